/*
 * Holds the constants keyed to UserSignUp's equals, hashCode, toString and parameter defaults,
 * with one no-argument getter per constant. Each getter pairs a plain field that holds the
 * built-in value with a nullable State field that starts out null. While isLiveLiteralsEnabled is
 * false, the getter returns the plain field and leaves the State field alone. Once it is true, the
 * first call passes the plain value to liveLiteral under the getter's key string and stores the
 * returned State. Every later call reads that stored State's value. The getters share no state
 * with each other, so the order in which they are called does not matter.
 */
package com.af.mafis.data.remote.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal holders for UserSignUp.kt. Each getter returns the compiled-in literal, or its
 * editable live-literal state once live literals are enabled.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/data/remote/model/UserSignUp.kt")
internal object `LiveLiterals$UserSignUpKt` {
  /**
   * These plain values are what the getters return while live literals are off. Each one is also
   * the seed handed to liveLiteral on the first call made with live literals on. The nine numbered
   * equals branch values, when-9 down to when-1, all start false.
   */
  private var `Boolean$branch$when-9$fun-equals$class-UserSignUp`: Boolean = false
  private var `Boolean$branch$when-8$fun-equals$class-UserSignUp`: Boolean = false
  private var `Boolean$branch$when-7$fun-equals$class-UserSignUp`: Boolean = false
  private var `Boolean$branch$when-6$fun-equals$class-UserSignUp`: Boolean = false
  private var `Boolean$branch$when-5$fun-equals$class-UserSignUp`: Boolean = false
  private var `Boolean$branch$when-4$fun-equals$class-UserSignUp`: Boolean = false
  private var `Boolean$branch$when-3$fun-equals$class-UserSignUp`: Boolean = false
  private var `Boolean$branch$when-2$fun-equals$class-UserSignUp`: Boolean = false
  private var `Boolean$branch$when-1$fun-equals$class-UserSignUp`: Boolean = false
  /**
   * Unlike the numbered branches, the unnumbered when branch and the standalone equals value both
   * start true. Their getters therefore return true while live literals are off.
   */
  private var `Boolean$branch$when$fun-equals$class-UserSignUp`: Boolean = true
  private var `Boolean$fun-equals$class-UserSignUp`: Boolean = true
  /**
   * There are seven hashCode factors, from suffix -6 down to no suffix, and all of them start at
   * 31. Each factor has its own field, key and getter, so a new value for one key leaves the other
   * six at 31.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-UserSignUp`: Int =
      31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-UserSignUp`: Int =
      31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-UserSignUp`: Int =
      31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-UserSignUp`: Int =
      31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-UserSignUp`: Int =
      31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-UserSignUp`: Int =
      31
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-UserSignUp`: Int =
      31
  /**
   * This value of 8 has its own key. Its getter is the only one here whose LiveLiteralInfo offset
   * is -1 instead of -2.
   */
  private var `Int$class-UserSignUp`: Int = 8
  /**
   * The toString pieces are keyed by index. Read in index order 0, 1, 3, 4, 6 and so on up to 24,
   * they lay out "UserSignUp(", "login=", ", ", "firstName=" and onward through "password=" and
   * ")". No entry here uses index 2, 5, 8 or any later third index.
   */
  private var `String$0$str$fun-toString$class-UserSignUp`: String = "UserSignUp("
  private var `String$1$str$fun-toString$class-UserSignUp`: String = "login="
  /**
   * The ", " separator appears as seven separate fields, at indices 3, 6, 9, 12, 15, 18 and 21.
   * Each has its own key, so a change that arrives for one separator's key does not alter the
   * others.
   */
  private var `String$3$str$fun-toString$class-UserSignUp`: String = ", "
  private var `String$4$str$fun-toString$class-UserSignUp`: String = "firstName="
  private var `String$6$str$fun-toString$class-UserSignUp`: String = ", "
  private var `String$7$str$fun-toString$class-UserSignUp`: String = "lastName="
  private var `String$9$str$fun-toString$class-UserSignUp`: String = ", "
  private var `String$10$str$fun-toString$class-UserSignUp`: String = "email="
  private var `String$12$str$fun-toString$class-UserSignUp`: String = ", "
  private var `String$13$str$fun-toString$class-UserSignUp`: String = "imageUrl="
  private var `String$15$str$fun-toString$class-UserSignUp`: String = ", "
  private var `String$16$str$fun-toString$class-UserSignUp`: String = "activated="
  private var `String$18$str$fun-toString$class-UserSignUp`: String = ", "
  private var `String$19$str$fun-toString$class-UserSignUp`: String = "langKey="
  private var `String$21$str$fun-toString$class-UserSignUp`: String = ", "
  private var `String$22$str$fun-toString$class-UserSignUp`: String = "password="
  private var `String$24$str$fun-toString$class-UserSignUp`: String = ")"
  /**
   * These are the parameter defaults: activated is false, langKey is "en" and every other string
   * is empty. Empty strings are returned exactly as stored, because nothing in this object checks,
   * trims or rejects them.
   */
  private var `Boolean$param-activated$class-UserSignUp`: Boolean = false
  private var `String$param-login$class-UserSignUp`: String = ""
  private var `String$param-firstName$class-UserSignUp`: String = ""
  private var `String$param-lastName$class-UserSignUp`: String = ""
  private var `String$param-email$class-UserSignUp`: String = ""
  private var `String$param-imageUrl$class-UserSignUp`: String = ""
  /**
   * This is the only non-empty parameter default. With live literals off, its getter returns "en"
   * directly. With them on, "en" is the seed for the langKey State.
   */
  private var `String$param-langKey$class-UserSignUp`: String = "en"
  private var `String$param-password$class-UserSignUp`: String = ""
  /**
   * There is one cached State per literal, and each stays null until its matching getter first
   * runs with live literals on. The only assignments to these fields store the State that
   * liveLiteral returned. Once a field is set, nothing here resets it to null, so that first State
   * is reused for every later call.
   */
  private var `State$Boolean$branch$when$fun-equals$class-UserSignUp`: State<Boolean>? = null
  private var `State$Boolean$branch$when-1$fun-equals$class-UserSignUp`: State<Boolean>? = null
  private var `State$Boolean$branch$when-2$fun-equals$class-UserSignUp`: State<Boolean>? = null
  private var `State$Boolean$branch$when-3$fun-equals$class-UserSignUp`: State<Boolean>? = null
  private var `State$Boolean$branch$when-4$fun-equals$class-UserSignUp`: State<Boolean>? = null
  private var `State$Boolean$branch$when-5$fun-equals$class-UserSignUp`: State<Boolean>? = null
  private var `State$Boolean$branch$when-6$fun-equals$class-UserSignUp`: State<Boolean>? = null
  private var `State$Boolean$branch$when-7$fun-equals$class-UserSignUp`: State<Boolean>? = null
  private var `State$Boolean$branch$when-8$fun-equals$class-UserSignUp`: State<Boolean>? = null
  private var `State$Boolean$branch$when-9$fun-equals$class-UserSignUp`: State<Boolean>? = null
  private var `State$Boolean$fun-equals$class-UserSignUp`: State<Boolean>? = null
  /**
   * The hashCode State fields follow the same lifecycle. A non-null field means its key has
   * already been passed to liveLiteral, so the getter will not ask for it again.
   */
  private var
      `State$Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-UserSignUp`:
      State<Int>? = null
  private var
      `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-UserSignUp`:
      State<Int>? = null
  private var
      `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-UserSignUp`:
      State<Int>? = null
  private var
      `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-UserSignUp`:
      State<Int>? = null
  private var
      `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-UserSignUp`:
      State<Int>? = null
  private var
      `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-UserSignUp`:
      State<Int>? = null
  private var
      `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-UserSignUp`:
      State<Int>? = null
  private var `State$Int$class-UserSignUp`: State<Int>? = null
  /**
   * The toString State fields are declared in lexical key order (0, 1, 10, 12 …) rather than
   * numeric index order. Declaration order has no effect, because each getter names its own field
   * directly.
   */
  private var `State$String$0$str$fun-toString$class-UserSignUp`: State<String>? =
      null
  private var `State$String$1$str$fun-toString$class-UserSignUp`: State<String>? =
      null
  private var `State$String$10$str$fun-toString$class-UserSignUp`: State<String>? =
      null
  private var `State$String$12$str$fun-toString$class-UserSignUp`: State<String>? =
      null
  private var `State$String$13$str$fun-toString$class-UserSignUp`: State<String>? =
      null
  private var `State$String$15$str$fun-toString$class-UserSignUp`: State<String>? =
      null
  private var `State$String$16$str$fun-toString$class-UserSignUp`: State<String>? =
      null
  private var `State$String$18$str$fun-toString$class-UserSignUp`: State<String>? =
      null
  private var `State$String$19$str$fun-toString$class-UserSignUp`: State<String>? =
      null
  private var `State$String$21$str$fun-toString$class-UserSignUp`: State<String>? =
      null
  private var `State$String$22$str$fun-toString$class-UserSignUp`: State<String>? =
      null
  private var `State$String$24$str$fun-toString$class-UserSignUp`: State<String>? =
      null
  private var `State$String$3$str$fun-toString$class-UserSignUp`: State<String>? =
      null
  private var `State$String$4$str$fun-toString$class-UserSignUp`: State<String>? =
      null
  private var `State$String$6$str$fun-toString$class-UserSignUp`: State<String>? =
      null
  private var `State$String$7$str$fun-toString$class-UserSignUp`: State<String>? =
      null
  private var `State$String$9$str$fun-toString$class-UserSignUp`: State<String>? =
      null
  /**
   * These are the State fields for the parameter defaults. After the first enabled lookup, the
   * getters for these eight keys read only these fields and never the plain values.
   */
  private var `State$Boolean$param-activated$class-UserSignUp`: State<Boolean>? =
      null
  private var `State$String$param-login$class-UserSignUp`: State<String>? = null
  private var `State$String$param-firstName$class-UserSignUp`: State<String>? =
      null
  private var `State$String$param-lastName$class-UserSignUp`: State<String>? = null
  private var `State$String$param-email$class-UserSignUp`: State<String>? = null
  private var `State$String$param-imageUrl$class-UserSignUp`: State<String>? = null
  private var `State$String$param-langKey$class-UserSignUp`: State<String>? = null
  private var `State$String$param-password$class-UserSignUp`: State<String>? = null

