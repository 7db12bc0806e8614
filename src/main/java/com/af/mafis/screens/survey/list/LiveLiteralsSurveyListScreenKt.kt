/*
 * Serves each fixed value used by the survey list screen and its rationale dialog through a
 * no-argument accessor whose result can change while the app runs. Every accessor reads the global
 * isLiveLiteralsEnabled flag. When the flag is off, it returns the default held in the plain field
 * of the same name. When it is on, it fetches a State from liveLiteral once, keyed by the string
 * in its LiveLiteralInfo annotation and seeded with that default, caches it in the matching
 * nullable State field and returns its current value. State fields and default fields are paired
 * by name and must stay in step.
 */
package com.af.mafis.screens.survey.list

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Because this is an object, every cached State and default below is shared by all callers in the
 * process. The opt-in covers the internal Compose API that liveLiteral and isLiveLiteralsEnabled
 * belong to.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/screens/survey/list/SurveyListScreen.kt")
object `LiveLiterals$SurveyListScreenKt` {
  // Cached live-literal states, created lazily on first access while live literals are enabled
  private var `State$Boolean$arg_1$call_SurveyItem$branch$if$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SurveyListScreen`: State<Boolean>? = null
  /**
   * This is the second cache slot for the SurveyItem Boolean keys. Like its sibling above, it
   * stays null until the arg_2 accessor runs with live literals on. Nothing in this object clears
   * it afterwards.
   */
  private var `State$Boolean$arg_2$call_SurveyItem$branch$if$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SurveyListScreen`: State<Boolean>? = null
  /**
   * The Int caches hold only the bare number that callers receive. Any unit conversion happens
   * after the value is read, so a live edit changes only the number.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_RationaleAlert`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_RationaleAlert`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyRow$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SurveyListScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_FloatingActionButton$fun_$anonymous$$arg_4$call_Scaffold$fun_SurveyListScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SurveyListScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_7$call_FloatingActionButton$fun_$anonymous$$arg_4$call_Scaffold$fun_SurveyListScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyRow$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SurveyListScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_LazyRow$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SurveyListScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SurveyListScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SurveyListScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SurveyListScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SurveyListScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$arg_1$call_copy$arg_16$call_Text$fun_$anonymous$$arg_2$call_FilterChip$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SurveyListScreen`: State<Int>? = null
  /**
   * This is the only Long cache. Its default is a literal larger than Int.MAX_VALUE, so an Int
   * state could not carry it.
   */
  private var `State$Long$arg_0$call_Color$val_tmp3_containerColor$arg_8$call_FilterChip$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SurveyListScreen`: State<Long>? = null
  /**
   * The filter-option caches come in two numbered series: $$$this$ slots 1 to 5 and arg_0 slots 0
   * to 5. Slot 0 exists only in the arg_0 series.
   */
  private var `State$String$$$this$call_to$1$vararg$arg_0$call_listOf$val_filterOptions$fun_SurveyListScreen`: State<String>? = null
  private var `State$String$$$this$call_to$2$vararg$arg_0$call_listOf$val_filterOptions$fun_SurveyListScreen`: State<String>? = null
  private var `State$String$$$this$call_to$3$vararg$arg_0$call_listOf$val_filterOptions$fun_SurveyListScreen`: State<String>? = null
  private var `State$String$$$this$call_to$4$vararg$arg_0$call_listOf$val_filterOptions$fun_SurveyListScreen`: State<String>? = null
  private var `State$String$$$this$call_to$5$vararg$arg_0$call_listOf$val_filterOptions$fun_SurveyListScreen`: State<String>? = null
  /**
   * This caches the string whose default ends in a colon and a space, so text placed after it
   * stays separated.
   */
  private var `State$String$$this$call_plus$arg_1$call_d$fun_SurveyListScreen`: State<String>? = null
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SurveyListScreen`: State<String>? = null
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_RationaleAlert`: State<String>? = null
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_RationaleAlert`: State<String>? = null
  private var `State$String$arg_0$call_to$0$vararg$arg_0$call_listOf$val_filterOptions$fun_SurveyListScreen`: State<String>? = null
  private var `State$String$arg_0$call_to$1$vararg$arg_0$call_listOf$val_filterOptions$fun_SurveyListScreen`: State<String>? = null
  private var `State$String$arg_0$call_to$2$vararg$arg_0$call_listOf$val_filterOptions$fun_SurveyListScreen`: State<String>? = null
  private var `State$String$arg_0$call_to$3$vararg$arg_0$call_listOf$val_filterOptions$fun_SurveyListScreen`: State<String>? = null
  private var `State$String$arg_0$call_to$4$vararg$arg_0$call_listOf$val_filterOptions$fun_SurveyListScreen`: State<String>? = null
  private var `State$String$arg_0$call_to$5$vararg$arg_0$call_listOf$val_filterOptions$fun_SurveyListScreen`: State<String>? = null
  private var `State$String$arg_4$call_SearchTopBarFlat$fun_$anonymous$$arg_1$call_Scaffold$fun_SurveyListScreen`: State<String>? = null
  /**
   * Like every other slot, this one starts null. The first enabled call of its accessor does one
   * liveLiteral lookup, and every later call reuses the stored State.
   */
  private var `State$String$val_TAG$fun_SurveyListScreen`: State<String>? = null

  // Literal values used when live literals are disabled
  private var `Boolean$arg_1$call_SurveyItem$branch$if$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SurveyListScreen`: Boolean = false
  /**
   * The defaults are vars, yet nothing in this object assigns them after initialisation. Each is
   * also the seed handed to liveLiteral, so a key with no stored value starts live at the same
   * value it has when disabled.
   */
  private var `Boolean$arg_2$call_SurveyItem$branch$if$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SurveyListScreen`: Boolean = false
  /**
   * The TAG accessor returns this default when live literals are off, and it also seeds that
   * accessor's State.
   */
  private var `String$val_TAG$fun_SurveyListScreen`: String = "SurveyListScreen"
  /**
   * "Semua" is the arg_0 value for index 0. Unlike indexes 1 to 5, it has no SUR code beside it.
   */
  private var `String$arg_0$call_to$0$vararg$arg_0$call_listOf$val_filterOptions$fun_SurveyListScreen`: String = "Semua"
  /**
   * From here the filter defaults alternate by index: the $$$this$ field holds the code and the
   * arg_0 field of the same index holds its label. For example, index 1 pairs "SUR01" with "Survey
   * Lokasi".
   */
  private var `String$$$this$call_to$1$vararg$arg_0$call_listOf$val_filterOptions$fun_SurveyListScreen`: String = "SUR01"
  private var `String$arg_0$call_to$1$vararg$arg_0$call_listOf$val_filterOptions$fun_SurveyListScreen`: String = "Survey Lokasi"
  private var `String$$$this$call_to$2$vararg$arg_0$call_listOf$val_filterOptions$fun_SurveyListScreen`: String = "SUR02"
  private var `String$arg_0$call_to$2$vararg$arg_0$call_listOf$val_filterOptions$fun_SurveyListScreen`: String = "Kelengkapan"
  private var `String$$$this$call_to$3$vararg$arg_0$call_listOf$val_filterOptions$fun_SurveyListScreen`: String = "SUR03"
  private var `String$arg_0$call_to$3$vararg$arg_0$call_listOf$val_filterOptions$fun_SurveyListScreen`: String = "Sudah Verifikasi"
  private var `String$$$this$call_to$4$vararg$arg_0$call_listOf$val_filterOptions$fun_SurveyListScreen`: String = "SUR04"
  private var `String$arg_0$call_to$4$vararg$arg_0$call_listOf$val_filterOptions$fun_SurveyListScreen`: String = "Permohonan Pembiayaan"
  private var `String$$$this$call_to$5$vararg$arg_0$call_listOf$val_filterOptions$fun_SurveyListScreen`: String = "SUR05"
  private var `String$arg_0$call_to$5$vararg$arg_0$call_listOf$val_filterOptions$fun_SurveyListScreen`: String = "Upload Dokumen"
  /**
   * This is the prefix default. The accessor for its key returns it unchanged when live literals
   * are off.
   */
  private var `String$$this$call_plus$arg_1$call_d$fun_SurveyListScreen`: String = "surveyList: "
  /**
   * This is the default for the SearchTopBarFlat key; its trailing dots are part of the literal.
   */
  private var `String$arg_4$call_SearchTopBarFlat$fun_$anonymous$$arg_1$call_Scaffold$fun_SurveyListScreen`: String = "Cari..."
  /**
   * The Int defaults are raw numbers, 16 here and 28 on the next line, and no unit is stored with
   * them.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_FloatingActionButton$fun_$anonymous$$arg_4$call_Scaffold$fun_SurveyListScreen`: Int = 16
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_7$call_FloatingActionButton$fun_$anonymous$$arg_4$call_Scaffold$fun_SurveyListScreen`: Int = 28
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SurveyListScreen`: Int = 16
  /**
   * The four padding defaults in the tmp0_modifier key family read 12, 12, 12 and 4 for their
   * arg_0 to arg_3 positions.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SurveyListScreen`: Int = 12
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SurveyListScreen`: Int = 12
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SurveyListScreen`: Int = 12
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SurveyListScreen`: Int = 4
  /**
   * This is the default text for the Text key inside the list's item block. It is returned as
   * written when live literals are off.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SurveyListScreen`: String = "DAFTAR SURVEY"
  /**
   * The LazyRow defaults read 12 and 8 for padding positions 0 and 1, and 8 for the spacedBy key.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyRow$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SurveyListScreen`: Int = 12
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_LazyRow$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SurveyListScreen`: Int = 8
  private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyRow$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SurveyListScreen`: Int = 8
  /**
   * 11 is the only default here whose key mentions sp rather than dp.
   */
  private var `Int$$$this$call_$get_sp$$arg_1$call_copy$arg_16$call_Text$fun_$anonymous$$arg_2$call_FilterChip$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SurveyListScreen`: Int = 11
  /**
   * This field is kept as Long because the literal exceeds the Int range; the L suffix also marks
   * the type explicitly.
   */
  private var `Long$arg_0$call_Color$val_tmp3_containerColor$arg_8$call_FilterChip$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SurveyListScreen`: Long = 0xFFF1F5F9L
  /**
   * The defaults from here down belong to keys ending in RationaleAlert: 16 and 24 for the two Int
   * keys, plus two strings.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_RationaleAlert`: Int = 16
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_RationaleAlert`: String = "We need location permissions to use this app"
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_RationaleAlert`: Int = 24
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_RationaleAlert`: String = "OK"

  // Boolean$arg-1$call-SurveyItem$branch$if$fun-$anonymous$$arg-2$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-9$call-SwipeRefresh$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-SurveyListScreen
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-SurveyItem\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SurveyListScreen", offset = 9080)
  fun `Boolean$arg_1$call_SurveyItem$branch$if$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SurveyListScreen`(): Boolean {
    // With live literals off, this method never touches the State cache. The result is always the
    // default false, and the cache field stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_SurveyItem$branch$if$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SurveyListScreen`
    }
    // Copying the field into a local lets the null check below smart-cast it. A mutable property
    // in an object cannot be narrowed directly.
    var state = `State$Boolean$arg_1$call_SurveyItem$branch$if$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SurveyListScreen`
    if (state == null) {
      // liveLiteral receives the same key as the annotation, together with the default. If the
      // runtime already holds a State for that key it returns that one; otherwise it returns a
      // State seeded with false.
      state = liveLiteral("Boolean\$arg-1\$call-SurveyItem\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SurveyListScreen", `Boolean$arg_1$call_SurveyItem$branch$if$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SurveyListScreen`)
      // Storing the State means the key lookup happens only while the field is still null. Later
      // calls go straight to the value read.
      `State$Boolean$arg_1$call_SurveyItem$branch$if$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SurveyListScreen` = state
    }
    // Reading value is a snapshot read. A composable that calls this accessor during composition
    // is therefore recomposed when the State for this key changes.
    return state.value
  }
  // Boolean$arg-2$call-SurveyItem$branch$if$fun-$anonymous$$arg-2$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-9$call-SwipeRefresh$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-SurveyListScreen
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-SurveyItem\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SurveyListScreen", offset = 9132)
  fun `Boolean$arg_2$call_SurveyItem$branch$if$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SurveyListScreen`(): Boolean {
    // This uses the same gate as the arg_1 accessor. The flag is read on every call rather than
    // once, so turning live literals on later routes the very next call through the State path.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_SurveyItem$branch$if$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SurveyListScreen`
    }
    var state = `State$Boolean$arg_2$call_SurveyItem$branch$if$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SurveyListScreen`
    // A null field means no enabled call has run yet for this key. Once filled, the field is never
    // reset here, so disabling live literals afterwards keeps the State but bypasses it.
    if (state == null) {
      // The seed is false. For example, a first enabled read with no value stored for the key
      // gives false, which matches what the disabled path returns.
      state = liveLiteral("Boolean\$arg-2\$call-SurveyItem\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SurveyListScreen", `Boolean$arg_2$call_SurveyItem$branch$if$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SurveyListScreen`)
      `State$Boolean$arg_2$call_SurveyItem$branch$if$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SurveyListScreen` = state
    }
    // After a live edit, this value may differ from the default field. The default field itself is
    // never updated.
    return state.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-2$call-Dialog$fun-RationaleAlert
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-RationaleAlert", offset = 10986)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_RationaleAlert`(): Int {
    // When disabled, the result is the default 24 and no State is created for this key.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_RationaleAlert`
    }
    // Reading the cached field once into a local means the null check and the later value read
    // both see the same reference.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_RationaleAlert`
    if (state == null) {
      // This key string is identical to the annotation's key, so the State fetched here is the one
      // registered for the annotated literal. Its seed is 24.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-RationaleAlert", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_RationaleAlert`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_RationaleAlert` = state
    }
    // This gives the raw Int, for example 24 before any edit; the caller decides what unit that
    // number means.
    return state.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-2$call-Dialog$fun-RationaleAlert
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-RationaleAlert", offset = 10811)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_RationaleAlert`(): Int {
    // The off path returns 16 straight from the default field.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_RationaleAlert`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_RationaleAlert`
    // Only the first enabled call reaches liveLiteral. A second enabled call finds the field
    // already set and skips to the value read.
    if (state == null) {
      // The seed is 16, so if no value is stored for this key, the live result also starts at 16.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-RationaleAlert", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_RationaleAlert`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_RationaleAlert` = state
    }
    // value is re-read on every call. After an edit, the next call returns the new number even
    // though the default field still holds 16.
    return state.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-LazyRow$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-9$call-SwipeRefresh$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-SurveyListScreen
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-LazyRow\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SurveyListScreen", offset = 7441)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyRow$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SurveyListScreen`(): Int {
    // When disabled, 12 is returned and the State field is left untouched.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyRow$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SurveyListScreen`
    }
    // On an enabled call after an earlier one, this local already holds the cached State and the
    // creation branch is skipped.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyRow$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SurveyListScreen`
    if (state == null) {
      // This key is for padding position 0 inside the LazyRow block. Position 1 has its own
      // accessor seeded with 8, so each position is edited independently.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-LazyRow\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SurveyListScreen", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyRow$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SurveyListScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyRow$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SurveyListScreen` = state
    }
    // This returns 12 until a different value is stored under this exact key.
    return state.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-FloatingActionButton$fun-$anonymous$$arg-4$call-Scaffold$fun-SurveyListScreen
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-FloatingActionButton\$fun-\$anonymous\$\$arg-4\$call-Scaffold\$fun-SurveyListScreen", offset = 5730)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_FloatingActionButton$fun_$anonymous$$arg_4$call_Scaffold$fun_SurveyListScreen`(): Int {
    // The flag is a plain global read, evaluated on every call rather than cached in this object.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_FloatingActionButton$fun_$anonymous$$arg_4$call_Scaffold$fun_SurveyListScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_FloatingActionButton$fun_$anonymous$$arg_4$call_Scaffold$fun_SurveyListScreen`
    // The field is null only before the first enabled call; no path in this object sets it back to
    // null.
    if (state == null) {
      // The seed 16 equals the default used on the disabled path. Switching the flag on therefore
      // does not change the result by itself.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-FloatingActionButton\$fun-\$anonymous\$\$arg-4\$call-Scaffold\$fun-SurveyListScreen", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_FloatingActionButton$fun_$anonymous$$arg_4$call_Scaffold$fun_SurveyListScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_FloatingActionButton$fun_$anonymous$$arg_4$call_Scaffold$fun_SurveyListScreen` = state
    }
    // This reads the cached State's value, which is 16 when nothing has been edited.
    return state.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-9$call-SwipeRefresh$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-SurveyListScreen
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SurveyListScreen", offset = 6924)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SurveyListScreen`(): Int {
    // The disabled result is 12, the first of four padding defaults in this key family.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SurveyListScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SurveyListScreen`
    // Entering this branch marks the first enabled call for the arg_0 item padding key.
    if (state == null) {
      // The seed is 12. The sibling keys for arg_1 to arg_3 get their own States, seeded 12, 12
      // and 4, so editing one padding position does not move the others.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SurveyListScreen", `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SurveyListScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SurveyListScreen` = state
    }
    // This returns the current number, 12 by default.
    return state.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Icon$fun-$anonymous$$arg-7$call-FloatingActionButton$fun-$anonymous$$arg-4$call-Scaffold$fun-SurveyListScreen
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-7\$call-FloatingActionButton\$fun-\$anonymous\$\$arg-4\$call-Scaffold\$fun-SurveyListScreen", offset = 6106)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_7$call_FloatingActionButton$fun_$anonymous$$arg_4$call_Scaffold$fun_SurveyListScreen`(): Int {
    // The off path returns 28 from the default field.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_7$call_FloatingActionButton$fun_$anonymous$$arg_4$call_Scaffold$fun_SurveyListScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_7$call_FloatingActionButton$fun_$anonymous$$arg_4$call_Scaffold$fun_SurveyListScreen`
    // The creation branch runs only while the field is still null, because nothing in this object
    // clears it.
    if (state == null) {
      // The seed is 28. If the runtime already holds a State for this key, liveLiteral returns
      // that one instead of a fresh one seeded with 28.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-7\$call-FloatingActionButton\$fun-\$anonymous\$\$arg-4\$call-Scaffold\$fun-SurveyListScreen", `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_7$call_FloatingActionButton$fun_$anonymous$$arg_4$call_Scaffold$fun_SurveyListScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_7$call_FloatingActionButton$fun_$anonymous$$arg_4$call_Scaffold$fun_SurveyListScreen` = state
    }
    // This returns 28 unless the key's State was changed.
    return state.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-4$call-LazyRow$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-9$call-SwipeRefresh$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-SurveyListScreen
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-4\$call-LazyRow\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SurveyListScreen", offset = 7539)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyRow$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SurveyListScreen`(): Int {
    // When disabled, this returns 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyRow$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SurveyListScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyRow$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SurveyListScreen`
    // A set field here means the spacing State was stored by an earlier enabled call.
    if (state == null) {
      // The seed is 8. The LazyRow padding at position 1 also defaults to 8 but lives under a
      // different key, so the two never share a State.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-4\$call-LazyRow\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SurveyListScreen", `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyRow$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SurveyListScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyRow$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SurveyListScreen` = state
    }
    // This returns the current spacing number from the State.
    return state.value
  }
  // Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-LazyRow$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-9$call-SwipeRefresh$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-SurveyListScreen
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-LazyRow\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SurveyListScreen", offset = 7459)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_LazyRow$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SurveyListScreen`(): Int {
    // The off path returns 8 for this second padding position.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_LazyRow$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SurveyListScreen`
    }
    // On enabled calls, the local holds either null on the first call or the State stored by an
    // earlier call.
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_LazyRow$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SurveyListScreen`
    if (state == null) {
      // The seed is 8. Together with the 12 from the position-0 accessor, the row starts with
      // padding numbers 12 and 8.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-LazyRow\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SurveyListScreen", `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_LazyRow$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SurveyListScreen`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_LazyRow$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SurveyListScreen` = state
    }
    // The returned value follows the State, so a live change takes effect on the next call.
    return state.value
  }
  // Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-9$call-SwipeRefresh$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-SurveyListScreen
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SurveyListScreen", offset = 6937)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SurveyListScreen`(): Int {
    // When disabled, this returns 12 for position 1 of the item padding.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SurveyListScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SurveyListScreen`
    // A non-null field here means a previous enabled call already stored the State, so no new
    // lookup is made.
    if (state == null) {
      // The seed is 12, equal to position 0's default. Equal defaults do not merge States, because
      // the keys differ.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SurveyListScreen", `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SurveyListScreen`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SurveyListScreen` = state
    }
    // This returns 12 unless the value was edited.
    return state.value
  }
  // Int$$$this$call-$get-dp$$arg-2$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-9$call-SwipeRefresh$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-SurveyListScreen
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SurveyListScreen", offset = 6950)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SurveyListScreen`(): Int {
    // The off path returns 12 for position 2.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SurveyListScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SurveyListScreen`
    // Only a null field leads into the lookup. Every later enabled call reuses what was stored the
    // first time.
    if (state == null) {
      // This key differs from position 1's only in arg-2 versus arg-1. That single character is
      // what keeps the two States apart.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SurveyListScreen", `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SurveyListScreen`)
      `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SurveyListScreen` = state
    }
    // This reads the current value, 12 before any edit.
    return state.value
  }
  // Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-9$call-SwipeRefresh$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-SurveyListScreen
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SurveyListScreen", offset = 6966)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SurveyListScreen`(): Int {
    // The disabled result is 4, the one padding default in this family that is not 12.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SurveyListScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SurveyListScreen`
    // The lookup below runs once the flag is on and before any State has been cached for this key.
    if (state == null) {
      // The seed is 4. With its three siblings, the item padding starts as 12, 12, 12 and 4 for
      // positions 0 to 3.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SurveyListScreen", `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SurveyListScreen`)
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SurveyListScreen` = state
    }
    // This returns the live number for position 3.
    return state.value
  }
  // Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-9$call-SwipeRefresh$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-SurveyListScreen
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SurveyListScreen", offset = 6656)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SurveyListScreen`(): Int {
    // When disabled, this returns 16 from the default field.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SurveyListScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SurveyListScreen`
    // A null field means this SwipeRefresh padding key has not yet been read with live literals
    // on.
    if (state == null) {
      // This key's frames end in SwipeRefresh and Scaffold without an item frame. That separates
      // it from the item padding key for the same arg-3 position, which is seeded with 4.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SurveyListScreen", `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SurveyListScreen`)
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SurveyListScreen` = state
    }
    // This returns 16 until the key's State changes.
    return state.value
  }
  // Int$$$this$call-$get-sp$$arg-1$call-copy$arg-16$call-Text$fun-$anonymous$$arg-2$call-FilterChip$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyRow$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-9$call-SwipeRefresh$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-SurveyListScreen
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-2\$call-FilterChip\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SurveyListScreen", offset = 8096)
  fun `Int$$$this$call_$get_sp$$arg_1$call_copy$arg_16$call_Text$fun_$anonymous$$arg_2$call_FilterChip$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SurveyListScreen`(): Int {
    // The off path gives 11.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_1$call_copy$arg_16$call_Text$fun_$anonymous$$arg_2$call_FilterChip$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SurveyListScreen`
    }
    var state = `State$Int$$$this$call_$get_sp$$arg_1$call_copy$arg_16$call_Text$fun_$anonymous$$arg_2$call_FilterChip$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SurveyListScreen`
    // The first enabled call creates and stores the State; every later one only reads it.
    if (state == null) {
      // The seed is 11, for the only key in this object that mentions sp. A live edit changes just
      // the number.
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-2\$call-FilterChip\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SurveyListScreen", `Int$$$this$call_$get_sp$$arg_1$call_copy$arg_16$call_Text$fun_$anonymous$$arg_2$call_FilterChip$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SurveyListScreen`)
      `State$Int$$$this$call_$get_sp$$arg_1$call_copy$arg_16$call_Text$fun_$anonymous$$arg_2$call_FilterChip$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SurveyListScreen` = state
    }
    // This returns the raw 11 or its edited replacement.
    return state.value
  }
  // Long$arg-0$call-Color$val-tmp3_containerColor$arg-8$call-FilterChip$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyRow$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-9$call-SwipeRefresh$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-SurveyListScreen
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$val-tmp3_containerColor\$arg-8\$call-FilterChip\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SurveyListScreen", offset = 8576)
  fun `Long$arg_0$call_Color$val_tmp3_containerColor$arg_8$call_FilterChip$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SurveyListScreen`(): Long {
    // When disabled, this returns the Long default unchanged.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$val_tmp3_containerColor$arg_8$call_FilterChip$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SurveyListScreen`
    }
    // The cache field is typed State<Long> and the return type matches it, so no narrowing happens
    // on either path.
    var state = `State$Long$arg_0$call_Color$val_tmp3_containerColor$arg_8$call_FilterChip$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SurveyListScreen`
    if (state == null) {
      // The call is seeded with the Long default. liveLiteral is generic, so the State it returns
      // carries a Long.
      state = liveLiteral("Long\$arg-0\$call-Color\$val-tmp3_containerColor\$arg-8\$call-FilterChip\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SurveyListScreen", `Long$arg_0$call_Color$val_tmp3_containerColor$arg_8$call_FilterChip$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SurveyListScreen`)
      `State$Long$arg_0$call_Color$val_tmp3_containerColor$arg_8$call_FilterChip$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SurveyListScreen` = state
    }
    // This returns the full Long value, so callers receive every bit of the literal.
    return state.value
  }
  // String$$$this$call-to$1$vararg$arg-0$call-listOf$val-filterOptions$fun-SurveyListScreen
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-listOf\$val-filterOptions\$fun-SurveyListScreen", offset = 4642)
  fun `String$$$this$call_to$1$vararg$arg_0$call_listOf$val_filterOptions$fun_SurveyListScreen`(): String {
    // When disabled, this returns "SUR01".
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$1$vararg$arg_0$call_listOf$val_filterOptions$fun_SurveyListScreen`
    }
    var state = `State$String$$$this$call_to$1$vararg$arg_0$call_listOf$val_filterOptions$fun_SurveyListScreen`
    // The branch below is taken only on the first enabled call for the index-1 code.
    if (state == null) {
      // The seed is "SUR01". The label for the same index comes from the arg_0 index-1 accessor,
      // seeded with "Survey Lokasi", and the two are edited separately.
      state = liveLiteral("String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-listOf\$val-filterOptions\$fun-SurveyListScreen", `String$$$this$call_to$1$vararg$arg_0$call_listOf$val_filterOptions$fun_SurveyListScreen`)
      `State$String$$$this$call_to$1$vararg$arg_0$call_listOf$val_filterOptions$fun_SurveyListScreen` = state
    }
    // This returns the code string for index 1.
    return state.value
  }
  // String$$$this$call-to$2$vararg$arg-0$call-listOf$val-filterOptions$fun-SurveyListScreen
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$2\$vararg\$arg-0\$call-listOf\$val-filterOptions\$fun-SurveyListScreen", offset = 4678)
  fun `String$$$this$call_to$2$vararg$arg_0$call_listOf$val_filterOptions$fun_SurveyListScreen`(): String {
    // The off path returns "SUR02".
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$2$vararg$arg_0$call_listOf$val_filterOptions$fun_SurveyListScreen`
    }
    var state = `State$String$$$this$call_to$2$vararg$arg_0$call_listOf$val_filterOptions$fun_SurveyListScreen`
    // Entering this branch means this is the first enabled call for the index-2 code.
    if (state == null) {
      // The seed is "SUR02". Its label partner is "Kelengkapan", served by the index-2 arg_0
      // accessor.
      state = liveLiteral("String\$\$\$this\$call-to\$2\$vararg\$arg-0\$call-listOf\$val-filterOptions\$fun-SurveyListScreen", `String$$$this$call_to$2$vararg$arg_0$call_listOf$val_filterOptions$fun_SurveyListScreen`)
      `State$String$$$this$call_to$2$vararg$arg_0$call_listOf$val_filterOptions$fun_SurveyListScreen` = state
    }
    // This returns the current code text for index 2.
    return state.value
  }
  // String$$$this$call-to$3$vararg$arg-0$call-listOf$val-filterOptions$fun-SurveyListScreen
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$3\$vararg\$arg-0\$call-listOf\$val-filterOptions\$fun-SurveyListScreen", offset = 4712)
  fun `String$$$this$call_to$3$vararg$arg_0$call_listOf$val_filterOptions$fun_SurveyListScreen`(): String {
    // When disabled, this returns "SUR03".
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$3$vararg$arg_0$call_listOf$val_filterOptions$fun_SurveyListScreen`
    }
    var state = `State$String$$$this$call_to$3$vararg$arg_0$call_listOf$val_filterOptions$fun_SurveyListScreen`
    // Once set, this field keeps the index-3 code State for the rest of the process.
    if (state == null) {
      // The seed is "SUR03", paired by index with "Sudah Verifikasi".
      state = liveLiteral("String\$\$\$this\$call-to\$3\$vararg\$arg-0\$call-listOf\$val-filterOptions\$fun-SurveyListScreen", `String$$$this$call_to$3$vararg$arg_0$call_listOf$val_filterOptions$fun_SurveyListScreen`)
      `State$String$$$this$call_to$3$vararg$arg_0$call_listOf$val_filterOptions$fun_SurveyListScreen` = state
    }
    // This returns the code as it is currently stored in the State.
    return state.value
  }
  // String$$$this$call-to$4$vararg$arg-0$call-listOf$val-filterOptions$fun-SurveyListScreen
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$4\$vararg\$arg-0\$call-listOf\$val-filterOptions\$fun-SurveyListScreen", offset = 4751)
  fun `String$$$this$call_to$4$vararg$arg_0$call_listOf$val_filterOptions$fun_SurveyListScreen`(): String {
    // The off path returns "SUR04".
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$4$vararg$arg_0$call_listOf$val_filterOptions$fun_SurveyListScreen`
    }
    var state = `State$String$$$this$call_to$4$vararg$arg_0$call_listOf$val_filterOptions$fun_SurveyListScreen`
    // A null check on the local, not the field, is what lets the value read below compile without
    // a cast.
    if (state == null) {
      // The seed is "SUR04", paired with "Permohonan Pembiayaan". Editing either one leaves the
      // other unchanged.
      state = liveLiteral("String\$\$\$this\$call-to\$4\$vararg\$arg-0\$call-listOf\$val-filterOptions\$fun-SurveyListScreen", `String$$$this$call_to$4$vararg$arg_0$call_listOf$val_filterOptions$fun_SurveyListScreen`)
      `State$String$$$this$call_to$4$vararg$arg_0$call_listOf$val_filterOptions$fun_SurveyListScreen` = state
    }
    // This returns the index-4 code, "SUR04" before any edit.
    return state.value
  }
  // String$$$this$call-to$5$vararg$arg-0$call-listOf$val-filterOptions$fun-SurveyListScreen
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$5\$vararg\$arg-0\$call-listOf\$val-filterOptions\$fun-SurveyListScreen", offset = 4795)
  fun `String$$$this$call_to$5$vararg$arg_0$call_listOf$val_filterOptions$fun_SurveyListScreen`(): String {
    // When disabled, this returns "SUR05", the last code in the series.
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$5$vararg$arg_0$call_listOf$val_filterOptions$fun_SurveyListScreen`
    }
    var state = `State$String$$$this$call_to$5$vararg$arg_0$call_listOf$val_filterOptions$fun_SurveyListScreen`
    // The lookup happens only when no State for the index-5 code has been cached yet.
    if (state == null) {
      // The seed is "SUR05", paired with "Upload Dokumen" at index 5.
      state = liveLiteral("String\$\$\$this\$call-to\$5\$vararg\$arg-0\$call-listOf\$val-filterOptions\$fun-SurveyListScreen", `String$$$this$call_to$5$vararg$arg_0$call_listOf$val_filterOptions$fun_SurveyListScreen`)
      `State$String$$$this$call_to$5$vararg$arg_0$call_listOf$val_filterOptions$fun_SurveyListScreen` = state
    }
    // This returns the index-5 code from its State.
    return state.value
  }
  // String$$this$call-plus$arg-1$call-d$fun-SurveyListScreen
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-1\$call-d\$fun-SurveyListScreen", offset = 4844)
  fun `String$$this$call_plus$arg_1$call_d$fun_SurveyListScreen`(): String {
    // The off path returns "surveyList: ", including the trailing space.
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$arg_1$call_d$fun_SurveyListScreen`
    }
    var state = `State$String$$this$call_plus$arg_1$call_d$fun_SurveyListScreen`
    // This branch runs only before the prefix State has been cached.
    if (state == null) {
      // The call is seeded with the prefix including its trailing space. A live edit that drops
      // the space would join the prefix directly to whatever text is appended to it.
      state = liveLiteral("String\$\$this\$call-plus\$arg-1\$call-d\$fun-SurveyListScreen", `String$$this$call_plus$arg_1$call_d$fun_SurveyListScreen`)
      `State$String$$this$call_plus$arg_1$call_d$fun_SurveyListScreen` = state
    }
    // This returns the current prefix text.
    return state.value
  }
  // String$arg-0$call-Text$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-9$call-SwipeRefresh$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-SurveyListScreen
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SurveyListScreen", offset = 7008)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SurveyListScreen`(): String {
    // When disabled, this returns "DAFTAR SURVEY".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SurveyListScreen`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SurveyListScreen`
    // A null field here means the heading State has not yet been fetched.
    if (state == null) {
      // The seed is "DAFTAR SURVEY". The key's frames name Text inside item inside LazyColumn,
      // which separates it from the two Text keys under RationaleAlert.
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SurveyListScreen", `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SurveyListScreen`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SurveyListScreen` = state
    }
    // This returns the heading text as currently stored.
    return state.value
  }
  // String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-2$call-Dialog$fun-RationaleAlert
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-RationaleAlert", offset = 10871)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_RationaleAlert`(): String {
    // The off path returns the English permission message default.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_RationaleAlert`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_RationaleAlert`
    // This branch is reached on the first enabled call for the dialog message key.
    if (state == null) {
      // The call is seeded with the message string. Its key lives under the RationaleAlert frames,
      // so editing it does not touch the survey list texts.
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-RationaleAlert", `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_RationaleAlert`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_RationaleAlert` = state
    }
    // This returns the message as it currently stands.
    return state.value
  }
  // String$arg-0$call-Text$fun-$anonymous$$arg-9$call-TextButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-2$call-Dialog$fun-RationaleAlert
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-RationaleAlert", offset = 11256)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_RationaleAlert`(): String {
    // When disabled, this returns "OK".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_RationaleAlert`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_RationaleAlert`
    // The State for the button text is fetched only while its field is still null.
    if (state == null) {
      // The seed is "OK". This Text key sits under TextButton, one frame deeper than the message
      // key, which keeps the two apart.
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-RationaleAlert", `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_RationaleAlert`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_RationaleAlert` = state
    }
    // This returns the button text, "OK" until it is edited.
    return state.value
  }
  // String$arg-0$call-to$0$vararg$arg-0$call-listOf$val-filterOptions$fun-SurveyListScreen
  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$0\$vararg\$arg-0\$call-listOf\$val-filterOptions\$fun-SurveyListScreen", offset = 4625)
  fun `String$arg_0$call_to$0$vararg$arg_0$call_listOf$val_filterOptions$fun_SurveyListScreen`(): String {
    // When disabled, this returns "Semua".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_to$0$vararg$arg_0$call_listOf$val_filterOptions$fun_SurveyListScreen`
    }
    var state = `State$String$arg_0$call_to$0$vararg$arg_0$call_listOf$val_filterOptions$fun_SurveyListScreen`
    // This branch runs once the flag is on and the index-0 label has no cached State.
    if (state == null) {
      // The seed is "Semua". Index 0 has no $$$this$ partner in this object, so only the label is
      // live-editable for it.
      state = liveLiteral("String\$arg-0\$call-to\$0\$vararg\$arg-0\$call-listOf\$val-filterOptions\$fun-SurveyListScreen", `String$arg_0$call_to$0$vararg$arg_0$call_listOf$val_filterOptions$fun_SurveyListScreen`)
      `State$String$arg_0$call_to$0$vararg$arg_0$call_listOf$val_filterOptions$fun_SurveyListScreen` = state
    }
    // This returns the index-0 label.
    return state.value
  }
  // String$arg-0$call-to$1$vararg$arg-0$call-listOf$val-filterOptions$fun-SurveyListScreen
  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$1\$vararg\$arg-0\$call-listOf\$val-filterOptions\$fun-SurveyListScreen", offset = 4653)
  fun `String$arg_0$call_to$1$vararg$arg_0$call_listOf$val_filterOptions$fun_SurveyListScreen`(): String {
    // The off path returns "Survey Lokasi".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_to$1$vararg$arg_0$call_listOf$val_filterOptions$fun_SurveyListScreen`
    }
    var state = `State$String$arg_0$call_to$1$vararg$arg_0$call_listOf$val_filterOptions$fun_SurveyListScreen`
    // A non-null local here means the index-1 label State was already stored.
    if (state == null) {
      // The seed is "Survey Lokasi". The matching code "SUR01" is served by a separate accessor
      // with its own key.
      state = liveLiteral("String\$arg-0\$call-to\$1\$vararg\$arg-0\$call-listOf\$val-filterOptions\$fun-SurveyListScreen", `String$arg_0$call_to$1$vararg$arg_0$call_listOf$val_filterOptions$fun_SurveyListScreen`)
      `State$String$arg_0$call_to$1$vararg$arg_0$call_listOf$val_filterOptions$fun_SurveyListScreen` = state
    }
    // This returns the index-1 label.
    return state.value
  }
  // String$arg-0$call-to$2$vararg$arg-0$call-listOf$val-filterOptions$fun-SurveyListScreen
  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$2\$vararg\$arg-0\$call-listOf\$val-filterOptions\$fun-SurveyListScreen", offset = 4689)
  fun `String$arg_0$call_to$2$vararg$arg_0$call_listOf$val_filterOptions$fun_SurveyListScreen`(): String {
    // When disabled, this returns "Kelengkapan".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_to$2$vararg$arg_0$call_listOf$val_filterOptions$fun_SurveyListScreen`
    }
    var state = `State$String$arg_0$call_to$2$vararg$arg_0$call_listOf$val_filterOptions$fun_SurveyListScreen`
    // The first enabled call for the index-2 label enters here.
    if (state == null) {
      // The seed is "Kelengkapan". Its key differs from the index-2 code key by starting with
      // arg-0 instead of $$$this, which is what gives the two separate States.
      state = liveLiteral("String\$arg-0\$call-to\$2\$vararg\$arg-0\$call-listOf\$val-filterOptions\$fun-SurveyListScreen", `String$arg_0$call_to$2$vararg$arg_0$call_listOf$val_filterOptions$fun_SurveyListScreen`)
      `State$String$arg_0$call_to$2$vararg$arg_0$call_listOf$val_filterOptions$fun_SurveyListScreen` = state
    }
    // This returns the index-2 label from its State.
    return state.value
  }
  // String$arg-0$call-to$3$vararg$arg-0$call-listOf$val-filterOptions$fun-SurveyListScreen
  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$3\$vararg\$arg-0\$call-listOf\$val-filterOptions\$fun-SurveyListScreen", offset = 4723)
  fun `String$arg_0$call_to$3$vararg$arg_0$call_listOf$val_filterOptions$fun_SurveyListScreen`(): String {
    // The off path returns "Sudah Verifikasi".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_to$3$vararg$arg_0$call_listOf$val_filterOptions$fun_SurveyListScreen`
    }
    var state = `State$String$arg_0$call_to$3$vararg$arg_0$call_listOf$val_filterOptions$fun_SurveyListScreen`
    // Only a missing State leads into the lookup for the index-3 label.
    if (state == null) {
      // The seed is "Sudah Verifikasi", the label that sits beside "SUR03".
      state = liveLiteral("String\$arg-0\$call-to\$3\$vararg\$arg-0\$call-listOf\$val-filterOptions\$fun-SurveyListScreen", `String$arg_0$call_to$3$vararg$arg_0$call_listOf$val_filterOptions$fun_SurveyListScreen`)
      `State$String$arg_0$call_to$3$vararg$arg_0$call_listOf$val_filterOptions$fun_SurveyListScreen` = state
    }
    // This returns the index-3 label, edited or not.
    return state.value
  }
  // String$arg-0$call-to$4$vararg$arg-0$call-listOf$val-filterOptions$fun-SurveyListScreen
  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$4\$vararg\$arg-0\$call-listOf\$val-filterOptions\$fun-SurveyListScreen", offset = 4762)
  fun `String$arg_0$call_to$4$vararg$arg_0$call_listOf$val_filterOptions$fun_SurveyListScreen`(): String {
    // When disabled, this returns "Permohonan Pembiayaan".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_to$4$vararg$arg_0$call_listOf$val_filterOptions$fun_SurveyListScreen`
    }
    var state = `State$String$arg_0$call_to$4$vararg$arg_0$call_listOf$val_filterOptions$fun_SurveyListScreen`
    // The index-4 label State is created here only on the first enabled call.
    if (state == null) {
      // The seed is "Permohonan Pembiayaan", the longest filter label. A live edit may replace it
      // with any string, including an empty one.
      state = liveLiteral("String\$arg-0\$call-to\$4\$vararg\$arg-0\$call-listOf\$val-filterOptions\$fun-SurveyListScreen", `String$arg_0$call_to$4$vararg$arg_0$call_listOf$val_filterOptions$fun_SurveyListScreen`)
      `State$String$arg_0$call_to$4$vararg$arg_0$call_listOf$val_filterOptions$fun_SurveyListScreen` = state
    }
    // This returns the index-4 label.
    return state.value
  }
  // String$arg-0$call-to$5$vararg$arg-0$call-listOf$val-filterOptions$fun-SurveyListScreen
  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$5\$vararg\$arg-0\$call-listOf\$val-filterOptions\$fun-SurveyListScreen", offset = 4806)
  fun `String$arg_0$call_to$5$vararg$arg_0$call_listOf$val_filterOptions$fun_SurveyListScreen`(): String {
    // The off path returns "Upload Dokumen".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_to$5$vararg$arg_0$call_listOf$val_filterOptions$fun_SurveyListScreen`
    }
    var state = `State$String$arg_0$call_to$5$vararg$arg_0$call_listOf$val_filterOptions$fun_SurveyListScreen`
    // This branch runs before the index-5 label State has been cached.
    if (state == null) {
      // The seed is "Upload Dokumen", the label at the last index, 5, paired with "SUR05".
      state = liveLiteral("String\$arg-0\$call-to\$5\$vararg\$arg-0\$call-listOf\$val-filterOptions\$fun-SurveyListScreen", `String$arg_0$call_to$5$vararg$arg_0$call_listOf$val_filterOptions$fun_SurveyListScreen`)
      `State$String$arg_0$call_to$5$vararg$arg_0$call_listOf$val_filterOptions$fun_SurveyListScreen` = state
    }
    // This returns the index-5 label from the State.
    return state.value
  }
  // String$arg-4$call-SearchTopBarFlat$fun-$anonymous$$arg-1$call-Scaffold$fun-SurveyListScreen
  @LiveLiteralInfo(key = "String\$arg-4\$call-SearchTopBarFlat\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-SurveyListScreen", offset = 5328)
  fun `String$arg_4$call_SearchTopBarFlat$fun_$anonymous$$arg_1$call_Scaffold$fun_SurveyListScreen`(): String {
    // When disabled, this returns "Cari...".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_4$call_SearchTopBarFlat$fun_$anonymous$$arg_1$call_Scaffold$fun_SurveyListScreen`
    }
    var state = `State$String$arg_4$call_SearchTopBarFlat$fun_$anonymous$$arg_1$call_Scaffold$fun_SurveyListScreen`
    // A null field means the SearchTopBarFlat text has not yet been read with live literals on.
    if (state == null) {
      // The seed is "Cari...". The three dots are part of the literal itself and are not added
      // anywhere in this object.
      state = liveLiteral("String\$arg-4\$call-SearchTopBarFlat\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-SurveyListScreen", `String$arg_4$call_SearchTopBarFlat$fun_$anonymous$$arg_1$call_Scaffold$fun_SurveyListScreen`)
      `State$String$arg_4$call_SearchTopBarFlat$fun_$anonymous$$arg_1$call_Scaffold$fun_SurveyListScreen` = state
    }
    // This returns the search text, "Cari..." before any edit.
    return state.value
  }
  // String$val-TAG$fun-SurveyListScreen
  @LiveLiteralInfo(key = "String\$val-TAG\$fun-SurveyListScreen", offset = 3692)
  fun `String$val_TAG$fun_SurveyListScreen`(): String {
    // The off path returns "SurveyListScreen".
    if (!isLiveLiteralsEnabled) {
      return `String$val_TAG$fun_SurveyListScreen`
    }
    var state = `State$String$val_TAG$fun_SurveyListScreen`
    // The TAG State is fetched only while this field is still null.
    if (state == null) {
      // The seed is "SurveyListScreen". This key and the annotation's key are the same string, so
      // both name one State.
      state = liveLiteral("String\$val-TAG\$fun-SurveyListScreen", `String$val_TAG$fun_SurveyListScreen`)
      `State$String$val_TAG$fun_SurveyListScreen` = state
    }
    // This returns the tag text, "SurveyListScreen" until it is edited.
    return state.value
  }
}
