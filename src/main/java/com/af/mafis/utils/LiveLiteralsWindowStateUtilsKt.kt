/*
 * Serves Boolean, Int and String constants through one accessor per literal, each tied to a key
 * string that also appears in its LiveLiteralInfo annotation. Each literal has two private fields:
 * a default value and a nullable State. On every call the accessor reads isLiveLiteralsEnabled.
 * When it is set, the accessor lazily creates the State with liveLiteral, seeded from the default,
 * caches it and returns its value. When it is off, the accessor returns the default directly.
 * Callers need no setup step: the first enabled call for a key creates its State, and later calls
 * reuse it.
 */
package com.af.mafis.utils

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds the literals of WindowStateUtils.kt for Live Literals.
 *
 * While live literals are enabled, each accessor returns the value of a [State] created
 * once per key with [liveLiteral], so the IDE can change the literal in the running app.
 * Otherwise the stored default value is returned.
 */
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/utils/WindowStateUtils.kt")
@OptIn(InternalComposeApi::class)
object `LiveLiterals$WindowStateUtilsKt` {
  // Boolean literals:
  // true
  private var booleanBranchWhenFunEqualsClassBookPostureClassDevicePosture: Boolean = true
  /**
   * The when branch defaults are true; the when-1, when-2 and when-3 defaults are false. Each is
   * read only by the accessor whose key matches its name. The fields are private and no code in
   * this object assigns them, so the off path always returns the default for each of them.
   */
  private var booleanBranchWhenFunEqualsClassSeparatingClassDevicePosture: Boolean = true
  private var booleanBranchWhen1FunEqualsClassBookPostureClassDevicePosture: Boolean = false
  private var booleanBranchWhen1FunEqualsClassSeparatingClassDevicePosture: Boolean = false
  private var booleanBranchWhen2FunEqualsClassBookPostureClassDevicePosture: Boolean = false
  private var booleanBranchWhen2FunEqualsClassSeparatingClassDevicePosture: Boolean = false
  private var booleanBranchWhen3FunEqualsClassSeparatingClassDevicePosture: Boolean = false
  /**
   * These two back the accessors whose keys have no branch segment. The value is the same true as
   * the when branch fields above; only the key differs, so each gets its own State and can change
   * separately.
   */
  private var booleanFunEqualsClassBookPostureClassDevicePosture: Boolean = true
  private var booleanFunEqualsClassSeparatingClassDevicePosture: Boolean = true
  /**
   * The two arg-0 defaults are still true. Each serves both as its accessor's off-path result and
   * as the starting value of the State that accessor creates.
   */
  private var booleanArg0CallReturnsThisCallImpliesFunAnonymousArg0CallContractFunIsBookPosture: Boolean = true
  private var booleanArg0CallReturnsThisCallImpliesFunAnonymousArg0CallContractFunIsSeparating: Boolean = true
  // Int literals:
  // 0
  private var intClassNormalPostureClassDevicePosture: Int = 0

  // 8
  private var intClassBookPostureClassDevicePosture: Int = 8

  // 8
  private var intClassSeparatingClassDevicePosture: Int = 8

  // 31
  private var intArg0CallTimesThisCallPlusSetResultFunHashCodeClassSeparatingClassDevicePosture: Int =
      31
  // String literals:
  // "BookPosture("
  private var string0StrFunToStringClassBookPostureClassDevicePosture: String = "BookPosture("
  // "hingePosition="
  private var string1StrFunToStringClassBookPostureClassDevicePosture: String =
      "hingePosition="
  // ")"
  private var string3StrFunToStringClassBookPostureClassDevicePosture: String = ")"
  // "Separating("
  private var string0StrFunToStringClassSeparatingClassDevicePosture: String =
      "Separating("
  // "hingePosition="
  private var string1StrFunToStringClassSeparatingClassDevicePosture: String =
      "hingePosition="
  // ", "
  private var string3StrFunToStringClassSeparatingClassDevicePosture: String = ", "
  // "orientation="
  private var string4StrFunToStringClassSeparatingClassDevicePosture: String =
      "orientation="
  // ")"
  private var string6StrFunToStringClassSeparatingClassDevicePosture: String = ")"

