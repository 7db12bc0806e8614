/*
 * Holds the default Boolean, String and Int values for LoginUIEvent and exposes each one through
 * an accessor that can return a value the Compose runtime changes while the app is running. Every
 * accessor follows the same path. If live literals are disabled, it returns the private default
 * field directly. Otherwise, on its first call it registers a State with the runtime under a fixed
 * string key, seeded from that field, and caches it; later calls read the cached State's current
 * value. No accessor depends on another, and they can be called in any order.
 */
package com.af.mafis.screens.signin

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because LiveLiteralFileInfo, LiveLiteralInfo, isLiveLiteralsEnabled and
 * liveLiteral are all marked InternalComposeApi. The file annotation ties every key in this object
 * to the LoginUIEvent source it describes.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/screens/signin/LoginUIEvent.kt")
internal object `LiveLiterals$LoginUIEventKt` {
  // Boolean literals
  private var Boolean_branch_when_fun_equals_class_PasswordChanged_class_LoginUIEvent: Boolean = true
  /**
   * The two equals-branch defaults that are true pair with the two branch when-1 and when-2
   * defaults that are false for each event class.
   */
  private var Boolean_branch_when_fun_equals_class_UserNameChanged_class_LoginUIEvent: Boolean = true
  private var Boolean_branch_when_1_fun_equals_class_PasswordChanged_class_LoginUIEvent: Boolean = false
  private var Boolean_branch_when_1_fun_equals_class_UserNameChanged_class_LoginUIEvent: Boolean = false
  private var Boolean_branch_when_2_fun_equals_class_PasswordChanged_class_LoginUIEvent: Boolean = false
  private var Boolean_branch_when_2_fun_equals_class_UserNameChanged_class_LoginUIEvent: Boolean = false
  private var Boolean_fun_equals_class_PasswordChanged_class_LoginUIEvent: Boolean = true
  private var Boolean_fun_equals_class_UserNameChanged_class_LoginUIEvent: Boolean = true
  // String literals
  private var String_0_str_fun_toString_class_PasswordChanged_class_LoginUIEvent: String = "PasswordChanged("
  private var String_1_str_fun_toString_class_PasswordChanged_class_LoginUIEvent: String = "password="
  private var String_3_str_fun_toString_class_PasswordChanged_class_LoginUIEvent: String = ")"
  private var String_0_str_fun_toString_class_UserNameChanged_class_LoginUIEvent: String = "UserNameChanged("
  private var String_1_str_fun_toString_class_UserNameChanged_class_LoginUIEvent: String = "username="
  private var String_3_str_fun_toString_class_UserNameChanged_class_LoginUIEvent: String = ")"
  // Integer literals
  private var Int_class_LoginUIEvent: Int = 0
  private var Int_class_PasswordChanged_class_LoginUIEvent: Int = 0
  private var Int_class_SignIn_class_LoginUIEvent: Int = 0
  private var Int_class_UserNameChanged_class_LoginUIEvent: Int = 0
  // State objects
  private var State_String_0_str_fun_toString_class_PasswordChanged_class_LoginUIEvent: State<String>? = null
  private var State_String_1_str_fun_toString_class_PasswordChanged_class_LoginUIEvent: State<String>? = null
  private var State_String_3_str_fun_toString_class_PasswordChanged_class_LoginUIEvent: State<String>? = null
  private var State_String_0_str_fun_toString_class_UserNameChanged_class_LoginUIEvent: State<String>? = null
  private var State_String_1_str_fun_toString_class_UserNameChanged_class_LoginUIEvent: State<String>? = null
  private var State_String_3_str_fun_toString_class_UserNameChanged_class_LoginUIEvent: State<String>? = null
  private var State_Int_class_LoginUIEvent: State<Int>? = null
  private var State_Int_class_PasswordChanged_class_LoginUIEvent: State<Int>? = null
  private var State_Int_class_SignIn_class_LoginUIEvent: State<Int>? = null
  private var State_Int_class_UserNameChanged_class_LoginUIEvent: State<Int>? = null
  private var State_Boolean_branch_when_fun_equals_class_PasswordChanged_class_LoginUIEvent: State<Boolean>? = null
  private var State_Boolean_branch_when_fun_equals_class_UserNameChanged_class_LoginUIEvent: State<Boolean>? = null
  private var State_Boolean_branch_when_1_fun_equals_class_PasswordChanged_class_LoginUIEvent: State<Boolean>? = null
  private var State_Boolean_branch_when_1_fun_equals_class_UserNameChanged_class_LoginUIEvent: State<Boolean>? = null
  private var State_Boolean_branch_when_2_fun_equals_class_PasswordChanged_class_LoginUIEvent: State<Boolean>? = null
  private var State_Boolean_branch_when_2_fun_equals_class_UserNameChanged_class_LoginUIEvent: State<Boolean>? = null
  private var State_Boolean_fun_equals_class_PasswordChanged_class_LoginUIEvent: State<Boolean>? = null
  private var State_Boolean_fun_equals_class_UserNameChanged_class_LoginUIEvent: State<Boolean>? = null
  // Function accessors
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-PasswordChanged${'$'}class-LoginUIEvent", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_PasswordChanged$class_LoginUIEvent`(): Boolean {
    // With live literals off, the accessor returns the default field without creating a State or
    // calling the runtime, so no State field is ever filled on this path. Here that returns true.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_PasswordChanged_class_LoginUIEvent
    }
    // Copying the field into a local means the null check, the assignment and the final read all
    // use one reference, even if the field is written in between.
    var tmp0_cache = State_Boolean_branch_when_fun_equals_class_PasswordChanged_class_LoginUIEvent
    // Only the first enabled call reaches this branch. Every later call finds the cached State and
    // skips creation.
    if (tmp0_cache == null) {
      // liveLiteral takes the key and the current default as the starting value. The key must
      // match the LiveLiteralInfo key above character for character, hyphens and dollar signs
      // included, because the runtime finds the literal by that key.
      tmp0_cache = liveLiteral("Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-PasswordChanged${'$'}class-LoginUIEvent", Boolean_branch_when_fun_equals_class_PasswordChanged_class_LoginUIEvent)
      // Storing the State back into the field is what makes creation happen once. Without it,
      // every call would call liveLiteral again.
      State_Boolean_branch_when_fun_equals_class_PasswordChanged_class_LoginUIEvent = tmp0_cache
    }
    // Reading value on each call returns whatever the runtime currently holds for this key. Until
    // something updates it, that is the seed, true.
    return tmp0_cache.value
  }

  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-UserNameChanged${'$'}class-LoginUIEvent", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_UserNameChanged$class_LoginUIEvent`(): Boolean {
    // This is the same shape as the PasswordChanged equals-branch accessor above, but for
    // UserNameChanged. Its default is also true, so both classes read alike when disabled.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_UserNameChanged_class_LoginUIEvent
    }
    var tmp0_cache = State_Boolean_branch_when_fun_equals_class_UserNameChanged_class_LoginUIEvent
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-UserNameChanged${'$'}class-LoginUIEvent", Boolean_branch_when_fun_equals_class_UserNameChanged_class_LoginUIEvent)
      State_Boolean_branch_when_fun_equals_class_UserNameChanged_class_LoginUIEvent = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * The key segment is written "when-1" while the function name uses "when_1". Only the key string
   * has to agree with liveLiteral's argument; the function name can differ.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-PasswordChanged${'$'}class-LoginUIEvent", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_PasswordChanged$class_LoginUIEvent`(): Boolean {
    // When disabled this returns false. It is the counterpart to the true default of the first
    // equals branch for the same class.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_PasswordChanged_class_LoginUIEvent
    }
    var tmp0_cache = State_Boolean_branch_when_1_fun_equals_class_PasswordChanged_class_LoginUIEvent
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-PasswordChanged${'$'}class-LoginUIEvent", Boolean_branch_when_1_fun_equals_class_PasswordChanged_class_LoginUIEvent)
      State_Boolean_branch_when_1_fun_equals_class_PasswordChanged_class_LoginUIEvent = tmp0_cache
    }
    return tmp0_cache.value
  }

  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-UserNameChanged${'$'}class-LoginUIEvent", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_UserNameChanged$class_LoginUIEvent`(): Boolean {
    // This returns false when disabled, matching the PasswordChanged when-1 accessor.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_UserNameChanged_class_LoginUIEvent
    }
    var tmp0_cache = State_Boolean_branch_when_1_fun_equals_class_UserNameChanged_class_LoginUIEvent
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-UserNameChanged${'$'}class-LoginUIEvent", Boolean_branch_when_1_fun_equals_class_UserNameChanged_class_LoginUIEvent)
      State_Boolean_branch_when_1_fun_equals_class_UserNameChanged_class_LoginUIEvent = tmp0_cache
    }
    return tmp0_cache.value
  }

  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-PasswordChanged${'$'}class-LoginUIEvent", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_PasswordChanged$class_LoginUIEvent`(): Boolean {
    // The when-2 accessors follow the same lazy pattern and default to false for both event
    // classes.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_PasswordChanged_class_LoginUIEvent
    }
    var tmp0_cache = State_Boolean_branch_when_2_fun_equals_class_PasswordChanged_class_LoginUIEvent
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-PasswordChanged${'$'}class-LoginUIEvent", Boolean_branch_when_2_fun_equals_class_PasswordChanged_class_LoginUIEvent)
      State_Boolean_branch_when_2_fun_equals_class_PasswordChanged_class_LoginUIEvent = tmp0_cache
    }
    return tmp0_cache.value
  }

  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-UserNameChanged${'$'}class-LoginUIEvent", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_UserNameChanged$class_LoginUIEvent`(): Boolean {
    // With live literals enabled, this false is only the starting value of the State. A later read
    // may return true if the runtime's value for the key has changed.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_UserNameChanged_class_LoginUIEvent
    }
    var tmp0_cache = State_Boolean_branch_when_2_fun_equals_class_UserNameChanged_class_LoginUIEvent
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-UserNameChanged${'$'}class-LoginUIEvent", Boolean_branch_when_2_fun_equals_class_UserNameChanged_class_LoginUIEvent)
      State_Boolean_branch_when_2_fun_equals_class_UserNameChanged_class_LoginUIEvent = tmp0_cache
    }
    return tmp0_cache.value
  }

  @LiveLiteralInfo(key = "Boolean${'$'}fun-equals${'$'}class-PasswordChanged${'$'}class-LoginUIEvent", offset = -2)
  fun `Boolean$fun_equals$class_PasswordChanged$class_LoginUIEvent`(): Boolean {
    // This one has no branch segment in its key and defaults to true, so it is kept apart from the
    // three branch-keyed Booleans for PasswordChanged.
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_PasswordChanged_class_LoginUIEvent
    }
    var tmp0_cache = State_Boolean_fun_equals_class_PasswordChanged_class_LoginUIEvent
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Boolean${'$'}fun-equals${'$'}class-PasswordChanged${'$'}class-LoginUIEvent", Boolean_fun_equals_class_PasswordChanged_class_LoginUIEvent)
      State_Boolean_fun_equals_class_PasswordChanged_class_LoginUIEvent = tmp0_cache
    }
    return tmp0_cache.value
  }

  @LiveLiteralInfo(key = "Boolean${'$'}fun-equals${'$'}class-UserNameChanged${'$'}class-LoginUIEvent", offset = -2)
  fun `Boolean$fun_equals$class_UserNameChanged$class_LoginUIEvent`(): Boolean {
    // This is the UserNameChanged counterpart, with default true. Its key differs from the
    // PasswordChanged one only in the class segment.
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_UserNameChanged_class_LoginUIEvent
    }
    var tmp0_cache = State_Boolean_fun_equals_class_UserNameChanged_class_LoginUIEvent
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Boolean${'$'}fun-equals${'$'}class-UserNameChanged${'$'}class-LoginUIEvent", Boolean_fun_equals_class_UserNameChanged_class_LoginUIEvent)
      State_Boolean_fun_equals_class_UserNameChanged_class_LoginUIEvent = tmp0_cache
    }
    return tmp0_cache.value
  }

  @LiveLiteralInfo(key = "String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-PasswordChanged${'$'}class-LoginUIEvent", offset = -2)
  fun `String$0$str$fun_toString$class_PasswordChanged$class_LoginUIEvent`(): String {
    // When disabled this returns "PasswordChanged(", the opening piece of that class's text form.
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_PasswordChanged_class_LoginUIEvent
    }
    var tmp0_cache = State_String_0_str_fun_toString_class_PasswordChanged_class_LoginUIEvent
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-PasswordChanged${'$'}class-LoginUIEvent", String_0_str_fun_toString_class_PasswordChanged_class_LoginUIEvent)
      State_String_0_str_fun_toString_class_PasswordChanged_class_LoginUIEvent = tmp0_cache
    }
    return tmp0_cache.value
  }

  @LiveLiteralInfo(key = "String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-PasswordChanged${'$'}class-LoginUIEvent", offset = -2)
  fun `String$1$str$fun_toString$class_PasswordChanged$class_LoginUIEvent`(): String {
    // When disabled this returns "password=". When enabled, the State is seeded with the same
    // text.
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_PasswordChanged_class_LoginUIEvent
    }
    var tmp0_cache = State_String_1_str_fun_toString_class_PasswordChanged_class_LoginUIEvent
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-PasswordChanged${'$'}class-LoginUIEvent", String_1_str_fun_toString_class_PasswordChanged_class_LoginUIEvent)
      State_String_1_str_fun_toString_class_PasswordChanged_class_LoginUIEvent = tmp0_cache
    }
    return tmp0_cache.value
  }

  @LiveLiteralInfo(key = "String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-PasswordChanged${'$'}class-LoginUIEvent", offset = -2)
  fun `String$3$str$fun_toString$class_PasswordChanged$class_LoginUIEvent`(): String {
    // This closing piece returns ")". Its key carries index 3, which must match its annotation
    // exactly.
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_PasswordChanged_class_LoginUIEvent
    }
    var tmp0_cache = State_String_3_str_fun_toString_class_PasswordChanged_class_LoginUIEvent
    // As in every accessor, a null cache here means this is the first enabled call for this key
    // only; the other keys keep their own separate State fields.
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-PasswordChanged${'$'}class-LoginUIEvent", String_3_str_fun_toString_class_PasswordChanged_class_LoginUIEvent)
      State_String_3_str_fun_toString_class_PasswordChanged_class_LoginUIEvent = tmp0_cache
    }
    return tmp0_cache.value
  }

  @LiveLiteralInfo(key = "String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-UserNameChanged${'$'}class-LoginUIEvent", offset = -2)
  fun `String$0$str$fun_toString$class_UserNameChanged$class_LoginUIEvent`(): String {
    // When disabled this returns "UserNameChanged(". Each event class has its own keys, so
    // changing one class's opening text at run time leaves the other's alone.
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_UserNameChanged_class_LoginUIEvent
    }
    var tmp0_cache = State_String_0_str_fun_toString_class_UserNameChanged_class_LoginUIEvent
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-UserNameChanged${'$'}class-LoginUIEvent", String_0_str_fun_toString_class_UserNameChanged_class_LoginUIEvent)
      State_String_0_str_fun_toString_class_UserNameChanged_class_LoginUIEvent = tmp0_cache
    }
    return tmp0_cache.value
  }

  @LiveLiteralInfo(key = "String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-UserNameChanged${'$'}class-LoginUIEvent", offset = -2)
  fun `String$1$str$fun_toString$class_UserNameChanged$class_LoginUIEvent`(): String {
    // When disabled this returns "username=". The value read later comes from the runtime State,
    // not from the field.
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_UserNameChanged_class_LoginUIEvent
    }
    var tmp0_cache = State_String_1_str_fun_toString_class_UserNameChanged_class_LoginUIEvent
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-UserNameChanged${'$'}class-LoginUIEvent", String_1_str_fun_toString_class_UserNameChanged_class_LoginUIEvent)
      State_String_1_str_fun_toString_class_UserNameChanged_class_LoginUIEvent = tmp0_cache
    }
    return tmp0_cache.value
  }

  @LiveLiteralInfo(key = "String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-UserNameChanged${'$'}class-LoginUIEvent", offset = -2)
  fun `String$3$str$fun_toString$class_UserNameChanged$class_LoginUIEvent`(): String {
    // The UserNameChanged closing piece is ")", the same text as PasswordChanged's. Because the
    // keys differ, the two are still separate States.
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_UserNameChanged_class_LoginUIEvent
    }
    var tmp0_cache = State_String_3_str_fun_toString_class_UserNameChanged_class_LoginUIEvent
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-UserNameChanged${'$'}class-LoginUIEvent", String_3_str_fun_toString_class_UserNameChanged_class_LoginUIEvent)
      State_String_3_str_fun_toString_class_UserNameChanged_class_LoginUIEvent = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * The Int keys use offset -1, where the Boolean and String keys use -2. Each value is passed
   * through exactly as written.
   */
  @LiveLiteralInfo(key = "Int${'$'}class-LoginUIEvent", offset = -1)
  fun `Int$class_LoginUIEvent`(): Int {
    // When disabled this returns 0. On the first enabled call liveLiteral gets the key and 0, and
    // later reads return that State's value.
    if (!isLiveLiteralsEnabled) {
      return Int_class_LoginUIEvent
    }
    var tmp0_cache = State_Int_class_LoginUIEvent
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Int${'$'}class-LoginUIEvent", Int_class_LoginUIEvent)
      State_Int_class_LoginUIEvent = tmp0_cache
    }
    return tmp0_cache.value
  }

  @LiveLiteralInfo(key = "Int${'$'}class-PasswordChanged${'$'}class-LoginUIEvent", offset = -1)
  fun `Int$class_PasswordChanged$class_LoginUIEvent`(): Int {
    // The PasswordChanged Int accessor has the same shape. Its default of 0 is both the disabled
    // result and the State seed.
    if (!isLiveLiteralsEnabled) {
      return Int_class_PasswordChanged_class_LoginUIEvent
    }
    var tmp0_cache = State_Int_class_PasswordChanged_class_LoginUIEvent
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Int${'$'}class-PasswordChanged${'$'}class-LoginUIEvent", Int_class_PasswordChanged_class_LoginUIEvent)
      State_Int_class_PasswordChanged_class_LoginUIEvent = tmp0_cache
    }
    return tmp0_cache.value
  }

  @LiveLiteralInfo(key = "Int${'$'}class-SignIn${'$'}class-LoginUIEvent", offset = -1)
  fun `Int$class_SignIn$class_LoginUIEvent`(): Int {
    // SignIn has only an Int literal here, with no String or Boolean accessors. Disabled, it
    // returns 0.
    if (!isLiveLiteralsEnabled) {
      return Int_class_SignIn_class_LoginUIEvent
    }
    var tmp0_cache = State_Int_class_SignIn_class_LoginUIEvent
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Int${'$'}class-SignIn${'$'}class-LoginUIEvent", Int_class_SignIn_class_LoginUIEvent)
      State_Int_class_SignIn_class_LoginUIEvent = tmp0_cache
    }
    return tmp0_cache.value
  }

  @LiveLiteralInfo(key = "Int${'$'}class-UserNameChanged${'$'}class-LoginUIEvent", offset = -1)
  fun `Int$class_UserNameChanged$class_LoginUIEvent`(): Int {
    // The last accessor, for UserNameChanged, also defaults to 0.
    if (!isLiveLiteralsEnabled) {
      return Int_class_UserNameChanged_class_LoginUIEvent
    }
    var tmp0_cache = State_Int_class_UserNameChanged_class_LoginUIEvent
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Int${'$'}class-UserNameChanged${'$'}class-LoginUIEvent", Int_class_UserNameChanged_class_LoginUIEvent)
      State_Int_class_UserNameChanged_class_LoginUIEvent = tmp0_cache
    }
    // For example, the first enabled call stores a State seeded with 0 and returns 0. If the
    // runtime later sets that key to a different number, every later call returns the new number,
    // while Int_class_UserNameChanged_class_LoginUIEvent stays 0.
    return tmp0_cache.value
  }

}
