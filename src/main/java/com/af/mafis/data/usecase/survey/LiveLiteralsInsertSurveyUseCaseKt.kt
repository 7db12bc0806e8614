/*
 * Holds the fixed strings, integers and one long value used by InsertSurveyUseCase. Each value has
 * three parts: a private plain field, a nullable State cache field, and a public getter with the
 * same name as the plain field. Every getter first checks isLiveLiteralsEnabled. When the flag is
 * false, the getter returns the plain field, so the object acts as a table of constants. When it
 * is true, the getter calls liveLiteral once with a key string and the plain field as the seed,
 * stores the returned State in its cache field, and returns State.value on that call and every
 * later one. Nothing here writes a State's value back into a plain field. The file-level OptIn
 * allows use of the imported APIs marked InternalComposeApi and ComposeCompilerApi.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.af.mafis.data.usecase.survey

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of InsertSurveyUseCase; when live literals are enabled each value is read through a cached State.
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/data/usecase/survey/InsertSurveyUseCase.kt")
object `LiveLiterals$InsertSurveyUseCaseKt` {
  /**
   * Seed 1 (a photo still to send) for the Int getter of the same name. While live literals are
   * off, the getter returns this field directly. When they are on, the field is used only once, as
   * the seed for the State.
   */
  private var `Int$arg_6$call_$init$$fun_$anonymous$$arg_0$call_mapNotNull$val_imageItems$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_InsertSurveyUseCase`: Int = 1
  /**
   * A second Int seeded with 0. It is kept apart from the one above so that each has its own key,
   * its own State, and its own getter.
   */
  private var `Int$arg_77$call_copy$arg_0$call_insertSurveyLocation$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_InsertSurveyUseCase`: Int = 0
  /**
   * Each State field starts null and is filled by the getter whose name matches this field's name
   * without the leading State$ part. This field serves the first zero-seeded Int. Nothing in this
   * object ever sets a cache field back to null.
   */
  private var `State$Int$arg_6$call_$init$$fun_$anonymous$$arg_0$call_mapNotNull$val_imageItems$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_InsertSurveyUseCase`: State<Int>? = null
  private var `State$Int$arg_77$call_copy$arg_0$call_insertSurveyLocation$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_InsertSurveyUseCase`: State<Int>? = null
  /**
   * Cache for the Int seeded with 8. Like every cache here, it stays null as long as live literals
   * are never enabled, because only the enabled path assigns it.
   */
  private var `State$Int$class_InsertSurveyUseCase`: State<Int>? = null
  /**
   * The only State<Long> cache. It pairs with the Long seeded with 10L, so its getter returns a
   * Long from either path without any conversion.
   */
  private var `State$Long$arg_1$call_setBackoffCriteria$$this$call_setInputData$$this$call_build$val_workRequest$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_InsertSurveyUseCase`: State<Long>? = null
  /**
   * The String caches from here on are all typed State<String>? and follow the same pairing rule.
   * No cache is shared by two getters, so filling one never affects another.
   */
  private var `State$String$0$str$arg_1$call_$init$$val_dst$fun_$anonymous$$arg_1$call_withContext$fun_copyToAppFiles$class_InsertSurveyUseCase`: State<String>? = null
  private var `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_InsertSurveyUseCase`: State<String>? = null
  private var `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_mapNotNull$val_imageItems$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_InsertSurveyUseCase`: State<String>? = null
  private var `State$String$0$str$arg_1$call_d_1$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_InsertSurveyUseCase`: State<String>? = null
  private var `State$String$2$str$arg_1$call_$init$$val_dst$fun_$anonymous$$arg_1$call_withContext$fun_copyToAppFiles$class_InsertSurveyUseCase`: State<String>? = null
  private var `State$String$2$str$arg_1$call_d_1$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_InsertSurveyUseCase`: State<String>? = null
  private var `State$String$arg_0$call_$init$$arg_0$call_emit$branch$if$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_InsertSurveyUseCase`: State<String>? = null
  private var `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_mapNotNull$val_imageItems$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_InsertSurveyUseCase`: State<String>? = null
  private var `State$String$arg_0$call_e$catch$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_InsertSurveyUseCase`: State<String>? = null
  private var `State$String$arg_0$call_e$catch_1$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_InsertSurveyUseCase`: State<String>? = null
  private var `State$String$arg_0$call_e$catch_2$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_InsertSurveyUseCase`: State<String>? = null
  private var `State$String$arg_0$call_putString$$this$call_build$val_inputData$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_InsertSurveyUseCase`: State<String>? = null
  private var `State$String$arg_1$call_$init$$$$this$call_apply$val_dir$fun_$anonymous$$arg_1$call_withContext$fun_copyToAppFiles$class_InsertSurveyUseCase`: State<String>? = null
  private var `State$String$arg_1$call_e$catch$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_InsertSurveyUseCase`: State<String>? = null
  private var `State$String$arg_1$call_e$catch_1$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_InsertSurveyUseCase`: State<String>? = null
  private var `State$String$arg_1$call_e$catch_2$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_InsertSurveyUseCase`: State<String>? = null
  private var `State$String$branch$when$arg_0$call_$init$$arg_0$call_emit$catch$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_InsertSurveyUseCase`: State<String>? = null
  private var `State$String$branch$when$arg_0$call_$init$$arg_0$call_emit$catch_1$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_InsertSurveyUseCase`: State<String>? = null
  private var `State$String$branch$when$arg_0$call_$init$$arg_0$call_emit$catch_2$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_InsertSurveyUseCase`: State<String>? = null
  /**
   * The String seeds start here. Each keeps the exact text shown, including any leading or
   * trailing spaces, because the getters return that text unchanged when live literals are off.
   */
  private var `String$arg_0$call_$init$$arg_0$call_emit$branch$if$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_InsertSurveyUseCase`: String = "Not authenticated"
  private var `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_InsertSurveyUseCase`: String = "incoming="
  private var `String$0$str$arg_1$call_d_1$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_InsertSurveyUseCase`: String = "user="
  /**
   * The leading space is part of the value and also becomes part of the State's seed on the first
   * enabled read.
   */
  private var `String$2$str$arg_1$call_d_1$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_InsertSurveyUseCase`: String = " branch="
  /**
   * Four separate fields hold this same text. Because each has its own key and cache, the four can
   * hold different values once their States exist.
   */
  private var `String$arg_0$call_d$fun_$anonymous$$arg_0$call_mapNotNull$val_imageItems$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_InsertSurveyUseCase`: String = "InsertSurveyUseCase"
  /**
   * The trailing space after the colon is part of the value.
   */
  private var `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_mapNotNull$val_imageItems$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_InsertSurveyUseCase`: String = "copy file: "
  private var `String$arg_0$call_putString$$this$call_build$val_inputData$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_InsertSurveyUseCase`: String = "uuid"
  /**
   * The single Long seed. Its declared type, Long, matches its State<Long> cache, so both getter
   * paths return the same type.
   */
  private var `Long$arg_1$call_setBackoffCriteria$$this$call_setInputData$$this$call_build$val_workRequest$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_InsertSurveyUseCase`: Long = 10L
  private var `String$arg_0$call_e$catch$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_InsertSurveyUseCase`: String = "InsertSurveyUseCase"
  /**
   * Seed for one of the three catch-related getters that hold a short label. Each label has a
   * matching longer message seeded further down.
   */
  private var `String$arg_1$call_e$catch$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_InsertSurveyUseCase`: String = "DB constraint"
  private var `String$branch$when$arg_0$call_$init$$arg_0$call_emit$catch$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_InsertSurveyUseCase`: String = "Database constraint error"
  private var `String$arg_0$call_e$catch_1$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_InsertSurveyUseCase`: String = "InsertSurveyUseCase"
  private var `String$arg_1$call_e$catch_1$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_InsertSurveyUseCase`: String = "HTTP"
  private var `String$branch$when$arg_0$call_$init$$arg_0$call_emit$catch_1$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_InsertSurveyUseCase`: String = "Network error"
  private var `String$arg_0$call_e$catch_2$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_InsertSurveyUseCase`: String = "InsertSurveyUseCase"
  private var `String$arg_1$call_e$catch_2$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_InsertSurveyUseCase`: String = "Unexpected"
  private var `String$branch$when$arg_0$call_$init$$arg_0$call_emit$catch_2$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_InsertSurveyUseCase`: String = "Unexpected error"
  /**
   * Seed "pending" for the getter of the same name, read through the same disabled-or-cached path
   * as every other String here.
   */
  private var `String$arg_1$call_$init$$$$this$call_apply$val_dir$fun_$anonymous$$arg_1$call_withContext$fun_copyToAppFiles$class_InsertSurveyUseCase`: String = "pending"
  /**
   * Seed "photo_", which includes the trailing underscore. It is paired with the ".jpg" seed below
   * only by naming, not by any shared state.
   */
  private var `String$0$str$arg_1$call_$init$$val_dst$fun_$anonymous$$arg_1$call_withContext$fun_copyToAppFiles$class_InsertSurveyUseCase`: String = "photo_"
  private var `String$2$str$arg_1$call_$init$$val_dst$fun_$anonymous$$arg_1$call_withContext$fun_copyToAppFiles$class_InsertSurveyUseCase`: String = ".jpg"
  /**
   * Seed 8 for the Int$class_InsertSurveyUseCase getter. Like every seed here it is a var, but no
   * code in this object assigns it after initialization.
   */
  private var `Int$class_InsertSurveyUseCase`: Int = 8

  /**
   * Reads the Int seeded with 8. Example: with live literals off, the result is 8. After they are
   * turned on, the first call creates a State seeded with 8 and returns 8, and later calls return
   * whatever that State holds at call time.
   */
  @LiveLiteralInfo(key = "Int\$class-InsertSurveyUseCase", offset = -1)
  fun `Int$class_InsertSurveyUseCase`(): Int {
    // The flag is read on every call, so switching it takes effect at the next read. If it goes
    // back to false, the cached State is kept but bypassed, and the plain field is returned again.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_InsertSurveyUseCase`
    }
    // Copies the cache into a local var so the null check and the later use see the same value.
    // This also lets Kotlin smart-cast it to non-null after the branch.
    var state = `State$Int$class_InsertSurveyUseCase`
    // The cache is null only before the first enabled read. After that, the cached State is reused
    // and liveLiteral is not called again for this key.
    if (state == null) {
      // The seed is the plain field's current value, here 8. The key string passed here is
      // identical to the key in this getter's LiveLiteralInfo annotation.
      state = liveLiteral("Int\$class-InsertSurveyUseCase", `Int$class_InsertSurveyUseCase`)
      // Storing the State is what makes later reads skip liveLiteral. Without this line, every
      // enabled call would request a State again.
      `State$Int$class_InsertSurveyUseCase` = state
    }
    // Returns the State's value rather than the plain field, so whatever the State holds takes
    // precedence over the seed for as long as live literals stay on.
    return state.value
  }

  /**
   * Returns "user=" while live literals are off; otherwise it returns the value of the State
   * cached for this key. Its cache is separate from the one behind " branch=", so the two values
   * are fetched and cached independently.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d-1\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-InsertSurveyUseCase", offset = 3127)
  fun `String$0$str$arg_1$call_d_1$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_InsertSurveyUseCase`(): String {
    // With the flag off, this getter never touches its cache field, so a State it created earlier
    // in an enabled period is neither read nor replaced.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d_1$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_InsertSurveyUseCase`
    }
    var state = `State$String$0$str$arg_1$call_d_1$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_InsertSurveyUseCase`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-d-1\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-InsertSurveyUseCase",
        `String$0$str$arg_1$call_d_1$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_InsertSurveyUseCase`)
      // Once set, this cache field is never cleared by this object, so the first State obtained
      // here is the one used on every later enabled read.
      `State$String$0$str$arg_1$call_d_1$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_InsertSurveyUseCase` = state
    }
    return state.value
  }

  /**
   * Returns " branch=". The leading space in the seed is passed unchanged to liveLiteral on the
   * first enabled read.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-d-1\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-InsertSurveyUseCase", offset = 3172)
  fun `String$2$str$arg_1$call_d_1$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_InsertSurveyUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_1$call_d_1$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_InsertSurveyUseCase`
    }
    // Reads this getter's own cache, not the "user=" cache, even though both keys end with the
    // same long suffix.
    var state = `State$String$2$str$arg_1$call_d_1$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_InsertSurveyUseCase`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-1\$call-d-1\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-InsertSurveyUseCase",
        `String$2$str$arg_1$call_d_1$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_InsertSurveyUseCase`)
      `State$String$2$str$arg_1$call_d_1$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_InsertSurveyUseCase` = state
    }
    return state.value
  }

  /**
   * Returns "incoming=" by the same path. Example: disabled, the result is "incoming="; enabled
   * and uncached, a State seeded with "incoming=" is created, stored, and its value returned.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-InsertSurveyUseCase", offset = 3074)
  fun `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_InsertSurveyUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_InsertSurveyUseCase`
    }
    var state = `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_InsertSurveyUseCase`
    if (state == null) {
      // The key passed here differs from the "user=" key only in its middle segment, which is
      // enough to keep the two States apart.
      state = liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-InsertSurveyUseCase",
        `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_InsertSurveyUseCase`)
      `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_InsertSurveyUseCase` = state
    }
    return state.value
  }

  /**
   * Returns "copy file: ", trailing space included. Its key, plain field and cache are all
   * distinct from those of the "incoming=" getter.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-mapNotNull\$val-imageItems\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-InsertSurveyUseCase", offset = 3808)
  fun `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_mapNotNull$val_imageItems$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_InsertSurveyUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_mapNotNull$val_imageItems$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_InsertSurveyUseCase`
    }
    var state = `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_mapNotNull$val_imageItems$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_InsertSurveyUseCase`
    if (state == null) {
      // This key is longer than most here, but it is still passed exactly as it appears in this
      // getter's annotation.
      state = liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-mapNotNull\$val-imageItems\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-InsertSurveyUseCase",
        `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_mapNotNull$val_imageItems$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_InsertSurveyUseCase`)
      `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_mapNotNull$val_imageItems$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_InsertSurveyUseCase` = state
    }
    return state.value
  }

  /**
   * Returns the Int seeded with 0. Example: disabled, the result is 0. Enabled, the first call
   * creates a State seeded with 0 and returns its value, and later calls reuse that State.
   */
  @LiveLiteralInfo(key = "Int\$arg-6\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-mapNotNull\$val-imageItems\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-InsertSurveyUseCase", offset = 4240)
  fun `Int$arg_6$call_$init$$fun_$anonymous$$arg_0$call_mapNotNull$val_imageItems$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_InsertSurveyUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_6$call_$init$$fun_$anonymous$$arg_0$call_mapNotNull$val_imageItems$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_InsertSurveyUseCase`
    }
    // A zero seed is handled like any other value; the null test here checks the cache, not the
    // seed, so 0 never counts as missing.
    var state = `State$Int$arg_6$call_$init$$fun_$anonymous$$arg_0$call_mapNotNull$val_imageItems$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_InsertSurveyUseCase`
    if (state == null) {
      state = liveLiteral("Int\$arg-6\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-mapNotNull\$val-imageItems\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-InsertSurveyUseCase",
        `Int$arg_6$call_$init$$fun_$anonymous$$arg_0$call_mapNotNull$val_imageItems$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_InsertSurveyUseCase`)
      `State$Int$arg_6$call_$init$$fun_$anonymous$$arg_0$call_mapNotNull$val_imageItems$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_InsertSurveyUseCase` = state
    }
    return state.value
  }

  /**
   * Another Int seeded with 0, with its own key and cache. A value held by the other zero-seeded
   * State has no effect on what this getter returns.
   */
  @LiveLiteralInfo(key = "Int\$arg-77\$call-copy\$arg-0\$call-insertSurveyLocation\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-InsertSurveyUseCase", offset = 4445)
  fun `Int$arg_77$call_copy$arg_0$call_insertSurveyLocation$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_InsertSurveyUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_77$call_copy$arg_0$call_insertSurveyLocation$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_InsertSurveyUseCase`
    }
    var state = `State$Int$arg_77$call_copy$arg_0$call_insertSurveyLocation$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_InsertSurveyUseCase`
    if (state == null) {
      // As in every getter, the seed passed here is read from the plain field at the moment the
      // State is first created, and it is not read again on the enabled path after that.
      state = liveLiteral("Int\$arg-77\$call-copy\$arg-0\$call-insertSurveyLocation\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-InsertSurveyUseCase",
        `Int$arg_77$call_copy$arg_0$call_insertSurveyLocation$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_InsertSurveyUseCase`)
      `State$Int$arg_77$call_copy$arg_0$call_insertSurveyLocation$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_InsertSurveyUseCase` = state
    }
    return state.value
  }

  /**
   * Returns the Long seeded with 10L. On the enabled path, State.value is already a Long, so it is
   * returned with no widening or narrowing.
   */
  @LiveLiteralInfo(key = "Long\$arg-1\$call-setBackoffCriteria\$\$this\$call-setInputData\$\$this\$call-build\$val-workRequest\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-InsertSurveyUseCase", offset = 4986)
  fun `Long$arg_1$call_setBackoffCriteria$$this$call_setInputData$$this$call_build$val_workRequest$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_InsertSurveyUseCase`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_1$call_setBackoffCriteria$$this$call_setInputData$$this$call_build$val_workRequest$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_InsertSurveyUseCase`
    }
    var state = `State$Long$arg_1$call_setBackoffCriteria$$this$call_setInputData$$this$call_build$val_workRequest$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_InsertSurveyUseCase`
    if (state == null) {
      // The Long overload of liveLiteral is chosen because the seed is typed Long. That call
      // produces the State<Long> this cache field expects.
      state = liveLiteral("Long\$arg-1\$call-setBackoffCriteria\$\$this\$call-setInputData\$\$this\$call-build\$val-workRequest\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-InsertSurveyUseCase",
        `Long$arg_1$call_setBackoffCriteria$$this$call_setInputData$$this$call_build$val_workRequest$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_InsertSurveyUseCase`)
      `State$Long$arg_1$call_setBackoffCriteria$$this$call_setInputData$$this$call_build$val_workRequest$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_InsertSurveyUseCase` = state
    }
    return state.value
  }

  /**
   * Returns "Not authenticated". Disabled reads always give exactly that text. Enabled reads give
   * the cached State's value, which starts as the same text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-emit\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-InsertSurveyUseCase", offset = 2961)
  fun `String$arg_0$call_$init$$arg_0$call_emit$branch$if$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_InsertSurveyUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_0$call_emit$branch$if$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_InsertSurveyUseCase`
    }
    var state = `State$String$arg_0$call_$init$$arg_0$call_emit$branch$if$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_InsertSurveyUseCase`
    if (state == null) {
      // The first enabled call seeds this State with "Not authenticated". Later calls return the
      // stored State, not a new one.
      state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-emit\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-InsertSurveyUseCase",
        `String$arg_0$call_$init$$arg_0$call_emit$branch$if$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_InsertSurveyUseCase`)
      `State$String$arg_0$call_$init$$arg_0$call_emit$branch$if$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_InsertSurveyUseCase` = state
    }
    return state.value
  }

  /**
   * Returns "InsertSurveyUseCase" from the first of the four fields seeded with that text. Each of
   * the four has its own key and cache, so a value held by one State does not change the others.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-mapNotNull\$val-imageItems\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-InsertSurveyUseCase", offset = 3785)
  fun `String$arg_0$call_d$fun_$anonymous$$arg_0$call_mapNotNull$val_imageItems$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_InsertSurveyUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$fun_$anonymous$$arg_0$call_mapNotNull$val_imageItems$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_InsertSurveyUseCase`
    }
    var state = `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_mapNotNull$val_imageItems$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_InsertSurveyUseCase`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-mapNotNull\$val-imageItems\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-InsertSurveyUseCase",
        `String$arg_0$call_d$fun_$anonymous$$arg_0$call_mapNotNull$val_imageItems$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_InsertSurveyUseCase`)
      `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_mapNotNull$val_imageItems$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_InsertSurveyUseCase` = state
    }
    return state.value
  }

  /**
   * Returns "uuid". Example: disabled, the result is "uuid". Enabled, it is the value of the State
   * created from "uuid" on the first enabled call.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$\$this\$call-build\$val-inputData\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-InsertSurveyUseCase", offset = 4758)
  fun `String$arg_0$call_putString$$this$call_build$val_inputData$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_InsertSurveyUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putString$$this$call_build$val_inputData$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_InsertSurveyUseCase`
    }
    var state = `State$String$arg_0$call_putString$$this$call_build$val_inputData$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_InsertSurveyUseCase`
    if (state == null) {
      // The key string passed here is identical to this getter's annotation key, like every key in
      // this object.
      state = liveLiteral("String\$arg-0\$call-putString\$\$this\$call-build\$val-inputData\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-InsertSurveyUseCase",
        `String$arg_0$call_putString$$this$call_build$val_inputData$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_InsertSurveyUseCase`)
      `State$String$arg_0$call_putString$$this$call_build$val_inputData$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_InsertSurveyUseCase` = state
    }
    return state.value
  }

  /**
   * Returns "InsertSurveyUseCase" from the second field with that text. It pairs with the "DB
   * constraint" and "Database constraint error" getters only by naming.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$catch\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-InsertSurveyUseCase", offset = 5326)
  fun `String$arg_0$call_e$catch$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_InsertSurveyUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_e$catch$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_InsertSurveyUseCase`
    }
    var state = `State$String$arg_0$call_e$catch$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_InsertSurveyUseCase`
    if (state == null) {
      // Creating this State does not create or fill the caches for the other three getters with
      // the same seed text.
      state = liveLiteral("String\$arg-0\$call-e\$catch\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-InsertSurveyUseCase",
        `String$arg_0$call_e$catch$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_InsertSurveyUseCase`)
      `State$String$arg_0$call_e$catch$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_InsertSurveyUseCase` = state
    }
    return state.value
  }

  /**
   * Returns "InsertSurveyUseCase" from the third field with that text, using its own cache field.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$catch-1\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-InsertSurveyUseCase", offset = 5508)
  fun `String$arg_0$call_e$catch_1$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_InsertSurveyUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_e$catch_1$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_InsertSurveyUseCase`
    }
    var state = `State$String$arg_0$call_e$catch_1$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_InsertSurveyUseCase`
    if (state == null) {
      // Seeded from this getter's own plain field, not from any of the other fields that hold the
      // same text.
      state = liveLiteral("String\$arg-0\$call-e\$catch-1\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-InsertSurveyUseCase",
        `String$arg_0$call_e$catch_1$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_InsertSurveyUseCase`)
      `State$String$arg_0$call_e$catch_1$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_InsertSurveyUseCase` = state
    }
    return state.value
  }

  /**
   * Returns "InsertSurveyUseCase" from the fourth and last field with that text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$catch-2\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-InsertSurveyUseCase", offset = 5665)
  fun `String$arg_0$call_e$catch_2$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_InsertSurveyUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_e$catch_2$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_InsertSurveyUseCase`
    }
    var state = `State$String$arg_0$call_e$catch_2$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_InsertSurveyUseCase`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-e\$catch-2\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-InsertSurveyUseCase",
        `String$arg_0$call_e$catch_2$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_InsertSurveyUseCase`)
      `State$String$arg_0$call_e$catch_2$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_InsertSurveyUseCase` = state
    }
    // After the first enabled call, this line returns the stored State's value without calling
    // liveLiteral again.
    return state.value
  }

  /**
   * Returns "DB constraint", the short label paired by name with the longer "Database constraint
   * error" message.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-e\$catch\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-InsertSurveyUseCase", offset = 5349)
  fun `String$arg_1$call_e$catch$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_InsertSurveyUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_e$catch$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_InsertSurveyUseCase`
    }
    var state = `State$String$arg_1$call_e$catch$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_InsertSurveyUseCase`
    if (state == null) {
      // The first enabled call seeds this State with "DB constraint" and stores it in the matching
      // cache field.
      state = liveLiteral("String\$arg-1\$call-e\$catch\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-InsertSurveyUseCase",
        `String$arg_1$call_e$catch$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_InsertSurveyUseCase`)
      `State$String$arg_1$call_e$catch$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_InsertSurveyUseCase` = state
    }
    return state.value
  }

  /**
   * Returns "HTTP", the short label paired by name with "Network error". The two getters use
   * separate caches.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-e\$catch-1\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-InsertSurveyUseCase", offset = 5531)
  fun `String$arg_1$call_e$catch_1$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_InsertSurveyUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_e$catch_1$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_InsertSurveyUseCase`
    }
    var state = `State$String$arg_1$call_e$catch_1$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_InsertSurveyUseCase`
    if (state == null) {
      // A State for this key is created only on the first read made while live literals are on.
      state = liveLiteral("String\$arg-1\$call-e\$catch-1\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-InsertSurveyUseCase",
        `String$arg_1$call_e$catch_1$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_InsertSurveyUseCase`)
      `State$String$arg_1$call_e$catch_1$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_InsertSurveyUseCase` = state
    }
    return state.value
  }

  /**
   * Returns "Unexpected", the short label paired by name with "Unexpected error".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-e\$catch-2\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-InsertSurveyUseCase", offset = 5688)
  fun `String$arg_1$call_e$catch_2$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_InsertSurveyUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_e$catch_2$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_InsertSurveyUseCase`
    }
    var state = `State$String$arg_1$call_e$catch_2$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_InsertSurveyUseCase`
    if (state == null) {
      // Seeded with "Unexpected". This is a different State from the one behind "Unexpected
      // error", even though one text begins with the other.
      state = liveLiteral("String\$arg-1\$call-e\$catch-2\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-InsertSurveyUseCase",
        `String$arg_1$call_e$catch_2$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_InsertSurveyUseCase`)
      `State$String$arg_1$call_e$catch_2$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_InsertSurveyUseCase` = state
    }
    return state.value
  }

  /**
   * Returns "photo_". Example: disabled, the result is "photo_". Enabled, it is the cached State's
   * value, which starts as "photo_".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-\$init\$\$val-dst\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-copyToAppFiles\$class-InsertSurveyUseCase", offset = 5982)
  fun `String$0$str$arg_1$call_$init$$val_dst$fun_$anonymous$$arg_1$call_withContext$fun_copyToAppFiles$class_InsertSurveyUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_$init$$val_dst$fun_$anonymous$$arg_1$call_withContext$fun_copyToAppFiles$class_InsertSurveyUseCase`
    }
    var state = `State$String$0$str$arg_1$call_$init$$val_dst$fun_$anonymous$$arg_1$call_withContext$fun_copyToAppFiles$class_InsertSurveyUseCase`
    if (state == null) {
      // The key here names copyToAppFiles, unlike most keys in this object, but the read path is
      // the same.
      state = liveLiteral("String\$0\$str\$arg-1\$call-\$init\$\$val-dst\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-copyToAppFiles\$class-InsertSurveyUseCase",
        `String$0$str$arg_1$call_$init$$val_dst$fun_$anonymous$$arg_1$call_withContext$fun_copyToAppFiles$class_InsertSurveyUseCase`)
      `State$String$0$str$arg_1$call_$init$$val_dst$fun_$anonymous$$arg_1$call_withContext$fun_copyToAppFiles$class_InsertSurveyUseCase` = state
    }
    return state.value
  }

  /**
   * Returns ".jpg", including the leading dot, from either the plain field or its cached State.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-\$init\$\$val-dst\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-copyToAppFiles\$class-InsertSurveyUseCase", offset = 6017)
  fun `String$2$str$arg_1$call_$init$$val_dst$fun_$anonymous$$arg_1$call_withContext$fun_copyToAppFiles$class_InsertSurveyUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_1$call_$init$$val_dst$fun_$anonymous$$arg_1$call_withContext$fun_copyToAppFiles$class_InsertSurveyUseCase`
    }
    var state = `State$String$2$str$arg_1$call_$init$$val_dst$fun_$anonymous$$arg_1$call_withContext$fun_copyToAppFiles$class_InsertSurveyUseCase`
    if (state == null) {
      // The first enabled call seeds this State with ".jpg". Later calls reuse the stored State.
      state = liveLiteral("String\$2\$str\$arg-1\$call-\$init\$\$val-dst\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-copyToAppFiles\$class-InsertSurveyUseCase",
        `String$2$str$arg_1$call_$init$$val_dst$fun_$anonymous$$arg_1$call_withContext$fun_copyToAppFiles$class_InsertSurveyUseCase`)
      `State$String$2$str$arg_1$call_$init$$val_dst$fun_$anonymous$$arg_1$call_withContext$fun_copyToAppFiles$class_InsertSurveyUseCase` = state
    }
    return state.value
  }

  /**
   * Returns "pending" from the plain field when live literals are off, or from the cached State
   * when they are on.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$\$\$this\$call-apply\$val-dir\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-copyToAppFiles\$class-InsertSurveyUseCase", offset = 5924)
  fun `String$arg_1$call_$init$$$$this$call_apply$val_dir$fun_$anonymous$$arg_1$call_withContext$fun_copyToAppFiles$class_InsertSurveyUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$$$this$call_apply$val_dir$fun_$anonymous$$arg_1$call_withContext$fun_copyToAppFiles$class_InsertSurveyUseCase`
    }
    var state = `State$String$arg_1$call_$init$$$$this$call_apply$val_dir$fun_$anonymous$$arg_1$call_withContext$fun_copyToAppFiles$class_InsertSurveyUseCase`
    if (state == null) {
      // This key contains four dollar signs in a row. It is kept character for character as in the
      // annotation, since the two strings are identical in every getter here.
      state = liveLiteral("String\$arg-1\$call-\$init\$\$\$\$this\$call-apply\$val-dir\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-copyToAppFiles\$class-InsertSurveyUseCase",
        `String$arg_1$call_$init$$$$this$call_apply$val_dir$fun_$anonymous$$arg_1$call_withContext$fun_copyToAppFiles$class_InsertSurveyUseCase`)
      `State$String$arg_1$call_$init$$$$this$call_apply$val_dir$fun_$anonymous$$arg_1$call_withContext$fun_copyToAppFiles$class_InsertSurveyUseCase` = state
    }
    return state.value
  }

  /**
   * Returns "Database constraint error", the longer message paired by name with the "DB
   * constraint" label.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-emit\$catch\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-InsertSurveyUseCase", offset = 5423)
  fun `String$branch$when$arg_0$call_$init$$arg_0$call_emit$catch$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_InsertSurveyUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_$init$$arg_0$call_emit$catch$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_InsertSurveyUseCase`
    }
    var state = `State$String$branch$when$arg_0$call_$init$$arg_0$call_emit$catch$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_InsertSurveyUseCase`
    if (state == null) {
      // Seeded with "Database constraint error" on the first enabled read and cached after that.
      state = liveLiteral("String\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-emit\$catch\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-InsertSurveyUseCase",
        `String$branch$when$arg_0$call_$init$$arg_0$call_emit$catch$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_InsertSurveyUseCase`)
      `State$String$branch$when$arg_0$call_$init$$arg_0$call_emit$catch$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_InsertSurveyUseCase` = state
    }
    return state.value
  }

  /**
   * Returns "Network error", the longer message paired by name with the "HTTP" label.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-emit\$catch-1\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-InsertSurveyUseCase", offset = 5596)
  fun `String$branch$when$arg_0$call_$init$$arg_0$call_emit$catch_1$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_InsertSurveyUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_$init$$arg_0$call_emit$catch_1$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_InsertSurveyUseCase`
    }
    var state = `State$String$branch$when$arg_0$call_$init$$arg_0$call_emit$catch_1$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_InsertSurveyUseCase`
    if (state == null) {
      // Only the first enabled call reaches this line; afterwards the cached State is non-null and
      // the branch is skipped.
      state = liveLiteral("String\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-emit\$catch-1\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-InsertSurveyUseCase",
        `String$branch$when$arg_0$call_$init$$arg_0$call_emit$catch_1$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_InsertSurveyUseCase`)
      `State$String$branch$when$arg_0$call_$init$$arg_0$call_emit$catch_1$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_InsertSurveyUseCase` = state
    }
    return state.value
  }

  /**
   * Returns "Unexpected error", the last getter here. It follows the same disabled-then-cached
   * path as all the others.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-emit\$catch-2\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-InsertSurveyUseCase", offset = 5759)
  fun `String$branch$when$arg_0$call_$init$$arg_0$call_emit$catch_2$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_InsertSurveyUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_$init$$arg_0$call_emit$catch_2$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_InsertSurveyUseCase`
    }
    var state = `State$String$branch$when$arg_0$call_$init$$arg_0$call_emit$catch_2$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_InsertSurveyUseCase`
    if (state == null) {
      // Seeded with "Unexpected error". This State is separate from the one seeded with
      // "Unexpected".
      state = liveLiteral("String\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-emit\$catch-2\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-InsertSurveyUseCase",
        `String$branch$when$arg_0$call_$init$$arg_0$call_emit$catch_2$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_InsertSurveyUseCase`)
      `State$String$branch$when$arg_0$call_$init$$arg_0$call_emit$catch_2$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_InsertSurveyUseCase` = state
    }
    // Returns the cached State's value, which starts as "Unexpected error" when the State is first
    // created.
    return state.value
  }
}