  // State objects for Boolean literals
  private var stateBooleanBranchWhenFunEqualsClassBookPostureClassDevicePosture:
      State<Boolean>? =
    null
  /**
   * Each State field starts null and is assigned only inside the also block of its own accessor.
   * No code here sets it back to null, so once created, the same State is reused by every later
   * enabled call.
   */
  private var stateBooleanBranchWhenFunEqualsClassSeparatingClassDevicePosture:
      State<Boolean>? =
    null
  private var stateBooleanBranchWhen1FunEqualsClassBookPostureClassDevicePosture:
      State<Boolean>? =
    null
  private var stateBooleanBranchWhen1FunEqualsClassSeparatingClassDevicePosture:
      State<Boolean>? =
    null
  private var stateBooleanBranchWhen2FunEqualsClassBookPostureClassDevicePosture:
      State<Boolean>? =
    null
  private var stateBooleanBranchWhen2FunEqualsClassSeparatingClassDevicePosture:
      State<Boolean>? =
    null
  private var stateBooleanBranchWhen3FunEqualsClassSeparatingClassDevicePosture:
      State<Boolean>? =
    null
  /**
   * A null here means either the accessor has not been called yet or every call so far ran with
   * live literals off. The accessor treats both cases alike and creates the State on its next
   * enabled call.
   */
  private var stateBooleanFunEqualsClassBookPostureClassDevicePosture: State<Boolean>? = null
  private var stateBooleanFunEqualsClassSeparatingClassDevicePosture: State<Boolean>? = null
  private var stateBooleanArg0CallReturnsThisCallImpliesFunAnonymousArg0CallContractFunIsBookPosture:
      State<Boolean>? =
    null
  private var stateBooleanArg0CallReturnsThisCallImpliesFunAnonymousArg0CallContractFunIsSeparating:
      State<Boolean>? =
    null
  // State objects for Int literals
  private var stateIntClassNormalPostureClassDevicePosture: State<Int>? = null
  /**
   * Typed State<Int> so the accessor can return stateInstance.value as an Int without a cast. The
   * State created for this key starts at the default 8.
   */
  private var stateIntClassBookPostureClassDevicePosture: State<Int>? = null
  private var stateIntClassSeparatingClassDevicePosture: State<Int>? = null
  private var stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeClassSeparatingClassDevicePosture:
      State<Int>? =
    null
  // State objects for String literals
  private var stateString0StrFunToStringClassBookPostureClassDevicePosture: State<String>? = null
  /**
   * Holding the State rather than a copied String lets a changed value show up on the next call
   * without this object writing any field.
   */
  private var stateString1StrFunToStringClassBookPostureClassDevicePosture: State<String>? = null
  private var stateString3StrFunToStringClassBookPostureClassDevicePosture: State<String>? = null
  private var stateString0StrFunToStringClassSeparatingClassDevicePosture: State<String>? = null
  private var stateString1StrFunToStringClassSeparatingClassDevicePosture: State<String>? = null
  private var stateString3StrFunToStringClassSeparatingClassDevicePosture: State<String>? = null
  private var stateString4StrFunToStringClassSeparatingClassDevicePosture: State<String>? = null
  private var stateString6StrFunToStringClassSeparatingClassDevicePosture: State<String>? = null

  // Accessor methods for literal values:
  @LiveLiteralInfo(key = "Int\$class-NormalPosture\$class-DevicePosture", offset = -1)
  fun `Int$class_NormalPosture$class_DevicePosture`(): Int {
    // The flag is checked on every call, not once. So with the flag off, this returns 0 from the
    // default field even if a State was created earlier and its value has since moved.
    if (isLiveLiteralsEnabled) {
      // Kotlin does not smart-cast a mutable object property after a null check. That is why the
      // else branch needs !! even though the field was just seen to be non-null.
      val stateInstance = if (stateIntClassNormalPostureClassDevicePosture == null) {
        // liveLiteral receives the key and the current default, here 0, so a new State starts at
        // 0. The also block stores the State in the field before it is returned, so the next call
        // takes the else branch.
        liveLiteral("Int\$class-NormalPosture\$class-DevicePosture", intClassNormalPostureClassDevicePosture).also { stateIntClassNormalPostureClassDevicePosture = it }
      } else {
        stateIntClassNormalPostureClassDevicePosture!!
      }
      // Reading value on each call, instead of keeping a copy, means a later change is seen here:
      // if the State's value goes from 0 to 4, this returns 4.
      return stateInstance.value
    } else {
      // On this path no State is created or read, so the State field stays null for as long as the
      // flag stays off.
      return intClassNormalPostureClassDevicePosture
    }
  }

