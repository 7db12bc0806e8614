/*
 * Supplies default values for the literals used by CollateralTypeEntity's equals, toString and
 * hashCode, plus three parameter defaults, each reached through a zero-argument accessor tied to
 * one dollar-separated key. Every accessor checks the global isLiveLiteralsEnabled switch on each
 * call. When the switch is off, the accessor returns its private plain field. When it is on, the
 * accessor gets a Compose State from liveLiteral once, keeps it in a matching nullable State
 * field, and returns that state's value. Each literal is therefore a triple of plain field,
 * accessor and State cache that must all use the same key. The file-level opt-in is needed because
 * the imported runtime helpers carry the internal and compiler opt-in markers.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.af.mafis.data.local.entity.ref

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The file-info annotation ties every key in this singleton to one source file, so a key only has
 * to be unique within that file. Because this is an internal Kotlin object, every caller in the
 * module shares one set of defaults and one set of cached states.
 */
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/data/local/entity/ref/CollateralTypeEntity.kt")
internal object `LiveLiterals$CollateralTypeEntityKt` {
  // Boolean literals
  private var `Boolean$branch$when$fun_equals$class_CollateralTypeEntity`: Boolean = true
  /**
   * The even-numbered equals branch flags (_2 to _12) default to false and are declared before the
   * odd ones. Declaration order has no effect, because each flag is reached only through its own
   * accessor by name.
   */
  private var `Boolean$branch$when_2$fun_equals$class_CollateralTypeEntity`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_CollateralTypeEntity`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_CollateralTypeEntity`: Boolean = false
  private var `Boolean$branch$when_8$fun_equals$class_CollateralTypeEntity`: Boolean = false
  private var `Boolean$branch$when_10$fun_equals$class_CollateralTypeEntity`: Boolean = false
  private var `Boolean$branch$when_12$fun_equals$class_CollateralTypeEntity`: Boolean = false
  /**
   * The odd-numbered flags, _1 to _13, also default to false. With the even ones that makes
   * thirteen false branch entries, against the single true default of the unnumbered branch flag
   * above.
   */
  private var `Boolean$branch$when_1$fun_equals$class_CollateralTypeEntity`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_CollateralTypeEntity`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_CollateralTypeEntity`: Boolean = false
  private var `Boolean$branch$when_7$fun_equals$class_CollateralTypeEntity`: Boolean = false
  private var `Boolean$branch$when_9$fun_equals$class_CollateralTypeEntity`: Boolean = false
  private var `Boolean$branch$when_11$fun_equals$class_CollateralTypeEntity`: Boolean = false
  private var `Boolean$branch$when_13$fun_equals$class_CollateralTypeEntity`: Boolean = false
  /**
   * The function-level equals default, true, has no branch segment in its name. That keeps its key
   * distinct from all fourteen branch keys, although two of those keys differ from it only by that
   * segment.
   */
  private var `Boolean$fun_equals$class_CollateralTypeEntity`: Boolean = true
  // String literals
  private var `String$0$str$fun_toString$class_CollateralTypeEntity`: String = "CollateralTypeEntity("
  /**
   * Read in index order, the toString pieces spell a prefix, then twelve name= labels joined by
   * eleven ", " separators, then a closing parenthesis. The numbering skips every third index (2,
   * 5, 8 … 35), and no entry in this object exists for those indices.
   */
  private var `String$1$str$fun_toString$class_CollateralTypeEntity`: String = "id="
  /**
   * Each separator entry (indices 3, 6, 9 … 33) holds the same two characters, a comma and a
   * space. Each still has its own key and cache, so a live edit to one separator leaves the other
   * ten unchanged.
   */
  private var `String$3$str$fun_toString$class_CollateralTypeEntity`: String = ", "
  private var `String$4$str$fun_toString$class_CollateralTypeEntity`: String = "collateralTypeName="
  private var `String$6$str$fun_toString$class_CollateralTypeEntity`: String = ", "
  private var `String$7$str$fun_toString$class_CollateralTypeEntity`: String = "collateralModelId="
  private var `String$9$str$fun_toString$class_CollateralTypeEntity`: String = ", "
  private var `String$10$str$fun_toString$class_CollateralTypeEntity`: String = "collateralModelName="
  private var `String$12$str$fun_toString$class_CollateralTypeEntity`: String = ", "
  private var `String$13$str$fun_toString$class_CollateralTypeEntity`: String = "collateralCategoryId="
  private var `String$15$str$fun_toString$class_CollateralTypeEntity`: String = ", "
  /**
   * Each label's index is one more than the separator before it. For example, separator 15
   * precedes label 16 and separator 18 precedes label 19.
   */
  private var `String$16$str$fun_toString$class_CollateralTypeEntity`: String = "collateralCategoryName="
  private var `String$18$str$fun_toString$class_CollateralTypeEntity`: String = ", "
  private var `String$19$str$fun_toString$class_CollateralTypeEntity`: String = "collateralGroupCategoryId="
  private var `String$21$str$fun_toString$class_CollateralTypeEntity`: String = ", "
  private var `String$22$str$fun_toString$class_CollateralTypeEntity`: String = "collateralGroupCategoryName="
  private var `String$24$str$fun_toString$class_CollateralTypeEntity`: String = ", "
  private var `String$25$str$fun_toString$class_CollateralTypeEntity`: String = "collateralBrandId="
  private var `String$27$str$fun_toString$class_CollateralTypeEntity`: String = ", "
  private var `String$28$str$fun_toString$class_CollateralTypeEntity`: String = "collateralBrandName="
  private var `String$30$str$fun_toString$class_CollateralTypeEntity`: String = ", "
  private var `String$31$str$fun_toString$class_CollateralTypeEntity`: String = "assetTypeDesc="
  private var `String$33$str$fun_toString$class_CollateralTypeEntity`: String = ", "
  /**
   * The sync label at index 34 is the last label. After it only the closing piece at index 36
   * remains, so 35 is the final skipped index.
   */
  private var `String$34$str$fun_toString$class_CollateralTypeEntity`: String = "sync="
  /**
   * The closing parenthesis at index 36 balances the opening parenthesis at the end of the index-0
   * prefix. Editing only one of the two leaves the joined text unbalanced.
   */
  private var `String$36$str$fun_toString$class_CollateralTypeEntity`: String = ")"
  /**
   * The default for the collateralGroupCategoryName parameter is the empty string. Its key names a
   * parameter rather than a function, as with the sync and collateralGroupCategoryId entries.
   */
  private var `String$param_collateralGroupCategoryName$class_CollateralTypeEntity`: String = ""
  // Int literals
  private var `Int$class_CollateralTypeEntity`: Int = 0
  /**
   * The multiplier for the first hashCode step is 31. Two steps multiply an earlier term by 31 ×
   * 31 = 961, and three steps multiply it by 29,791.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CollateralTypeEntity`: Int = 31
  /**
   * This first branch term is 0, one of eleven zero-valued entries (unsuffixed and _1 to _10).
   * Adding a zero term changes nothing: for example, 162 × 31 + 0 = 5022.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_CollateralTypeEntity`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_CollateralTypeEntity`: Int = 0
  /**
   * The _10 entry sits between _1 and _2 because the suffixes are ordered as text, not as numbers.
   * Lookups are by name, so this order has no effect.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_CollateralTypeEntity`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_CollateralTypeEntity`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_CollateralTypeEntity`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_CollateralTypeEntity`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_CollateralTypeEntity`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_CollateralTypeEntity`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_CollateralTypeEntity`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_CollateralTypeEntity`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_CollateralTypeEntity`: Int = 0
  /**
   * These multipliers for steps _1 to _10 are all 31, like the unsuffixed one, so there are eleven
   * multipliers in all. An Int result wraps silently on overflow: for example, 100,000,000 × 31 =
   * 3,100,000,000 exceeds 2,147,483,647 and becomes −1,194,967,296.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CollateralTypeEntity`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_CollateralTypeEntity`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CollateralTypeEntity`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CollateralTypeEntity`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CollateralTypeEntity`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CollateralTypeEntity`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_CollateralTypeEntity`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_CollateralTypeEntity`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_CollateralTypeEntity`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_CollateralTypeEntity`: Int = 31
  /**
   * The default for the sync parameter is 0. It is the only Int entry whose key names a parameter
   * rather than the class or hashCode.
   */
  private var `Int$param_sync$class_CollateralTypeEntity`: Int = 0
  // Long literals
  private var `Long$param_collateralGroupCategoryId$class_CollateralTypeEntity`: Long = 0L

