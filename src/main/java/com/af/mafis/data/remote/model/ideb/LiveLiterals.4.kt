/*
 * Keeps default values for literals named after the equals, hashCode and toString code of the IDEB
 * network request types. It hands out the Boolean ones through accessors that return either a
 * fixed value or a Compose live-literal State. Each Boolean accessor pairs one private default
 * field with one nullable State field. When isLiveLiteralsEnabled is false it returns the default.
 * Otherwise it creates the State on first use through liveLiteral, caches it in the State field
 * and returns that State's current value. All caches live in this singleton, so every caller
 * shares one State per key.
 */
package com.af.mafis.data.remote.model.ideb

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for NetworkIdebRequest.kt: cached default values, cached live-literal states
// and accessor functions for the boolean literals used in the equality checks of the IDEB request types.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/data/remote/model/ideb/NetworkIdebRequest.kt")
internal object `LiveLiterals$NetworkIdebRequestKt` {
  // Boolean literals
  private var `Boolean$branch$when$fun_equals$class_NetworkIdebAdditionalRequest`: Boolean = true
  /**
   * Each default here is the seed for its accessor: it is returned directly while live literals
   * are off and passed to liveLiteral when the State is first built. Changing an initializer
   * therefore changes both paths, but only for States not yet created.
   */
  private var `Boolean$branch$when$fun_equals$class_NetworkIdebAdditionalRequestImageItem`: Boolean = true
  private var `Boolean$branch$when$fun_equals$class_NetworkIdebAdditionalResultItemFile`: Boolean = true
  private var `Boolean$branch$when$fun_equals$class_NetworkIdebRequest`: Boolean = true
  /**
   * The when_1 through when_12 entries all default to false, while the plain branch$when entries
   * above default to true; each type keeps its own copy, so editing one class's value leaves the
   * others untouched.
   */
  private var `Boolean$branch$when_1$fun_equals$class_NetworkIdebAdditionalRequest`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_NetworkIdebAdditionalRequestImageItem`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_NetworkIdebAdditionalResultItemFile`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_NetworkIdebRequest`: Boolean = false
  private var `Boolean$branch$when_10$fun_equals$class_NetworkIdebAdditionalRequest`: Boolean = false
  /**
   * NetworkIdebRequest has entries for when, when_1, when_10 and when_11 only. Each of these has a
   * matching State field and accessor further down, so any new entry needs all three to be
   * reachable through the live path.
   */
  private var `Boolean$branch$when_10$fun_equals$class_NetworkIdebRequest`: Boolean = false
  private var `Boolean$branch$when_11$fun_equals$class_NetworkIdebAdditionalRequest`: Boolean = false
  private var `Boolean$branch$when_11$fun_equals$class_NetworkIdebRequest`: Boolean = false
  private var `Boolean$branch$when_12$fun_equals$class_NetworkIdebAdditionalRequest`: Boolean = false
  /**
   * These three fun_equals defaults have no State field and no accessor in this object, so they
   * never pass through liveLiteral here and can change only by editing the initializer.
   */
  private var `Boolean$fun_equals$class_NetworkIdebAdditionalRequest`: Boolean = true
  private var `Boolean$fun_equals$class_NetworkIdebAdditionalRequestImageItem`: Boolean = true
  private var `Boolean$fun_equals$class_NetworkIdebAdditionalResultItemFile`: Boolean = true

  // Int literals
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NetworkIdebAdditionalRequest`: Int = 31
  /**
   * Every hashCode step for NetworkIdebAdditionalRequest stores its own copy of 31, numbered
   * set_result_2 through set_result_10. As with the other Int fields, there is no State holder for
   * them here, so the stored value is the only value this object has.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_NetworkIdebAdditionalRequest`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_NetworkIdebAdditionalRequest`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_NetworkIdebAdditionalRequest`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_NetworkIdebAdditionalRequest`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_NetworkIdebAdditionalRequest`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_NetworkIdebAdditionalRequest`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_NetworkIdebAdditionalRequest`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_NetworkIdebAdditionalRequest`: Int = 31
  /**
   * Like the Int entries above, these two are stored once with no State holder or accessor in this
   * object. Their numbers are kept as written; changing one means editing its initializer
   * directly.
   */
  private var `Int$class_NetworkIdebAdditionalRequest`: Int = 8
  private var `Int$param_sync$class_NetworkIdebAdditionalRequestImageItem`: Int = 1
  /**
   * The ImageItem hashCode entries run from set_result through set_result_6, seven copies in all,
   * each independent of the AdditionalRequest ones above even though every value is 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NetworkIdebAdditionalRequestImageItem`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NetworkIdebAdditionalRequestImageItem`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NetworkIdebAdditionalRequestImageItem`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_NetworkIdebAdditionalRequestImageItem`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_NetworkIdebAdditionalRequestImageItem`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_NetworkIdebAdditionalRequestImageItem`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_NetworkIdebAdditionalRequestImageItem`: Int = 31
  /**
   * NetworkIdebAdditionalResultItemFile has four hashCode entries, set_result through
   * set_result_3, and follows the same stored-only pattern as the other Int fields.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NetworkIdebAdditionalResultItemFile`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NetworkIdebAdditionalResultItemFile`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NetworkIdebAdditionalResultItemFile`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_NetworkIdebAdditionalResultItemFile`: Int = 31

  // String literals
  private var `String$0$str$fun_toString$class_NetworkIdebAdditionalRequestImageItem`: String = "NetworkIdebAdditionalRequestImageItem("
  /**
   * Read in index order, the ImageItem strings form the label text: the opening
   * "NetworkIdebAdditionalRequestImageItem(", then name= parts separated by ", ", then the closing
   * ")". The indexes go 0, 1, 3, 4, 6, 7 and so on, so they are not consecutive and must not be
   * renumbered to close the gaps.
   */
  private var `String$1$str$fun_toString$class_NetworkIdebAdditionalRequestImageItem`: String = "id="
  private var `String$3$str$fun_toString$class_NetworkIdebAdditionalRequestImageItem`: String = ", "
  private var `String$4$str$fun_toString$class_NetworkIdebAdditionalRequestImageItem`: String = "uuid="
  /**
   * Every ", " separator is a separate field with its own index, not a shared constant, so
   * changing the separator means editing each of these entries.
   */
  private var `String$6$str$fun_toString$class_NetworkIdebAdditionalRequestImageItem`: String = ", "
  private var `String$7$str$fun_toString$class_NetworkIdebAdditionalRequestImageItem`: String = "idebAdditionalRequestId="
  private var `String$9$str$fun_toString$class_NetworkIdebAdditionalRequestImageItem`: String = ", "
  private var `String$10$str$fun_toString$class_NetworkIdebAdditionalRequestImageItem`: String = "idebAdditionalRequestUUID="
  private var `String$12$str$fun_toString$class_NetworkIdebAdditionalRequestImageItem`: String = ", "
  private var `String$13$str$fun_toString$class_NetworkIdebAdditionalRequestImageItem`: String = "url="
  private var `String$15$str$fun_toString$class_NetworkIdebAdditionalRequestImageItem`: String = ", "
  private var `String$16$str$fun_toString$class_NetworkIdebAdditionalRequestImageItem`: String = "localUrl="
  private var `String$18$str$fun_toString$class_NetworkIdebAdditionalRequestImageItem`: String = ", "
  /**
   * The label is spelled memeType and is kept exactly as written, since these fields hold the
   * literal text.
   */
  private var `String$19$str$fun_toString$class_NetworkIdebAdditionalRequestImageItem`: String = "memeType="
  private var `String$21$str$fun_toString$class_NetworkIdebAdditionalRequestImageItem`: String = ", "
  private var `String$22$str$fun_toString$class_NetworkIdebAdditionalRequestImageItem`: String = "sync="
  private var `String$24$str$fun_toString$class_NetworkIdebAdditionalRequestImageItem`: String = ")"
  /**
   * The ResultItemFile pieces follow the same index scheme, 0 to 15 with gaps. In order they give
   * "NetworkIdebAdditionalResultItemFile(", then id=, idebAdditionalRequestId=, fileName=, url=
   * and localUrl= with ", " between them, then ")".
   */
  private var `String$0$str$fun_toString$class_NetworkIdebAdditionalResultItemFile`: String = "NetworkIdebAdditionalResultItemFile("
  private var `String$1$str$fun_toString$class_NetworkIdebAdditionalResultItemFile`: String = "id="
  private var `String$3$str$fun_toString$class_NetworkIdebAdditionalResultItemFile`: String = ", "
  private var `String$4$str$fun_toString$class_NetworkIdebAdditionalResultItemFile`: String = "idebAdditionalRequestId="
  private var `String$6$str$fun_toString$class_NetworkIdebAdditionalResultItemFile`: String = ", "
  private var `String$7$str$fun_toString$class_NetworkIdebAdditionalResultItemFile`: String = "fileName="
  private var `String$9$str$fun_toString$class_NetworkIdebAdditionalResultItemFile`: String = ", "
  private var `String$10$str$fun_toString$class_NetworkIdebAdditionalResultItemFile`: String = "url="
  private var `String$12$str$fun_toString$class_NetworkIdebAdditionalResultItemFile`: String = ", "
  private var `String$13$str$fun_toString$class_NetworkIdebAdditionalResultItemFile`: String = "localUrl="
  /**
   * The closing ")" sits at index 15, the highest index for this type, so it always comes last in
   * the sequence.
   */
  private var `String$15$str$fun_toString$class_NetworkIdebAdditionalResultItemFile`: String = ")"

