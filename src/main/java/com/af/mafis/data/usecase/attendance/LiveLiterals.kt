/*
 * Serves a fixed set of String and Int literals through one getter per literal, so that each value
 * can be replaced at run time while the Compose live-literal switch is on and acts as a plain
 * constant otherwise. Every literal has three parts that work together: a default field, a
 * nullable State cache field and a getter annotated with the key it answers to. A getter checks
 * isLiveLiteralsEnabled on each call. When it is false, the getter returns the default field. When
 * it is true, the getter reads the cache, fills it through liveLiteral if it is still null, and
 * returns the current value. The cache fields are the only state that changes in the shown code,
 * and each is assigned only while it is null. Getters are independent of each other, so they may
 * be called in any order and any number of times.
 */
package com.af.mafis.data.usecase.attendance

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opting in to InternalComposeApi lets this object use liveLiteral, isLiveLiteralsEnabled and the
 * two info annotations from the runtime's internal package; without the opt-in the compiler
 * rejects those references. The outer object only groups the nested object, so callers reach a
 * getter as LiveLiterals.InsertAttendanceUseCaseKt followed by the getter name.
 */
@OptIn(InternalComposeApi::class)
object LiveLiterals {
  // Default literal values of InsertAttendanceUseCase.kt; when live literals are enabled,
  // each getter returns a State created once per key and cached afterwards.
  @LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/data/usecase/attendance/InsertAttendanceUseCase.kt")
  object InsertAttendanceUseCaseKt {
    /**
     * Default for one Int literal, 0. Its getter returns this field directly when live literals
     * are off and passes it to liveLiteral as the starting value when they are on. The field is a
     * var, but the shown code never assigns it after initialisation.
     */
    private var `Int$arg_0$call_get$$this$call_$get_similarity$$val_similarity$branch$if$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_InsertAttendanceUseCase`: Int = 0
    /**
     * Also 0, yet bound to a different key than the field above, so an update applied to one key
     * leaves this value and its State untouched.
     */
    private var `Int$arg_1$call_greater$cond$if$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_InsertAttendanceUseCase`: Int = 0
    /**
     * State caches start at null, and each is filled by its own getter on that getter's first call
     * made while live literals are enabled. Null here means only that no such call has happened
     * yet, not that the literal is missing. Each cache is private and is written by exactly one
     * getter.
     */
    private var `State$Int$arg_0$call_get$$this$call_$get_similarity$$val_similarity$branch$if$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_InsertAttendanceUseCase`: State<Int>? = null
    /**
     * Cache for the Int literal whose default, 100, is declared further down among the String
     * defaults; the two fields are linked only through the getter that names both.
     */
    private var `State$Int$arg_1$call_compress$else$when_1$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_InsertAttendanceUseCase`: State<Int>? = null
    private var `State$Int$arg_1$call_greater$cond$if$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_InsertAttendanceUseCase`: State<Int>? = null
    /**
     * Cache for the literal whose annotation carries offset -1 instead of a positive number; the
     * getter fills it the same way as the other caches.
     */
    private var `State$Int$class_InsertAttendanceUseCase`: State<Int>? = null
    /**
     * Caches for the prefixes "imageId: ", "url: " and a second "imageId: ". The two "imageId: "
     * literals each get their own State, so they can hold different values once one of them is
     * updated.
     */
    private var `State$String$$this$call_plus$arg_1$call_i$try$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_InsertAttendanceUseCase`: State<String>? = null
    private var `State$String$$this$call_plus$arg_1$call_i_2$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_InsertAttendanceUseCase`: State<String>? = null
    private var `State$String$$this$call_plus$arg_1$call_i_3$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_InsertAttendanceUseCase`: State<String>? = null
    /**
     * Caches for "recognize error: ", "recognize error threshold: " and "verifyResultUseCase By
     * ImageId error: ", in that order.
     */
    private var `State$String$0$str$arg_0$call_$init$$arg_0$call_emit$else$if$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_InsertAttendanceUseCase`: State<String>? = null
    private var `State$String$0$str$arg_1$call_i$branch$if$branch$if$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_InsertAttendanceUseCase`: State<String>? = null
    private var `State$String$0$str$arg_1$call_i$else$if$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_InsertAttendanceUseCase`: State<String>? = null
    private var `State$String$arg_0$call_$init$$arg_0$call_emit$branch$if$branch$if$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_InsertAttendanceUseCase`: State<String>? = null
    /**
     * Cache for the connection-failure message; like every cache, it stays null for the whole run
     * if live literals are never enabled.
     */
    private var `State$String$arg_0$call_$init$$arg_0$call_emit$catch$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_InsertAttendanceUseCase`: State<String>? = null
    private var `State$String$arg_0$call_addFormDataPart$$this$call_build$val_requestBody$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_InsertAttendanceUseCase`: State<String>? = null
    private var `State$String$arg_0$call_createFormData$val_bodyFile$try$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_InsertAttendanceUseCase`: State<String>? = null
    private var `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_let$else$when$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_InsertAttendanceUseCase`: State<String>? = null
    private var `State$String$arg_0$call_d$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_InsertAttendanceUseCase`: State<String>? = null
    private var `State$String$arg_0$call_i$branch$if$branch$if$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_InsertAttendanceUseCase`: State<String>? = null
    private var `State$String$arg_0$call_i$else$if$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_InsertAttendanceUseCase`: State<String>? = null
    private var `State$String$arg_1$call_i$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_InsertAttendanceUseCase`: State<String>? = null
    private var `State$String$arg_1$call_i_1$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_InsertAttendanceUseCase`: State<String>? = null
    /**
     * Caches for the two "An unexpected error occured" literals. As with the prefixes, the equal
     * defaults do not share a State.
     */
    private var `State$String$branch$when$arg_0$call_$init$$arg_0$call_emit$catch$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_InsertAttendanceUseCase`: State<String>? = null
    private var `State$String$branch$when$arg_0$call_$init$$arg_0$call_emit$catch_1$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_InsertAttendanceUseCase`: State<String>? = null
    /**
     * Cache for the literal whose default is the empty string.
     */
    private var `State$String$branch$when$arg_1$call_faceVerificationByImageId$val_recognizeResult$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_InsertAttendanceUseCase`: State<String>? = null
    /**
     * Default "InsertAttendanceUseCase", the value returned by its getter whenever
     * isLiveLiteralsEnabled is false.
     */
    private var `String$arg_0$call_d$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_InsertAttendanceUseCase`: String = "InsertAttendanceUseCase"
    /**
     * Default "User", served by its own getter and State independently of the field above.
     */
    private var `String$arg_0$call_d$fun_$anonymous$$arg_0$call_let$else$when$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_InsertAttendanceUseCase`: String = "User"
    /**
     * "Start create file" and, two lines down, "End create file" are separate literals with
     * separate keys and caches, so updating one does not touch the other.
     */
    private var `String$arg_1$call_i$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_InsertAttendanceUseCase`: String = "Start create file"
    /**
     * Int default 100, placed between String defaults. Its getter refers to this field by name, so
     * renaming the field means renaming the reference in that getter body too.
     */
    private var `Int$arg_1$call_compress$else$when_1$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_InsertAttendanceUseCase`: Int = 100
    private var `String$arg_1$call_i_1$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_InsertAttendanceUseCase`: String = "End create file"
    /**
     * Prefix "url: ", five characters including the trailing space. The getter returns the space
     * as part of the value, so trimming it here changes what callers receive.
     */
    private var `String$$this$call_plus$arg_1$call_i_2$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_InsertAttendanceUseCase`: String = "url: "
    /**
     * Same text as the "imageId: " default further down, but a separate field with its own getter.
     * Editing one default leaves the other at "imageId: ".
     */
    private var `String$$this$call_plus$arg_1$call_i_3$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_InsertAttendanceUseCase`: String = "imageId: "
    /**
     * Default "file", returned unchanged by its getter when live literals are off.
     */
    private var `String$arg_0$call_addFormDataPart$$this$call_build$val_requestBody$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_InsertAttendanceUseCase`: String = "file"
    /**
     * Empty-string default; when live literals are on, its getter still goes through the same
     * State path as the others.
     */
    private var `String$branch$when$arg_1$call_faceVerificationByImageId$val_recognizeResult$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_InsertAttendanceUseCase`: String = ""
    /**
     * "recognizeResultUseCase" and, three lines down, "verifyResultUseCase" are two distinct
     * defaults under two keys.
     */
    private var `String$arg_0$call_i$branch$if$branch$if$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_InsertAttendanceUseCase`: String = "recognizeResultUseCase"
    /**
     * Ends in ": " like the other prefixes. The getter returns it as is, 27 characters including
     * the trailing space.
     */
    private var `String$0$str$arg_1$call_i$branch$if$branch$if$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_InsertAttendanceUseCase`: String = "recognize error threshold: "
    /**
     * A user-facing sentence in Indonesian. Rewording it here changes both what the getter returns
     * when live literals are off and what its State starts with when they are on.
     */
    private var `String$arg_0$call_$init$$arg_0$call_emit$branch$if$branch$if$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_InsertAttendanceUseCase`: String = "Absensi Gagal, Verifikasi wajah tidak sesuai."
    private var `String$arg_0$call_i$else$if$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_InsertAttendanceUseCase`: String = "verifyResultUseCase"
    /**
     * Default "verifyResultUseCase By ImageId error: ", kept separate from the shorter
     * "verifyResultUseCase" above.
     */
    private var `String$0$str$arg_1$call_i$else$if$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_InsertAttendanceUseCase`: String = "verifyResultUseCase By ImageId error: "
    /**
     * "recognize error: " shares its opening words with the threshold message but is its own
     * literal, returned by its own getter.
     */
    private var `String$0$str$arg_0$call_$init$$arg_0$call_emit$else$if$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_InsertAttendanceUseCase`: String = "recognize error: "
    /**
     * Default "image", a separate value from the "file" default above.
     */
    private var `String$arg_0$call_createFormData$val_bodyFile$try$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_InsertAttendanceUseCase`: String = "image"
    private var `String$$this$call_plus$arg_1$call_i$try$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_InsertAttendanceUseCase`: String = "imageId: "
    /**
     * The same text, "An unexpected error occured", appears here and two lines below under two
     * keys. Keeping the messages consistent means editing both defaults.
     */
    private var `String$branch$when$arg_0$call_$init$$arg_0$call_emit$catch$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_InsertAttendanceUseCase`: String = "An unexpected error occured"
    /**
     * Default connection message, returned verbatim by its getter when live literals are off.
     */
    private var `String$arg_0$call_$init$$arg_0$call_emit$catch$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_InsertAttendanceUseCase`: String = "Couldn't reach server. Check your internet connection."
    private var `String$branch$when$arg_0$call_$init$$arg_0$call_emit$catch_1$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_InsertAttendanceUseCase`: String = "An unexpected error occured"
    /**
     * Default 8 for the class-level Int literal, read by the first getter below.
     */
    private var `Int$class_InsertAttendanceUseCase`: Int = 8