  /**
   * Accessor for the unnumbered equals branch flag. The annotation key and the key passed to
   * liveLiteral are the same string, with hyphens where the function name has underscores, and
   * "\$" produces a literal dollar sign. Both copies must be edited together, or the annotation
   * stops describing the state actually used.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-CollateralTypeEntity", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_CollateralTypeEntity`(): Boolean {
     // Trace with live literals on. The first call finds the State field null, calls liveLiteral
     // with the key and the default true, stores the returned State, and returns its value, true.
     // Later calls skip liveLiteral and return whatever the cached State holds at that moment.
     return if (isLiveLiteralsEnabled) {
        (`State$Boolean$branch$when$fun_equals$class_CollateralTypeEntity`
           ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-CollateralTypeEntity", `Boolean$branch$when$fun_equals$class_CollateralTypeEntity`)
              .also { `State$Boolean$branch$when$fun_equals$class_CollateralTypeEntity` = it }).value
     } else {
        // With the switch off, the cache is neither read nor created. So if the switch is turned
        // off after a State was cached, the accessor returns the plain default again and ignores
        // any value held in that State.
        `Boolean$branch$when$fun_equals$class_CollateralTypeEntity`
     }
  }

  /**
   * Accessor for branch flag _2, default false. Its State field is a separate cache, so a change
   * to this flag never moves any other branch flag.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-CollateralTypeEntity", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_CollateralTypeEntity`(): Boolean {
     // The elvis operator chooses between reusing and creating the State. A non-null cached State
     // short-circuits, and only a null cache reaches liveLiteral and the also-block that stores
     // the result.
     return if (isLiveLiteralsEnabled) {
        (`State$Boolean$branch$when_2$fun_equals$class_CollateralTypeEntity`
           ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-CollateralTypeEntity", `Boolean$branch$when_2$fun_equals$class_CollateralTypeEntity`)
              .also { `State$Boolean$branch$when_2$fun_equals$class_CollateralTypeEntity` = it }).value
     } else {
        `Boolean$branch$when_2$fun_equals$class_CollateralTypeEntity`
     }
  }

  /**
   * Accessor for branch flag _4, default false. Its key differs from the _2 key only by the digit
   * after "when-", so a typo in that digit would make two accessors share a key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-CollateralTypeEntity", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_CollateralTypeEntity`(): Boolean {
     // The switch is read on every call, not once, so the same accessor can return the plain field
     // on one call and the cached State's value on the next if the switch changes in between.
     return if (isLiveLiteralsEnabled) {
        (`State$Boolean$branch$when_4$fun_equals$class_CollateralTypeEntity`
           ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-CollateralTypeEntity", `Boolean$branch$when_4$fun_equals$class_CollateralTypeEntity`)
              .also { `State$Boolean$branch$when_4$fun_equals$class_CollateralTypeEntity` = it }).value
     } else {
        `Boolean$branch$when_4$fun_equals$class_CollateralTypeEntity`
     }
  }

  /**
   * Accessor for branch flag _6, default false. Like every accessor here it takes no arguments and
   * has no side effect other than creating its own cache once.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-CollateralTypeEntity", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_CollateralTypeEntity`(): Boolean {
     return if (isLiveLiteralsEnabled) {
        (`State$Boolean$branch$when_6$fun_equals$class_CollateralTypeEntity`
           ?: liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-CollateralTypeEntity", `Boolean$branch$when_6$fun_equals$class_CollateralTypeEntity`)
              .also { `State$Boolean$branch$when_6$fun_equals$class_CollateralTypeEntity` = it }).value
     } else {
        `Boolean$branch$when_6$fun_equals$class_CollateralTypeEntity`
     }
  }

  /**
   * Accessor for branch flag _8, default false. The State is created with the plain field's value
   * as its seed, so that field's initializer is the value a new cache starts from.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-CollateralTypeEntity", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_CollateralTypeEntity`(): Boolean {
     // The also-block stores the new State before .value is read. This makes the first call and
     // every later call read from the same object.
     return if (isLiveLiteralsEnabled) {
        (`State$Boolean$branch$when_8$fun_equals$class_CollateralTypeEntity`
           ?: liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-CollateralTypeEntity", `Boolean$branch$when_8$fun_equals$class_CollateralTypeEntity`)
              .also { `State$Boolean$branch$when_8$fun_equals$class_CollateralTypeEntity` = it }).value
     } else {
        `Boolean$branch$when_8$fun_equals$class_CollateralTypeEntity`
     }
  }

  /**
   * Accessor for branch flag _10, default false. Its two-digit suffix appears as "when-10" in the
   * key and "when_10" in the name, matching the single-digit entries.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-CollateralTypeEntity", offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_CollateralTypeEntity`(): Boolean {
     return if (isLiveLiteralsEnabled) {
        (`State$Boolean$branch$when_10$fun_equals$class_CollateralTypeEntity`
           ?: liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-CollateralTypeEntity", `Boolean$branch$when_10$fun_equals$class_CollateralTypeEntity`)
              .also { `State$Boolean$branch$when_10$fun_equals$class_CollateralTypeEntity` = it }).value
     } else {
        `Boolean$branch$when_10$fun_equals$class_CollateralTypeEntity`
     }
  }

  /**
   * Accessor for branch flag _12, default false, the last of the even-numbered group.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-CollateralTypeEntity", offset = -2)
  fun `Boolean$branch$when_12$fun_equals$class_CollateralTypeEntity`(): Boolean {
     return if (isLiveLiteralsEnabled) {
        (`State$Boolean$branch$when_12$fun_equals$class_CollateralTypeEntity`
           ?: liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-CollateralTypeEntity", `Boolean$branch$when_12$fun_equals$class_CollateralTypeEntity`)
              .also { `State$Boolean$branch$when_12$fun_equals$class_CollateralTypeEntity` = it }).value
     } else {
        // The disabled path returns the private var itself. Nothing in this object assigns that
        // var after initialization, so this path always yields false.
        `Boolean$branch$when_12$fun_equals$class_CollateralTypeEntity`
     }
  }

  /**
   * Accessor for branch flag _1, default false, the first of the odd-numbered group. Its key is
   * "when-1", which is distinct from the unnumbered "when" key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-CollateralTypeEntity", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_CollateralTypeEntity`(): Boolean {
     return if (isLiveLiteralsEnabled) {
        (`State$Boolean$branch$when_1$fun_equals$class_CollateralTypeEntity`
           ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-CollateralTypeEntity", `Boolean$branch$when_1$fun_equals$class_CollateralTypeEntity`)
              .also { `State$Boolean$branch$when_1$fun_equals$class_CollateralTypeEntity` = it }).value
     } else {
        `Boolean$branch$when_1$fun_equals$class_CollateralTypeEntity`
     }
  }

  /**
   * Accessor for branch flag _3, default false. The cache check, creation and return steps are
   * identical to those of the other branch accessors; only the key and the fields differ.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-CollateralTypeEntity", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_CollateralTypeEntity`(): Boolean {
     return if (isLiveLiteralsEnabled) {
        (`State$Boolean$branch$when_3$fun_equals$class_CollateralTypeEntity`
           ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-CollateralTypeEntity", `Boolean$branch$when_3$fun_equals$class_CollateralTypeEntity`)
              .also { `State$Boolean$branch$when_3$fun_equals$class_CollateralTypeEntity` = it }).value
     } else {
        `Boolean$branch$when_3$fun_equals$class_CollateralTypeEntity`
     }
  }

  /**
   * Accessor for branch flag _5, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-CollateralTypeEntity", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_CollateralTypeEntity`(): Boolean {
     return if (isLiveLiteralsEnabled) {
        (`State$Boolean$branch$when_5$fun_equals$class_CollateralTypeEntity`
           ?: liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-CollateralTypeEntity", `Boolean$branch$when_5$fun_equals$class_CollateralTypeEntity`)
              .also { `State$Boolean$branch$when_5$fun_equals$class_CollateralTypeEntity` = it }).value
     } else {
        `Boolean$branch$when_5$fun_equals$class_CollateralTypeEntity`
     }
  }

  /**
   * Accessor for branch flag _7, default false. The return type Boolean matches the State<Boolean>
   * cache, so liveLiteral is called with a Boolean seed here.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-CollateralTypeEntity", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_CollateralTypeEntity`(): Boolean {
     return if (isLiveLiteralsEnabled) {
        (`State$Boolean$branch$when_7$fun_equals$class_CollateralTypeEntity`
           ?: liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-CollateralTypeEntity", `Boolean$branch$when_7$fun_equals$class_CollateralTypeEntity`)
              .also { `State$Boolean$branch$when_7$fun_equals$class_CollateralTypeEntity` = it }).value
     } else {
        `Boolean$branch$when_7$fun_equals$class_CollateralTypeEntity`
     }
  }

  /**
   * Accessor for branch flag _9, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-CollateralTypeEntity", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_CollateralTypeEntity`(): Boolean {
     return if (isLiveLiteralsEnabled) {
        (`State$Boolean$branch$when_9$fun_equals$class_CollateralTypeEntity`
           ?: liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-CollateralTypeEntity", `Boolean$branch$when_9$fun_equals$class_CollateralTypeEntity`)
              .also { `State$Boolean$branch$when_9$fun_equals$class_CollateralTypeEntity` = it }).value
     } else {
        `Boolean$branch$when_9$fun_equals$class_CollateralTypeEntity`
     }
  }

  /**
   * Accessor for branch flag _11, default false. Its key ends in the same class segment as every
   * other key, which keeps all keys grouped under CollateralTypeEntity.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-CollateralTypeEntity", offset = -2)
  fun `Boolean$branch$when_11$fun_equals$class_CollateralTypeEntity`(): Boolean {
     return if (isLiveLiteralsEnabled) {
        (`State$Boolean$branch$when_11$fun_equals$class_CollateralTypeEntity`
           ?: liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-CollateralTypeEntity", `Boolean$branch$when_11$fun_equals$class_CollateralTypeEntity`)
              .also { `State$Boolean$branch$when_11$fun_equals$class_CollateralTypeEntity` = it }).value
     } else {
        `Boolean$branch$when_11$fun_equals$class_CollateralTypeEntity`
     }
  }

  /**
   * Accessor for branch flag _13, default false, the highest-numbered branch entry.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-CollateralTypeEntity", offset = -2)
  fun `Boolean$branch$when_13$fun_equals$class_CollateralTypeEntity`(): Boolean {
     return if (isLiveLiteralsEnabled) {
        (`State$Boolean$branch$when_13$fun_equals$class_CollateralTypeEntity`
           ?: liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-CollateralTypeEntity", `Boolean$branch$when_13$fun_equals$class_CollateralTypeEntity`)
              .also { `State$Boolean$branch$when_13$fun_equals$class_CollateralTypeEntity` = it }).value
     } else {
        `Boolean$branch$when_13$fun_equals$class_CollateralTypeEntity`
     }
  }

  /**
   * Accessor for the function-level equals default, true. Its State cache is separate from the
   * unnumbered branch flag's cache, so the two true defaults can be changed independently.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CollateralTypeEntity", offset = -2)
  fun `Boolean$fun_equals$class_CollateralTypeEntity`(): Boolean {
     // When enabled, this returns the state's current value, which starts at true and changes only
     // if the State is updated from outside this object.
     return if (isLiveLiteralsEnabled) {
        (`State$Boolean$fun_equals$class_CollateralTypeEntity`
           ?: liveLiteral("Boolean\$fun-equals\$class-CollateralTypeEntity", `Boolean$fun_equals$class_CollateralTypeEntity`)
              .also { `State$Boolean$fun_equals$class_CollateralTypeEntity` = it }).value
     } else {
        `Boolean$fun_equals$class_CollateralTypeEntity`
     }
  }

  /**
   * Accessor for the toString prefix at index 0, "CollateralTypeEntity(", which ends with the
   * opening parenthesis that index 36 closes.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-CollateralTypeEntity", offset = -2)
  fun `String$0$str$fun_toString$class_CollateralTypeEntity`(): String {
     // The String accessors use the same lazy-cache pattern as the Boolean ones; only the State
     // type changes to State<String>.
     return if (isLiveLiteralsEnabled) {
        (`State$String$0$str$fun_toString$class_CollateralTypeEntity`
           ?: liveLiteral("String\$0\$str\$fun-toString\$class-CollateralTypeEntity", `String$0$str$fun_toString$class_CollateralTypeEntity`)
              .also { `State$String$0$str$fun_toString$class_CollateralTypeEntity` = it }).value
     } else {
        `String$0$str$fun_toString$class_CollateralTypeEntity`
     }
  }

  /**
   * Accessor for the "id=" label at index 1. This label has no separator before it because it
   * directly follows the prefix.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-CollateralTypeEntity", offset = -2)
  fun `String$1$str$fun_toString$class_CollateralTypeEntity`(): String {
     return if (isLiveLiteralsEnabled) {
        (`State$String$1$str$fun_toString$class_CollateralTypeEntity`
           ?: liveLiteral("String\$1\$str\$fun-toString\$class-CollateralTypeEntity", `String$1$str$fun_toString$class_CollateralTypeEntity`)
              .also { `State$String$1$str$fun_toString$class_CollateralTypeEntity` = it }).value
     } else {
        `String$1$str$fun_toString$class_CollateralTypeEntity`
     }
  }

  /**
   * Accessor for the separator at index 3, the first of eleven ", " entries.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-CollateralTypeEntity", offset = -2)
  fun `String$3$str$fun_toString$class_CollateralTypeEntity`(): String {
     return if (isLiveLiteralsEnabled) {
        (`State$String$3$str$fun_toString$class_CollateralTypeEntity`
           ?: liveLiteral("String\$3\$str\$fun-toString\$class-CollateralTypeEntity", `String$3$str$fun_toString$class_CollateralTypeEntity`)
              .also { `State$String$3$str$fun_toString$class_CollateralTypeEntity` = it }).value
     } else {
        `String$3$str$fun_toString$class_CollateralTypeEntity`
     }
  }

  /**
   * Accessor for the "collateralTypeName=" label at index 4, which follows separator 3.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-CollateralTypeEntity", offset = -2)
  fun `String$4$str$fun_toString$class_CollateralTypeEntity`(): String {
     return if (isLiveLiteralsEnabled) {
        (`State$String$4$str$fun_toString$class_CollateralTypeEntity`
           ?: liveLiteral("String\$4\$str\$fun-toString\$class-CollateralTypeEntity", `String$4$str$fun_toString$class_CollateralTypeEntity`)
              .also { `State$String$4$str$fun_toString$class_CollateralTypeEntity` = it }).value
     } else {
        `String$4$str$fun_toString$class_CollateralTypeEntity`
     }
  }

  /**
   * Accessor for the separator at index 6. Its text equals that of separator 3, but its key and
   * cache are its own.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-CollateralTypeEntity", offset = -2)
  fun `String$6$str$fun_toString$class_CollateralTypeEntity`(): String {
     return if (isLiveLiteralsEnabled) {
        (`State$String$6$str$fun_toString$class_CollateralTypeEntity`
           ?: liveLiteral("String\$6\$str\$fun-toString\$class-CollateralTypeEntity", `String$6$str$fun_toString$class_CollateralTypeEntity`)
              .also { `State$String$6$str$fun_toString$class_CollateralTypeEntity` = it }).value
     } else {
        `String$6$str$fun_toString$class_CollateralTypeEntity`
     }
  }

  /**
   * Accessor for the "collateralModelId=" label at index 7.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-CollateralTypeEntity", offset = -2)
  fun `String$7$str$fun_toString$class_CollateralTypeEntity`(): String {
     return if (isLiveLiteralsEnabled) {
        (`State$String$7$str$fun_toString$class_CollateralTypeEntity`
           ?: liveLiteral("String\$7\$str\$fun-toString\$class-CollateralTypeEntity", `String$7$str$fun_toString$class_CollateralTypeEntity`)
              .also { `State$String$7$str$fun_toString$class_CollateralTypeEntity` = it }).value
     } else {
        `String$7$str$fun_toString$class_CollateralTypeEntity`
     }
  }

  /**
   * Accessor for the separator at index 9.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-CollateralTypeEntity", offset = -2)
  fun `String$9$str$fun_toString$class_CollateralTypeEntity`(): String {
     return if (isLiveLiteralsEnabled) {
        (`State$String$9$str$fun_toString$class_CollateralTypeEntity`
           ?: liveLiteral("String\$9\$str\$fun-toString\$class-CollateralTypeEntity", `String$9$str$fun_toString$class_CollateralTypeEntity`)
              .also { `State$String$9$str$fun_toString$class_CollateralTypeEntity` = it }).value
     } else {
        `String$9$str$fun_toString$class_CollateralTypeEntity`
     }
  }

  /**
   * Accessor for the "collateralModelName=" label at index 10. Its key is "String\$10\$str…", so
   * the index appears as the second dollar-separated segment.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-CollateralTypeEntity", offset = -2)
  fun `String$10$str$fun_toString$class_CollateralTypeEntity`(): String {
     return if (isLiveLiteralsEnabled) {
        (`State$String$10$str$fun_toString$class_CollateralTypeEntity`
           ?: liveLiteral("String\$10\$str\$fun-toString\$class-CollateralTypeEntity", `String$10$str$fun_toString$class_CollateralTypeEntity`)
              .also { `State$String$10$str$fun_toString$class_CollateralTypeEntity` = it }).value
     } else {
        `String$10$str$fun_toString$class_CollateralTypeEntity`
     }
  }

  /**
   * Accessor for the separator at index 12.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-CollateralTypeEntity", offset = -2)
  fun `String$12$str$fun_toString$class_CollateralTypeEntity`(): String {
     return if (isLiveLiteralsEnabled) {
        (`State$String$12$str$fun_toString$class_CollateralTypeEntity`
           ?: liveLiteral("String\$12\$str\$fun-toString\$class-CollateralTypeEntity", `String$12$str$fun_toString$class_CollateralTypeEntity`)
              .also { `State$String$12$str$fun_toString$class_CollateralTypeEntity` = it }).value
     } else {
        `String$12$str$fun_toString$class_CollateralTypeEntity`
     }
  }

  /**
   * Accessor for the "collateralCategoryId=" label at index 13.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-CollateralTypeEntity", offset = -2)
  fun `String$13$str$fun_toString$class_CollateralTypeEntity`(): String {
     return if (isLiveLiteralsEnabled) {
        (`State$String$13$str$fun_toString$class_CollateralTypeEntity`
           ?: liveLiteral("String\$13\$str\$fun-toString\$class-CollateralTypeEntity", `String$13$str$fun_toString$class_CollateralTypeEntity`)
              .also { `State$String$13$str$fun_toString$class_CollateralTypeEntity` = it }).value
     } else {
        `String$13$str$fun_toString$class_CollateralTypeEntity`
     }
  }

  /**
   * Accessor for the separator at index 15.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-CollateralTypeEntity", offset = -2)
  fun `String$15$str$fun_toString$class_CollateralTypeEntity`(): String {
     return if (isLiveLiteralsEnabled) {
        (`State$String$15$str$fun_toString$class_CollateralTypeEntity`
           ?: liveLiteral("String\$15\$str\$fun-toString\$class-CollateralTypeEntity", `String$15$str$fun_toString$class_CollateralTypeEntity`)
              .also { `State$String$15$str$fun_toString$class_CollateralTypeEntity` = it }).value
     } else {
        `String$15$str$fun_toString$class_CollateralTypeEntity`
     }
  }

  /**
   * Accessor for the "collateralCategoryName=" label at index 16.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-CollateralTypeEntity", offset = -2)
  fun `String$16$str$fun_toString$class_CollateralTypeEntity`(): String {
     return if (isLiveLiteralsEnabled) {
        (`State$String$16$str$fun_toString$class_CollateralTypeEntity`
           ?: liveLiteral("String\$16\$str\$fun-toString\$class-CollateralTypeEntity", `String$16$str$fun_toString$class_CollateralTypeEntity`)
              .also { `State$String$16$str$fun_toString$class_CollateralTypeEntity` = it }).value
     } else {
        `String$16$str$fun_toString$class_CollateralTypeEntity`
     }
  }

  /**
   * Accessor for the separator at index 18.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-CollateralTypeEntity", offset = -2)
  fun `String$18$str$fun_toString$class_CollateralTypeEntity`(): String {
     return if (isLiveLiteralsEnabled) {
        (`State$String$18$str$fun_toString$class_CollateralTypeEntity`
           ?: liveLiteral("String\$18\$str\$fun-toString\$class-CollateralTypeEntity", `String$18$str$fun_toString$class_CollateralTypeEntity`)
              .also { `State$String$18$str$fun_toString$class_CollateralTypeEntity` = it }).value
     } else {
        `String$18$str$fun_toString$class_CollateralTypeEntity`
     }
  }

  /**
   * Accessor for the "collateralGroupCategoryId=" label at index 19. This is a toString piece,
   * separate from the Long parameter default whose key names collateralGroupCategoryId.
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-CollateralTypeEntity", offset = -2)
  fun `String$19$str$fun_toString$class_CollateralTypeEntity`(): String {
     return if (isLiveLiteralsEnabled) {
        (`State$String$19$str$fun_toString$class_CollateralTypeEntity`
           ?: liveLiteral("String\$19\$str\$fun-toString\$class-CollateralTypeEntity", `String$19$str$fun_toString$class_CollateralTypeEntity`)
              .also { `State$String$19$str$fun_toString$class_CollateralTypeEntity` = it }).value
     } else {
        `String$19$str$fun_toString$class_CollateralTypeEntity`
     }
  }

  /**
   * Accessor for the separator at index 21.
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-CollateralTypeEntity", offset = -2)
  fun `String$21$str$fun_toString$class_CollateralTypeEntity`(): String {
     return if (isLiveLiteralsEnabled) {
        (`State$String$21$str$fun_toString$class_CollateralTypeEntity`
           ?: liveLiteral("String\$21\$str\$fun-toString\$class-CollateralTypeEntity", `String$21$str$fun_toString$class_CollateralTypeEntity`)
              .also { `State$String$21$str$fun_toString$class_CollateralTypeEntity` = it }).value
     } else {
        `String$21$str$fun_toString$class_CollateralTypeEntity`
     }
  }

  /**
   * Accessor for the "collateralGroupCategoryName=" label at index 22. This is a different key
   * from the empty-string parameter default for the same name.
   */
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-CollateralTypeEntity", offset = -2)
  fun `String$22$str$fun_toString$class_CollateralTypeEntity`(): String {
     return if (isLiveLiteralsEnabled) {
        (`State$String$22$str$fun_toString$class_CollateralTypeEntity`
           ?: liveLiteral("String\$22\$str\$fun-toString\$class-CollateralTypeEntity", `String$22$str$fun_toString$class_CollateralTypeEntity`)
              .also { `State$String$22$str$fun_toString$class_CollateralTypeEntity` = it }).value
     } else {
        `String$22$str$fun_toString$class_CollateralTypeEntity`
     }
  }

