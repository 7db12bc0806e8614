/*
 * Holds Int, Boolean and String constants under string keys that mention
 * FaceVerificationResponse's hashCode, equals and toString. Each constant is read through a
 * zero-argument accessor backed by two private fields: a fixed default and a nullable State cache.
 * Every accessor checks the Compose runtime flag isLiveLiteralsEnabled first. When the flag is
 * off, the default comes straight back and the cache stays null. When it is on, the first read
 * asks liveLiteral for a State under the accessor's key, seeded with the default, and keeps it, so
 * later reads return that State's current value.
 */
package com.af.mafis.data.remote.model

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal returns its default value unless live literals are enabled; then a State is created once and cached.
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/data/remote/model/FaceVerificationResponse.kt")
object `LiveLiterals$FaceVerificationResponseKt` {
  /**
   * Null until its accessor runs with live literals on. Only the .also block below writes it, and
   * because it is private nothing outside this object can reset it, so once set the same State is
   * kept for the life of the object.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FaceVerificationResponse`: State<Int>?
      = null
  /**
   * Default 31, returned directly while live literals are off and passed to liveLiteral as the
   * starting value on the first enabled read; nothing in this object assigns it again.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FaceVerificationResponse`: Int = 31
  /**
   * The key is identical to the string given to liveLiteral below, so keep the two in step when
   * editing either. Keep the \$ escapes, which stop Kotlin from reading each dollar sign as a
   * string template.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-FaceVerificationResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FaceVerificationResponse`(): Int {
      // The flag is read on every call, so a call made while it is off returns 31 even if an
      // earlier enabled call cached a State.
      if (!isLiveLiteralsEnabled) {
          return   `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FaceVerificationResponse`
      }
      // Order matters here: a cached State wins, and only a null cache reaches liveLiteral, whose
      // State .also stores before .value is read. Example: with the flag on, the first call finds
      // null, gets a State seeded with 31, caches it and returns its value; a second call skips
      // liveLiteral and reads the same State, so any change made to it shows up.
      return (`State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FaceVerificationResponse`
          ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-FaceVerificationResponse",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FaceVerificationResponse`)
              .also { `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FaceVerificationResponse` = it }).value
      }
  /**
   * Cache for the unsuffixed equals when Boolean, filled the same way as the Int cache above: null
   * until an enabled read, then fixed.
   */
  private var `State$Boolean$branch$when$fun_equals$class_FaceVerificationResponse`: State<Boolean>?
      = null
  /**
   * Default true, unlike the three numbered when accessors below, whose defaults are false.
   */
  private var `Boolean$branch$when$fun_equals$class_FaceVerificationResponse`: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-FaceVerificationResponse", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_FaceVerificationResponse`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return   `Boolean$branch$when$fun_equals$class_FaceVerificationResponse`
      }
      // Same lookup-then-cache step as the Int accessor; with the flag on and nothing changed, the
      // first call returns the seeded true.
      return (`State$Boolean$branch$when$fun_equals$class_FaceVerificationResponse`
          ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-FaceVerificationResponse",
          `Boolean$branch$when$fun_equals$class_FaceVerificationResponse`)
              .also { `State$Boolean$branch$when$fun_equals$class_FaceVerificationResponse` = it }).value
      }
  private var `State$Boolean$branch$when_1$fun_equals$class_FaceVerificationResponse`: State<Boolean>?
      = null
  /**
   * Default false. The when, when-1, when-2 and when-3 keys differ only by their suffix, so each
   * has its own State, and a change to one leaves the others at their defaults.
   */
  private var `Boolean$branch$when_1$fun_equals$class_FaceVerificationResponse`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-FaceVerificationResponse", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_FaceVerificationResponse`(): Boolean {
      // As in every accessor here, the disabled path returns false without creating or consulting
      // a State.
      if (!isLiveLiteralsEnabled) {
          return   `Boolean$branch$when_1$fun_equals$class_FaceVerificationResponse`
      }
      return (`State$Boolean$branch$when_1$fun_equals$class_FaceVerificationResponse`
          ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-FaceVerificationResponse",
          `Boolean$branch$when_1$fun_equals$class_FaceVerificationResponse`)
              .also { `State$Boolean$branch$when_1$fun_equals$class_FaceVerificationResponse` = it }).value
      }
  private var `State$Boolean$branch$when_2$fun_equals$class_FaceVerificationResponse`: State<Boolean>?
      = null
  /**
   * Default false, the same as when-1 and when-3; only the key separates them.
   */
  private var `Boolean$branch$when_2$fun_equals$class_FaceVerificationResponse`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-FaceVerificationResponse", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_FaceVerificationResponse`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return   `Boolean$branch$when_2$fun_equals$class_FaceVerificationResponse`
      }
      return (`State$Boolean$branch$when_2$fun_equals$class_FaceVerificationResponse`
          ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-FaceVerificationResponse",
          `Boolean$branch$when_2$fun_equals$class_FaceVerificationResponse`)
              .also { `State$Boolean$branch$when_2$fun_equals$class_FaceVerificationResponse` = it }).value
      }
  private var `State$Boolean$branch$when_3$fun_equals$class_FaceVerificationResponse`: State<Boolean>?
      = null
  /**
   * Default false; this is the last of the when-keyed Boolean literals in this object.
   */
  private var `Boolean$branch$when_3$fun_equals$class_FaceVerificationResponse`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-FaceVerificationResponse", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_FaceVerificationResponse`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return   `Boolean$branch$when_3$fun_equals$class_FaceVerificationResponse`
      }
      return (`State$Boolean$branch$when_3$fun_equals$class_FaceVerificationResponse`
          ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-FaceVerificationResponse",
          `Boolean$branch$when_3$fun_equals$class_FaceVerificationResponse`)
              .also { `State$Boolean$branch$when_3$fun_equals$class_FaceVerificationResponse` = it }).value
      }
  private var `State$Boolean$fun_equals$class_FaceVerificationResponse`: State<Boolean>?
      = null
  /**
   * Default true, the same as the unsuffixed when literal, but held under a separate key with no
   * branch segment, so each can change independently.
   */
  private var `Boolean$fun_equals$class_FaceVerificationResponse`: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-FaceVerificationResponse", offset = -2)
  fun `Boolean$fun_equals$class_FaceVerificationResponse`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return   `Boolean$fun_equals$class_FaceVerificationResponse`
      }
      return (`State$Boolean$fun_equals$class_FaceVerificationResponse`
          ?: liveLiteral("Boolean\$fun-equals\$class-FaceVerificationResponse",
          `Boolean$fun_equals$class_FaceVerificationResponse`)
              .also { `State$Boolean$fun_equals$class_FaceVerificationResponse` = it }).value
      }
  private var `State$Int$class_FaceVerificationResponse`: State<Int>?
      = null
  /**
   * Default 8 under a key naming only the class. Its annotation offset is -1 where every other
   * accessor here uses -2, but the lookup and caching logic is the same.
   */
  private var `Int$class_FaceVerificationResponse`: Int = 8
  @LiveLiteralInfo(key = "Int\$class-FaceVerificationResponse", offset = -1)
  fun `Int$class_FaceVerificationResponse`(): Int {
      if (!isLiveLiteralsEnabled) {
          return   `Int$class_FaceVerificationResponse`
      }
      // If the cached State later holds another Int, this call returns that value rather than 8,
      // since only .value of the cached State is read.
      return (`State$Int$class_FaceVerificationResponse`
          ?: liveLiteral("Int\$class-FaceVerificationResponse",
          `Int$class_FaceVerificationResponse`)
              .also { `State$Int$class_FaceVerificationResponse` = it }).value
      }
  private var `State$String$0$str$fun_toString$class_FaceVerificationResponse`: State<String>?
      = null
  /**
   * Default "FaceVerificationResponse(". The String keys carry indices 0, 1, 3, 4 and 6; no
   * accessor in this object uses index 2 or 5.
   */
  private var `String$0$str$fun_toString$class_FaceVerificationResponse`: String =
      "FaceVerificationResponse("
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-FaceVerificationResponse", offset = -2)
  fun `String$0$str$fun_toString$class_FaceVerificationResponse`(): String {
      if (!isLiveLiteralsEnabled) {
          return   `String$0$str$fun_toString$class_FaceVerificationResponse`
      }
      // Strings follow the same path as the other types: the default when the flag is off,
      // otherwise the cached State's current text, which can differ from the default once changed.
      return (`State$String$0$str$fun_toString$class_FaceVerificationResponse`
          ?: liveLiteral("String\$0\$str\$fun-toString\$class-FaceVerificationResponse",
          `String$0$str$fun_toString$class_FaceVerificationResponse`)
              .also { `State$String$0$str$fun_toString$class_FaceVerificationResponse` = it }).value
      }
  private var `State$String$1$str$fun_toString$class_FaceVerificationResponse`: State<String>?
      = null
  private var `String$1$str$fun_toString$class_FaceVerificationResponse`: String =
      "source_image_face="
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-FaceVerificationResponse", offset = -2)
  fun `String$1$str$fun_toString$class_FaceVerificationResponse`(): String {
      if (!isLiveLiteralsEnabled) {
          return   `String$1$str$fun_toString$class_FaceVerificationResponse`
      }
      return (`State$String$1$str$fun_toString$class_FaceVerificationResponse`
          ?: liveLiteral("String\$1\$str\$fun-toString\$class-FaceVerificationResponse",
          `String$1$str$fun_toString$class_FaceVerificationResponse`)
              .also { `State$String$1$str$fun_toString$class_FaceVerificationResponse` = it }).value
      }
  private var `State$String$3$str$fun_toString$class_FaceVerificationResponse`: State<String>?
      = null
  /**
   * Default ", ", a comma followed by one space, returned exactly as written.
   */
  private var `String$3$str$fun_toString$class_FaceVerificationResponse`: String =
      ", "
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-FaceVerificationResponse", offset = -2)
  fun `String$3$str$fun_toString$class_FaceVerificationResponse`(): String {
      if (!isLiveLiteralsEnabled) {
          return   `String$3$str$fun_toString$class_FaceVerificationResponse`
      }
      return (`State$String$3$str$fun_toString$class_FaceVerificationResponse`
          ?: liveLiteral("String\$3\$str\$fun-toString\$class-FaceVerificationResponse",
          `String$3$str$fun_toString$class_FaceVerificationResponse`)
              .also { `State$String$3$str$fun_toString$class_FaceVerificationResponse` = it }).value
      }
  private var `State$String$4$str$fun_toString$class_FaceVerificationResponse`: State<String>?
      = null
  private var `String$4$str$fun_toString$class_FaceVerificationResponse`: String =
      "face_matches="
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-FaceVerificationResponse", offset = -2)
  fun `String$4$str$fun_toString$class_FaceVerificationResponse`(): String {
      if (!isLiveLiteralsEnabled) {
          return   `String$4$str$fun_toString$class_FaceVerificationResponse`
      }
      return (`State$String$4$str$fun_toString$class_FaceVerificationResponse`
          ?: liveLiteral("String\$4\$str\$fun-toString\$class-FaceVerificationResponse",
          `String$4$str$fun_toString$class_FaceVerificationResponse`)
              .also { `State$String$4$str$fun_toString$class_FaceVerificationResponse` = it }).value
      }
  private var `State$String$6$str$fun_toString$class_FaceVerificationResponse`: State<String>?
      = null
  /**
   * Default ")", a single character that closes the parenthesis ending the index-0 default.
   */
  private var `String$6$str$fun_toString$class_FaceVerificationResponse`: String =
      ")"
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-FaceVerificationResponse", offset = -2)
  fun `String$6$str$fun_toString$class_FaceVerificationResponse`(): String {
      if (!isLiveLiteralsEnabled) {
          return   `String$6$str$fun_toString$class_FaceVerificationResponse`
      }
      // Last accessor in the object. Like the rest, its State field is private and written only
      // here, so adding a literal means adding its own field pair and key.
      return (`State$String$6$str$fun_toString$class_FaceVerificationResponse`
          ?: liveLiteral("String\$6\$str\$fun-toString\$class-FaceVerificationResponse",
          `String$6$str$fun_toString$class_FaceVerificationResponse`)
              .also { `State$String$6$str$fun_toString$class_FaceVerificationResponse` = it }).value
      }
}
