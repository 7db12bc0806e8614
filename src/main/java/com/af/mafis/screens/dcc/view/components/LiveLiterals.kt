/*
 * Serves the constant values of the DCC view content screen through a switch. When live literals
 * are off, each accessor returns its private field as declared. When they are on, it asks
 * liveLiteral for a State under a string key and returns that State's current value. The plain
 * vars hold the defaults, and the nullable State vars cache one State handle per key so later
 * calls reuse it instead of calling liveLiteral again. No call order is needed, because each
 * accessor sets up its own cache the first time it runs with live literals on.
 */
package com.af.mafis.screens.dcc.view.components

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal values and accessors for the DCC view content screen: the image model and
// image URI prefix checks, the labels and spacing of the screen and its preview data.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/screens/dcc/view/components/DCCViewContent.kt")
internal object `LiveLiterals$DCCViewContentKt` {
  /**
   * Cache for the first imageModel Boolean. It stays null until its accessor runs with live
   * literals enabled, then holds the State from liveLiteral. Nothing in this object sets it back
   * to null.
   */
  private var `State$Boolean$arg_1$call_startsWith$cond$when$fun_imageModel`: State<Boolean>? = null
  /**
   * Plays the same caching role for the first imageUri Boolean. It is private, so only its
   * accessor in this object reads or writes it.
   */
  private var `State$Boolean$arg_1$call_startsWith$cond$when$fun_imageUri`: State<Boolean>? = null
  /**
   * Cache for the second imageModel Boolean, filled by the cond_1 accessor the first time that
   * accessor takes the enabled path.
   */
  private var `State$Boolean$arg_1$call_startsWith$cond_1$when$fun_imageModel`: State<Boolean>? = null
  /**
   * Cache for the second imageUri Boolean, which follows the same null-until-first-enabled-call
   * rule as the three caches above.
   */
  private var `State$Boolean$arg_1$call_startsWith$cond_1$when$fun_imageUri`: State<Boolean>? = null
  /**
   * Each var holds the default for one literal. Its name, with underscores turned into hyphens,
   * follows the same pattern as the keys the accessors pass to liveLiteral.
   */
  private var `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_DCCViewContent`: String = "Info DCC"
  /**
   * Spacer heights follow a pattern: 12 after a section title, 20 between sections, and 32 after
   * the map block.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_DCCViewContent`: Int = 12
  private var `String$arg_1$call_DetailRow$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_DCCViewContent`: String = "Nomor DCC"
  /**
   * The "-" fallback is stored separately for each row. Changing one row's fallback leaves the
   * others as they are.
   */
  private var `String$fun_$anonymous$$arg_0$call_ifBlank$arg_2$call_DetailRow$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_DCCViewContent`: String = "-"
  private var `String$arg_1$call_DetailRow_1$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_DCCViewContent`: String = "Nomor Survey"
  private var `String$arg_1$call_DetailRow_2$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_DCCViewContent`: String = "Tanggal DCC"
  private var `String$branch$when$arg_2$call_DetailRow_2$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_DCCViewContent`: String = "-"
  private var `String$arg_1$call_DetailRow_3$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_DCCViewContent`: String = "Lokasi DCC"
  private var `String$branch$when$arg_2$call_DetailRow_3$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_DCCViewContent`: String = "-"
  private var `String$arg_1$call_DetailRow_4$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_DCCViewContent`: String = "Note"
  private var `String$fun_$anonymous$$arg_0$call_ifBlank$arg_2$call_DetailRow_4$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_DCCViewContent`: String = "-"
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_DCCViewContent`: Int = 20
  private var `String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_DCCViewContent`: String = "Info Survey"
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_4$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_DCCViewContent`: Int = 12
  private var `String$arg_1$call_DetailRow_5$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_DCCViewContent`: String = "Nama Debitur"
  private var `String$branch$when$arg_2$call_DetailRow_5$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_DCCViewContent`: String = "-"
  private var `String$arg_1$call_DetailRow_6$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_DCCViewContent`: String = "NIK"
  private var `String$branch$when$arg_2$call_DetailRow_6$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_DCCViewContent`: String = "-"
  private var `String$arg_1$call_DetailRow_7$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_DCCViewContent`: String = "Nomor Telp"
  private var `String$branch$when$arg_2$call_DetailRow_7$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_DCCViewContent`: String = "-"
  private var `String$arg_1$call_DetailRow_8$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_DCCViewContent`: String = "Tanggal Survey"
  private var `String$branch$when$arg_2$call_DetailRow_8$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_DCCViewContent`: String = "-"
  private var `String$arg_1$call_DetailRow_9$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_DCCViewContent`: String = "Alamat Survey"
  private var `String$branch$when$arg_2$call_DetailRow_9$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_DCCViewContent`: String = "-"
  private var `String$arg_1$call_DetailRow_10$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_DCCViewContent`: String = "Cabang"
  private var `String$branch$when$arg_2$call_DetailRow_10$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_DCCViewContent`: String = "-"
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_5$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_DCCViewContent`: Int = 20
  private var `String$arg_0$call_Text_3$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_DCCViewContent`: String = "Map DCC"
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_6$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_DCCViewContent`: Int = 12
  /**
   * Map box height and corner radius are plain Int numbers. The dp unit is applied where they are
   * used, not stored here.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_clip$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_DCCViewContent`: Int = 300
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_DCCViewContent`: Int = 16
  /**
   * This holds the same text as the "Lokasi DCC" row label but lives in a separate field, so the
   * marker title and the label can be changed independently.
   */
  private var `String$arg_10$call_Marker$fun_$anonymous$$arg_16$call_GoogleMap$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_DCCViewContent`: String = "Lokasi DCC"
  private var `Float$arg_0$call_copy$val_tmp3_fillColor$fun_$anonymous$$arg_16$call_GoogleMap$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_DCCViewContent`: Float = 0.2f
  private var `Double$arg_3$call_Circle$fun_$anonymous$$arg_16$call_GoogleMap$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_DCCViewContent`: Double = 200.0
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_7$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_DCCViewContent`: Int = 32
  /**
   * Fields whose names end in fun_ImagePager run from here to the "Tidak ada foto" text. They size
   * and style the pager, not the main screen body.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Column$fun_ImagePager`: Int = 250
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clip$$$this$call_fillMaxWidth$$$this$call_fillMaxHeight$$$this$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_13$call_HorizontalPager$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ImagePager`: Int = 4
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_fillMaxWidth$$$this$call_fillMaxHeight$$$this$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_13$call_HorizontalPager$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ImagePager`: Int = 16
  /**
   * This is a Float fraction, not a size, so unlike the Int values around it, it carries no dp
   * unit.
   */
  private var `Float$arg_0$call_fillMaxHeight$$$this$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_13$call_HorizontalPager$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ImagePager`: Float = 0.85f
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ImagePager`: Int = 8
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$else$if$fun_$anonymous$$arg_3$call_Column$fun_ImagePager`: Int = 16
  /**
   * It is stored as a Long because 4294047225 is larger than Int.MAX_VALUE (2147483647), so it
   * would not fit in an Int field.
   */
  private var `Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Box$else$if$fun_$anonymous$$arg_3$call_Column$fun_ImagePager`: Long = 4294047225L
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_3$call_Column$fun_ImagePager`: String = "Tidak ada foto"
  /**
   * These values belong to DetailRow, so they apply to every row that function draws rather than
   * to one label.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_DetailRow`: Int = 8
  private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_horizontalArrangement$fun_DetailRow`: Int = 12
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_DetailRow`: Int = 2
  private var `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_DetailRow`: Float = 1.0f
  private var `Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_DetailRow`: Int = 4
  private var `String$arg_0$call_startsWith$cond$when$fun_imageModel`: String = "http"
  /**
   * This default is true. While live literals are enabled, the accessor returns the State's value
   * instead, and that value may differ from this default.
   */
  private var `Boolean$arg_1$call_startsWith$cond$when$fun_imageModel`: Boolean = true
  private var `String$arg_0$call_startsWith$cond_1$when$fun_imageModel`: String = "content://"
  private var `Boolean$arg_1$call_startsWith$cond_1$when$fun_imageModel`: Boolean = true
  private var `String$arg_0$call_startsWith$cond_2$when$fun_imageModel`: String = "file://"
  private var `Boolean$arg_1$call_startsWith$cond_2$when$fun_imageModel`: Boolean = true
  /**
   * The "/" check has no Boolean field beside it, so only the first three imageModel checks carry
   * a second value here.
   */
  private var `String$arg_0$call_startsWith$cond_3$when$fun_imageModel`: String = "/"
  private var `String$arg_0$call_startsWith$cond$when$fun_imageUri`: String = "content://"
  private var `Boolean$arg_1$call_startsWith$cond$when$fun_imageUri`: Boolean = true
  private var `String$arg_0$call_startsWith$cond_1$when$fun_imageUri`: String = "file://"
  private var `Boolean$arg_1$call_startsWith$cond_1$when$fun_imageUri`: Boolean = true
  private var `String$arg_0$call_startsWith$cond_2$when$fun_imageUri`: String = "/"
  /**
   * Sample values for DCCViewContentPreview. The survey code and street strings appear in both
   * records' samples, so the preview shows matching values in the DCC and survey sections.
   */
  private var `String$arg_0$call_$init$$arg_1$call_$init$$arg_3$call_DCCViewContent$fun_$anonymous$$arg_3$call_MaterialTheme$fun_DCCViewContentPreview`: String = "dcc-uuid"
  private var `String$arg_1$call_$init$$arg_1$call_$init$$arg_3$call_DCCViewContent$fun_$anonymous$$arg_3$call_MaterialTheme$fun_DCCViewContentPreview`: String = "DCC-001"
  private var `String$arg_2$call_$init$$arg_1$call_$init$$arg_3$call_DCCViewContent$fun_$anonymous$$arg_3$call_MaterialTheme$fun_DCCViewContentPreview`: String = "SVY-001"
  private var `String$arg_7$call_$init$$arg_1$call_$init$$arg_3$call_DCCViewContent$fun_$anonymous$$arg_3$call_MaterialTheme$fun_DCCViewContentPreview`: String = "2026-09-02"
  private var `Double$arg_8$call_$init$$arg_1$call_$init$$arg_3$call_DCCViewContent$fun_$anonymous$$arg_3$call_MaterialTheme$fun_DCCViewContentPreview`: Double = -6.2
  private var `Double$arg_9$call_$init$$arg_1$call_$init$$arg_3$call_DCCViewContent$fun_$anonymous$$arg_3$call_MaterialTheme$fun_DCCViewContentPreview`: Double = 106.8
  private var `String$arg_11$call_$init$$arg_1$call_$init$$arg_3$call_DCCViewContent$fun_$anonymous$$arg_3$call_MaterialTheme$fun_DCCViewContentPreview`: String = "Jl. Merdeka No. 1"
  private var `String$arg_12$call_$init$$arg_1$call_$init$$arg_3$call_DCCViewContent$fun_$anonymous$$arg_3$call_MaterialTheme$fun_DCCViewContentPreview`: String = "Catatan DCC"
  private var `String$arg_0$call_$init$$arg_2$call_$init$$arg_3$call_DCCViewContent$fun_$anonymous$$arg_3$call_MaterialTheme$fun_DCCViewContentPreview`: String = "survey-uuid"
  private var `String$arg_1$call_$init$$arg_2$call_$init$$arg_3$call_DCCViewContent$fun_$anonymous$$arg_3$call_MaterialTheme$fun_DCCViewContentPreview`: String = "SVY-001"
  private var `String$arg_2$call_$init$$arg_2$call_$init$$arg_3$call_DCCViewContent$fun_$anonymous$$arg_3$call_MaterialTheme$fun_DCCViewContentPreview`: String = "2026-09-02"
  private var `String$arg_3$call_$init$$arg_2$call_$init$$arg_3$call_DCCViewContent$fun_$anonymous$$arg_3$call_MaterialTheme$fun_DCCViewContentPreview`: String = "3171000000000001"
  private var `String$arg_4$call_$init$$arg_2$call_$init$$arg_3$call_DCCViewContent$fun_$anonymous$$arg_3$call_MaterialTheme$fun_DCCViewContentPreview`: String = "Budi Santoso"
  private var `String$arg_7$call_$init$$arg_2$call_$init$$arg_3$call_DCCViewContent$fun_$anonymous$$arg_3$call_MaterialTheme$fun_DCCViewContentPreview`: String = "08123456789"
  private var `String$arg_90$call_$init$$arg_2$call_$init$$arg_3$call_DCCViewContent$fun_$anonymous$$arg_3$call_MaterialTheme$fun_DCCViewContentPreview`: String = "Jl. Merdeka No. 1"
  private var `String$arg_107$call_$init$$arg_2$call_$init$$arg_3$call_DCCViewContent$fun_$anonymous$$arg_3$call_MaterialTheme$fun_DCCViewContentPreview`: String = "Jakarta"
  /**
   * Returns the first imageModel Boolean: the field when live literals are off, otherwise the
   * value of a cached State. For example, the first enabled call finds the cache null, calls
   * liveLiteral with the key and the default true, stores the result and returns its value. The
   * second call skips liveLiteral and reads the stored State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-startsWith\$cond\$when\$fun-imageModel", offset = 13273)
  fun `Boolean$arg_1$call_startsWith$cond$when$fun_imageModel`(): Boolean {
    // This flag is checked on every call, not once. If live literals are turned off later, the
    // accessor returns the field default again, even after a State has been cached.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_startsWith$cond$when$fun_imageModel`
    }
    // Copying the cache to a local lets the null check, the assignment and the return all work on
    // one reference instead of re-reading the var.
    var tmp1_state = `State$Boolean$arg_1$call_startsWith$cond$when$fun_imageModel`
    if (tmp1_state == null) {
      // The key is the field name with underscores turned into hyphens. In a Kotlin string, \$ is
      // an escaped dollar sign, not a template, so the key holds literal $ characters. The field
      // default seeds the State.
      tmp1_state = liveLiteral("Boolean\$arg-1\$call-startsWith\$cond\$when\$fun-imageModel", `Boolean$arg_1$call_startsWith$cond$when$fun_imageModel`)
      // Storing the State here is what lets later calls skip liveLiteral. Without it, every call
      // would make a fresh liveLiteral lookup.
      `State$Boolean$arg_1$call_startsWith$cond$when$fun_imageModel` = tmp1_state
    }
    // Reads State.value, so a caller sees the State's current Boolean at the moment of the call.
    return tmp1_state.value
  }

  /**
   * Follows the same path as the accessor above, for the second imageModel condition. Its key
   * differs only by cond-1, so a slip in the key or in the State field name would make it read or
   * cache another literal's value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-startsWith\$cond-1\$when\$fun-imageModel", offset = 13331)
  fun `Boolean$arg_1$call_startsWith$cond_1$when$fun_imageModel`(): Boolean {
    // While live literals are off, it returns the cond_1 field directly and leaves the cache
    // untouched.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_startsWith$cond_1$when$fun_imageModel`
    }
    var tmp1_state = `State$Boolean$arg_1$call_startsWith$cond_1$when$fun_imageModel`
    if (tmp1_state == null) {
      // The default passed here is the cond_1 field, true, so the new State starts equal to what
      // the disabled path returns.
      tmp1_state = liveLiteral("Boolean\$arg-1\$call-startsWith\$cond-1\$when\$fun-imageModel", `Boolean$arg_1$call_startsWith$cond_1$when$fun_imageModel`)
      `State$Boolean$arg_1$call_startsWith$cond_1$when$fun_imageModel` = tmp1_state
    }
    // Every later enabled call reaches this read directly, because the cache is already set.
    return tmp1_state.value
  }

  /**
   * Accessor for the first imageUri condition. It follows the same pattern but uses imageUri's own
   * field and cache, so changing an imageModel literal never affects it.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-startsWith\$cond\$when\$fun-imageUri", offset = 13636)
  fun `Boolean$arg_1$call_startsWith$cond$when$fun_imageUri`(): Boolean {
    // When disabled, it returns the imageUri cond field, true, without touching liveLiteral.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_startsWith$cond$when$fun_imageUri`
    }
    var tmp1_state = `State$Boolean$arg_1$call_startsWith$cond$when$fun_imageUri`
    if (tmp1_state == null) {
      // Here the key names fun-imageUri, which keeps its State apart from the imageModel State
      // with the otherwise identical key.
      tmp1_state = liveLiteral("Boolean\$arg-1\$call-startsWith\$cond\$when\$fun-imageUri", `Boolean$arg_1$call_startsWith$cond$when$fun_imageUri`)
      `State$Boolean$arg_1$call_startsWith$cond$when$fun_imageUri` = tmp1_state
    }
    return tmp1_state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-startsWith\$cond-1\$when\$fun-imageUri", offset = 13702)
  fun `Boolean$arg_1$call_startsWith$cond_1$when$fun_imageUri`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns true straight from the field and leaves the cache as it is,
      // possibly still null.
      return `Boolean$arg_1$call_startsWith$cond_1$when$fun_imageUri`
    }
    var tmp1_state = `State$Boolean$arg_1$call_startsWith$cond_1$when$fun_imageUri`
    if (tmp1_state == null) {
      // Reached only when the cache is null, so a State set by an earlier call is kept rather than
      // replaced.
      tmp1_state = liveLiteral("Boolean\$arg-1\$call-startsWith\$cond-1\$when\$fun-imageUri", `Boolean$arg_1$call_startsWith$cond_1$when$fun_imageUri`)
      `State$Boolean$arg_1$call_startsWith$cond_1$when$fun_imageUri` = tmp1_state
    }
    // Returns the current value of the cached State, whichever call created it.
    return tmp1_state.value
  }
}