  /**
   * Accessor for the separator at index 24.
   */
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-CollateralTypeEntity", offset = -2)
  fun `String$24$str$fun_toString$class_CollateralTypeEntity`(): String {
     return if (isLiveLiteralsEnabled) {
        (`State$String$24$str$fun_toString$class_CollateralTypeEntity`
           ?: liveLiteral("String\$24\$str\$fun-toString\$class-CollateralTypeEntity", `String$24$str$fun_toString$class_CollateralTypeEntity`)
              .also { `State$String$24$str$fun_toString$class_CollateralTypeEntity` = it }).value
     } else {
        `String$24$str$fun_toString$class_CollateralTypeEntity`
     }
  }

  /**
   * Accessor for the "collateralBrandId=" label at index 25.
   */
  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-CollateralTypeEntity", offset = -2)
  fun `String$25$str$fun_toString$class_CollateralTypeEntity`(): String {
     return if (isLiveLiteralsEnabled) {
        (`State$String$25$str$fun_toString$class_CollateralTypeEntity`
           ?: liveLiteral("String\$25\$str\$fun-toString\$class-CollateralTypeEntity", `String$25$str$fun_toString$class_CollateralTypeEntity`)
              .also { `State$String$25$str$fun_toString$class_CollateralTypeEntity` = it }).value
     } else {
        `String$25$str$fun_toString$class_CollateralTypeEntity`
     }
  }

