/*
 * Holds the literal values keyed to SearchTopBarFlat, waSearchBg, DummyList and the two
 * Preview_WaSearchTopBar functions, as the key strings name them, in one singleton object. Each
 * literal has three parts: a private plain var with its value, a nullable State field that caches
 * it, and a getter that chooses between the two. Every getter reads the shared runtime flag
 * isLiveLiteralsEnabled and touches only its own pair of fields, so getters can run in any order
 * and any number of times. The State caches start null and are filled on the first read while the
 * flag is on. Nothing here sets a cache back to null, so later reads keep using the same State.
 */
package com.af.mafis.screens.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for SearchTopBarFlat.kt; each getter returns the built-in value unless
// live literals are enabled, in which case the value comes from a lazily created State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/screens/components/SearchTopBarFlat.kt")
object `LiveLiterals$SearchTopBarFlatKt` {
  /**
   * Plain value for the Boolean that the textStyle key ends in. The getter returns this false
   * directly while the flag is off, and hands it to liveLiteral as the seed when the flag is on.
   */
  private var `Boolean$arg_0$call_$init$$arg_19$call_copy$val_tmp0_textStyle$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_0$call_TopAppBar$fun_SearchTopBarFlat`: Boolean = false
  /**
   * Holds 0 for the TopAppBar tonalElevation key. Its getter returns 0 with the flag off, and on
   * the first read with the flag on it seeds the State with 0.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp2_tonalElevation$fun_$anonymous$$arg_0$call_TopAppBar$fun_SearchTopBarFlat`: Int = 0
  /**
   * Holds 0 for the TopAppBar shadowElevation key. It has the same value as the field above but
   * its own getter and cache, so each can change without the other.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp3_shadowElevation$fun_$anonymous$$arg_0$call_TopAppBar$fun_SearchTopBarFlat`: Int = 0

  /**
   * Each State field starts null and belongs to exactly one getter, which fills it on its first
   * read while live literals are enabled. A null here means that literal has not yet been read in
   * live mode; it does not mean the value is missing.
   */
  private var `State$Boolean$arg_0$call_$init$$arg_19$call_copy$val_tmp0_textStyle$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_0$call_TopAppBar$fun_SearchTopBarFlat`: State<Boolean>? = null
  /**
   * Cache for the BasicTextField argument-8 Boolean, whose plain value is true. It is separate
   * from the textStyle Boolean cache above.
   */
  private var `State$Boolean$arg_8$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_0$call_TopAppBar$fun_SearchTopBarFlat`: State<Boolean>? = null
  /**
   * Cache for the hint Float. Once set, the hint getter returns this State's value instead of the
   * plain 0.55f.
   */
  private var `State$Float$arg_0$call_copy$val_hint$fun_SearchTopBarFlat`: State<Float>? = null
  /**
   * Cache for the icon Float, seeded with 0.75f on the first live read.
   */
  private var `State$Float$arg_0$call_copy$val_icon$fun_SearchTopBarFlat`: State<Float>? = null
  /**
   * The two weight caches have different keys: one is for the background modifier chain and one
   * for the Box inside BasicTextField. A State made for one is never returned by the other.
   */
  private var `State$Float$arg_0$call_weight$$$this$call_padding$$$this$call_background$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_0$call_TopAppBar$fun_SearchTopBarFlat`: State<Float>? = null
  private var `State$Float$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_15$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_0$call_TopAppBar$fun_SearchTopBarFlat`: State<Float>? = null
  /**
   * The DummyList-keyed caches are read only by DummyList getters. Filling one of them never fills
   * a SearchTopBarFlat cache, even where the numbers match.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_2$call_LazyColumn$fun_DummyList`: State<Int>? = null
  /**
   * The two RoundedCornerShape caches differ only in the part of the key after the call name. They
   * stay apart, with plain values 24 and 12.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_$anonymous$$arg_0$call_TopAppBar$fun_SearchTopBarFlat`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_DummyList`: State<Int>? = null
  /**
   * Cache for the height Int, seeded with 44 when first read in live mode.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp4_modifier$fun_$anonymous$$arg_0$call_TopAppBar$fun_SearchTopBarFlat`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_background$arg_0$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_0$call_TopAppBar$fun_SearchTopBarFlat`: State<Int>? = null
  /**
   * Padding and size caches for FilledIconButton sit under the let/else key. Their IconButton
   * counterparts carry a branch/if key instead.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_FilledIconButton$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_TopAppBar$fun_SearchTopBarFlat`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_DummyList`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp1_modifier$fun_$anonymous$$arg_5$call_IconButton$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_0$call_TopAppBar$fun_SearchTopBarFlat`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp1_modifier$fun_$anonymous$$arg_6$call_FilledIconButton$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_TopAppBar$fun_SearchTopBarFlat`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$fun_DummyList`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_0$call_TopAppBar$fun_SearchTopBarFlat`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_0$call_TopAppBar$fun_SearchTopBarFlat`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp0_tonalElevation$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_DummyList`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp2_tonalElevation$fun_$anonymous$$arg_0$call_TopAppBar$fun_SearchTopBarFlat`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp3_shadowElevation$fun_$anonymous$$arg_0$call_TopAppBar$fun_SearchTopBarFlat`: State<Int>? = null
  /**
   * Cache for the sp Int of argument 17 in the textStyle copy, seeded with 20.
   */
  private var `State$Int$$$this$call_$get_sp$$arg_17$call_copy$val_tmp0_textStyle$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_0$call_TopAppBar$fun_SearchTopBarFlat`: State<Int>? = null
  /**
   * Cache for the DummyList item count. After it is set, every read of the count goes through this
   * one State.
   */
  private var `State$Int$arg_0$call_List$val_items$fun_DummyList`: State<Int>? = null
  /**
   * Color caches come in branch/else pairs for the same call. Each half of a pair is filled
   * separately, so a State exists only for the half whose getter has actually run in live mode.
   */
  private var `State$Long$arg_0$call_Color$branch$if$fun_waSearchBg`: State<Long>? = null
  private var `State$Long$arg_0$call_Color$branch$if$val_bg$fun_SearchTopBarFlat`: State<Long>? = null
  private var `State$Long$arg_0$call_Color$branch$if$val_txt$fun_SearchTopBarFlat`: State<Long>? = null
  private var `State$Long$arg_0$call_Color$else$if$fun_waSearchBg`: State<Long>? = null
  private var `State$Long$arg_0$call_Color$else$if$val_bg$fun_SearchTopBarFlat`: State<Long>? = null
  private var `State$Long$arg_0$call_Color$else$if$val_txt$fun_SearchTopBarFlat`: State<Long>? = null
  /**
   * The two String caches for the items list hold the pieces keyed 0 and 2. Each is filled only by
   * its own getter.
   */
  private var `State$String$0$str$fun_$anonymous$$arg_1$call_List$val_items$fun_DummyList`: State<String>? = null
  private var `State$String$2$str$fun_$anonymous$$arg_1$call_List$val_items$fun_DummyList`: State<String>? = null
  /**
   * Cache for the String passed to invoke inside the IconButton branch.
   */
  private var `State$String$arg_0$call_invoke$fun_$anonymous$$arg_0$call_IconButton$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_0$call_TopAppBar$fun_SearchTopBarFlat`: State<String>? = null
  /**
   * Caches for the initial query strings of the Dark and Light previews. Their keys end in
   * different function names, so the two never share a State.
   */
  private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_query$delegate$fun_$anonymous$$arg_3$call_MaterialTheme$fun_Preview_WaSearchTopBar_Dark`: State<String>? = null
  private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_query$delegate$fun_$anonymous$$arg_3$call_MaterialTheme$fun_Preview_WaSearchTopBar_Light`: State<String>? = null
  private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_6$call_FilledIconButton$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_TopAppBar$fun_SearchTopBarFlat`: State<String>? = null
  /**
   * Cache for the placeholder parameter default. Its key names the parameter rather than a call
   * site.
   */
  private var `State$String$param_placeholder$fun_SearchTopBarFlat`: State<String>? = null

  /**
   * From here down are the plain literal values. Each is returned as is while
   * isLiveLiteralsEnabled is false. It is passed to liveLiteral as the starting value the first
   * time its getter runs with the flag on.
   */
  private var `Long$arg_0$call_Color$branch$if$fun_waSearchBg`: Long = 0xFF1F2C34
  /**
   * Paired with the value above: the branch key and the else key of the same Color call get
   * separate vars, so editing one never changes the other.
   */
  private var `Long$arg_0$call_Color$else$if$fun_waSearchBg`: Long = 0xFFF0F2F5
  /**
   * Default placeholder text, returned by the placeholder getter.
   */
  private var `String$param_placeholder$fun_SearchTopBarFlat`: String = "Cari…"
  /**
   * bg and txt each have a branch value and an else value. bg's branch value equals the waSearchBg
   * branch value above, yet they are separate literals with separate keys and caches.
   */
  private var `Long$arg_0$call_Color$branch$if$val_bg$fun_SearchTopBarFlat`: Long = 0xFF1F2C34
  /**
   * Else-side bg Long. It differs from the waSearchBg else value even though the two keys share
   * the Color call name.
   */
  private var `Long$arg_0$call_Color$else$if$val_bg$fun_SearchTopBarFlat`: Long = 0xFFEFF0F7
  /**
   * The txt pair follows the same branch/else split as bg, with its own two Longs.
   */
  private var `Long$arg_0$call_Color$branch$if$val_txt$fun_SearchTopBarFlat`: Long = 0xFFE8EDEF
  private var `Long$arg_0$call_Color$else$if$val_txt$fun_SearchTopBarFlat`: Long = 0xFF1D1B20
  /**
   * Float read by the hint getter. 0.55f is both the value returned with the flag off and the seed
   * of its State with the flag on.
   */
  private var `Float$arg_0$call_copy$val_hint$fun_SearchTopBarFlat`: Float = 0.55f
  /**
   * The icon counterpart, 0.75f, works the same way through its own getter and cache.
   */
  private var `Float$arg_0$call_copy$val_icon$fun_SearchTopBarFlat`: Float = 0.75f
  /**
   * Int 24 for the RoundedCornerShape argument under the TopAppBar key. A 12 further down carries
   * the same call name but belongs to the DummyList key, so the two are tuned separately.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_$anonymous$$arg_0$call_TopAppBar$fun_SearchTopBarFlat`: Int = 24
  /**
   * Int 44 for the height argument under the TopAppBar key.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp4_modifier$fun_$anonymous$$arg_0$call_TopAppBar$fun_SearchTopBarFlat`: Int = 44
  /**
   * Int 12 for the padding in the fillMaxWidth/background chain passed to Row.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_background$arg_0$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_0$call_TopAppBar$fun_SearchTopBarFlat`: Int = 12
  /**
   * Int 8 for the Spacer width inside the Row.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_0$call_TopAppBar$fun_SearchTopBarFlat`: Int = 8
  /**
   * Int 20 read by the sp getter for argument 17 of the textStyle copy.
   */
  private var `Int$$$this$call_$get_sp$$arg_17$call_copy$val_tmp0_textStyle$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_0$call_TopAppBar$fun_SearchTopBarFlat`: Int = 20
  /**
   * Two weight Floats both hold 1f but sit under different keys, so each one is read and cached on
   * its own.
   */
  private var `Float$arg_0$call_weight$$$this$call_padding$$$this$call_background$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_0$call_TopAppBar$fun_SearchTopBarFlat`: Float = 1f
  /**
   * Int 10 for argument 1 of padding in the background modifier chain, separate from the Row
   * padding of 12 above.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_0$call_TopAppBar$fun_SearchTopBarFlat`: Int = 10
  /**
   * Boolean true for argument 8 of BasicTextField. Compare the false at the top of the object,
   * which belongs to a different key.
   */
  private var `Boolean$arg_8$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_0$call_TopAppBar$fun_SearchTopBarFlat`: Boolean = true
  /**
   * Second weight Float, 1f, for the Box inside BasicTextField.
   */
  private var `Float$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_15$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_0$call_TopAppBar$fun_SearchTopBarFlat`: Float = 1f
  private var `String$arg_0$call_invoke$fun_$anonymous$$arg_0$call_IconButton$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_0$call_TopAppBar$fun_SearchTopBarFlat`: String = ""
  /**
   * Two size literals both hold 14, one under the IconButton branch key and one under the
   * FilledIconButton else key. Each getter returns only its own.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp1_modifier$fun_$anonymous$$arg_5$call_IconButton$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_0$call_TopAppBar$fun_SearchTopBarFlat`: Int = 14
  /**
   * Int 4 for the FilledIconButton padding under the let/else key.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_FilledIconButton$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_TopAppBar$fun_SearchTopBarFlat`: Int = 4
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp1_modifier$fun_$anonymous$$arg_6$call_FilledIconButton$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_TopAppBar$fun_SearchTopBarFlat`: Int = 14
  /**
   * String argument 1 of Icon under the FilledIconButton key.
   */
  private var `String$arg_1$call_Icon$fun_$anonymous$$arg_6$call_FilledIconButton$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_TopAppBar$fun_SearchTopBarFlat`: String = "Kembali"
  /**
   * Int 12 is argument 0 of the List call that builds items in DummyList. With the flag on, the
   * State value replaces 12 on every read.
   */
  private var `Int$arg_0$call_List$val_items$fun_DummyList`: Int = 12
  /**
   * Prefix and suffix strings keyed 0 and 2 in the items lambda. They are read through separate
   * getters, so changing one leaves the other unchanged.
   */
  private var `String$0$str$fun_$anonymous$$arg_1$call_List$val_items$fun_DummyList`: String = "Item #"
  private var `String$2$str$fun_$anonymous$$arg_1$call_List$val_items$fun_DummyList`: String = " — Contoh data"
  /**
   * DummyList layout literals: 16 for PaddingValues, 8 for spacedBy, 1 for the item
   * tonalElevation, 12 for the item RoundedCornerShape and 16 for the Text padding. Each has its
   * own key.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_2$call_LazyColumn$fun_DummyList`: Int = 16
  private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$fun_DummyList`: Int = 8
  private var `Int$$$this$call_$get_dp$$val_tmp0_tonalElevation$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_DummyList`: Int = 1
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_DummyList`: Int = 12
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_DummyList`: Int = 16
  /**
   * Initial query for the Light preview's mutableStateOf. The Dark preview's initial query below
   * has its own var and key.
   */
  private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_query$delegate$fun_$anonymous$$arg_3$call_MaterialTheme$fun_Preview_WaSearchTopBar_Light`: String = "Sinta"
  private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_query$delegate$fun_$anonymous$$arg_3$call_MaterialTheme$fun_Preview_WaSearchTopBar_Dark`: String = ""

