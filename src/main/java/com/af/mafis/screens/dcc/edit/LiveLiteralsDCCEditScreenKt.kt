/*
 * Supplies each constant that a screen uses through its own accessor. The constants are log text,
 * file-name pieces, user-facing messages, button labels, spacing and indicator sizes, and one
 * boolean. Every accessor takes the same path. It reads the global isLiveLiteralsEnabled flag and
 * returns the plain default field when the flag is false. Otherwise it fetches a Compose State
 * from liveLiteral, using a fixed key and that default, caches it in the matching nullable State
 * field, and returns the State's current value. Each key owns exactly one default field, one cache
 * field and one accessor, and no accessor reads another key's fields.
 */
package com.af.mafis.screens.dcc.edit

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Because this is a Kotlin object, each default and each cached State exists once per process, so
 * every caller of an accessor shares the same State once it has been created.
 */
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/screens/dcc/edit/DCCEditScreen.kt")
internal object `LiveLiterals$DCCEditScreenKt` {
  // Cached live-literal states, created lazily on first access while live literals are enabled
  private var `State$Boolean$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_cameraLauncher$fun_DCCEditScreen`: State<Boolean>? = null
  /**
   * Each cache field is paired with the default field and accessor whose names share its suffix.
   * It stays null until that accessor runs with live literals enabled. From then on, while the
   * flag stays true, the accessor returns this State's value and never reads the default again.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$branch_1$when$branch$if$fun_$anonymous$$arg_6$call_AnimatedContent$fun_DCCEditScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$branch_2$when$branch$if$fun_$anonymous$$arg_6$call_AnimatedContent$fun_DCCEditScreen`: State<Int>? = null
  /**
   * This cache and the next one differ only in branch_1 versus branch_2 and both start from 14,
   * but they are separate States, so a new value under one key leaves the other unchanged.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_CircularProgressIndicator$branch$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$branch_1$when$branch$if$fun_$anonymous$$arg_6$call_AnimatedContent$fun_DCCEditScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_CircularProgressIndicator$branch$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$branch_2$when$branch$if$fun_$anonymous$$arg_6$call_AnimatedContent$fun_DCCEditScreen`: State<Int>? = null
  /**
   * Caches for the string pieces are independent of each other; creating one does not create any
   * other, so a State exists only for keys whose accessor actually ran while the flag was true.
   */
  private var `State$String$$this$call_plus$arg_1$call_d$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_cameraLauncher$fun_DCCEditScreen`: State<String>? = null
  private var `State$String$$this$call_plus$arg_1$call_d$fun_DCCEditScreen`: State<String>? = null
  private var `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_cameraLauncher$fun_DCCEditScreen`: State<String>? = null
  /**
   * These two caches for the "Settings" label are distinct, so each label copy can take a
   * different value while the flag is on.
   */
  private var `State$String$arg_0$call_Text$else$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$branch_1$when$branch$if$fun_$anonymous$$arg_6$call_AnimatedContent$fun_DCCEditScreen`: State<String>? = null
  private var `State$String$arg_0$call_Text$else$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$branch_2$when$branch$if$fun_$anonymous$$arg_6$call_AnimatedContent$fun_DCCEditScreen`: State<String>? = null
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$branch_1$when$branch$if$fun_$anonymous$$arg_6$call_AnimatedContent$fun_DCCEditScreen`: State<String>? = null
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$branch_2$when$branch$if$fun_$anonymous$$arg_6$call_AnimatedContent$fun_DCCEditScreen`: State<String>? = null
  /**
   * Cache for the "Error fetching your location" text; unlike the paired branch_1 and branch_2
   * caches above, this key has no twin.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$branch_3$when$branch$if$fun_$anonymous$$arg_6$call_AnimatedContent$fun_DCCEditScreen`: State<String>? = null
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$branch_3$when$branch$if$fun_$anonymous$$arg_6$call_AnimatedContent$fun_DCCEditScreen`: State<String>? = null
  private var `State$String$arg_0$call_plus$arg_1$call_getUriForFile$val_uri$fun_DCCEditScreen`: State<String>? = null
  private var `State$String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_permissionLauncher$fun_DCCEditScreen`: State<String>? = null
  /**
   * Like every cache here, this field is assigned only inside its own accessor, and only when it
   * was null.
   */
  private var `State$String$arg_4$call_AnimatedContent$fun_DCCEditScreen`: State<String>? = null
  private var `State$String$branch$when$val_tmp7_url$val_image$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_cameraLauncher$fun_DCCEditScreen`: State<String>? = null
  /**
   * Cache for the "DCCEditScreen" tag accessor; it follows the same null-until-first-enabled-read
   * rule as the rest.
   */
  private var `State$String$val_TAG$fun_DCCEditScreen`: State<String>? = null

