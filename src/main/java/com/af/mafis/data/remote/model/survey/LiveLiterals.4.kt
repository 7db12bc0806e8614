/*
 * Keeps, in one singleton object, the literal values of the NetworkCollateralVehicle model, each
 * under a name that records where it sits. It holds four groups: nullable State holders for Int
 * and String literals, plain String defaults for the model's String parameters, the labels and
 * separators that spell out its toString text, and the 31 multipliers of its hashCode. Each State
 * holder starts null and carries nothing until assigned, while each plain field holds its value
 * directly. A holder and its plain counterpart share the same name after the type prefix, so the
 * two are paired by that suffix. Every member is a private var, so only this object can read or
 * replace them.
 */
package com.af.mafis.data.remote.model.survey

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Live literals for the network collateral vehicle model: cached State holders for the
// hashCode branch values and the toString labels and separators, plus the default String
// values of the vehicle's parameters.
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/data/remote/model/survey/NetworkCollateralVehicle.kt")
object `LiveLiterals$NetworkCollateralVehicleKt` {
    // Int State holders
    private var `State$Int$branch$when$arg_0$call_plus$set_result_30$fun_hashCode$class_NetworkCollateralVehicle`: State<Int>? = null
    /**
     * Holder for the Int that a `when` branch in hashCode adds into the result at step 31. The
     * suffix number ties each holder to one accumulation step. The numbers present are 4 to 9 and
     * 30 to 35, not a dense range, so a new holder must copy the exact step number it belongs to
     * rather than follow on from its neighbour.
     */
    private var `State$Int$branch$when$arg_0$call_plus$set_result_31$fun_hashCode$class_NetworkCollateralVehicle`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_32$fun_hashCode$class_NetworkCollateralVehicle`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_33$fun_hashCode$class_NetworkCollateralVehicle`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_34$fun_hashCode$class_NetworkCollateralVehicle`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_35$fun_hashCode$class_NetworkCollateralVehicle`: State<Int>? = null
    /**
     * The holders are sorted by name as text, not by number, so step 4 comes after step 35 here.
     * Any lookup that walks the fields in declared order gets 30–35 before 4–9.
     */
    private var `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_NetworkCollateralVehicle`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_NetworkCollateralVehicle`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_NetworkCollateralVehicle`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_NetworkCollateralVehicle`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_NetworkCollateralVehicle`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_NetworkCollateralVehicle`: State<Int>? = null
    /**
     * This Int holder carries only the class in its name, with no function, branch or parameter
     * part, so it is not tied to any position inside the class's methods.
     */
    private var `State$Int$class_NetworkCollateralVehicle`: State<Int>? = null
    /**
     * Holder for the yearBuilt parameter's literal. It is the only parameter holder typed
     * State<Int>; every other parameter holder below is State<String>.
     */
    private var `State$Int$param_yearBuilt$class_NetworkCollateralVehicle`: State<Int>? = null

    // String State holders
    private var `State$String$0$str$fun_toString$class_NetworkCollateralVehicle`: State<String>? = null
    /**
     * Holders for the toString pieces, one per index. Each pairs with the plain String field of
     * the same index further down, so index 1 here pairs with the "id=" label. As with the Int
     * holders, the text sort puts 10 after 1 and 100 after 10.
     */
    private var `State$String$1$str$fun_toString$class_NetworkCollateralVehicle`: State<String>? = null
    /**
     * Index 10 pairs with the "collateralConditionName=" label. Indexes 2, 5, 8 and so on never
     * occur, because those positions in the toString text are taken by field values rather than
     * literals.
     */
    private var `State$String$10$str$fun_toString$class_NetworkCollateralVehicle`: State<String>? = null
    /**
     * Index 100 pairs with "collateralCategoryId=". Three-digit indexes run from 100 to 111 and
     * sort between 10 and 12 in this list.
     */
    private var `State$String$100$str$fun_toString$class_NetworkCollateralVehicle`: State<String>? = null
    private var `State$String$102$str$fun_toString$class_NetworkCollateralVehicle`: State<String>? = null
    private var `State$String$103$str$fun_toString$class_NetworkCollateralVehicle`: State<String>? = null
    private var `State$String$105$str$fun_toString$class_NetworkCollateralVehicle`: State<String>? = null
    private var `State$String$106$str$fun_toString$class_NetworkCollateralVehicle`: State<String>? = null
    private var `State$String$108$str$fun_toString$class_NetworkCollateralVehicle`: State<String>? = null
    private var `State$String$109$str$fun_toString$class_NetworkCollateralVehicle`: State<String>? = null
    private var `State$String$111$str$fun_toString$class_NetworkCollateralVehicle`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_NetworkCollateralVehicle`: State<String>? = null
    private var `State$String$13$str$fun_toString$class_NetworkCollateralVehicle`: State<String>? = null
    private var `State$String$15$str$fun_toString$class_NetworkCollateralVehicle`: State<String>? = null
    private var `State$String$16$str$fun_toString$class_NetworkCollateralVehicle`: State<String>? = null
    private var `State$String$18$str$fun_toString$class_NetworkCollateralVehicle`: State<String>? = null
    private var `State$String$19$str$fun_toString$class_NetworkCollateralVehicle`: State<String>? = null
    private var `State$String$21$str$fun_toString$class_NetworkCollateralVehicle`: State<String>? = null
    private var `State$String$22$str$fun_toString$class_NetworkCollateralVehicle`: State<String>? = null
    private var `State$String$24$str$fun_toString$class_NetworkCollateralVehicle`: State<String>? = null
    private var `State$String$25$str$fun_toString$class_NetworkCollateralVehicle`: State<String>? = null
    private var `State$String$27$str$fun_toString$class_NetworkCollateralVehicle`: State<String>? = null
    private var `State$String$28$str$fun_toString$class_NetworkCollateralVehicle`: State<String>? = null
    /**
     * Index 3 is the first ", " separator. Separators sit at every multiple of three from 3 to
     * 108, each following the value slot just before it. So the order is label 1, value slot 2,
     * separator 3, label 4, value slot 5, separator 6.
     */
    private var `State$String$3$str$fun_toString$class_NetworkCollateralVehicle`: State<String>? = null
    private var `State$String$30$str$fun_toString$class_NetworkCollateralVehicle`: State<String>? = null
    private var `State$String$31$str$fun_toString$class_NetworkCollateralVehicle`: State<String>? = null
    private var `State$String$33$str$fun_toString$class_NetworkCollateralVehicle`: State<String>? = null
    private var `State$String$34$str$fun_toString$class_NetworkCollateralVehicle`: State<String>? = null
    private var `State$String$36$str$fun_toString$class_NetworkCollateralVehicle`: State<String>? = null
    private var `State$String$37$str$fun_toString$class_NetworkCollateralVehicle`: State<String>? = null
    private var `State$String$39$str$fun_toString$class_NetworkCollateralVehicle`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_NetworkCollateralVehicle`: State<String>? = null
    private var `State$String$40$str$fun_toString$class_NetworkCollateralVehicle`: State<String>? = null
    private var `State$String$42$str$fun_toString$class_NetworkCollateralVehicle`: State<String>? = null
    private var `State$String$43$str$fun_toString$class_NetworkCollateralVehicle`: State<String>? = null
    private var `State$String$45$str$fun_toString$class_NetworkCollateralVehicle`: State<String>? = null
    private var `State$String$46$str$fun_toString$class_NetworkCollateralVehicle`: State<String>? = null
    private var `State$String$48$str$fun_toString$class_NetworkCollateralVehicle`: State<String>? = null
    private var `State$String$49$str$fun_toString$class_NetworkCollateralVehicle`: State<String>? = null
    private var `State$String$51$str$fun_toString$class_NetworkCollateralVehicle`: State<String>? = null
    private var `State$String$52$str$fun_toString$class_NetworkCollateralVehicle`: State<String>? = null
    private var `State$String$54$str$fun_toString$class_NetworkCollateralVehicle`: State<String>? = null
    private var `State$String$55$str$fun_toString$class_NetworkCollateralVehicle`: State<String>? = null
    private var `State$String$57$str$fun_toString$class_NetworkCollateralVehicle`: State<String>? = null
    private var `State$String$58$str$fun_toString$class_NetworkCollateralVehicle`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_NetworkCollateralVehicle`: State<String>? = null
    private var `State$String$60$str$fun_toString$class_NetworkCollateralVehicle`: State<String>? = null
    private var `State$String$61$str$fun_toString$class_NetworkCollateralVehicle`: State<String>? = null
    private var `State$String$63$str$fun_toString$class_NetworkCollateralVehicle`: State<String>? = null
    private var `State$String$64$str$fun_toString$class_NetworkCollateralVehicle`: State<String>? = null
    private var `State$String$66$str$fun_toString$class_NetworkCollateralVehicle`: State<String>? = null
    private var `State$String$67$str$fun_toString$class_NetworkCollateralVehicle`: State<String>? = null
    private var `State$String$69$str$fun_toString$class_NetworkCollateralVehicle`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_NetworkCollateralVehicle`: State<String>? = null
    private var `State$String$70$str$fun_toString$class_NetworkCollateralVehicle`: State<String>? = null
    private var `State$String$72$str$fun_toString$class_NetworkCollateralVehicle`: State<String>? = null
    private var `State$String$73$str$fun_toString$class_NetworkCollateralVehicle`: State<String>? = null
    private var `State$String$75$str$fun_toString$class_NetworkCollateralVehicle`: State<String>? = null
    private var `State$String$76$str$fun_toString$class_NetworkCollateralVehicle`: State<String>? = null
    private var `State$String$78$str$fun_toString$class_NetworkCollateralVehicle`: State<String>? = null
    private var `State$String$79$str$fun_toString$class_NetworkCollateralVehicle`: State<String>? = null
    private var `State$String$81$str$fun_toString$class_NetworkCollateralVehicle`: State<String>? = null
    private var `State$String$82$str$fun_toString$class_NetworkCollateralVehicle`: State<String>? = null
    private var `State$String$84$str$fun_toString$class_NetworkCollateralVehicle`: State<String>? = null
    private var `State$String$85$str$fun_toString$class_NetworkCollateralVehicle`: State<String>? = null
    private var `State$String$87$str$fun_toString$class_NetworkCollateralVehicle`: State<String>? = null
    private var `State$String$88$str$fun_toString$class_NetworkCollateralVehicle`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_NetworkCollateralVehicle`: State<String>? = null
    private var `State$String$90$str$fun_toString$class_NetworkCollateralVehicle`: State<String>? = null
    private var `State$String$91$str$fun_toString$class_NetworkCollateralVehicle`: State<String>? = null
    private var `State$String$93$str$fun_toString$class_NetworkCollateralVehicle`: State<String>? = null
    private var `State$String$94$str$fun_toString$class_NetworkCollateralVehicle`: State<String>? = null
    private var `State$String$96$str$fun_toString$class_NetworkCollateralVehicle`: State<String>? = null
    private var `State$String$97$str$fun_toString$class_NetworkCollateralVehicle`: State<String>? = null
    /**
     * Index 99 is the last two-digit separator. It comes after the collateralModelName value in
     * slot 98.
     */
    private var `State$String$99$str$fun_toString$class_NetworkCollateralVehicle`: State<String>? = null
    /**
     * From here down, one String holder per String parameter, named after the parameter and sorted
     * alphabetically. There are 28 of them, matching the 28 plain defaults that follow one to one.
     */
    private var `State$String$param_builtTypeCode$class_NetworkCollateralVehicle`: State<String>? = null
    private var `State$String$param_builtTypeName$class_NetworkCollateralVehicle`: State<String>? = null
    private var `State$String$param_chassisCode$class_NetworkCollateralVehicle`: State<String>? = null
    private var `State$String$param_collateralBrandName$class_NetworkCollateralVehicle`: State<String>? = null
    private var `State$String$param_collateralCategoryName$class_NetworkCollateralVehicle`: State<String>? = null
    private var `State$String$param_collateralConditionCode$class_NetworkCollateralVehicle`: State<String>? = null
    private var `State$String$param_collateralConditionName$class_NetworkCollateralVehicle`: State<String>? = null
    private var `State$String$param_collateralModelName$class_NetworkCollateralVehicle`: State<String>? = null
    private var `State$String$param_collateralTypeName$class_NetworkCollateralVehicle`: State<String>? = null
    private var `State$String$param_collateralUsageCode$class_NetworkCollateralVehicle`: State<String>? = null
    private var `State$String$param_collateralUsageName$class_NetworkCollateralVehicle`: State<String>? = null
    private var `State$String$param_color$class_NetworkCollateralVehicle`: State<String>? = null
    private var `State$String$param_engineCode$class_NetworkCollateralVehicle`: State<String>? = null
    /**
     * The invoiceDate holder is typed String, like every other date-named parameter here, so
     * nothing at this level enforces a date format.
     */
    private var `State$String$param_invoiceDate$class_NetworkCollateralVehicle`: State<String>? = null
    private var `State$String$param_invoiceNumber$class_NetworkCollateralVehicle`: State<String>? = null
    private var `State$String$param_invoiceNumberTypeCode$class_NetworkCollateralVehicle`: State<String>? = null
    private var `State$String$param_invoiceNumberTypeName$class_NetworkCollateralVehicle`: State<String>? = null
    private var `State$String$param_kirDueDate$class_NetworkCollateralVehicle`: State<String>? = null
    private var `State$String$param_kirNumber$class_NetworkCollateralVehicle`: State<String>? = null
    private var `State$String$param_policeNumberAreaName$class_NetworkCollateralVehicle`: State<String>? = null
    private var `State$String$param_policeNumberAsRegistration$class_NetworkCollateralVehicle`: State<String>? = null
    /**
     * The name is policeNumberSTNK, with upper-case STNK, while the stnkDueDate holder below is
     * lower-case. Pairing by name must keep each spelling exactly as it stands.
     */
    private var `State$String$param_policeNumberSTNK$class_NetworkCollateralVehicle`: State<String>? = null
    private var `State$String$param_prefixPoliceAreaName$class_NetworkCollateralVehicle`: State<String>? = null
    private var `State$String$param_prefixPoliceNumber$class_NetworkCollateralVehicle`: State<String>? = null
    /**
     * The name is spelled routeLicenceDuedate, with a lower-case d, unlike kirDueDate and
     * stnkDueDate. Any code that matches holders to defaults or labels by name needs this exact
     * spelling.
     */
    private var `State$String$param_routeLicenceDuedate$class_NetworkCollateralVehicle`: State<String>? = null
    private var `State$String$param_routeLicenceLine$class_NetworkCollateralVehicle`: State<String>? = null
    private var `State$String$param_routeLicenceNumber$class_NetworkCollateralVehicle`: State<String>? = null
    /**
     * stnkDueDate is last only because of the alphabetical sort. Among the defaults below it comes
     * tenth, right after policeNumberSTNK.
     */
    private var `State$String$param_stnkDueDate$class_NetworkCollateralVehicle`: State<String>? = null