  /**
   * Accessor for the separator at index 27.
   */
  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-CollateralTypeEntity", offset = -2)
  fun `String$27$str$fun_toString$class_CollateralTypeEntity`(): String {
     return if (isLiveLiteralsEnabled) {
        (`State$String$27$str$fun_toString$class_CollateralTypeEntity`
           ?: liveLiteral("String\$27\$str\$fun-toString\$class-CollateralTypeEntity", `String$27$str$fun_toString$class_CollateralTypeEntity`)
              .also { `State$String$27$str$fun_toString$class_CollateralTypeEntity` = it }).value
     } else {
        `String$27$str$fun_toString$class_CollateralTypeEntity`
     }
  }

  /**
   * Accessor for the "collateralBrandName=" label at index 28.
   */
  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-CollateralTypeEntity", offset = -2)
  fun `String$28$str$fun_toString$class_CollateralTypeEntity`(): String {
     return if (isLiveLiteralsEnabled) {
        (`State$String$28$str$fun_toString$class_CollateralTypeEntity`
           ?: liveLiteral("String\$28\$str\$fun-toString\$class-CollateralTypeEntity", `String$28$str$fun_toString$class_CollateralTypeEntity`)
              .also { `State$String$28$str$fun_toString$class_CollateralTypeEntity` = it }).value
     } else {
        `String$28$str$fun_toString$class_CollateralTypeEntity`
     }
  }

