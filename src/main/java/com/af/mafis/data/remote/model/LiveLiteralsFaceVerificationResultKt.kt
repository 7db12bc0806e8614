/*
 * Holds Boolean, Int and String constants under keys that mention FaceVerificationResult's equals
 * and toString. Each is read through an accessor backed by a private default and a private
 * nullable State cache. With the Compose flag isLiveLiteralsEnabled off, an accessor returns its
 * default and leaves the cache null. With it on, the first read obtains a State from liveLiteral
 * under the accessor's key, seeded with the default, and stores it; every later enabled read
 * returns that State's current value. Unlike the response object, this set has no hashCode Int and
 * only three when-keyed Booleans.
 */
package com.af.mafis.data.remote.model

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal returns its default value unless live literals are enabled; then a State is created once and cached.
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/data/remote/model/FaceVerificationResult.kt")
object `LiveLiterals$FaceVerificationResultKt` {
  /**
   * Starts null and is assigned only inside this accessor's .also block; because it is private
   * nothing else can clear it, so the first State obtained is kept.
   */
  private var `State$Boolean$branch$when$fun_equals$class_FaceVerificationResult`: State<Boolean>?
      = null
  /**
   * Default true, the value returned whenever live literals are off.
   */
  private var `Boolean$branch$when$fun_equals$class_FaceVerificationResult`: Boolean = true
  /**
   * The annotation key and the liveLiteral key below are the same text; keep them identical when
   * editing either.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-FaceVerificationResult", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_FaceVerificationResult`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return   `Boolean$branch$when$fun_equals$class_FaceVerificationResult`
      }
      // The cache is used first, and liveLiteral is called only when it is null. Example: with the
      // flag on and the cache null, a new State seeded with true is stored, then read as true; the
      // next call reads that stored State and returns whatever it holds now.
      return (`State$Boolean$branch$when$fun_equals$class_FaceVerificationResult`
          ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-FaceVerificationResult",
          `Boolean$branch$when$fun_equals$class_FaceVerificationResult`)
              .also { `State$Boolean$branch$when$fun_equals$class_FaceVerificationResult` = it }).value
      }
  private var `State$Boolean$branch$when_1$fun_equals$class_FaceVerificationResult`: State<Boolean>?
      = null
  /**
   * Default false. The when-1 and when-2 keys differ from the unsuffixed one only by suffix, so
   * each gets a separate State.
   */
  private var `Boolean$branch$when_1$fun_equals$class_FaceVerificationResult`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-FaceVerificationResult", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_FaceVerificationResult`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          // With the flag off this returns false on every call, even after a State was cached
          // earlier.
          return   `Boolean$branch$when_1$fun_equals$class_FaceVerificationResult`
      }
      return (`State$Boolean$branch$when_1$fun_equals$class_FaceVerificationResult`
          ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-FaceVerificationResult",
          `Boolean$branch$when_1$fun_equals$class_FaceVerificationResult`)
              .also { `State$Boolean$branch$when_1$fun_equals$class_FaceVerificationResult` = it }).value
      }
  private var `State$Boolean$branch$when_2$fun_equals$class_FaceVerificationResult`: State<Boolean>?
      = null
  /**
   * Default false, the same as when-1; only its key sets it apart.
   */
  private var `Boolean$branch$when_2$fun_equals$class_FaceVerificationResult`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-FaceVerificationResult", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_FaceVerificationResult`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return   `Boolean$branch$when_2$fun_equals$class_FaceVerificationResult`
      }
      return (`State$Boolean$branch$when_2$fun_equals$class_FaceVerificationResult`
          ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-FaceVerificationResult",
          `Boolean$branch$when_2$fun_equals$class_FaceVerificationResult`)
              .also { `State$Boolean$branch$when_2$fun_equals$class_FaceVerificationResult` = it }).value
      }
  private var `State$Boolean$fun_equals$class_FaceVerificationResult`: State<Boolean>?
      = null
  /**
   * Default true under a key with no branch segment, separate from the unsuffixed when literal
   * that also defaults to true.
   */
  private var `Boolean$fun_equals$class_FaceVerificationResult`: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-FaceVerificationResult", offset = -2)
  fun `Boolean$fun_equals$class_FaceVerificationResult`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return   `Boolean$fun_equals$class_FaceVerificationResult`
      }
      return (`State$Boolean$fun_equals$class_FaceVerificationResult`
          ?: liveLiteral("Boolean\$fun-equals\$class-FaceVerificationResult",
          `Boolean$fun_equals$class_FaceVerificationResult`)
              .also { `State$Boolean$fun_equals$class_FaceVerificationResult` = it }).value
      }
  private var `State$Int$class_FaceVerificationResult`: State<Int>?
      = null
  /**
   * Default 8. This annotation uses offset -1 while the Boolean and String accessors here use -2,
   * but the read path is the same.
   */
  private var `Int$class_FaceVerificationResult`: Int = 8
  @LiveLiteralInfo(key = "Int\$class-FaceVerificationResult", offset = -1)
  fun `Int$class_FaceVerificationResult`(): Int {
      if (!isLiveLiteralsEnabled) {
          return   `Int$class_FaceVerificationResult`
      }
      // A State obtained here holds an Int; once it is cached, enabled reads return its value, not
      // the 8 above.
      return (`State$Int$class_FaceVerificationResult`
          ?: liveLiteral("Int\$class-FaceVerificationResult",
          `Int$class_FaceVerificationResult`)
              .also { `State$Int$class_FaceVerificationResult` = it }).value
      }
  private var `State$String$0$str$fun_toString$class_FaceVerificationResult`: State<String>?
      = null
  /**
   * Default "FaceVerificationResult(". The String keys here carry indices 0, 1 and 3, with no
   * accessor for index 2.
   */
  private var `String$0$str$fun_toString$class_FaceVerificationResult`: String =
      "FaceVerificationResult("
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-FaceVerificationResult", offset = -2)
  fun `String$0$str$fun_toString$class_FaceVerificationResult`(): String {
      if (!isLiveLiteralsEnabled) {
          return   `String$0$str$fun_toString$class_FaceVerificationResult`
      }
      return (`State$String$0$str$fun_toString$class_FaceVerificationResult`
          ?: liveLiteral("String\$0\$str\$fun-toString\$class-FaceVerificationResult",
          `String$0$str$fun_toString$class_FaceVerificationResult`)
              .also { `State$String$0$str$fun_toString$class_FaceVerificationResult` = it }).value
      }
  private var `State$String$1$str$fun_toString$class_FaceVerificationResult`: State<String>?
      = null
  /**
   * Default "result=", ending in an equals sign.
   */
  private var `String$1$str$fun_toString$class_FaceVerificationResult`: String =
      "result="
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-FaceVerificationResult", offset = -2)
  fun `String$1$str$fun_toString$class_FaceVerificationResult`(): String {
      if (!isLiveLiteralsEnabled) {
          return   `String$1$str$fun_toString$class_FaceVerificationResult`
      }
      return (`State$String$1$str$fun_toString$class_FaceVerificationResult`
          ?: liveLiteral("String\$1\$str\$fun-toString\$class-FaceVerificationResult",
          `String$1$str$fun_toString$class_FaceVerificationResult`)
              .also { `State$String$1$str$fun_toString$class_FaceVerificationResult` = it }).value
      }
  private var `State$String$3$str$fun_toString$class_FaceVerificationResult`: State<String>?
      = null
  /**
   * Default ")", closing the parenthesis that ends the index-0 default.
   */
  private var `String$3$str$fun_toString$class_FaceVerificationResult`: String = ")"
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-FaceVerificationResult", offset = -2)
  fun `String$3$str$fun_toString$class_FaceVerificationResult`(): String {
      if (!isLiveLiteralsEnabled) {
          return   `String$3$str$fun_toString$class_FaceVerificationResult`
      }
      // Last accessor here. Each literal owns its own field pair and key, so no two accessors
      // share or overwrite one State.
      return (`State$String$3$str$fun_toString$class_FaceVerificationResult`
          ?: liveLiteral("String\$3\$str\$fun-toString\$class-FaceVerificationResult",
          `String$3$str$fun_toString$class_FaceVerificationResult`)
              .also { `State$String$3$str$fun_toString$class_FaceVerificationResult` = it }).value
      }
}
