/*
 * Supplies fixed values such as the symbol "Rp", the locale parts "id" and "ID", hint texts, digit
 * counts, padding characters and dp sizes, with one accessor per value. When isLiveLiteralsEnabled
 * is false, each accessor returns its private default. When the flag is true, the accessor reads
 * its own nullable State cache field. On first use it fills that field from liveLiteral, passing a
 * key identical to its @LiveLiteralInfo key, and from then on it returns the State's current
 * value. The only shared state is the global flag and the keyed store that liveLiteral keeps. Each
 * cache field is touched only by its own accessor and is assigned only while it is null.
 */
package com.af.mafis.screens.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal holders for CurrencyFlatTextField.kt: each accessor returns the compiled
 * default unless live literals are enabled, in which case the value is read from a
 * lazily created [State] keyed by the literal's key.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/screens/components/CurrencyFlatTextField.kt")
object `LiveLiterals$CurrencyFlatTextFieldKt` {
  /**
   * Defaults come first, one per accessor. Each default plays two roles. It is the direct return
   * whenever live literals are off, and it is the starting value handed to liveLiteral the first
   * time its accessor runs with them on. No code in this object assigns these vars, so on the
   * disabled path every accessor returns the same value each call. This one backs the key naming
   * the enabled parameter of CurrencyTextFieldValue.
   */
  private var enabledDefault: Boolean = true

  /**
   * Backs the key naming the symbol parameter of CurrencyTextFieldValue.
   */
  private var symbolDefault: String = "Rp"

  /**
   * Backs the arg-0 key under the locale parameter of CurrencyTextFieldValue. Its key and the one
   * for localeCountryDefault name the first and second arguments of the same init call.
   */
  private var localeLanguageDefault: String = "id"

  /**
   * Backs the arg-1 key of that locale init call. "ID" here and "id" above live under separate
   * keys, so changing one leaves the other as it was.
   */
  private var localeCountryDefault: String = "ID"

  /**
   * Backs the key naming the label parameter of CurrencyTextFieldValue.
   */
  private var labelDefault: String = "Nominal"

  /**
   * Backs the key naming the required parameter of CurrencyTextFieldValue.
   */
  private var requiredDefault: Boolean = true

  /**
   * Backs the hint key on the branch side of an if. hintShortDefault backs the else side of the
   * same if, and the two texts differ only by the ",00" tail.
   */
  private var hintFullDefault: String = "Rp0,00"

  /**
   * Backs the hint key on the else side of that if.
   */
  private var hintShortDefault: String = "Rp0"

  /**
   * Backs the key naming the isError parameter. It starts false, while enabled and required start
   * true.
   */
  private var isErrorDefault: Boolean = false

  /**
   * Backs the key naming val initial inside the remember lambda that builds tfv.
   */
  private var initialTextDefault: String = ""

  /**
   * Backs the key naming val expectedText inside the LaunchedEffect lambda. It is empty like
   * initialTextDefault but sits under its own key, so the two values can differ.
   */
  private var expectedTextDefault: String = ""

  /**
   * Backs the key naming argument 7 of the FlatTextFieldValue call made from
   * CurrencyTextFieldValue.
   */
  private var flatFieldFlagDefault: Boolean = true

  /**
   * Backs the key naming the preferCursorOnEnd parameter of updateDisplayFromDigits, nested inside
   * CurrencyTextFieldValue.
   */
  private var preferCursorOnEndDefault: Boolean = false

  /**
   * Backs the key naming the if branch of formatFromDigits.
   */
  private var emptyDigitsDefault: String = ""

  /**
   * Backs the key naming the withDecimals parameter of CurrencyTextFieldValue.
   */
  private var withDecimalsDefault: Boolean = false

  /**
   * A Char, backing the key for the trimStart vararg under val intPart on the branch side of the
   * second if in formatFromDigits.
   */
  private var zeroIntPartCharDefault: Char = '0'

  /**
   * A String holding the same digit as zeroIntPartCharDefault. It backs the ifEmpty lambda key
   * under that same intPart, so the type and the key both differ from the Char above.
   */
  private var zeroIntPartBranchDefault: String = "0"

  /**
   * A Char backing the trimStart key under val clean on the else side of formatFromDigits.
   */
  private var zeroCleanCharDefault: Char = '0'

  /**
   * Backs the key naming val full on a branch under that else side.
   */
  private var zeroFullDefault: String = "0"

  /**
   * Backs the key naming the right operand of a lessOrEqual in the condition for val intPartRaw.
   */
  private var intPartRawLimitDefault: Int = 2

  /**
   * Backs the key naming the branch value chosen for val intPartRaw.
   */
  private var zeroIntPartRawDefault: String = "0"

  /**
   * Backs the key naming the count passed to dropLast for val intPartRaw.
   */
  private var dropLastCountDefault: Int = 2

  /**
   * Backs the key naming the count passed to takeLast before padStart for val fracPart.
   */
  private var takeLastCountDefault: Int = 2

  /**
   * Backs the key naming the first argument of padStart for val fracPart.
   */
  private var padStartCountDefault: Int = 2

  /**
   * Backs the key naming the second argument of that padStart call.
   */
  private var padFracCharDefault: Char = '0'

  /**
   * Backs the ifEmpty lambda key under val intPart on the else side of formatFromDigits.
   */
  private var zeroIntPartElseDefault: String = "0"

  /**
   * Backs the key naming the right operand of an equality check in a loop condition of
   * addGrouping.
   */
  private var groupSizeDefault: Int = 3

  /**
   * Backs the key naming the movePointLeft argument inside the setScale receiver in
   * digitsToBigDecimal.
   */
  private var movePointLeftScaleDefault: Int = 2

  /**
   * Backs the key naming the setScale argument on the branch side in digitsToBigDecimal.
   */
  private var setScaleBranchIntDefault: Int = 0

  /**
   * Backs the key naming the setScale argument on the else side in digitsToBigDecimal.
   */
  private var setScaleElseScaleDefault: Int = 2

  /**
   * Backs the key naming the setScale argument on the branch side for val normalized in
   * formatFromBigDecimal.
   */
  private var setScaleNormalizedScaleDefault: Int = 2

  /**
   * Backs the key naming the setScale argument on the else side for val normalized.
   */
  private var setScaleNormalizedElseIntDefault: Int = 0

  /**
   * Backs the key naming the movePointRight argument on the abs receiver of toPlainString for val
   * str.
   */
  private var movePointRightScaleDefault: Int = 2

  /**
   * Backs the key for the string labelled str on an if branch of formatFromBigDecimal.
   */
  private var minusSignDefault: String = "-"

  /**
   * Backs the key naming the right operand of an equality check wrapped in not inside the
   * addGrouping loop.
   */
  private var eqNotIntDefault: Int = 0

  /**
   * Backs the key naming the value assigned to count on a branch of the addGrouping loop.
   */
  private var setCountIntDefault: Int = 0

  /**
   * Backs the key naming the initial val count of addGrouping.
   */
  private var countIntDefault: Int = 0

  /**
   * Backs the key naming the right operand of a less comparison in formatFromBigDecimal.
   */
  private var lessCondIntDefault: Int = 0

  /**
   * Backs the key naming the right operand of a lessOrEqual in placeCursorForDigitsLeft.
   */
  private var lessOrEqualCursorIntDefault: Int = 0