  /**
   * The default fields are private and nothing in this object reassigns them. Whatever a field
   * holds when its State is first created becomes that State's starting value. This boolean starts
   * as true.
   */
  private var `Boolean$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_cameraLauncher$fun_DCCEditScreen`: Boolean =
    true

  /**
   * Returned verbatim, including the trailing space after the colon, both when the flag is off and
   * as the first value of its State.
   */
  private var `String$0$str$arg_1$call_d$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_cameraLauncher$fun_DCCEditScreen`: String =
    "cameraLauncher: "

  /**
   * Returned with its leading dot intact. While live literals are enabled, a value set for its key
   * replaces this one, so the dot is present only if that value has it.
   */
  private var `String$arg_0$call_plus$arg_1$call_getUriForFile$val_uri$fun_DCCEditScreen`: String =
    ".provider"

  /**
   * The text "Permission Denied", returned unchanged whenever the flag reads false.
   */
  private var `String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_permissionLauncher$fun_DCCEditScreen`: String =
    "Permission Denied"

  /**
   * Plain default for its key; the accessor returns it as stored when live literals are off and
   * passes it to liveLiteral once when they are on.
   */
  private var `String$arg_4$call_AnimatedContent$fun_DCCEditScreen`: String =
    ""

  /**
   * Has the same form as the default above but a different key, so the two never share a State.
   */
  private var `String$branch$when$val_tmp7_url$val_image$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_cameraLauncher$fun_DCCEditScreen`: String =
    ""

  /**
   * A raw Int with no unit of its own; the accessor returns 24 while the flag is off.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$branch_1$when$branch$if$fun_$anonymous$$arg_6$call_AnimatedContent$fun_DCCEditScreen`: Int =
    24

  /**
   * Returns 14 while the flag is off; the branch_2 twin further down also holds 14, under a
   * separate key.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_CircularProgressIndicator$branch$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$branch_1$when$branch$if$fun_$anonymous$$arg_6$call_AnimatedContent$fun_DCCEditScreen`: Int =
    14

  /**
   * This sentence is stored again under the branch_2 key below. The copies are independent, so
   * editing one through live literals leaves the other as it is.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$branch_1$when$branch$if$fun_$anonymous$$arg_6$call_AnimatedContent$fun_DCCEditScreen`: String =
    "We need permissions to use this app"

  /**
   * One of two "Settings" defaults, each returned by its own accessor.
   */
  private var `String$arg_0$call_Text$else$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$branch_1$when$branch$if$fun_$anonymous$$arg_6$call_AnimatedContent$fun_DCCEditScreen`: String =
    "Settings"

  /**
   * Holds the same 24 as the branch_1 padding default, kept as a separate field so its State can
   * diverge.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$branch_2$when$branch$if$fun_$anonymous$$arg_6$call_AnimatedContent$fun_DCCEditScreen`: Int =
    24

  private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_CircularProgressIndicator$branch$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$branch_2$when$branch$if$fun_$anonymous$$arg_6$call_AnimatedContent$fun_DCCEditScreen`: Int =
    14

  /**
   * Duplicate text of the branch_1 sentence, held under its own key.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$branch_2$when$branch$if$fun_$anonymous$$arg_6$call_AnimatedContent$fun_DCCEditScreen`: String =
    "We need permissions to use this app"

  private var `String$arg_0$call_Text$else$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$branch_2$when$branch$if$fun_$anonymous$$arg_6$call_AnimatedContent$fun_DCCEditScreen`: String =
    "Settings"

  /**
   * Starting value for the branch_3 message; no other field holds this text.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$branch_3$when$branch$if$fun_$anonymous$$arg_6$call_AnimatedContent$fun_DCCEditScreen`: String =
    "Error fetching your location"

  /**
   * "Retry" is the only button label under a branch_3 key.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$branch_3$when$branch$if$fun_$anonymous$$arg_6$call_AnimatedContent$fun_DCCEditScreen`: String =
    "Retry"

  /**
   * Returned as "DCCEditScreen" whenever the flag is false.
   */
  private var `String$val_TAG$fun_DCCEditScreen`: String =
    "DCCEditScreen"

