/*
 * Supplies every constant value of one screen component through getters that return either a fixed
 * field or a State tracked by the Compose live-literal runtime. Each entry pairs a private backing
 * field, which holds the initial value, with a nullable State cache. Its getter checks
 * isLiveLiteralsEnabled first and returns the backing field when that is off. Otherwise it creates
 * the State once through liveLiteral, keyed by the same string as its LiveLiteralInfo annotation,
 * and reads that State on every later call. Entries are grouped by type (Boolean, Int, String,
 * Char) and share no state, so getters may be called in any order.
 */
package com.af.mafis.screens.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds each literal of PercentageFlatTextField.kt; when live literals are enabled the value is read from an editable State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/screens/components/PercentageFlatTextField.kt")
object `LiveLiterals$PercentageFlatTextFieldKt` {
  // Boolean literals
  private var `Boolean$arg-7$call-FlatTextFieldValue$fun-PercentageFlatTextField`: Boolean = true
  /**
   * Stays null while live literals are off, because the getter returns before it reaches the
   * cache; it is filled on the first call made with them on.
   */
  private var `State$Boolean$arg-7$call-FlatTextFieldValue$fun-PercentageFlatTextField`: State<Boolean>? = null

  /**
   * Returns the plain value true when live literals are off, and otherwise the current value of a
   * keyed State that starts at true. The key in this annotation and the key passed to liveLiteral
   * must stay identical; with the \$ escapes, both read exactly like the method's backtick name.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-7\$call-FlatTextFieldValue\$fun-PercentageFlatTextField", offset = 4342)
  fun `Boolean$arg-7$call-FlatTextFieldValue$fun-PercentageFlatTextField`(): Boolean {
    // The flag is read on every call, not once. If it turns off after a State was cached, the
    // getter goes back to the plain field and ignores that State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-7$call-FlatTextFieldValue$fun-PercentageFlatTextField`
    }
    // Copied to a local because Kotlin does not smart-cast a mutable property; once the local has
    // been checked against null, .value below compiles without a non-null assertion.
    var tmp0_cache = `State$Boolean$arg-7$call-FlatTextFieldValue$fun-PercentageFlatTextField`
    if (tmp0_cache == null) {
      // On the first call with live literals on, liveLiteral is given the key and the field's
      // current value, true, as the starting value of the State it returns.
      tmp0_cache = liveLiteral(
        key = "Boolean\$arg-7\$call-FlatTextFieldValue\$fun-PercentageFlatTextField",
        value = `Boolean$arg-7$call-FlatTextFieldValue$fun-PercentageFlatTextField`
      )
      // Saving the State means later calls skip liveLiteral; nothing in this object ever sets the
      // cache back to null.
      `State$Boolean$arg-7$call-FlatTextFieldValue$fun-PercentageFlatTextField` = tmp0_cache
    }
    // The State is read afresh on each call rather than copied, so a value changed through the
    // live-literal runtime is returned on the next call.
    return tmp0_cache.value
  }

  /**
   * Starts at false, and nothing in this object assigns it again, so with live literals off the
   * getter always returns false.
   */
  private var `Boolean$branch$if-1$fun-exceedsScale`: Boolean = false
  private var `State$Boolean$branch$if-1$fun-exceedsScale`: State<Boolean>? = null

  /**
   * Example: with the flag off, this returns false. With the flag on and the cache empty, a State
   * holding false is created, stored and read. On later calls with the flag on, that same State is
   * read.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if-1\$fun-exceedsScale", offset = 5794)
  fun `Boolean$branch$if-1$fun-exceedsScale`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if-1$fun-exceedsScale`
    }
    var tmp0_cache = `State$Boolean$branch$if-1$fun-exceedsScale`
    if (tmp0_cache == null) {
      // The seed is taken from the backing field at this moment; since that field is never
      // reassigned, the State always starts at false.
      tmp0_cache = liveLiteral(
        key = "Boolean\$branch\$if-1\$fun-exceedsScale",
        value = `Boolean$branch$if-1$fun-exceedsScale`
      )
      `State$Boolean$branch$if-1$fun-exceedsScale` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Holds true. It is both the result while live literals are off and the seed for the State, so
   * changing this initializer changes both paths at once.
   */
  private var `Boolean$param-allowEmptyAsNull$fun-PercentageFlatTextField`: Boolean = true
  private var `State$Boolean$param-allowEmptyAsNull$fun-PercentageFlatTextField`: State<Boolean>? = null

