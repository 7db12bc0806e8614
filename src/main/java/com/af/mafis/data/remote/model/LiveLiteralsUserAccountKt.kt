/*
 * Holds the default value of every literal used by UserAccount and serves each one through an
 * accessor that returns either the plain default or a live Compose State. Each literal has three
 * parts: a private var holding its default, a nullable State slot, and an annotated accessor. The
 * accessor checks isLiveLiteralsEnabled on every call. If the flag is off, the accessor returns
 * the default field. If it is on, the accessor creates the State once through liveLiteral with the
 * key and the default, caches it in the slot, and returns its value on that call and every later
 * one. No code in the object ever assigns the default fields, so they keep their initial values.
 */
package com.af.mafis.data.remote.model

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-ins are needed because isLiveLiteralsEnabled, liveLiteral and the two info annotations
 * are internal Compose runtime APIs. The private vars that follow each hold one fallback value,
 * and each is named after its key with the type prefix removed. The comment above each var gives
 * the full key. That key must stay identical to the string in the matching accessor, both in its
 * annotation and in its liveLiteral call.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/data/remote/model/UserAccount.kt")
internal object `LiveLiterals$UserAccountKt` {
  // Boolean$branch$when$fun-equals$class-UserAccount
  private var `$branch$when$fun-equals$class-UserAccount`: Boolean = true
  // Boolean$branch$when-1$fun-equals$class-UserAccount
  private var `$branch$when-1$fun-equals$class-UserAccount`: Boolean = false
  // Boolean$branch$when-2$fun-equals$class-UserAccount
  private var `$branch$when-2$fun-equals$class-UserAccount`: Boolean = false
  // Boolean$branch$when-3$fun-equals$class-UserAccount
  private var `$branch$when-3$fun-equals$class-UserAccount`: Boolean = false
  // Boolean$branch$when-4$fun-equals$class-UserAccount
  private var `$branch$when-4$fun-equals$class-UserAccount`: Boolean = false
  // Boolean$branch$when-5$fun-equals$class-UserAccount
  private var `$branch$when-5$fun-equals$class-UserAccount`: Boolean = false
  // Boolean$branch$when-6$fun-equals$class-UserAccount
  private var `$branch$when-6$fun-equals$class-UserAccount`: Boolean = false
  // Boolean$branch$when-7$fun-equals$class-UserAccount
  private var `$branch$when-7$fun-equals$class-UserAccount`: Boolean = false
  // Boolean$branch$when-8$fun-equals$class-UserAccount
  private var `$branch$when-8$fun-equals$class-UserAccount`: Boolean = false
  // Boolean$fun-equals$class-UserAccount
  private var `$fun-equals$class-UserAccount`: Boolean = true
  // Boolean$param-activated$class-UserAccount
  private var `$param-activated$class-UserAccount`: Boolean = false
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-UserAccount
  private var `$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-UserAccount`: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-UserAccount
  private var `$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-UserAccount`: Int =
      31
  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-UserAccount
  private var `$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-UserAccount`: Int =
      31
  // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-UserAccount
  private var `$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-UserAccount`: Int =
      31
  // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-UserAccount
  private var `$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-UserAccount`: Int =
      31
  // Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-UserAccount
  private var `$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-UserAccount`: Int =
      31
  // Int$class-UserAccount
  private var `$class-UserAccount`: Int = 0
  // String$param-login$class-UserAccount
  private var `$param-login$class-UserAccount`: String = ""
  // String$param-firstName$class-UserAccount
  private var `$param-firstName$class-UserAccount`: String = ""
  // String$param-lastName$class-UserAccount
  private var `$param-lastName$class-UserAccount`: String = ""
  // String$param-email$class-UserAccount
  private var `$param-email$class-UserAccount`: String = ""
  // String$param-imageUrl$class-UserAccount
  private var `$param-imageUrl$class-UserAccount`: String = ""
  // String$param-langKey$class-UserAccount
  private var `$param-langKey$class-UserAccount`: String = "en"
  // String$0$str$fun-toString$class-UserAccount
  private var `$0$str$fun-toString$class-UserAccount`: String = "UserAccount("
  // String$1$str$fun-toString$class-UserAccount
  private var `$1$str$fun-toString$class-UserAccount`: String = "login="
  // String$10$str$fun-toString$class-UserAccount
  private var `$10$str$fun-toString$class-UserAccount`: String = "email="
  // String$12$str$fun-toString$class-UserAccount
  private var `$12$str$fun-toString$class-UserAccount`: String = ", "
  // String$13$str$fun-toString$class-UserAccount
  private var `$13$str$fun-toString$class-UserAccount`: String = "imageUrl="
  // String$15$str$fun-toString$class-UserAccount
  private var `$15$str$fun-toString$class-UserAccount`: String = ", "
  // String$16$str$fun-toString$class-UserAccount
  private var `$16$str$fun-toString$class-UserAccount`: String = "activated="
  // String$18$str$fun-toString$class-UserAccount
  private var `$18$str$fun-toString$class-UserAccount`: String = ", "
  // String$19$str$fun-toString$class-UserAccount
  private var `$19$str$fun-toString$class-UserAccount`: String = "langKey="
  // String$21$str$fun-toString$class-UserAccount
  private var `$21$str$fun-toString$class-UserAccount`: String = ")"
  // String$3$str$fun-toString$class-UserAccount
  private var `$3$str$fun-toString$class-UserAccount`: String = ", "
  // String$4$str$fun-toString$class-UserAccount
  private var `$4$str$fun-toString$class-UserAccount`: String = "firstName="
  // String$6$str$fun-toString$class-UserAccount
  private var `$6$str$fun-toString$class-UserAccount`: String = ", "
  // String$7$str$fun-toString$class-UserAccount
  private var `$7$str$fun-toString$class-UserAccount`: String = "lastName="
  // String$9$str$fun-toString$class-UserAccount
  private var `$9$str$fun-toString$class-UserAccount`: String = ", "

