/*
 * Holds the default values of the literals used by the financing calculations and by the equals,
 * hashCode and toString of FinancingCalculation, and serves each one through its own accessor so
 * its value can be replaced while the app runs when live literals are switched on. Every literal
 * has a private seed field and a nullable State field. Its accessor returns the seed while
 * isLiveLiteralsEnabled is false. Otherwise it creates the State once through liveLiteral, under
 * the same key as its @LiveLiteralInfo annotation, caches it and returns its current value. The
 * seeds are only read here, so they keep their initial values and become the fallback again
 * whenever the flag turns off.
 */
package com.af.mafis.utils

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required because liveLiteral, isLiveLiteralsEnabled and both annotations are
 * internal Compose runtime API. The object is internal, so only code in the same module can call
 * these accessors.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/utils/FinancingUtils.kt")
internal object `LiveLiterals$FinancingUtilsKt` {
  // primitive state holders
  private var Boolean_branch_when_1_fun_equals_class_FinancingCalculation: Boolean = false

  /**
   * The when-1 through when-5 seeds for the equals of FinancingCalculation all start false. Each
   * is returned as is while live literals are off, and otherwise only serves as the initial value
   * passed to liveLiteral the first time its accessor runs.
   */
  private var Boolean_branch_when_2_fun_equals_class_FinancingCalculation: Boolean = false

  /**
   * Each accessor reads exactly one seed, so editing this value changes only what the when-3
   * accessor returns.
   */
  private var Boolean_branch_when_3_fun_equals_class_FinancingCalculation: Boolean = false

  private var Boolean_branch_when_4_fun_equals_class_FinancingCalculation: Boolean = false

  private var Boolean_branch_when_5_fun_equals_class_FinancingCalculation: Boolean = false

  /**
   * Unlike the numbered branch seeds, this key carries no branch index, and the seed starts true.
   */
  private var Boolean_branch_when_fun_equals_class_FinancingCalculation: Boolean = true

  /**
   * This key names no branch, only fun-equals, and like the seed above it starts true. The five
   * numbered branch seeds are the only Booleans that start false.
   */
  private var Boolean_fun_equals_class_FinancingCalculation: Boolean = true

  /**
   * Per its key, 100 is the argument of a constructor whose result is the first argument of the
   * inner divide within monthlyRate in calculateMonthlyInstallmentAnnuity. The arg-1 seed holding
   * 10 belongs to that same divide.
   */
  private var Int_arg_0_call__init__arg_0_call_divide__this_call_divide_val_monthlyRate_fun_calculateMonthlyInstallmentAnnuity_class_FinancingUtils: Int =
    100

  /**
   * The keys attach this 100, wrapped in a constructor, and the arg-1 seed holding 10 to a single
   * divide in percentToFactor. With 100 as the divisor, 15 becomes 0.15.
   */
  private var Int_arg_0_call__init__arg_0_call_divide_fun_percentToFactor_class_FinancingUtils: Int =
    100

  /**
   * The key makes the inner divide the receiver of an outer divide whose constructed first
   * argument is this 12. Read together, an input of 12 divided by 100 and then by 12 gives 0.01.
   */
  private var Int_arg_0_call__init__arg_0_call_divide_val_monthlyRate_fun_calculateMonthlyInstallmentAnnuity_class_FinancingUtils: Int =
    12

  /**
   * 100 is the constructed argument of a multiply whose result receives setScale in
   * calculateDownPaymentPercentFromAmountInternal. The multiply's receiver is a divide whose arg-1
   * seed holds 10. For example, 20 / 80 = 0.2500000000, times 100 gives 25, set to scale 2 gives
   * 25.00.
   */
  private var Int_arg_0_call__init__arg_0_call_multiply__this_call_setScale_fun_calculateDownPaymentPercentFromAmountInternal_class_FinancingUtils: Int =
    100

  /**
   * The key makes this setScale call itself the first argument of a constructor call in
   * calculateFinancing. At scale 2, a value of 5 becomes 5.00.
   */
  private var Int_arg_0_call_setScale_arg_0_call__init_fun_calculateFinancing_class_FinancingUtils: Int =
    2

  /**
   * This seed and the following setScale seeds for calculatePrincipalInternal, both down-payment
   * functions, the annuity result and effectiveDownPaymentAmount all hold 2. This one lies in the
   * if branch of calculateMonthlyInstallmentAnnuity.
   */
  private var Int_arg_0_call_setScale_branch_if_fun_calculateMonthlyInstallmentAnnuity_class_FinancingUtils: Int =
    2

  /**
   * This 2 lies in the else part of an if in calculatePrincipalInternal. The same function's if
   * condition compares against the less-than seed of 0.
   */
  private var Int_arg_0_call_setScale_else_if_fun_calculatePrincipalInternal_class_FinancingUtils: Int =
    2

  /**
   * This is the only seed whose key names calculateDownPaymentAmountFromPercentInternal.
   */
  private var Int_arg_0_call_setScale_fun_calculateDownPaymentAmountFromPercentInternal_class_FinancingUtils: Int =
    2

  /**
   * This scale follows the multiply by 100 in calculateDownPaymentPercentFromAmountInternal. A
   * quotient of 0.3333333333 times 100 is 33.33333333, which becomes 33.33 at scale 2 under a
   * rounding mode such as HALF_UP.
   */
  private var Int_arg_0_call_setScale_fun_calculateDownPaymentPercentFromAmountInternal_class_FinancingUtils: Int =
    2

  /**
   * This is the setScale outside the if branch of calculateMonthlyInstallmentAnnuity. Its receiver
   * is a divide whose arg-1 seed also holds 2.
   */
  private var Int_arg_0_call_setScale_fun_calculateMonthlyInstallmentAnnuity_class_FinancingUtils: Int =
    2

  /**
   * This scale belongs to the setScale inside the initializer of effectiveDownPaymentAmount in
   * calculateFinancing.
   */
  private var Int_arg_0_call_setScale_val_effectiveDownPaymentAmount_fun_calculateFinancing_class_FinancingUtils: Int =
    2

  /**
   * 31 is the multiplier in the hashCode of FinancingCalculation. The keys show three steps of the
   * form result = result * 31 + next, named result, result-1 and result-2. For hashes 1, 2, 3 and
   * 4 that gives ((1*31+2)*31+3)*31+4 = 31810.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_FinancingCalculation: Int =
    31

  /**
   * The result-2 step of hashCode also multiplies by 31.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_FinancingCalculation: Int =
    31

  /**
   * This is the first of the three hashCode steps, by key name.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_FinancingCalculation: Int =
    31

  /**
   * 0 is the right-hand side of an == in an if condition of
   * calculateDownPaymentPercentFromAmountInternal.
   */
  private var Int_arg_1_call_EQEQ_cond_if_fun_calculateDownPaymentPercentFromAmountInternal_class_FinancingUtils: Int =
    0

