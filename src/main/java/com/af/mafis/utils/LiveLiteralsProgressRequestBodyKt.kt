/*
 * Holds the numeric and text defaults that ProgressRequestBody uses and serves each through a
 * getter. The getter checks the global live-literal switch, creates one State per key on its first
 * enabled read, and from then on reads only that State. Each getter owns a plain default field and
 * a nullable State slot that no other getter touches, so the getters can be called in any order.
 * The keys name where each value sits in ProgressRequestBody: writeTo for buffer sizing, the loop
 * test and bytesWritten, and contentLength for the takeIf test, the -1 fallbacks and the open
 * mode.
 */
package com.af.mafis.utils

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of ProgressRequestBody.kt; while live literals are enabled, each getter
// returns the value from a cached State so it can be edited at runtime.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/utils/ProgressRequestBody.kt")
object `LiveLiterals$ProgressRequestBodyKt` {
  /**
   * Zero seed for the greater-than test inside writeTo's loop body. Its key shows the value is
   * turned into a Long with toLong before the comparison.
   */
  private var loopBodyInt: Int = 0

  /**
   * Zero seed for the greater-than test inside contentLength's takeIf, which is also converted
   * with toLong.
   */
  private var takeIfInt: Int = 0

  private var bytesWrittenLong: Long = 0L

  /**
   * The when-branch and catch fallbacks in contentLength both start at -1L, so the two paths yield
   * the same value unless one of their States is changed.
   */
  private var branchLong: Long = -1L

  private var catchLong: Long = -1L

  /**
   * According to the keys, 8 is the receiver and 1024L the argument of the times call that builds
   * bufferSize. With both defaults, bufferSize is 8 * 1024 = 8192, and changing either State
   * changes that product.
   */
  private var writeBufferSizeInt: Int = 8

  private var bufferSizeLong: Long = 1024L

  /**
   * Also 8, but under a different key from writeBufferSizeInt, so the two values can differ from
   * each other.
   */
  private var requestBodyInt: Int = 8

  /**
   * Second argument to openFileDescriptor in contentLength; "r" requests read access.
   */
  private var openModeString: String = "r"

  /**
   * Each State slot stays null until its getter's first enabled read, and nothing in this object
   * resets it.
   */
  private var stateWriteBufferSizeInt: State<Int>? = null

  private var stateLoopBodyInt: State<Int>? = null

  private var stateTakeIfInt: State<Int>? = null

  private var stateRequestBodyInt: State<Int>? = null

  private var stateBufferSizeLong: State<Long>? = null

  private var stateBranchLong: State<Long>? = null

  private var stateCatchLong: State<Long>? = null

  private var stateBytesWrittenLong: State<Long>? = null

