/*
 * Supplies every Boolean, Int and String constant whose key names PraSurveyEntity's equals,
 * hashCode and toString, or the class and its sync parameter. There is one accessor per constant,
 * so each value can be read either as a fixed default or as a Compose State whose value can change
 * while the app runs. Each accessor reads isLiveLiteralsEnabled first. When the flag is off it
 * returns its private default field. When the flag is on it creates a State with liveLiteral under
 * its own key on first use, stores it in its matching nullable state field, and returns that
 * State's value. Each accessor touches only its own pair of fields, so the global flag is the only
 * state they share, and no call order is needed: the first enabled call does the set-up.
 */
package com.af.mafis.data.local.entity.survey

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds one plain default field and one nullable State field per key. The defaults are: true for
 * the first when branch of equals and for the Boolean key named after equals itself, false for
 * when-1 to when-25, 31 for every call-times literal, 0 for every branch-when Int and for sync, 8
 * for the class Int, and for toString a set of labels plus ", " and the closing ")". Every State
 * field starts at null and is filled on the first call made while live literals are enabled. The
 * opt-in is needed for the internal Compose runtime APIs imported above.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/data/local/entity/survey/PraSurveyEntity.kt")
internal object `LiveLiterals$PraSurveyEntityKt` {
  // Boolean$branch$when$fun-equals$class-PraSurveyEntity
  private var booleanBranchWhenFunEqualsValue: Boolean = true
  // Boolean$branch$when-1$fun-equals$class-PraSurveyEntity
  private var booleanBranchWhen1FunEqualsValue: Boolean = false
  // Boolean$branch$when-10$fun-equals$class-PraSurveyEntity
  private var booleanBranchWhen10FunEqualsValue: Boolean = false
  // Boolean$branch$when-11$fun-equals$class-PraSurveyEntity
  private var booleanBranchWhen11FunEqualsValue: Boolean = false
  // Boolean$branch$when-12$fun-equals$class-PraSurveyEntity
  private var booleanBranchWhen12FunEqualsValue: Boolean = false
  // Boolean$branch$when-13$fun-equals$class-PraSurveyEntity
  private var booleanBranchWhen13FunEqualsValue: Boolean = false
  // Boolean$branch$when-14$fun-equals$class-PraSurveyEntity
  private var booleanBranchWhen14FunEqualsValue: Boolean = false
  // Boolean$branch$when-15$fun-equals$class-PraSurveyEntity
  private var booleanBranchWhen15FunEqualsValue: Boolean = false
  // Boolean$branch$when-16$fun-equals$class-PraSurveyEntity
  private var booleanBranchWhen16FunEqualsValue: Boolean = false
  // Boolean$branch$when-17$fun-equals$class-PraSurveyEntity
  private var booleanBranchWhen17FunEqualsValue: Boolean = false
  // Boolean$branch$when-18$fun-equals$class-PraSurveyEntity
  private var booleanBranchWhen18FunEqualsValue: Boolean = false
  // Boolean$branch$when-19$fun-equals$class-PraSurveyEntity
  private var booleanBranchWhen19FunEqualsValue: Boolean = false
  // Boolean$branch$when-2$fun-equals$class-PraSurveyEntity
  private var booleanBranchWhen2FunEqualsValue: Boolean = false
  // Boolean$branch$when-20$fun-equals$class-PraSurveyEntity
  private var booleanBranchWhen20FunEqualsValue: Boolean = false
  // Boolean$branch$when-21$fun-equals$class-PraSurveyEntity
  private var booleanBranchWhen21FunEqualsValue: Boolean = false
  // Boolean$branch$when-22$fun-equals$class-PraSurveyEntity
  private var booleanBranchWhen22FunEqualsValue: Boolean = false
  // Boolean$branch$when-23$fun-equals$class-PraSurveyEntity
  private var booleanBranchWhen23FunEqualsValue: Boolean = false
  // Boolean$branch$when-24$fun-equals$class-PraSurveyEntity
  private var booleanBranchWhen24FunEqualsValue: Boolean = false
  // Boolean$branch$when-25$fun-equals$class-PraSurveyEntity
  private var booleanBranchWhen25FunEqualsValue: Boolean = false
  // Boolean$branch$when-3$fun-equals$class-PraSurveyEntity
  private var booleanBranchWhen3FunEqualsValue: Boolean = false
  // Boolean$branch$when-4$fun-equals$class-PraSurveyEntity
  private var booleanBranchWhen4FunEqualsValue: Boolean = false
  // Boolean$branch$when-5$fun-equals$class-PraSurveyEntity
  private var booleanBranchWhen5FunEqualsValue: Boolean = false
  // Boolean$branch$when-6$fun-equals$class-PraSurveyEntity
  private var booleanBranchWhen6FunEqualsValue: Boolean = false
  // Boolean$branch$when-7$fun-equals$class-PraSurveyEntity
  private var booleanBranchWhen7FunEqualsValue: Boolean = false
  // Boolean$branch$when-8$fun-equals$class-PraSurveyEntity
  private var booleanBranchWhen8FunEqualsValue: Boolean = false
  // Boolean$branch$when-9$fun-equals$class-PraSurveyEntity
  private var booleanBranchWhen9FunEqualsValue: Boolean = false
  // Boolean$fun-equals$class-PraSurveyEntity
  private var booleanFunEqualsValue: Boolean = true
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PraSurveyEntity
  private var intArgCallTimesThisCallPlusSetResultFunHashCodeValue: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-PraSurveyEntity
  private var intArgCallTimesThisCallPlusSetResult1FunHashCodeValue: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-PraSurveyEntity
  private var intArgCallTimesThisCallPlusSetResult10FunHashCodeValue: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-PraSurveyEntity
  private var intArgCallTimesThisCallPlusSetResult11FunHashCodeValue: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-PraSurveyEntity
  private var intArgCallTimesThisCallPlusSetResult12FunHashCodeValue: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-PraSurveyEntity
  private var intArgCallTimesThisCallPlusSetResult13FunHashCodeValue: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-14$fun-hashCode$class-PraSurveyEntity
  private var intArgCallTimesThisCallPlusSetResult14FunHashCodeValue: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-15$fun-hashCode$class-PraSurveyEntity
  private var intArgCallTimesThisCallPlusSetResult15FunHashCodeValue: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-16$fun-hashCode$class-PraSurveyEntity
  private var intArgCallTimesThisCallPlusSetResult16FunHashCodeValue: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-17$fun-hashCode$class-PraSurveyEntity
  private var intArgCallTimesThisCallPlusSetResult17FunHashCodeValue: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-18$fun-hashCode$class-PraSurveyEntity
  private var intArgCallTimesThisCallPlusSetResult18FunHashCodeValue: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-19$fun-hashCode$class-PraSurveyEntity
  private var intArgCallTimesThisCallPlusSetResult19FunHashCodeValue: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-PraSurveyEntity
  private var intArgCallTimesThisCallPlusSetResult2FunHashCodeValue: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-20$fun-hashCode$class-PraSurveyEntity
  private var intArgCallTimesThisCallPlusSetResult20FunHashCodeValue: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-21$fun-hashCode$class-PraSurveyEntity
  private var intArgCallTimesThisCallPlusSetResult21FunHashCodeValue: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-22$fun-hashCode$class-PraSurveyEntity
  private var intArgCallTimesThisCallPlusSetResult22FunHashCodeValue: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-PraSurveyEntity
  private var intArgCallTimesThisCallPlusSetResult3FunHashCodeValue: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-PraSurveyEntity
  private var intArgCallTimesThisCallPlusSetResult4FunHashCodeValue: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-PraSurveyEntity
  private var intArgCallTimesThisCallPlusSetResult5FunHashCodeValue: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-PraSurveyEntity
  private var intArgCallTimesThisCallPlusSetResult6FunHashCodeValue: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-PraSurveyEntity
  private var intArgCallTimesThisCallPlusSetResult7FunHashCodeValue: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-PraSurveyEntity
  private var intArgCallTimesThisCallPlusSetResult8FunHashCodeValue: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-PraSurveyEntity
  private var intArgCallTimesThisCallPlusSetResult9FunHashCodeValue: Int = 31
  // Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-PraSurveyEntity
  private var intBranchWhenArgCallPlusSetResultFunHashCodeValue: Int = 0
  // Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-PraSurveyEntity
  private var intBranchWhenArgCallPlusSetResult1FunHashCodeValue: Int = 0
  // Int$branch$when$arg-0$call-plus$set-result-10$fun-hashCode$class-PraSurveyEntity
  private var intBranchWhenArgCallPlusSetResult10FunHashCodeValue: Int = 0
  // Int$branch$when$arg-0$call-plus$set-result-11$fun-hashCode$class-PraSurveyEntity
  private var intBranchWhenArgCallPlusSetResult11FunHashCodeValue: Int = 0
  // Int$branch$when$arg-0$call-plus$set-result-12$fun-hashCode$class-PraSurveyEntity
  private var intBranchWhenArgCallPlusSetResult12FunHashCodeValue: Int = 0
  // Int$branch$when$arg-0$call-plus$set-result-13$fun-hashCode$class-PraSurveyEntity
  private var intBranchWhenArgCallPlusSetResult13FunHashCodeValue: Int = 0
  // Int$branch$when$arg-0$call-plus$set-result-14$fun-hashCode$class-PraSurveyEntity
  private var intBranchWhenArgCallPlusSetResult14FunHashCodeValue: Int = 0
  // Int$branch$when$arg-0$call-plus$set-result-15$fun-hashCode$class-PraSurveyEntity
  private var intBranchWhenArgCallPlusSetResult15FunHashCodeValue: Int = 0
  // Int$branch$when$arg-0$call-plus$set-result-16$fun-hashCode$class-PraSurveyEntity
  private var intBranchWhenArgCallPlusSetResult16FunHashCodeValue: Int = 0
  // Int$branch$when$arg-0$call-plus$set-result-17$fun-hashCode$class-PraSurveyEntity
  private var intBranchWhenArgCallPlusSetResult17FunHashCodeValue: Int = 0
  // Int$branch$when$arg-0$call-plus$set-result-18$fun-hashCode$class-PraSurveyEntity
  private var intBranchWhenArgCallPlusSetResult18FunHashCodeValue: Int = 0
  // Int$branch$when$arg-0$call-plus$set-result-19$fun-hashCode$class-PraSurveyEntity
  private var intBranchWhenArgCallPlusSetResult19FunHashCodeValue: Int = 0
  // Int$branch$when$arg-0$call-plus$set-result-20$fun-hashCode$class-PraSurveyEntity
  private var intBranchWhenArgCallPlusSetResult20FunHashCodeValue: Int = 0
  // Int$branch$when$arg-0$call-plus$set-result-21$fun-hashCode$class-PraSurveyEntity
  private var intBranchWhenArgCallPlusSetResult21FunHashCodeValue: Int = 0
  // Int$branch$when$arg-0$call-plus$set-result-22$fun-hashCode$class-PraSurveyEntity
  private var intBranchWhenArgCallPlusSetResult22FunHashCodeValue: Int = 0
  // Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-PraSurveyEntity
  private var intBranchWhenArgCallPlusSetResult4FunHashCodeValue: Int = 0
  // Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-PraSurveyEntity
  private var intBranchWhenArgCallPlusSetResult5FunHashCodeValue: Int = 0
  // Int$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-PraSurveyEntity
  private var intBranchWhenArgCallPlusSetResult7FunHashCodeValue: Int = 0
  // Int$branch$when$arg-0$call-plus$set-result-8$fun-hashCode$class-PraSurveyEntity
  private var intBranchWhenArgCallPlusSetResult8FunHashCodeValue: Int = 0
  // Int$branch$when$arg-0$call-plus$set-result-9$fun-hashCode$class-PraSurveyEntity
  private var intBranchWhenArgCallPlusSetResult9FunHashCodeValue: Int = 0
  // Int$class-PraSurveyEntity
  private var intClassValue: Int = 8
  // Int$param-sync$class-PraSurveyEntity
  private var intParamSyncValue: Int = 0
  // String$0$str$fun-toString$class-PraSurveyEntity
  private var string0FunToStringValue: String = "PraSurveyEntity("
  // String$1$str$fun-toString$class-PraSurveyEntity
  private var string1FunToStringValue: String = "uuid="
  // String$10$str$fun-toString$class-PraSurveyEntity
  private var string10FunToStringValue: String = "idNumber="
  // String$12$str$fun-toString$class-PraSurveyEntity
  private var string12FunToStringValue: String = ", "
  // String$13$str$fun-toString$class-PraSurveyEntity
  private var string13FunToStringValue: String = "fullName="
  // String$15$str$fun-toString$class-PraSurveyEntity
  private var string15FunToStringValue: String = ", "
  // String$16$str$fun-toString$class-PraSurveyEntity
  private var string16FunToStringValue: String = "birthDate="
  // String$18$str$fun-toString$class-PraSurveyEntity
  private var string18FunToStringValue: String = ", "
  // String$19$str$fun-toString$class-PraSurveyEntity
  private var string19FunToStringValue: String = "genderCode="
  // String$21$str$fun-toString$class-PraSurveyEntity
  private var string21FunToStringValue: String = ", "
  // String$22$str$fun-toString$class-PraSurveyEntity
  private var string22FunToStringValue: String = "address="
  // String$24$str$fun-toString$class-PraSurveyEntity
  private var string24FunToStringValue: String = ", "
  // String$25$str$fun-toString$class-PraSurveyEntity
  private var string25FunToStringValue: String = "spouseIdNumber="
  // String$27$str$fun-toString$class-PraSurveyEntity
  private var string27FunToStringValue: String = ", "
  // String$28$str$fun-toString$class-PraSurveyEntity
  private var string28FunToStringValue: String = "spouseName="
  // String$3$str$fun-toString$class-PraSurveyEntity
  private var string3FunToStringValue: String = ", "
  // String$30$str$fun-toString$class-PraSurveyEntity
  private var string30FunToStringValue: String = ", "
  // String$31$str$fun-toString$class-PraSurveyEntity
  private var string31FunToStringValue: String = "phoneNumber="
  // String$33$str$fun-toString$class-PraSurveyEntity
  private var string33FunToStringValue: String = ", "
  // String$34$str$fun-toString$class-PraSurveyEntity
  private var string34FunToStringValue: String = "npwp="
  // String$36$str$fun-toString$class-PraSurveyEntity
  private var string36FunToStringValue: String = ", "
  // String$37$str$fun-toString$class-PraSurveyEntity
  private var string37FunToStringValue: String = "note="
  // String$39$str$fun-toString$class-PraSurveyEntity
  private var string39FunToStringValue: String = ", "
  // String$4$str$fun-toString$class-PraSurveyEntity
  private var string4FunToStringValue: String = "id="
  // String$40$str$fun-toString$class-PraSurveyEntity
  private var string40FunToStringValue: String = "sync="
  // String$42$str$fun-toString$class-PraSurveyEntity
  private var string42FunToStringValue: String = ", "
  // String$43$str$fun-toString$class-PraSurveyEntity
  private var string43FunToStringValue: String = "npk="
  // String$45$str$fun-toString$class-PraSurveyEntity
  private var string45FunToStringValue: String = ", "
  // String$46$str$fun-toString$class-PraSurveyEntity
  private var string46FunToStringValue: String = "branchId="
  // String$48$str$fun-toString$class-PraSurveyEntity
  private var string48FunToStringValue: String = ", "
  // String$49$str$fun-toString$class-PraSurveyEntity
  private var string49FunToStringValue: String = "subDistrictId="
  // String$51$str$fun-toString$class-PraSurveyEntity
  private var string51FunToStringValue: String = ", "
  // String$52$str$fun-toString$class-PraSurveyEntity
  private var string52FunToStringValue: String = "subDistrictName="
  // String$54$str$fun-toString$class-PraSurveyEntity
  private var string54FunToStringValue: String = ", "
  // String$55$str$fun-toString$class-PraSurveyEntity
  private var string55FunToStringValue: String = "districtId="
  // String$57$str$fun-toString$class-PraSurveyEntity
  private var string57FunToStringValue: String = ", "
  // String$58$str$fun-toString$class-PraSurveyEntity
  private var string58FunToStringValue: String = "districtName="
  // String$6$str$fun-toString$class-PraSurveyEntity
  private var string6FunToStringValue: String = ", "
  // String$60$str$fun-toString$class-PraSurveyEntity
  private var string60FunToStringValue: String = ", "
  // String$61$str$fun-toString$class-PraSurveyEntity
  private var string61FunToStringValue: String = "cityId="
  // String$63$str$fun-toString$class-PraSurveyEntity
  private var string63FunToStringValue: String = ", "
  // String$64$str$fun-toString$class-PraSurveyEntity
  private var string64FunToStringValue: String = "cityName="
  // String$66$str$fun-toString$class-PraSurveyEntity
  private var string66FunToStringValue: String = ", "
  // String$67$str$fun-toString$class-PraSurveyEntity
  private var string67FunToStringValue: String = "provinceId="
  // String$69$str$fun-toString$class-PraSurveyEntity
  private var string69FunToStringValue: String = ", "
  // String$7$str$fun-toString$class-PraSurveyEntity
  private var string7FunToStringValue: String = "partnerTypeCode="
  // String$70$str$fun-toString$class-PraSurveyEntity
  private var string70FunToStringValue: String = "provinceName="
  // String$72$str$fun-toString$class-PraSurveyEntity
  private var string72FunToStringValue: String = ")"
  // String$9$str$fun-toString$class-PraSurveyEntity
  private var string9FunToStringValue: String = ", "
  // State-booleanBranchWhen$fun-equals$class-PraSurveyEntity
  private var stateBooleanBranchWhenFunEquals: State<Boolean>? = null
  // State-booleanBranchWhen-1$fun-equals$class-PraSurveyEntity
  private var stateBooleanBranchWhen1FunEquals: State<Boolean>? = null
  // State-booleanBranchWhen-10$fun-equals$class-PraSurveyEntity
  private var stateBooleanBranchWhen10FunEquals: State<Boolean>? = null
  // State-booleanBranchWhen-11$fun-equals$class-PraSurveyEntity
  private var stateBooleanBranchWhen11FunEquals: State<Boolean>? = null
  // State-booleanBranchWhen-12$fun-equals$class-PraSurveyEntity
  private var stateBooleanBranchWhen12FunEquals: State<Boolean>? = null
  // State-booleanBranchWhen-13$fun-equals$class-PraSurveyEntity
  private var stateBooleanBranchWhen13FunEquals: State<Boolean>? = null
  // State-booleanBranchWhen-14$fun-equals$class-PraSurveyEntity
  private var stateBooleanBranchWhen14FunEquals: State<Boolean>? = null
  // State-booleanBranchWhen-15$fun-equals$class-PraSurveyEntity
  private var stateBooleanBranchWhen15FunEquals: State<Boolean>? = null
  // State-booleanBranchWhen-16$fun-equals$class-PraSurveyEntity
  private var stateBooleanBranchWhen16FunEquals: State<Boolean>? = null
  // State-booleanBranchWhen-17$fun-equals$class-PraSurveyEntity
  private var stateBooleanBranchWhen17FunEquals: State<Boolean>? = null
  // State-booleanBranchWhen-18$fun-equals$class-PraSurveyEntity
  private var stateBooleanBranchWhen18FunEquals: State<Boolean>? = null
  // State-booleanBranchWhen-19$fun-equals$class-PraSurveyEntity
  private var stateBooleanBranchWhen19FunEquals: State<Boolean>? = null
  // State-booleanBranchWhen-2$fun-equals$class-PraSurveyEntity
  private var stateBooleanBranchWhen2FunEquals: State<Boolean>? = null
  // State-booleanBranchWhen-20$fun-equals$class-PraSurveyEntity
  private var stateBooleanBranchWhen20FunEquals: State<Boolean>? = null
  // State-booleanBranchWhen-21$fun-equals$class-PraSurveyEntity
  private var stateBooleanBranchWhen21FunEquals: State<Boolean>? = null
  // State-booleanBranchWhen-22$fun-equals$class-PraSurveyEntity
  private var stateBooleanBranchWhen22FunEquals: State<Boolean>? = null
  // State-booleanBranchWhen-23$fun-equals$class-PraSurveyEntity
  private var stateBooleanBranchWhen23FunEquals: State<Boolean>? = null
  // State-booleanBranchWhen-24$fun-equals$class-PraSurveyEntity
  private var stateBooleanBranchWhen24FunEquals: State<Boolean>? = null
  // State-booleanBranchWhen-25$fun-equals$class-PraSurveyEntity
  private var stateBooleanBranchWhen25FunEquals: State<Boolean>? = null
  // State-booleanBranchWhen-3$fun-equals$class-PraSurveyEntity
  private var stateBooleanBranchWhen3FunEquals: State<Boolean>? = null
  // State-booleanBranchWhen-4$fun-equals$class-PraSurveyEntity
  private var stateBooleanBranchWhen4FunEquals: State<Boolean>? = null
  // State-booleanBranchWhen-5$fun-equals$class-PraSurveyEntity
  private var stateBooleanBranchWhen5FunEquals: State<Boolean>? = null
  // State-booleanBranchWhen-6$fun-equals$class-PraSurveyEntity
  private var stateBooleanBranchWhen6FunEquals: State<Boolean>? = null
  // State-booleanBranchWhen-7$fun-equals$class-PraSurveyEntity
  private var stateBooleanBranchWhen7FunEquals: State<Boolean>? = null
  // State-booleanBranchWhen-8$fun-equals$class-PraSurveyEntity
  private var stateBooleanBranchWhen8FunEquals: State<Boolean>? = null
  // State-booleanBranchWhen-9$fun-equals$class-PraSurveyEntity
  private var stateBooleanBranchWhen9FunEquals: State<Boolean>? = null
  // State-boolean$fun-equals$class-PraSurveyEntity
  private var stateBooleanFunEquals: State<Boolean>? = null
  // State-intArgCallTimesThisCallPlusSetResult$fun-hashCode$class-PraSurveyEntity
  private var stateIntArgCallTimesThisCallPlusSetResultFunHashCode: State<Int>? = null
  // State-intArgCallTimesThisCallPlusSetResult-1$fun-hashCode$class-PraSurveyEntity
  private var stateIntArgCallTimesThisCallPlusSetResult1FunHashCode: State<Int>? = null
  // State-intArgCallTimesThisCallPlusSetResult-10$fun-hashCode$class-PraSurveyEntity
  private var stateIntArgCallTimesThisCallPlusSetResult10FunHashCode: State<Int>? = null
  // State-intArgCallTimesThisCallPlusSetResult-11$fun-hashCode$class-PraSurveyEntity
  private var stateIntArgCallTimesThisCallPlusSetResult11FunHashCode: State<Int>? = null
  // State-intArgCallTimesThisCallPlusSetResult-12$fun-hashCode$class-PraSurveyEntity
  private var stateIntArgCallTimesThisCallPlusSetResult12FunHashCode: State<Int>? = null
  // State-intArgCallTimesThisCallPlusSetResult-13$fun-hashCode$class-PraSurveyEntity
  private var stateIntArgCallTimesThisCallPlusSetResult13FunHashCode: State<Int>? = null
  // State-intArgCallTimesThisCallPlusSetResult-14$fun-hashCode$class-PraSurveyEntity
  private var stateIntArgCallTimesThisCallPlusSetResult14FunHashCode: State<Int>? = null
  // State-intArgCallTimesThisCallPlusSetResult-15$fun-hashCode$class-PraSurveyEntity
  private var stateIntArgCallTimesThisCallPlusSetResult15FunHashCode: State<Int>? = null
  // State-intArgCallTimesThisCallPlusSetResult-16$fun-hashCode$class-PraSurveyEntity
  private var stateIntArgCallTimesThisCallPlusSetResult16FunHashCode: State<Int>? = null
  // State-intArgCallTimesThisCallPlusSetResult-17$fun-hashCode$class-PraSurveyEntity
  private var stateIntArgCallTimesThisCallPlusSetResult17FunHashCode: State<Int>? = null
  // State-intArgCallTimesThisCallPlusSetResult-18$fun-hashCode$class-PraSurveyEntity
  private var stateIntArgCallTimesThisCallPlusSetResult18FunHashCode: State<Int>? = null
  // State-intArgCallTimesThisCallPlusSetResult-19$fun-hashCode$class-PraSurveyEntity
  private var stateIntArgCallTimesThisCallPlusSetResult19FunHashCode: State<Int>? = null
  // State-intArgCallTimesThisCallPlusSetResult-2$fun-hashCode$class-PraSurveyEntity
  private var stateIntArgCallTimesThisCallPlusSetResult2FunHashCode: State<Int>? = null
  // State-intArgCallTimesThisCallPlusSetResult-20$fun-hashCode$class-PraSurveyEntity
  private var stateIntArgCallTimesThisCallPlusSetResult20FunHashCode: State<Int>? = null
  // State-intArgCallTimesThisCallPlusSetResult-21$fun-hashCode$class-PraSurveyEntity
  private var stateIntArgCallTimesThisCallPlusSetResult21FunHashCode: State<Int>? = null
  // State-intArgCallTimesThisCallPlusSetResult-22$fun-hashCode$class-PraSurveyEntity
  private var stateIntArgCallTimesThisCallPlusSetResult22FunHashCode: State<Int>? = null
  // State-intArgCallTimesThisCallPlusSetResult-3$fun-hashCode$class-PraSurveyEntity
  private var stateIntArgCallTimesThisCallPlusSetResult3FunHashCode: State<Int>? = null
  // State-intArgCallTimesThisCallPlusSetResult-4$fun-hashCode$class-PraSurveyEntity
  private var stateIntArgCallTimesThisCallPlusSetResult4FunHashCode: State<Int>? = null
  // State-intArgCallTimesThisCallPlusSetResult-5$fun-hashCode$class-PraSurveyEntity
  private var stateIntArgCallTimesThisCallPlusSetResult5FunHashCode: State<Int>? = null
  // State-intArgCallTimesThisCallPlusSetResult-6$fun-hashCode$class-PraSurveyEntity
  private var stateIntArgCallTimesThisCallPlusSetResult6FunHashCode: State<Int>? = null
  // State-intArgCallTimesThisCallPlusSetResult-7$fun-hashCode$class-PraSurveyEntity
  private var stateIntArgCallTimesThisCallPlusSetResult7FunHashCode: State<Int>? = null
  // State-intArgCallTimesThisCallPlusSetResult-8$fun-hashCode$class-PraSurveyEntity
  private var stateIntArgCallTimesThisCallPlusSetResult8FunHashCode: State<Int>? = null
  // State-intArgCallTimesThisCallPlusSetResult-9$fun-hashCode$class-PraSurveyEntity
  private var stateIntArgCallTimesThisCallPlusSetResult9FunHashCode: State<Int>? = null
  // State-intBranchWhenArgCallPlusSetResult$fun-hashCode$class-PraSurveyEntity
  private var stateIntBranchWhenArgCallPlusSetResultFunHashCode: State<Int>? = null
  // State-intBranchWhenArgCallPlusSetResult-1$fun-hashCode$class-PraSurveyEntity
  private var stateIntBranchWhenArgCallPlusSetResult1FunHashCode: State<Int>? = null
  // State-intBranchWhenArgCallPlusSetResult-10$fun-hashCode$class-PraSurveyEntity
  private var stateIntBranchWhenArgCallPlusSetResult10FunHashCode: State<Int>? = null
  // State-intBranchWhenArgCallPlusSetResult-11$fun-hashCode$class-PraSurveyEntity
  private var stateIntBranchWhenArgCallPlusSetResult11FunHashCode: State<Int>? = null
  // State-intBranchWhenArgCallPlusSetResult-12$fun-hashCode$class-PraSurveyEntity
  private var stateIntBranchWhenArgCallPlusSetResult12FunHashCode: State<Int>? = null
  // State-intBranchWhenArgCallPlusSetResult-13$fun-hashCode$class-PraSurveyEntity
  private var stateIntBranchWhenArgCallPlusSetResult13FunHashCode: State<Int>? = null
  // State-intBranchWhenArgCallPlusSetResult-14$fun-hashCode$class-PraSurveyEntity
  private var stateIntBranchWhenArgCallPlusSetResult14FunHashCode: State<Int>? = null
  // State-intBranchWhenArgCallPlusSetResult-15$fun-hashCode$class-PraSurveyEntity
  private var stateIntBranchWhenArgCallPlusSetResult15FunHashCode: State<Int>? = null
  // State-intBranchWhenArgCallPlusSetResult-16$fun-hashCode$class-PraSurveyEntity
  private var stateIntBranchWhenArgCallPlusSetResult16FunHashCode: State<Int>? = null
  // State-intBranchWhenArgCallPlusSetResult-17$fun-hashCode$class-PraSurveyEntity
  private var stateIntBranchWhenArgCallPlusSetResult17FunHashCode: State<Int>? = null
  // State-intBranchWhenArgCallPlusSetResult-18$fun-hashCode$class-PraSurveyEntity
  private var stateIntBranchWhenArgCallPlusSetResult18FunHashCode: State<Int>? = null
  // State-intBranchWhenArgCallPlusSetResult-19$fun-hashCode$class-PraSurveyEntity
  private var stateIntBranchWhenArgCallPlusSetResult19FunHashCode: State<Int>? = null
  // State-intBranchWhenArgCallPlusSetResult-20$fun-hashCode$class-PraSurveyEntity
  private var stateIntBranchWhenArgCallPlusSetResult20FunHashCode: State<Int>? = null
  // State-intBranchWhenArgCallPlusSetResult-21$fun-hashCode$class-PraSurveyEntity
  private var stateIntBranchWhenArgCallPlusSetResult21FunHashCode: State<Int>? = null
  // State-intBranchWhenArgCallPlusSetResult-22$fun-hashCode$class-PraSurveyEntity
  private var stateIntBranchWhenArgCallPlusSetResult22FunHashCode: State<Int>? = null
  // State-intBranchWhenArgCallPlusSetResult-4$fun-hashCode$class-PraSurveyEntity
  private var stateIntBranchWhenArgCallPlusSetResult4FunHashCode: State<Int>? = null
  // State-intBranchWhenArgCallPlusSetResult-5$fun-hashCode$class-PraSurveyEntity
  private var stateIntBranchWhenArgCallPlusSetResult5FunHashCode: State<Int>? = null
  // State-intBranchWhenArgCallPlusSetResult-7$fun-hashCode$class-PraSurveyEntity
  private var stateIntBranchWhenArgCallPlusSetResult7FunHashCode: State<Int>? = null
  // State-intBranchWhenArgCallPlusSetResult-8$fun-hashCode$class-PraSurveyEntity
  private var stateIntBranchWhenArgCallPlusSetResult8FunHashCode: State<Int>? = null
  // State-intBranchWhenArgCallPlusSetResult-9$fun-hashCode$class-PraSurveyEntity
  private var stateIntBranchWhenArgCallPlusSetResult9FunHashCode: State<Int>? = null
  // State-int$class-PraSurveyEntity
  private var stateIntClass: State<Int>? = null
  // State-int$param-sync$class-PraSurveyEntity
  private var stateIntParamSync: State<Int>? = null
  // State-string$0$str$fun-toString$class-PraSurveyEntity
  private var stateString0FunToString: State<String>? = null
  // State-string$1$str$fun-toString$class-PraSurveyEntity
  private var stateString1FunToString: State<String>? = null
  // State-string$10$str$fun-toString$class-PraSurveyEntity
  private var stateString10FunToString: State<String>? = null
  // State-string$12$str$fun-toString$class-PraSurveyEntity
  private var stateString12FunToString: State<String>? = null
  // State-string$13$str$fun-toString$class-PraSurveyEntity
  private var stateString13FunToString: State<String>? = null
  // State-string$15$str$fun-toString$class-PraSurveyEntity
  private var stateString15FunToString: State<String>? = null
  // State-string$16$str$fun-toString$class-PraSurveyEntity
  private var stateString16FunToString: State<String>? = null
  // State-string$18$str$fun-toString$class-PraSurveyEntity
  private var stateString18FunToString: State<String>? = null
  // State-string$19$str$fun-toString$class-PraSurveyEntity
  private var stateString19FunToString: State<String>? = null
  // State-string$21$str$fun-toString$class-PraSurveyEntity
  private var stateString21FunToString: State<String>? = null
  // State-string$22$str$fun-toString$class-PraSurveyEntity
  private var stateString22FunToString: State<String>? = null
  // State-string$24$str$fun-toString$class-PraSurveyEntity
  private var stateString24FunToString: State<String>? = null
  // State-string$25$str$fun-toString$class-PraSurveyEntity
  private var stateString25FunToString: State<String>? = null
  // State-string$27$str$fun-toString$class-PraSurveyEntity
  private var stateString27FunToString: State<String>? = null
  // State-string$28$str$fun-toString$class-PraSurveyEntity
  private var stateString28FunToString: State<String>? = null
  // State-string$3$str$fun-toString$class-PraSurveyEntity
  private var stateString3FunToString: State<String>? = null
  // State-string$30$str$fun-toString$class-PraSurveyEntity
  private var stateString30FunToString: State<String>? = null
  // State-string$31$str$fun-toString$class-PraSurveyEntity
  private var stateString31FunToString: State<String>? = null
  // State-string$33$str$fun-toString$class-PraSurveyEntity
  private var stateString33FunToString: State<String>? = null
  // State-string$34$str$fun-toString$class-PraSurveyEntity
  private var stateString34FunToString: State<String>? = null
  // State-string$36$str$fun-toString$class-PraSurveyEntity
  private var stateString36FunToString: State<String>? = null
  // State-string$37$str$fun-toString$class-PraSurveyEntity
  private var stateString37FunToString: State<String>? = null
  // State-string$39$str$fun-toString$class-PraSurveyEntity
  private var stateString39FunToString: State<String>? = null
  // State-string$4$str$fun-toString$class-PraSurveyEntity
  private var stateString4FunToString: State<String>? = null
  // State-string$40$str$fun-toString$class-PraSurveyEntity
  private var stateString40FunToString: State<String>? = null
  // State-string$42$str$fun-toString$class-PraSurveyEntity
  private var stateString42FunToString: State<String>? = null
  // State-string$43$str$fun-toString$class-PraSurveyEntity
  private var stateString43FunToString: State<String>? = null
  // State-string$45$str$fun-toString$class-PraSurveyEntity
  private var stateString45FunToString: State<String>? = null
  // State-string$46$str$fun-toString$class-PraSurveyEntity
  private var stateString46FunToString: State<String>? = null
  // State-string$48$str$fun-toString$class-PraSurveyEntity
  private var stateString48FunToString: State<String>? = null
  // State-string$49$str$fun-toString$class-PraSurveyEntity
  private var stateString49FunToString: State<String>? = null
  // State-string$51$str$fun-toString$class-PraSurveyEntity
  private var stateString51FunToString: State<String>? = null
  // State-string$52$str$fun-toString$class-PraSurveyEntity
  private var stateString52FunToString: State<String>? = null
  // State-string$54$str$fun-toString$class-PraSurveyEntity
  private var stateString54FunToString: State<String>? = null
  // State-string$55$str$fun-toString$class-PraSurveyEntity
  private var stateString55FunToString: State<String>? = null
  // State-string$57$str$fun-toString$class-PraSurveyEntity
  private var stateString57FunToString: State<String>? = null
  // State-string$58$str$fun-toString$class-PraSurveyEntity
  private var stateString58FunToString: State<String>? = null
  // State-string$6$str$fun-toString$class-PraSurveyEntity
  private var stateString6FunToString: State<String>? = null
  // State-string$60$str$fun-toString$class-PraSurveyEntity
  private var stateString60FunToString: State<String>? = null
  // State-string$61$str$fun-toString$class-PraSurveyEntity
  private var stateString61FunToString: State<String>? = null
  // State-string$63$str$fun-toString$class-PraSurveyEntity
  private var stateString63FunToString: State<String>? = null
  // State-string$64$str$fun-toString$class-PraSurveyEntity
  private var stateString64FunToString: State<String>? = null
  // State-string$66$str$fun-toString$class-PraSurveyEntity
  private var stateString66FunToString: State<String>? = null
  // State-string$67$str$fun-toString$class-PraSurveyEntity
  private var stateString67FunToString: State<String>? = null
  // State-string$69$str$fun-toString$class-PraSurveyEntity
  private var stateString69FunToString: State<String>? = null
  // State-string$7$str$fun-toString$class-PraSurveyEntity
  private var stateString7FunToString: State<String>? = null
  // State-string$70$str$fun-toString$class-PraSurveyEntity
  private var stateString70FunToString: State<String>? = null
  // State-string$72$str$fun-toString$class-PraSurveyEntity
  private var stateString72FunToString: State<String>? = null
  // State-string$9$str$fun-toString$class-PraSurveyEntity
  private var stateString9FunToString: State<String>? = null
  /**
   * Returns the Boolean literal keyed to the first when branch of equals, defaulting to true. Only
   * it and the plain equals key below start as true, while when-1 through when-25 start as false.
   * Every accessor in this object follows this same shape, so the step notes inside this method
   * hold for all of them.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-PraSurveyEntity", offset = -2)
  public fun `Boolean$branch$when$fun-equals$class-PraSurveyEntity`(): Boolean {
    // The flag is checked on every call, not once. If live literals are off, the default field is
    // returned even when a State was built by an earlier call; that cached State is ignored, not
    // cleared, and is used again if the flag comes back on.
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhenFunEqualsValue
    }
    // The field is copied into a local because Kotlin cannot smart-cast a mutable object property.
    // The local lets the null test and the later .value read act on one reference, even if the
    // field is reassigned in between.
    val state = stateBooleanBranchWhenFunEquals
    // The whole if-else is one expression, and the trailing .value applies to whichever State it
    // yields. The first-call path and the cached path therefore return through the same read.
    return if (state == null) {
      // The State is seeded from the default field, so its starting value matches what the
      // disabled path returns. Here both give true until a new value is supplied under this key.
      val newState = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-PraSurveyEntity", booleanBranchWhenFunEqualsValue)
      // Storing the new State lets later enabled calls skip liveLiteral and reuse it. Without this
      // write, every enabled call would build a fresh State from the default, and any value
      // changed under the key would be lost on the next read.
      stateBooleanBranchWhenFunEquals = newState
      newState
    } else {
      state
    }.value
  }
  /**
   * Boolean literal for the when-1 branch of equals, defaulting to false. With live literals off
   * it returns booleanBranchWhen1FunEqualsValue. With them on, the first call seeds a State with
   * false and stores it in stateBooleanBranchWhen1FunEquals, and later calls read that State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-PraSurveyEntity", offset = -2)
  public fun `Boolean$branch$when-1$fun-equals$class-PraSurveyEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen1FunEqualsValue
    }
    val state = stateBooleanBranchWhen1FunEquals
    return if (state == null) {
      // Each backslash before a dollar sign stops Kotlin from reading $branch or $when as a string
      // template. The key therefore holds literal dollar signs and matches the annotation's key
      // character for character.
      val newState = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-PraSurveyEntity", booleanBranchWhen1FunEqualsValue)
      stateBooleanBranchWhen1FunEquals = newState
      newState
    } else {
      state
    }.value
  }
  /**
   * Accessor for the when-10 equals literal, default false. Accessors are ordered by the text of
   * their keys rather than by number. That is why when-10 follows when-1, and why when-2 only
   * appears after when-19.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-PraSurveyEntity", offset = -2)
  public fun `Boolean$branch$when-10$fun-equals$class-PraSurveyEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen10FunEqualsValue
    }
    // A null here only means that no call has yet run for this key while live literals were
    // enabled. None of the Boolean values itself can be null.
    val state = stateBooleanBranchWhen10FunEquals
    return if (state == null) {
      val newState = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-PraSurveyEntity", booleanBranchWhen10FunEqualsValue)
      stateBooleanBranchWhen10FunEquals = newState
      newState
    } else {
      state
    }.value
  }
  /**
   * Supplies the when-11 equals literal, default false. Traced: with the flag off it returns false
   * straight from booleanBranchWhen11FunEqualsValue. With the flag on and the state null, it calls
   * liveLiteral with the when-11 key and false, caches the result, and returns its value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-PraSurveyEntity", offset = -2)
  public fun `Boolean$branch$when-11$fun-equals$class-PraSurveyEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen11FunEqualsValue
    }
    val state = stateBooleanBranchWhen11FunEquals
    return if (state == null) {
      val newState = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-PraSurveyEntity", booleanBranchWhen11FunEqualsValue)
      stateBooleanBranchWhen11FunEquals = newState
      newState
    } else {
      state
    }.value
  }
  /**
   * When-12 equals literal, default false. The key passed to liveLiteral repeats the one in the
   * annotation. If one is edited without the other, the two no longer name the same literal.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-PraSurveyEntity", offset = -2)
  public fun `Boolean$branch$when-12$fun-equals$class-PraSurveyEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen12FunEqualsValue
    }
    val state = stateBooleanBranchWhen12FunEquals
    return if (state == null) {
      val newState = liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-PraSurveyEntity", booleanBranchWhen12FunEqualsValue)
      stateBooleanBranchWhen12FunEquals = newState
      newState
    } else {
      state
    }.value
  }
  /**
   * Returns the when-13 equals literal, default false. Its default field and its State field are
   * read only by this accessor, so changing this value cannot alter any other branch literal.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-PraSurveyEntity", offset = -2)
  public fun `Boolean$branch$when-13$fun-equals$class-PraSurveyEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen13FunEqualsValue
    }
    val state = stateBooleanBranchWhen13FunEquals
    return if (state == null) {
      val newState = liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-PraSurveyEntity", booleanBranchWhen13FunEqualsValue)
      stateBooleanBranchWhen13FunEquals = newState
      newState
    } else {
      state
    }.value
  }
  /**
   * When-14 equals literal, default false. The method name is written in backticks because it
   * contains dollar signs and hyphens; any Kotlin caller must use the same backtick form to reach
   * it.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-14\$fun-equals\$class-PraSurveyEntity", offset = -2)
  public fun `Boolean$branch$when-14$fun-equals$class-PraSurveyEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen14FunEqualsValue
    }
    val state = stateBooleanBranchWhen14FunEquals
    return if (state == null) {
      val newState = liveLiteral("Boolean\$branch\$when-14\$fun-equals\$class-PraSurveyEntity", booleanBranchWhen14FunEqualsValue)
      stateBooleanBranchWhen14FunEquals = newState
      newState
    } else {
      state
    }.value
  }
  /**
   * Supplies the when-15 equals literal, default false. Once the State exists, an enabled call
   * costs one field read and one State read, with no call to liveLiteral.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-15\$fun-equals\$class-PraSurveyEntity", offset = -2)
  public fun `Boolean$branch$when-15$fun-equals$class-PraSurveyEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen15FunEqualsValue
    }
    val state = stateBooleanBranchWhen15FunEquals
    return if (state == null) {
      val newState = liveLiteral("Boolean\$branch\$when-15\$fun-equals\$class-PraSurveyEntity", booleanBranchWhen15FunEqualsValue)
      stateBooleanBranchWhen15FunEquals = newState
      newState
    } else {
      state
    }.value
  }
  /**
   * When-16 equals literal, default false. The value returned while enabled is whatever the cached
   * State holds at that moment, which may differ from false if a new value has been supplied under
   * this key since the State was created.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-16\$fun-equals\$class-PraSurveyEntity", offset = -2)
  public fun `Boolean$branch$when-16$fun-equals$class-PraSurveyEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen16FunEqualsValue
    }
    val state = stateBooleanBranchWhen16FunEquals
    return if (state == null) {
      val newState = liveLiteral("Boolean\$branch\$when-16\$fun-equals\$class-PraSurveyEntity", booleanBranchWhen16FunEqualsValue)
      stateBooleanBranchWhen16FunEquals = newState
      newState
    } else {
      state
    }.value
  }
  /**
   * Returns the when-17 equals literal, default false. Apart from its key and its two fields, it
   * is identical to every other Boolean accessor here.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-17\$fun-equals\$class-PraSurveyEntity", offset = -2)
  public fun `Boolean$branch$when-17$fun-equals$class-PraSurveyEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen17FunEqualsValue
    }
    val state = stateBooleanBranchWhen17FunEquals
    return if (state == null) {
      val newState = liveLiteral("Boolean\$branch\$when-17\$fun-equals\$class-PraSurveyEntity", booleanBranchWhen17FunEqualsValue)
      stateBooleanBranchWhen17FunEquals = newState
      newState
    } else {
      state
    }.value
  }
  /**
   * When-18 equals literal, default false. Because the flag is read before the cache, switching
   * live literals off makes this return false again even if the cached State now holds true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-18\$fun-equals\$class-PraSurveyEntity", offset = -2)
  public fun `Boolean$branch$when-18$fun-equals$class-PraSurveyEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen18FunEqualsValue
    }
    val state = stateBooleanBranchWhen18FunEquals
    return if (state == null) {
      val newState = liveLiteral("Boolean\$branch\$when-18\$fun-equals\$class-PraSurveyEntity", booleanBranchWhen18FunEqualsValue)
      stateBooleanBranchWhen18FunEquals = newState
      newState
    } else {
      state
    }.value
  }
  /**
   * Supplies the when-19 equals literal, default false. The key in its annotation is the lookup
   * name, and liveLiteral receives that exact string.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-19\$fun-equals\$class-PraSurveyEntity", offset = -2)
  public fun `Boolean$branch$when-19$fun-equals$class-PraSurveyEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen19FunEqualsValue
    }
    val state = stateBooleanBranchWhen19FunEquals
    return if (state == null) {
      val newState = liveLiteral("Boolean\$branch\$when-19\$fun-equals\$class-PraSurveyEntity", booleanBranchWhen19FunEqualsValue)
      stateBooleanBranchWhen19FunEquals = newState
      newState
    } else {
      state
    }.value
  }
  /**
   * When-2 equals literal, default false. It sits after when-19 because keys sort as text, where
   * "2" follows "19". Renumbering by value would not change how the literal is found, since lookup
   * goes by the key string.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-PraSurveyEntity", offset = -2)
  public fun `Boolean$branch$when-2$fun-equals$class-PraSurveyEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen2FunEqualsValue
    }
    val state = stateBooleanBranchWhen2FunEquals
    return if (state == null) {
      val newState = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-PraSurveyEntity", booleanBranchWhen2FunEqualsValue)
      stateBooleanBranchWhen2FunEquals = newState
      newState
    } else {
      state
    }.value
  }
  /**
   * Returns the when-20 equals literal, default false. Its State slot starts as null and is filled
   * by the first enabled call.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-20\$fun-equals\$class-PraSurveyEntity", offset = -2)
  public fun `Boolean$branch$when-20$fun-equals$class-PraSurveyEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen20FunEqualsValue
    }
    val state = stateBooleanBranchWhen20FunEquals
    return if (state == null) {
      val newState = liveLiteral("Boolean\$branch\$when-20\$fun-equals\$class-PraSurveyEntity", booleanBranchWhen20FunEqualsValue)
      stateBooleanBranchWhen20FunEquals = newState
      newState
    } else {
      state
    }.value
  }
  /**
   * When-21 equals literal, default false. Both return paths end in a plain Boolean, so a caller
   * cannot tell whether the value came from the default field or from a State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-21\$fun-equals\$class-PraSurveyEntity", offset = -2)
  public fun `Boolean$branch$when-21$fun-equals$class-PraSurveyEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen21FunEqualsValue
    }
    val state = stateBooleanBranchWhen21FunEquals
    return if (state == null) {
      val newState = liveLiteral("Boolean\$branch\$when-21\$fun-equals\$class-PraSurveyEntity", booleanBranchWhen21FunEqualsValue)
      stateBooleanBranchWhen21FunEquals = newState
      newState
    } else {
      state
    }.value
  }
  /**
   * Supplies the when-22 equals literal, default false. Traced: when disabled it returns false.
   * When enabled and first called it stores liveLiteral(key, false). Every enabled call after that
   * returns that stored State's current value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-22\$fun-equals\$class-PraSurveyEntity", offset = -2)
  public fun `Boolean$branch$when-22$fun-equals$class-PraSurveyEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen22FunEqualsValue
    }
    val state = stateBooleanBranchWhen22FunEquals
    return if (state == null) {
      val newState = liveLiteral("Boolean\$branch\$when-22\$fun-equals\$class-PraSurveyEntity", booleanBranchWhen22FunEqualsValue)
      stateBooleanBranchWhen22FunEquals = newState
      newState
    } else {
      state
    }.value
  }
  /**
   * When-23 equals literal, default false. The offset in the annotation, like the key, is fixed
   * metadata and plays no part in the value returned.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-23\$fun-equals\$class-PraSurveyEntity", offset = -2)
  public fun `Boolean$branch$when-23$fun-equals$class-PraSurveyEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen23FunEqualsValue
    }
    val state = stateBooleanBranchWhen23FunEquals
    return if (state == null) {
      val newState = liveLiteral("Boolean\$branch\$when-23\$fun-equals\$class-PraSurveyEntity", booleanBranchWhen23FunEqualsValue)
      stateBooleanBranchWhen23FunEquals = newState
      newState
    } else {
      state
    }.value
  }
  /**
   * Returns the when-24 equals literal, default false. No other code in this object writes
   * stateBooleanBranchWhen24FunEquals, so once it is set it keeps the same State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-24\$fun-equals\$class-PraSurveyEntity", offset = -2)
  public fun `Boolean$branch$when-24$fun-equals$class-PraSurveyEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen24FunEqualsValue
    }
    val state = stateBooleanBranchWhen24FunEquals
    return if (state == null) {
      val newState = liveLiteral("Boolean\$branch\$when-24\$fun-equals\$class-PraSurveyEntity", booleanBranchWhen24FunEqualsValue)
      stateBooleanBranchWhen24FunEquals = newState
      newState
    } else {
      state
    }.value
  }
  /**
   * When-25 equals literal, the highest when-branch Boolean here, default false. The branch
   * numbering stops at 25 for equals, while the hashCode groups below stop at 22.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-25\$fun-equals\$class-PraSurveyEntity", offset = -2)
  public fun `Boolean$branch$when-25$fun-equals$class-PraSurveyEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen25FunEqualsValue
    }
    val state = stateBooleanBranchWhen25FunEquals
    return if (state == null) {
      val newState = liveLiteral("Boolean\$branch\$when-25\$fun-equals\$class-PraSurveyEntity", booleanBranchWhen25FunEqualsValue)
      stateBooleanBranchWhen25FunEquals = newState
      newState
    } else {
      state
    }.value
  }
  /**
   * Supplies the when-3 equals literal, default false. It comes after when-25 because of the text
   * ordering of keys, not the order of the branches.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-PraSurveyEntity", offset = -2)
  public fun `Boolean$branch$when-3$fun-equals$class-PraSurveyEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen3FunEqualsValue
    }
    val state = stateBooleanBranchWhen3FunEquals
    return if (state == null) {
      val newState = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-PraSurveyEntity", booleanBranchWhen3FunEqualsValue)
      stateBooleanBranchWhen3FunEquals = newState
      newState
    } else {
      state
    }.value
  }
  /**
   * When-4 equals literal, default false. If this accessor's default field is edited, the change
   * shows through the disabled path and seeds any State not yet created; a State that already
   * exists keeps its value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-PraSurveyEntity", offset = -2)
  public fun `Boolean$branch$when-4$fun-equals$class-PraSurveyEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen4FunEqualsValue
    }
    val state = stateBooleanBranchWhen4FunEquals
    return if (state == null) {
      val newState = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-PraSurveyEntity", booleanBranchWhen4FunEqualsValue)
      stateBooleanBranchWhen4FunEquals = newState
      newState
    } else {
      state
    }.value
  }
  /**
   * Returns the when-5 equals literal, default false. Like every accessor here it never throws and
   * never returns null: both fields have non-null types and are given values at declaration.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-PraSurveyEntity", offset = -2)
  public fun `Boolean$branch$when-5$fun-equals$class-PraSurveyEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen5FunEqualsValue
    }
    val state = stateBooleanBranchWhen5FunEquals
    return if (state == null) {
      val newState = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-PraSurveyEntity", booleanBranchWhen5FunEqualsValue)
      stateBooleanBranchWhen5FunEquals = newState
      newState
    } else {
      state
    }.value
  }
  /**
   * When-6 equals literal, default false. Calling it before any composition is fine; the only
   * precondition is whatever isLiveLiteralsEnabled reports at the time of the call.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-PraSurveyEntity", offset = -2)
  public fun `Boolean$branch$when-6$fun-equals$class-PraSurveyEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen6FunEqualsValue
    }
    val state = stateBooleanBranchWhen6FunEquals
    return if (state == null) {
      val newState = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-PraSurveyEntity", booleanBranchWhen6FunEqualsValue)
      stateBooleanBranchWhen6FunEquals = newState
      newState
    } else {
      state
    }.value
  }
  /**
   * Supplies the when-7 equals literal, default false. The flag and the State field are read
   * without locking, exactly as in every other accessor in this object.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-PraSurveyEntity", offset = -2)
  public fun `Boolean$branch$when-7$fun-equals$class-PraSurveyEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen7FunEqualsValue
    }
    val state = stateBooleanBranchWhen7FunEquals
    return if (state == null) {
      val newState = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-PraSurveyEntity", booleanBranchWhen7FunEqualsValue)
      stateBooleanBranchWhen7FunEquals = newState
      newState
    } else {
      state
    }.value
  }
  /**
   * When-8 equals literal, default false. Traced: the first enabled call finds
   * stateBooleanBranchWhen8FunEquals null, builds the State, stores it and reads false; a second
   * enabled call finds it non-null and reads it directly.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-PraSurveyEntity", offset = -2)
  public fun `Boolean$branch$when-8$fun-equals$class-PraSurveyEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen8FunEqualsValue
    }
    val state = stateBooleanBranchWhen8FunEquals
    return if (state == null) {
      val newState = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-PraSurveyEntity", booleanBranchWhen8FunEqualsValue)
      stateBooleanBranchWhen8FunEquals = newState
      newState
    } else {
      state
    }.value
  }
  /**
   * Returns the when-9 equals literal, the last of the branch-numbered Booleans, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-PraSurveyEntity", offset = -2)
  public fun `Boolean$branch$when-9$fun-equals$class-PraSurveyEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen9FunEqualsValue
    }
    val state = stateBooleanBranchWhen9FunEquals
    return if (state == null) {
      val newState = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-PraSurveyEntity", booleanBranchWhen9FunEqualsValue)
      stateBooleanBranchWhen9FunEquals = newState
      newState
    } else {
      state
    }.value
  }
  /**
   * Boolean literal keyed to equals itself rather than to a numbered branch, defaulting to true.
   * It is the only Boolean besides the first when branch to start as true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-PraSurveyEntity", offset = -2)
  public fun `Boolean$fun-equals$class-PraSurveyEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanFunEqualsValue
    }
    val state = stateBooleanFunEquals
    return if (state == null) {
      // Seeded with true, so until a different value is supplied under this key, enabled and
      // disabled calls both return true.
      val newState = liveLiteral("Boolean\$fun-equals\$class-PraSurveyEntity", booleanFunEqualsValue)
      stateBooleanFunEquals = newState
      newState
    } else {
      state
    }.value
  }
  /**
   * Int literal keyed to the first call-times step that sets result in hashCode, defaulting to 31.
   * Traced: disabled returns 31; enabled creates a State seeded with 31 on first use and returns
   * its value after that.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PraSurveyEntity", offset = -2)
  public fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PraSurveyEntity`():
      Int {
    // The Int accessors are shaped like the Boolean ones; only the type of the default field and
    // of the State differ.
    if (!isLiveLiteralsEnabled) {
      return intArgCallTimesThisCallPlusSetResultFunHashCodeValue
    }
    val state = stateIntArgCallTimesThisCallPlusSetResultFunHashCode
    return if (state == null) {
      // The call is wrapped over several lines only because the key is long. The key still matches
      // the annotation's key exactly, including the doubled dollar sign before this.
      val newState =
        liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PraSurveyEntity",
            intArgCallTimesThisCallPlusSetResultFunHashCodeValue)
      stateIntArgCallTimesThisCallPlusSetResultFunHashCode = newState
      newState
    } else {
      state
    }.value
  }
  /**
   * Supplies the call-times Int for set-result-1 in hashCode, default 31. All 23 call-times
   * accessors share this default but keep separate State fields, so changing one leaves the other
   * 22 at their own values.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PraSurveyEntity", offset = -2)
  public fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-PraSurveyEntity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return intArgCallTimesThisCallPlusSetResult1FunHashCodeValue
    }
    val state = stateIntArgCallTimesThisCallPlusSetResult1FunHashCode
    return if (state == null) {
      val newState =
        liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PraSurveyEntity",
            intArgCallTimesThisCallPlusSetResult1FunHashCodeValue)
      stateIntArgCallTimesThisCallPlusSetResult1FunHashCode = newState
      newState
    } else {
      state
    }.value
  }
  /**
   * Call-times Int for set-result-10 in hashCode, default 31. It follows set-result-1 because keys
   * sort as text.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-PraSurveyEntity", offset = -2)
  public fun `Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-PraSurveyEntity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return intArgCallTimesThisCallPlusSetResult10FunHashCodeValue
    }
    val state = stateIntArgCallTimesThisCallPlusSetResult10FunHashCode
    return if (state == null) {
      val newState =
        liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-PraSurveyEntity",
            intArgCallTimesThisCallPlusSetResult10FunHashCodeValue)
      stateIntArgCallTimesThisCallPlusSetResult10FunHashCode = newState
      newState
    } else {
      state
    }.value
  }
  /**
   * Returns the call-times Int for set-result-11 in hashCode, default 31. An Int return means the
   * value arrives unboxed to callers even though the State holds it generically.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-PraSurveyEntity", offset = -2)
  public fun `Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-PraSurveyEntity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return intArgCallTimesThisCallPlusSetResult11FunHashCodeValue
    }
    val state = stateIntArgCallTimesThisCallPlusSetResult11FunHashCode
    return if (state == null) {
      val newState =
        liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-PraSurveyEntity",
            intArgCallTimesThisCallPlusSetResult11FunHashCodeValue)
      stateIntArgCallTimesThisCallPlusSetResult11FunHashCode = newState
      newState
    } else {
      state
    }.value
  }
  /**
   * Call-times Int for set-result-12, default 31. The annotation's key contains the two-dollar run
   * "$$this"; each dollar is escaped on its own, both there and in the liveLiteral key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-PraSurveyEntity", offset = -2)
  public fun `Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-PraSurveyEntity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return intArgCallTimesThisCallPlusSetResult12FunHashCodeValue
    }
    val state = stateIntArgCallTimesThisCallPlusSetResult12FunHashCode
    return if (state == null) {
      val newState =
        liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-PraSurveyEntity",
            intArgCallTimesThisCallPlusSetResult12FunHashCodeValue)
      stateIntArgCallTimesThisCallPlusSetResult12FunHashCode = newState
      newState
    } else {
      state
    }.value
  }
  /**
   * Supplies the call-times Int for set-result-13, default 31. Any Int can come back from the
   * State, including zero or negative values, because nothing here checks the value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-PraSurveyEntity", offset = -2)
  public fun `Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-PraSurveyEntity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return intArgCallTimesThisCallPlusSetResult13FunHashCodeValue
    }
    val state = stateIntArgCallTimesThisCallPlusSetResult13FunHashCode
    return if (state == null) {
      val newState =
        liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-PraSurveyEntity",
            intArgCallTimesThisCallPlusSetResult13FunHashCodeValue)
      stateIntArgCallTimesThisCallPlusSetResult13FunHashCode = newState
      newState
    } else {
      state
    }.value
  }
  /**
   * Call-times Int for set-result-14, default 31. With the flag off the value is a field read with
   * no State involved.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-PraSurveyEntity", offset = -2)
  public fun `Int$arg-0$call-times$$this$call-plus$set-result-14$fun-hashCode$class-PraSurveyEntity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return intArgCallTimesThisCallPlusSetResult14FunHashCodeValue
    }
    val state = stateIntArgCallTimesThisCallPlusSetResult14FunHashCode
    return if (state == null) {
      val newState =
        liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-PraSurveyEntity",
            intArgCallTimesThisCallPlusSetResult14FunHashCodeValue)
      stateIntArgCallTimesThisCallPlusSetResult14FunHashCode = newState
      newState
    } else {
      state
    }.value
  }
  /**
   * Returns the call-times Int for set-result-15, default 31. Traced: enabled with no State, it
   * stores liveLiteral(key, 31) in stateIntArgCallTimesThisCallPlusSetResult15FunHashCode and
   * returns 31 until the value under the key changes.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-PraSurveyEntity", offset = -2)
  public fun `Int$arg-0$call-times$$this$call-plus$set-result-15$fun-hashCode$class-PraSurveyEntity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return intArgCallTimesThisCallPlusSetResult15FunHashCodeValue
    }
    val state = stateIntArgCallTimesThisCallPlusSetResult15FunHashCode
    return if (state == null) {
      val newState =
        liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-PraSurveyEntity",
            intArgCallTimesThisCallPlusSetResult15FunHashCodeValue)
      stateIntArgCallTimesThisCallPlusSetResult15FunHashCode = newState
      newState
    } else {
      state
    }.value
  }
  /**
   * Call-times Int for set-result-16, default 31. The local state copy keeps the null test and the
   * .value read on one reference.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-16\$fun-hashCode\$class-PraSurveyEntity", offset = -2)
  public fun `Int$arg-0$call-times$$this$call-plus$set-result-16$fun-hashCode$class-PraSurveyEntity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return intArgCallTimesThisCallPlusSetResult16FunHashCodeValue
    }
    val state = stateIntArgCallTimesThisCallPlusSetResult16FunHashCode
    return if (state == null) {
      val newState =
        liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-16\$fun-hashCode\$class-PraSurveyEntity",
            intArgCallTimesThisCallPlusSetResult16FunHashCodeValue)
      stateIntArgCallTimesThisCallPlusSetResult16FunHashCode = newState
      newState
    } else {
      state
    }.value
  }
  /**
   * Supplies the call-times Int for set-result-17, default 31. Its key differs from its neighbours
   * only in the number after set-result.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-17\$fun-hashCode\$class-PraSurveyEntity", offset = -2)
  public fun `Int$arg-0$call-times$$this$call-plus$set-result-17$fun-hashCode$class-PraSurveyEntity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return intArgCallTimesThisCallPlusSetResult17FunHashCodeValue
    }
    val state = stateIntArgCallTimesThisCallPlusSetResult17FunHashCode
    return if (state == null) {
      val newState =
        liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-17\$fun-hashCode\$class-PraSurveyEntity",
            intArgCallTimesThisCallPlusSetResult17FunHashCodeValue)
      stateIntArgCallTimesThisCallPlusSetResult17FunHashCode = newState
      newState
    } else {
      state
    }.value
  }
  /**
   * Call-times Int for set-result-18, default 31. If live literals are switched off later, the
   * default field is returned again even when the cached State holds something other than 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-18\$fun-hashCode\$class-PraSurveyEntity", offset = -2)
  public fun `Int$arg-0$call-times$$this$call-plus$set-result-18$fun-hashCode$class-PraSurveyEntity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return intArgCallTimesThisCallPlusSetResult18FunHashCodeValue
    }
    val state = stateIntArgCallTimesThisCallPlusSetResult18FunHashCode
    return if (state == null) {
      val newState =
        liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-18\$fun-hashCode\$class-PraSurveyEntity",
            intArgCallTimesThisCallPlusSetResult18FunHashCodeValue)
      stateIntArgCallTimesThisCallPlusSetResult18FunHashCode = newState
      newState
    } else {
      state
    }.value
  }
  /**
   * Returns the call-times Int for set-result-19, default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-19\$fun-hashCode\$class-PraSurveyEntity", offset = -2)
  public fun `Int$arg-0$call-times$$this$call-plus$set-result-19$fun-hashCode$class-PraSurveyEntity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return intArgCallTimesThisCallPlusSetResult19FunHashCodeValue
    }
    val state = stateIntArgCallTimesThisCallPlusSetResult19FunHashCode
    return if (state == null) {
      val newState =
        liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-19\$fun-hashCode\$class-PraSurveyEntity",
            intArgCallTimesThisCallPlusSetResult19FunHashCodeValue)
      stateIntArgCallTimesThisCallPlusSetResult19FunHashCode = newState
      newState
    } else {
      state
    }.value
  }
  /**
   * Call-times Int for set-result-2, default 31, placed after set-result-19 by the text ordering
   * of keys.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-PraSurveyEntity", offset = -2)
  public fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-PraSurveyEntity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return intArgCallTimesThisCallPlusSetResult2FunHashCodeValue
    }
    val state = stateIntArgCallTimesThisCallPlusSetResult2FunHashCode
    return if (state == null) {
      val newState =
        liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-PraSurveyEntity",
            intArgCallTimesThisCallPlusSetResult2FunHashCodeValue)
      stateIntArgCallTimesThisCallPlusSetResult2FunHashCode = newState
      newState
    } else {
      state
    }.value
  }
  /**
   * Supplies the call-times Int for set-result-20, default 31. Only the first enabled call reaches
   * liveLiteral; after that the else branch hands back the stored State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-20\$fun-hashCode\$class-PraSurveyEntity", offset = -2)
  public fun `Int$arg-0$call-times$$this$call-plus$set-result-20$fun-hashCode$class-PraSurveyEntity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return intArgCallTimesThisCallPlusSetResult20FunHashCodeValue
    }
    val state = stateIntArgCallTimesThisCallPlusSetResult20FunHashCode
    return if (state == null) {
      val newState =
        liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-20\$fun-hashCode\$class-PraSurveyEntity",
            intArgCallTimesThisCallPlusSetResult20FunHashCodeValue)
      stateIntArgCallTimesThisCallPlusSetResult20FunHashCode = newState
      newState
    } else {
      state
    }.value
  }
  /**
   * Call-times Int for set-result-21, default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-21\$fun-hashCode\$class-PraSurveyEntity", offset = -2)
  public fun `Int$arg-0$call-times$$this$call-plus$set-result-21$fun-hashCode$class-PraSurveyEntity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return intArgCallTimesThisCallPlusSetResult21FunHashCodeValue
    }
    val state = stateIntArgCallTimesThisCallPlusSetResult21FunHashCode
    return if (state == null) {
      val newState =
        liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-21\$fun-hashCode\$class-PraSurveyEntity",
            intArgCallTimesThisCallPlusSetResult21FunHashCodeValue)
      stateIntArgCallTimesThisCallPlusSetResult21FunHashCode = newState
      newState
    } else {
      state
    }.value
  }
  /**
   * Returns the call-times Int for set-result-22, the highest number in this group, default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-22\$fun-hashCode\$class-PraSurveyEntity", offset = -2)
  public fun `Int$arg-0$call-times$$this$call-plus$set-result-22$fun-hashCode$class-PraSurveyEntity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return intArgCallTimesThisCallPlusSetResult22FunHashCodeValue
    }
    val state = stateIntArgCallTimesThisCallPlusSetResult22FunHashCode
    return if (state == null) {
      val newState =
        liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-22\$fun-hashCode\$class-PraSurveyEntity",
            intArgCallTimesThisCallPlusSetResult22FunHashCodeValue)
      stateIntArgCallTimesThisCallPlusSetResult22FunHashCode = newState
      newState
    } else {
      state
    }.value
  }
  /**
   * Call-times Int for set-result-3, default 31. Editing
   * intArgCallTimesThisCallPlusSetResult3FunHashCodeValue changes both the disabled result and the
   * seed of any State built later.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-PraSurveyEntity", offset = -2)
  public fun `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-PraSurveyEntity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return intArgCallTimesThisCallPlusSetResult3FunHashCodeValue
    }
    val state = stateIntArgCallTimesThisCallPlusSetResult3FunHashCode
    return if (state == null) {
      val newState =
        liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-PraSurveyEntity",
            intArgCallTimesThisCallPlusSetResult3FunHashCodeValue)
      stateIntArgCallTimesThisCallPlusSetResult3FunHashCode = newState
      newState
    } else {
      state
    }.value
  }
  /**
   * Supplies the call-times Int for set-result-4, default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-PraSurveyEntity", offset = -2)
  public fun `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-PraSurveyEntity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return intArgCallTimesThisCallPlusSetResult4FunHashCodeValue
    }
    val state = stateIntArgCallTimesThisCallPlusSetResult4FunHashCode
    return if (state == null) {
      val newState =
        liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-PraSurveyEntity",
            intArgCallTimesThisCallPlusSetResult4FunHashCodeValue)
      stateIntArgCallTimesThisCallPlusSetResult4FunHashCode = newState
      newState
    } else {
      state
    }.value
  }
  /**
   * Call-times Int for set-result-5, default 31. The two return paths read different fields, so
   * the default field and the State can hold different numbers at the same time.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-PraSurveyEntity", offset = -2)
  public fun `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-PraSurveyEntity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return intArgCallTimesThisCallPlusSetResult5FunHashCodeValue
    }
    val state = stateIntArgCallTimesThisCallPlusSetResult5FunHashCode
    return if (state == null) {
      val newState =
        liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-PraSurveyEntity",
            intArgCallTimesThisCallPlusSetResult5FunHashCodeValue)
      stateIntArgCallTimesThisCallPlusSetResult5FunHashCode = newState
      newState
    } else {
      state
    }.value
  }
  /**
   * Returns the call-times Int for set-result-6, default 31. Unlike the branch-when group, this
   * group does have a set-result-6 entry.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-PraSurveyEntity", offset = -2)
  public fun `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-PraSurveyEntity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return intArgCallTimesThisCallPlusSetResult6FunHashCodeValue
    }
    val state = stateIntArgCallTimesThisCallPlusSetResult6FunHashCode
    return if (state == null) {
      val newState =
        liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-PraSurveyEntity",
            intArgCallTimesThisCallPlusSetResult6FunHashCodeValue)
      stateIntArgCallTimesThisCallPlusSetResult6FunHashCode = newState
      newState
    } else {
      state
    }.value
  }
  /**
   * Call-times Int for set-result-7, default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-PraSurveyEntity", offset = -2)
  public fun `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-PraSurveyEntity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return intArgCallTimesThisCallPlusSetResult7FunHashCodeValue
    }
    val state = stateIntArgCallTimesThisCallPlusSetResult7FunHashCode
    return if (state == null) {
      val newState =
        liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-PraSurveyEntity",
            intArgCallTimesThisCallPlusSetResult7FunHashCodeValue)
      stateIntArgCallTimesThisCallPlusSetResult7FunHashCode = newState
      newState
    } else {
      state
    }.value
  }
  /**
   * Supplies the call-times Int for set-result-8, default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-PraSurveyEntity", offset = -2)
  public fun `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-PraSurveyEntity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return intArgCallTimesThisCallPlusSetResult8FunHashCodeValue
    }
    val state = stateIntArgCallTimesThisCallPlusSetResult8FunHashCode
    return if (state == null) {
      val newState =
        liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-PraSurveyEntity",
            intArgCallTimesThisCallPlusSetResult8FunHashCodeValue)
      stateIntArgCallTimesThisCallPlusSetResult8FunHashCode = newState
      newState
    } else {
      state
    }.value
  }
  /**
   * Call-times Int for set-result-9, the last of the call-times group, default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-PraSurveyEntity", offset = -2)
  public fun `Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-PraSurveyEntity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return intArgCallTimesThisCallPlusSetResult9FunHashCodeValue
    }
    val state = stateIntArgCallTimesThisCallPlusSetResult9FunHashCode
    return if (state == null) {
      val newState =
        liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-PraSurveyEntity",
            intArgCallTimesThisCallPlusSetResult9FunHashCodeValue)
      stateIntArgCallTimesThisCallPlusSetResult9FunHashCode = newState
      newState
    } else {
      state
    }.value
  }
  /**
   * Int literal keyed to the first branch-when plus step that sets result in hashCode, defaulting
   * to 0. Traced: disabled returns 0; enabled seeds a State with 0 on first use and then returns
   * that State's value.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-PraSurveyEntity", offset = -2)
  public fun `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-PraSurveyEntity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return intBranchWhenArgCallPlusSetResultFunHashCodeValue
    }
    // Null until the first enabled call. After that it holds the one State this accessor reads.
    val state = stateIntBranchWhenArgCallPlusSetResultFunHashCode
    return if (state == null) {
      val newState =
        liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-PraSurveyEntity",
            intBranchWhenArgCallPlusSetResultFunHashCodeValue)
      stateIntBranchWhenArgCallPlusSetResultFunHashCode = newState
      newState
    } else {
      state
    }.value
  }
  /**
   * Supplies the branch-when Int for set-result-1, default 0. The branch-when keys carry
   * "call-plus" but no "call-times", which sets them apart from the group above that defaults to
   * 31.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-PraSurveyEntity", offset = -2)
  public fun `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-PraSurveyEntity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return intBranchWhenArgCallPlusSetResult1FunHashCodeValue
    }
    val state = stateIntBranchWhenArgCallPlusSetResult1FunHashCode
    return if (state == null) {
      val newState =
        liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-PraSurveyEntity",
            intBranchWhenArgCallPlusSetResult1FunHashCodeValue)
      stateIntBranchWhenArgCallPlusSetResult1FunHashCode = newState
      newState
    } else {
      state
    }.value
  }
  /**
   * Branch-when Int for set-result-10, default 0. It comes after set-result-1 in text order.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-PraSurveyEntity", offset = -2)
  public fun `Int$branch$when$arg-0$call-plus$set-result-10$fun-hashCode$class-PraSurveyEntity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return intBranchWhenArgCallPlusSetResult10FunHashCodeValue
    }
    val state = stateIntBranchWhenArgCallPlusSetResult10FunHashCode
    return if (state == null) {
      val newState =
        liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-PraSurveyEntity",
            intBranchWhenArgCallPlusSetResult10FunHashCodeValue)
      stateIntBranchWhenArgCallPlusSetResult10FunHashCode = newState
      newState
    } else {
      state
    }.value
  }
  /**
   * Returns the branch-when Int for set-result-11, default 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-11\$fun-hashCode\$class-PraSurveyEntity", offset = -2)
  public fun `Int$branch$when$arg-0$call-plus$set-result-11$fun-hashCode$class-PraSurveyEntity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return intBranchWhenArgCallPlusSetResult11FunHashCodeValue
    }
    val state = stateIntBranchWhenArgCallPlusSetResult11FunHashCode
    return if (state == null) {
      val newState =
        liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-11\$fun-hashCode\$class-PraSurveyEntity",
            intBranchWhenArgCallPlusSetResult11FunHashCodeValue)
      stateIntBranchWhenArgCallPlusSetResult11FunHashCode = newState
      newState
    } else {
      state
    }.value
  }
  /**
   * Branch-when Int for set-result-12, default 0. Its State field and default field belong to this
   * key alone.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-12\$fun-hashCode\$class-PraSurveyEntity", offset = -2)
  public fun `Int$branch$when$arg-0$call-plus$set-result-12$fun-hashCode$class-PraSurveyEntity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return intBranchWhenArgCallPlusSetResult12FunHashCodeValue
    }
    val state = stateIntBranchWhenArgCallPlusSetResult12FunHashCode
    return if (state == null) {
      val newState =
        liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-12\$fun-hashCode\$class-PraSurveyEntity",
            intBranchWhenArgCallPlusSetResult12FunHashCodeValue)
      stateIntBranchWhenArgCallPlusSetResult12FunHashCode = newState
      newState
    } else {
      state
    }.value
  }
  /**
   * Supplies the branch-when Int for set-result-13, default 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-13\$fun-hashCode\$class-PraSurveyEntity", offset = -2)
  public fun `Int$branch$when$arg-0$call-plus$set-result-13$fun-hashCode$class-PraSurveyEntity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return intBranchWhenArgCallPlusSetResult13FunHashCodeValue
    }
    val state = stateIntBranchWhenArgCallPlusSetResult13FunHashCode
    return if (state == null) {
      val newState =
        liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-13\$fun-hashCode\$class-PraSurveyEntity",
            intBranchWhenArgCallPlusSetResult13FunHashCodeValue)
      stateIntBranchWhenArgCallPlusSetResult13FunHashCode = newState
      newState
    } else {
      state
    }.value
  }
  /**
   * Branch-when Int for set-result-14, default 0. The flag is read before the cached State, so a
   * disabled call returns 0 no matter what the State holds.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-14\$fun-hashCode\$class-PraSurveyEntity", offset = -2)
  public fun `Int$branch$when$arg-0$call-plus$set-result-14$fun-hashCode$class-PraSurveyEntity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return intBranchWhenArgCallPlusSetResult14FunHashCodeValue
    }
    val state = stateIntBranchWhenArgCallPlusSetResult14FunHashCode
    return if (state == null) {
      val newState =
        liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-14\$fun-hashCode\$class-PraSurveyEntity",
            intBranchWhenArgCallPlusSetResult14FunHashCodeValue)
      stateIntBranchWhenArgCallPlusSetResult14FunHashCode = newState
      newState
    } else {
      state
    }.value
  }
  /**
   * Returns the branch-when Int for set-result-15, default 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-15\$fun-hashCode\$class-PraSurveyEntity", offset = -2)
  public fun `Int$branch$when$arg-0$call-plus$set-result-15$fun-hashCode$class-PraSurveyEntity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return intBranchWhenArgCallPlusSetResult15FunHashCodeValue
    }
    val state = stateIntBranchWhenArgCallPlusSetResult15FunHashCode
    return if (state == null) {
      val newState =
        liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-15\$fun-hashCode\$class-PraSurveyEntity",
            intBranchWhenArgCallPlusSetResult15FunHashCodeValue)
      stateIntBranchWhenArgCallPlusSetResult15FunHashCode = newState
      newState
    } else {
      state
    }.value
  }
  /**
   * Branch-when Int for set-result-16, default 0. A first enabled call both creates and reads the
   * State in the same call.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-16\$fun-hashCode\$class-PraSurveyEntity", offset = -2)
  public fun `Int$branch$when$arg-0$call-plus$set-result-16$fun-hashCode$class-PraSurveyEntity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return intBranchWhenArgCallPlusSetResult16FunHashCodeValue
    }
    val state = stateIntBranchWhenArgCallPlusSetResult16FunHashCode
    return if (state == null) {
      val newState =
        liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-16\$fun-hashCode\$class-PraSurveyEntity",
            intBranchWhenArgCallPlusSetResult16FunHashCodeValue)
      stateIntBranchWhenArgCallPlusSetResult16FunHashCode = newState
      newState
    } else {
      state
    }.value
  }
  /**
   * Supplies the branch-when Int for set-result-17, default 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-17\$fun-hashCode\$class-PraSurveyEntity", offset = -2)
  public fun `Int$branch$when$arg-0$call-plus$set-result-17$fun-hashCode$class-PraSurveyEntity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return intBranchWhenArgCallPlusSetResult17FunHashCodeValue
    }
    val state = stateIntBranchWhenArgCallPlusSetResult17FunHashCode
    return if (state == null) {
      val newState =
        liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-17\$fun-hashCode\$class-PraSurveyEntity",
            intBranchWhenArgCallPlusSetResult17FunHashCodeValue)
      stateIntBranchWhenArgCallPlusSetResult17FunHashCode = newState
      newState
    } else {
      state
    }.value
  }
  /**
   * Branch-when Int for set-result-18, default 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-18\$fun-hashCode\$class-PraSurveyEntity", offset = -2)
  public fun `Int$branch$when$arg-0$call-plus$set-result-18$fun-hashCode$class-PraSurveyEntity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return intBranchWhenArgCallPlusSetResult18FunHashCodeValue
    }
    val state = stateIntBranchWhenArgCallPlusSetResult18FunHashCode
    return if (state == null) {
      val newState =
        liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-18\$fun-hashCode\$class-PraSurveyEntity",
            intBranchWhenArgCallPlusSetResult18FunHashCodeValue)
      stateIntBranchWhenArgCallPlusSetResult18FunHashCode = newState
      newState
    } else {
      state
    }.value
  }
  /**
   * Returns the branch-when Int for set-result-19, default 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-19\$fun-hashCode\$class-PraSurveyEntity", offset = -2)
  public fun `Int$branch$when$arg-0$call-plus$set-result-19$fun-hashCode$class-PraSurveyEntity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return intBranchWhenArgCallPlusSetResult19FunHashCodeValue
    }
    val state = stateIntBranchWhenArgCallPlusSetResult19FunHashCode
    return if (state == null) {
      val newState =
        liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-19\$fun-hashCode\$class-PraSurveyEntity",
            intBranchWhenArgCallPlusSetResult19FunHashCodeValue)
      stateIntBranchWhenArgCallPlusSetResult19FunHashCode = newState
      newState
    } else {
      state
    }.value
  }
  /**
   * Branch-when Int for set-result-20, default 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-20\$fun-hashCode\$class-PraSurveyEntity", offset = -2)
  public fun `Int$branch$when$arg-0$call-plus$set-result-20$fun-hashCode$class-PraSurveyEntity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return intBranchWhenArgCallPlusSetResult20FunHashCodeValue
    }
    val state = stateIntBranchWhenArgCallPlusSetResult20FunHashCode
    return if (state == null) {
      val newState =
        liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-20\$fun-hashCode\$class-PraSurveyEntity",
            intBranchWhenArgCallPlusSetResult20FunHashCodeValue)
      stateIntBranchWhenArgCallPlusSetResult20FunHashCode = newState
      newState
    } else {
      state
    }.value
  }
  /**
   * Supplies the branch-when Int for set-result-21, default 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-21\$fun-hashCode\$class-PraSurveyEntity", offset = -2)
  public fun `Int$branch$when$arg-0$call-plus$set-result-21$fun-hashCode$class-PraSurveyEntity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return intBranchWhenArgCallPlusSetResult21FunHashCodeValue
    }
    val state = stateIntBranchWhenArgCallPlusSetResult21FunHashCode
    return if (state == null) {
      val newState =
        liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-21\$fun-hashCode\$class-PraSurveyEntity",
            intBranchWhenArgCallPlusSetResult21FunHashCodeValue)
      stateIntBranchWhenArgCallPlusSetResult21FunHashCode = newState
      newState
    } else {
      state
    }.value
  }
  /**
   * Branch-when Int for set-result-22, default 0. This is the highest number in the group,
   * matching the call-times group's upper end of 22.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-22\$fun-hashCode\$class-PraSurveyEntity", offset = -2)
  public fun `Int$branch$when$arg-0$call-plus$set-result-22$fun-hashCode$class-PraSurveyEntity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return intBranchWhenArgCallPlusSetResult22FunHashCodeValue
    }
    val state = stateIntBranchWhenArgCallPlusSetResult22FunHashCode
    return if (state == null) {
      val newState =
        liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-22\$fun-hashCode\$class-PraSurveyEntity",
            intBranchWhenArgCallPlusSetResult22FunHashCodeValue)
      stateIntBranchWhenArgCallPlusSetResult22FunHashCode = newState
      newState
    } else {
      state
    }.value
  }
  /**
   * Branch-when Int for set-result-4, default 0. This group has no accessors for set-result-2,
   * set-result-3 or set-result-6, so after set-result-1 and the two-digit keys the sequence
   * resumes at 4.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-PraSurveyEntity", offset = -2)
  public fun `Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-PraSurveyEntity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return intBranchWhenArgCallPlusSetResult4FunHashCodeValue
    }
    val state = stateIntBranchWhenArgCallPlusSetResult4FunHashCode
    return if (state == null) {
      val newState =
        liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-PraSurveyEntity",
            intBranchWhenArgCallPlusSetResult4FunHashCodeValue)
      stateIntBranchWhenArgCallPlusSetResult4FunHashCode = newState
      newState
    } else {
      state
    }.value
  }
  /**
   * Returns the branch-when Int for set-result-5, default 0. The next accessor in this group is
   * set-result-7, because there is no set-result-6 entry here.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-PraSurveyEntity", offset = -2)
  public fun `Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-PraSurveyEntity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return intBranchWhenArgCallPlusSetResult5FunHashCodeValue
    }
    val state = stateIntBranchWhenArgCallPlusSetResult5FunHashCode
    return if (state == null) {
      val newState =
        liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-PraSurveyEntity",
            intBranchWhenArgCallPlusSetResult5FunHashCodeValue)
      stateIntBranchWhenArgCallPlusSetResult5FunHashCode = newState
      newState
    } else {
      state
    }.value
  }
  /**
   * Branch-when Int for set-result-7, default 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-PraSurveyEntity", offset = -2)
  public fun `Int$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-PraSurveyEntity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return intBranchWhenArgCallPlusSetResult7FunHashCodeValue
    }
    val state = stateIntBranchWhenArgCallPlusSetResult7FunHashCode
    return if (state == null) {
      val newState =
        liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-PraSurveyEntity",
            intBranchWhenArgCallPlusSetResult7FunHashCodeValue)
      stateIntBranchWhenArgCallPlusSetResult7FunHashCode = newState
      newState
    } else {
      state
    }.value
  }
  /**
   * Supplies the branch-when Int for set-result-8, default 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-PraSurveyEntity", offset = -2)
  public fun `Int$branch$when$arg-0$call-plus$set-result-8$fun-hashCode$class-PraSurveyEntity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return intBranchWhenArgCallPlusSetResult8FunHashCodeValue
    }
    val state = stateIntBranchWhenArgCallPlusSetResult8FunHashCode
    return if (state == null) {
      val newState =
        liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-PraSurveyEntity",
            intBranchWhenArgCallPlusSetResult8FunHashCodeValue)
      stateIntBranchWhenArgCallPlusSetResult8FunHashCode = newState
      newState
    } else {
      state
    }.value
  }
  /**
   * Branch-when Int for set-result-9, the last branch-when accessor, default 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-PraSurveyEntity", offset = -2)
  public fun `Int$branch$when$arg-0$call-plus$set-result-9$fun-hashCode$class-PraSurveyEntity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return intBranchWhenArgCallPlusSetResult9FunHashCodeValue
    }
    val state = stateIntBranchWhenArgCallPlusSetResult9FunHashCode
    return if (state == null) {
      val newState =
        liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-PraSurveyEntity",
            intBranchWhenArgCallPlusSetResult9FunHashCodeValue)
      stateIntBranchWhenArgCallPlusSetResult9FunHashCode = newState
      newState
    } else {
      state
    }.value
  }
  /**
   * Int literal keyed to PraSurveyEntity as a whole rather than to a method, defaulting to 8.
   * Traced: disabled returns 8; enabled builds a State seeded with 8 the first time and reads it
   * after that. Its annotation offset differs from the method-level keys, but the value it returns
   * does not depend on that offset.
   */
  @LiveLiteralInfo(key = "Int\$class-PraSurveyEntity", offset = -1)
  public fun `Int$class-PraSurveyEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intClassValue
    }
    val state = stateIntClass
    return if (state == null) {
      // The key is the shortest in the object, but liveLiteral treats it like any other key
      // string.
      val newState = liveLiteral("Int\$class-PraSurveyEntity", intClassValue)
      stateIntClass = newState
      newState
    } else {
      state
    }.value
  }
  /**
   * Int literal keyed to the sync parameter of PraSurveyEntity, defaulting to 0. It is the only
   * key here tied to a parameter, and its annotation offset is a positive number, unlike the
   * others; that offset does not take part in the value returned.
   */
  @LiveLiteralInfo(key = "Int\$param-sync\$class-PraSurveyEntity", offset = 636)
  public fun `Int$param-sync$class-PraSurveyEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intParamSyncValue
    }
    val state = stateIntParamSync
    return if (state == null) {
      // Seeded with intParamSyncValue, so a first enabled call returns 0 until a different value
      // is supplied under this key.
      val newState = liveLiteral("Int\$param-sync\$class-PraSurveyEntity", intParamSyncValue)
      stateIntParamSync = newState
      newState
    } else {
      state
    }.value
  }
  /**
   * String literal at index 0 of toString, defaulting to "PraSurveyEntity(". It is the opening
   * text, and the index-72 literal ")" is the closing one. Traced: disabled returns the default
   * string; enabled caches a State seeded with it and reads that.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-PraSurveyEntity", offset = -2)
  public fun `String$0$str$fun-toString$class-PraSurveyEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return string0FunToStringValue
    }
    val state = stateString0FunToString
    return if (state == null) {
      // Strings go through the same liveLiteral path as Booleans and Ints; only the State's type
      // parameter changes.
      val newState = liveLiteral("String\$0\$str\$fun-toString\$class-PraSurveyEntity", string0FunToStringValue)
      stateString0FunToString = newState
      newState
    } else {
      state
    }.value
  }
  /**
   * Index-1 toString literal, default "uuid=". Label literals sit at indexes 1, 4, 7, 10 and so
   * on, and ", " separators at 3, 6, 9 and so on. Indexes such as 2, 5 and 8 have no accessor in
   * this object.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-PraSurveyEntity", offset = -2)
  public fun `String$1$str$fun-toString$class-PraSurveyEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return string1FunToStringValue
    }
    val state = stateString1FunToString
    return if (state == null) {
      val newState = liveLiteral("String\$1\$str\$fun-toString\$class-PraSurveyEntity", string1FunToStringValue)
      stateString1FunToString = newState
      newState
    } else {
      state
    }.value
  }
  /**
   * Index-10 toString literal, default "idNumber=". Like every String accessor, it returns a
   * non-null String on both paths.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-PraSurveyEntity", offset = -2)
  public fun `String$10$str$fun-toString$class-PraSurveyEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return string10FunToStringValue
    }
    val state = stateString10FunToString
    return if (state == null) {
      val newState = liveLiteral("String\$10\$str\$fun-toString\$class-PraSurveyEntity", string10FunToStringValue)
      stateString10FunToString = newState
      newState
    } else {
      state
    }.value
  }
  /**
   * Index-12 separator, default ", ". Each separator has its own key and fields, so changing this
   * one alters only the text at index 12.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-PraSurveyEntity", offset = -2)
  public fun `String$12$str$fun-toString$class-PraSurveyEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return string12FunToStringValue
    }
    val state = stateString12FunToString
    return if (state == null) {
      val newState = liveLiteral("String\$12\$str\$fun-toString\$class-PraSurveyEntity", string12FunToStringValue)
      stateString12FunToString = newState
      newState
    } else {
      state
    }.value
  }
  /**
   * Index-13 toString literal, default "fullName=".
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-PraSurveyEntity", offset = -2)
  public fun `String$13$str$fun-toString$class-PraSurveyEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return string13FunToStringValue
    }
    val state = stateString13FunToString
    return if (state == null) {
      val newState = liveLiteral("String\$13\$str\$fun-toString\$class-PraSurveyEntity", string13FunToStringValue)
      stateString13FunToString = newState
      newState
    } else {
      state
    }.value
  }
  /**
   * Index-15 separator, default ", ". The equal default strings of the separators do not share a
   * State; each State is created and cached under its own key.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-PraSurveyEntity", offset = -2)
  public fun `String$15$str$fun-toString$class-PraSurveyEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return string15FunToStringValue
    }
    val state = stateString15FunToString
    return if (state == null) {
      val newState = liveLiteral("String\$15\$str\$fun-toString\$class-PraSurveyEntity", string15FunToStringValue)
      stateString15FunToString = newState
      newState
    } else {
      state
    }.value
  }
  /**
   * Index-16 toString literal, default "birthDate=".
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-PraSurveyEntity", offset = -2)
  public fun `String$16$str$fun-toString$class-PraSurveyEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return string16FunToStringValue
    }
    val state = stateString16FunToString
    return if (state == null) {
      val newState = liveLiteral("String\$16\$str\$fun-toString\$class-PraSurveyEntity", string16FunToStringValue)
      stateString16FunToString = newState
      newState
    } else {
      state
    }.value
  }
  /**
   * Index-18 separator, default ", ".
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-PraSurveyEntity", offset = -2)
  public fun `String$18$str$fun-toString$class-PraSurveyEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return string18FunToStringValue
    }
    val state = stateString18FunToString
    return if (state == null) {
      val newState = liveLiteral("String\$18\$str\$fun-toString\$class-PraSurveyEntity", string18FunToStringValue)
      stateString18FunToString = newState
      newState
    } else {
      state
    }.value
  }
  /**
   * Index-19 toString literal, default "genderCode=".
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-PraSurveyEntity", offset = -2)
  public fun `String$19$str$fun-toString$class-PraSurveyEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return string19FunToStringValue
    }
    val state = stateString19FunToString
    return if (state == null) {
      val newState = liveLiteral("String\$19\$str\$fun-toString\$class-PraSurveyEntity", string19FunToStringValue)
      stateString19FunToString = newState
      newState
    } else {
      state
    }.value
  }
  /**
   * Index-21 separator, default ", ". Traced: enabled and first called, it seeds
   * stateString21FunToString with ", " and returns it; later enabled calls return whatever that
   * State then holds.
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-PraSurveyEntity", offset = -2)
  public fun `String$21$str$fun-toString$class-PraSurveyEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return string21FunToStringValue
    }
    val state = stateString21FunToString
    return if (state == null) {
      val newState = liveLiteral("String\$21\$str\$fun-toString\$class-PraSurveyEntity", string21FunToStringValue)
      stateString21FunToString = newState
      newState
    } else {
      state
    }.value
  }
  /**
   * Index-22 toString literal, default "address=".
   */
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-PraSurveyEntity", offset = -2)
  public fun `String$22$str$fun-toString$class-PraSurveyEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return string22FunToStringValue
    }
    val state = stateString22FunToString
    return if (state == null) {
      val newState = liveLiteral("String\$22\$str\$fun-toString\$class-PraSurveyEntity", string22FunToStringValue)
      stateString22FunToString = newState
      newState
    } else {
      state
    }.value
  }
  /**
   * Index-24 separator, default ", ".
   */
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-PraSurveyEntity", offset = -2)
  public fun `String$24$str$fun-toString$class-PraSurveyEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return string24FunToStringValue
    }
    val state = stateString24FunToString
    return if (state == null) {
      val newState = liveLiteral("String\$24\$str\$fun-toString\$class-PraSurveyEntity", string24FunToStringValue)
      stateString24FunToString = newState
      newState
    } else {
      state
    }.value
  }
  /**
   * Index-25 toString literal, default "spouseIdNumber=".
   */
  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-PraSurveyEntity", offset = -2)
  public fun `String$25$str$fun-toString$class-PraSurveyEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return string25FunToStringValue
    }
    val state = stateString25FunToString
    return if (state == null) {
      val newState = liveLiteral("String\$25\$str\$fun-toString\$class-PraSurveyEntity", string25FunToStringValue)
      stateString25FunToString = newState
      newState
    } else {
      state
    }.value
  }
  /**
   * Index-27 separator, default ", ".
   */
  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-PraSurveyEntity", offset = -2)
  public fun `String$27$str$fun-toString$class-PraSurveyEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return string27FunToStringValue
    }
    val state = stateString27FunToString
    return if (state == null) {
      val newState = liveLiteral("String\$27\$str\$fun-toString\$class-PraSurveyEntity", string27FunToStringValue)
      stateString27FunToString = newState
      newState
    } else {
      state
    }.value
  }
  /**
   * Index-28 toString literal, default "spouseName=". The next index with an accessor is 30, a
   * separator.
   */
  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-PraSurveyEntity", offset = -2)
  public fun `String$28$str$fun-toString$class-PraSurveyEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return string28FunToStringValue
    }
    val state = stateString28FunToString
    return if (state == null) {
      val newState = liveLiteral("String\$28\$str\$fun-toString\$class-PraSurveyEntity", string28FunToStringValue)
      stateString28FunToString = newState
      newState
    } else {
      state
    }.value
  }
  /**
   * Index-3 separator, default ", ". It is the separator right after the index-1 "uuid=" label,
   * and it is placed here by the text ordering of keys.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-PraSurveyEntity", offset = -2)
  public fun `String$3$str$fun-toString$class-PraSurveyEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return string3FunToStringValue
    }
    val state = stateString3FunToString
    return if (state == null) {
      val newState = liveLiteral("String\$3\$str\$fun-toString\$class-PraSurveyEntity", string3FunToStringValue)
      stateString3FunToString = newState
      newState
    } else {
      state
    }.value
  }
  /**
   * Index-30 separator, default ", ".
   */
  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-PraSurveyEntity", offset = -2)
  public fun `String$30$str$fun-toString$class-PraSurveyEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return string30FunToStringValue
    }
    val state = stateString30FunToString
    return if (state == null) {
      val newState = liveLiteral("String\$30\$str\$fun-toString\$class-PraSurveyEntity", string30FunToStringValue)
      stateString30FunToString = newState
      newState
    } else {
      state
    }.value
  }
  /**
   * Index-31 toString literal, default "phoneNumber=".
   */
  @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-PraSurveyEntity", offset = -2)
  public fun `String$31$str$fun-toString$class-PraSurveyEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return string31FunToStringValue
    }
    val state = stateString31FunToString
    return if (state == null) {
      val newState = liveLiteral("String\$31\$str\$fun-toString\$class-PraSurveyEntity", string31FunToStringValue)
      stateString31FunToString = newState
      newState
    } else {
      state
    }.value
  }
  /**
   * Index-33 separator, default ", ".
   */
  @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-PraSurveyEntity", offset = -2)
  public fun `String$33$str$fun-toString$class-PraSurveyEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return string33FunToStringValue
    }
    val state = stateString33FunToString
    return if (state == null) {
      val newState = liveLiteral("String\$33\$str\$fun-toString\$class-PraSurveyEntity", string33FunToStringValue)
      stateString33FunToString = newState
      newState
    } else {
      state
    }.value
  }
  /**
   * Index-34 toString literal, default "npwp=".
   */
  @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-PraSurveyEntity", offset = -2)
  public fun `String$34$str$fun-toString$class-PraSurveyEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return string34FunToStringValue
    }
    val state = stateString34FunToString
    return if (state == null) {
      val newState = liveLiteral("String\$34\$str\$fun-toString\$class-PraSurveyEntity", string34FunToStringValue)
      stateString34FunToString = newState
      newState
    } else {
      state
    }.value
  }
  /**
   * Index-36 separator, default ", ".
   */
  @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-PraSurveyEntity", offset = -2)
  public fun `String$36$str$fun-toString$class-PraSurveyEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return string36FunToStringValue
    }
    val state = stateString36FunToString
    return if (state == null) {
      val newState = liveLiteral("String\$36\$str\$fun-toString\$class-PraSurveyEntity", string36FunToStringValue)
      stateString36FunToString = newState
      newState
    } else {
      state
    }.value
  }
  /**
   * Index-37 toString literal, default "note=".
   */
  @LiveLiteralInfo(key = "String\$37\$str\$fun-toString\$class-PraSurveyEntity", offset = -2)
  public fun `String$37$str$fun-toString$class-PraSurveyEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return string37FunToStringValue
    }
    val state = stateString37FunToString
    return if (state == null) {
      val newState = liveLiteral("String\$37\$str\$fun-toString\$class-PraSurveyEntity", string37FunToStringValue)
      stateString37FunToString = newState
      newState
    } else {
      state
    }.value
  }
  /**
   * Index-39 separator, default ", ".
   */
  @LiveLiteralInfo(key = "String\$39\$str\$fun-toString\$class-PraSurveyEntity", offset = -2)
  public fun `String$39$str$fun-toString$class-PraSurveyEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return string39FunToStringValue
    }
    val state = stateString39FunToString
    return if (state == null) {
      val newState = liveLiteral("String\$39\$str\$fun-toString\$class-PraSurveyEntity", string39FunToStringValue)
      stateString39FunToString = newState
      newState
    } else {
      state
    }.value
  }
  /**
   * Index-4 toString literal, default "id=". It falls after index 39 in key order. It is the
   * second label after "uuid=" at index 1.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-PraSurveyEntity", offset = -2)
  public fun `String$4$str$fun-toString$class-PraSurveyEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return string4FunToStringValue
    }
    val state = stateString4FunToString
    return if (state == null) {
      val newState = liveLiteral("String\$4\$str\$fun-toString\$class-PraSurveyEntity", string4FunToStringValue)
      stateString4FunToString = newState
      newState
    } else {
      state
    }.value
  }
  /**
   * Index-40 toString literal, default "sync=", the label counterpart of the Int literal keyed to
   * the sync parameter above.
   */
  @LiveLiteralInfo(key = "String\$40\$str\$fun-toString\$class-PraSurveyEntity", offset = -2)
  public fun `String$40$str$fun-toString$class-PraSurveyEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return string40FunToStringValue
    }
    val state = stateString40FunToString
    return if (state == null) {
      val newState = liveLiteral("String\$40\$str\$fun-toString\$class-PraSurveyEntity", string40FunToStringValue)
      stateString40FunToString = newState
      newState
    } else {
      state
    }.value
  }
  /**
   * Index-42 separator, default ", ".
   */
  @LiveLiteralInfo(key = "String\$42\$str\$fun-toString\$class-PraSurveyEntity", offset = -2)
  public fun `String$42$str$fun-toString$class-PraSurveyEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return string42FunToStringValue
    }
    val state = stateString42FunToString
    return if (state == null) {
      val newState = liveLiteral("String\$42\$str\$fun-toString\$class-PraSurveyEntity", string42FunToStringValue)
      stateString42FunToString = newState
      newState
    } else {
      state
    }.value
  }
  /**
   * Index-43 toString literal, default "npk=".
   */
  @LiveLiteralInfo(key = "String\$43\$str\$fun-toString\$class-PraSurveyEntity", offset = -2)
  public fun `String$43$str$fun-toString$class-PraSurveyEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return string43FunToStringValue
    }
    val state = stateString43FunToString
    return if (state == null) {
      val newState = liveLiteral("String\$43\$str\$fun-toString\$class-PraSurveyEntity", string43FunToStringValue)
      stateString43FunToString = newState
      newState
    } else {
      state
    }.value
  }
  /**
   * Index-45 separator, default ", ".
   */
  @LiveLiteralInfo(key = "String\$45\$str\$fun-toString\$class-PraSurveyEntity", offset = -2)
  public fun `String$45$str$fun-toString$class-PraSurveyEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return string45FunToStringValue
    }
    val state = stateString45FunToString
    return if (state == null) {
      val newState = liveLiteral("String\$45\$str\$fun-toString\$class-PraSurveyEntity", string45FunToStringValue)
      stateString45FunToString = newState
      newState
    } else {
      state
    }.value
  }
  /**
   * Index-46 toString literal, default "branchId=".
   */
  @LiveLiteralInfo(key = "String\$46\$str\$fun-toString\$class-PraSurveyEntity", offset = -2)
  public fun `String$46$str$fun-toString$class-PraSurveyEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return string46FunToStringValue
    }
    val state = stateString46FunToString
    return if (state == null) {
      val newState = liveLiteral("String\$46\$str\$fun-toString\$class-PraSurveyEntity", string46FunToStringValue)
      stateString46FunToString = newState
      newState
    } else {
      state
    }.value
  }
  /**
   * Index-48 separator, default ", ".
   */
  @LiveLiteralInfo(key = "String\$48\$str\$fun-toString\$class-PraSurveyEntity", offset = -2)
  public fun `String$48$str$fun-toString$class-PraSurveyEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return string48FunToStringValue
    }
    val state = stateString48FunToString
    return if (state == null) {
      val newState = liveLiteral("String\$48\$str\$fun-toString\$class-PraSurveyEntity", string48FunToStringValue)
      stateString48FunToString = newState
      newState
    } else {
      state
    }.value
  }
  /**
   * Index-49 toString literal, default "subDistrictId=".
   */
  @LiveLiteralInfo(key = "String\$49\$str\$fun-toString\$class-PraSurveyEntity", offset = -2)
  public fun `String$49$str$fun-toString$class-PraSurveyEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return string49FunToStringValue
    }
    val state = stateString49FunToString
    return if (state == null) {
      val newState = liveLiteral("String\$49\$str\$fun-toString\$class-PraSurveyEntity", string49FunToStringValue)
      stateString49FunToString = newState
      newState
    } else {
      state
    }.value
  }
  /**
   * Index-51 separator, default ", ".
   */
  @LiveLiteralInfo(key = "String\$51\$str\$fun-toString\$class-PraSurveyEntity", offset = -2)
  public fun `String$51$str$fun-toString$class-PraSurveyEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return string51FunToStringValue
    }
    val state = stateString51FunToString
    return if (state == null) {
      val newState = liveLiteral("String\$51\$str\$fun-toString\$class-PraSurveyEntity", string51FunToStringValue)
      stateString51FunToString = newState
      newState
    } else {
      state
    }.value
  }
  /**
   * Index-52 toString literal, default "subDistrictName=".
   */
  @LiveLiteralInfo(key = "String\$52\$str\$fun-toString\$class-PraSurveyEntity", offset = -2)
  public fun `String$52$str$fun-toString$class-PraSurveyEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return string52FunToStringValue
    }
    val state = stateString52FunToString
    return if (state == null) {
      val newState = liveLiteral("String\$52\$str\$fun-toString\$class-PraSurveyEntity", string52FunToStringValue)
      stateString52FunToString = newState
      newState
    } else {
      state
    }.value
  }
  /**
   * Index-54 separator, default ", ".
   */
  @LiveLiteralInfo(key = "String\$54\$str\$fun-toString\$class-PraSurveyEntity", offset = -2)
  public fun `String$54$str$fun-toString$class-PraSurveyEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return string54FunToStringValue
    }
    val state = stateString54FunToString
    return if (state == null) {
      val newState = liveLiteral("String\$54\$str\$fun-toString\$class-PraSurveyEntity", string54FunToStringValue)
      stateString54FunToString = newState
      newState
    } else {
      state
    }.value
  }
  /**
   * Index-55 toString literal, default "districtId=".
   */
  @LiveLiteralInfo(key = "String\$55\$str\$fun-toString\$class-PraSurveyEntity", offset = -2)
  public fun `String$55$str$fun-toString$class-PraSurveyEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return string55FunToStringValue
    }
    val state = stateString55FunToString
    return if (state == null) {
      val newState = liveLiteral("String\$55\$str\$fun-toString\$class-PraSurveyEntity", string55FunToStringValue)
      stateString55FunToString = newState
      newState
    } else {
      state
    }.value
  }
  /**
   * Index-57 separator, default ", ".
   */
  @LiveLiteralInfo(key = "String\$57\$str\$fun-toString\$class-PraSurveyEntity", offset = -2)
  public fun `String$57$str$fun-toString$class-PraSurveyEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return string57FunToStringValue
    }
    val state = stateString57FunToString
    return if (state == null) {
      val newState = liveLiteral("String\$57\$str\$fun-toString\$class-PraSurveyEntity", string57FunToStringValue)
      stateString57FunToString = newState
      newState
    } else {
      state
    }.value
  }
  /**
   * Index-58 toString literal, default "districtName=".
   */
  @LiveLiteralInfo(key = "String\$58\$str\$fun-toString\$class-PraSurveyEntity", offset = -2)
  public fun `String$58$str$fun-toString$class-PraSurveyEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return string58FunToStringValue
    }
    val state = stateString58FunToString
    return if (state == null) {
      val newState = liveLiteral("String\$58\$str\$fun-toString\$class-PraSurveyEntity", string58FunToStringValue)
      stateString58FunToString = newState
      newState
    } else {
      state
    }.value
  }
  /**
   * Index-6 separator, default ", ". It sits between the "id=" label at 4 and the
   * "partnerTypeCode=" label at 7.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-PraSurveyEntity", offset = -2)
  public fun `String$6$str$fun-toString$class-PraSurveyEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return string6FunToStringValue
    }
    val state = stateString6FunToString
    return if (state == null) {
      val newState = liveLiteral("String\$6\$str\$fun-toString\$class-PraSurveyEntity", string6FunToStringValue)
      stateString6FunToString = newState
      newState
    } else {
      state
    }.value
  }
  /**
   * Index-60 separator, default ", ".
   */
  @LiveLiteralInfo(key = "String\$60\$str\$fun-toString\$class-PraSurveyEntity", offset = -2)
  public fun `String$60$str$fun-toString$class-PraSurveyEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return string60FunToStringValue
    }
    val state = stateString60FunToString
    return if (state == null) {
      val newState = liveLiteral("String\$60\$str\$fun-toString\$class-PraSurveyEntity", string60FunToStringValue)
      stateString60FunToString = newState
      newState
    } else {
      state
    }.value
  }
  /**
   * Index-61 toString literal, default "cityId=".
   */
  @LiveLiteralInfo(key = "String\$61\$str\$fun-toString\$class-PraSurveyEntity", offset = -2)
  public fun `String$61$str$fun-toString$class-PraSurveyEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return string61FunToStringValue
    }
    val state = stateString61FunToString
    return if (state == null) {
      val newState = liveLiteral("String\$61\$str\$fun-toString\$class-PraSurveyEntity", string61FunToStringValue)
      stateString61FunToString = newState
      newState
    } else {
      state
    }.value
  }
  /**
   * Index-63 separator, default ", ".
   */
  @LiveLiteralInfo(key = "String\$63\$str\$fun-toString\$class-PraSurveyEntity", offset = -2)
  public fun `String$63$str$fun-toString$class-PraSurveyEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return string63FunToStringValue
    }
    val state = stateString63FunToString
    return if (state == null) {
      val newState = liveLiteral("String\$63\$str\$fun-toString\$class-PraSurveyEntity", string63FunToStringValue)
      stateString63FunToString = newState
      newState
    } else {
      state
    }.value
  }
  /**
   * Index-64 toString literal, default "cityName=".
   */
  @LiveLiteralInfo(key = "String\$64\$str\$fun-toString\$class-PraSurveyEntity", offset = -2)
  public fun `String$64$str$fun-toString$class-PraSurveyEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return string64FunToStringValue
    }
    val state = stateString64FunToString
    return if (state == null) {
      val newState = liveLiteral("String\$64\$str\$fun-toString\$class-PraSurveyEntity", string64FunToStringValue)
      stateString64FunToString = newState
      newState
    } else {
      state
    }.value
  }
  /**
   * Index-66 separator, default ", ".
   */
  @LiveLiteralInfo(key = "String\$66\$str\$fun-toString\$class-PraSurveyEntity", offset = -2)
  public fun `String$66$str$fun-toString$class-PraSurveyEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return string66FunToStringValue
    }
    val state = stateString66FunToString
    return if (state == null) {
      val newState = liveLiteral("String\$66\$str\$fun-toString\$class-PraSurveyEntity", string66FunToStringValue)
      stateString66FunToString = newState
      newState
    } else {
      state
    }.value
  }
  /**
   * Index-67 toString literal, default "provinceId=".
   */
  @LiveLiteralInfo(key = "String\$67\$str\$fun-toString\$class-PraSurveyEntity", offset = -2)
  public fun `String$67$str$fun-toString$class-PraSurveyEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return string67FunToStringValue
    }
    val state = stateString67FunToString
    return if (state == null) {
      val newState = liveLiteral("String\$67\$str\$fun-toString\$class-PraSurveyEntity", string67FunToStringValue)
      stateString67FunToString = newState
      newState
    } else {
      state
    }.value
  }
  /**
   * Index-69 separator, default ", ". It is the last separator by index; the next literal with an
   * accessor is the index-70 label.
   */
  @LiveLiteralInfo(key = "String\$69\$str\$fun-toString\$class-PraSurveyEntity", offset = -2)
  public fun `String$69$str$fun-toString$class-PraSurveyEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return string69FunToStringValue
    }
    val state = stateString69FunToString
    return if (state == null) {
      val newState = liveLiteral("String\$69\$str\$fun-toString\$class-PraSurveyEntity", string69FunToStringValue)
      stateString69FunToString = newState
      newState
    } else {
      state
    }.value
  }
  /**
   * Index-7 toString literal, default "partnerTypeCode=". It appears after index 69 because keys
   * sort as text.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-PraSurveyEntity", offset = -2)
  public fun `String$7$str$fun-toString$class-PraSurveyEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return string7FunToStringValue
    }
    val state = stateString7FunToString
    return if (state == null) {
      val newState = liveLiteral("String\$7\$str\$fun-toString\$class-PraSurveyEntity", string7FunToStringValue)
      stateString7FunToString = newState
      newState
    } else {
      state
    }.value
  }
  /**
   * Index-70 toString literal, default "provinceName=". It is the last label before the closing
   * text at index 72.
   */
  @LiveLiteralInfo(key = "String\$70\$str\$fun-toString\$class-PraSurveyEntity", offset = -2)
  public fun `String$70$str$fun-toString$class-PraSurveyEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return string70FunToStringValue
    }
    val state = stateString70FunToString
    return if (state == null) {
      val newState = liveLiteral("String\$70\$str\$fun-toString\$class-PraSurveyEntity", string70FunToStringValue)
      stateString70FunToString = newState
      newState
    } else {
      state
    }.value
  }
  /**
   * Index-72 toString literal, default ")". It is the highest index here and the closing
   * counterpart of the index-0 opening "PraSurveyEntity(".
   */
  @LiveLiteralInfo(key = "String\$72\$str\$fun-toString\$class-PraSurveyEntity", offset = -2)
  public fun `String$72$str$fun-toString$class-PraSurveyEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return string72FunToStringValue
    }
    val state = stateString72FunToString
    return if (state == null) {
      // If a different string is supplied under this key, enabled calls return it instead of ")",
      // while disabled calls still return ")".
      val newState = liveLiteral("String\$72\$str\$fun-toString\$class-PraSurveyEntity", string72FunToStringValue)
      stateString72FunToString = newState
      newState
    } else {
      state
    }.value
  }
  /**
   * Index-9 separator, default ", ". It is the last accessor in the object only because "9" sorts
   * after "72" as text. It lies between "partnerTypeCode=" at 7 and "idNumber=" at 10.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-PraSurveyEntity", offset = -2)
  public fun `String$9$str$fun-toString$class-PraSurveyEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return string9FunToStringValue
    }
    val state = stateString9FunToString
    return if (state == null) {
      // Same seeding and caching as every accessor above: the first enabled call stores the State,
      // and each later enabled call reads it.
      val newState = liveLiteral("String\$9\$str\$fun-toString\$class-PraSurveyEntity", string9FunToStringValue)
      stateString9FunToString = newState
      newState
    } else {
      state
    }.value
  }
}
