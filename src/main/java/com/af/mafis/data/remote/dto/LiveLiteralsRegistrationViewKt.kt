/*
 * Serves as a table of default literal values, each reachable through a same-named getter that can
 * route the read through a Compose State. Every getter first checks the runtime flag
 * isLiveLiteralsEnabled. When the flag is off, the getter returns its private constant. When it is
 * on, the getter lazily gets a State from liveLiteral(key, constant), caches it in the matching
 * nullable State field and returns that State's value. The cached State fields are the only
 * mutable data, and each is written once, on the first read made while the flag is on, so no call
 * order is needed between getters.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.af.mafis.data.remote.dto

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * As an object it has a single instance, so every cached State field below is shared by all
 * callers of these getters in the process; the annotation here tags the whole object, while each
 * getter carries its own per-key annotation.
 */
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/data/remote/dto/RegistrationView.kt")
internal object `LiveLiterals$RegistrationViewKt` {
  /**
   * The defaults come in four groups, mirroring their names: nine per-parameter values, the
   * fun_toString fragments, the fun_hashCode Ints and the fun_equals Booleans, plus one
   * class-level Int. Each val is both the value returned while the flag is off and the seed passed
   * to liveLiteral when it is on.
   */
  private val `String$param_login$class_RegistrationView`: String = ""

  private val `String$param_firstName$class_RegistrationView`: String = ""

  private val `String$param_lastName$class_RegistrationView`: String = ""

  private val `String$param_email$class_RegistrationView`: String = ""

  /**
   * With the flag off, the userTypeCode getter returns "UTC01" exactly; with the flag on, the
   * State made on the first read also starts at "UTC01", so both paths agree until that State's
   * value changes.
   */
  private val `String$param_userTypeCode$class_RegistrationView`: String = "UTC01"

  private val `String$param_imageUrl$class_RegistrationView`: String = ""

  /**
   * This is the only Boolean among the parameter defaults, so its getter and its cache use Boolean
   * and State<Boolean> rather than String.
   */
  private val `Boolean$param_activated$class_RegistrationView`: Boolean = false

  /**
   * With the flag off, the getter returns "en". Because this is a val, the off path can't change
   * at run time; only the State path can carry a different value.
   */
  private val `String$param_langKey$class_RegistrationView`: String = "en"

  /**
   * This is the last parameter default, handed to liveLiteral under the key containing
   * param-password.
   */
  private val `String$param_password$class_RegistrationView`: String = ""

  /**
   * Taken in rising index order, the fun_toString fragments read "RegistrationView(", "login=", ",
   * ", "firstName=", ", ", and so on up to "password=", ")". Indexes 2, 5, 8 and so on have no
   * entry, so the numbering skips and can't be used to count fragments.
   */
  private val `String$0$str$fun_toString$class_RegistrationView`: String = "RegistrationView("

  private val `String$1$str$fun_toString$class_RegistrationView`: String = "login="

  /**
   * The separator ", " is stored eight times, under indexes 3, 6, 9, 12, 15, 18, 21 and 24. Each
   * copy has its own key and State, so a change to one copy's State leaves the other seven as they
   * were.
   */
  private val `String$3$str$fun_toString$class_RegistrationView`: String = ", "

  private val `String$4$str$fun_toString$class_RegistrationView`: String = "firstName="

  private val `String$6$str$fun_toString$class_RegistrationView`: String = ", "

  private val `String$7$str$fun_toString$class_RegistrationView`: String = "lastName="

  private val `String$9$str$fun_toString$class_RegistrationView`: String = ", "

  private val `String$10$str$fun_toString$class_RegistrationView`: String = "email="

  private val `String$12$str$fun_toString$class_RegistrationView`: String = ", "

  private val `String$13$str$fun_toString$class_RegistrationView`: String = "userTypeCode="

  private val `String$15$str$fun_toString$class_RegistrationView`: String = ", "

  private val `String$16$str$fun_toString$class_RegistrationView`: String = "imageUrl="

  private val `String$18$str$fun_toString$class_RegistrationView`: String = ", "

  private val `String$19$str$fun_toString$class_RegistrationView`: String = "activated="

  private val `String$21$str$fun_toString$class_RegistrationView`: String = ", "

  private val `String$22$str$fun_toString$class_RegistrationView`: String = "langKey="

  private val `String$24$str$fun_toString$class_RegistrationView`: String = ", "

  private val `String$25$str$fun_toString$class_RegistrationView`: String = "password="

  /**
   * This closing fragment has index 27, the highest in the toString series.
   */
  private val `String$27$str$fun_toString$class_RegistrationView`: String = ")"

  /**
   * The eight hashCode Ints, set_result through set_result_7, all default to 31. They are separate
   * fields with separate keys, so each is read and cached on its own even though the defaults are
   * equal.
   */
  private val `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RegistrationView`: Int =
      31

  private val `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RegistrationView`: Int =
      31

