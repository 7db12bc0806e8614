/*
 * Literal holder of CollectionDesignScreens.kt: one field, one State and one accessor per literal that the files of
 * this package call under LiveLiterals$CollectionDesignScreensKt (the holder was missing; values are what its callers need).
 */
package com.af.mafis.screens.collection

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/screens/collection/CollectionDesignScreens.kt")
object `LiveLiterals$CollectionDesignScreensKt` {
  /**
   * Default for the first Int accessor. The 8 is returned as-is when the flag is off, and it is
   * also the seed passed to liveLiteral on the first read with the flag on. Nothing in this object
   * assigns this field again, so any later change reaches callers only through the paired State.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_CollectionDetailDesignScreen`: Int = 8
  /**
   * Cache for the State of the value above. It stays null until the accessor runs once with the
   * flag on. After that, the accessor only ever assigns a non-null State here, so sequential reads
   * call liveLiteral at most once for this value.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_CollectionDetailDesignScreen`: State<Int>? = null

  /**
   * Default 16, twice the 8 held by the other two Int fields. Its key differs from theirs, so it
   * gets its own State and can change without affecting them.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_CollectionDetailDesignScreen`: Int = 16
  /**
   * State cache for the 16. It shares nothing with the caches of the two 8 values, so a change
   * pushed for either of those never reaches this one.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_CollectionDetailDesignScreen`: State<Int>? = null

  /**
   * Holds 8, the same number as the first Int field, but it is a separate field with a separate
   * key. A change made under one key leaves the other accessor still returning its own 8.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_CollectionDetailDesignScreen`: Int = 8
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_CollectionDetailDesignScreen`: State<Int>? = null

  /**
   * First of six String defaults whose names differ only in the digit after String$, here 0 with
   * the value ALL. The digits 0 to 5 follow the order ALL, DRAFT, PENDING, SYNCING, SYNCED,
   * FAILED.
   */
  private var `String$0$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_CollectionDetailDesignScreen`: String = "ALL"
  /**
   * State cache for ALL, typed State<String> to match the default beside it. It stays null until
   * the ALL accessor is read with the flag on.
   */
  private var `State$String$0$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_CollectionDetailDesignScreen`: State<String>? = null

  /**
   * DRAFT, the value at index 1. Like every default here it is a literal initializer, so the
   * flag-off path costs only a field read.
   */
  private var `String$1$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_CollectionDetailDesignScreen`: String = "DRAFT"
  private var `State$String$1$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_CollectionDetailDesignScreen`: State<String>? = null

  /**
   * PENDING, the value at index 2. Editing this literal changes what the index 2 accessor returns
   * with the flag off and what it seeds on its first flag-on read. A State already cached in the
   * paired field keeps its own value.
   */
  private var `String$2$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_CollectionDetailDesignScreen`: String = "PENDING"
  private var `State$String$2$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_CollectionDetailDesignScreen`: State<String>? = null

  /**
   * SYNCING, the value at index 3. The accessor below reads this field by name in two places, the
   * fallback return and the liveLiteral seed, so a rename must reach both.
   */
  private var `String$3$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_CollectionDetailDesignScreen`: String = "SYNCING"
  private var `State$String$3$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_CollectionDetailDesignScreen`: State<String>? = null

  /**
   * SYNCED, the value at index 4. It has a different key and State from SYNCING at index 3, so an
   * update to one is never visible through the other.
   */
  private var `String$4$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_CollectionDetailDesignScreen`: String = "SYNCED"
  private var `State$String$4$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_CollectionDetailDesignScreen`: State<String>? = null

  /**
   * FAILED, the last of the six indexed strings. With the flag on, each of the six accessors
   * creates its own State on its first read, so reading all six builds six States, one per key.
   */
  private var `String$5$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_CollectionDetailDesignScreen`: String = "FAILED"
  private var `State$String$5$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_CollectionDetailDesignScreen`: State<String>? = null

  /**
   * Text returned by the accessor whose key names Text with no suffix. With the flag off, callers
   * get exactly these characters.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_CollectionDetailDesignScreen`: String = "Riwayat Kunjungan"
  /**
   * State cache for the text above. Like every cache here, it is private and written only by its
   * own accessor.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_CollectionDetailDesignScreen`: State<String>? = null

  /**
   * Second text value. Its key differs from the one above only by Text-1 versus Text, which is
   * enough to give it its own State, so the two texts can change one at a time.
   */
  private var `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_CollectionDetailDesignScreen`: String = "Status sinkronisasi"
  /**
   * Last of the eleven State caches, one for each default field in this object.
   */
  private var `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_CollectionDetailDesignScreen`: State<String>? = null

