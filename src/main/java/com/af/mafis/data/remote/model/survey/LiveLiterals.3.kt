/*
 * Holds one shared set of private, mutable fields in two groups: plain cached values and nullable
 * Compose State holders. The plain values start as false for Booleans and 0 for Ints, and the
 * State holders start as null. Every field is private, so only members of this object can read or
 * assign them. As a Kotlin object, it is created once, on first access, through the JVM's
 * thread-safe class initialisation. A cached value and a State holder often share a number, so
 * renaming or renumbering one means checking the other.
 */
package com.af.mafis.data.remote.model.survey

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Live-literal holders for the network collateral vehicle model: cached literal
// values and their compose state holders.
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/data/remote/model/survey/NetworkCollateralVehicle.kt")
object `LiveLiterals$NetworkCollateralVehicleKt` {
  // Boolean literals
  private var boolWhen1Equals: Boolean = false
  /**
   * Boolean entries are numbered 1 through 38 with no gaps, and each stays false until something
   * inside this object assigns it.
   */
  private var boolWhen2Equals: Boolean = false
  private var boolWhen3Equals: Boolean = false
  private var boolWhen4Equals: Boolean = false
  private var boolWhen5Equals: Boolean = false
  private var boolWhen6Equals: Boolean = false
  private var boolWhen7Equals: Boolean = false
  private var boolWhen8Equals: Boolean = false
  private var boolWhen9Equals: Boolean = false
  /**
   * These are fields of a singleton, so each value exists once per class loader and is shared by
   * every caller rather than held per model instance.
   */
  private var boolWhen10Equals: Boolean = false
  private var boolWhen11Equals: Boolean = false
  private var boolWhen12Equals: Boolean = false
  private var boolWhen13Equals: Boolean = false
  private var boolWhen14Equals: Boolean = false
  private var boolWhen15Equals: Boolean = false
  private var boolWhen16Equals: Boolean = false
  private var boolWhen17Equals: Boolean = false
  private var boolWhen18Equals: Boolean = false
  private var boolWhen19Equals: Boolean = false
  private var boolWhen20Equals: Boolean = false
  private var boolWhen21Equals: Boolean = false
  private var boolWhen22Equals: Boolean = false
  private var boolWhen23Equals: Boolean = false
  private var boolWhen24Equals: Boolean = false
  private var boolWhen25Equals: Boolean = false
  private var boolWhen26Equals: Boolean = false
  private var boolWhen27Equals: Boolean = false
  private var boolWhen28Equals: Boolean = false
  private var boolWhen29Equals: Boolean = false
  private var boolWhen30Equals: Boolean = false
  private var boolWhen31Equals: Boolean = false
  private var boolWhen32Equals: Boolean = false
  private var boolWhen33Equals: Boolean = false
  private var boolWhen34Equals: Boolean = false
  private var boolWhen35Equals: Boolean = false
  private var boolWhen36Equals: Boolean = false
  private var boolWhen37Equals: Boolean = false
  /**
   * The highest Boolean number is 38, matching the last numbered Boolean State holder below,
   * stateBoolWhen38Equals.
   */
  private var boolWhen38Equals: Boolean = false

  // Int literals
  private var intPlusResult1HashCode: Int = 0
  /**
   * Int entries run 1 through 35 in sequence and default to 0, so a reader cannot tell a stored 0
   * from a value that was never assigned.
   */
  private var intPlusResult2HashCode: Int = 0
  private var intPlusResult3HashCode: Int = 0
  private var intPlusResult4HashCode: Int = 0
  private var intPlusResult5HashCode: Int = 0
  private var intPlusResult6HashCode: Int = 0
  private var intPlusResult7HashCode: Int = 0
  private var intPlusResult8HashCode: Int = 0
  private var intPlusResult9HashCode: Int = 0
  private var intPlusResult10HashCode: Int = 0
  private var intPlusResult11HashCode: Int = 0
  private var intPlusResult12HashCode: Int = 0
  private var intPlusResult13HashCode: Int = 0
  private var intPlusResult14HashCode: Int = 0
  private var intPlusResult15HashCode: Int = 0
  private var intPlusResult16HashCode: Int = 0
  private var intPlusResult17HashCode: Int = 0
  private var intPlusResult18HashCode: Int = 0
  /**
   * Nothing in the object resets a field after initialisation, so an assigned value lasts for the
   * life of the process.
   */
  private var intPlusResult19HashCode: Int = 0
  private var intPlusResult20HashCode: Int = 0
  private var intPlusResult21HashCode: Int = 0
  private var intPlusResult22HashCode: Int = 0
  private var intPlusResult23HashCode: Int = 0
  private var intPlusResult24HashCode: Int = 0
  private var intPlusResult25HashCode: Int = 0
  private var intPlusResult26HashCode: Int = 0
  private var intPlusResult27HashCode: Int = 0
  private var intPlusResult28HashCode: Int = 0
  private var intPlusResult29HashCode: Int = 0
  private var intPlusResult30HashCode: Int = 0
  private var intPlusResult31HashCode: Int = 0
  private var intPlusResult32HashCode: Int = 0
  private var intPlusResult33HashCode: Int = 0
  private var intPlusResult34HashCode: Int = 0
  private var intPlusResult35HashCode: Int = 0
  /**
   * intClass and intYearBuilt break the numbered pattern, and no State holder below carries either
   * name.
   */
  private var intClass: Int = 0
  private var intYearBuilt: Int = 0