  // State object for Boolean$branch$when$fun-equals$class-NetworkIdebAdditionalRequest
  private var `State$Boolean$branch$when$fun_equals$class_NetworkIdebAdditionalRequest`: State<Boolean>? = null// State object for Boolean$branch$when$fun-equals$class-NetworkIdebAdditionalRequestImageItem
  /**
   * Each State field starts null and is assigned only inside its own accessor, the first time that
   * accessor runs with live literals enabled. Nothing in this object sets one back to null, so
   * once created a State is reused for the life of the singleton.
   */
  private var `State$Boolean$branch$when$fun_equals$class_NetworkIdebAdditionalRequestImageItem`: State<Boolean>? = null// State object for Boolean$branch$when$fun-equals$class-NetworkIdebAdditionalResultItemFile
  private var `State$Boolean$branch$when$fun_equals$class_NetworkIdebAdditionalResultItemFile`: State<Boolean>? = null// State object for Boolean$branch$when$fun-equals$class-NetworkIdebRequest
  private var `State$Boolean$branch$when$fun_equals$class_NetworkIdebRequest`: State<Boolean>? = null// State object for Boolean$branch$when-1$fun-equals$class-NetworkIdebAdditionalRequest
  private var `State$Boolean$branch$when_1$fun_equals$class_NetworkIdebAdditionalRequest`: State<Boolean>? = null// State object for Boolean$branch$when-1$fun-equals$class-NetworkIdebAdditionalRequestImageItem
  private var `State$Boolean$branch$when_1$fun_equals$class_NetworkIdebAdditionalRequestImageItem`: State<Boolean>? = null// State object for Boolean$branch$when-1$fun-equals$class-NetworkIdebAdditionalResultItemFile
  private var `State$Boolean$branch$when_1$fun_equals$class_NetworkIdebAdditionalResultItemFile`: State<Boolean>? = null// State object for Boolean$branch$when-1$fun-equals$class-NetworkIdebRequest
  private var `State$Boolean$branch$when_1$fun_equals$class_NetworkIdebRequest`: State<Boolean>? = null// State object for Boolean$branch$when-10$fun-equals$class-NetworkIdebAdditionalRequest
  private var `State$Boolean$branch$when_10$fun_equals$class_NetworkIdebAdditionalRequest`: State<Boolean>? = null// State object for Boolean$branch$when-10$fun-equals$class-NetworkIdebRequest
  private var `State$Boolean$branch$when_10$fun_equals$class_NetworkIdebRequest`: State<Boolean>? = null// State object for Boolean$branch$when-11$fun-equals$class-NetworkIdebAdditionalRequest
  private var `State$Boolean$branch$when_11$fun_equals$class_NetworkIdebAdditionalRequest`: State<Boolean>? = null// State object for Boolean$branch$when-11$fun-equals$class-NetworkIdebRequest
  private var `State$Boolean$branch$when_11$fun_equals$class_NetworkIdebRequest`: State<Boolean>? = null// State object for Boolean$branch$when-12$fun-equals$class-NetworkIdebAdditionalRequest
  /**
   * when_12 exists only for NetworkIdebAdditionalRequest, so this is the one State field for that
   * branch index.
   */
  private var `State$Boolean$branch$when_12$fun_equals$class_NetworkIdebAdditionalRequest`: State<Boolean>? = null
  /**
   * The key in this annotation is the same string passed to liveLiteral below and uses hyphens
   * where the Kotlin names use underscores, for example when-1 and fun-equals. When renaming, both
   * strings must change together or the annotation and the State will name different keys.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-NetworkIdebAdditionalRequest", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_NetworkIdebAdditionalRequest`():
      Boolean {
    // The flag is read on every call rather than once, so the accessor follows whatever
    // isLiveLiteralsEnabled reports at call time. While it is false the State field is never
    // touched.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_NetworkIdebAdditionalRequest`
    }
    // The cached State is copied into a local first, so the null check and the later read use the
    // same reference.
    var state = `State$Boolean$branch$when$fun_equals$class_NetworkIdebAdditionalRequest`
    if (state == null) {
      // Worked case: on the first enabled call the field is null, so liveLiteral receives the key
      // and the default true and returns a State. That State is stored, and state.value, true at
      // this point, is returned. Later calls skip this block and return whatever value that State
      // holds by then.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-NetworkIdebAdditionalRequest", `Boolean$branch$when$fun_equals$class_NetworkIdebAdditionalRequest`)
      `State$Boolean$branch$when$fun_equals$class_NetworkIdebAdditionalRequest` = state
    }
    // Returning state.value instead of the default is what lets a changed State value show up
    // without touching the default field.
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-NetworkIdebAdditionalRequestImageItem", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_NetworkIdebAdditionalRequestImageItem`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_NetworkIdebAdditionalRequestImageItem`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_NetworkIdebAdditionalRequestImageItem`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-NetworkIdebAdditionalRequestImageItem", `Boolean$branch$when$fun_equals$class_NetworkIdebAdditionalRequestImageItem`)
      `State$Boolean$branch$when$fun_equals$class_NetworkIdebAdditionalRequestImageItem` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-NetworkIdebAdditionalResultItemFile", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_NetworkIdebAdditionalResultItemFile`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_NetworkIdebAdditionalResultItemFile`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_NetworkIdebAdditionalResultItemFile`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-NetworkIdebAdditionalResultItemFile", `Boolean$branch$when$fun_equals$class_NetworkIdebAdditionalResultItemFile`)
      `State$Boolean$branch$when$fun_equals$class_NetworkIdebAdditionalResultItemFile` = state
    }
    return state.value
  }
  /**
   * The NetworkIdebRequest accessor follows the same three steps as the others: check the flag,
   * build and cache the State on first use, then return its value. Only the key and the two fields
   * differ.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-NetworkIdebRequest", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_NetworkIdebRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_NetworkIdebRequest`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_NetworkIdebRequest`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-NetworkIdebRequest", `Boolean$branch$when$fun_equals$class_NetworkIdebRequest`)
      `State$Boolean$branch$when$fun_equals$class_NetworkIdebRequest` = state
    }
    return state.value
  }
  /**
   * For when_1 the seed is false, so with live literals off this returns false. With them on, the
   * first State is also created holding false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-NetworkIdebAdditionalRequest", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_NetworkIdebAdditionalRequest`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_NetworkIdebAdditionalRequest`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_NetworkIdebAdditionalRequest`
    if (state == null) {
      // The key here is "when-1" while the property is when_1, following the same hyphen rule as
      // the annotation above this accessor.
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-NetworkIdebAdditionalRequest", `Boolean$branch$when_1$fun_equals$class_NetworkIdebAdditionalRequest`)
      `State$Boolean$branch$when_1$fun_equals$class_NetworkIdebAdditionalRequest` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-NetworkIdebAdditionalRequestImageItem", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_NetworkIdebAdditionalRequestImageItem`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_NetworkIdebAdditionalRequestImageItem`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_NetworkIdebAdditionalRequestImageItem`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-NetworkIdebAdditionalRequestImageItem", `Boolean$branch$when_1$fun_equals$class_NetworkIdebAdditionalRequestImageItem`)
      `State$Boolean$branch$when_1$fun_equals$class_NetworkIdebAdditionalRequestImageItem` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-NetworkIdebAdditionalResultItemFile", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_NetworkIdebAdditionalResultItemFile`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_NetworkIdebAdditionalResultItemFile`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_NetworkIdebAdditionalResultItemFile`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-NetworkIdebAdditionalResultItemFile", `Boolean$branch$when_1$fun_equals$class_NetworkIdebAdditionalResultItemFile`)
      `State$Boolean$branch$when_1$fun_equals$class_NetworkIdebAdditionalResultItemFile` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-NetworkIdebRequest", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_NetworkIdebRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_NetworkIdebRequest`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_NetworkIdebRequest`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-NetworkIdebRequest", `Boolean$branch$when_1$fun_equals$class_NetworkIdebRequest`)
      `State$Boolean$branch$when_1$fun_equals$class_NetworkIdebRequest` = state
    }
    return state.value
  }
  /**
   * when_10 exists for NetworkIdebAdditionalRequest and NetworkIdebRequest only; this accessor and
   * the one below each keep a separate State, so changing one leaves the other as it is.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-NetworkIdebAdditionalRequest", offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_NetworkIdebAdditionalRequest`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_10$fun_equals$class_NetworkIdebAdditionalRequest`
    }
    var state = `State$Boolean$branch$when_10$fun_equals$class_NetworkIdebAdditionalRequest`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-NetworkIdebAdditionalRequest", `Boolean$branch$when_10$fun_equals$class_NetworkIdebAdditionalRequest`)
      `State$Boolean$branch$when_10$fun_equals$class_NetworkIdebAdditionalRequest` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-NetworkIdebRequest", offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_NetworkIdebRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_10$fun_equals$class_NetworkIdebRequest`
    }
    var state = `State$Boolean$branch$when_10$fun_equals$class_NetworkIdebRequest`
    if (state == null) {
      // If liveLiteral returns a State whose value differs from the seed, that value is what gets
      // cached and returned; the default field is only the starting point.
      state = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-NetworkIdebRequest", `Boolean$branch$when_10$fun_equals$class_NetworkIdebRequest`)
      `State$Boolean$branch$when_10$fun_equals$class_NetworkIdebRequest` = state
    }
    return state.value
  }
  /**
   * The when_11 accessors repeat the pattern for both types. Each reads and writes only its own
   * default and State fields, never the other type's.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-NetworkIdebAdditionalRequest", offset = -2)
  fun `Boolean$branch$when_11$fun_equals$class_NetworkIdebAdditionalRequest`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_11$fun_equals$class_NetworkIdebAdditionalRequest`
    }
    var state = `State$Boolean$branch$when_11$fun_equals$class_NetworkIdebAdditionalRequest`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-NetworkIdebAdditionalRequest", `Boolean$branch$when_11$fun_equals$class_NetworkIdebAdditionalRequest`)
      `State$Boolean$branch$when_11$fun_equals$class_NetworkIdebAdditionalRequest` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-NetworkIdebRequest", offset = -2)
  fun `Boolean$branch$when_11$fun_equals$class_NetworkIdebRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_11$fun_equals$class_NetworkIdebRequest`
    }
    var state = `State$Boolean$branch$when_11$fun_equals$class_NetworkIdebRequest`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-NetworkIdebRequest", `Boolean$branch$when_11$fun_equals$class_NetworkIdebRequest`)
      `State$Boolean$branch$when_11$fun_equals$class_NetworkIdebRequest` = state
    }
    return state.value
  }
  /**
   * This is the last accessor and the only one for when_12. Like the rest, it depends on its State
   * field having been null before the first enabled call, so it builds the State exactly once.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-NetworkIdebAdditionalRequest", offset = -2)
  fun `Boolean$branch$when_12$fun_equals$class_NetworkIdebAdditionalRequest`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_12$fun_equals$class_NetworkIdebAdditionalRequest`
    }
    var state = `State$Boolean$branch$when_12$fun_equals$class_NetworkIdebAdditionalRequest`
    if (state == null) {
      // After this assignment the field is non-null, so every later enabled call goes straight to
      // the return below without calling liveLiteral again.
      state = liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-NetworkIdebAdditionalRequest", `Boolean$branch$when_12$fun_equals$class_NetworkIdebAdditionalRequest`)
      `State$Boolean$branch$when_12$fun_equals$class_NetworkIdebAdditionalRequest` = state
    }
    // With the flag on, the result depends only on the cached State, not on the default field.
    // Changing that field afterwards has no effect on this path.
    return state.value
  }
}
