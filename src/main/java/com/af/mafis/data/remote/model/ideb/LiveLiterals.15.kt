/*
 * Holds a set of constant Int and String values, each stored under a string key and read through
 * its own accessor function; the strings include fragments such as "NetworkIdebRequest(", "uuid="
 * and ", ". Every accessor first checks the global isLiveLiteralsEnabled flag. When the flag is
 * off, it returns the value from its private backing field. When the flag is on, it gets a State
 * from liveLiteral under the same key on its first call, caches that State in a paired private
 * field and returns the State's current value. Each accessor owns only its own pair of fields, and
 * no call order is needed because the first enabled call creates the State.
 */
@file:OptIn(InternalComposeApi::class)

package com.af.mafis.data.remote.model.ideb

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors and backing values for the literals of NetworkIdebRequest.kt.
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/data/remote/model/ideb/NetworkIdebRequest.kt")
object `LiveLiterals$NetworkIdebRequestKt` {
  // Int$param-sync$class-NetworkIdebAdditionalRequestImageItem
  @LiveLiteralInfo(key = "Int\$param-sync\$class-NetworkIdebAdditionalRequestImageItem", offset = 2338)
  fun `Int$param_sync$class_NetworkIdebAdditionalRequestImageItem`(): Int {
    // The flag is read on every call rather than once, so the same accessor can move between the
    // plain-field path and the State path if the flag changes while the process runs.
    if (!isLiveLiteralsEnabled) {
      // With live literals off, this always returns the backing value 1, and no State is created
      // or cached.
      return `Int$param_sync$class_NetworkIdebAdditionalRequestImageItem`
    }
    // The cached State is copied into a local so that the null check and the later .value read
    // work on the same reference.
    val tmp0 = `State$Int$param_sync$class_NetworkIdebAdditionalRequestImageItem`
    // A null cache marks the first enabled call; every later enabled call takes the else branch
    // and does not call liveLiteral again.
    val tmp1 = if (tmp0 == null) {
      // This key string must match the annotation key above character for character; the current
      // backing value 1 is passed as the starting value for that key.
      val tmp2_get = liveLiteral("Int\$param-sync\$class-NetworkIdebAdditionalRequestImageItem", `Int$param_sync$class_NetworkIdebAdditionalRequestImageItem`)
      // Once the State is cached, the backing field is only read on the disabled path, so changing
      // the field later does not affect enabled results.
      `State$Int$param_sync$class_NetworkIdebAdditionalRequestImageItem` = tmp2_get
      tmp2_get
    } else tmp0
    // .value is read on every call, so a value that has been replaced in the State under this key
    // appears on the next call without fetching the State again.
    return tmp1.value
  }

  /**
   * Starting value for the image-item param-sync key; it is both the disabled-mode result and the
   * seed handed to liveLiteral.
   */
  private var `Int$param_sync$class_NetworkIdebAdditionalRequestImageItem`: Int = 1
  /**
   * Stays null until the first enabled call of the accessor above; nothing in this object sets it
   * back to null.
   */
  private var `State$Int$param_sync$class_NetworkIdebAdditionalRequestImageItem`: State<Int>? = null

  // Int$param-sync$class-NetworkIdebRequest
  @LiveLiteralInfo(key = "Int\$param-sync\$class-NetworkIdebRequest", offset = 1012)
  fun `Int$param_sync$class_NetworkIdebRequest`(): Int {
    // Same two-path logic as the previous accessor; for example, with the flag off this returns 0
    // straight from the backing field.
    if (!isLiveLiteralsEnabled) {
      return `Int$param_sync$class_NetworkIdebRequest`
    }
    val tmp0 = `State$Int$param_sync$class_NetworkIdebRequest`
    val tmp1 = if (tmp0 == null) {
      // On the first enabled call, the State for the NetworkIdebRequest param-sync key is seeded
      // with 0; later calls reuse that State.
      val tmp2_get = liveLiteral("Int\$param-sync\$class-NetworkIdebRequest", `Int$param_sync$class_NetworkIdebRequest`)
      `State$Int$param_sync$class_NetworkIdebRequest` = tmp2_get
      tmp2_get
    } else tmp0
    return tmp1.value
  }

  /**
   * Holds 0, while the image-item param-sync key holds 1, so swapping the two fields would change
   * what each accessor returns.
   */
  private var `Int$param_sync$class_NetworkIdebRequest`: Int = 0
  private var `State$Int$param_sync$class_NetworkIdebRequest`: State<Int>? = null