  // State objects for Boolean live literals in "equals"
  private var stateBoolWhenEquals: State<Boolean>? = null
  /**
   * Boolean State holders are listed in text order, not numeric order: 1, then 10 through 19, then
   * 2, then 20 through 29, and so on, ending with 9 before stateBoolEquals. To find holder N,
   * search by name rather than by position.
   */
  private var stateBoolWhen1Equals: State<Boolean>? = null
  /**
   * Every State field is nullable and starts as null. Kotlin's null checks therefore force any
   * member that reads its value to test for null, or create the holder, first.
   */
  private var stateBoolWhen10Equals: State<Boolean>? = null
  private var stateBoolWhen11Equals: State<Boolean>? = null
  private var stateBoolWhen12Equals: State<Boolean>? = null
  private var stateBoolWhen13Equals: State<Boolean>? = null
  private var stateBoolWhen14Equals: State<Boolean>? = null
  private var stateBoolWhen15Equals: State<Boolean>? = null
  private var stateBoolWhen16Equals: State<Boolean>? = null
  private var stateBoolWhen17Equals: State<Boolean>? = null
  private var stateBoolWhen18Equals: State<Boolean>? = null
  private var stateBoolWhen19Equals: State<Boolean>? = null
  /**
   * Holder 2 sits here, after 19, only because the names are sorted as text.
   */
  private var stateBoolWhen2Equals: State<Boolean>? = null
  private var stateBoolWhen20Equals: State<Boolean>? = null
  private var stateBoolWhen21Equals: State<Boolean>? = null
  private var stateBoolWhen22Equals: State<Boolean>? = null
  private var stateBoolWhen23Equals: State<Boolean>? = null
  private var stateBoolWhen24Equals: State<Boolean>? = null
  private var stateBoolWhen25Equals: State<Boolean>? = null
  private var stateBoolWhen26Equals: State<Boolean>? = null
  private var stateBoolWhen27Equals: State<Boolean>? = null
  private var stateBoolWhen28Equals: State<Boolean>? = null
  private var stateBoolWhen29Equals: State<Boolean>? = null
  /**
   * Once a State<Boolean> is assigned, reading its value is recorded by the Compose snapshot
   * system, so composables that read it can recompose when the value changes. The plain Boolean
   * field above gives no such notice.
   */
  private var stateBoolWhen3Equals: State<Boolean>? = null
  private var stateBoolWhen30Equals: State<Boolean>? = null
  private var stateBoolWhen31Equals: State<Boolean>? = null
  private var stateBoolWhen32Equals: State<Boolean>? = null
  private var stateBoolWhen33Equals: State<Boolean>? = null
  private var stateBoolWhen34Equals: State<Boolean>? = null
  private var stateBoolWhen35Equals: State<Boolean>? = null
  private var stateBoolWhen36Equals: State<Boolean>? = null
  private var stateBoolWhen37Equals: State<Boolean>? = null
  private var stateBoolWhen38Equals: State<Boolean>? = null
  private var stateBoolWhen4Equals: State<Boolean>? = null
  private var stateBoolWhen5Equals: State<Boolean>? = null
  private var stateBoolWhen6Equals: State<Boolean>? = null
  private var stateBoolWhen7Equals: State<Boolean>? = null
  private var stateBoolWhen8Equals: State<Boolean>? = null
  private var stateBoolWhen9Equals: State<Boolean>? = null
  /**
   * stateBoolEquals and stateBoolWhenEquals have no numbered cached partner. Together with holders
   * 1 to 38 they make 40 Boolean holders in all.
   */
  private var stateBoolEquals: State<Boolean>? = null