  private val `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RegistrationView`: Int =
      31

  private val `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_RegistrationView`: Int =
      31

  private val `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_RegistrationView`: Int =
      31

  private val `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_RegistrationView`: Int =
      31

  private val `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_RegistrationView`: Int =
      31

  private val `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_RegistrationView`: Int =
      31

  /**
   * Of the twelve equals Booleans, the plain when entry and the fun_equals entry default to true,
   * and when_1 through when_10 all default to false.
   */
  private val `Boolean$branch$when$fun_equals$class_RegistrationView`: Boolean = true

  private val `Boolean$branch$when_1$fun_equals$class_RegistrationView`: Boolean = false

  private val `Boolean$branch$when_2$fun_equals$class_RegistrationView`: Boolean = false

  private val `Boolean$branch$when_3$fun_equals$class_RegistrationView`: Boolean = false

  private val `Boolean$branch$when_4$fun_equals$class_RegistrationView`: Boolean = false

  private val `Boolean$branch$when_5$fun_equals$class_RegistrationView`: Boolean = false

  private val `Boolean$branch$when_6$fun_equals$class_RegistrationView`: Boolean = false

  private val `Boolean$branch$when_7$fun_equals$class_RegistrationView`: Boolean = false

  private val `Boolean$branch$when_8$fun_equals$class_RegistrationView`: Boolean = false

  private val `Boolean$branch$when_9$fun_equals$class_RegistrationView`: Boolean = false

  private val `Boolean$branch$when_10$fun_equals$class_RegistrationView`: Boolean = false

  /**
   * This shares the value true with the plain when branch entry but has its own key, so the two
   * State caches stay separate.
   */
  private val `Boolean$fun_equals$class_RegistrationView`: Boolean = true

  /**
   * This single class-level literal is an Int defaulting to 8. Its getter's annotation uses offset
   * -1, where the member-level toString, hashCode and equals getters use -2.
   */
  private val `Int$class_RegistrationView`: Int = 8

  /**
   * Each State field pairs by name with one default above, with State$ prefixed. It stays null
   * until its getter runs with the flag on. The getter then stores the State from liveLiteral
   * here, and nothing in this object sets it back to null, so one State per key is reused from
   * then on.
   */
  private var `State$String$param_login$class_RegistrationView`: State<String>? = null

  private var `State$String$param_firstName$class_RegistrationView`: State<String>? = null

  private var `State$String$param_lastName$class_RegistrationView`: State<String>? = null

  private var `State$String$param_email$class_RegistrationView`: State<String>? = null

  private var `State$String$param_userTypeCode$class_RegistrationView`: State<String>? = null

  private var `State$String$param_imageUrl$class_RegistrationView`: State<String>? = null

  private var `State$Boolean$param_activated$class_RegistrationView`: State<Boolean>? = null

  private var `State$String$param_langKey$class_RegistrationView`: State<String>? = null

  private var `State$String$param_password$class_RegistrationView`: State<String>? = null

  /**
   * The caches for the toString fragments follow the same index numbers as their defaults, gaps
   * included.
   */
  private var `State$String$0$str$fun_toString$class_RegistrationView`: State<String>? = null

  private var `State$String$1$str$fun_toString$class_RegistrationView`: State<String>? = null

  private var `State$String$3$str$fun_toString$class_RegistrationView`: State<String>? = null

  private var `State$String$4$str$fun_toString$class_RegistrationView`: State<String>? = null

  private var `State$String$6$str$fun_toString$class_RegistrationView`: State<String>? = null

  private var `State$String$7$str$fun_toString$class_RegistrationView`: State<String>? = null

  private var `State$String$9$str$fun_toString$class_RegistrationView`: State<String>? = null

  private var `State$String$10$str$fun_toString$class_RegistrationView`: State<String>? = null

  private var `State$String$12$str$fun_toString$class_RegistrationView`: State<String>? = null

  private var `State$String$13$str$fun_toString$class_RegistrationView`: State<String>? = null

  private var `State$String$15$str$fun_toString$class_RegistrationView`: State<String>? = null

  private var `State$String$16$str$fun_toString$class_RegistrationView`: State<String>? = null

  private var `State$String$18$str$fun_toString$class_RegistrationView`: State<String>? = null

  private var `State$String$19$str$fun_toString$class_RegistrationView`: State<String>? = null

  private var `State$String$21$str$fun_toString$class_RegistrationView`: State<String>? = null

  private var `State$String$22$str$fun_toString$class_RegistrationView`: State<String>? = null

  private var `State$String$24$str$fun_toString$class_RegistrationView`: State<String>? = null

  private var `State$String$25$str$fun_toString$class_RegistrationView`: State<String>? = null

  private var `State$String$27$str$fun_toString$class_RegistrationView`: State<String>? = null