  /**
   * The key string appears twice, in the annotation and in the liveLiteral call below. The method
   * name repeats it with underscores in place of hyphens, so a rename must change all three
   * together.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BookPosture\$class-DevicePosture", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_BookPosture$class_DevicePosture`(): Boolean {
    if (isLiveLiteralsEnabled) {
      // Worked trace: on the first enabled call the field is null, so liveLiteral(key, true)
      // creates a State holding true and stores it. On the second call the field is non-null and
      // !! yields that same State.
      val stateInstance = if (stateBooleanBranchWhenFunEqualsClassBookPostureClassDevicePosture ==
          null
      ) {
        liveLiteral("Boolean\$branch\$when\$fun-equals\$class-BookPosture\$class-DevicePosture", booleanBranchWhenFunEqualsClassBookPostureClassDevicePosture).also { stateBooleanBranchWhenFunEqualsClassBookPostureClassDevicePosture = it }
      } else {
        stateBooleanBranchWhenFunEqualsClassBookPostureClassDevicePosture!!
      }
      return stateInstance.value
    } else {
      return booleanBranchWhenFunEqualsClassBookPostureClassDevicePosture
    }
  }

  /**
   * The default is 8, the same as the Separating Int accessor's default. The two have separate
   * keys and State fields, so changing one never changes the other.
   */
  @LiveLiteralInfo(key = "Int\$class-BookPosture\$class-DevicePosture", offset = -1)
  fun `Int$class_BookPosture$class_DevicePosture`(): Int {
    if (isLiveLiteralsEnabled) {
      val stateInstance = if (stateIntClassBookPostureClassDevicePosture == null) {
        liveLiteral("Int\$class-BookPosture\$class-DevicePosture", intClassBookPostureClassDevicePosture).also { stateIntClassBookPostureClassDevicePosture = it }
      } else {
        stateIntClassBookPostureClassDevicePosture!!
      }
      return stateInstance.value
    } else {
      return intClassBookPostureClassDevicePosture
    }
  }

