/*
 * Holds, in one singleton object, the constant Boolean, Int and String values tagged for
 * InsuranceAdjustmentRateEntity, with each key naming the member it serves, such as fun-equals,
 * fun-hashCode, fun-toString or a param- entry. Every accessor follows the same path. When
 * isLiveLiteralsEnabled is false it returns its private default directly. Otherwise it fetches a
 * Compose State from liveLiteral under its key on first use, caches it in the matching nullable
 * state field at the end of the object, and returns that State's value. Only naming and the key
 * string, repeated twice in each accessor, tie the default field, the accessor and the state field
 * together, so adding or renaming one literal means touching all three places and both copies of
 * the key. No call order is needed, because each accessor sets up its own State lazily and never
 * depends on another.
 */
package com.af.mafis.data.local.entity.ref

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Declared as a Kotlin object, so every default, accessor and cached State here exists once per
 * process and is shared by all callers; the annotation records which source file the keys below
 * belong to.
 */
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/data/local/entity/ref/InsuranceAdjustmentRateEntity.kt")
object `LiveLiterals$InsuranceAdjustmentRateEntityKt` {
  // Boolean$branch$when$fun-equals$class-InsuranceAdjustmentRateEntity
  private var defaultBranchWhenFunEquals: Boolean = true

  // Boolean$branch$when$fun-equals$class-InsuranceAdjustmentRateEntity
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-InsuranceAdjustmentRateEntity", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_InsuranceAdjustmentRateEntity`(): Boolean {
    // The global switch is read on every call rather than once, so each read follows whatever
    // value isLiveLiteralsEnabled holds at that moment, with no reset of this object needed.
    if (!isLiveLiteralsEnabled) {
      // With live literals off, the plain default true comes back and stateBranchWhenFunEquals is
      // never touched, so it stays null unless some later call happens while the switch is on.
      return defaultBranchWhenFunEquals
    }
    // The nullable property is copied into a local first because Kotlin cannot smart-cast a
    // mutable object property; only this stable local copy lets the null test make field non-null
    // for the read at the end.
    var field = stateBranchWhenFunEquals
    // Null means this key has not yet been read while live literals were on; after the first such
    // read the cached State is reused and liveLiteral is not called again for this key.
    if (field == null) {
      // liveLiteral is handed the exact key string and the current default, so the State it
      // returns for this key is seeded with true.
      field = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-InsuranceAdjustmentRateEntity",
        defaultBranchWhenFunEquals
      )
      // Caching the State keeps later calls from repeating the lookup; without this assignment the
      // accessor would still return a value but would call liveLiteral on every read.
      stateBranchWhenFunEquals = field
    }
    // Reading value from a Compose State during composition records the read, so a new value
    // written into this State can cause that composition to run again; outside composition this is
    // a plain read.
    return field.value
  }

  // Boolean$branch$when-1$fun-equals$class-InsuranceAdjustmentRateEntity
  private var defaultBranchWhen1FunEquals: Boolean = false

  // Boolean$branch$when-1$fun-equals$class-InsuranceAdjustmentRateEntity
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-InsuranceAdjustmentRateEntity", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_InsuranceAdjustmentRateEntity`(): Boolean {
    // The unsuffixed when entry above defaults to true, but this -1 entry and the when-2 through
    // when-10 entries all start from false; the switch check itself works identically for each.
    if (!isLiveLiteralsEnabled) {
      return defaultBranchWhen1FunEquals
    }
    // Each accessor reads only its own state field, here stateBranchWhen1FunEquals, so creating or
    // caching one key's State never affects another key.
    var field = stateBranchWhen1FunEquals
    if (field == null) {
      // The key passed here must match the annotation's key character for character; the -1 sits
      // between when and fun-equals in both copies, and changing only one copy leaves them naming
      // different entries.
      field = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-InsuranceAdjustmentRateEntity",
        defaultBranchWhen1FunEquals
      )
      stateBranchWhen1FunEquals = field
    }
    // Once cached, this returns whatever the State holds now, which starts as false and stays
    // false unless something writes another value to that State.
    return field.value
  }

  // Boolean$branch$when-10$fun-equals$class-InsuranceAdjustmentRateEntity
  private var defaultBranchWhen10FunEquals: Boolean = false

  // Boolean$branch$when-10$fun-equals$class-InsuranceAdjustmentRateEntity
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-InsuranceAdjustmentRateEntity", offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_InsuranceAdjustmentRateEntity`(): Boolean {
    // Entries are ordered by key text, not by number, so when-10 follows when-1 and precedes
    // when-2; look an entry up by its full key rather than expecting numeric order.
    if (!isLiveLiteralsEnabled) {
      return defaultBranchWhen10FunEquals
    }
    // The local copy again gives a stable value for the null test, since
    // stateBranchWhen10FunEquals is a mutable property that Kotlin will not smart-cast.
    var field = stateBranchWhen10FunEquals
    if (field == null) {
      field = liveLiteral(
        "Boolean\$branch\$when-10\$fun-equals\$class-InsuranceAdjustmentRateEntity",
        defaultBranchWhen10FunEquals
      )
      // The State stored for when-10 is separate from those for when-1 and when-2, even though all
      // three are seeded with the same false default.
      stateBranchWhen10FunEquals = field
    }
    return field.value
  }

  // Boolean$branch$when-2$fun-equals$class-InsuranceAdjustmentRateEntity
  private var defaultBranchWhen2FunEquals: Boolean = false

  // Boolean$branch$when-2$fun-equals$class-InsuranceAdjustmentRateEntity
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-InsuranceAdjustmentRateEntity", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_InsuranceAdjustmentRateEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // The disabled path returns false for when-2 and leaves its State unset; nothing in this
      // object writes defaultBranchWhen2FunEquals after its initializer.
      return defaultBranchWhen2FunEquals
    }
    var field = stateBranchWhen2FunEquals
    if (field == null) {
      // The first enabled call for when-2 creates its State from the false default; any later call
      // finds the State cached and skips this block entirely.
      field = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-InsuranceAdjustmentRateEntity",
        defaultBranchWhen2FunEquals
      )
      stateBranchWhen2FunEquals = field
    }
    // Example: with live literals on, the first call creates the State and returns false; if that
    // State later holds true, the next call returns true without recreating anything.
    return field.value
  }

  // Boolean$branch$when-3$fun-equals$class-InsuranceAdjustmentRateEntity
  private var defaultBranchWhen3FunEquals: Boolean = false

  // Boolean$branch$when-3$fun-equals$class-InsuranceAdjustmentRateEntity
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-InsuranceAdjustmentRateEntity", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_InsuranceAdjustmentRateEntity`(): Boolean {
    // For when-3 the same two-way choice applies: disabled gives the stored default straight back,
    // enabled goes through the cached State.
    if (!isLiveLiteralsEnabled) {
      return defaultBranchWhen3FunEquals
    }
    var field = stateBranchWhen3FunEquals
    if (field == null) {
      field = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-InsuranceAdjustmentRateEntity",
        defaultBranchWhen3FunEquals
      )
      // From here on stateBranchWhen3FunEquals is non-null; no code in this object ever clears a
      // state field back to null.
      stateBranchWhen3FunEquals = field
    }
    return field.value
  }

  // Boolean$branch$when-4$fun-equals$class-InsuranceAdjustmentRateEntity
  private var defaultBranchWhen4FunEquals: Boolean = false

  // Boolean$branch$when-4$fun-equals$class-InsuranceAdjustmentRateEntity
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-InsuranceAdjustmentRateEntity", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_InsuranceAdjustmentRateEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // when-4 also falls back to false, and that default is returned on every disabled call no
      // matter how many times it is read.
      return defaultBranchWhen4FunEquals
    }
    var field = stateBranchWhen4FunEquals
    // A null state field for when-4 only means no enabled read has happened yet, not that the
    // literal is missing or invalid.
    if (field == null) {
      field = liveLiteral(
        "Boolean\$branch\$when-4\$fun-equals\$class-InsuranceAdjustmentRateEntity",
        defaultBranchWhen4FunEquals
      )
      stateBranchWhen4FunEquals = field
    }
    // The returned Boolean comes from the State, not from defaultBranchWhen4FunEquals, once the
    // enabled path has been taken.
    return field.value
  }

  // Boolean$branch$when-5$fun-equals$class-InsuranceAdjustmentRateEntity
  private var defaultBranchWhen5FunEquals: Boolean = false

  // Boolean$branch$when-5$fun-equals$class-InsuranceAdjustmentRateEntity
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-InsuranceAdjustmentRateEntity", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_InsuranceAdjustmentRateEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return defaultBranchWhen5FunEquals
    }
    // Reading stateBranchWhen5FunEquals once into a local also means the property is read a single
    // time per call on the cached path.
    var field = stateBranchWhen5FunEquals
    if (field == null) {
      field = liveLiteral(
        "Boolean\$branch\$when-5\$fun-equals\$class-InsuranceAdjustmentRateEntity",
        defaultBranchWhen5FunEquals
      )
      // The when-5 State is written here exactly once per process on the enabled path, because the
      // null test above blocks every later entry into this block.
      stateBranchWhen5FunEquals = field
    }
    return field.value
  }

  // Boolean$branch$when-6$fun-equals$class-InsuranceAdjustmentRateEntity
  private var defaultBranchWhen6FunEquals: Boolean = false

  // Boolean$branch$when-6$fun-equals$class-InsuranceAdjustmentRateEntity
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-InsuranceAdjustmentRateEntity", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_InsuranceAdjustmentRateEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return defaultBranchWhen6FunEquals
    }
    var field = stateBranchWhen6FunEquals
    if (field == null) {
      // The default handed over for when-6 is false, so the State starts false until another value
      // is written to it.
      field = liveLiteral(
        "Boolean\$branch\$when-6\$fun-equals\$class-InsuranceAdjustmentRateEntity",
        defaultBranchWhen6FunEquals
      )
      stateBranchWhen6FunEquals = field
    }
    // When the switch is on, this is the only source of the when-6 value; the default field is not
    // consulted again after the State exists.
    return field.value
  }

  // Boolean$branch$when-7$fun-equals$class-InsuranceAdjustmentRateEntity
  private var defaultBranchWhen7FunEquals: Boolean = false

  // Boolean$branch$when-7$fun-equals$class-InsuranceAdjustmentRateEntity
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-InsuranceAdjustmentRateEntity", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_InsuranceAdjustmentRateEntity`(): Boolean {
    // when-7 shares the false default with every other numbered when entry; only its key and its
    // state field differ.
    if (!isLiveLiteralsEnabled) {
      return defaultBranchWhen7FunEquals
    }
    var field = stateBranchWhen7FunEquals
    if (field == null) {
      field = liveLiteral(
        "Boolean\$branch\$when-7\$fun-equals\$class-InsuranceAdjustmentRateEntity",
        defaultBranchWhen7FunEquals
      )
      // After this store, the when-7 accessor's enabled path reduces to a null test on the local
      // and a read of the State's value.
      stateBranchWhen7FunEquals = field
    }
    return field.value
  }

  // Boolean$branch$when-8$fun-equals$class-InsuranceAdjustmentRateEntity
  private var defaultBranchWhen8FunEquals: Boolean = false

  // Boolean$branch$when-8$fun-equals$class-InsuranceAdjustmentRateEntity
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-InsuranceAdjustmentRateEntity", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_InsuranceAdjustmentRateEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return defaultBranchWhen8FunEquals
    }
    // Same stable-local pattern for stateBranchWhen8FunEquals, so the null check and the later
    // value read see the same State object.
    var field = stateBranchWhen8FunEquals
    if (field == null) {
      field = liveLiteral(
        "Boolean\$branch\$when-8\$fun-equals\$class-InsuranceAdjustmentRateEntity",
        defaultBranchWhen8FunEquals
      )
      stateBranchWhen8FunEquals = field
    }
    // Example: two enabled calls in a row for when-8 return false and false, and the second call
    // never reaches liveLiteral.
    return field.value
  }

  // Boolean$branch$when-9$fun-equals$class-InsuranceAdjustmentRateEntity
  private var defaultBranchWhen9FunEquals: Boolean = false

  // Boolean$branch$when-9$fun-equals$class-InsuranceAdjustmentRateEntity
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-InsuranceAdjustmentRateEntity", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_InsuranceAdjustmentRateEntity`(): Boolean {
    // when-9 is the last of the when entries in key order, even though when-10 carries the largest
    // number, because the text "when-9" sorts after "when-10".
    if (!isLiveLiteralsEnabled) {
      return defaultBranchWhen9FunEquals
    }
    var field = stateBranchWhen9FunEquals
    if (field == null) {
      field = liveLiteral(
        "Boolean\$branch\$when-9\$fun-equals\$class-InsuranceAdjustmentRateEntity",
        defaultBranchWhen9FunEquals
      )
      stateBranchWhen9FunEquals = field
    }
    // With when-9 done, the object holds eleven when Booleans: the unsuffixed one defaults to true
    // and the ten numbered ones to false.
    return field.value
  }

  // Boolean$fun-equals$class-InsuranceAdjustmentRateEntity
  private var defaultFunEquals: Boolean = true

  // Boolean$fun-equals$class-InsuranceAdjustmentRateEntity
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-InsuranceAdjustmentRateEntity", offset = -2)
  fun `Boolean$fun_equals$class_InsuranceAdjustmentRateEntity`(): Boolean {
    // This key has no branch part at all and defaults to true, so two of the twelve equals
    // Booleans here start true and ten start false.
    if (!isLiveLiteralsEnabled) {
      return defaultFunEquals
    }
    var field = stateFunEquals
    if (field == null) {
      // The key string fun-equals with class-InsuranceAdjustmentRateEntity appears in both the
      // annotation and this call, and must stay identical in both.
      field = liveLiteral(
        "Boolean\$fun-equals\$class-InsuranceAdjustmentRateEntity",
        defaultFunEquals
      )
      stateFunEquals = field
    }
    // Once the State exists, the true default no longer matters for this accessor; only the
    // State's current value is returned.
    return field.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-InsuranceAdjustmentRateEntity
  private var defaultArgCallTimesSetResultFunHashCode: Int = 31

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-InsuranceAdjustmentRateEntity
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-InsuranceAdjustmentRateEntity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_InsuranceAdjustmentRateEntity`(): Int {
    // Begins eight Int accessors whose keys differ only by the set-result suffix, from none
    // through -7, all defaulting to 31 and all returned unchanged while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return defaultArgCallTimesSetResultFunHashCode
    }
    var field = stateArgCallTimesSetResultFunHashCode
    if (field == null) {
      // The doubled dollar sign is written \$\$ because an unescaped $this inside a Kotlin string
      // would be read as a template and insert this object's text, so both copies of the key would
      // change.
      field = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-InsuranceAdjustmentRateEntity",
        defaultArgCallTimesSetResultFunHashCode
      )
      stateArgCallTimesSetResultFunHashCode = field
    }
    // Off, all eight return 31; on, each returns its own State, so if the set-result-3 State holds
    // 37, only that accessor returns 37 while the other seven still return 31.
    return field.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-InsuranceAdjustmentRateEntity
  private var defaultArgCallTimesSetResult1FunHashCode: Int = 31

  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-InsuranceAdjustmentRateEntity
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-InsuranceAdjustmentRateEntity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_InsuranceAdjustmentRateEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return defaultArgCallTimesSetResult1FunHashCode
    }
    // stateArgCallTimesSetResult1FunHashCode is separate from the unsuffixed entry's State, even
    // though both begin at 31.
    var field = stateArgCallTimesSetResult1FunHashCode
    if (field == null) {
      field = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-InsuranceAdjustmentRateEntity",
        defaultArgCallTimesSetResult1FunHashCode
      )
      // Storing the State here means the set-result-1 key is looked up through liveLiteral only on
      // its first enabled read.
      stateArgCallTimesSetResult1FunHashCode = field
    }
    return field.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-InsuranceAdjustmentRateEntity
  private var defaultArgCallTimesSetResult2FunHashCode: Int = 31

  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-InsuranceAdjustmentRateEntity
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-InsuranceAdjustmentRateEntity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_InsuranceAdjustmentRateEntity`(): Int {
    // The disabled path for set-result-2 returns 31 and creates nothing, leaving its state field
    // null.
    if (!isLiveLiteralsEnabled) {
      return defaultArgCallTimesSetResult2FunHashCode
    }
    var field = stateArgCallTimesSetResult2FunHashCode
    if (field == null) {
      // As with the other hashCode keys, the escaped \$\$this segment must be kept in both the
      // annotation key and this string.
      field = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-InsuranceAdjustmentRateEntity",
        defaultArgCallTimesSetResult2FunHashCode
      )
      stateArgCallTimesSetResult2FunHashCode = field
    }
    return field.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-InsuranceAdjustmentRateEntity
  private var defaultArgCallTimesSetResult3FunHashCode: Int = 31

  // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-InsuranceAdjustmentRateEntity
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-InsuranceAdjustmentRateEntity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_InsuranceAdjustmentRateEntity`(): Int {
    // set-result-3 follows the identical pattern; only its suffix, default field and state field
    // names differ from its neighbours.
    if (!isLiveLiteralsEnabled) {
      return defaultArgCallTimesSetResult3FunHashCode
    }
    var field = stateArgCallTimesSetResult3FunHashCode
    if (field == null) {
      field = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-InsuranceAdjustmentRateEntity",
        defaultArgCallTimesSetResult3FunHashCode
      )
      // After this assignment the set-result-3 State is reused on every enabled call, so its value
      // reflects the most recent write to that State.
      stateArgCallTimesSetResult3FunHashCode = field
    }
    return field.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-InsuranceAdjustmentRateEntity
  private var defaultArgCallTimesSetResult4FunHashCode: Int = 31

  // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-InsuranceAdjustmentRateEntity
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-InsuranceAdjustmentRateEntity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_InsuranceAdjustmentRateEntity`(): Int {
    // The Int default 31 for set-result-4 is returned directly whenever isLiveLiteralsEnabled
    // reads false at call time.
    if (!isLiveLiteralsEnabled) {
      return defaultArgCallTimesSetResult4FunHashCode
    }
    var field = stateArgCallTimesSetResult4FunHashCode
    if (field == null) {
      field = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-InsuranceAdjustmentRateEntity",
        defaultArgCallTimesSetResult4FunHashCode
      )
      stateArgCallTimesSetResult4FunHashCode = field
    }
    // The value returned is an Int taken from State<Int>, so no conversion happens between the
    // stored State and the caller.
    return field.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-InsuranceAdjustmentRateEntity
  private var defaultArgCallTimesSetResult5FunHashCode: Int = 31

  // Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-InsuranceAdjustmentRateEntity
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-InsuranceAdjustmentRateEntity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_InsuranceAdjustmentRateEntity`(): Int {
    // set-result-5 again defaults to 31 and again keeps its State independent of the other seven
    // entries in this group.
    if (!isLiveLiteralsEnabled) {
      return defaultArgCallTimesSetResult5FunHashCode
    }
    var field = stateArgCallTimesSetResult5FunHashCode
    if (field == null) {
      field = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-InsuranceAdjustmentRateEntity",
        defaultArgCallTimesSetResult5FunHashCode
      )
      // The null check above guarantees this store runs at most once for set-result-5 on the
      // enabled path.
      stateArgCallTimesSetResult5FunHashCode = field
    }
    return field.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-InsuranceAdjustmentRateEntity
  private var defaultArgCallTimesSetResult6FunHashCode: Int = 31

  // Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-InsuranceAdjustmentRateEntity
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-InsuranceAdjustmentRateEntity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_InsuranceAdjustmentRateEntity`(): Int {
    // The disabled read for set-result-6 returns the field initialised to 31, which nothing in
    // this object later modifies.
    if (!isLiveLiteralsEnabled) {
      return defaultArgCallTimesSetResult6FunHashCode
    }
    var field = stateArgCallTimesSetResult6FunHashCode
    if (field == null) {
      field = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-InsuranceAdjustmentRateEntity",
        defaultArgCallTimesSetResult6FunHashCode
      )
      stateArgCallTimesSetResult6FunHashCode = field
    }
    // Enabled reads of set-result-6 all go through this single cached State once it has been
    // created.
    return field.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-InsuranceAdjustmentRateEntity
  private var defaultArgCallTimesSetResult7FunHashCode: Int = 31

  // Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-InsuranceAdjustmentRateEntity
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-InsuranceAdjustmentRateEntity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_InsuranceAdjustmentRateEntity`(): Int {
    // set-result-7 is the last of the eight entries defaulting to 31; the next group keeps the
    // same set-result suffixes but defaults to 0.
    if (!isLiveLiteralsEnabled) {
      return defaultArgCallTimesSetResult7FunHashCode
    }
    var field = stateArgCallTimesSetResult7FunHashCode
    if (field == null) {
      field = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-InsuranceAdjustmentRateEntity",
        defaultArgCallTimesSetResult7FunHashCode
      )
      stateArgCallTimesSetResult7FunHashCode = field
    }
    // Example: disabled, this returns 31; enabled with an untouched State, it also returns 31,
    // because the State was seeded with that default.
    return field.value
  }

  // Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-InsuranceAdjustmentRateEntity
  private var defaultBranchWhenArgCallPlusSetResultFunHashCode: Int = 0

  // Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-InsuranceAdjustmentRateEntity
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-InsuranceAdjustmentRateEntity", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_InsuranceAdjustmentRateEntity`(): Int {
    // Starts eight more Int accessors, keyed branch-when with the same set-result suffixes from
    // none through -7, each defaulting to 0.
    if (!isLiveLiteralsEnabled) {
      return defaultBranchWhenArgCallPlusSetResultFunHashCode
    }
    var field = stateBranchWhenArgCallPlusSetResultFunHashCode
    if (field == null) {
      // The State for this key is seeded with 0, so the first enabled read returns 0 just as the
      // disabled path does.
      field = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-InsuranceAdjustmentRateEntity",
        defaultBranchWhenArgCallPlusSetResultFunHashCode
      )
      stateBranchWhenArgCallPlusSetResultFunHashCode = field
    }
    // Each of these eight 0-default entries owns a separate State, so if one of them holds 1, only
    // that accessor returns 1 while the rest return 0.
    return field.value
  }

  // Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-InsuranceAdjustmentRateEntity
  private var defaultBranchWhenArgCallPlusSetResult1FunHashCode: Int = 0

  // Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-InsuranceAdjustmentRateEntity
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-InsuranceAdjustmentRateEntity", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_InsuranceAdjustmentRateEntity`(): Int {
    // For set-result-1 in this group, the disabled path again returns 0 and leaves the matching
    // state field null.
    if (!isLiveLiteralsEnabled) {
      return defaultBranchWhenArgCallPlusSetResult1FunHashCode
    }
    var field = stateBranchWhenArgCallPlusSetResult1FunHashCode
    if (field == null) {
      field = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-InsuranceAdjustmentRateEntity",
        defaultBranchWhenArgCallPlusSetResult1FunHashCode
      )
      // Caching here keeps the set-result-1 State from being looked up more than once on the
      // enabled path.
      stateBranchWhenArgCallPlusSetResult1FunHashCode = field
    }
    return field.value
  }

  // Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-InsuranceAdjustmentRateEntity
  private var defaultBranchWhenArgCallPlusSetResult2FunHashCode: Int = 0

  // Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-InsuranceAdjustmentRateEntity
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-InsuranceAdjustmentRateEntity", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_InsuranceAdjustmentRateEntity`(): Int {
    // The same switch read happens for set-result-2, so turning live literals off makes the very
    // next call return 0 from the default field.
    if (!isLiveLiteralsEnabled) {
      return defaultBranchWhenArgCallPlusSetResult2FunHashCode
    }
    var field = stateBranchWhenArgCallPlusSetResult2FunHashCode
    if (field == null) {
      field = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-InsuranceAdjustmentRateEntity",
        defaultBranchWhenArgCallPlusSetResult2FunHashCode
      )
      stateBranchWhenArgCallPlusSetResult2FunHashCode = field
    }
    // When enabled, the result is whatever the set-result-2 State currently holds, starting at 0.
    return field.value
  }

  // Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-InsuranceAdjustmentRateEntity
  private var defaultBranchWhenArgCallPlusSetResult3FunHashCode: Int = 0

  // Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-InsuranceAdjustmentRateEntity
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-InsuranceAdjustmentRateEntity", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_InsuranceAdjustmentRateEntity`(): Int {
    // set-result-3 in this group defaults to 0 and is handled by the same three steps: switch
    // check, lazy State, value read.
    if (!isLiveLiteralsEnabled) {
      return defaultBranchWhenArgCallPlusSetResult3FunHashCode
    }
    var field = stateBranchWhenArgCallPlusSetResult3FunHashCode
    if (field == null) {
      field = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-InsuranceAdjustmentRateEntity",
        defaultBranchWhenArgCallPlusSetResult3FunHashCode
      )
      // After the first enabled call, stateBranchWhenArgCallPlusSetResult3FunHashCode stays
      // non-null for the rest of the process.
      stateBranchWhenArgCallPlusSetResult3FunHashCode = field
    }
    return field.value
  }

  // Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-InsuranceAdjustmentRateEntity
  private var defaultBranchWhenArgCallPlusSetResult4FunHashCode: Int = 0

  // Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-InsuranceAdjustmentRateEntity
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-InsuranceAdjustmentRateEntity", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_InsuranceAdjustmentRateEntity`(): Int {
    // The set-result-4 entry's disabled result is the field initialised to 0, returned unchanged
    // on every call.
    if (!isLiveLiteralsEnabled) {
      return defaultBranchWhenArgCallPlusSetResult4FunHashCode
    }
    var field = stateBranchWhenArgCallPlusSetResult4FunHashCode
    if (field == null) {
      field = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-InsuranceAdjustmentRateEntity",
        defaultBranchWhenArgCallPlusSetResult4FunHashCode
      )
      stateBranchWhenArgCallPlusSetResult4FunHashCode = field
    }
    // On the cached path this read is the whole cost of the accessor: a null test on the local and
    // one State value read.
    return field.value
  }

  // Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-InsuranceAdjustmentRateEntity
  private var defaultBranchWhenArgCallPlusSetResult5FunHashCode: Int = 0

  // Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-InsuranceAdjustmentRateEntity
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-InsuranceAdjustmentRateEntity", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_InsuranceAdjustmentRateEntity`(): Int {
    // set-result-5 keeps the same shape; only its key, its default field and its state field tell
    // it apart from its neighbours.
    if (!isLiveLiteralsEnabled) {
      return defaultBranchWhenArgCallPlusSetResult5FunHashCode
    }
    var field = stateBranchWhenArgCallPlusSetResult5FunHashCode
    if (field == null) {
      field = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-InsuranceAdjustmentRateEntity",
        defaultBranchWhenArgCallPlusSetResult5FunHashCode
      )
      // The store happens once; a second enabled call sees the cached State and returns its value
      // directly.
      stateBranchWhenArgCallPlusSetResult5FunHashCode = field
    }
    return field.value
  }

  // Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-InsuranceAdjustmentRateEntity
  private var defaultBranchWhenArgCallPlusSetResult6FunHashCode: Int = 0

  // Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-InsuranceAdjustmentRateEntity
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-InsuranceAdjustmentRateEntity", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_InsuranceAdjustmentRateEntity`(): Int {
    // set-result-6 again returns 0 when the switch is off, and creates no State object on that
    // path.
    if (!isLiveLiteralsEnabled) {
      return defaultBranchWhenArgCallPlusSetResult6FunHashCode
    }
    var field = stateBranchWhenArgCallPlusSetResult6FunHashCode
    if (field == null) {
      field = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-InsuranceAdjustmentRateEntity",
        defaultBranchWhenArgCallPlusSetResult6FunHashCode
      )
      stateBranchWhenArgCallPlusSetResult6FunHashCode = field
    }
    // Example: two enabled calls to this accessor return 0 and 0 when nothing has changed the
    // State, and only the first one calls liveLiteral.
    return field.value
  }

  // Int$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-InsuranceAdjustmentRateEntity
  private var defaultBranchWhenArgCallPlusSetResult7FunHashCode: Int = 0

  // Int$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-InsuranceAdjustmentRateEntity
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-InsuranceAdjustmentRateEntity", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_InsuranceAdjustmentRateEntity`(): Int {
    // set-result-7 closes the group of eight 0-default entries; like the others, its key is
    // repeated in the annotation and in the call below.
    if (!isLiveLiteralsEnabled) {
      return defaultBranchWhenArgCallPlusSetResult7FunHashCode
    }
    var field = stateBranchWhenArgCallPlusSetResult7FunHashCode
    if (field == null) {
      field = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-InsuranceAdjustmentRateEntity",
        defaultBranchWhenArgCallPlusSetResult7FunHashCode
      )
      stateBranchWhenArgCallPlusSetResult7FunHashCode = field
    }
    // The returned Int comes straight from the cached State, with no adjustment or range check
    // applied here.
    return field.value
  }

  // Int$class-InsuranceAdjustmentRateEntity
  private var defaultClassInt: Int = 8

  // Int$class-InsuranceAdjustmentRateEntity
  @LiveLiteralInfo(key = "Int\$class-InsuranceAdjustmentRateEntity", offset = -1)
  fun `Int$class_InsuranceAdjustmentRateEntity`(): Int {
    // This key names only the class, with no member part, and defaults to 8; its annotation uses
    // offset -1 where most entries use -2.
    if (!isLiveLiteralsEnabled) {
      return defaultClassInt
    }
    var field = stateClassInt
    if (field == null) {
      // The call fits on one line because the key is short, but it behaves exactly like the
      // multi-line calls elsewhere: lookup by key, seeded with the default 8.
      field = liveLiteral("Int\$class-InsuranceAdjustmentRateEntity", defaultClassInt)
      stateClassInt = field
    }
    // Off, this returns 8; on, it returns the value of stateClassInt, which also starts at 8.
    return field.value
  }

  // Int$param-sync$class-InsuranceAdjustmentRateEntity
  private var defaultParamSync: Int = 0

  // Int$param-sync$class-InsuranceAdjustmentRateEntity
  @LiveLiteralInfo(key = "Int\$param-sync\$class-InsuranceAdjustmentRateEntity", offset = 595)
  fun `Int$param_sync$class_InsuranceAdjustmentRateEntity`(): Int {
    // The param-sync key defaults to 0 and, like the three String param entries near the end,
    // carries a positive offset in its annotation instead of -2.
    if (!isLiveLiteralsEnabled) {
      return defaultParamSync
    }
    var field = stateParamSync
    if (field == null) {
      field = liveLiteral(
        "Int\$param-sync\$class-InsuranceAdjustmentRateEntity",
        defaultParamSync
      )
      // stateParamSync is set only here and only when it was still null, so the first enabled read
      // fixes which State this accessor uses.
      stateParamSync = field
    }
    // Example: disabled, this returns 0; enabled, it returns the State's value, which is 0 until
    // something writes a new value into it.
    return field.value
  }

  // String$0$str$fun-toString$class-InsuranceAdjustmentRateEntity
  private var defaultStrFunToString0: String = "InsuranceAdjustmentRateEntity("

  // String$0$str$fun-toString$class-InsuranceAdjustmentRateEntity
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-InsuranceAdjustmentRateEntity", offset = -2)
  fun `String$0$str$fun_toString$class_InsuranceAdjustmentRateEntity`(): String {
    // The String accessors use toString keys numbered 0 to 27 with gaps; off, the defaults read in
    // numeric order 0, 1, 3, 4 are "InsuranceAdjustmentRateEntity(", "id=", ", " and
    // "policeNumberAreaId=".
    if (!isLiveLiteralsEnabled) {
      return defaultStrFunToString0
    }
    var field = stateStrFunToString0
    if (field == null) {
      // The State for key 0 is seeded with the full opening text, including the parenthesis, so
      // the first enabled read returns it unchanged.
      field = liveLiteral(
        "String\$0\$str\$fun-toString\$class-InsuranceAdjustmentRateEntity",
        defaultStrFunToString0
      )
      stateStrFunToString0 = field
    }
    // This returns a String from State<String>; the same String instance is returned until the
    // State holds a different one.
    return field.value
  }

  // String$1$str$fun-toString$class-InsuranceAdjustmentRateEntity
  private var defaultStrFunToString1: String = "id="

  // String$1$str$fun-toString$class-InsuranceAdjustmentRateEntity
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-InsuranceAdjustmentRateEntity", offset = -2)
  fun `String$1$str$fun_toString$class_InsuranceAdjustmentRateEntity`(): String {
    // Key 1 holds "id=" as its default and follows the same disabled and enabled paths as every
    // other String entry.
    if (!isLiveLiteralsEnabled) {
      return defaultStrFunToString1
    }
    var field = stateStrFunToString1
    if (field == null) {
      field = liveLiteral(
        "String\$1\$str\$fun-toString\$class-InsuranceAdjustmentRateEntity",
        defaultStrFunToString1
      )
      // Caching under stateStrFunToString1 keeps later enabled reads of key 1 from calling
      // liveLiteral again.
      stateStrFunToString1 = field
    }
    return field.value
  }

  // String$10$str$fun-toString$class-InsuranceAdjustmentRateEntity
  private var defaultStrFunToString10: String = "prefixPoliceNumber="

  // String$10$str$fun-toString$class-InsuranceAdjustmentRateEntity
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-InsuranceAdjustmentRateEntity", offset = -2)
  fun `String$10$str$fun_toString$class_InsuranceAdjustmentRateEntity`(): String {
    // Key 10 sorts right after key 1 because the keys are ordered as text; its default is
    // "prefixPoliceNumber=".
    if (!isLiveLiteralsEnabled) {
      return defaultStrFunToString10
    }
    var field = stateStrFunToString10
    if (field == null) {
      // The key here differs from key 1's only by the number after String, so editing one entry
      // must not touch the other's string.
      field = liveLiteral(
        "String\$10\$str\$fun-toString\$class-InsuranceAdjustmentRateEntity",
        defaultStrFunToString10
      )
      stateStrFunToString10 = field
    }
    return field.value
  }

  // String$12$str$fun-toString$class-InsuranceAdjustmentRateEntity
  private var defaultStrFunToString12: String = ", "

  // String$12$str$fun-toString$class-InsuranceAdjustmentRateEntity
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-InsuranceAdjustmentRateEntity", offset = -2)
  fun `String$12$str$fun_toString$class_InsuranceAdjustmentRateEntity`(): String {
    // Key 12 is one of eight separate ", " entries, under keys 3, 6, 9, 12, 15, 18, 21 and 24;
    // each has its own State, so a live change to one alters only that position.
    if (!isLiveLiteralsEnabled) {
      return defaultStrFunToString12
    }
    var field = stateStrFunToString12
    if (field == null) {
      field = liveLiteral(
        "String\$12\$str\$fun-toString\$class-InsuranceAdjustmentRateEntity",
        defaultStrFunToString12
      )
      // The State stored for key 12 is not shared with any other ", " key, even though all eight
      // start from the same text.
      stateStrFunToString12 = field
    }
    return field.value
  }

  // String$13$str$fun-toString$class-InsuranceAdjustmentRateEntity
  private var defaultStrFunToString13: String = "prefixAreaName="

  // String$13$str$fun-toString$class-InsuranceAdjustmentRateEntity
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-InsuranceAdjustmentRateEntity", offset = -2)
  fun `String$13$str$fun_toString$class_InsuranceAdjustmentRateEntity`(): String {
    // Key 13 defaults to "prefixAreaName=" and, like all String entries, returns that exact text
    // while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return defaultStrFunToString13
    }
    var field = stateStrFunToString13
    if (field == null) {
      field = liveLiteral(
        "String\$13\$str\$fun-toString\$class-InsuranceAdjustmentRateEntity",
        defaultStrFunToString13
      )
      stateStrFunToString13 = field
    }
    // Enabled reads of key 13 return the cached State's current text, starting with
    // "prefixAreaName=".
    return field.value
  }

  // String$15$str$fun-toString$class-InsuranceAdjustmentRateEntity
  private var defaultStrFunToString15: String = ", "

  // String$15$str$fun-toString$class-InsuranceAdjustmentRateEntity
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-InsuranceAdjustmentRateEntity", offset = -2)
  fun `String$15$str$fun_toString$class_InsuranceAdjustmentRateEntity`(): String {
    // Key 15 is another ", " separator with its own default field and its own State.
    if (!isLiveLiteralsEnabled) {
      return defaultStrFunToString15
    }
    var field = stateStrFunToString15
    if (field == null) {
      field = liveLiteral(
        "String\$15\$str\$fun-toString\$class-InsuranceAdjustmentRateEntity",
        defaultStrFunToString15
      )
      // Stored once for key 15; nothing in this object resets stateStrFunToString15 afterwards.
      stateStrFunToString15 = field
    }
    return field.value
  }

  // String$16$str$fun-toString$class-InsuranceAdjustmentRateEntity
  private var defaultStrFunToString16: String = "rate="

  // String$16$str$fun-toString$class-InsuranceAdjustmentRateEntity
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-InsuranceAdjustmentRateEntity", offset = -2)
  fun `String$16$str$fun_toString$class_InsuranceAdjustmentRateEntity`(): String {
    // Key 16 defaults to "rate=", and its State, once created, starts with that same text.
    if (!isLiveLiteralsEnabled) {
      return defaultStrFunToString16
    }
    var field = stateStrFunToString16
    if (field == null) {
      field = liveLiteral(
        "String\$16\$str\$fun-toString\$class-InsuranceAdjustmentRateEntity",
        defaultStrFunToString16
      )
      stateStrFunToString16 = field
    }
    // Example: off, this returns "rate="; on, it returns "rate=" until another value is written to
    // the key 16 State.
    return field.value
  }

  // String$18$str$fun-toString$class-InsuranceAdjustmentRateEntity
  private var defaultStrFunToString18: String = ", "

  // String$18$str$fun-toString$class-InsuranceAdjustmentRateEntity
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-InsuranceAdjustmentRateEntity", offset = -2)
  fun `String$18$str$fun_toString$class_InsuranceAdjustmentRateEntity`(): String {
    // Key 18 is the separator that follows key 16 in numeric order; its default is again ", ".
    if (!isLiveLiteralsEnabled) {
      return defaultStrFunToString18
    }
    var field = stateStrFunToString18
    if (field == null) {
      field = liveLiteral(
        "String\$18\$str\$fun-toString\$class-InsuranceAdjustmentRateEntity",
        defaultStrFunToString18
      )
      // The key 18 State is created here on the first enabled read and reused afterwards.
      stateStrFunToString18 = field
    }
    return field.value
  }

  // String$19$str$fun-toString$class-InsuranceAdjustmentRateEntity
  private var defaultStrFunToString19: String = "regionId="

  // String$19$str$fun-toString$class-InsuranceAdjustmentRateEntity
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-InsuranceAdjustmentRateEntity", offset = -2)
  fun `String$19$str$fun_toString$class_InsuranceAdjustmentRateEntity`(): String {
    // Key 19 defaults to "regionId=" and uses stateStrFunToString19 as its cache.
    if (!isLiveLiteralsEnabled) {
      return defaultStrFunToString19
    }
    var field = stateStrFunToString19
    if (field == null) {
      field = liveLiteral(
        "String\$19\$str\$fun-toString\$class-InsuranceAdjustmentRateEntity",
        defaultStrFunToString19
      )
      stateStrFunToString19 = field
    }
    // With live literals on, this is the only place the key 19 text is read from; the default
    // field is used only to seed the State.
    return field.value
  }

  // String$21$str$fun-toString$class-InsuranceAdjustmentRateEntity
  private var defaultStrFunToString21: String = ", "

  // String$21$str$fun-toString$class-InsuranceAdjustmentRateEntity
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-InsuranceAdjustmentRateEntity", offset = -2)
  fun `String$21$str$fun_toString$class_InsuranceAdjustmentRateEntity`(): String {
    // Key 21 is one more independent ", " entry, reached through the same switch check.
    if (!isLiveLiteralsEnabled) {
      return defaultStrFunToString21
    }
    var field = stateStrFunToString21
    if (field == null) {
      field = liveLiteral(
        "String\$21\$str\$fun-toString\$class-InsuranceAdjustmentRateEntity",
        defaultStrFunToString21
      )
      // Once stored, the key 21 State stays cached for the rest of the process.
      stateStrFunToString21 = field
    }
    return field.value
  }

  // String$22$str$fun-toString$class-InsuranceAdjustmentRateEntity
  private var defaultStrFunToString22: String = "regionName="

  // String$22$str$fun-toString$class-InsuranceAdjustmentRateEntity
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-InsuranceAdjustmentRateEntity", offset = -2)
  fun `String$22$str$fun_toString$class_InsuranceAdjustmentRateEntity`(): String {
    // Key 22 defaults to "regionName="; the separate param-regionName entry near the end is a
    // different key with a different default.
    if (!isLiveLiteralsEnabled) {
      return defaultStrFunToString22
    }
    var field = stateStrFunToString22
    if (field == null) {
      field = liveLiteral(
        "String\$22\$str\$fun-toString\$class-InsuranceAdjustmentRateEntity",
        defaultStrFunToString22
      )
      stateStrFunToString22 = field
    }
    // Enabled reads of key 22 return the State's current text, which starts as "regionName=".
    return field.value
  }

  // String$24$str$fun-toString$class-InsuranceAdjustmentRateEntity
  private var defaultStrFunToString24: String = ", "

  // String$24$str$fun-toString$class-InsuranceAdjustmentRateEntity
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-InsuranceAdjustmentRateEntity", offset = -2)
  fun `String$24$str$fun_toString$class_InsuranceAdjustmentRateEntity`(): String {
    // Key 24 is the last of the eight ", " separators in numeric order.
    if (!isLiveLiteralsEnabled) {
      return defaultStrFunToString24
    }
    var field = stateStrFunToString24
    if (field == null) {
      field = liveLiteral(
        "String\$24\$str\$fun-toString\$class-InsuranceAdjustmentRateEntity",
        defaultStrFunToString24
      )
      // Caching for key 24 works exactly like the other separators: one liveLiteral call, then
      // reuse.
      stateStrFunToString24 = field
    }
    return field.value
  }

  // String$25$str$fun-toString$class-InsuranceAdjustmentRateEntity
  private var defaultStrFunToString25: String = "sync="

  // String$25$str$fun-toString$class-InsuranceAdjustmentRateEntity
  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-InsuranceAdjustmentRateEntity", offset = -2)
  fun `String$25$str$fun_toString$class_InsuranceAdjustmentRateEntity`(): String {
    // Key 25 defaults to "sync=", and its State is seeded with that text on the first enabled
    // read.
    if (!isLiveLiteralsEnabled) {
      return defaultStrFunToString25
    }
    var field = stateStrFunToString25
    if (field == null) {
      field = liveLiteral(
        "String\$25\$str\$fun-toString\$class-InsuranceAdjustmentRateEntity",
        defaultStrFunToString25
      )
      stateStrFunToString25 = field
    }
    // Off, this returns "sync="; on, it returns the key 25 State's value.
    return field.value
  }

  // String$27$str$fun-toString$class-InsuranceAdjustmentRateEntity
  private var defaultStrFunToString27: String = ")"

  // String$27$str$fun-toString$class-InsuranceAdjustmentRateEntity
  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-InsuranceAdjustmentRateEntity", offset = -2)
  fun `String$27$str$fun_toString$class_InsuranceAdjustmentRateEntity`(): String {
    // Key 27 holds the closing ")" and has the highest number of the toString keys, yet sorts
    // before key 3 because the keys are ordered as text.
    if (!isLiveLiteralsEnabled) {
      return defaultStrFunToString27
    }
    var field = stateStrFunToString27
    if (field == null) {
      field = liveLiteral(
        "String\$27\$str\$fun-toString\$class-InsuranceAdjustmentRateEntity",
        defaultStrFunToString27
      )
      // The key 27 State, once stored, is reused by every later enabled call.
      stateStrFunToString27 = field
    }
    return field.value
  }

  // String$3$str$fun-toString$class-InsuranceAdjustmentRateEntity
  private var defaultStrFunToString3: String = ", "

  // String$3$str$fun-toString$class-InsuranceAdjustmentRateEntity
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-InsuranceAdjustmentRateEntity", offset = -2)
  fun `String$3$str$fun_toString$class_InsuranceAdjustmentRateEntity`(): String {
    // Key 3 is the first ", " separator in numeric order and comes after key 27 in this object's
    // text ordering.
    if (!isLiveLiteralsEnabled) {
      return defaultStrFunToString3
    }
    var field = stateStrFunToString3
    if (field == null) {
      field = liveLiteral(
        "String\$3\$str\$fun-toString\$class-InsuranceAdjustmentRateEntity",
        defaultStrFunToString3
      )
      stateStrFunToString3 = field
    }
    // Example: with live literals off, keys 1, 3 and 4 give "id=", ", " and "policeNumberAreaId="
    // in that order.
    return field.value
  }

  // String$4$str$fun-toString$class-InsuranceAdjustmentRateEntity
  private var defaultStrFunToString4: String = "policeNumberAreaId="

  // String$4$str$fun-toString$class-InsuranceAdjustmentRateEntity
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-InsuranceAdjustmentRateEntity", offset = -2)
  fun `String$4$str$fun_toString$class_InsuranceAdjustmentRateEntity`(): String {
    // Key 4 defaults to "policeNumberAreaId=", and its annotation key and call key must stay
    // identical.
    if (!isLiveLiteralsEnabled) {
      return defaultStrFunToString4
    }
    var field = stateStrFunToString4
    if (field == null) {
      field = liveLiteral(
        "String\$4\$str\$fun-toString\$class-InsuranceAdjustmentRateEntity",
        defaultStrFunToString4
      )
      // Key 4's State is cached in stateStrFunToString4, separate from every other String entry's
      // State.
      stateStrFunToString4 = field
    }
    return field.value
  }

  // String$6$str$fun-toString$class-InsuranceAdjustmentRateEntity
  private var defaultStrFunToString6: String = ", "

  // String$6$str$fun-toString$class-InsuranceAdjustmentRateEntity
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-InsuranceAdjustmentRateEntity", offset = -2)
  fun `String$6$str$fun_toString$class_InsuranceAdjustmentRateEntity`(): String {
    // Key 6 is another ", " separator with an independent State.
    if (!isLiveLiteralsEnabled) {
      return defaultStrFunToString6
    }
    var field = stateStrFunToString6
    if (field == null) {
      field = liveLiteral(
        "String\$6\$str\$fun-toString\$class-InsuranceAdjustmentRateEntity",
        defaultStrFunToString6
      )
      stateStrFunToString6 = field
    }
    // After creation, the key 6 State alone decides what this accessor returns while live literals
    // are on.
    return field.value
  }

  // String$7$str$fun-toString$class-InsuranceAdjustmentRateEntity
  private var defaultStrFunToString7: String = "policeNumberAreaName="

  // String$7$str$fun-toString$class-InsuranceAdjustmentRateEntity
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-InsuranceAdjustmentRateEntity", offset = -2)
  fun `String$7$str$fun_toString$class_InsuranceAdjustmentRateEntity`(): String {
    // Key 7 defaults to "policeNumberAreaName="; the param-policeNumberAreaName entry below is a
    // different key with a different default.
    if (!isLiveLiteralsEnabled) {
      return defaultStrFunToString7
    }
    var field = stateStrFunToString7
    if (field == null) {
      field = liveLiteral(
        "String\$7\$str\$fun-toString\$class-InsuranceAdjustmentRateEntity",
        defaultStrFunToString7
      )
      // Stored once on the first enabled read of key 7, then reused.
      stateStrFunToString7 = field
    }
    return field.value
  }

  // String$9$str$fun-toString$class-InsuranceAdjustmentRateEntity
  private var defaultStrFunToString9: String = ", "

  // String$9$str$fun-toString$class-InsuranceAdjustmentRateEntity
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-InsuranceAdjustmentRateEntity", offset = -2)
  fun `String$9$str$fun_toString$class_InsuranceAdjustmentRateEntity`(): String {
    // Key 9 comes last among the toString keys in text order, although key 27 is numerically the
    // largest.
    if (!isLiveLiteralsEnabled) {
      return defaultStrFunToString9
    }
    var field = stateStrFunToString9
    if (field == null) {
      field = liveLiteral(
        "String\$9\$str\$fun-toString\$class-InsuranceAdjustmentRateEntity",
        defaultStrFunToString9
      )
      stateStrFunToString9 = field
    }
    // Off, key 9 returns ", "; on, it returns the value of its cached State, which also starts as
    // ", ".
    return field.value
  }

  // String$param-policeNumberAreaName$class-InsuranceAdjustmentRateEntity
  private var defaultParamPoliceNumberAreaName: String = ""

  // String$param-policeNumberAreaName$class-InsuranceAdjustmentRateEntity
  @LiveLiteralInfo(key = "String\$param-policeNumberAreaName\$class-InsuranceAdjustmentRateEntity", offset = 377)
  fun `String$param_policeNumberAreaName$class_InsuranceAdjustmentRateEntity`(): String {
    // The param-policeNumberAreaName key has the empty string as its default and a positive offset
    // in its annotation, as do the other param entries.
    if (!isLiveLiteralsEnabled) {
      return defaultParamPoliceNumberAreaName
    }
    var field = stateParamPoliceNumberAreaName
    if (field == null) {
      // The State for this param key is seeded with the same default, so the first enabled read
      // and the disabled path return the same text.
      field = liveLiteral(
        "String\$param-policeNumberAreaName\$class-InsuranceAdjustmentRateEntity",
        defaultParamPoliceNumberAreaName
      )
      stateParamPoliceNumberAreaName = field
    }
    // After creation, this accessor returns whatever text the param-policeNumberAreaName State
    // holds.
    return field.value
  }

  // String$param-prefixPoliceNumber$class-InsuranceAdjustmentRateEntity
  private var defaultParamPrefixPoliceNumber: String = ""

  // String$param-prefixPoliceNumber$class-InsuranceAdjustmentRateEntity
  @LiveLiteralInfo(key = "String\$param-prefixPoliceNumber\$class-InsuranceAdjustmentRateEntity", offset = 419)
  fun `String$param_prefixPoliceNumber$class_InsuranceAdjustmentRateEntity`(): String {
    // The param-prefixPoliceNumber key also defaults to the empty string and follows the same
    // switch check.
    if (!isLiveLiteralsEnabled) {
      return defaultParamPrefixPoliceNumber
    }
    var field = stateParamPrefixPoliceNumber
    if (field == null) {
      field = liveLiteral(
        "String\$param-prefixPoliceNumber\$class-InsuranceAdjustmentRateEntity",
        defaultParamPrefixPoliceNumber
      )
      // Caching here means the param-prefixPoliceNumber key goes through liveLiteral at most once
      // while enabled.
      stateParamPrefixPoliceNumber = field
    }
    return field.value
  }

  // String$param-regionName$class-InsuranceAdjustmentRateEntity
  private var defaultParamRegionName: String = ""

  // String$param-regionName$class-InsuranceAdjustmentRateEntity
  @LiveLiteralInfo(key = "String\$param-regionName\$class-InsuranceAdjustmentRateEntity", offset = 570)
  fun `String$param_regionName$class_InsuranceAdjustmentRateEntity`(): String {
    // The param-regionName key is the last accessor in text order and keeps the same empty-string
    // default as the other String param entries.
    if (!isLiveLiteralsEnabled) {
      return defaultParamRegionName
    }
    var field = stateParamRegionName
    if (field == null) {
      // The key here must match its annotation exactly; it differs from the other param keys only
      // in the name after param-.
      field = liveLiteral(
        "String\$param-regionName\$class-InsuranceAdjustmentRateEntity",
        defaultParamRegionName
      )
      stateParamRegionName = field
    }
    // As with every accessor above, the enabled path ends by reading the cached State, here
    // stateParamRegionName, whose value starts at the default.
    return field.value
  }

  // State object for Boolean$branch$when$fun-equals$class-InsuranceAdjustmentRateEntity
  private var stateBranchWhenFunEquals: State<Boolean>? = null

  // State object for Boolean$branch$when-1$fun-equals$class-InsuranceAdjustmentRateEntity
  private var stateBranchWhen1FunEquals: State<Boolean>? = null

  // State object for Boolean$branch$when-10$fun-equals$class-InsuranceAdjustmentRateEntity
  private var stateBranchWhen10FunEquals: State<Boolean>? = null

  // State object for Boolean$branch$when-2$fun-equals$class-InsuranceAdjustmentRateEntity
  private var stateBranchWhen2FunEquals: State<Boolean>? = null

  // State object for Boolean$branch$when-3$fun-equals$class-InsuranceAdjustmentRateEntity
  private var stateBranchWhen3FunEquals: State<Boolean>? = null

  // State object for Boolean$branch$when-4$fun-equals$class-InsuranceAdjustmentRateEntity
  private var stateBranchWhen4FunEquals: State<Boolean>? = null

  // State object for Boolean$branch$when-5$fun-equals$class-InsuranceAdjustmentRateEntity
  private var stateBranchWhen5FunEquals: State<Boolean>? = null

  // State object for Boolean$branch$when-6$fun-equals$class-InsuranceAdjustmentRateEntity
  private var stateBranchWhen6FunEquals: State<Boolean>? = null

  // State object for Boolean$branch$when-7$fun-equals$class-InsuranceAdjustmentRateEntity
  private var stateBranchWhen7FunEquals: State<Boolean>? = null

  // State object for Boolean$branch$when-8$fun-equals$class-InsuranceAdjustmentRateEntity
  private var stateBranchWhen8FunEquals: State<Boolean>? = null

  // State object for Boolean$branch$when-9$fun-equals$class-InsuranceAdjustmentRateEntity
  private var stateBranchWhen9FunEquals: State<Boolean>? = null

  // State object for Boolean$fun-equals$class-InsuranceAdjustmentRateEntity
  private var stateFunEquals: State<Boolean>? = null

  // State object for Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-InsuranceAdjustmentRateEntity
  private var stateArgCallTimesSetResultFunHashCode: State<Int>? = null

  // State object for Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-InsuranceAdjustmentRateEntity
  private var stateArgCallTimesSetResult1FunHashCode: State<Int>? = null

  // State object for Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-InsuranceAdjustmentRateEntity
  private var stateArgCallTimesSetResult2FunHashCode: State<Int>? = null

  // State object for Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-InsuranceAdjustmentRateEntity
  private var stateArgCallTimesSetResult3FunHashCode: State<Int>? = null

  // State object for Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-InsuranceAdjustmentRateEntity
  private var stateArgCallTimesSetResult4FunHashCode: State<Int>? = null

  // State object for Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-InsuranceAdjustmentRateEntity
  private var stateArgCallTimesSetResult5FunHashCode: State<Int>? = null

  // State object for Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-InsuranceAdjustmentRateEntity
  private var stateArgCallTimesSetResult6FunHashCode: State<Int>? = null

  // State object for Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-InsuranceAdjustmentRateEntity
  private var stateArgCallTimesSetResult7FunHashCode: State<Int>? = null

  // State object for Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-InsuranceAdjustmentRateEntity
  private var stateBranchWhenArgCallPlusSetResultFunHashCode: State<Int>? = null

  // State object for Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-InsuranceAdjustmentRateEntity
  private var stateBranchWhenArgCallPlusSetResult1FunHashCode: State<Int>? = null

  // State object for Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-InsuranceAdjustmentRateEntity
  private var stateBranchWhenArgCallPlusSetResult2FunHashCode: State<Int>? = null

  // State object for Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-InsuranceAdjustmentRateEntity
  private var stateBranchWhenArgCallPlusSetResult3FunHashCode: State<Int>? = null

  // State object for Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-InsuranceAdjustmentRateEntity
  private var stateBranchWhenArgCallPlusSetResult4FunHashCode: State<Int>? = null

  // State object for Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-InsuranceAdjustmentRateEntity
  private var stateBranchWhenArgCallPlusSetResult5FunHashCode: State<Int>? = null

  // State object for Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-InsuranceAdjustmentRateEntity
  private var stateBranchWhenArgCallPlusSetResult6FunHashCode: State<Int>? = null

  // State object for Int$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-InsuranceAdjustmentRateEntity
  private var stateBranchWhenArgCallPlusSetResult7FunHashCode: State<Int>? = null

  // State object for Int$class-InsuranceAdjustmentRateEntity
  private var stateClassInt: State<Int>? = null

  // State object for Int$param-sync$class-InsuranceAdjustmentRateEntity
  private var stateParamSync: State<Int>? = null

  // State object for String$0$str$fun-toString$class-InsuranceAdjustmentRateEntity
  private var stateStrFunToString0: State<String>? = null

  // State object for String$1$str$fun-toString$class-InsuranceAdjustmentRateEntity
  private var stateStrFunToString1: State<String>? = null

  // State object for String$10$str$fun-toString$class-InsuranceAdjustmentRateEntity
  private var stateStrFunToString10: State<String>? = null

  // State object for String$12$str$fun-toString$class-InsuranceAdjustmentRateEntity
  private var stateStrFunToString12: State<String>? = null

  // State object for String$13$str$fun-toString$class-InsuranceAdjustmentRateEntity
  private var stateStrFunToString13: State<String>? = null

  // State object for String$15$str$fun-toString$class-InsuranceAdjustmentRateEntity
  private var stateStrFunToString15: State<String>? = null

  // State object for String$16$str$fun-toString$class-InsuranceAdjustmentRateEntity
  private var stateStrFunToString16: State<String>? = null

  // State object for String$18$str$fun-toString$class-InsuranceAdjustmentRateEntity
  private var stateStrFunToString18: State<String>? = null

  // State object for String$19$str$fun-toString$class-InsuranceAdjustmentRateEntity
  private var stateStrFunToString19: State<String>? = null

  // State object for String$21$str$fun-toString$class-InsuranceAdjustmentRateEntity
  private var stateStrFunToString21: State<String>? = null

  // State object for String$22$str$fun-toString$class-InsuranceAdjustmentRateEntity
  private var stateStrFunToString22: State<String>? = null

  // State object for String$24$str$fun-toString$class-InsuranceAdjustmentRateEntity
  private var stateStrFunToString24: State<String>? = null

  // State object for String$25$str$fun-toString$class-InsuranceAdjustmentRateEntity
  private var stateStrFunToString25: State<String>? = null

  // State object for String$27$str$fun-toString$class-InsuranceAdjustmentRateEntity
  private var stateStrFunToString27: State<String>? = null

  // State object for String$3$str$fun-toString$class-InsuranceAdjustmentRateEntity
  private var stateStrFunToString3: State<String>? = null

  // State object for String$4$str$fun-toString$class-InsuranceAdjustmentRateEntity
  private var stateStrFunToString4: State<String>? = null

  // State object for String$6$str$fun-toString$class-InsuranceAdjustmentRateEntity
  private var stateStrFunToString6: State<String>? = null

  // State object for String$7$str$fun-toString$class-InsuranceAdjustmentRateEntity
  private var stateStrFunToString7: State<String>? = null

  // State object for String$9$str$fun-toString$class-InsuranceAdjustmentRateEntity
  private var stateStrFunToString9: State<String>? = null

  // State object for String$param-policeNumberAreaName$class-InsuranceAdjustmentRateEntity
  private var stateParamPoliceNumberAreaName: State<String>? = null

  // State object for String$param-prefixPoliceNumber$class-InsuranceAdjustmentRateEntity
  private var stateParamPrefixPoliceNumber: State<String>? = null

  // State object for String$param-regionName$class-InsuranceAdjustmentRateEntity
  private var stateParamRegionName: State<String>? = null
}