  /**
   * These names wrap across lines only for length. Each backquoted identifier is one name and must
   * match the one used in its getter exactly.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RegistrationView`:
      State<Int>? = null

  private var
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RegistrationView`:
      State<Int>? = null

  private var
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RegistrationView`:
      State<Int>? = null

  private var
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_RegistrationView`:
      State<Int>? = null

  private var
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_RegistrationView`:
      State<Int>? = null

  private var
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_RegistrationView`:
      State<Int>? = null

  private var
      `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_RegistrationView`:
      State<Int>? = null

  private var
      `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_RegistrationView`:
      State<Int>? = null

  /**
   * Eleven branch caches and the fun_equals cache below hold State<Boolean>. A getter that finds
   * its cache filled returns that State's current value, which may differ from the default it was
   * seeded with.
   */
  private var `State$Boolean$branch$when$fun_equals$class_RegistrationView`: State<Boolean>? = null

  private var `State$Boolean$branch$when_1$fun_equals$class_RegistrationView`: State<Boolean>? = null

  private var `State$Boolean$branch$when_2$fun_equals$class_RegistrationView`: State<Boolean>? = null

  private var `State$Boolean$branch$when_3$fun_equals$class_RegistrationView`: State<Boolean>? = null

  private var `State$Boolean$branch$when_4$fun_equals$class_RegistrationView`: State<Boolean>? = null

  private var `State$Boolean$branch$when_5$fun_equals$class_RegistrationView`: State<Boolean>? = null

  private var `State$Boolean$branch$when_6$fun_equals$class_RegistrationView`: State<Boolean>? = null

  private var `State$Boolean$branch$when_7$fun_equals$class_RegistrationView`: State<Boolean>? = null

  private var `State$Boolean$branch$when_8$fun_equals$class_RegistrationView`: State<Boolean>? = null

  private var `State$Boolean$branch$when_9$fun_equals$class_RegistrationView`: State<Boolean>? = null

  private var `State$Boolean$branch$when_10$fun_equals$class_RegistrationView`: State<Boolean>? = null

  private var `State$Boolean$fun_equals$class_RegistrationView`: State<Boolean>? = null

  /**
   * This last cache backs the class-level Int getter at the end of the object.
   */
  private var `State$Int$class_RegistrationView`: State<Int>? = null

  /**
   * The annotation key must match, character for character, the key string passed to liveLiteral
   * in the body. Keys follow the field name, with each underscore turned into a hyphen and each
   * dollar written as \$ inside the Kotlin string: field String$param_login$class_RegistrationView
   * becomes key String$param-login$class-RegistrationView.
   */
  @LiveLiteralInfo(key = "String\$param-login\$class-RegistrationView", offset = 90)
  fun `String$param_login$class_RegistrationView`(): String {
    // The flag is checked on every call, not once. If live literals are turned off after a State
    // was cached, reads go back to the constant; the cache is then ignored but kept.
    if (!isLiveLiteralsEnabled) {
      // Inside the function, the bare name refers to the private val. Kotlin lets a property and a
      // function share a name, and only the call form with parentheses reaches the function.
      return `String$param_login$class_RegistrationView`
    }
    // The Elvis operator takes the cached State when it exists, or else builds one through
    // liveLiteral seeded with the default. On the first enabled call the cache is null, so a State
    // holding the login default is made, stored and its value returned. A second call finds the
    // cache non-null and skips liveLiteral.
    return (
        `State$String$param_login$class_RegistrationView`
        ?: liveLiteral("String\$param-login\$class-RegistrationView",
            `String$param_login$class_RegistrationView`).also {
          // Storing the new State inside also, before .value is read, is what sends later calls
          // down the cached branch; without this assignment every enabled read would call
          // liveLiteral again.
          `State$String$param_login$class_RegistrationView` = it
        }
        ).value
  }

