/*
 * Supplies the fixed boolean, integer and string values that Employee's equality check, hash code
 * and text form read, each through its own getter so that the value can be swapped while the app
 * runs. Every getter takes the same path. If isLiveLiteralsEnabled is false, it returns the
 * matching private val. Otherwise it fetches a State from liveLiteral under a fixed key, caches
 * that State in the matching nullable field, and returns state.value. The defaults and the cached
 * State fields are the only shared state. Each field is filled only by its own getter and is never
 * cleared here, so no call order is needed.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.af.mafis.data.local.entity.partner

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals used by Employee's equals, hashCode and toString. While live literals are enabled,
// each value is read from a lazily created State keyed by its literal key, so it can be edited at runtime.
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/data/local/entity/partner/Employee.kt")
object `LiveLiterals$EmployeeKt` {
  /**
   * The only branchWhen default set to true. The twenty-two numbered branchWhen defaults below are
   * all false.
   */
  private val booleanBranchWhen: Boolean = true
  /**
   * Defaults for the numbered equals-branch keys when-1 through when-22. Each has its own getter
   * and State, so changing one key leaves the others at false.
   */
  private val booleanBranchWhen1: Boolean = false
  private val booleanBranchWhen2: Boolean = false
  private val booleanBranchWhen3: Boolean = false
  private val booleanBranchWhen4: Boolean = false
  private val booleanBranchWhen5: Boolean = false
  private val booleanBranchWhen6: Boolean = false
  private val booleanBranchWhen7: Boolean = false
  private val booleanBranchWhen8: Boolean = false
  private val booleanBranchWhen9: Boolean = false
  private val booleanBranchWhen10: Boolean = false
  private val booleanBranchWhen11: Boolean = false
  private val booleanBranchWhen12: Boolean = false
  private val booleanBranchWhen13: Boolean = false
  private val booleanBranchWhen14: Boolean = false
  private val booleanBranchWhen15: Boolean = false
  private val booleanBranchWhen16: Boolean = false
  private val booleanBranchWhen17: Boolean = false
  private val booleanBranchWhen18: Boolean = false
  private val booleanBranchWhen19: Boolean = false
  private val booleanBranchWhen20: Boolean = false
  private val booleanBranchWhen21: Boolean = false
  private val booleanBranchWhen22: Boolean = false
  /**
   * Default for the key that ends the equals key family without a branch segment; it starts true,
   * unlike the numbered branches.
   */
  private val booleanEquals: Boolean = true
  /**
   * Twenty multipliers, numbered 0 through 19, all defaulting to 31. They are separate vals so
   * that each hashCode key can be edited on its own while the others stay at 31.
   */
  private val hashMultiplier: Int = 31
  private val hashMultiplier1: Int = 31
  private val hashMultiplier2: Int = 31
  private val hashMultiplier3: Int = 31
  private val hashMultiplier4: Int = 31
  private val hashMultiplier5: Int = 31
  private val hashMultiplier6: Int = 31
  private val hashMultiplier7: Int = 31
  private val hashMultiplier8: Int = 31
  private val hashMultiplier9: Int = 31
  private val hashMultiplier10: Int = 31
  private val hashMultiplier11: Int = 31
  private val hashMultiplier12: Int = 31
  private val hashMultiplier13: Int = 31
  private val hashMultiplier14: Int = 31
  private val hashMultiplier15: Int = 31
  private val hashMultiplier16: Int = 31
  private val hashMultiplier17: Int = 31
  private val hashMultiplier18: Int = 31
  private val hashMultiplier19: Int = 31
  /**
   * Integer defaults for the hashCode branch keys. Only the set-result numbers 10, 11, 12, 13, 14,
   * 16 and 19 have one, and all start at 0.
   */
  private val branchWhenHash10: Int = 0
  private val branchWhenHash11: Int = 0
  private val branchWhenHash12: Int = 0
  private val branchWhenHash13: Int = 0
  private val branchWhenHash14: Int = 0
  private val branchWhenHash16: Int = 0
  private val branchWhenHash19: Int = 0
  /**
   * Default for the class-level integer key. Its getter is the only one annotated with offset -1;
   * all the others use -2.
   */
  private val classHash: Int = 0
  /**
   * String defaults read by the toString keys. Each label already ends in "=", so nothing else has
   * to supply the equals sign.
   */
  private val prefix: String = "Employee("
  private val idLabel: String = "id="
  /**
   * One separator val of ", " serves twenty getters (keys 3, 6, 9 … 60). Each of them caches its
   * own State, so editing key 3 does not change key 6.
   */
  private val separator: String = ", "
  private val partnerIdLabel: String = "partnerId="
  private val npkLabel: String = "npk="
  private val fullNameLabel: String = "fullName="
  private val genderCodeLabel: String = "genderCode="
  private val genderNameLabel: String = "genderName="
  private val birthPlaceLabel: String = "birthPlace="
  private val birthDateLabel: String = "birthDate="
  private val motherNameLabel: String = "motherName="
  private val religionCodeLabel: String = "religionCode="
  private val religionNameLabel: String = "religionName="
  private val bloodTypeCodeLabel: String = "bloodTypeCode="
  private val bloodTypeNameLabel: String = "bloodTypeName="
  private val educationCodeLabel: String = "educationCode="
  private val educationNameLabel: String = "educationName="
  private val majorityLabel: String = "majority="
  private val schoolNameLabel: String = "schoolName="
  private val familyCardNumberLabel: String = "familyCardNumber="
  private val maritalStatusCodeLabel: String = "maritalStatusCode="
  private val maritalStatusNameLabel: String = "maritalStatusName="
  private val maritalDateLabel: String = "maritalDate="
  /**
   * Closing text returned by the key-63 getter, the highest toString key index in this object.
   */
  private val suffix: String = ")"

  /**
   * Every State field starts null and is set by its getter on the first call made while live
   * literals are enabled. While they stay disabled, the field remains null.
   */
  private var booleanBranchWhenState: State<Boolean>? = null
  private var booleanBranchWhen1State: State<Boolean>? = null
  private var booleanBranchWhen2State: State<Boolean>? = null
  private var booleanBranchWhen3State: State<Boolean>? = null
  private var booleanBranchWhen4State: State<Boolean>? = null
  private var booleanBranchWhen5State: State<Boolean>? = null
  private var booleanBranchWhen6State: State<Boolean>? = null
  private var booleanBranchWhen7State: State<Boolean>? = null
  private var booleanBranchWhen8State: State<Boolean>? = null
  private var booleanBranchWhen9State: State<Boolean>? = null
  private var booleanBranchWhen10State: State<Boolean>? = null
  private var booleanBranchWhen11State: State<Boolean>? = null
  private var booleanBranchWhen12State: State<Boolean>? = null
  private var booleanBranchWhen13State: State<Boolean>? = null
  private var booleanBranchWhen14State: State<Boolean>? = null
  private var booleanBranchWhen15State: State<Boolean>? = null
  private var booleanBranchWhen16State: State<Boolean>? = null
  private var booleanBranchWhen17State: State<Boolean>? = null
  private var booleanBranchWhen18State: State<Boolean>? = null
  private var booleanBranchWhen19State: State<Boolean>? = null
  private var booleanBranchWhen20State: State<Boolean>? = null
  private var booleanBranchWhen21State: State<Boolean>? = null
  private var booleanBranchWhen22State: State<Boolean>? = null
  private var booleanEqualsState: State<Boolean>? = null
  /**
   * The integer State fields follow the same one-per-key rule. Twenty multiplier caches exist even
   * though all twenty defaults are equal.
   */
  private var hashMultiplierState: State<Int>? = null
  private var hashMultiplier1State: State<Int>? = null
  private var hashMultiplier2State: State<Int>? = null
  private var hashMultiplier3State: State<Int>? = null
  private var hashMultiplier4State: State<Int>? = null
  private var hashMultiplier5State: State<Int>? = null
  private var hashMultiplier6State: State<Int>? = null
  private var hashMultiplier7State: State<Int>? = null
  private var hashMultiplier8State: State<Int>? = null
  private var hashMultiplier9State: State<Int>? = null
  private var hashMultiplier10State: State<Int>? = null
  private var hashMultiplier11State: State<Int>? = null
  private var hashMultiplier12State: State<Int>? = null
  private var hashMultiplier13State: State<Int>? = null
  private var hashMultiplier14State: State<Int>? = null
  private var hashMultiplier15State: State<Int>? = null
  private var hashMultiplier16State: State<Int>? = null
  private var hashMultiplier17State: State<Int>? = null
  private var hashMultiplier18State: State<Int>? = null
  private var hashMultiplier19State: State<Int>? = null
  private var branchWhenHash10State: State<Int>? = null
  private var branchWhenHash11State: State<Int>? = null
  private var branchWhenHash12State: State<Int>? = null
  private var branchWhenHash13State: State<Int>? = null
  private var branchWhenHash14State: State<Int>? = null
  private var branchWhenHash16State: State<Int>? = null
  private var branchWhenHash19State: State<Int>? = null
  private var classHashState: State<Int>? = null
  /**
   * String State fields. The separator caches are named by key index (3, 6 … 60) rather than by
   * the shared separator val, because each key needs its own State.
   */
  private var prefixState: State<String>? = null
  private var idLabelState: State<String>? = null
  private var separator3State: State<String>? = null
  private var partnerIdLabelState: State<String>? = null
  private var separator6State: State<String>? = null
  private var npkLabelState: State<String>? = null
  private var separator9State: State<String>? = null
  private var fullNameLabelState: State<String>? = null
  private var separator12State: State<String>? = null
  private var genderCodeLabelState: State<String>? = null
  private var separator15State: State<String>? = null
  private var genderNameLabelState: State<String>? = null
  private var separator18State: State<String>? = null
  private var birthPlaceLabelState: State<String>? = null
  private var separator21State: State<String>? = null
  private var birthDateLabelState: State<String>? = null
  private var separator24State: State<String>? = null
  private var motherNameLabelState: State<String>? = null
  private var separator27State: State<String>? = null
  private var religionCodeLabelState: State<String>? = null
  private var separator30State: State<String>? = null
  private var religionNameLabelState: State<String>? = null
  private var separator33State: State<String>? = null
  private var bloodTypeCodeLabelState: State<String>? = null
  private var separator36State: State<String>? = null
  private var bloodTypeNameLabelState: State<String>? = null
  private var separator39State: State<String>? = null
  private var educationCodeLabelState: State<String>? = null
  private var separator42State: State<String>? = null
  private var educationNameLabelState: State<String>? = null
  private var separator45State: State<String>? = null
  private var majorityLabelState: State<String>? = null
  private var separator48State: State<String>? = null
  private var schoolNameLabelState: State<String>? = null
  private var separator51State: State<String>? = null
  private var familyCardNumberLabelState: State<String>? = null
  private var separator54State: State<String>? = null
  private var maritalStatusCodeLabelState: State<String>? = null
  private var separator57State: State<String>? = null
  private var maritalStatusNameLabelState: State<String>? = null
  private var separator60State: State<String>? = null
  private var maritalDateLabelState: State<String>? = null
  private var suffixState: State<String>? = null

  /**
   * Returns the default true for the plain when branch of equals. The lines below show the lazy
   * State lookup that every getter in this object repeats.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Employee", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Employee`(): Boolean {
    // With live literals off, no State is ever created and the field stays null, so this path
    // costs only a flag check and a field read.
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen
    }
    // The field is read into a local once, so the null check and the final read act on the same
    // reference.
    var state = booleanBranchWhenState
    if (state == null) {
      // The key passed here matches the @LiveLiteralInfo key character for character, and the
      // default is passed as the State's starting value. The getter's name differs only in using
      // underscores where the key has hyphens.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Employee", booleanBranchWhen)
      // Storing the State means liveLiteral runs once per key. For example, the first enabled call
      // creates a State holding true, and later calls skip creation and read that same State.
      booleanBranchWhenState = state
    }
    // Returns the current State value, which starts as the default but follows any change made to
    // the State under this key.
    return state.value
  }

  /**
   * Returns false for the when-1 equals key. When enabled, it caches its State in
   * booleanBranchWhen1State, separate from the unnumbered key's State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Employee", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Employee`(): Boolean {
    // Disabled path: returns booleanBranchWhen1, which is false.
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen1
    }
    var state = booleanBranchWhen1State
    // The first enabled call creates the State under the when-1 key, starting at false.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Employee", booleanBranchWhen1)
      booleanBranchWhen1State = state
    }
    return state.value
  }

  /**
   * Key when-2: the default is false, and the State is created once and then kept in
   * booleanBranchWhen2State for every later enabled call.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Employee", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Employee`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen2
    }
    var state = booleanBranchWhen2State
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Employee", booleanBranchWhen2)
      booleanBranchWhen2State = state
    }
    return state.value
  }

  /**
   * Key when-3: follows the same null-check-then-cache path, starting from booleanBranchWhen3 =
   * false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Employee", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_Employee`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen3
    }
    var state = booleanBranchWhen3State
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Employee", booleanBranchWhen3)
      booleanBranchWhen3State = state
    }
    return state.value
  }

  /**
   * Key when-4: while disabled it returns false without touching booleanBranchWhen4State; when
   * enabled, it returns the cached State's value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Employee", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_Employee`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen4
    }
    var state = booleanBranchWhen4State
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Employee", booleanBranchWhen4)
      booleanBranchWhen4State = state
    }
    return state.value
  }

  /**
   * Key when-5: its own State field keeps edits to this key apart from the neighbouring numbered
   * branch keys.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Employee", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_Employee`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen5
    }
    var state = booleanBranchWhen5State
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-Employee", booleanBranchWhen5)
      booleanBranchWhen5State = state
    }
    return state.value
  }

  /**
   * Key when-6: the starting value is false. Once the State exists, the default val is no longer
   * read on the enabled path.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-Employee", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_Employee`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen6
    }
    var state = booleanBranchWhen6State
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-Employee", booleanBranchWhen6)
      booleanBranchWhen6State = state
    }
    return state.value
  }

  /**
   * Key when-7: a lazily created State, cached in booleanBranchWhen7State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-Employee", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_Employee`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen7
    }
    var state = booleanBranchWhen7State
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-Employee", booleanBranchWhen7)
      booleanBranchWhen7State = state
    }
    return state.value
  }

  /**
   * Key when-8: returns false when disabled, and otherwise the value of the State registered under
   * the when-8 key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-Employee", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_Employee`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen8
    }
    var state = booleanBranchWhen8State
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-Employee", booleanBranchWhen8)
      booleanBranchWhen8State = state
    }
    return state.value
  }

  /**
   * Key when-9: the same pattern, with the default false passed to liveLiteral as the initial
   * value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-Employee", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_Employee`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen9
    }
    var state = booleanBranchWhen9State
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-Employee", booleanBranchWhen9)
      booleanBranchWhen9State = state
    }
    return state.value
  }

  /**
   * Key when-10: the first of the two-digit branch keys. Its behaviour is identical to when-1
   * through when-9.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-Employee", offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_Employee`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen10
    }
    var state = booleanBranchWhen10State
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-Employee", booleanBranchWhen10)
      booleanBranchWhen10State = state
    }
    return state.value
  }

  /**
   * Key when-11: the cache field booleanBranchWhen11State is written only inside this getter.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-Employee", offset = -2)
  fun `Boolean$branch$when_11$fun_equals$class_Employee`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen11
    }
    var state = booleanBranchWhen11State
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-Employee", booleanBranchWhen11)
      booleanBranchWhen11State = state
    }
    return state.value
  }

  /**
   * Key when-12: false by default. A State created on the first enabled call is reused afterwards.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-Employee", offset = -2)
  fun `Boolean$branch$when_12$fun_equals$class_Employee`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen12
    }
    var state = booleanBranchWhen12State
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-Employee", booleanBranchWhen12)
      booleanBranchWhen12State = state
    }
    return state.value
  }

  /**
   * Key when-13: the disabled path never creates a State, so the field stays null until live
   * literals are on.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-Employee", offset = -2)
  fun `Boolean$branch$when_13$fun_equals$class_Employee`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen13
    }
    var state = booleanBranchWhen13State
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-Employee", booleanBranchWhen13)
      booleanBranchWhen13State = state
    }
    return state.value
  }

  /**
   * Key when-14: returns booleanBranchWhen14 or the cached State's value, depending on
   * isLiveLiteralsEnabled at the moment of the call.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-14\$fun-equals\$class-Employee", offset = -2)
  fun `Boolean$branch$when_14$fun_equals$class_Employee`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen14
    }
    var state = booleanBranchWhen14State
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-14\$fun-equals\$class-Employee", booleanBranchWhen14)
      booleanBranchWhen14State = state
    }
    return state.value
  }

  /**
   * Key when-15: since the flag is checked on every call, turning it off later makes this return
   * the default false again, even though the State is kept.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-15\$fun-equals\$class-Employee", offset = -2)
  fun `Boolean$branch$when_15$fun_equals$class_Employee`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen15
    }
    var state = booleanBranchWhen15State
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-15\$fun-equals\$class-Employee", booleanBranchWhen15)
      booleanBranchWhen15State = state
    }
    return state.value
  }

  /**
   * Key when-16: the key and the cache field are both dedicated to this getter.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-16\$fun-equals\$class-Employee", offset = -2)
  fun `Boolean$branch$when_16$fun_equals$class_Employee`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen16
    }
    var state = booleanBranchWhen16State
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-16\$fun-equals\$class-Employee", booleanBranchWhen16)
      booleanBranchWhen16State = state
    }
    return state.value
  }

  /**
   * Key when-17: false by default, with lazy State creation on the first enabled call.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-17\$fun-equals\$class-Employee", offset = -2)
  fun `Boolean$branch$when_17$fun_equals$class_Employee`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen17
    }
    var state = booleanBranchWhen17State
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-17\$fun-equals\$class-Employee", booleanBranchWhen17)
      booleanBranchWhen17State = state
    }
    return state.value
  }

  /**
   * Key when-18: the same lookup, with the cache in booleanBranchWhen18State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-18\$fun-equals\$class-Employee", offset = -2)
  fun `Boolean$branch$when_18$fun_equals$class_Employee`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen18
    }
    var state = booleanBranchWhen18State
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-18\$fun-equals\$class-Employee", booleanBranchWhen18)
      booleanBranchWhen18State = state
    }
    return state.value
  }

  /**
   * Key when-19: returns false while disabled, and the registered State's current value while
   * enabled.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-19\$fun-equals\$class-Employee", offset = -2)
  fun `Boolean$branch$when_19$fun_equals$class_Employee`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen19
    }
    var state = booleanBranchWhen19State
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-19\$fun-equals\$class-Employee", booleanBranchWhen19)
      booleanBranchWhen19State = state
    }
    return state.value
  }

  /**
   * Key when-20: the State starts at booleanBranchWhen20 = false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-20\$fun-equals\$class-Employee", offset = -2)
  fun `Boolean$branch$when_20$fun_equals$class_Employee`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen20
    }
    var state = booleanBranchWhen20State
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-20\$fun-equals\$class-Employee", booleanBranchWhen20)
      booleanBranchWhen20State = state
    }
    return state.value
  }

  /**
   * Key when-21: its own State field, so editing this key affects no other equals key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-21\$fun-equals\$class-Employee", offset = -2)
  fun `Boolean$branch$when_21$fun_equals$class_Employee`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen21
    }
    var state = booleanBranchWhen21State
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-21\$fun-equals\$class-Employee", booleanBranchWhen21)
      booleanBranchWhen21State = state
    }
    return state.value
  }

  /**
   * Key when-22: the highest numbered equals-branch key here, using the same lazy cache pattern.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-22\$fun-equals\$class-Employee", offset = -2)
  fun `Boolean$branch$when_22$fun_equals$class_Employee`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen22
    }
    var state = booleanBranchWhen22State
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-22\$fun-equals\$class-Employee", booleanBranchWhen22)
      booleanBranchWhen22State = state
    }
    return state.value
  }

  /**
   * Equals key without a branch segment. It defaults to true, and its State is cached in
   * booleanEqualsState.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Employee", offset = -2)
  fun `Boolean$fun_equals$class_Employee`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanEquals
    }
    // For example, with live literals enabled and no State yet, this local is null, so the State
    // is created with true and stored before its value is read.
    var state = booleanEqualsState
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-Employee", booleanEquals)
      booleanEqualsState = state
    }
    return state.value
  }

  /**
   * Returns 31 for the first hashCode multiplier key (set-result with no number). When enabled,
   * the value comes from the State in hashMultiplierState.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Employee", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Employee`(): Int {
    // Disabled path: returns hashMultiplier, which is 31.
    if (!isLiveLiteralsEnabled) {
      return hashMultiplier
    }
    var state = hashMultiplierState
    if (state == null) {
      // The State starts at 31, and later enabled calls return its current value instead of the
      // val.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Employee", hashMultiplier)
      hashMultiplierState = state
    }
    return state.value
  }

  /**
   * Multiplier key set-result-1: 31 by default, with its own State in hashMultiplier1State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Employee", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Employee`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashMultiplier1
    }
    var state = hashMultiplier1State
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Employee", hashMultiplier1)
      hashMultiplier1State = state
    }
    return state.value
  }

  /**
   * Multiplier key set-result-2: lazily creates and caches a State starting at 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Employee", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Employee`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashMultiplier2
    }
    var state = hashMultiplier2State
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Employee", hashMultiplier2)
      hashMultiplier2State = state
    }
    return state.value
  }

  /**
   * Multiplier key set-result-3: returns 31 when disabled, and the cached State's value when
   * enabled.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Employee", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Employee`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashMultiplier3
    }
    var state = hashMultiplier3State
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Employee", hashMultiplier3)
      hashMultiplier3State = state
    }
    return state.value
  }

  /**
   * Multiplier key set-result-4: kept apart from the other nineteen multiplier keys, so changing
   * it leaves them at 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Employee", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Employee`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashMultiplier4
    }
    var state = hashMultiplier4State
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Employee", hashMultiplier4)
      hashMultiplier4State = state
    }
    return state.value
  }

  /**
   * Multiplier key set-result-5: the same null-check-then-cache path, starting from
   * hashMultiplier5.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Employee", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Employee`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashMultiplier5
    }
    var state = hashMultiplier5State
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Employee", hashMultiplier5)
      hashMultiplier5State = state
    }
    return state.value
  }

  /**
   * Multiplier key set-result-6: the State is created once per key and reused afterwards.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-Employee", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Employee`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashMultiplier6
    }
    var state = hashMultiplier6State
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-Employee", hashMultiplier6)
      hashMultiplier6State = state
    }
    return state.value
  }

  /**
   * Multiplier key set-result-7: defaults to 31, with its cache in hashMultiplier7State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-Employee", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Employee`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashMultiplier7
    }
    var state = hashMultiplier7State
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-Employee", hashMultiplier7)
      hashMultiplier7State = state
    }
    return state.value
  }

  /**
   * Multiplier key set-result-8: the disabled path leaves hashMultiplier8State null.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-Employee", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Employee`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashMultiplier8
    }
    var state = hashMultiplier8State
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-Employee", hashMultiplier8)
      hashMultiplier8State = state
    }
    return state.value
  }

  /**
   * Multiplier key set-result-9: returns the State value after the first enabled call has created
   * it.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-Employee", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Employee`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashMultiplier9
    }
    var state = hashMultiplier9State
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-Employee", hashMultiplier9)
      hashMultiplier9State = state
    }
    return state.value
  }

  /**
   * Multiplier key set-result-10: shares its set-result number with the branch key in the
   * branchWhenHash10 getter, but the two keys and States are distinct.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-Employee", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Employee`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashMultiplier10
    }
    var state = hashMultiplier10State
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-Employee", hashMultiplier10)
      hashMultiplier10State = state
    }
    return state.value
  }

  /**
   * Multiplier key set-result-11: starts at 31, with lazy State creation.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-Employee", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Employee`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashMultiplier11
    }
    var state = hashMultiplier11State
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-Employee", hashMultiplier11)
      hashMultiplier11State = state
    }
    return state.value
  }

  /**
   * Multiplier key set-result-12: 31 when disabled, and the cached State value otherwise.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-Employee", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_Employee`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashMultiplier12
    }
    var state = hashMultiplier12State
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-Employee", hashMultiplier12)
      hashMultiplier12State = state
    }
    return state.value
  }

  /**
   * Multiplier key set-result-13: has its own cache field, written only here.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-Employee", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_Employee`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashMultiplier13
    }
    var state = hashMultiplier13State
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-Employee", hashMultiplier13)
      hashMultiplier13State = state
    }
    return state.value
  }

  /**
   * Multiplier key set-result-14: the same pattern, with 31 as the initial State value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-Employee", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_Employee`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashMultiplier14
    }
    var state = hashMultiplier14State
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-Employee", hashMultiplier14)
      hashMultiplier14State = state
    }
    return state.value
  }

  /**
   * Multiplier key set-result-15: returns 31 or the registered State's current value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-Employee", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_Employee`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashMultiplier15
    }
    var state = hashMultiplier15State
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-Employee", hashMultiplier15)
      hashMultiplier15State = state
    }
    return state.value
  }

  /**
   * Multiplier key set-result-16: the State is cached in hashMultiplier16State after the first
   * enabled call.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-16\$fun-hashCode\$class-Employee", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_Employee`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashMultiplier16
    }
    var state = hashMultiplier16State
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-16\$fun-hashCode\$class-Employee", hashMultiplier16)
      hashMultiplier16State = state
    }
    return state.value
  }

  /**
   * Multiplier key set-result-17: the flag is checked on every call, so a disabled call always
   * returns 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-17\$fun-hashCode\$class-Employee", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_Employee`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashMultiplier17
    }
    var state = hashMultiplier17State
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-17\$fun-hashCode\$class-Employee", hashMultiplier17)
      hashMultiplier17State = state
    }
    return state.value
  }

  /**
   * Multiplier key set-result-18: follows the same lazy creation and caching.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-18\$fun-hashCode\$class-Employee", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_Employee`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashMultiplier18
    }
    var state = hashMultiplier18State
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-18\$fun-hashCode\$class-Employee", hashMultiplier18)
      hashMultiplier18State = state
    }
    return state.value
  }

  /**
   * Multiplier key set-result-19: the highest numbered multiplier key, defaulting to 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-19\$fun-hashCode\$class-Employee", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_Employee`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashMultiplier19
    }
    var state = hashMultiplier19State
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-19\$fun-hashCode\$class-Employee", hashMultiplier19)
      hashMultiplier19State = state
    }
    return state.value
  }

  /**
   * Returns 0 for the hashCode branch key tied to set-result-10. When enabled, it reads the State
   * cached in branchWhenHash10State.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-Employee", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_Employee`(): Int {
    // Disabled path: returns branchWhenHash10, which is 0.
    if (!isLiveLiteralsEnabled) {
      return branchWhenHash10
    }
    var state = branchWhenHash10State
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-Employee", branchWhenHash10)
      branchWhenHash10State = state
    }
    return state.value
  }

  /**
   * Branch key for set-result-11: defaults to 0, with lazy State creation under its own key.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-11\$fun-hashCode\$class-Employee", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_Employee`(): Int {
    if (!isLiveLiteralsEnabled) {
      return branchWhenHash11
    }
    var state = branchWhenHash11State
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-11\$fun-hashCode\$class-Employee", branchWhenHash11)
      branchWhenHash11State = state
    }
    return state.value
  }

  /**
   * Branch key for set-result-12: returns 0 when disabled, and the cached State's value when
   * enabled.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-12\$fun-hashCode\$class-Employee", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_Employee`(): Int {
    if (!isLiveLiteralsEnabled) {
      return branchWhenHash12
    }
    var state = branchWhenHash12State
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-12\$fun-hashCode\$class-Employee", branchWhenHash12)
      branchWhenHash12State = state
    }
    return state.value
  }

  /**
   * Branch key for set-result-13: its State is kept in branchWhenHash13State.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-13\$fun-hashCode\$class-Employee", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_Employee`(): Int {
    if (!isLiveLiteralsEnabled) {
      return branchWhenHash13
    }
    var state = branchWhenHash13State
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-13\$fun-hashCode\$class-Employee", branchWhenHash13)
      branchWhenHash13State = state
    }
    return state.value
  }

  /**
   * Branch key for set-result-14: the same null-check-then-cache path, starting at 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-14\$fun-hashCode\$class-Employee", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_Employee`(): Int {
    if (!isLiveLiteralsEnabled) {
      return branchWhenHash14
    }
    var state = branchWhenHash14State
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-14\$fun-hashCode\$class-Employee", branchWhenHash14)
      branchWhenHash14State = state
    }
    return state.value
  }

  /**
   * Branch key for set-result-16: defaults to 0, with its own cache field.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-16\$fun-hashCode\$class-Employee", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_16$fun_hashCode$class_Employee`(): Int {
    if (!isLiveLiteralsEnabled) {
      return branchWhenHash16
    }
    var state = branchWhenHash16State
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-16\$fun-hashCode\$class-Employee", branchWhenHash16)
      branchWhenHash16State = state
    }
    return state.value
  }

  /**
   * Branch key for set-result-19: the last branch hash key here, also defaulting to 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-19\$fun-hashCode\$class-Employee", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_19$fun_hashCode$class_Employee`(): Int {
    if (!isLiveLiteralsEnabled) {
      return branchWhenHash19
    }
    var state = branchWhenHash19State
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-19\$fun-hashCode\$class-Employee", branchWhenHash19)
      branchWhenHash19State = state
    }
    return state.value
  }

  /**
   * Class-level integer key. It defaults to 0, caches its State in classHashState, and is the only
   * getter annotated with offset -1.
   */
  @LiveLiteralInfo(key = "Int\$class-Employee", offset = -1)
  fun `Int$class_Employee`(): Int {
    if (!isLiveLiteralsEnabled) {
      return classHash
    }
    // For example, the first enabled call finds classHashState null, creates a State holding 0 and
    // stores it. Every later enabled call reuses that State.
    var state = classHashState
    if (state == null) {
      state = liveLiteral("Int\$class-Employee", classHash)
      classHashState = state
    }
    return state.value
  }

  /**
   * Returns the opening text, "Employee(", for toString key 0. When enabled, it reads the State in
   * prefixState.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Employee", offset = -2)
  fun `String$0$str$fun_toString$class_Employee`(): String {
    // Disabled path: returns the prefix val as it stands.
    if (!isLiveLiteralsEnabled) {
      return prefix
    }
    var state = prefixState
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-Employee", prefix)
      prefixState = state
    }
    return state.value
  }

  /**
   * Key 1 returns "id=". Its State is cached in idLabelState.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Employee", offset = -2)
  fun `String$1$str$fun_toString$class_Employee`(): String {
    if (!isLiveLiteralsEnabled) {
      return idLabel
    }
    var state = idLabelState
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-Employee", idLabel)
      idLabelState = state
    }
    return state.value
  }

  /**
   * Key 3 returns the shared ", " separator. Its State lives in separator3State, apart from the
   * other separator keys.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Employee", offset = -2)
  fun `String$3$str$fun_toString$class_Employee`(): String {
    if (!isLiveLiteralsEnabled) {
      return separator
    }
    var state = separator3State
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-Employee", separator)
      separator3State = state
    }
    return state.value
  }

  /**
   * Key 4 returns "partnerId=", lazily backed by partnerIdLabelState.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Employee", offset = -2)
  fun `String$4$str$fun_toString$class_Employee`(): String {
    if (!isLiveLiteralsEnabled) {
      return partnerIdLabel
    }
    var state = partnerIdLabelState
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-Employee", partnerIdLabel)
      partnerIdLabelState = state
    }
    return state.value
  }

  /**
   * Key 6 starts from the same separator val as key 3 but caches a different State, so the two can
   * hold different text after an edit.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Employee", offset = -2)
  fun `String$6$str$fun_toString$class_Employee`(): String {
    if (!isLiveLiteralsEnabled) {
      return separator
    }
    var state = separator6State
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-Employee", separator)
      separator6State = state
    }
    return state.value
  }

  /**
   * Key 7 returns "npk=", the same way.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Employee", offset = -2)
  fun `String$7$str$fun_toString$class_Employee`(): String {
    if (!isLiveLiteralsEnabled) {
      return npkLabel
    }
    var state = npkLabelState
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-Employee", npkLabel)
      npkLabelState = state
    }
    return state.value
  }

  /**
   * Key 9 is a separator key with its own cache in separator9State.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Employee", offset = -2)
  fun `String$9$str$fun_toString$class_Employee`(): String {
    if (!isLiveLiteralsEnabled) {
      return separator
    }
    var state = separator9State
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-Employee", separator)
      separator9State = state
    }
    return state.value
  }

  /**
   * Key 10 returns "fullName=", with its State created on the first enabled call.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Employee", offset = -2)
  fun `String$10$str$fun_toString$class_Employee`(): String {
    if (!isLiveLiteralsEnabled) {
      return fullNameLabel
    }
    var state = fullNameLabelState
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-Employee", fullNameLabel)
      fullNameLabelState = state
    }
    return state.value
  }

  /**
   * Key 12 is a separator key: ", " by default, or the value of its own State.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Employee", offset = -2)
  fun `String$12$str$fun_toString$class_Employee`(): String {
    if (!isLiveLiteralsEnabled) {
      return separator
    }
    var state = separator12State
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-Employee", separator)
      separator12State = state
    }
    return state.value
  }

  /**
   * Key 13 returns "genderCode=", cached in genderCodeLabelState.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-Employee", offset = -2)
  fun `String$13$str$fun_toString$class_Employee`(): String {
    if (!isLiveLiteralsEnabled) {
      return genderCodeLabel
    }
    var state = genderCodeLabelState
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-Employee", genderCodeLabel)
      genderCodeLabelState = state
    }
    return state.value
  }

  /**
   * Key 15 is a separator key, cached in separator15State.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-Employee", offset = -2)
  fun `String$15$str$fun_toString$class_Employee`(): String {
    if (!isLiveLiteralsEnabled) {
      return separator
    }
    var state = separator15State
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-Employee", separator)
      separator15State = state
    }
    return state.value
  }

  /**
   * Key 16 returns "genderName=", the same lazy pattern.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-Employee", offset = -2)
  fun `String$16$str$fun_toString$class_Employee`(): String {
    if (!isLiveLiteralsEnabled) {
      return genderNameLabel
    }
    var state = genderNameLabelState
    if (state == null) {
      state = liveLiteral("String\$16\$str\$fun-toString\$class-Employee", genderNameLabel)
      genderNameLabelState = state
    }
    return state.value
  }

  /**
   * Key 18 is a separator key with its own State.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-Employee", offset = -2)
  fun `String$18$str$fun_toString$class_Employee`(): String {
    if (!isLiveLiteralsEnabled) {
      return separator
    }
    var state = separator18State
    if (state == null) {
      state = liveLiteral("String\$18\$str\$fun-toString\$class-Employee", separator)
      separator18State = state
    }
    return state.value
  }

  /**
   * Key 19 returns "birthPlace=", backed by birthPlaceLabelState.
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-Employee", offset = -2)
  fun `String$19$str$fun_toString$class_Employee`(): String {
    if (!isLiveLiteralsEnabled) {
      return birthPlaceLabel
    }
    var state = birthPlaceLabelState
    if (state == null) {
      state = liveLiteral("String\$19\$str\$fun-toString\$class-Employee", birthPlaceLabel)
      birthPlaceLabelState = state
    }
    return state.value
  }

  /**
   * Key 21 is a separator key, cached in separator21State.
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-Employee", offset = -2)
  fun `String$21$str$fun_toString$class_Employee`(): String {
    if (!isLiveLiteralsEnabled) {
      return separator
    }
    var state = separator21State
    if (state == null) {
      state = liveLiteral("String\$21\$str\$fun-toString\$class-Employee", separator)
      separator21State = state
    }
    return state.value
  }

  /**
   * Key 22 returns "birthDate=".
   */
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-Employee", offset = -2)
  fun `String$22$str$fun_toString$class_Employee`(): String {
    if (!isLiveLiteralsEnabled) {
      return birthDateLabel
    }
    var state = birthDateLabelState
    if (state == null) {
      state = liveLiteral("String\$22\$str\$fun-toString\$class-Employee", birthDateLabel)
      birthDateLabelState = state
    }
    return state.value
  }

  /**
   * Key 24 is a separator key with its own cache.
   */
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-Employee", offset = -2)
  fun `String$24$str$fun_toString$class_Employee`(): String {
    if (!isLiveLiteralsEnabled) {
      return separator
    }
    var state = separator24State
    if (state == null) {
      state = liveLiteral("String\$24\$str\$fun-toString\$class-Employee", separator)
      separator24State = state
    }
    return state.value
  }

  /**
   * Key 25 returns "motherName=", backed by motherNameLabelState.
   */
  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-Employee", offset = -2)
  fun `String$25$str$fun_toString$class_Employee`(): String {
    if (!isLiveLiteralsEnabled) {
      return motherNameLabel
    }
    var state = motherNameLabelState
    if (state == null) {
      state = liveLiteral("String\$25\$str\$fun-toString\$class-Employee", motherNameLabel)
      motherNameLabelState = state
    }
    return state.value
  }

  /**
   * Key 27 is a separator key, starting at ", ".
   */
  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-Employee", offset = -2)
  fun `String$27$str$fun_toString$class_Employee`(): String {
    if (!isLiveLiteralsEnabled) {
      return separator
    }
    var state = separator27State
    if (state == null) {
      state = liveLiteral("String\$27\$str\$fun-toString\$class-Employee", separator)
      separator27State = state
    }
    return state.value
  }

  /**
   * Key 28 returns "religionCode=".
   */
  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-Employee", offset = -2)
  fun `String$28$str$fun_toString$class_Employee`(): String {
    if (!isLiveLiteralsEnabled) {
      return religionCodeLabel
    }
    var state = religionCodeLabelState
    if (state == null) {
      state = liveLiteral("String\$28\$str\$fun-toString\$class-Employee", religionCodeLabel)
      religionCodeLabelState = state
    }
    return state.value
  }

  /**
   * Key 30 is a separator key, cached in separator30State.
   */
  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-Employee", offset = -2)
  fun `String$30$str$fun_toString$class_Employee`(): String {
    if (!isLiveLiteralsEnabled) {
      return separator
    }
    var state = separator30State
    if (state == null) {
      state = liveLiteral("String\$30\$str\$fun-toString\$class-Employee", separator)
      separator30State = state
    }
    return state.value
  }

  /**
   * Key 31 returns "religionName=".
   */
  @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-Employee", offset = -2)
  fun `String$31$str$fun_toString$class_Employee`(): String {
    if (!isLiveLiteralsEnabled) {
      return religionNameLabel
    }
    var state = religionNameLabelState
    if (state == null) {
      state = liveLiteral("String\$31\$str\$fun-toString\$class-Employee", religionNameLabel)
      religionNameLabelState = state
    }
    return state.value
  }

  /**
   * Key 33 is a separator key with its own State.
   */
  @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-Employee", offset = -2)
  fun `String$33$str$fun_toString$class_Employee`(): String {
    if (!isLiveLiteralsEnabled) {
      return separator
    }
    var state = separator33State
    if (state == null) {
      state = liveLiteral("String\$33\$str\$fun-toString\$class-Employee", separator)
      separator33State = state
    }
    return state.value
  }

  /**
   * Key 34 returns "bloodTypeCode=", backed by bloodTypeCodeLabelState.
   */
  @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-Employee", offset = -2)
  fun `String$34$str$fun_toString$class_Employee`(): String {
    if (!isLiveLiteralsEnabled) {
      return bloodTypeCodeLabel
    }
    var state = bloodTypeCodeLabelState
    if (state == null) {
      state = liveLiteral("String\$34\$str\$fun-toString\$class-Employee", bloodTypeCodeLabel)
      bloodTypeCodeLabelState = state
    }
    return state.value
  }

  /**
   * Key 36 is a separator key, cached in separator36State.
   */
  @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-Employee", offset = -2)
  fun `String$36$str$fun_toString$class_Employee`(): String {
    if (!isLiveLiteralsEnabled) {
      return separator
    }
    var state = separator36State
    if (state == null) {
      state = liveLiteral("String\$36\$str\$fun-toString\$class-Employee", separator)
      separator36State = state
    }
    return state.value
  }

  /**
   * Key 37 returns "bloodTypeName=".
   */
  @LiveLiteralInfo(key = "String\$37\$str\$fun-toString\$class-Employee", offset = -2)
  fun `String$37$str$fun_toString$class_Employee`(): String {
    if (!isLiveLiteralsEnabled) {
      return bloodTypeNameLabel
    }
    var state = bloodTypeNameLabelState
    if (state == null) {
      state = liveLiteral("String\$37\$str\$fun-toString\$class-Employee", bloodTypeNameLabel)
      bloodTypeNameLabelState = state
    }
    return state.value
  }

  /**
   * Key 39 is a separator key with its own State.
   */
  @LiveLiteralInfo(key = "String\$39\$str\$fun-toString\$class-Employee", offset = -2)
  fun `String$39$str$fun_toString$class_Employee`(): String {
    if (!isLiveLiteralsEnabled) {
      return separator
    }
    var state = separator39State
    if (state == null) {
      state = liveLiteral("String\$39\$str\$fun-toString\$class-Employee", separator)
      separator39State = state
    }
    return state.value
  }

  /**
   * Key 40 returns "educationCode=".
   */
  @LiveLiteralInfo(key = "String\$40\$str\$fun-toString\$class-Employee", offset = -2)
  fun `String$40$str$fun_toString$class_Employee`(): String {
    if (!isLiveLiteralsEnabled) {
      return educationCodeLabel
    }
    var state = educationCodeLabelState
    if (state == null) {
      state = liveLiteral("String\$40\$str\$fun-toString\$class-Employee", educationCodeLabel)
      educationCodeLabelState = state
    }
    return state.value
  }

  /**
   * Key 42 is a separator key, cached in separator42State.
   */
  @LiveLiteralInfo(key = "String\$42\$str\$fun-toString\$class-Employee", offset = -2)
  fun `String$42$str$fun_toString$class_Employee`(): String {
    if (!isLiveLiteralsEnabled) {
      return separator
    }
    var state = separator42State
    if (state == null) {
      state = liveLiteral("String\$42\$str\$fun-toString\$class-Employee", separator)
      separator42State = state
    }
    return state.value
  }

  /**
   * Key 43 returns "educationName=", backed by educationNameLabelState.
   */
  @LiveLiteralInfo(key = "String\$43\$str\$fun-toString\$class-Employee", offset = -2)
  fun `String$43$str$fun_toString$class_Employee`(): String {
    if (!isLiveLiteralsEnabled) {
      return educationNameLabel
    }
    var state = educationNameLabelState
    if (state == null) {
      state = liveLiteral("String\$43\$str\$fun-toString\$class-Employee", educationNameLabel)
      educationNameLabelState = state
    }
    return state.value
  }

  /**
   * Key 45 is a separator key with its own State.
   */
  @LiveLiteralInfo(key = "String\$45\$str\$fun-toString\$class-Employee", offset = -2)
  fun `String$45$str$fun_toString$class_Employee`(): String {
    if (!isLiveLiteralsEnabled) {
      return separator
    }
    var state = separator45State
    if (state == null) {
      state = liveLiteral("String\$45\$str\$fun-toString\$class-Employee", separator)
      separator45State = state
    }
    return state.value
  }

  /**
   * Key 46 returns "majority=", cached in majorityLabelState.
   */
  @LiveLiteralInfo(key = "String\$46\$str\$fun-toString\$class-Employee", offset = -2)
  fun `String$46$str$fun_toString$class_Employee`(): String {
    if (!isLiveLiteralsEnabled) {
      return majorityLabel
    }
    var state = majorityLabelState
    if (state == null) {
      state = liveLiteral("String\$46\$str\$fun-toString\$class-Employee", majorityLabel)
      majorityLabelState = state
    }
    return state.value
  }

  /**
   * Key 48 is a separator key, cached in separator48State.
   */
  @LiveLiteralInfo(key = "String\$48\$str\$fun-toString\$class-Employee", offset = -2)
  fun `String$48$str$fun_toString$class_Employee`(): String {
    if (!isLiveLiteralsEnabled) {
      return separator
    }
    var state = separator48State
    if (state == null) {
      state = liveLiteral("String\$48\$str\$fun-toString\$class-Employee", separator)
      separator48State = state
    }
    return state.value
  }

  /**
   * Key 49 returns "schoolName=".
   */
  @LiveLiteralInfo(key = "String\$49\$str\$fun-toString\$class-Employee", offset = -2)
  fun `String$49$str$fun_toString$class_Employee`(): String {
    if (!isLiveLiteralsEnabled) {
      return schoolNameLabel
    }
    var state = schoolNameLabelState
    if (state == null) {
      state = liveLiteral("String\$49\$str\$fun-toString\$class-Employee", schoolNameLabel)
      schoolNameLabelState = state
    }
    return state.value
  }

  /**
   * Key 51 is a separator key with its own cache.
   */
  @LiveLiteralInfo(key = "String\$51\$str\$fun-toString\$class-Employee", offset = -2)
  fun `String$51$str$fun_toString$class_Employee`(): String {
    if (!isLiveLiteralsEnabled) {
      return separator
    }
    var state = separator51State
    if (state == null) {
      state = liveLiteral("String\$51\$str\$fun-toString\$class-Employee", separator)
      separator51State = state
    }
    return state.value
  }

  /**
   * Key 52 returns "familyCardNumber=", backed by familyCardNumberLabelState.
   */
  @LiveLiteralInfo(key = "String\$52\$str\$fun-toString\$class-Employee", offset = -2)
  fun `String$52$str$fun_toString$class_Employee`(): String {
    if (!isLiveLiteralsEnabled) {
      return familyCardNumberLabel
    }
    var state = familyCardNumberLabelState
    if (state == null) {
      state = liveLiteral("String\$52\$str\$fun-toString\$class-Employee", familyCardNumberLabel)
      familyCardNumberLabelState = state
    }
    return state.value
  }

  /**
   * Key 54 is a separator key, cached in separator54State.
   */
  @LiveLiteralInfo(key = "String\$54\$str\$fun-toString\$class-Employee", offset = -2)
  fun `String$54$str$fun_toString$class_Employee`(): String {
    if (!isLiveLiteralsEnabled) {
      return separator
    }
    var state = separator54State
    if (state == null) {
      state = liveLiteral("String\$54\$str\$fun-toString\$class-Employee", separator)
      separator54State = state
    }
    return state.value
  }

  /**
   * Key 55 returns "maritalStatusCode=".
   */
  @LiveLiteralInfo(key = "String\$55\$str\$fun-toString\$class-Employee", offset = -2)
  fun `String$55$str$fun_toString$class_Employee`(): String {
    if (!isLiveLiteralsEnabled) {
      return maritalStatusCodeLabel
    }
    var state = maritalStatusCodeLabelState
    if (state == null) {
      state = liveLiteral("String\$55\$str\$fun-toString\$class-Employee", maritalStatusCodeLabel)
      maritalStatusCodeLabelState = state
    }
    return state.value
  }

  /**
   * Key 57 is a separator key with its own State.
   */
  @LiveLiteralInfo(key = "String\$57\$str\$fun-toString\$class-Employee", offset = -2)
  fun `String$57$str$fun_toString$class_Employee`(): String {
    if (!isLiveLiteralsEnabled) {
      return separator
    }
    var state = separator57State
    if (state == null) {
      state = liveLiteral("String\$57\$str\$fun-toString\$class-Employee", separator)
      separator57State = state
    }
    return state.value
  }

  /**
   * Key 58 returns "maritalStatusName=", cached in maritalStatusNameLabelState.
   */
  @LiveLiteralInfo(key = "String\$58\$str\$fun-toString\$class-Employee", offset = -2)
  fun `String$58$str$fun_toString$class_Employee`(): String {
    if (!isLiveLiteralsEnabled) {
      return maritalStatusNameLabel
    }
    var state = maritalStatusNameLabelState
    if (state == null) {
      state = liveLiteral("String\$58\$str\$fun-toString\$class-Employee", maritalStatusNameLabel)
      maritalStatusNameLabelState = state
    }
    return state.value
  }

  /**
   * Key 60 is the last of the twenty separator keys, each of which starts from the one separator
   * val but keeps a separate State.
   */
  @LiveLiteralInfo(key = "String\$60\$str\$fun-toString\$class-Employee", offset = -2)
  fun `String$60$str$fun_toString$class_Employee`(): String {
    if (!isLiveLiteralsEnabled) {
      return separator
    }
    var state = separator60State
    if (state == null) {
      state = liveLiteral("String\$60\$str\$fun-toString\$class-Employee", separator)
      separator60State = state
    }
    return state.value
  }

  /**
   * Key 61 returns "maritalDate=", backed by maritalDateLabelState.
   */
  @LiveLiteralInfo(key = "String\$61\$str\$fun-toString\$class-Employee", offset = -2)
  fun `String$61$str$fun_toString$class_Employee`(): String {
    if (!isLiveLiteralsEnabled) {
      return maritalDateLabel
    }
    var state = maritalDateLabelState
    if (state == null) {
      state = liveLiteral("String\$61\$str\$fun-toString\$class-Employee", maritalDateLabel)
      maritalDateLabelState = state
    }
    return state.value
  }

  /**
   * Key 63 returns the closing ")" and is the last getter in this object. It creates and caches
   * its State the same way as every getter above.
   */
  @LiveLiteralInfo(key = "String\$63\$str\$fun-toString\$class-Employee", offset = -2)
  fun `String$63$str$fun_toString$class_Employee`(): String {
    if (!isLiveLiteralsEnabled) {
      return suffix
    }
    // Reads suffixState once; it is null only until the first enabled call has stored the State.
    var state = suffixState
    if (state == null) {
      state = liveLiteral("String\$63\$str\$fun-toString\$class-Employee", suffix)
      suffixState = state
    }
    return state.value
  }
}