  /**
   * 0 is the right-hand side of an == in an if condition of calculateMonthlyInstallmentAnnuity.
   * The branch-if seeds of the same function hold the divide 2 and setScale 2.
   */
  private var Int_arg_1_call_EQEQ_cond_if_fun_calculateMonthlyInstallmentAnnuity_class_FinancingUtils: Int =
    0

  /**
   * 10 is the second argument of the inner divide in monthlyRate. With a scale of 10, 12 / 100
   * gives 0.1200000000.
   */
  private var Int_arg_1_call_divide__this_call_divide_val_monthlyRate_fun_calculateMonthlyInstallmentAnnuity_class_FinancingUtils: Int =
    10

  /**
   * 10 is the second argument of the divide that receives the multiply by 100 in
   * calculateDownPaymentPercentFromAmountInternal.
   */
  private var Int_arg_1_call_divide__this_call_multiply__this_call_setScale_fun_calculateDownPaymentPercentFromAmountInternal_class_FinancingUtils: Int =
    10

  /**
   * 2 is the second argument of a divide that receives setScale in the if branch of
   * calculateMonthlyInstallmentAnnuity. At scale 2, 1200 / 12 gives 100.00.
   */
  private var Int_arg_1_call_divide__this_call_setScale_branch_if_fun_calculateMonthlyInstallmentAnnuity_class_FinancingUtils: Int =
    2

  /**
   * 2 is the second argument of the divide outside the if branch of the annuity function, whose
   * result setScale then rounds to 2.
   */
  private var Int_arg_1_call_divide__this_call_setScale_fun_calculateMonthlyInstallmentAnnuity_class_FinancingUtils: Int =
    2

  /**
   * 10 is the second argument of the single divide in percentToFactor, paired with the constructed
   * 100.
   */
  private var Int_arg_1_call_divide_fun_percentToFactor_class_FinancingUtils: Int = 10

  /**
   * 10 is the second argument of the outer divide in monthlyRate. At that scale, 0.1200000000 / 12
   * gives 0.0100000000.
   */
  private var Int_arg_1_call_divide_val_monthlyRate_fun_calculateMonthlyInstallmentAnnuity_class_FinancingUtils: Int =
    10

  /**
   * 0 is the right-hand side of a strict greater-than in an if condition of coerceAtMost in
   * FinancingUtils, so a value of exactly 0 fails the test.
   */
  private var Int_arg_1_call_greater_cond_if_fun_coerceAtMost_class_FinancingUtils: Int = 0

  /**
   * 0 is the right-hand side of a strict less-than in an if condition of
   * calculatePrincipalInternal. A value of exactly 0 fails it and goes to the else part, which
   * carries the setScale 2 seed.
   */
  private var Int_arg_1_call_less_cond_if_fun_calculatePrincipalInternal_class_FinancingUtils: Int =
    0

  /**
   * 0 is the right-hand side of a strict less-than in an if condition of coerceAtLeast in
   * FinancingUtils.
   */
  private var Int_arg_1_call_less_cond_if_fun_coerceAtLeast_class_FinancingUtils: Int = 0

  /**
   * This is the class-level seed for FinancingCalculation. Its key has no function segment, and it
   * starts at 8.
   */
  private var Int_class_FinancingCalculation: Int = 8

  /**
   * This is the class-level seed for FinancingUtils. Its key has no function segment, and it
   * starts at 0.
   */
  private var Int_class_FinancingUtils: Int = 0

  /**
   * The toString pieces are numbered 0, 1, 3, 4, 6, 7, 9, 10 and 12 in their keys. The gaps at 2,
   * 5, 8 and 11 sit between the four labels. Joined in key order, pieces 0 and 1 give
   * "FinancingCalculation(assetPrice=", and piece 12 closes the text with ")".
   */
  private var String_0_str_fun_toString_class_FinancingCalculation: String =
    "FinancingCalculation("

  /**
   * This label is piece 10, the last label before the closing parenthesis.
   */
  private var String_10_str_fun_toString_class_FinancingCalculation: String = "principalAmount="

  private var String_12_str_fun_toString_class_FinancingCalculation: String = ")"

  /**
   * This is piece 1, which directly follows the class-name prefix of piece 0.
   */
  private var String_1_str_fun_toString_class_FinancingCalculation: String = "assetPrice="

  /**
   * Pieces 3, 6 and 9 are identical separators, yet each has its own seed, key and accessor, so
   * each can be changed alone.
   */
  private var String_3_str_fun_toString_class_FinancingCalculation: String = ", "

  /**
   * This is piece 4, which follows separator piece 3.
   */
  private var String_4_str_fun_toString_class_FinancingCalculation: String =
    "downPaymentAmount="

  private var String_6_str_fun_toString_class_FinancingCalculation: String = ", "

  /**
   * This is piece 7, which follows separator piece 6.
   */
  private var String_7_str_fun_toString_class_FinancingCalculation: String =
    "downPaymentPercent="

  private var String_9_str_fun_toString_class_FinancingCalculation: String = ", "

  // state holders
  private var State_Boolean_branch_when_1_fun_equals_class_FinancingCalculation: State<Boolean>? =
    null

  /**
   * Each State field starts null and is filled once, by its accessor, with the State that
   * liveLiteral returns. Once it is non-null, later enabled reads skip liveLiteral. Every seed has
   * one State field with the same name after the State_ prefix and the same element type.
   */
  private var State_Boolean_branch_when_2_fun_equals_class_FinancingCalculation: State<Boolean>? =
    null

  private var State_Boolean_branch_when_3_fun_equals_class_FinancingCalculation: State<Boolean>? =
    null

  private var State_Boolean_branch_when_4_fun_equals_class_FinancingCalculation: State<Boolean>? =
    null

  private var State_Boolean_branch_when_5_fun_equals_class_FinancingCalculation: State<Boolean>? =
    null

  private var State_Boolean_branch_when_fun_equals_class_FinancingCalculation: State<Boolean>? =
    null

  private var State_Boolean_fun_equals_class_FinancingCalculation: State<Boolean>? = null

  /**
   * These State holders for the FinancingUtils Ints are assigned only inside the also block of the
   * matching accessor.
   */
  private var State_Int_arg_0_call__init__arg_0_call_divide__this_call_divide_val_monthlyRate_fun_calculateMonthlyInstallmentAnnuity_class_FinancingUtils: State<Int>? =
    null

  private var State_Int_arg_0_call__init__arg_0_call_divide_fun_percentToFactor_class_FinancingUtils: State<Int>? =
    null

  private var State_Int_arg_0_call__init__arg_0_call_divide_val_monthlyRate_fun_calculateMonthlyInstallmentAnnuity_class_FinancingUtils: State<Int>? =
    null

  private var State_Int_arg_0_call__init__arg_0_call_multiply__this_call_setScale_fun_calculateDownPaymentPercentFromAmountInternal_class_FinancingUtils: State<Int>? =
    null

  private var State_Int_arg_0_call_setScale_arg_0_call__init_fun_calculateFinancing_class_FinancingUtils: State<Int>? =
    null

  private var State_Int_arg_0_call_setScale_branch_if_fun_calculateMonthlyInstallmentAnnuity_class_FinancingUtils: State<Int>? =
    null

