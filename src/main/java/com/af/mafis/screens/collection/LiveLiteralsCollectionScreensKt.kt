/*
 * Literal holder of CollectionScreens.kt: one field, one State and one accessor per literal that the files of
 * this package call under LiveLiterals$CollectionScreensKt (the holder was missing; values are what its callers need).
 */
package com.af.mafis.screens.collection

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Hands out the literals of the collection screens from one singleton, each readable either as a
 * fixed value or as a Compose State whose value can be replaced at run time under a string key.
 * Every literal has a private backing value, a private State slot that starts at null, and a
 * public accessor. The accessor returns the backing value while isLiveLiteralsEnabled is false.
 * Otherwise it asks liveLiteral for the State once, caches it in the slot and returns its current
 * value. All callers share one cached State per key, and the opt-in is needed because these
 * runtime members are marked InternalComposeApi.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/screens/collection/CollectionScreens.kt")
object `LiveLiterals$CollectionScreensKt` {
  /**
   * Fixed default for the locationDenied flag. It is returned as is while live literals are off
   * and seeds the State on the first read with them on. Nothing in this object assigns it after
   * initialisation.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_locationDenied$delegate$fun_CollectionVisitScreen`: Boolean = false
  /**
   * Cache for the State that liveLiteral returns for the locationDenied key. It stays null until
   * the first read with live literals on, then is kept for the life of the object, since no code
   * here clears it.
   */
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_locationDenied$delegate$fun_CollectionVisitScreen`: State<Boolean>? = null

  /**
   * Default for the restored flag. It is false like the locationDenied default but sits under its
   * own key, so a value pushed for one of the two keys leaves the other unchanged.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_restored$delegate$fun_CollectionVisitScreen`: Boolean = false
  /**
   * Lazily filled State for the restored key. While it is null, this object has not yet asked the
   * runtime for that key.
   */
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_restored$delegate$fun_CollectionVisitScreen`: State<Boolean>? = null

  /**
   * Padding amount in whole units. The key shows it being converted with the dp getter, so a read
   * yields 8, which the caller turns into 8.dp.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_0$call_CollectionSectionCard$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_9$call_Scaffold$fun_CollectionWorklistScreen`: Int = 8
  /**
   * Holds the padding State once fetched. A pushed value such as 12 then reaches the caller on its
   * next read of the accessor.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_0$call_CollectionSectionCard$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_9$call_Scaffold$fun_CollectionWorklistScreen`: State<Int>? = null

  /**
   * Default 0 that the key places, after a toLong conversion, on the right of a greater-than test
   * inside takeIf. It is stored as an Int and widened only by the caller.
   */
  private var `Int$$this$call_toLong$arg_1$call_greater$fun_$anonymous$$arg_0$call_takeIf$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$arg_1$call_CollectionMetric$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_CollectionSectionCard$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_9$call_Scaffold$fun_CollectionWorklistScreen`: Int = 0
  /**
   * State slot for that threshold. It is separate from the coerceAtLeast slot below even though
   * both defaults are 0, because each key gets its own State.
   */
  private var `State$Int$$this$call_toLong$arg_1$call_greater$fun_$anonymous$$arg_0$call_takeIf$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$arg_1$call_CollectionMetric$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_CollectionSectionCard$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_9$call_Scaffold$fun_CollectionWorklistScreen`: State<Int>? = null

  /**
   * Default 0 passed to coerceAtLeast in the third metric, per the key. coerceAtLeast(0) turns -3
   * into 0 and leaves 4 as 4, so the value it guards never drops below this floor.
   */
  private var `Int$arg_0$call_coerceAtLeast$$this$call_toString$arg_1$call_CollectionMetric_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_CollectionSectionCard$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_9$call_Scaffold$fun_CollectionWorklistScreen`: Int = 0
  /**
   * Cached State for the coerceAtLeast floor. It stays null for as long as live literals are never
   * on.
   */
  private var `State$Int$arg_0$call_coerceAtLeast$$this$call_toString$arg_1$call_CollectionMetric_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_CollectionSectionCard$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_9$call_Scaffold$fun_CollectionWorklistScreen`: State<Int>? = null

  /**
   * Starting value 0 that the key places as the argument of mutableIntStateOf for step. It is an
   * Int to match the Int that mutableIntStateOf takes.
   */
  private var `Int$arg_0$call_mutableIntStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_step$delegate$fun_CollectionVisitScreen`: Int = 0
  /**
   * State slot for the step seed. It holds the live-literal State, not the step state that the
   * caller builds from the value it reads.
   */
  private var `State$Int$arg_0$call_mutableIntStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_step$delegate$fun_CollectionVisitScreen`: State<Int>? = null

  /**
   * Default 0 that the key places as the argument of withNano, ahead of a toString that seeds
   * visitedAtText.
   */
  private var `Int$arg_0$call_withNano$$this$call_toString$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_visitedAtText$delegate$fun_CollectionVisitScreen`: Int = 0
  /**
   * Cache for the withNano literal's State, filled on the first read with live literals on, like
   * every other slot here.
   */
  private var `State$Int$arg_0$call_withNano$$this$call_toString$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_visitedAtText$delegate$fun_CollectionVisitScreen`: State<Int>? = null

  /**
   * First of four equality operands, 0 to 3, that the keys place in the conditions of one when.
   * Each has its own key suffix (cond, cond-1, cond-2, cond-3) and its own State.
   */
  private var `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_CollectionVisitScreen`: Int = 0
  /**
   * State slot for operand 0, unrelated to the slots of operands 1 to 3.
   */
  private var `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_CollectionVisitScreen`: State<Int>? = null

  /**
   * Operand 1 for the second when condition. Its key differs from operand 0 only by the -1 suffix,
   * and that suffix must stay identical in the accessor name, the annotation and the liveLiteral
   * call.
   */
  private var `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_CollectionVisitScreen`: Int = 1
  /**
   * State slot for operand 1. A value pushed for this key changes what this one condition compares
   * against and no other.
   */
  private var `State$Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_CollectionVisitScreen`: State<Int>? = null

  /**
   * Operand 2, under the cond-2 key.
   */
  private var `Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_CollectionVisitScreen`: Int = 2
  /**
   * State slot for operand 2, null until its accessor first runs with live literals on.
   */
  private var `State$Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_CollectionVisitScreen`: State<Int>? = null

  /**
   * Operand 3, the last of the four. With defaults 0, 1, 2 and 3, each condition compares against
   * a different value; pushing 2 into this key would make the cond-2 and cond-3 conditions both
   * compare against 2.
   */
  private var `Int$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_CollectionVisitScreen`: Int = 3
  /**
   * State slot for operand 3.
   */
  private var `State$Int$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_CollectionVisitScreen`: State<Int>? = null

