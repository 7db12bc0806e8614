/*
 * Supplies the string pieces used in the toString output of the ideb request models, one accessor
 * per literal: field labels such as "id=" and "npwp=", and ", " separators. Every accessor takes
 * the same path. If live literals are off, it returns its private backing string. Otherwise it
 * gets a State from liveLiteral once, using the exact key in its LiveLiteralInfo annotation,
 * caches that state in a matching nullable field, and returns the state's current value. The
 * backing string is also the default passed to liveLiteral, so both paths return the same text
 * until a new value is pushed for that key. No accessor depends on another, so they can be called
 * in any order.
 */
package com.af.mafis.data.remote.model.ideb

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal strings used by the toString output of the models in NetworkIdebRequest.kt.
// Each accessor returns the compiled value unless live literals are enabled, in which case it
// lazily creates and reads the tracked state for its key.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/data/remote/model/ideb/NetworkIdebRequest.kt")
object `LiveLiterals$NetworkIdebRequestKt` {
  /**
   * Backing value for key 3 of NetworkIdebRequest. It is returned directly when live literals are
   * off, and it is the default given to the state when they are on.
   */
  private var `String$3$str$fun-toString$class-NetworkIdebRequest`: String = ", "

  /**
   * This key must match the string passed to liveLiteral below exactly, hyphens and escaped dollar
   * signs included, even though the function name uses underscores. If the two differ, a value
   * pushed for the annotated key never reaches this accessor.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-NetworkIdebRequest", offset = -2)
  fun `String$3$str$fun_toString$class_NetworkIdebRequest`(): String {
    // When live literals are off, every call ends here, so no State is created and the cache field
    // stays null.
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-NetworkIdebRequest`
    }
    // The field is copied into a local so the null check and the smart cast to State<String> act
    // on a stable value rather than on the mutable property.
    var state = stateLiteral3NetworkIdebRequest
    // This is true only on the first call after live literals are enabled. Later calls reuse the
    // cached state and skip the lookup.
    if (state == null) {
      // Example: on the first enabled call the cache is null, so liveLiteral receives this key
      // with ", " as its default, and the returned state is stored below. A second call skips this
      // whole block.
      state = liveLiteral("String\$3\$str\$fun-toString\$class-NetworkIdebRequest",
          `String$3$str$fun-toString$class-NetworkIdebRequest`)
      // Without this assignment, every call would ask liveLiteral again instead of reading the
      // state already tied to this key.
      stateLiteral3NetworkIdebRequest = state
    }
    // The value is read from the state on every call rather than stored as a plain string, so a
    // value pushed for this key appears on the next call. If nothing was pushed, it is still ", ".
    return state.value
  }

  /**
   * Cache for key 3. Null means the state has not been requested yet. The branch above fills it on
   * the first enabled call, and nothing in this object clears it.
   */
  private var stateLiteral3NetworkIdebRequest: State<String>? = null

