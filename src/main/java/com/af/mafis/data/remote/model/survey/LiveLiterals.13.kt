/*
 * Holds one private, mutable slot per literal in a single Kotlin object, linked to a survey source
 * file through the LiveLiteralFileInfo annotation. The slots fall into three groups: when-branch
 * equality flags, hash-code integers, and string parameters. Most slots come in pairs: a plain
 * field with a starting value and a nullable Compose State holder of the same type, which starts
 * as null. Every member is private and the object declares no functions, so only code inside this
 * object can read or assign these fields. Within each group, fields follow the text order of their
 * names.
 */
package com.af.mafis.data.remote.model.survey

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Live literal values and their states for the NetworkPraSurvey declarations.
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/data/remote/model/survey/NetworkPraSurvey.kt")
object `LiveLiterals$NetworkPraSurveyKt` {
  /**
   * The initializer 1 == 0 evaluates to false when the object is first loaded, so every branchWhen
   * flag starts as false. Each flag sits directly above a State<Boolean> holder with the same
   * suffix, and that pairing holds for every numbered flag in this block.
   */
  private var branchWhen1Equals: Boolean = 1 == 0
  /**
   * State holders start as null, and nothing in this object assigns them. A null here means no
   * State has been attached, so any reader added later must handle null before reading the value.
   */
  private var stateBranchWhen1Equals: State<Boolean>? = null
  private var branchWhen10Equals: Boolean = 1 == 0
  private var stateBranchWhen10Equals: State<Boolean>? = null
  private var branchWhen11Equals: Boolean = 1 == 0
  private var stateBranchWhen11Equals: State<Boolean>? = null
  private var branchWhen12Equals: Boolean = 1 == 0
  private var stateBranchWhen12Equals: State<Boolean>? = null
  private var branchWhen13Equals: Boolean = 1 == 0
  private var stateBranchWhen13Equals: State<Boolean>? = null
  private var branchWhen14Equals: Boolean = 1 == 0
  private var stateBranchWhen14Equals: State<Boolean>? = null
  private var branchWhen15Equals: Boolean = 1 == 0
  private var stateBranchWhen15Equals: State<Boolean>? = null
  private var branchWhen16Equals: Boolean = 1 == 0
  private var stateBranchWhen16Equals: State<Boolean>? = null
  private var branchWhen17Equals: Boolean = 1 == 0
  private var stateBranchWhen17Equals: State<Boolean>? = null
  private var branchWhen18Equals: Boolean = 1 == 0
  private var stateBranchWhen18Equals: State<Boolean>? = null
  private var branchWhen19Equals: Boolean = 1 == 0
  private var stateBranchWhen19Equals: State<Boolean>? = null
  /**
   * Suffix 2 comes after 19 and before 20 because the names sort as text, not as numbers. The same
   * order applies to 3 through 9 after 28. When adding a slot, insert it where its name sorts, or
   * the pairing pattern becomes hard to audit.
   */
  private var branchWhen2Equals: Boolean = 1 == 0
  private var stateBranchWhen2Equals: State<Boolean>? = null
  private var branchWhen20Equals: Boolean = 1 == 0
  private var stateBranchWhen20Equals: State<Boolean>? = null
  private var branchWhen21Equals: Boolean = 1 == 0
  private var stateBranchWhen21Equals: State<Boolean>? = null
  private var branchWhen22Equals: Boolean = 1 == 0
  private var stateBranchWhen22Equals: State<Boolean>? = null
  private var branchWhen23Equals: Boolean = 1 == 0
  private var stateBranchWhen23Equals: State<Boolean>? = null
  private var branchWhen24Equals: Boolean = 1 == 0
  private var stateBranchWhen24Equals: State<Boolean>? = null
  private var branchWhen25Equals: Boolean = 1 == 0
  private var stateBranchWhen25Equals: State<Boolean>? = null
  private var branchWhen26Equals: Boolean = 1 == 0
  private var stateBranchWhen26Equals: State<Boolean>? = null
  private var branchWhen27Equals: Boolean = 1 == 0
  private var stateBranchWhen27Equals: State<Boolean>? = null
  private var branchWhen28Equals: Boolean = 1 == 0
  private var stateBranchWhen28Equals: State<Boolean>? = null
  private var branchWhen3Equals: Boolean = 1 == 0
  private var stateBranchWhen3Equals: State<Boolean>? = null
  private var branchWhen4Equals: Boolean = 1 == 0
  private var stateBranchWhen4Equals: State<Boolean>? = null
  private var branchWhen5Equals: Boolean = 1 == 0
  private var stateBranchWhen5Equals: State<Boolean>? = null
  private var branchWhen6Equals: Boolean = 1 == 0
  private var stateBranchWhen6Equals: State<Boolean>? = null
  private var branchWhen7Equals: Boolean = 1 == 0
  private var stateBranchWhen7Equals: State<Boolean>? = null
  private var branchWhen8Equals: Boolean = 1 == 0
  private var stateBranchWhen8Equals: State<Boolean>? = null
  private var branchWhen9Equals: Boolean = 1 == 0
  private var stateBranchWhen9Equals: State<Boolean>? = null
  /**
   * Unlike the numbered flags above, this holder has no plain Boolean partner in the object, so
   * nothing here supplies a starting value for it.
   */
  private var stateBranchWhenEquals: State<Boolean>? = null
  /**
   * The hash-code slots start at zero and follow the same value-then-State<Int> pairing as the
   * flags. The unsuffixed name sorts first, ahead of the numbered ones.
   */
  private var hashCodeBranchWhen: Int = 0
  private var stateHashCodeBranchWhen: State<Int>? = null
  private var hashCodeBranchWhen10: Int = 0
  private var stateHashCodeBranchWhen10: State<Int>? = null
  private var hashCodeBranchWhen11: Int = 0
  private var stateHashCodeBranchWhen11: State<Int>? = null
  private var hashCodeBranchWhen12: Int = 0
  private var stateHashCodeBranchWhen12: State<Int>? = null
  private var hashCodeBranchWhen13: Int = 0
  private var stateHashCodeBranchWhen13: State<Int>? = null
  private var hashCodeBranchWhen14: Int = 0
  private var stateHashCodeBranchWhen14: State<Int>? = null
  private var hashCodeBranchWhen15: Int = 0
  private var stateHashCodeBranchWhen15: State<Int>? = null
  private var hashCodeBranchWhen16: Int = 0
  private var stateHashCodeBranchWhen16: State<Int>? = null
  private var hashCodeBranchWhen17: Int = 0
  private var stateHashCodeBranchWhen17: State<Int>? = null
  private var hashCodeBranchWhen18: Int = 0
  private var stateHashCodeBranchWhen18: State<Int>? = null
  private var hashCodeBranchWhen19: Int = 0
  private var stateHashCodeBranchWhen19: State<Int>? = null
  private var hashCodeBranchWhen20: Int = 0
  private var stateHashCodeBranchWhen20: State<Int>? = null
  private var hashCodeBranchWhen21: Int = 0
  private var stateHashCodeBranchWhen21: State<Int>? = null
  private var hashCodeBranchWhen22: Int = 0
  private var stateHashCodeBranchWhen22: State<Int>? = null
  private var hashCodeBranchWhen23: Int = 0
  private var stateHashCodeBranchWhen23: State<Int>? = null
  private var hashCodeBranchWhen24: Int = 0
  private var stateHashCodeBranchWhen24: State<Int>? = null
  /**
   * Suffixes 3 and 5 through 9 come after 24 by text order. This group has no slots with suffix 1,
   * 2 or 4, so the numbering here does not line up one to one with the branchWhen flags.
   */
  private var hashCodeBranchWhen3: Int = 0
  private var stateHashCodeBranchWhen3: State<Int>? = null
  private var hashCodeBranchWhen5: Int = 0
  private var stateHashCodeBranchWhen5: State<Int>? = null
  private var hashCodeBranchWhen6: Int = 0
  private var stateHashCodeBranchWhen6: State<Int>? = null
  private var hashCodeBranchWhen7: Int = 0
  private var stateHashCodeBranchWhen7: State<Int>? = null
  private var hashCodeBranchWhen8: Int = 0
  private var stateHashCodeBranchWhen8: State<Int>? = null
  private var hashCodeBranchWhen9: Int = 0
  private var stateHashCodeBranchWhen9: State<Int>? = null
  /**
   * From here through stateClass, the fields are State holders only, with no plain value field
   * beside them. Each of them starts and stays null unless code inside the object assigns it.
   */
  private var stateEquals: State<Boolean>? = null
  private var stateHashCodeTimes: State<Int>? = null
  /**
   * The stateHashCodeTimes suffixes run 1, 10 to 19, 2, 20 to 25, then 3 to 9, again by text
   * order. Suffix 1 appears alongside the unsuffixed holder above, so the two are separate slots.
   */
  private var stateHashCodeTimes1: State<Int>? = null
  private var stateHashCodeTimes10: State<Int>? = null
  private var stateHashCodeTimes11: State<Int>? = null
  private var stateHashCodeTimes12: State<Int>? = null
  private var stateHashCodeTimes13: State<Int>? = null
  private var stateHashCodeTimes14: State<Int>? = null
  private var stateHashCodeTimes15: State<Int>? = null
  private var stateHashCodeTimes16: State<Int>? = null
  private var stateHashCodeTimes17: State<Int>? = null
  private var stateHashCodeTimes18: State<Int>? = null
  private var stateHashCodeTimes19: State<Int>? = null
  private var stateHashCodeTimes2: State<Int>? = null
  private var stateHashCodeTimes20: State<Int>? = null
  private var stateHashCodeTimes21: State<Int>? = null
  private var stateHashCodeTimes22: State<Int>? = null
  private var stateHashCodeTimes23: State<Int>? = null
  private var stateHashCodeTimes24: State<Int>? = null
  private var stateHashCodeTimes25: State<Int>? = null
  private var stateHashCodeTimes3: State<Int>? = null
  private var stateHashCodeTimes4: State<Int>? = null
  private var stateHashCodeTimes5: State<Int>? = null
  private var stateHashCodeTimes6: State<Int>? = null
  private var stateHashCodeTimes7: State<Int>? = null
  private var stateHashCodeTimes8: State<Int>? = null
  private var stateHashCodeTimes9: State<Int>? = null
  /**
   * Typed as State<Int> like the hash-code holders. It has no plain Int partner in this object.
   */
  private var stateClass: State<Int>? = null
  /**
   * paramSyncInt is the only integer parameter slot, and it starts at zero. Its State<Int> holder
   * is on the next line, unlike the string parameters, whose plain values are collected at the end
   * of the object.
   */
  private var paramSyncInt: Int = 0
  private var stateParamSyncInt: State<Int>? = null
  /**
   * The plain String partner of this holder, paramUuid, is declared at the bottom of the object
   * rather than next to it. So the string group keeps its holders and its values in two separate
   * blocks.
   */
  private var stateParamUuid: State<String>? = null
  /**
   * The stateStringNToString holders are interleaved with stateParam holders in this part of the
   * list. Their numeric suffixes are not contiguous: for example, 2, 5 and 8 are absent. Count by
   * name, not by position, when matching them up.
   */
  private var stateString0ToString: State<String>? = null
  private var stateParamId: State<String>? = null
  private var stateString1ToString: State<String>? = null
  /**
   * The name stateParamNpk has no matching plain field among the String values at the end. The
   * same holds for the PartnerTypeCode, Npwp and GenderCode holders.
   */
  private var stateParamNpk: State<String>? = null
  private var stateString3ToString: State<String>? = null
  private var stateParamIdNumber: State<String>? = null
  private var stateString4ToString: State<String>? = null
  private var stateParamFullName: State<String>? = null
  private var stateString6ToString: State<String>? = null
  private var stateString7ToString: State<String>? = null
  private var stateParamBirthDate: State<String>? = null
  private var stateString9ToString: State<String>? = null
  private var stateString10ToString: State<String>? = null
  private var stateParamAddress: State<String>? = null
  private var stateString12ToString: State<String>? = null
  private var stateString13ToString: State<String>? = null
  private var stateParamPartnerTypeCode: State<String>? = null
  private var stateString15ToString: State<String>? = null
  private var stateString16ToString: State<String>? = null
  private var stateParamSpouseIdNumber: State<String>? = null
  private var stateString18ToString: State<String>? = null
  private var stateString19ToString: State<String>? = null
  private var stateParamSpouseName: State<String>? = null
  private var stateString21ToString: State<String>? = null
  private var stateString22ToString: State<String>? = null
  private var stateParamNpwp: State<String>? = null
  private var stateString24ToString: State<String>? = null
  private var stateString25ToString: State<String>? = null
  private var stateParamGenderCode: State<String>? = null
  private var stateString27ToString: State<String>? = null
  private var stateString28ToString: State<String>? = null
  private var stateParamPhoneNumber: State<String>? = null
  private var stateString30ToString: State<String>? = null
  private var stateString31ToString: State<String>? = null
  /**
   * From here to the end of the State block, only stateStringNToString holders remain, still with
   * gaps in their numbering (32, 35, 38 and so on are absent). No further stateParam holders
   * appear.
   */
  private var stateString33ToString: State<String>? = null
  private var stateString34ToString: State<String>? = null
  private var stateString36ToString: State<String>? = null
  private var stateString37ToString: State<String>? = null
  private var stateString39ToString: State<String>? = null
  private var stateString40ToString: State<String>? = null
  private var stateString42ToString: State<String>? = null
  private var stateString43ToString: State<String>? = null
  private var stateString45ToString: State<String>? = null
  private var stateString46ToString: State<String>? = null
  private var stateString48ToString: State<String>? = null
  private var stateString49ToString: State<String>? = null
  private var stateString51ToString: State<String>? = null
  private var stateString52ToString: State<String>? = null
  private var stateString54ToString: State<String>? = null
  private var stateString55ToString: State<String>? = null
  private var stateString57ToString: State<String>? = null
  private var stateString58ToString: State<String>? = null
  private var stateString60ToString: State<String>? = null
  private var stateString61ToString: State<String>? = null
  private var stateString63ToString: State<String>? = null
  private var stateString64ToString: State<String>? = null
  private var stateString66ToString: State<String>? = null
  private var stateString67ToString: State<String>? = null
  private var stateString69ToString: State<String>? = null
  private var stateString70ToString: State<String>? = null
  private var stateString72ToString: State<String>? = null
  private var stateString73ToString: State<String>? = null
  private var stateString75ToString: State<String>? = null
  private var stateString76ToString: State<String>? = null
  private var stateString78ToString: State<String>? = null
  private var stateString79ToString: State<String>? = null
  private var stateString81ToString: State<String>? = null
  /**
   * The nine plain String parameters correspond by name to stateParam holders above. For example,
   * paramUuid pairs with stateParamUuid and paramId with stateParamId. There are thirteen
   * stateParam String holders, so four of them have no plain value here.
   */
  private var paramUuid: String = ""
  private var paramId: String = ""
  private var paramIdNumber: String = ""
  private var paramFullName: String = ""
  private var paramBirthDate: String = ""
  private var paramAddress: String = ""
  private var paramSpouseIdNumber: String = ""
  private var paramSpouseName: String = ""
  /**
   * paramPhoneNumber is the last slot and pairs with stateParamPhoneNumber in the State block.
   * Appending a new parameter means adding both a holder above and a plain field here to keep the
   * pairing.
   */
  private var paramPhoneNumber: String = ""
}