  /**
   * This uses the same two paths as the login getter, under param-firstName. With the flag off,
   * the getter reads nothing but the flag and its own val.
   */
  @LiveLiteralInfo(key = "String\$param-firstName\$class-RegistrationView", offset = 121)
  fun `String$param_firstName$class_RegistrationView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_firstName$class_RegistrationView`
    }
    return (
        `State$String$param_firstName$class_RegistrationView`
        ?: liveLiteral("String\$param-firstName\$class-RegistrationView",
            `String$param_firstName$class_RegistrationView`).also {
          `State$String$param_firstName$class_RegistrationView` = it
        }
        ).value
  }

  /**
   * With the flag off, this getter and the firstName getter return equal defaults. Once the flag
   * is on, their values can differ, since each reads a different State under a different key.
   */
  @LiveLiteralInfo(key = "String\$param-lastName\$class-RegistrationView", offset = 151)
  fun `String$param_lastName$class_RegistrationView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_lastName$class_RegistrationView`
    }
    return (
        `State$String$param_lastName$class_RegistrationView`
        ?: liveLiteral("String\$param-lastName\$class-RegistrationView",
            `String$param_lastName$class_RegistrationView`).also {
          `State$String$param_lastName$class_RegistrationView` = it
        }
        ).value
  }

  /**
   * The State for param-email is made on demand. If this getter never runs while the flag is on,
   * its cache field stays null for the life of the object.
   */
  @LiveLiteralInfo(key = "String\$param-email\$class-RegistrationView", offset = 178)
  fun `String$param_email$class_RegistrationView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_email$class_RegistrationView`
    }
    return (
        `State$String$param_email$class_RegistrationView`
        ?: liveLiteral("String\$param-email\$class-RegistrationView",
            `String$param_email$class_RegistrationView`).also {
          `State$String$param_email$class_RegistrationView` = it
        }
        ).value
  }

  /**
   * With the flag on, the first call finds the cache null, calls liveLiteral with "UTC01", stores
   * the result and returns its value. Later calls read that same stored State.
   */
  @LiveLiteralInfo(key = "String\$param-userTypeCode\$class-RegistrationView", offset = 214)
  fun `String$param_userTypeCode$class_RegistrationView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_userTypeCode$class_RegistrationView`
    }
    return (
        `State$String$param_userTypeCode$class_RegistrationView`
        ?: liveLiteral("String\$param-userTypeCode\$class-RegistrationView",
            `String$param_userTypeCode$class_RegistrationView`).also {
          `State$String$param_userTypeCode$class_RegistrationView` = it
        }
        ).value
  }

  /**
   * The return type is a non-null String on both paths, since both the val and the State<String>
   * value are non-null types.
   */
  @LiveLiteralInfo(key = "String\$param-imageUrl\$class-RegistrationView", offset = 248)
  fun `String$param_imageUrl$class_RegistrationView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_imageUrl$class_RegistrationView`
    }
    return (
        `State$String$param_imageUrl$class_RegistrationView`
        ?: liveLiteral("String\$param-imageUrl\$class-RegistrationView",
            `String$param_imageUrl$class_RegistrationView`).also {
          `State$String$param_imageUrl$class_RegistrationView` = it
        }
        ).value
  }

  /**
   * With the flag off, this Boolean getter returns false. With it on, it returns the current value
   * of its State<Boolean>, which starts as false.
   */
  @LiveLiteralInfo(key = "Boolean\$param-activated\$class-RegistrationView", offset = 280)
  fun `Boolean$param_activated$class_RegistrationView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_activated$class_RegistrationView`
    }
    return (
        `State$Boolean$param_activated$class_RegistrationView`
        ?: liveLiteral("Boolean\$param-activated\$class-RegistrationView",
            `Boolean$param_activated$class_RegistrationView`).also {
          `State$Boolean$param_activated$class_RegistrationView` = it
        }
        ).value
  }

  /**
   * With the flag off, this returns "en". With it on, the first read seeds a State with "en", and
   * later reads return whatever that State holds at the moment.
   */
  @LiveLiteralInfo(key = "String\$param-langKey\$class-RegistrationView", offset = 315)
  fun `String$param_langKey$class_RegistrationView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_langKey$class_RegistrationView`
    }
    return (
        `State$String$param_langKey$class_RegistrationView`
        ?: liveLiteral("String\$param-langKey\$class-RegistrationView",
            `String$param_langKey$class_RegistrationView`).also {
          `State$String$param_langKey$class_RegistrationView` = it
        }
        ).value
  }

  /**
   * The password default goes through the same pattern as every other literal and gets no special
   * handling in this getter.
   */
  @LiveLiteralInfo(key = "String\$param-password\$class-RegistrationView", offset = 349)
  fun `String$param_password$class_RegistrationView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_password$class_RegistrationView`
    }
    return (
        `State$String$param_password$class_RegistrationView`
        ?: liveLiteral("String\$param-password\$class-RegistrationView",
            `String$param_password$class_RegistrationView`).also {
          `State$String$param_password$class_RegistrationView` = it
        }
        ).value
  }

  /**
   * This is the first toString fragment getter, returning "RegistrationView(" with the flag off.
   * Its offset of -2 is shared by every toString, hashCode and equals getter, so only the key
   * tells them apart.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-RegistrationView", offset = -2)
  fun `String$0$str$fun_toString$class_RegistrationView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_RegistrationView`
    }
    return (
        `State$String$0$str$fun_toString$class_RegistrationView`
        ?: liveLiteral("String\$0\$str\$fun-toString\$class-RegistrationView",
            `String$0$str$fun_toString$class_RegistrationView`).also {
          `State$String$0$str$fun_toString$class_RegistrationView` = it
        }
        ).value
  }

  /**
   * This returns "login=" by default. Indexes 0 and 1 are next to each other, but the next
   * fragment jumps to index 3.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-RegistrationView", offset = -2)
  fun `String$1$str$fun_toString$class_RegistrationView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_RegistrationView`
    }
    return (
        `State$String$1$str$fun_toString$class_RegistrationView`
        ?: liveLiteral("String\$1\$str\$fun-toString\$class-RegistrationView",
            `String$1$str$fun_toString$class_RegistrationView`).also {
          `State$String$1$str$fun_toString$class_RegistrationView` = it
        }
        ).value
  }

  /**
   * This is the first of the eight separator getters. The 3\$str part of its key keeps it apart
   * from the separators at 6, 9 and beyond, which share its default.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-RegistrationView", offset = -2)
  fun `String$3$str$fun_toString$class_RegistrationView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_RegistrationView`
    }
    return (
        `State$String$3$str$fun_toString$class_RegistrationView`
        ?: liveLiteral("String\$3\$str\$fun-toString\$class-RegistrationView",
            `String$3$str$fun_toString$class_RegistrationView`).also {
          `State$String$3$str$fun_toString$class_RegistrationView` = it
        }
        ).value
  }

  /**
   * This returns "firstName=" by default, the label that comes after the index 3 separator in
   * index order.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-RegistrationView", offset = -2)
  fun `String$4$str$fun_toString$class_RegistrationView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_RegistrationView`
    }
    return (
        `State$String$4$str$fun_toString$class_RegistrationView`
        ?: liveLiteral("String\$4\$str\$fun-toString\$class-RegistrationView",
            `String$4$str$fun_toString$class_RegistrationView`).also {
          `State$String$4$str$fun_toString$class_RegistrationView` = it
        }
        ).value
  }

  /**
   * This is the second separator getter, with its own cache. Its State starts as ", " but is read
   * fresh on each enabled call.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-RegistrationView", offset = -2)
  fun `String$6$str$fun_toString$class_RegistrationView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_RegistrationView`
    }
    return (
        `State$String$6$str$fun_toString$class_RegistrationView`
        ?: liveLiteral("String\$6\$str\$fun-toString\$class-RegistrationView",
            `String$6$str$fun_toString$class_RegistrationView`).also {
          `State$String$6$str$fun_toString$class_RegistrationView` = it
        }
        ).value
  }

  /**
   * This returns "lastName=" with the flag off; index 7 sits between separators 6 and 9.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-RegistrationView", offset = -2)
  fun `String$7$str$fun_toString$class_RegistrationView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_RegistrationView`
    }
    return (
        `State$String$7$str$fun_toString$class_RegistrationView`
        ?: liveLiteral("String\$7\$str\$fun-toString\$class-RegistrationView",
            `String$7$str$fun_toString$class_RegistrationView`).also {
          `State$String$7$str$fun_toString$class_RegistrationView` = it
        }
        ).value
  }

  /**
   * This is the third separator getter. With the flag on it returns the current value of the index
   * 9 State, not the val.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-RegistrationView", offset = -2)
  fun `String$9$str$fun_toString$class_RegistrationView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_RegistrationView`
    }
    return (
        `State$String$9$str$fun_toString$class_RegistrationView`
        ?: liveLiteral("String\$9\$str\$fun-toString\$class-RegistrationView",
            `String$9$str$fun_toString$class_RegistrationView`).also {
          `State$String$9$str$fun_toString$class_RegistrationView` = it
        }
        ).value
  }

  /**
   * This returns "email=" by default. Index 10 is the first two-digit index, so its key holds
   * 10\$str.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-RegistrationView", offset = -2)
  fun `String$10$str$fun_toString$class_RegistrationView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_RegistrationView`
    }
    return (
        `State$String$10$str$fun_toString$class_RegistrationView`
        ?: liveLiteral("String\$10\$str\$fun-toString\$class-RegistrationView",
            `String$10$str$fun_toString$class_RegistrationView`).also {
          `State$String$10$str$fun_toString$class_RegistrationView` = it
        }
        ).value
  }

  /**
   * This is the fourth separator getter, keyed by 12\$str. If its cache is already filled,
   * liveLiteral is not called again.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-RegistrationView", offset = -2)
  fun `String$12$str$fun_toString$class_RegistrationView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_RegistrationView`
    }
    return (
        `State$String$12$str$fun_toString$class_RegistrationView`
        ?: liveLiteral("String\$12\$str\$fun-toString\$class-RegistrationView",
            `String$12$str$fun_toString$class_RegistrationView`).also {
          `State$String$12$str$fun_toString$class_RegistrationView` = it
        }
        ).value
  }

  /**
   * This returns "userTypeCode=" with the flag off. It is a different key from param-userTypeCode,
   * whose default is the value "UTC01", not this label.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-RegistrationView", offset = -2)
  fun `String$13$str$fun_toString$class_RegistrationView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_RegistrationView`
    }
    return (
        `State$String$13$str$fun_toString$class_RegistrationView`
        ?: liveLiteral("String\$13\$str\$fun-toString\$class-RegistrationView",
            `String$13$str$fun_toString$class_RegistrationView`).also {
          `State$String$13$str$fun_toString$class_RegistrationView` = it
        }
        ).value
  }

  /**
   * This is the fifth separator getter. Like all of them, it returns ", " while the flag is off.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-RegistrationView", offset = -2)
  fun `String$15$str$fun_toString$class_RegistrationView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_RegistrationView`
    }
    return (
        `State$String$15$str$fun_toString$class_RegistrationView`
        ?: liveLiteral("String\$15\$str\$fun-toString\$class-RegistrationView",
            `String$15$str$fun_toString$class_RegistrationView`).also {
          `State$String$15$str$fun_toString$class_RegistrationView` = it
        }
        ).value
  }

  /**
   * This returns "imageUrl=" by default; index 16 follows separator 15.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-RegistrationView", offset = -2)
  fun `String$16$str$fun_toString$class_RegistrationView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_RegistrationView`
    }
    return (
        `State$String$16$str$fun_toString$class_RegistrationView`
        ?: liveLiteral("String\$16\$str\$fun-toString\$class-RegistrationView",
            `String$16$str$fun_toString$class_RegistrationView`).also {
          `State$String$16$str$fun_toString$class_RegistrationView` = it
        }
        ).value
  }

  /**
   * This is the sixth separator getter, and its cache field fills on its first enabled read.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-RegistrationView", offset = -2)
  fun `String$18$str$fun_toString$class_RegistrationView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_RegistrationView`
    }
    return (
        `State$String$18$str$fun_toString$class_RegistrationView`
        ?: liveLiteral("String\$18\$str\$fun-toString\$class-RegistrationView",
            `String$18$str$fun_toString$class_RegistrationView`).also {
          `State$String$18$str$fun_toString$class_RegistrationView` = it
        }
        ).value
  }

  /**
   * This returns the text "activated=". It is a String fragment, separate from the Boolean getter
   * for param-activated.
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-RegistrationView", offset = -2)
  fun `String$19$str$fun_toString$class_RegistrationView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_RegistrationView`
    }
    return (
        `State$String$19$str$fun_toString$class_RegistrationView`
        ?: liveLiteral("String\$19\$str\$fun-toString\$class-RegistrationView",
            `String$19$str$fun_toString$class_RegistrationView`).also {
          `State$String$19$str$fun_toString$class_RegistrationView` = it
        }
        ).value
  }

  /**
   * This is the seventh separator getter, keyed by 21\$str.
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-RegistrationView", offset = -2)
  fun `String$21$str$fun_toString$class_RegistrationView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_RegistrationView`
    }
    return (
        `State$String$21$str$fun_toString$class_RegistrationView`
        ?: liveLiteral("String\$21\$str\$fun-toString\$class-RegistrationView",
            `String$21$str$fun_toString$class_RegistrationView`).also {
          `State$String$21$str$fun_toString$class_RegistrationView` = it
        }
        ).value
  }

  /**
   * This returns "langKey=" by default; index 22 comes just before the last separator at 24.
   */
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-RegistrationView", offset = -2)
  fun `String$22$str$fun_toString$class_RegistrationView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun_toString$class_RegistrationView`
    }
    return (
        `State$String$22$str$fun_toString$class_RegistrationView`
        ?: liveLiteral("String\$22\$str\$fun-toString\$class-RegistrationView",
            `String$22$str$fun_toString$class_RegistrationView`).also {
          `State$String$22$str$fun_toString$class_RegistrationView` = it
        }
        ).value
  }

  /**
   * This is the last of the eight separator getters. After it, only "password=" and ")" remain in
   * index order.
   */
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-RegistrationView", offset = -2)
  fun `String$24$str$fun_toString$class_RegistrationView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun_toString$class_RegistrationView`
    }
    return (
        `State$String$24$str$fun_toString$class_RegistrationView`
        ?: liveLiteral("String\$24\$str\$fun-toString\$class-RegistrationView",
            `String$24$str$fun_toString$class_RegistrationView`).also {
          `State$String$24$str$fun_toString$class_RegistrationView` = it
        }
        ).value
  }

  /**
   * This returns "password=" with the flag off, as a label kept apart from the param-password
   * value.
   */
  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-RegistrationView", offset = -2)
  fun `String$25$str$fun_toString$class_RegistrationView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$25$str$fun_toString$class_RegistrationView`
    }
    return (
        `State$String$25$str$fun_toString$class_RegistrationView`
        ?: liveLiteral("String\$25\$str\$fun-toString\$class-RegistrationView",
            `String$25$str$fun_toString$class_RegistrationView`).also {
          `State$String$25$str$fun_toString$class_RegistrationView` = it
        }
        ).value
  }

  /**
   * This returns ")" by default and ends the fragment series at index 27.
   */
  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-RegistrationView", offset = -2)
  fun `String$27$str$fun_toString$class_RegistrationView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$27$str$fun_toString$class_RegistrationView`
    }
    return (
        `State$String$27$str$fun_toString$class_RegistrationView`
        ?: liveLiteral("String\$27\$str\$fun-toString\$class-RegistrationView",
            `String$27$str$fun_toString$class_RegistrationView`).also {
          `State$String$27$str$fun_toString$class_RegistrationView` = it
        }
        ).value
  }

  /**
   * The key holds $$this, written as \$\$this in the string. Both dollars must stay escaped, or
   * the key would no longer match the name derived from the field.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-RegistrationView", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RegistrationView`():
      Int {
    // With the flag off, this returns 31, the same default shared by all eight hashCode Int
    // getters.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RegistrationView`
    }
    return (
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RegistrationView`
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-RegistrationView",
            `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RegistrationView`).also {
          `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RegistrationView` = it
        }
        ).value
  }

  /**
   * This is the set-result-1 entry. It starts at 31 like the first, but its own State means it can
   * return a different Int once the flag is on.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-RegistrationView", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RegistrationView`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RegistrationView`
    }
    return (
        `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RegistrationView`
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-RegistrationView",
            `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RegistrationView`).also {
          `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RegistrationView` = it
        }
        ).value
  }

  /**
   * The set-result-2 getter fills its cache on its first enabled call, separately from the other
   * seven.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-RegistrationView", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RegistrationView`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RegistrationView`
    }
    return (
        `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RegistrationView`
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-RegistrationView",
            `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RegistrationView`).also {
          `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RegistrationView` = it
        }
        ).value
  }

  /**
   * The set-result-3 getter returns 31 with the flag off, or its State's current value with the
   * flag on.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-RegistrationView", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_RegistrationView`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_RegistrationView`
    }
    return (
        `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_RegistrationView`
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-RegistrationView",
            `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_RegistrationView`).also {
          `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_RegistrationView` = it
        }
        ).value
  }

  /**
   * The set-result-4 getter. Its key differs from its neighbours only in the digit after
   * set-result.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-RegistrationView", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_RegistrationView`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_RegistrationView`
    }
    return (
        `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_RegistrationView`
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-RegistrationView",
            `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_RegistrationView`).also {
          `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_RegistrationView` = it
        }
        ).value
  }

  /**
   * The set-result-5 getter. If its cache is filled, liveLiteral is skipped and the stored State
   * is read.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-RegistrationView", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_RegistrationView`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_RegistrationView`
    }
    return (
        `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_RegistrationView`
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-RegistrationView",
            `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_RegistrationView`).also {
          `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_RegistrationView` = it
        }
        ).value
  }

  /**
   * The set-result-6 getter, with the same two paths and its own State<Int> cache.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-RegistrationView", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_RegistrationView`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_RegistrationView`
    }
    return (
        `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_RegistrationView`
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-RegistrationView",
            `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_RegistrationView`).also {
          `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_RegistrationView` = it
        }
        ).value
  }

  /**
   * The last hashCode getter, set-result-7. After it, all eight 31-valued keys are covered.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-RegistrationView", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_RegistrationView`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_RegistrationView`
    }
    return (
        `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_RegistrationView`
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-RegistrationView",
            `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_RegistrationView`).also {
          `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_RegistrationView` = it
        }
        ).value
  }

  /**
   * This plain when branch getter returns true while the flag is off, the only branch entry with a
   * true default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-RegistrationView", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_RegistrationView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_RegistrationView`
    }
    return (
        `State$Boolean$branch$when$fun_equals$class_RegistrationView`
        ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-RegistrationView",
            `Boolean$branch$when$fun_equals$class_RegistrationView`).also {
          `State$Boolean$branch$when$fun_equals$class_RegistrationView` = it
        }
        ).value
  }

  /**
   * The when-1 getter returns false by default. From here to when-10, every branch getter's
   * default is false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-RegistrationView", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_RegistrationView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_RegistrationView`
    }
    return (
        `State$Boolean$branch$when_1$fun_equals$class_RegistrationView`
        ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-RegistrationView",
            `Boolean$branch$when_1$fun_equals$class_RegistrationView`).also {
          `State$Boolean$branch$when_1$fun_equals$class_RegistrationView` = it
        }
        ).value
  }

  /**
   * The when-2 getter caches a State<Boolean> seeded with false on its first enabled read.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-RegistrationView", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_RegistrationView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_RegistrationView`
    }
    return (
        `State$Boolean$branch$when_2$fun_equals$class_RegistrationView`
        ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-RegistrationView",
            `Boolean$branch$when_2$fun_equals$class_RegistrationView`).also {
          `State$Boolean$branch$when_2$fun_equals$class_RegistrationView` = it
        }
        ).value
  }

  /**
   * The when-3 getter returns false while the flag is off, whatever its cached State holds.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-RegistrationView", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_RegistrationView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_RegistrationView`
    }
    return (
        `State$Boolean$branch$when_3$fun_equals$class_RegistrationView`
        ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-RegistrationView",
            `Boolean$branch$when_3$fun_equals$class_RegistrationView`).also {
          `State$Boolean$branch$when_3$fun_equals$class_RegistrationView` = it
        }
        ).value
  }

  /**
   * The when-4 getter. Its key differs from its neighbours only in the branch number.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-RegistrationView", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_RegistrationView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_RegistrationView`
    }
    return (
        `State$Boolean$branch$when_4$fun_equals$class_RegistrationView`
        ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-RegistrationView",
            `Boolean$branch$when_4$fun_equals$class_RegistrationView`).also {
          `State$Boolean$branch$when_4$fun_equals$class_RegistrationView` = it
        }
        ).value
  }

  /**
   * The when-5 getter. If its cache is filled, liveLiteral is not called.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-RegistrationView", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_RegistrationView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_RegistrationView`
    }
    return (
        `State$Boolean$branch$when_5$fun_equals$class_RegistrationView`
        ?: liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-RegistrationView",
            `Boolean$branch$when_5$fun_equals$class_RegistrationView`).also {
          `State$Boolean$branch$when_5$fun_equals$class_RegistrationView` = it
        }
        ).value
  }

  /**
   * The when-6 getter, with the same pattern and its own cache field.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-RegistrationView", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_RegistrationView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_RegistrationView`
    }
    return (
        `State$Boolean$branch$when_6$fun_equals$class_RegistrationView`
        ?: liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-RegistrationView",
            `Boolean$branch$when_6$fun_equals$class_RegistrationView`).also {
          `State$Boolean$branch$when_6$fun_equals$class_RegistrationView` = it
        }
        ).value
  }

  /**
   * The when-7 getter returns false with the flag off, or its State's value with it on.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-RegistrationView", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_RegistrationView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_RegistrationView`
    }
    return (
        `State$Boolean$branch$when_7$fun_equals$class_RegistrationView`
        ?: liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-RegistrationView",
            `Boolean$branch$when_7$fun_equals$class_RegistrationView`).also {
          `State$Boolean$branch$when_7$fun_equals$class_RegistrationView` = it
        }
        ).value
  }

  /**
   * The when-8 getter, one of ten false-default branch getters.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-RegistrationView", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_RegistrationView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_RegistrationView`
    }
    return (
        `State$Boolean$branch$when_8$fun_equals$class_RegistrationView`
        ?: liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-RegistrationView",
            `Boolean$branch$when_8$fun_equals$class_RegistrationView`).also {
          `State$Boolean$branch$when_8$fun_equals$class_RegistrationView` = it
        }
        ).value
  }

  /**
   * The when-9 getter. Its cache stays null until its first enabled read.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-RegistrationView", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_RegistrationView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_9$fun_equals$class_RegistrationView`
    }
    return (
        `State$Boolean$branch$when_9$fun_equals$class_RegistrationView`
        ?: liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-RegistrationView",
            `Boolean$branch$when_9$fun_equals$class_RegistrationView`).also {
          `State$Boolean$branch$when_9$fun_equals$class_RegistrationView` = it
        }
        ).value
  }

  /**
   * The when-10 getter, the last branch entry. Its key contains when-10, written with a hyphen,
   * while the field name uses when_10.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-RegistrationView", offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_RegistrationView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_10$fun_equals$class_RegistrationView`
    }
    return (
        `State$Boolean$branch$when_10$fun_equals$class_RegistrationView`
        ?: liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-RegistrationView",
            `Boolean$branch$when_10$fun_equals$class_RegistrationView`).also {
          `State$Boolean$branch$when_10$fun_equals$class_RegistrationView` = it
        }
        ).value
  }

  /**
   * The fun_equals getter returns true by default. It has no branch segment in its key, which sets
   * it apart from the eleven branch getters.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-RegistrationView", offset = -2)
  fun `Boolean$fun_equals$class_RegistrationView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_RegistrationView`
    }
    return (
        `State$Boolean$fun_equals$class_RegistrationView`
        ?: liveLiteral("Boolean\$fun-equals\$class-RegistrationView",
            `Boolean$fun_equals$class_RegistrationView`).also {
          `State$Boolean$fun_equals$class_RegistrationView` = it
        }
        ).value
  }

  /**
   * The class-level Int getter returns 8 with the flag off. With the flag on, it seeds a
   * State<Int> with 8 and returns that State's value.
   */
  @LiveLiteralInfo(key = "Int\$class-RegistrationView", offset = -1)
  fun `Int$class_RegistrationView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_RegistrationView`
    }
    return (
        `State$Int$class_RegistrationView`
        ?: liveLiteral("Int\$class-RegistrationView", `Int$class_RegistrationView`).also {
          // The cache is assigned here, inside also, so later enabled calls reuse this State
          // instead of calling liveLiteral again.
          `State$Int$class_RegistrationView` = it
        }
        ).value
  }
}