  // String$0$str$fun-toString$class-NetworkIdebAdditionalRequest
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-NetworkIdebAdditionalRequest", offset = -2)
  fun `String$0$str$fun_toString$class_NetworkIdebAdditionalRequest`(): String {
    // The String accessors follow the Int pattern with State<String>; when the flag is off, this
    // returns "NetworkIdebAdditionalRequest(".
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_NetworkIdebAdditionalRequest`
    }
    val tmp0 = `State$String$0$str$fun_toString$class_NetworkIdebAdditionalRequest`
    val tmp1 = if (tmp0 == null) {
      // The key combines the index 0 and the class name; if it differed from the annotation key,
      // the value would be registered under a different name.
      val tmp2_get = liveLiteral("String\$0\$str\$fun-toString\$class-NetworkIdebAdditionalRequest", `String$0$str$fun_toString$class_NetworkIdebAdditionalRequest`)
      `State$String$0$str$fun_toString$class_NetworkIdebAdditionalRequest` = tmp2_get
      tmp2_get
    } else tmp0
    return tmp1.value
  }

  /**
   * Plain text ending in an open parenthesis; it holds no field values.
   */
  private var `String$0$str$fun_toString$class_NetworkIdebAdditionalRequest`: String = "NetworkIdebAdditionalRequest("

  /**
   * Cache for the State behind the index-0 NetworkIdebAdditionalRequest key; it is filled at most
   * once by the accessor above.
   */
  private var `State$String$0$str$fun_toString$class_NetworkIdebAdditionalRequest`: State<String>? = null

  // String$0$str$fun-toString$class-NetworkIdebAdditionalRequestImageItem
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-NetworkIdebAdditionalRequestImageItem", offset = -2)
  fun `String$0$str$fun_toString$class_NetworkIdebAdditionalRequestImageItem`(): String {
    // When the flag is off, this returns "NetworkIdebAdditionalRequestImageItem(" without creating
    // any State.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_NetworkIdebAdditionalRequestImageItem`
    }
    val tmp0 = `State$String$0$str$fun_toString$class_NetworkIdebAdditionalRequestImageItem`
    val tmp1 = if (tmp0 == null) {
      // Seeds the State with the backing text on the first enabled call; after that the cached
      // State answers every call.
      val tmp2_get = liveLiteral("String\$0\$str\$fun-toString\$class-NetworkIdebAdditionalRequestImageItem", `String$0$str$fun_toString$class_NetworkIdebAdditionalRequestImageItem`)
      `State$String$0$str$fun_toString$class_NetworkIdebAdditionalRequestImageItem` = tmp2_get
      tmp2_get
    } else tmp0
    return tmp1.value
  }

  /**
   * Opening text for the image-item key at index 0.
   */
  private var `String$0$str$fun_toString$class_NetworkIdebAdditionalRequestImageItem`: String = "NetworkIdebAdditionalRequestImageItem("

  private var `State$String$0$str$fun_toString$class_NetworkIdebAdditionalRequestImageItem`: State<String>? = null

  // String$0$str$fun-toString$class-NetworkIdebAdditionalResultItemFile
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-NetworkIdebAdditionalResultItemFile", offset = -2)
  fun `String$0$str$fun_toString$class_NetworkIdebAdditionalResultItemFile`(): String {
    // Same pattern, this time keyed to NetworkIdebAdditionalResultItemFile at index 0.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_NetworkIdebAdditionalResultItemFile`
    }
    val tmp0 = `State$String$0$str$fun_toString$class_NetworkIdebAdditionalResultItemFile`
    val tmp1 = if (tmp0 == null) {
      // The first enabled call registers "NetworkIdebAdditionalResultItemFile(" under this key and
      // caches the returned State.
      val tmp2_get = liveLiteral("String\$0\$str\$fun-toString\$class-NetworkIdebAdditionalResultItemFile", `String$0$str$fun_toString$class_NetworkIdebAdditionalResultItemFile`)
      `State$String$0$str$fun_toString$class_NetworkIdebAdditionalResultItemFile` = tmp2_get
      tmp2_get
    } else tmp0
    return tmp1.value
  }

  /**
   * Disabled-mode result and liveLiteral seed for the result-item-file key at index 0.
   */
  private var `String$0$str$fun_toString$class_NetworkIdebAdditionalResultItemFile`: String = "NetworkIdebAdditionalResultItemFile("

  private var `State$String$0$str$fun_toString$class_NetworkIdebAdditionalResultItemFile`: State<String>? = null

  // String$0$str$fun-toString$class-NetworkIdebRequest
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-NetworkIdebRequest", offset = -2)
  fun `String$0$str$fun_toString$class_NetworkIdebRequest`(): String {
    // For the NetworkIdebRequest index-0 key, the disabled path returns "NetworkIdebRequest(".
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_NetworkIdebRequest`
    }
    val tmp0 = `State$String$0$str$fun_toString$class_NetworkIdebRequest`
    val tmp1 = if (tmp0 == null) {
      // After this call fills the cache, editing the backing text has no effect while the flag
      // stays on.
      val tmp2_get = liveLiteral("String\$0\$str\$fun-toString\$class-NetworkIdebRequest", `String$0$str$fun_toString$class_NetworkIdebRequest`)
      `State$String$0$str$fun_toString$class_NetworkIdebRequest` = tmp2_get
      tmp2_get
    } else tmp0
    return tmp1.value
  }

  /**
   * Opening text for the NetworkIdebRequest key at index 0.
   */
  private var `String$0$str$fun_toString$class_NetworkIdebRequest`: String = "NetworkIdebRequest("

  private var `State$String$0$str$fun_toString$class_NetworkIdebRequest`: State<String>? = null

  // String$1$str$fun-toString$class-NetworkIdebAdditionalRequest
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-NetworkIdebAdditionalRequest", offset = -2)
  fun `String$1$str$fun_toString$class_NetworkIdebAdditionalRequest`(): String {
    // Index-1 key of NetworkIdebAdditionalRequest; the disabled path returns "uuid=".
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_NetworkIdebAdditionalRequest`
    }
    val tmp0 = `State$String$1$str$fun_toString$class_NetworkIdebAdditionalRequest`
    val tmp1 = if (tmp0 == null) {
      // Registers "uuid=" under the NetworkIdebAdditionalRequest index-1 key on the first enabled
      // call.
      val tmp2_get = liveLiteral("String\$1\$str\$fun-toString\$class-NetworkIdebAdditionalRequest", `String$1$str$fun_toString$class_NetworkIdebAdditionalRequest`)
      `State$String$1$str$fun_toString$class_NetworkIdebAdditionalRequest` = tmp2_get
      tmp2_get
    } else tmp0
    return tmp1.value
  }

  /**
   * The same text "uuid=" is also held under the NetworkIdebRequest index-1 key, but in a separate
   * field with a separate State, so changing one does not change the other.
   */
  private var `String$1$str$fun_toString$class_NetworkIdebAdditionalRequest`: String = "uuid="

  private var `State$String$1$str$fun_toString$class_NetworkIdebAdditionalRequest`: State<String>? = null

  // String$1$str$fun-toString$class-NetworkIdebAdditionalRequestImageItem
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-NetworkIdebAdditionalRequestImageItem", offset = -2)
  fun `String$1$str$fun_toString$class_NetworkIdebAdditionalRequestImageItem`(): String {
    // Index-1 key of the image item; the disabled path returns "id=".
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_NetworkIdebAdditionalRequestImageItem`
    }
    val tmp0 = `State$String$1$str$fun_toString$class_NetworkIdebAdditionalRequestImageItem`
    val tmp1 = if (tmp0 == null) {
      val tmp2_get = liveLiteral("String\$1\$str\$fun-toString\$class-NetworkIdebAdditionalRequestImageItem", `String$1$str$fun_toString$class_NetworkIdebAdditionalRequestImageItem`)
      `State$String$1$str$fun_toString$class_NetworkIdebAdditionalRequestImageItem` = tmp2_get
      tmp2_get
    } else tmp0
    return tmp1.value
  }

  /**
   * Text "id=" for the image-item index-1 key.
   */
  private var `String$1$str$fun_toString$class_NetworkIdebAdditionalRequestImageItem`: String = "id="

  private var `State$String$1$str$fun_toString$class_NetworkIdebAdditionalRequestImageItem`: State<String>? = null

  // String$1$str$fun-toString$class-NetworkIdebAdditionalResultItemFile
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-NetworkIdebAdditionalResultItemFile", offset = -2)
  fun `String$1$str$fun_toString$class_NetworkIdebAdditionalResultItemFile`(): String {
    // Index-1 key of the result item file; this is also "id=", but its cache is independent of the
    // image-item cache.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_NetworkIdebAdditionalResultItemFile`
    }
    val tmp0 = `State$String$1$str$fun_toString$class_NetworkIdebAdditionalResultItemFile`
    val tmp1 = if (tmp0 == null) {
      // The first enabled call creates this key's own State, even though another key holds the
      // same text.
      val tmp2_get = liveLiteral("String\$1\$str\$fun-toString\$class-NetworkIdebAdditionalResultItemFile", `String$1$str$fun_toString$class_NetworkIdebAdditionalResultItemFile`)
      `State$String$1$str$fun_toString$class_NetworkIdebAdditionalResultItemFile` = tmp2_get
      tmp2_get
    } else tmp0
    return tmp1.value
  }

  /**
   * Second copy of "id=", kept under its own key.
   */
  private var `String$1$str$fun_toString$class_NetworkIdebAdditionalResultItemFile`: String = "id="

  private var `State$String$1$str$fun_toString$class_NetworkIdebAdditionalResultItemFile`: State<String>? = null

  // String$1$str$fun-toString$class-NetworkIdebRequest
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-NetworkIdebRequest", offset = -2)
  fun `String$1$str$fun_toString$class_NetworkIdebRequest`(): String {
    // NetworkIdebRequest index-1 accessor; the disabled path returns "uuid=".
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_NetworkIdebRequest`
    }
    val tmp0 = `State$String$1$str$fun_toString$class_NetworkIdebRequest`
    val tmp1 = if (tmp0 == null) {
      val tmp2_get = liveLiteral("String\$1\$str\$fun-toString\$class-NetworkIdebRequest", `String$1$str$fun_toString$class_NetworkIdebRequest`)
      `State$String$1$str$fun_toString$class_NetworkIdebRequest` = tmp2_get
      tmp2_get
    } else tmp0
    return tmp1.value
  }

  /**
   * Backing text "uuid=" for the NetworkIdebRequest index-1 key.
   */
  private var `String$1$str$fun_toString$class_NetworkIdebRequest`: String = "uuid="

  private var `State$String$1$str$fun_toString$class_NetworkIdebRequest`: State<String>? = null

  // String$10$str$fun-toString$class-NetworkIdebAdditionalRequest
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-NetworkIdebAdditionalRequest", offset = -2)
  fun `String$10$str$fun_toString$class_NetworkIdebAdditionalRequest`(): String {
    // Index-10 key of NetworkIdebAdditionalRequest; for example, with the flag off the result is
    // "idNumber=".
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_NetworkIdebAdditionalRequest`
    }
    val tmp0 = `State$String$10$str$fun_toString$class_NetworkIdebAdditionalRequest`
    val tmp1 = if (tmp0 == null) {
      // The number in the key string must stay 10 to match the annotation key above.
      val tmp2_get = liveLiteral("String\$10\$str\$fun-toString\$class-NetworkIdebAdditionalRequest", `String$10$str$fun_toString$class_NetworkIdebAdditionalRequest`)
      `State$String$10$str$fun_toString$class_NetworkIdebAdditionalRequest` = tmp2_get
      tmp2_get
    } else tmp0
    return tmp1.value
  }

  /**
   * Text "idNumber=", used as the fallback and as the first seed.
   */
  private var `String$10$str$fun_toString$class_NetworkIdebAdditionalRequest`: String = "idNumber="

  private var `State$String$10$str$fun_toString$class_NetworkIdebAdditionalRequest`: State<String>? = null

  // String$10$str$fun-toString$class-NetworkIdebAdditionalRequestImageItem
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-NetworkIdebAdditionalRequestImageItem", offset = -2)
  fun `String$10$str$fun_toString$class_NetworkIdebAdditionalRequestImageItem`(): String {
    // Index-10 key of the image item; with the flag off this returns "idebAdditionalRequestUUID=".
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_NetworkIdebAdditionalRequestImageItem`
    }
    val tmp0 = `State$String$10$str$fun_toString$class_NetworkIdebAdditionalRequestImageItem`
    val tmp1 = if (tmp0 == null) {
      val tmp2_get = liveLiteral("String\$10\$str\$fun-toString\$class-NetworkIdebAdditionalRequestImageItem", `String$10$str$fun_toString$class_NetworkIdebAdditionalRequestImageItem`)
      `State$String$10$str$fun_toString$class_NetworkIdebAdditionalRequestImageItem` = tmp2_get
      tmp2_get
    } else tmp0
    return tmp1.value
  }

  /**
   * Text "idebAdditionalRequestUUID=" for the image-item index-10 key.
   */
  private var `String$10$str$fun_toString$class_NetworkIdebAdditionalRequestImageItem`: String = "idebAdditionalRequestUUID="

  private var `State$String$10$str$fun_toString$class_NetworkIdebAdditionalRequestImageItem`: State<String>? = null

  // String$10$str$fun-toString$class-NetworkIdebAdditionalResultItemFile
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-NetworkIdebAdditionalResultItemFile", offset = -2)
  fun `String$10$str$fun_toString$class_NetworkIdebAdditionalResultItemFile`(): String {
    // Index-10 key of the result item file; with the flag off this returns "url=".
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_NetworkIdebAdditionalResultItemFile`
    }
    val tmp0 = `State$String$10$str$fun_toString$class_NetworkIdebAdditionalResultItemFile`
    val tmp1 = if (tmp0 == null) {
      val tmp2_get = liveLiteral("String\$10\$str\$fun-toString\$class-NetworkIdebAdditionalResultItemFile", `String$10$str$fun_toString$class_NetworkIdebAdditionalResultItemFile`)
      `State$String$10$str$fun_toString$class_NetworkIdebAdditionalResultItemFile` = tmp2_get
      tmp2_get
    } else tmp0
    return tmp1.value
  }

  /**
   * Text "url=" for the result-item-file index-10 key.
   */
  private var `String$10$str$fun_toString$class_NetworkIdebAdditionalResultItemFile`: String = "url="

  private var `State$String$10$str$fun_toString$class_NetworkIdebAdditionalResultItemFile`: State<String>? = null

  // String$10$str$fun-toString$class-NetworkIdebRequest
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-NetworkIdebRequest", offset = -2)
  fun `String$10$str$fun_toString$class_NetworkIdebRequest`(): String {
    // Index-10 key of NetworkIdebRequest; with the flag off this returns "praSurveyId=".
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_NetworkIdebRequest`
    }
    val tmp0 = `State$String$10$str$fun_toString$class_NetworkIdebRequest`
    val tmp1 = if (tmp0 == null) {
      val tmp2_get = liveLiteral("String\$10\$str\$fun-toString\$class-NetworkIdebRequest", `String$10$str$fun_toString$class_NetworkIdebRequest`)
      `State$String$10$str$fun_toString$class_NetworkIdebRequest` = tmp2_get
      tmp2_get
    } else tmp0
    return tmp1.value
  }

  /**
   * Text "praSurveyId=" for the NetworkIdebRequest index-10 key.
   */
  private var `String$10$str$fun_toString$class_NetworkIdebRequest`: String = "praSurveyId="

  private var `State$String$10$str$fun_toString$class_NetworkIdebRequest`: State<String>? = null

  // String$100$str$fun-toString$class-NetworkIdebRequest
  @LiveLiteralInfo(key = "String\$100\$str\$fun-toString\$class-NetworkIdebRequest", offset = -2)
  fun `String$100$str$fun_toString$class_NetworkIdebRequest`(): String {
    // Index-100 key of NetworkIdebRequest; with the flag off this returns "clikStatusName=".
    if (!isLiveLiteralsEnabled) {
      return `String$100$str$fun_toString$class_NetworkIdebRequest`
    }
    val tmp0 = `State$String$100$str$fun_toString$class_NetworkIdebRequest`
    val tmp1 = if (tmp0 == null) {
      val tmp2_get = liveLiteral("String\$100\$str\$fun-toString\$class-NetworkIdebRequest", `String$100$str$fun_toString$class_NetworkIdebRequest`)
      `State$String$100$str$fun_toString$class_NetworkIdebRequest` = tmp2_get
      tmp2_get
    } else tmp0
    return tmp1.value
  }

  /**
   * Text "clikStatusName=", kept exactly as written.
   */
  private var `String$100$str$fun_toString$class_NetworkIdebRequest`: String = "clikStatusName="

  private var `State$String$100$str$fun_toString$class_NetworkIdebRequest`: State<String>? = null

  // String$102$str$fun-toString$class-NetworkIdebRequest
  @LiveLiteralInfo(key = "String\$102\$str\$fun-toString\$class-NetworkIdebRequest", offset = -2)
  fun `String$102$str$fun_toString$class_NetworkIdebRequest`(): String {
    // Index-102 key; with the flag off this returns the separator ", ".
    if (!isLiveLiteralsEnabled) {
      return `String$102$str$fun_toString$class_NetworkIdebRequest`
    }
    val tmp0 = `State$String$102$str$fun_toString$class_NetworkIdebRequest`
    val tmp1 = if (tmp0 == null) {
      // Registers ", " under the index-102 key only; the index-105 key, which also holds ", ",
      // keeps its own State.
      val tmp2_get = liveLiteral("String\$102\$str\$fun-toString\$class-NetworkIdebRequest", `String$102$str$fun_toString$class_NetworkIdebRequest`)
      `State$String$102$str$fun_toString$class_NetworkIdebRequest` = tmp2_get
      tmp2_get
    } else tmp0
    return tmp1.value
  }

  /**
   * Separator text ", " for index 102.
   */
  private var `String$102$str$fun_toString$class_NetworkIdebRequest`: String = ", "

  private var `State$String$102$str$fun_toString$class_NetworkIdebRequest`: State<String>? = null

  // String$103$str$fun-toString$class-NetworkIdebRequest
  @LiveLiteralInfo(key = "String\$103\$str\$fun-toString\$class-NetworkIdebRequest", offset = -2)
  fun `String$103$str$fun_toString$class_NetworkIdebRequest`(): String {
    // Index-103 key; with the flag off this returns "referenceCode=".
    if (!isLiveLiteralsEnabled) {
      return `String$103$str$fun_toString$class_NetworkIdebRequest`
    }
    val tmp0 = `State$String$103$str$fun_toString$class_NetworkIdebRequest`
    val tmp1 = if (tmp0 == null) {
      val tmp2_get = liveLiteral("String\$103\$str\$fun-toString\$class-NetworkIdebRequest", `String$103$str$fun_toString$class_NetworkIdebRequest`)
      `State$String$103$str$fun_toString$class_NetworkIdebRequest` = tmp2_get
      tmp2_get
    } else tmp0
    return tmp1.value
  }

  /**
   * Text "referenceCode=" for the index-103 key.
   */
  private var `String$103$str$fun_toString$class_NetworkIdebRequest`: String = "referenceCode="

  private var `State$String$103$str$fun_toString$class_NetworkIdebRequest`: State<String>? = null

  // String$105$str$fun-toString$class-NetworkIdebRequest
  @LiveLiteralInfo(key = "String\$105\$str\$fun-toString\$class-NetworkIdebRequest", offset = -2)
  fun `String$105$str$fun_toString$class_NetworkIdebRequest`(): String {
    // Index-105 key; with the flag off this returns ", ", the same text as index 102 but from a
    // separate field.
    if (!isLiveLiteralsEnabled) {
      return `String$105$str$fun_toString$class_NetworkIdebRequest`
    }
    val tmp0 = `State$String$105$str$fun_toString$class_NetworkIdebRequest`
    val tmp1 = if (tmp0 == null) {
      val tmp2_get = liveLiteral("String\$105\$str\$fun-toString\$class-NetworkIdebRequest", `String$105$str$fun_toString$class_NetworkIdebRequest`)
      `State$String$105$str$fun_toString$class_NetworkIdebRequest` = tmp2_get
      tmp2_get
    } else tmp0
    return tmp1.value
  }

  /**
   * Separator text ", " for index 105.
   */
  private var `String$105$str$fun_toString$class_NetworkIdebRequest`: String = ", "

  private var `State$String$105$str$fun_toString$class_NetworkIdebRequest`: State<String>? = null

  // String$106$str$fun-toString$class-NetworkIdebRequest
  @LiveLiteralInfo(key = "String\$106\$str\$fun-toString\$class-NetworkIdebRequest", offset = -2)
  fun `String$106$str$fun_toString$class_NetworkIdebRequest`(): String {
    // Index-106 key; with the flag off this returns "resultPath=".
    if (!isLiveLiteralsEnabled) {
      return `String$106$str$fun_toString$class_NetworkIdebRequest`
    }
    val tmp0 = `State$String$106$str$fun_toString$class_NetworkIdebRequest`
    val tmp1 = if (tmp0 == null) {
      val tmp2_get = liveLiteral("String\$106\$str\$fun-toString\$class-NetworkIdebRequest", `String$106$str$fun_toString$class_NetworkIdebRequest`)
      `State$String$106$str$fun_toString$class_NetworkIdebRequest` = tmp2_get
      tmp2_get
    } else tmp0
    return tmp1.value
  }

  /**
   * Text "resultPath=" for the index-106 key.
   */
  private var `String$106$str$fun_toString$class_NetworkIdebRequest`: String = "resultPath="

  private var `State$String$106$str$fun_toString$class_NetworkIdebRequest`: State<String>? = null

  // Int$class-NetworkIdebAdditionalRequestImageItem
  @LiveLiteralInfo(key = "Int\$class-NetworkIdebAdditionalRequestImageItem", offset = -1)
  fun `Int$class_NetworkIdebAdditionalRequestImageItem`(): Int {
    // Int accessor for the image-item class key; with the flag off it returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_NetworkIdebAdditionalRequestImageItem`
    }
    val tmp0 = `State$Int$class_NetworkIdebAdditionalRequestImageItem`
    val tmp1 = if (tmp0 == null) {
      // On the first enabled call, the State is seeded with 0 under the image-item class key.
      val tmp2_get = liveLiteral("Int\$class-NetworkIdebAdditionalRequestImageItem", `Int$class_NetworkIdebAdditionalRequestImageItem`)
      `State$Int$class_NetworkIdebAdditionalRequestImageItem` = tmp2_get
      tmp2_get
    } else tmp0
    return tmp1.value
  }

  /**
   * Backing value 0 for the image-item class key.
   */
  private var `Int$class_NetworkIdebAdditionalRequestImageItem`: Int = 0

  private var `State$Int$class_NetworkIdebAdditionalRequestImageItem`: State<Int>? = null

  // Int$class-NetworkIdebAdditionalResultItemFile
  @LiveLiteralInfo(key = "Int\$class-NetworkIdebAdditionalResultItemFile", offset = -1)
  fun `Int$class_NetworkIdebAdditionalResultItemFile`(): Int {
    // Int accessor for the result-item-file class key; with the flag off it returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_NetworkIdebAdditionalResultItemFile`
    }
    val tmp0 = `State$Int$class_NetworkIdebAdditionalResultItemFile`
    val tmp1 = if (tmp0 == null) {
      // Creates and caches the State on the first enabled call; later calls read the cached State.
      val tmp2_get = liveLiteral("Int\$class-NetworkIdebAdditionalResultItemFile", `Int$class_NetworkIdebAdditionalResultItemFile`)
      `State$Int$class_NetworkIdebAdditionalResultItemFile` = tmp2_get
      tmp2_get
    } else tmp0
    return tmp1.value
  }

  /**
   * Backing value 0 for the result-item-file class key.
   */
  private var `Int$class_NetworkIdebAdditionalResultItemFile`: Int = 0

  private var `State$Int$class_NetworkIdebAdditionalResultItemFile`: State<Int>? = null

  // Int$class-NetworkIdebRequest
  @LiveLiteralInfo(key = "Int\$class-NetworkIdebRequest", offset = -1)
  fun `Int$class_NetworkIdebRequest`(): Int {
    // Int accessor for the NetworkIdebRequest class key; for example, with the flag off it returns
    // 8, and on the first enabled call it seeds the State with 8 and returns that State's value.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_NetworkIdebRequest`
    }
    val tmp0 = `State$Int$class_NetworkIdebRequest`
    val tmp1 = if (tmp0 == null) {
      // The key here omits the param-sync part, so it is a different entry from the
      // NetworkIdebRequest param-sync key, which holds 0.
      val tmp2_get = liveLiteral("Int\$class-NetworkIdebRequest", `Int$class_NetworkIdebRequest`)
      `State$Int$class_NetworkIdebRequest` = tmp2_get
      tmp2_get
    } else tmp0
    return tmp1.value
  }

  /**
   * Backing value 8 for the NetworkIdebRequest class key.
   */
  private var `Int$class_NetworkIdebRequest`: Int = 8

  /**
   * Null until the accessor above takes the enabled path for the first time.
   */
  private var `State$Int$class_NetworkIdebRequest`: State<Int>? = null
}
