/*
 * Holds every literal value tied to LoginUIState in one singleton, each behind a zero-argument
 * accessor backed by two private fields: a fallback value and a nullable cached State. All
 * accessors take the same path. While isLiveLiteralsEnabled is false they return the fallback
 * field. Once it is true, the first call builds a State through liveLiteral from the accessor's
 * key and fallback, stores it, and every later call reads that State's value. The key given to
 * liveLiteral always equals the key in the accessor's LiveLiteralInfo annotation, no accessor
 * writes null back into a cached State field, and accessors share no fields with each other.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.af.mafis.screens.signin

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of LoginUIState; each one is read through a lazily created State when live literals are enabled.
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/screens/signin/LoginUIState.kt")
object `LiveLiterals$LoginUIStateKt` {
  /**
   * Stays null until the username accessor is first called with live literals enabled. After that
   * it holds the State from that call for the life of the object, since no code here writes null
   * back.
   */
  private var `State$String$param_username$class_LoginUIState`: State<String>? = null
  /**
   * Fallback for the username literal, returned as is whenever live literals are disabled and
   * passed to liveLiteral as the starting value on the first enabled call.
   */
  private var `String$param_username$class_LoginUIState`: String = ""

  /**
   * Returns the username literal. The annotation key and the first liveLiteral argument are the
   * same string, so renaming one without the other would leave the annotation naming a key this
   * accessor never registers. The annotation's offset is not read by the method body.
   */
  @LiveLiteralInfo(key = "String\$param-username\$class-LoginUIState", offset = 166)
  fun `String$param_username$class_LoginUIState`(): String {
    // Evaluated on every call rather than once, so a State already cached is bypassed whenever the
    // flag reads false, and the fallback field is returned instead.
    if (!isLiveLiteralsEnabled) {
      return `String$param_username$class_LoginUIState`
    }
    // Taking a local copy lets the null test, the store and the final read all work on one
    // reference.
    var tmpState = `State$String$param_username$class_LoginUIState`
    // Only the first enabled call reaches this branch; liveLiteral receives the key and the
    // fallback field as the value to start from.
    if (tmpState == null) {
      tmpState = liveLiteral("String\$param-username\$class-LoginUIState",
          `String$param_username$class_LoginUIState`)
      // Caching the State is what makes later enabled calls skip liveLiteral entirely and read the
      // same object, so any value written into that State afterwards shows up here.
      `State$String$param_username$class_LoginUIState` = tmpState
    }
    // On the enabled path the result comes only from the State, never from the fallback field.
    // Trace: the first enabled call stores a State, and the second finds it non-null and reads it
    // directly.
    return tmpState.value
  }

  /**
   * Cached State for the password literal, filled on the first enabled call of the password
   * accessor and never cleared.
   */
  private var `State$String$param_password$class_LoginUIState`: State<String>? = null
  /**
   * Fallback for the password literal; it is both the disabled-path result and the value
   * liveLiteral is seeded with.
   */
  private var `String$param_password$class_LoginUIState`: String = ""

  /**
   * Returns the password literal under its own key, independent of the username entry. A change to
   * the username State leaves this result untouched because the two read different fields and
   * keys. Trace with live literals off: any number of calls return the fallback and leave the
   * State field null.
   */
  @LiveLiteralInfo(key = "String\$param-password\$class-LoginUIState", offset = 198)
  fun `String$param_password$class_LoginUIState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_password$class_LoginUIState`
    }
    var tmpState = `State$String$param_password$class_LoginUIState`
    // Taken when the flag is on and nothing is cached yet, which includes the case where every
    // earlier call ran with the flag off.
    if (tmpState == null) {
      tmpState = liveLiteral("String\$param-password\$class-LoginUIState",
          `String$param_password$class_LoginUIState`)
      `State$String$param_password$class_LoginUIState` = tmpState
    }
    return tmpState.value
  }

  /**
   * Cached State for the error literal; null until the first enabled call below.
   */
  private var `State$String$param_error$class_LoginUIState`: State<String>? = null
  /**
   * Fallback for the error literal, returned while live literals are disabled.
   */
  private var `String$param_error$class_LoginUIState`: String = ""

  /**
   * Returns the error literal through the same flag check, lazy creation and caching as the
   * username and password accessors. It uses its own key, so it is cached and updated separately
   * from them.
   */
  @LiveLiteralInfo(key = "String\$param-error\$class-LoginUIState", offset = 454)
  fun `String$param_error$class_LoginUIState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_error$class_LoginUIState`
    }
    var tmpState = `State$String$param_error$class_LoginUIState`
    if (tmpState == null) {
      tmpState = liveLiteral("String\$param-error\$class-LoginUIState",
          `String$param_error$class_LoginUIState`)
      // From here on, the error accessor reads this State and no longer consults its fallback
      // while the flag stays true.
      `State$String$param_error$class_LoginUIState` = tmpState
    }
    return tmpState.value
  }

  /**
   * Cached State for toString piece 0.
   */
  private var `State$String$0$str$fun_toString$class_LoginUIState`: State<String>? = null
  /**
   * Piece 0 of the toString pieces. The number right after the type in each key orders the pieces,
   * and this one opens the sequence with "LoginUIState(".
   */
  private var `String$0$str$fun_toString$class_LoginUIState`: String = "LoginUIState("

  /**
   * Returns toString piece 0. Piece keys share one shape and differ only in the index, so each
   * index has a distinct key and its own cached State. The indices present are 0, 1, 3, 4, 6, 7
   * and so on up to 30, skipping 2, 5, 8 and every third number after.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-LoginUIState", offset = -2)
  fun `String$0$str$fun_toString$class_LoginUIState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_LoginUIState`
    }
    // The local carries either the cached State or the one just built through to the final read.
    var tmpState = `State$String$0$str$fun_toString$class_LoginUIState`
    if (tmpState == null) {
      tmpState = liveLiteral("String\$0\$str\$fun-toString\$class-LoginUIState",
          `String$0$str$fun_toString$class_LoginUIState`)
      `State$String$0$str$fun_toString$class_LoginUIState` = tmpState
    }
    return tmpState.value
  }

  /**
   * Cached State for toString piece 1.
   */
  private var `State$String$1$str$fun_toString$class_LoginUIState`: State<String>? = null
  /**
   * Piece 1, "auth=". Read in index order after piece 0, it gives "LoginUIState(auth=".
   */
  private var `String$1$str$fun_toString$class_LoginUIState`: String =
      "auth="

  /**
   * Returns piece 1: the fallback whenever the flag is false, and the cached State's value
   * otherwise.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-LoginUIState", offset = -2)
  fun `String$1$str$fun_toString$class_LoginUIState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_LoginUIState`
    }
    var tmpState = `State$String$1$str$fun_toString$class_LoginUIState`
    if (tmpState == null) {
      tmpState = liveLiteral("String\$1\$str\$fun-toString\$class-LoginUIState",
          `String$1$str$fun_toString$class_LoginUIState`)
      `State$String$1$str$fun_toString$class_LoginUIState` = tmpState
    }
    return tmpState.value
  }

  /**
   * Cached State for piece 3, the first of nine ", " separators (indices 3, 6, 9 and so on up to
   * 27).
   */
  private var `State$String$3$str$fun_toString$class_LoginUIState`: State<String>? = null
  /**
   * Piece 3, ", ". Pieces 0, 1 and 3 in order read "LoginUIState(auth=, ".
   */
  private var `String$3$str$fun_toString$class_LoginUIState`: String =
      ", "

  /**
   * Returns piece 3. Each ", " separator has its own key and State, so a live change to this one
   * alters only index 3 and leaves pieces 6, 9, 12 and the rest as they were.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-LoginUIState", offset = -2)
  fun `String$3$str$fun_toString$class_LoginUIState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_LoginUIState`
    }
    var tmpState = `State$String$3$str$fun_toString$class_LoginUIState`
    if (tmpState == null) {
      tmpState = liveLiteral("String\$3\$str\$fun-toString\$class-LoginUIState",
          `String$3$str$fun_toString$class_LoginUIState`)
      `State$String$3$str$fun_toString$class_LoginUIState` = tmpState
    }
    return tmpState.value
  }

  /**
   * Cached State for piece 4.
   */
  private var `State$String$4$str$fun_toString$class_LoginUIState`: State<String>? = null
  /**
   * Piece 4, "username=". Pieces 0 through 4 in order read "LoginUIState(auth=, username=".
   */
  private var `String$4$str$fun_toString$class_LoginUIState`: String =
      "username="

  /**
   * Returns piece 4 by the same path: fallback when disabled, cached State when enabled.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-LoginUIState", offset = -2)
  fun `String$4$str$fun_toString$class_LoginUIState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_LoginUIState`
    }
    var tmpState = `State$String$4$str$fun_toString$class_LoginUIState`
    if (tmpState == null) {
      tmpState = liveLiteral("String\$4\$str\$fun-toString\$class-LoginUIState",
          `String$4$str$fun_toString$class_LoginUIState`)
      `State$String$4$str$fun_toString$class_LoginUIState` = tmpState
    }
    return tmpState.value
  }

  /**
   * Cached State for piece 6.
   */
  private var `State$String$6$str$fun_toString$class_LoginUIState`: State<String>? = null
  /**
   * Piece 6, the second ", " separator.
   */
  private var `String$6$str$fun_toString$class_LoginUIState`: String =
      ", "

  /**
   * Returns piece 6. Its key is separate from those of pieces 3 and 9, even though all three start
   * from the same text.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-LoginUIState", offset = -2)
  fun `String$6$str$fun_toString$class_LoginUIState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_LoginUIState`
    }
    var tmpState = `State$String$6$str$fun_toString$class_LoginUIState`
    if (tmpState == null) {
      tmpState = liveLiteral("String\$6\$str\$fun-toString\$class-LoginUIState",
          `String$6$str$fun_toString$class_LoginUIState`)
      `State$String$6$str$fun_toString$class_LoginUIState` = tmpState
    }
    return tmpState.value
  }

  /**
   * Cached State for piece 7.
   */
  private var `State$String$7$str$fun_toString$class_LoginUIState`: State<String>? = null
  /**
   * Piece 7, "password=".
   */
  private var `String$7$str$fun_toString$class_LoginUIState`: String =
      "password="

  /**
   * Returns piece 7; with live literals off, it gives "password=" on every call.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-LoginUIState", offset = -2)
  fun `String$7$str$fun_toString$class_LoginUIState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_LoginUIState`
    }
    var tmpState = `State$String$7$str$fun_toString$class_LoginUIState`
    if (tmpState == null) {
      tmpState = liveLiteral("String\$7\$str\$fun-toString\$class-LoginUIState",
          `String$7$str$fun_toString$class_LoginUIState`)
      `State$String$7$str$fun_toString$class_LoginUIState` = tmpState
    }
    return tmpState.value
  }

  private var `State$String$9$str$fun_toString$class_LoginUIState`: State<String>? = null
  /**
   * Piece 9, the third separator.
   */
  private var `String$9$str$fun_toString$class_LoginUIState`: String =
      ", "

  /**
   * Returns piece 9. Its State is created on its own first enabled call, not when any other
   * separator is first read.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-LoginUIState", offset = -2)
  fun `String$9$str$fun_toString$class_LoginUIState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_LoginUIState`
    }
    var tmpState = `State$String$9$str$fun_toString$class_LoginUIState`
    if (tmpState == null) {
      tmpState = liveLiteral("String\$9\$str\$fun-toString\$class-LoginUIState",
          `String$9$str$fun_toString$class_LoginUIState`)
      `State$String$9$str$fun_toString$class_LoginUIState` = tmpState
    }
    return tmpState.value
  }

  /**
   * Cached State for piece 10.
   */
  private var `State$String$10$str$fun_toString$class_LoginUIState`: State<String>? = null
  /**
   * Piece 10, "isUserNameError=".
   */
  private var `String$10$str$fun_toString$class_LoginUIState`: String =
      "isUserNameError="

  /**
   * Returns piece 10. Its text names the same field as the Boolean isUserNameError parameter entry
   * further down, but the two use separate keys, types and States.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-LoginUIState", offset = -2)
  fun `String$10$str$fun_toString$class_LoginUIState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_LoginUIState`
    }
    var tmpState = `State$String$10$str$fun_toString$class_LoginUIState`
    if (tmpState == null) {
      tmpState = liveLiteral("String\$10\$str\$fun-toString\$class-LoginUIState",
          `String$10$str$fun_toString$class_LoginUIState`)
      `State$String$10$str$fun_toString$class_LoginUIState` = tmpState
    }
    return tmpState.value
  }

  private var `State$String$12$str$fun_toString$class_LoginUIState`: State<String>? = null
  /**
   * Piece 12, the fourth separator.
   */
  private var `String$12$str$fun_toString$class_LoginUIState`: String =
      ", "

  /**
   * Returns piece 12; the flag is checked on each call, so turning live literals off sends it
   * straight back to the fallback.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-LoginUIState", offset = -2)
  fun `String$12$str$fun_toString$class_LoginUIState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_LoginUIState`
    }
    var tmpState = `State$String$12$str$fun_toString$class_LoginUIState`
    if (tmpState == null) {
      tmpState = liveLiteral("String\$12\$str\$fun-toString\$class-LoginUIState",
          `String$12$str$fun_toString$class_LoginUIState`)
      `State$String$12$str$fun_toString$class_LoginUIState` = tmpState
    }
    return tmpState.value
  }

  /**
   * Cached State for piece 13.
   */
  private var `State$String$13$str$fun_toString$class_LoginUIState`: State<String>? = null
  /**
   * Piece 13, "isPasswordError=".
   */
  private var `String$13$str$fun_toString$class_LoginUIState`: String =
      "isPasswordError="

  /**
   * Returns piece 13, stored apart from the Boolean isPasswordError entry.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-LoginUIState", offset = -2)
  fun `String$13$str$fun_toString$class_LoginUIState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_LoginUIState`
    }
    var tmpState = `State$String$13$str$fun_toString$class_LoginUIState`
    if (tmpState == null) {
      tmpState = liveLiteral("String\$13\$str\$fun-toString\$class-LoginUIState",
          `String$13$str$fun_toString$class_LoginUIState`)
      `State$String$13$str$fun_toString$class_LoginUIState` = tmpState
    }
    return tmpState.value
  }

  private var `State$String$15$str$fun_toString$class_LoginUIState`: State<String>? = null
  /**
   * Piece 15, the fifth separator.
   */
  private var `String$15$str$fun_toString$class_LoginUIState`: String =
      ", "

  /**
   * Returns piece 15.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-LoginUIState", offset = -2)
  fun `String$15$str$fun_toString$class_LoginUIState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_LoginUIState`
    }
    var tmpState = `State$String$15$str$fun_toString$class_LoginUIState`
    if (tmpState == null) {
      tmpState = liveLiteral("String\$15\$str\$fun-toString\$class-LoginUIState",
          `String$15$str$fun_toString$class_LoginUIState`)
      `State$String$15$str$fun_toString$class_LoginUIState` = tmpState
    }
    return tmpState.value
  }

  /**
   * Cached State for piece 16.
   */
  private var `State$String$16$str$fun_toString$class_LoginUIState`: State<String>? = null
  /**
   * Piece 16, "isLoading=".
   */
  private var `String$16$str$fun_toString$class_LoginUIState`: String =
      "isLoading="

  /**
   * Returns piece 16; the first enabled call seeds its State with "isLoading=".
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-LoginUIState", offset = -2)
  fun `String$16$str$fun_toString$class_LoginUIState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_LoginUIState`
    }
    var tmpState = `State$String$16$str$fun_toString$class_LoginUIState`
    if (tmpState == null) {
      tmpState = liveLiteral("String\$16\$str\$fun-toString\$class-LoginUIState",
          `String$16$str$fun_toString$class_LoginUIState`)
      `State$String$16$str$fun_toString$class_LoginUIState` = tmpState
    }
    return tmpState.value
  }

  private var `State$String$18$str$fun_toString$class_LoginUIState`: State<String>? = null
  /**
   * Piece 18, the sixth separator.
   */
  private var `String$18$str$fun_toString$class_LoginUIState`: String =
      ", "

  /**
   * Returns piece 18.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-LoginUIState", offset = -2)
  fun `String$18$str$fun_toString$class_LoginUIState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_LoginUIState`
    }
    var tmpState = `State$String$18$str$fun_toString$class_LoginUIState`
    if (tmpState == null) {
      tmpState = liveLiteral("String\$18\$str\$fun-toString\$class-LoginUIState",
          `String$18$str$fun_toString$class_LoginUIState`)
      `State$String$18$str$fun_toString$class_LoginUIState` = tmpState
    }
    return tmpState.value
  }

  /**
   * Cached State for piece 19.
   */
  private var `State$String$19$str$fun_toString$class_LoginUIState`: State<String>? = null
  /**
   * Piece 19, "isAuthSuccess=".
   */
  private var `String$19$str$fun_toString$class_LoginUIState`: String =
      "isAuthSuccess="

  /**
   * Returns piece 19; this accessor never builds or reads its State while the flag is false.
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-LoginUIState", offset = -2)
  fun `String$19$str$fun_toString$class_LoginUIState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_LoginUIState`
    }
    var tmpState = `State$String$19$str$fun_toString$class_LoginUIState`
    if (tmpState == null) {
      tmpState = liveLiteral("String\$19\$str\$fun-toString\$class-LoginUIState",
          `String$19$str$fun_toString$class_LoginUIState`)
      `State$String$19$str$fun_toString$class_LoginUIState` = tmpState
    }
    return tmpState.value
  }

  private var `State$String$21$str$fun_toString$class_LoginUIState`: State<String>? = null
  /**
   * Piece 21, the seventh separator.
   */
  private var `String$21$str$fun_toString$class_LoginUIState`: String =
      ", "

  /**
   * Returns piece 21.
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-LoginUIState", offset = -2)
  fun `String$21$str$fun_toString$class_LoginUIState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_LoginUIState`
    }
    var tmpState = `State$String$21$str$fun_toString$class_LoginUIState`
    if (tmpState == null) {
      tmpState = liveLiteral("String\$21\$str\$fun-toString\$class-LoginUIState",
          `String$21$str$fun_toString$class_LoginUIState`)
      `State$String$21$str$fun_toString$class_LoginUIState` = tmpState
    }
    return tmpState.value
  }

  /**
   * Cached State for piece 22.
   */
  private var `State$String$22$str$fun_toString$class_LoginUIState`: State<String>? = null
  /**
   * Piece 22, "isAuthError=".
   */
  private var `String$22$str$fun_toString$class_LoginUIState`: String =
      "isAuthError="

  /**
   * Returns piece 22, keyed as index 22 of the toString pieces.
   */
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-LoginUIState", offset = -2)
  fun `String$22$str$fun_toString$class_LoginUIState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun_toString$class_LoginUIState`
    }
    var tmpState = `State$String$22$str$fun_toString$class_LoginUIState`
    if (tmpState == null) {
      tmpState = liveLiteral("String\$22\$str\$fun-toString\$class-LoginUIState",
          `String$22$str$fun_toString$class_LoginUIState`)
      `State$String$22$str$fun_toString$class_LoginUIState` = tmpState
    }
    return tmpState.value
  }

  private var `State$String$24$str$fun_toString$class_LoginUIState`: State<String>? = null
  /**
   * Piece 24, the eighth separator.
   */
  private var `String$24$str$fun_toString$class_LoginUIState`: String =
      ", "

  /**
   * Returns piece 24.
   */
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-LoginUIState", offset = -2)
  fun `String$24$str$fun_toString$class_LoginUIState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun_toString$class_LoginUIState`
    }
    var tmpState = `State$String$24$str$fun_toString$class_LoginUIState`
    if (tmpState == null) {
      tmpState = liveLiteral("String\$24\$str\$fun-toString\$class-LoginUIState",
          `String$24$str$fun_toString$class_LoginUIState`)
      `State$String$24$str$fun_toString$class_LoginUIState` = tmpState
    }
    return tmpState.value
  }

  /**
   * Cached State for piece 25.
   */
  private var `State$String$25$str$fun_toString$class_LoginUIState`: State<String>? = null
  /**
   * Piece 25, "isValid=".
   */
  private var `String$25$str$fun_toString$class_LoginUIState`: String =
      "isValid="

  /**
   * Returns piece 25; a live edit to this text alters only index 25.
   */
  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-LoginUIState", offset = -2)
  fun `String$25$str$fun_toString$class_LoginUIState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$25$str$fun_toString$class_LoginUIState`
    }
    var tmpState = `State$String$25$str$fun_toString$class_LoginUIState`
    if (tmpState == null) {
      tmpState = liveLiteral("String\$25\$str\$fun-toString\$class-LoginUIState",
          `String$25$str$fun_toString$class_LoginUIState`)
      `State$String$25$str$fun_toString$class_LoginUIState` = tmpState
    }
    return tmpState.value
  }

  private var `State$String$27$str$fun_toString$class_LoginUIState`: State<String>? = null
  /**
   * Piece 27, the ninth and last ", " separator.
   */
  private var `String$27$str$fun_toString$class_LoginUIState`: String = ", "

  /**
   * Returns piece 27.
   */
  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-LoginUIState", offset = -2)
  fun `String$27$str$fun_toString$class_LoginUIState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$27$str$fun_toString$class_LoginUIState`
    }
    var tmpState = `State$String$27$str$fun_toString$class_LoginUIState`
    if (tmpState == null) {
      tmpState = liveLiteral("String\$27\$str\$fun-toString\$class-LoginUIState",
          `String$27$str$fun_toString$class_LoginUIState`)
      `State$String$27$str$fun_toString$class_LoginUIState` = tmpState
    }
    return tmpState.value
  }

  /**
   * Cached State for piece 28.
   */
  private var `State$String$28$str$fun_toString$class_LoginUIState`: State<String>? = null
  /**
   * Piece 28, "error=", the last labelled piece before the closing one.
   */
  private var `String$28$str$fun_toString$class_LoginUIState`: String = "error="

  /**
   * Returns piece 28.
   */
  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-LoginUIState", offset = -2)
  fun `String$28$str$fun_toString$class_LoginUIState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$28$str$fun_toString$class_LoginUIState`
    }
    var tmpState = `State$String$28$str$fun_toString$class_LoginUIState`
    if (tmpState == null) {
      tmpState = liveLiteral("String\$28\$str\$fun-toString\$class-LoginUIState",
          `String$28$str$fun_toString$class_LoginUIState`)
      `State$String$28$str$fun_toString$class_LoginUIState` = tmpState
    }
    return tmpState.value
  }

  /**
   * Cached State for piece 30, the highest index.
   */
  private var `State$String$30$str$fun_toString$class_LoginUIState`: State<String>? = null
  /**
   * Piece 30, ")". With all 21 pieces read in index order at their fallbacks, the text runs
   * "LoginUIState(auth=, username=, password=, isUserNameError=, isPasswordError=, isLoading=,
   * isAuthSuccess=, isAuthError=, isValid=, error=)".
   */
  private var `String$30$str$fun_toString$class_LoginUIState`: String = ")"

  /**
   * Returns the closing piece under its own key.
   */
  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-LoginUIState", offset = -2)
  fun `String$30$str$fun_toString$class_LoginUIState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$30$str$fun_toString$class_LoginUIState`
    }
    var tmpState = `State$String$30$str$fun_toString$class_LoginUIState`
    if (tmpState == null) {
      tmpState = liveLiteral("String\$30\$str\$fun-toString\$class-LoginUIState",
          `String$30$str$fun_toString$class_LoginUIState`)
      `State$String$30$str$fun_toString$class_LoginUIState` = tmpState
    }
    // Reading the State here means a live edit of the closing text shows up on the next call
    // without rebuilding the State.
    return tmpState.value
  }

  /**
   * Cached State<Boolean> for the isUserNameError parameter literal.
   */
  private var `State$Boolean$param_isUserNameError$class_LoginUIState`: State<Boolean>? = null
  /**
   * Fallback false for isUserNameError, returned while the flag is off and used as the seed for
   * liveLiteral.
   */
  private var `Boolean$param_isUserNameError$class_LoginUIState`: Boolean = false

  /**
   * Returns the isUserNameError literal. Unlike the toString pieces, this and the other parameter
   * accessors carry a positive annotation offset, and the body ignores the offset either way.
   * Trace: flag off gives false; flag on, the first call builds a State<Boolean> and returns its
   * value.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isUserNameError\$class-LoginUIState", offset = 237)
  fun `Boolean$param_isUserNameError$class_LoginUIState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isUserNameError$class_LoginUIState`
    }
    var tmpState = `State$Boolean$param_isUserNameError$class_LoginUIState`
    if (tmpState == null) {
      tmpState = liveLiteral("Boolean\$param-isUserNameError\$class-LoginUIState",
          `Boolean$param_isUserNameError$class_LoginUIState`)
      `State$Boolean$param_isUserNameError$class_LoginUIState` = tmpState
    }
    return tmpState.value
  }

  /**
   * Cached State for the isPasswordError parameter literal.
   */
  private var `State$Boolean$param_isPasswordError$class_LoginUIState`: State<Boolean>? = null
  /**
   * Fallback false for isPasswordError.
   */
  private var `Boolean$param_isPasswordError$class_LoginUIState`: Boolean = false

  /**
   * Returns the isPasswordError literal, with its own key and cached State, so it changes
   * independently of isUserNameError.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isPasswordError\$class-LoginUIState", offset = 280)
  fun `Boolean$param_isPasswordError$class_LoginUIState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isPasswordError$class_LoginUIState`
    }
    var tmpState = `State$Boolean$param_isPasswordError$class_LoginUIState`
    if (tmpState == null) {
      tmpState = liveLiteral("Boolean\$param-isPasswordError\$class-LoginUIState",
          `Boolean$param_isPasswordError$class_LoginUIState`)
      `State$Boolean$param_isPasswordError$class_LoginUIState` = tmpState
    }
    return tmpState.value
  }

  /**
   * Cached State for the isLoading parameter literal.
   */
  private var `State$Boolean$param_isLoading$class_LoginUIState`: State<Boolean>? = null
  /**
   * Fallback false for isLoading.
   */
  private var `Boolean$param_isLoading$class_LoginUIState`: Boolean = false

  /**
   * Returns the isLoading literal: false on every call while live literals are off, and the cached
   * State's value once they are on.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isLoading\$class-LoginUIState", offset = 315)
  fun `Boolean$param_isLoading$class_LoginUIState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isLoading$class_LoginUIState`
    }
    var tmpState = `State$Boolean$param_isLoading$class_LoginUIState`
    if (tmpState == null) {
      tmpState = liveLiteral("Boolean\$param-isLoading\$class-LoginUIState",
          `Boolean$param_isLoading$class_LoginUIState`)
      `State$Boolean$param_isLoading$class_LoginUIState` = tmpState
    }
    return tmpState.value
  }

  /**
   * Cached State for the isAuthSuccess parameter literal.
   */
  private var `State$Boolean$param_isAuthSuccess$class_LoginUIState`: State<Boolean>? = null
  /**
   * Fallback false for isAuthSuccess.
   */
  private var `Boolean$param_isAuthSuccess$class_LoginUIState`: Boolean = false

  /**
   * Returns the isAuthSuccess literal by the same lazy create, store and read steps.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isAuthSuccess\$class-LoginUIState", offset = 354)
  fun `Boolean$param_isAuthSuccess$class_LoginUIState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isAuthSuccess$class_LoginUIState`
    }
    var tmpState = `State$Boolean$param_isAuthSuccess$class_LoginUIState`
    if (tmpState == null) {
      tmpState = liveLiteral("Boolean\$param-isAuthSuccess\$class-LoginUIState",
          `Boolean$param_isAuthSuccess$class_LoginUIState`)
      `State$Boolean$param_isAuthSuccess$class_LoginUIState` = tmpState
    }
    return tmpState.value
  }

  /**
   * Cached State for the isAuthError parameter literal.
   */
  private var `State$Boolean$param_isAuthError$class_LoginUIState`: State<Boolean>? = null
  /**
   * Fallback false for isAuthError.
   */
  private var `Boolean$param_isAuthError$class_LoginUIState`: Boolean = false

  /**
   * Returns the isAuthError literal; only its first enabled call reaches liveLiteral.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isAuthError\$class-LoginUIState", offset = 391)
  fun `Boolean$param_isAuthError$class_LoginUIState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isAuthError$class_LoginUIState`
    }
    var tmpState = `State$Boolean$param_isAuthError$class_LoginUIState`
    if (tmpState == null) {
      tmpState = liveLiteral("Boolean\$param-isAuthError\$class-LoginUIState",
          `Boolean$param_isAuthError$class_LoginUIState`)
      `State$Boolean$param_isAuthError$class_LoginUIState` = tmpState
    }
    return tmpState.value
  }

  /**
   * Cached State for the isValid parameter literal.
   */
  private var `State$Boolean$param_isValid$class_LoginUIState`: State<Boolean>? = null
  /**
   * Fallback false for isValid. It is the last of the six Boolean parameter entries, all of which
   * start false.
   */
  private var `Boolean$param_isValid$class_LoginUIState`: Boolean = false

  /**
   * Returns the isValid literal.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isValid\$class-LoginUIState", offset = 424)
  fun `Boolean$param_isValid$class_LoginUIState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isValid$class_LoginUIState`
    }
    var tmpState = `State$Boolean$param_isValid$class_LoginUIState`
    if (tmpState == null) {
      tmpState = liveLiteral("Boolean\$param-isValid\$class-LoginUIState",
          `Boolean$param_isValid$class_LoginUIState`)
      `State$Boolean$param_isValid$class_LoginUIState` = tmpState
    }
    return tmpState.value
  }

  /**
   * Cached State for the literal keyed to equals itself rather than to one of its branches.
   */
  private var `State$Boolean$fun_equals$class_LoginUIState`: State<Boolean>? = null
  /**
   * Fallback true for the equals entry.
   */
  private var `Boolean$fun_equals$class_LoginUIState`: Boolean = true

  /**
   * Returns the equals literal. Its key has no branch segment, which sets it apart from the twelve
   * branch keys that follow.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-LoginUIState", offset = -2)
  fun `Boolean$fun_equals$class_LoginUIState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_LoginUIState`
    }
    var tmpState = `State$Boolean$fun_equals$class_LoginUIState`
    if (tmpState == null) {
      tmpState = liveLiteral("Boolean\$fun-equals\$class-LoginUIState",
          `Boolean$fun_equals$class_LoginUIState`)
      `State$Boolean$fun_equals$class_LoginUIState` = tmpState
    }
    return tmpState.value
  }

  /**
   * Cached State for the first when-branch literal of equals.
   */
  private var `State$Boolean$branch$when$fun_equals$class_LoginUIState`: State<Boolean>? = null
  /**
   * Fallback true. This is the only branch entry of equals that starts true; the numbered ones,
   * from when-1 to when-11, all start false.
   */
  private var `Boolean$branch$when$fun_equals$class_LoginUIState`: Boolean = true

  /**
   * Returns the first branch literal. Its key has no number after when, while the next eleven keys
   * add -1 through -11.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-LoginUIState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_LoginUIState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_LoginUIState`
    }
    var tmpState = `State$Boolean$branch$when$fun_equals$class_LoginUIState`
    if (tmpState == null) {
      tmpState = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-LoginUIState",
          `Boolean$branch$when$fun_equals$class_LoginUIState`)
      `State$Boolean$branch$when$fun_equals$class_LoginUIState` = tmpState
    }
    return tmpState.value
  }

  private var `State$Boolean$branch$when_1$fun_equals$class_LoginUIState`: State<Boolean>? = null
  /**
   * Fallback false for branch when-1.
   */
  private var `Boolean$branch$when_1$fun_equals$class_LoginUIState`: Boolean = false

  /**
   * Returns branch when-1; with the flag off it gives false on every call and never creates a
   * State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-LoginUIState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_LoginUIState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_LoginUIState`
    }
    var tmpState = `State$Boolean$branch$when_1$fun_equals$class_LoginUIState`
    if (tmpState == null) {
      tmpState = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-LoginUIState",
          `Boolean$branch$when_1$fun_equals$class_LoginUIState`)
      `State$Boolean$branch$when_1$fun_equals$class_LoginUIState` = tmpState
    }
    return tmpState.value
  }

  private var `State$Boolean$branch$when_2$fun_equals$class_LoginUIState`: State<Boolean>? = null
  /**
   * Fallback false for branch when-2.
   */
  private var `Boolean$branch$when_2$fun_equals$class_LoginUIState`: Boolean = false

  /**
   * Returns branch when-2, cached separately from when-1.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-LoginUIState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_LoginUIState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_LoginUIState`
    }
    var tmpState = `State$Boolean$branch$when_2$fun_equals$class_LoginUIState`
    if (tmpState == null) {
      tmpState = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-LoginUIState",
          `Boolean$branch$when_2$fun_equals$class_LoginUIState`)
      `State$Boolean$branch$when_2$fun_equals$class_LoginUIState` = tmpState
    }
    return tmpState.value
  }

  private var `State$Boolean$branch$when_3$fun_equals$class_LoginUIState`: State<Boolean>? = null
  /**
   * Fallback false for branch when-3.
   */
  private var `Boolean$branch$when_3$fun_equals$class_LoginUIState`: Boolean = false

  /**
   * Returns branch when-3.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-LoginUIState", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_LoginUIState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_LoginUIState`
    }
    var tmpState = `State$Boolean$branch$when_3$fun_equals$class_LoginUIState`
    if (tmpState == null) {
      tmpState = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-LoginUIState",
          `Boolean$branch$when_3$fun_equals$class_LoginUIState`)
      `State$Boolean$branch$when_3$fun_equals$class_LoginUIState` = tmpState
    }
    return tmpState.value
  }

  private var `State$Boolean$branch$when_4$fun_equals$class_LoginUIState`: State<Boolean>? = null
  /**
   * Fallback false for branch when-4.
   */
  private var `Boolean$branch$when_4$fun_equals$class_LoginUIState`: Boolean = false

  /**
   * Returns branch when-4; once enabled, it reads its own State rather than its fallback.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-LoginUIState", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_LoginUIState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_LoginUIState`
    }
    var tmpState = `State$Boolean$branch$when_4$fun_equals$class_LoginUIState`
    if (tmpState == null) {
      tmpState = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-LoginUIState",
          `Boolean$branch$when_4$fun_equals$class_LoginUIState`)
      `State$Boolean$branch$when_4$fun_equals$class_LoginUIState` = tmpState
    }
    return tmpState.value
  }

  private var `State$Boolean$branch$when_5$fun_equals$class_LoginUIState`: State<Boolean>? = null
  /**
   * Fallback false for branch when-5.
   */
  private var `Boolean$branch$when_5$fun_equals$class_LoginUIState`: Boolean = false

  /**
   * Returns branch when-5.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-LoginUIState", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_LoginUIState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_LoginUIState`
    }
    var tmpState = `State$Boolean$branch$when_5$fun_equals$class_LoginUIState`
    if (tmpState == null) {
      tmpState = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-LoginUIState",
          `Boolean$branch$when_5$fun_equals$class_LoginUIState`)
      `State$Boolean$branch$when_5$fun_equals$class_LoginUIState` = tmpState
    }
    return tmpState.value
  }

  private var `State$Boolean$branch$when_6$fun_equals$class_LoginUIState`: State<Boolean>? = null
  /**
   * Fallback false for branch when-6.
   */
  private var `Boolean$branch$when_6$fun_equals$class_LoginUIState`: Boolean = false

  /**
   * Returns branch when-6; a live change to this State leaves the other branch entries as they
   * were.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-LoginUIState", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_LoginUIState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_LoginUIState`
    }
    var tmpState = `State$Boolean$branch$when_6$fun_equals$class_LoginUIState`
    if (tmpState == null) {
      tmpState = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-LoginUIState",
          `Boolean$branch$when_6$fun_equals$class_LoginUIState`)
      `State$Boolean$branch$when_6$fun_equals$class_LoginUIState` = tmpState
    }
    return tmpState.value
  }

  private var `State$Boolean$branch$when_7$fun_equals$class_LoginUIState`: State<Boolean>? = null
  /**
   * Fallback false for branch when-7.
   */
  private var `Boolean$branch$when_7$fun_equals$class_LoginUIState`: Boolean = false

  /**
   * Returns branch when-7.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-LoginUIState", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_LoginUIState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_LoginUIState`
    }
    var tmpState = `State$Boolean$branch$when_7$fun_equals$class_LoginUIState`
    if (tmpState == null) {
      tmpState = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-LoginUIState",
          `Boolean$branch$when_7$fun_equals$class_LoginUIState`)
      `State$Boolean$branch$when_7$fun_equals$class_LoginUIState` = tmpState
    }
    return tmpState.value
  }

  private var `State$Boolean$branch$when_8$fun_equals$class_LoginUIState`: State<Boolean>? = null
  /**
   * Fallback false for branch when-8.
   */
  private var `Boolean$branch$when_8$fun_equals$class_LoginUIState`: Boolean = false

  /**
   * Returns branch when-8.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-LoginUIState", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_LoginUIState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_LoginUIState`
    }
    var tmpState = `State$Boolean$branch$when_8$fun_equals$class_LoginUIState`
    if (tmpState == null) {
      tmpState = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-LoginUIState",
          `Boolean$branch$when_8$fun_equals$class_LoginUIState`)
      `State$Boolean$branch$when_8$fun_equals$class_LoginUIState` = tmpState
    }
    return tmpState.value
  }

  private var `State$Boolean$branch$when_9$fun_equals$class_LoginUIState`: State<Boolean>? = null
  /**
   * Fallback false for branch when-9.
   */
  private var `Boolean$branch$when_9$fun_equals$class_LoginUIState`: Boolean = false

  /**
   * Returns branch when-9.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-LoginUIState", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_LoginUIState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_9$fun_equals$class_LoginUIState`
    }
    var tmpState = `State$Boolean$branch$when_9$fun_equals$class_LoginUIState`
    if (tmpState == null) {
      tmpState = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-LoginUIState",
          `Boolean$branch$when_9$fun_equals$class_LoginUIState`)
      `State$Boolean$branch$when_9$fun_equals$class_LoginUIState` = tmpState
    }
    return tmpState.value
  }

  private var `State$Boolean$branch$when_10$fun_equals$class_LoginUIState`: State<Boolean>? = null
  /**
   * Fallback false for branch when-10.
   */
  private var `Boolean$branch$when_10$fun_equals$class_LoginUIState`: Boolean = false

  /**
   * Returns branch when-10.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-LoginUIState", offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_LoginUIState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_10$fun_equals$class_LoginUIState`
    }
    var tmpState = `State$Boolean$branch$when_10$fun_equals$class_LoginUIState`
    if (tmpState == null) {
      tmpState = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-LoginUIState",
          `Boolean$branch$when_10$fun_equals$class_LoginUIState`)
      `State$Boolean$branch$when_10$fun_equals$class_LoginUIState` = tmpState
    }
    return tmpState.value
  }

  private var `State$Boolean$branch$when_11$fun_equals$class_LoginUIState`: State<Boolean>? = null
  /**
   * Fallback false for branch when-11, the last numbered branch entry of equals.
   */
  private var `Boolean$branch$when_11$fun_equals$class_LoginUIState`: Boolean = false

  /**
   * Returns branch when-11.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-LoginUIState", offset = -2)
  fun `Boolean$branch$when_11$fun_equals$class_LoginUIState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_11$fun_equals$class_LoginUIState`
    }
    var tmpState = `State$Boolean$branch$when_11$fun_equals$class_LoginUIState`
    if (tmpState == null) {
      tmpState = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-LoginUIState",
          `Boolean$branch$when_11$fun_equals$class_LoginUIState`)
      `State$Boolean$branch$when_11$fun_equals$class_LoginUIState` = tmpState
    }
    return tmpState.value
  }

  /**
   * Cached State for the first Int multiplier literal of hashCode.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LoginUIState`: State<Int>? = null
  /**
   * Fallback 31 for the set-result entry.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LoginUIState`: Int = 31

  /**
   * Returns 31 while live literals are off. Nine accessors share this key shape and differ only in
   * the set-result suffix (none, then -1 through -8), each caching its own State. Worked example:
   * if the State for set-result-3 is changed to 37, only that accessor returns 37, and the other
   * eight keep returning 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-LoginUIState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LoginUIState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LoginUIState`
    }
    var tmpState = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LoginUIState`
    if (tmpState == null) {
      tmpState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-LoginUIState",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LoginUIState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LoginUIState` = tmpState
    }
    return tmpState.value
  }

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LoginUIState`: State<Int>? = null
  /**
   * Fallback 31 for set-result-1.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LoginUIState`: Int = 31

  /**
   * Returns the set-result-1 multiplier, cached apart from set-result.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-LoginUIState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LoginUIState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LoginUIState`
    }
    var tmpState = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LoginUIState`
    if (tmpState == null) {
      tmpState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-LoginUIState",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LoginUIState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LoginUIState` = tmpState
    }
    return tmpState.value
  }

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LoginUIState`: State<Int>? = null
  /**
   * Fallback 31 for set-result-2.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LoginUIState`: Int = 31

  /**
   * Returns the set-result-2 multiplier.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-LoginUIState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LoginUIState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LoginUIState`
    }
    var tmpState = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LoginUIState`
    if (tmpState == null) {
      tmpState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-LoginUIState",
          `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LoginUIState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LoginUIState` = tmpState
    }
    return tmpState.value
  }

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_LoginUIState`: State<Int>? = null
  /**
   * Fallback 31 for set-result-3.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_LoginUIState`: Int = 31

  /**
   * Returns the set-result-3 multiplier.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-LoginUIState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_LoginUIState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_LoginUIState`
    }
    var tmpState = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_LoginUIState`
    if (tmpState == null) {
      tmpState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-LoginUIState",
          `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_LoginUIState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_LoginUIState` = tmpState
    }
    return tmpState.value
  }

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_LoginUIState`: State<Int>? = null
  /**
   * Fallback 31 for set-result-4.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_LoginUIState`: Int = 31

  /**
   * Returns the set-result-4 multiplier; the first enabled call seeds its State with 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-LoginUIState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_LoginUIState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_LoginUIState`
    }
    var tmpState = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_LoginUIState`
    if (tmpState == null) {
      tmpState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-LoginUIState",
          `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_LoginUIState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_LoginUIState` = tmpState
    }
    return tmpState.value
  }

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_LoginUIState`: State<Int>? = null
  /**
   * Fallback 31 for set-result-5.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_LoginUIState`: Int = 31

  /**
   * Returns the set-result-5 multiplier.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-LoginUIState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_LoginUIState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_LoginUIState`
    }
    var tmpState = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_LoginUIState`
    if (tmpState == null) {
      tmpState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-LoginUIState",
          `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_LoginUIState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_LoginUIState` = tmpState
    }
    return tmpState.value
  }

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_LoginUIState`: State<Int>? = null
  /**
   * Fallback 31 for set-result-6.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_LoginUIState`: Int = 31

  /**
   * Returns the set-result-6 multiplier.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-LoginUIState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_LoginUIState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_LoginUIState`
    }
    var tmpState = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_LoginUIState`
    if (tmpState == null) {
      tmpState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-LoginUIState",
          `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_LoginUIState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_LoginUIState` = tmpState
    }
    return tmpState.value
  }

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_LoginUIState`: State<Int>? = null
  /**
   * Fallback 31 for set-result-7.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_LoginUIState`: Int = 31

  /**
   * Returns the set-result-7 multiplier.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-LoginUIState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_LoginUIState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_LoginUIState`
    }
    var tmpState = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_LoginUIState`
    if (tmpState == null) {
      tmpState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-LoginUIState",
          `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_LoginUIState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_LoginUIState` = tmpState
    }
    return tmpState.value
  }

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_LoginUIState`: State<Int>? = null
  /**
   * Fallback 31 for set-result-8, the last of the nine multiplier entries.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_LoginUIState`: Int = 31

  /**
   * Returns the set-result-8 multiplier.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-LoginUIState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_LoginUIState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_LoginUIState`
    }
    var tmpState = `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_LoginUIState`
    if (tmpState == null) {
      tmpState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-LoginUIState",
          `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_LoginUIState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_LoginUIState` = tmpState
    }
    return tmpState.value
  }

  /**
   * Cached State for the when-branch literal of val result in hashCode.
   */
  private var `State$Int$branch$when$val_result$fun_hashCode$class_LoginUIState`: State<Int>? = null
  /**
   * Fallback 0 for that branch entry.
   */
  private var `Int$branch$when$val_result$fun_hashCode$class_LoginUIState`: Int = 0

  /**
   * Returns the result branch literal, 0 while the flag is off. Its key differs from the nine
   * multiplier keys, so its State is built and changed separately.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-LoginUIState", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_LoginUIState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_result$fun_hashCode$class_LoginUIState`
    }
    var tmpState = `State$Int$branch$when$val_result$fun_hashCode$class_LoginUIState`
    if (tmpState == null) {
      tmpState = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-LoginUIState",
          `Int$branch$when$val_result$fun_hashCode$class_LoginUIState`)
      `State$Int$branch$when$val_result$fun_hashCode$class_LoginUIState` = tmpState
    }
    return tmpState.value
  }

  /**
   * Cached State for the class-level Int literal.
   */
  private var `State$Int$class_LoginUIState`: State<Int>? = null
  /**
   * Fallback 8 for the class-level entry, whose key names only the type and the class.
   */
  private var `Int$class_LoginUIState`: Int = 8

  /**
   * Returns the class-level literal. Its annotation offset differs from every other entry's and,
   * as elsewhere, the body ignores it. Trace: flag off returns 8; flag on, the first call passes
   * this key with 8 as the starting value to liveLiteral.
   */
  @LiveLiteralInfo(key = "Int\$class-LoginUIState", offset = -1)
  fun `Int$class_LoginUIState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_LoginUIState`
    }
    var tmpState = `State$Int$class_LoginUIState`
    if (tmpState == null) {
      tmpState = liveLiteral("Int\$class-LoginUIState", `Int$class_LoginUIState`)
      `State$Int$class_LoginUIState` = tmpState
    }
    // Gives whatever the cached State holds, which matches the fallback 8 only until that State is
    // changed.
    return tmpState.value
  }
}
