/*
 * Serves the constants keyed to FaceImage's equals, hashCode, toString and constructor parameters
 * through accessor functions, so that each one can be replaced while the app runs when the Compose
 * runtime's live literal mode is on. Every constant has a plain field holding its default and a
 * nullable State field that starts as null. An accessor returns the plain field when
 * isLiveLiteralsEnabled is false. Otherwise, on its first call it passes the default to
 * liveLiteral under a fixed key, caches the returned State, and from then on returns that State's
 * value. No call order is needed, because each accessor sets up its own State lazily.
 */
package com.af.mafis.data.remote.model

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Each accessor's LiveLiteralInfo key is the same string it passes to liveLiteral, with hyphens
 * where the function name has underscores. Keep the two in step when editing a key.
 */
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/data/remote/model/FaceImage.kt")
internal object `LiveLiterals$FaceImageKt` {
  /**
   * Default for the first when branch of equals. It is returned directly only when live literals
   * are off, and otherwise it is used once as the starting value of the matching State.
   */
  private var `Boolean$branch$when$fun_equals$class_FaceImage`: Boolean = true
  /**
   * Null until the first accessor call with live literals on. After that it holds the State whose
   * value is returned instead of the field above. Nothing here reassigns the plain field, so any
   * change has to come through the State.
   */
  private var `State$Boolean$branch$when$fun_equals$class_FaceImage`: State<Boolean>? = null
  /**
   * The when_1, when_2 and when_3 defaults are false, while the first branch and the final result
   * of equals default to true. Each Boolean and State pair works like the pair above.
   */
  private var `Boolean$branch$when_1$fun_equals$class_FaceImage`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_FaceImage`: State<Boolean>? = null
  private var `Boolean$branch$when_2$fun_equals$class_FaceImage`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_FaceImage`: State<Boolean>? = null
  private var `Boolean$branch$when_3$fun_equals$class_FaceImage`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_FaceImage`: State<Boolean>? = null
  private var `Boolean$fun_equals$class_FaceImage`: Boolean = true
  private var `State$Boolean$fun_equals$class_FaceImage`: State<Boolean>? = null
  /**
   * Default 31 for the literal that the key places as the first argument of a times call inside
   * hashCode.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FaceImage`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FaceImage`: State<Int>? =
      null
  /**
   * Default 8 under the class-level key. Its accessor's annotation carries offset -1, where most
   * others carry -2.
   */
  private var `Int$class_FaceImage`: Int = 8
  private var `State$Int$class_FaceImage`: State<Int>? = null
  /**
   * Read in index order, the toString pieces are FaceImage(, then subject=, then a comma with a
   * space, then url=, then a closing parenthesis. Indices 2 and 5 have no literal here.
   */
  private var `String$0$str$fun_toString$class_FaceImage`: String = "FaceImage("
  private var `State$String$0$str$fun_toString$class_FaceImage`: State<String>? = null
  private var `String$1$str$fun_toString$class_FaceImage`: String = "subject="
  private var `State$String$1$str$fun_toString$class_FaceImage`: State<String>? = null
  private var `String$3$str$fun_toString$class_FaceImage`: String = ", "
  private var `State$String$3$str$fun_toString$class_FaceImage`: State<String>? = null
  private var `String$4$str$fun_toString$class_FaceImage`: String = "url="
  private var `State$String$4$str$fun_toString$class_FaceImage`: State<String>? = null
  private var `String$6$str$fun_toString$class_FaceImage`: String = ")"
  private var `State$String$6$str$fun_toString$class_FaceImage`: State<String>? = null
  /**
   * Defaults keyed to the subject and url constructor parameters. Unlike the other keys, their
   * annotations carry positive offsets, 126 and 151.
   */
  private var `String$param_subject$class_FaceImage`: String = ""
  private var `State$String$param_subject$class_FaceImage`: State<String>? = null
  private var `String$param_url$class_FaceImage`: String = ""
  private var `State$String$param_url$class_FaceImage`: State<String>? = null
  // Boolean$branch$when$fun-equals$class-FaceImage
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-FaceImage", offset = -2)
  public fun `Boolean$branch$when$fun_equals$class_FaceImage`(): Boolean {
    // With live literals off, the State field is never read or written and stays null, so no State
    // object is ever created on this path.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_FaceImage`
    }
    // The elvis operator reuses the cached State. The run block creates a State only while the
    // field is still null.
    val tmp0_group = `State$Boolean$branch$when$fun_equals$class_FaceImage`
        ?: run {
          // liveLiteral receives the key and the current field value as the initial value. For
          // example, the first call here yields a State whose value starts as true.
          val tmp1_init = liveLiteral(
          	"Boolean\$branch\$when\$fun-equals\$class-FaceImage",
          	`Boolean$branch$when$fun_equals$class_FaceImage`
          )
          // Storing the State before returning it is what lets later calls skip the run block.
          // Without this assignment, every call would call liveLiteral again.
          `State$Boolean$branch$when$fun_equals$class_FaceImage` = tmp1_init
          tmp1_init
        }
    // This returns whatever the State currently holds for this key, which may differ from the
    // field default after a literal is edited.
    return tmp0_group.value
  }
  // Boolean$branch$when-1$fun-equals$class-FaceImage
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-FaceImage", offset = -2)
  public fun `Boolean$branch$when_1$fun_equals$class_FaceImage`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_FaceImage`
    }
    val tmp0_group = `State$Boolean$branch$when_1$fun_equals$class_FaceImage`
        ?: run {
          val tmp1_init = liveLiteral(
          	"Boolean\$branch\$when-1\$fun-equals\$class-FaceImage",
          	`Boolean$branch$when_1$fun_equals$class_FaceImage`
          )
          `State$Boolean$branch$when_1$fun_equals$class_FaceImage` = tmp1_init
          tmp1_init
        }
    // Same flow as the first Boolean accessor. With live literals off this returns false, as do
    // the when_2 and when_3 accessors below.
    return tmp0_group.value
  }
  // Boolean$branch$when-2$fun-equals$class-FaceImage
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-FaceImage", offset = -2)
  public fun `Boolean$branch$when_2$fun_equals$class_FaceImage`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_FaceImage`
    }
    val tmp0_group = `State$Boolean$branch$when_2$fun_equals$class_FaceImage`
        ?: run {
          val tmp1_init = liveLiteral(
          	"Boolean\$branch\$when-2\$fun-equals\$class-FaceImage",
          	`Boolean$branch$when_2$fun_equals$class_FaceImage`
          )
          `State$Boolean$branch$when_2$fun_equals$class_FaceImage` = tmp1_init
          tmp1_init
        }
    return tmp0_group.value
  }
  // Boolean$branch$when-3$fun-equals$class-FaceImage
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-FaceImage", offset = -2)
  public fun `Boolean$branch$when_3$fun_equals$class_FaceImage`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_FaceImage`
    }
    val tmp0_group = `State$Boolean$branch$when_3$fun_equals$class_FaceImage`
        ?: run {
          val tmp1_init = liveLiteral(
          	"Boolean\$branch\$when-3\$fun-equals\$class-FaceImage",
          	`Boolean$branch$when_3$fun_equals$class_FaceImage`
          )
          `State$Boolean$branch$when_3$fun_equals$class_FaceImage` = tmp1_init
          tmp1_init
        }
    // After the first enabled call, the cached when_3 State alone decides the result, and its
    // plain field stops mattering.
    return tmp0_group.value
  }
  // Boolean$fun-equals$class-FaceImage
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-FaceImage", offset = -2)
  public fun `Boolean$fun_equals$class_FaceImage`(): Boolean {
    // With live literals off, this returns true for the final Boolean of equals without touching
    // its State field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_FaceImage`
    }
    val tmp0_group = `State$Boolean$fun_equals$class_FaceImage`
        ?: run {
          val tmp1_init = liveLiteral(
          	"Boolean\$fun-equals\$class-FaceImage",
          	`Boolean$fun_equals$class_FaceImage`
          )
          `State$Boolean$fun_equals$class_FaceImage` = tmp1_init
          tmp1_init
        }
    return tmp0_group.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-FaceImage
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-FaceImage", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FaceImage`(): Int {
    if (!isLiveLiteralsEnabled) {
      // With live literals off this returns 31 directly.
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FaceImage`
    }
    val tmp0_group = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FaceImage`
        ?: run {
          val tmp1_init = liveLiteral(
          	"Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-FaceImage",
          	`Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FaceImage`
          )
          `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FaceImage` = tmp1_init
          tmp1_init
        }
    // Once the State exists, a value edited for this key is returned here in place of 31.
    return tmp0_group.value
  }
  // Int$class-FaceImage
  @LiveLiteralInfo(key = "Int\$class-FaceImage", offset = -1)
  public fun `Int$class_FaceImage`(): Int {
    if (!isLiveLiteralsEnabled) {
      // With live literals off this returns 8.
      return `Int$class_FaceImage`
    }
    val tmp0_group = `State$Int$class_FaceImage`
        ?: run {
          val tmp1_init = liveLiteral("Int\$class-FaceImage",
                          `Int$class_FaceImage`)
          `State$Int$class_FaceImage` = tmp1_init
          tmp1_init
        }
    return tmp0_group.value
  }
  // String$0$str$fun-toString$class-FaceImage
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-FaceImage", offset = -2)
  public fun `String$0$str$fun_toString$class_FaceImage`(): String {
    if (!isLiveLiteralsEnabled) {
      // With live literals off this returns FaceImage( unchanged.
      return `String$0$str$fun_toString$class_FaceImage`
    }
    val tmp0_group = `State$String$0$str$fun_toString$class_FaceImage`
        ?: run {
          val tmp1_init = liveLiteral(
          	"String\$0\$str\$fun-toString\$class-FaceImage",
          	`String$0$str$fun_toString$class_FaceImage`
          )
          `State$String$0$str$fun_toString$class_FaceImage` = tmp1_init
          tmp1_init
        }
    return tmp0_group.value
  }
  // String$1$str$fun-toString$class-FaceImage
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-FaceImage", offset = -2)
  public fun `String$1$str$fun_toString$class_FaceImage`(): String {
    if (!isLiveLiteralsEnabled) {
      // With live literals off this returns subject= as the second toString piece.
      return `String$1$str$fun_toString$class_FaceImage`
    }
    val tmp0_group = `State$String$1$str$fun_toString$class_FaceImage`
        ?: run {
          val tmp1_init = liveLiteral(
          	"String\$1\$str\$fun-toString\$class-FaceImage",
          	`String$1$str$fun_toString$class_FaceImage`
          )
          `State$String$1$str$fun_toString$class_FaceImage` = tmp1_init
          tmp1_init
        }
    return tmp0_group.value
  }
  // String$3$str$fun-toString$class-FaceImage
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-FaceImage", offset = -2)
  public fun `String$3$str$fun_toString$class_FaceImage`(): String {
    if (!isLiveLiteralsEnabled) {
      // With live literals off this returns the comma and space that the key numbers as piece 3.
      return `String$3$str$fun_toString$class_FaceImage`
    }
    val tmp0_group = `State$String$3$str$fun_toString$class_FaceImage`
        ?: run {
          val tmp1_init = liveLiteral(
          	"String\$3\$str\$fun-toString\$class-FaceImage",
          	`String$3$str$fun_toString$class_FaceImage`
          )
          `State$String$3$str$fun_toString$class_FaceImage` = tmp1_init
          tmp1_init
        }
    return tmp0_group.value
  }
  // String$4$str$fun-toString$class-FaceImage
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-FaceImage", offset = -2)
  public fun `String$4$str$fun_toString$class_FaceImage`(): String {
    if (!isLiveLiteralsEnabled) {
      // With live literals off this returns url=, numbered as piece 4.
      return `String$4$str$fun_toString$class_FaceImage`
    }
    val tmp0_group = `State$String$4$str$fun_toString$class_FaceImage`
        ?: run {
          val tmp1_init = liveLiteral(
          	"String\$4\$str\$fun-toString\$class-FaceImage",
          	`String$4$str$fun_toString$class_FaceImage`
          )
          `State$String$4$str$fun_toString$class_FaceImage` = tmp1_init
          tmp1_init
        }
    return tmp0_group.value
  }
  // String$6$str$fun-toString$class-FaceImage
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-FaceImage", offset = -2)
  public fun `String$6$str$fun_toString$class_FaceImage`(): String {
    if (!isLiveLiteralsEnabled) {
      // With live literals off this returns the closing parenthesis, numbered as piece 6, the last
      // index among the toString pieces.
      return `String$6$str$fun_toString$class_FaceImage`
    }
    val tmp0_group = `State$String$6$str$fun_toString$class_FaceImage`
        ?: run {
          val tmp1_init = liveLiteral(
          	"String\$6\$str\$fun-toString\$class-FaceImage",
          	`String$6$str$fun_toString$class_FaceImage`
          )
          `State$String$6$str$fun_toString$class_FaceImage` = tmp1_init
          tmp1_init
        }
    return tmp0_group.value
  }
  // String$param-subject$class-FaceImage
  @LiveLiteralInfo(key = "String\$param-subject\$class-FaceImage", offset = 126)
  public fun `String$param_subject$class_FaceImage`(): String {
    // With live literals off this returns the subject parameter's default directly.
    if (!isLiveLiteralsEnabled) {
      return `String$param_subject$class_FaceImage`
    }
    val tmp0_group = `State$String$param_subject$class_FaceImage`
        ?: run {
          val tmp1_init = liveLiteral("String\$param-subject\$class-FaceImage",
                          `String$param_subject$class_FaceImage`)
          // Caching here means later calls return the same State instance and never call
          // liveLiteral for this key again.
          `State$String$param_subject$class_FaceImage` = tmp1_init
          tmp1_init
        }
    return tmp0_group.value
  }
  // String$param-url$class-FaceImage
  @LiveLiteralInfo(key = "String\$param-url\$class-FaceImage", offset = 151)
  public fun `String$param_url$class_FaceImage`(): String {
    if (!isLiveLiteralsEnabled) {
      // With live literals off this returns the url parameter's default directly.
      return `String$param_url$class_FaceImage`
    }
    val tmp0_group = `State$String$param_url$class_FaceImage`
        ?: run {
          val tmp1_init = liveLiteral("String\$param-url\$class-FaceImage",
                          `String$param_url$class_FaceImage`)
          `State$String$param_url$class_FaceImage` = tmp1_init
          tmp1_init
        }
    // Once cached, the url State serves every later call, and the plain field's default only set
    // its starting value.
    return tmp0_group.value
  }
}