  private var State_Int_arg_0_call_setScale_else_if_fun_calculatePrincipalInternal_class_FinancingUtils: State<Int>? =
    null

  private var State_Int_arg_0_call_setScale_fun_calculateDownPaymentAmountFromPercentInternal_class_FinancingUtils: State<Int>? =
    null

  private var State_Int_arg_0_call_setScale_fun_calculateDownPaymentPercentFromAmountInternal_class_FinancingUtils: State<Int>? =
    null

  private var State_Int_arg_0_call_setScale_fun_calculateMonthlyInstallmentAnnuity_class_FinancingUtils: State<Int>? =
    null

  private var State_Int_arg_0_call_setScale_val_effectiveDownPaymentAmount_fun_calculateFinancing_class_FinancingUtils: State<Int>? =
    null

  private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_FinancingCalculation: State<Int>? =
    null

  private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_FinancingCalculation: State<Int>? =
    null

  private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_FinancingCalculation: State<Int>? =
    null

  private var State_Int_arg_1_call_EQEQ_cond_if_fun_calculateDownPaymentPercentFromAmountInternal_class_FinancingUtils: State<Int>? =
    null

  private var State_Int_arg_1_call_EQEQ_cond_if_fun_calculateMonthlyInstallmentAnnuity_class_FinancingUtils: State<Int>? =
    null

  private var State_Int_arg_1_call_divide__this_call_divide_val_monthlyRate_fun_calculateMonthlyInstallmentAnnuity_class_FinancingUtils: State<Int>? =
    null

  private var State_Int_arg_1_call_divide__this_call_multiply__this_call_setScale_fun_calculateDownPaymentPercentFromAmountInternal_class_FinancingUtils: State<Int>? =
    null

  private var State_Int_arg_1_call_divide__this_call_setScale_branch_if_fun_calculateMonthlyInstallmentAnnuity_class_FinancingUtils: State<Int>? =
    null

  private var State_Int_arg_1_call_divide__this_call_setScale_fun_calculateMonthlyInstallmentAnnuity_class_FinancingUtils: State<Int>? =
    null

  private var State_Int_arg_1_call_divide_fun_percentToFactor_class_FinancingUtils: State<Int>? =
    null

  private var State_Int_arg_1_call_divide_val_monthlyRate_fun_calculateMonthlyInstallmentAnnuity_class_FinancingUtils: State<Int>? =
    null

  private var State_Int_arg_1_call_greater_cond_if_fun_coerceAtMost_class_FinancingUtils: State<Int>? =
    null

  private var State_Int_arg_1_call_less_cond_if_fun_calculatePrincipalInternal_class_FinancingUtils: State<Int>? =
    null

  private var State_Int_arg_1_call_less_cond_if_fun_coerceAtLeast_class_FinancingUtils: State<Int>? =
    null

  /**
   * These hold the State for the two class-level Ints and are filled like the others on the first
   * enabled read.
   */
  private var State_Int_class_FinancingCalculation: State<Int>? = null

  private var State_Int_class_FinancingUtils: State<Int>? = null

  /**
   * Once these toString State fields are set, the accessors return whatever value the State holds,
   * which may differ from the seed.
   */
  private var State_String_0_str_fun_toString_class_FinancingCalculation: State<String>? = null

  private var State_String_10_str_fun_toString_class_FinancingCalculation: State<String>? = null

  private var State_String_12_str_fun_toString_class_FinancingCalculation: State<String>? = null

  private var State_String_1_str_fun_toString_class_FinancingCalculation: State<String>? = null

  private var State_String_3_str_fun_toString_class_FinancingCalculation: State<String>? = null

  private var State_String_4_str_fun_toString_class_FinancingCalculation: State<String>? = null

  private var State_String_6_str_fun_toString_class_FinancingCalculation: State<String>? = null

  private var State_String_7_str_fun_toString_class_FinancingCalculation: State<String>? = null

  private var State_String_9_str_fun_toString_class_FinancingCalculation: State<String>? = null