  /**
   * Every State slot starts null and is filled only by its own accessor, on the first call made
   * while live literals are enabled. Once a slot is set, later calls reuse it and skip
   * liveLiteral. The slot's type argument always matches its default field: Boolean for the equals
   * and activated literals, Int for the hashCode and class literals, and String for the parameter
   * and toString literals.
   */
  private var `State$branch$when$fun-equals$class-UserAccount`: State<Boolean>? = null
  private var `State$branch$when-1$fun-equals$class-UserAccount`: State<Boolean>? = null
  private var `State$branch$when-2$fun-equals$class-UserAccount`: State<Boolean>? = null
  private var `State$branch$when-3$fun-equals$class-UserAccount`: State<Boolean>? = null
  private var `State$branch$when-4$fun-equals$class-UserAccount`: State<Boolean>? = null
  private var `State$branch$when-5$fun-equals$class-UserAccount`: State<Boolean>? = null
  private var `State$branch$when-6$fun-equals$class-UserAccount`: State<Boolean>? = null
  private var `State$branch$when-7$fun-equals$class-UserAccount`: State<Boolean>? = null
  private var `State$branch$when-8$fun-equals$class-UserAccount`: State<Boolean>? = null
  /**
   * Slot for the equals literal whose key has no branch segment; it is kept apart from the nine
   * branch slots above.
   */
  private var `State$fun-equals$class-UserAccount`: State<Boolean>? = null
  private var `State$param-activated$class-UserAccount`: State<Boolean>? = null
  /**
   * The six hashCode slots, result through result-5, each cache their own Int State, so one
   * multiplier key can be overridden without affecting the others.
   */
  private var `State$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-UserAccount`:
      State<Int>? =
      null
  private var `State$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-UserAccount`:
      State<Int>? =
      null
  private var `State$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-UserAccount`:
      State<Int>? =
      null
  private var `State$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-UserAccount`:
      State<Int>? =
      null
  private var `State$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-UserAccount`:
      State<Int>? =
      null
  private var `State$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-UserAccount`:
      State<Int>? =
      null
  /**
   * Slot for the Int literal keyed to the class itself rather than to any member.
   */
  private var `State$class-UserAccount`: State<Int>? = null
  /**
   * The six parameter slots cover login, firstName, lastName, email, imageUrl and langKey;
   * activated has its Boolean slot above.
   */
  private var `State$param-login$class-UserAccount`: State<String>? = null
  private var `State$param-firstName$class-UserAccount`: State<String>? = null
  private var `State$param-lastName$class-UserAccount`: State<String>? = null
  private var `State$param-email$class-UserAccount`: State<String>? = null
  private var `State$param-imageUrl$class-UserAccount`: State<String>? = null
  private var `State$param-langKey$class-UserAccount`: State<String>? = null
  /**
   * The toString slots are declared in the same order as their default fields, where index 10
   * follows 1. The accessors further down run in numeric order instead: 0, 1, 3, 4, 6, 7, 9, 10
   * and so on.
   */
  private var `State$0$str$fun-toString$class-UserAccount`: State<String>? = null
  private var `State$1$str$fun-toString$class-UserAccount`: State<String>? = null
  private var `State$10$str$fun-toString$class-UserAccount`: State<String>? = null
  private var `State$12$str$fun-toString$class-UserAccount`: State<String>? = null
  private var `State$13$str$fun-toString$class-UserAccount`: State<String>? = null
  private var `State$15$str$fun-toString$class-UserAccount`: State<String>? = null
  private var `State$16$str$fun-toString$class-UserAccount`: State<String>? = null
  private var `State$18$str$fun-toString$class-UserAccount`: State<String>? = null
  private var `State$19$str$fun-toString$class-UserAccount`: State<String>? = null
  private var `State$21$str$fun-toString$class-UserAccount`: State<String>? = null
  private var `State$3$str$fun-toString$class-UserAccount`: State<String>? = null
  private var `State$4$str$fun-toString$class-UserAccount`: State<String>? = null
  private var `State$6$str$fun-toString$class-UserAccount`: State<String>? = null
  private var `State$7$str$fun-toString$class-UserAccount`: State<String>? = null
  private var `State$9$str$fun-toString$class-UserAccount`: State<String>? = null

