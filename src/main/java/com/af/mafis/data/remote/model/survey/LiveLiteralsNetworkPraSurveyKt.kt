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

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal values and their states for the NetworkPraSurvey declarations.
@OptIn(InternalComposeApi::class)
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

  /*
   * Keeps the literal values of NetworkPraSurvey's equals, toString and hashCode code in mutable
   * fields, so Compose live literals can replace them at run time. Each public Boolean accessor
   * checks the global isLiveLiteralsEnabled flag first. When the flag is off, the accessor returns
   * its private plain field. When it is on, the accessor fetches a State<Boolean> once through
   * liveLiteral, keeps it in a paired nullable field and returns that State's value. The plain field
   * seeds the State, and each accessor reads and writes only its own pair of fields.
   */
  // Holder of the live literal values taken from NetworkPraSurvey.kt. Each accessor returns the
  // stored value, or a cached live literal state for its key while live literals are enabled.
  /**
   * The key text must equal the string passed to liveLiteral below. ${'$'} inside the annotation
   * and \$ in the call both produce a plain dollar sign, so both read
   * Boolean$branch$when$fun-equals$class-NetworkPraSurvey. The key keeps hyphens where the
   * function name has underscores, so renaming the function must leave the key text unchanged.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-NetworkPraSurvey", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_NetworkPraSurvey`(): Boolean {
      // With live literals off, no State is created or read and the cache field is left
      // untouched, so this path only reads one field.
      if (!isLiveLiteralsEnabled) {
          // Returns the plain field, which starts as true for this entry.
          return `Boolean$branch$when$fun_equals$class_NetworkPraSurvey`
      }
      // Copied into a local so the null check and the later read use the same reference.
      var state = `State$Boolean$branch$when$fun_equals$class_NetworkPraSurvey`
      // Null only before the first call made while live literals are enabled; after that, every
      // call reuses the cached State.
      if (state == null) {
          // liveLiteral pairs the key with the current plain value, so this State starts as
          // true. A later change to the plain field is not seen while the flag stays on, because
          // calls then read the State instead.
          state = liveLiteral(
              "Boolean\$branch\$when\$fun-equals\$class-NetworkPraSurvey",
              `Boolean$branch$when$fun_equals$class_NetworkPraSurvey`
          )
          // Storing the State means liveLiteral is called once per entry on the normal path;
          // without this assignment, every enabled call would go through liveLiteral again.
          `State$Boolean$branch$when$fun_equals$class_NetworkPraSurvey` = state
      }
      // State.value gives the current live value, which may differ from the plain field once the
      // runtime has updated the State for this key.
      return state.value
  }
  /**
   * Same steps as the accessor above, bound to the when-1 key; its plain field starts as false.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-NetworkPraSurvey", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_NetworkPraSurvey`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          // Falls back to the when-1 plain field, false unless it has been changed.
          return `Boolean$branch$when_1$fun_equals$class_NetworkPraSurvey`
      }
      var state = `State$Boolean$branch$when_1$fun_equals$class_NetworkPraSurvey`
      if (state == null) {
          state = liveLiteral(
              "Boolean\$branch\$when-1\$fun-equals\$class-NetworkPraSurvey",
              `Boolean$branch$when_1$fun_equals$class_NetworkPraSurvey`
          )
          // Caches the when-1 State in its own field. Each accessor owns exactly one cache
          // field, and sharing one between accessors would return another key's value.
          `State$Boolean$branch$when_1$fun_equals$class_NetworkPraSurvey` = state
      }
      return state.value
  }
  /**
   * Keyed when-10. The suffix is taken as written, so when-10 and when-1 are separate keys with
   * separate States, even though one string begins with the other.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-10${'$'}fun-equals${'$'}class-NetworkPraSurvey", offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_NetworkPraSurvey`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$branch$when_10$fun_equals$class_NetworkPraSurvey`
      }
      var state = `State$Boolean$branch$when_10$fun_equals$class_NetworkPraSurvey`
      // The first enabled call seeds the when-10 State with false.
      if (state == null) {
          state = liveLiteral(
              "Boolean\$branch\$when-10\$fun-equals\$class-NetworkPraSurvey",
              `Boolean$branch$when_10$fun_equals$class_NetworkPraSurvey`
          )
          `State$Boolean$branch$when_10$fun_equals$class_NetworkPraSurvey` = state
      }
      return state.value
  }
  /**
   * The when-11 through when-19 accessors repeat this exact shape. Each differs only in its key,
   * plain field and cache field, and all three must change together when one is edited.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-11${'$'}fun-equals${'$'}class-NetworkPraSurvey", offset = -2)
  fun `Boolean$branch$when_11$fun_equals$class_NetworkPraSurvey`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$branch$when_11$fun_equals$class_NetworkPraSurvey`
      }
      var state = `State$Boolean$branch$when_11$fun_equals$class_NetworkPraSurvey`
      if (state == null) {
          // This string must stay identical to the annotation key; otherwise the annotation and
          // the call name two different entries.
          state = liveLiteral(
              "Boolean\$branch\$when-11\$fun-equals\$class-NetworkPraSurvey",
              `Boolean$branch$when_11$fun_equals$class_NetworkPraSurvey`
          )
          `State$Boolean$branch$when_11$fun_equals$class_NetworkPraSurvey` = state
      }
      return state.value
  }
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-12${'$'}fun-equals${'$'}class-NetworkPraSurvey", offset = -2)
  fun `Boolean$branch$when_12$fun_equals$class_NetworkPraSurvey`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$branch$when_12$fun_equals$class_NetworkPraSurvey`
      }
      var state = `State$Boolean$branch$when_12$fun_equals$class_NetworkPraSurvey`
      if (state == null) {
          state = liveLiteral(
              "Boolean\$branch\$when-12\$fun-equals\$class-NetworkPraSurvey",
              `Boolean$branch$when_12$fun_equals$class_NetworkPraSurvey`
          )
          `State$Boolean$branch$when_12$fun_equals$class_NetworkPraSurvey` = state
      }
      // Returns the when-12 State value; like every accessor here, it never writes back to the
      // plain field.
      return state.value
  }
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-13${'$'}fun-equals${'$'}class-NetworkPraSurvey", offset = -2)
  fun `Boolean$branch$when_13$fun_equals$class_NetworkPraSurvey`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$branch$when_13$fun_equals$class_NetworkPraSurvey`
      }
      var state = `State$Boolean$branch$when_13$fun_equals$class_NetworkPraSurvey`
      if (state == null) {
          state = liveLiteral(
              "Boolean\$branch\$when-13\$fun-equals\$class-NetworkPraSurvey",
              `Boolean$branch$when_13$fun_equals$class_NetworkPraSurvey`
          )
          `State$Boolean$branch$when_13$fun_equals$class_NetworkPraSurvey` = state
      }
      return state.value
  }
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-14${'$'}fun-equals${'$'}class-NetworkPraSurvey", offset = -2)
  fun `Boolean$branch$when_14$fun_equals$class_NetworkPraSurvey`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$branch$when_14$fun_equals$class_NetworkPraSurvey`
      }
      var state = `State$Boolean$branch$when_14$fun_equals$class_NetworkPraSurvey`
      if (state == null) {
          state = liveLiteral(
              "Boolean\$branch\$when-14\$fun-equals\$class-NetworkPraSurvey",
              `Boolean$branch$when_14$fun_equals$class_NetworkPraSurvey`
          )
          `State$Boolean$branch$when_14$fun_equals$class_NetworkPraSurvey` = state
      }
      return state.value
  }
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-15${'$'}fun-equals${'$'}class-NetworkPraSurvey", offset = -2)
  fun `Boolean$branch$when_15$fun_equals$class_NetworkPraSurvey`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$branch$when_15$fun_equals$class_NetworkPraSurvey`
      }
      var state = `State$Boolean$branch$when_15$fun_equals$class_NetworkPraSurvey`
      if (state == null) {
          state = liveLiteral(
              "Boolean\$branch\$when-15\$fun-equals\$class-NetworkPraSurvey",
              `Boolean$branch$when_15$fun_equals$class_NetworkPraSurvey`
          )
          `State$Boolean$branch$when_15$fun_equals$class_NetworkPraSurvey` = state
      }
      return state.value
  }
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-16${'$'}fun-equals${'$'}class-NetworkPraSurvey", offset = -2)
  fun `Boolean$branch$when_16$fun_equals$class_NetworkPraSurvey`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$branch$when_16$fun_equals$class_NetworkPraSurvey`
      }
      var state = `State$Boolean$branch$when_16$fun_equals$class_NetworkPraSurvey`
      if (state == null) {
          state = liveLiteral(
              "Boolean\$branch\$when-16\$fun-equals\$class-NetworkPraSurvey",
              `Boolean$branch$when_16$fun_equals$class_NetworkPraSurvey`
          )
          `State$Boolean$branch$when_16$fun_equals$class_NetworkPraSurvey` = state
      }
      // Once created, the when-16 State is kept for the life of this object, since nothing here
      // sets the cache field back to null.
      return state.value
  }
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-17${'$'}fun-equals${'$'}class-NetworkPraSurvey", offset = -2)
  fun `Boolean$branch$when_17$fun_equals$class_NetworkPraSurvey`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$branch$when_17$fun_equals$class_NetworkPraSurvey`
      }
      var state = `State$Boolean$branch$when_17$fun_equals$class_NetworkPraSurvey`
      if (state == null) {
          state = liveLiteral(
              "Boolean\$branch\$when-17\$fun-equals\$class-NetworkPraSurvey",
              `Boolean$branch$when_17$fun_equals$class_NetworkPraSurvey`
          )
          `State$Boolean$branch$when_17$fun_equals$class_NetworkPraSurvey` = state
      }
      return state.value
  }
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-18${'$'}fun-equals${'$'}class-NetworkPraSurvey", offset = -2)
  fun `Boolean$branch$when_18$fun_equals$class_NetworkPraSurvey`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$branch$when_18$fun_equals$class_NetworkPraSurvey`
      }
      var state = `State$Boolean$branch$when_18$fun_equals$class_NetworkPraSurvey`
      if (state == null) {
          state = liveLiteral(
              "Boolean\$branch\$when-18\$fun-equals\$class-NetworkPraSurvey",
              `Boolean$branch$when_18$fun_equals$class_NetworkPraSurvey`
          )
          `State$Boolean$branch$when_18$fun_equals$class_NetworkPraSurvey` = state
      }
      return state.value
  }
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-19${'$'}fun-equals${'$'}class-NetworkPraSurvey", offset = -2)
  fun `Boolean$branch$when_19$fun_equals$class_NetworkPraSurvey`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$branch$when_19$fun_equals$class_NetworkPraSurvey`
      }
      var state = `State$Boolean$branch$when_19$fun_equals$class_NetworkPraSurvey`
      if (state == null) {
          state = liveLiteral(
              "Boolean\$branch\$when-19\$fun-equals\$class-NetworkPraSurvey",
              `Boolean$branch$when_19$fun_equals$class_NetworkPraSurvey`
          )
          `State$Boolean$branch$when_19$fun_equals$class_NetworkPraSurvey` = state
      }
      // The final accessor follows the same order as all the others: check the flag, create the
      // State lazily, cache it, then read it.
      return state.value
  }
  /**
   * Plain value for the unsuffixed when key, and the only branch default that starts as true. It
   * is what the accessor returns with live literals off and what seeds its State.
   */
  private var `Boolean$branch$when$fun_equals$class_NetworkPraSurvey`: Boolean = true
  /**
   * Cache for that accessor's State; it stays null until the first call with live literals on
   * and is never cleared here.
   */
  private var `State$Boolean$branch$when$fun_equals$class_NetworkPraSurvey`: State<Boolean>? = null
  /**
   * Starts as false for when-1; the remaining branch fields through when-19 also start false,
   * each paired with a null State cache right after it.
   */
  private var `Boolean$branch$when_1$fun_equals$class_NetworkPraSurvey`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_NetworkPraSurvey`: State<Boolean>? = null
  private var `Boolean$branch$when_10$fun_equals$class_NetworkPraSurvey`: Boolean = false
  private var `State$Boolean$branch$when_10$fun_equals$class_NetworkPraSurvey`: State<Boolean>? = null
  private var `Boolean$branch$when_11$fun_equals$class_NetworkPraSurvey`: Boolean = false
  private var `State$Boolean$branch$when_11$fun_equals$class_NetworkPraSurvey`: State<Boolean>? = null
  private var `Boolean$branch$when_12$fun_equals$class_NetworkPraSurvey`: Boolean = false
  private var `State$Boolean$branch$when_12$fun_equals$class_NetworkPraSurvey`: State<Boolean>? = null
  private var `Boolean$branch$when_13$fun_equals$class_NetworkPraSurvey`: Boolean = false
  private var `State$Boolean$branch$when_13$fun_equals$class_NetworkPraSurvey`: State<Boolean>? = null
  private var `Boolean$branch$when_14$fun_equals$class_NetworkPraSurvey`: Boolean = false
  private var `State$Boolean$branch$when_14$fun_equals$class_NetworkPraSurvey`: State<Boolean>? = null
  private var `Boolean$branch$when_15$fun_equals$class_NetworkPraSurvey`: Boolean = false
  private var `State$Boolean$branch$when_15$fun_equals$class_NetworkPraSurvey`: State<Boolean>? = null
  private var `Boolean$branch$when_16$fun_equals$class_NetworkPraSurvey`: Boolean = false
  private var `State$Boolean$branch$when_16$fun_equals$class_NetworkPraSurvey`: State<Boolean>? = null
  private var `Boolean$branch$when_17$fun_equals$class_NetworkPraSurvey`: Boolean = false
  private var `State$Boolean$branch$when_17$fun_equals$class_NetworkPraSurvey`: State<Boolean>? = null
  private var `Boolean$branch$when_18$fun_equals$class_NetworkPraSurvey`: Boolean = false
  private var `State$Boolean$branch$when_18$fun_equals$class_NetworkPraSurvey`: State<Boolean>? = null
  private var `Boolean$branch$when_19$fun_equals$class_NetworkPraSurvey`: Boolean = false
  private var `State$Boolean$branch$when_19$fun_equals$class_NetworkPraSurvey`: State<Boolean>? = null
  /**
   * String defaults keyed by the param names npwp, npk, partnerTypeCode and genderCode; each
   * starts as the empty string.
   */
  private var `String$param_npwp$class_NetworkPraSurvey`: String = ""
  private var `String$param_npk$class_NetworkPraSurvey`: String = ""
  private var `String$param_partnerTypeCode$class_NetworkPraSurvey`: String = ""
  private var `String$param_genderCode$class_NetworkPraSurvey`: String = ""
  /**
   * Pieces of the toString text, in index order. Index 0 opens with NetworkPraSurvey( and index
   * 1 is uuid=. Each later label comes after its own ", " field, and the ")" field comes last.
   * The indices skip every third number (2, 5, 8, up to 80), and no literal piece is held for
   * those places.
   */
  private var `String$0$str$fun_toString$class_NetworkPraSurvey`: String = "NetworkPraSurvey("
  private var `String$1$str$fun_toString$class_NetworkPraSurvey`: String = "uuid="
  /**
   * Every separator field holds ", " under its own key, so one can change without affecting the
   * others.
   */
  private var `String$3$str$fun_toString$class_NetworkPraSurvey`: String = ", "
  private var `String$4$str$fun_toString$class_NetworkPraSurvey`: String = "id="
  private var `String$6$str$fun_toString$class_NetworkPraSurvey`: String = ", "
  private var `String$7$str$fun_toString$class_NetworkPraSurvey`: String = "idNumber="
  private var `String$9$str$fun_toString$class_NetworkPraSurvey`: String = ", "
  private var `String$10$str$fun_toString$class_NetworkPraSurvey`: String = "fullName="
  private var `String$12$str$fun_toString$class_NetworkPraSurvey`: String = ", "
  private var `String$13$str$fun_toString$class_NetworkPraSurvey`: String = "birthDate="
  private var `String$15$str$fun_toString$class_NetworkPraSurvey`: String = ", "
  private var `String$16$str$fun_toString$class_NetworkPraSurvey`: String = "address="
  private var `String$18$str$fun_toString$class_NetworkPraSurvey`: String = ", "
  private var `String$19$str$fun_toString$class_NetworkPraSurvey`: String = "spouseIdNumber="
  private var `String$21$str$fun_toString$class_NetworkPraSurvey`: String = ", "
  private var `String$22$str$fun_toString$class_NetworkPraSurvey`: String = "spouseName="
  private var `String$24$str$fun_toString$class_NetworkPraSurvey`: String = ", "
  private var `String$25$str$fun_toString$class_NetworkPraSurvey`: String = "phoneNumber="
  private var `String$27$str$fun_toString$class_NetworkPraSurvey`: String = ", "
  private var `String$28$str$fun_toString$class_NetworkPraSurvey`: String = "npwp="
  private var `String$30$str$fun_toString$class_NetworkPraSurvey`: String = ", "
  private var `String$31$str$fun_toString$class_NetworkPraSurvey`: String = "sync="
  private var `String$33$str$fun_toString$class_NetworkPraSurvey`: String = ", "
  private var `String$34$str$fun_toString$class_NetworkPraSurvey`: String = "note="
  private var `String$36$str$fun_toString$class_NetworkPraSurvey`: String = ", "
  private var `String$37$str$fun_toString$class_NetworkPraSurvey`: String = "npk="
  private var `String$39$str$fun_toString$class_NetworkPraSurvey`: String = ", "
  private var `String$40$str$fun_toString$class_NetworkPraSurvey`: String = "branchId="
  private var `String$42$str$fun_toString$class_NetworkPraSurvey`: String = ", "
  private var `String$43$str$fun_toString$class_NetworkPraSurvey`: String = "branchCode="
  private var `String$45$str$fun_toString$class_NetworkPraSurvey`: String = ", "
  private var `String$46$str$fun_toString$class_NetworkPraSurvey`: String = "branchName="
  private var `String$48$str$fun_toString$class_NetworkPraSurvey`: String = ", "
  private var `String$49$str$fun_toString$class_NetworkPraSurvey`: String = "subDistrictId="
  private var `String$51$str$fun_toString$class_NetworkPraSurvey`: String = ", "
  private var `String$52$str$fun_toString$class_NetworkPraSurvey`: String = "subDistrictName="
  private var `String$54$str$fun_toString$class_NetworkPraSurvey`: String = ", "
  private var `String$55$str$fun_toString$class_NetworkPraSurvey`: String = "districtId="
  private var `String$57$str$fun_toString$class_NetworkPraSurvey`: String = ", "
  private var `String$58$str$fun_toString$class_NetworkPraSurvey`: String = "districtName="
  private var `String$60$str$fun_toString$class_NetworkPraSurvey`: String = ", "
  private var `String$61$str$fun_toString$class_NetworkPraSurvey`: String = "cityId="
  private var `String$63$str$fun_toString$class_NetworkPraSurvey`: String = ", "
  private var `String$64$str$fun_toString$class_NetworkPraSurvey`: String = "cityName="
  private var `String$66$str$fun_toString$class_NetworkPraSurvey`: String = ", "
  private var `String$67$str$fun_toString$class_NetworkPraSurvey`: String = "provinceId="
  private var `String$69$str$fun_toString$class_NetworkPraSurvey`: String = ", "
  private var `String$70$str$fun_toString$class_NetworkPraSurvey`: String = "provinceName="
  private var `String$72$str$fun_toString$class_NetworkPraSurvey`: String = ", "
  private var `String$73$str$fun_toString$class_NetworkPraSurvey`: String = "partnerTypeCode="
  private var `String$75$str$fun_toString$class_NetworkPraSurvey`: String = ", "
  private var `String$76$str$fun_toString$class_NetworkPraSurvey`: String = "genderCode="
  private var `String$78$str$fun_toString$class_NetworkPraSurvey`: String = ", "
  private var `String$79$str$fun_toString$class_NetworkPraSurvey`: String = "imageItems="
  /**
   * Closing piece at index 81, right after the imageItems= label at 79, with 80 skipped like the
   * other gaps.
   */
  private var `String$81$str$fun_toString$class_NetworkPraSurvey`: String = ")"
  /**
   * One Int field per hashCode result step, from the unsuffixed one through result_25,
   * twenty-six in all. Each starts at 31 under its own key.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NetworkPraSurvey`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NetworkPraSurvey`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NetworkPraSurvey`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_NetworkPraSurvey`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_NetworkPraSurvey`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_NetworkPraSurvey`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_NetworkPraSurvey`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_NetworkPraSurvey`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_NetworkPraSurvey`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_NetworkPraSurvey`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_NetworkPraSurvey`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_NetworkPraSurvey`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_NetworkPraSurvey`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_NetworkPraSurvey`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_NetworkPraSurvey`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_NetworkPraSurvey`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_NetworkPraSurvey`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_NetworkPraSurvey`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_NetworkPraSurvey`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_NetworkPraSurvey`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_NetworkPraSurvey`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_NetworkPraSurvey`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_22$fun_hashCode$class_NetworkPraSurvey`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_23$fun_hashCode$class_NetworkPraSurvey`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_24$fun_hashCode$class_NetworkPraSurvey`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_25$fun_hashCode$class_NetworkPraSurvey`: Int = 31
  /**
   * Boolean default keyed to equals itself rather than to one of its when branches; starts as
   * true.
   */
  private var `Boolean$fun_equals$class_NetworkPraSurvey`: Boolean = true
  /**
   * Int keyed only by the class name; starts at 8.
   */
  private var `Int$class_NetworkPraSurvey`: Int = 8

  /*
   * Supplies Boolean and Int constants through accessors keyed by strings that name branches of an
   * equals function and two spots in a hashCode function of NetworkPraSurvey. Each literal has three
   * parts: a default field, a nullable State cache field, and an accessor whose annotation carries
   * the same key it later passes to liveLiteral. Every accessor checks isLiveLiteralsEnabled on
   * every call, so the cache fields are touched only while that flag is true. The first enabled call
   * builds a State seeded from the default and stores it, and later calls reuse that State and
   * return its current value.
   */
  // Live-literal accessors for constants in NetworkPraSurvey. Each accessor returns the compiled
  // default unless live literals are enabled, in which case it reads a cached State.
  /**
   * Default for the when-2 literal. It is returned as is when live literals are off, and it is
   * used only as the seed of its State when they are on; no shown code reassigns it.
   */
  private var Boolean_branch_when_2_fun_equals_class_NetworkPraSurvey: Boolean = false
  /**
   * Cache for the when-2 State. It is null until the first accessor call made with live literals
   * enabled, and it is kept from then on, so later calls skip liveLiteral.
   */
  private var State_Boolean_branch_when_2_fun_equals_class_NetworkPraSurvey:
      State<Boolean>? = null
  /**
   * Defaults for branches 20 to 28 and 3 to 9 all start false, like the when-2 default. Each pairs
   * with the State field and the accessor that carry the same number, and the numbers skip 10 to
   * 19.
   */
  private var Boolean_branch_when_20_fun_equals_class_NetworkPraSurvey: Boolean = false
  private var Boolean_branch_when_21_fun_equals_class_NetworkPraSurvey: Boolean = false
  private var Boolean_branch_when_22_fun_equals_class_NetworkPraSurvey: Boolean = false
  private var Boolean_branch_when_23_fun_equals_class_NetworkPraSurvey: Boolean = false
  private var Boolean_branch_when_24_fun_equals_class_NetworkPraSurvey: Boolean = false
  private var Boolean_branch_when_25_fun_equals_class_NetworkPraSurvey: Boolean = false
  private var Boolean_branch_when_26_fun_equals_class_NetworkPraSurvey: Boolean = false
  private var Boolean_branch_when_27_fun_equals_class_NetworkPraSurvey: Boolean = false
  private var Boolean_branch_when_28_fun_equals_class_NetworkPraSurvey: Boolean = false
  private var Boolean_branch_when_3_fun_equals_class_NetworkPraSurvey: Boolean = false
  private var Boolean_branch_when_4_fun_equals_class_NetworkPraSurvey: Boolean = false
  private var Boolean_branch_when_5_fun_equals_class_NetworkPraSurvey: Boolean = false
  private var Boolean_branch_when_6_fun_equals_class_NetworkPraSurvey: Boolean = false
  private var Boolean_branch_when_7_fun_equals_class_NetworkPraSurvey: Boolean = false
  private var Boolean_branch_when_8_fun_equals_class_NetworkPraSurvey: Boolean = false
  private var Boolean_branch_when_9_fun_equals_class_NetworkPraSurvey: Boolean = false
  /**
   * Each State field here stays null until its own accessor runs with live literals enabled. The
   * fields are independent, so reading one literal never creates the State of another.
   */
  private var State_Boolean_branch_when_20_fun_equals_class_NetworkPraSurvey:
      State<Boolean>? = null
  private var State_Boolean_branch_when_21_fun_equals_class_NetworkPraSurvey:
      State<Boolean>? = null
  private var State_Boolean_branch_when_22_fun_equals_class_NetworkPraSurvey:
      State<Boolean>? = null
  private var State_Boolean_branch_when_23_fun_equals_class_NetworkPraSurvey:
      State<Boolean>? = null
  private var State_Boolean_branch_when_24_fun_equals_class_NetworkPraSurvey:
      State<Boolean>? = null
  private var State_Boolean_branch_when_25_fun_equals_class_NetworkPraSurvey:
      State<Boolean>? = null
  private var State_Boolean_branch_when_26_fun_equals_class_NetworkPraSurvey:
      State<Boolean>? = null
  private var State_Boolean_branch_when_27_fun_equals_class_NetworkPraSurvey:
      State<Boolean>? = null
  private var State_Boolean_branch_when_28_fun_equals_class_NetworkPraSurvey:
      State<Boolean>? = null
  private var State_Boolean_branch_when_3_fun_equals_class_NetworkPraSurvey: State<Boolean>? = null
  private var State_Boolean_branch_when_4_fun_equals_class_NetworkPraSurvey: State<Boolean>? = null
  private var State_Boolean_branch_when_5_fun_equals_class_NetworkPraSurvey: State<Boolean>? = null
  private var State_Boolean_branch_when_6_fun_equals_class_NetworkPraSurvey: State<Boolean>? = null
  private var State_Boolean_branch_when_7_fun_equals_class_NetworkPraSurvey: State<Boolean>? = null
  private var State_Boolean_branch_when_8_fun_equals_class_NetworkPraSurvey: State<Boolean>? = null
  private var State_Boolean_branch_when_9_fun_equals_class_NetworkPraSurvey: State<Boolean>? = null
  /**
   * This is the only Boolean default that starts true, while every branch default starts false, so
   * this accessor returns true while live literals are off.
   */
  private var Boolean_fun_equals_class_NetworkPraSurvey: Boolean = true
  /**
   * Cache for the equals-level Boolean, filled on the first enabled call to its accessor and
   * reused after that.
   */
  private var State_Boolean_fun_equals_class_NetworkPraSurvey: State<Boolean>? = null
  /**
   * Caches for the two hashCode Int literals. Their keys differ only by the -1 after set-result,
   * so each gets its own State even though both defaults are 31.
   */
  private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_NetworkPraSurvey:
      State<Int>? =
      null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_NetworkPraSurvey:
      State<Int>? =
      null
  /**
   * Default 31 for the first hashCode literal, returned unchanged when live literals are off.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_NetworkPraSurvey:
      Int =
      31
  /**
   * The second hashCode default is also 31. Its separate State means the two literals can hold
   * different values once both States exist.
   */
  private var
      Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_NetworkPraSurvey:
      Int =
      31
  /**
   * This annotation key and the string passed to liveLiteral below must be the same text. If they
   * differ, the annotation and the cached State name different keys.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-NetworkPraSurvey", offset =
      -2)
  /**
   * Returns the when-2 Boolean: false while live literals are disabled, otherwise the current
   * value of its State.
   */
  fun `Boolean$branch$when_2$fun_equals$class_NetworkPraSurvey`(): Boolean {
    // Fast path: with live literals off, no State is created or read, and the result is always the
    // default field.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_NetworkPraSurvey
    }
    // Copies the field into a local so the null check and the final value read use one reference.
    // Kotlin can then smart-cast the local to non-null after the if, which it cannot do for a
    // mutable property.
    var tmp0_cache = State_Boolean_branch_when_2_fun_equals_class_NetworkPraSurvey
    // Null means no State exists yet for this key, which is the case on the first enabled call.
    if (tmp0_cache == null) {
      // liveLiteral takes the key and the current default (false here) and returns a
      // State<Boolean> for that key, seeded with the default.
      tmp0_cache =
          liveLiteral(
              "Boolean\$branch\$when-2\$fun-equals\$class-NetworkPraSurvey",
              Boolean_branch_when_2_fun_equals_class_NetworkPraSurvey,
          )
      // Stores the State so later calls skip liveLiteral and read the same object.
      State_Boolean_branch_when_2_fun_equals_class_NetworkPraSurvey = tmp0_cache
    }
    // Reads value on every call rather than keeping the Boolean, so a change made to the State is
    // seen by the next call.
    return tmp0_cache.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-20\$fun-equals\$class-NetworkPraSurvey", offset =
      -2)
  /**
   * Same steps as the when-2 accessor, for key when-20: the false default while disabled,
   * otherwise its lazily created State.
   */
  fun `Boolean$branch$when_20$fun_equals$class_NetworkPraSurvey`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_20_fun_equals_class_NetworkPraSurvey
    }
    var tmp0_cache = State_Boolean_branch_when_20_fun_equals_class_NetworkPraSurvey
    if (tmp0_cache == null) {
      tmp0_cache =
          liveLiteral(
              "Boolean\$branch\$when-20\$fun-equals\$class-NetworkPraSurvey",
              Boolean_branch_when_20_fun_equals_class_NetworkPraSurvey,
          )
      // From here on, the when-20 State is reused and liveLiteral is not called again for this
      // key.
      State_Boolean_branch_when_20_fun_equals_class_NetworkPraSurvey = tmp0_cache
    }
    return tmp0_cache.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-21\$fun-equals\$class-NetworkPraSurvey", offset =
      -2)
  /**
   * Accessor for when-21. Its key string appears in both the annotation and the liveLiteral call,
   * and the two must stay identical.
   */
  fun `Boolean$branch$when_21$fun_equals$class_NetworkPraSurvey`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_21_fun_equals_class_NetworkPraSurvey
    }
    var tmp0_cache = State_Boolean_branch_when_21_fun_equals_class_NetworkPraSurvey
    if (tmp0_cache == null) {
      tmp0_cache =
          liveLiteral(
              "Boolean\$branch\$when-21\$fun-equals\$class-NetworkPraSurvey",
              Boolean_branch_when_21_fun_equals_class_NetworkPraSurvey,
          )
      State_Boolean_branch_when_21_fun_equals_class_NetworkPraSurvey = tmp0_cache
    }
    return tmp0_cache.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-22\$fun-equals\$class-NetworkPraSurvey", offset =
      -2)
  /**
   * Accessor for when-22, following the same disabled, cached or first-call path as the others.
   */
  fun `Boolean$branch$when_22$fun_equals$class_NetworkPraSurvey`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_22_fun_equals_class_NetworkPraSurvey
    }
    var tmp0_cache = State_Boolean_branch_when_22_fun_equals_class_NetworkPraSurvey
    if (tmp0_cache == null) {
      tmp0_cache =
          liveLiteral(
              "Boolean\$branch\$when-22\$fun-equals\$class-NetworkPraSurvey",
              Boolean_branch_when_22_fun_equals_class_NetworkPraSurvey,
          )
      State_Boolean_branch_when_22_fun_equals_class_NetworkPraSurvey = tmp0_cache
    }
    return tmp0_cache.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-23\$fun-equals\$class-NetworkPraSurvey", offset =
      -2)
  /**
   * Accessor for when-23. Only its own default and State fields are read or written here.
   */
  fun `Boolean$branch$when_23$fun_equals$class_NetworkPraSurvey`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_23_fun_equals_class_NetworkPraSurvey
    }
    var tmp0_cache = State_Boolean_branch_when_23_fun_equals_class_NetworkPraSurvey
    if (tmp0_cache == null) {
      tmp0_cache =
          liveLiteral(
              "Boolean\$branch\$when-23\$fun-equals\$class-NetworkPraSurvey",
              Boolean_branch_when_23_fun_equals_class_NetworkPraSurvey,
          )
      State_Boolean_branch_when_23_fun_equals_class_NetworkPraSurvey = tmp0_cache
    }
    return tmp0_cache.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-24\$fun-equals\$class-NetworkPraSurvey", offset =
      -2)
  /**
   * Accessor for when-24. It returns false when disabled, and the State value when enabled.
   */
  fun `Boolean$branch$when_24$fun_equals$class_NetworkPraSurvey`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_24_fun_equals_class_NetworkPraSurvey
    }
    var tmp0_cache = State_Boolean_branch_when_24_fun_equals_class_NetworkPraSurvey
    if (tmp0_cache == null) {
      tmp0_cache =
          liveLiteral(
              "Boolean\$branch\$when-24\$fun-equals\$class-NetworkPraSurvey",
              Boolean_branch_when_24_fun_equals_class_NetworkPraSurvey,
          )
      State_Boolean_branch_when_24_fun_equals_class_NetworkPraSurvey = tmp0_cache
    }
    return tmp0_cache.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-25\$fun-equals\$class-NetworkPraSurvey", offset =
      -2)
  /**
   * Accessor for when-25, whose cache field goes from null to a State at most once along any
   * single call path.
   */
  fun `Boolean$branch$when_25$fun_equals$class_NetworkPraSurvey`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_25_fun_equals_class_NetworkPraSurvey
    }
    var tmp0_cache = State_Boolean_branch_when_25_fun_equals_class_NetworkPraSurvey
    if (tmp0_cache == null) {
      tmp0_cache =
          liveLiteral(
              "Boolean\$branch\$when-25\$fun-equals\$class-NetworkPraSurvey",
              Boolean_branch_when_25_fun_equals_class_NetworkPraSurvey,
          )
      State_Boolean_branch_when_25_fun_equals_class_NetworkPraSurvey = tmp0_cache
    }
    return tmp0_cache.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-26\$fun-equals\$class-NetworkPraSurvey", offset =
      -2)
  /**
   * Accessor for when-26, with the same structure as the when-2 accessor.
   */
  fun `Boolean$branch$when_26$fun_equals$class_NetworkPraSurvey`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_26_fun_equals_class_NetworkPraSurvey
    }
    var tmp0_cache = State_Boolean_branch_when_26_fun_equals_class_NetworkPraSurvey
    if (tmp0_cache == null) {
      tmp0_cache =
          liveLiteral(
              "Boolean\$branch\$when-26\$fun-equals\$class-NetworkPraSurvey",
              Boolean_branch_when_26_fun_equals_class_NetworkPraSurvey,
          )
      State_Boolean_branch_when_26_fun_equals_class_NetworkPraSurvey = tmp0_cache
    }
    return tmp0_cache.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-27\$fun-equals\$class-NetworkPraSurvey", offset =
      -2)
  /**
   * Accessor for when-27. Its seed is the false default read at the moment of the first enabled
   * call.
   */
  fun `Boolean$branch$when_27$fun_equals$class_NetworkPraSurvey`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_27_fun_equals_class_NetworkPraSurvey
    }
    var tmp0_cache = State_Boolean_branch_when_27_fun_equals_class_NetworkPraSurvey
    if (tmp0_cache == null) {
      tmp0_cache =
          liveLiteral(
              "Boolean\$branch\$when-27\$fun-equals\$class-NetworkPraSurvey",
              Boolean_branch_when_27_fun_equals_class_NetworkPraSurvey,
          )
      State_Boolean_branch_when_27_fun_equals_class_NetworkPraSurvey = tmp0_cache
    }
    return tmp0_cache.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-28\$fun-equals\$class-NetworkPraSurvey", offset =
      -2)
  /**
   * Accessor for when-28, the highest branch number in this object.
   */
  fun `Boolean$branch$when_28$fun_equals$class_NetworkPraSurvey`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_28_fun_equals_class_NetworkPraSurvey
    }
    var tmp0_cache = State_Boolean_branch_when_28_fun_equals_class_NetworkPraSurvey
    if (tmp0_cache == null) {
      tmp0_cache =
          liveLiteral(
              "Boolean\$branch\$when-28\$fun-equals\$class-NetworkPraSurvey",
              Boolean_branch_when_28_fun_equals_class_NetworkPraSurvey,
          )
      State_Boolean_branch_when_28_fun_equals_class_NetworkPraSurvey = tmp0_cache
    }
    return tmp0_cache.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-NetworkPraSurvey", offset =
      -2)
  /**
   * Accessor for when-3. It is numbered below when-20, but its fields are declared after the 20s
   * group, so source order here does not follow the numbers.
   */
  fun `Boolean$branch$when_3$fun_equals$class_NetworkPraSurvey`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_3_fun_equals_class_NetworkPraSurvey
    }
    var tmp0_cache = State_Boolean_branch_when_3_fun_equals_class_NetworkPraSurvey
    if (tmp0_cache == null) {
      tmp0_cache =
          liveLiteral(
              "Boolean\$branch\$when-3\$fun-equals\$class-NetworkPraSurvey",
              Boolean_branch_when_3_fun_equals_class_NetworkPraSurvey,
          )
      State_Boolean_branch_when_3_fun_equals_class_NetworkPraSurvey = tmp0_cache
    }
    return tmp0_cache.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-NetworkPraSurvey", offset =
      -2)
  /**
   * Accessor for when-4, with the same flag check, lazy State and value read as the others.
   */
  fun `Boolean$branch$when_4$fun_equals$class_NetworkPraSurvey`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_4_fun_equals_class_NetworkPraSurvey
    }
    var tmp0_cache = State_Boolean_branch_when_4_fun_equals_class_NetworkPraSurvey
    if (tmp0_cache == null) {
      tmp0_cache =
          liveLiteral(
              "Boolean\$branch\$when-4\$fun-equals\$class-NetworkPraSurvey",
              Boolean_branch_when_4_fun_equals_class_NetworkPraSurvey,
          )
      State_Boolean_branch_when_4_fun_equals_class_NetworkPraSurvey = tmp0_cache
    }
    return tmp0_cache.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-NetworkPraSurvey", offset =
      -2)
  /**
   * Accessor for when-5, which returns false unless its State has been created and changed.
   */
  fun `Boolean$branch$when_5$fun_equals$class_NetworkPraSurvey`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_5_fun_equals_class_NetworkPraSurvey
    }
    var tmp0_cache = State_Boolean_branch_when_5_fun_equals_class_NetworkPraSurvey
    if (tmp0_cache == null) {
      tmp0_cache =
          liveLiteral(
              "Boolean\$branch\$when-5\$fun-equals\$class-NetworkPraSurvey",
              Boolean_branch_when_5_fun_equals_class_NetworkPraSurvey,
          )
      State_Boolean_branch_when_5_fun_equals_class_NetworkPraSurvey = tmp0_cache
    }
    return tmp0_cache.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-NetworkPraSurvey", offset =
      -2)
  /**
   * Accessor for when-6, sharing no state with any other accessor.
   */
  fun `Boolean$branch$when_6$fun_equals$class_NetworkPraSurvey`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_6_fun_equals_class_NetworkPraSurvey
    }
    var tmp0_cache = State_Boolean_branch_when_6_fun_equals_class_NetworkPraSurvey
    if (tmp0_cache == null) {
      tmp0_cache =
          liveLiteral(
              "Boolean\$branch\$when-6\$fun-equals\$class-NetworkPraSurvey",
              Boolean_branch_when_6_fun_equals_class_NetworkPraSurvey,
          )
      State_Boolean_branch_when_6_fun_equals_class_NetworkPraSurvey = tmp0_cache
    }
    return tmp0_cache.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-NetworkPraSurvey", offset =
      -2)
  /**
   * Accessor for when-7, keyed the same way as its neighbours.
   */
  fun `Boolean$branch$when_7$fun_equals$class_NetworkPraSurvey`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_7_fun_equals_class_NetworkPraSurvey
    }
    var tmp0_cache = State_Boolean_branch_when_7_fun_equals_class_NetworkPraSurvey
    if (tmp0_cache == null) {
      tmp0_cache =
          liveLiteral(
              "Boolean\$branch\$when-7\$fun-equals\$class-NetworkPraSurvey",
              Boolean_branch_when_7_fun_equals_class_NetworkPraSurvey,
          )
      State_Boolean_branch_when_7_fun_equals_class_NetworkPraSurvey = tmp0_cache
    }
    return tmp0_cache.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-NetworkPraSurvey", offset =
      -2)
  /**
   * Accessor for when-8. It falls back to its default whenever live literals are disabled, even if
   * a State was created earlier.
   */
  fun `Boolean$branch$when_8$fun_equals$class_NetworkPraSurvey`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_8_fun_equals_class_NetworkPraSurvey
    }
    var tmp0_cache = State_Boolean_branch_when_8_fun_equals_class_NetworkPraSurvey
    if (tmp0_cache == null) {
      tmp0_cache =
          liveLiteral(
              "Boolean\$branch\$when-8\$fun-equals\$class-NetworkPraSurvey",
              Boolean_branch_when_8_fun_equals_class_NetworkPraSurvey,
          )
      State_Boolean_branch_when_8_fun_equals_class_NetworkPraSurvey = tmp0_cache
    }
    return tmp0_cache.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-NetworkPraSurvey", offset =
      -2)
  /**
   * Accessor for when-9, the last of the branch accessors.
   */
  fun `Boolean$branch$when_9$fun_equals$class_NetworkPraSurvey`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_9_fun_equals_class_NetworkPraSurvey
    }
    var tmp0_cache = State_Boolean_branch_when_9_fun_equals_class_NetworkPraSurvey
    if (tmp0_cache == null) {
      tmp0_cache =
          liveLiteral(
              "Boolean\$branch\$when-9\$fun-equals\$class-NetworkPraSurvey",
              Boolean_branch_when_9_fun_equals_class_NetworkPraSurvey,
          )
      State_Boolean_branch_when_9_fun_equals_class_NetworkPraSurvey = tmp0_cache
    }
    return tmp0_cache.value
  }
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-NetworkPraSurvey", offset = -2)
  fun `Boolean$fun_equals$class_NetworkPraSurvey`(): Boolean {
    // When disabled, this returns true, unlike every branch accessor, which returns false.
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_NetworkPraSurvey
    }
    // The local copy lets the non-null smart cast hold for the value read below.
    var tmp0_cache = State_Boolean_fun_equals_class_NetworkPraSurvey
    if (tmp0_cache == null) {
      // Seeds the equals-level State with true, so its first enabled read also returns true.
      tmp0_cache =
          liveLiteral(
              "Boolean\$fun-equals\$class-NetworkPraSurvey",
              Boolean_fun_equals_class_NetworkPraSurvey,
          )
      // Caches the State so later enabled calls skip liveLiteral.
      State_Boolean_fun_equals_class_NetworkPraSurvey = tmp0_cache
    }
    // Returns the State's current value, which may differ from the seed after it is changed.
    return tmp0_cache.value
  }
  /**
   * The key text must match the liveLiteral string exactly, including each escaped dollar sign.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-NetworkPraSurvey",
      offset =
      -2)
  /**
   * Returns the first hashCode Int. Example: with live literals off, a call returns 31. After they
   * are enabled, the first call finds the cache null, creates a State seeded with 31, stores it
   * and returns 31, and later calls return whatever that State then holds.
   */
  fun
      `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NetworkPraSurvey`():
          Int {
    // Disabled path: always the default field, 31 unless reassigned.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_NetworkPraSurvey
    }
    // The local copy avoids reading the mutable property twice and allows the smart cast.
    var tmp0_cache =
        State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_NetworkPraSurvey
    // Null only before the first enabled call to this accessor.
    if (tmp0_cache == null) {
      tmp0_cache =
          liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-NetworkPraSurvey",
              Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_NetworkPraSurvey,
          )
      // Stores the Int State so later calls read the same object.
      State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_NetworkPraSurvey =
          tmp0_cache
    }
    // The value is read fresh from the State on each call.
    return tmp0_cache.value
  }
  /**
   * The key differs from the previous one only by -1 after set-result, which is what keeps the two
   * States apart.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-NetworkPraSurvey",
      offset =
      -2)
  /**
   * Returns the second hashCode Int, following the same path as the first but with its own default
   * and cache.
   */
  fun
      `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NetworkPraSurvey`():
          Int {
    // Disabled path: the second default, which is also 31.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_NetworkPraSurvey
    }
    // Reads this accessor's own cache, never the first hashCode literal's State.
    var tmp0_cache =
        State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_NetworkPraSurvey
    if (tmp0_cache == null) {
      tmp0_cache =
          liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-NetworkPraSurvey",
              Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_NetworkPraSurvey,
          )
      // Caches the second State, independent of the first, so changing one does not affect the
      // other.
      State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_NetworkPraSurvey =
          tmp0_cache
    }
    // Returns the current value of the second State, seeded with 31.
    return tmp0_cache.value
  }

  /*
   * Serves fifteen Int values, each defaulting to 31, through accessors that Compose live-literal
   * tooling can override at runtime by string key. Each accessor pairs a private default field with
   * a nullable cached State<Int> declared at the end of the object. When the runtime flag
   * isLiveLiteralsEnabled is off, the default is returned directly and no State is ever created.
   * When it is on, the first call builds a State through liveLiteral and stores it, and every later
   * call only reads that State's value. The accessors share no state with one another and need no
   * call order.
   */
  // Live-literal accessors for the Int multipliers used in NetworkPraSurvey.hashCode(),
  // each with its cached State holder and default value.
  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-NetworkPraSurvey
  private var `intSetResult2Value`: Int = 31
  /**
   * The key in this annotation and the key passed to liveLiteral below are the same text, so the
   * metadata and the runtime lookup refer to one literal; changing one without the other separates
   * them. The backslashes keep each $ literal, so Kotlin does not read the key as a string
   * template.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-NetworkPraSurvey", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NetworkPraSurvey`(): Int {
    // With the flag off, the call costs one field read and stateIntSetResult2 stays null for the
    // life of the object.
    if (!isLiveLiteralsEnabled) {
      return `intSetResult2Value`
    }
    // Copying the field into a local lets the null check, the assignment and the final read all
    // work on one value. In this object the field is only ever written from null to a State and is
    // never cleared.
    var state = stateIntSetResult2
    if (state == null) {
      // Worked case: the flag is on, this is the first call and the field is null, so liveLiteral
      // receives the key and 31, and the resulting State is cached. A second call skips this
      // branch.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-NetworkPraSurvey", `intSetResult2Value`)
      stateIntSetResult2 = state
    }
    // Returns 31 unless the live-literal runtime has changed the value held for this key.
    return state.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-NetworkPraSurvey
  private var `intSetResult10Value`: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-NetworkPraSurvey", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_NetworkPraSurvey`(): Int {
    // Same gate as the set-result-2 accessor. intSetResult10Value is never reassigned in this
    // object, so the disabled path always yields 31.
    if (!isLiveLiteralsEnabled) {
      return `intSetResult10Value`
    }
    var state = stateIntSetResult10
    // Creation is lazy, so an accessor that is never called while the flag is on allocates no
    // State.
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-NetworkPraSurvey", `intSetResult10Value`)
      stateIntSetResult10 = state
    }
    return state.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-NetworkPraSurvey
  private var `intSetResult11Value`: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-NetworkPraSurvey", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_NetworkPraSurvey`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `intSetResult11Value`
    }
    // Reads stateIntSetResult11 and not a neighbour's field. Each accessor must keep its own
    // default, key and State holder together, or edits to one literal would show up in another
    // accessor's result.
    var state = stateIntSetResult11
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-NetworkPraSurvey", `intSetResult11Value`)
      stateIntSetResult11 = state
    }
    return state.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-NetworkPraSurvey
  private var `intSetResult12Value`: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-NetworkPraSurvey", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_NetworkPraSurvey`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `intSetResult12Value`
    }
    var state = stateIntSetResult12
    // After this branch has run once, the cached field is non-null for every later call. Within
    // this call, the local is smart-cast to non-null for the return either way.
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-NetworkPraSurvey", `intSetResult12Value`)
      stateIntSetResult12 = state
    }
    return state.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-NetworkPraSurvey
  private var `intSetResult13Value`: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-NetworkPraSurvey", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_NetworkPraSurvey`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `intSetResult13Value`
    }
    var state = stateIntSetResult13
    if (state == null) {
      // The backing value, 31, is passed as the starting value of the new State.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-NetworkPraSurvey", `intSetResult13Value`)
      stateIntSetResult13 = state
    }
    return state.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-14$fun-hashCode$class-NetworkPraSurvey
  private var `intSetResult14Value`: Int = 31
  /**
   * This key differs from its neighbours' keys only in the set-result number, 14 here.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-NetworkPraSurvey", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_NetworkPraSurvey`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `intSetResult14Value`
    }
    var state = stateIntSetResult14
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-NetworkPraSurvey", `intSetResult14Value`)
      stateIntSetResult14 = state
    }
    return state.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-15$fun-hashCode$class-NetworkPraSurvey
  private var `intSetResult15Value`: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-NetworkPraSurvey", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_NetworkPraSurvey`(): Int {
    // The flag is read on every call rather than once, so the path taken can change between calls
    // if the runtime flips the flag.
    if (!isLiveLiteralsEnabled) {
      return `intSetResult15Value`
    }
    var state = stateIntSetResult15
    if (state == null) {
      // Once cached here, a State is kept even if the flag is later turned off; the disabled path
      // simply ignores it and returns the default.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-NetworkPraSurvey", `intSetResult15Value`)
      stateIntSetResult15 = state
    }
    return state.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-16$fun-hashCode$class-NetworkPraSurvey
  private var `intSetResult16Value`: Int = 31
  /**
   * Same pattern again, keyed by set-result-16 and backed by intSetResult16Value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-16\$fun-hashCode\$class-NetworkPraSurvey", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_NetworkPraSurvey`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `intSetResult16Value`
    }
    var state = stateIntSetResult16
    if (state == null) {
      // The first enabled call stores the new State in stateIntSetResult16, and later calls reuse
      // it.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-16\$fun-hashCode\$class-NetworkPraSurvey", `intSetResult16Value`)
      stateIntSetResult16 = state
    }
    return state.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-17$fun-hashCode$class-NetworkPraSurvey
  private var `intSetResult17Value`: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-17\$fun-hashCode\$class-NetworkPraSurvey", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_NetworkPraSurvey`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `intSetResult17Value`
    }
    // Starts from whatever stateIntSetResult17 holds, which is null until the first enabled call.
    var state = stateIntSetResult17
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-17\$fun-hashCode\$class-NetworkPraSurvey", `intSetResult17Value`)
      stateIntSetResult17 = state
    }
    return state.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-18$fun-hashCode$class-NetworkPraSurvey
  private var `intSetResult18Value`: Int = 31
  /**
   * When adding another literal, copy a whole block: default field, annotation, accessor and
   * matching State field. Then give it a new set-result number in both key strings.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-18\$fun-hashCode\$class-NetworkPraSurvey", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_NetworkPraSurvey`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `intSetResult18Value`
    }
    var state = stateIntSetResult18
    if (state == null) {
      // The default here is intSetResult18Value, which is 31, so the new State starts at 31.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-18\$fun-hashCode\$class-NetworkPraSurvey", `intSetResult18Value`)
      stateIntSetResult18 = state
    }
    return state.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-19$fun-hashCode$class-NetworkPraSurvey
  private var `intSetResult19Value`: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-19\$fun-hashCode\$class-NetworkPraSurvey", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_NetworkPraSurvey`(): Int {
    // Disabled path: returns 31 directly and touches no State.
    if (!isLiveLiteralsEnabled) {
      return `intSetResult19Value`
    }
    var state = stateIntSetResult19
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-19\$fun-hashCode\$class-NetworkPraSurvey", `intSetResult19Value`)
      stateIntSetResult19 = state
    }
    return state.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-20$fun-hashCode$class-NetworkPraSurvey
  private var `intSetResult20Value`: Int = 31
  /**
   * Same behaviour as the set-result-19 accessor, keyed by set-result-20.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-20\$fun-hashCode\$class-NetworkPraSurvey", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_NetworkPraSurvey`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `intSetResult20Value`
    }
    var state = stateIntSetResult20
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-20\$fun-hashCode\$class-NetworkPraSurvey", `intSetResult20Value`)
      stateIntSetResult20 = state
    }
    // Reads the cached State each time, so an override made after caching shows up on the next
    // call.
    return state.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-21$fun-hashCode$class-NetworkPraSurvey
  private var `intSetResult21Value`: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-21\$fun-hashCode\$class-NetworkPraSurvey", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_NetworkPraSurvey`(): Int {
    // No State exists for this key until a call arrives with the flag on.
    if (!isLiveLiteralsEnabled) {
      return `intSetResult21Value`
    }
    var state = stateIntSetResult21
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-21\$fun-hashCode\$class-NetworkPraSurvey", `intSetResult21Value`)
      stateIntSetResult21 = state
    }
    return state.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-22$fun-hashCode$class-NetworkPraSurvey
  private var `intSetResult22Value`: Int = 31
  /**
   * Keyed by set-result-22, and its default and cache are separate from the other accessors'.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-22\$fun-hashCode\$class-NetworkPraSurvey", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_22$fun_hashCode$class_NetworkPraSurvey`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `intSetResult22Value`
    }
    var state = stateIntSetResult22
    if (state == null) {
      // Both key strings in this accessor must stay identical.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-22\$fun-hashCode\$class-NetworkPraSurvey", `intSetResult22Value`)
      stateIntSetResult22 = state
    }
    return state.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-23$fun-hashCode$class-NetworkPraSurvey
  private var `intSetResult23Value`: Int = 31
  /**
   * The last accessor follows the same steps: gate on the flag, create and cache the State once,
   * then read its value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-23\$fun-hashCode\$class-NetworkPraSurvey", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_23$fun_hashCode$class_NetworkPraSurvey`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `intSetResult23Value`
    }
    var state = stateIntSetResult23
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-23\$fun-hashCode\$class-NetworkPraSurvey", `intSetResult23Value`)
      stateIntSetResult23 = state
    }
    // Returns the cached State's current value; with no override this is 31.
    return state.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-NetworkPraSurvey
  private var stateIntSetResult2: State<Int>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-NetworkPraSurvey
  private var stateIntSetResult10: State<Int>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-NetworkPraSurvey
  private var stateIntSetResult11: State<Int>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-NetworkPraSurvey
  private var stateIntSetResult12: State<Int>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-NetworkPraSurvey
  private var stateIntSetResult13: State<Int>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result-14$fun-hashCode$class-NetworkPraSurvey
  private var stateIntSetResult14: State<Int>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result-15$fun-hashCode$class-NetworkPraSurvey
  private var stateIntSetResult15: State<Int>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result-16$fun-hashCode$class-NetworkPraSurvey
  private var stateIntSetResult16: State<Int>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result-17$fun-hashCode$class-NetworkPraSurvey
  private var stateIntSetResult17: State<Int>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result-18$fun-hashCode$class-NetworkPraSurvey
  private var stateIntSetResult18: State<Int>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result-19$fun-hashCode$class-NetworkPraSurvey
  private var stateIntSetResult19: State<Int>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result-20$fun-hashCode$class-NetworkPraSurvey
  private var stateIntSetResult20: State<Int>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result-21$fun-hashCode$class-NetworkPraSurvey
  private var stateIntSetResult21: State<Int>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result-22$fun-hashCode$class-NetworkPraSurvey
  private var stateIntSetResult22: State<Int>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result-23$fun-hashCode$class-NetworkPraSurvey
  private var stateIntSetResult23: State<Int>? = null

  /*
   * Supplies the integer constants read by NetworkPraSurvey's hashCode, with one accessor per
   * constant, so each value can be read either as a fixed number or as observable state. Each
   * accessor first checks the global isLiveLiteralsEnabled flag. When the flag is off, it returns
   * its private Int field unchanged. When it is on, it looks in its paired nullable State slot,
   * creates the State once with liveLiteral from its key and the field, and returns the State's
   * current value. Each constant has a field, a slot and an accessor, tied together only by matching
   * names and keys, and all of them are shared, process-wide mutable state held by this object.
   */
  // Generated holder for the integer live literals used by NetworkPraSurvey.hashCode. Each accessor returns
  // the live value when live literals are enabled and the compiled default otherwise.
  // Integer literals
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_NetworkPraSurvey`: Int = 0
  /**
   * Each 0 here does two jobs: it is the value returned while live literals are off, and it is
   * the seed passed to liveLiteral on the first enabled call. Editing it changes both paths.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_NetworkPraSurvey`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_NetworkPraSurvey`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_NetworkPraSurvey`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_NetworkPraSurvey`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_NetworkPraSurvey`: Int = 0
  // State objects, created lazily on first live access
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_24$fun_hashCode$class_NetworkPraSurvey`: State<Int>? = null
  /**
   * Each slot stays null until its accessor runs with live literals enabled. Once set, it is
   * never reset by this object, so later changes to the matching Int field no longer affect what
   * the accessor returns.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_25$fun_hashCode$class_NetworkPraSurvey`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_NetworkPraSurvey`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_NetworkPraSurvey`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_NetworkPraSurvey`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_NetworkPraSurvey`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_NetworkPraSurvey`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_NetworkPraSurvey`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_NetworkPraSurvey`: State<Int>? = null
  /**
   * These slots are declared in a different order from the fields and accessors. Only the name
   * ties a slot to its accessor, so the order does not matter, but the names must match exactly.
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_NetworkPraSurvey`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_NetworkPraSurvey`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_NetworkPraSurvey`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_NetworkPraSurvey`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_NetworkPraSurvey`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_NetworkPraSurvey`: State<Int>? = null
  // Accessors
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-NetworkPraSurvey", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_NetworkPraSurvey`(): Int {
      // The flag is read on every call and never cached. An accessor can therefore return the
      // plain field on one call and the State value on a later call if the flag changes in
      // between.
      if (!isLiveLiteralsEnabled) {
          return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_NetworkPraSurvey`
      }
      // This string matches the key in the @LiveLiteralInfo annotation above character for
      // character, using hyphens where the function name has underscores. liveLiteral registers
      // the State under this string, so keep the two identical when renaming.
      val key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-NetworkPraSurvey"
      // Copying the slot into a local lets Kotlin smart-cast it to non-null for the return
      // below, which a mutable property would not allow.
      var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_NetworkPraSurvey`
      if (state == null) {
          // The first enabled call seeds the State with the field's current value. With the
          // default 0, the State starts at 0 and stays there until the runtime updates the value
          // registered under this key.
          state = liveLiteral(key, `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_NetworkPraSurvey`)
          // Caching the State means liveLiteral runs once per key, and every later enabled call
          // goes straight to the read.
          `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_NetworkPraSurvey` = state
      }
      // Returns the State's value rather than the field. After an update under this key, the
      // accessor yields the new number while the private field still holds 0.
      return state.value
  }
  /**
   * The accessors for set_result_10 through set_result_14 repeat the steps above, each with its
   * own field, slot and key. Each returns 0 while live literals are off.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-NetworkPraSurvey", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_NetworkPraSurvey`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_NetworkPraSurvey`
      }
      val key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-NetworkPraSurvey"
      var state = `State$Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_NetworkPraSurvey`
      if (state == null) {
          state = liveLiteral(key, `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_NetworkPraSurvey`)
          `State$Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_NetworkPraSurvey` = state
      }
      return state.value
  }
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-11\$fun-hashCode\$class-NetworkPraSurvey", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_NetworkPraSurvey`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_NetworkPraSurvey`
      }
      val key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-11\$fun-hashCode\$class-NetworkPraSurvey"
      var state = `State$Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_NetworkPraSurvey`
      if (state == null) {
          state = liveLiteral(key, `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_NetworkPraSurvey`)
          `State$Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_NetworkPraSurvey` = state
      }
      return state.value
  }
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-12\$fun-hashCode\$class-NetworkPraSurvey", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_NetworkPraSurvey`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_NetworkPraSurvey`
      }
      val key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-12\$fun-hashCode\$class-NetworkPraSurvey"
      var state = `State$Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_NetworkPraSurvey`
      if (state == null) {
          state = liveLiteral(key, `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_NetworkPraSurvey`)
          `State$Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_NetworkPraSurvey` = state
      }
      // Reading value from a Compose State records the read in the current snapshot. Callers
      // running inside composition or a snapshot observer can therefore be notified when the
      // value under this key changes.
      return state.value
  }
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-13\$fun-hashCode\$class-NetworkPraSurvey", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_NetworkPraSurvey`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_NetworkPraSurvey`
      }
      val key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-13\$fun-hashCode\$class-NetworkPraSurvey"
      var state = `State$Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_NetworkPraSurvey`
      if (state == null) {
          state = liveLiteral(key, `Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_NetworkPraSurvey`)
          `State$Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_NetworkPraSurvey` = state
      }
      return state.value
  }
  /**
   * set_result_14 is the last of the 0-valued constants. The accessors that follow serve the
   * 31-valued ones.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-14\$fun-hashCode\$class-NetworkPraSurvey", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_NetworkPraSurvey`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_NetworkPraSurvey`
      }
      val key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-14\$fun-hashCode\$class-NetworkPraSurvey"
      var state = `State$Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_NetworkPraSurvey`
      if (state == null) {
          state = liveLiteral(key, `Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_NetworkPraSurvey`)
          `State$Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_NetworkPraSurvey` = state
      }
      return state.value
  }
  /**
   * Trace with live literals on: the first call finds the slot null, calls liveLiteral(key, 31),
   * stores the State and returns 31. A second call finds the slot set and returns the State's
   * value directly.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-NetworkPraSurvey", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_NetworkPraSurvey`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_NetworkPraSurvey`
      }
      val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-NetworkPraSurvey"
      var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_NetworkPraSurvey`
      if (state == null) {
          state = liveLiteral(key, `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_NetworkPraSurvey`)
          `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_NetworkPraSurvey` = state
      }
      return state.value
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-NetworkPraSurvey", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_NetworkPraSurvey`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_NetworkPraSurvey`
      }
      val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-NetworkPraSurvey"
      var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_NetworkPraSurvey`
      if (state == null) {
          state = liveLiteral(key, `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_NetworkPraSurvey`)
          `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_NetworkPraSurvey` = state
      }
      return state.value
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-NetworkPraSurvey", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_NetworkPraSurvey`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_NetworkPraSurvey`
      }
      val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-NetworkPraSurvey"
      var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_NetworkPraSurvey`
      if (state == null) {
          state = liveLiteral(key, `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_NetworkPraSurvey`)
          `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_NetworkPraSurvey` = state
      }
      return state.value
  }
  /**
   * Every accessor returns a plain Int, so callers get the value as it was at call time, not a
   * reference that follows later updates.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-NetworkPraSurvey", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_NetworkPraSurvey`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_NetworkPraSurvey`
      }
      val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-NetworkPraSurvey"
      var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_NetworkPraSurvey`
      if (state == null) {
          state = liveLiteral(key, `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_NetworkPraSurvey`)
          `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_NetworkPraSurvey` = state
      }
      return state.value
  }
  /**
   * None of these accessors writes to the Int fields, so the fallback for set_result_7 stays 31
   * for the life of the object.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-NetworkPraSurvey", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_NetworkPraSurvey`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_NetworkPraSurvey`
      }
      val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-NetworkPraSurvey"
      var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_NetworkPraSurvey`
      if (state == null) {
          state = liveLiteral(key, `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_NetworkPraSurvey`)
          `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_NetworkPraSurvey` = state
      }
      return state.value
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-NetworkPraSurvey", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_NetworkPraSurvey`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_NetworkPraSurvey`
      }
      val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-NetworkPraSurvey"
      var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_NetworkPraSurvey`
      if (state == null) {
          state = liveLiteral(key, `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_NetworkPraSurvey`)
          `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_NetworkPraSurvey` = state
      }
      return state.value
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-NetworkPraSurvey", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_NetworkPraSurvey`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_NetworkPraSurvey`
      }
      // Both this key and the annotation key contain the escaped pair before "this". The
      // backslashes stop Kotlin from reading $this as a string template, so the key holds
      // literal dollar signs.
      val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-NetworkPraSurvey"
      var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_NetworkPraSurvey`
      if (state == null) {
          state = liveLiteral(key, `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_NetworkPraSurvey`)
          `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_NetworkPraSurvey` = state
      }
      return state.value
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-24\$fun-hashCode\$class-NetworkPraSurvey", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_24$fun_hashCode$class_NetworkPraSurvey`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_0$call_times$$this$call_plus$set_result_24$fun_hashCode$class_NetworkPraSurvey`
      }
      val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-24\$fun-hashCode\$class-NetworkPraSurvey"
      var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_24$fun_hashCode$class_NetworkPraSurvey`
      if (state == null) {
          // The slot is assigned only after liveLiteral returns. If that call threw, the slot
          // would stay null and the next enabled call would try again.
          state = liveLiteral(key, `Int$arg_0$call_times$$this$call_plus$set_result_24$fun_hashCode$class_NetworkPraSurvey`)
          `State$Int$arg_0$call_times$$this$call_plus$set_result_24$fun_hashCode$class_NetworkPraSurvey` = state
      }
      return state.value
  }
  /**
   * set_result_25 is the last accessor. Adding a constant means adding a field, a nullable State
   * slot and an accessor whose annotation key and local key agree.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-25\$fun-hashCode\$class-NetworkPraSurvey", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_25$fun_hashCode$class_NetworkPraSurvey`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_0$call_times$$this$call_plus$set_result_25$fun_hashCode$class_NetworkPraSurvey`
      }
      val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-25\$fun-hashCode\$class-NetworkPraSurvey"
      var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_25$fun_hashCode$class_NetworkPraSurvey`
      if (state == null) {
          state = liveLiteral(key, `Int$arg_0$call_times$$this$call_plus$set_result_25$fun_hashCode$class_NetworkPraSurvey`)
          `State$Int$arg_0$call_times$$this$call_plus$set_result_25$fun_hashCode$class_NetworkPraSurvey` = state
      }
      // With default values, this accessor returns 31 whether or not live literals are enabled,
      // until an update arrives under its key.
      return state.value
  }

  /*
   * Supplies the integer constants that the `hashCode` of `NetworkPraSurvey` adds in its `when`
   * branches, with one getter per result slot. Each getter has two paths. When live literals are
   * off, it returns a plain backing field. When they are on, it lazily gets a Compose `State` keyed
   * by a fixed string, caches it, and reads its value, so a new value published for that key shows
   * up on the next call. Every slot pairs one `intResultNValue` field with one `intResultNState`
   * field, and its getter touches only those two, so slots share no state with each other.
   */
  // Live literal holders for the branch constants in NetworkPraSurvey.hashCode()
  /**
   * Fallback values for each slot, all starting at 0. They are returned directly when live
   * literals are disabled and also serve as the initial value of the `State` the first time it
   * is created. They are declared in the string order of their suffixes, so slots 15 to 24 come
   * before 3.
   */
  private var intResult15Value: Int = 0
  private var intResult16Value: Int = 0
  private var intResult17Value: Int = 0
  private var intResult18Value: Int = 0
  private var intResult19Value: Int = 0
  private var intResult20Value: Int = 0
  private var intResult21Value: Int = 0
  private var intResult22Value: Int = 0
  private var intResult23Value: Int = 0
  private var intResult24Value: Int = 0
  private var intResult3Value: Int = 0
  private var intResult5Value: Int = 0
  private var intResult6Value: Int = 0
  private var intResult7Value: Int = 0
  private var intResult8Value: Int = 0
  private var intResult9Value: Int = 0
  /**
   * Cached `State` handles, one per slot. Each stays null until its getter first runs with live
   * literals enabled, and is reused after that so the key is looked up only once per slot.
   */
  private var intResult15State: State<Int>? = null
  private var intResult16State: State<Int>? = null
  private var intResult17State: State<Int>? = null
  private var intResult18State: State<Int>? = null
  private var intResult19State: State<Int>? = null
  private var intResult20State: State<Int>? = null
  private var intResult21State: State<Int>? = null
  private var intResult22State: State<Int>? = null
  private var intResult23State: State<Int>? = null
  private var intResult24State: State<Int>? = null
  private var intResult3State: State<Int>? = null
  private var intResult5State: State<Int>? = null
  private var intResult6State: State<Int>? = null
  private var intResult7State: State<Int>? = null
  private var intResult8State: State<Int>? = null
  private var intResult9State: State<Int>? = null
  /**
   * The key in the annotation and the key passed to `liveLiteral` below are the same string.
   * Changing one without the other would separate the registered literal from the value actually
   * read.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-15\$fun-hashCode\$class-NetworkPraSurvey", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_NetworkPraSurvey`(): Int {
      // This check runs on every call, not just the first. Turning live literals off after a
      // `State` has been cached sends reads back to the plain field and ignores the cached
      // state.
      if (!isLiveLiteralsEnabled) {
          // Disabled path example: the field holds 0, so this returns 0 and no `State` is ever
          // created.
          return intResult15Value
      }
      // The field is copied into a local so the null check and the later read use the same
      // reference.
      var state = intResult15State
      if (state == null) {
          // Creates the state for this key, seeded with the current fallback value. For slot 15
          // that seed is 0, so the first enabled read also yields 0 until a different value is
          // published for the key.
          state = liveLiteral(
              "Int\$branch\$when\$arg-0\$call-plus\$set-result-15\$fun-hashCode\$class-NetworkPraSurvey",
              intResult15Value
          )
          // Storing the handle is what makes the lookup happen once. Without it, every call
          // would call `liveLiteral` again.
          intResult15State = state
      }
      // Reading `state.value` rather than the plain field is what lets an updated literal for
      // this key change the result.
      return state.value
  }
  /**
   * Slot 16 follows the same two-path pattern. It reads only `intResult16Value` and
   * `intResult16State`.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-16\$fun-hashCode\$class-NetworkPraSurvey", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_16$fun_hashCode$class_NetworkPraSurvey`(): Int {
      if (!isLiveLiteralsEnabled) {
          return intResult16Value
      }
      var state = intResult16State
      // The first enabled call for slot 16 seeds its state from `intResult16Value` and caches it
      // in `intResult16State`.
      if (state == null) {
          state = liveLiteral(
              "Int\$branch\$when\$arg-0\$call-plus\$set-result-16\$fun-hashCode\$class-NetworkPraSurvey",
              intResult16Value
          )
          intResult16State = state
      }
      return state.value
  }
  /**
   * Slot 17 uses the same pattern. Its key differs from its neighbours only in the
   * `set-result-17` segment, which must stay unique per slot.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-17\$fun-hashCode\$class-NetworkPraSurvey", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_17$fun_hashCode$class_NetworkPraSurvey`(): Int {
      if (!isLiveLiteralsEnabled) {
          return intResult17Value
      }
      var state = intResult17State
      if (state == null) {
          state = liveLiteral(
              "Int\$branch\$when\$arg-0\$call-plus\$set-result-17\$fun-hashCode\$class-NetworkPraSurvey",
              intResult17Value
          )
          intResult17State = state
      }
      return state.value
  }
  /**
   * Slot 18 returns 0 from `intResult18Value` until a live value is set for its key.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-18\$fun-hashCode\$class-NetworkPraSurvey", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_18$fun_hashCode$class_NetworkPraSurvey`(): Int {
      if (!isLiveLiteralsEnabled) {
          return intResult18Value
      }
      var state = intResult18State
      if (state == null) {
          state = liveLiteral(
              "Int\$branch\$when\$arg-0\$call-plus\$set-result-18\$fun-hashCode\$class-NetworkPraSurvey",
              intResult18Value
          )
          intResult18State = state
      }
      return state.value
  }
  /**
   * Slot 19 creates its `State` lazily on the first call made while live literals are enabled.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-19\$fun-hashCode\$class-NetworkPraSurvey", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_19$fun_hashCode$class_NetworkPraSurvey`(): Int {
      if (!isLiveLiteralsEnabled) {
          return intResult19Value
      }
      var state = intResult19State
      if (state == null) {
          state = liveLiteral(
              "Int\$branch\$when\$arg-0\$call-plus\$set-result-19\$fun-hashCode\$class-NetworkPraSurvey",
              intResult19Value
          )
          intResult19State = state
      }
      return state.value
  }
  /**
   * Slot 20 works the same way. If it is called only while disabled, `intResult20State` stays
   * null forever.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-20\$fun-hashCode\$class-NetworkPraSurvey", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_20$fun_hashCode$class_NetworkPraSurvey`(): Int {
      if (!isLiveLiteralsEnabled) {
          return intResult20Value
      }
      var state = intResult20State
      if (state == null) {
          state = liveLiteral(
              "Int\$branch\$when\$arg-0\$call-plus\$set-result-20\$fun-hashCode\$class-NetworkPraSurvey",
              intResult20Value
          )
          intResult20State = state
      }
      return state.value
  }
  /**
   * Slot 21 reuses its cached `intResult21State` on every enabled call after the first.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-21\$fun-hashCode\$class-NetworkPraSurvey", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_21$fun_hashCode$class_NetworkPraSurvey`(): Int {
      if (!isLiveLiteralsEnabled) {
          return intResult21Value
      }
      var state = intResult21State
      if (state == null) {
          state = liveLiteral(
              "Int\$branch\$when\$arg-0\$call-plus\$set-result-21\$fun-hashCode\$class-NetworkPraSurvey",
              intResult21Value
          )
          intResult21State = state
      }
      return state.value
  }
  /**
   * Slot 22 pairs `intResult22Value` with `intResult22State`. Any new slot would need both
   * fields and a key that is not already in use.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-22\$fun-hashCode\$class-NetworkPraSurvey", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_22$fun_hashCode$class_NetworkPraSurvey`(): Int {
      if (!isLiveLiteralsEnabled) {
          return intResult22Value
      }
      var state = intResult22State
      if (state == null) {
          state = liveLiteral(
              "Int\$branch\$when\$arg-0\$call-plus\$set-result-22\$fun-hashCode\$class-NetworkPraSurvey",
              intResult22Value
          )
          intResult22State = state
      }
      return state.value
  }
  /**
   * Slot 23 follows the same pattern.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-23\$fun-hashCode\$class-NetworkPraSurvey", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_23$fun_hashCode$class_NetworkPraSurvey`(): Int {
      if (!isLiveLiteralsEnabled) {
          return intResult23Value
      }
      var state = intResult23State
      if (state == null) {
          state = liveLiteral(
              "Int\$branch\$when\$arg-0\$call-plus\$set-result-23\$fun-hashCode\$class-NetworkPraSurvey",
              intResult23Value
          )
          intResult23State = state
      }
      return state.value
  }
  /**
   * Slot 24 is the last of the two-digit slots in declaration order.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-24\$fun-hashCode\$class-NetworkPraSurvey", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_24$fun_hashCode$class_NetworkPraSurvey`(): Int {
      if (!isLiveLiteralsEnabled) {
          return intResult24Value
      }
      var state = intResult24State
      if (state == null) {
          state = liveLiteral(
              "Int\$branch\$when\$arg-0\$call-plus\$set-result-24\$fun-hashCode\$class-NetworkPraSurvey",
              intResult24Value
          )
          intResult24State = state
      }
      return state.value
  }
  /**
   * Slot 3's key ends in `set-result-3`. It is declared after slot 24 because the names are in
   * string order, but it behaves the same as the others.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-NetworkPraSurvey", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_NetworkPraSurvey`(): Int {
      if (!isLiveLiteralsEnabled) {
          return intResult3Value
      }
      var state = intResult3State
      if (state == null) {
          state = liveLiteral(
              "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-NetworkPraSurvey",
              intResult3Value
          )
          intResult3State = state
      }
      return state.value
  }
  /**
   * Slot 5 has the same disabled and enabled paths, backed by `intResult5Value` and
   * `intResult5State`.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-NetworkPraSurvey", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_NetworkPraSurvey`(): Int {
      if (!isLiveLiteralsEnabled) {
          return intResult5Value
      }
      var state = intResult5State
      if (state == null) {
          state = liveLiteral(
              "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-NetworkPraSurvey",
              intResult5Value
          )
          intResult5State = state
      }
      return state.value
  }
  /**
   * Slot 6's enabled path seeds its state from `intResult6Value`, which is 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-NetworkPraSurvey", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_NetworkPraSurvey`(): Int {
      if (!isLiveLiteralsEnabled) {
          return intResult6Value
      }
      var state = intResult6State
      if (state == null) {
          state = liveLiteral(
              "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-NetworkPraSurvey",
              intResult6Value
          )
          intResult6State = state
      }
      return state.value
  }
  /**
   * Slot 7 caches its `State` in `intResult7State` once the state is created.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-NetworkPraSurvey", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_NetworkPraSurvey`(): Int {
      if (!isLiveLiteralsEnabled) {
          return intResult7Value
      }
      var state = intResult7State
      if (state == null) {
          state = liveLiteral(
              "Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-NetworkPraSurvey",
              intResult7Value
          )
          intResult7State = state
      }
      return state.value
  }
  /**
   * Slot 8 returns `state.value`, so it reflects any value published for its key.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-NetworkPraSurvey", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_NetworkPraSurvey`(): Int {
      if (!isLiveLiteralsEnabled) {
          return intResult8Value
      }
      var state = intResult8State
      if (state == null) {
          state = liveLiteral(
              "Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-NetworkPraSurvey",
              intResult8Value
          )
          intResult8State = state
      }
      return state.value
  }
  /**
   * Slot 9 is the final getter and follows the same pattern as every other slot.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-NetworkPraSurvey", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_NetworkPraSurvey`(): Int {
      if (!isLiveLiteralsEnabled) {
          return intResult9Value
      }
      var state = intResult9State
      if (state == null) {
          state = liveLiteral(
              "Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-NetworkPraSurvey",
              intResult9Value
          )
          // After this assignment, later enabled calls for slot 9 skip `liveLiteral` and read
          // the cached state directly.
          intResult9State = state
      }
      return state.value
  }

  /*
   * Serves the Int and String literals keyed to NetworkPraSurvey from one object, with one private
   * backing var, one nullable State holder and one public accessor of the same backticked name per
   * literal. Each accessor checks isLiveLiteralsEnabled first. It then reads its State holder, or
   * fills it by calling liveLiteral with a string key that must match the key in its
   * @LiveLiteralInfo annotation. The holders are the only mutable shared state, and once filled they
   * are never cleared here. No accessor calls another, so they can run in any order.
   */
  /**
   * Each accessor returns the literal as compiled unless live literals are enabled, in which case
   * it returns the value of a lazily created live-literal state for the literal's key.
   */
  /**
   * Stays null until the first call to the matching accessor made while live literals are
   * enabled; that call stores the State, and nothing in this object ever resets it to null.
   */
  private var `State$Int$class_NetworkPraSurvey`: State<Int>? = null
  /**
   * Backing value for the "Int$param-sync$class-NetworkPraSurvey" key. It is returned as is
   * while live literals are off, and otherwise only used as the State's starting value.
   */
  private var `Int$param_sync$class_NetworkPraSurvey`: Int = 0
  /**
   * A nullable var rather than a lazy delegate, so the accessor can test for null itself and
   * skip all State work on the disabled path.
   */
  private var `State$Int$param_sync$class_NetworkPraSurvey`: State<Int>? = null
  /**
   * Every String literal below gets its own backing var and holder pair, even when two literals
   * have the same text.
   */
  private var `State$String$0$str$fun_toString$class_NetworkPraSurvey`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_NetworkPraSurvey`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_NetworkPraSurvey`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_NetworkPraSurvey`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_NetworkPraSurvey`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_NetworkPraSurvey`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_NetworkPraSurvey`: State<String>? = null
  private var `State$String$16$str$fun_toString$class_NetworkPraSurvey`: State<String>? = null
  private var `State$String$18$str$fun_toString$class_NetworkPraSurvey`: State<String>? = null
  private var `State$String$19$str$fun_toString$class_NetworkPraSurvey`: State<String>? = null
  private var `State$String$21$str$fun_toString$class_NetworkPraSurvey`: State<String>? = null
  private var `State$String$22$str$fun_toString$class_NetworkPraSurvey`: State<String>? = null
  private var `State$String$24$str$fun_toString$class_NetworkPraSurvey`: State<String>? = null
  private var `State$String$25$str$fun_toString$class_NetworkPraSurvey`: State<String>? = null
  private var `State$String$27$str$fun_toString$class_NetworkPraSurvey`: State<String>? = null
  private var `State$String$28$str$fun_toString$class_NetworkPraSurvey`: State<String>? = null
  private var `State$String$30$str$fun_toString$class_NetworkPraSurvey`: State<String>? = null
  private var `State$String$31$str$fun_toString$class_NetworkPraSurvey`: State<String>? = null
  private var `State$String$33$str$fun_toString$class_NetworkPraSurvey`: State<String>? = null
  private var `State$String$34$str$fun_toString$class_NetworkPraSurvey`: State<String>? = null
  private var `State$String$36$str$fun_toString$class_NetworkPraSurvey`: State<String>? = null
  private var `State$String$37$str$fun_toString$class_NetworkPraSurvey`: State<String>? = null
  // Int literals
  @LiveLiteralInfo(key = "Int\$class-NetworkPraSurvey", offset = -1)
  fun `Int$class_NetworkPraSurvey`(): Int {
      // On this path the holder is never read or written, so while the flag stays off no State
      // object is created for this literal.
      if (!isLiveLiteralsEnabled) {
          // Returns 8, the backing var's value, which no code in this object ever reassigns.
          return `Int$class_NetworkPraSurvey`
      }
      // Copied into a local because the holder is a mutable property: Kotlin will not smart-cast
      // it after the null check, but the local can be treated as non-null once it has been
      // assigned.
      var state = `State$Int$class_NetworkPraSurvey`
      if (state == null) {
          // The backing var is passed as the starting value, so a newly created State first
          // holds the same value the disabled path would return, 8 in this case.
          state = liveLiteral("Int\$class-NetworkPraSurvey", `Int$class_NetworkPraSurvey`)
          // Caching the State here lets later enabled calls skip the liveLiteral call and go
          // straight to the holder.
          `State$Int$class_NetworkPraSurvey` = state
      }
      // Reading value from a Compose State records the read inside a snapshot observer, such as
      // a composition. A later change to that State can then be seen by whoever read it.
      return state.value
  }
  @LiveLiteralInfo(key = "Int\$param-sync\$class-NetworkPraSurvey", offset = 410)
  fun `Int$param_sync$class_NetworkPraSurvey`(): Int {
      // If the flag is switched off after the holder was filled, this branch wins again and the
      // stored State is ignored, though it is kept.
      if (!isLiveLiteralsEnabled) {
          return `Int$param_sync$class_NetworkPraSurvey`
      }
      // Same local copy as above, needed so the later state.value call compiles with a non-null
      // type.
      var state = `State$Int$param_sync$class_NetworkPraSurvey`
      if (state == null) {
          // Worked example: the backing value is 0, so the first enabled call creates a State
          // holding 0, and this accessor returns 0 until that State's value is changed.
          state = liveLiteral("Int\$param-sync\$class-NetworkPraSurvey", `Int$param_sync$class_NetworkPraSurvey`)
          `State$Int$param_sync$class_NetworkPraSurvey` = state
      }
      // The returned Int comes from the State, not from the backing var, so a changed State
      // value wins over the 0 still held in the var.
      return state.value
  }
  // String literals
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-NetworkPraSurvey", offset = -2)
  fun `String$0$str$fun_toString$class_NetworkPraSurvey`(): String {
      // While disabled, this returns "NetworkPraSurvey(", the backing var's text, and never
      // calls liveLiteral.
      if (!isLiveLiteralsEnabled) {
          return `String$0$str$fun_toString$class_NetworkPraSurvey`
      }
      var state = `State$String$0$str$fun_toString$class_NetworkPraSurvey`
      if (state == null) {
          // The key text written here with \$ escapes resolves to
          // "String$0$str$fun-toString$class-NetworkPraSurvey", so the dollar signs are literal
          // rather than string templates. It must stay identical to the annotation key above.
          state = liveLiteral("String\$0\$str\$fun-toString\$class-NetworkPraSurvey", `String$0$str$fun_toString$class_NetworkPraSurvey`)
          `State$String$0$str$fun_toString$class_NetworkPraSurvey` = state
      }
      return state.value
  }
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-NetworkPraSurvey", offset = -2)
  fun `String$1$str$fun_toString$class_NetworkPraSurvey`(): String {
      if (!isLiveLiteralsEnabled) {
          // Returns "uuid=" directly while live literals are off.
          return `String$1$str$fun_toString$class_NetworkPraSurvey`
      }
      var state = `State$String$1$str$fun_toString$class_NetworkPraSurvey`
      if (state == null) {
          // Key index 1 must match the 1 in the annotation; copying an accessor without updating
          // both places would tie it to the wrong literal.
          state = liveLiteral("String\$1\$str\$fun-toString\$class-NetworkPraSurvey", `String$1$str$fun_toString$class_NetworkPraSurvey`)
          `State$String$1$str$fun_toString$class_NetworkPraSurvey` = state
      }
      return state.value
  }
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-NetworkPraSurvey", offset = -2)
  fun `String$3$str$fun_toString$class_NetworkPraSurvey`(): String {
      if (!isLiveLiteralsEnabled) {
          // Returns ", "; the holder for this index is separate from the holders of every other
          // ", " literal.
          return `String$3$str$fun_toString$class_NetworkPraSurvey`
      }
      var state = `State$String$3$str$fun_toString$class_NetworkPraSurvey`
      if (state == null) {
          state = liveLiteral("String\$3\$str\$fun-toString\$class-NetworkPraSurvey", `String$3$str$fun_toString$class_NetworkPraSurvey`)
          `State$String$3$str$fun_toString$class_NetworkPraSurvey` = state
      }
      return state.value
  }
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-NetworkPraSurvey", offset = -2)
  fun `String$10$str$fun_toString$class_NetworkPraSurvey`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$10$str$fun_toString$class_NetworkPraSurvey`
      }
      var state = `State$String$10$str$fun_toString$class_NetworkPraSurvey`
      if (state == null) {
          // The starting value given to liveLiteral is "fullName=", the current backing text.
          state = liveLiteral("String\$10\$str\$fun-toString\$class-NetworkPraSurvey", `String$10$str$fun_toString$class_NetworkPraSurvey`)
          `State$String$10$str$fun_toString$class_NetworkPraSurvey` = state
      }
      return state.value
  }
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-NetworkPraSurvey", offset = -2)
  fun `String$12$str$fun_toString$class_NetworkPraSurvey`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$12$str$fun_toString$class_NetworkPraSurvey`
      }
      var state = `State$String$12$str$fun_toString$class_NetworkPraSurvey`
      if (state == null) {
          // A second ", " literal under its own key, index 12, so its State is created and
          // cached apart from index 3's.
          state = liveLiteral("String\$12\$str\$fun-toString\$class-NetworkPraSurvey", `String$12$str$fun_toString$class_NetworkPraSurvey`)
          `State$String$12$str$fun_toString$class_NetworkPraSurvey` = state
      }
      return state.value
  }
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-NetworkPraSurvey", offset = -2)
  fun `String$13$str$fun_toString$class_NetworkPraSurvey`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$13$str$fun_toString$class_NetworkPraSurvey`
      }
      var state = `State$String$13$str$fun_toString$class_NetworkPraSurvey`
      if (state == null) {
          // The first enabled call creates and stores this State, and every later enabled call
          // returns its value, which starts as "birthDate=".
          state = liveLiteral("String\$13\$str\$fun-toString\$class-NetworkPraSurvey", `String$13$str$fun_toString$class_NetworkPraSurvey`)
          `State$String$13$str$fun_toString$class_NetworkPraSurvey` = state
      }
      return state.value
  }
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-NetworkPraSurvey", offset = -2)
  fun `String$15$str$fun_toString$class_NetworkPraSurvey`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$15$str$fun_toString$class_NetworkPraSurvey`
      }
      var state = `State$String$15$str$fun_toString$class_NetworkPraSurvey`
      if (state == null) {
          state = liveLiteral("String\$15\$str\$fun-toString\$class-NetworkPraSurvey", `String$15$str$fun_toString$class_NetworkPraSurvey`)
          `State$String$15$str$fun_toString$class_NetworkPraSurvey` = state
      }
      return state.value
  }
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-NetworkPraSurvey", offset = -2)
  fun `String$16$str$fun_toString$class_NetworkPraSurvey`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$16$str$fun_toString$class_NetworkPraSurvey`
      }
      var state = `State$String$16$str$fun_toString$class_NetworkPraSurvey`
      if (state == null) {
          // Holder for "address=" is written once here, then read on every later enabled call.
          state = liveLiteral("String\$16\$str\$fun-toString\$class-NetworkPraSurvey", `String$16$str$fun_toString$class_NetworkPraSurvey`)
          `State$String$16$str$fun_toString$class_NetworkPraSurvey` = state
      }
      return state.value
  }
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-NetworkPraSurvey", offset = -2)
  fun `String$18$str$fun_toString$class_NetworkPraSurvey`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$18$str$fun_toString$class_NetworkPraSurvey`
      }
      var state = `State$String$18$str$fun_toString$class_NetworkPraSurvey`
      if (state == null) {
          state = liveLiteral("String\$18\$str\$fun-toString\$class-NetworkPraSurvey", `String$18$str$fun_toString$class_NetworkPraSurvey`)
          `State$String$18$str$fun_toString$class_NetworkPraSurvey` = state
      }
      return state.value
  }
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-NetworkPraSurvey", offset = -2)
  fun `String$19$str$fun_toString$class_NetworkPraSurvey`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$19$str$fun_toString$class_NetworkPraSurvey`
      }
      var state = `State$String$19$str$fun_toString$class_NetworkPraSurvey`
      if (state == null) {
          // Starting value is "spouseIdNumber=", taken from the backing var at the moment the
          // State is first created.
          state = liveLiteral("String\$19\$str\$fun-toString\$class-NetworkPraSurvey", `String$19$str$fun_toString$class_NetworkPraSurvey`)
          `State$String$19$str$fun_toString$class_NetworkPraSurvey` = state
      }
      return state.value
  }
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-NetworkPraSurvey", offset = -2)
  fun `String$21$str$fun_toString$class_NetworkPraSurvey`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$21$str$fun_toString$class_NetworkPraSurvey`
      }
      var state = `State$String$21$str$fun_toString$class_NetworkPraSurvey`
      if (state == null) {
          state = liveLiteral("String\$21\$str\$fun-toString\$class-NetworkPraSurvey", `String$21$str$fun_toString$class_NetworkPraSurvey`)
          `State$String$21$str$fun_toString$class_NetworkPraSurvey` = state
      }
      return state.value
  }
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-NetworkPraSurvey", offset = -2)
  fun `String$22$str$fun_toString$class_NetworkPraSurvey`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$22$str$fun_toString$class_NetworkPraSurvey`
      }
      var state = `State$String$22$str$fun_toString$class_NetworkPraSurvey`
      if (state == null) {
          // Worked example: the first enabled call returns "spouseName=", and later calls return
          // whatever the cached State holds at that time.
          state = liveLiteral("String\$22\$str\$fun-toString\$class-NetworkPraSurvey", `String$22$str$fun_toString$class_NetworkPraSurvey`)
          `State$String$22$str$fun_toString$class_NetworkPraSurvey` = state
      }
      return state.value
  }
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-NetworkPraSurvey", offset = -2)
  fun `String$24$str$fun_toString$class_NetworkPraSurvey`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$24$str$fun_toString$class_NetworkPraSurvey`
      }
      var state = `State$String$24$str$fun_toString$class_NetworkPraSurvey`
      if (state == null) {
          state = liveLiteral("String\$24\$str\$fun-toString\$class-NetworkPraSurvey", `String$24$str$fun_toString$class_NetworkPraSurvey`)
          `State$String$24$str$fun_toString$class_NetworkPraSurvey` = state
      }
      return state.value
  }
  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-NetworkPraSurvey", offset = -2)
  fun `String$25$str$fun_toString$class_NetworkPraSurvey`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$25$str$fun_toString$class_NetworkPraSurvey`
      }
      var state = `State$String$25$str$fun_toString$class_NetworkPraSurvey`
      if (state == null) {
          // Seeds the State with "phoneNumber=" and caches it under the index 25 key.
          state = liveLiteral("String\$25\$str\$fun-toString\$class-NetworkPraSurvey", `String$25$str$fun_toString$class_NetworkPraSurvey`)
          `State$String$25$str$fun_toString$class_NetworkPraSurvey` = state
      }
      return state.value
  }
  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-NetworkPraSurvey", offset = -2)
  fun `String$27$str$fun_toString$class_NetworkPraSurvey`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$27$str$fun_toString$class_NetworkPraSurvey`
      }
      var state = `State$String$27$str$fun_toString$class_NetworkPraSurvey`
      if (state == null) {
          state = liveLiteral("String\$27\$str\$fun-toString\$class-NetworkPraSurvey", `String$27$str$fun_toString$class_NetworkPraSurvey`)
          `State$String$27$str$fun_toString$class_NetworkPraSurvey` = state
      }
      return state.value
  }
  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-NetworkPraSurvey", offset = -2)
  fun `String$28$str$fun_toString$class_NetworkPraSurvey`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$28$str$fun_toString$class_NetworkPraSurvey`
      }
      var state = `State$String$28$str$fun_toString$class_NetworkPraSurvey`
      if (state == null) {
          // Creates the State for "npwp=", the last label before the sync entry.
          state = liveLiteral("String\$28\$str\$fun-toString\$class-NetworkPraSurvey", `String$28$str$fun_toString$class_NetworkPraSurvey`)
          `State$String$28$str$fun_toString$class_NetworkPraSurvey` = state
      }
      return state.value
  }
  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-NetworkPraSurvey", offset = -2)
  fun `String$30$str$fun_toString$class_NetworkPraSurvey`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$30$str$fun_toString$class_NetworkPraSurvey`
      }
      var state = `State$String$30$str$fun_toString$class_NetworkPraSurvey`
      if (state == null) {
          state = liveLiteral("String\$30\$str\$fun-toString\$class-NetworkPraSurvey", `String$30$str$fun_toString$class_NetworkPraSurvey`)
          `State$String$30$str$fun_toString$class_NetworkPraSurvey` = state
      }
      return state.value
  }
  @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-NetworkPraSurvey", offset = -2)
  fun `String$31$str$fun_toString$class_NetworkPraSurvey`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$31$str$fun_toString$class_NetworkPraSurvey`
      }
      var state = `State$String$31$str$fun_toString$class_NetworkPraSurvey`
      if (state == null) {
          // Seeds "sync=" under String key index 31, which is separate from the Int sync key.
          state = liveLiteral("String\$31\$str\$fun-toString\$class-NetworkPraSurvey", `String$31$str$fun_toString$class_NetworkPraSurvey`)
          `State$String$31$str$fun_toString$class_NetworkPraSurvey` = state
      }
      return state.value
  }
  @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-NetworkPraSurvey", offset = -2)
  fun `String$33$str$fun_toString$class_NetworkPraSurvey`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$33$str$fun_toString$class_NetworkPraSurvey`
      }
      var state = `State$String$33$str$fun_toString$class_NetworkPraSurvey`
      if (state == null) {
          state = liveLiteral("String\$33\$str\$fun-toString\$class-NetworkPraSurvey", `String$33$str$fun_toString$class_NetworkPraSurvey`)
          `State$String$33$str$fun_toString$class_NetworkPraSurvey` = state
      }
      return state.value
  }
  @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-NetworkPraSurvey", offset = -2)
  fun `String$34$str$fun_toString$class_NetworkPraSurvey`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$34$str$fun_toString$class_NetworkPraSurvey`
      }
      var state = `State$String$34$str$fun_toString$class_NetworkPraSurvey`
      if (state == null) {
          // The State for "note=" is made here once; no null-to-non-null race handling exists
          // beyond the plain check above.
          state = liveLiteral("String\$34\$str\$fun-toString\$class-NetworkPraSurvey", `String$34$str$fun_toString$class_NetworkPraSurvey`)
          `State$String$34$str$fun_toString$class_NetworkPraSurvey` = state
      }
      return state.value
  }
  @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-NetworkPraSurvey", offset = -2)
  fun `String$36$str$fun_toString$class_NetworkPraSurvey`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$36$str$fun_toString$class_NetworkPraSurvey`
      }
      var state = `State$String$36$str$fun_toString$class_NetworkPraSurvey`
      if (state == null) {
          // Index 36 is the final ", " separator, with its own key like the earlier ones.
          state = liveLiteral("String\$36\$str\$fun-toString\$class-NetworkPraSurvey", `String$36$str$fun_toString$class_NetworkPraSurvey`)
          `State$String$36$str$fun_toString$class_NetworkPraSurvey` = state
      }
      return state.value
  }
  @LiveLiteralInfo(key = "String\$37\$str\$fun-toString\$class-NetworkPraSurvey", offset = -2)
  fun `String$37$str$fun_toString$class_NetworkPraSurvey`(): String {
      // Returns "npk=" while disabled, the last String literal served by this object.
      if (!isLiveLiteralsEnabled) {
          return `String$37$str$fun_toString$class_NetworkPraSurvey`
      }
      var state = `State$String$37$str$fun_toString$class_NetworkPraSurvey`
      if (state == null) {
          // Seeds the last State with "npk=" under the index 37 key, mirroring the annotation
          // above.
          state = liveLiteral("String\$37\$str\$fun-toString\$class-NetworkPraSurvey", `String$37$str$fun_toString$class_NetworkPraSurvey`)
          `State$String$37$str$fun_toString$class_NetworkPraSurvey` = state
      }
      // Returns the cached State's current text for index 37, which matches the backing var
      // until that State's value is changed.
      return state.value
  }

  /*
   * Supplies the label and separator strings that NetworkPraSurvey's toString builds from, with one
   * no-argument accessor per piece, all in a single object. Every accessor takes the same path. It
   * reads the global isLiveLiteralsEnabled flag and, when live literals are on, passes its key and
   * default to liveLiteral once, then keeps returning that cached State's value. The only shared
   * state is the private default and State pair behind each accessor. No accessor reads another's
   * fields, so they can be called in any order and any number of times.
   */
  // Live-literal accessors for the string pieces used by the NetworkPraSurvey toString output.
  // Each accessor returns the plain literal unless live literals are enabled, in which case
  // it lazily creates and caches a State holding the literal.
  /**
   * Starts as null and is filled only by the first call made while live literals are enabled.
   * Nothing here ever clears it, so every later enabled call skips liveLiteral and reads the same
   * State.
   */
  private var `State$String$39$str$fun_toString$class_NetworkPraSurvey`: State<String>? = null
  /**
   * The key in this annotation must match the string passed to liveLiteral below character for
   * character, hyphens included, so that the runtime ties this accessor to the State it created.
   */
  @LiveLiteralInfo(key = "String\$39\$str\$fun-toString\$class-NetworkPraSurvey", offset = -2)
  fun `String$39$str$fun_toString$class_NetworkPraSurvey`(): String {
    // When live literals are off, no State is ever allocated, and the call costs one flag read and
    // one field read.
    if (!isLiveLiteralsEnabled) {
      return `String$39$str$fun_toString$class_NetworkPraSurvey`
    }
    // Copying the field into a local means the null check, the creation and the final value read
    // all act on one reference instead of rereading the field.
    var state = `State$String$39$str$fun_toString$class_NetworkPraSurvey`
    if (state == null) {
      // liveLiteral receives the key and the ", " default. The State it returns starts out holding
      // that default, and the runtime can later change its value under the same key.
      state = liveLiteral("String\$39\$str\$fun-toString\$class-NetworkPraSurvey", `String$39$str$fun_toString$class_NetworkPraSurvey`)
      `State$String$39$str$fun_toString$class_NetworkPraSurvey` = state
    }
    // Returns the State's current value, not the backing field, so the two can differ after an
    // update. Because the field is typed as a read-only State, this accessor can never write a
    // value back.
    return state.value
  }
  private var `State$String$4$str$fun_toString$class_NetworkPraSurvey`: State<String>? = null
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-NetworkPraSurvey", offset = -2)
  fun `String$4$str$fun_toString$class_NetworkPraSurvey`(): String {
    // The flag is checked before the cache, so the accessor returns the plain default whenever the
    // flag reads false, even if a State was cached during an earlier enabled call.
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_NetworkPraSurvey`
    }
    var state = `State$String$4$str$fun_toString$class_NetworkPraSurvey`
    if (state == null) {
      // This key differs from those of the ", " accessors only in its numeric segment. Distinct
      // keys are what keep identical defaults from ending up bound to a single State.
      state = liveLiteral("String\$4\$str\$fun-toString\$class-NetworkPraSurvey", `String$4$str$fun_toString$class_NetworkPraSurvey`)
      `State$String$4$str$fun_toString$class_NetworkPraSurvey` = state
    }
    return state.value
  }
  private var `State$String$40$str$fun_toString$class_NetworkPraSurvey`: State<String>? = null
  @LiveLiteralInfo(key = "String\$40\$str\$fun-toString\$class-NetworkPraSurvey", offset = -2)
  fun `String$40$str$fun_toString$class_NetworkPraSurvey`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$40$str$fun_toString$class_NetworkPraSurvey`
    }
    var state = `State$String$40$str$fun_toString$class_NetworkPraSurvey`
    // Creation happens only when the cache is null. A State whose value was later set to an empty
    // string is still non-null and is returned unchanged.
    if (state == null) {
      state = liveLiteral("String\$40\$str\$fun-toString\$class-NetworkPraSurvey", `String$40$str$fun_toString$class_NetworkPraSurvey`)
      `State$String$40$str$fun_toString$class_NetworkPraSurvey` = state
    }
    return state.value
  }
  private var `State$String$42$str$fun_toString$class_NetworkPraSurvey`: State<String>? = null
  @LiveLiteralInfo(key = "String\$42\$str\$fun-toString\$class-NetworkPraSurvey", offset = -2)
  fun `String$42$str$fun_toString$class_NetworkPraSurvey`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$42$str$fun_toString$class_NetworkPraSurvey`
    }
    var state = `State$String$42$str$fun_toString$class_NetworkPraSurvey`
    if (state == null) {
      state = liveLiteral("String\$42\$str\$fun-toString\$class-NetworkPraSurvey", `String$42$str$fun_toString$class_NetworkPraSurvey`)
      `State$String$42$str$fun_toString$class_NetworkPraSurvey` = state
    }
    return state.value
  }
  private var `State$String$43$str$fun_toString$class_NetworkPraSurvey`: State<String>? = null
  @LiveLiteralInfo(key = "String\$43\$str\$fun-toString\$class-NetworkPraSurvey", offset = -2)
  fun `String$43$str$fun_toString$class_NetworkPraSurvey`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$43$str$fun_toString$class_NetworkPraSurvey`
    }
    var state = `State$String$43$str$fun_toString$class_NetworkPraSurvey`
    // The local is assigned here and then written back to the field below. Leaving out that
    // write-back would make every enabled call ask liveLiteral for a new State.
    if (state == null) {
      state = liveLiteral("String\$43\$str\$fun-toString\$class-NetworkPraSurvey", `String$43$str$fun_toString$class_NetworkPraSurvey`)
      `State$String$43$str$fun_toString$class_NetworkPraSurvey` = state
    }
    return state.value
  }
  private var `State$String$45$str$fun_toString$class_NetworkPraSurvey`: State<String>? = null
  @LiveLiteralInfo(key = "String\$45\$str\$fun-toString\$class-NetworkPraSurvey", offset = -2)
  fun `String$45$str$fun_toString$class_NetworkPraSurvey`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$45$str$fun_toString$class_NetworkPraSurvey`
    }
    var state = `State$String$45$str$fun_toString$class_NetworkPraSurvey`
    if (state == null) {
      state = liveLiteral("String\$45\$str\$fun-toString\$class-NetworkPraSurvey", `String$45$str$fun_toString$class_NetworkPraSurvey`)
      `State$String$45$str$fun_toString$class_NetworkPraSurvey` = state
    }
    return state.value
  }
  private var `State$String$46$str$fun_toString$class_NetworkPraSurvey`: State<String>? = null
  @LiveLiteralInfo(key = "String\$46\$str\$fun-toString\$class-NetworkPraSurvey", offset = -2)
  fun `String$46$str$fun_toString$class_NetworkPraSurvey`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$46$str$fun_toString$class_NetworkPraSurvey`
    }
    var state = `State$String$46$str$fun_toString$class_NetworkPraSurvey`
    if (state == null) {
      state = liveLiteral("String\$46\$str\$fun-toString\$class-NetworkPraSurvey", `String$46$str$fun_toString$class_NetworkPraSurvey`)
      `State$String$46$str$fun_toString$class_NetworkPraSurvey` = state
    }
    return state.value
  }
  private var `State$String$48$str$fun_toString$class_NetworkPraSurvey`: State<String>? = null
  @LiveLiteralInfo(key = "String\$48\$str\$fun-toString\$class-NetworkPraSurvey", offset = -2)
  fun `String$48$str$fun_toString$class_NetworkPraSurvey`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$48$str$fun_toString$class_NetworkPraSurvey`
    }
    var state = `State$String$48$str$fun_toString$class_NetworkPraSurvey`
    if (state == null) {
      state = liveLiteral("String\$48\$str\$fun-toString\$class-NetworkPraSurvey", `String$48$str$fun_toString$class_NetworkPraSurvey`)
      `State$String$48$str$fun_toString$class_NetworkPraSurvey` = state
    }
    return state.value
  }
  private var `State$String$49$str$fun_toString$class_NetworkPraSurvey`: State<String>? = null
  @LiveLiteralInfo(key = "String\$49\$str\$fun-toString\$class-NetworkPraSurvey", offset = -2)
  fun `String$49$str$fun_toString$class_NetworkPraSurvey`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$49$str$fun_toString$class_NetworkPraSurvey`
    }
    var state = `State$String$49$str$fun_toString$class_NetworkPraSurvey`
    if (state == null) {
      state = liveLiteral("String\$49\$str\$fun-toString\$class-NetworkPraSurvey", `String$49$str$fun_toString$class_NetworkPraSurvey`)
      `State$String$49$str$fun_toString$class_NetworkPraSurvey` = state
    }
    return state.value
  }
  private var `State$String$51$str$fun_toString$class_NetworkPraSurvey`: State<String>? = null
  @LiveLiteralInfo(key = "String\$51\$str\$fun-toString\$class-NetworkPraSurvey", offset = -2)
  fun `String$51$str$fun_toString$class_NetworkPraSurvey`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$51$str$fun_toString$class_NetworkPraSurvey`
    }
    var state = `State$String$51$str$fun_toString$class_NetworkPraSurvey`
    if (state == null) {
      state = liveLiteral("String\$51\$str\$fun-toString\$class-NetworkPraSurvey", `String$51$str$fun_toString$class_NetworkPraSurvey`)
      `State$String$51$str$fun_toString$class_NetworkPraSurvey` = state
    }
    return state.value
  }
  private var `State$String$52$str$fun_toString$class_NetworkPraSurvey`: State<String>? = null
  @LiveLiteralInfo(key = "String\$52\$str\$fun-toString\$class-NetworkPraSurvey", offset = -2)
  fun `String$52$str$fun_toString$class_NetworkPraSurvey`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$52$str$fun_toString$class_NetworkPraSurvey`
    }
    var state = `State$String$52$str$fun_toString$class_NetworkPraSurvey`
    // The first enabled call both creates and caches the State, so the lookup cost is paid at most
    // once per accessor.
    if (state == null) {
      state = liveLiteral("String\$52\$str\$fun-toString\$class-NetworkPraSurvey", `String$52$str$fun_toString$class_NetworkPraSurvey`)
      `State$String$52$str$fun_toString$class_NetworkPraSurvey` = state
    }
    return state.value
  }
  private var `State$String$54$str$fun_toString$class_NetworkPraSurvey`: State<String>? = null
  @LiveLiteralInfo(key = "String\$54\$str\$fun-toString\$class-NetworkPraSurvey", offset = -2)
  fun `String$54$str$fun_toString$class_NetworkPraSurvey`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$54$str$fun_toString$class_NetworkPraSurvey`
    }
    var state = `State$String$54$str$fun_toString$class_NetworkPraSurvey`
    if (state == null) {
      state = liveLiteral("String\$54\$str\$fun-toString\$class-NetworkPraSurvey", `String$54$str$fun_toString$class_NetworkPraSurvey`)
      `State$String$54$str$fun_toString$class_NetworkPraSurvey` = state
    }
    return state.value
  }
  private var `State$String$55$str$fun_toString$class_NetworkPraSurvey`: State<String>? = null
  @LiveLiteralInfo(key = "String\$55\$str\$fun-toString\$class-NetworkPraSurvey", offset = -2)
  fun `String$55$str$fun_toString$class_NetworkPraSurvey`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$55$str$fun_toString$class_NetworkPraSurvey`
    }
    var state = `State$String$55$str$fun_toString$class_NetworkPraSurvey`
    if (state == null) {
      state = liveLiteral("String\$55\$str\$fun-toString\$class-NetworkPraSurvey", `String$55$str$fun_toString$class_NetworkPraSurvey`)
      `State$String$55$str$fun_toString$class_NetworkPraSurvey` = state
    }
    return state.value
  }
  private var `State$String$57$str$fun_toString$class_NetworkPraSurvey`: State<String>? = null
  @LiveLiteralInfo(key = "String\$57\$str\$fun-toString\$class-NetworkPraSurvey", offset = -2)
  fun `String$57$str$fun_toString$class_NetworkPraSurvey`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$57$str$fun_toString$class_NetworkPraSurvey`
    }
    var state = `State$String$57$str$fun_toString$class_NetworkPraSurvey`
    if (state == null) {
      state = liveLiteral("String\$57\$str\$fun-toString\$class-NetworkPraSurvey", `String$57$str$fun_toString$class_NetworkPraSurvey`)
      `State$String$57$str$fun_toString$class_NetworkPraSurvey` = state
    }
    return state.value
  }
  private var `State$String$58$str$fun_toString$class_NetworkPraSurvey`: State<String>? = null
  @LiveLiteralInfo(key = "String\$58\$str\$fun-toString\$class-NetworkPraSurvey", offset = -2)
  fun `String$58$str$fun_toString$class_NetworkPraSurvey`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$58$str$fun_toString$class_NetworkPraSurvey`
    }
    var state = `State$String$58$str$fun_toString$class_NetworkPraSurvey`
    if (state == null) {
      state = liveLiteral("String\$58\$str\$fun-toString\$class-NetworkPraSurvey", `String$58$str$fun_toString$class_NetworkPraSurvey`)
      `State$String$58$str$fun_toString$class_NetworkPraSurvey` = state
    }
    return state.value
  }
  private var `State$String$6$str$fun_toString$class_NetworkPraSurvey`: State<String>? = null
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-NetworkPraSurvey", offset = -2)
  fun `String$6$str$fun_toString$class_NetworkPraSurvey`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_NetworkPraSurvey`
    }
    var state = `State$String$6$str$fun_toString$class_NetworkPraSurvey`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-NetworkPraSurvey", `String$6$str$fun_toString$class_NetworkPraSurvey`)
      `State$String$6$str$fun_toString$class_NetworkPraSurvey` = state
    }
    return state.value
  }
  private var `State$String$60$str$fun_toString$class_NetworkPraSurvey`: State<String>? = null
  @LiveLiteralInfo(key = "String\$60\$str\$fun-toString\$class-NetworkPraSurvey", offset = -2)
  fun `String$60$str$fun_toString$class_NetworkPraSurvey`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$60$str$fun_toString$class_NetworkPraSurvey`
    }
    var state = `State$String$60$str$fun_toString$class_NetworkPraSurvey`
    if (state == null) {
      state = liveLiteral("String\$60\$str\$fun-toString\$class-NetworkPraSurvey", `String$60$str$fun_toString$class_NetworkPraSurvey`)
      `State$String$60$str$fun_toString$class_NetworkPraSurvey` = state
    }
    return state.value
  }
  private var `State$String$61$str$fun_toString$class_NetworkPraSurvey`: State<String>? = null
  @LiveLiteralInfo(key = "String\$61\$str\$fun-toString\$class-NetworkPraSurvey", offset = -2)
  fun `String$61$str$fun_toString$class_NetworkPraSurvey`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$61$str$fun_toString$class_NetworkPraSurvey`
    }
    var state = `State$String$61$str$fun_toString$class_NetworkPraSurvey`
    // This null check is the only branch between first and later enabled calls. After the first
    // call it always finds the cached State.
    if (state == null) {
      state = liveLiteral("String\$61\$str\$fun-toString\$class-NetworkPraSurvey", `String$61$str$fun_toString$class_NetworkPraSurvey`)
      `State$String$61$str$fun_toString$class_NetworkPraSurvey` = state
    }
    return state.value
  }
  private var `State$String$63$str$fun_toString$class_NetworkPraSurvey`: State<String>? = null
  @LiveLiteralInfo(key = "String\$63\$str\$fun-toString\$class-NetworkPraSurvey", offset = -2)
  fun `String$63$str$fun_toString$class_NetworkPraSurvey`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$63$str$fun_toString$class_NetworkPraSurvey`
    }
    var state = `State$String$63$str$fun_toString$class_NetworkPraSurvey`
    if (state == null) {
      state = liveLiteral("String\$63\$str\$fun-toString\$class-NetworkPraSurvey", `String$63$str$fun_toString$class_NetworkPraSurvey`)
      `State$String$63$str$fun_toString$class_NetworkPraSurvey` = state
    }
    return state.value
  }
  private var `State$String$64$str$fun_toString$class_NetworkPraSurvey`: State<String>? = null
  @LiveLiteralInfo(key = "String\$64\$str\$fun-toString\$class-NetworkPraSurvey", offset = -2)
  fun `String$64$str$fun_toString$class_NetworkPraSurvey`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$64$str$fun_toString$class_NetworkPraSurvey`
    }
    var state = `State$String$64$str$fun_toString$class_NetworkPraSurvey`
    if (state == null) {
      state = liveLiteral("String\$64\$str\$fun-toString\$class-NetworkPraSurvey", `String$64$str$fun_toString$class_NetworkPraSurvey`)
      `State$String$64$str$fun_toString$class_NetworkPraSurvey` = state
    }
    return state.value
  }
  private var `State$String$66$str$fun_toString$class_NetworkPraSurvey`: State<String>? = null
  @LiveLiteralInfo(key = "String\$66\$str\$fun-toString\$class-NetworkPraSurvey", offset = -2)
  fun `String$66$str$fun_toString$class_NetworkPraSurvey`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$66$str$fun_toString$class_NetworkPraSurvey`
    }
    var state = `State$String$66$str$fun_toString$class_NetworkPraSurvey`
    if (state == null) {
      state = liveLiteral("String\$66\$str\$fun-toString\$class-NetworkPraSurvey", `String$66$str$fun_toString$class_NetworkPraSurvey`)
      `State$String$66$str$fun_toString$class_NetworkPraSurvey` = state
    }
    return state.value
  }
  private var `State$String$67$str$fun_toString$class_NetworkPraSurvey`: State<String>? = null
  @LiveLiteralInfo(key = "String\$67\$str\$fun-toString\$class-NetworkPraSurvey", offset = -2)
  fun `String$67$str$fun_toString$class_NetworkPraSurvey`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$67$str$fun_toString$class_NetworkPraSurvey`
    }
    var state = `State$String$67$str$fun_toString$class_NetworkPraSurvey`
    if (state == null) {
      state = liveLiteral("String\$67\$str\$fun-toString\$class-NetworkPraSurvey", `String$67$str$fun_toString$class_NetworkPraSurvey`)
      `State$String$67$str$fun_toString$class_NetworkPraSurvey` = state
    }
    return state.value
  }
  private var `State$String$69$str$fun_toString$class_NetworkPraSurvey`: State<String>? = null
  @LiveLiteralInfo(key = "String\$69\$str\$fun-toString\$class-NetworkPraSurvey", offset = -2)
  fun `String$69$str$fun_toString$class_NetworkPraSurvey`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$69$str$fun_toString$class_NetworkPraSurvey`
    }
    var state = `State$String$69$str$fun_toString$class_NetworkPraSurvey`
    // The State is created here only when the field is still null, and it is stored back below so
    // that later enabled calls reuse it.
    if (state == null) {
      state = liveLiteral("String\$69\$str\$fun-toString\$class-NetworkPraSurvey", `String$69$str$fun_toString$class_NetworkPraSurvey`)
      `State$String$69$str$fun_toString$class_NetworkPraSurvey` = state
    }
    // Returns the current State value. Like every accessor here, it yields the default until the
    // runtime changes the State under this key.
    return state.value
  }

  /*
   * Serves each string constant used by NetworkPraSurvey's constructor defaults and its toString()
   * through an accessor function of the same name as a backing field. Every accessor follows one
   * path: if the Compose runtime's isLiveLiteralsEnabled is false, it returns the plain String
   * field. Otherwise it reads the cached State<String> field, creates it once through liveLiteral
   * with the field as seed, stores it, and returns its value. The String fields are the fallback
   * values, and the State fields start null and are filled only on first use.
   */
  // LiveLiterals holder for NetworkPraSurvey.kt: the live-literal state and default values
  // for the constructor parameters and the toString() text pieces.
  /**
   * Each plain field does two jobs: it is the value returned while live literals are off, and it
   * is the initial value handed to liveLiteral the first time its key is requested with them on. A
   * property and a function may share a name in Kotlin, so each accessor below reads the field of
   * its own name without a clash.
   */
  private var `String$param_uuid$class_NetworkPraSurvey`: String = ""
  private var `String$param_id$class_NetworkPraSurvey`: String = ""
  private var `String$param_idNumber$class_NetworkPraSurvey`: String = ""
  private var `String$param_fullName$class_NetworkPraSurvey`: String = ""
  private var `String$param_birthDate$class_NetworkPraSurvey`: String = ""
  private var `String$param_address$class_NetworkPraSurvey`: String = ""
  private var `String$param_spouseIdNumber$class_NetworkPraSurvey`: String = ""
  private var `String$param_spouseName$class_NetworkPraSurvey`: String = ""
  private var `String$param_phoneNumber$class_NetworkPraSurvey`: String = ""
  /**
   * State caches stay null until the matching accessor runs with live literals enabled. Nothing in
   * this object resets them afterwards, so once a State exists, later edits to the plain String
   * field are no longer seen by that accessor while live literals stay on.
   */
  private var `State$String$7$str$fun_toString$class_NetworkPraSurvey`: State<String>? = null
  private var `State$String$70$str$fun_toString$class_NetworkPraSurvey`: State<String>? = null
  private var `State$String$72$str$fun_toString$class_NetworkPraSurvey`: State<String>? = null
  private var `State$String$73$str$fun_toString$class_NetworkPraSurvey`: State<String>? = null
  private var `State$String$75$str$fun_toString$class_NetworkPraSurvey`: State<String>? = null
  private var `State$String$76$str$fun_toString$class_NetworkPraSurvey`: State<String>? = null
  private var `State$String$78$str$fun_toString$class_NetworkPraSurvey`: State<String>? = null
  private var `State$String$79$str$fun_toString$class_NetworkPraSurvey`: State<String>? = null
  private var `State$String$81$str$fun_toString$class_NetworkPraSurvey`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_NetworkPraSurvey`: State<String>? = null
  /**
   * These parameter caches are listed alphabetically rather than in parameter order; declaration
   * order has no effect, since each accessor names its own field.
   */
  private var `State$String$param_address$class_NetworkPraSurvey`: State<String>? = null
  private var `State$String$param_birthDate$class_NetworkPraSurvey`: State<String>? = null
  private var `State$String$param_fullName$class_NetworkPraSurvey`: State<String>? = null
  private var `State$String$param_genderCode$class_NetworkPraSurvey`: State<String>? = null
  private var `State$String$param_id$class_NetworkPraSurvey`: State<String>? = null
  private var `State$String$param_idNumber$class_NetworkPraSurvey`: State<String>? = null
  private var `State$String$param_npk$class_NetworkPraSurvey`: State<String>? = null
  private var `State$String$param_npwp$class_NetworkPraSurvey`: State<String>? = null
  private var `State$String$param_partnerTypeCode$class_NetworkPraSurvey`: State<String>? = null
  private var `State$String$param_phoneNumber$class_NetworkPraSurvey`: State<String>? = null
  private var `State$String$param_spouseIdNumber$class_NetworkPraSurvey`: State<String>? = null
  private var `State$String$param_spouseName$class_NetworkPraSurvey`: State<String>? = null
  private var `State$String$param_uuid$class_NetworkPraSurvey`: State<String>? = null
  /**
   * The annotation key and the key string passed to liveLiteral below are the same literal, with
   * hyphens where the member name has underscores. Both must be changed together if either is
   * renamed, so the annotation keeps describing the key that is actually used.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-NetworkPraSurvey", offset = -2)
  fun `String$9$str$fun_toString$class_NetworkPraSurvey`(): String {
    // With live literals off, no State is ever allocated, and the result is simply whatever the
    // plain field holds.
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_NetworkPraSurvey`
    }
    // The cache is read into a local once, so the null test and the returned value come from the
    // same reference.
    val state = `State$String$9$str$fun_toString$class_NetworkPraSurvey`
    if (state == null) {
      // Worked trace on the first enabled call: state is null, so liveLiteral is called with this
      // key and the seed ", ", the result is stored in the cache field, and its value is returned.
      // Every later enabled call skips this branch and reaches the final return with the cached
      // State.
      val newState = liveLiteral("String\$9\$str\$fun-toString\$class-NetworkPraSurvey", `String$9$str$fun_toString$class_NetworkPraSurvey`)
      `State$String$9$str$fun_toString$class_NetworkPraSurvey` = newState
      return newState.value
    }
    return state.value
  }
  /**
   * Label text for the idNumber entry of toString(), paired with the separator served at key 9.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-NetworkPraSurvey", offset = -2)
  fun `String$7$str$fun_toString$class_NetworkPraSurvey`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_NetworkPraSurvey`
    }
    val state = `State$String$7$str$fun_toString$class_NetworkPraSurvey`
    if (state == null) {
      // The seed passed here is the plain field read at call time, so a change to that field
      // before the first enabled call is what the new State starts from.
      val newState = liveLiteral("String\$7\$str\$fun-toString\$class-NetworkPraSurvey", `String$7$str$fun_toString$class_NetworkPraSurvey`)
      `State$String$7$str$fun_toString$class_NetworkPraSurvey` = newState
      return newState.value
    }
    return state.value
  }
  /**
   * Separator at key 72 holds the same text as keys 9, 75 and 78 but has its own cache, so a value
   * supplied for this key affects only this position.
   */
  @LiveLiteralInfo(key = "String\$72\$str\$fun-toString\$class-NetworkPraSurvey", offset = -2)
  fun `String$72$str$fun_toString$class_NetworkPraSurvey`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$72$str$fun_toString$class_NetworkPraSurvey`
    }
    val state = `State$String$72$str$fun_toString$class_NetworkPraSurvey`
    if (state == null) {
      val newState = liveLiteral("String\$72\$str\$fun-toString\$class-NetworkPraSurvey", `String$72$str$fun_toString$class_NetworkPraSurvey`)
      `State$String$72$str$fun_toString$class_NetworkPraSurvey` = newState
      return newState.value
    }
    return state.value
  }
  /**
   * Label for provinceName in toString(); like the other labels it includes the trailing equals
   * sign, so the caller appends the field value directly after it.
   */
  @LiveLiteralInfo(key = "String\$70\$str\$fun-toString\$class-NetworkPraSurvey", offset = -2)
  fun `String$70$str$fun_toString$class_NetworkPraSurvey`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$70$str$fun_toString$class_NetworkPraSurvey`
    }
    val state = `State$String$70$str$fun_toString$class_NetworkPraSurvey`
    if (state == null) {
      val newState = liveLiteral("String\$70\$str\$fun-toString\$class-NetworkPraSurvey", `String$70$str$fun_toString$class_NetworkPraSurvey`)
      `State$String$70$str$fun_toString$class_NetworkPraSurvey` = newState
      return newState.value
    }
    return state.value
  }
  /**
   * Separator at key 75, placed between the provinceName and partnerTypeCode entries by the
   * pairing of neighbouring key numbers.
   */
  @LiveLiteralInfo(key = "String\$75\$str\$fun-toString\$class-NetworkPraSurvey", offset = -2)
  fun `String$75$str$fun_toString$class_NetworkPraSurvey`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$75$str$fun_toString$class_NetworkPraSurvey`
    }
    val state = `State$String$75$str$fun_toString$class_NetworkPraSurvey`
    if (state == null) {
      val newState = liveLiteral("String\$75\$str\$fun-toString\$class-NetworkPraSurvey", `String$75$str$fun_toString$class_NetworkPraSurvey`)
      `State$String$75$str$fun_toString$class_NetworkPraSurvey` = newState
      return newState.value
    }
    return state.value
  }
  /**
   * Label for partnerTypeCode in the toString() text; distinct from the constructor default for
   * the same name, which is served at the param key further down.
   */
  @LiveLiteralInfo(key = "String\$73\$str\$fun-toString\$class-NetworkPraSurvey", offset = -2)
  fun `String$73$str$fun_toString$class_NetworkPraSurvey`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$73$str$fun_toString$class_NetworkPraSurvey`
    }
    val state = `State$String$73$str$fun_toString$class_NetworkPraSurvey`
    if (state == null) {
      val newState = liveLiteral("String\$73\$str\$fun-toString\$class-NetworkPraSurvey", `String$73$str$fun_toString$class_NetworkPraSurvey`)
      `State$String$73$str$fun_toString$class_NetworkPraSurvey` = newState
      return newState.value
    }
    return state.value
  }
  /**
   * Separator at key 78, the last ", " piece; it has the same lazy-cache steps as every other
   * accessor.
   */
  @LiveLiteralInfo(key = "String\$78\$str\$fun-toString\$class-NetworkPraSurvey", offset = -2)
  fun `String$78$str$fun_toString$class_NetworkPraSurvey`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$78$str$fun_toString$class_NetworkPraSurvey`
    }
    val state = `State$String$78$str$fun_toString$class_NetworkPraSurvey`
    if (state == null) {
      val newState = liveLiteral("String\$78\$str\$fun-toString\$class-NetworkPraSurvey", `String$78$str$fun_toString$class_NetworkPraSurvey`)
      `State$String$78$str$fun_toString$class_NetworkPraSurvey` = newState
      return newState.value
    }
    return state.value
  }
  /**
   * Label for genderCode; its key number 76 sits between separators 75 and 78, matching the
   * label-then-separator pairing used throughout.
   */
  @LiveLiteralInfo(key = "String\$76\$str\$fun-toString\$class-NetworkPraSurvey", offset = -2)
  fun `String$76$str$fun_toString$class_NetworkPraSurvey`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$76$str$fun_toString$class_NetworkPraSurvey`
    }
    val state = `State$String$76$str$fun_toString$class_NetworkPraSurvey`
    if (state == null) {
      val newState = liveLiteral("String\$76\$str\$fun-toString\$class-NetworkPraSurvey", `String$76$str$fun_toString$class_NetworkPraSurvey`)
      `State$String$76$str$fun_toString$class_NetworkPraSurvey` = newState
      return newState.value
    }
    return state.value
  }
  /**
   * Label for imageItems, served through key 79 with the same disabled, first-call and cached
   * branches as the rest.
   */
  @LiveLiteralInfo(key = "String\$79\$str\$fun-toString\$class-NetworkPraSurvey", offset = -2)
  fun `String$79$str$fun_toString$class_NetworkPraSurvey`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$79$str$fun_toString$class_NetworkPraSurvey`
    }
    val state = `State$String$79$str$fun_toString$class_NetworkPraSurvey`
    if (state == null) {
      val newState = liveLiteral("String\$79\$str\$fun-toString\$class-NetworkPraSurvey", `String$79$str$fun_toString$class_NetworkPraSurvey`)
      `State$String$79$str$fun_toString$class_NetworkPraSurvey` = newState
      return newState.value
    }
    return state.value
  }
  /**
   * Closing parenthesis for toString(), at key 81, the highest toString key listed here.
   */
  @LiveLiteralInfo(key = "String\$81\$str\$fun-toString\$class-NetworkPraSurvey", offset = -2)
  fun `String$81$str$fun_toString$class_NetworkPraSurvey`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$81$str$fun_toString$class_NetworkPraSurvey`
    }
    val state = `State$String$81$str$fun_toString$class_NetworkPraSurvey`
    if (state == null) {
      val newState = liveLiteral("String\$81\$str\$fun-toString\$class-NetworkPraSurvey", `String$81$str$fun_toString$class_NetworkPraSurvey`)
      `State$String$81$str$fun_toString$class_NetworkPraSurvey` = newState
      return newState.value
    }
    return state.value
  }
  /**
   * From here on the accessors serve constructor default values. Each key uses the param- prefix,
   * and each offset is fixed in the annotation. The offsets increase in the same order as the
   * parameters appear in the plain fields at the top.
   */
  @LiveLiteralInfo(key = "String\$param-uuid\$class-NetworkPraSurvey", offset = 99)
  fun `String$param_uuid$class_NetworkPraSurvey`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_uuid$class_NetworkPraSurvey`
    }
    val state = `State$String$param_uuid$class_NetworkPraSurvey`
    if (state == null) {
      // First enabled call for the uuid default: the cache is null, so liveLiteral seeds a State
      // from the plain field and stores it for later calls.
      val newState = liveLiteral("String\$param-uuid\$class-NetworkPraSurvey", `String$param_uuid$class_NetworkPraSurvey`)
      `State$String$param_uuid$class_NetworkPraSurvey` = newState
      return newState.value
    }
    return state.value
  }
  /**
   * Default for the id parameter; it follows the same branch order, so a maintainer editing one
   * accessor should keep all of them in step.
   */
  @LiveLiteralInfo(key = "String\$param-id\$class-NetworkPraSurvey", offset = 125)
  fun `String$param_id$class_NetworkPraSurvey`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_id$class_NetworkPraSurvey`
    }
    val state = `State$String$param_id$class_NetworkPraSurvey`
    if (state == null) {
      val newState = liveLiteral("String\$param-id\$class-NetworkPraSurvey", `String$param_id$class_NetworkPraSurvey`)
      `State$String$param_id$class_NetworkPraSurvey` = newState
      return newState.value
    }
    return state.value
  }
  /**
   * Default for idNumber; note that this param key is separate from the toString label key 7 for
   * the same name, and each has its own cache.
   */
  @LiveLiteralInfo(key = "String\$param-idNumber\$class-NetworkPraSurvey", offset = 156)
  fun `String$param_idNumber$class_NetworkPraSurvey`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_idNumber$class_NetworkPraSurvey`
    }
    val state = `State$String$param_idNumber$class_NetworkPraSurvey`
    if (state == null) {
      val newState = liveLiteral("String\$param-idNumber\$class-NetworkPraSurvey", `String$param_idNumber$class_NetworkPraSurvey`)
      `State$String$param_idNumber$class_NetworkPraSurvey` = newState
      return newState.value
    }
    return state.value
  }
  /**
   * Default for fullName, returned directly when live literals are off and through its cached
   * State otherwise.
   */
  @LiveLiteralInfo(key = "String\$param-fullName\$class-NetworkPraSurvey", offset = 187)
  fun `String$param_fullName$class_NetworkPraSurvey`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_fullName$class_NetworkPraSurvey`
    }
    val state = `State$String$param_fullName$class_NetworkPraSurvey`
    if (state == null) {
      val newState = liveLiteral("String\$param-fullName\$class-NetworkPraSurvey", `String$param_fullName$class_NetworkPraSurvey`)
      `State$String$param_fullName$class_NetworkPraSurvey` = newState
      return newState.value
    }
    return state.value
  }
  /**
   * Default for birthDate; the value is plain text, and nothing here parses or checks it.
   */
  @LiveLiteralInfo(key = "String\$param-birthDate\$class-NetworkPraSurvey", offset = 220)
  fun `String$param_birthDate$class_NetworkPraSurvey`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_birthDate$class_NetworkPraSurvey`
    }
    val state = `State$String$param_birthDate$class_NetworkPraSurvey`
    if (state == null) {
      val newState = liveLiteral("String\$param-birthDate\$class-NetworkPraSurvey", `String$param_birthDate$class_NetworkPraSurvey`)
      `State$String$param_birthDate$class_NetworkPraSurvey` = newState
      return newState.value
    }
    return state.value
  }
  /**
   * Default for address, served through the param-address key and its own cache field.
   */
  @LiveLiteralInfo(key = "String\$param-address\$class-NetworkPraSurvey", offset = 250)
  fun `String$param_address$class_NetworkPraSurvey`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_address$class_NetworkPraSurvey`
    }
    val state = `State$String$param_address$class_NetworkPraSurvey`
    if (state == null) {
      val newState = liveLiteral("String\$param-address\$class-NetworkPraSurvey", `String$param_address$class_NetworkPraSurvey`)
      `State$String$param_address$class_NetworkPraSurvey` = newState
      return newState.value
    }
    return state.value
  }
  /**
   * Default for spouseIdNumber; this key and the spouseName key below are independent, so one can
   * be created without the other.
   */
  @LiveLiteralInfo(key = "String\$param-spouseIdNumber\$class-NetworkPraSurvey", offset = 288)
  fun `String$param_spouseIdNumber$class_NetworkPraSurvey`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_spouseIdNumber$class_NetworkPraSurvey`
    }
    val state = `State$String$param_spouseIdNumber$class_NetworkPraSurvey`
    if (state == null) {
      val newState = liveLiteral("String\$param-spouseIdNumber\$class-NetworkPraSurvey", `String$param_spouseIdNumber$class_NetworkPraSurvey`)
      `State$String$param_spouseIdNumber$class_NetworkPraSurvey` = newState
      return newState.value
    }
    return state.value
  }
  /**
   * Default for spouseName, with the same check, create-once and return steps as the other
   * accessors.
   */
  @LiveLiteralInfo(key = "String\$param-spouseName\$class-NetworkPraSurvey", offset = 322)
  fun `String$param_spouseName$class_NetworkPraSurvey`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_spouseName$class_NetworkPraSurvey`
    }
    val state = `State$String$param_spouseName$class_NetworkPraSurvey`
    if (state == null) {
      val newState = liveLiteral("String\$param-spouseName\$class-NetworkPraSurvey", `String$param_spouseName$class_NetworkPraSurvey`)
      `State$String$param_spouseName$class_NetworkPraSurvey` = newState
      return newState.value
    }
    return state.value
  }
  /**
   * Default for phoneNumber; the value stays a plain string, and nothing in this accessor formats
   * or validates it.
   */
  @LiveLiteralInfo(key = "String\$param-phoneNumber\$class-NetworkPraSurvey", offset = 357)
  fun `String$param_phoneNumber$class_NetworkPraSurvey`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_phoneNumber$class_NetworkPraSurvey`
    }
    val state = `State$String$param_phoneNumber$class_NetworkPraSurvey`
    if (state == null) {
      val newState = liveLiteral("String\$param-phoneNumber\$class-NetworkPraSurvey", `String$param_phoneNumber$class_NetworkPraSurvey`)
      `State$String$param_phoneNumber$class_NetworkPraSurvey` = newState
      return newState.value
    }
    return state.value
  }
  /**
   * Default for npwp, served as it stands through its key.
   */
  @LiveLiteralInfo(key = "String\$param-npwp\$class-NetworkPraSurvey", offset = 385)
  fun `String$param_npwp$class_NetworkPraSurvey`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_npwp$class_NetworkPraSurvey`
    }
    val state = `State$String$param_npwp$class_NetworkPraSurvey`
    if (state == null) {
      val newState = liveLiteral("String\$param-npwp\$class-NetworkPraSurvey", `String$param_npwp$class_NetworkPraSurvey`)
      `State$String$param_npwp$class_NetworkPraSurvey` = newState
      return newState.value
    }
    return state.value
  }
  /**
   * Default for npk; its offset jumps from 385 to 466, so offsets are not evenly spaced, and each
   * one is read only from its own annotation.
   */
  @LiveLiteralInfo(key = "String\$param-npk\$class-NetworkPraSurvey", offset = 466)
  fun `String$param_npk$class_NetworkPraSurvey`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_npk$class_NetworkPraSurvey`
    }
    val state = `State$String$param_npk$class_NetworkPraSurvey`
    if (state == null) {
      val newState = liveLiteral("String\$param-npk\$class-NetworkPraSurvey", `String$param_npk$class_NetworkPraSurvey`)
      `State$String$param_npk$class_NetworkPraSurvey` = newState
      return newState.value
    }
    return state.value
  }
  /**
   * Default for partnerTypeCode. Its State is kept apart from the toString label at key 73, so
   * supplying one of these values never changes the other.
   */
  @LiveLiteralInfo(key = "String\$param-partnerTypeCode\$class-NetworkPraSurvey", offset = 895)
  fun `String$param_partnerTypeCode$class_NetworkPraSurvey`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_partnerTypeCode$class_NetworkPraSurvey`
    }
    val state = `State$String$param_partnerTypeCode$class_NetworkPraSurvey`
    if (state == null) {
      val newState = liveLiteral("String\$param-partnerTypeCode\$class-NetworkPraSurvey", `String$param_partnerTypeCode$class_NetworkPraSurvey`)
      `State$String$param_partnerTypeCode$class_NetworkPraSurvey` = newState
      return newState.value
    }
    return state.value
  }
  /**
   * Default for genderCode, the last accessor. Adding a new parameter default means adding a plain
   * field, a nullable State field and an accessor like this one, with the same key in the
   * annotation and in the liveLiteral call.
   */
  @LiveLiteralInfo(key = "String\$param-genderCode\$class-NetworkPraSurvey", offset = 929)
  fun `String$param_genderCode$class_NetworkPraSurvey`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_genderCode$class_NetworkPraSurvey`
    }
    val state = `State$String$param_genderCode$class_NetworkPraSurvey`
    if (state == null) {
      val newState = liveLiteral("String\$param-genderCode\$class-NetworkPraSurvey", `String$param_genderCode$class_NetworkPraSurvey`)
      `State$String$param_genderCode$class_NetworkPraSurvey` = newState
      return newState.value
    }
    return state.value
  }
}
