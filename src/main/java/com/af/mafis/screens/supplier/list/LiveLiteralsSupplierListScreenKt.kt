/*
 * Serves every Boolean, Int and String literal of the supplier list screen through its own
 * zero-argument accessor on one object, so callers get each value from a function call instead of
 * a constant. Each value has two private fields: a plain default and a nullable State cache. While
 * isLiveLiteralsEnabled is false, an accessor returns the plain default and never creates a State.
 * Once it is true, the first call asks liveLiteral for a State seeded with that default and stores
 * it in the cache, and later calls return that same State's value. Each key given to liveLiteral
 * repeats the LiveLiteralInfo key on its accessor word for word.
 */
package com.af.mafis.screens.supplier.list

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values of SupplierListScreen. Each accessor returns the compiled value, or the
 * editable live value once live literals are enabled.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/screens/supplier/list/SupplierListScreen.kt")
object `LiveLiterals$SupplierListScreenKt` {
  /**
   * Default for the first Boolean key, false. It is read directly while live literals are off.
   * Once they are on, it only seeds the State made on the first call, so a later write to this
   * field is not seen by the accessor after that State exists.
   */
  private var `Boolean$arg_1$call_SupplierItem$branch$if$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierListScreen`:
      Boolean = false
  /**
   * Second Boolean default, also false. It has its own key and its own cache, so the two Booleans
   * start equal but can hold different values once the live value of one of them changes.
   */
  private var `Boolean$arg_2$call_SupplierItem$branch$if$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierListScreen`:
      Boolean = false
  /**
   * Int default 0 for the tmp0 key. Its State cache sits among the State fields below, and only
   * the accessor of the same name reads this field.
   */
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierListScreen`:
      Int = 0
  /**
   * Int default 0 for the tmp3 key. It starts at the same 0 as the tmp0 entry but is stored and
   * cached apart, so the two never share a State.
   */
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierListScreen`:
      Int = 0
  /**
   * Stays null until the first arg_1 Boolean accessor call made while live literals are on. After
   * that it holds the State returned by liveLiteral, and nothing in the object ever sets it back
   * to null.
   */
  private var `State$Boolean$arg_1$call_SupplierItem$branch$if$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierListScreen`:
      State<Boolean>? = null
  /**
   * Cache for the second Boolean. It is filled independently of the first, so one cache can hold a
   * State while the other is still null.
   */
  private var `State$Boolean$arg_2$call_SupplierItem$branch$if$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierListScreen`:
      State<Boolean>? = null
  /**
   * Cache for the Int whose default is 16. If live literals stay off for the whole run, no
   * accessor assigns it and it remains null.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_FloatingActionButton$fun_$anonymous$$arg_4$call_Scaffold$fun_SupplierListScreen`:
      State<Int>? = null
  /**
   * State cache for another Int that starts at 16. It is filled on the first enabled call of its
   * accessor and reused from then on.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_$receiver$$$this$call_fillMaxSize$arg_0$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierListScreen`:
      State<Int>? = null
  /**
   * State cache for the Int whose default is 28.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_7$call_FloatingActionButton$fun_$anonymous$$arg_4$call_Scaffold$fun_SupplierListScreen`:
      State<Int>? = null
  /**
   * State cache for the tmp0 Int, whose State, once made, starts at 0.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierListScreen`:
      State<Int>? = null
  /**
   * State cache for the third Int that starts at 16. It is kept apart from the other 16-valued
   * caches, so each literal keeps its own live value.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierListScreen`:
      State<Int>? = null
  /**
   * State cache for the tmp3 Int, seeded with 0 on the first enabled call.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierListScreen`:
      State<Int>? = null
  /**
   * State cache for the Int whose default is 24.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp1_bottom$$$this$call_fillMaxSize$arg_0$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierListScreen`:
      State<Int>? = null
  /**
   * State cache for the Int whose default is 18.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp2_top$$$this$call_fillMaxSize$arg_0$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierListScreen`:
      State<Int>? = null
  /**
   * State cache for the text "supplierList: ". Like every cache here, it is declared nullable so
   * that the first enabled call can tell it has not been filled.
   */
  private var `State$String$$this$call_plus$arg_1$call_d$fun_SupplierListScreen`: State<String>? =
      null
  /**
   * State cache for the text "Error: ".
   */
  private var `State$String$$this$call_plus$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SupplierListScreen`:
      State<String>? = null
  /**
   * State cache for the text "DAFTAR DATA AWAL".
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierListScreen`:
      State<String>? = null
  /**
   * State cache for the longer text that begins "Daftar data awal".
   */
  private var `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierListScreen`:
      State<String>? = null
  /**
   * State cache for the arg_3 SearchBarWidget text, whose default is "Cari".
   */
  private var `State$String$arg_3$call_SearchBarWidget$fun_$anonymous$$arg_2$call_stickyHeader$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierListScreen`:
      State<String>? = null
  /**
   * State cache for the TopBarSearchWidget text.
   */
  private var `State$String$arg_3$call_TopBarSearchWidget$fun_$anonymous$$arg_1$call_Scaffold$fun_SupplierListScreen`:
      State<String>? = null
  /**
   * State cache for the arg_4 SearchBarWidget text, whose default is "Cari " with its trailing
   * space.
   */
  private var `State$String$arg_4$call_SearchBarWidget$fun_$anonymous$$arg_2$call_stickyHeader$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierListScreen`:
      State<String>? = null
  /**
   * State cache for the TAG text; it stays null until the TAG accessor runs with live literals on.
   */
  private var `State$String$val_TAG$fun_SupplierListScreen`: State<String>? = null
  /**
   * TAG default "SupplierListScreen". It is returned unchanged while live literals are off and
   * seeds the TAG State otherwise.
   */
  private var `String$val_TAG$fun_SupplierListScreen`: String = "SupplierListScreen"
  /**
   * Default "supplierList: "; the colon and trailing space are part of the stored text and come
   * back exactly as written.
   */
  private var `String$$this$call_plus$arg_1$call_d$fun_SupplierListScreen`: String = "supplierList: "
  /**
   * Default "Error: ", with a trailing space that belongs to the value.
   */
  private var `String$$this$call_plus$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SupplierListScreen`:
      String = "Error: "
  private var `String$arg_3$call_TopBarSearchWidget$fun_$anonymous$$arg_1$call_Scaffold$fun_SupplierListScreen`:
      String = ""
  /**
   * Int default 16. It is the value both paths of its accessor start from.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_FloatingActionButton$fun_$anonymous$$arg_4$call_Scaffold$fun_SupplierListScreen`:
      Int = 16
  /**
   * Int default 28. It is returned as is when live literals are off and seeds the State when they
   * are on.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_7$call_FloatingActionButton$fun_$anonymous$$arg_4$call_Scaffold$fun_SupplierListScreen`:
      Int = 28
  /**
   * Another Int default of 16, with its own key.
   */
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierListScreen`:
      Int = 16
  /**
   * "Cari" and the "Cari " held two fields below differ only by a trailing space. Each has its own
   * key and cache, so they are never merged.
   */
  private var `String$arg_3$call_SearchBarWidget$fun_$anonymous$$arg_2$call_stickyHeader$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierListScreen`:
      String = "Cari"
  /**
   * Default "Cari ", including the trailing space.
   */
  private var `String$arg_4$call_SearchBarWidget$fun_$anonymous$$arg_2$call_stickyHeader$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierListScreen`:
      String = "Cari "
  /**
   * Third Int default of 16. Three separate keys start at 16, and each can take its own live
   * value.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_$receiver$$$this$call_fillMaxSize$arg_0$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierListScreen`:
      Int = 16
  /**
   * Int default 24.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp1_bottom$$$this$call_fillMaxSize$arg_0$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierListScreen`:
      Int = 24
  /**
   * Int default 18.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp2_top$$$this$call_fillMaxSize$arg_0$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierListScreen`:
      Int = 18
  /**
   * Default text "DAFTAR DATA AWAL", all upper case as stored.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierListScreen`:
      String = "DAFTAR DATA AWAL"
  /**
   * Default text for the Text_1 key, a full sentence ending in a period, which is part of the
   * value.
   */
  private var `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierListScreen`:
      String = "Daftar data awal Calon Debitur atau dapat disebut sebagai Pra Survey."