  /**
   * The key here matches, character for character, the string passed to liveLiteral below, so the
   * annotation and the State refer to the same entry. Each \$ only stops Kotlin from reading $ as
   * a template, so the key itself holds plain dollar signs. If either copy is edited, the other
   * must be edited the same way.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CollectionDetailDesignScreen", offset = -1)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_CollectionDetailDesignScreen`(): Int {
    // Fast path: with the flag off, the default 8 is returned at once and no State is created or
    // read. The State field therefore stays null for as long as the flag stays off.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_CollectionDetailDesignScreen`
    }
    // Copied into a local because Kotlin cannot smart cast a var property. The local lets the null
    // check below narrow it, so state.value can be read without a further null check.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_CollectionDetailDesignScreen`
    // Only the first read with the flag on takes this branch. Later reads find the cached State
    // and skip liveLiteral.
    if (state == null) {
      // The key and the default 8 go to liveLiteral, which returns a State. From now on this
      // method returns that State's value, not the 8. For example, the first read with the flag on
      // gives 8; if a new value such as 12 is later registered under this key, the next read
      // returns 12 from the same State.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CollectionDetailDesignScreen", `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_CollectionDetailDesignScreen`)
      // Storing the State is what makes the next call skip liveLiteral. Without this assignment,
      // every flag-on read would create or look up the State again.
      `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_CollectionDetailDesignScreen` = state
    }
    // Reading a Compose State's value during composition records the read, so the calling
    // composable recomposes when that value changes. Outside composition it is just the current
    // value.
    return state.value
  }

  /**
   * Annotation for the 16 accessor. Its key and the liveLiteral key further down are separate
   * string copies; nothing in the code ties them together.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CollectionDetailDesignScreen", offset = -1)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_CollectionDetailDesignScreen`(): Int {
    // With the flag off, the result is 16 on every call, even if a value was registered under the
    // key, because this branch never consults the State.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_CollectionDetailDesignScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_CollectionDetailDesignScreen`
    // Example: with the flag on, the first call finds the field null, runs liveLiteral(key, 16)
    // and caches the State. The second call finds the field non-null, skips this branch, and reads
    // from the same State.
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CollectionDetailDesignScreen", `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_CollectionDetailDesignScreen`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_CollectionDetailDesignScreen` = state
    }
    // The flag is checked before the cache on every call. If the flag is turned off after the
    // State was made, this method goes back to returning 16, and the cached State stays in the
    // field unused.
    return state.value
  }

  /**
   * Returns 8 like the first Int accessor, but through its own field, State and key. Neither
   * accessor reads the other's State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CollectionDetailDesignScreen", offset = -1)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_CollectionDetailDesignScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      // The flag-off result comes from the Row field declared with 8, not from the first Int
      // field, even though both hold the same number.
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_CollectionDetailDesignScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_CollectionDetailDesignScreen`
    if (state == null) {
      // The seed is the Row field's 8. Swapping in the first Int field would keep today's number,
      // but would tie this key to the wrong default once either literal is edited.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CollectionDetailDesignScreen", `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_CollectionDetailDesignScreen`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_CollectionDetailDesignScreen` = state
    }
    // Returns this key's current value: 8 until a different value is registered under the Row key.
    return state.value
  }

  /**
   * First of six accessors with the same shape, for ALL through FAILED. They differ only in which
   * field pair and which key they use.
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-listOf\$\$\$this\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CollectionDetailDesignScreen", offset = -1)
  fun `String$0$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_CollectionDetailDesignScreen`(): String {
    // With the flag off, the ALL field is returned directly and the State cache is not touched.
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_CollectionDetailDesignScreen`
    }
    var state = `State$String$0$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_CollectionDetailDesignScreen`
    if (state == null) {
      // The seed is ALL, and the State created here is a State<String>, matching the cache field's
      // declared type.
      state = liveLiteral("String\$0\$vararg\$arg-0\$call-listOf\$\$\$this\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CollectionDetailDesignScreen", `String$0$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_CollectionDetailDesignScreen`)
      `State$String$0$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_CollectionDetailDesignScreen` = state
    }
    // Returns the State's current string, which starts as ALL and changes only through a value
    // registered under this key.
    return state.value
  }

  /**
   * Accessor for DRAFT. Apart from its field pair and key, it repeats the ALL accessor line for
   * line, so a change to the pattern has to be made in all eleven accessors.
   */
  @LiveLiteralInfo(key = "String\$1\$vararg\$arg-0\$call-listOf\$\$\$this\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CollectionDetailDesignScreen", offset = -1)
  fun `String$1$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_CollectionDetailDesignScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_CollectionDetailDesignScreen`
    }
    var state = `State$String$1$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_CollectionDetailDesignScreen`
    if (state == null) {
      // Example with the flag on and three reads in a row: liveLiteral runs only on the first, and
      // the second and third reuse the State stored on the next line.
      state = liveLiteral("String\$1\$vararg\$arg-0\$call-listOf\$\$\$this\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CollectionDetailDesignScreen", `String$1$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_CollectionDetailDesignScreen`)
      `State$String$1$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_CollectionDetailDesignScreen` = state
    }
    return state.value
  }

  /**
   * Accessor for PENDING, the value at index 2 of the six.
   */
  @LiveLiteralInfo(key = "String\$2\$vararg\$arg-0\$call-listOf\$\$\$this\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CollectionDetailDesignScreen", offset = -1)
  fun `String$2$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_CollectionDetailDesignScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, the result is PENDING on every call and no State is ever allocated.
      return `String$2$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_CollectionDetailDesignScreen`
    }
    var state = `State$String$2$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_CollectionDetailDesignScreen`
    if (state == null) {
      // Seeds the State with PENDING from its field. The key passed here is the same string as in
      // this method's annotation.
      state = liveLiteral("String\$2\$vararg\$arg-0\$call-listOf\$\$\$this\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CollectionDetailDesignScreen", `String$2$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_CollectionDetailDesignScreen`)
      `State$String$2$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_CollectionDetailDesignScreen` = state
    }
    return state.value
  }

  /**
   * Accessor for SYNCING, the value at index 3.
   */
  @LiveLiteralInfo(key = "String\$3\$vararg\$arg-0\$call-listOf\$\$\$this\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CollectionDetailDesignScreen", offset = -1)
  fun `String$3$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_CollectionDetailDesignScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_CollectionDetailDesignScreen`
    }
    // The local is a var because the branch below replaces a null with the new State before the
    // shared return.
    var state = `State$String$3$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_CollectionDetailDesignScreen`
    if (state == null) {
      state = liveLiteral("String\$3\$vararg\$arg-0\$call-listOf\$\$\$this\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CollectionDetailDesignScreen", `String$3$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_CollectionDetailDesignScreen`)
      `State$String$3$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_CollectionDetailDesignScreen` = state
    }
    return state.value
  }

  /**
   * Accessor for SYNCED, the value at index 4.
   */
  @LiveLiteralInfo(key = "String\$4\$vararg\$arg-0\$call-listOf\$\$\$this\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CollectionDetailDesignScreen", offset = -1)
  fun `String$4$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_CollectionDetailDesignScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_CollectionDetailDesignScreen`
    }
    var state = `State$String$4$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_CollectionDetailDesignScreen`
    if (state == null) {
      // Seeding uses SYNCED. The returned State is typed State<String>, so only a String can come
      // back through this accessor.
      state = liveLiteral("String\$4\$vararg\$arg-0\$call-listOf\$\$\$this\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CollectionDetailDesignScreen", `String$4$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_CollectionDetailDesignScreen`)
      `State$String$4$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_CollectionDetailDesignScreen` = state
    }
    return state.value
  }

  /**
   * Accessor for FAILED, the last of the six indexed strings.
   */
  @LiveLiteralInfo(key = "String\$5\$vararg\$arg-0\$call-listOf\$\$\$this\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CollectionDetailDesignScreen", offset = -1)
  fun `String$5$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_CollectionDetailDesignScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$5$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_CollectionDetailDesignScreen`
    }
    // With the flag on, a null here means this is the first read. Any non-null State found here
    // was stored by an earlier call to this method, since the field is private and no other code
    // in the object assigns it.
    var state = `State$String$5$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_CollectionDetailDesignScreen`
    if (state == null) {
      state = liveLiteral("String\$5\$vararg\$arg-0\$call-listOf\$\$\$this\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CollectionDetailDesignScreen", `String$5$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_CollectionDetailDesignScreen`)
      `State$String$5$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_CollectionDetailDesignScreen` = state
    }
    // Same final step as every accessor: the State's current value, which may have changed since
    // it was seeded with FAILED.
    return state.value
  }

  /**
   * Accessor for the text at the Text key. It is a plain function with no arguments, so composable
   * and non-composable code can both call it.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CollectionDetailDesignScreen", offset = -1)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_CollectionDetailDesignScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, returns the text exactly as written in its field.
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_CollectionDetailDesignScreen`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_CollectionDetailDesignScreen`
    if (state == null) {
      // On the first flag-on read, the Text key and its default go to liveLiteral. This key has no
      // suffix after Text, unlike the next accessor's Text-1.
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CollectionDetailDesignScreen", `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_CollectionDetailDesignScreen`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_CollectionDetailDesignScreen` = state
    }
    // Returns the text held by the Text key's State, starting from the field's default.
    return state.value
  }

  /**
   * Accessor for the second text, the last of the eleven. It follows the same three steps as the
   * rest: flag check, one-time State creation, value read.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CollectionDetailDesignScreen", offset = -1)
  fun `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_CollectionDetailDesignScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_CollectionDetailDesignScreen`
    }
    // Reads the cache for the Text-1 key, which is separate from the Text key's cache, so creating
    // one of these States never creates the other.
    var state = `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_CollectionDetailDesignScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CollectionDetailDesignScreen", `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_CollectionDetailDesignScreen`)
      `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_CollectionDetailDesignScreen` = state
    }
    // Returns the second text. Once its State exists, this read is the only work done on later
    // flag-on calls.
    return state.value
  }
}