  /**
   * Accessor for the separator at index 30.
   */
  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-CollateralTypeEntity", offset = -2)
  fun `String$30$str$fun_toString$class_CollateralTypeEntity`(): String {
     return if (isLiveLiteralsEnabled) {
        (`State$String$30$str$fun_toString$class_CollateralTypeEntity`
           ?: liveLiteral("String\$30\$str\$fun-toString\$class-CollateralTypeEntity", `String$30$str$fun_toString$class_CollateralTypeEntity`)
              .also { `State$String$30$str$fun_toString$class_CollateralTypeEntity` = it }).value
     } else {
        `String$30$str$fun_toString$class_CollateralTypeEntity`
     }
  }

  /**
   * Accessor for the "assetTypeDesc=" label at index 31.
   */
  @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-CollateralTypeEntity", offset = -2)
  fun `String$31$str$fun_toString$class_CollateralTypeEntity`(): String {
     return if (isLiveLiteralsEnabled) {
        (`State$String$31$str$fun_toString$class_CollateralTypeEntity`
           ?: liveLiteral("String\$31\$str\$fun-toString\$class-CollateralTypeEntity", `String$31$str$fun_toString$class_CollateralTypeEntity`)
              .also { `State$String$31$str$fun_toString$class_CollateralTypeEntity` = it }).value
     } else {
        `String$31$str$fun_toString$class_CollateralTypeEntity`
     }
  }

  /**
   * Accessor for the separator at index 33, the last of the eleven separators.
   */
  @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-CollateralTypeEntity", offset = -2)
  fun `String$33$str$fun_toString$class_CollateralTypeEntity`(): String {
     return if (isLiveLiteralsEnabled) {
        (`State$String$33$str$fun_toString$class_CollateralTypeEntity`
           ?: liveLiteral("String\$33\$str\$fun-toString\$class-CollateralTypeEntity", `String$33$str$fun_toString$class_CollateralTypeEntity`)
              .also { `State$String$33$str$fun_toString$class_CollateralTypeEntity` = it }).value
     } else {
        `String$33$str$fun_toString$class_CollateralTypeEntity`
     }
  }

  /**
   * Accessor for the "sync=" label at index 34, the twelfth and final label.
   */
  @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-CollateralTypeEntity", offset = -2)
  fun `String$34$str$fun_toString$class_CollateralTypeEntity`(): String {
     return if (isLiveLiteralsEnabled) {
        (`State$String$34$str$fun_toString$class_CollateralTypeEntity`
           ?: liveLiteral("String\$34\$str\$fun-toString\$class-CollateralTypeEntity", `String$34$str$fun_toString$class_CollateralTypeEntity`)
              .also { `State$String$34$str$fun_toString$class_CollateralTypeEntity` = it }).value
     } else {
        `String$34$str$fun_toString$class_CollateralTypeEntity`
     }
  }

  /**
   * Accessor for the closing ")" at index 36, the last toString piece.
   */
  @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-CollateralTypeEntity", offset = -2)
  fun `String$36$str$fun_toString$class_CollateralTypeEntity`(): String {
     // A closing piece edited to an empty string through its State would still be returned
     // unchanged. The accessor does not check any returned value.
     return if (isLiveLiteralsEnabled) {
        (`State$String$36$str$fun_toString$class_CollateralTypeEntity`
           ?: liveLiteral("String\$36\$str\$fun-toString\$class-CollateralTypeEntity", `String$36$str$fun_toString$class_CollateralTypeEntity`)
              .also { `State$String$36$str$fun_toString$class_CollateralTypeEntity` = it }).value
     } else {
        `String$36$str$fun_toString$class_CollateralTypeEntity`
     }
  }

  /**
   * Accessor for the class-level Int default, 0. Its key has only the type and class segments, and
   * its annotation offset is −1 rather than the −2 used by the equals, toString and hashCode
   * entries.
   */
  @LiveLiteralInfo(key = "Int\$class-CollateralTypeEntity", offset = -1)
  fun `Int$class_CollateralTypeEntity`(): Int {
     return if (isLiveLiteralsEnabled) {
        (`State$Int$class_CollateralTypeEntity`
           ?: liveLiteral("Int\$class-CollateralTypeEntity", `Int$class_CollateralTypeEntity`)
              .also { `State$Int$class_CollateralTypeEntity` = it }).value
     } else {
        `Int$class_CollateralTypeEntity`
     }
  }