    /**
     * Returns the class-level Int literal. When isLiveLiteralsEnabled is false, it returns 8. When
     * it is true, the first call builds a State seeded with 8 and stores it, and later calls
     * return that State's value, which stays 8 unless this key has been updated.
     */
    @LiveLiteralInfo(key = "Int\$class-InsertAttendanceUseCase", offset = -1)
    fun `Int$class_InsertAttendanceUseCase`(): Int {
      // The switch is read on every call rather than once. If it turns on between two calls, the
      // second call takes the State path even though the first returned the plain default.
      return if (!isLiveLiteralsEnabled) {
        `Int$class_InsertAttendanceUseCase`
      } else {
        // The elvis operator makes liveLiteral run only while the cache is null, and the also
        // block stores the new State so the next call skips creation. The key string passed here
        // must equal the key in the annotation above, character for character, including the
        // escaped dollar signs and the hyphens that replace the underscores of the Kotlin names.
        val state = `State$Int$class_InsertAttendanceUseCase`
          ?: liveLiteral("Int\$class-InsertAttendanceUseCase", `Int$class_InsertAttendanceUseCase`)
            .also { `State$Int$class_InsertAttendanceUseCase` = it }
        // Reads the State's current value on each call, so a later update to this key shows up on
        // the next call without recreating anything.
        state.value
      }
    }