  /**
   * Separating counterpart of the branch accessor above. It follows the same lazy State creation
   * with a default of true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Separating\$class-DevicePosture", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Separating$class_DevicePosture`(): Boolean {
    if (isLiveLiteralsEnabled) {
      val stateInstance = if (stateBooleanBranchWhenFunEqualsClassSeparatingClassDevicePosture ==
          null
      ) {
        liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Separating\$class-DevicePosture", booleanBranchWhenFunEqualsClassSeparatingClassDevicePosture).also { stateBooleanBranchWhenFunEqualsClassSeparatingClassDevicePosture = it }
      } else {
        stateBooleanBranchWhenFunEqualsClassSeparatingClassDevicePosture!!
      }
      return stateInstance.value
    } else {
      return booleanBranchWhenFunEqualsClassSeparatingClassDevicePosture
    }
  }

  @LiveLiteralInfo(key = "Int\$class-Separating\$class-DevicePosture", offset = -1)
  fun `Int$class_Separating$class_DevicePosture`(): Int {
    if (isLiveLiteralsEnabled) {
      val stateInstance = if (stateIntClassSeparatingClassDevicePosture == null) {
        liveLiteral("Int\$class-Separating\$class-DevicePosture", intClassSeparatingClassDevicePosture).also { stateIntClassSeparatingClassDevicePosture = it }
      } else {
        stateIntClassSeparatingClassDevicePosture!!
      }
      return stateInstance.value
    } else {
      return intClassSeparatingClassDevicePosture
    }
  }

  /**
   * The when-1 key differs from the when key only by that segment, and each suffix gets its own
   * State. That gives three BookPosture branch Booleans (when, when-1, when-2) and four Separating
   * ones (up to when-3); only the when ones default to true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BookPosture\$class-DevicePosture", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_BookPosture$class_DevicePosture`(): Boolean {
    if (isLiveLiteralsEnabled) {
      val stateInstance = if (stateBooleanBranchWhen1FunEqualsClassBookPostureClassDevicePosture ==
          null
      ) {
        liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BookPosture\$class-DevicePosture", booleanBranchWhen1FunEqualsClassBookPostureClassDevicePosture).also { stateBooleanBranchWhen1FunEqualsClassBookPostureClassDevicePosture = it }
      } else {
        stateBooleanBranchWhen1FunEqualsClassBookPostureClassDevicePosture!!
      }
      return stateInstance.value
    } else {
      return booleanBranchWhen1FunEqualsClassBookPostureClassDevicePosture
    }
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Separating\$class-DevicePosture", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Separating$class_DevicePosture`(): Boolean {
    if (isLiveLiteralsEnabled) {
      val stateInstance = if (stateBooleanBranchWhen1FunEqualsClassSeparatingClassDevicePosture ==
          null
      ) {
        liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Separating\$class-DevicePosture", booleanBranchWhen1FunEqualsClassSeparatingClassDevicePosture).also { stateBooleanBranchWhen1FunEqualsClassSeparatingClassDevicePosture = it }
      } else {
        stateBooleanBranchWhen1FunEqualsClassSeparatingClassDevicePosture!!
      }
      return stateInstance.value
    } else {
      return booleanBranchWhen1FunEqualsClassSeparatingClassDevicePosture
    }
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BookPosture\$class-DevicePosture", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_BookPosture$class_DevicePosture`(): Boolean {
    if (isLiveLiteralsEnabled) {
      val stateInstance = if (stateBooleanBranchWhen2FunEqualsClassBookPostureClassDevicePosture ==
          null
      ) {
        liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-BookPosture\$class-DevicePosture", booleanBranchWhen2FunEqualsClassBookPostureClassDevicePosture).also { stateBooleanBranchWhen2FunEqualsClassBookPostureClassDevicePosture = it }
      } else {
        stateBooleanBranchWhen2FunEqualsClassBookPostureClassDevicePosture!!
      }
      return stateInstance.value
    } else {
      return booleanBranchWhen2FunEqualsClassBookPostureClassDevicePosture
    }
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Separating\$class-DevicePosture", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Separating$class_DevicePosture`(): Boolean {
    if (isLiveLiteralsEnabled) {
      val stateInstance = if (stateBooleanBranchWhen2FunEqualsClassSeparatingClassDevicePosture ==
          null
      ) {
        liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Separating\$class-DevicePosture", booleanBranchWhen2FunEqualsClassSeparatingClassDevicePosture).also { stateBooleanBranchWhen2FunEqualsClassSeparatingClassDevicePosture = it }
      } else {
        stateBooleanBranchWhen2FunEqualsClassSeparatingClassDevicePosture!!
      }
      return stateInstance.value
    } else {
      return booleanBranchWhen2FunEqualsClassSeparatingClassDevicePosture
    }
  }

  /**
   * The when-3 key appears only in the Separating group. It follows the same pattern, with a
   * default of false and its own State field.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Separating\$class-DevicePosture", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_Separating$class_DevicePosture`(): Boolean {
    if (isLiveLiteralsEnabled) {
      val stateInstance = if (stateBooleanBranchWhen3FunEqualsClassSeparatingClassDevicePosture ==
          null
      ) {
        liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Separating\$class-DevicePosture", booleanBranchWhen3FunEqualsClassSeparatingClassDevicePosture).also { stateBooleanBranchWhen3FunEqualsClassSeparatingClassDevicePosture = it }
      } else {
        stateBooleanBranchWhen3FunEqualsClassSeparatingClassDevicePosture!!
      }
      return stateInstance.value
    } else {
      return booleanBranchWhen3FunEqualsClassSeparatingClassDevicePosture
    }
  }

  /**
   * The key has no branch segment. With the flag off this returns true; with it on, it returns the
   * State's value, which can differ from true once changed.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BookPosture\$class-DevicePosture", offset = -2)
  fun `Boolean$fun_equals$class_BookPosture$class_DevicePosture`(): Boolean {
    if (isLiveLiteralsEnabled) {
      val stateInstance = if (stateBooleanFunEqualsClassBookPostureClassDevicePosture == null) {
        liveLiteral("Boolean\$fun-equals\$class-BookPosture\$class-DevicePosture", booleanFunEqualsClassBookPostureClassDevicePosture).also { stateBooleanFunEqualsClassBookPostureClassDevicePosture = it }
      } else {
        stateBooleanFunEqualsClassBookPostureClassDevicePosture!!
      }
      return stateInstance.value
    } else {
      return booleanFunEqualsClassBookPostureClassDevicePosture
    }
  }

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Separating\$class-DevicePosture", offset = -2)
  fun `Boolean$fun_equals$class_Separating$class_DevicePosture`(): Boolean {
    if (isLiveLiteralsEnabled) {
      val stateInstance = if (stateBooleanFunEqualsClassSeparatingClassDevicePosture == null) {
        liveLiteral("Boolean\$fun-equals\$class-Separating\$class-DevicePosture", booleanFunEqualsClassSeparatingClassDevicePosture).also { stateBooleanFunEqualsClassSeparatingClassDevicePosture = it }
      } else {
        stateBooleanFunEqualsClassSeparatingClassDevicePosture!!
      }
      return stateInstance.value
    } else {
      return booleanFunEqualsClassSeparatingClassDevicePosture
    }
  }

  /**
   * This annotation's offset is positive, unlike the -1 and -2 on the other accessors. The method
   * body never reads the offset; it only passes the key and the default to liveLiteral.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-returns\$\$this\$call-implies\$fun-\$anonymous\$\$arg-0\$call-contract\$fun-isBookPosture", offset = 1268)
  fun `Boolean$arg_0$call_returns$$this$call_implies$fun_$anonymous$$arg_0$call_contract$fun_isBookPosture`(): Boolean {
    if (isLiveLiteralsEnabled) {
      val stateInstance = if (stateBooleanArg0CallReturnsThisCallImpliesFunAnonymousArg0CallContractFunIsBookPosture ==
          null
      ) {
        // The key must match the annotation key character for character, including the doubled
        // dollar signs, which the string writes as escaped \$\$ pairs.
        liveLiteral("Boolean\$arg-0\$call-returns\$\$this\$call-implies\$fun-\$anonymous\$\$arg-0\$call-contract\$fun-isBookPosture", booleanArg0CallReturnsThisCallImpliesFunAnonymousArg0CallContractFunIsBookPosture).also { stateBooleanArg0CallReturnsThisCallImpliesFunAnonymousArg0CallContractFunIsBookPosture = it }
      } else {
        stateBooleanArg0CallReturnsThisCallImpliesFunAnonymousArg0CallContractFunIsBookPosture!!
      }
      return stateInstance.value
    } else {
      return booleanArg0CallReturnsThisCallImpliesFunAnonymousArg0CallContractFunIsBookPosture
    }
  }

  /**
   * Same shape as the isBookPosture accessor above. The return type wraps onto the next line
   * because the name is long.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-returns\$\$this\$call-implies\$fun-\$anonymous\$\$arg-0\$call-contract\$fun-isSeparating", offset = 1567)
  fun `Boolean$arg_0$call_returns$$this$call_implies$fun_$anonymous$$arg_0$call_contract$fun_isSeparating`():
      Boolean {
    if (isLiveLiteralsEnabled) {
      val stateInstance = if (stateBooleanArg0CallReturnsThisCallImpliesFunAnonymousArg0CallContractFunIsSeparating ==
          null
      ) {
        liveLiteral("Boolean\$arg-0\$call-returns\$\$this\$call-implies\$fun-\$anonymous\$\$arg-0\$call-contract\$fun-isSeparating", booleanArg0CallReturnsThisCallImpliesFunAnonymousArg0CallContractFunIsSeparating).also { stateBooleanArg0CallReturnsThisCallImpliesFunAnonymousArg0CallContractFunIsSeparating = it }
      } else {
        stateBooleanArg0CallReturnsThisCallImpliesFunAnonymousArg0CallContractFunIsSeparating!!
      }
      return stateInstance.value
    } else {
      return booleanArg0CallReturnsThisCallImpliesFunAnonymousArg0CallContractFunIsSeparating
    }
  }

  /**
   * With the flag off this returns "BookPosture(". The BookPosture String keys use the indices 0,
   * 1 and 3, and each index has its own default and State.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BookPosture\$class-DevicePosture", offset = -2)
  fun `String$0$str$fun_toString$class_BookPosture$class_DevicePosture`(): String {
    if (isLiveLiteralsEnabled) {
      val stateInstance = if (stateString0StrFunToStringClassBookPostureClassDevicePosture == null)
          {
        // The State is seeded with "BookPosture(". After that, the returned String comes from the
        // State, so an edit to the literal shows without a new State being made.
        liveLiteral("String\$0\$str\$fun-toString\$class-BookPosture\$class-DevicePosture", string0StrFunToStringClassBookPostureClassDevicePosture).also { stateString0StrFunToStringClassBookPostureClassDevicePosture = it }
      } else {
        stateString0StrFunToStringClassBookPostureClassDevicePosture!!
      }
      return stateInstance.value
    } else {
      return string0StrFunToStringClassBookPostureClassDevicePosture
    }
  }

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BookPosture\$class-DevicePosture", offset = -2)
  fun `String$1$str$fun_toString$class_BookPosture$class_DevicePosture`(): String {
    if (isLiveLiteralsEnabled) {
      val stateInstance = if (stateString1StrFunToStringClassBookPostureClassDevicePosture == null)
          {
        liveLiteral("String\$1\$str\$fun-toString\$class-BookPosture\$class-DevicePosture", string1StrFunToStringClassBookPostureClassDevicePosture).also { stateString1StrFunToStringClassBookPostureClassDevicePosture = it }
      } else {
        stateString1StrFunToStringClassBookPostureClassDevicePosture!!
      }
      return stateInstance.value
    } else {
      return string1StrFunToStringClassBookPostureClassDevicePosture
    }
  }

  /**
   * Returns ")". The Separating group has its own ")" accessor at index 6 with a separate key, so
   * the two closing strings are independent.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BookPosture\$class-DevicePosture", offset = -2)
  fun `String$3$str$fun_toString$class_BookPosture$class_DevicePosture`(): String {
    if (isLiveLiteralsEnabled) {
      val stateInstance = if (stateString3StrFunToStringClassBookPostureClassDevicePosture == null)
          {
        liveLiteral("String\$3\$str\$fun-toString\$class-BookPosture\$class-DevicePosture", string3StrFunToStringClassBookPostureClassDevicePosture).also { stateString3StrFunToStringClassBookPostureClassDevicePosture = it }
      } else {
        stateString3StrFunToStringClassBookPostureClassDevicePosture!!
      }
      return stateInstance.value
    } else {
      return string3StrFunToStringClassBookPostureClassDevicePosture
    }
  }

  /**
   * The Separating String keys use the indices 0, 1, 3, 4 and 6, with defaults "Separating(",
   * "hingePosition=", ", ", "orientation=" and ")".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Separating\$class-DevicePosture", offset = -2)
  fun `String$0$str$fun_toString$class_Separating$class_DevicePosture`(): String {
    if (isLiveLiteralsEnabled) {
      val stateInstance = if (stateString0StrFunToStringClassSeparatingClassDevicePosture == null)
          {
        liveLiteral("String\$0\$str\$fun-toString\$class-Separating\$class-DevicePosture", string0StrFunToStringClassSeparatingClassDevicePosture).also { stateString0StrFunToStringClassSeparatingClassDevicePosture = it }
      } else {
        stateString0StrFunToStringClassSeparatingClassDevicePosture!!
      }
      return stateInstance.value
    } else {
      return string0StrFunToStringClassSeparatingClassDevicePosture
    }
  }

  /**
   * The default text is the same as the BookPosture index-1 accessor's, but the key differs, so
   * each "hingePosition=" string has its own State.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Separating\$class-DevicePosture", offset = -2)
  fun `String$1$str$fun_toString$class_Separating$class_DevicePosture`(): String {
    if (isLiveLiteralsEnabled) {
      val stateInstance = if (stateString1StrFunToStringClassSeparatingClassDevicePosture == null)
          {
        liveLiteral("String\$1\$str\$fun-toString\$class-Separating\$class-DevicePosture", string1StrFunToStringClassSeparatingClassDevicePosture).also { stateString1StrFunToStringClassSeparatingClassDevicePosture = it }
      } else {
        stateString1StrFunToStringClassSeparatingClassDevicePosture!!
      }
      return stateInstance.value
    } else {
      return string1StrFunToStringClassSeparatingClassDevicePosture
    }
  }

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Separating\$class-DevicePosture", offset = -2)
  fun `String$3$str$fun_toString$class_Separating$class_DevicePosture`(): String {
    if (isLiveLiteralsEnabled) {
      val stateInstance = if (stateString3StrFunToStringClassSeparatingClassDevicePosture == null)
          {
        liveLiteral("String\$3\$str\$fun-toString\$class-Separating\$class-DevicePosture", string3StrFunToStringClassSeparatingClassDevicePosture).also { stateString3StrFunToStringClassSeparatingClassDevicePosture = it }
      } else {
        stateString3StrFunToStringClassSeparatingClassDevicePosture!!
      }
      return stateInstance.value
    } else {
      return string3StrFunToStringClassSeparatingClassDevicePosture
    }
  }

  /**
   * Returns "orientation=" when off. When on, it returns the State's value, seeded from that same
   * default on the first enabled call.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Separating\$class-DevicePosture", offset = -2)
  fun `String$4$str$fun_toString$class_Separating$class_DevicePosture`(): String {
    if (isLiveLiteralsEnabled) {
      val stateInstance = if (stateString4StrFunToStringClassSeparatingClassDevicePosture == null)
          {
        liveLiteral("String\$4\$str\$fun-toString\$class-Separating\$class-DevicePosture", string4StrFunToStringClassSeparatingClassDevicePosture).also { stateString4StrFunToStringClassSeparatingClassDevicePosture = it }
      } else {
        stateString4StrFunToStringClassSeparatingClassDevicePosture!!
      }
      return stateInstance.value
    } else {
      return string4StrFunToStringClassSeparatingClassDevicePosture
    }
  }

  /**
   * Last String accessor, with default ")". Like the others, it creates its State lazily and never
   * recreates it.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Separating\$class-DevicePosture", offset = -2)
  fun `String$6$str$fun_toString$class_Separating$class_DevicePosture`(): String {
    if (isLiveLiteralsEnabled) {
      val stateInstance = if (stateString6StrFunToStringClassSeparatingClassDevicePosture == null)
          {
        liveLiteral("String\$6\$str\$fun-toString\$class-Separating\$class-DevicePosture", string6StrFunToStringClassSeparatingClassDevicePosture).also { stateString6StrFunToStringClassSeparatingClassDevicePosture = it }
      } else {
        stateString6StrFunToStringClassSeparatingClassDevicePosture!!
      }
      return stateInstance.value
    } else {
      return string6StrFunToStringClassSeparatingClassDevicePosture
    }
  }

  /**
   * This is the only Int accessor whose default is neither 0 nor 8. It returns 31 when off, or the
   * State's value, which starts at 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Separating\$class-DevicePosture", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Separating$class_DevicePosture`():
      Int {
    if (isLiveLiteralsEnabled) {
      val stateInstance = if (stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeClassSeparatingClassDevicePosture ==
          null
      ) {
        // liveLiteral gets 31 as the start value. If the State's value later changes to 37, every
        // later enabled call returns 37, while the default field still holds 31 for the off path.
        liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Separating\$class-DevicePosture", intArg0CallTimesThisCallPlusSetResultFunHashCodeClassSeparatingClassDevicePosture).also { stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeClassSeparatingClassDevicePosture = it }
      } else {
        stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeClassSeparatingClassDevicePosture!!
      }
      return stateInstance.value
    } else {
      // Like every accessor here, this returns the private default unchanged whenever live
      // literals are off.
      return intArg0CallTimesThisCallPlusSetResultFunHashCodeClassSeparatingClassDevicePosture
    }
  }
}