  /**
   * Accessor for the unsuffixed hashCode multiplier, 31. This long key and its shorter branch
   * neighbour differ in several segments, so they cannot collide.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CollateralTypeEntity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CollateralTypeEntity`():
      Int {
     // When enabled, a multiplier edited to 1 through its State would be returned as 1. The
     // accessor passes the value through as is, with no range check.
     return if (isLiveLiteralsEnabled) {
        (`State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CollateralTypeEntity`
           ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CollateralTypeEntity", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CollateralTypeEntity`)
              .also { `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CollateralTypeEntity` = it }).value
     } else {
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CollateralTypeEntity`
     }
  }

  /**
   * Accessor for the unsuffixed hashCode branch term, 0. It pairs by suffix with the unsuffixed
   * multiplier, giving one multiplier and one term per step.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-CollateralTypeEntity", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_CollateralTypeEntity`():
      Int {
     return if (isLiveLiteralsEnabled) {
        (`State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_CollateralTypeEntity`
           ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-CollateralTypeEntity", `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_CollateralTypeEntity`)
              .also { `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_CollateralTypeEntity` = it }).value
     } else {
        `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_CollateralTypeEntity`
     }
  }

  /**
   * Accessor for branch term _1, 0. It pairs with multiplier _1 at 682.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-CollateralTypeEntity", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_CollateralTypeEntity`():
      Int {
     return if (isLiveLiteralsEnabled) {
        (`State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_CollateralTypeEntity`
           ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-CollateralTypeEntity", `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_CollateralTypeEntity`)
              .also { `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_CollateralTypeEntity` = it }).value
     } else {
        `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_CollateralTypeEntity`
     }
  }

  /**
   * Accessor for branch term _10, 0. It pairs with multiplier _10 at 694, the highest suffix,
   * making eleven steps counting the unsuffixed pair.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-CollateralTypeEntity", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_CollateralTypeEntity`():
      Int {
     return if (isLiveLiteralsEnabled) {
        (`State$Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_CollateralTypeEntity`
           ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-CollateralTypeEntity", `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_CollateralTypeEntity`)
              .also { `State$Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_CollateralTypeEntity` = it }).value
     } else {
        `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_CollateralTypeEntity`
     }
  }

  /**
   * Accessor for branch term _2, 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-CollateralTypeEntity", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_CollateralTypeEntity`():
      Int {
     return if (isLiveLiteralsEnabled) {
        (`State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_CollateralTypeEntity`
           ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-CollateralTypeEntity", `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_CollateralTypeEntity`)
              .also { `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_CollateralTypeEntity` = it }).value
     } else {
        `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_CollateralTypeEntity`
     }
  }

  /**
   * Accessor for branch term _3, 0. Its State cache is declared at 955, next to multiplier _3's
   * cache, while the accessors themselves are grouped by kind.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-CollateralTypeEntity", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_CollateralTypeEntity`():
      Int {
     return if (isLiveLiteralsEnabled) {
        (`State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_CollateralTypeEntity`
           ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-CollateralTypeEntity", `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_CollateralTypeEntity`)
              .also { `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_CollateralTypeEntity` = it }).value
     } else {
        `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_CollateralTypeEntity`
     }
  }

  /**
   * Accessor for branch term _4, 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-CollateralTypeEntity", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_CollateralTypeEntity`():
      Int {
     return if (isLiveLiteralsEnabled) {
        (`State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_CollateralTypeEntity`
           ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-CollateralTypeEntity", `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_CollateralTypeEntity`)
              .also { `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_CollateralTypeEntity` = it }).value
     } else {
        `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_CollateralTypeEntity`
     }
  }

  /**
   * Accessor for branch term _5, 0. Every branch term shares the default 0, so a changed value in
   * one State affects only that step's term.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-CollateralTypeEntity", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_CollateralTypeEntity`():
      Int {
     return if (isLiveLiteralsEnabled) {
        (`State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_CollateralTypeEntity`
           ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-CollateralTypeEntity", `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_CollateralTypeEntity`)
              .also { `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_CollateralTypeEntity` = it }).value
     } else {
        `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_CollateralTypeEntity`
     }
  }

  /**
   * Accessor for branch term _6, 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-CollateralTypeEntity", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_CollateralTypeEntity`():
      Int {
     return if (isLiveLiteralsEnabled) {
        (`State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_CollateralTypeEntity`
           ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-CollateralTypeEntity", `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_CollateralTypeEntity`)
              .also { `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_CollateralTypeEntity` = it }).value
     } else {
        `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_CollateralTypeEntity`
     }
  }

  /**
   * Accessor for branch term _7, 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-CollateralTypeEntity", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_CollateralTypeEntity`():
      Int {
     return if (isLiveLiteralsEnabled) {
        (`State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_CollateralTypeEntity`
           ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-CollateralTypeEntity", `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_CollateralTypeEntity`)
              .also { `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_CollateralTypeEntity` = it }).value
     } else {
        `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_CollateralTypeEntity`
     }
  }

  /**
   * Accessor for branch term _8, 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-CollateralTypeEntity", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_CollateralTypeEntity`():
      Int {
     return if (isLiveLiteralsEnabled) {
        (`State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_CollateralTypeEntity`
           ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-CollateralTypeEntity", `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_CollateralTypeEntity`)
              .also { `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_CollateralTypeEntity` = it }).value
     } else {
        `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_CollateralTypeEntity`
     }
  }

  /**
   * Accessor for branch term _9, 0, the last branch accessor before the suffixed multipliers.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-CollateralTypeEntity", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_CollateralTypeEntity`():
      Int {
     return if (isLiveLiteralsEnabled) {
        (`State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_CollateralTypeEntity`
           ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-CollateralTypeEntity", `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_CollateralTypeEntity`)
              .also { `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_CollateralTypeEntity` = it }).value
     } else {
        `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_CollateralTypeEntity`
     }
  }

  /**
   * Accessor for multiplier _1, 31. If each multiplier keeps 31, the ten suffixed steps alone
   * multiply an early term by 31 to the tenth power, which wraps many times in Int.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CollateralTypeEntity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CollateralTypeEntity`():
      Int {
     return if (isLiveLiteralsEnabled) {
        (`State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CollateralTypeEntity`
           ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CollateralTypeEntity", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CollateralTypeEntity`)
              .also { `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CollateralTypeEntity` = it }).value
     } else {
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CollateralTypeEntity`
     }
  }

  /**
   * Accessor for multiplier _10, 31. Its accessor comes right after _1 because of text ordering,
   * but its cache is declared last among the multipliers, at 994.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-CollateralTypeEntity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_CollateralTypeEntity`():
      Int {
     return if (isLiveLiteralsEnabled) {
        (`State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_CollateralTypeEntity`
           ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-CollateralTypeEntity", `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_CollateralTypeEntity`)
              .also { `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_CollateralTypeEntity` = it }).value
     } else {
        `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_CollateralTypeEntity`
     }
  }

  /**
   * Accessor for multiplier _2, 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CollateralTypeEntity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CollateralTypeEntity`():
      Int {
     return if (isLiveLiteralsEnabled) {
        (`State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CollateralTypeEntity`
           ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CollateralTypeEntity", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CollateralTypeEntity`)
              .also { `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CollateralTypeEntity` = it }).value
     } else {
        `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CollateralTypeEntity`
     }
  }

  /**
   * Accessor for multiplier _3, 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-CollateralTypeEntity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CollateralTypeEntity`():
      Int {
     return if (isLiveLiteralsEnabled) {
        (`State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CollateralTypeEntity`
           ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-CollateralTypeEntity", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CollateralTypeEntity`)
              .also { `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CollateralTypeEntity` = it }).value
     } else {
        `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CollateralTypeEntity`
     }
  }

  /**
   * Accessor for multiplier _4, 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-CollateralTypeEntity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CollateralTypeEntity`():
      Int {
     return if (isLiveLiteralsEnabled) {
        (`State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CollateralTypeEntity`
           ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-CollateralTypeEntity", `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CollateralTypeEntity`)
              .also { `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CollateralTypeEntity` = it }).value
     } else {
        `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CollateralTypeEntity`
     }
  }

  /**
   * Accessor for multiplier _5, 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-CollateralTypeEntity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CollateralTypeEntity`():
      Int {
     return if (isLiveLiteralsEnabled) {
        (`State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CollateralTypeEntity`
           ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-CollateralTypeEntity", `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CollateralTypeEntity`)
              .also { `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CollateralTypeEntity` = it }).value
     } else {
        `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CollateralTypeEntity`
     }
  }

  /**
   * Accessor for multiplier _6, 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-CollateralTypeEntity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_CollateralTypeEntity`():
      Int {
     return if (isLiveLiteralsEnabled) {
        (`State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_CollateralTypeEntity`
           ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-CollateralTypeEntity", `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_CollateralTypeEntity`)
              .also { `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_CollateralTypeEntity` = it }).value
     } else {
        `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_CollateralTypeEntity`
     }
  }

  /**
   * Accessor for multiplier _7, 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-CollateralTypeEntity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_CollateralTypeEntity`():
      Int {
     return if (isLiveLiteralsEnabled) {
        (`State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_CollateralTypeEntity`
           ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-CollateralTypeEntity", `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_CollateralTypeEntity`)
              .also { `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_CollateralTypeEntity` = it }).value
     } else {
        `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_CollateralTypeEntity`
     }
  }

  /**
   * Accessor for multiplier _8, 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-CollateralTypeEntity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_CollateralTypeEntity`():
      Int {
     return if (isLiveLiteralsEnabled) {
        (`State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_CollateralTypeEntity`
           ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-CollateralTypeEntity", `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_CollateralTypeEntity`)
              .also { `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_CollateralTypeEntity` = it }).value
     } else {
        `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_CollateralTypeEntity`
     }
  }

  /**
   * Accessor for multiplier _9, 31, the last multiplier accessor.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-CollateralTypeEntity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_CollateralTypeEntity`():
      Int {
     return if (isLiveLiteralsEnabled) {
        (`State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_CollateralTypeEntity`
           ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-CollateralTypeEntity", `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_CollateralTypeEntity`)
              .also { `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_CollateralTypeEntity` = it }).value
     } else {
        `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_CollateralTypeEntity`
     }
  }

  /**
   * Accessor for the sync parameter default, 0. Its annotation carries a positive offset, like the
   * other two parameter entries, unlike the negative offsets of the function-body entries.
   */
  @LiveLiteralInfo(key = "Int\$param-sync\$class-CollateralTypeEntity", offset = 712)
  fun `Int$param_sync$class_CollateralTypeEntity`(): Int {
     // Once this State exists, its value is what the enabled path returns, so an externally
     // changed sync default takes effect on the next call.
     return if (isLiveLiteralsEnabled) {
        (`State$Int$param_sync$class_CollateralTypeEntity`
           ?: liveLiteral("Int\$param-sync\$class-CollateralTypeEntity", `Int$param_sync$class_CollateralTypeEntity`)
              .also { `State$Int$param_sync$class_CollateralTypeEntity` = it }).value
     } else {
        `Int$param_sync$class_CollateralTypeEntity`
     }
  }