  /**
   * Backs the key naming the if branch value in placeCursorForDigitsLeft.
   */
  private var branchCursorIntDefault: Int = 0

  /**
   * Backs the key naming val seen in placeCursorForDigitsLeft.
   */
  private var seenIntDefault: Int = 0

  /**
   * Backs the key naming the amount added before coerceAtMost inside the loop of
   * placeCursorForDigitsLeft.
   */
  private var plusCursorOffsetDefault: Int = 1

  /**
   * Backs the key naming the dp receiver for padding in Preview_Rupiah_Integer.
   */
  private var paddingDpDefault: Int = 16

  /**
   * Backs the key naming the dp receiver for spacedBy in that preview.
   */
  private var spacedByDpDefault: Int = 12

  /**
   * Backs the key naming val c in countDigitsLeftOfCursor.
   */
  private var countCIntDefault: Int = 0

  /**
   * Backs the key naming the text given to mutableStateOf for the remembered amount in the
   * preview.
   */
  private var amountTextDefault: String = "125000"

  /**
   * Backs the key naming argument 6 of the CurrencyTextFieldValue call in the preview.
   */
  private var paymentLabelDefault: String = "Nominal Pembayaran"

  /**
   * Backs the key naming argument 0 of TextRange on an else side inside the LaunchedEffect lambda.
   */
  private var textRangeElseIntDefault: Int = 0

  /**
   * Backs the key for the str text inside a let on the else side of a when in the preview.
   */
  private var rawPrefixDefault: String = "Raw: "

  /**
   * Backs the key naming argument 3 of the CurrencyTextFieldValue call in the preview.
   */
  private var previewFlagDefault: Boolean = false

  /**
   * Backs the key naming the when branch for argument 10 of that preview call.
   */
  private var spaceTextDefault: String = " "

  /**
   * Cache fields begin here. Each one is named "State$" plus the name of the accessor that owns
   * it. Each starts null and is assigned once, by its accessor, on the first call made while live
   * literals are enabled. Its type argument matches its accessor's return type, so the State that
   * liveLiteral returns for a Boolean default fits a State<Boolean> field.
   */
  private var `State$Boolean$arg_3$call_CurrencyTextFieldValue$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_Preview_Rupiah_Integer`:
      State<Boolean>? = null

  private var `State$Boolean$arg_7$call_FlatTextFieldValue$fun_CurrencyTextFieldValue`:
      State<Boolean>? = null

  private var `State$Boolean$param_enabled$fun_CurrencyTextFieldValue`: State<Boolean>? = null

  private var `State$Boolean$param_isError$fun_CurrencyTextFieldValue`: State<Boolean>? = null

  private var `State$Boolean$param_preferCursorOnEnd$fun_updateDisplayFromDigits$fun_CurrencyTextFieldValue`:
      State<Boolean>? = null

  private var `State$Boolean$param_required$fun_CurrencyTextFieldValue`: State<Boolean>? = null

  private var `State$Boolean$param_withDecimals$fun_CurrencyTextFieldValue`: State<Boolean>? =
      null

  /**
   * Char caches. The three Char keys all start at '0' but hold separate States, so a new value for
   * one key never shows up through another.
   */
  private var `State$Char$0$vararg$arg_0$call_trimStart$$$this$call_ifEmpty$val_intPart$branch$if_1$fun_formatFromDigits`:
      State<Char>? = null

  private var `State$Char$0$vararg$arg_0$call_trimStart$val_clean$else$if_1$fun_formatFromDigits`:
      State<Char>? = null

  private var `State$Char$arg_1$call_padStart$val_fracPart$else$if_1$fun_formatFromDigits`:
      State<Char>? = null

  /**
   * Int caches start here. A dp value is cached as a plain Int State, because the dp conversion is
   * named in the key as a call on this value rather than stored here.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_Preview_Rupiah_Integer`:
      State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_Preview_Rupiah_Integer`:
      State<Int>? = null

  private var `State$Int$arg_0$call_dropLast$else$if$val_intPartRaw$else$if_1$fun_formatFromDigits`:
      State<Int>? = null

  private var `State$Int$arg_0$call_movePointLeft$$this$call_setScale$else$if_1$fun_digitsToBigDecimal`:
      State<Int>? = null

  private var `State$Int$arg_0$call_movePointRight$$this$call_abs$$this$call_toPlainString$branch$if$val_str$fun_formatFromBigDecimal`:
      State<Int>? = null

  private var `State$Int$arg_0$call_padStart$val_fracPart$else$if_1$fun_formatFromDigits`:
      State<Int>? = null

  private var `State$Int$arg_0$call_plus$$$this$call_coerceAtMost$branch$if$branch$if$body$loop$fun_placeCursorForDigitsLeft`:
      State<Int>? = null

  private var `State$Int$arg_0$call_setScale$branch$if$val_normalized$fun_formatFromBigDecimal`:
      State<Int>? = null

  private var `State$Int$arg_0$call_setScale$branch$if_1$fun_digitsToBigDecimal`: State<Int>? =
      null

  private var `State$Int$arg_0$call_setScale$else$if$val_normalized$fun_formatFromBigDecimal`:
      State<Int>? = null

  private var `State$Int$arg_0$call_setScale$else$if_1$fun_digitsToBigDecimal`: State<Int>? =
      null

  private var `State$Int$arg_0$call_takeLast$$$this$call_padStart$val_fracPart$else$if_1$fun_formatFromDigits`:
      State<Int>? = null

  private var `State$Int$arg_1$call_EQEQ$$this$call_not$branch$cond$if$body$loop$fun_addGrouping`:
      State<Int>? = null

  private var `State$Int$arg_1$call_EQEQ$cond$cond$if$body$loop$fun_addGrouping`:
      State<Int>? = null

  private var `State$Int$arg_1$call_less$cond$if$fun_formatFromBigDecimal`: State<Int>? =
      null

  private var `State$Int$arg_1$call_lessOrEqual$cond$if$fun_placeCursorForDigitsLeft`:
      State<Int>? = null

  private var `State$Int$arg_1$call_lessOrEqual$cond$if$val_intPartRaw$else$if_1$fun_formatFromDigits`:
      State<Int>? = null

  private var `State$Int$branch$if$fun_placeCursorForDigitsLeft`: State<Int>? = null

  private var `State$Int$else$if$arg_0$call_TextRange$arg_1$call_$init$$arg_0$call_$set_tfv$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_CurrencyTextFieldValue`:
      State<Int>? = null

  private var `State$Int$set_count$branch$if$body$loop$fun_addGrouping`: State<Int>? = null

  private var `State$Int$val_c$fun_countDigitsLeftOfCursor`: State<Int>? = null

  private var `State$Int$val_count$fun_addGrouping`: State<Int>? = null

  private var `State$Int$val_seen$fun_placeCursorForDigitsLeft`: State<Int>? = null

  /**
   * String caches start here. The same rule holds: one field per accessor, written only while it
   * is null.
   */
  private var `State$String$0$str$branch$if$fun_formatFromBigDecimal`: State<String>? = null

  private var `State$String$0$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$arg_10$call_CurrencyTextFieldValue$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_Preview_Rupiah_Integer`:
      State<String>? = null

  private var `State$String$arg_0$call_$init$$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_amount$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_Preview_Rupiah_Integer`:
      State<String>? = null