  private var stateOpenModeString: State<String>? = null
  /**
   * The long key spells out the nesting path to the literal, and liveLiteral receives exactly the
   * same text. Changing one copy without the other separates the annotation from the State it
   * describes.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-times\$val-bufferSize\$fun-\$anonymous\$\$arg-0\$call-use\$else\$when\$fun-writeTo\$class-ProgressRequestBody", offset = 1139)
  @JvmName(name = "Int\$\$this\$call_times\$val_bufferSize\$fun_\$anonymous\$\$arg_0\$call_use\$else\$when\$fun_writeTo\$class_ProgressRequestBody")
  fun writeBufferSizeInt(): Int {
     // Example: with the switch off this returns 8. On the first enabled call, a State seeded with
     // 8 is stored in stateWriteBufferSizeInt, and later calls return that State's current value.
     return if (isLiveLiteralsEnabled) {
        val tmp0 = stateWriteBufferSizeInt
        if (tmp0 == null) {
           val tmp1 = liveLiteral("Int\$\$this\$call-times\$val-bufferSize\$fun-\$anonymous\$\$arg-0\$call-use\$else\$when\$fun-writeTo\$class-ProgressRequestBody", writeBufferSizeInt)
           stateWriteBufferSizeInt = tmp1
           tmp1
        } else {
           tmp0
        }.value
     } else writeBufferSizeInt
  }
  /**
   * This key and takeIfInt's differ in their outer path (writeTo loop versus contentLength
   * takeIf), which is what keeps two zero literals in separate States.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-use\$else\$when\$fun-writeTo\$class-ProgressRequestBody", offset = 1389)
  @JvmName(name = "Int\$\$this\$call_toLong\$arg_1\$call_greater\$cond\$if\$body\$loop\$fun_\$anonymous\$\$arg_0\$call_use\$else\$when\$fun_writeTo\$class_ProgressRequestBody")
  fun loopBodyInt(): Int {
     return if (isLiveLiteralsEnabled) {
        val tmp0 = stateLoopBodyInt
        if (tmp0 == null) {
           val tmp1 = liveLiteral("Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-use\$else\$when\$fun-writeTo\$class-ProgressRequestBody", loopBodyInt)
           stateLoopBodyInt = tmp1
           tmp1
        } else {
           tmp0
        }.value
     } else loopBodyInt
  }
  @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-greater\$fun-\$anonymous\$\$arg-0\$call-takeIf\$else\$when\$val-tmp2_elvis_lhs\$try\$fun-contentLength\$class-ProgressRequestBody", offset = 819)
  @JvmName(name = "Int\$\$this\$call_toLong\$arg_1\$call_greater\$fun_\$anonymous\$\$arg_0\$call_takeIf\$else\$when\$val_tmp2_elvis_lhs\$try\$fun_contentLength\$class_ProgressRequestBody")
  fun takeIfInt(): Int {
     return if (isLiveLiteralsEnabled) {
        val tmp0 = stateTakeIfInt
        if (tmp0 == null) {
           val tmp1 = liveLiteral("Int\$\$this\$call-toLong\$arg-1\$call-greater\$fun-\$anonymous\$\$arg-0\$call-takeIf\$else\$when\$val-tmp2_elvis_lhs\$try\$fun-contentLength\$class-ProgressRequestBody", takeIfInt)
           stateTakeIfInt = tmp1
           tmp1
        } else {
           tmp0
        }.value
     } else takeIfInt
  }
  @LiveLiteralInfo(key = "Int\$class-ProgressRequestBody", offset = -1)
  @JvmName(name = "Int\$class_ProgressRequestBody")
  fun requestBodyInt(): Int {
     return if (isLiveLiteralsEnabled) {
        val tmp0 = stateRequestBodyInt
        if (tmp0 == null) {
           val tmp1 = liveLiteral("Int\$class-ProgressRequestBody", requestBodyInt)
           stateRequestBodyInt = tmp1
           tmp1
        } else {
           tmp0
        }.value
     } else requestBodyInt
  }
  /**
   * The only getter of the times pair that returns Long. Its seed of 1024L is the argument
   * multiplied with the Int from writeBufferSizeInt.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-times\$val-bufferSize\$fun-\$anonymous\$\$arg-0\$call-use\$else\$when\$fun-writeTo\$class-ProgressRequestBody", offset = 1143)
  @JvmName(name = "Long\$arg_0\$call_times\$val_bufferSize\$fun_\$anonymous\$\$arg_0\$call_use\$else\$when\$fun_writeTo\$class_ProgressRequestBody")
  fun bufferSizeLong(): Long {
     return if (isLiveLiteralsEnabled) {
        val tmp0 = stateBufferSizeLong
        if (tmp0 == null) {
           val tmp1 = liveLiteral("Long\$arg-0\$call-times\$val-bufferSize\$fun-\$anonymous\$\$arg-0\$call-use\$else\$when\$fun-writeTo\$class-ProgressRequestBody", bufferSizeLong)
           stateBufferSizeLong = tmp1
           tmp1
        } else {
           tmp0
        }.value
     } else bufferSizeLong
  }
  /**
   * Seed of -1L for the when branch in contentLength. It is read separately from catchLong even
   * though the defaults match.
   */
  @LiveLiteralInfo(key = "Long\$branch\$when\$try\$fun-contentLength\$class-ProgressRequestBody", offset = 826)
  @JvmName(name = "Long\$branch\$when\$try\$fun_contentLength\$class_ProgressRequestBody")
  fun branchLong(): Long {
     return if (isLiveLiteralsEnabled) {
        val tmp0 = stateBranchLong
        if (tmp0 == null) {
           val tmp1 = liveLiteral("Long\$branch\$when\$try\$fun-contentLength\$class-ProgressRequestBody", branchLong)
           stateBranchLong = tmp1
           tmp1
        } else {
           tmp0
        }.value
     } else branchLong
  }
  /**
   * Seed of -1L for the catch block of contentLength, served through its own State.
   */
  @LiveLiteralInfo(key = "Long\$catch\$fun-contentLength\$class-ProgressRequestBody", offset = 874)
  @JvmName(name = "Long\$catch\$fun_contentLength\$class_ProgressRequestBody")
  fun catchLong(): Long {
     return if (isLiveLiteralsEnabled) {
        val tmp0 = stateCatchLong
        if (tmp0 == null) {
           val tmp1 = liveLiteral("Long\$catch\$fun-contentLength\$class-ProgressRequestBody", catchLong)
           stateCatchLong = tmp1
           tmp1
        } else {
           tmp0
        }.value
     } else catchLong
  }
  /**
   * On the first enabled read this State is seeded with 0L, and any later change to it alters the
   * starting value that bytesWritten gets on following reads.
   */
  @LiveLiteralInfo(key = "Long\$val-bytesWritten\$fun-writeTo\$class-ProgressRequestBody", offset = 1005)
  @JvmName(name = "Long\$val_bytesWritten\$fun_writeTo\$class_ProgressRequestBody")
  fun bytesWrittenLong(): Long {
     return if (isLiveLiteralsEnabled) {
        val tmp0 = stateBytesWrittenLong
        if (tmp0 == null) {
           val tmp1 = liveLiteral("Long\$val-bytesWritten\$fun-writeTo\$class-ProgressRequestBody", bytesWrittenLong)
           stateBytesWrittenLong = tmp1
           tmp1
        } else {
           tmp0
        }.value
     } else bytesWrittenLong
  }
  /**
   * Returns "r" when the switch is off. On the first enabled read, the State is seeded with
   * whatever openModeString holds at that moment.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-openFileDescriptor\$val-tmp0_safe_receiver\$val-tmp1_safe_receiver\$val-tmp2_elvis_lhs\$try\$fun-contentLength\$class-ProgressRequestBody", offset = 762)
  @JvmName(name = "String\$arg_1\$call_openFileDescriptor\$val_tmp0_safe_receiver\$val_tmp1_safe_receiver\$val_tmp2_elvis_lhs\$try\$fun_contentLength\$class_ProgressRequestBody")
  fun openModeString(): String {
     return if (isLiveLiteralsEnabled) {
        val tmp0 = stateOpenModeString
        // The null check limits liveLiteral to one call for this key, after which the cached State
        // answers every read.
        if (tmp0 == null) {
           val tmp1 = liveLiteral("String\$arg-1\$call-openFileDescriptor\$val-tmp0_safe_receiver\$val-tmp1_safe_receiver\$val-tmp2_elvis_lhs\$try\$fun-contentLength\$class-ProgressRequestBody", openModeString)
           stateOpenModeString = tmp1
           tmp1
        } else {
           tmp0
        }.value
     } else openModeString
  }
}