  /**
   * Returns the textStyle Boolean. With isLiveLiteralsEnabled false it returns the plain var,
   * false, and never creates a State. With it true, the first call asks liveLiteral for a State
   * under this annotation's key, seeded with false, stores it in the matching field and returns
   * its value. Later calls skip liveLiteral and read the cached State. The annotation key and the
   * string passed to liveLiteral are the same text and must stay identical. Neither can be copied
   * from the function name, which uses underscores where the key uses hyphens.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-19\$call-copy\$val-tmp0_textStyle\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-SearchTopBarFlat", offset = 4705)
  fun `Boolean$arg_0$call_$init$$arg_19$call_copy$val_tmp0_textStyle$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_0$call_TopAppBar$fun_SearchTopBarFlat`(): Boolean {
    // The flag is checked on every call, not once. If it turns off after a State was cached, the
    // getter goes back to the plain var and the cached State stays in place unused.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$init$$arg_19$call_copy$val_tmp0_textStyle$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_0$call_TopAppBar$fun_SearchTopBarFlat`
    }
    // Copying the field into a local lets Kotlin smart-cast it to non-null after the check below.
    // A mutable property read directly would not smart-cast, and this way the field is read only
    // once.
    var state = `State$Boolean$arg_0$call_$init$$arg_19$call_copy$val_tmp0_textStyle$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_0$call_TopAppBar$fun_SearchTopBarFlat`
    // Null means this getter has not yet run with the flag on.
    if (state == null) {
      // The key string escapes each dollar sign so Kotlin does not read it as a template. The text
      // must match the annotation key above character for character.
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$init\$\$arg-19\$call-copy\$val-tmp0_textStyle\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-SearchTopBarFlat",
        `Boolean$arg_0$call_$init$$arg_19$call_copy$val_tmp0_textStyle$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_0$call_TopAppBar$fun_SearchTopBarFlat`
      )
      // Storing the State is what lets later calls skip liveLiteral. Without this line every call
      // would look the key up again.
      `State$Boolean$arg_0$call_$init$$arg_19$call_copy$val_tmp0_textStyle$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_0$call_TopAppBar$fun_SearchTopBarFlat` = state
    }
    // Reading value from a Compose State during composition records the read, so when a new value
    // arrives for this key, composables that read it recompose.
    return state.value
  }

  /**
   * Same scheme for BasicTextField argument 8. With the flag off it returns true straight from the
   * plain var. With the flag on it returns the cached State's value, which starts as true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-8\$call-BasicTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-SearchTopBarFlat", offset = 4449)
  fun `Boolean$arg_8$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_0$call_TopAppBar$fun_SearchTopBarFlat`(): Boolean {
    // The off path returns true without touching the State field, so the cache stays null for as
    // long as the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_8$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_0$call_TopAppBar$fun_SearchTopBarFlat`
    }
    var state = `State$Boolean$arg_8$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_0$call_TopAppBar$fun_SearchTopBarFlat`
    // Runs only on the first live read. It creates and caches the State, so a second call finds it
    // non-null.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-8\$call-BasicTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-SearchTopBarFlat",
        `Boolean$arg_8$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_0$call_TopAppBar$fun_SearchTopBarFlat`
      )
      `State$Boolean$arg_8$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_0$call_TopAppBar$fun_SearchTopBarFlat` = state
    }
    return state.value
  }

  /**
   * Hint Float getter. With the flag off it returns 0.55f. With it on, the first call seeds a
   * State with 0.55f under the hint key, and every later call returns that State's current value.
   * That value stays 0.55f until the value behind the key changes.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$val-hint\$fun-SearchTopBarFlat", offset = 2688)
  fun `Float$arg_0$call_copy$val_hint$fun_SearchTopBarFlat`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$val_hint$fun_SearchTopBarFlat`
    }
    // Local copy of the hint cache, read once so it can be smart-cast after the null check.
    var state = `State$Float$arg_0$call_copy$val_hint$fun_SearchTopBarFlat`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-0\$call-copy\$val-hint\$fun-SearchTopBarFlat",
        `Float$arg_0$call_copy$val_hint$fun_SearchTopBarFlat`
      )
      // Caching here keeps one State per key for the life of the object.
      `State$Float$arg_0$call_copy$val_hint$fun_SearchTopBarFlat` = state
    }
    return state.value
  }

  /**
   * Icon Float getter. It takes the same steps as the hint getter but uses 0.75f and its own key
   * and cache, so the two never affect each other.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$val-icon\$fun-SearchTopBarFlat", offset = 2727)
  fun `Float$arg_0$call_copy$val_icon$fun_SearchTopBarFlat`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$val_icon$fun_SearchTopBarFlat`
    }
    var state = `State$Float$arg_0$call_copy$val_icon$fun_SearchTopBarFlat`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-0\$call-copy\$val-icon\$fun-SearchTopBarFlat",
        `Float$arg_0$call_copy$val_icon$fun_SearchTopBarFlat`
      )
      // After this assignment the icon getter no longer calls liveLiteral.
      `State$Float$arg_0$call_copy$val_icon$fun_SearchTopBarFlat` = state
    }
    return state.value
  }

  /**
   * Weight Float for the background modifier chain. With the flag off it returns 1f; with it on,
   * it returns its cached State value, seeded with 1f. It shares the value 1f with the Box weight
   * getter below but not the key or the cache.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-padding\$\$\$this\$call-background\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-SearchTopBarFlat", offset = 5844)
  fun `Float$arg_0$call_weight$$$this$call_padding$$$this$call_background$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_0$call_TopAppBar$fun_SearchTopBarFlat`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$$$this$call_padding$$$this$call_background$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_0$call_TopAppBar$fun_SearchTopBarFlat`
    }
    var state = `State$Float$arg_0$call_weight$$$this$call_padding$$$this$call_background$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_0$call_TopAppBar$fun_SearchTopBarFlat`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-0\$call-weight\$\$\$this\$call-padding\$\$\$this\$call-background\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-SearchTopBarFlat",
        `Float$arg_0$call_weight$$$this$call_padding$$$this$call_background$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_0$call_TopAppBar$fun_SearchTopBarFlat`
      )
      `State$Float$arg_0$call_weight$$$this$call_padding$$$this$call_background$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_0$call_TopAppBar$fun_SearchTopBarFlat` = state
    }
    return state.value
  }

  /**
   * Weight Float for the Box inside BasicTextField. It is keyed separately from the other weight,
   * so a State created for one is never returned by the other.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-15\$call-BasicTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-SearchTopBarFlat", offset = 5384)
  fun `Float$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_15$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_0$call_TopAppBar$fun_SearchTopBarFlat`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_15$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_0$call_TopAppBar$fun_SearchTopBarFlat`
    }
    var state = `State$Float$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_15$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_0$call_TopAppBar$fun_SearchTopBarFlat`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-0\$call-weight\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-15\$call-BasicTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-SearchTopBarFlat",
        `Float$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_15$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_0$call_TopAppBar$fun_SearchTopBarFlat`
      )
      `State$Float$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_15$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_0$call_TopAppBar$fun_SearchTopBarFlat` = state
    }
    return state.value
  }

  /**
   * DummyList PaddingValues Int. With the flag off it returns 16. With it on, the first call
   * caches a State seeded with 16 and later calls read it. Its key has no TopAppBar part, which
   * keeps it apart from the SearchTopBarFlat literals.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$arg-2\$call-LazyColumn\$fun-DummyList", offset = 6806)
  fun `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_2$call_LazyColumn$fun_DummyList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_2$call_LazyColumn$fun_DummyList`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_2$call_LazyColumn$fun_DummyList`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$arg-2\$call-LazyColumn\$fun-DummyList",
        `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_2$call_LazyColumn$fun_DummyList`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_2$call_LazyColumn$fun_DummyList` = state
    }
    return state.value
  }

  /**
   * RoundedCornerShape Int under the TopAppBar key. It returns 24 with the flag off, and otherwise
   * the cached State value starting at 24.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp1_shape\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-SearchTopBarFlat", offset = 3586)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_$anonymous$$arg_0$call_TopAppBar$fun_SearchTopBarFlat`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_$anonymous$$arg_0$call_TopAppBar$fun_SearchTopBarFlat`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_$anonymous$$arg_0$call_TopAppBar$fun_SearchTopBarFlat`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp1_shape\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-SearchTopBarFlat",
        `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_$anonymous$$arg_0$call_TopAppBar$fun_SearchTopBarFlat`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_$anonymous$$arg_0$call_TopAppBar$fun_SearchTopBarFlat` = state
    }
    return state.value
  }

  /**
   * DummyList RoundedCornerShape Int. It has the same call name as the getter above but a
   * different key and cache, so with the flag off it returns 12, not 24.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp1_shape\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-DummyList", offset = 7010)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_DummyList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_DummyList`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_DummyList`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp1_shape\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-DummyList",
        `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_DummyList`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_DummyList` = state
    }
    return state.value
  }

  /**
   * Height Int: 44 with the flag off. With the flag on, the first call passes 44 to liveLiteral
   * and stores the State, and each call returns state.value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-SearchTopBarFlat", offset = 3773)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp4_modifier$fun_$anonymous$$arg_0$call_TopAppBar$fun_SearchTopBarFlat`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp4_modifier$fun_$anonymous$$arg_0$call_TopAppBar$fun_SearchTopBarFlat`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp4_modifier$fun_$anonymous$$arg_0$call_TopAppBar$fun_SearchTopBarFlat`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-SearchTopBarFlat",
        `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp4_modifier$fun_$anonymous$$arg_0$call_TopAppBar$fun_SearchTopBarFlat`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp4_modifier$fun_$anonymous$$arg_0$call_TopAppBar$fun_SearchTopBarFlat` = state
    }
    return state.value
  }

  /**
   * Padding Int for the fillMaxWidth/background chain on the Row. It returns 12 with the flag off
   * and the State value with it on.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-background\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-SearchTopBarFlat", offset = 3893)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_background$arg_0$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_0$call_TopAppBar$fun_SearchTopBarFlat`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_background$arg_0$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_0$call_TopAppBar$fun_SearchTopBarFlat`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_background$arg_0$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_0$call_TopAppBar$fun_SearchTopBarFlat`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-background\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-SearchTopBarFlat",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_background$arg_0$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_0$call_TopAppBar$fun_SearchTopBarFlat`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_background$arg_0$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_0$call_TopAppBar$fun_SearchTopBarFlat` = state
    }
    return state.value
  }

  /**
   * Padding Int for FilledIconButton in the let/else branch. It returns 4 with the flag off and
   * otherwise its cached State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-FilledIconButton\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-TopAppBar\$fun-SearchTopBarFlat", offset = 2919)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_FilledIconButton$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_TopAppBar$fun_SearchTopBarFlat`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_FilledIconButton$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_TopAppBar$fun_SearchTopBarFlat`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_FilledIconButton$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_TopAppBar$fun_SearchTopBarFlat`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-FilledIconButton\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-TopAppBar\$fun-SearchTopBarFlat",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_FilledIconButton$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_TopAppBar$fun_SearchTopBarFlat`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_FilledIconButton$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_TopAppBar$fun_SearchTopBarFlat` = state
    }
    return state.value
  }

  /**
   * Text padding Int inside each DummyList item Surface, 16 with the flag off. PaddingValues also
   * holds 16 but under another key, so a change through that key leaves this one at 16.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-DummyList", offset = 7085)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_DummyList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_DummyList`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_DummyList`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-DummyList",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_DummyList`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_DummyList` = state
    }
    return state.value
  }

  /**
   * IconButton size Int, 14 with the flag off. Its key contains a branch/if part. The
   * FilledIconButton size getter below also returns 14 but has its own key and cache.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-5\$call-IconButton\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-SearchTopBarFlat", offset = 6329)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp1_modifier$fun_$anonymous$$arg_5$call_IconButton$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_0$call_TopAppBar$fun_SearchTopBarFlat`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp1_modifier$fun_$anonymous$$arg_5$call_IconButton$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_0$call_TopAppBar$fun_SearchTopBarFlat`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp1_modifier$fun_$anonymous$$arg_5$call_IconButton$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_0$call_TopAppBar$fun_SearchTopBarFlat`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-5\$call-IconButton\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-SearchTopBarFlat",
        `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp1_modifier$fun_$anonymous$$arg_5$call_IconButton$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_0$call_TopAppBar$fun_SearchTopBarFlat`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp1_modifier$fun_$anonymous$$arg_5$call_IconButton$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_0$call_TopAppBar$fun_SearchTopBarFlat` = state
    }
    return state.value
  }

  /**
   * FilledIconButton size Int under the let/else key. With the flag off it returns 14 from its own
   * var; with it on, it reads its own State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-6\$call-FilledIconButton\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-TopAppBar\$fun-SearchTopBarFlat", offset = 3389)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp1_modifier$fun_$anonymous$$arg_6$call_FilledIconButton$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_TopAppBar$fun_SearchTopBarFlat`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp1_modifier$fun_$anonymous$$arg_6$call_FilledIconButton$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_TopAppBar$fun_SearchTopBarFlat`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp1_modifier$fun_$anonymous$$arg_6$call_FilledIconButton$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_TopAppBar$fun_SearchTopBarFlat`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-6\$call-FilledIconButton\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-TopAppBar\$fun-SearchTopBarFlat",
        `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp1_modifier$fun_$anonymous$$arg_6$call_FilledIconButton$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_TopAppBar$fun_SearchTopBarFlat`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp1_modifier$fun_$anonymous$$arg_6$call_FilledIconButton$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_TopAppBar$fun_SearchTopBarFlat` = state
    }
    return state.value
  }

  /**
   * spacedBy Int for the DummyList LazyColumn. It returns 8 with the flag off and the cached State
   * value with it on.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-4\$call-LazyColumn\$fun-DummyList", offset = 6865)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$fun_DummyList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$fun_DummyList`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$fun_DummyList`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-4\$call-LazyColumn\$fun-DummyList",
        `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$fun_DummyList`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$fun_DummyList` = state
    }
    return state.value
  }

  /**
   * Spacer width Int in the Row. It returns 8 with the flag off and shares that number with
   * spacedBy but nothing else.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-SearchTopBarFlat", offset = 4204)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_0$call_TopAppBar$fun_SearchTopBarFlat`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_0$call_TopAppBar$fun_SearchTopBarFlat`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_0$call_TopAppBar$fun_SearchTopBarFlat`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-SearchTopBarFlat",
        `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_0$call_TopAppBar$fun_SearchTopBarFlat`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_0$call_TopAppBar$fun_SearchTopBarFlat` = state
    }
    return state.value
  }

  /**
   * Argument 1 of padding in the background modifier chain. It returns 10 with the flag off,
   * otherwise the cached State seeded with 10.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-background\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-SearchTopBarFlat", offset = 5896)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_0$call_TopAppBar$fun_SearchTopBarFlat`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_0$call_TopAppBar$fun_SearchTopBarFlat`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_0$call_TopAppBar$fun_SearchTopBarFlat`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-background\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-SearchTopBarFlat",
        `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_0$call_TopAppBar$fun_SearchTopBarFlat`
      )
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_0$call_TopAppBar$fun_SearchTopBarFlat` = state
    }
    return state.value
  }

  /**
   * Item tonalElevation Int for DummyList. It returns 1 with the flag off and is distinct from the
   * TopAppBar tonalElevation getter below, which returns 0.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_tonalElevation\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-DummyList", offset = 6961)
  fun `Int$$$this$call_$get_dp$$val_tmp0_tonalElevation$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_DummyList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp0_tonalElevation$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_DummyList`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp0_tonalElevation$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_DummyList`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_tonalElevation\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-DummyList",
        `Int$$$this$call_$get_dp$$val_tmp0_tonalElevation$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_DummyList`
      )
      `State$Int$$$this$call_$get_dp$$val_tmp0_tonalElevation$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_DummyList` = state
    }
    return state.value
  }

  /**
   * TopAppBar tonalElevation Int. Its plain value, 0, is declared at the top of the object. On the
   * first live read the State is seeded with 0.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_tonalElevation\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-SearchTopBarFlat", offset = 3627)
  fun `Int$$$this$call_$get_dp$$val_tmp2_tonalElevation$fun_$anonymous$$arg_0$call_TopAppBar$fun_SearchTopBarFlat`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp2_tonalElevation$fun_$anonymous$$arg_0$call_TopAppBar$fun_SearchTopBarFlat`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp2_tonalElevation$fun_$anonymous$$arg_0$call_TopAppBar$fun_SearchTopBarFlat`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_tonalElevation\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-SearchTopBarFlat",
        `Int$$$this$call_$get_dp$$val_tmp2_tonalElevation$fun_$anonymous$$arg_0$call_TopAppBar$fun_SearchTopBarFlat`
      )
      `State$Int$$$this$call_$get_dp$$val_tmp2_tonalElevation$fun_$anonymous$$arg_0$call_TopAppBar$fun_SearchTopBarFlat` = state
    }
    return state.value
  }

  /**
   * TopAppBar shadowElevation Int: 0 with the flag off, the State value with it on. It has its own
   * key even though its plain value equals the tonalElevation one.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_shadowElevation\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-SearchTopBarFlat", offset = 3667)
  fun `Int$$$this$call_$get_dp$$val_tmp3_shadowElevation$fun_$anonymous$$arg_0$call_TopAppBar$fun_SearchTopBarFlat`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp3_shadowElevation$fun_$anonymous$$arg_0$call_TopAppBar$fun_SearchTopBarFlat`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp3_shadowElevation$fun_$anonymous$$arg_0$call_TopAppBar$fun_SearchTopBarFlat`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_shadowElevation\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-SearchTopBarFlat",
        `Int$$$this$call_$get_dp$$val_tmp3_shadowElevation$fun_$anonymous$$arg_0$call_TopAppBar$fun_SearchTopBarFlat`
      )
      `State$Int$$$this$call_$get_dp$$val_tmp3_shadowElevation$fun_$anonymous$$arg_0$call_TopAppBar$fun_SearchTopBarFlat` = state
    }
    return state.value
  }

  /**
   * sp Int for argument 17 of the textStyle copy. It returns 20 with the flag off; with the flag
   * on, the first read seeds the State with 20.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-17\$call-copy\$val-tmp0_textStyle\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-SearchTopBarFlat", offset = 4615)
  fun `Int$$$this$call_$get_sp$$arg_17$call_copy$val_tmp0_textStyle$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_0$call_TopAppBar$fun_SearchTopBarFlat`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_17$call_copy$val_tmp0_textStyle$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_0$call_TopAppBar$fun_SearchTopBarFlat`
    }
    var state = `State$Int$$$this$call_$get_sp$$arg_17$call_copy$val_tmp0_textStyle$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_0$call_TopAppBar$fun_SearchTopBarFlat`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-sp\$\$arg-17\$call-copy\$val-tmp0_textStyle\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-SearchTopBarFlat",
        `Int$$$this$call_$get_sp$$arg_17$call_copy$val_tmp0_textStyle$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_0$call_TopAppBar$fun_SearchTopBarFlat`
      )
      `State$Int$$$this$call_$get_sp$$arg_17$call_copy$val_tmp0_textStyle$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_0$call_TopAppBar$fun_SearchTopBarFlat` = state
    }
    return state.value
  }

  /**
   * Item count Int for the DummyList List call, 12 with the flag off. With the flag on, a new
   * value behind this key changes what every later call returns, because all calls read the same
   * cached State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-List\$val-items\$fun-DummyList", offset = 6670)
  fun `Int$arg_0$call_List$val_items$fun_DummyList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_List$val_items$fun_DummyList`
    }
    var state = `State$Int$arg_0$call_List$val_items$fun_DummyList`
    // If this stays null, the count has not yet been read in live mode.
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-List\$val-items\$fun-DummyList",
        `Int$arg_0$call_List$val_items$fun_DummyList`
      )
      `State$Int$arg_0$call_List$val_items$fun_DummyList` = state
    }
    return state.value
  }

  /**
   * Branch Color Long for waSearchBg. With the flag off it returns its Long; with it on, the first
   * call seeds a State with the same Long. The else getter has a separate key, so a State is
   * created only for a branch whose getter actually runs.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$branch\$if\$fun-waSearchBg", offset = 2115)
  fun `Long$arg_0$call_Color$branch$if$fun_waSearchBg`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$branch$if$fun_waSearchBg`
    }
    var state = `State$Long$arg_0$call_Color$branch$if$fun_waSearchBg`
    if (state == null) {
      state = liveLiteral(
        "Long\$arg-0\$call-Color\$branch\$if\$fun-waSearchBg",
        `Long$arg_0$call_Color$branch$if$fun_waSearchBg`
      )
      `State$Long$arg_0$call_Color$branch$if$fun_waSearchBg` = state
    }
    return state.value
  }

  /**
   * Branch bg Color Long. It is equal to the waSearchBg branch value but keyed separately, so a
   * change under one key does not reach this getter.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$branch\$if\$val-bg\$fun-SearchTopBarFlat", offset = 2539)
  fun `Long$arg_0$call_Color$branch$if$val_bg$fun_SearchTopBarFlat`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$branch$if$val_bg$fun_SearchTopBarFlat`
    }
    var state = `State$Long$arg_0$call_Color$branch$if$val_bg$fun_SearchTopBarFlat`
    if (state == null) {
      state = liveLiteral(
        "Long\$arg-0\$call-Color\$branch\$if\$val-bg\$fun-SearchTopBarFlat",
        `Long$arg_0$call_Color$branch$if$val_bg$fun_SearchTopBarFlat`
      )
      `State$Long$arg_0$call_Color$branch$if$val_bg$fun_SearchTopBarFlat` = state
    }
    return state.value
  }

  /**
   * Branch txt Color Long for SearchTopBarFlat, taking the same two paths as the other Color
   * getters.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$branch\$if\$val-txt\$fun-SearchTopBarFlat", offset = 2621)
  fun `Long$arg_0$call_Color$branch$if$val_txt$fun_SearchTopBarFlat`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$branch$if$val_txt$fun_SearchTopBarFlat`
    }
    var state = `State$Long$arg_0$call_Color$branch$if$val_txt$fun_SearchTopBarFlat`
    if (state == null) {
      state = liveLiteral(
        "Long\$arg-0\$call-Color\$branch\$if\$val-txt\$fun-SearchTopBarFlat",
        `Long$arg_0$call_Color$branch$if$val_txt$fun_SearchTopBarFlat`
      )
      `State$Long$arg_0$call_Color$branch$if$val_txt$fun_SearchTopBarFlat` = state
    }
    return state.value
  }

  /**
   * Else Color Long for waSearchBg. Only this getter reads or fills its cache.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$else\$if\$fun-waSearchBg", offset = 2138)
  fun `Long$arg_0$call_Color$else$if$fun_waSearchBg`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$else$if$fun_waSearchBg`
    }
    var state = `State$Long$arg_0$call_Color$else$if$fun_waSearchBg`
    if (state == null) {
      state = liveLiteral(
        "Long\$arg-0\$call-Color\$else\$if\$fun-waSearchBg",
        `Long$arg_0$call_Color$else$if$fun_waSearchBg`
      )
      `State$Long$arg_0$call_Color$else$if$fun_waSearchBg` = state
    }
    return state.value
  }

  /**
   * Else bg Color Long, which differs from the branch value. Both getters follow the same off/on
   * steps.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$else\$if\$val-bg\$fun-SearchTopBarFlat", offset = 2562)
  fun `Long$arg_0$call_Color$else$if$val_bg$fun_SearchTopBarFlat`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$else$if$val_bg$fun_SearchTopBarFlat`
    }
    var state = `State$Long$arg_0$call_Color$else$if$val_bg$fun_SearchTopBarFlat`
    if (state == null) {
      state = liveLiteral(
        "Long\$arg-0\$call-Color\$else\$if\$val-bg\$fun-SearchTopBarFlat",
        `Long$arg_0$call_Color$else$if$val_bg$fun_SearchTopBarFlat`
      )
      `State$Long$arg_0$call_Color$else$if$val_bg$fun_SearchTopBarFlat` = state
    }
    return state.value
  }

  /**
   * Else txt Color Long. With the flag off it returns the plain var; with it on, it returns the
   * cached State's value.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$else\$if\$val-txt\$fun-SearchTopBarFlat", offset = 2644)
  fun `Long$arg_0$call_Color$else$if$val_txt$fun_SearchTopBarFlat`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$else$if$val_txt$fun_SearchTopBarFlat`
    }
    var state = `State$Long$arg_0$call_Color$else$if$val_txt$fun_SearchTopBarFlat`
    if (state == null) {
      state = liveLiteral(
        "Long\$arg-0\$call-Color\$else\$if\$val-txt\$fun-SearchTopBarFlat",
        `Long$arg_0$call_Color$else$if$val_txt$fun_SearchTopBarFlat`
      )
      `State$Long$arg_0$call_Color$else$if$val_txt$fun_SearchTopBarFlat` = state
    }
    return state.value
  }

  /**
   * Prefix String keyed 0 for the items lambda. With the flag off it returns the plain var. With
   * it on, it returns the State value, which is seeded with the plain var on the first call.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-\$anonymous\$\$arg-1\$call-List\$val-items\$fun-DummyList", offset = 6682)
  fun `String$0$str$fun_$anonymous$$arg_1$call_List$val_items$fun_DummyList`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_$anonymous$$arg_1$call_List$val_items$fun_DummyList`
    }
    var state = `State$String$0$str$fun_$anonymous$$arg_1$call_List$val_items$fun_DummyList`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$fun-\$anonymous\$\$arg-1\$call-List\$val-items\$fun-DummyList",
        `String$0$str$fun_$anonymous$$arg_1$call_List$val_items$fun_DummyList`
      )
      `State$String$0$str$fun_$anonymous$$arg_1$call_List$val_items$fun_DummyList` = state
    }
    return state.value
  }

  /**
   * Suffix String keyed 2. It is independent of the prefix getter, so each piece can change alone.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$fun-\$anonymous\$\$arg-1\$call-List\$val-items\$fun-DummyList", offset = 6690)
  fun `String$2$str$fun_$anonymous$$arg_1$call_List$val_items$fun_DummyList`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$fun_$anonymous$$arg_1$call_List$val_items$fun_DummyList`
    }
    var state = `State$String$2$str$fun_$anonymous$$arg_1$call_List$val_items$fun_DummyList`
    if (state == null) {
      state = liveLiteral(
        "String\$2\$str\$fun-\$anonymous\$\$arg-1\$call-List\$val-items\$fun-DummyList",
        `String$2$str$fun_$anonymous$$arg_1$call_List$val_items$fun_DummyList`
      )
      `State$String$2$str$fun_$anonymous$$arg_1$call_List$val_items$fun_DummyList` = state
    }
    return state.value
  }

  /**
   * String for the invoke call inside the IconButton branch. It takes the same off/on steps and
   * caches its State after the first live read.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-IconButton\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-SearchTopBarFlat", offset = 6126)
  fun `String$arg_0$call_invoke$fun_$anonymous$$arg_0$call_IconButton$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_0$call_TopAppBar$fun_SearchTopBarFlat`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_invoke$fun_$anonymous$$arg_0$call_IconButton$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_0$call_TopAppBar$fun_SearchTopBarFlat`
    }
    var state = `State$String$arg_0$call_invoke$fun_$anonymous$$arg_0$call_IconButton$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_0$call_TopAppBar$fun_SearchTopBarFlat`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-IconButton\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-SearchTopBarFlat",
        `String$arg_0$call_invoke$fun_$anonymous$$arg_0$call_IconButton$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_0$call_TopAppBar$fun_SearchTopBarFlat`
      )
      `State$String$arg_0$call_invoke$fun_$anonymous$$arg_0$call_IconButton$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_0$call_TopAppBar$fun_SearchTopBarFlat` = state
    }
    return state.value
  }

  /**
   * Initial query String for the Dark preview. Its key ends in Preview_WaSearchTopBar_Dark, which
   * keeps it apart from the Light preview getter.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-query\$delegate\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-Preview_WaSearchTopBar_Dark", offset = 7977)
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_query$delegate$fun_$anonymous$$arg_3$call_MaterialTheme$fun_Preview_WaSearchTopBar_Dark`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_query$delegate$fun_$anonymous$$arg_3$call_MaterialTheme$fun_Preview_WaSearchTopBar_Dark`
    }
    var state = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_query$delegate$fun_$anonymous$$arg_3$call_MaterialTheme$fun_Preview_WaSearchTopBar_Dark`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-query\$delegate\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-Preview_WaSearchTopBar_Dark",
        `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_query$delegate$fun_$anonymous$$arg_3$call_MaterialTheme$fun_Preview_WaSearchTopBar_Dark`
      )
      `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_query$delegate$fun_$anonymous$$arg_3$call_MaterialTheme$fun_Preview_WaSearchTopBar_Dark` = state
    }
    return state.value
  }

  /**
   * Initial query String for the Light preview. With the flag off it returns its plain var; with
   * it on, the first call seeds a State with that var and caches the State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-query\$delegate\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-Preview_WaSearchTopBar_Light", offset = 7392)
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_query$delegate$fun_$anonymous$$arg_3$call_MaterialTheme$fun_Preview_WaSearchTopBar_Light`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_query$delegate$fun_$anonymous$$arg_3$call_MaterialTheme$fun_Preview_WaSearchTopBar_Light`
    }
    var state = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_query$delegate$fun_$anonymous$$arg_3$call_MaterialTheme$fun_Preview_WaSearchTopBar_Light`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-query\$delegate\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-Preview_WaSearchTopBar_Light",
        `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_query$delegate$fun_$anonymous$$arg_3$call_MaterialTheme$fun_Preview_WaSearchTopBar_Light`
      )
      `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_query$delegate$fun_$anonymous$$arg_3$call_MaterialTheme$fun_Preview_WaSearchTopBar_Light` = state
    }
    return state.value
  }

  /**
   * Argument 1 of Icon under the FilledIconButton key. It returns the plain String with the flag
   * off and the cached State's value with it on.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-6\$call-FilledIconButton\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-TopAppBar\$fun-SearchTopBarFlat", offset = 3301)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_6$call_FilledIconButton$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_TopAppBar$fun_SearchTopBarFlat`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Icon$fun_$anonymous$$arg_6$call_FilledIconButton$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_TopAppBar$fun_SearchTopBarFlat`
    }
    var state = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_6$call_FilledIconButton$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_TopAppBar$fun_SearchTopBarFlat`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-6\$call-FilledIconButton\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-TopAppBar\$fun-SearchTopBarFlat",
        `String$arg_1$call_Icon$fun_$anonymous$$arg_6$call_FilledIconButton$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_TopAppBar$fun_SearchTopBarFlat`
      )
      `State$String$arg_1$call_Icon$fun_$anonymous$$arg_6$call_FilledIconButton$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_TopAppBar$fun_SearchTopBarFlat` = state
    }
    return state.value
  }

  /**
   * Placeholder String getter. With the flag off it returns the plain var. With it on, it caches a
   * State seeded with the plain value, under a key that names the parameter rather than a call.
   */
  @LiveLiteralInfo(key = "String\$param-placeholder\$fun-SearchTopBarFlat", offset = 2374)
  fun `String$param_placeholder$fun_SearchTopBarFlat`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_placeholder$fun_SearchTopBarFlat`
    }
    var state = `State$String$param_placeholder$fun_SearchTopBarFlat`
    if (state == null) {
      state = liveLiteral(
        "String\$param-placeholder\$fun-SearchTopBarFlat",
        `String$param_placeholder$fun_SearchTopBarFlat`
      )
      `State$String$param_placeholder$fun_SearchTopBarFlat` = state
    }
    // As in every getter here, the result comes from the State whether that State was just created
    // or cached earlier.
    return state.value
  }
}