  private var `State$String$arg_0$call_$init$$param_locale$fun_CurrencyTextFieldValue`:
      State<String>? = null

  private var `State$String$arg_1$call_$init$$param_locale$fun_CurrencyTextFieldValue`:
      State<String>? = null

  private var `State$String$arg_6$call_CurrencyTextFieldValue$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_Preview_Rupiah_Integer`:
      State<String>? = null

  private var `State$String$branch$if$fun_formatFromDigits`: State<String>? = null

  private var `State$String$branch$if$param_hint$fun_CurrencyTextFieldValue`: State<String>? =
      null

  private var `State$String$branch$if$val_full$else$if_1$fun_formatFromDigits`:
      State<String>? = null

  private var `State$String$branch$if$val_intPartRaw$else$if_1$fun_formatFromDigits`:
      State<String>? = null

  private var `State$String$branch$when$arg_10$call_CurrencyTextFieldValue$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_Preview_Rupiah_Integer`:
      State<String>? = null

  private var `State$String$branch$when$val_expectedText$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_CurrencyTextFieldValue`:
      State<String>? = null

  private var `State$String$branch$when$val_initial$fun_$anonymous$$arg_1$call_remember$val_tfv$delegate$fun_CurrencyTextFieldValue`:
      State<String>? = null

  private var `State$String$else$if$param_hint$fun_CurrencyTextFieldValue`: State<String>? =
      null

  private var `State$String$fun_$anonymous$$arg_0$call_ifEmpty$val_intPart$branch$if_1$fun_formatFromDigits`:
      State<String>? = null

  private var `State$String$fun_$anonymous$$arg_0$call_ifEmpty$val_intPart$else$if_1$fun_formatFromDigits`:
      State<String>? = null

  private var `State$String$param_label$fun_CurrencyTextFieldValue`: State<String>? = null

  private var `State$String$param_symbol$fun_CurrencyTextFieldValue`: State<String>? = null