  /**
   * Returns the unnumbered equals when-branch value. With live literals off it returns true. With
   * them on, the first call hands (key, true) to liveLiteral and caches the State, and every later
   * call returns that State's current value without calling liveLiteral again.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-UserSignUp", offset = -2)
  public fun `Boolean$branch$when$fun-equals$class-UserSignUp`(): Boolean {
    // This flag is checked on every call. While it is false, the State field is neither read nor
    // written, and any State cached during an earlier enabled period is ignored, so the plain
    // field wins.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-UserSignUp`
    }
    // The field is copied into a local first, so the null check and the later value read both act
    // on the same snapshot of the field.
    val tmp0 = `State$Boolean$branch$when$fun-equals$class-UserSignUp`
    // The field is null only before the first enabled call. This branch both creates and stores
    // the State, so liveLiteral runs once per key along this path.
    val tmp1 = if (tmp0 == null) {
      // The plain field is the seed value. The key string here must equal the one in
      // LiveLiteralInfo above; otherwise the State would be registered under a different name from
      // the one the annotation declares.
      val tmp2_get = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-UserSignUp",
          `Boolean$branch$when$fun-equals$class-UserSignUp`)
      // Storing the State before returning is what sends every later call to the else branch.
      // Without this line, each call would go back to liveLiteral.
      `State$Boolean$branch$when$fun-equals$class-UserSignUp` = tmp2_get
      tmp2_get
    } else tmp0
    // Reading value gives the seed, true, until the State held for this key carries a different
    // value.
    return tmp1.value
  }

  /**
   * This is the same lookup for branch when-1, seeded with false. With live literals off it
   * returns false. With them on, the first call caches liveLiteral(key, false) in the when-1 State
   * field.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-UserSignUp", offset = -2)
  public fun `Boolean$branch$when-1$fun-equals$class-UserSignUp`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-UserSignUp`
    }
    val tmp0 = `State$Boolean$branch$when-1$fun-equals$class-UserSignUp`
    val tmp1 = if (tmp0 == null) {
      // The key and seed must both name when-1. Pairing this key with another branch's field would
      // make the two branches share or swap values.
      val tmp2_get = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-UserSignUp",
          `Boolean$branch$when-1$fun-equals$class-UserSignUp`)
      `State$Boolean$branch$when-1$fun-equals$class-UserSignUp` = tmp2_get
      tmp2_get
    } else tmp0
    return tmp1.value
  }

  /**
   * This is branch when-2, seeded with false. It follows the same off, first-call and cached paths
   * as when-1, using only the when-2 fields.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-UserSignUp", offset = -2)
  public fun `Boolean$branch$when-2$fun-equals$class-UserSignUp`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-UserSignUp`
    }
    val tmp0 = `State$Boolean$branch$when-2$fun-equals$class-UserSignUp`
    val tmp1 = if (tmp0 == null) {
      val tmp2_get = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-UserSignUp",
          `Boolean$branch$when-2$fun-equals$class-UserSignUp`)
      `State$Boolean$branch$when-2$fun-equals$class-UserSignUp` = tmp2_get
      tmp2_get
    } else tmp0
    return tmp1.value
  }

  /**
   * This is branch when-3, seeded with false. The State it caches is kept apart from the other
   * branches, so each branch value can differ.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-UserSignUp", offset = -2)
  public fun `Boolean$branch$when-3$fun-equals$class-UserSignUp`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-UserSignUp`
    }
    val tmp0 = `State$Boolean$branch$when-3$fun-equals$class-UserSignUp`
    val tmp1 = if (tmp0 == null) {
      val tmp2_get = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-UserSignUp",
          `Boolean$branch$when-3$fun-equals$class-UserSignUp`)
      `State$Boolean$branch$when-3$fun-equals$class-UserSignUp` = tmp2_get
      tmp2_get
    } else tmp0
    return tmp1.value
  }

  /**
   * This is branch when-4, seeded with false. A null when-4 State field means no enabled call has
   * reached this getter yet.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-UserSignUp", offset = -2)
  public fun `Boolean$branch$when-4$fun-equals$class-UserSignUp`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-4$fun-equals$class-UserSignUp`
    }
    val tmp0 = `State$Boolean$branch$when-4$fun-equals$class-UserSignUp`
    val tmp1 = if (tmp0 == null) {
      val tmp2_get = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-UserSignUp",
          `Boolean$branch$when-4$fun-equals$class-UserSignUp`)
      `State$Boolean$branch$when-4$fun-equals$class-UserSignUp` = tmp2_get
      tmp2_get
    } else tmp0
    return tmp1.value
  }

  /**
   * This is branch when-5, seeded with false. With live literals off, every call returns false and
   * the State field stays null.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-UserSignUp", offset = -2)
  public fun `Boolean$branch$when-5$fun-equals$class-UserSignUp`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-5$fun-equals$class-UserSignUp`
    }
    val tmp0 = `State$Boolean$branch$when-5$fun-equals$class-UserSignUp`
    val tmp1 = if (tmp0 == null) {
      val tmp2_get = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-UserSignUp",
          `Boolean$branch$when-5$fun-equals$class-UserSignUp`)
      `State$Boolean$branch$when-5$fun-equals$class-UserSignUp` = tmp2_get
      tmp2_get
    } else tmp0
    return tmp1.value
  }

  /**
   * This is branch when-6, seeded with false. Its first enabled call stores the State, and later
   * calls return that State's value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-UserSignUp", offset = -2)
  public fun `Boolean$branch$when-6$fun-equals$class-UserSignUp`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-6$fun-equals$class-UserSignUp`
    }
    val tmp0 = `State$Boolean$branch$when-6$fun-equals$class-UserSignUp`
    val tmp1 = if (tmp0 == null) {
      val tmp2_get = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-UserSignUp",
          `Boolean$branch$when-6$fun-equals$class-UserSignUp`)
      `State$Boolean$branch$when-6$fun-equals$class-UserSignUp` = tmp2_get
      tmp2_get
    } else tmp0
    return tmp1.value
  }

  /**
   * This is branch when-7, seeded with false. Apart from its key and the pair of fields it uses,
   * it matches the other branch getters.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-UserSignUp", offset = -2)
  public fun `Boolean$branch$when-7$fun-equals$class-UserSignUp`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-7$fun-equals$class-UserSignUp`
    }
    val tmp0 = `State$Boolean$branch$when-7$fun-equals$class-UserSignUp`
    val tmp1 = if (tmp0 == null) {
      val tmp2_get = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-UserSignUp",
          `Boolean$branch$when-7$fun-equals$class-UserSignUp`)
      `State$Boolean$branch$when-7$fun-equals$class-UserSignUp` = tmp2_get
      tmp2_get
    } else tmp0
    return tmp1.value
  }

  /**
   * This is branch when-8, seeded with false. It reads the when-8 State field once per call and
   * writes to it only while that field is null.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-UserSignUp", offset = -2)
  public fun `Boolean$branch$when-8$fun-equals$class-UserSignUp`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-8$fun-equals$class-UserSignUp`
    }
    val tmp0 = `State$Boolean$branch$when-8$fun-equals$class-UserSignUp`
    val tmp1 = if (tmp0 == null) {
      val tmp2_get = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-UserSignUp",
          `Boolean$branch$when-8$fun-equals$class-UserSignUp`)
      `State$Boolean$branch$when-8$fun-equals$class-UserSignUp` = tmp2_get
      tmp2_get
    } else tmp0
    return tmp1.value
  }

  /**
   * This is branch when-9, the last of the numbered branches, seeded with false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-UserSignUp", offset = -2)
  public fun `Boolean$branch$when-9$fun-equals$class-UserSignUp`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-9$fun-equals$class-UserSignUp`
    }
    val tmp0 = `State$Boolean$branch$when-9$fun-equals$class-UserSignUp`
    val tmp1 = if (tmp0 == null) {
      val tmp2_get = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-UserSignUp",
          `Boolean$branch$when-9$fun-equals$class-UserSignUp`)
      `State$Boolean$branch$when-9$fun-equals$class-UserSignUp` = tmp2_get
      tmp2_get
    } else tmp0
    return tmp1.value
  }

  /**
   * Returns the standalone equals value, which is seeded with true. Unlike the numbered branches,
   * it defaults to true whether live literals are on or off until a different value is held for
   * this key.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-UserSignUp", offset = -2)
  public fun `Boolean$fun-equals$class-UserSignUp`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-UserSignUp`
    }
    val tmp0 = `State$Boolean$fun-equals$class-UserSignUp`
    val tmp1 = if (tmp0 == null) {
      val tmp2_get = liveLiteral("Boolean\$fun-equals\$class-UserSignUp",
          `Boolean$fun-equals$class-UserSignUp`)
      `State$Boolean$fun-equals$class-UserSignUp` = tmp2_get
      tmp2_get
    } else tmp0
    return tmp1.value
  }

  /**
   * Returns the hashCode factor with suffix -6. With live literals off it returns 31; with them on
   * it returns the cached State's value, which starts at 31. The offset appears only in the
   * annotation, and the body never reads it.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-UserSignUp",
      offset = -2)
  public fun
      `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-UserSignUp`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // Because this path reads no State, a process that never enables live literals always gets
      // the plain field, 31.
      return `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-UserSignUp`
    }
    val tmp0 =
        `State$Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-UserSignUp`
    val tmp1 = if (tmp0 == null) {
      // The key argument spells out the getter's name with every dollar sign escaped, because an
      // unescaped $ in a Kotlin string starts a template. The $$ in the name therefore becomes
      // \$\$ in the key.
      val tmp2_get =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-UserSignUp",
          `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-UserSignUp`)
      // This assignment is the only write to the -6 State field, and it stores the non-null State
      // returned just above.
      `State$Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-UserSignUp` =
          tmp2_get
      tmp2_get
    } else tmp0
    return tmp1.value
  }

  /**
   * This is the hashCode factor with suffix -5, seeded with 31. It has a separate key from -6, so
   * the two can diverge once live literals are on.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-UserSignUp",
      offset = -2)
  public fun
      `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-UserSignUp`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-UserSignUp`
    }
    val tmp0 =
        `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-UserSignUp`
    val tmp1 = if (tmp0 == null) {
      val tmp2_get =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-UserSignUp",
          `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-UserSignUp`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-UserSignUp` =
          tmp2_get
      tmp2_get
    } else tmp0
    return tmp1.value
  }

  /**
   * This is the hashCode factor with suffix -4, seeded with 31. It uses the same null-check, store
   * and read sequence as the other factor getters.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-UserSignUp",
      offset = -2)
  public fun
      `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-UserSignUp`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-UserSignUp`
    }
    val tmp0 =
        `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-UserSignUp`
    val tmp1 = if (tmp0 == null) {
      val tmp2_get =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-UserSignUp",
          `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-UserSignUp`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-UserSignUp` =
          tmp2_get
      tmp2_get
    } else tmp0
    return tmp1.value
  }

  /**
   * This is the hashCode factor with suffix -3, seeded with 31. Its State field stays null until
   * the first enabled call.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-UserSignUp",
      offset = -2)
  public fun
      `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-UserSignUp`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-UserSignUp`
    }
    val tmp0 =
        `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-UserSignUp`
    val tmp1 = if (tmp0 == null) {
      val tmp2_get =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-UserSignUp",
          `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-UserSignUp`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-UserSignUp` =
          tmp2_get
      tmp2_get
    } else tmp0
    return tmp1.value
  }

  /**
   * This is the hashCode factor with suffix -2, seeded with 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-UserSignUp",
      offset = -2)
  public fun
      `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-UserSignUp`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-UserSignUp`
    }
    val tmp0 =
        `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-UserSignUp`
    val tmp1 = if (tmp0 == null) {
      val tmp2_get =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-UserSignUp",
          `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-UserSignUp`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-UserSignUp` =
          tmp2_get
      tmp2_get
    } else tmp0
    return tmp1.value
  }

  /**
   * This is the hashCode factor with suffix -1, seeded with 31. Its key differs from the
   * unsuffixed one only by the -1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-UserSignUp",
      offset = -2)
  public fun
      `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-UserSignUp`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-UserSignUp`
    }
    val tmp0 =
        `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-UserSignUp`
    val tmp1 = if (tmp0 == null) {
      val tmp2_get =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-UserSignUp",
          `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-UserSignUp`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-UserSignUp` =
          tmp2_get
      tmp2_get
    } else tmp0
    return tmp1.value
  }

  /**
   * This is the unsuffixed hashCode factor, seeded with 31. It is the last of the seven factor
   * getters, and its key has no number after set-result.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-UserSignUp",
      offset = -2)
  public fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-UserSignUp`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-UserSignUp`
    }
    val tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-UserSignUp`
    val tmp1 = if (tmp0 == null) {
      val tmp2_get =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-UserSignUp",
          `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-UserSignUp`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-UserSignUp` =
          tmp2_get
      tmp2_get
    } else tmp0
    return tmp1.value
  }

  /**
   * Returns the value 8 under the key "Int\$class-UserSignUp". With live literals off it returns
   * 8. With them on, the first call caches liveLiteral(key, 8), and later calls read that State.
   */
  @LiveLiteralInfo(key = "Int\$class-UserSignUp", offset = -1)
  public fun `Int$class-UserSignUp`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-UserSignUp`
    }
    val tmp0 = `State$Int$class-UserSignUp`
    val tmp1 = if (tmp0 == null) {
      val tmp2_get = liveLiteral("Int\$class-UserSignUp", `Int$class-UserSignUp`)
      `State$Int$class-UserSignUp` = tmp2_get
      tmp2_get
    } else tmp0
    return tmp1.value
  }

  /**
   * Returns toString piece 0, seeded with "UserSignUp(". When read in index order, it comes before
   * every other piece.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-UserSignUp", offset = -2)
  public fun `String$0$str$fun-toString$class-UserSignUp`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-UserSignUp`
    }
    val tmp0 = `State$String$0$str$fun-toString$class-UserSignUp`
    val tmp1 = if (tmp0 == null) {
      val tmp2_get = liveLiteral("String\$0\$str\$fun-toString\$class-UserSignUp",
          `String$0$str$fun-toString$class-UserSignUp`)
      `State$String$0$str$fun-toString$class-UserSignUp` = tmp2_get
      tmp2_get
    } else tmp0
    return tmp1.value
  }

  /**
   * Returns toString piece 1, seeded with "login=".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-UserSignUp", offset = -2)
  public fun `String$1$str$fun-toString$class-UserSignUp`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-UserSignUp`
    }
    val tmp0 = `State$String$1$str$fun-toString$class-UserSignUp`
    val tmp1 = if (tmp0 == null) {
      val tmp2_get = liveLiteral("String\$1\$str\$fun-toString\$class-UserSignUp",
          `String$1$str$fun-toString$class-UserSignUp`)
      `State$String$1$str$fun-toString$class-UserSignUp` = tmp2_get
      tmp2_get
    } else tmp0
    return tmp1.value
  }

  /**
   * Returns toString piece 10, seeded with "email=". The getters are ordered by key text, which is
   * why 10 comes before 3.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-UserSignUp", offset = -2)
  public fun `String$10$str$fun-toString$class-UserSignUp`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun-toString$class-UserSignUp`
    }
    val tmp0 = `State$String$10$str$fun-toString$class-UserSignUp`
    val tmp1 = if (tmp0 == null) {
      val tmp2_get = liveLiteral("String\$10\$str\$fun-toString\$class-UserSignUp",
          `String$10$str$fun-toString$class-UserSignUp`)
      `State$String$10$str$fun-toString$class-UserSignUp` = tmp2_get
      tmp2_get
    } else tmp0
    return tmp1.value
  }

  /**
   * Returns toString piece 12, a ", " separator. It is stored separately from the other six
   * separators.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-UserSignUp", offset = -2)
  public fun `String$12$str$fun-toString$class-UserSignUp`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun-toString$class-UserSignUp`
    }
    val tmp0 = `State$String$12$str$fun-toString$class-UserSignUp`
    val tmp1 = if (tmp0 == null) {
      val tmp2_get = liveLiteral("String\$12\$str\$fun-toString\$class-UserSignUp",
          `String$12$str$fun-toString$class-UserSignUp`)
      `State$String$12$str$fun-toString$class-UserSignUp` = tmp2_get
      tmp2_get
    } else tmp0
    return tmp1.value
  }

  /**
   * Returns toString piece 13, seeded with "imageUrl=".
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-UserSignUp", offset = -2)
  public fun `String$13$str$fun-toString$class-UserSignUp`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun-toString$class-UserSignUp`
    }
    val tmp0 = `State$String$13$str$fun-toString$class-UserSignUp`
    val tmp1 = if (tmp0 == null) {
      val tmp2_get = liveLiteral("String\$13\$str\$fun-toString\$class-UserSignUp",
          `String$13$str$fun-toString$class-UserSignUp`)
      `State$String$13$str$fun-toString$class-UserSignUp` = tmp2_get
      tmp2_get
    } else tmp0
    return tmp1.value
  }

  /**
   * Returns toString piece 15, a ", " separator seeded with the same text as pieces 3, 6, 9, 12,
   * 18 and 21.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-UserSignUp", offset = -2)
  public fun `String$15$str$fun-toString$class-UserSignUp`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun-toString$class-UserSignUp`
    }
    val tmp0 = `State$String$15$str$fun-toString$class-UserSignUp`
    val tmp1 = if (tmp0 == null) {
      val tmp2_get = liveLiteral("String\$15\$str\$fun-toString\$class-UserSignUp",
          `String$15$str$fun-toString$class-UserSignUp`)
      `State$String$15$str$fun-toString$class-UserSignUp` = tmp2_get
      tmp2_get
    } else tmp0
    return tmp1.value
  }

  /**
   * Returns toString piece 16, seeded with "activated=".
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-UserSignUp", offset = -2)
  public fun `String$16$str$fun-toString$class-UserSignUp`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun-toString$class-UserSignUp`
    }
    val tmp0 = `State$String$16$str$fun-toString$class-UserSignUp`
    val tmp1 = if (tmp0 == null) {
      val tmp2_get = liveLiteral("String\$16\$str\$fun-toString\$class-UserSignUp",
          `String$16$str$fun-toString$class-UserSignUp`)
      `State$String$16$str$fun-toString$class-UserSignUp` = tmp2_get
      tmp2_get
    } else tmp0
    return tmp1.value
  }

  /**
   * Returns toString piece 18, a ", " separator.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-UserSignUp", offset = -2)
  public fun `String$18$str$fun-toString$class-UserSignUp`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun-toString$class-UserSignUp`
    }
    val tmp0 = `State$String$18$str$fun-toString$class-UserSignUp`
    val tmp1 = if (tmp0 == null) {
      val tmp2_get = liveLiteral("String\$18\$str\$fun-toString\$class-UserSignUp",
          `String$18$str$fun-toString$class-UserSignUp`)
      `State$String$18$str$fun-toString$class-UserSignUp` = tmp2_get
      tmp2_get
    } else tmp0
    return tmp1.value
  }

  /**
   * Returns toString piece 19, seeded with "langKey=".
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-UserSignUp", offset = -2)
  public fun `String$19$str$fun-toString$class-UserSignUp`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun-toString$class-UserSignUp`
    }
    val tmp0 = `State$String$19$str$fun-toString$class-UserSignUp`
    val tmp1 = if (tmp0 == null) {
      val tmp2_get = liveLiteral("String\$19\$str\$fun-toString\$class-UserSignUp",
          `String$19$str$fun-toString$class-UserSignUp`)
      `State$String$19$str$fun-toString$class-UserSignUp` = tmp2_get
      tmp2_get
    } else tmp0
    return tmp1.value
  }

  /**
   * Returns toString piece 21, the last ", " separator by index.
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-UserSignUp", offset = -2)
  public fun `String$21$str$fun-toString$class-UserSignUp`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun-toString$class-UserSignUp`
    }
    val tmp0 = `State$String$21$str$fun-toString$class-UserSignUp`
    val tmp1 = if (tmp0 == null) {
      val tmp2_get = liveLiteral("String\$21\$str\$fun-toString\$class-UserSignUp",
          `String$21$str$fun-toString$class-UserSignUp`)
      `State$String$21$str$fun-toString$class-UserSignUp` = tmp2_get
      tmp2_get
    } else tmp0
    return tmp1.value
  }

  /**
   * Returns toString piece 22, seeded with "password=".
   */
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-UserSignUp", offset = -2)
  public fun `String$22$str$fun-toString$class-UserSignUp`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun-toString$class-UserSignUp`
    }
    val tmp0 = `State$String$22$str$fun-toString$class-UserSignUp`
    val tmp1 = if (tmp0 == null) {
      val tmp2_get = liveLiteral("String\$22\$str\$fun-toString\$class-UserSignUp",
          `String$22$str$fun-toString$class-UserSignUp`)
      `State$String$22$str$fun-toString$class-UserSignUp` = tmp2_get
      tmp2_get
    } else tmp0
    return tmp1.value
  }

  /**
   * Returns toString piece 24, seeded with ")". It is the highest index and the last piece when
   * read in index order.
   */
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-UserSignUp", offset = -2)
  public fun `String$24$str$fun-toString$class-UserSignUp`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun-toString$class-UserSignUp`
    }
    val tmp0 = `State$String$24$str$fun-toString$class-UserSignUp`
    val tmp1 = if (tmp0 == null) {
      val tmp2_get = liveLiteral("String\$24\$str\$fun-toString\$class-UserSignUp",
          `String$24$str$fun-toString$class-UserSignUp`)
      `State$String$24$str$fun-toString$class-UserSignUp` = tmp2_get
      tmp2_get
    } else tmp0
    return tmp1.value
  }

  /**
   * Returns toString piece 3, the first ", " separator by index.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-UserSignUp", offset = -2)
  public fun `String$3$str$fun-toString$class-UserSignUp`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-UserSignUp`
    }
    val tmp0 = `State$String$3$str$fun-toString$class-UserSignUp`
    val tmp1 = if (tmp0 == null) {
      val tmp2_get = liveLiteral("String\$3\$str\$fun-toString\$class-UserSignUp",
          `String$3$str$fun-toString$class-UserSignUp`)
      `State$String$3$str$fun-toString$class-UserSignUp` = tmp2_get
      tmp2_get
    } else tmp0
    return tmp1.value
  }

  /**
   * Returns toString piece 4, seeded with "firstName=".
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-UserSignUp", offset = -2)
  public fun `String$4$str$fun-toString$class-UserSignUp`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-UserSignUp`
    }
    val tmp0 = `State$String$4$str$fun-toString$class-UserSignUp`
    val tmp1 = if (tmp0 == null) {
      val tmp2_get = liveLiteral("String\$4\$str\$fun-toString\$class-UserSignUp",
          `String$4$str$fun-toString$class-UserSignUp`)
      `State$String$4$str$fun-toString$class-UserSignUp` = tmp2_get
      tmp2_get
    } else tmp0
    return tmp1.value
  }

  /**
   * Returns toString piece 6, a ", " separator.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-UserSignUp", offset = -2)
  public fun `String$6$str$fun-toString$class-UserSignUp`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-UserSignUp`
    }
    val tmp0 = `State$String$6$str$fun-toString$class-UserSignUp`
    val tmp1 = if (tmp0 == null) {
      val tmp2_get = liveLiteral("String\$6\$str\$fun-toString\$class-UserSignUp",
          `String$6$str$fun-toString$class-UserSignUp`)
      `State$String$6$str$fun-toString$class-UserSignUp` = tmp2_get
      tmp2_get
    } else tmp0
    return tmp1.value
  }

  /**
   * Returns toString piece 7, seeded with "lastName=".
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-UserSignUp", offset = -2)
  public fun `String$7$str$fun-toString$class-UserSignUp`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun-toString$class-UserSignUp`
    }
    val tmp0 = `State$String$7$str$fun-toString$class-UserSignUp`
    val tmp1 = if (tmp0 == null) {
      val tmp2_get = liveLiteral("String\$7\$str\$fun-toString\$class-UserSignUp",
          `String$7$str$fun-toString$class-UserSignUp`)
      `State$String$7$str$fun-toString$class-UserSignUp` = tmp2_get
      tmp2_get
    } else tmp0
    return tmp1.value
  }

  /**
   * Returns toString piece 9, a ", " separator. It is the last toString getter in declaration
   * order, even though other pieces have higher indices.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-UserSignUp", offset = -2)
  public fun `String$9$str$fun-toString$class-UserSignUp`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun-toString$class-UserSignUp`
    }
    val tmp0 = `State$String$9$str$fun-toString$class-UserSignUp`
    val tmp1 = if (tmp0 == null) {
      val tmp2_get = liveLiteral("String\$9\$str\$fun-toString\$class-UserSignUp",
          `String$9$str$fun-toString$class-UserSignUp`)
      `State$String$9$str$fun-toString$class-UserSignUp` = tmp2_get
      tmp2_get
    } else tmp0
    return tmp1.value
  }

  /**
   * Returns the activated parameter default, seeded with false. Unlike the equals, hashCode and
   * toString getters, its annotation carries a positive offset, 236.
   */
  @LiveLiteralInfo(key = "Boolean\$param-activated\$class-UserSignUp", offset = 236)
  public fun `Boolean$param-activated$class-UserSignUp`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param-activated$class-UserSignUp`
    }
    val tmp0 = `State$Boolean$param-activated$class-UserSignUp`
    val tmp1 = if (tmp0 == null) {
      val tmp2_get = liveLiteral("Boolean\$param-activated\$class-UserSignUp",
          `Boolean$param-activated$class-UserSignUp`)
      `State$Boolean$param-activated$class-UserSignUp` = tmp2_get
      tmp2_get
    } else tmp0
    return tmp1.value
  }

  /**
   * Returns the login parameter default, seeded with the empty string. An empty seed follows the
   * same cache path as any other value.
   */
  @LiveLiteralInfo(key = "String\$param-login\$class-UserSignUp", offset = 86)
  public fun `String$param-login$class-UserSignUp`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param-login$class-UserSignUp`
    }
    val tmp0 = `State$String$param-login$class-UserSignUp`
    val tmp1 = if (tmp0 == null) {
      val tmp2_get = liveLiteral("String\$param-login\$class-UserSignUp",
          `String$param-login$class-UserSignUp`)
      `State$String$param-login$class-UserSignUp` = tmp2_get
      tmp2_get
    } else tmp0
    return tmp1.value
  }

  /**
   * Returns the firstName parameter default, seeded with the empty string.
   */
  @LiveLiteralInfo(key = "String\$param-firstName\$class-UserSignUp", offset = 117)
  public fun `String$param-firstName$class-UserSignUp`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param-firstName$class-UserSignUp`
    }
    val tmp0 = `State$String$param-firstName$class-UserSignUp`
    val tmp1 = if (tmp0 == null) {
      val tmp2_get = liveLiteral("String\$param-firstName\$class-UserSignUp",
          `String$param-firstName$class-UserSignUp`)
      `State$String$param-firstName$class-UserSignUp` = tmp2_get
      tmp2_get
    } else tmp0
    return tmp1.value
  }

  /**
   * Returns the lastName parameter default, seeded with the empty string.
   */
  @LiveLiteralInfo(key = "String\$param-lastName\$class-UserSignUp", offset = 147)
  public fun `String$param-lastName$class-UserSignUp`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param-lastName$class-UserSignUp`
    }
    val tmp0 = `State$String$param-lastName$class-UserSignUp`
    val tmp1 = if (tmp0 == null) {
      val tmp2_get = liveLiteral("String\$param-lastName\$class-UserSignUp",
          `String$param-lastName$class-UserSignUp`)
      `State$String$param-lastName$class-UserSignUp` = tmp2_get
      tmp2_get
    } else tmp0
    return tmp1.value
  }

  /**
   * Returns the email parameter default, seeded with the empty string. Nothing here checks the
   * format of the returned string.
   */
  @LiveLiteralInfo(key = "String\$param-email\$class-UserSignUp", offset = 174)
  public fun `String$param-email$class-UserSignUp`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param-email$class-UserSignUp`
    }
    val tmp0 = `State$String$param-email$class-UserSignUp`
    val tmp1 = if (tmp0 == null) {
      val tmp2_get = liveLiteral("String\$param-email\$class-UserSignUp",
          `String$param-email$class-UserSignUp`)
      `State$String$param-email$class-UserSignUp` = tmp2_get
      tmp2_get
    } else tmp0
    return tmp1.value
  }

  /**
   * Returns the imageUrl parameter default, seeded with the empty string.
   */
  @LiveLiteralInfo(key = "String\$param-imageUrl\$class-UserSignUp", offset = 204)
  public fun `String$param-imageUrl$class-UserSignUp`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param-imageUrl$class-UserSignUp`
    }
    val tmp0 = `State$String$param-imageUrl$class-UserSignUp`
    val tmp1 = if (tmp0 == null) {
      val tmp2_get = liveLiteral("String\$param-imageUrl\$class-UserSignUp",
          `String$param-imageUrl$class-UserSignUp`)
      `State$String$param-imageUrl$class-UserSignUp` = tmp2_get
      tmp2_get
    } else tmp0
    return tmp1.value
  }

  /**
   * Returns the langKey parameter default. For example, with live literals off it returns "en".
   * With them on, the first call caches liveLiteral(key, "en"), and later calls return that
   * State's value.
   */
  @LiveLiteralInfo(key = "String\$param-langKey\$class-UserSignUp", offset = 271)
  public fun `String$param-langKey$class-UserSignUp`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param-langKey$class-UserSignUp`
    }
    val tmp0 = `State$String$param-langKey$class-UserSignUp`
    val tmp1 = if (tmp0 == null) {
      val tmp2_get = liveLiteral("String\$param-langKey\$class-UserSignUp",
          `String$param-langKey$class-UserSignUp`)
      `State$String$param-langKey$class-UserSignUp` = tmp2_get
      tmp2_get
    } else tmp0
    return tmp1.value
  }

  /**
   * Returns the password parameter default, seeded with the empty string. It is the last getter,
   * and it follows the same off, first-call and cached paths as the others.
   */
  @LiveLiteralInfo(key = "String\$param-password\$class-UserSignUp", offset = 305)
  public fun `String$param-password$class-UserSignUp`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param-password$class-UserSignUp`
    }
    val tmp0 = `State$String$param-password$class-UserSignUp`
    val tmp1 = if (tmp0 == null) {
      // The empty string is passed as the seed just like any other value, and the State that comes
      // back is stored before its value is read.
      val tmp2_get = liveLiteral("String\$param-password\$class-UserSignUp",
          `String$param-password$class-UserSignUp`)
      `State$String$param-password$class-UserSignUp` = tmp2_get
      tmp2_get
    } else tmp0
    return tmp1.value
  }
}