  // accessor functions
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-1\$fun-equals\$class-FinancingCalculation",
    offset = -2
  )
  /**
   * This accessor has two paths. With live literals off, it returns the seed and touches no State.
   * With them on, it reads the cached State and creates it on first use. The key passed to
   * liveLiteral matches the annotation key, so the value held under that key is the one this
   * accessor returns.
   */
  fun `Boolean$branch$when_1$fun_equals$class_FinancingCalculation`(): Boolean {
    // The flag is checked on every call, so switching it at run time moves between seed and State
    // without resetting anything. The cached State survives the switch and is reused when the flag
    // turns back on.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_FinancingCalculation
    }
    // The elvis operator makes liveLiteral run only while the State field is null. Reading .value
    // on every call, instead of copying it out once, lets a changed value show up on the next
    // read.
    return (State_Boolean_branch_when_1_fun_equals_class_FinancingCalculation
        ?: liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-FinancingCalculation",
          Boolean_branch_when_1_fun_equals_class_FinancingCalculation
        ).also {
          // The State is stored inside also before .value is read, so the first enabled call
          // already returns the State's current value.
          State_Boolean_branch_when_1_fun_equals_class_FinancingCalculation = it
        }).value
  }

  /**
   * This is the same lookup for the when-2 equals literal. The annotation key and the liveLiteral
   * key must stay identical, or the annotation would describe a key this accessor never reads.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-2\$fun-equals\$class-FinancingCalculation",
    offset = -2
  )
  fun `Boolean$branch$when_2$fun_equals$class_FinancingCalculation`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_FinancingCalculation
    }
    return (State_Boolean_branch_when_2_fun_equals_class_FinancingCalculation
        ?: liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-FinancingCalculation",
          Boolean_branch_when_2_fun_equals_class_FinancingCalculation
        ).also {
          State_Boolean_branch_when_2_fun_equals_class_FinancingCalculation = it
        }).value
  }

  /**
   * This accessor returns the when-3 equals literal, false by default. Its offset is -2, like
   * every equals, hashCode and toString accessor.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-3\$fun-equals\$class-FinancingCalculation",
    offset = -2
  )
  fun `Boolean$branch$when_3$fun_equals$class_FinancingCalculation`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_3_fun_equals_class_FinancingCalculation
    }
    return (State_Boolean_branch_when_3_fun_equals_class_FinancingCalculation
        ?: liveLiteral(
          "Boolean\$branch\$when-3\$fun-equals\$class-FinancingCalculation",
          Boolean_branch_when_3_fun_equals_class_FinancingCalculation
        ).also {
          State_Boolean_branch_when_3_fun_equals_class_FinancingCalculation = it
        }).value
  }

  /**
   * This accessor returns the when-4 equals literal, false by default, through the same
   * seed-or-State choice.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-4\$fun-equals\$class-FinancingCalculation",
    offset = -2
  )
  fun `Boolean$branch$when_4$fun_equals$class_FinancingCalculation`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_4_fun_equals_class_FinancingCalculation
    }
    return (State_Boolean_branch_when_4_fun_equals_class_FinancingCalculation
        ?: liveLiteral(
          "Boolean\$branch\$when-4\$fun-equals\$class-FinancingCalculation",
          Boolean_branch_when_4_fun_equals_class_FinancingCalculation
        ).also {
          State_Boolean_branch_when_4_fun_equals_class_FinancingCalculation = it
        }).value
  }

  /**
   * This accessor returns the when-5 equals literal, the last of the five false branch values.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-5\$fun-equals\$class-FinancingCalculation",
    offset = -2
  )
  fun `Boolean$branch$when_5$fun_equals$class_FinancingCalculation`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_5_fun_equals_class_FinancingCalculation
    }
    return (State_Boolean_branch_when_5_fun_equals_class_FinancingCalculation
        ?: liveLiteral(
          "Boolean\$branch\$when-5\$fun-equals\$class-FinancingCalculation",
          Boolean_branch_when_5_fun_equals_class_FinancingCalculation
        ).also {
          State_Boolean_branch_when_5_fun_equals_class_FinancingCalculation = it
        }).value
  }

  /**
   * This accessor returns the unnumbered when-branch equals literal, true by default.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$fun-equals\$class-FinancingCalculation",
    offset = -2
  )
  fun `Boolean$branch$when$fun_equals$class_FinancingCalculation`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_FinancingCalculation
    }
    return (State_Boolean_branch_when_fun_equals_class_FinancingCalculation
        ?: liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-FinancingCalculation",
          Boolean_branch_when_fun_equals_class_FinancingCalculation
        ).also {
          State_Boolean_branch_when_fun_equals_class_FinancingCalculation = it
        }).value
  }

  /**
   * This accessor returns the fun-equals literal, true by default, whose key names no branch.
   */
  @LiveLiteralInfo(
    key = "Boolean\$fun-equals\$class-FinancingCalculation",
    offset = -2
  )
  fun `Boolean$fun_equals$class_FinancingCalculation`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_FinancingCalculation
    }
    return (State_Boolean_fun_equals_class_FinancingCalculation
        ?: liveLiteral(
          "Boolean\$fun-equals\$class-FinancingCalculation",
          Boolean_fun_equals_class_FinancingCalculation
        ).also {
          State_Boolean_fun_equals_class_FinancingCalculation = it
        }).value
  }

  /**
   * The FinancingUtils accessors carry positive, distinct offsets, unlike the -2 on the
   * FinancingCalculation ones. This one returns the 100 used in the inner divide of monthlyRate.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-divide\$\$this\$call-divide\$val-monthlyRate\$fun-calculateMonthlyInstallmentAnnuity\$class-FinancingUtils",
    offset = 3160
  )
  fun `Int$arg_0$call_$init$$arg_0$call_divide$$this$call_divide$val_monthlyRate$fun_calculateMonthlyInstallmentAnnuity$class_FinancingUtils`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call__init__arg_0_call_divide__this_call_divide_val_monthlyRate_fun_calculateMonthlyInstallmentAnnuity_class_FinancingUtils
    }
    return (State_Int_arg_0_call__init__arg_0_call_divide__this_call_divide_val_monthlyRate_fun_calculateMonthlyInstallmentAnnuity_class_FinancingUtils
        ?: liveLiteral(
          "Int\$arg-0\$call-\$init\$\$arg-0\$call-divide\$\$this\$call-divide\$val-monthlyRate\$fun-calculateMonthlyInstallmentAnnuity\$class-FinancingUtils",
          Int_arg_0_call__init__arg_0_call_divide__this_call_divide_val_monthlyRate_fun_calculateMonthlyInstallmentAnnuity_class_FinancingUtils
        ).also {
          State_Int_arg_0_call__init__arg_0_call_divide__this_call_divide_val_monthlyRate_fun_calculateMonthlyInstallmentAnnuity_class_FinancingUtils =
              it
        }).value
  }

  /**
   * This accessor returns the 100 that percentToFactor wraps as its divisor. If the State is
   * changed to 50, the next enabled read returns 50, while a disabled read still returns 100.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-divide\$fun-percentToFactor\$class-FinancingUtils",
    offset = 5760
  )
  fun `Int$arg_0$call_$init$$arg_0$call_divide$fun_percentToFactor$class_FinancingUtils`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call__init__arg_0_call_divide_fun_percentToFactor_class_FinancingUtils
    }
    return (State_Int_arg_0_call__init__arg_0_call_divide_fun_percentToFactor_class_FinancingUtils
        ?: liveLiteral(
          "Int\$arg-0\$call-\$init\$\$arg-0\$call-divide\$fun-percentToFactor\$class-FinancingUtils",
          Int_arg_0_call__init__arg_0_call_divide_fun_percentToFactor_class_FinancingUtils
        ).also {
          State_Int_arg_0_call__init__arg_0_call_divide_fun_percentToFactor_class_FinancingUtils =
              it
        }).value
  }

  /**
   * This accessor returns the 12 used in the outer divide of monthlyRate.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-divide\$val-monthlyRate\$fun-calculateMonthlyInstallmentAnnuity\$class-FinancingUtils",
    offset = 3223
  )
  fun `Int$arg_0$call_$init$$arg_0$call_divide$val_monthlyRate$fun_calculateMonthlyInstallmentAnnuity$class_FinancingUtils`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call__init__arg_0_call_divide_val_monthlyRate_fun_calculateMonthlyInstallmentAnnuity_class_FinancingUtils
    }
    return (State_Int_arg_0_call__init__arg_0_call_divide_val_monthlyRate_fun_calculateMonthlyInstallmentAnnuity_class_FinancingUtils
        ?: liveLiteral(
          "Int\$arg-0\$call-\$init\$\$arg-0\$call-divide\$val-monthlyRate\$fun-calculateMonthlyInstallmentAnnuity\$class-FinancingUtils",
          Int_arg_0_call__init__arg_0_call_divide_val_monthlyRate_fun_calculateMonthlyInstallmentAnnuity_class_FinancingUtils
        ).also {
          State_Int_arg_0_call__init__arg_0_call_divide_val_monthlyRate_fun_calculateMonthlyInstallmentAnnuity_class_FinancingUtils =
              it
        }).value
  }

  /**
   * This accessor returns the 100 used in the multiply of
   * calculateDownPaymentPercentFromAmountInternal.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-multiply\$\$this\$call-setScale\$fun-calculateDownPaymentPercentFromAmountInternal\$class-FinancingUtils",
    offset = 4790
  )
  fun `Int$arg_0$call_$init$$arg_0$call_multiply$$this$call_setScale$fun_calculateDownPaymentPercentFromAmountInternal$class_FinancingUtils`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call__init__arg_0_call_multiply__this_call_setScale_fun_calculateDownPaymentPercentFromAmountInternal_class_FinancingUtils
    }
    return (State_Int_arg_0_call__init__arg_0_call_multiply__this_call_setScale_fun_calculateDownPaymentPercentFromAmountInternal_class_FinancingUtils
        ?: liveLiteral(
          "Int\$arg-0\$call-\$init\$\$arg-0\$call-multiply\$\$this\$call-setScale\$fun-calculateDownPaymentPercentFromAmountInternal\$class-FinancingUtils",
          Int_arg_0_call__init__arg_0_call_multiply__this_call_setScale_fun_calculateDownPaymentPercentFromAmountInternal_class_FinancingUtils
        ).also {
          State_Int_arg_0_call__init__arg_0_call_multiply__this_call_setScale_fun_calculateDownPaymentPercentFromAmountInternal_class_FinancingUtils =
              it
        }).value
  }

  /**
   * This accessor returns the scale 2 whose setScale result is passed to a constructor in
   * calculateFinancing.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-setScale\$arg-0\$call-\$init\$\$fun-calculateFinancing\$class-FinancingUtils",
    offset = 2245
  )
  fun `Int$arg_0$call_setScale$arg_0$call_$init$$fun_calculateFinancing$class_FinancingUtils`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_setScale_arg_0_call__init_fun_calculateFinancing_class_FinancingUtils
    }
    return (State_Int_arg_0_call_setScale_arg_0_call__init_fun_calculateFinancing_class_FinancingUtils
        ?: liveLiteral(
          "Int\$arg-0\$call-setScale\$arg-0\$call-\$init\$\$fun-calculateFinancing\$class-FinancingUtils",
          Int_arg_0_call_setScale_arg_0_call__init_fun_calculateFinancing_class_FinancingUtils
        ).also {
          State_Int_arg_0_call_setScale_arg_0_call__init_fun_calculateFinancing_class_FinancingUtils =
              it
        }).value
  }

  /**
   * This accessor returns the setScale scale for the if branch of
   * calculateMonthlyInstallmentAnnuity.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-setScale\$branch\$if\$fun-calculateMonthlyInstallmentAnnuity\$class-FinancingUtils",
    offset = 3472
  )
  fun `Int$arg_0$call_setScale$branch$if$fun_calculateMonthlyInstallmentAnnuity$class_FinancingUtils`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_setScale_branch_if_fun_calculateMonthlyInstallmentAnnuity_class_FinancingUtils
    }
    return (State_Int_arg_0_call_setScale_branch_if_fun_calculateMonthlyInstallmentAnnuity_class_FinancingUtils
        ?: liveLiteral(
          "Int\$arg-0\$call-setScale\$branch\$if\$fun-calculateMonthlyInstallmentAnnuity\$class-FinancingUtils",
          Int_arg_0_call_setScale_branch_if_fun_calculateMonthlyInstallmentAnnuity_class_FinancingUtils
        ).also {
          State_Int_arg_0_call_setScale_branch_if_fun_calculateMonthlyInstallmentAnnuity_class_FinancingUtils =
              it
        }).value
  }

  /**
   * This accessor returns the setScale scale for the else part of calculatePrincipalInternal.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-setScale\$else\$if\$fun-calculatePrincipalInternal\$class-FinancingUtils",
    offset = 5178
  )
  fun `Int$arg_0$call_setScale$else$if$fun_calculatePrincipalInternal$class_FinancingUtils`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_setScale_else_if_fun_calculatePrincipalInternal_class_FinancingUtils
    }
    return (State_Int_arg_0_call_setScale_else_if_fun_calculatePrincipalInternal_class_FinancingUtils
        ?: liveLiteral(
          "Int\$arg-0\$call-setScale\$else\$if\$fun-calculatePrincipalInternal\$class-FinancingUtils",
          Int_arg_0_call_setScale_else_if_fun_calculatePrincipalInternal_class_FinancingUtils
        ).also {
          State_Int_arg_0_call_setScale_else_if_fun_calculatePrincipalInternal_class_FinancingUtils =
              it
        }).value
  }

  /**
   * This accessor returns the setScale scale of calculateDownPaymentAmountFromPercentInternal.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-setScale\$fun-calculateDownPaymentAmountFromPercentInternal\$class-FinancingUtils",
    offset = 4365
  )
  fun `Int$arg_0$call_setScale$fun_calculateDownPaymentAmountFromPercentInternal$class_FinancingUtils`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_setScale_fun_calculateDownPaymentAmountFromPercentInternal_class_FinancingUtils
    }
    return (State_Int_arg_0_call_setScale_fun_calculateDownPaymentAmountFromPercentInternal_class_FinancingUtils
        ?: liveLiteral(
          "Int\$arg-0\$call-setScale\$fun-calculateDownPaymentAmountFromPercentInternal\$class-FinancingUtils",
          Int_arg_0_call_setScale_fun_calculateDownPaymentAmountFromPercentInternal_class_FinancingUtils
        ).also {
          State_Int_arg_0_call_setScale_fun_calculateDownPaymentAmountFromPercentInternal_class_FinancingUtils =
              it
        }).value
  }

  /**
   * This accessor returns the scale applied after the multiply by 100 in
   * calculateDownPaymentPercentFromAmountInternal.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-setScale\$fun-calculateDownPaymentPercentFromAmountInternal\$class-FinancingUtils",
    offset = 4818
  )
  fun `Int$arg_0$call_setScale$fun_calculateDownPaymentPercentFromAmountInternal$class_FinancingUtils`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_setScale_fun_calculateDownPaymentPercentFromAmountInternal_class_FinancingUtils
    }
    return (State_Int_arg_0_call_setScale_fun_calculateDownPaymentPercentFromAmountInternal_class_FinancingUtils
        ?: liveLiteral(
          "Int\$arg-0\$call-setScale\$fun-calculateDownPaymentPercentFromAmountInternal\$class-FinancingUtils",
          Int_arg_0_call_setScale_fun_calculateDownPaymentPercentFromAmountInternal_class_FinancingUtils
        ).also {
          State_Int_arg_0_call_setScale_fun_calculateDownPaymentPercentFromAmountInternal_class_FinancingUtils =
              it
        }).value
  }

  /**
   * This accessor returns the setScale scale outside the if branch of
   * calculateMonthlyInstallmentAnnuity.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-setScale\$fun-calculateMonthlyInstallmentAnnuity\$class-FinancingUtils",
    offset = 3938
  )
  fun `Int$arg_0$call_setScale$fun_calculateMonthlyInstallmentAnnuity$class_FinancingUtils`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_setScale_fun_calculateMonthlyInstallmentAnnuity_class_FinancingUtils
    }
    return (State_Int_arg_0_call_setScale_fun_calculateMonthlyInstallmentAnnuity_class_FinancingUtils
        ?: liveLiteral(
          "Int\$arg-0\$call-setScale\$fun-calculateMonthlyInstallmentAnnuity\$class-FinancingUtils",
          Int_arg_0_call_setScale_fun_calculateMonthlyInstallmentAnnuity_class_FinancingUtils
        ).also {
          State_Int_arg_0_call_setScale_fun_calculateMonthlyInstallmentAnnuity_class_FinancingUtils =
              it
        }).value
  }

  /**
   * This accessor returns the scale in the initializer of effectiveDownPaymentAmount.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-setScale\$val-effectiveDownPaymentAmount\$fun-calculateFinancing\$class-FinancingUtils",
    offset = 1683
  )
  fun `Int$arg_0$call_setScale$val_effectiveDownPaymentAmount$fun_calculateFinancing$class_FinancingUtils`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_setScale_val_effectiveDownPaymentAmount_fun_calculateFinancing_class_FinancingUtils
    }
    return (State_Int_arg_0_call_setScale_val_effectiveDownPaymentAmount_fun_calculateFinancing_class_FinancingUtils
        ?: liveLiteral(
          "Int\$arg-0\$call-setScale\$val-effectiveDownPaymentAmount\$fun-calculateFinancing\$class-FinancingUtils",
          Int_arg_0_call_setScale_val_effectiveDownPaymentAmount_fun_calculateFinancing_class_FinancingUtils
        ).also {
          State_Int_arg_0_call_setScale_val_effectiveDownPaymentAmount_fun_calculateFinancing_class_FinancingUtils =
              it
        }).value
  }

  /**
   * This accessor returns the 31 for the result-1 hashCode step.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-FinancingCalculation",
    offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FinancingCalculation`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_FinancingCalculation
    }
    return (State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_FinancingCalculation
        ?: liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-FinancingCalculation",
          Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_FinancingCalculation
        ).also {
          State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_FinancingCalculation =
              it
        }).value
  }

  /**
   * This accessor returns the 31 for the result-2 hashCode step.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-FinancingCalculation",
    offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_FinancingCalculation`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_FinancingCalculation
    }
    return (State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_FinancingCalculation
        ?: liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-FinancingCalculation",
          Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_FinancingCalculation
        ).also {
          State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_FinancingCalculation =
              it
        }).value
  }

  /**
   * This accessor returns the 31 for the first hashCode step, named result in its key.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-FinancingCalculation",
    offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FinancingCalculation`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_FinancingCalculation
    }
    return (State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_FinancingCalculation
        ?: liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-FinancingCalculation",
          Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_FinancingCalculation
        ).also {
          State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_FinancingCalculation =
              it
        }).value
  }

  /**
   * This accessor returns the 0 compared with == in calculateDownPaymentPercentFromAmountInternal.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-calculateDownPaymentPercentFromAmountInternal\$class-FinancingUtils",
    offset = 4640
  )
  fun `Int$arg_1$call_EQEQ$cond$if$fun_calculateDownPaymentPercentFromAmountInternal$class_FinancingUtils`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_EQEQ_cond_if_fun_calculateDownPaymentPercentFromAmountInternal_class_FinancingUtils
    }
    return (State_Int_arg_1_call_EQEQ_cond_if_fun_calculateDownPaymentPercentFromAmountInternal_class_FinancingUtils
        ?: liveLiteral(
          "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-calculateDownPaymentPercentFromAmountInternal\$class-FinancingUtils",
          Int_arg_1_call_EQEQ_cond_if_fun_calculateDownPaymentPercentFromAmountInternal_class_FinancingUtils
        ).also {
          State_Int_arg_1_call_EQEQ_cond_if_fun_calculateDownPaymentPercentFromAmountInternal_class_FinancingUtils =
              it
        }).value
  }

  /**
   * This accessor returns the 0 compared with == in calculateMonthlyInstallmentAnnuity.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-calculateMonthlyInstallmentAnnuity\$class-FinancingUtils",
    offset = 3338
  )
  fun `Int$arg_1$call_EQEQ$cond$if$fun_calculateMonthlyInstallmentAnnuity$class_FinancingUtils`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_EQEQ_cond_if_fun_calculateMonthlyInstallmentAnnuity_class_FinancingUtils
    }
    return (State_Int_arg_1_call_EQEQ_cond_if_fun_calculateMonthlyInstallmentAnnuity_class_FinancingUtils
        ?: liveLiteral(
          "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-calculateMonthlyInstallmentAnnuity\$class-FinancingUtils",
          Int_arg_1_call_EQEQ_cond_if_fun_calculateMonthlyInstallmentAnnuity_class_FinancingUtils
        ).also {
          State_Int_arg_1_call_EQEQ_cond_if_fun_calculateMonthlyInstallmentAnnuity_class_FinancingUtils =
              it
        }).value
  }

  /**
   * This accessor returns the 10 given to the inner divide of monthlyRate.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-divide\$\$this\$call-divide\$val-monthlyRate\$fun-calculateMonthlyInstallmentAnnuity\$class-FinancingUtils",
    offset = 3166
  )
  fun `Int$arg_1$call_divide$$this$call_divide$val_monthlyRate$fun_calculateMonthlyInstallmentAnnuity$class_FinancingUtils`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_divide__this_call_divide_val_monthlyRate_fun_calculateMonthlyInstallmentAnnuity_class_FinancingUtils
    }
    return (State_Int_arg_1_call_divide__this_call_divide_val_monthlyRate_fun_calculateMonthlyInstallmentAnnuity_class_FinancingUtils
        ?: liveLiteral(
          "Int\$arg-1\$call-divide\$\$this\$call-divide\$val-monthlyRate\$fun-calculateMonthlyInstallmentAnnuity\$class-FinancingUtils",
          Int_arg_1_call_divide__this_call_divide_val_monthlyRate_fun_calculateMonthlyInstallmentAnnuity_class_FinancingUtils
        ).also {
          State_Int_arg_1_call_divide__this_call_divide_val_monthlyRate_fun_calculateMonthlyInstallmentAnnuity_class_FinancingUtils =
              it
        }).value
  }

  /**
   * This accessor returns the 10 given to the divide that feeds the multiply by 100.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-divide\$\$this\$call-multiply\$\$this\$call-setScale\$fun-calculateDownPaymentPercentFromAmountInternal\$class-FinancingUtils",
    offset = 4731
  )
  fun `Int$arg_1$call_divide$$this$call_multiply$$this$call_setScale$fun_calculateDownPaymentPercentFromAmountInternal$class_FinancingUtils`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_divide__this_call_multiply__this_call_setScale_fun_calculateDownPaymentPercentFromAmountInternal_class_FinancingUtils
    }
    return (State_Int_arg_1_call_divide__this_call_multiply__this_call_setScale_fun_calculateDownPaymentPercentFromAmountInternal_class_FinancingUtils
        ?: liveLiteral(
          "Int\$arg-1\$call-divide\$\$this\$call-multiply\$\$this\$call-setScale\$fun-calculateDownPaymentPercentFromAmountInternal\$class-FinancingUtils",
          Int_arg_1_call_divide__this_call_multiply__this_call_setScale_fun_calculateDownPaymentPercentFromAmountInternal_class_FinancingUtils
        ).also {
          State_Int_arg_1_call_divide__this_call_multiply__this_call_setScale_fun_calculateDownPaymentPercentFromAmountInternal_class_FinancingUtils =
              it
        }).value
  }

  /**
   * This accessor returns the 2 given to the divide in the annuity if branch.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-divide\$\$this\$call-setScale\$branch\$if\$fun-calculateMonthlyInstallmentAnnuity\$class-FinancingUtils",
    offset = 3421
  )
  fun `Int$arg_1$call_divide$$this$call_setScale$branch$if$fun_calculateMonthlyInstallmentAnnuity$class_FinancingUtils`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_divide__this_call_setScale_branch_if_fun_calculateMonthlyInstallmentAnnuity_class_FinancingUtils
    }
    return (State_Int_arg_1_call_divide__this_call_setScale_branch_if_fun_calculateMonthlyInstallmentAnnuity_class_FinancingUtils
        ?: liveLiteral(
          "Int\$arg-1\$call-divide\$\$this\$call-setScale\$branch\$if\$fun-calculateMonthlyInstallmentAnnuity\$class-FinancingUtils",
          Int_arg_1_call_divide__this_call_setScale_branch_if_fun_calculateMonthlyInstallmentAnnuity_class_FinancingUtils
        ).also {
          State_Int_arg_1_call_divide__this_call_setScale_branch_if_fun_calculateMonthlyInstallmentAnnuity_class_FinancingUtils =
              it
        }).value
  }

  /**
   * This accessor returns the 2 given to the divide before the outer annuity setScale.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-divide\$\$this\$call-setScale\$fun-calculateMonthlyInstallmentAnnuity\$class-FinancingUtils",
    offset = 3891
  )
  fun `Int$arg_1$call_divide$$this$call_setScale$fun_calculateMonthlyInstallmentAnnuity$class_FinancingUtils`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_divide__this_call_setScale_fun_calculateMonthlyInstallmentAnnuity_class_FinancingUtils
    }
    return (State_Int_arg_1_call_divide__this_call_setScale_fun_calculateMonthlyInstallmentAnnuity_class_FinancingUtils
        ?: liveLiteral(
          "Int\$arg-1\$call-divide\$\$this\$call-setScale\$fun-calculateMonthlyInstallmentAnnuity\$class-FinancingUtils",
          Int_arg_1_call_divide__this_call_setScale_fun_calculateMonthlyInstallmentAnnuity_class_FinancingUtils
        ).also {
          State_Int_arg_1_call_divide__this_call_setScale_fun_calculateMonthlyInstallmentAnnuity_class_FinancingUtils =
              it
        }).value
  }

  /**
   * This accessor returns the 10 given to the divide in percentToFactor.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-divide\$fun-percentToFactor\$class-FinancingUtils",
    offset = 5766
  )
  fun `Int$arg_1$call_divide$fun_percentToFactor$class_FinancingUtils`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_divide_fun_percentToFactor_class_FinancingUtils
    }
    return (State_Int_arg_1_call_divide_fun_percentToFactor_class_FinancingUtils
        ?: liveLiteral(
          "Int\$arg-1\$call-divide\$fun-percentToFactor\$class-FinancingUtils",
          Int_arg_1_call_divide_fun_percentToFactor_class_FinancingUtils
        ).also {
          State_Int_arg_1_call_divide_fun_percentToFactor_class_FinancingUtils = it
        }).value
  }

  /**
   * This accessor returns the 10 given to the outer divide of monthlyRate.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-divide\$val-monthlyRate\$fun-calculateMonthlyInstallmentAnnuity\$class-FinancingUtils",
    offset = 3228
  )
  fun `Int$arg_1$call_divide$val_monthlyRate$fun_calculateMonthlyInstallmentAnnuity$class_FinancingUtils`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_divide_val_monthlyRate_fun_calculateMonthlyInstallmentAnnuity_class_FinancingUtils
    }
    return (State_Int_arg_1_call_divide_val_monthlyRate_fun_calculateMonthlyInstallmentAnnuity_class_FinancingUtils
        ?: liveLiteral(
          "Int\$arg-1\$call-divide\$val-monthlyRate\$fun-calculateMonthlyInstallmentAnnuity\$class-FinancingUtils",
          Int_arg_1_call_divide_val_monthlyRate_fun_calculateMonthlyInstallmentAnnuity_class_FinancingUtils
        ).also {
          State_Int_arg_1_call_divide_val_monthlyRate_fun_calculateMonthlyInstallmentAnnuity_class_FinancingUtils =
              it
        }).value
  }

  /**
   * This accessor returns the 0 bound of the greater-than test in coerceAtMost.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-greater\$cond\$if\$fun-coerceAtMost\$class-FinancingUtils",
    offset = 6149
  )
  fun `Int$arg_1$call_greater$cond$if$fun_coerceAtMost$class_FinancingUtils`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_greater_cond_if_fun_coerceAtMost_class_FinancingUtils
    }
    return (State_Int_arg_1_call_greater_cond_if_fun_coerceAtMost_class_FinancingUtils
        ?: liveLiteral(
          "Int\$arg-1\$call-greater\$cond\$if\$fun-coerceAtMost\$class-FinancingUtils",
          Int_arg_1_call_greater_cond_if_fun_coerceAtMost_class_FinancingUtils
        ).also {
          State_Int_arg_1_call_greater_cond_if_fun_coerceAtMost_class_FinancingUtils = it
        }).value
  }

  /**
   * This accessor returns the 0 bound of the less-than test in calculatePrincipalInternal.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-less\$cond\$if\$fun-calculatePrincipalInternal\$class-FinancingUtils",
    offset = 5121
  )
  fun `Int$arg_1$call_less$cond$if$fun_calculatePrincipalInternal$class_FinancingUtils`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_less_cond_if_fun_calculatePrincipalInternal_class_FinancingUtils
    }
    return (State_Int_arg_1_call_less_cond_if_fun_calculatePrincipalInternal_class_FinancingUtils
        ?: liveLiteral(
          "Int\$arg-1\$call-less\$cond\$if\$fun-calculatePrincipalInternal\$class-FinancingUtils",
          Int_arg_1_call_less_cond_if_fun_calculatePrincipalInternal_class_FinancingUtils
        ).also {
          State_Int_arg_1_call_less_cond_if_fun_calculatePrincipalInternal_class_FinancingUtils =
              it
        }).value
  }

  /**
   * This accessor returns the 0 bound of the less-than test in coerceAtLeast.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-less\$cond\$if\$fun-coerceAtLeast\$class-FinancingUtils",
    offset = 6026
  )
  fun `Int$arg_1$call_less$cond$if$fun_coerceAtLeast$class_FinancingUtils`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_less_cond_if_fun_coerceAtLeast_class_FinancingUtils
    }
    return (State_Int_arg_1_call_less_cond_if_fun_coerceAtLeast_class_FinancingUtils
        ?: liveLiteral(
          "Int\$arg-1\$call-less\$cond\$if\$fun-coerceAtLeast\$class-FinancingUtils",
          Int_arg_1_call_less_cond_if_fun_coerceAtLeast_class_FinancingUtils
        ).also {
          State_Int_arg_1_call_less_cond_if_fun_coerceAtLeast_class_FinancingUtils = it
        }).value
  }

  /**
   * The two class-level accessors are the only ones with offset -1. This one returns the
   * FinancingCalculation seed, 8 by default.
   */
  @LiveLiteralInfo(
    key = "Int\$class-FinancingCalculation",
    offset = -1
  )
  fun `Int$class_FinancingCalculation`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_FinancingCalculation
    }
    return (State_Int_class_FinancingCalculation
        ?: liveLiteral(
          "Int\$class-FinancingCalculation",
          Int_class_FinancingCalculation
        ).also {
          State_Int_class_FinancingCalculation = it
        }).value
  }

  /**
   * This accessor returns the FinancingUtils class-level seed, 0 by default.
   */
  @LiveLiteralInfo(
    key = "Int\$class-FinancingUtils",
    offset = -1
  )
  fun `Int$class_FinancingUtils`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_FinancingUtils
    }
    return (State_Int_class_FinancingUtils
        ?: liveLiteral(
          "Int\$class-FinancingUtils",
          Int_class_FinancingUtils
        ).also {
          State_Int_class_FinancingUtils = it
        }).value
  }

  /**
   * This accessor returns toString piece 0, the class-name prefix with its opening parenthesis.
   */
  @LiveLiteralInfo(
    key = "String\$0\$str\$fun-toString\$class-FinancingCalculation",
    offset = -2
  )
  fun `String$0$str$fun_toString$class_FinancingCalculation`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_FinancingCalculation
    }
    return (State_String_0_str_fun_toString_class_FinancingCalculation
        ?: liveLiteral(
          "String\$0\$str\$fun-toString\$class-FinancingCalculation",
          String_0_str_fun_toString_class_FinancingCalculation
        ).also {
          State_String_0_str_fun_toString_class_FinancingCalculation = it
        }).value
  }

  @LiveLiteralInfo(
    key = "String\$1\$str\$fun-toString\$class-FinancingCalculation",
    offset = -2
  )
  /**
   * This accessor returns toString piece 1.
   */
  fun `String$1$str$fun_toString$class_FinancingCalculation`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_FinancingCalculation
    }
    return (State_String_1_str_fun_toString_class_FinancingCalculation
        ?: liveLiteral(
          "String\$1\$str\$fun-toString\$class-FinancingCalculation",
          String_1_str_fun_toString_class_FinancingCalculation
        ).also {
          State_String_1_str_fun_toString_class_FinancingCalculation = it
        }).value
  }

  @LiveLiteralInfo(
    key = "String\$10\$str\$fun-toString\$class-FinancingCalculation",
    offset = -2
  )
  /**
   * This accessor returns toString piece 10.
   */
  fun `String$10$str$fun_toString$class_FinancingCalculation`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_10_str_fun_toString_class_FinancingCalculation
    }
    return (State_String_10_str_fun_toString_class_FinancingCalculation
        ?: liveLiteral(
          "String\$10\$str\$fun-toString\$class-FinancingCalculation",
          String_10_str_fun_toString_class_FinancingCalculation
        ).also {
          State_String_10_str_fun_toString_class_FinancingCalculation = it
        }).value
  }

  @LiveLiteralInfo(
    key = "String\$12\$str\$fun-toString\$class-FinancingCalculation",
    offset = -2
  )
  /**
   * This accessor returns toString piece 12, the closing parenthesis.
   */
  fun `String$12$str$fun_toString$class_FinancingCalculation`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_12_str_fun_toString_class_FinancingCalculation
    }
    return (State_String_12_str_fun_toString_class_FinancingCalculation
        ?: liveLiteral(
          "String\$12\$str\$fun-toString\$class-FinancingCalculation",
          String_12_str_fun_toString_class_FinancingCalculation
        ).also {
          State_String_12_str_fun_toString_class_FinancingCalculation = it
        }).value
  }

  @LiveLiteralInfo(
    key = "String\$3\$str\$fun-toString\$class-FinancingCalculation",
    offset = -2
  )
  /**
   * This accessor returns separator piece 3.
   */
  fun `String$3$str$fun_toString$class_FinancingCalculation`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_FinancingCalculation
    }
    return (State_String_3_str_fun_toString_class_FinancingCalculation
        ?: liveLiteral(
          "String\$3\$str\$fun-toString\$class-FinancingCalculation",
          String_3_str_fun_toString_class_FinancingCalculation
        ).also {
          State_String_3_str_fun_toString_class_FinancingCalculation = it
        }).value
  }

  @LiveLiteralInfo(
    key = "String\$4\$str\$fun-toString\$class-FinancingCalculation",
    offset = -2
  )
  /**
   * This accessor returns toString piece 4.
   */
  fun `String$4$str$fun_toString$class_FinancingCalculation`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_4_str_fun_toString_class_FinancingCalculation
    }
    return (State_String_4_str_fun_toString_class_FinancingCalculation
        ?: liveLiteral(
          "String\$4\$str\$fun-toString\$class-FinancingCalculation",
          String_4_str_fun_toString_class_FinancingCalculation
        ).also {
          State_String_4_str_fun_toString_class_FinancingCalculation = it
        }).value
  }

  @LiveLiteralInfo(
    key = "String\$6\$str\$fun-toString\$class-FinancingCalculation",
    offset = -2
  )
  /**
   * This accessor returns separator piece 6.
   */
  fun `String$6$str$fun_toString$class_FinancingCalculation`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_6_str_fun_toString_class_FinancingCalculation
    }
    return (State_String_6_str_fun_toString_class_FinancingCalculation
        ?: liveLiteral(
          "String\$6\$str\$fun-toString\$class-FinancingCalculation",
          String_6_str_fun_toString_class_FinancingCalculation
        ).also {
          State_String_6_str_fun_toString_class_FinancingCalculation = it
        }).value
  }

  @LiveLiteralInfo(
    key = "String\$7\$str\$fun-toString\$class-FinancingCalculation",
    offset = -2
  )
  /**
   * This accessor returns toString piece 7.
   */
  fun `String$7$str$fun_toString$class_FinancingCalculation`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_7_str_fun_toString_class_FinancingCalculation
    }
    return (State_String_7_str_fun_toString_class_FinancingCalculation
        ?: liveLiteral(
          "String\$7\$str\$fun-toString\$class-FinancingCalculation",
          String_7_str_fun_toString_class_FinancingCalculation
        ).also {
          State_String_7_str_fun_toString_class_FinancingCalculation = it
        }).value
  }

  @LiveLiteralInfo(
    key = "String\$9\$str\$fun-toString\$class-FinancingCalculation",
    offset = -2
  )
  /**
   * This accessor returns separator piece 9, the last accessor in the object, and follows the same
   * seed-or-State rule as every other.
   */
  fun `String$9$str$fun_toString$class_FinancingCalculation`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_9_str_fun_toString_class_FinancingCalculation
    }
    return (State_String_9_str_fun_toString_class_FinancingCalculation
        ?: liveLiteral(
          "String\$9\$str\$fun-toString\$class-FinancingCalculation",
          String_9_str_fun_toString_class_FinancingCalculation
        ).also {
          // This is the last State assignment, made once on the first enabled read of piece 9.
          State_String_9_str_fun_toString_class_FinancingCalculation = it
        }).value
  }
}