  /**
   * Returns the value for argument 3 of the preview's CurrencyTextFieldValue call. That is
   * previewFlagDefault (false) with live literals off, and otherwise whatever the State cached
   * under this key currently holds.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-CurrencyTextFieldValue\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-Preview_Rupiah_Integer", offset = 8435)
  fun `Boolean$arg_3$call_CurrencyTextFieldValue$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_Preview_Rupiah_Integer`():
      Boolean {
    // The flag is tested before the cache on every call. With live literals off, no State is ever
    // created, and a State cached during an earlier enabled call is bypassed.
    if (!isLiveLiteralsEnabled) {
      return previewFlagDefault
    }
    // The field is read once into a local, so the null check and the final return use the same
    // reference.
    var tmp0 =
        `State$Boolean$arg_3$call_CurrencyTextFieldValue$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_Preview_Rupiah_Integer`
    // The field is null only before the first enabled call. Once it is filled this block is
    // skipped, so changing previewFlagDefault later no longer affects the enabled path.
    if (tmp0 == null) {
      // The key text passed here matches the @LiveLiteralInfo key character for character. The
      // annotation and the State lookup therefore name the same literal.
      tmp0 = liveLiteral(
          "Boolean\$arg-3\$call-CurrencyTextFieldValue\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-Preview_Rupiah_Integer",
          previewFlagDefault
      )
      // Trace: the first enabled call finds null, gets a State starting at false, stores it and
      // returns false. The second call finds that State and returns its current value without
      // calling liveLiteral.
      `State$Boolean$arg_3$call_CurrencyTextFieldValue$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_Preview_Rupiah_Integer` =
          tmp0
    }
    // The value is read from a Compose State, so a read made during composition is tracked, and a
    // later change to this State leads the reader to recompose.
    return tmp0.value
  }

  /**
   * Same pattern for argument 7 of FlatTextFieldValue inside CurrencyTextFieldValue. It falls back
   * to flatFieldFlagDefault, which is true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-7\$call-FlatTextFieldValue\$fun-CurrencyTextFieldValue", offset = 4614)
  fun `Boolean$arg_7$call_FlatTextFieldValue$fun_CurrencyTextFieldValue`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return flatFieldFlagDefault
    }
    var tmp0 = `State$Boolean$arg_7$call_FlatTextFieldValue$fun_CurrencyTextFieldValue`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Boolean\$arg-7\$call-FlatTextFieldValue\$fun-CurrencyTextFieldValue",
          flatFieldFlagDefault
      )
      `State$Boolean$arg_7$call_FlatTextFieldValue$fun_CurrencyTextFieldValue` = tmp0
    }
    return tmp0.value
  }

  /**
   * Supplies the enabled parameter's value. With live literals off it returns true on every call,
   * because enabledDefault is never reassigned here.
   */
  @LiveLiteralInfo(key = "Boolean\$param-enabled\$fun-CurrencyTextFieldValue", offset = 1111)
  fun `Boolean$param_enabled$fun_CurrencyTextFieldValue`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return enabledDefault
    }
    var tmp0 = `State$Boolean$param_enabled$fun_CurrencyTextFieldValue`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Boolean\$param-enabled\$fun-CurrencyTextFieldValue",
          enabledDefault
      )
      `State$Boolean$param_enabled$fun_CurrencyTextFieldValue` = tmp0
    }
    return tmp0.value
  }

  /**
   * Supplies the isError parameter's value, starting false. Its cache is separate from the enabled
   * and required caches, so reading this key never creates their States.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isError\$fun-CurrencyTextFieldValue", offset = 1474)
  fun `Boolean$param_isError$fun_CurrencyTextFieldValue`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return isErrorDefault
    }
    var tmp0 = `State$Boolean$param_isError$fun_CurrencyTextFieldValue`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Boolean\$param-isError\$fun-CurrencyTextFieldValue",
          isErrorDefault
      )
      `State$Boolean$param_isError$fun_CurrencyTextFieldValue` = tmp0
    }
    return tmp0.value
  }

  /**
   * Supplies the preferCursorOnEnd parameter of updateDisplayFromDigits. The value starts false,
   * and its key nests that function inside CurrencyTextFieldValue.
   */
  @LiveLiteralInfo(key = "Boolean\$param-preferCursorOnEnd\$fun-updateDisplayFromDigits\$fun-CurrencyTextFieldValue", offset = 2368)
  fun `Boolean$param_preferCursorOnEnd$fun_updateDisplayFromDigits$fun_CurrencyTextFieldValue`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return preferCursorOnEndDefault
    }
    var tmp0 =
        `State$Boolean$param_preferCursorOnEnd$fun_updateDisplayFromDigits$fun_CurrencyTextFieldValue`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Boolean\$param-preferCursorOnEnd\$fun-updateDisplayFromDigits\$fun-CurrencyTextFieldValue",
          preferCursorOnEndDefault
      )
      `State$Boolean$param_preferCursorOnEnd$fun_updateDisplayFromDigits$fun_CurrencyTextFieldValue` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * Supplies the required parameter's value, starting true, through its own key and cache field.
   */
  @LiveLiteralInfo(key = "Boolean\$param-required\$fun-CurrencyTextFieldValue", offset = 1387)
  fun `Boolean$param_required$fun_CurrencyTextFieldValue`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return requiredDefault
    }
    var tmp0 = `State$Boolean$param_required$fun_CurrencyTextFieldValue`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Boolean\$param-required\$fun-CurrencyTextFieldValue",
          requiredDefault
      )
      `State$Boolean$param_required$fun_CurrencyTextFieldValue` = tmp0
    }
    return tmp0.value
  }

  /**
   * Supplies the withDecimals parameter's value, starting false.
   */
  @LiveLiteralInfo(key = "Boolean\$param-withDecimals\$fun-CurrencyTextFieldValue", offset = 1145)
  fun `Boolean$param_withDecimals$fun_CurrencyTextFieldValue`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return withDecimalsDefault
    }
    var tmp0 = `State$Boolean$param_withDecimals$fun_CurrencyTextFieldValue`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Boolean\$param-withDecimals\$fun-CurrencyTextFieldValue",
          withDecimalsDefault
      )
      `State$Boolean$param_withDecimals$fun_CurrencyTextFieldValue` = tmp0
    }
    return tmp0.value
  }

  /**
   * The Char default fixes the State's type to State<Char>, which matches the cache field. The
   * value is '0' until its State changes.
   */
  @LiveLiteralInfo(key = "Char\$0\$vararg\$arg-0\$call-trimStart\$\$\$this\$call-ifEmpty\$val-intPart\$branch\$if-1\$fun-formatFromDigits", offset = 5163)
  fun `Char$0$vararg$arg_0$call_trimStart$$$this$call_ifEmpty$val_intPart$branch$if_1$fun_formatFromDigits`():
      Char {
    if (!isLiveLiteralsEnabled) {
      return zeroIntPartCharDefault
    }
    var tmp0 =
        `State$Char$0$vararg$arg_0$call_trimStart$$$this$call_ifEmpty$val_intPart$branch$if_1$fun_formatFromDigits`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Char\$0\$vararg\$arg-0\$call-trimStart\$\$\$this\$call-ifEmpty\$val-intPart\$branch\$if-1\$fun-formatFromDigits",
          zeroIntPartCharDefault
      )
      `State$Char$0$vararg$arg_0$call_trimStart$$$this$call_ifEmpty$val_intPart$branch$if_1$fun_formatFromDigits` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * The '0' used by trimStart for val clean. It is keyed apart from the intPart trimStart above,
   * so the two can hold different characters even though both start at '0'.
   */
  @LiveLiteralInfo(key = "Char\$0\$vararg\$arg-0\$call-trimStart\$val-clean\$else\$if-1\$fun-formatFromDigits", offset = 5363)
  fun `Char$0$vararg$arg_0$call_trimStart$val_clean$else$if_1$fun_formatFromDigits`():
      Char {
    if (!isLiveLiteralsEnabled) {
      return zeroCleanCharDefault
    }
    var tmp0 =
        `State$Char$0$vararg$arg_0$call_trimStart$val_clean$else$if_1$fun_formatFromDigits`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Char\$0\$vararg\$arg-0\$call-trimStart\$val-clean\$else\$if-1\$fun-formatFromDigits",
          zeroCleanCharDefault
      )
      `State$Char$0$vararg$arg_0$call_trimStart$val_clean$else$if_1$fun_formatFromDigits` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * The second padStart argument for val fracPart. Together with the first argument
   * (padStartCountDefault, 2), a padStart(2, '0') on "5" gives "05", and on "45" gives "45"
   * unchanged.
   */
  @LiveLiteralInfo(key = "Char\$arg-1\$call-padStart\$val-fracPart\$else\$if-1\$fun-formatFromDigits", offset = 5548)
  fun `Char$arg_1$call_padStart$val_fracPart$else$if_1$fun_formatFromDigits`():
      Char {
    if (!isLiveLiteralsEnabled) {
      return padFracCharDefault
    }
    var tmp0 = `State$Char$arg_1$call_padStart$val_fracPart$else$if_1$fun_formatFromDigits`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Char\$arg-1\$call-padStart\$val-fracPart\$else\$if-1\$fun-formatFromDigits",
          padFracCharDefault
      )
      `State$Char$arg_1$call_padStart$val_fracPart$else$if_1$fun_formatFromDigits` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * Returns the raw number named as the dp receiver for padding in the preview, 16 by default. The
   * accessor yields an Int, not a Dp.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-Preview_Rupiah_Integer", offset = 8115)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_Preview_Rupiah_Integer`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return paddingDpDefault
    }
    var tmp0 =
        `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_Preview_Rupiah_Integer`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-Preview_Rupiah_Integer",
          paddingDpDefault
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_Preview_Rupiah_Integer` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * Returns the number named as the dp receiver for spacedBy in the preview, 12 by default.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-Preview_Rupiah_Integer", offset = 8166)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_Preview_Rupiah_Integer`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return spacedByDpDefault
    }
    var tmp0 =
        `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_Preview_Rupiah_Integer`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-Preview_Rupiah_Integer",
          spacedByDpDefault
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_Preview_Rupiah_Integer` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * The "0" used by the ifEmpty lambda for val intPart on the branch side. It is a String, unlike
   * the Char '0' keyed to the trimStart call on the same value.
   */
  @LiveLiteralInfo(key = "String\$fun-\$anonymous\$\$arg-0\$call-ifEmpty\$val-intPart\$branch\$if-1\$fun-formatFromDigits", offset = 5179)
  fun `String$fun_$anonymous$$arg_0$call_ifEmpty$val_intPart$branch$if_1$fun_formatFromDigits`():
      String {
    if (!isLiveLiteralsEnabled) {
      return zeroIntPartBranchDefault
    }
    var tmp0 =
        `State$String$fun_$anonymous$$arg_0$call_ifEmpty$val_intPart$branch$if_1$fun_formatFromDigits`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$fun-\$anonymous\$\$arg-0\$call-ifEmpty\$val-intPart\$branch\$if-1\$fun-formatFromDigits",
          zeroIntPartBranchDefault
      )
      `State$String$fun_$anonymous$$arg_0$call_ifEmpty$val_intPart$branch$if_1$fun_formatFromDigits` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * The "0" used by the ifEmpty lambda for val intPart on the else side. It is cached under a
   * different key from the branch-side one.
   */
  @LiveLiteralInfo(key = "String\$fun-\$anonymous\$\$arg-0\$call-ifEmpty\$val-intPart\$else\$if-1\$fun-formatFromDigits", offset = 5597)
  fun `String$fun_$anonymous$$arg_0$call_ifEmpty$val_intPart$else$if_1$fun_formatFromDigits`():
      String {
    if (!isLiveLiteralsEnabled) {
      return zeroIntPartElseDefault
    }
    var tmp0 =
        `State$String$fun_$anonymous$$arg_0$call_ifEmpty$val_intPart$else$if_1$fun_formatFromDigits`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$fun-\$anonymous\$\$arg-0\$call-ifEmpty\$val-intPart\$else\$if-1\$fun-formatFromDigits",
          zeroIntPartElseDefault
      )
      `State$String$fun_$anonymous$$arg_0$call_ifEmpty$val_intPart$else$if_1$fun_formatFromDigits` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * Returns the empty string named by the if branch of formatFromDigits, unless its State has
   * since been given another value.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$fun-formatFromDigits", offset = 5070)
  fun `String$branch$if$fun_formatFromDigits`(): String {
    if (!isLiveLiteralsEnabled) {
      return emptyDigitsDefault
    }
    var tmp0 = `State$String$branch$if$fun_formatFromDigits`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$branch\$if\$fun-formatFromDigits",
          emptyDigitsDefault
      )
      `State$String$branch$if$fun_formatFromDigits` = tmp0
    }
    return tmp0.value
  }

  /**
   * The "0" for val full on the if branch under the else side of formatFromDigits.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$val-full\$else\$if-1\$fun-formatFromDigits", offset = 5409)
  fun `String$branch$if$val_full$else$if_1$fun_formatFromDigits`(): String {
    if (!isLiveLiteralsEnabled) {
      return zeroFullDefault
    }
    var tmp0 = `State$String$branch$if$val_full$else$if_1$fun_formatFromDigits`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$branch\$if\$val-full\$else\$if-1\$fun-formatFromDigits",
          zeroFullDefault
      )
      `State$String$branch$if$val_full$else$if_1$fun_formatFromDigits` = tmp0
    }
    return tmp0.value
  }

  /**
   * The "0" chosen for val intPartRaw on the if branch of its condition.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$val-intPartRaw\$else\$if-1\$fun-formatFromDigits", offset = 5471)
  fun `String$branch$if$val_intPartRaw$else$if_1$fun_formatFromDigits`():
      String {
    if (!isLiveLiteralsEnabled) {
      return zeroIntPartRawDefault
    }
    var tmp0 =
        `State$String$branch$if$val_intPartRaw$else$if_1$fun_formatFromDigits`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$branch\$if\$val-intPartRaw\$else\$if-1\$fun-formatFromDigits",
          zeroIntPartRawDefault
      )
      `State$String$branch$if$val_intPartRaw$else$if_1$fun_formatFromDigits` = tmp0
    }
    return tmp0.value
  }

  /**
   * The limit on the right of the lessOrEqual that decides val intPartRaw, 2 by default. With that
   * value the left operand compares as 2 <= 2 true and 3 <= 2 false.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$cond\$if\$val-intPartRaw\$else\$if-1\$fun-formatFromDigits", offset = 5467)
  fun `Int$arg_1$call_lessOrEqual$cond$if$val_intPartRaw$else$if_1$fun_formatFromDigits`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return intPartRawLimitDefault
    }
    var tmp0 =
        `State$Int$arg_1$call_lessOrEqual$cond$if$val_intPartRaw$else$if_1$fun_formatFromDigits`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$arg-1\$call-lessOrEqual\$cond\$if\$val-intPartRaw\$else\$if-1\$fun-formatFromDigits",
          intPartRawLimitDefault
      )
      `State$Int$arg_1$call_lessOrEqual$cond$if$val_intPartRaw$else$if_1$fun_formatFromDigits` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * The count for dropLast in the else branch of intPartRaw. With the default 2,
   * "12345".dropLast(2) is "123", and "5".dropLast(2) is "".
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-dropLast\$else\$if\$val-intPartRaw\$else\$if-1\$fun-formatFromDigits", offset = 5493)
  fun `Int$arg_0$call_dropLast$else$if$val_intPartRaw$else$if_1$fun_formatFromDigits`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return dropLastCountDefault
    }
    var tmp0 =
        `State$Int$arg_0$call_dropLast$else$if$val_intPartRaw$else$if_1$fun_formatFromDigits`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$arg-0\$call-dropLast\$else\$if\$val-intPartRaw\$else\$if-1\$fun-formatFromDigits",
          dropLastCountDefault
      )
      `State$Int$arg_0$call_dropLast$else$if$val_intPartRaw$else$if_1$fun_formatFromDigits` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * The first argument of padStart for val fracPart, 2 by default. Its cache is independent of the
   * Char pad key even though the two name one call.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-padStart\$val-fracPart\$else\$if-1\$fun-formatFromDigits", offset = 5545)
  fun `Int$arg_0$call_padStart$val_fracPart$else$if_1$fun_formatFromDigits`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return padStartCountDefault
    }
    var tmp0 =
        `State$Int$arg_0$call_padStart$val_fracPart$else$if_1$fun_formatFromDigits`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$arg-0\$call-padStart\$val-fracPart\$else\$if-1\$fun-formatFromDigits",
          padStartCountDefault
      )
      `State$Int$arg_0$call_padStart$val_fracPart$else$if_1$fun_formatFromDigits` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * The count for takeLast on the padStart receiver for val fracPart. With the default 2,
   * "12345".takeLast(2) is "45", and "5".takeLast(2) stays "5".
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-takeLast\$\$\$this\$call-padStart\$val-fracPart\$else\$if-1\$fun-formatFromDigits", offset = 5533)
  fun `Int$arg_0$call_takeLast$$$this$call_padStart$val_fracPart$else$if_1$fun_formatFromDigits`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return takeLastCountDefault
    }
    var tmp0 =
        `State$Int$arg_0$call_takeLast$$$this$call_padStart$val_fracPart$else$if_1$fun_formatFromDigits`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$arg-0\$call-takeLast\$\$\$this\$call-padStart\$val-fracPart\$else\$if-1\$fun-formatFromDigits",
          takeLastCountDefault
      )
      `State$Int$arg_0$call_takeLast$$$this$call_padStart$val_fracPart$else$if_1$fun_formatFromDigits` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * The movePointLeft argument inside a setScale receiver in digitsToBigDecimal. With the default
   * 2, BigDecimal("12345").movePointLeft(2) is 123.45.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-movePointLeft\$\$this\$call-setScale\$else\$if-1\$fun-digitsToBigDecimal", offset = 6439)
  fun `Int$arg_0$call_movePointLeft$$this$call_setScale$else$if_1$fun_digitsToBigDecimal`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return movePointLeftScaleDefault
    }
    var tmp0 =
        `State$Int$arg_0$call_movePointLeft$$this$call_setScale$else$if_1$fun_digitsToBigDecimal`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$arg-0\$call-movePointLeft\$\$this\$call-setScale\$else\$if-1\$fun-digitsToBigDecimal",
          movePointLeftScaleDefault
      )
      `State$Int$arg_0$call_movePointLeft$$this$call_setScale$else$if_1$fun_digitsToBigDecimal` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * The setScale argument on the branch side of digitsToBigDecimal, 0 by default.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setScale\$branch\$if-1\$fun-digitsToBigDecimal", offset = 6360)
  fun `Int$arg_0$call_setScale$branch$if_1$fun_digitsToBigDecimal`(): Int {
    if (!isLiveLiteralsEnabled) {
      return setScaleBranchIntDefault
    }
    var tmp0 = `State$Int$arg_0$call_setScale$branch$if_1$fun_digitsToBigDecimal`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$arg-0\$call-setScale\$branch\$if-1\$fun-digitsToBigDecimal",
          setScaleBranchIntDefault
      )
      `State$Int$arg_0$call_setScale$branch$if_1$fun_digitsToBigDecimal` = tmp0
    }
    return tmp0.value
  }

  /**
   * The setScale argument on the else side of digitsToBigDecimal, 2 by default. This key is
   * distinct from the branch-side setScale key above.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setScale\$else\$if-1\$fun-digitsToBigDecimal", offset = 6451)
  fun `Int$arg_0$call_setScale$else$if_1$fun_digitsToBigDecimal`(): Int {
    if (!isLiveLiteralsEnabled) {
      return setScaleElseScaleDefault
    }
    var tmp0 = `State$Int$arg_0$call_setScale$else$if_1$fun_digitsToBigDecimal`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$arg-0\$call-setScale\$else\$if-1\$fun-digitsToBigDecimal",
          setScaleElseScaleDefault
      )
      `State$Int$arg_0$call_setScale$else$if_1$fun_digitsToBigDecimal` = tmp0
    }
    return tmp0.value
  }

  /**
   * The setScale argument for val normalized on the branch side of formatFromBigDecimal, 2 by
   * default.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setScale\$branch\$if\$val-normalized\$fun-formatFromBigDecimal", offset = 6770)
  fun `Int$arg_0$call_setScale$branch$if$val_normalized$fun_formatFromBigDecimal`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return setScaleNormalizedScaleDefault
    }
    var tmp0 =
        `State$Int$arg_0$call_setScale$branch$if$val_normalized$fun_formatFromBigDecimal`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$arg-0\$call-setScale\$branch\$if\$val-normalized\$fun-formatFromBigDecimal",
          setScaleNormalizedScaleDefault
      )
      `State$Int$arg_0$call_setScale$branch$if$val_normalized$fun_formatFromBigDecimal` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * The setScale argument for val normalized on the else side of formatFromBigDecimal, 0 by
   * default.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setScale\$else\$if\$val-normalized\$fun-formatFromBigDecimal", offset = 6816)
  fun `Int$arg_0$call_setScale$else$if$val_normalized$fun_formatFromBigDecimal`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return setScaleNormalizedElseIntDefault
    }
    var tmp0 =
        `State$Int$arg_0$call_setScale$else$if$val_normalized$fun_formatFromBigDecimal`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$arg-0\$call-setScale\$else\$if\$val-normalized\$fun-formatFromBigDecimal",
          setScaleNormalizedElseIntDefault
      )
      `State$Int$arg_0$call_setScale$else$if$val_normalized$fun_formatFromBigDecimal` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * The movePointRight argument applied to an abs value before toPlainString, for val str. With
   * the default 2, BigDecimal("1.5").movePointRight(2) is 150.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-movePointRight\$\$this\$call-abs\$\$this\$call-toPlainString\$branch\$if\$val-str\$fun-formatFromBigDecimal", offset = 6899)
  fun `Int$arg_0$call_movePointRight$$this$call_abs$$this$call_toPlainString$branch$if$val_str$fun_formatFromBigDecimal`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return movePointRightScaleDefault
    }
    var tmp0 =
        `State$Int$arg_0$call_movePointRight$$this$call_abs$$this$call_toPlainString$branch$if$val_str$fun_formatFromBigDecimal`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$arg-0\$call-movePointRight\$\$this\$call-abs\$\$this\$call-toPlainString\$branch\$if\$val-str\$fun-formatFromBigDecimal",
          movePointRightScaleDefault
      )
      `State$Int$arg_0$call_movePointRight$$this$call_abs$$this$call_toPlainString$branch$if$val_str$fun_formatFromBigDecimal` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * Returns "-", the str text on an if branch of formatFromBigDecimal. Its key and its String
   * cache are separate from every other String literal here.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$branch\$if\$fun-formatFromBigDecimal", offset = 7121)
  fun `String$0$str$branch$if$fun_formatFromBigDecimal`(): String {
    if (!isLiveLiteralsEnabled) {
      return minusSignDefault
    }
    var tmp0 = `State$String$0$str$branch$if$fun_formatFromBigDecimal`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$0\$str\$branch\$if\$fun-formatFromBigDecimal",
          minusSignDefault
      )
      `State$String$0$str$branch$if$fun_formatFromBigDecimal` = tmp0
    }
    return tmp0.value
  }

  /**
   * The right operand of the equality check wrapped in not inside the addGrouping loop, 0 by
   * default.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$body\$loop\$fun-addGrouping", offset = 6006)
  fun `Int$arg_1$call_EQEQ$$this$call_not$branch$cond$if$body$loop$fun_addGrouping`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return eqNotIntDefault
    }
    var tmp0 =
        `State$Int$arg_1$call_EQEQ$$this$call_not$branch$cond$if$body$loop$fun_addGrouping`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$body\$loop\$fun-addGrouping",
          eqNotIntDefault
      )
      `State$Int$arg_1$call_EQEQ$$this$call_not$branch$cond$if$body$loop$fun_addGrouping` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * The value that the addGrouping loop assigns to count on one branch, 0 by default. It is keyed
   * apart from the initial count below.
   */
  @LiveLiteralInfo(key = "Int\$set-count\$branch\$if\$body\$loop\$fun-addGrouping", offset = 6063)
  fun `Int$set_count$branch$if$body$loop$fun_addGrouping`(): Int {
    if (!isLiveLiteralsEnabled) {
      return setCountIntDefault
    }
    var tmp0 = `State$Int$set_count$branch$if$body$loop$fun_addGrouping`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$set-count\$branch\$if\$body\$loop\$fun-addGrouping",
          setCountIntDefault
      )
      `State$Int$set_count$branch$if$body$loop$fun_addGrouping` = tmp0
    }
    return tmp0.value
  }

  /**
   * The initial value of val count in addGrouping, 0 by default. It shares the number but not the
   * key with the reassignment above.
   */
  @LiveLiteralInfo(key = "Int\$val-count\$fun-addGrouping", offset = 5882)
  fun `Int$val_count$fun_addGrouping`(): Int {
    if (!isLiveLiteralsEnabled) {
      return countIntDefault
    }
    var tmp0 = `State$Int$val_count$fun_addGrouping`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$val-count\$fun-addGrouping",
          countIntDefault
      )
      `State$Int$val_count$fun_addGrouping` = tmp0
    }
    return tmp0.value
  }

  /**
   * The right operand of the equality check in the addGrouping loop condition, 3 by default. This
   * is the only Int default in that function that is not 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$cond\$if\$body\$loop\$fun-addGrouping", offset = 5996)
  fun `Int$arg_1$call_EQEQ$cond$cond$if$body$loop$fun_addGrouping`(): Int {
    if (!isLiveLiteralsEnabled) {
      return groupSizeDefault
    }
    var tmp0 = `State$Int$arg_1$call_EQEQ$cond$cond$if$body$loop$fun_addGrouping`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$arg-1\$call-EQEQ\$cond\$cond\$if\$body\$loop\$fun-addGrouping",
          groupSizeDefault
      )
      `State$Int$arg_1$call_EQEQ$cond$cond$if$body$loop$fun_addGrouping` = tmp0
    }
    return tmp0.value
  }

  /**
   * The right operand of the less comparison in formatFromBigDecimal, 0 by default.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond\$if\$fun-formatFromBigDecimal", offset = 7117)
  fun `Int$arg_1$call_less$cond$if$fun_formatFromBigDecimal`(): Int {
    if (!isLiveLiteralsEnabled) {
      return lessCondIntDefault
    }
    var tmp0 = `State$Int$arg_1$call_less$cond$if$fun_formatFromBigDecimal`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$arg-1\$call-less\$cond\$if\$fun-formatFromBigDecimal",
          lessCondIntDefault
      )
      `State$Int$arg_1$call_less$cond$if$fun_formatFromBigDecimal` = tmp0
    }
    return tmp0.value
  }

  /**
   * The right operand of the lessOrEqual in placeCursorForDigitsLeft, 0 by default.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$cond\$if\$fun-placeCursorForDigitsLeft", offset = 7591)
  fun `Int$arg_1$call_lessOrEqual$cond$if$fun_placeCursorForDigitsLeft`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return lessOrEqualCursorIntDefault
    }
    var tmp0 =
        `State$Int$arg_1$call_lessOrEqual$cond$if$fun_placeCursorForDigitsLeft`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$arg-1\$call-lessOrEqual\$cond\$if\$fun-placeCursorForDigitsLeft",
          lessOrEqualCursorIntDefault
      )
      `State$Int$arg_1$call_lessOrEqual$cond$if$fun_placeCursorForDigitsLeft` = tmp0
    }
    return tmp0.value
  }

  /**
   * The if branch value in placeCursorForDigitsLeft, 0 by default.
   */
  @LiveLiteralInfo(key = "Int\$branch\$if\$fun-placeCursorForDigitsLeft", offset = 7601)
  fun `Int$branch$if$fun_placeCursorForDigitsLeft`(): Int {
    if (!isLiveLiteralsEnabled) {
      return branchCursorIntDefault
    }
    var tmp0 = `State$Int$branch$if$fun_placeCursorForDigitsLeft`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$branch\$if\$fun-placeCursorForDigitsLeft",
          branchCursorIntDefault
      )
      `State$Int$branch$if$fun_placeCursorForDigitsLeft` = tmp0
    }
    return tmp0.value
  }

  /**
   * The initial val seen in placeCursorForDigitsLeft, 0 by default. Each of the three zeros in
   * that function has its own key and cache.
   */
  @LiveLiteralInfo(key = "Int\$val-seen\$fun-placeCursorForDigitsLeft", offset = 7618)
  fun `Int$val_seen$fun_placeCursorForDigitsLeft`(): Int {
    if (!isLiveLiteralsEnabled) {
      return seenIntDefault
    }
    var tmp0 = `State$Int$val_seen$fun_placeCursorForDigitsLeft`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$val-seen\$fun-placeCursorForDigitsLeft",
          seenIntDefault
      )
      `State$Int$val_seen$fun_placeCursorForDigitsLeft` = tmp0
    }
    return tmp0.value
  }

  /**
   * The amount added before coerceAtMost inside the placeCursorForDigitsLeft loop, 1 by default.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$\$\$this\$call-coerceAtMost\$branch\$if\$branch\$if\$body\$loop\$fun-placeCursorForDigitsLeft", offset = 7825)
  fun `Int$arg_0$call_plus$$$this$call_coerceAtMost$branch$if$branch$if$body$loop$fun_placeCursorForDigitsLeft`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return plusCursorOffsetDefault
    }
    var tmp0 =
        `State$Int$arg_0$call_plus$$$this$call_coerceAtMost$branch$if$branch$if$body$loop$fun_placeCursorForDigitsLeft`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$arg-0\$call-plus\$\$\$this\$call-coerceAtMost\$branch\$if\$branch\$if\$body\$loop\$fun-placeCursorForDigitsLeft",
          plusCursorOffsetDefault
      )
      `State$Int$arg_0$call_plus$$$this$call_coerceAtMost$branch$if$branch$if$body$loop$fun_placeCursorForDigitsLeft` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * The initial val c in countDigitsLeftOfCursor, 0 by default.
   */
  @LiveLiteralInfo(key = "Int\$val-c\$fun-countDigitsLeftOfCursor", offset = 7281)
  fun `Int$val_c$fun_countDigitsLeftOfCursor`(): Int {
    if (!isLiveLiteralsEnabled) {
      return countCIntDefault
    }
    var tmp0 = `State$Int$val_c$fun_countDigitsLeftOfCursor`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$val-c\$fun-countDigitsLeftOfCursor",
          countCIntDefault
      )
      `State$Int$val_c$fun_countDigitsLeftOfCursor` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns the label parameter text of CurrencyTextFieldValue, "Nominal" by default.
   */
  @LiveLiteralInfo(key = "String\$param-label\$fun-CurrencyTextFieldValue", offset = 1353)
  fun `String$param_label$fun_CurrencyTextFieldValue`(): String {
    if (!isLiveLiteralsEnabled) {
      return labelDefault
    }
    var tmp0 = `State$String$param_label$fun_CurrencyTextFieldValue`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$param-label\$fun-CurrencyTextFieldValue",
          labelDefault
      )
      `State$String$param_label$fun_CurrencyTextFieldValue` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns the symbol parameter text of CurrencyTextFieldValue, "Rp" by default.
   */
  @LiveLiteralInfo(key = "String\$param-symbol\$fun-CurrencyTextFieldValue", offset = 1212)
  fun `String$param_symbol$fun_CurrencyTextFieldValue`(): String {
    if (!isLiveLiteralsEnabled) {
      return symbolDefault
    }
    var tmp0 = `State$String$param_symbol$fun_CurrencyTextFieldValue`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$param-symbol\$fun-CurrencyTextFieldValue",
          symbolDefault
      )
      `State$String$param_symbol$fun_CurrencyTextFieldValue` = tmp0
    }
    return tmp0.value
  }

  /**
   * The first argument of the locale init call, "id" by default. It is read independently of the
   * second argument.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$param-locale\$fun-CurrencyTextFieldValue", offset = 1246)
  fun `String$arg_0$call_$init$$param_locale$fun_CurrencyTextFieldValue`(): String {
    if (!isLiveLiteralsEnabled) {
      return localeLanguageDefault
    }
    var tmp0 = `State$String$arg_0$call_$init$$param_locale$fun_CurrencyTextFieldValue`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$arg-0\$call-\$init\$\$param-locale\$fun-CurrencyTextFieldValue",
          localeLanguageDefault
      )
      `State$String$arg_0$call_$init$$param_locale$fun_CurrencyTextFieldValue` = tmp0
    }
    return tmp0.value
  }

  /**
   * The second argument of that locale init call, "ID" by default. It has its own cache field, so
   * enabling live literals creates the two States one at a time, as each accessor is first called.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$param-locale\$fun-CurrencyTextFieldValue", offset = 1252)
  fun `String$arg_1$call_$init$$param_locale$fun_CurrencyTextFieldValue`(): String {
    if (!isLiveLiteralsEnabled) {
      return localeCountryDefault
    }
    var tmp0 = `State$String$arg_1$call_$init$$param_locale$fun_CurrencyTextFieldValue`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$arg-1\$call-\$init\$\$param-locale\$fun-CurrencyTextFieldValue",
          localeCountryDefault
      )
      `State$String$arg_1$call_$init$$param_locale$fun_CurrencyTextFieldValue` = tmp0
    }
    return tmp0.value
  }

  /**
   * The hint text on the branch side of an if, "Rp0,00" by default.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$param-hint\$fun-CurrencyTextFieldValue", offset = 1431)
  fun `String$branch$if$param_hint$fun_CurrencyTextFieldValue`(): String {
    if (!isLiveLiteralsEnabled) {
      return hintFullDefault
    }
    var tmp0 = `State$String$branch$if$param_hint$fun_CurrencyTextFieldValue`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$branch\$if\$param-hint\$fun-CurrencyTextFieldValue",
          hintFullDefault
      )
      `State$String$branch$if$param_hint$fun_CurrencyTextFieldValue` = tmp0
    }
    return tmp0.value
  }

  /**
   * The hint text on the else side of that if, "Rp0" by default.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$param-hint\$fun-CurrencyTextFieldValue", offset = 1445)
  fun `String$else$if$param_hint$fun_CurrencyTextFieldValue`(): String {
    if (!isLiveLiteralsEnabled) {
      return hintShortDefault
    }
    var tmp0 = `State$String$else$if$param_hint$fun_CurrencyTextFieldValue`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$else\$if\$param-hint\$fun-CurrencyTextFieldValue",
          hintShortDefault
      )
      `State$String$else$if$param_hint$fun_CurrencyTextFieldValue` = tmp0
    }
    return tmp0.value
  }

  /**
   * The val initial text inside the remember lambda that builds tfv. It is empty by default.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$val-initial\$fun-\$anonymous\$\$arg-1\$call-remember\$val-tfv\$delegate\$fun-CurrencyTextFieldValue", offset = 2206)
  fun `String$branch$when$val_initial$fun_$anonymous$$arg_1$call_remember$val_tfv$delegate$fun_CurrencyTextFieldValue`():
      String {
    if (!isLiveLiteralsEnabled) {
      return initialTextDefault
    }
    var tmp0 =
        `State$String$branch$when$val_initial$fun_$anonymous$$arg_1$call_remember$val_tfv$delegate$fun_CurrencyTextFieldValue`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$branch\$when\$val-initial\$fun-\$anonymous\$\$arg-1\$call-remember\$val-tfv\$delegate\$fun-CurrencyTextFieldValue",
          initialTextDefault
      )
      `State$String$branch$when$val_initial$fun_$anonymous$$arg_1$call_remember$val_tfv$delegate$fun_CurrencyTextFieldValue` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * The val expectedText inside the LaunchedEffect lambda. It is empty by default and cached apart
   * from the initial text.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$val-expectedText\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-CurrencyTextFieldValue", offset = 3864)
  fun `String$branch$when$val_expectedText$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_CurrencyTextFieldValue`():
      String {
    if (!isLiveLiteralsEnabled) {
      return expectedTextDefault
    }
    var tmp0 =
        `State$String$branch$when$val_expectedText$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_CurrencyTextFieldValue`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$branch\$when\$val-expectedText\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-CurrencyTextFieldValue",
          expectedTextDefault
      )
      `State$String$branch$when$val_expectedText$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_CurrencyTextFieldValue` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * The starting amount text given to mutableStateOf in the preview, "125000" by default.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-amount\$delegate\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-Preview_Rupiah_Integer", offset = 8257)
  fun `String$arg_0$call_$init$$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_amount$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_Preview_Rupiah_Integer`():
      String {
    if (!isLiveLiteralsEnabled) {
      return amountTextDefault
    }
    var tmp0 =
        `State$String$arg_0$call_$init$$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_amount$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_Preview_Rupiah_Integer`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$arg-0\$call-\$init\$\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-amount\$delegate\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-Preview_Rupiah_Integer",
          amountTextDefault
      )
      `State$String$arg_0$call_$init$$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_amount$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_Preview_Rupiah_Integer` =
          tmp0
    }
    // Returns the State's current text, which equals amountTextDefault until the State is given
    // another value.
    return tmp0.value
  }

  /**
   * The text for argument 6 of the preview's CurrencyTextFieldValue call, "Nominal Pembayaran" by
   * default.
   */
  @LiveLiteralInfo(key = "String\$arg-6\$call-CurrencyTextFieldValue\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-Preview_Rupiah_Integer", offset = 8471)
  fun `String$arg_6$call_CurrencyTextFieldValue$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_Preview_Rupiah_Integer`():
      String {
    if (!isLiveLiteralsEnabled) {
      return paymentLabelDefault
    }
    var tmp0 =
        `State$String$arg_6$call_CurrencyTextFieldValue$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_Preview_Rupiah_Integer`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$arg-6\$call-CurrencyTextFieldValue\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-Preview_Rupiah_Integer",
          paymentLabelDefault
      )
      `State$String$arg_6$call_CurrencyTextFieldValue$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_Preview_Rupiah_Integer` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * The "Raw: " text inside a let on the else side of a when in the preview. It is a String
   * literal with a trailing space that has its own key.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp2_elvis_lhs\$arg-10\$call-CurrencyTextFieldValue\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-Preview_Rupiah_Integer", offset = 8561)
  fun `String$0$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$arg_10$call_CurrencyTextFieldValue$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_Preview_Rupiah_Integer`():
      String {
    if (!isLiveLiteralsEnabled) {
      return rawPrefixDefault
    }
    var tmp0 =
        `State$String$0$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$arg_10$call_CurrencyTextFieldValue$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_Preview_Rupiah_Integer`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$0\$str\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp2_elvis_lhs\$arg-10\$call-CurrencyTextFieldValue\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-Preview_Rupiah_Integer",
          rawPrefixDefault
      )
      `State$String$0$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$arg_10$call_CurrencyTextFieldValue$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_Preview_Rupiah_Integer` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * The single-space text on a when branch for argument 10 of the preview call. It is cached
   * separately from "Raw: " even though both feed the same argument.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-10\$call-CurrencyTextFieldValue\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-Preview_Rupiah_Integer", offset = 8577)
  fun `String$branch$when$arg_10$call_CurrencyTextFieldValue$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_Preview_Rupiah_Integer`():
      String {
    if (!isLiveLiteralsEnabled) {
      return spaceTextDefault
    }
    var tmp0 =
        `State$String$branch$when$arg_10$call_CurrencyTextFieldValue$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_Preview_Rupiah_Integer`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$branch\$when\$arg-10\$call-CurrencyTextFieldValue\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-Preview_Rupiah_Integer",
          spaceTextDefault
      )
      `State$String$branch$when$arg_10$call_CurrencyTextFieldValue$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_Preview_Rupiah_Integer` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * Argument 0 of TextRange on an else side inside the LaunchedEffect lambda that sets tfv, 0 by
   * default.
   */
  @LiveLiteralInfo(key = "Int\$else\$if\$arg-0\$call-TextRange\$arg-1\$call-\$init\$\$arg-0\$call-\$set-tfv\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-CurrencyTextFieldValue", offset = 4069)
  fun `Int$else$if$arg_0$call_TextRange$arg_1$call_$init$$arg_0$call_$set_tfv$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_CurrencyTextFieldValue`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return textRangeElseIntDefault
    }
    var tmp0 =
        `State$Int$else$if$arg_0$call_TextRange$arg_1$call_$init$$arg_0$call_$set_tfv$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_CurrencyTextFieldValue`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$else\$if\$arg-0\$call-TextRange\$arg-1\$call-\$init\$\$arg-0\$call-\$set-tfv\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-CurrencyTextFieldValue",
          textRangeElseIntDefault
      )
      `State$Int$else$if$arg_0$call_TextRange$arg_1$call_$init$$arg_0$call_$set_tfv$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_CurrencyTextFieldValue` =
          tmp0
    }
    // Returns the cached State's current value on the enabled path. The disabled path above
    // returns textRangeElseIntDefault, 0, without touching this State.
    return tmp0.value
  }
}