  // State objects for Int live literals in "hashCode"
  private var stateIntTimesPlusResultHashCode: State<Int>? = null
  /**
   * Int holders come in two numbered families. This first family, with Times in its names, has one
   * unnumbered entry plus numbers 1 through 35, which is 36 holders, again sorted as text.
   */
  private var stateIntTimesPlusResult1HashCode: State<Int>? = null
  private var stateIntTimesPlusResult10HashCode: State<Int>? = null
  private var stateIntTimesPlusResult11HashCode: State<Int>? = null
  private var stateIntTimesPlusResult12HashCode: State<Int>? = null
  private var stateIntTimesPlusResult13HashCode: State<Int>? = null
  private var stateIntTimesPlusResult14HashCode: State<Int>? = null
  private var stateIntTimesPlusResult15HashCode: State<Int>? = null
  private var stateIntTimesPlusResult16HashCode: State<Int>? = null
  private var stateIntTimesPlusResult17HashCode: State<Int>? = null
  private var stateIntTimesPlusResult18HashCode: State<Int>? = null
  private var stateIntTimesPlusResult19HashCode: State<Int>? = null
  /**
   * As with the Boolean holders, 2 follows 19 here because of text ordering.
   */
  private var stateIntTimesPlusResult2HashCode: State<Int>? = null
  private var stateIntTimesPlusResult20HashCode: State<Int>? = null
  private var stateIntTimesPlusResult21HashCode: State<Int>? = null
  private var stateIntTimesPlusResult22HashCode: State<Int>? = null
  private var stateIntTimesPlusResult23HashCode: State<Int>? = null
  private var stateIntTimesPlusResult24HashCode: State<Int>? = null
  private var stateIntTimesPlusResult25HashCode: State<Int>? = null
  private var stateIntTimesPlusResult26HashCode: State<Int>? = null
  private var stateIntTimesPlusResult27HashCode: State<Int>? = null
  private var stateIntTimesPlusResult28HashCode: State<Int>? = null
  private var stateIntTimesPlusResult29HashCode: State<Int>? = null
  private var stateIntTimesPlusResult3HashCode: State<Int>? = null
  private var stateIntTimesPlusResult30HashCode: State<Int>? = null
  private var stateIntTimesPlusResult31HashCode: State<Int>? = null
  private var stateIntTimesPlusResult32HashCode: State<Int>? = null
  private var stateIntTimesPlusResult33HashCode: State<Int>? = null
  private var stateIntTimesPlusResult34HashCode: State<Int>? = null
  /**
   * Number 35 is the highest in this family, the same top number as the cached Int fields.
   */
  private var stateIntTimesPlusResult35HashCode: State<Int>? = null
  /**
   * After 35, text order moves on to 4 through 9, which close this family.
   */
  private var stateIntTimesPlusResult4HashCode: State<Int>? = null
  private var stateIntTimesPlusResult5HashCode: State<Int>? = null
  private var stateIntTimesPlusResult6HashCode: State<Int>? = null
  private var stateIntTimesPlusResult7HashCode: State<Int>? = null
  private var stateIntTimesPlusResult8HashCode: State<Int>? = null
  private var stateIntTimesPlusResult9HashCode: State<Int>? = null
  /**
   * The second Int family has no Times in its names and no unnumbered entry, and it begins at 1.
   */
  private var stateIntPlusResult1HashCode: State<Int>? = null
  private var stateIntPlusResult10HashCode: State<Int>? = null
  private var stateIntPlusResult11HashCode: State<Int>? = null
  private var stateIntPlusResult12HashCode: State<Int>? = null
  private var stateIntPlusResult13HashCode: State<Int>? = null
  private var stateIntPlusResult14HashCode: State<Int>? = null
  private var stateIntPlusResult15HashCode: State<Int>? = null
  private var stateIntPlusResult16HashCode: State<Int>? = null
  private var stateIntPlusResult17HashCode: State<Int>? = null
  private var stateIntPlusResult18HashCode: State<Int>? = null
  private var stateIntPlusResult19HashCode: State<Int>? = null
  /**
   * Its order follows the same text pattern: 1, 10 to 19, 2, 20 to 29, then 3.
   */
  private var stateIntPlusResult2HashCode: State<Int>? = null
  private var stateIntPlusResult20HashCode: State<Int>? = null
  private var stateIntPlusResult21HashCode: State<Int>? = null
  private var stateIntPlusResult22HashCode: State<Int>? = null
  private var stateIntPlusResult23HashCode: State<Int>? = null
  private var stateIntPlusResult24HashCode: State<Int>? = null
  private var stateIntPlusResult25HashCode: State<Int>? = null
  private var stateIntPlusResult26HashCode: State<Int>? = null
  private var stateIntPlusResult27HashCode: State<Int>? = null
  private var stateIntPlusResult28HashCode: State<Int>? = null
  private var stateIntPlusResult29HashCode: State<Int>? = null
  /**
   * This family holds numbers 1 to 3 and 10 to 29, which is 23 holders, and number 3 is its last
   * entry.
   */
  private var stateIntPlusResult3HashCode: State<Int>? = null
}