  /**
   * Accessor for the collateralGroupCategoryId parameter default, 0L. It is the only Long entry,
   * so it has the only State<Long> cache.
   */
  @LiveLiteralInfo(key = "Long\$param-collateralGroupCategoryId\$class-CollateralTypeEntity", offset = 513)
  fun `Long$param_collateralGroupCategoryId$class_CollateralTypeEntity`(): Long {
     // The seed passed to liveLiteral is a Long, so the State created here is typed Long and
     // returns 0L until it is changed.
     return if (isLiveLiteralsEnabled) {
        (`State$Long$param_collateralGroupCategoryId$class_CollateralTypeEntity`
           ?: liveLiteral("Long\$param-collateralGroupCategoryId\$class-CollateralTypeEntity", `Long$param_collateralGroupCategoryId$class_CollateralTypeEntity`)
              .also { `State$Long$param_collateralGroupCategoryId$class_CollateralTypeEntity` = it }).value
     } else {
        // The disabled path returns 0L, because nothing in this object reassigns the plain field.
        `Long$param_collateralGroupCategoryId$class_CollateralTypeEntity`
     }
  }

  /**
   * Accessor for the collateralGroupCategoryName parameter default, the empty string. Its offset
   * comes after the Long parameter's and before the sync parameter's.
   */
  @LiveLiteralInfo(key = "String\$param-collateralGroupCategoryName\$class-CollateralTypeEntity", offset = 562)
  fun `String$param_collateralGroupCategoryName$class_CollateralTypeEntity`(): String {
     // This is the last accessor. It follows the same lazy cache as all the others, keyed by its
     // parameter-style string.
     return if (isLiveLiteralsEnabled) {
        (`State$String$param_collateralGroupCategoryName$class_CollateralTypeEntity`
           ?: liveLiteral("String\$param-collateralGroupCategoryName\$class-CollateralTypeEntity", `String$param_collateralGroupCategoryName$class_CollateralTypeEntity`)
              .also { `State$String$param_collateralGroupCategoryName$class_CollateralTypeEntity` = it }).value
     } else {
        // With the switch off, the result is the empty string, which is a valid non-null String.
        `String$param_collateralGroupCategoryName$class_CollateralTypeEntity`
     }
  }

  /**
   * State caches are declared after the accessors that use them. Object members can be referenced
   * before their declaration, and these null initializers run when the object is initialized,
   * before any accessor can be called.
   */
  private var `State$Boolean$branch$when$fun_equals$class_CollateralTypeEntity`: State<Boolean>? =
      null

  /**
   * Cache for branch flag _2. It is null until the first enabled call and is never reset here, so
   * it lasts as long as the object.
   */
  private var `State$Boolean$branch$when_2$fun_equals$class_CollateralTypeEntity`: State<Boolean>? =
      null

  /**
   * Cache for branch flag _4. A non-null value here means the _4 accessor has run at least once
   * with live literals on.
   */
  private var `State$Boolean$branch$when_4$fun_equals$class_CollateralTypeEntity`: State<Boolean>? =
      null

  /**
   * Cache for branch flag _6.
   */
  private var `State$Boolean$branch$when_6$fun_equals$class_CollateralTypeEntity`: State<Boolean>? =
      null

  /**
   * Cache for branch flag _8.
   */
  private var `State$Boolean$branch$when_8$fun_equals$class_CollateralTypeEntity`: State<Boolean>? =
      null

  /**
   * Cache for branch flag _10.
   */
  private var `State$Boolean$branch$when_10$fun_equals$class_CollateralTypeEntity`: State<Boolean>? =
      null

  /**
   * Cache for branch flag _12.
   */
  private var `State$Boolean$branch$when_12$fun_equals$class_CollateralTypeEntity`: State<Boolean>? =
      null

  /**
   * Cache for branch flag _1. Like the plain fields, these caches list the even-numbered flags
   * before the odd ones.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_CollateralTypeEntity`: State<Boolean>? =
      null

  /**
   * Cache for branch flag _3.
   */
  private var `State$Boolean$branch$when_3$fun_equals$class_CollateralTypeEntity`: State<Boolean>? =
      null

  /**
   * Cache for branch flag _5.
   */
  private var `State$Boolean$branch$when_5$fun_equals$class_CollateralTypeEntity`: State<Boolean>? =
      null

  /**
   * Cache for branch flag _7.
   */
  private var `State$Boolean$branch$when_7$fun_equals$class_CollateralTypeEntity`: State<Boolean>? =
      null