  /**
   * Ends in a colon and a space, and is returned exactly so.
   */
  private var `String$$this$call_plus$arg_1$call_d$fun_DCCEditScreen`: String =
    "File: "

  /**
   * Contains two spaces before "Size", and the accessor keeps both; changing the spacing means
   * changing this string.
   */
  private var `String$$this$call_plus$arg_1$call_d$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_cameraLauncher$fun_DCCEditScreen`: String =
    "On capturedImageUri  Size: "

  /**
   * The key in this annotation is character for character the string passed to liveLiteral below.
   * It writes '-' where the accessor name writes '_', for example "arg-1" against "arg_1", and
   * escapes each dollar sign. Keep the annotation key and the liveLiteral argument identical.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-cameraLauncher\$fun-DCCEditScreen", offset = 4464)
  fun `Boolean$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_cameraLauncher$fun_DCCEditScreen`():
      Boolean {
    // When the flag is false the method returns the default directly and neither reads nor creates
    // the cache, so no State is allocated. With the stored default this call returns true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_cameraLauncher$fun_DCCEditScreen`
    }
    // Copying the nullable property into a local lets Kotlin smart-cast it to non-null after the
    // null branch; a mutable property cannot be smart-cast.
    var state = `State$Boolean$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_cameraLauncher$fun_DCCEditScreen`
    if (state == null) {
      // The current default is handed over only here, on the first enabled call; after that the
      // default field is not consulted while the flag stays true.
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-cameraLauncher\$fun-DCCEditScreen", `Boolean$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_cameraLauncher$fun_DCCEditScreen`)
      // Storing the State means later enabled calls skip liveLiteral and return whatever the State
      // holds at that moment, including a value set after creation.
      `State$Boolean$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_cameraLauncher$fun_DCCEditScreen` = state
    }
    // Reading value from a Compose State during composition records the read, so a new value under
    // this key makes the composition that read it run again.
    return state.value
  }

  /**
   * Same lookup as the boolean accessor, for the "cameraLauncher: " prefix. With the flag off the
   * call returns that exact string, trailing space included.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-cameraLauncher\$fun-DCCEditScreen", offset = 4397)
  fun `String$0$str$arg_1$call_d$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_cameraLauncher$fun_DCCEditScreen`():
      String {
    // Whenever the flag reads false this path is taken, even if a State was cached earlier, so the
    // cached value is bypassed rather than cleared.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_cameraLauncher$fun_DCCEditScreen`
    }
    var state = `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_cameraLauncher$fun_DCCEditScreen`
    if (state == null) {
      // Runs at most once while the cache stays non-null; a second enabled call finds the State
      // and skips straight to the return.
      state = liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-cameraLauncher\$fun-DCCEditScreen", `String$0$str$arg_1$call_d$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_cameraLauncher$fun_DCCEditScreen`)
      `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_cameraLauncher$fun_DCCEditScreen` = state
    }
    return state.value
  }

  /**
   * Yields ".provider" by default. Any value set for this key while live literals are enabled is
   * returned instead, exactly as given.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-1\$call-getUriForFile\$val-uri\$fun-DCCEditScreen", offset = 4258)
  fun `String$arg_0$call_plus$arg_1$call_getUriForFile$val_uri$fun_DCCEditScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_1$call_getUriForFile$val_uri$fun_DCCEditScreen`
    }
    var state = `State$String$arg_0$call_plus$arg_1$call_getUriForFile$val_uri$fun_DCCEditScreen`
    if (state == null) {
      // The key has no anonymous-function segment, so it is shorter than the launcher keys, but
      // the lookup is the same.
      state = liveLiteral("String\$arg-0\$call-plus\$arg-1\$call-getUriForFile\$val-uri\$fun-DCCEditScreen", `String$arg_0$call_plus$arg_1$call_getUriForFile$val_uri$fun_DCCEditScreen`)
      `State$String$arg_0$call_plus$arg_1$call_getUriForFile$val_uri$fun_DCCEditScreen` = state
    }
    return state.value
  }

  /**
   * Supplies "Permission Denied"; its key contains "$$this$" and is escaped the same way in the
   * annotation and in the liveLiteral call.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$else\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-permissionLauncher\$fun-DCCEditScreen", offset = 5069)
  fun `String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_permissionLauncher$fun_DCCEditScreen`():
      String {
    // With the flag off, the returned string is the stored text with no lookup at all.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_permissionLauncher$fun_DCCEditScreen`
    }
    var state = `State$String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_permissionLauncher$fun_DCCEditScreen`
    if (state == null) {
      // The first enabled read registers the key with the stored text as its starting value.
      state = liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$else\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-permissionLauncher\$fun-DCCEditScreen", `String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_permissionLauncher$fun_DCCEditScreen`)
      `State$String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_permissionLauncher$fun_DCCEditScreen` = state
    }
    return state.value
  }

  /**
   * Short key, same pattern: when the flag is off it returns the stored default, otherwise the
   * cached State's value for this key.
   */
  @LiveLiteralInfo(key = "String\$arg-4\$call-AnimatedContent\$fun-DCCEditScreen", offset = 5200)
  fun `String$arg_4$call_AnimatedContent$fun_DCCEditScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_4$call_AnimatedContent$fun_DCCEditScreen`
    }
    // The local copy here plays the same smart-cast role as in every other accessor.
    var state = `State$String$arg_4$call_AnimatedContent$fun_DCCEditScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-4\$call-AnimatedContent\$fun-DCCEditScreen", `String$arg_4$call_AnimatedContent$fun_DCCEditScreen`)
      `State$String$arg_4$call_AnimatedContent$fun_DCCEditScreen` = state
    }
    return state.value
  }

  /**
   * In this key the segment reads "val-tmp7_url", while the accessor name reads "val_tmp7_url".
   * The underscore inside that segment stays an underscore in the key, so it must not be rewritten
   * when editing the key.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp7_url\$val-image\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-cameraLauncher\$fun-DCCEditScreen", offset = 4701)
  fun `String$branch$when$val_tmp7_url$val_image$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_cameraLauncher$fun_DCCEditScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val_tmp7_url$val_image$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_cameraLauncher$fun_DCCEditScreen`
    }
    var state = `State$String$branch$when$val_tmp7_url$val_image$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_cameraLauncher$fun_DCCEditScreen`
    if (state == null) {
      // Creates the State on the first enabled call and caches it on the next line; without that
      // cache, every call would go through liveLiteral again.
      state = liveLiteral("String\$branch\$when\$val-tmp7_url\$val-image\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-cameraLauncher\$fun-DCCEditScreen", `String$branch$when$val_tmp7_url$val_image$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_cameraLauncher$fun_DCCEditScreen`)
      `State$String$branch$when$val_tmp7_url$val_image$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_cameraLauncher$fun_DCCEditScreen` = state
    }
    return state.value
  }

  /**
   * Returns 24 with the flag off. Its twin for branch_2 also returns 24, but the two keys differ
   * in "branch-1" against "branch-2", so they resolve to separate States.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$branch-1\$when\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-AnimatedContent\$fun-DCCEditScreen", offset = 5767)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$branch_1$when$branch$if$fun_$anonymous$$arg_6$call_AnimatedContent$fun_DCCEditScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$branch_1$when$branch$if$fun_$anonymous$$arg_6$call_AnimatedContent$fun_DCCEditScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$branch_1$when$branch$if$fun_$anonymous$$arg_6$call_AnimatedContent$fun_DCCEditScreen`
    if (state == null) {
      // The Int value travels into the State unchanged; no conversion happens in this object.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$branch-1\$when\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-AnimatedContent\$fun-DCCEditScreen", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$branch_1$when$branch$if$fun_$anonymous$$arg_6$call_AnimatedContent$fun_DCCEditScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$branch_1$when$branch$if$fun_$anonymous$$arg_6$call_AnimatedContent$fun_DCCEditScreen` = state
    }
    return state.value
  }

  /**
   * The branch_2 counterpart of the padding accessor above. Its own default field and cache field
   * keep its value apart from branch_1.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$branch-2\$when\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-AnimatedContent\$fun-DCCEditScreen", offset = 6826)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$branch_2$when$branch$if$fun_$anonymous$$arg_6$call_AnimatedContent$fun_DCCEditScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$branch_2$when$branch$if$fun_$anonymous$$arg_6$call_AnimatedContent$fun_DCCEditScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$branch_2$when$branch$if$fun_$anonymous$$arg_6$call_AnimatedContent$fun_DCCEditScreen`
    if (state == null) {
      // Creates the branch_2 State only if this accessor runs with the flag on; branch_1 having a
      // State does not cause this one to exist.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$branch-2\$when\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-AnimatedContent\$fun-DCCEditScreen", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$branch_2$when$branch$if$fun_$anonymous$$arg_6$call_AnimatedContent$fun_DCCEditScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$branch_2$when$branch$if$fun_$anonymous$$arg_6$call_AnimatedContent$fun_DCCEditScreen` = state
    }
    return state.value
  }

  /**
   * Returns 14 with the flag off. Once a State exists and the flag is on, a new value for this key
   * is returned here but not by the branch_2 size accessor.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-CircularProgressIndicator\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-1\$when\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-AnimatedContent\$fun-DCCEditScreen", offset = 6448)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_CircularProgressIndicator$branch$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$branch_1$when$branch$if$fun_$anonymous$$arg_6$call_AnimatedContent$fun_DCCEditScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_CircularProgressIndicator$branch$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$branch_1$when$branch$if$fun_$anonymous$$arg_6$call_AnimatedContent$fun_DCCEditScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_CircularProgressIndicator$branch$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$branch_1$when$branch$if$fun_$anonymous$$arg_6$call_AnimatedContent$fun_DCCEditScreen`
    if (state == null) {
      // This key is the longest form here, yet it is passed verbatim like the shorter ones; a
      // single changed character would make it a different key from the one in the annotation.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-CircularProgressIndicator\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-1\$when\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-AnimatedContent\$fun-DCCEditScreen", `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_CircularProgressIndicator$branch$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$branch_1$when$branch$if$fun_$anonymous$$arg_6$call_AnimatedContent$fun_DCCEditScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_CircularProgressIndicator$branch$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$branch_1$when$branch$if$fun_$anonymous$$arg_6$call_AnimatedContent$fun_DCCEditScreen` = state
    }
    return state.value
  }

  /**
   * Returns "We need permissions to use this app" for the branch_1 key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-1\$when\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-AnimatedContent\$fun-DCCEditScreen", offset = 5954)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$branch_1$when$branch$if$fun_$anonymous$$arg_6$call_AnimatedContent$fun_DCCEditScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$branch_1$when$branch$if$fun_$anonymous$$arg_6$call_AnimatedContent$fun_DCCEditScreen`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$branch_1$when$branch$if$fun_$anonymous$$arg_6$call_AnimatedContent$fun_DCCEditScreen`
    // A null cache here means no enabled read has happened yet for this key.
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-1\$when\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-AnimatedContent\$fun-DCCEditScreen", `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$branch_1$when$branch$if$fun_$anonymous$$arg_6$call_AnimatedContent$fun_DCCEditScreen`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$branch_1$when$branch$if$fun_$anonymous$$arg_6$call_AnimatedContent$fun_DCCEditScreen` = state
    }
    return state.value
  }

  /**
   * Gives the branch_1 "Settings" label. The "else" segment in its key separates it from the label
   * key without that segment used under branch_3.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-1\$when\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-AnimatedContent\$fun-DCCEditScreen", offset = 6573)
  fun `String$arg_0$call_Text$else$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$branch_1$when$branch$if$fun_$anonymous$$arg_6$call_AnimatedContent$fun_DCCEditScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$else$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$branch_1$when$branch$if$fun_$anonymous$$arg_6$call_AnimatedContent$fun_DCCEditScreen`
    }
    var state = `State$String$arg_0$call_Text$else$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$branch_1$when$branch$if$fun_$anonymous$$arg_6$call_AnimatedContent$fun_DCCEditScreen`
    if (state == null) {
      // The State is made from the branch_1 "Settings" default and is not shared with the branch_2
      // label.
      state = liveLiteral("String\$arg-0\$call-Text\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-1\$when\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-AnimatedContent\$fun-DCCEditScreen", `String$arg_0$call_Text$else$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$branch_1$when$branch$if$fun_$anonymous$$arg_6$call_AnimatedContent$fun_DCCEditScreen`)
      `State$String$arg_0$call_Text$else$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$branch_1$when$branch$if$fun_$anonymous$$arg_6$call_AnimatedContent$fun_DCCEditScreen` = state
    }
    return state.value
  }

  /**
   * The branch_2 indicator size, 14 by default, read from its own pair of fields.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-CircularProgressIndicator\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-2\$when\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-AnimatedContent\$fun-DCCEditScreen", offset = 7503)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_CircularProgressIndicator$branch$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$branch_2$when$branch$if$fun_$anonymous$$arg_6$call_AnimatedContent$fun_DCCEditScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_CircularProgressIndicator$branch$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$branch_2$when$branch$if$fun_$anonymous$$arg_6$call_AnimatedContent$fun_DCCEditScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_CircularProgressIndicator$branch$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$branch_2$when$branch$if$fun_$anonymous$$arg_6$call_AnimatedContent$fun_DCCEditScreen`
    if (state == null) {
      // The first enabled read for this key creates its State; the branch_1 size State is
      // untouched.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-CircularProgressIndicator\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-2\$when\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-AnimatedContent\$fun-DCCEditScreen", `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_CircularProgressIndicator$branch$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$branch_2$when$branch$if$fun_$anonymous$$arg_6$call_AnimatedContent$fun_DCCEditScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_CircularProgressIndicator$branch$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$branch_2$when$branch$if$fun_$anonymous$$arg_6$call_AnimatedContent$fun_DCCEditScreen` = state
    }
    return state.value
  }

  /**
   * Supplies the branch_2 copy of the permission sentence. A value set under the branch_1 key does
   * not reach this accessor.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-2\$when\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-AnimatedContent\$fun-DCCEditScreen", offset = 7013)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$branch_2$when$branch$if$fun_$anonymous$$arg_6$call_AnimatedContent$fun_DCCEditScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$branch_2$when$branch$if$fun_$anonymous$$arg_6$call_AnimatedContent$fun_DCCEditScreen`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$branch_2$when$branch$if$fun_$anonymous$$arg_6$call_AnimatedContent$fun_DCCEditScreen`
    if (state == null) {
      // Starting value passed here is the branch_2 default, even though its text matches branch_1.
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-2\$when\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-AnimatedContent\$fun-DCCEditScreen", `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$branch_2$when$branch$if$fun_$anonymous$$arg_6$call_AnimatedContent$fun_DCCEditScreen`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$branch_2$when$branch$if$fun_$anonymous$$arg_6$call_AnimatedContent$fun_DCCEditScreen` = state
    }
    return state.value
  }

  /**
   * The branch_2 "Settings" label; its fast path and cached path mirror the branch_1 label
   * accessor.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-2\$when\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-AnimatedContent\$fun-DCCEditScreen", offset = 7620)
  fun `String$arg_0$call_Text$else$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$branch_2$when$branch$if$fun_$anonymous$$arg_6$call_AnimatedContent$fun_DCCEditScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$else$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$branch_2$when$branch$if$fun_$anonymous$$arg_6$call_AnimatedContent$fun_DCCEditScreen`
    }
    var state = `State$String$arg_0$call_Text$else$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$branch_2$when$branch$if$fun_$anonymous$$arg_6$call_AnimatedContent$fun_DCCEditScreen`
    if (state == null) {
      // Registers this label's key only on the first enabled call; later calls reuse the stored
      // State.
      state = liveLiteral("String\$arg-0\$call-Text\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-2\$when\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-AnimatedContent\$fun-DCCEditScreen", `String$arg_0$call_Text$else$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$branch_2$when$branch$if$fun_$anonymous$$arg_6$call_AnimatedContent$fun_DCCEditScreen`)
      `State$String$arg_0$call_Text$else$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$branch_2$when$branch$if$fun_$anonymous$$arg_6$call_AnimatedContent$fun_DCCEditScreen` = state
    }
    return state.value
  }

  /**
   * Returns "Error fetching your location" for the branch_3 key; with the flag off no State is
   * involved.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-3\$when\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-AnimatedContent\$fun-DCCEditScreen", offset = 7777)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$branch_3$when$branch$if$fun_$anonymous$$arg_6$call_AnimatedContent$fun_DCCEditScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$branch_3$when$branch$if$fun_$anonymous$$arg_6$call_AnimatedContent$fun_DCCEditScreen`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$branch_3$when$branch$if$fun_$anonymous$$arg_6$call_AnimatedContent$fun_DCCEditScreen`
    if (state == null) {
      // The branch_3 message gets its State here, with the stored sentence as the initial value.
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-3\$when\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-AnimatedContent\$fun-DCCEditScreen", `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$branch_3$when$branch$if$fun_$anonymous$$arg_6$call_AnimatedContent$fun_DCCEditScreen`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$branch_3$when$branch$if$fun_$anonymous$$arg_6$call_AnimatedContent$fun_DCCEditScreen` = state
    }
    return state.value
  }

  /**
   * Returns "Retry". Its key lacks the "else" segment found in the two "Settings" keys, so it
   * never collides with them.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-3\$when\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-AnimatedContent\$fun-DCCEditScreen", offset = 7913)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$branch_3$when$branch$if$fun_$anonymous$$arg_6$call_AnimatedContent$fun_DCCEditScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$branch_3$when$branch$if$fun_$anonymous$$arg_6$call_AnimatedContent$fun_DCCEditScreen`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$branch_3$when$branch$if$fun_$anonymous$$arg_6$call_AnimatedContent$fun_DCCEditScreen`
    if (state == null) {
      // As with every accessor, the key string here equals the annotation key, so tooling that
      // addresses this key reaches this State.
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-3\$when\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-AnimatedContent\$fun-DCCEditScreen", `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$branch_3$when$branch$if$fun_$anonymous$$arg_6$call_AnimatedContent$fun_DCCEditScreen`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$branch_3$when$branch$if$fun_$anonymous$$arg_6$call_AnimatedContent$fun_DCCEditScreen` = state
    }
    return state.value
  }

  /**
   * Returns "DCCEditScreen" for the TAG key. It is the shortest key in the object and follows the
   * same fast path and cached path.
   */
  @LiveLiteralInfo(key = "String\$val-TAG\$fun-DCCEditScreen", offset = 2680)
  fun `String$val_TAG$fun_DCCEditScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$val_TAG$fun_DCCEditScreen`
    }
    var state = `State$String$val_TAG$fun_DCCEditScreen`
    if (state == null) {
      // After this the tag comes from the State, so every caller shares whatever value is set for
      // this key.
      state = liveLiteral("String\$val-TAG\$fun-DCCEditScreen", `String$val_TAG$fun_DCCEditScreen`)
      `State$String$val_TAG$fun_DCCEditScreen` = state
    }
    return state.value
  }

  /**
   * Returns "File: " with its trailing space. The same text at any other key would need its own
   * field trio.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-1\$call-d\$fun-DCCEditScreen", offset = 4125)
  fun `String$$this$call_plus$arg_1$call_d$fun_DCCEditScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$arg_1$call_d$fun_DCCEditScreen`
    }
    var state = `State$String$$this$call_plus$arg_1$call_d$fun_DCCEditScreen`
    if (state == null) {
      // The State is created once from "File: " and then returned as is until a new value is set
      // for this key.
      state = liveLiteral("String\$\$this\$call-plus\$arg-1\$call-d\$fun-DCCEditScreen", `String$$this$call_plus$arg_1$call_d$fun_DCCEditScreen`)
      `State$String$$this$call_plus$arg_1$call_d$fun_DCCEditScreen` = state
    }
    return state.value
  }

  /**
   * Returns "On capturedImageUri  Size: ", keeping the double space and trailing space, unless the
   * flag is on and a new value has been set.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-1\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-cameraLauncher\$fun-DCCEditScreen", offset = 4501)
  fun `String$$this$call_plus$arg_1$call_d$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_cameraLauncher$fun_DCCEditScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$arg_1$call_d$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_cameraLauncher$fun_DCCEditScreen`
    }
    var state = `State$String$$this$call_plus$arg_1$call_d$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_cameraLauncher$fun_DCCEditScreen`
    if (state == null) {
      // The last key in the object; it is cached like the others, so creating it does not affect
      // any earlier accessor's State.
      state = liveLiteral("String\$\$this\$call-plus\$arg-1\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-cameraLauncher\$fun-DCCEditScreen", `String$$this$call_plus$arg_1$call_d$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_cameraLauncher$fun_DCCEditScreen`)
      `State$String$$this$call_plus$arg_1$call_d$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_cameraLauncher$fun_DCCEditScreen` = state
    }
    return state.value
  }
}