  /**
   * The key on this annotation is the same string the accessor below hands to liveLiteral. In the
   * key, the name's arg_1 and fun_ appear as arg-1 and fun-.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-SupplierItem\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SupplierListScreen",
      offset = 8199)
  /**
   * Returns the first Boolean literal, false by default. Which path runs depends only on
   * isLiveLiteralsEnabled at call time, so one run can return the plain field and another a State
   * value.
   */
  fun `Boolean$arg_1$call_SupplierItem$branch$if$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierListScreen`():
      Boolean {
    // With live literals off, the plain field is returned at once and the State cache is never
    // read or written, so no State is allocated.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_SupplierItem$branch$if$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierListScreen`
    }
    // The cache is copied into a local because Kotlin cannot smart-cast a mutable object property
    // after a null check. The local can be smart-cast, which lets state.value compile without a
    // non-null assertion.
    var state =
        `State$Boolean$arg_1$call_SupplierItem$branch$if$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierListScreen`
    // The cache is null only before the first enabled call, and every later call skips this block.
    if (state == null) {
      // The plain default false becomes the State's starting value. Apart from the disabled path,
      // this is the only place the plain field is read.
      state =
          liveLiteral("Boolean\$arg-1\$call-SupplierItem\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SupplierListScreen",
              `Boolean$arg_1$call_SupplierItem$branch$if$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierListScreen`)
      // Storing the State means liveLiteral runs once for this key; without it, every call would
      // ask for a State again.
      `State$Boolean$arg_1$call_SupplierItem$branch$if$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierListScreen` =
          state
    }
    // Reading value from a Compose State inside composition records the read, so a composable that
    // used this Boolean recomposes when the live value changes.
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-SupplierItem\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SupplierListScreen",
      offset = 8251)
  /**
   * Follows the same steps as the first Boolean accessor, with its own key, fields and default of
   * false. Enabling live literals therefore gives each Boolean a separate State.
   */
  fun `Boolean$arg_2$call_SupplierItem$branch$if$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierListScreen`():
      Boolean {
    // While live literals are off, the result is always the plain false field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_SupplierItem$branch$if$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierListScreen`
    }
    var state =
        `State$Boolean$arg_2$call_SupplierItem$branch$if$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierListScreen`
    // On the first enabled call the cache is empty, so a State is made from the arg-2 key and
    // false.
    if (state == null) {
      state =
          liveLiteral("Boolean\$arg-2\$call-SupplierItem\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SupplierListScreen",
              `Boolean$arg_2$call_SupplierItem$branch$if$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierListScreen`)
      // Later enabled calls find this cache filled and skip liveLiteral.
      `State$Boolean$arg_2$call_SupplierItem$branch$if$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierListScreen` =
          state
    }
    // For example, with live literals on, the first call creates a State starting at false and
    // returns false. A second call reads the same State, so it returns whatever value that State
    // now holds.
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-FloatingActionButton\$fun-\$anonymous\$\$arg-4\$call-Scaffold\$fun-SupplierListScreen",
      offset = 5127)
  /**
   * Returns the Int literal whose default is 16. With live literals off, the first if returns 16
   * from the plain field. With them on, the first call seeds a State with 16, caches it, and
   * returns its value.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_FloatingActionButton$fun_$anonymous$$arg_4$call_Scaffold$fun_SupplierListScreen`():
      Int {
    // This check runs on every call, so turning live literals on later moves the next call onto
    // the State path.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_FloatingActionButton$fun_$anonymous$$arg_4$call_Scaffold$fun_SupplierListScreen`
    }
    var state =
        `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_FloatingActionButton$fun_$anonymous$$arg_4$call_Scaffold$fun_SupplierListScreen`
    // The cache is empty only on the first enabled call. The key passed below writes the name's
    // arg_0 and arg_1 as arg-0 and arg-1.
    if (state == null) {
      state =
          liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-FloatingActionButton\$fun-\$anonymous\$\$arg-4\$call-Scaffold\$fun-SupplierListScreen",
              `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_FloatingActionButton$fun_$anonymous$$arg_4$call_Scaffold$fun_SupplierListScreen`)
      // After this assignment, the cache holds the State for the rest of the object's life.
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_FloatingActionButton$fun_$anonymous$$arg_4$call_Scaffold$fun_SupplierListScreen` =
          state
    }
    // Returns the State's current Int; the accessor itself never changes that value.
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_\$receiver\$\$\$this\$call-fillMaxSize\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SupplierListScreen",
      offset = 6838)
  /**
   * Returns another Int literal that also starts at 16. It shares no field with the other
   * 16-valued accessors, so each can change live on its own.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_$receiver$$$this$call_fillMaxSize$arg_0$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierListScreen`():
      Int {
    // The disabled path returns 16 from the plain field without touching the cache.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_$receiver$$$this$call_fillMaxSize$arg_0$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierListScreen`
    }
    var state =
        `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_$receiver$$$this$call_fillMaxSize$arg_0$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierListScreen`
    // The cache is null on the first enabled call only; liveLiteral then receives this accessor's
    // key and 16.
    if (state == null) {
      state =
          liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_\$receiver\$\$\$this\$call-fillMaxSize\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SupplierListScreen",
              `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_$receiver$$$this$call_fillMaxSize$arg_0$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierListScreen`)
      // Keeping the State here is what makes every later enabled call return the same State's
      // value.
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_$receiver$$$this$call_fillMaxSize$arg_0$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierListScreen` =
          state
    }
    // Returns 16 until the State's value changes.
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-7\$call-FloatingActionButton\$fun-\$anonymous\$\$arg-4\$call-Scaffold\$fun-SupplierListScreen",
      offset = 5503)
  /**
   * Returns the Int literal with default 28. It gives 28 from the plain field while live literals
   * are off, and otherwise the value of the State cached on the first enabled call, which starts
   * at 28.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_7$call_FloatingActionButton$fun_$anonymous$$arg_4$call_Scaffold$fun_SupplierListScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_7$call_FloatingActionButton$fun_$anonymous$$arg_4$call_Scaffold$fun_SupplierListScreen`
    }
    var state =
        `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_7$call_FloatingActionButton$fun_$anonymous$$arg_4$call_Scaffold$fun_SupplierListScreen`
    // The first enabled call passes 28 to liveLiteral; later calls never read the plain 28 again
    // while the cache is filled.
    if (state == null) {
      state =
          liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-7\$call-FloatingActionButton\$fun-\$anonymous\$\$arg-4\$call-Scaffold\$fun-SupplierListScreen",
              `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_7$call_FloatingActionButton$fun_$anonymous$$arg_4$call_Scaffold$fun_SupplierListScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_7$call_FloatingActionButton$fun_$anonymous$$arg_4$call_Scaffold$fun_SupplierListScreen` =
          state
    }
    // The value is read fresh from the State on every call rather than kept in a local, so a
    // changed live value shows on the next call.
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SupplierListScreen",
      offset = 7239)
  /**
   * Returns the tmp0 Int literal, default 0. Zero is an ordinary value here: it is returned as is
   * and seeds the State like any other default.
   */
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierListScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierListScreen`
    }
    var state =
        `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierListScreen`
    // Null means this key has no State yet, and the block below creates one seeded with 0.
    if (state == null) {
      state =
          liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SupplierListScreen",
              `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierListScreen`)
      // Caches the tmp0 State. It is separate from the tmp3 cache even though both start at 0.
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierListScreen` =
          state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SupplierListScreen",
      offset = 6005)
  /**
   * Returns the Int literal whose key ends in the SwipeRefresh chain, default 16. For example,
   * when off it returns 16 directly; when on, the first call creates a State at 16 and returns 16.
   */
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierListScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierListScreen`
    }
    var state =
        `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierListScreen`
    // Creation happens at most once per key here, because the filled cache short-circuits this
    // block.
    if (state == null) {
      state =
          liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SupplierListScreen",
              `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierListScreen`)
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierListScreen` =
          state
    }
    // The same State object answers every enabled call after the first.
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SupplierListScreen",
      offset = 7602)
  /**
   * Returns the tmp3 Int literal, default 0, through the same disabled and enabled paths as its
   * tmp0 counterpart but with its own key and cache.
   */
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierListScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierListScreen`
    }
    var state =
        `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierListScreen`
    // The key given below must stay identical to the annotation key above, since both name the
    // same literal.
    if (state == null) {
      state =
          liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SupplierListScreen",
              `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierListScreen`)
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierListScreen` =
          state
    }
    // Returns the tmp3 State's current value, 0 until it changes.
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_bottom\$\$\$this\$call-fillMaxSize\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SupplierListScreen",
      offset = 6891)
  /**
   * Returns the Int literal with default 24. When off, 24 comes straight from the plain field; on
   * the first enabled call, a State seeded with 24 is created and cached.
   */
  fun `Int$$$this$call_$get_dp$$val_tmp1_bottom$$$this$call_fillMaxSize$arg_0$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierListScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp1_bottom$$$this$call_fillMaxSize$arg_0$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierListScreen`
    }
    var state =
        `State$Int$$$this$call_$get_dp$$val_tmp1_bottom$$$this$call_fillMaxSize$arg_0$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierListScreen`
    // Null only before the first enabled call for this key.
    if (state == null) {
      state =
          liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_bottom\$\$\$this\$call-fillMaxSize\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SupplierListScreen",
              `Int$$$this$call_$get_dp$$val_tmp1_bottom$$$this$call_fillMaxSize$arg_0$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierListScreen`)
      `State$Int$$$this$call_$get_dp$$val_tmp1_bottom$$$this$call_fillMaxSize$arg_0$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierListScreen` =
          state
    }
    // For example, with live literals on, the first and later calls all read one State that starts
    // at 24.
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_top\$\$\$this\$call-fillMaxSize\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SupplierListScreen",
      offset = 6903)
  /**
   * Returns the Int literal with default 18 by the same two paths: the plain field while live
   * literals are off, the cached State's value while they are on.
   */
  fun `Int$$$this$call_$get_dp$$val_tmp2_top$$$this$call_fillMaxSize$arg_0$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierListScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp2_top$$$this$call_fillMaxSize$arg_0$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierListScreen`
    }
    var state =
        `State$Int$$$this$call_$get_dp$$val_tmp2_top$$$this$call_fillMaxSize$arg_0$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierListScreen`
    // The first enabled call creates the State from the top-keyed default 18.
    if (state == null) {
      state =
          liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_top\$\$\$this\$call-fillMaxSize\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SupplierListScreen",
              `Int$$$this$call_$get_dp$$val_tmp2_top$$$this$call_fillMaxSize$arg_0$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierListScreen`)
      `State$Int$$$this$call_$get_dp$$val_tmp2_top$$$this$call_fillMaxSize$arg_0$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierListScreen` =
          state
    }
    // Returns the State's value, which is 18 until it changes.
    return state.value
  }

  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-1\$call-d\$fun-SupplierListScreen", offset =
      3980)
  /**
   * Returns the text "supplierList: ". The plain field answers while live literals are off, and a
   * State seeded with the same text answers after they are on.
   */
  fun `String$$this$call_plus$arg_1$call_d$fun_SupplierListScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$arg_1$call_d$fun_SupplierListScreen`
    }
    // Short key names let this accessor fit its local copy on one line; the steps are the same as
    // in the longer accessors.
    var state = `State$String$$this$call_plus$arg_1$call_d$fun_SupplierListScreen`
    // The first enabled call creates the State, and later calls reuse it.
    if (state == null) {
      state =
          liveLiteral("String\$\$this\$call-plus\$arg-1\$call-d\$fun-SupplierListScreen",
              `String$$this$call_plus$arg_1$call_d$fun_SupplierListScreen`)
      `State$String$$this$call_plus$arg_1$call_d$fun_SupplierListScreen` = state
    }
    // Returns the String held by the State, trailing space included.
    return state.value
  }

  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-SupplierListScreen",
      offset = 4209)
  /**
   * Returns the text "Error: ". When off, it comes from the plain field; when on, it comes from
   * the State created on the first call with "Error: " as its starting value.
   */
  fun `String$$this$call_plus$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SupplierListScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SupplierListScreen`
    }
    var state =
        `State$String$$this$call_plus$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SupplierListScreen`
    // The cache check keeps liveLiteral to a single call for this key.
    if (state == null) {
      state =
          liveLiteral("String\$\$this\$call-plus\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-SupplierListScreen",
              `String$$this$call_plus$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SupplierListScreen`)
      `State$String$$this$call_plus$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SupplierListScreen` =
          state
    }
    // Returns the State's current String.
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SupplierListScreen",
      offset = 7285)
  /**
   * Returns the text "DAFTAR DATA AWAL" by the same disabled and enabled paths.
   */
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierListScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierListScreen`
    }
    var state =
        `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierListScreen`
    // On the first enabled call, liveLiteral receives this Text key and the upper-case default.
    if (state == null) {
      state =
          liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SupplierListScreen",
              `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierListScreen`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierListScreen` =
          state
    }
    // Later calls read this same State, so a change to its value shows on the next call.
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SupplierListScreen",
      offset = 7648)
  /**
   * Returns the longer sentence under the Text_1 key. In the key, Text_1 is written Text-1; apart
   * from that, the steps match the Text accessor, with a separate cache.
   */
  fun `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierListScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierListScreen`
    }
    var state =
        `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierListScreen`
    // Null on the first enabled call, so a State is seeded with the full sentence.
    if (state == null) {
      state =
          liveLiteral("String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SupplierListScreen",
              `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierListScreen`)
      `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierListScreen` =
          state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-3\$call-SearchBarWidget\$fun-\$anonymous\$\$arg-2\$call-stickyHeader\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SupplierListScreen",
      offset = 6638)
  /**
   * Returns the arg_3 SearchBarWidget text, default "Cari". For example, when off it returns
   * "Cari"; when on, the first call seeds and caches a State holding "Cari".
   */
  fun `String$arg_3$call_SearchBarWidget$fun_$anonymous$$arg_2$call_stickyHeader$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierListScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_SearchBarWidget$fun_$anonymous$$arg_2$call_stickyHeader$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierListScreen`
    }
    var state =
        `State$String$arg_3$call_SearchBarWidget$fun_$anonymous$$arg_2$call_stickyHeader$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierListScreen`
    // The cache is filled once, and the arg_4 text below keeps its own cache.
    if (state == null) {
      state =
          liveLiteral("String\$arg-3\$call-SearchBarWidget\$fun-\$anonymous\$\$arg-2\$call-stickyHeader\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SupplierListScreen",
              `String$arg_3$call_SearchBarWidget$fun_$anonymous$$arg_2$call_stickyHeader$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierListScreen`)
      `State$String$arg_3$call_SearchBarWidget$fun_$anonymous$$arg_2$call_stickyHeader$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierListScreen` =
          state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-3\$call-TopBarSearchWidget\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-SupplierListScreen",
      offset = 4610)
  /**
   * Returns the TopBarSearchWidget text. The same disabled and enabled paths apply whatever text
   * the default holds.
   */
  fun `String$arg_3$call_TopBarSearchWidget$fun_$anonymous$$arg_1$call_Scaffold$fun_SupplierListScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_TopBarSearchWidget$fun_$anonymous$$arg_1$call_Scaffold$fun_SupplierListScreen`
    }
    var state =
        `State$String$arg_3$call_TopBarSearchWidget$fun_$anonymous$$arg_1$call_Scaffold$fun_SupplierListScreen`
    // The first enabled call builds the State from this key and the plain default.
    if (state == null) {
      state =
          liveLiteral("String\$arg-3\$call-TopBarSearchWidget\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-SupplierListScreen",
              `String$arg_3$call_TopBarSearchWidget$fun_$anonymous$$arg_1$call_Scaffold$fun_SupplierListScreen`)
      `State$String$arg_3$call_TopBarSearchWidget$fun_$anonymous$$arg_1$call_Scaffold$fun_SupplierListScreen` =
          state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-4\$call-SearchBarWidget\$fun-\$anonymous\$\$arg-2\$call-stickyHeader\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SupplierListScreen",
      offset = 6583)
  /**
   * Returns the arg_4 SearchBarWidget text, default "Cari " with its trailing space, kept apart
   * from the arg_3 value.
   */
  fun `String$arg_4$call_SearchBarWidget$fun_$anonymous$$arg_2$call_stickyHeader$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierListScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_4$call_SearchBarWidget$fun_$anonymous$$arg_2$call_stickyHeader$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierListScreen`
    }
    var state =
        `State$String$arg_4$call_SearchBarWidget$fun_$anonymous$$arg_2$call_stickyHeader$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierListScreen`
    // The cache is null only on the first enabled call for the arg-4 key.
    if (state == null) {
      state =
          liveLiteral("String\$arg-4\$call-SearchBarWidget\$fun-\$anonymous\$\$arg-2\$call-stickyHeader\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SupplierListScreen",
              `String$arg_4$call_SearchBarWidget$fun_$anonymous$$arg_2$call_stickyHeader$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierListScreen`)
      `State$String$arg_4$call_SearchBarWidget$fun_$anonymous$$arg_2$call_stickyHeader$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierListScreen` =
          state
    }
    // Returns the State's String, trailing space included, until the value changes.
    return state.value
  }

  /**
   * Annotates the TAG accessor, which returns "SupplierListScreen" while live literals are off and
   * a State value seeded with that text once they are on.
   */
  @LiveLiteralInfo(key = "String\$val-TAG\$fun-SupplierListScreen", offset = 2855)
  fun `String$val_TAG$fun_SupplierListScreen`(): String {
    // On the disabled path, the TAG text is returned without allocating a State.
    if (!isLiveLiteralsEnabled) {
      return `String$val_TAG$fun_SupplierListScreen`
    }
    var state = `State$String$val_TAG$fun_SupplierListScreen`
    // The first enabled call creates the TAG State, and every later call reuses it.
    if (state == null) {
      state =
          liveLiteral("String\$val-TAG\$fun-SupplierListScreen",
              `String$val_TAG$fun_SupplierListScreen`)
      `State$String$val_TAG$fun_SupplierListScreen` = state
    }
    // Returns the TAG State's current String.
    return state.value
  }
}