    // Default parameter values
    private var `String$param_collateralConditionCode$class_NetworkCollateralVehicle`: String = ""
    /**
     * Unlike the holders, the plain defaults follow the order of the toString labels:
     * conditionCode, conditionName, usageCode, usageName, color and so on. Because of that, a new
     * String parameter is easiest to place by its label position. Each default here starts as an
     * empty String.
     */
    private var `String$param_collateralConditionName$class_NetworkCollateralVehicle`: String = ""
    private var `String$param_collateralUsageCode$class_NetworkCollateralVehicle`: String = ""
    private var `String$param_collateralUsageName$class_NetworkCollateralVehicle`: String = ""
    /**
     * The color default follows the usage pair because the yearBuilt label lies between them in
     * the toString text. yearBuilt is an Int, so it has no entry in this String group.
     */
    private var `String$param_color$class_NetworkCollateralVehicle`: String = ""
    /**
     * In the toString text, policeNumberAreaName comes after a policeNumberAreaId label. Only the
     * Name has a String default here; the Id-named labels (id, collateralId, policeNumberAreaId,
     * insuranceAdjustmentRateId and the type, model, category and brand Ids) have no default or
     * holder in this object.
     */
    private var `String$param_policeNumberAreaName$class_NetworkCollateralVehicle`: String = ""
    /**
     * prefixPoliceNumber comes right after policeNumberAreaName, because the
     * insuranceAdjustmentRateId label between them has no String default.
     */
    private var `String$param_prefixPoliceNumber$class_NetworkCollateralVehicle`: String = ""
    private var `String$param_prefixPoliceAreaName$class_NetworkCollateralVehicle`: String = ""
    private var `String$param_policeNumberSTNK$class_NetworkCollateralVehicle`: String = ""
    private var `String$param_stnkDueDate$class_NetworkCollateralVehicle`: String = ""
    /**
     * policeNumberAsRegistration sits after stnkDueDate, the same order as labels 43 and 46 in the
     * toString group.
     */
    private var `String$param_policeNumberAsRegistration$class_NetworkCollateralVehicle`: String = ""
    private var `String$param_chassisCode$class_NetworkCollateralVehicle`: String = ""
    private var `String$param_engineCode$class_NetworkCollateralVehicle`: String = ""
    private var `String$param_builtTypeCode$class_NetworkCollateralVehicle`: String = ""
    private var `String$param_builtTypeName$class_NetworkCollateralVehicle`: String = ""
    /**
     * The invoice group keeps the label order: number, date, type code, type name. This matches
     * labels 61, 64, 67 and 70.
     */
    private var `String$param_invoiceNumber$class_NetworkCollateralVehicle`: String = ""
    private var `String$param_invoiceDate$class_NetworkCollateralVehicle`: String = ""
    private var `String$param_invoiceNumberTypeCode$class_NetworkCollateralVehicle`: String = ""
    private var `String$param_invoiceNumberTypeName$class_NetworkCollateralVehicle`: String = ""
    private var `String$param_kirNumber$class_NetworkCollateralVehicle`: String = ""
    private var `String$param_kirDueDate$class_NetworkCollateralVehicle`: String = ""
    private var `String$param_routeLicenceNumber$class_NetworkCollateralVehicle`: String = ""
    /**
     * Same lower-case Duedate spelling as its holder. The label at index 82 spells it the same
     * way, so all three names agree.
     */
    private var `String$param_routeLicenceDuedate$class_NetworkCollateralVehicle`: String = ""
    private var `String$param_routeLicenceLine$class_NetworkCollateralVehicle`: String = ""
    /**
     * The four collateral name defaults run type, model, category, brand. In the toString text
     * each of these is preceded by its matching Id label, which has no default here.
     */
    private var `String$param_collateralTypeName$class_NetworkCollateralVehicle`: String = ""
    private var `String$param_collateralModelName$class_NetworkCollateralVehicle`: String = ""
    private var `String$param_collateralCategoryName$class_NetworkCollateralVehicle`: String = ""
    /**
     * Last of the 28 defaults. It matches the final label, collateralBrandName=, at index 109.
     */
    private var `String$param_collateralBrandName$class_NetworkCollateralVehicle`: String = ""