  /**
   * Cache for branch flag _9.
   */
  private var `State$Boolean$branch$when_9$fun_equals$class_CollateralTypeEntity`: State<Boolean>? =
      null

  /**
   * Cache for branch flag _11.
   */
  private var `State$Boolean$branch$when_11$fun_equals$class_CollateralTypeEntity`: State<Boolean>? =
      null

  /**
   * Cache for branch flag _13, the last branch cache.
   */
  private var `State$Boolean$branch$when_13$fun_equals$class_CollateralTypeEntity`: State<Boolean>? =
      null

  /**
   * Cache for the function-level equals default. It fits on one line because its name is shorter.
   */
  private var `State$Boolean$fun_equals$class_CollateralTypeEntity`: State<Boolean>? = null

  /**
   * Cache for the toString prefix. Each String cache is State<String>? and follows the same index
   * order as its accessor.
   */
  private var `State$String$0$str$fun_toString$class_CollateralTypeEntity`: State<String>? = null

  /**
   * Cache for the "id=" label.
   */
  private var `State$String$1$str$fun_toString$class_CollateralTypeEntity`: State<String>? = null

  /**
   * Cache for separator 3.
   */
  private var `State$String$3$str$fun_toString$class_CollateralTypeEntity`: State<String>? = null

  /**
   * Cache for label 4.
   */
  private var `State$String$4$str$fun_toString$class_CollateralTypeEntity`: State<String>? = null

  /**
   * Cache for separator 6.
   */
  private var `State$String$6$str$fun_toString$class_CollateralTypeEntity`: State<String>? = null

  /**
   * Cache for label 7.
   */
  private var `State$String$7$str$fun_toString$class_CollateralTypeEntity`: State<String>? = null

  /**
   * Cache for separator 9.
   */
  private var `State$String$9$str$fun_toString$class_CollateralTypeEntity`: State<String>? = null

  /**
   * Cache for label 10.
   */
  private var `State$String$10$str$fun_toString$class_CollateralTypeEntity`: State<String>? = null

  /**
   * Cache for separator 12.
   */
  private var `State$String$12$str$fun_toString$class_CollateralTypeEntity`: State<String>? = null

  /**
   * Cache for label 13.
   */
  private var `State$String$13$str$fun_toString$class_CollateralTypeEntity`: State<String>? = null

  /**
   * Cache for separator 15.
   */
  private var `State$String$15$str$fun_toString$class_CollateralTypeEntity`: State<String>? = null

  /**
   * Cache for label 16.
   */
  private var `State$String$16$str$fun_toString$class_CollateralTypeEntity`: State<String>? = null

  /**
   * Cache for separator 18.
   */
  private var `State$String$18$str$fun_toString$class_CollateralTypeEntity`: State<String>? = null

  /**
   * Cache for label 19.
   */
  private var `State$String$19$str$fun_toString$class_CollateralTypeEntity`: State<String>? = null

  /**
   * Cache for separator 21.
   */
  private var `State$String$21$str$fun_toString$class_CollateralTypeEntity`: State<String>? = null

  /**
   * Cache for label 22.
   */
  private var `State$String$22$str$fun_toString$class_CollateralTypeEntity`: State<String>? = null

  /**
   * Cache for separator 24.
   */
  private var `State$String$24$str$fun_toString$class_CollateralTypeEntity`: State<String>? = null

  /**
   * Cache for label 25.
   */
  private var `State$String$25$str$fun_toString$class_CollateralTypeEntity`: State<String>? = null

  /**
   * Cache for separator 27.
   */
  private var `State$String$27$str$fun_toString$class_CollateralTypeEntity`: State<String>? = null

  /**
   * Cache for label 28.
   */
  private var `State$String$28$str$fun_toString$class_CollateralTypeEntity`: State<String>? = null

  /**
   * Cache for separator 30.
   */
  private var `State$String$30$str$fun_toString$class_CollateralTypeEntity`: State<String>? = null

  /**
   * Cache for label 31.
   */
  private var `State$String$31$str$fun_toString$class_CollateralTypeEntity`: State<String>? = null

  /**
   * Cache for separator 33.
   */
  private var `State$String$33$str$fun_toString$class_CollateralTypeEntity`: State<String>? = null

  /**
   * Cache for label 34.
   */
  private var `State$String$34$str$fun_toString$class_CollateralTypeEntity`: State<String>? = null

  /**
   * Cache for the closing piece at index 36, the last toString cache.
   */
  private var `State$String$36$str$fun_toString$class_CollateralTypeEntity`: State<String>? = null

  /**
   * Cache for the empty-string parameter default. It is placed with the String caches even though
   * its accessor is the last one in the object.
   */
  private var `State$String$param_collateralGroupCategoryName$class_CollateralTypeEntity`:
      State<String>? = null

  /**
   * Cache for the class-level Int default.
   */
  private var `State$Int$class_CollateralTypeEntity`: State<Int>? = null

  /**
   * The hashCode caches from here on alternate between a multiplier and a branch term for each
   * suffix, unlike the accessors, which are grouped by kind.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CollateralTypeEntity`:
      State<Int>? = null

  /**
   * Cache for multiplier _1. Its branch-term partner is declared two entries below.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CollateralTypeEntity`:
      State<Int>? = null

  /**
   * Cache for the unsuffixed branch term, declared after multiplier _1's cache. The order does not
   * matter because every access is by name.
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_CollateralTypeEntity`:
      State<Int>? = null

  /**
   * Cache for branch term _1.
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_CollateralTypeEntity`:
      State<Int>? = null

  /**
   * Cache for multiplier _2.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CollateralTypeEntity`:
      State<Int>? = null

  /**
   * Cache for branch term _2.
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_CollateralTypeEntity`:
      State<Int>? = null

  /**
   * Cache for multiplier _3.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CollateralTypeEntity`:
      State<Int>? = null

  /**
   * Cache for branch term _3.
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_CollateralTypeEntity`:
      State<Int>? = null

  /**
   * Cache for multiplier _4.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CollateralTypeEntity`:
      State<Int>? = null

  /**
   * Cache for branch term _4.
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_CollateralTypeEntity`:
      State<Int>? = null

  /**
   * Cache for multiplier _5.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CollateralTypeEntity`:
      State<Int>? = null

  /**
   * Cache for branch term _5.
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_CollateralTypeEntity`:
      State<Int>? = null

  /**
   * Cache for multiplier _6.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_CollateralTypeEntity`:
      State<Int>? = null

  /**
   * Cache for branch term _6.
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_CollateralTypeEntity`:
      State<Int>? = null

  /**
   * Cache for multiplier _7.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_CollateralTypeEntity`:
      State<Int>? = null

  /**
   * Cache for branch term _7.
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_CollateralTypeEntity`:
      State<Int>? = null

  /**
   * Cache for multiplier _8.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_CollateralTypeEntity`:
      State<Int>? = null

  /**
   * Cache for branch term _8.
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_CollateralTypeEntity`:
      State<Int>? = null

  /**
   * Cache for multiplier _9.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_CollateralTypeEntity`:
      State<Int>? = null

  /**
   * Cache for branch term _9.
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_CollateralTypeEntity`:
      State<Int>? = null

  /**
   * Cache for multiplier _10. Here the numeric order places it after _9, while the accessors put
   * _10 right after _1.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_CollateralTypeEntity`:
      State<Int>? = null

  /**
   * Cache for branch term _10, the last hashCode cache.
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_CollateralTypeEntity`:
      State<Int>? = null

  /**
   * Cache for the sync parameter default, typed State<Int> to match its Int seed.
   */
  private var `State$Int$param_sync$class_CollateralTypeEntity`: State<Int>? = null

  /**
   * Cache for the Long parameter default, the only State<Long> in the object and the last member
   * declared.
   */
  private var `State$Long$param_collateralGroupCategoryId$class_CollateralTypeEntity`:
      State<Long>? = null
}