  /**
   * The "id=" label for NetworkIdebRequest under key 4. Its accessor follows the same off,
   * first-call and cached steps as key 3.
   */
  private var `String$4$str$fun-toString$class-NetworkIdebRequest`: String = "id="

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-NetworkIdebRequest", offset = -2)
  fun `String$4$str$fun_toString$class_NetworkIdebRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-NetworkIdebRequest`
    }
    // Each accessor reads and writes only its own cache field. Pointing it at another key's field
    // would make two literals share one state and show the same text.
    var state = stateLiteral4NetworkIdebRequest
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-NetworkIdebRequest",
          `String$4$str$fun-toString$class-NetworkIdebRequest`)
      stateLiteral4NetworkIdebRequest = state
    }
    return state.value
  }

  private var stateLiteral4NetworkIdebRequest: State<String>? = null

  /**
   * Same ", " text as key 3, but under its own key and its own state. A value pushed for key 30
   * changes only this separator and leaves keys 3, 33, 36 and the other separators as they are.
   */
  private var `String$30$str$fun-toString$class-NetworkIdebRequest`: String = ", "

  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-NetworkIdebRequest", offset = -2)
  fun `String$30$str$fun_toString$class_NetworkIdebRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$30$str$fun-toString$class-NetworkIdebRequest`
    }
    // On the first enabled call the local is null, so the block below creates the state for key
    // 30. Every later call goes straight to the read.
    var state = stateLiteral30NetworkIdebRequest
    if (state == null) {
      state = liveLiteral("String\$30\$str\$fun-toString\$class-NetworkIdebRequest",
          `String$30$str$fun-toString$class-NetworkIdebRequest`)
      stateLiteral30NetworkIdebRequest = state
    }
    return state.value
  }

  private var stateLiteral30NetworkIdebRequest: State<String>? = null

  /**
   * The "spouseName=" label for NetworkIdebRequest under key 31. An empty value pushed for this
   * key would simply make the accessor return an empty string.
   */
  private var `String$31$str$fun-toString$class-NetworkIdebRequest`: String = "spouseName="

  @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-NetworkIdebRequest", offset = -2)
  fun `String$31$str$fun_toString$class_NetworkIdebRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$31$str$fun-toString$class-NetworkIdebRequest`
    }
    var state = stateLiteral31NetworkIdebRequest
    if (state == null) {
      state = liveLiteral("String\$31\$str\$fun-toString\$class-NetworkIdebRequest",
          `String$31$str$fun-toString$class-NetworkIdebRequest`)
      stateLiteral31NetworkIdebRequest = state
    }
    return state.value
  }

  private var stateLiteral31NetworkIdebRequest: State<String>? = null

  /**
   * Separator under key 33, kept apart from the other ", " keys so each one can change on its own.
   */
  private var `String$33$str$fun-toString$class-NetworkIdebRequest`: String = ", "

  @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-NetworkIdebRequest", offset = -2)
  fun `String$33$str$fun_toString$class_NetworkIdebRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$33$str$fun-toString$class-NetworkIdebRequest`
    }
    var state = stateLiteral33NetworkIdebRequest
    if (state == null) {
      state = liveLiteral("String\$33\$str\$fun-toString\$class-NetworkIdebRequest",
          `String$33$str$fun-toString$class-NetworkIdebRequest`)
      stateLiteral33NetworkIdebRequest = state
    }
    return state.value
  }

  private var stateLiteral33NetworkIdebRequest: State<String>? = null

  /**
   * The "npwp=" label under key 34. The name is used as it stands, and the default is what the
   * accessor returns when live literals are off.
   */
  private var `String$34$str$fun-toString$class-NetworkIdebRequest`: String = "npwp="

  @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-NetworkIdebRequest", offset = -2)
  fun `String$34$str$fun_toString$class_NetworkIdebRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$34$str$fun-toString$class-NetworkIdebRequest`
    }
    var state = stateLiteral34NetworkIdebRequest
    if (state == null) {
      state = liveLiteral("String\$34\$str\$fun-toString\$class-NetworkIdebRequest",
          `String$34$str$fun-toString$class-NetworkIdebRequest`)
      // Written only when the cache was null, so this runs at most once in a single-threaded call
      // sequence.
      stateLiteral34NetworkIdebRequest = state
    }
    return state.value
  }

  private var stateLiteral34NetworkIdebRequest: State<String>? = null

  /**
   * Separator under key 36 for NetworkIdebRequest. Key 36 of NetworkIdebAdditionalRequest further
   * down holds ")" instead, because the class part of the key keeps them apart.
   */
  private var `String$36$str$fun-toString$class-NetworkIdebRequest`: String = ", "

  @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-NetworkIdebRequest", offset = -2)
  fun `String$36$str$fun_toString$class_NetworkIdebRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$36$str$fun-toString$class-NetworkIdebRequest`
    }
    var state = stateLiteral36NetworkIdebRequest
    if (state == null) {
      state = liveLiteral("String\$36\$str\$fun-toString\$class-NetworkIdebRequest",
          `String$36$str$fun-toString$class-NetworkIdebRequest`)
      stateLiteral36NetworkIdebRequest = state
    }
    return state.value
  }

  private var stateLiteral36NetworkIdebRequest: State<String>? = null

  /**
   * The "familyCardNumber=" label under key 37, with the same lookup and caching as the other
   * labels.
   */
  private var `String$37$str$fun-toString$class-NetworkIdebRequest`: String = "familyCardNumber="

  @LiveLiteralInfo(key = "String\$37\$str\$fun-toString\$class-NetworkIdebRequest", offset = -2)
  fun `String$37$str$fun_toString$class_NetworkIdebRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$37$str$fun-toString$class-NetworkIdebRequest`
    }
    var state = stateLiteral37NetworkIdebRequest
    if (state == null) {
      state = liveLiteral("String\$37\$str\$fun-toString\$class-NetworkIdebRequest",
          `String$37$str$fun-toString$class-NetworkIdebRequest`)
      stateLiteral37NetworkIdebRequest = state
    }
    return state.value
  }

  private var stateLiteral37NetworkIdebRequest: State<String>? = null

  /**
   * Separator under key 39, with its own cache field, stateLiteral39NetworkIdebRequest.
   */
  private var `String$39$str$fun-toString$class-NetworkIdebRequest`: String = ", "

  @LiveLiteralInfo(key = "String\$39\$str\$fun-toString\$class-NetworkIdebRequest", offset = -2)
  fun `String$39$str$fun_toString$class_NetworkIdebRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$39$str$fun-toString$class-NetworkIdebRequest`
    }
    var state = stateLiteral39NetworkIdebRequest
    if (state == null) {
      state = liveLiteral("String\$39\$str\$fun-toString\$class-NetworkIdebRequest",
          `String$39$str$fun-toString$class-NetworkIdebRequest`)
      stateLiteral39NetworkIdebRequest = state
    }
    return state.value
  }

  private var stateLiteral39NetworkIdebRequest: State<String>? = null

  /**
   * The "paraSurveyNote=" label under key 40. As with every literal here, the default and the key
   * must stay paired with the same accessor.
   */
  private var `String$40$str$fun-toString$class-NetworkIdebRequest`: String = "paraSurveyNote="

  @LiveLiteralInfo(key = "String\$40\$str\$fun-toString\$class-NetworkIdebRequest", offset = -2)
  fun `String$40$str$fun_toString$class_NetworkIdebRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$40$str$fun-toString$class-NetworkIdebRequest`
    }
    var state = stateLiteral40NetworkIdebRequest
    if (state == null) {
      state = liveLiteral("String\$40\$str\$fun-toString\$class-NetworkIdebRequest",
          `String$40$str$fun-toString$class-NetworkIdebRequest`)
      stateLiteral40NetworkIdebRequest = state
    }
    return state.value
  }

  private var stateLiteral40NetworkIdebRequest: State<String>? = null

  /**
   * Separator under key 42. Its accessor returns ", " unless live literals are on and a new value
   * has been pushed for this key.
   */
  private var `String$42$str$fun-toString$class-NetworkIdebRequest`: String = ", "

  @LiveLiteralInfo(key = "String\$42\$str\$fun-toString\$class-NetworkIdebRequest", offset = -2)
  fun `String$42$str$fun_toString$class_NetworkIdebRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$42$str$fun-toString$class-NetworkIdebRequest`
    }
    var state = stateLiteral42NetworkIdebRequest
    if (state == null) {
      state = liveLiteral("String\$42\$str\$fun-toString\$class-NetworkIdebRequest",
          `String$42$str$fun-toString$class-NetworkIdebRequest`)
      stateLiteral42NetworkIdebRequest = state
    }
    return state.value
  }

  private var stateLiteral42NetworkIdebRequest: State<String>? = null

  /**
   * The "requestDate=" label under key 43, returned as plain text. This accessor only supplies the
   * label, not the date itself.
   */
  private var `String$43$str$fun-toString$class-NetworkIdebRequest`: String = "requestDate="

  @LiveLiteralInfo(key = "String\$43\$str\$fun-toString\$class-NetworkIdebRequest", offset = -2)
  fun `String$43$str$fun_toString$class_NetworkIdebRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$43$str$fun-toString$class-NetworkIdebRequest`
    }
    var state = stateLiteral43NetworkIdebRequest
    if (state == null) {
      state = liveLiteral("String\$43\$str\$fun-toString\$class-NetworkIdebRequest",
          `String$43$str$fun-toString$class-NetworkIdebRequest`)
      stateLiteral43NetworkIdebRequest = state
    }
    return state.value
  }

  private var stateLiteral43NetworkIdebRequest: State<String>? = null

  /**
   * Separator under key 45, cached in stateLiteral45NetworkIdebRequest after the first enabled
   * call.
   */
  private var `String$45$str$fun-toString$class-NetworkIdebRequest`: String = ", "

  @LiveLiteralInfo(key = "String\$45\$str\$fun-toString\$class-NetworkIdebRequest", offset = -2)
  fun `String$45$str$fun_toString$class_NetworkIdebRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$45$str$fun-toString$class-NetworkIdebRequest`
    }
    var state = stateLiteral45NetworkIdebRequest
    if (state == null) {
      state = liveLiteral("String\$45\$str\$fun-toString\$class-NetworkIdebRequest",
          `String$45$str$fun-toString$class-NetworkIdebRequest`)
      stateLiteral45NetworkIdebRequest = state
    }
    return state.value
  }

  private var stateLiteral45NetworkIdebRequest: State<String>? = null

  /**
   * The "purposeCode=" label under key 46, following the same off, first-call and cached steps as
   * the labels above.
   */
  private var `String$46$str$fun-toString$class-NetworkIdebRequest`: String = "purposeCode="

  @LiveLiteralInfo(key = "String\$46\$str\$fun-toString\$class-NetworkIdebRequest", offset = -2)
  fun `String$46$str$fun_toString$class_NetworkIdebRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$46$str$fun-toString$class-NetworkIdebRequest`
    }
    var state = stateLiteral46NetworkIdebRequest
    if (state == null) {
      state = liveLiteral("String\$46\$str\$fun-toString\$class-NetworkIdebRequest",
          `String$46$str$fun-toString$class-NetworkIdebRequest`)
      stateLiteral46NetworkIdebRequest = state
    }
    return state.value
  }

  private var stateLiteral46NetworkIdebRequest: State<String>? = null

  /**
   * Separator under key 48, the highest NetworkIdebRequest key in this object.
   */
  private var `String$48$str$fun-toString$class-NetworkIdebRequest`: String = ", "

  @LiveLiteralInfo(key = "String\$48\$str\$fun-toString\$class-NetworkIdebRequest", offset = -2)
  fun `String$48$str$fun_toString$class_NetworkIdebRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$48$str$fun-toString$class-NetworkIdebRequest`
    }
    // As in every accessor, the state is looked up by the full key string, not by the function
    // name, so renaming this function alone leaves the lookup unchanged.
    var state = stateLiteral48NetworkIdebRequest
    if (state == null) {
      state = liveLiteral("String\$48\$str\$fun-toString\$class-NetworkIdebRequest",
          `String$48$str$fun-toString$class-NetworkIdebRequest`)
      stateLiteral48NetworkIdebRequest = state
    }
    return state.value
  }

  private var stateLiteral48NetworkIdebRequest: State<String>? = null

  /**
   * The "id=" label for NetworkIdebAdditionalRequest. Its key number, 4, matches the
   * NetworkIdebRequest label, but the class part of the key differs, so the two never share a
   * state.
   */
  private var `String$4$str$fun-toString$class-NetworkIdebAdditionalRequest`: String = "id="

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-NetworkIdebAdditionalRequest", offset = -2)
  fun `String$4$str$fun_toString$class_NetworkIdebAdditionalRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-NetworkIdebAdditionalRequest`
    }
    var state = stateLiteral4NetworkIdebAdditionalRequest
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-NetworkIdebAdditionalRequest",
          `String$4$str$fun-toString$class-NetworkIdebAdditionalRequest`)
      stateLiteral4NetworkIdebAdditionalRequest = state
    }
    return state.value
  }

  private var stateLiteral4NetworkIdebAdditionalRequest: State<String>? = null

  /**
   * Separator under key 30 of NetworkIdebAdditionalRequest, which is independent of key 30 of
   * NetworkIdebRequest.
   */
  private var `String$30$str$fun-toString$class-NetworkIdebAdditionalRequest`: String = ", "

  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-NetworkIdebAdditionalRequest", offset = -2)
  fun `String$30$str$fun_toString$class_NetworkIdebAdditionalRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$30$str$fun-toString$class-NetworkIdebAdditionalRequest`
    }
    var state = stateLiteral30NetworkIdebAdditionalRequest
    if (state == null) {
      state = liveLiteral("String\$30\$str\$fun-toString\$class-NetworkIdebAdditionalRequest",
          `String$30$str$fun-toString$class-NetworkIdebAdditionalRequest`)
      stateLiteral30NetworkIdebAdditionalRequest = state
    }
    return state.value
  }

  private var stateLiteral30NetworkIdebAdditionalRequest: State<String>? = null

  /**
   * The "imageItems=" label under key 31 of NetworkIdebAdditionalRequest. It is only a label, and
   * no list contents pass through this accessor.
   */
  private var `String$31$str$fun-toString$class-NetworkIdebAdditionalRequest`: String =
      "imageItems="

  @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-NetworkIdebAdditionalRequest", offset = -2)
  fun `String$31$str$fun_toString$class_NetworkIdebAdditionalRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$31$str$fun-toString$class-NetworkIdebAdditionalRequest`
    }
    var state = stateLiteral31NetworkIdebAdditionalRequest
    if (state == null) {
      state = liveLiteral("String\$31\$str\$fun-toString\$class-NetworkIdebAdditionalRequest",
          `String$31$str$fun-toString$class-NetworkIdebAdditionalRequest`)
      stateLiteral31NetworkIdebAdditionalRequest = state
    }
    return state.value
  }

  private var stateLiteral31NetworkIdebAdditionalRequest: State<String>? = null

  /**
   * Separator under key 33 of NetworkIdebAdditionalRequest, with its own cache field below.
   */
  private var `String$33$str$fun-toString$class-NetworkIdebAdditionalRequest`: String = ", "

  @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-NetworkIdebAdditionalRequest", offset = -2)
  fun `String$33$str$fun_toString$class_NetworkIdebAdditionalRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$33$str$fun-toString$class-NetworkIdebAdditionalRequest`
    }
    var state = stateLiteral33NetworkIdebAdditionalRequest
    if (state == null) {
      state = liveLiteral("String\$33\$str\$fun-toString\$class-NetworkIdebAdditionalRequest",
          `String$33$str$fun-toString$class-NetworkIdebAdditionalRequest`)
      stateLiteral33NetworkIdebAdditionalRequest = state
    }
    return state.value
  }

  private var stateLiteral33NetworkIdebAdditionalRequest: State<String>? = null

  /**
   * The "files=" label under key 34 of NetworkIdebAdditionalRequest, looked up and cached in the
   * same way as the other labels.
   */
  private var `String$34$str$fun-toString$class-NetworkIdebAdditionalRequest`: String = "files="

  @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-NetworkIdebAdditionalRequest", offset = -2)
  fun `String$34$str$fun_toString$class_NetworkIdebAdditionalRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$34$str$fun-toString$class-NetworkIdebAdditionalRequest`
    }
    var state = stateLiteral34NetworkIdebAdditionalRequest
    if (state == null) {
      state = liveLiteral("String\$34\$str\$fun-toString\$class-NetworkIdebAdditionalRequest",
          `String$34$str$fun-toString$class-NetworkIdebAdditionalRequest`)
      stateLiteral34NetworkIdebAdditionalRequest = state
    }
    return state.value
  }

  private var stateLiteral34NetworkIdebAdditionalRequest: State<String>? = null

  /**
   * Closing ")" under key 36 of NetworkIdebAdditionalRequest. Unlike the other literals in this
   * object, it is neither a label nor a ", " separator.
   */
  private var `String$36$str$fun-toString$class-NetworkIdebAdditionalRequest`: String = ")"

  @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-NetworkIdebAdditionalRequest", offset = -2)
  fun `String$36$str$fun_toString$class_NetworkIdebAdditionalRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$36$str$fun-toString$class-NetworkIdebAdditionalRequest`
    }
    // Reads this key's own cache. If live literals were enabled after earlier calls, it is still
    // null here and gets filled on this call.
    var state = stateLiteral36NetworkIdebAdditionalRequest
    if (state == null) {
      state = liveLiteral("String\$36\$str\$fun-toString\$class-NetworkIdebAdditionalRequest",
          `String$36$str$fun-toString$class-NetworkIdebAdditionalRequest`)
      stateLiteral36NetworkIdebAdditionalRequest = state
    }
    return state.value
  }

  private var stateLiteral36NetworkIdebAdditionalRequest: State<String>? = null

  /**
   * The "uuid=" label for NetworkIdebAdditionalRequestImageItem under key 4. It is the only
   * literal kept here for that class.
   */
  private var `String$4$str$fun-toString$class-NetworkIdebAdditionalRequestImageItem`: String =
      "uuid="

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-NetworkIdebAdditionalRequestImageItem", offset = -2)
  fun `String$4$str$fun_toString$class_NetworkIdebAdditionalRequestImageItem`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-NetworkIdebAdditionalRequestImageItem`
    }
    // The first enabled call creates the state with "uuid=" as its default. Later calls return
    // that state's current value.
    var state = stateLiteral4NetworkIdebAdditionalRequestImageItem
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-NetworkIdebAdditionalRequestImageItem",
          `String$4$str$fun-toString$class-NetworkIdebAdditionalRequestImageItem`)
      stateLiteral4NetworkIdebAdditionalRequestImageItem = state
    }
    return state.value
  }

  private var stateLiteral4NetworkIdebAdditionalRequestImageItem: State<String>? = null

  /**
   * The "idebAdditionalRequestId=" label for NetworkIdebAdditionalResultItemFile under key 4. It
   * is the only literal kept here for that class.
   */
  private var `String$4$str$fun-toString$class-NetworkIdebAdditionalResultItemFile`: String =
      "idebAdditionalRequestId="

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-NetworkIdebAdditionalResultItemFile", offset = -2)
  fun `String$4$str$fun_toString$class_NetworkIdebAdditionalResultItemFile`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-NetworkIdebAdditionalResultItemFile`
    }
    // Same lazy lookup as above, keyed by this class's key 4 string so it cannot collide with the
    // key 4 literals of the other three classes.
    var state = stateLiteral4NetworkIdebAdditionalResultItemFile
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-NetworkIdebAdditionalResultItemFile",
          `String$4$str$fun-toString$class-NetworkIdebAdditionalResultItemFile`)
      stateLiteral4NetworkIdebAdditionalResultItemFile = state
    }
    return state.value
  }

  /**
   * Last cache field in the object. Like the others, it is null until its accessor runs with live
   * literals enabled, and it is never reset here.
   */
  private var stateLiteral4NetworkIdebAdditionalResultItemFile: State<String>? = null
}
