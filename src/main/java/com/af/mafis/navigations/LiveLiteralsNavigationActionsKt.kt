/*
 * Supplies fixed Boolean, Int and String constants through accessor functions that can return
 * either a plain default or the current value of a Compose State. Each constant has three parts
 * that share one key: a private default var, a nullable State cache and a public accessor. When
 * isLiveLiteralsEnabled is false, the accessor returns the default and the cache is never touched.
 * When it is true, the first call builds a State with liveLiteral(key, default) and stores it, and
 * every call reads that State's value. No call order is required, because each accessor creates
 * its own State on demand.
 */
package com.af.mafis.navigations

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * As a Kotlin object this is a single instance, so once a cache field is set, every caller of that
 * accessor shares the same State. The offset values on the annotations are never read by any
 * accessor body here.
 */
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/navigations/NavigationActions.kt")
object `LiveLiterals$NavigationActionsKt` {
  // Boolean literals
  private var `Boolean$arg-0$call-$set-launchSingleTop$$fun-$anonymous$$arg-1$call-navigate$fun-navigateTo$class-NavigationActions`: Boolean = true
  /**
   * Nothing in this object assigns these default vars after initialization. With live values off,
   * an accessor therefore always returns exactly the value written here; for restoreState that is
   * true.
   */
  private var `Boolean$arg-0$call-$set-restoreState$$fun-$anonymous$$arg-1$call-navigate$fun-navigateTo$class-NavigationActions`: Boolean = true
  /**
   * The saveState default is true, like the launchSingleTop and restoreState defaults above it.
   * Each has its own key, so changing one State never changes the others.
   */
  private var `Boolean$arg-0$call-$set-saveState$$fun-$anonymous$$arg-1$call-popUpTo$fun-$anonymous$$arg-1$call-navigate$fun-navigateTo$class-NavigationActions`: Boolean = true
  /**
   * The unsuffixed when entry defaults to true, while when-1 through when-5 below default to
   * false. Keep each value paired with its own key, because the accessor hands back whichever
   * default sits under that name.
   */
  private var `Boolean$branch$when$fun-equals$class-TopLevelDestination`: Boolean = true
  /**
   * Defaults to false. It is seeded into its State only on the first enabled call, so editing this
   * var later has no effect on a State that already exists.
   */
  private var `Boolean$branch$when-1$fun-equals$class-TopLevelDestination`: Boolean = false
  private var `Boolean$branch$when-2$fun-equals$class-TopLevelDestination`: Boolean = false
  private var `Boolean$branch$when-3$fun-equals$class-TopLevelDestination`: Boolean = false
  private var `Boolean$branch$when-4$fun-equals$class-TopLevelDestination`: Boolean = false
  private var `Boolean$branch$when-5$fun-equals$class-TopLevelDestination`: Boolean = false
  /**
   * This entry, without a branch suffix, defaults to true and is kept apart from the six branch
   * entries above.
   */
  private var `Boolean$fun-equals$class-TopLevelDestination`: Boolean = true
  // Int literals
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-TopLevelDestination`: Int = 31
  /**
   * All three hashCode entries default to 31. For example, with live values off, each hashCode
   * accessor returns 31 directly. With them on, it returns 31 until its State's value changes.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-TopLevelDestination`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-TopLevelDestination`: Int = 31
  /**
   * Defaults to 8 and is returned unchanged whenever live values are off. Its key carries only the
   * class part, with no function segment.
   */
  private var `Int$class-NavigationActions`: Int = 8
  /**
   * Defaults to 0 and is keyed only by the TopLevelDestination class segment, like the
   * NavigationActions entry above.
   */
  private var `Int$class-TopLevelDestination`: Int = 0
  // String literals
  private var `String$0$str$fun-toString$class-TopLevelDestination`: String = "TopLevelDestination("
  /**
   * The toString pieces are named by an index (0, 1, 3, 4, 6, 7, 9, 10, 12). Because they are
   * declared in text order, 10 and 12 appear before 3, so rely on the index in the name, not the
   * position in the list.
   */
  private var `String$1$str$fun-toString$class-TopLevelDestination`: String = "route="
  /**
   * Index 10 holds "iconTextId=". Its accessor is declared after index 9's, unlike this field,
   * which sits next to index 1.
   */
  private var `String$10$str$fun-toString$class-TopLevelDestination`: String = "iconTextId="
  private var `String$12$str$fun-toString$class-TopLevelDestination`: String = ")"
  /**
   * Indexes 3, 6 and 9 all default to ", ". They are separate entries with separate States, so a
   * change to one separator leaves the other two as they are.
   */
  private var `String$3$str$fun-toString$class-TopLevelDestination`: String = ", "
  /**
   * Index 4 defaults to "selectedIcon=" and index 7 below to "unselectedIcon="; each keeps its own
   * key.
   */
  private var `String$4$str$fun-toString$class-TopLevelDestination`: String = "selectedIcon="
  private var `String$6$str$fun-toString$class-TopLevelDestination`: String = ", "
  private var `String$7$str$fun-toString$class-TopLevelDestination`: String = "unselectedIcon="
  private var `String$9$str$fun-toString$class-TopLevelDestination`: String = ", "
  // State objects
  private var `State$Boolean$arg-0$call-$set-launchSingleTop$$fun-$anonymous$$arg-1$call-navigate$fun-navigateTo$class-NavigationActions`: State<Boolean>? = null
  /**
   * A null cache means its State has not been created yet. The accessor's elvis operator relies on
   * exactly that to decide when to call liveLiteral. While live values stay disabled, these fields
   * remain null.
   */
  private var `State$Boolean$arg-0$call-$set-restoreState$$fun-$anonymous$$arg-1$call-navigate$fun-navigateTo$class-NavigationActions`: State<Boolean>? = null
  private var `State$Boolean$arg-0$call-$set-saveState$$fun-$anonymous$$arg-1$call-popUpTo$fun-$anonymous$$arg-1$call-navigate$fun-navigateTo$class-NavigationActions`: State<Boolean>? = null
  /**
   * Each cache's type argument matches the type of its default. This lets liveLiteral(key,
   * default) infer State<Boolean> here and the assignment in also type-check.
   */
  private var `State$Boolean$branch$when$fun-equals$class-TopLevelDestination`: State<Boolean>? = null
  private var `State$Boolean$branch$when-1$fun-equals$class-TopLevelDestination`: State<Boolean>? = null
  private var `State$Boolean$branch$when-2$fun-equals$class-TopLevelDestination`: State<Boolean>? = null
  private var `State$Boolean$branch$when-3$fun-equals$class-TopLevelDestination`: State<Boolean>? = null
  private var `State$Boolean$branch$when-4$fun-equals$class-TopLevelDestination`: State<Boolean>? = null
  private var `State$Boolean$branch$when-5$fun-equals$class-TopLevelDestination`: State<Boolean>? = null
  private var `State$Boolean$fun-equals$class-TopLevelDestination`: State<Boolean>? = null
  /**
   * The Int caches follow the same null-until-first-enabled-call rule. Once set, they are never
   * cleared here, so the first State created for a key is reused for the rest of the object's
   * life.
   */
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-TopLevelDestination`: State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-TopLevelDestination`: State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-TopLevelDestination`: State<Int>? = null
  /**
   * This cache is filled only by the NavigationActions Int accessor, which seeds it with 8.
   */
  private var `State$Int$class-NavigationActions`: State<Int>? = null
  private var `State$Int$class-TopLevelDestination`: State<Int>? = null
  /**
   * The String caches store State<String>. Reading value yields whatever text that State currently
   * holds, starting from the default written in the fields above.
   */
  private var `State$String$0$str$fun-toString$class-TopLevelDestination`: State<String>? = null
  private var `State$String$1$str$fun-toString$class-TopLevelDestination`: State<String>? = null
  /**
   * The index-10 cache is filled only by the index-10 accessor; no other accessor writes it.
   */
  private var `State$String$10$str$fun-toString$class-TopLevelDestination`: State<String>? = null
  private var `State$String$12$str$fun-toString$class-TopLevelDestination`: State<String>? = null
  private var `State$String$3$str$fun-toString$class-TopLevelDestination`: State<String>? = null
  private var `State$String$4$str$fun-toString$class-TopLevelDestination`: State<String>? = null
  private var `State$String$6$str$fun-toString$class-TopLevelDestination`: State<String>? = null
  private var `State$String$7$str$fun-toString$class-TopLevelDestination`: State<String>? = null
  private var `State$String$9$str$fun-toString$class-TopLevelDestination`: State<String>? = null
  // Accessor methods
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-launchSingleTop\$\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-navigateTo\$class-NavigationActions", offset = 1916)
  fun `Boolean$arg-0$call-$set-launchSingleTop$$fun-$anonymous$$arg-1$call-navigate$fun-navigateTo$class-NavigationActions`(): Boolean {
    // The flag is read on every call, not once, so the same accessor can switch paths between
    // calls. If live values are turned off after a State exists, this branch returns the plain
    // default, even if the State's value has since changed.
    if (!isLiveLiteralsEnabled) {
      // The disabled path returns before touching the cache. This keeps the State field null and
      // avoids calling liveLiteral at all.
      return `Boolean$arg-0$call-$set-launchSingleTop$$fun-$anonymous$$arg-1$call-navigate$fun-navigateTo$class-NavigationActions`
    }
    // If the cache is non-null it is reused. Otherwise liveLiteral builds a State seeded with the
    // default, and also stores it in the cache before it is used. For example, on the first
    // enabled call the cache is null, a State holding true is created and stored, and true is
    // returned. On the second call that same State is read.
    val tmp0 = `State$Boolean$arg-0$call-$set-launchSingleTop$$fun-$anonymous$$arg-1$call-navigate$fun-navigateTo$class-NavigationActions`
      ?: (liveLiteral("Boolean\$arg-0\$call-\$set-launchSingleTop\$\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-navigateTo\$class-NavigationActions", `Boolean$arg-0$call-$set-launchSingleTop$$fun-$anonymous$$arg-1$call-navigate$fun-navigateTo$class-NavigationActions`)
        .also { `State$Boolean$arg-0$call-$set-launchSingleTop$$fun-$anonymous$$arg-1$call-navigate$fun-navigateTo$class-NavigationActions` = it })
    // Reading value on every call, rather than keeping a plain copy, means any later change to the
    // State's value shows up on the next call.
    return tmp0.value
  }
  /**
   * In a Kotlin string literal, the backslash-escaped dollar signs stay literal rather than
   * starting string templates. The key text therefore reads exactly like the function name, and
   * the same text is passed to liveLiteral below.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-restoreState\$\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-navigateTo\$class-NavigationActions", offset = 2021)
  fun `Boolean$arg-0$call-$set-restoreState$$fun-$anonymous$$arg-1$call-navigate$fun-navigateTo$class-NavigationActions`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-restoreState$$fun-$anonymous$$arg-1$call-navigate$fun-navigateTo$class-NavigationActions`
    }
    // The key passed here must match the annotation's key and the cache must match the accessor.
    // Mixing them would store one constant's State under another's cache.
    val tmp0 = `State$Boolean$arg-0$call-$set-restoreState$$fun-$anonymous$$arg-1$call-navigate$fun-navigateTo$class-NavigationActions`
      ?: (liveLiteral("Boolean\$arg-0\$call-\$set-restoreState\$\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-navigateTo\$class-NavigationActions", `Boolean$arg-0$call-$set-restoreState$$fun-$anonymous$$arg-1$call-navigate$fun-navigateTo$class-NavigationActions`)
        .also { `State$Boolean$arg-0$call-$set-restoreState$$fun-$anonymous$$arg-1$call-navigate$fun-navigateTo$class-NavigationActions` = it })
    return tmp0.value
  }
  /**
   * Same pattern as above, for the saveState default of true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-saveState\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-navigateTo\$class-NavigationActions", offset = 1760)
  fun `Boolean$arg-0$call-$set-saveState$$fun-$anonymous$$arg-1$call-popUpTo$fun-$anonymous$$arg-1$call-navigate$fun-navigateTo$class-NavigationActions`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-saveState$$fun-$anonymous$$arg-1$call-popUpTo$fun-$anonymous$$arg-1$call-navigate$fun-navigateTo$class-NavigationActions`
    }
    // The default field is passed as liveLiteral's second argument, so a newly created State
    // starts at true, the same value the disabled path returns.
    val tmp0 = `State$Boolean$arg-0$call-$set-saveState$$fun-$anonymous$$arg-1$call-popUpTo$fun-$anonymous$$arg-1$call-navigate$fun-navigateTo$class-NavigationActions`
      ?: (liveLiteral("Boolean\$arg-0\$call-\$set-saveState\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-navigateTo\$class-NavigationActions", `Boolean$arg-0$call-$set-saveState$$fun-$anonymous$$arg-1$call-popUpTo$fun-$anonymous$$arg-1$call-navigate$fun-navigateTo$class-NavigationActions`)
        .also { `State$Boolean$arg-0$call-$set-saveState$$fun-$anonymous$$arg-1$call-popUpTo$fun-$anonymous$$arg-1$call-navigate$fun-navigateTo$class-NavigationActions` = it })
    return tmp0.value
  }
  /**
   * All TopLevelDestination equals, hashCode and toString entries carry the same offset on their
   * annotation. The accessors do not use it; their behaviour depends only on the key and the
   * default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-TopLevelDestination", offset = -2)
  fun `Boolean$branch$when$fun-equals$class-TopLevelDestination`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns true here unless the default var was changed, which nothing in this object does.
      return `Boolean$branch$when$fun-equals$class-TopLevelDestination`
    }
    val tmp0 = `State$Boolean$branch$when$fun-equals$class-TopLevelDestination`
      ?: (liveLiteral("Boolean\$branch\$when\$fun-equals\$class-TopLevelDestination", `Boolean$branch$when$fun-equals$class-TopLevelDestination`)
        .also { `State$Boolean$branch$when$fun-equals$class-TopLevelDestination` = it })
    return tmp0.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-TopLevelDestination", offset = -2)
  fun `Boolean$branch$when-1$fun-equals$class-TopLevelDestination`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // With live values off, this returns false, the when-1 default.
      return `Boolean$branch$when-1$fun-equals$class-TopLevelDestination`
    }
    // The cache for when-1 is created on the first enabled call and reused afterwards,
    // independently of every other branch's cache.
    val tmp0 = `State$Boolean$branch$when-1$fun-equals$class-TopLevelDestination`
      ?: (liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-TopLevelDestination", `Boolean$branch$when-1$fun-equals$class-TopLevelDestination`)
        .also { `State$Boolean$branch$when-1$fun-equals$class-TopLevelDestination` = it })
    return tmp0.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-TopLevelDestination", offset = -2)
  fun `Boolean$branch$when-2$fun-equals$class-TopLevelDestination`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-TopLevelDestination`
    }
    // When-2 follows the same lazy creation. Its State starts at false because the default var is
    // passed as the seed.
    val tmp0 = `State$Boolean$branch$when-2$fun-equals$class-TopLevelDestination`
      ?: (liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-TopLevelDestination", `Boolean$branch$when-2$fun-equals$class-TopLevelDestination`)
        .also { `State$Boolean$branch$when-2$fun-equals$class-TopLevelDestination` = it })
    return tmp0.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-TopLevelDestination", offset = -2)
  fun `Boolean$branch$when-3$fun-equals$class-TopLevelDestination`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-TopLevelDestination`
    }
    // When-3 has its own cache field, so enabling it never creates States for other entries.
    val tmp0 = `State$Boolean$branch$when-3$fun-equals$class-TopLevelDestination`
      ?: (liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-TopLevelDestination", `Boolean$branch$when-3$fun-equals$class-TopLevelDestination`)
        .also { `State$Boolean$branch$when-3$fun-equals$class-TopLevelDestination` = it })
    return tmp0.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-TopLevelDestination", offset = -2)
  fun `Boolean$branch$when-4$fun-equals$class-TopLevelDestination`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-4$fun-equals$class-TopLevelDestination`
    }
    // When-4 creates its State only when this accessor is called with live values on.
    val tmp0 = `State$Boolean$branch$when-4$fun-equals$class-TopLevelDestination`
      ?: (liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-TopLevelDestination", `Boolean$branch$when-4$fun-equals$class-TopLevelDestination`)
        .also { `State$Boolean$branch$when-4$fun-equals$class-TopLevelDestination` = it })
    return tmp0.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-TopLevelDestination", offset = -2)
  fun `Boolean$branch$when-5$fun-equals$class-TopLevelDestination`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-5$fun-equals$class-TopLevelDestination`
    }
    // When-5, the last branch entry, follows the same create-once-then-reuse rule.
    val tmp0 = `State$Boolean$branch$when-5$fun-equals$class-TopLevelDestination`
      ?: (liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-TopLevelDestination", `Boolean$branch$when-5$fun-equals$class-TopLevelDestination`)
        .also { `State$Boolean$branch$when-5$fun-equals$class-TopLevelDestination` = it })
    return tmp0.value
  }
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-TopLevelDestination", offset = -2)
  fun `Boolean$fun-equals$class-TopLevelDestination`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-TopLevelDestination`
    }
    // The unsuffixed equals entry seeds its State with true.
    val tmp0 = `State$Boolean$fun-equals$class-TopLevelDestination`
      ?: (liveLiteral("Boolean\$fun-equals\$class-TopLevelDestination", `Boolean$fun-equals$class-TopLevelDestination`)
        .also { `State$Boolean$fun-equals$class-TopLevelDestination` = it })
    return tmp0.value
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TopLevelDestination", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-TopLevelDestination`(): Int {
    if (!isLiveLiteralsEnabled) {
      // With live values off, this returns 31, the result multiplier default.
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-TopLevelDestination`
    }
    val tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-TopLevelDestination`
      ?: (liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TopLevelDestination", `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-TopLevelDestination`)
        .also { `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-TopLevelDestination` = it })
    // For example, if this State's value later becomes 37, the next enabled call returns 37, while
    // a disabled call still returns 31 from the default var.
    return tmp0.value
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TopLevelDestination", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-TopLevelDestination`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-TopLevelDestination`
    }
    val tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-TopLevelDestination`
      ?: (liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TopLevelDestination", `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-TopLevelDestination`)
        .also { `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-TopLevelDestination` = it })
    // Returns the current value of the result-1 State, which starts at 31.
    return tmp0.value
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-TopLevelDestination", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-TopLevelDestination`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-TopLevelDestination`
    }
    val tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-TopLevelDestination`
      ?: (liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-TopLevelDestination", `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-TopLevelDestination`)
        .also { `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-TopLevelDestination` = it })
    // Returns the current value of the result-2 State, which also starts at 31.
    return tmp0.value
  }
  /**
   * The NavigationActions and TopLevelDestination Int entries carry their own offset on the
   * annotation, which the accessor bodies also ignore.
   */
  @LiveLiteralInfo(key = "Int\$class-NavigationActions", offset = -1)
  fun `Int$class-NavigationActions`(): Int {
    if (!isLiveLiteralsEnabled) {
      // With live values off, this returns 8.
      return `Int$class-NavigationActions`
    }
    val tmp0 = `State$Int$class-NavigationActions`
      ?: (liveLiteral("Int\$class-NavigationActions", `Int$class-NavigationActions`)
        .also { `State$Int$class-NavigationActions` = it })
    return tmp0.value
  }
  @LiveLiteralInfo(key = "Int\$class-TopLevelDestination", offset = -1)
  fun `Int$class-TopLevelDestination`(): Int {
    if (!isLiveLiteralsEnabled) {
      // With live values off, this returns 0.
      return `Int$class-TopLevelDestination`
    }
    val tmp0 = `State$Int$class-TopLevelDestination`
      ?: (liveLiteral("Int\$class-TopLevelDestination", `Int$class-TopLevelDestination`)
        .also { `State$Int$class-TopLevelDestination` = it })
    // Returns the current value of the class-level TopLevelDestination State, seeded with 0.
    return tmp0.value
  }
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-TopLevelDestination", offset = -2)
  fun `String$0$str$fun-toString$class-TopLevelDestination`(): String {
    if (!isLiveLiteralsEnabled) {
      // With live values off, this returns "TopLevelDestination(" unchanged.
      return `String$0$str$fun-toString$class-TopLevelDestination`
    }
    val tmp0 = `State$String$0$str$fun-toString$class-TopLevelDestination`
      ?: (liveLiteral("String\$0\$str\$fun-toString\$class-TopLevelDestination", `String$0$str$fun-toString$class-TopLevelDestination`)
        .also { `State$String$0$str$fun-toString$class-TopLevelDestination` = it })
    // Returns the index-0 State's current text, which starts as "TopLevelDestination(".
    return tmp0.value
  }
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-TopLevelDestination", offset = -2)
  fun `String$1$str$fun-toString$class-TopLevelDestination`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "route=" while live values are off.
      return `String$1$str$fun-toString$class-TopLevelDestination`
    }
    val tmp0 = `State$String$1$str$fun-toString$class-TopLevelDestination`
      ?: (liveLiteral("String\$1\$str\$fun-toString\$class-TopLevelDestination", `String$1$str$fun-toString$class-TopLevelDestination`)
        .also { `State$String$1$str$fun-toString$class-TopLevelDestination` = it })
    return tmp0.value
  }
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-TopLevelDestination", offset = -2)
  fun `String$3$str$fun-toString$class-TopLevelDestination`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns ", " while live values are off. The index-6 and index-9 accessors return the same
      // text from their own fields.
      return `String$3$str$fun-toString$class-TopLevelDestination`
    }
    val tmp0 = `State$String$3$str$fun-toString$class-TopLevelDestination`
      ?: (liveLiteral("String\$3\$str\$fun-toString\$class-TopLevelDestination", `String$3$str$fun-toString$class-TopLevelDestination`)
        .also { `State$String$3$str$fun-toString$class-TopLevelDestination` = it })
    return tmp0.value
  }
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-TopLevelDestination", offset = -2)
  fun `String$4$str$fun-toString$class-TopLevelDestination`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-TopLevelDestination`
    }
    // The index-4 State is created on the first enabled call and seeded with "selectedIcon=".
    val tmp0 = `State$String$4$str$fun-toString$class-TopLevelDestination`
      ?: (liveLiteral("String\$4\$str\$fun-toString\$class-TopLevelDestination", `String$4$str$fun-toString$class-TopLevelDestination`)
        .also { `State$String$4$str$fun-toString$class-TopLevelDestination` = it })
    return tmp0.value
  }
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-TopLevelDestination", offset = -2)
  fun `String$6$str$fun-toString$class-TopLevelDestination`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-TopLevelDestination`
    }
    // The index-6 separator has its own State, separate from index 3 and index 9.
    val tmp0 = `State$String$6$str$fun-toString$class-TopLevelDestination`
      ?: (liveLiteral("String\$6\$str\$fun-toString\$class-TopLevelDestination", `String$6$str$fun-toString$class-TopLevelDestination`)
        .also { `State$String$6$str$fun-toString$class-TopLevelDestination` = it })
    return tmp0.value
  }
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-TopLevelDestination", offset = -2)
  fun `String$7$str$fun-toString$class-TopLevelDestination`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun-toString$class-TopLevelDestination`
    }
    // The index-7 State starts as "unselectedIcon=" and is reused on later calls.
    val tmp0 = `State$String$7$str$fun-toString$class-TopLevelDestination`
      ?: (liveLiteral("String\$7\$str\$fun-toString\$class-TopLevelDestination", `String$7$str$fun-toString$class-TopLevelDestination`)
        .also { `State$String$7$str$fun-toString$class-TopLevelDestination` = it })
    return tmp0.value
  }
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-TopLevelDestination", offset = -2)
  fun `String$9$str$fun-toString$class-TopLevelDestination`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun-toString$class-TopLevelDestination`
    }
    // The index-9 separator is created lazily and cached in its own field.
    val tmp0 = `State$String$9$str$fun-toString$class-TopLevelDestination`
      ?: (liveLiteral("String\$9\$str\$fun-toString\$class-TopLevelDestination", `String$9$str$fun-toString$class-TopLevelDestination`)
        .also { `State$String$9$str$fun-toString$class-TopLevelDestination` = it })
    return tmp0.value
  }
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-TopLevelDestination", offset = -2)
  fun `String$10$str$fun-toString$class-TopLevelDestination`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun-toString$class-TopLevelDestination`
    }
    // The index-10 State starts as "iconTextId="; its accessor comes after index 9 even though its
    // field was declared earlier.
    val tmp0 = `State$String$10$str$fun-toString$class-TopLevelDestination`
      ?: (liveLiteral("String\$10\$str\$fun-toString\$class-TopLevelDestination", `String$10$str$fun-toString$class-TopLevelDestination`)
        .also { `State$String$10$str$fun-toString$class-TopLevelDestination` = it })
    return tmp0.value
  }
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-TopLevelDestination", offset = -2)
  fun `String$12$str$fun-toString$class-TopLevelDestination`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun-toString$class-TopLevelDestination`
    }
    // The index-12 State, seeded with ")", is the last cache in the object and follows the same
    // null check, create, store and reuse steps as every accessor above.
    val tmp0 = `State$String$12$str$fun-toString$class-TopLevelDestination`
      ?: (liveLiteral("String\$12\$str\$fun-toString\$class-TopLevelDestination", `String$12$str$fun-toString$class-TopLevelDestination`)
        .also { `State$String$12$str$fun-toString$class-TopLevelDestination` = it })
    return tmp0.value
  }
}