    /**
     * Getter for the first Int literal with default 0. When the switch is off it returns 0. When
     * it is on, the first call seeds a State with 0, and every later call returns whatever value
     * that State holds.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-similarity\$\$val-similarity\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-InsertAttendanceUseCase", offset = 2609)
    fun `Int$arg_0$call_get$$this$call_$get_similarity$$val_similarity$branch$if$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_InsertAttendanceUseCase`(): Int {
      return if (!isLiveLiteralsEnabled) {
        `Int$arg_0$call_get$$this$call_$get_similarity$$val_similarity$branch$if$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_InsertAttendanceUseCase`
      } else {
        // The seed passed to liveLiteral is the default field, not a constant. Changing the
        // field's initialiser therefore changes what a newly created State starts with, while a
        // State that is already cached keeps its own value.
        val state = `State$Int$arg_0$call_get$$this$call_$get_similarity$$val_similarity$branch$if$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_InsertAttendanceUseCase`
          ?: liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$get-similarity\$\$val-similarity\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-InsertAttendanceUseCase", `Int$arg_0$call_get$$this$call_$get_similarity$$val_similarity$branch$if$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_InsertAttendanceUseCase`)
            .also { `State$Int$arg_0$call_get$$this$call_$get_similarity$$val_similarity$branch$if$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_InsertAttendanceUseCase` = it }
        // Value read after the cache is known to be non-null, whether it was just created or found
        // on an earlier call.
        state.value
      }
    }

    /**
     * Getter for the Int literal with default 100. When the switch is off it returns 100. When it
     * is on, the first call stores a State seeded with 100 in the cache declared near the top of
     * the object.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-compress\$else\$when-1\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-InsertAttendanceUseCase", offset = 1870)
    fun `Int$arg_1$call_compress$else$when_1$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_InsertAttendanceUseCase`(): Int {
      return if (!isLiveLiteralsEnabled) {
        `Int$arg_1$call_compress$else$when_1$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_InsertAttendanceUseCase`
      } else {
        // Lookup and creation happen in one expression: a non-null cache is used as is, and a null
        // cache triggers liveLiteral, whose result the also block writes back before the value is
        // read.
        val state = `State$Int$arg_1$call_compress$else$when_1$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_InsertAttendanceUseCase`
          ?: liveLiteral("Int\$arg-1\$call-compress\$else\$when-1\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-InsertAttendanceUseCase", `Int$arg_1$call_compress$else$when_1$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_InsertAttendanceUseCase`)
            .also { `State$Int$arg_1$call_compress$else$when_1$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_InsertAttendanceUseCase` = it }
        state.value
      }
    }

    /**
     * Getter for the second Int literal defaulting to 0. It has its own key and cache, so it can
     * return a different number from the getter above once either key is updated, though both
     * start at 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-InsertAttendanceUseCase", offset = 2548)
    fun `Int$arg_1$call_greater$cond$if$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_InsertAttendanceUseCase`(): Int {
      return if (!isLiveLiteralsEnabled) {
        `Int$arg_1$call_greater$cond$if$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_InsertAttendanceUseCase`
      } else {
        // Fills the second 0 literal's cache. A State created here never replaces a non-null
        // cache, because the elvis branch runs only on null.
        val state = `State$Int$arg_1$call_greater$cond$if$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_InsertAttendanceUseCase`
          ?: liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-InsertAttendanceUseCase", `Int$arg_1$call_greater$cond$if$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_InsertAttendanceUseCase`)
            .also { `State$Int$arg_1$call_greater$cond$if$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_InsertAttendanceUseCase` = it }
        state.value
      }
    }

    /**
     * Getter for "User". Off: returns "User". On: the first call creates and caches a State
     * holding "User", and later calls read that State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-InsertAttendanceUseCase", offset = 1428)
    fun `String$arg_0$call_d$fun_$anonymous$$arg_0$call_let$else$when$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_InsertAttendanceUseCase`(): String {
      return if (!isLiveLiteralsEnabled) {
        `String$arg_0$call_d$fun_$anonymous$$arg_0$call_let$else$when$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_InsertAttendanceUseCase`
      } else {
        // Seeds the State with "User" under this getter's own key; the "InsertAttendanceUseCase"
        // literal below uses a different key and cache.
        val state = `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_let$else$when$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_InsertAttendanceUseCase`
          ?: liveLiteral("String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-InsertAttendanceUseCase", `String$arg_0$call_d$fun_$anonymous$$arg_0$call_let$else$when$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_InsertAttendanceUseCase`)
            .also { `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_let$else$when$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_InsertAttendanceUseCase` = it }
        state.value
      }
    }

    /**
     * Getter for "InsertAttendanceUseCase". It follows the same switch, cache and value steps as
     * the other getters, starting from that default.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-InsertAttendanceUseCase", offset = 1305)
    fun `String$arg_0$call_d$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_InsertAttendanceUseCase`(): String {
      return if (!isLiveLiteralsEnabled) {
        `String$arg_0$call_d$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_InsertAttendanceUseCase`
      } else {
        // Creates this literal's State at most once per cache lifetime. Afterwards, the cache
        // alone decides the returned value while the switch stays on.
        val state = `State$String$arg_0$call_d$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_InsertAttendanceUseCase`
          ?: liveLiteral("String\$arg-0\$call-d\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-InsertAttendanceUseCase", `String$arg_0$call_d$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_InsertAttendanceUseCase`)
            .also { `State$String$arg_0$call_d$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_InsertAttendanceUseCase` = it }
        state.value
      }
    }

    /**
     * Getter for the "imageId: " default declared near the end of the field list. When the switch
     * is on, its value can change independently of the other "imageId: " getter further down.
     */
    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-1\$call-i\$try\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-InsertAttendanceUseCase", offset = 3460)
    fun `String$$this$call_plus$arg_1$call_i$try$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_InsertAttendanceUseCase`(): String {
      return if (!isLiveLiteralsEnabled) {
        `String$$this$call_plus$arg_1$call_i$try$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_InsertAttendanceUseCase`
      } else {
        // Seeds with "imageId: " under the key that ends in call-i and try, try; the other
        // "imageId: " getter passes a different key.
        val state = `State$String$$this$call_plus$arg_1$call_i$try$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_InsertAttendanceUseCase`
          ?: liveLiteral("String\$\$this\$call-plus\$arg-1\$call-i\$try\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-InsertAttendanceUseCase", `String$$this$call_plus$arg_1$call_i$try$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_InsertAttendanceUseCase`)
            .also { `State$String$$this$call_plus$arg_1$call_i$try$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_InsertAttendanceUseCase` = it }
        state.value
      }
    }