  /**
   * Int that the key marks as branch 1 of a when inside the string passed to parse for the second
   * outlined button of CollectionWorklistCard. Its default is 0.
   */
  private var `Int$branch$when$1$str$arg_0$call_parse$arg_1$call_$init$$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_OutlinedButton_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_0$call_CollectionSectionCard$fun_CollectionWorklistCard`: Int = 0
  /**
   * State slot for the branch 1 Int.
   */
  private var `State$Int$branch$when$1$str$arg_0$call_parse$arg_1$call_$init$$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_OutlinedButton_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_0$call_CollectionSectionCard$fun_CollectionWorklistCard`: State<Int>? = null

  /**
   * Int under branch 3 of the same when. Its State is independent of branch 1's, even though both
   * default to 0.
   */
  private var `Int$branch$when$3$str$arg_0$call_parse$arg_1$call_$init$$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_OutlinedButton_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_0$call_CollectionSectionCard$fun_CollectionWorklistCard`: Int = 0
  /**
   * State slot for the branch 3 Int.
   */
  private var `State$Int$branch$when$3$str$arg_0$call_parse$arg_1$call_$init$$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_OutlinedButton_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_0$call_CollectionSectionCard$fun_CollectionWorklistCard`: State<Int>? = null

  /**
   * Piece 0 of the string built for Text_2 in the worklist section card. The trailing space
   * belongs to the literal and keeps it apart from the piece that follows.
   */
  private var `String$0$str$arg_0$call_Text_2$fun_$anonymous$$arg_0$call_CollectionSectionCard$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_9$call_Scaffold$fun_CollectionWorklistScreen`: String = "Dimuat "
  /**
   * State slot for piece 0 of the Text_2 string.
   */
  private var `State$String$0$str$arg_0$call_Text_2$fun_$anonymous$$arg_0$call_CollectionSectionCard$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_9$call_Scaffold$fun_CollectionWorklistScreen`: State<String>? = null

  /**
   * Piece 0 of the parse string for the first outlined button. The colon is part of the literal,
   * so a replacement must carry its own colon.
   */
  private var `String$0$str$arg_0$call_parse$arg_1$call_$init$$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_0$call_CollectionSectionCard$fun_CollectionWorklistCard`: String = "tel:"
  /**
   * State slot for the first button's prefix.
   */
  private var `State$String$0$str$arg_0$call_parse$arg_1$call_$init$$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_0$call_CollectionSectionCard$fun_CollectionWorklistCard`: State<String>? = null

  /**
   * Piece 0 of the parse string for the second outlined button. Its key differs from the first
   * button's prefix key only by OutlinedButton-1.
   */
  private var `String$0$str$arg_0$call_parse$arg_1$call_$init$$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_OutlinedButton_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_0$call_CollectionSectionCard$fun_CollectionWorklistCard`: String = "geo:"
  /**
   * State slot for the second button's prefix.
   */
  private var `State$String$0$str$arg_0$call_parse$arg_1$call_$init$$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_OutlinedButton_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_0$call_CollectionSectionCard$fun_CollectionWorklistCard`: State<String>? = null

  /**
   * Piece 2 of the same Text_2 string as piece 0 above. It keeps its leading space for the same
   * reason that piece 0 keeps its trailing one.
   */
  private var `String$2$str$arg_0$call_Text_2$fun_$anonymous$$arg_0$call_CollectionSectionCard$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_9$call_Scaffold$fun_CollectionWorklistScreen`: String = " kontrak"
  /**
   * State slot for piece 2 of the Text_2 string.
   */
  private var `State$String$2$str$arg_0$call_Text_2$fun_$anonymous$$arg_0$call_CollectionSectionCard$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_9$call_Scaffold$fun_CollectionWorklistScreen`: State<String>? = null

  /**
   * Comma that the key places as piece 2 of the second button's parse string, after the prefix at
   * piece 0.
   */
  private var `String$2$str$arg_0$call_parse$arg_1$call_$init$$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_OutlinedButton_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_0$call_CollectionSectionCard$fun_CollectionWorklistCard`: String = ","
  /**
   * State slot for the comma.
   */
  private var `State$String$2$str$arg_0$call_parse$arg_1$call_$init$$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_OutlinedButton_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_0$call_CollectionSectionCard$fun_CollectionWorklistCard`: State<String>? = null

  /**
   * Argument given to the constructor of the CONFIRM entry of VisitStep.
   */
  private var `String$arg_0$call_$init$$entry_CONFIRM$class_VisitStep`: String = "Konfirmasi"
  /**
   * State slot for the CONFIRM argument.
   */
  private var `State$String$arg_0$call_$init$$entry_CONFIRM$class_VisitStep`: State<String>? = null

  /**
   * Argument given to the constructor of the LOCATION entry of VisitStep.
   */
  private var `String$arg_0$call_$init$$entry_LOCATION$class_VisitStep`: String = "Lokasi"
  /**
   * State slot for the LOCATION argument.
   */
  private var `State$String$arg_0$call_$init$$entry_LOCATION$class_VisitStep`: State<String>? = null

  /**
   * Argument given to the constructor of the PHOTO entry of VisitStep.
   */
  private var `String$arg_0$call_$init$$entry_PHOTO$class_VisitStep`: String = "Foto"
  /**
   * State slot for the PHOTO argument.
   */
  private var `State$String$arg_0$call_$init$$entry_PHOTO$class_VisitStep`: State<String>? = null

  /**
   * Argument given to the constructor of the RESULT entry of VisitStep. The four entry arguments
   * have four separate keys.
   */
  private var `String$arg_0$call_$init$$entry_RESULT$class_VisitStep`: String = "Hasil"
  /**
   * State slot for the RESULT argument.
   */
  private var `State$String$arg_0$call_$init$$entry_RESULT$class_VisitStep`: State<String>? = null

  /**
   * First argument of the first CollectionMetric call in the worklist section card row.
   */
  private var `String$arg_0$call_CollectionMetric$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_CollectionSectionCard$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_9$call_Scaffold$fun_CollectionWorklistScreen`: String = "Total"
  /**
   * State slot for the first metric's argument.
   */
  private var `State$String$arg_0$call_CollectionMetric$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_CollectionSectionCard$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_9$call_Scaffold$fun_CollectionWorklistScreen`: State<String>? = null

  /**
   * First argument of the second metric call, CollectionMetric-1 in the key.
   */
  private var `String$arg_0$call_CollectionMetric_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_CollectionSectionCard$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_9$call_Scaffold$fun_CollectionWorklistScreen`: String = "Dikunjungi"
  /**
   * State slot for the second metric's argument.
   */
  private var `State$String$arg_0$call_CollectionMetric_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_CollectionSectionCard$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_9$call_Scaffold$fun_CollectionWorklistScreen`: State<String>? = null