  /**
   * Same read-through rule as the entries above, for a Boolean that starts at true.
   */
  @LiveLiteralInfo(key = "Boolean\$param-allowEmptyAsNull\$fun-PercentageFlatTextField", offset = 1131)
  fun `Boolean$param-allowEmptyAsNull$fun-PercentageFlatTextField`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param-allowEmptyAsNull$fun-PercentageFlatTextField`
    }
    var tmp0_cache = `State$Boolean$param-allowEmptyAsNull$fun-PercentageFlatTextField`
    // Taken only while live literals are on and before any State has been stored, so after one
    // pass this branch is skipped for the rest of the run.
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral(
        key = "Boolean\$param-allowEmptyAsNull\$fun-PercentageFlatTextField",
        value = `Boolean$param-allowEmptyAsNull$fun-PercentageFlatTextField`
      )
      `State$Boolean$param-allowEmptyAsNull$fun-PercentageFlatTextField` = tmp0_cache
    }
    // Returns whatever the State holds, which is true until the runtime changes it.
    return tmp0_cache.value
  }

  /**
   * Another entry holding true, with its own key, field and State; changing one entry's State
   * leaves every other entry's value as it was.
   */
  private var `Boolean$param-enabled$fun-PercentageFlatTextField`: Boolean = true
  private var `State$Boolean$param-enabled$fun-PercentageFlatTextField`: State<Boolean>? = null

  /**
   * Returns true with live literals off; otherwise returns the State seeded from true on first
   * use.
   */
  @LiveLiteralInfo(key = "Boolean\$param-enabled\$fun-PercentageFlatTextField", offset = 929)
  fun `Boolean$param-enabled$fun-PercentageFlatTextField`(): Boolean {
    // If the flag is off on every call, liveLiteral is never invoked and the cache stays null for
    // good.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param-enabled$fun-PercentageFlatTextField`
    }
    var tmp0_cache = `State$Boolean$param-enabled$fun-PercentageFlatTextField`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral(
        key = "Boolean\$param-enabled\$fun-PercentageFlatTextField",
        value = `Boolean$param-enabled$fun-PercentageFlatTextField`
      )
      // One State per key is kept here, so repeated calls all observe the same State instance.
      `State$Boolean$param-enabled$fun-PercentageFlatTextField` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Starts at false and is returned directly whenever live literals are off.
   */
  private var `Boolean$param-externalIsError$fun-PercentageFlatTextField`: Boolean = false
  private var `State$Boolean$param-externalIsError$fun-PercentageFlatTextField`: State<Boolean>? = null

  /**
   * Returns false with live literals off; otherwise returns the value of a State seeded with false
   * on first use.
   */
  @LiveLiteralInfo(key = "Boolean\$param-externalIsError\$fun-PercentageFlatTextField", offset = 1378)
  fun `Boolean$param-externalIsError$fun-PercentageFlatTextField`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param-externalIsError$fun-PercentageFlatTextField`
    }
    // The cache is read once into a local, so the null test and the read below use the same
    // snapshot of the field.
    var tmp0_cache = `State$Boolean$param-externalIsError$fun-PercentageFlatTextField`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral(
        key = "Boolean\$param-externalIsError\$fun-PercentageFlatTextField",
        value = `Boolean$param-externalIsError$fun-PercentageFlatTextField`
      )
      // After this assignment, the next call goes straight to the read below.
      `State$Boolean$param-externalIsError$fun-PercentageFlatTextField` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * A second entry holding false, kept apart from the one above by its distinct key.
   */
  private var `Boolean$param-required$fun-PercentageFlatTextField`: Boolean = false
  private var `State$Boolean$param-required$fun-PercentageFlatTextField`: State<Boolean>? = null

  /**
   * With the flag off this returns false; with the flag on it returns the State value, which is
   * false until changed.
   */
  @LiveLiteralInfo(key = "Boolean\$param-required\$fun-PercentageFlatTextField", offset = 1316)
  fun `Boolean$param-required$fun-PercentageFlatTextField`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // This early return never looks at the cache, so a State stored earlier is bypassed whenever
      // the flag is off.
      return `Boolean$param-required$fun-PercentageFlatTextField`
    }
    var tmp0_cache = `State$Boolean$param-required$fun-PercentageFlatTextField`
    if (tmp0_cache == null) {
      // The State from liveLiteral is tied to the key string passed here, so that text alone links
      // this getter to its State.
      tmp0_cache = liveLiteral(
        key = "Boolean\$param-required\$fun-PercentageFlatTextField",
        value = `Boolean$param-required$fun-PercentageFlatTextField`
      )
      `State$Boolean$param-required$fun-PercentageFlatTextField` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Holds false; both the fallback and the State's seed come from this single field.
   */
  private var `Boolean$param-syncTextWithValue$fun-PercentageFlatTextField`: Boolean = false
  private var `State$Boolean$param-syncTextWithValue$fun-PercentageFlatTextField`: State<Boolean>? =
      null

  /**
   * Example: with the flag off, this returns false. On the first call with the flag on,
   * liveLiteral(key, false) is stored and false is returned.
   */
  @LiveLiteralInfo(key = "Boolean\$param-syncTextWithValue\$fun-PercentageFlatTextField", offset = 1170)
  fun `Boolean$param-syncTextWithValue$fun-PercentageFlatTextField`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param-syncTextWithValue$fun-PercentageFlatTextField`
    }
    var tmp0_cache = `State$Boolean$param-syncTextWithValue$fun-PercentageFlatTextField`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral(
        key = "Boolean\$param-syncTextWithValue\$fun-PercentageFlatTextField",
        value = `Boolean$param-syncTextWithValue$fun-PercentageFlatTextField`
      )
      `State$Boolean$param-syncTextWithValue$fun-PercentageFlatTextField` = tmp0_cache
    }
    // Once live literals are on and the State exists, the plain field is no longer consulted.
    return tmp0_cache.value
  }

  /**
   * Holds true, used as both the fallback and the seed.
   */
  private var `Boolean$set-seenDecimal$branch-1$when$body$loop$fun-parsePercentOrNullRaw`: Boolean = true
  private var `State$Boolean$set-seenDecimal$branch-1$when$body$loop$fun-parsePercentOrNullRaw`:
      State<Boolean>? = null

  /**
   * Returns true while live literals are off; otherwise returns the State that began at true.
   */
  @LiveLiteralInfo(key = "Boolean\$set-seenDecimal\$branch-1\$when\$body\$loop\$fun-parsePercentOrNullRaw", offset = 5228)
  fun `Boolean$set-seenDecimal$branch-1$when$body$loop$fun-parsePercentOrNullRaw`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$set-seenDecimal$branch-1$when$body$loop$fun-parsePercentOrNullRaw`
    }
    var tmp0_cache = `State$Boolean$set-seenDecimal$branch-1$when$body$loop$fun-parsePercentOrNullRaw`
    // Null only before the first call made with live literals on.
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral(
        key = "Boolean\$set-seenDecimal\$branch-1\$when\$body\$loop\$fun-parsePercentOrNullRaw",
        value = `Boolean$set-seenDecimal$branch-1$when$body$loop$fun-parsePercentOrNullRaw`
      )
      `State$Boolean$set-seenDecimal$branch-1$when$body$loop$fun-parsePercentOrNullRaw` = tmp0_cache
    }
    // Reading .value on every call keeps this getter in step with any later change to the State.
    return tmp0_cache.value
  }

  /**
   * Holds false as both fallback and seed. It and the true entry above are separate entries with
   * separate States.
   */
  private var `Boolean$val-seenDecimal$fun-parsePercentOrNullRaw`: Boolean = false
  private var `State$Boolean$val-seenDecimal$fun-parsePercentOrNullRaw`: State<Boolean>? = null

  /**
   * Returns false with live literals off; otherwise returns the value of the State created from
   * false.
   */
  @LiveLiteralInfo(key = "Boolean\$val-seenDecimal\$fun-parsePercentOrNullRaw", offset = 4998)
  fun `Boolean$val-seenDecimal$fun-parsePercentOrNullRaw`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$val-seenDecimal$fun-parsePercentOrNullRaw`
    }
    var tmp0_cache = `State$Boolean$val-seenDecimal$fun-parsePercentOrNullRaw`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral(
        key = "Boolean\$val-seenDecimal\$fun-parsePercentOrNullRaw",
        value = `Boolean$val-seenDecimal$fun-parsePercentOrNullRaw`
      )
      // Stored once; every later enabled call reuses this State instead of calling liveLiteral
      // again.
      `State$Boolean$val-seenDecimal$fun-parsePercentOrNullRaw` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Holds true. Its long key appears verbatim in both the annotation and the liveLiteral call, so
   * any edit to the key must be made in both places.
   */
  private var `Boolean$$$this$call-to$branch$if$else$if$else$if$else$if$fun-$anonymous$$arg-1$call-remember$val-tmp0_container$fun-PercentageFlatTextField`:
      Boolean = true
  private var `State$Boolean$$$this$call-to$branch$if$else$if$else$if$else$if$fun-$anonymous$$arg-1$call-remember$val-tmp0_container$fun-PercentageFlatTextField`:
      State<Boolean>? = null

  /**
   * Returns true with live literals off; otherwise returns the State seeded from true.
   */
  @LiveLiteralInfo(key = "Boolean\$\$\$this\$call-to\$branch\$if\$else\$if\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-remember\$val-tmp0_container\$fun-PercentageFlatTextField", offset = 3314)
  fun `Boolean$$$this$call-to$branch$if$else$if$else$if$else$if$fun-$anonymous$$arg-1$call-remember$val-tmp0_container$fun-PercentageFlatTextField`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$$$this$call-to$branch$if$else$if$else$if$else$if$fun-$anonymous$$arg-1$call-remember$val-tmp0_container$fun-PercentageFlatTextField`
    }
    var tmp0_cache = `State$Boolean$$$this$call-to$branch$if$else$if$else$if$else$if$fun-$anonymous$$arg-1$call-remember$val-tmp0_container$fun-PercentageFlatTextField`
    if (tmp0_cache == null) {
      // Passes the whole key text; a key that differed by one character would give a separate
      // State with its own value.
      tmp0_cache = liveLiteral(
        key = "Boolean\$\$\$this\$call-to\$branch\$if\$else\$if\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-remember\$val-tmp0_container\$fun-PercentageFlatTextField",
        value = `Boolean$$$this$call-to$branch$if$else$if$else$if$else$if$fun-$anonymous$$arg-1$call-remember$val-tmp0_container$fun-PercentageFlatTextField`
      )
      `State$Boolean$$$this$call-to$branch$if$else$if$else$if$else$if$fun-$anonymous$$arg-1$call-remember$val-tmp0_container$fun-PercentageFlatTextField` =
          tmp0_cache
    }
    // The returned value comes from the State, which starts at true.
    return tmp0_cache.value
  }

  /**
   * Holds true, under a key that differs from the one above only in its middle segments; each key
   * keeps its own State.
   */
  private var `Boolean$$$this$call-to$branch$if$else$if$else$if$fun-$anonymous$$arg-1$call-remember$val-tmp0_container$fun-PercentageFlatTextField`:
      Boolean = true
  private var `State$Boolean$$$this$call-to$branch$if$else$if$else$if$fun-$anonymous$$arg-1$call-remember$val-tmp0_container$fun-PercentageFlatTextField`:
      State<Boolean>? = null

  /**
   * Returns true when disabled; otherwise returns the current State value, which is first true.
   */
  @LiveLiteralInfo(key = "Boolean\$\$\$this\$call-to\$branch\$if\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-remember\$val-tmp0_container\$fun-PercentageFlatTextField", offset = 3078)
  fun `Boolean$$$this$call-to$branch$if$else$if$else$if$fun-$anonymous$$arg-1$call-remember$val-tmp0_container$fun-PercentageFlatTextField`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$$$this$call-to$branch$if$else$if$else$if$fun-$anonymous$$arg-1$call-remember$val-tmp0_container$fun-PercentageFlatTextField`
    }
    var tmp0_cache = `State$Boolean$$$this$call-to$branch$if$else$if$else$if$fun-$anonymous$$arg-1$call-remember$val-tmp0_container$fun-PercentageFlatTextField`
    if (tmp0_cache == null) {
      // Reached once per run while live literals are on, because the assignment below fills the
      // cache.
      tmp0_cache = liveLiteral(
        key = "Boolean\$\$\$this\$call-to\$branch\$if\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-remember\$val-tmp0_container\$fun-PercentageFlatTextField",
        value = `Boolean$$$this$call-to$branch$if$else$if$else$if$fun-$anonymous$$arg-1$call-remember$val-tmp0_container$fun-PercentageFlatTextField`
      )
      `State$Boolean$$$this$call-to$branch$if$else$if$else$if$fun-$anonymous$$arg-1$call-remember$val-tmp0_container$fun-PercentageFlatTextField` =
          tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Holds true as fallback and seed, independent of the two entries above.
   */
  private var `Boolean$$$this$call-to$branch$if$else$if$fun-$anonymous$$arg-1$call-remember$val-tmp0_container$fun-PercentageFlatTextField`:
      Boolean = true
  private var `State$Boolean$$$this$call-to$branch$if$else$if$fun-$anonymous$$arg-1$call-remember$val-tmp0_container$fun-PercentageFlatTextField`:
      State<Boolean>? = null

  /**
   * Returns true when disabled; otherwise returns the value of a State created from true.
   */
  @LiveLiteralInfo(key = "Boolean\$\$\$this\$call-to\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-remember\$val-tmp0_container\$fun-PercentageFlatTextField", offset = 2830)
  fun `Boolean$$$this$call-to$branch$if$else$if$fun-$anonymous$$arg-1$call-remember$val-tmp0_container$fun-PercentageFlatTextField`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$$$this$call-to$branch$if$else$if$fun-$anonymous$$arg-1$call-remember$val-tmp0_container$fun-PercentageFlatTextField`
    }
    // The local lets the null check smart-cast, which a direct read of the mutable property would
    // not allow.
    var tmp0_cache = `State$Boolean$$$this$call-to$branch$if$else$if$fun-$anonymous$$arg-1$call-remember$val-tmp0_container$fun-PercentageFlatTextField`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral(
        key = "Boolean\$\$\$this\$call-to\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-remember\$val-tmp0_container\$fun-PercentageFlatTextField",
        value = `Boolean$$$this$call-to$branch$if$else$if$fun-$anonymous$$arg-1$call-remember$val-tmp0_container$fun-PercentageFlatTextField`
      )
      `State$Boolean$$$this$call-to$branch$if$else$if$fun-$anonymous$$arg-1$call-remember$val-tmp0_container$fun-PercentageFlatTextField` =
          tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Holds false; it shares a key prefix with the true entries above but is a separate entry with a
   * separate State.
   */
  private var `Boolean$$$this$call-to$branch$if$fun-$anonymous$$arg-1$call-remember$val-tmp0_container$fun-PercentageFlatTextField`:
      Boolean = false
  private var `State$Boolean$$$this$call-to$branch$if$fun-$anonymous$$arg-1$call-remember$val-tmp0_container$fun-PercentageFlatTextField`:
      State<Boolean>? = null

  /**
   * Returns false when disabled; otherwise returns the State value seeded from false.
   */
  @LiveLiteralInfo(key = "Boolean\$\$\$this\$call-to\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-remember\$val-tmp0_container\$fun-PercentageFlatTextField", offset = 2721)
  fun `Boolean$$$this$call-to$branch$if$fun-$anonymous$$arg-1$call-remember$val-tmp0_container$fun-PercentageFlatTextField`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$$$this$call-to$branch$if$fun-$anonymous$$arg-1$call-remember$val-tmp0_container$fun-PercentageFlatTextField`
    }
    var tmp0_cache = `State$Boolean$$$this$call-to$branch$if$fun-$anonymous$$arg-1$call-remember$val-tmp0_container$fun-PercentageFlatTextField`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral(
        key = "Boolean\$\$\$this\$call-to\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-remember\$val-tmp0_container\$fun-PercentageFlatTextField",
        value = `Boolean$$$this$call-to$branch$if$fun-$anonymous$$arg-1$call-remember$val-tmp0_container$fun-PercentageFlatTextField`
      )
      // After this store, the cache is non-null for every later call.
      `State$Boolean$$$this$call-to$branch$if$fun-$anonymous$$arg-1$call-remember$val-tmp0_container$fun-PercentageFlatTextField` =
          tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Holds false as both fallback and seed.
   */
  private var `Boolean$$$this$call-to$else$if$else$if$else$if$else$if$fun-$anonymous$$arg-1$call-remember$val-tmp0_container$fun-PercentageFlatTextField`:
      Boolean = false
  private var `State$Boolean$$$this$call-to$else$if$else$if$else$if$else$if$fun-$anonymous$$arg-1$call-remember$val-tmp0_container$fun-PercentageFlatTextField`:
      State<Boolean>? = null

  /**
   * Example: with the flag off, this returns false. With the flag on, the first call creates and
   * caches a State holding false, and later calls return that State's value.
   */
  @LiveLiteralInfo(key = "Boolean\$\$\$this\$call-to\$else\$if\$else\$if\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-remember\$val-tmp0_container\$fun-PercentageFlatTextField", offset = 3461)
  fun `Boolean$$$this$call-to$else$if$else$if$else$if$else$if$fun-$anonymous$$arg-1$call-remember$val-tmp0_container$fun-PercentageFlatTextField`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$$$this$call-to$else$if$else$if$else$if$else$if$fun-$anonymous$$arg-1$call-remember$val-tmp0_container$fun-PercentageFlatTextField`
    }
    var tmp0_cache = `State$Boolean$$$this$call-to$else$if$else$if$else$if$else$if$fun-$anonymous$$arg-1$call-remember$val-tmp0_container$fun-PercentageFlatTextField`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral(
        key = "Boolean\$\$\$this\$call-to\$else\$if\$else\$if\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-remember\$val-tmp0_container\$fun-PercentageFlatTextField",
        value = `Boolean$$$this$call-to$else$if$else$if$else$if$else$if$fun-$anonymous$$arg-1$call-remember$val-tmp0_container$fun-PercentageFlatTextField`
      )
      `State$Boolean$$$this$call-to$else$if$else$if$else$if$else$if$fun-$anonymous$$arg-1$call-remember$val-tmp0_container$fun-PercentageFlatTextField` =
          tmp0_cache
    }
    // The plain field and the State can diverge once the State is changed; this line returns the
    // State's side.
    return tmp0_cache.value
  }

  // Int literals
  private var `Int$arg-0$call-coerceAtLeast$arg-0$call-setScale$$this$call-toPlainString$val-s$fun-emptyFrom`:
      Int = 0
  /**
   * Cache for the Int entry whose backing field just above starts at 0. Being a State<Int>, it
   * keeps the value typed, so callers receive an Int and never text.
   */
  private var `State$Int$arg-0$call-coerceAtLeast$arg-0$call-setScale$$this$call-toPlainString$val-s$fun-emptyFrom`:
      State<Int>? = null

  /**
   * Returns 0 while live literals are off; once they are on, returns the value of a State<Int>
   * that liveLiteral created with 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-coerceAtLeast\$arg-0\$call-setScale\$\$this\$call-toPlainString\$val-s\$fun-emptyFrom", offset = 4570)
  fun `Int$arg-0$call-coerceAtLeast$arg-0$call-setScale$$this$call-toPlainString$val-s$fun-emptyFrom`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-coerceAtLeast$arg-0$call-setScale$$this$call-toPlainString$val-s$fun-emptyFrom`
    }
    // The local snapshot of the cache is what the null check and the read below both use.
    var tmp0_cache =
        `State$Int$arg-0$call-coerceAtLeast$arg-0$call-setScale$$this$call-toPlainString$val-s$fun-emptyFrom`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral(
        key = "Int\$arg-0\$call-coerceAtLeast\$arg-0\$call-setScale\$\$this\$call-toPlainString\$val-s\$fun-emptyFrom",
        value = `Int$arg-0$call-coerceAtLeast$arg-0$call-setScale$$this$call-toPlainString$val-s$fun-emptyFrom`
      )
      // Cached so the State is created at most once on this path and then reused.
      `State$Int$arg-0$call-coerceAtLeast$arg-0$call-setScale$$this$call-toPlainString$val-s$fun-emptyFrom` =
          tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Starts at 0 and serves as both fallback and seed; it is a separate entry from the 0 above.
   */
  private var `Int$arg-0$call-coerceAtLeast$arg-0$call-setScale$fun-$anonymous$$arg-0$call-runCatching$$this$call-getOrNull$fun-parsePercentOrNullRaw`:
      Int = 0
  private var `State$Int$arg-0$call-coerceAtLeast$arg-0$call-setScale$fun-$anonymous$$arg-0$call-runCatching$$this$call-getOrNull$fun-parsePercentOrNullRaw`:
      State<Int>? = null

  /**
   * Returns 0 when disabled; otherwise returns the State's value, which begins at 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-coerceAtLeast\$arg-0\$call-setScale\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$this\$call-getOrNull\$fun-parsePercentOrNullRaw", offset = 5488)
  fun `Int$arg-0$call-coerceAtLeast$arg-0$call-setScale$fun-$anonymous$$arg-0$call-runCatching$$this$call-getOrNull$fun-parsePercentOrNullRaw`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-coerceAtLeast$arg-0$call-setScale$fun-$anonymous$$arg-0$call-runCatching$$this$call-getOrNull$fun-parsePercentOrNullRaw`
    }
    var tmp0_cache =
        `State$Int$arg-0$call-coerceAtLeast$arg-0$call-setScale$fun-$anonymous$$arg-0$call-runCatching$$this$call-getOrNull$fun-parsePercentOrNullRaw`
    if (tmp0_cache == null) {
      // Seeds the State with the field's value of 0 on the first enabled call.
      tmp0_cache = liveLiteral(
        key = "Int\$arg-0\$call-coerceAtLeast\$arg-0\$call-setScale\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$this\$call-getOrNull\$fun-parsePercentOrNullRaw",
        value = `Int$arg-0$call-coerceAtLeast$arg-0$call-setScale$fun-$anonymous$$arg-0$call-runCatching$$this$call-getOrNull$fun-parsePercentOrNullRaw`
      )
      `State$Int$arg-0$call-coerceAtLeast$arg-0$call-setScale$fun-$anonymous$$arg-0$call-runCatching$$this$call-getOrNull$fun-parsePercentOrNullRaw` =
          tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Another Int entry starting at 0, with its own key and State.
   */
  private var `Int$arg-1$call-greater$branch$cond-1$when$body$loop$fun-parsePercentOrNullRaw`: Int = 0
  private var `State$Int$arg-1$call-greater$branch$cond-1$when$body$loop$fun-parsePercentOrNullRaw`:
      State<Int>? = null

  /**
   * Returns 0 when disabled; otherwise returns the value of the State created from 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$branch\$cond-1\$when\$body\$loop\$fun-parsePercentOrNullRaw", offset = 5175)
  fun `Int$arg-1$call-greater$branch$cond-1$when$body$loop$fun-parsePercentOrNullRaw`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-greater$branch$cond-1$when$body$loop$fun-parsePercentOrNullRaw`
    }
    var tmp0_cache =
        `State$Int$arg-1$call-greater$branch$cond-1$when$body$loop$fun-parsePercentOrNullRaw`
    // True only on the first enabled call, before the State is stored below.
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral(
        key = "Int\$arg-1\$call-greater\$branch\$cond-1\$when\$body\$loop\$fun-parsePercentOrNullRaw",
        value = `Int$arg-1$call-greater$branch$cond-1$when$body$loop$fun-parsePercentOrNullRaw`
      )
      `State$Int$arg-1$call-greater$branch$cond-1$when$body$loop$fun-parsePercentOrNullRaw` =
          tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Int entry starting at 0; it is returned as is whenever live literals are off.
   */
  private var `Int$arg-1$call-greater$cond$if$arg-2$call-copy$val-tmp4_keyboardOptions$fun-PercentageFlatTextField`:
      Int = 0
  private var `State$Int$arg-1$call-greater$cond$if$arg-2$call-copy$val-tmp4_keyboardOptions$fun-PercentageFlatTextField`:
      State<Int>? = null

  /**
   * Example: with the flag off, this returns 0. On the first call with the flag on,
   * liveLiteral(key, 0) is cached and 0 is returned; later calls read that State.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$arg-2\$call-copy\$val-tmp4_keyboardOptions\$fun-PercentageFlatTextField", offset = 4218)
  fun `Int$arg-1$call-greater$cond$if$arg-2$call-copy$val-tmp4_keyboardOptions$fun-PercentageFlatTextField`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-greater$cond$if$arg-2$call-copy$val-tmp4_keyboardOptions$fun-PercentageFlatTextField`
    }
    var tmp0_cache =
        `State$Int$arg-1$call-greater$cond$if$arg-2$call-copy$val-tmp4_keyboardOptions$fun-PercentageFlatTextField`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral(
        key = "Int\$arg-1\$call-greater\$cond\$if\$arg-2\$call-copy\$val-tmp4_keyboardOptions\$fun-PercentageFlatTextField",
        value = `Int$arg-1$call-greater$cond$if$arg-2$call-copy$val-tmp4_keyboardOptions$fun-PercentageFlatTextField`
      )
      // Keeps the State so later calls return its current value without creating another.
      `State$Int$arg-1$call-greater$cond$if$arg-2$call-copy$val-tmp4_keyboardOptions$fun-PercentageFlatTextField` =
          tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Int entry starting at 0, independent of the other zero-valued entries.
   */
  private var `Int$arg-1$call-greater$else$val-outOfRange$else$if$else$if$else$if$fun-$anonymous$$arg-1$call-remember$val-tmp0_container$fun-PercentageFlatTextField`:
      Int = 0
  private var `State$Int$arg-1$call-greater$else$val-outOfRange$else$if$else$if$else$if$fun-$anonymous$$arg-1$call-remember$val-tmp0_container$fun-PercentageFlatTextField`:
      State<Int>? = null

  /**
   * Returns 0 when disabled; otherwise returns the State value seeded from 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$else\$val-outOfRange\$else\$if\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-remember\$val-tmp0_container\$fun-PercentageFlatTextField", offset = 3239)
  fun `Int$arg-1$call-greater$else$val-outOfRange$else$if$else$if$else$if$fun-$anonymous$$arg-1$call-remember$val-tmp0_container$fun-PercentageFlatTextField`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-greater$else$val-outOfRange$else$if$else$if$else$if$fun-$anonymous$$arg-1$call-remember$val-tmp0_container$fun-PercentageFlatTextField`
    }
    var tmp0_cache =
        `State$Int$arg-1$call-greater$else$val-outOfRange$else$if$else$if$else$if$fun-$anonymous$$arg-1$call-remember$val-tmp0_container$fun-PercentageFlatTextField`
    // Skipped on every enabled call after the first, because the cache is then non-null.
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral(
        key = "Int\$arg-1\$call-greater\$else\$val-outOfRange\$else\$if\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-remember\$val-tmp0_container\$fun-PercentageFlatTextField",
        value = `Int$arg-1$call-greater$else$val-outOfRange$else$if$else$if$else$if$fun-$anonymous$$arg-1$call-remember$val-tmp0_container$fun-PercentageFlatTextField`
      )
      `State$Int$arg-1$call-greater$else$val-outOfRange$else$if$else$if$else$if$fun-$anonymous$$arg-1$call-remember$val-tmp0_container$fun-PercentageFlatTextField` =
          tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Int entry starting at 0, used as both fallback and seed.
   */
  private var `Int$arg-1$call-less$cond$if-1$fun-exceedsScale`: Int = 0
  private var `State$Int$arg-1$call-less$cond$if-1$fun-exceedsScale`: State<Int>? = null

  /**
   * Returns 0 with live literals off; otherwise returns the keyed State's value.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond\$if-1\$fun-exceedsScale", offset = 5784)
  fun `Int$arg-1$call-less$cond$if-1$fun-exceedsScale`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-less$cond$if-1$fun-exceedsScale`
    }
    var tmp0_cache = `State$Int$arg-1$call-less$cond$if-1$fun-exceedsScale`
    if (tmp0_cache == null) {
      // Called only when live literals are on and no State has been cached yet for this key.
      tmp0_cache = liveLiteral(
        key = "Int\$arg-1\$call-less\$cond\$if-1\$fun-exceedsScale",
        value = `Int$arg-1$call-less$cond$if-1$fun-exceedsScale`
      )
      `State$Int$arg-1$call-less$cond$if-1$fun-exceedsScale` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Int entry starting at 0.
   */
  private var `Int$arg-1$call-lessOrEqual$cond$if$fun-exceedsScale`: Int = 0
  private var `State$Int$arg-1$call-lessOrEqual$cond$if$fun-exceedsScale`: State<Int>? = null

  /**
   * Returns 0 when disabled; otherwise returns the State created from 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$cond\$if\$fun-exceedsScale", offset = 5695)
  fun `Int$arg-1$call-lessOrEqual$cond$if$fun-exceedsScale`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-lessOrEqual$cond$if$fun-exceedsScale`
    }
    var tmp0_cache = `State$Int$arg-1$call-lessOrEqual$cond$if$fun-exceedsScale`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral(
        key = "Int\$arg-1\$call-lessOrEqual\$cond\$if\$fun-exceedsScale",
        value = `Int$arg-1$call-lessOrEqual$cond$if$fun-exceedsScale`
      )
      // The stored State remains the source of this getter's result while live literals stay on.
      `State$Int$arg-1$call-lessOrEqual$cond$if$fun-exceedsScale` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Starts at 2, the only Int entry here that does not start at 0.
   */
  private var `Int$param-scale$fun-PercentageFlatTextField`: Int = 2
  private var `State$Int$param-scale$fun-PercentageFlatTextField`: State<Int>? = null

  /**
   * Example: with the flag off, this returns 2. On the first call with the flag on,
   * liveLiteral(key, 2) is stored and 2 is returned. Later calls read that State, which holds 2
   * until it is changed.
   */
  @LiveLiteralInfo(key = "Int\$param-scale\$fun-PercentageFlatTextField", offset = 975)
  fun `Int$param-scale$fun-PercentageFlatTextField`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param-scale$fun-PercentageFlatTextField`
    }
    var tmp0_cache = `State$Int$param-scale$fun-PercentageFlatTextField`
    if (tmp0_cache == null) {
      // The seed is 2, read from the backing field above at this moment.
      tmp0_cache = liveLiteral(
        key = "Int\$param-scale\$fun-PercentageFlatTextField",
        value = `Int$param-scale$fun-PercentageFlatTextField`
      )
      `State$Int$param-scale$fun-PercentageFlatTextField` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Int entry starting at 0, used as both fallback and seed.
   */
  private var `Int$val-count$fun-exceedsScale`: Int = 0
  private var `State$Int$val-count$fun-exceedsScale`: State<Int>? = null

  /**
   * Returns 0 with live literals off; otherwise returns the value of the State seeded from 0.
   */
  @LiveLiteralInfo(key = "Int\$val-count\$fun-exceedsScale", offset = 5816)
  fun `Int$val-count$fun-exceedsScale`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$val-count$fun-exceedsScale`
    }
    var tmp0_cache = `State$Int$val-count$fun-exceedsScale`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral(
        key = "Int\$val-count\$fun-exceedsScale",
        value = `Int$val-count$fun-exceedsScale`
      )
      `State$Int$val-count$fun-exceedsScale` = tmp0_cache
    }
    // Returns the State's current value; with nothing having changed it, this is 0.
    return tmp0_cache.value
  }

  // String literals
  private var `String$0$str$branch$when$arg-0$call-to$branch$if$else$if$else$if$else$if$fun-$anonymous$$arg-1$call-remember$val-tmp0_container$fun-PercentageFlatTextField`:
      String = "Rentang "
  /**
   * Cache for the String entry whose field just above holds "Rentang " with its trailing space.
   * The whole field value is passed to liveLiteral, so the State keeps that space too.
   */
  private var `State$String$0$str$branch$when$arg-0$call-to$branch$if$else$if$else$if$else$if$fun-$anonymous$$arg-1$call-remember$val-tmp0_container$fun-PercentageFlatTextField`:
      State<String>? = null

  /**
   * Returns "Rentang " when disabled; otherwise returns the State value that starts as that same
   * text.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$branch\$when\$arg-0\$call-to\$branch\$if\$else\$if\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-remember\$val-tmp0_container\$fun-PercentageFlatTextField", offset = 3350)
  fun `String$0$str$branch$when$arg-0$call-to$branch$if$else$if$else$if$else$if$fun-$anonymous$$arg-1$call-remember$val-tmp0_container$fun-PercentageFlatTextField`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$branch$when$arg-0$call-to$branch$if$else$if$else$if$else$if$fun-$anonymous$$arg-1$call-remember$val-tmp0_container$fun-PercentageFlatTextField`
    }
    var tmp0_cache =
        `State$String$0$str$branch$when$arg-0$call-to$branch$if$else$if$else$if$else$if$fun-$anonymous$$arg-1$call-remember$val-tmp0_container$fun-PercentageFlatTextField`
    if (tmp0_cache == null) {
      // The seed is the exact field text, spaces included.
      tmp0_cache = liveLiteral(
        key = "String\$0\$str\$branch\$when\$arg-0\$call-to\$branch\$if\$else\$if\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-remember\$val-tmp0_container\$fun-PercentageFlatTextField",
        value = `String$0$str$branch$when$arg-0$call-to$branch$if$else$if$else$if$else$if$fun-$anonymous$$arg-1$call-remember$val-tmp0_container$fun-PercentageFlatTextField`
      )
      `State$String$0$str$branch$when$arg-0$call-to$branch$if$else$if$else$if$else$if$fun-$anonymous$$arg-1$call-remember$val-tmp0_container$fun-PercentageFlatTextField` =
          tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Holds "Maksimal " including the trailing space, which is part of the value in both the
   * fallback and the seed.
   */
  private var `String$0$str$branch$when$arg-0$call-to$branch$if$else$if$else$if$fun-$anonymous$$arg-1$call-remember$val-tmp0_container$fun-PercentageFlatTextField`:
      String = "Maksimal "
  private var `State$String$0$str$branch$when$arg-0$call-to$branch$if$else$if$else$if$fun-$anonymous$$arg-1$call-remember$val-tmp0_container$fun-PercentageFlatTextField`:
      State<String>? = null

  /**
   * Returns "Maksimal " when disabled; otherwise returns the keyed State's current text.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$branch\$when\$arg-0\$call-to\$branch\$if\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-remember\$val-tmp0_container\$fun-PercentageFlatTextField", offset = 3114)
  fun `String$0$str$branch$when$arg-0$call-to$branch$if$else$if$else$if$fun-$anonymous$$arg-1$call-remember$val-tmp0_container$fun-PercentageFlatTextField`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$branch$when$arg-0$call-to$branch$if$else$if$else$if$fun-$anonymous$$arg-1$call-remember$val-tmp0_container$fun-PercentageFlatTextField`
    }
    var tmp0_cache =
        `State$String$0$str$branch$when$arg-0$call-to$branch$if$else$if$else$if$fun-$anonymous$$arg-1$call-remember$val-tmp0_container$fun-PercentageFlatTextField`
    // Null until the first enabled call stores a State below.
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral(
        key = "String\$0\$str\$branch\$when\$arg-0\$call-to\$branch\$if\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-remember\$val-tmp0_container\$fun-PercentageFlatTextField",
        value = `String$0$str$branch$when$arg-0$call-to$branch$if$else$if$else$if$fun-$anonymous$$arg-1$call-remember$val-tmp0_container$fun-PercentageFlatTextField`
      )
      `State$String$0$str$branch$when$arg-0$call-to$branch$if$else$if$else$if$fun-$anonymous$$arg-1$call-remember$val-tmp0_container$fun-PercentageFlatTextField` =
          tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Holds a String that ends in an apostrophe; the apostrophe is an ordinary character of the
   * value.
   */
  private var `String$0$str$branch$when$arg-0$call-to$branch$if$else$if$fun-$anonymous$$arg-1$call-remember$val-tmp0_container$fun-PercentageFlatTextField`:
      String = "Masukkan angka valid (gunakan '"
  private var `State$String$0$str$branch$when$arg-0$call-to$branch$if$else$if$fun-$anonymous$$arg-1$call-remember$val-tmp0_container$fun-PercentageFlatTextField`:
      State<String>? = null

  /**
   * Returns the field's text when disabled; otherwise returns the State's text, which starts equal
   * to the field.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$branch\$when\$arg-0\$call-to\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-remember\$val-tmp0_container\$fun-PercentageFlatTextField", offset = 2866)
  fun `String$0$str$branch$when$arg-0$call-to$branch$if$else$if$fun-$anonymous$$arg-1$call-remember$val-tmp0_container$fun-PercentageFlatTextField`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$branch$when$arg-0$call-to$branch$if$else$if$fun-$anonymous$$arg-1$call-remember$val-tmp0_container$fun-PercentageFlatTextField`
    }
    var tmp0_cache =
        `State$String$0$str$branch$when$arg-0$call-to$branch$if$else$if$fun-$anonymous$$arg-1$call-remember$val-tmp0_container$fun-PercentageFlatTextField`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral(
        key = "String\$0\$str\$branch\$when\$arg-0\$call-to\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-remember\$val-tmp0_container\$fun-PercentageFlatTextField",
        value = `String$0$str$branch$when$arg-0$call-to$branch$if$else$if$fun-$anonymous$$arg-1$call-remember$val-tmp0_container$fun-PercentageFlatTextField`
      )
      // From here on, the State is reused for every enabled call with this key.
      `State$String$0$str$branch$when$arg-0$call-to$branch$if$else$if$fun-$anonymous$$arg-1$call-remember$val-tmp0_container$fun-PercentageFlatTextField` =
          tmp0_cache
    }
    return tmp0_cache.value
  }

  private var `String$2$str$branch$when$arg-0$call-to$branch$if$else$if$else$if$else$if$fun-$anonymous$$arg-1$call-remember$val-tmp0_container$fun-PercentageFlatTextField`:
      String = "\u2013"
  private var `State$String$2$str$branch$when$arg-0$call-to$branch$if$else$if$else$if$else$if$fun-$anonymous$$arg-1$call-remember$val-tmp0_container$fun-PercentageFlatTextField`:
      State<String>? = null

  /**
   * Returns that one-character String when disabled; otherwise returns the State seeded with it.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$branch\$when\$arg-0\$call-to\$branch\$if\$else\$if\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-remember\$val-tmp0_container\$fun-PercentageFlatTextField", offset = 3380)
  fun `String$2$str$branch$when$arg-0$call-to$branch$if$else$if$else$if$else$if$fun-$anonymous$$arg-1$call-remember$val-tmp0_container$fun-PercentageFlatTextField`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$branch$when$arg-0$call-to$branch$if$else$if$else$if$else$if$fun-$anonymous$$arg-1$call-remember$val-tmp0_container$fun-PercentageFlatTextField`
    }
    var tmp0_cache =
        `State$String$2$str$branch$when$arg-0$call-to$branch$if$else$if$else$if$else$if$fun-$anonymous$$arg-1$call-remember$val-tmp0_container$fun-PercentageFlatTextField`
    // First enabled call only; the State is then cached below.
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral(
        key = "String\$2\$str\$branch\$when\$arg-0\$call-to\$branch\$if\$else\$if\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-remember\$val-tmp0_container\$fun-PercentageFlatTextField",
        value = `String$2$str$branch$when$arg-0$call-to$branch$if$else$if$else$if$else$if$fun-$anonymous$$arg-1$call-remember$val-tmp0_container$fun-PercentageFlatTextField`
      )
      `State$String$2$str$branch$when$arg-0$call-to$branch$if$else$if$else$if$else$if$fun-$anonymous$$arg-1$call-remember$val-tmp0_container$fun-PercentageFlatTextField` =
          tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Holds " digit setelah '", with a leading space and a closing apostrophe, both kept in the
   * seed.
   */
  private var `String$2$str$branch$when$arg-0$call-to$branch$if$else$if$else$if$fun-$anonymous$$arg-1$call-remember$val-tmp0_container$fun-PercentageFlatTextField`:
      String = " digit setelah '"
  private var `State$String$2$str$branch$when$arg-0$call-to$branch$if$else$if$else$if$fun-$anonymous$$arg-1$call-remember$val-tmp0_container$fun-PercentageFlatTextField`:
      State<String>? = null

  /**
   * Returns the field's text when disabled; otherwise returns the keyed State's current text.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$branch\$when\$arg-0\$call-to\$branch\$if\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-remember\$val-tmp0_container\$fun-PercentageFlatTextField", offset = 3129)
  fun `String$2$str$branch$when$arg-0$call-to$branch$if$else$if$else$if$fun-$anonymous$$arg-1$call-remember$val-tmp0_container$fun-PercentageFlatTextField`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$branch$when$arg-0$call-to$branch$if$else$if$else$if$fun-$anonymous$$arg-1$call-remember$val-tmp0_container$fun-PercentageFlatTextField`
    }
    var tmp0_cache =
        `State$String$2$str$branch$when$arg-0$call-to$branch$if$else$if$else$if$fun-$anonymous$$arg-1$call-remember$val-tmp0_container$fun-PercentageFlatTextField`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral(
        key = "String\$2\$str\$branch\$when\$arg-0\$call-to\$branch\$if\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-remember\$val-tmp0_container\$fun-PercentageFlatTextField",
        value = `String$2$str$branch$when$arg-0$call-to$branch$if$else$if$else$if$fun-$anonymous$$arg-1$call-remember$val-tmp0_container$fun-PercentageFlatTextField`
      )
      // Later enabled calls return this stored State's value without calling liveLiteral again.
      `State$String$2$str$branch$when$arg-0$call-to$branch$if$else$if$else$if$fun-$anonymous$$arg-1$call-remember$val-tmp0_container$fun-PercentageFlatTextField` =
          tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Holds a String that begins with an apostrophe and ends with a closing parenthesis.
   */
  private var `String$2$str$branch$when$arg-0$call-to$branch$if$else$if$fun-$anonymous$$arg-1$call-remember$val-tmp0_container$fun-PercentageFlatTextField`:
      String = "' untuk desimal)"
  private var `State$String$2$str$branch$when$arg-0$call-to$branch$if$else$if$fun-$anonymous$$arg-1$call-remember$val-tmp0_container$fun-PercentageFlatTextField`:
      State<String>? = null

  /**
   * Returns the field's text when disabled; otherwise returns the State created from it.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$branch\$when\$arg-0\$call-to\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-remember\$val-tmp0_container\$fun-PercentageFlatTextField", offset = 2909)
  fun `String$2$str$branch$when$arg-0$call-to$branch$if$else$if$fun-$anonymous$$arg-1$call-remember$val-tmp0_container$fun-PercentageFlatTextField`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$branch$when$arg-0$call-to$branch$if$else$if$fun-$anonymous$$arg-1$call-remember$val-tmp0_container$fun-PercentageFlatTextField`
    }
    var tmp0_cache =
        `State$String$2$str$branch$when$arg-0$call-to$branch$if$else$if$fun-$anonymous$$arg-1$call-remember$val-tmp0_container$fun-PercentageFlatTextField`
    // The cache check happens only after the enabled flag has been confirmed on.
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral(
        key = "String\$2\$str\$branch\$when\$arg-0\$call-to\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-remember\$val-tmp0_container\$fun-PercentageFlatTextField",
        value = `String$2$str$branch$when$arg-0$call-to$branch$if$else$if$fun-$anonymous$$arg-1$call-remember$val-tmp0_container$fun-PercentageFlatTextField`
      )
      `State$String$2$str$branch$when$arg-0$call-to$branch$if$else$if$fun-$anonymous$$arg-1$call-remember$val-tmp0_container$fun-PercentageFlatTextField` =
          tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Holds " %" with a leading space; the percent sign is plain text with no formatting meaning
   * here.
   */
  private var `String$4$str$branch$when$arg-0$call-to$branch$if$else$if$else$if$else$if$fun-$anonymous$$arg-1$call-remember$val-tmp0_container$fun-PercentageFlatTextField`:
      String = " %"
  private var `State$String$4$str$branch$when$arg-0$call-to$branch$if$else$if$else$if$else$if$fun-$anonymous$$arg-1$call-remember$val-tmp0_container$fun-PercentageFlatTextField`:
      State<String>? = null

  /**
   * Returns " %" when disabled; otherwise returns the State value, which starts as " %".
   */
  @LiveLiteralInfo(key = "String\$4\$str\$branch\$when\$arg-0\$call-to\$branch\$if\$else\$if\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-remember\$val-tmp0_container\$fun-PercentageFlatTextField", offset = 3403)
  fun `String$4$str$branch$when$arg-0$call-to$branch$if$else$if$else$if$else$if$fun-$anonymous$$arg-1$call-remember$val-tmp0_container$fun-PercentageFlatTextField`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$branch$when$arg-0$call-to$branch$if$else$if$else$if$else$if$fun-$anonymous$$arg-1$call-remember$val-tmp0_container$fun-PercentageFlatTextField`
    }
    var tmp0_cache =
        `State$String$4$str$branch$when$arg-0$call-to$branch$if$else$if$else$if$else$if$fun-$anonymous$$arg-1$call-remember$val-tmp0_container$fun-PercentageFlatTextField`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral(
        key = "String\$4\$str\$branch\$when\$arg-0\$call-to\$branch\$if\$else\$if\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-remember\$val-tmp0_container\$fun-PercentageFlatTextField",
        value = `String$4$str$branch$when$arg-0$call-to$branch$if$else$if$else$if$else$if$fun-$anonymous$$arg-1$call-remember$val-tmp0_container$fun-PercentageFlatTextField`
      )
      // Saved so the same State backs every later enabled call.
      `State$String$4$str$branch$when$arg-0$call-to$branch$if$else$if$else$if$else$if$fun-$anonymous$$arg-1$call-remember$val-tmp0_container$fun-PercentageFlatTextField` =
          tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Holds a single apostrophe as a String, separate from the Char entries below.
   */
  private var `String$4$str$branch$when$arg-0$call-to$branch$if$else$if$else$if$fun-$anonymous$$arg-1$call-remember$val-tmp0_container$fun-PercentageFlatTextField`:
      String = "'"
  private var `State$String$4$str$branch$when$arg-0$call-to$branch$if$else$if$else$if$fun-$anonymous$$arg-1$call-remember$val-tmp0_container$fun-PercentageFlatTextField`:
      State<String>? = null

  /**
   * Returns that one-character String when disabled; otherwise returns its State's text.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$branch\$when\$arg-0\$call-to\$branch\$if\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-remember\$val-tmp0_container\$fun-PercentageFlatTextField", offset = 3157)
  fun `String$4$str$branch$when$arg-0$call-to$branch$if$else$if$else$if$fun-$anonymous$$arg-1$call-remember$val-tmp0_container$fun-PercentageFlatTextField`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$branch$when$arg-0$call-to$branch$if$else$if$else$if$fun-$anonymous$$arg-1$call-remember$val-tmp0_container$fun-PercentageFlatTextField`
    }
    var tmp0_cache =
        `State$String$4$str$branch$when$arg-0$call-to$branch$if$else$if$else$if$fun-$anonymous$$arg-1$call-remember$val-tmp0_container$fun-PercentageFlatTextField`
    if (tmp0_cache == null) {
      // Seeds the State with the apostrophe held in the field.
      tmp0_cache = liveLiteral(
        key = "String\$4\$str\$branch\$when\$arg-0\$call-to\$branch\$if\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-remember\$val-tmp0_container\$fun-PercentageFlatTextField",
        value = `String$4$str$branch$when$arg-0$call-to$branch$if$else$if$else$if$fun-$anonymous$$arg-1$call-remember$val-tmp0_container$fun-PercentageFlatTextField`
      )
      `State$String$4$str$branch$when$arg-0$call-to$branch$if$else$if$else$if$fun-$anonymous$$arg-1$call-remember$val-tmp0_container$fun-PercentageFlatTextField` =
          tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Holds "id" in lower case. It is a different entry from the upper-case "ID" below, and each
   * getter returns only its own value.
   */
  private var `String$arg-0$call-$init$$param-locale$fun-PercentageFlatTextField`: String = "id"
  private var `State$String$arg-0$call-$init$$param-locale$fun-PercentageFlatTextField`:
      State<String>? = null

  /**
   * Returns "id" when disabled; otherwise returns the State seeded from "id".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$param-locale\$fun-PercentageFlatTextField", offset = 1087)
  fun `String$arg-0$call-$init$$param-locale$fun-PercentageFlatTextField`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$param-locale$fun-PercentageFlatTextField`
    }
    var tmp0_cache =
        `State$String$arg-0$call-$init$$param-locale$fun-PercentageFlatTextField`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral(
        key = "String\$arg-0\$call-\$init\$\$param-locale\$fun-PercentageFlatTextField",
        value = `String$arg-0$call-$init$$param-locale$fun-PercentageFlatTextField`
      )
      // Cached so later enabled reads return the same State's value.
      `State$String$arg-0$call-$init$$param-locale$fun-PercentageFlatTextField` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Holds the text "100" as a String, so callers receive characters rather than a number.
   */
  private var `String$arg-0$call-$init$$param-max$fun-PercentageFlatTextField`: String = "100"
  private var `State$String$arg-0$call-$init$$param-max$fun-PercentageFlatTextField`:
      State<String>? = null

  /**
   * Returns "100" when disabled; otherwise returns the State's text, which starts as "100".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$param-max\$fun-PercentageFlatTextField", offset = 1051)
  fun `String$arg-0$call-$init$$param-max$fun-PercentageFlatTextField`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$param-max$fun-PercentageFlatTextField`
    }
    var tmp0_cache =
        `State$String$arg-0$call-$init$$param-max$fun-PercentageFlatTextField`
    if (tmp0_cache == null) {
      // The State is typed String, so the seed stays text and is never parsed here.
      tmp0_cache = liveLiteral(
        key = "String\$arg-0\$call-\$init\$\$param-max\$fun-PercentageFlatTextField",
        value = `String$arg-0$call-$init$$param-max$fun-PercentageFlatTextField`
      )
      `State$String$arg-0$call-$init$$param-max$fun-PercentageFlatTextField` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Holds a lone "%" String, with no spaces, unlike the " %" entry above.
   */
  private var `String$arg-0$call-Text$fun-$anonymous$$arg-31$call-FlatTextFieldValue$fun-PercentageFlatTextField`:
      String = "%"
  private var `State$String$arg-0$call-Text$fun-$anonymous$$arg-31$call-FlatTextFieldValue$fun-PercentageFlatTextField`:
      State<String>? = null

  /**
   * Returns "%" when disabled; otherwise returns the keyed State's current text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-31\$call-FlatTextFieldValue\$fun-PercentageFlatTextField", offset = 4124)
  fun `String$arg-0$call-Text$fun-$anonymous$$arg-31$call-FlatTextFieldValue$fun-PercentageFlatTextField`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-Text$fun-$anonymous$$arg-31$call-FlatTextFieldValue$fun-PercentageFlatTextField`
    }
    var tmp0_cache =
        `State$String$arg-0$call-Text$fun-$anonymous$$arg-31$call-FlatTextFieldValue$fun-PercentageFlatTextField`
    // Null until the first enabled call.
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral(
        key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-31\$call-FlatTextFieldValue\$fun-PercentageFlatTextField",
        value = `String$arg-0$call-Text$fun-$anonymous$$arg-31$call-FlatTextFieldValue$fun-PercentageFlatTextField`
      )
      `State$String$arg-0$call-Text$fun-$anonymous$$arg-31$call-FlatTextFieldValue$fun-PercentageFlatTextField` =
          tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Holds "ID" in upper case, kept apart from the lower-case "id" entry by its own key.
   */
  private var `String$arg-1$call-$init$$param-locale$fun-PercentageFlatTextField`: String = "ID"
  private var `State$String$arg-1$call-$init$$param-locale$fun-PercentageFlatTextField`:
      State<String>? = null

  /**
   * Returns "ID" when disabled; otherwise returns the State seeded from "ID".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$param-locale\$fun-PercentageFlatTextField", offset = 1093)
  fun `String$arg-1$call-$init$$param-locale$fun-PercentageFlatTextField`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-$init$$param-locale$fun-PercentageFlatTextField`
    }
    var tmp0_cache =
        `State$String$arg-1$call-$init$$param-locale$fun-PercentageFlatTextField`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral(
        key = "String\$arg-1\$call-\$init\$\$param-locale\$fun-PercentageFlatTextField",
        value = `String$arg-1$call-$init$$param-locale$fun-PercentageFlatTextField`
      )
      // After this store, liveLiteral is not called again for this key.
      `State$String$arg-1$call-$init$$param-locale$fun-PercentageFlatTextField` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Holds "." as a String; the Char entries holding '.' further down are separate entries of a
   * different type.
   */
  private var `String$arg-1$call-EQEQ$else$cond$if-1$fun-parsePercentOrNullRaw`: String = "."
  private var `State$String$arg-1$call-EQEQ$else$cond$if-1$fun-parsePercentOrNullRaw`: State<String>?
      = null

  /**
   * Returns "." when disabled; otherwise returns the State's text, which starts as ".".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$else\$cond\$if-1\$fun-parsePercentOrNullRaw", offset = 5387)
  fun `String$arg-1$call-EQEQ$else$cond$if-1$fun-parsePercentOrNullRaw`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-EQEQ$else$cond$if-1$fun-parsePercentOrNullRaw`
    }
    var tmp0_cache =
        `State$String$arg-1$call-EQEQ$else$cond$if-1$fun-parsePercentOrNullRaw`
    if (tmp0_cache == null) {
      // Seeds a State<String> with the single-character text ".".
      tmp0_cache = liveLiteral(
        key = "String\$arg-1\$call-EQEQ\$else\$cond\$if-1\$fun-parsePercentOrNullRaw",
        value = `String$arg-1$call-EQEQ$else$cond$if-1$fun-parsePercentOrNullRaw`
      )
      `State$String$arg-1$call-EQEQ$else$cond$if-1$fun-parsePercentOrNullRaw` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Backing field for this String entry, returned directly whenever live literals are off.
   */
  private var `String$branch$if$fun-emptyFrom`: String = ""
  private var `State$String$branch$if$fun-emptyFrom`: State<String>? = null

  /**
   * Returns the field's value when disabled; otherwise returns the State seeded from it.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$fun-emptyFrom", offset = 4520)
  fun `String$branch$if$fun-emptyFrom`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$fun-emptyFrom`
    }
    var tmp0_cache = `State$String$branch$if$fun-emptyFrom`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral(
        key = "String\$branch\$if\$fun-emptyFrom",
        value = `String$branch$if$fun-emptyFrom`
      )
      // The stored State is then reused by every later enabled call.
      `State$String$branch$if$fun-emptyFrom` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Holds the text "0" as a String, not as an Int like the zero-valued entries above.
   */
  private var `String$param-hint$fun-PercentageFlatTextField`: String = "0"
  private var `State$String$param-hint$fun-PercentageFlatTextField`: State<String>? = null

  /**
   * Returns "0" when disabled; otherwise returns the State's text, which starts as "0".
   */
  @LiveLiteralInfo(key = "String\$param-hint\$fun-PercentageFlatTextField", offset = 1343)
  fun `String$param-hint$fun-PercentageFlatTextField`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param-hint$fun-PercentageFlatTextField`
    }
    var tmp0_cache = `State$String$param-hint$fun-PercentageFlatTextField`
    if (tmp0_cache == null) {
      // The seed is the String "0", so the State's type is String.
      tmp0_cache = liveLiteral(
        key = "String\$param-hint\$fun-PercentageFlatTextField",
        value = `String$param-hint$fun-PercentageFlatTextField`
      )
      `State$String$param-hint$fun-PercentageFlatTextField` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Holds "Persentase", used as both fallback and seed.
   */
  private var `String$param-label$fun-PercentageFlatTextField`: String = "Persentase"
  private var `State$String$param-label$fun-PercentageFlatTextField`: State<String>? = null

  /**
   * Returns "Persentase" when disabled; otherwise returns the keyed State's current text.
   */
  @LiveLiteralInfo(key = "String\$param-label\$fun-PercentageFlatTextField", offset = 1279)
  fun `String$param-label$fun-PercentageFlatTextField`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param-label$fun-PercentageFlatTextField`
    }
    var tmp0_cache = `State$String$param-label$fun-PercentageFlatTextField`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral(
        key = "String\$param-label\$fun-PercentageFlatTextField",
        value = `String$param-label$fun-PercentageFlatTextField`
      )
      // Cached once and never cleared by this object.
      `State$String$param-label$fun-PercentageFlatTextField` = tmp0_cache
    }
    return tmp0_cache.value
  }

  // Char literals
  private var `Char$0$vararg$arg-0$call-trim$val-normalized$fun-parsePercentOrNullRaw`: Char = '.'
  /**
   * Cache for the Char entry whose field just above holds '.'. Being a State<Char>, it yields a
   * single character rather than the String "." held by another entry.
   */
  private var `State$Char$0$vararg$arg-0$call-trim$val-normalized$fun-parsePercentOrNullRaw`:
      State<Char>? = null

  /**
   * Returns '.' when disabled; otherwise returns the Char State created from '.'.
   */
  @LiveLiteralInfo(key = "Char\$0\$vararg\$arg-0\$call-trim\$val-normalized\$fun-parsePercentOrNullRaw", offset = 5335)
  fun `Char$0$vararg$arg-0$call-trim$val-normalized$fun-parsePercentOrNullRaw`(): Char {
    if (!isLiveLiteralsEnabled) {
      return `Char$0$vararg$arg-0$call-trim$val-normalized$fun-parsePercentOrNullRaw`
    }
    var tmp0_cache =
        `State$Char$0$vararg$arg-0$call-trim$val-normalized$fun-parsePercentOrNullRaw`
    if (tmp0_cache == null) {
      // Seeds the State with the character '.' held in the field.
      tmp0_cache = liveLiteral(
        key = "Char\$0\$vararg\$arg-0\$call-trim\$val-normalized\$fun-parsePercentOrNullRaw",
        value = `Char$0$vararg$arg-0$call-trim$val-normalized$fun-parsePercentOrNullRaw`
      )
      `State$Char$0$vararg$arg-0$call-trim$val-normalized$fun-parsePercentOrNullRaw` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Holds '.'. It has its own key, so its State can change without affecting the other '.'
   * entries.
   */
  private var `Char$arg-0$call-append$branch-1$when$body$loop$fun-parsePercentOrNullRaw`: Char = '.'
  private var `State$Char$arg-0$call-append$branch-1$when$body$loop$fun-parsePercentOrNullRaw`:
      State<Char>? = null

  /**
   * Returns '.' when disabled; otherwise returns this entry's State value.
   */
  @LiveLiteralInfo(key = "Char\$arg-0\$call-append\$branch-1\$when\$body\$loop\$fun-parsePercentOrNullRaw", offset = 5208)
  fun `Char$arg-0$call-append$branch-1$when$body$loop$fun-parsePercentOrNullRaw`(): Char {
    if (!isLiveLiteralsEnabled) {
      return `Char$arg-0$call-append$branch-1$when$body$loop$fun-parsePercentOrNullRaw`
    }
    var tmp0_cache =
        `State$Char$arg-0$call-append$branch-1$when$body$loop$fun-parsePercentOrNullRaw`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral(
        key = "Char\$arg-0\$call-append\$branch-1\$when\$body\$loop\$fun-parsePercentOrNullRaw",
        value = `Char$arg-0$call-append$branch-1$when$body$loop$fun-parsePercentOrNullRaw`
      )
      // Stored so later enabled calls read this State directly.
      `State$Char$arg-0$call-append$branch-1$when$body$loop$fun-parsePercentOrNullRaw` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Another '.' Char entry, separate from the two above.
   */
  private var `Char$arg-0$call-replace$branch$if-1$fun-emptyFrom`: Char = '.'
  private var `State$Char$arg-0$call-replace$branch$if-1$fun-emptyFrom`: State<Char>? = null

  /**
   * Example: with the flag off, this returns '.'. On the first call with the flag on,
   * liveLiteral(key, '.') is cached and '.' is returned.
   */
  @LiveLiteralInfo(key = "Char\$arg-0\$call-replace\$branch\$if-1\$fun-emptyFrom", offset = 4668)
  fun `Char$arg-0$call-replace$branch$if-1$fun-emptyFrom`(): Char {
    if (!isLiveLiteralsEnabled) {
      return `Char$arg-0$call-replace$branch$if-1$fun-emptyFrom`
    }
    var tmp0_cache = `State$Char$arg-0$call-replace$branch$if-1$fun-emptyFrom`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral(
        key = "Char\$arg-0\$call-replace\$branch\$if-1\$fun-emptyFrom",
        value = `Char$arg-0$call-replace$branch$if-1$fun-emptyFrom`
      )
      // From here on, the cached State decides this getter's result while live literals stay on.
      `State$Char$arg-0$call-replace$branch$if-1$fun-emptyFrom` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Holds ','; it is returned directly whenever live literals are off.
   */
  private var `Char$arg-1$call-EQEQ$cond$if-1$fun-emptyFrom`: Char = ','
  private var `State$Char$arg-1$call-EQEQ$cond$if-1$fun-emptyFrom`: State<Char>? = null

  /**
   * Returns ',' when disabled; otherwise returns the value of the State seeded from ','.
   */
  @LiveLiteralInfo(key = "Char\$arg-1\$call-EQEQ\$cond\$if-1\$fun-emptyFrom", offset = 4653)
  fun `Char$arg-1$call-EQEQ$cond$if-1$fun-emptyFrom`(): Char {
    if (!isLiveLiteralsEnabled) {
      return `Char$arg-1$call-EQEQ$cond$if-1$fun-emptyFrom`
    }
    var tmp0_cache = `State$Char$arg-1$call-EQEQ$cond$if-1$fun-emptyFrom`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral(
        key = "Char\$arg-1\$call-EQEQ\$cond\$if-1\$fun-emptyFrom",
        value = `Char$arg-1$call-EQEQ$cond$if-1$fun-emptyFrom`
      )
      // Cached so this key's State is created only once.
      `State$Char$arg-1$call-EQEQ$cond$if-1$fun-emptyFrom` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Holds ',' in an entry separate from the ',' above, with its own key and State.
   */
  private var `Char$arg-1$call-replace$branch$if-1$fun-emptyFrom`: Char = ','
  private var `State$Char$arg-1$call-replace$branch$if-1$fun-emptyFrom`: State<Char>? = null

  /**
   * Returns ',' when disabled; otherwise returns this entry's State value, which starts as ','.
   */
  @LiveLiteralInfo(key = "Char\$arg-1\$call-replace\$branch\$if-1\$fun-emptyFrom", offset = 4673)
  fun `Char$arg-1$call-replace$branch$if-1$fun-emptyFrom`(): Char {
    if (!isLiveLiteralsEnabled) {
      return `Char$arg-1$call-replace$branch$if-1$fun-emptyFrom`
    }
    var tmp0_cache = `State$Char$arg-1$call-replace$branch$if-1$fun-emptyFrom`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral(
        key = "Char\$arg-1\$call-replace\$branch\$if-1\$fun-emptyFrom",
        value = `Char$arg-1$call-replace$branch$if-1$fun-emptyFrom`
      )
      `State$Char$arg-1$call-replace$branch$if-1$fun-emptyFrom` = tmp0_cache
    }
    // Returns the Char held by the State, which is ',' until the runtime changes it.
    return tmp0_cache.value
  }
}