    // toString labels and separators
    private var `String$0$str$fun_toString$class_NetworkCollateralVehicle`: String = "NetworkCollateralVehicle("
    /**
     * Label index 1 follows the opening text at index 0 with no separator between them. Joining
     * index 0, index 1, value slot 2 and index 3 for an id of 7 gives
     * "NetworkCollateralVehicle(id=7, ".
     */
    private var `String$1$str$fun_toString$class_NetworkCollateralVehicle`: String = "id="
    /**
     * Every separator is the same two characters, comma then space, yet each index has its own
     * field and holder. Changing the format therefore means editing all 36 separators, not one.
     */
    private var `String$3$str$fun_toString$class_NetworkCollateralVehicle`: String = ", "
    private var `String$4$str$fun_toString$class_NetworkCollateralVehicle`: String = "collateralId="
    private var `String$6$str$fun_toString$class_NetworkCollateralVehicle`: String = ", "
    private var `String$7$str$fun_toString$class_NetworkCollateralVehicle`: String = "collateralConditionCode="
    private var `String$9$str$fun_toString$class_NetworkCollateralVehicle`: String = ", "
    private var `String$10$str$fun_toString$class_NetworkCollateralVehicle`: String = "collateralConditionName="
    private var `String$12$str$fun_toString$class_NetworkCollateralVehicle`: String = ", "
    private var `String$13$str$fun_toString$class_NetworkCollateralVehicle`: String = "collateralUsageCode="
    private var `String$15$str$fun_toString$class_NetworkCollateralVehicle`: String = ", "
    private var `String$16$str$fun_toString$class_NetworkCollateralVehicle`: String = "collateralUsageName="
    private var `String$18$str$fun_toString$class_NetworkCollateralVehicle`: String = ", "
    /**
     * Label 19 is followed by value slot 20, which holds the Int yearBuilt. So the text there
     * reads, for example, "yearBuilt=2015, " with the number from the Int value.
     */
    private var `String$19$str$fun_toString$class_NetworkCollateralVehicle`: String = "yearBuilt="
    private var `String$21$str$fun_toString$class_NetworkCollateralVehicle`: String = ", "
    private var `String$22$str$fun_toString$class_NetworkCollateralVehicle`: String = "color="
    private var `String$24$str$fun_toString$class_NetworkCollateralVehicle`: String = ", "
    /**
     * First of the Id labels. It is followed by value slot 26 and then the separator at index 27.
     */
    private var `String$25$str$fun_toString$class_NetworkCollateralVehicle`: String = "policeNumberAreaId="
    private var `String$27$str$fun_toString$class_NetworkCollateralVehicle`: String = ", "
    private var `String$28$str$fun_toString$class_NetworkCollateralVehicle`: String = "policeNumberAreaName="
    private var `String$30$str$fun_toString$class_NetworkCollateralVehicle`: String = ", "
    /**
     * Label 31 is followed by value slot 32 and the separator at 33. The next label,
     * prefixPoliceNumber=, starts at index 34.
     */
    private var `String$31$str$fun_toString$class_NetworkCollateralVehicle`: String = "insuranceAdjustmentRateId="
    private var `String$33$str$fun_toString$class_NetworkCollateralVehicle`: String = ", "
    private var `String$34$str$fun_toString$class_NetworkCollateralVehicle`: String = "prefixPoliceNumber="
    private var `String$36$str$fun_toString$class_NetworkCollateralVehicle`: String = ", "
    private var `String$37$str$fun_toString$class_NetworkCollateralVehicle`: String = "prefixPoliceAreaName="
    private var `String$39$str$fun_toString$class_NetworkCollateralVehicle`: String = ", "
    /**
     * Labels keep the upper-case STNK of the parameter name, so a rename of the parameter must
     * update both this label and the matching holder and default.
     */
    private var `String$40$str$fun_toString$class_NetworkCollateralVehicle`: String = "policeNumberSTNK="
    private var `String$42$str$fun_toString$class_NetworkCollateralVehicle`: String = ", "
    private var `String$43$str$fun_toString$class_NetworkCollateralVehicle`: String = "stnkDueDate="
    private var `String$45$str$fun_toString$class_NetworkCollateralVehicle`: String = ", "
    private var `String$46$str$fun_toString$class_NetworkCollateralVehicle`: String = "policeNumberAsRegistration="
    private var `String$48$str$fun_toString$class_NetworkCollateralVehicle`: String = ", "
    private var `String$49$str$fun_toString$class_NetworkCollateralVehicle`: String = "chassisCode="
    private var `String$51$str$fun_toString$class_NetworkCollateralVehicle`: String = ", "
    private var `String$52$str$fun_toString$class_NetworkCollateralVehicle`: String = "engineCode="
    private var `String$54$str$fun_toString$class_NetworkCollateralVehicle`: String = ", "
    private var `String$55$str$fun_toString$class_NetworkCollateralVehicle`: String = "builtTypeCode="
    private var `String$57$str$fun_toString$class_NetworkCollateralVehicle`: String = ", "
    private var `String$58$str$fun_toString$class_NetworkCollateralVehicle`: String = "builtTypeName="
    private var `String$60$str$fun_toString$class_NetworkCollateralVehicle`: String = ", "
    private var `String$61$str$fun_toString$class_NetworkCollateralVehicle`: String = "invoiceNumber="
    private var `String$63$str$fun_toString$class_NetworkCollateralVehicle`: String = ", "
    private var `String$64$str$fun_toString$class_NetworkCollateralVehicle`: String = "invoiceDate="
    private var `String$66$str$fun_toString$class_NetworkCollateralVehicle`: String = ", "
    private var `String$67$str$fun_toString$class_NetworkCollateralVehicle`: String = "invoiceNumberTypeCode="
    private var `String$69$str$fun_toString$class_NetworkCollateralVehicle`: String = ", "
    private var `String$70$str$fun_toString$class_NetworkCollateralVehicle`: String = "invoiceNumberTypeName="
    private var `String$72$str$fun_toString$class_NetworkCollateralVehicle`: String = ", "
    private var `String$73$str$fun_toString$class_NetworkCollateralVehicle`: String = "kirNumber="
    private var `String$75$str$fun_toString$class_NetworkCollateralVehicle`: String = ", "
    private var `String$76$str$fun_toString$class_NetworkCollateralVehicle`: String = "kirDueDate="
    private var `String$78$str$fun_toString$class_NetworkCollateralVehicle`: String = ", "
    private var `String$79$str$fun_toString$class_NetworkCollateralVehicle`: String = "routeLicenceNumber="
    private var `String$81$str$fun_toString$class_NetworkCollateralVehicle`: String = ", "
    /**
     * This label carries the same lower-case Duedate spelling as the parameter default and holder
     * above.
     */
    private var `String$82$str$fun_toString$class_NetworkCollateralVehicle`: String = "routeLicenceDuedate="
    private var `String$84$str$fun_toString$class_NetworkCollateralVehicle`: String = ", "
    private var `String$85$str$fun_toString$class_NetworkCollateralVehicle`: String = "routeLicenceLine="
    private var `String$87$str$fun_toString$class_NetworkCollateralVehicle`: String = ", "
    /**
     * From here the toString text alternates an Id label with its Name label for type, model,
     * category and brand. That takes eight labels, indexes 88 to 109.
     */
    private var `String$88$str$fun_toString$class_NetworkCollateralVehicle`: String = "collateralTypeId="
    private var `String$90$str$fun_toString$class_NetworkCollateralVehicle`: String = ", "
    private var `String$91$str$fun_toString$class_NetworkCollateralVehicle`: String = "collateralTypeName="
    private var `String$93$str$fun_toString$class_NetworkCollateralVehicle`: String = ", "
    private var `String$94$str$fun_toString$class_NetworkCollateralVehicle`: String = "collateralModelId="
    private var `String$96$str$fun_toString$class_NetworkCollateralVehicle`: String = ", "
    private var `String$97$str$fun_toString$class_NetworkCollateralVehicle`: String = "collateralModelName="
    private var `String$99$str$fun_toString$class_NetworkCollateralVehicle`: String = ", "
    private var `String$100$str$fun_toString$class_NetworkCollateralVehicle`: String = "collateralCategoryId="
    private var `String$102$str$fun_toString$class_NetworkCollateralVehicle`: String = ", "
    private var `String$103$str$fun_toString$class_NetworkCollateralVehicle`: String = "collateralCategoryName="
    private var `String$105$str$fun_toString$class_NetworkCollateralVehicle`: String = ", "
    private var `String$106$str$fun_toString$class_NetworkCollateralVehicle`: String = "collateralBrandId="
    private var `String$108$str$fun_toString$class_NetworkCollateralVehicle`: String = ", "
    /**
     * The last label, at index 109. Its value goes in slot 110, and no separator follows it.
     */
    private var `String$109$str$fun_toString$class_NetworkCollateralVehicle`: String = "collateralBrandName="
    /**
     * The closing text at index 111 ends the string. In total there are 37 labels (indexes 1 to
     * 109 in steps of three), 36 separators, the opening and this closing: 75 pieces, matching the
     * 75 toString holders above.
     */
    private var `String$111$str$fun_toString$class_NetworkCollateralVehicle`: String = ")"

    // hashCode multipliers
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NetworkCollateralVehicle`: Int = 31
    /**
     * The multiplier for the first accumulation step of hashCode, named after a times call feeding
     * a plus that is assigned to result. In the usual form result = 31 * result + h, a running
     * result of 3 and a next field hash of 10 give 3 * 31 + 10 = 103.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NetworkCollateralVehicle`: Int = 31
    /**
     * The third of the three multiplier fields. All three hold 31, but each has its own field, so
     * changing the multiplier means editing every one of them.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NetworkCollateralVehicle`: Int = 31
}