    /**
     * Getter for "url: ". With the switch off it always returns the five-character default.
     */
    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-1\$call-i-2\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-InsertAttendanceUseCase", offset = 2000)
    fun `String$$this$call_plus$arg_1$call_i_2$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_InsertAttendanceUseCase`(): String {
      return if (!isLiveLiteralsEnabled) {
        `String$$this$call_plus$arg_1$call_i_2$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_InsertAttendanceUseCase`
      } else {
        // Cache fill for "url: ". After the first call with the switch on, this branch only reads
        // the stored State.
        val state = `State$String$$this$call_plus$arg_1$call_i_2$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_InsertAttendanceUseCase`
          ?: liveLiteral("String\$\$this\$call-plus\$arg-1\$call-i-2\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-InsertAttendanceUseCase", `String$$this$call_plus$arg_1$call_i_2$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_InsertAttendanceUseCase`)
            .also { `State$String$$this$call_plus$arg_1$call_i_2$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_InsertAttendanceUseCase` = it }
        state.value
      }
    }

    /**
     * Getter for "Start create file". Its counterpart "End create file" has its own getter below,
     * and the two share nothing but the method shape.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-i\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-InsertAttendanceUseCase", offset = 1703)
    fun `String$arg_1$call_i$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_InsertAttendanceUseCase`(): String {
      return if (!isLiveLiteralsEnabled) {
        `String$arg_1$call_i$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_InsertAttendanceUseCase`
      } else {
        // Seeds with "Start create file" the first time the switch is seen on.
        val state = `State$String$arg_1$call_i$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_InsertAttendanceUseCase`
          ?: liveLiteral("String\$arg-1\$call-i\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-InsertAttendanceUseCase", `String$arg_1$call_i$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_InsertAttendanceUseCase`)
            .also { `State$String$arg_1$call_i$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_InsertAttendanceUseCase` = it }
        state.value
      }
    }

    /**
     * Getter for "End create file". Off: returns the default. On: returns the cached State's
     * value, first created with "End create file".
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-i-1\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-InsertAttendanceUseCase", offset = 1958)
    fun `String$arg_1$call_i_1$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_InsertAttendanceUseCase`(): String {
      return if (!isLiveLiteralsEnabled) {
        `String$arg_1$call_i_1$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_InsertAttendanceUseCase`
      } else {
        // Cache fill for "End create file", keyed separately from "Start create file" so that each
        // can be updated on its own.
        val state = `State$String$arg_1$call_i_1$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_InsertAttendanceUseCase`
          ?: liveLiteral("String\$arg-1\$call-i-1\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-InsertAttendanceUseCase", `String$arg_1$call_i_1$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_InsertAttendanceUseCase`)
            .also { `State$String$arg_1$call_i_1$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_InsertAttendanceUseCase` = it }
        state.value
      }
    }

    /**
     * Getter for the "An unexpected error occured" default declared on the line after the
     * connection message. The other getter with the same text reads a different field and cache.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-emit\$catch-1\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-InsertAttendanceUseCase", offset = 4075)
    fun `String$branch$when$arg_0$call_$init$$arg_0$call_emit$catch_1$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_InsertAttendanceUseCase`(): String {
      return if (!isLiveLiteralsEnabled) {
        `String$branch$when$arg_0$call_$init$$arg_0$call_emit$catch_1$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_InsertAttendanceUseCase`
      } else {
        // Seeds this copy of the unexpected-error text. An update to the other copy's key does not
        // reach this State.
        val state = `State$String$branch$when$arg_0$call_$init$$arg_0$call_emit$catch_1$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_InsertAttendanceUseCase`
          ?: liveLiteral("String\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-emit\$catch-1\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-InsertAttendanceUseCase", `String$branch$when$arg_0$call_$init$$arg_0$call_emit$catch_1$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_InsertAttendanceUseCase`)
            .also { `State$String$branch$when$arg_0$call_$init$$arg_0$call_emit$catch_1$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_InsertAttendanceUseCase` = it }
        state.value
      }
    }

    /**
     * Getter for the "imageId: " default declared right after "url: ". It returns that field when
     * the switch is off.
     */
    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-1\$call-i-3\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-InsertAttendanceUseCase", offset = 2053)
    fun `String$$this$call_plus$arg_1$call_i_3$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_InsertAttendanceUseCase`(): String {
      return if (!isLiveLiteralsEnabled) {
        `String$$this$call_plus$arg_1$call_i_3$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_InsertAttendanceUseCase`
      } else {
        // Cache fill for this "imageId: " literal. It writes only its own cache field, never the
        // other "imageId: " cache.
        val state = `State$String$$this$call_plus$arg_1$call_i_3$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_InsertAttendanceUseCase`
          ?: liveLiteral("String\$\$this\$call-plus\$arg-1\$call-i-3\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-InsertAttendanceUseCase", `String$$this$call_plus$arg_1$call_i_3$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_InsertAttendanceUseCase`)
            .also { `State$String$$this$call_plus$arg_1$call_i_3$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_InsertAttendanceUseCase` = it }
        state.value
      }
    }