  /**
   * First argument of the third metric call, CollectionMetric-2. This is the same call that uses
   * the coerceAtLeast floor above.
   */
  private var `String$arg_0$call_CollectionMetric_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_CollectionSectionCard$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_9$call_Scaffold$fun_CollectionWorklistScreen`: String = "Sisa"
  /**
   * State slot for the third metric's argument.
   */
  private var `State$String$arg_0$call_CollectionMetric_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_CollectionSectionCard$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_9$call_Scaffold$fun_CollectionWorklistScreen`: State<String>? = null

  /**
   * Argument of the Text call at the top of the worklist section card.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_CollectionSectionCard$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_9$call_Scaffold$fun_CollectionWorklistScreen`: String = "Total Tunggakan"
  /**
   * State slot for that Text argument.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_CollectionSectionCard$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_9$call_Scaffold$fun_CollectionWorklistScreen`: State<String>? = null

  /**
   * Seed passed to mutableStateOf for amount inside rememberSaveable. The six form seeds, amount
   * through result, each have their own key and State, although their defaults are equal.
   */
  private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_amount$delegate$fun_CollectionVisitScreen`: String = ""
  /**
   * State slot for the amount seed.
   */
  private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_amount$delegate$fun_CollectionVisitScreen`: State<String>? = null

  /**
   * Seed for notes, under the val-notes key.
   */
  private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_notes$delegate$fun_CollectionVisitScreen`: String = ""
  /**
   * State slot for the notes seed.
   */
  private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_notes$delegate$fun_CollectionVisitScreen`: State<String>? = null

  /**
   * Seed for paymentMethod.
   */
  private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_paymentMethod$delegate$fun_CollectionVisitScreen`: String = ""
  /**
   * State slot for the paymentMethod seed.
   */
  private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_paymentMethod$delegate$fun_CollectionVisitScreen`: State<String>? = null

  /**
   * Seed for paymentNotes. Its key differs from the notes key by the val-paymentNotes segment, so
   * the two never share a State.
   */
  private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_paymentNotes$delegate$fun_CollectionVisitScreen`: String = ""
  /**
   * State slot for the paymentNotes seed.
   */
  private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_paymentNotes$delegate$fun_CollectionVisitScreen`: State<String>? = null

  /**
   * Seed for paymentReference.
   */
  private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_paymentReference$delegate$fun_CollectionVisitScreen`: String = ""
  /**
   * State slot for the paymentReference seed.
   */
  private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_paymentReference$delegate$fun_CollectionVisitScreen`: State<String>? = null

  /**
   * Seed for result, the last of the six form fields.
   */
  private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_result$delegate$fun_CollectionVisitScreen`: String = ""
  /**
   * State slot for the result seed.
   */
  private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_result$delegate$fun_CollectionVisitScreen`: State<String>? = null

  /**
   * String that the key marks as branch 1 of a when inside the first outlined button's parse
   * string.
   */
  private var `String$branch$when$1$str$arg_0$call_parse$arg_1$call_$init$$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_0$call_CollectionSectionCard$fun_CollectionWorklistCard`: String = ""
  /**
   * State slot for that branch string.
   */
  private var `State$String$branch$when$1$str$arg_0$call_parse$arg_1$call_$init$$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_0$call_CollectionSectionCard$fun_CollectionWorklistCard`: State<String>? = null