  /**
   * Returns the unnumbered equals-branch literal, whose default is true. When live literals are
   * off, it returns the field directly and never touches the State slot, so the slot stays null.
   * When they are on, it creates the State on the first call and reuses it afterwards.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-UserAccount", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_UserAccount`(): Boolean {
    // The flag is read on each call rather than captured once, so every call follows the flag's
    // current value. A slot that was filled earlier is simply ignored while the flag reads false.
    if (!isLiveLiteralsEnabled) {
      return `$branch$when$fun-equals$class-UserAccount`
    }
    // Copying the slot into a local means the null check and the later read both use the same
    // reference.
    val tmp0 = `State$branch$when$fun-equals$class-UserAccount`
    // A null slot means this key has not been looked up yet; a non-null slot is returned as it is
    // and only its value is read.
    return (if (tmp0 == null) {
      // liveLiteral receives the key, written exactly as in the annotation above, together with
      // the current default. The returned State therefore starts from the default until something
      // supplies a different value under that key.
      val tmp1 =
        liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-UserAccount",
          `$branch$when$fun-equals$class-UserAccount`
        )
      // Storing the State here is what lets later calls skip liveLiteral. Without this assignment,
      // every call would request a new State.
      `State$branch$when$fun-equals$class-UserAccount` = tmp1
      tmp1
    } else tmp0)
    .value
  }
  /**
   * Returns the when-1 branch literal, which defaults to false. All eight numbered branches,
   * when-1 through when-8, share that false default, while the unnumbered branch defaults to true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-UserAccount", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_UserAccount`(): Boolean {
    // With the flag off, the method returns false straight from the field, with no allocation.
    if (!isLiveLiteralsEnabled) {
      return `$branch$when-1$fun-equals$class-UserAccount`
    }
    val tmp0 = `State$branch$when-1$fun-equals$class-UserAccount`
    return (if (tmp0 == null) {
      val tmp1 =
        liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-UserAccount",
          `$branch$when-1$fun-equals$class-UserAccount`
        )
      `State$branch$when-1$fun-equals$class-UserAccount` = tmp1
      tmp1
    } else tmp0)
    .value
  }
  /**
   * Returns false unless a live value under the when-2 key says otherwise. Its slot and default
   * field belong to this key alone, so overriding another branch key never changes this result.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-UserAccount", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_UserAccount`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `$branch$when-2$fun-equals$class-UserAccount`
    }
    val tmp0 = `State$branch$when-2$fun-equals$class-UserAccount`
    return (if (tmp0 == null) {
      val tmp1 =
        liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-UserAccount",
          `$branch$when-2$fun-equals$class-UserAccount`
        )
      `State$branch$when-2$fun-equals$class-UserAccount` = tmp1
      tmp1
    } else tmp0)
    .value
  }
  /**
   * Every dollar sign in the key strings is escaped. Without the escapes, Kotlin would read
   * $branch, $when and the like as string templates, so the key would not compile as written or
   * would not match the field comment.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-UserAccount", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_UserAccount`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `$branch$when-3$fun-equals$class-UserAccount`
    }
    val tmp0 = `State$branch$when-3$fun-equals$class-UserAccount`
    return (if (tmp0 == null) {
      val tmp1 =
        liveLiteral(
          "Boolean\$branch\$when-3\$fun-equals\$class-UserAccount",
          `$branch$when-3$fun-equals$class-UserAccount`
        )
      `State$branch$when-3$fun-equals$class-UserAccount` = tmp1
      tmp1
    } else tmp0)
    .value
  }
  /**
   * The annotation offset is passed through unchanged as a constant. All equals, branch, hashCode
   * and toString accessors here carry -2, while each parameter default carries its own positive
   * value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-UserAccount", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_UserAccount`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `$branch$when-4$fun-equals$class-UserAccount`
    }
    val tmp0 = `State$branch$when-4$fun-equals$class-UserAccount`
    return (if (tmp0 == null) {
      val tmp1 =
        liveLiteral(
          "Boolean\$branch\$when-4\$fun-equals\$class-UserAccount",
          `$branch$when-4$fun-equals$class-UserAccount`
        )
      `State$branch$when-4$fun-equals$class-UserAccount` = tmp1
      tmp1
    } else tmp0)
    .value
  }
  /**
   * Returns the when-5 branch literal, which defaults to false. If the flag stays off for the
   * whole run, this accessor never allocates a State and its slot stays null.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-UserAccount", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_UserAccount`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `$branch$when-5$fun-equals$class-UserAccount`
    }
    val tmp0 = `State$branch$when-5$fun-equals$class-UserAccount`
    return (if (tmp0 == null) {
      val tmp1 =
        liveLiteral(
          "Boolean\$branch\$when-5\$fun-equals\$class-UserAccount",
          `$branch$when-5$fun-equals$class-UserAccount`
        )
      `State$branch$when-5$fun-equals$class-UserAccount` = tmp1
      tmp1
    } else tmp0)
    .value
  }
  /**
   * The accessor reads value from the State instead of returning the State itself, so callers
   * receive a plain Boolean and need no Compose types.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-UserAccount", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_UserAccount`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `$branch$when-6$fun-equals$class-UserAccount`
    }
    val tmp0 = `State$branch$when-6$fun-equals$class-UserAccount`
    return (if (tmp0 == null) {
      val tmp1 =
        liveLiteral(
          "Boolean\$branch\$when-6\$fun-equals\$class-UserAccount",
          `$branch$when-6$fun-equals$class-UserAccount`
        )
      `State$branch$when-6$fun-equals$class-UserAccount` = tmp1
      tmp1
    } else tmp0)
    .value
  }
  /**
   * Returns the when-7 branch literal, which defaults to false. Its cache is checked and filled
   * the same way as the branches before it, with a slot of its own.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-UserAccount", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_UserAccount`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `$branch$when-7$fun-equals$class-UserAccount`
    }
    val tmp0 = `State$branch$when-7$fun-equals$class-UserAccount`
    return (if (tmp0 == null) {
      val tmp1 =
        liveLiteral(
          "Boolean\$branch\$when-7\$fun-equals\$class-UserAccount",
          `$branch$when-7$fun-equals$class-UserAccount`
        )
      `State$branch$when-7$fun-equals$class-UserAccount` = tmp1
      tmp1
    } else tmp0)
    .value
  }
  /**
   * Returns when-8, the last of the numbered branch literals, with the same false default as the
   * others.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-UserAccount", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_UserAccount`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `$branch$when-8$fun-equals$class-UserAccount`
    }
    val tmp0 = `State$branch$when-8$fun-equals$class-UserAccount`
    return (if (tmp0 == null) {
      val tmp1 =
        liveLiteral(
          "Boolean\$branch\$when-8\$fun-equals\$class-UserAccount",
          `$branch$when-8$fun-equals$class-UserAccount`
        )
      `State$branch$when-8$fun-equals$class-UserAccount` = tmp1
      tmp1
    } else tmp0)
    .value
  }
  /**
   * Returns the equals literal whose key has no branch segment; it defaults to true. Its key is
   * shorter than the branch keys but must still match its field comment exactly.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-UserAccount", offset = -2)
  fun `Boolean$fun_equals$class_UserAccount`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `$fun-equals$class-UserAccount`
    }
    // This slot is independent of the nine branch slots, so a live override of the branch keys
    // leaves this value at its own setting.
    val tmp0 = `State$fun-equals$class-UserAccount`
    return (if (tmp0 == null) {
      val tmp1 =
        liveLiteral("Boolean\$fun-equals\$class-UserAccount", `$fun-equals$class-UserAccount`)
      `State$fun-equals$class-UserAccount` = tmp1
      tmp1
    } else tmp0)
    .value
  }
  /**
   * Supplies the default of the activated parameter, which is false. Its offset, 239, sits between
   * imageUrl at 205 and langKey at 274.
   */
  @LiveLiteralInfo(key = "Boolean\$param-activated\$class-UserAccount", offset = 239)
  fun `Boolean$param_activated$class_UserAccount`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `$param-activated$class-UserAccount`
    }
    // When live literals are enabled, the first call fixes which State this key uses for the rest
    // of the run, because the slot is never reset.
    val tmp0 = `State$param-activated$class-UserAccount`
    return (if (tmp0 == null) {
      val tmp1 =
        liveLiteral("Boolean\$param-activated\$class-UserAccount", `$param-activated$class-UserAccount`)
      `State$param-activated$class-UserAccount` = tmp1
      tmp1
    } else tmp0)
    .value
  }
  /**
   * Returns 31 by default. The key describes it as argument 0 of a times call, whose product feeds
   * a plus that sets result in hashCode. For example, a step of that shape with result 7 and a
   * following term of 3 gives 7 times 31 plus 3, which is 220.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-UserAccount", offset = -2)
  fun
      `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UserAccount`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-UserAccount`
    }
    val tmp0 = `State$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-UserAccount`
    return (if (tmp0 == null) {
      val tmp1 =
        liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-UserAccount",
          `$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-UserAccount`
        )
      `State$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-UserAccount` = tmp1
      tmp1
    } else tmp0)
    .value
  }
  /**
   * Returns the same default of 31 under the result-1 key. Because each of the six hashCode keys
   * has its own field and slot, overriding this key alters only the step it names.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-UserAccount", offset = -2)
  fun
      `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UserAccount`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, the method returns 31 from the field.
      return `$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-UserAccount`
    }
    val tmp0 =
      `State$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-UserAccount`
    return (if (tmp0 == null) {
      val tmp1 =
        liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-UserAccount",
          `$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-UserAccount`
        )
      `State$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-UserAccount` = tmp1
      tmp1
    } else tmp0)
    .value
  }
  /**
   * Returns 31 under the result-2 key. Int multiplication wraps around instead of failing: for
   * example, Int.MAX_VALUE times 31 yields 2147483617.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-UserAccount", offset = -2)
  fun
      `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_UserAccount`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-UserAccount`
    }
    val tmp0 =
      `State$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-UserAccount`
    return (if (tmp0 == null) {
      val tmp1 =
        liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-UserAccount",
          `$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-UserAccount`
        )
      `State$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-UserAccount` = tmp1
      tmp1
    } else tmp0)
    .value
  }
  /**
   * Returns 31 under the result-3 key. Its lookup, caching and read follow the result-2 accessor
   * exactly, but use this key's own slot.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-UserAccount", offset = -2)
  fun
      `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_UserAccount`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-UserAccount`
    }
    val tmp0 =
      `State$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-UserAccount`
    return (if (tmp0 == null) {
      val tmp1 =
        liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-UserAccount",
          `$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-UserAccount`
        )
      `State$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-UserAccount` = tmp1
      tmp1
    } else tmp0)
    .value
  }
  /**
   * Returns 31 under the result-4 key. As with every accessor, a default changed in the private
   * var only takes effect while the flag is off, or before the slot is first filled.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-UserAccount", offset = -2)
  fun
      `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_UserAccount`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-UserAccount`
    }
    val tmp0 =
      `State$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-UserAccount`
    return (if (tmp0 == null) {
      val tmp1 =
        liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-UserAccount",
          `$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-UserAccount`
        )
      `State$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-UserAccount` = tmp1
      tmp1
    } else tmp0)
    .value
  }
  /**
   * Returns 31 under the result-5 key, the last of the six hashCode multipliers.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-UserAccount", offset = -2)
  fun
      `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_UserAccount`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-UserAccount`
    }
    val tmp0 =
      `State$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-UserAccount`
    return (if (tmp0 == null) {
      val tmp1 =
        liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-UserAccount",
          `$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-UserAccount`
        )
      `State$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-UserAccount` = tmp1
      tmp1
    } else tmp0)
    .value
  }
  /**
   * Returns 0, the Int literal keyed to the class as a whole. Its offset, -1, is used by no other
   * literal here.
   */
  @LiveLiteralInfo(key = "Int\$class-UserAccount", offset = -1)
  fun `Int$class_UserAccount`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `$class-UserAccount`
    }
    // Like every slot, this one is filled at most once per run in single-threaded use; after that,
    // only the State's value is read.
    val tmp0 = `State$class-UserAccount`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$class-UserAccount", `$class-UserAccount`)
      `State$class-UserAccount` = tmp1
      tmp1
    } else tmp0)
    .value
  }
  /**
   * Returns the default of the login parameter, which is an empty string. Its offset, 87, is the
   * lowest of the parameter defaults. The offsets rise through firstName, lastName, email,
   * imageUrl, activated and langKey.
   */
  @LiveLiteralInfo(key = "String\$param-login\$class-UserAccount", offset = 87)
  fun `String$param_login$class_UserAccount`(): String {
    if (!isLiveLiteralsEnabled) {
      return `$param-login$class-UserAccount`
    }
    val tmp0 = `State$param-login$class-UserAccount`
    return (if (tmp0 == null) {
      val tmp1 =
        liveLiteral("String\$param-login\$class-UserAccount", `$param-login$class-UserAccount`)
      `State$param-login$class-UserAccount` = tmp1
      tmp1
    } else tmp0)
    .value
  }
  /**
   * Returns the default of the firstName parameter, an empty string, under its own key and slot.
   */
  @LiveLiteralInfo(key = "String\$param-firstName\$class-UserAccount", offset = 118)
  fun `String$param_firstName$class_UserAccount`(): String {
    if (!isLiveLiteralsEnabled) {
      return `$param-firstName$class-UserAccount`
    }
    val tmp0 = `State$param-firstName$class-UserAccount`
    return (if (tmp0 == null) {
      val tmp1 =
        liveLiteral("String\$param-firstName\$class-UserAccount", `$param-firstName$class-UserAccount`)
      `State$param-firstName$class-UserAccount` = tmp1
      tmp1
    } else tmp0)
    .value
  }
  /**
   * Returns the default of the lastName parameter, an empty string. It has an offset of 148.
   */
  @LiveLiteralInfo(key = "String\$param-lastName\$class-UserAccount", offset = 148)
  fun `String$param_lastName$class_UserAccount`(): String {
    if (!isLiveLiteralsEnabled) {
      return `$param-lastName$class-UserAccount`
    }
    val tmp0 = `State$param-lastName$class-UserAccount`
    return (if (tmp0 == null) {
      val tmp1 =
        liveLiteral("String\$param-lastName\$class-UserAccount", `$param-lastName$class-UserAccount`)
      `State$param-lastName$class-UserAccount` = tmp1
      tmp1
    } else tmp0)
    .value
  }
  /**
   * Returns the default of the email parameter, an empty string. The accessor does not validate
   * the value; it returns whatever the field or the State holds.
   */
  @LiveLiteralInfo(key = "String\$param-email\$class-UserAccount", offset = 175)
  fun `String$param_email$class_UserAccount`(): String {
    if (!isLiveLiteralsEnabled) {
      return `$param-email$class-UserAccount`
    }
    val tmp0 = `State$param-email$class-UserAccount`
    return (if (tmp0 == null) {
      val tmp1 =
        liveLiteral("String\$param-email\$class-UserAccount", `$param-email$class-UserAccount`)
      `State$param-email$class-UserAccount` = tmp1
      tmp1
    } else tmp0)
    .value
  }
  /**
   * Returns the default of the imageUrl parameter, an empty string. It has an offset of 205.
   */
  @LiveLiteralInfo(key = "String\$param-imageUrl\$class-UserAccount", offset = 205)
  fun `String$param_imageUrl$class_UserAccount`(): String {
    if (!isLiveLiteralsEnabled) {
      return `$param-imageUrl$class-UserAccount`
    }
    val tmp0 = `State$param-imageUrl$class-UserAccount`
    return (if (tmp0 == null) {
      val tmp1 =
        liveLiteral("String\$param-imageUrl\$class-UserAccount", `$param-imageUrl$class-UserAccount`)
      `State$param-imageUrl$class-UserAccount` = tmp1
      tmp1
    } else tmp0)
    .value
  }
  /**
   * Returns the default of the langKey parameter, which is "en". This is the only parameter
   * default here that is not an empty string.
   */
  @LiveLiteralInfo(key = "String\$param-langKey\$class-UserAccount", offset = 274)
  fun `String$param_langKey$class_UserAccount`(): String {
    if (!isLiveLiteralsEnabled) {
      return `$param-langKey$class-UserAccount`
    }
    val tmp0 = `State$param-langKey$class-UserAccount`
    // When the flag is on, the State is created with "en" as its starting value, so reading it
    // before any override still returns "en".
    return (if (tmp0 == null) {
      val tmp1 =
        liveLiteral("String\$param-langKey\$class-UserAccount", `$param-langKey$class-UserAccount`)
      `State$param-langKey$class-UserAccount` = tmp1
      tmp1
    } else tmp0)
    .value
  }
  /**
   * Returns piece 0 of the toString literals, "UserAccount(". Read in key-number order, the pieces
   * are "UserAccount(", "login=", ", ", "firstName=", ", ", "lastName=", ", ", "email=", ", ",
   * "imageUrl=", ", ", "activated=", ", ", "langKey=" and ")". Indices 2, 5, 8, 11, 14, 17 and 20
   * have no literal in this object.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-UserAccount", offset = -2)
  fun `String$0$str$fun_toString$class_UserAccount`(): String {
    if (!isLiveLiteralsEnabled) {
      return `$0$str$fun-toString$class-UserAccount`
    }
    val tmp0 = `State$0$str$fun-toString$class-UserAccount`
    return (if (tmp0 == null) {
      val tmp1 =
        liveLiteral("String\$0\$str\$fun-toString\$class-UserAccount", `$0$str$fun-toString$class-UserAccount`)
      `State$0$str$fun-toString$class-UserAccount` = tmp1
      tmp1
    } else tmp0)
    .value
  }
  /**
   * Returns piece 1, "login=", which is the first label among the toString pieces.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-UserAccount", offset = -2)
  fun `String$1$str$fun_toString$class_UserAccount`(): String {
    if (!isLiveLiteralsEnabled) {
      return `$1$str$fun-toString$class-UserAccount`
    }
    val tmp0 = `State$1$str$fun-toString$class-UserAccount`
    return (if (tmp0 == null) {
      val tmp1 =
        liveLiteral("String\$1\$str\$fun-toString\$class-UserAccount", `$1$str$fun-toString$class-UserAccount`)
      `State$1$str$fun-toString$class-UserAccount` = tmp1
      tmp1
    } else tmp0)
    .value
  }
  /**
   * Returns piece 3, a comma followed by a space. Pieces 3, 6, 9, 12, 15 and 18 all hold this same
   * separator, but each has its own key, so each can be overridden separately.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-UserAccount", offset = -2)
  fun `String$3$str$fun_toString$class_UserAccount`(): String {
    if (!isLiveLiteralsEnabled) {
      return `$3$str$fun-toString$class-UserAccount`
    }
    val tmp0 = `State$3$str$fun-toString$class-UserAccount`
    return (if (tmp0 == null) {
      val tmp1 =
        liveLiteral("String\$3\$str\$fun-toString\$class-UserAccount", `$3$str$fun-toString$class-UserAccount`)
      `State$3$str$fun-toString$class-UserAccount` = tmp1
      tmp1
    } else tmp0)
    .value
  }
  /**
   * Returns piece 4, "firstName=".
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-UserAccount", offset = -2)
  fun `String$4$str$fun_toString$class_UserAccount`(): String {
    if (!isLiveLiteralsEnabled) {
      return `$4$str$fun-toString$class-UserAccount`
    }
    val tmp0 = `State$4$str$fun-toString$class-UserAccount`
    return (if (tmp0 == null) {
      val tmp1 =
        liveLiteral("String\$4\$str\$fun-toString\$class-UserAccount", `$4$str$fun-toString$class-UserAccount`)
      `State$4$str$fun-toString$class-UserAccount` = tmp1
      tmp1
    } else tmp0)
    .value
  }
  /**
   * Returns piece 6, the separator that comes before the lastName label.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-UserAccount", offset = -2)
  fun `String$6$str$fun_toString$class_UserAccount`(): String {
    if (!isLiveLiteralsEnabled) {
      return `$6$str$fun-toString$class-UserAccount`
    }
    val tmp0 = `State$6$str$fun-toString$class-UserAccount`
    return (if (tmp0 == null) {
      val tmp1 =
        liveLiteral("String\$6\$str\$fun-toString\$class-UserAccount", `$6$str$fun-toString$class-UserAccount`)
      `State$6$str$fun-toString$class-UserAccount` = tmp1
      tmp1
    } else tmp0)
    .value
  }
  /**
   * Returns piece 7, "lastName=".
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-UserAccount", offset = -2)
  fun `String$7$str$fun_toString$class_UserAccount`(): String {
    if (!isLiveLiteralsEnabled) {
      return `$7$str$fun-toString$class-UserAccount`
    }
    val tmp0 = `State$7$str$fun-toString$class-UserAccount`
    return (if (tmp0 == null) {
      val tmp1 =
        liveLiteral("String\$7\$str\$fun-toString\$class-UserAccount", `$7$str$fun-toString$class-UserAccount`)
      `State$7$str$fun-toString$class-UserAccount` = tmp1
      tmp1
    } else tmp0)
    .value
  }
  /**
   * Returns piece 9, the separator that comes before the email label.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-UserAccount", offset = -2)
  fun `String$9$str$fun_toString$class_UserAccount`(): String {
    if (!isLiveLiteralsEnabled) {
      return `$9$str$fun-toString$class-UserAccount`
    }
    val tmp0 = `State$9$str$fun-toString$class-UserAccount`
    return (if (tmp0 == null) {
      val tmp1 =
        liveLiteral("String\$9\$str\$fun-toString\$class-UserAccount", `$9$str$fun-toString$class-UserAccount`)
      `State$9$str$fun-toString$class-UserAccount` = tmp1
      tmp1
    } else tmp0)
    .value
  }
  /**
   * Returns piece 10, "email=". Its field is declared right after piece 1, but this accessor comes
   * after piece 9.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-UserAccount", offset = -2)
  fun `String$10$str$fun_toString$class_UserAccount`(): String {
    if (!isLiveLiteralsEnabled) {
      return `$10$str$fun-toString$class-UserAccount`
    }
    val tmp0 = `State$10$str$fun-toString$class-UserAccount`
    return (if (tmp0 == null) {
      val tmp1 =
        liveLiteral("String\$10\$str\$fun-toString\$class-UserAccount", `$10$str$fun-toString$class-UserAccount`)
      `State$10$str$fun-toString$class-UserAccount` = tmp1
      tmp1
    } else tmp0)
    .value
  }
  /**
   * Returns piece 12, the separator that comes before the imageUrl label.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-UserAccount", offset = -2)
  fun `String$12$str$fun_toString$class_UserAccount`(): String {
    if (!isLiveLiteralsEnabled) {
      return `$12$str$fun-toString$class-UserAccount`
    }
    val tmp0 = `State$12$str$fun-toString$class-UserAccount`
    return (if (tmp0 == null) {
      val tmp1 =
        liveLiteral("String\$12\$str\$fun-toString\$class-UserAccount", `$12$str$fun-toString$class-UserAccount`)
      `State$12$str$fun-toString$class-UserAccount` = tmp1
      tmp1
    } else tmp0)
    .value
  }
  /**
   * Returns piece 13, "imageUrl=".
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-UserAccount", offset = -2)
  fun `String$13$str$fun_toString$class_UserAccount`(): String {
    if (!isLiveLiteralsEnabled) {
      return `$13$str$fun-toString$class-UserAccount`
    }
    val tmp0 = `State$13$str$fun-toString$class-UserAccount`
    return (if (tmp0 == null) {
      val tmp1 =
        liveLiteral("String\$13\$str\$fun-toString\$class-UserAccount", `$13$str$fun-toString$class-UserAccount`)
      `State$13$str$fun-toString$class-UserAccount` = tmp1
      tmp1
    } else tmp0)
    .value
  }
  /**
   * Returns piece 15, the separator that comes before the activated label.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-UserAccount", offset = -2)
  fun `String$15$str$fun_toString$class_UserAccount`(): String {
    if (!isLiveLiteralsEnabled) {
      return `$15$str$fun-toString$class-UserAccount`
    }
    val tmp0 = `State$15$str$fun-toString$class-UserAccount`
    return (if (tmp0 == null) {
      val tmp1 =
        liveLiteral("String\$15\$str\$fun-toString\$class-UserAccount", `$15$str$fun-toString$class-UserAccount`)
      `State$15$str$fun-toString$class-UserAccount` = tmp1
      tmp1
    } else tmp0)
    .value
  }
  /**
   * Returns piece 16, "activated=". It is a String literal and is separate from the Boolean
   * activated parameter default above.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-UserAccount", offset = -2)
  fun `String$16$str$fun_toString$class_UserAccount`(): String {
    if (!isLiveLiteralsEnabled) {
      return `$16$str$fun-toString$class-UserAccount`
    }
    val tmp0 = `State$16$str$fun-toString$class-UserAccount`
    return (if (tmp0 == null) {
      val tmp1 =
        liveLiteral("String\$16\$str\$fun-toString\$class-UserAccount", `$16$str$fun-toString$class-UserAccount`)
      `State$16$str$fun-toString$class-UserAccount` = tmp1
      tmp1
    } else tmp0)
    .value
  }
  /**
   * Returns piece 18, the last separator, which comes before the langKey label.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-UserAccount", offset = -2)
  fun `String$18$str$fun_toString$class_UserAccount`(): String {
    if (!isLiveLiteralsEnabled) {
      return `$18$str$fun-toString$class-UserAccount`
    }
    val tmp0 = `State$18$str$fun-toString$class-UserAccount`
    return (if (tmp0 == null) {
      val tmp1 =
        liveLiteral("String\$18\$str\$fun-toString\$class-UserAccount", `$18$str$fun-toString$class-UserAccount`)
      `State$18$str$fun-toString$class-UserAccount` = tmp1
      tmp1
    } else tmp0)
    .value
  }
  /**
   * Returns piece 19, "langKey=".
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-UserAccount", offset = -2)
  fun `String$19$str$fun_toString$class_UserAccount`(): String {
    if (!isLiveLiteralsEnabled) {
      return `$19$str$fun-toString$class-UserAccount`
    }
    val tmp0 = `State$19$str$fun-toString$class-UserAccount`
    return (if (tmp0 == null) {
      val tmp1 =
        liveLiteral("String\$19\$str\$fun-toString\$class-UserAccount", `$19$str$fun-toString$class-UserAccount`)
      `State$19$str$fun-toString$class-UserAccount` = tmp1
      tmp1
    } else tmp0)
    .value
  }
  /**
   * Returns piece 21, the closing ")", which is the highest index among the toString pieces.
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-UserAccount", offset = -2)
  fun `String$21$str$fun_toString$class_UserAccount`(): String {
    if (!isLiveLiteralsEnabled) {
      return `$21$str$fun-toString$class-UserAccount`
    }
    val tmp0 = `State$21$str$fun-toString$class-UserAccount`
    // As with every other key, a null slot here leads to exactly one liveLiteral call, and the
    // resulting State is kept for every later read.
    return (if (tmp0 == null) {
      val tmp1 =
        liveLiteral("String\$21\$str\$fun-toString\$class-UserAccount", `$21$str$fun-toString$class-UserAccount`)
      `State$21$str$fun-toString$class-UserAccount` = tmp1
      tmp1
    } else tmp0)
    .value
  }
}