    /**
     * Getter for "recognize error: ". Off: returns the 17-character default. On: returns the
     * cached State's value.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$init\$\$arg-0\$call-emit\$else\$if\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-InsertAttendanceUseCase", offset = 3133)
    fun `String$0$str$arg_0$call_$init$$arg_0$call_emit$else$if$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_InsertAttendanceUseCase`(): String {
      return if (!isLiveLiteralsEnabled) {
        `String$0$str$arg_0$call_$init$$arg_0$call_emit$else$if$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_InsertAttendanceUseCase`
      } else {
        // Seeds with "recognize error: " on the first call made while the switch is on.
        val state = `State$String$0$str$arg_0$call_$init$$arg_0$call_emit$else$if$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_InsertAttendanceUseCase`
          ?: liveLiteral("String\$0\$str\$arg-0\$call-\$init\$\$arg-0\$call-emit\$else\$if\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-InsertAttendanceUseCase", `String$0$str$arg_0$call_$init$$arg_0$call_emit$else$if$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_InsertAttendanceUseCase`)
            .also { `State$String$0$str$arg_0$call_$init$$arg_0$call_emit$else$if$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_InsertAttendanceUseCase` = it }
        state.value
      }
    }

    /**
     * Getter for "verifyResultUseCase By ImageId error: ". Its State is separate from the one
     * behind the plain "verifyResultUseCase" getter at the end of the object.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-i\$else\$if\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-InsertAttendanceUseCase", offset = 3020)
    fun `String$0$str$arg_1$call_i$else$if$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_InsertAttendanceUseCase`(): String {
      return if (!isLiveLiteralsEnabled) {
        `String$0$str$arg_1$call_i$else$if$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_InsertAttendanceUseCase`
      } else {
        // Cache fill for the longer verify message, keyed apart from the plain
        // "verifyResultUseCase" literal.
        val state = `State$String$0$str$arg_1$call_i$else$if$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_InsertAttendanceUseCase`
          ?: liveLiteral("String\$0\$str\$arg-1\$call-i\$else\$if\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-InsertAttendanceUseCase", `String$0$str$arg_1$call_i$else$if$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_InsertAttendanceUseCase`)
            .also { `State$String$0$str$arg_1$call_i$else$if$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_InsertAttendanceUseCase` = it }
        state.value
      }
    }

    /**
     * Getter for "recognize error threshold: ". With the switch off it returns the 27-character
     * default unchanged.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-i\$branch\$if\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-InsertAttendanceUseCase", offset = 2748)
    fun `String$0$str$arg_1$call_i$branch$if$branch$if$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_InsertAttendanceUseCase`(): String {
      return if (!isLiveLiteralsEnabled) {
        `String$0$str$arg_1$call_i$branch$if$branch$if$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_InsertAttendanceUseCase`
      } else {
        // Seeds with "recognize error threshold: ". A later update to "recognize error: " leaves
        // this value alone.
        val state = `State$String$0$str$arg_1$call_i$branch$if$branch$if$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_InsertAttendanceUseCase`
          ?: liveLiteral("String\$0\$str\$arg-1\$call-i\$branch\$if\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-InsertAttendanceUseCase", `String$0$str$arg_1$call_i$branch$if$branch$if$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_InsertAttendanceUseCase`)
            .also { `State$String$0$str$arg_1$call_i$branch$if$branch$if$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_InsertAttendanceUseCase` = it }
        state.value
      }
    }

    /**
     * Getter for "file". Off: returns "file". On: the first call caches a State seeded with
     * "file", and later calls read it.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-addFormDataPart\$\$this\$call-build\$val-requestBody\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-InsertAttendanceUseCase", offset = 2293)
    fun `String$arg_0$call_addFormDataPart$$this$call_build$val_requestBody$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_InsertAttendanceUseCase`(): String {
      return if (!isLiveLiteralsEnabled) {
        `String$arg_0$call_addFormDataPart$$this$call_build$val_requestBody$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_InsertAttendanceUseCase`
      } else {
        // Cache fill for "file", done once while the cache is null.
        val state = `State$String$arg_0$call_addFormDataPart$$this$call_build$val_requestBody$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_InsertAttendanceUseCase`
          ?: liveLiteral("String\$arg-0\$call-addFormDataPart\$\$this\$call-build\$val-requestBody\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-InsertAttendanceUseCase", `String$arg_0$call_addFormDataPart$$this$call_build$val_requestBody$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_InsertAttendanceUseCase`)
            .also { `State$String$arg_0$call_addFormDataPart$$this$call_build$val_requestBody$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_InsertAttendanceUseCase` = it }
        state.value
      }
    }

    /**
     * Getter for "image", which works the same way as the "file" getter above but has its own key
     * and cache.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-createFormData\$val-bodyFile\$try\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-InsertAttendanceUseCase", offset = 3351)
    fun `String$arg_0$call_createFormData$val_bodyFile$try$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_InsertAttendanceUseCase`(): String {
      return if (!isLiveLiteralsEnabled) {
        `String$arg_0$call_createFormData$val_bodyFile$try$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_InsertAttendanceUseCase`
      } else {
        // Seeds with "image" on the first call made while the switch is on.
        val state = `State$String$arg_0$call_createFormData$val_bodyFile$try$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_InsertAttendanceUseCase`
          ?: liveLiteral("String\$arg-0\$call-createFormData\$val-bodyFile\$try\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-InsertAttendanceUseCase", `String$arg_0$call_createFormData$val_bodyFile$try$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_InsertAttendanceUseCase`)
            .also { `State$String$arg_0$call_createFormData$val_bodyFile$try$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_InsertAttendanceUseCase` = it }
        state.value
      }
    }

    /**
     * Getter for the "An unexpected error occured" default declared just before the connection
     * message, the first of the two copies in the field list.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-emit\$catch\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-InsertAttendanceUseCase", offset = 3615)
    fun `String$branch$when$arg_0$call_$init$$arg_0$call_emit$catch$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_InsertAttendanceUseCase`(): String {
      return if (!isLiveLiteralsEnabled) {
        `String$branch$when$arg_0$call_$init$$arg_0$call_emit$catch$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_InsertAttendanceUseCase`
      } else {
        // Cache fill for this copy. Because it writes a different field from the other copy's
        // getter, the two copies never share a State.
        val state = `State$String$branch$when$arg_0$call_$init$$arg_0$call_emit$catch$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_InsertAttendanceUseCase`
          ?: liveLiteral("String\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-emit\$catch\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-InsertAttendanceUseCase", `String$branch$when$arg_0$call_$init$$arg_0$call_emit$catch$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_InsertAttendanceUseCase`)
            .also { `State$String$branch$when$arg_0$call_$init$$arg_0$call_emit$catch$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_InsertAttendanceUseCase` = it }
        state.value
      }
    }

    /**
     * Getter for "Couldn't reach server. Check your internet connection.", returned as is while
     * the switch is off.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-emit\$catch\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-InsertAttendanceUseCase", offset = 3908)
    fun `String$arg_0$call_$init$$arg_0$call_emit$catch$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_InsertAttendanceUseCase`(): String {
      return if (!isLiveLiteralsEnabled) {
        `String$arg_0$call_$init$$arg_0$call_emit$catch$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_InsertAttendanceUseCase`
      } else {
        // Seeds with the connection message the first time the switch is seen on.
        val state = `State$String$arg_0$call_$init$$arg_0$call_emit$catch$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_InsertAttendanceUseCase`
          ?: liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-emit\$catch\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-InsertAttendanceUseCase", `String$arg_0$call_$init$$arg_0$call_emit$catch$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_InsertAttendanceUseCase`)
            .also { `State$String$arg_0$call_$init$$arg_0$call_emit$catch$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_InsertAttendanceUseCase` = it }
        state.value
      }
    }

    /**
     * Getter for the empty-string literal. It follows the same two paths as every other getter,
     * without any special handling for its default.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-faceVerificationByImageId\$val-recognizeResult\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-InsertAttendanceUseCase", offset = 2484)
    fun `String$branch$when$arg_1$call_faceVerificationByImageId$val_recognizeResult$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_InsertAttendanceUseCase`(): String {
      return if (!isLiveLiteralsEnabled) {
        `String$branch$when$arg_1$call_faceVerificationByImageId$val_recognizeResult$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_InsertAttendanceUseCase`
      } else {
        // Cache fill for the empty-string literal, keyed separately from every other String
        // literal.
        val state = `State$String$branch$when$arg_1$call_faceVerificationByImageId$val_recognizeResult$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_InsertAttendanceUseCase`
          ?: liveLiteral("String\$branch\$when\$arg-1\$call-faceVerificationByImageId\$val-recognizeResult\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-InsertAttendanceUseCase", `String$branch$when$arg_1$call_faceVerificationByImageId$val_recognizeResult$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_InsertAttendanceUseCase`)
            .also { `State$String$branch$when$arg_1$call_faceVerificationByImageId$val_recognizeResult$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_InsertAttendanceUseCase` = it }
        state.value
      }
    }

    /**
     * Getter for the Indonesian user-facing message. Off: returns the default sentence. On:
     * returns the cached State's value, first created from that sentence.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-emit\$branch\$if\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-InsertAttendanceUseCase", offset = 2854)
    fun `String$arg_0$call_$init$$arg_0$call_emit$branch$if$branch$if$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_InsertAttendanceUseCase`(): String {
      return if (!isLiveLiteralsEnabled) {
        `String$arg_0$call_$init$$arg_0$call_emit$branch$if$branch$if$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_InsertAttendanceUseCase`
      } else {
        // Seeds with the Indonesian message on the first call made while the switch is on.
        val state = `State$String$arg_0$call_$init$$arg_0$call_emit$branch$if$branch$if$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_InsertAttendanceUseCase`
          ?: liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-emit\$branch\$if\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-InsertAttendanceUseCase", `String$arg_0$call_$init$$arg_0$call_emit$branch$if$branch$if$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_InsertAttendanceUseCase`)
            .also { `State$String$arg_0$call_$init$$arg_0$call_emit$branch$if$branch$if$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_InsertAttendanceUseCase` = it }
        state.value
      }
    }

    /**
     * Getter for "recognizeResultUseCase". Its key and cache are distinct from those of
     * "verifyResultUseCase" below.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-i\$branch\$if\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-InsertAttendanceUseCase", offset = 2722)
    fun `String$arg_0$call_i$branch$if$branch$if$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_InsertAttendanceUseCase`(): String {
      return if (!isLiveLiteralsEnabled) {
        `String$arg_0$call_i$branch$if$branch$if$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_InsertAttendanceUseCase`
      } else {
        // Cache fill for "recognizeResultUseCase", created at most once while its cache is null.
        val state = `State$String$arg_0$call_i$branch$if$branch$if$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_InsertAttendanceUseCase`
          ?: liveLiteral("String\$arg-0\$call-i\$branch\$if\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-InsertAttendanceUseCase", `String$arg_0$call_i$branch$if$branch$if$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_InsertAttendanceUseCase`)
            .also { `State$String$arg_0$call_i$branch$if$branch$if$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_InsertAttendanceUseCase` = it }
        state.value
      }
    }

    /**
     * Getter for "verifyResultUseCase". Off: returns the default. On: the first call seeds and
     * caches a State, and later calls read its value.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-i\$else\$if\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-InsertAttendanceUseCase", offset = 2997)
    fun `String$arg_0$call_i$else$if$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_InsertAttendanceUseCase`(): String {
      return if (!isLiveLiteralsEnabled) {
        `String$arg_0$call_i$else$if$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_InsertAttendanceUseCase`
      } else {
        // Last cache fill in the object. As in every getter, the key string here must match the
        // one in the annotation above, or the State would be created under a different key.
        val state = `State$String$arg_0$call_i$else$if$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_InsertAttendanceUseCase`
          ?: liveLiteral("String\$arg-0\$call-i\$else\$if\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-InsertAttendanceUseCase", `String$arg_0$call_i$else$if$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_InsertAttendanceUseCase`)
            .also { `State$String$arg_0$call_i$else$if$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_InsertAttendanceUseCase` = it }
        state.value
      }
    }
  }
}