  /**
   * Reads the locationDenied default. The annotation key is the same text that is handed to
   * liveLiteral below, written with \$ so that it holds literal dollar signs, and with hyphens
   * where the function name has underscores. All three must change together.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-locationDenied\$delegate\$fun-CollectionVisitScreen", offset = -1)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_locationDenied$delegate$fun_CollectionVisitScreen`(): Boolean {
    // With live literals off, the call costs one flag check and returns false straight from the
    // backing field, without touching the State slot.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_locationDenied$delegate$fun_CollectionVisitScreen`
    }
    // Copies the slot into a local, so that the null check, the assignment and the final read all
    // work on one value.
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_locationDenied$delegate$fun_CollectionVisitScreen`
    // Only the first call with live literals on reaches liveLiteral; later calls reuse the cached
    // State.
    if (state == null) {
      // liveLiteral returns the State that the runtime keeps for this key. The backing value only
      // seeds it when the runtime has none yet, so a value pushed earlier for the key wins over
      // false.
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-locationDenied\$delegate\$fun-CollectionVisitScreen", `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_locationDenied$delegate$fun_CollectionVisitScreen`)
      // Stores the State so that the next read skips the lookup. The slot is never reset
      // afterwards.
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_locationDenied$delegate$fun_CollectionVisitScreen` = state
    }
    // Reading value from a State during composition registers the reader, so a later change to
    // this key's value makes that scope recompose.
    return state.value
  }

  /**
   * Reads the restored default, false. It uses the same lookup as the locationDenied reader but is
   * keyed by val-restored, so the two flags are cached and updated separately.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-restored\$delegate\$fun-CollectionVisitScreen", offset = -1)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_restored$delegate$fun_CollectionVisitScreen`(): Boolean {
    // Off: returns false from the backing field on every call.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_restored$delegate$fun_CollectionVisitScreen`
    }
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_restored$delegate$fun_CollectionVisitScreen`
    if (state == null) {
      // First call with live literals on: if the runtime holds nothing for this key, a State
      // holding false is made. If true had been pushed for the key before, that State comes back
      // holding true instead.
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-restored\$delegate\$fun-CollectionVisitScreen", `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_restored$delegate$fun_CollectionVisitScreen`)
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_restored$delegate$fun_CollectionVisitScreen` = state
    }
    // Returns the State's current value, which stays false until something changes it for this
    // key.
    return state.value
  }

  /**
   * Reads the padding amount. The key lists the call chain from CollectionWorklistScreen down
   * through Scaffold, SwipeRefresh, LazyColumn, item and CollectionSectionCard to padding, and
   * that text serves as both the annotation key and the liveLiteral key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-0\$call-CollectionSectionCard\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CollectionWorklistScreen", offset = -1)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_0$call_CollectionSectionCard$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_9$call_Scaffold$fun_CollectionWorklistScreen`(): Int {
    // Off: returns 8, which the caller turns into 8.dp.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_0$call_CollectionSectionCard$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_9$call_Scaffold$fun_CollectionWorklistScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_0$call_CollectionSectionCard$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_9$call_Scaffold$fun_CollectionWorklistScreen`
    if (state == null) {
      // The default 8 seeds the State only if the runtime holds nothing for this key.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-0\$call-CollectionSectionCard\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CollectionWorklistScreen", `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_0$call_CollectionSectionCard$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_9$call_Scaffold$fun_CollectionWorklistScreen`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_0$call_CollectionSectionCard$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_9$call_Scaffold$fun_CollectionWorklistScreen` = state
    }
    // Example: after the value for this key becomes 16, the next read returns 16 instead of 8, and
    // the reading composition recomposes with 16.
    return state.value
  }

  /**
   * Reads the Int that the key places, after toLong, on the right of a greater-than test inside
   * takeIf. The result of that test feeds the left side of an elvis in the first CollectionMetric
   * call.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-greater\$fun-\$anonymous\$\$arg-0\$call-takeIf\$val-tmp0-safe-receiver\$val-tmp1-elvis-lhs\$arg-1\$call-CollectionMetric\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-CollectionSectionCard\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CollectionWorklistScreen", offset = -1)
  fun `Int$$this$call_toLong$arg_1$call_greater$fun_$anonymous$$arg_0$call_takeIf$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$arg_1$call_CollectionMetric$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_CollectionSectionCard$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_9$call_Scaffold$fun_CollectionWorklistScreen`(): Int {
    // Off: returns 0 directly from the backing field.
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toLong$arg_1$call_greater$fun_$anonymous$$arg_0$call_takeIf$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$arg_1$call_CollectionMetric$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_CollectionSectionCard$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_9$call_Scaffold$fun_CollectionWorklistScreen`
    }
    var state = `State$Int$$this$call_toLong$arg_1$call_greater$fun_$anonymous$$arg_0$call_takeIf$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$arg_1$call_CollectionMetric$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_CollectionSectionCard$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_9$call_Scaffold$fun_CollectionWorklistScreen`
    if (state == null) {
      // On: the State for this key is created holding 0 or, if one already exists, reused as it
      // is.
      state = liveLiteral("Int\$\$this\$call-toLong\$arg-1\$call-greater\$fun-\$anonymous\$\$arg-0\$call-takeIf\$val-tmp0-safe-receiver\$val-tmp1-elvis-lhs\$arg-1\$call-CollectionMetric\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-CollectionSectionCard\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CollectionWorklistScreen", `Int$$this$call_toLong$arg_1$call_greater$fun_$anonymous$$arg_0$call_takeIf$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$arg_1$call_CollectionMetric$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_CollectionSectionCard$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_9$call_Scaffold$fun_CollectionWorklistScreen`)
      `State$Int$$this$call_toLong$arg_1$call_greater$fun_$anonymous$$arg_0$call_takeIf$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$arg_1$call_CollectionMetric$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_CollectionSectionCard$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_9$call_Scaffold$fun_CollectionWorklistScreen` = state
    }
    // Example: with 0, an input of 3 passes 3 > 0 and an input of 0 fails. With 1 pushed for this
    // key, an input of 1 fails as well.
    return state.value
  }

  /**
   * Reads the floor that the key places as the argument of coerceAtLeast in the third metric,
   * before the result is turned into text with toString.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-coerceAtLeast\$\$this\$call-toString\$arg-1\$call-CollectionMetric-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-CollectionSectionCard\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CollectionWorklistScreen", offset = -1)
  fun `Int$arg_0$call_coerceAtLeast$$this$call_toString$arg_1$call_CollectionMetric_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_CollectionSectionCard$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_9$call_Scaffold$fun_CollectionWorklistScreen`(): Int {
    // Off: returns 0, so coerceAtLeast(0) maps -2 to 0 and keeps 5 as 5.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_coerceAtLeast$$this$call_toString$arg_1$call_CollectionMetric_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_CollectionSectionCard$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_9$call_Scaffold$fun_CollectionWorklistScreen`
    }
    var state = `State$Int$arg_0$call_coerceAtLeast$$this$call_toString$arg_1$call_CollectionMetric_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_CollectionSectionCard$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_9$call_Scaffold$fun_CollectionWorklistScreen`
    if (state == null) {
      // The key ends its chain at CollectionMetric-2, which keeps this State apart from the
      // literals of the other two metric calls.
      state = liveLiteral("Int\$arg-0\$call-coerceAtLeast\$\$this\$call-toString\$arg-1\$call-CollectionMetric-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-CollectionSectionCard\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CollectionWorklistScreen", `Int$arg_0$call_coerceAtLeast$$this$call_toString$arg_1$call_CollectionMetric_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_CollectionSectionCard$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_9$call_Scaffold$fun_CollectionWorklistScreen`)
      `State$Int$arg_0$call_coerceAtLeast$$this$call_toString$arg_1$call_CollectionMetric_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_CollectionSectionCard$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_9$call_Scaffold$fun_CollectionWorklistScreen` = state
    }
    // Returns the floor now in effect for this key.
    return state.value
  }

  /**
   * Reads the starting step value that the key places as the argument of mutableIntStateOf inside
   * a rememberSaveable for step in CollectionVisitScreen.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-mutableIntStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-step\$delegate\$fun-CollectionVisitScreen", offset = -1)
  fun `Int$arg_0$call_mutableIntStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_step$delegate$fun_CollectionVisitScreen`(): Int {
    // Off: returns 0 from the backing field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_mutableIntStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_step$delegate$fun_CollectionVisitScreen`
    }
    var state = `State$Int$arg_0$call_mutableIntStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_step$delegate$fun_CollectionVisitScreen`
    if (state == null) {
      // On: fetches or creates the State for this key, seeded with 0.
      state = liveLiteral("Int\$arg-0\$call-mutableIntStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-step\$delegate\$fun-CollectionVisitScreen", `Int$arg_0$call_mutableIntStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_step$delegate$fun_CollectionVisitScreen`)
      `State$Int$arg_0$call_mutableIntStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_step$delegate$fun_CollectionVisitScreen` = state
    }
    // Returns the live value. It is only the seed given to mutableIntStateOf, not the step state
    // itself.
    return state.value
  }

  /**
   * Reads the Int that the key places as the argument of withNano. The result of withNano is
   * turned into text with toString, and that text seeds visitedAtText through mutableStateOf.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-withNano\$\$this\$call-toString\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-visitedAtText\$delegate\$fun-CollectionVisitScreen", offset = -1)
  fun `Int$arg_0$call_withNano$$this$call_toString$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_visitedAtText$delegate$fun_CollectionVisitScreen`(): Int {
    // Off: returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_withNano$$this$call_toString$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_visitedAtText$delegate$fun_CollectionVisitScreen`
    }
    var state = `State$Int$arg_0$call_withNano$$this$call_toString$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_visitedAtText$delegate$fun_CollectionVisitScreen`
    if (state == null) {
      // On: fetches or creates the State keyed to the withNano argument, seeded with 0.
      state = liveLiteral("Int\$arg-0\$call-withNano\$\$this\$call-toString\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-visitedAtText\$delegate\$fun-CollectionVisitScreen", `Int$arg_0$call_withNano$$this$call_toString$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_visitedAtText$delegate$fun_CollectionVisitScreen`)
      `State$Int$arg_0$call_withNano$$this$call_toString$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_visitedAtText$delegate$fun_CollectionVisitScreen` = state
    }
    // Returns the current value for the withNano argument.
    return state.value
  }

  /**
   * Reads when operand 0. The four operand readers follow the same steps; only the key suffix and
   * the default differ.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CollectionVisitScreen", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_CollectionVisitScreen`(): Int {
    // Off: returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_CollectionVisitScreen`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_CollectionVisitScreen`
    if (state == null) {
      // This key ends in cond with no number; the next three readers use cond-1 to cond-3.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CollectionVisitScreen", `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_CollectionVisitScreen`)
      `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_CollectionVisitScreen` = state
    }
    // Returns operand 0 as it currently stands.
    return state.value
  }

  /**
   * Reads when operand 1, under the cond-1 key.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CollectionVisitScreen", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_CollectionVisitScreen`(): Int {
    // Off: returns 1.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_CollectionVisitScreen`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_CollectionVisitScreen`
    if (state == null) {
      // On: fetches or creates the State for cond-1, seeded with 1.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CollectionVisitScreen", `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_CollectionVisitScreen`)
      `State$Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_CollectionVisitScreen` = state
    }
    // Example: if 1 is replaced by 5 under this key, this condition compares against 5 from the
    // next read, while operands 0, 2 and 3 keep their values.
    return state.value
  }

  /**
   * Reads when operand 2, under the cond-2 key.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CollectionVisitScreen", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_CollectionVisitScreen`(): Int {
    // Off: returns 2.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_CollectionVisitScreen`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_CollectionVisitScreen`
    if (state == null) {
      // On: fetches or creates the State for cond-2, seeded with 2.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CollectionVisitScreen", `Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_CollectionVisitScreen`)
      `State$Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_CollectionVisitScreen` = state
    }
    // Returns operand 2 as it currently stands.
    return state.value
  }

  /**
   * Reads when operand 3, the last of the four.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-3\$when\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CollectionVisitScreen", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_CollectionVisitScreen`(): Int {
    // Off: returns 3.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_CollectionVisitScreen`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_CollectionVisitScreen`
    if (state == null) {
      // On: fetches or creates the State for cond-3, seeded with 3.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-3\$when\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CollectionVisitScreen", `Int$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_CollectionVisitScreen`)
      `State$Int$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_CollectionVisitScreen` = state
    }
    // Returns operand 3 as it currently stands.
    return state.value
  }

  /**
   * Reads the Int that the key marks as branch 1 of a when within the string passed to parse for
   * the second outlined button of CollectionWorklistCard.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$1\$str\$arg-0\$call-parse\$arg-1\$call-\$init\$\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-0\$call-OutlinedButton-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-0\$call-CollectionSectionCard\$fun-CollectionWorklistCard", offset = -1)
  fun `Int$branch$when$1$str$arg_0$call_parse$arg_1$call_$init$$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_OutlinedButton_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_0$call_CollectionSectionCard$fun_CollectionWorklistCard`(): Int {
    // Off: returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$1$str$arg_0$call_parse$arg_1$call_$init$$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_OutlinedButton_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_0$call_CollectionSectionCard$fun_CollectionWorklistCard`
    }
    var state = `State$Int$branch$when$1$str$arg_0$call_parse$arg_1$call_$init$$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_OutlinedButton_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_0$call_CollectionSectionCard$fun_CollectionWorklistCard`
    if (state == null) {
      // On: fetches or creates the State for this branch key, seeded with 0.
      state = liveLiteral("Int\$branch\$when\$1\$str\$arg-0\$call-parse\$arg-1\$call-\$init\$\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-0\$call-OutlinedButton-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-0\$call-CollectionSectionCard\$fun-CollectionWorklistCard", `Int$branch$when$1$str$arg_0$call_parse$arg_1$call_$init$$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_OutlinedButton_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_0$call_CollectionSectionCard$fun_CollectionWorklistCard`)
      `State$Int$branch$when$1$str$arg_0$call_parse$arg_1$call_$init$$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_OutlinedButton_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_0$call_CollectionSectionCard$fun_CollectionWorklistCard` = state
    }
    // Returns the branch 1 Int.
    return state.value
  }

  /**
   * Reads the branch 3 counterpart of the reader above, under its own key.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$3\$str\$arg-0\$call-parse\$arg-1\$call-\$init\$\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-0\$call-OutlinedButton-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-0\$call-CollectionSectionCard\$fun-CollectionWorklistCard", offset = -1)
  fun `Int$branch$when$3$str$arg_0$call_parse$arg_1$call_$init$$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_OutlinedButton_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_0$call_CollectionSectionCard$fun_CollectionWorklistCard`(): Int {
    // Off: returns 0, the same default as branch 1 but from a separate field.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$3$str$arg_0$call_parse$arg_1$call_$init$$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_OutlinedButton_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_0$call_CollectionSectionCard$fun_CollectionWorklistCard`
    }
    var state = `State$Int$branch$when$3$str$arg_0$call_parse$arg_1$call_$init$$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_OutlinedButton_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_0$call_CollectionSectionCard$fun_CollectionWorklistCard`
    if (state == null) {
      // Its key differs from the branch 1 key only in the branch number, so the two States never
      // merge.
      state = liveLiteral("Int\$branch\$when\$3\$str\$arg-0\$call-parse\$arg-1\$call-\$init\$\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-0\$call-OutlinedButton-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-0\$call-CollectionSectionCard\$fun-CollectionWorklistCard", `Int$branch$when$3$str$arg_0$call_parse$arg_1$call_$init$$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_OutlinedButton_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_0$call_CollectionSectionCard$fun_CollectionWorklistCard`)
      `State$Int$branch$when$3$str$arg_0$call_parse$arg_1$call_$init$$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_OutlinedButton_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_0$call_CollectionSectionCard$fun_CollectionWorklistCard` = state
    }
    // Returns the branch 3 Int.
    return state.value
  }

  /**
   * Reads piece 0 of the Text_2 string in the worklist section card, the text that ends in a
   * space.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-Text-2\$fun-\$anonymous\$\$arg-0\$call-CollectionSectionCard\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CollectionWorklistScreen", offset = -1)
  fun `String$0$str$arg_0$call_Text_2$fun_$anonymous$$arg_0$call_CollectionSectionCard$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_9$call_Scaffold$fun_CollectionWorklistScreen`(): String {
    // Off: returns the fixed text with its trailing space.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_Text_2$fun_$anonymous$$arg_0$call_CollectionSectionCard$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_9$call_Scaffold$fun_CollectionWorklistScreen`
    }
    var state = `State$String$0$str$arg_0$call_Text_2$fun_$anonymous$$arg_0$call_CollectionSectionCard$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_9$call_Scaffold$fun_CollectionWorklistScreen`
    if (state == null) {
      // Seeds a String State for this key with the fixed text when the runtime holds none.
      state = liveLiteral("String\$0\$str\$arg-0\$call-Text-2\$fun-\$anonymous\$\$arg-0\$call-CollectionSectionCard\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CollectionWorklistScreen", `String$0$str$arg_0$call_Text_2$fun_$anonymous$$arg_0$call_CollectionSectionCard$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_9$call_Scaffold$fun_CollectionWorklistScreen`)
      `State$String$0$str$arg_0$call_Text_2$fun_$anonymous$$arg_0$call_CollectionSectionCard$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_9$call_Scaffold$fun_CollectionWorklistScreen` = state
    }
    // Returns the current text. A replacement pushed for this key is used exactly as given, so any
    // spacing it needs must be part of it.
    return state.value
  }

  /**
   * Reads piece 0 of the parse string for the first outlined button.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-parse\$arg-1\$call-\$init\$\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-0\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-0\$call-CollectionSectionCard\$fun-CollectionWorklistCard", offset = -1)
  fun `String$0$str$arg_0$call_parse$arg_1$call_$init$$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_0$call_CollectionSectionCard$fun_CollectionWorklistCard`(): String {
    // Off: returns the prefix unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_parse$arg_1$call_$init$$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_0$call_CollectionSectionCard$fun_CollectionWorklistCard`
    }
    var state = `State$String$0$str$arg_0$call_parse$arg_1$call_$init$$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_0$call_CollectionSectionCard$fun_CollectionWorklistCard`
    if (state == null) {
      // The key names OutlinedButton with no suffix, which separates it from the second button's
      // prefix, whose key names OutlinedButton-1.
      state = liveLiteral("String\$0\$str\$arg-0\$call-parse\$arg-1\$call-\$init\$\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-0\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-0\$call-CollectionSectionCard\$fun-CollectionWorklistCard", `String$0$str$arg_0$call_parse$arg_1$call_$init$$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_0$call_CollectionSectionCard$fun_CollectionWorklistCard`)
      `State$String$0$str$arg_0$call_parse$arg_1$call_$init$$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_0$call_CollectionSectionCard$fun_CollectionWorklistCard` = state
    }
    // Returns the prefix that is now current for the first button.
    return state.value
  }

  /**
   * Reads piece 0 of the parse string for the second outlined button.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-parse\$arg-1\$call-\$init\$\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-0\$call-OutlinedButton-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-0\$call-CollectionSectionCard\$fun-CollectionWorklistCard", offset = -1)
  fun `String$0$str$arg_0$call_parse$arg_1$call_$init$$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_OutlinedButton_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_0$call_CollectionSectionCard$fun_CollectionWorklistCard`(): String {
    // Off: returns the fixed prefix.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_parse$arg_1$call_$init$$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_OutlinedButton_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_0$call_CollectionSectionCard$fun_CollectionWorklistCard`
    }
    var state = `State$String$0$str$arg_0$call_parse$arg_1$call_$init$$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_OutlinedButton_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_0$call_CollectionSectionCard$fun_CollectionWorklistCard`
    if (state == null) {
      // On: fetches or creates the State under the OutlinedButton-1 key.
      state = liveLiteral("String\$0\$str\$arg-0\$call-parse\$arg-1\$call-\$init\$\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-0\$call-OutlinedButton-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-0\$call-CollectionSectionCard\$fun-CollectionWorklistCard", `String$0$str$arg_0$call_parse$arg_1$call_$init$$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_OutlinedButton_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_0$call_CollectionSectionCard$fun_CollectionWorklistCard`)
      `State$String$0$str$arg_0$call_parse$arg_1$call_$init$$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_OutlinedButton_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_0$call_CollectionSectionCard$fun_CollectionWorklistCard` = state
    }
    // Returns the prefix that is now current for the second button.
    return state.value
  }

  /**
   * Reads piece 2 of the Text_2 string, the text that begins with a space.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-Text-2\$fun-\$anonymous\$\$arg-0\$call-CollectionSectionCard\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CollectionWorklistScreen", offset = -1)
  fun `String$2$str$arg_0$call_Text_2$fun_$anonymous$$arg_0$call_CollectionSectionCard$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_9$call_Scaffold$fun_CollectionWorklistScreen`(): String {
    // Off: returns the fixed text with its leading space.
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_Text_2$fun_$anonymous$$arg_0$call_CollectionSectionCard$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_9$call_Scaffold$fun_CollectionWorklistScreen`
    }
    var state = `State$String$2$str$arg_0$call_Text_2$fun_$anonymous$$arg_0$call_CollectionSectionCard$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_9$call_Scaffold$fun_CollectionWorklistScreen`
    if (state == null) {
      // Shares no State with piece 0, because the keys differ in the piece index, 2 against 0.
      state = liveLiteral("String\$2\$str\$arg-0\$call-Text-2\$fun-\$anonymous\$\$arg-0\$call-CollectionSectionCard\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CollectionWorklistScreen", `String$2$str$arg_0$call_Text_2$fun_$anonymous$$arg_0$call_CollectionSectionCard$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_9$call_Scaffold$fun_CollectionWorklistScreen`)
      `State$String$2$str$arg_0$call_Text_2$fun_$anonymous$$arg_0$call_CollectionSectionCard$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_9$call_Scaffold$fun_CollectionWorklistScreen` = state
    }
    // Returns piece 2 as it currently stands.
    return state.value
  }

  /**
   * Reads the comma, piece 2 of the second button's parse string.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-parse\$arg-1\$call-\$init\$\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-0\$call-OutlinedButton-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-0\$call-CollectionSectionCard\$fun-CollectionWorklistCard", offset = -1)
  fun `String$2$str$arg_0$call_parse$arg_1$call_$init$$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_OutlinedButton_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_0$call_CollectionSectionCard$fun_CollectionWorklistCard`(): String {
    // Off: returns the comma.
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_parse$arg_1$call_$init$$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_OutlinedButton_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_0$call_CollectionSectionCard$fun_CollectionWorklistCard`
    }
    var state = `State$String$2$str$arg_0$call_parse$arg_1$call_$init$$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_OutlinedButton_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_0$call_CollectionSectionCard$fun_CollectionWorklistCard`
    if (state == null) {
      // On: fetches or creates the State for this piece, seeded with the comma.
      state = liveLiteral("String\$2\$str\$arg-0\$call-parse\$arg-1\$call-\$init\$\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-0\$call-OutlinedButton-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-0\$call-CollectionSectionCard\$fun-CollectionWorklistCard", `String$2$str$arg_0$call_parse$arg_1$call_$init$$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_OutlinedButton_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_0$call_CollectionSectionCard$fun_CollectionWorklistCard`)
      `State$String$2$str$arg_0$call_parse$arg_1$call_$init$$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_OutlinedButton_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_0$call_CollectionSectionCard$fun_CollectionWorklistCard` = state
    }
    // Returns the separator that is now current.
    return state.value
  }

  /**
   * Reads the argument given to the constructor of the CONFIRM entry of VisitStep.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-CONFIRM\$class-VisitStep", offset = -1)
  fun `String$arg_0$call_$init$$entry_CONFIRM$class_VisitStep`(): String {
    // Off: returns the fixed argument.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$entry_CONFIRM$class_VisitStep`
    }
    var state = `State$String$arg_0$call_$init$$entry_CONFIRM$class_VisitStep`
    if (state == null) {
      // This key is short, with no call chain; it names only the entry and its class.
      state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-CONFIRM\$class-VisitStep", `String$arg_0$call_$init$$entry_CONFIRM$class_VisitStep`)
      `State$String$arg_0$call_$init$$entry_CONFIRM$class_VisitStep` = state
    }
    // Returns the current CONFIRM argument.
    return state.value
  }

  /**
   * Reads the argument for the LOCATION entry of VisitStep.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-LOCATION\$class-VisitStep", offset = -1)
  fun `String$arg_0$call_$init$$entry_LOCATION$class_VisitStep`(): String {
    // Off: returns the fixed argument.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$entry_LOCATION$class_VisitStep`
    }
    var state = `State$String$arg_0$call_$init$$entry_LOCATION$class_VisitStep`
    if (state == null) {
      // On: fetches or creates the State keyed by entry-LOCATION.
      state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-LOCATION\$class-VisitStep", `String$arg_0$call_$init$$entry_LOCATION$class_VisitStep`)
      `State$String$arg_0$call_$init$$entry_LOCATION$class_VisitStep` = state
    }
    // Returns the current LOCATION argument.
    return state.value
  }

  /**
   * Reads the argument for the PHOTO entry of VisitStep.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-PHOTO\$class-VisitStep", offset = -1)
  fun `String$arg_0$call_$init$$entry_PHOTO$class_VisitStep`(): String {
    // Off: returns the fixed argument.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$entry_PHOTO$class_VisitStep`
    }
    var state = `State$String$arg_0$call_$init$$entry_PHOTO$class_VisitStep`
    if (state == null) {
      // On: fetches or creates the State keyed by entry-PHOTO.
      state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-PHOTO\$class-VisitStep", `String$arg_0$call_$init$$entry_PHOTO$class_VisitStep`)
      `State$String$arg_0$call_$init$$entry_PHOTO$class_VisitStep` = state
    }
    // Returns the current PHOTO argument.
    return state.value
  }

  /**
   * Reads the argument for the RESULT entry, the last of the four VisitStep readers.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-RESULT\$class-VisitStep", offset = -1)
  fun `String$arg_0$call_$init$$entry_RESULT$class_VisitStep`(): String {
    // Off: returns the fixed argument.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$entry_RESULT$class_VisitStep`
    }
    var state = `State$String$arg_0$call_$init$$entry_RESULT$class_VisitStep`
    if (state == null) {
      // On: fetches or creates the State keyed by entry-RESULT.
      state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-RESULT\$class-VisitStep", `String$arg_0$call_$init$$entry_RESULT$class_VisitStep`)
      `State$String$arg_0$call_$init$$entry_RESULT$class_VisitStep` = state
    }
    // Returns the current RESULT argument.
    return state.value
  }

  /**
   * Reads the first argument of the first CollectionMetric call in the worklist section card row.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-CollectionMetric\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-CollectionSectionCard\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CollectionWorklistScreen", offset = -1)
  fun `String$arg_0$call_CollectionMetric$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_CollectionSectionCard$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_9$call_Scaffold$fun_CollectionWorklistScreen`(): String {
    // Off: returns the fixed argument.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_CollectionMetric$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_CollectionSectionCard$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_9$call_Scaffold$fun_CollectionWorklistScreen`
    }
    var state = `State$String$arg_0$call_CollectionMetric$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_CollectionSectionCard$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_9$call_Scaffold$fun_CollectionWorklistScreen`
    if (state == null) {
      // The key names CollectionMetric with no suffix, which separates it from CollectionMetric-1
      // and CollectionMetric-2.
      state = liveLiteral("String\$arg-0\$call-CollectionMetric\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-CollectionSectionCard\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CollectionWorklistScreen", `String$arg_0$call_CollectionMetric$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_CollectionSectionCard$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_9$call_Scaffold$fun_CollectionWorklistScreen`)
      `State$String$arg_0$call_CollectionMetric$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_CollectionSectionCard$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_9$call_Scaffold$fun_CollectionWorklistScreen` = state
    }
    // Returns the first metric's current argument.
    return state.value
  }

  /**
   * Reads the first argument of the second metric call.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-CollectionMetric-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-CollectionSectionCard\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CollectionWorklistScreen", offset = -1)
  fun `String$arg_0$call_CollectionMetric_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_CollectionSectionCard$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_9$call_Scaffold$fun_CollectionWorklistScreen`(): String {
    // Off: returns the fixed argument.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_CollectionMetric_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_CollectionSectionCard$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_9$call_Scaffold$fun_CollectionWorklistScreen`
    }
    var state = `State$String$arg_0$call_CollectionMetric_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_CollectionSectionCard$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_9$call_Scaffold$fun_CollectionWorklistScreen`
    if (state == null) {
      // On: fetches or creates the State under the CollectionMetric-1 key.
      state = liveLiteral("String\$arg-0\$call-CollectionMetric-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-CollectionSectionCard\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CollectionWorklistScreen", `String$arg_0$call_CollectionMetric_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_CollectionSectionCard$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_9$call_Scaffold$fun_CollectionWorklistScreen`)
      `State$String$arg_0$call_CollectionMetric_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_CollectionSectionCard$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_9$call_Scaffold$fun_CollectionWorklistScreen` = state
    }
    // Returns the second metric's current argument.
    return state.value
  }

  /**
   * Reads the first argument of the third metric call. The coerceAtLeast floor belongs to the same
   * call but has its own key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-CollectionMetric-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-CollectionSectionCard\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CollectionWorklistScreen", offset = -1)
  fun `String$arg_0$call_CollectionMetric_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_CollectionSectionCard$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_9$call_Scaffold$fun_CollectionWorklistScreen`(): String {
    // Off: returns the fixed argument.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_CollectionMetric_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_CollectionSectionCard$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_9$call_Scaffold$fun_CollectionWorklistScreen`
    }
    var state = `State$String$arg_0$call_CollectionMetric_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_CollectionSectionCard$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_9$call_Scaffold$fun_CollectionWorklistScreen`
    if (state == null) {
      // On: fetches or creates the State under the CollectionMetric-2 key for arg-0.
      state = liveLiteral("String\$arg-0\$call-CollectionMetric-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-CollectionSectionCard\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CollectionWorklistScreen", `String$arg_0$call_CollectionMetric_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_CollectionSectionCard$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_9$call_Scaffold$fun_CollectionWorklistScreen`)
      `State$String$arg_0$call_CollectionMetric_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_CollectionSectionCard$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_9$call_Scaffold$fun_CollectionWorklistScreen` = state
    }
    // Returns the third metric's current argument.
    return state.value
  }

  /**
   * Reads the argument of the Text call at the top of the worklist section card.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-CollectionSectionCard\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CollectionWorklistScreen", offset = -1)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_CollectionSectionCard$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_9$call_Scaffold$fun_CollectionWorklistScreen`(): String {
    // Off: returns the fixed argument.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_CollectionSectionCard$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_9$call_Scaffold$fun_CollectionWorklistScreen`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_CollectionSectionCard$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_9$call_Scaffold$fun_CollectionWorklistScreen`
    if (state == null) {
      // On: fetches or creates the State for the Text call's key.
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-CollectionSectionCard\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CollectionWorklistScreen", `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_CollectionSectionCard$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_9$call_Scaffold$fun_CollectionWorklistScreen`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_CollectionSectionCard$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_9$call_Scaffold$fun_CollectionWorklistScreen` = state
    }
    // Returns the current argument for that Text call.
    return state.value
  }

  /**
   * Reads the seed for amount, passed to mutableStateOf inside rememberSaveable in
   * CollectionVisitScreen.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-amount\$delegate\$fun-CollectionVisitScreen", offset = -1)
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_amount$delegate$fun_CollectionVisitScreen`(): String {
    // Off: returns the backing value.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_amount$delegate$fun_CollectionVisitScreen`
    }
    var state = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_amount$delegate$fun_CollectionVisitScreen`
    if (state == null) {
      // On: fetches or creates the State under the val-amount key.
      state = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-amount\$delegate\$fun-CollectionVisitScreen", `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_amount$delegate$fun_CollectionVisitScreen`)
      `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_amount$delegate$fun_CollectionVisitScreen` = state
    }
    // Returns the current seed. It is only the starting value handed to mutableStateOf, not the
    // amount state itself.
    return state.value
  }

  /**
   * Reads the seed for notes.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-notes\$delegate\$fun-CollectionVisitScreen", offset = -1)
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_notes$delegate$fun_CollectionVisitScreen`(): String {
    // Off: returns the backing value.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_notes$delegate$fun_CollectionVisitScreen`
    }
    var state = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_notes$delegate$fun_CollectionVisitScreen`
    if (state == null) {
      // On: fetches or creates the State under the val-notes key.
      state = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-notes\$delegate\$fun-CollectionVisitScreen", `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_notes$delegate$fun_CollectionVisitScreen`)
      `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_notes$delegate$fun_CollectionVisitScreen` = state
    }
    // Returns the current notes seed.
    return state.value
  }

  /**
   * Reads the seed for paymentMethod.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-paymentMethod\$delegate\$fun-CollectionVisitScreen", offset = -1)
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_paymentMethod$delegate$fun_CollectionVisitScreen`(): String {
    // Off: returns the backing value.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_paymentMethod$delegate$fun_CollectionVisitScreen`
    }
    var state = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_paymentMethod$delegate$fun_CollectionVisitScreen`
    if (state == null) {
      // On: fetches or creates the State under the val-paymentMethod key.
      state = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-paymentMethod\$delegate\$fun-CollectionVisitScreen", `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_paymentMethod$delegate$fun_CollectionVisitScreen`)
      `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_paymentMethod$delegate$fun_CollectionVisitScreen` = state
    }
    // Returns the current paymentMethod seed.
    return state.value
  }

  /**
   * Reads the seed for paymentNotes.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-paymentNotes\$delegate\$fun-CollectionVisitScreen", offset = -1)
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_paymentNotes$delegate$fun_CollectionVisitScreen`(): String {
    // Off: returns the backing value.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_paymentNotes$delegate$fun_CollectionVisitScreen`
    }
    var state = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_paymentNotes$delegate$fun_CollectionVisitScreen`
    if (state == null) {
      // On: fetches or creates the State under the val-paymentNotes key, which is distinct from
      // the notes key.
      state = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-paymentNotes\$delegate\$fun-CollectionVisitScreen", `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_paymentNotes$delegate$fun_CollectionVisitScreen`)
      `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_paymentNotes$delegate$fun_CollectionVisitScreen` = state
    }
    // Returns the current paymentNotes seed.
    return state.value
  }

  /**
   * Reads the seed for paymentReference.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-paymentReference\$delegate\$fun-CollectionVisitScreen", offset = -1)
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_paymentReference$delegate$fun_CollectionVisitScreen`(): String {
    // Off: returns the backing value.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_paymentReference$delegate$fun_CollectionVisitScreen`
    }
    var state = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_paymentReference$delegate$fun_CollectionVisitScreen`
    if (state == null) {
      // On: fetches or creates the State under the val-paymentReference key.
      state = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-paymentReference\$delegate\$fun-CollectionVisitScreen", `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_paymentReference$delegate$fun_CollectionVisitScreen`)
      `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_paymentReference$delegate$fun_CollectionVisitScreen` = state
    }
    // Returns the current paymentReference seed.
    return state.value
  }

  /**
   * Reads the seed for result, the last of the six form-field readers.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-result\$delegate\$fun-CollectionVisitScreen", offset = -1)
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_result$delegate$fun_CollectionVisitScreen`(): String {
    // Off: returns the backing value.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_result$delegate$fun_CollectionVisitScreen`
    }
    var state = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_result$delegate$fun_CollectionVisitScreen`
    if (state == null) {
      // On: fetches or creates the State under the val-result key.
      state = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-result\$delegate\$fun-CollectionVisitScreen", `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_result$delegate$fun_CollectionVisitScreen`)
      `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_result$delegate$fun_CollectionVisitScreen` = state
    }
    // Returns the current result seed.
    return state.value
  }

  /**
   * Reads the String that the key marks as branch 1 of a when inside the first outlined button's
   * parse string.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$1\$str\$arg-0\$call-parse\$arg-1\$call-\$init\$\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-0\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-0\$call-CollectionSectionCard\$fun-CollectionWorklistCard", offset = -1)
  fun `String$branch$when$1$str$arg_0$call_parse$arg_1$call_$init$$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_0$call_CollectionSectionCard$fun_CollectionWorklistCard`(): String {
    // Off: returns the backing value.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$1$str$arg_0$call_parse$arg_1$call_$init$$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_0$call_CollectionSectionCard$fun_CollectionWorklistCard`
    }
    var state = `State$String$branch$when$1$str$arg_0$call_parse$arg_1$call_$init$$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_0$call_CollectionSectionCard$fun_CollectionWorklistCard`
    if (state == null) {
      // On: fetches or creates the State for this branch key. Its key names OutlinedButton with no
      // suffix, unlike the Int branch keys above, which name OutlinedButton-1.
      state = liveLiteral("String\$branch\$when\$1\$str\$arg-0\$call-parse\$arg-1\$call-\$init\$\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-0\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-0\$call-CollectionSectionCard\$fun-CollectionWorklistCard", `String$branch$when$1$str$arg_0$call_parse$arg_1$call_$init$$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_0$call_CollectionSectionCard$fun_CollectionWorklistCard`)
      `State$String$branch$when$1$str$arg_0$call_parse$arg_1$call_$init$$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_0$call_CollectionSectionCard$fun_CollectionWorklistCard` = state
    }
    // Returns the current branch string.
    return state.value
  }
}
