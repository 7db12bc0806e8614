/*
 * Serves each string used while building a two-destination navigation graph through a getter that
 * returns either a fixed value or a live State value. Every literal has a plain backing field, a
 * nullable State cache field and a getter annotated with its key and offset. When
 * isLiveLiteralsEnabled is false, the getter returns the plain field. Otherwise it asks
 * liveLiteral for a State under the key, seeds it with the plain field, stores it in the cache
 * field and reads its value. The cache fills on the first enabled call, so no getter has to be
 * called before another, and all eight work independently.
 */
package com.af.mafis.graph.ide_graph

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literals of IdebRequestNavGraph.kt; each getter falls back to the plain value
// while live literals are disabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/graph/ide_graph/IdebRequestNavGraph.kt")
object `LiveLiterals$IdebRequestNavGraphKt` {
  /**
   * Plain value for the default of argument index 0 in the composable_2 entry. It is returned as
   * is whenever live literals are off, and it seeds the State the first time one is created for
   * this key.
   */
  private var `String$arg_0$call_$set_defaultValue$$fun_$anonymous$$arg_1$call_navArgument$0$vararg$arg_0$call_listOf$arg_1$call_composable_2$fun_$anonymous$$arg_2$call_navigation$fun_idebRequestNavGraph`: String = ""
  /**
   * Cache for the State that liveLiteral returns for the same key. It stays null until the first
   * enabled call of the matching getter; after that, every enabled call reads this State instead
   * of asking again.
   */
  private var `State$String$arg_0$call_$set_defaultValue$$fun_$anonymous$$arg_1$call_navArgument$0$vararg$arg_0$call_listOf$arg_1$call_composable_2$fun_$anonymous$$arg_2$call_navigation$fun_idebRequestNavGraph`: State<String>? =
    null
  /**
   * Default for argument index 1 of composable_2, the index whose name field below holds mode. It
   * is the same text that follows mode= in the Edit suffix held by the screen literals.
   */
  private var `String$arg_0$call_$set_defaultValue$$fun_$anonymous$$arg_1$call_navArgument$1$vararg$arg_0$call_listOf$arg_1$call_composable_2$fun_$anonymous$$arg_2$call_navigation$fun_idebRequestNavGraph`: String =
    "updateSave"
  private var `State$String$arg_0$call_$set_defaultValue$$fun_$anonymous$$arg_1$call_navArgument$1$vararg$arg_0$call_listOf$arg_1$call_composable_2$fun_$anonymous$$arg_2$call_navigation$fun_idebRequestNavGraph`: State<String>? =
    null
  /**
   * Default for argument index 0 of composable_3, paired by index with the uuid name field. It has
   * its own key apart from the composable_2 default, so each can be live-edited alone even though
   * their plain values agree.
   */
  private var `String$arg_0$call_$set_defaultValue$$fun_$anonymous$$arg_1$call_navArgument$0$vararg$arg_0$call_listOf$arg_1$call_composable_3$fun_$anonymous$$arg_2$call_navigation$fun_idebRequestNavGraph`: String =
    ""
  private var `State$String$arg_0$call_$set_defaultValue$$fun_$anonymous$$arg_1$call_navArgument$0$vararg$arg_0$call_listOf$arg_1$call_composable_3$fun_$anonymous$$arg_2$call_navigation$fun_idebRequestNavGraph`: State<String>? =
    null
  /**
   * Default for the mode argument of composable_3. The value view matches the View suffix in the
   * screen literals, while composable_2 uses updateSave, so this default is where the two entries
   * differ.
   */
  private var `String$arg_0$call_$set_defaultValue$$fun_$anonymous$$arg_1$call_navArgument$1$vararg$arg_0$call_listOf$arg_1$call_composable_3$fun_$anonymous$$arg_2$call_navigation$fun_idebRequestNavGraph`: String =
    "view"
  private var `State$String$arg_0$call_$set_defaultValue$$fun_$anonymous$$arg_1$call_navArgument$1$vararg$arg_0$call_listOf$arg_1$call_composable_3$fun_$anonymous$$arg_2$call_navigation$fun_idebRequestNavGraph`: State<String>? =
    null
  /**
   * Argument name at index 0 of composable_2. The same text appears as the {uuid} placeholder in
   * the screen's route patterns, and the two must match for the argument to be filled from the
   * route. Live-editing only one of them breaks that link.
   */
  private var `String$arg_0$call_navArgument$0$vararg$arg_0$call_listOf$arg_1$call_composable_2$fun_$anonymous$$arg_2$call_navigation$fun_idebRequestNavGraph`: String =
    "uuid"
  private var `State$String$arg_0$call_navArgument$0$vararg$arg_0$call_listOf$arg_1$call_composable_2$fun_$anonymous$$arg_2$call_navigation$fun_idebRequestNavGraph`: State<String>? =
    null
  private var `String$arg_0$call_navArgument$0$vararg$arg_0$call_listOf$arg_1$call_composable_3$fun_$anonymous$$arg_2$call_navigation$fun_idebRequestNavGraph`: String =
    "uuid"
  private var `State$String$arg_0$call_navArgument$0$vararg$arg_0$call_listOf$arg_1$call_composable_3$fun_$anonymous$$arg_2$call_navigation$fun_idebRequestNavGraph`: State<String>? =
    null
  /**
   * Argument name at index 1 of composable_2, matching the {mode} placeholder in the route
   * patterns. The composable_3 copy has its own key, so editing one name live leaves the other
   * unchanged.
   */
  private var `String$arg_0$call_navArgument$1$vararg$arg_0$call_listOf$arg_1$call_composable_2$fun_$anonymous$$arg_2$call_navigation$fun_idebRequestNavGraph`: String =
    "mode"
  private var `State$String$arg_0$call_navArgument$1$vararg$arg_0$call_listOf$arg_1$call_composable_2$fun_$anonymous$$arg_2$call_navigation$fun_idebRequestNavGraph`: State<String>? =
    null
  private var `String$arg_0$call_navArgument$1$vararg$arg_0$call_listOf$arg_1$call_composable_3$fun_$anonymous$$arg_2$call_navigation$fun_idebRequestNavGraph`: String =
    "mode"
  private var `State$String$arg_0$call_navArgument$1$vararg$arg_0$call_listOf$arg_1$call_composable_3$fun_$anonymous$$arg_2$call_navigation$fun_idebRequestNavGraph`: State<String>? =
    null

  /**
   * The key here is the same string later passed to liveLiteral, and that shared key is how an
   * update made under it reaches the State cached by the getter. Changing one without the other
   * would disconnect them.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-\$set-defaultValue\$\$fun-\$anonymous\$\$arg-1\$call-navArgument\$0\$vararg\$arg-0\$call-listOf\$arg-1\$call-composable-2\$fun-\$anonymous\$\$arg-2\$call-navigation\$fun-idebRequestNavGraph",
    offset = 1452
  )
  /**
   * Returns the default for argument index 0 of composable_2 by one of two paths. With the flag
   * off it returns the plain field. With the flag on it returns the State value, which starts
   * equal to the plain field and afterwards follows any live edit for the key.
   */
  fun `String$arg_0$call_$set_defaultValue$$fun_$anonymous$$arg_1$call_navArgument$0$vararg$arg_0$call_listOf$arg_1$call_composable_2$fun_$anonymous$$arg_2$call_navigation$fun_idebRequestNavGraph`(): String {
    // The flag is read on every call rather than once. Switching it off after a State was cached
    // therefore sends calls back to the plain field, and the cached State is kept for when the
    // flag is switched on again.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_defaultValue$$fun_$anonymous$$arg_1$call_navArgument$0$vararg$arg_0$call_listOf$arg_1$call_composable_2$fun_$anonymous$$arg_2$call_navigation$fun_idebRequestNavGraph`
    }
    // Elvis on the cache: the first enabled call finds null, so it calls liveLiteral with the key
    // and the plain value as seed, and the also block stores the result. Every later call goes
    // straight to .value.
    return (`State$String$arg_0$call_$set_defaultValue$$fun_$anonymous$$arg_1$call_navArgument$0$vararg$arg_0$call_listOf$arg_1$call_composable_2$fun_$anonymous$$arg_2$call_navigation$fun_idebRequestNavGraph`
        ?: liveLiteral(
            "String\$arg-0\$call-\$set-defaultValue\$\$fun-\$anonymous\$\$arg-1\$call-navArgument\$0\$vararg\$arg-0\$call-listOf\$arg-1\$call-composable-2\$fun-\$anonymous\$\$arg-2\$call-navigation\$fun-idebRequestNavGraph",
            `String$arg_0$call_$set_defaultValue$$fun_$anonymous$$arg_1$call_navArgument$0$vararg$arg_0$call_listOf$arg_1$call_composable_2$fun_$anonymous$$arg_2$call_navigation$fun_idebRequestNavGraph`
        ).also {
          // Without this assignment, each enabled call would ask liveLiteral again instead of
          // reusing the stored State.
          `State$String$arg_0$call_$set_defaultValue$$fun_$anonymous$$arg_1$call_navArgument$0$vararg$arg_0$call_listOf$arg_1$call_composable_2$fun_$anonymous$$arg_2$call_navigation$fun_idebRequestNavGraph` =
            it
        })
        .value
  }

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-\$set-defaultValue\$\$fun-\$anonymous\$\$arg-1\$call-navArgument\$1\$vararg\$arg-0\$call-listOf\$arg-1\$call-composable-2\$fun-\$anonymous\$\$arg-2\$call-navigation\$fun-idebRequestNavGraph",
    offset = 1601
  )
  /**
   * Returns updateSave while the flag is off. With it on, the first call creates a State seeded
   * with updateSave and returns that value, and later calls return whatever the State holds after
   * live edits.
   */
  fun `String$arg_0$call_$set_defaultValue$$fun_$anonymous$$arg_1$call_navArgument$1$vararg$arg_0$call_listOf$arg_1$call_composable_2$fun_$anonymous$$arg_2$call_navigation$fun_idebRequestNavGraph`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_defaultValue$$fun_$anonymous$$arg_1$call_navArgument$1$vararg$arg_0$call_listOf$arg_1$call_composable_2$fun_$anonymous$$arg_2$call_navigation$fun_idebRequestNavGraph`
    }
    return (`State$String$arg_0$call_$set_defaultValue$$fun_$anonymous$$arg_1$call_navArgument$1$vararg$arg_0$call_listOf$arg_1$call_composable_2$fun_$anonymous$$arg_2$call_navigation$fun_idebRequestNavGraph`
        ?: liveLiteral(
            "String\$arg-0\$call-\$set-defaultValue\$\$fun-\$anonymous\$\$arg-1\$call-navArgument\$1\$vararg\$arg-0\$call-listOf\$arg-1\$call-composable-2\$fun-\$anonymous\$\$arg-2\$call-navigation\$fun-idebRequestNavGraph",
            `String$arg_0$call_$set_defaultValue$$fun_$anonymous$$arg_1$call_navArgument$1$vararg$arg_0$call_listOf$arg_1$call_composable_2$fun_$anonymous$$arg_2$call_navigation$fun_idebRequestNavGraph`
        ).also {
          `State$String$arg_0$call_$set_defaultValue$$fun_$anonymous$$arg_1$call_navArgument$1$vararg$arg_0$call_listOf$arg_1$call_composable_2$fun_$anonymous$$arg_2$call_navigation$fun_idebRequestNavGraph` =
            it
        })
        .value
  }

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-\$set-defaultValue\$\$fun-\$anonymous\$\$arg-1\$call-navArgument\$0\$vararg\$arg-0\$call-listOf\$arg-1\$call-composable-3\$fun-\$anonymous\$\$arg-2\$call-navigation\$fun-idebRequestNavGraph",
    offset = 2028
  )
  /**
   * Uses the same two-path lookup as the composable_2 getters, but on its own key and cache field.
   * A live edit of this default therefore does not affect the composable_2 default.
   */
  fun `String$arg_0$call_$set_defaultValue$$fun_$anonymous$$arg_1$call_navArgument$0$vararg$arg_0$call_listOf$arg_1$call_composable_3$fun_$anonymous$$arg_2$call_navigation$fun_idebRequestNavGraph`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_defaultValue$$fun_$anonymous$$arg_1$call_navArgument$0$vararg$arg_0$call_listOf$arg_1$call_composable_3$fun_$anonymous$$arg_2$call_navigation$fun_idebRequestNavGraph`
    }
    return (`State$String$arg_0$call_$set_defaultValue$$fun_$anonymous$$arg_1$call_navArgument$0$vararg$arg_0$call_listOf$arg_1$call_composable_3$fun_$anonymous$$arg_2$call_navigation$fun_idebRequestNavGraph`
        ?: liveLiteral(
            "String\$arg-0\$call-\$set-defaultValue\$\$fun-\$anonymous\$\$arg-1\$call-navArgument\$0\$vararg\$arg-0\$call-listOf\$arg-1\$call-composable-3\$fun-\$anonymous\$\$arg-2\$call-navigation\$fun-idebRequestNavGraph",
            `String$arg_0$call_$set_defaultValue$$fun_$anonymous$$arg_1$call_navArgument$0$vararg$arg_0$call_listOf$arg_1$call_composable_3$fun_$anonymous$$arg_2$call_navigation$fun_idebRequestNavGraph`
        ).also {
          `State$String$arg_0$call_$set_defaultValue$$fun_$anonymous$$arg_1$call_navArgument$0$vararg$arg_0$call_listOf$arg_1$call_composable_3$fun_$anonymous$$arg_2$call_navigation$fun_idebRequestNavGraph` =
            it
        })
        .value
  }

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-\$set-defaultValue\$\$fun-\$anonymous\$\$arg-1\$call-navArgument\$1\$vararg\$arg-0\$call-listOf\$arg-1\$call-composable-3\$fun-\$anonymous\$\$arg-2\$call-navigation\$fun-idebRequestNavGraph",
    offset = 2177
  )
  /**
   * Returns view while live literals are off. When they are on, the first call seeds a new State
   * with view and caches it, and from then on the getter returns that State's current value.
   */
  fun `String$arg_0$call_$set_defaultValue$$fun_$anonymous$$arg_1$call_navArgument$1$vararg$arg_0$call_listOf$arg_1$call_composable_3$fun_$anonymous$$arg_2$call_navigation$fun_idebRequestNavGraph`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_defaultValue$$fun_$anonymous$$arg_1$call_navArgument$1$vararg$arg_0$call_listOf$arg_1$call_composable_3$fun_$anonymous$$arg_2$call_navigation$fun_idebRequestNavGraph`
    }
    return (`State$String$arg_0$call_$set_defaultValue$$fun_$anonymous$$arg_1$call_navArgument$1$vararg$arg_0$call_listOf$arg_1$call_composable_3$fun_$anonymous$$arg_2$call_navigation$fun_idebRequestNavGraph`
        ?: liveLiteral(
            "String\$arg-0\$call-\$set-defaultValue\$\$fun-\$anonymous\$\$arg-1\$call-navArgument\$1\$vararg\$arg-0\$call-listOf\$arg-1\$call-composable-3\$fun-\$anonymous\$\$arg-2\$call-navigation\$fun-idebRequestNavGraph",
            `String$arg_0$call_$set_defaultValue$$fun_$anonymous$$arg_1$call_navArgument$1$vararg$arg_0$call_listOf$arg_1$call_composable_3$fun_$anonymous$$arg_2$call_navigation$fun_idebRequestNavGraph`
        ).also {
          `State$String$arg_0$call_$set_defaultValue$$fun_$anonymous$$arg_1$call_navArgument$1$vararg$arg_0$call_listOf$arg_1$call_composable_3$fun_$anonymous$$arg_2$call_navigation$fun_idebRequestNavGraph` =
            it
        })
        .value
  }

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-navArgument\$0\$vararg\$arg-0\$call-listOf\$arg-1\$call-composable-2\$fun-\$anonymous\$\$arg-2\$call-navigation\$fun-idebRequestNavGraph",
    offset = 1362
  )
  /**
   * Returns the name uuid for argument index 0 of composable_2, through the same flag check and
   * cached State as the default getters.
   */
  fun `String$arg_0$call_navArgument$0$vararg$arg_0$call_listOf$arg_1$call_composable_2$fun_$anonymous$$arg_2$call_navigation$fun_idebRequestNavGraph`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_navArgument$0$vararg$arg_0$call_listOf$arg_1$call_composable_2$fun_$anonymous$$arg_2$call_navigation$fun_idebRequestNavGraph`
    }
    return (`State$String$arg_0$call_navArgument$0$vararg$arg_0$call_listOf$arg_1$call_composable_2$fun_$anonymous$$arg_2$call_navigation$fun_idebRequestNavGraph`
        ?: liveLiteral(
            "String\$arg-0\$call-navArgument\$0\$vararg\$arg-0\$call-listOf\$arg-1\$call-composable-2\$fun-\$anonymous\$\$arg-2\$call-navigation\$fun-idebRequestNavGraph",
            `String$arg_0$call_navArgument$0$vararg$arg_0$call_listOf$arg_1$call_composable_2$fun_$anonymous$$arg_2$call_navigation$fun_idebRequestNavGraph`
        ).also {
          `State$String$arg_0$call_navArgument$0$vararg$arg_0$call_listOf$arg_1$call_composable_2$fun_$anonymous$$arg_2$call_navigation$fun_idebRequestNavGraph` =
            it
        })
        .value
  }

  /**
   * Name of argument index 0 for composable_3. Its plain value is uuid, and it is cached in its
   * own State field on first enabled use.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-navArgument\$0\$vararg\$arg-0\$call-listOf\$arg-1\$call-composable-3\$fun-\$anonymous\$\$arg-2\$call-navigation\$fun-idebRequestNavGraph",
    offset = 1938
  )
  fun `String$arg_0$call_navArgument$0$vararg$arg_0$call_listOf$arg_1$call_composable_3$fun_$anonymous$$arg_2$call_navigation$fun_idebRequestNavGraph`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_navArgument$0$vararg$arg_0$call_listOf$arg_1$call_composable_3$fun_$anonymous$$arg_2$call_navigation$fun_idebRequestNavGraph`
    }
    return (`State$String$arg_0$call_navArgument$0$vararg$arg_0$call_listOf$arg_1$call_composable_3$fun_$anonymous$$arg_2$call_navigation$fun_idebRequestNavGraph`
        ?: liveLiteral(
            "String\$arg-0\$call-navArgument\$0\$vararg\$arg-0\$call-listOf\$arg-1\$call-composable-3\$fun-\$anonymous\$\$arg-2\$call-navigation\$fun-idebRequestNavGraph",
            `String$arg_0$call_navArgument$0$vararg$arg_0$call_listOf$arg_1$call_composable_3$fun_$anonymous$$arg_2$call_navigation$fun_idebRequestNavGraph`
        ).also {
          `State$String$arg_0$call_navArgument$0$vararg$arg_0$call_listOf$arg_1$call_composable_3$fun_$anonymous$$arg_2$call_navigation$fun_idebRequestNavGraph` =
            it
        })
        .value
  }

  /**
   * Returns mode for argument index 1 of composable_2. It is keyed apart from the composable_3
   * mode name, so either can change alone.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-navArgument\$1\$vararg\$arg-0\$call-listOf\$arg-1\$call-composable-2\$fun-\$anonymous\$\$arg-2\$call-navigation\$fun-idebRequestNavGraph",
    offset = 1510
  )
  fun `String$arg_0$call_navArgument$1$vararg$arg_0$call_listOf$arg_1$call_composable_2$fun_$anonymous$$arg_2$call_navigation$fun_idebRequestNavGraph`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_navArgument$1$vararg$arg_0$call_listOf$arg_1$call_composable_2$fun_$anonymous$$arg_2$call_navigation$fun_idebRequestNavGraph`
    }
    return (`State$String$arg_0$call_navArgument$1$vararg$arg_0$call_listOf$arg_1$call_composable_2$fun_$anonymous$$arg_2$call_navigation$fun_idebRequestNavGraph`
        ?: liveLiteral(
            "String\$arg-0\$call-navArgument\$1\$vararg\$arg-0\$call-listOf\$arg-1\$call-composable-2\$fun-\$anonymous\$\$arg-2\$call-navigation\$fun-idebRequestNavGraph",
            `String$arg_0$call_navArgument$1$vararg$arg_0$call_listOf$arg_1$call_composable_2$fun_$anonymous$$arg_2$call_navigation$fun_idebRequestNavGraph`
        ).also {
          `State$String$arg_0$call_navArgument$1$vararg$arg_0$call_listOf$arg_1$call_composable_2$fun_$anonymous$$arg_2$call_navigation$fun_idebRequestNavGraph` =
            it
        })
        .value
  }

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-navArgument\$1\$vararg\$arg-0\$call-listOf\$arg-1\$call-composable-3\$fun-\$anonymous\$\$arg-2\$call-navigation\$fun-idebRequestNavGraph",
    offset = 2086
  )
  /**
   * Last of the eight getters: mode for argument index 1 of composable_3. It follows the same rule
   * as the others: flag off returns the plain field, flag on returns the cached State.
   */
  fun `String$arg_0$call_navArgument$1$vararg$arg_0$call_listOf$arg_1$call_composable_3$fun_$anonymous$$arg_2$call_navigation$fun_idebRequestNavGraph`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_navArgument$1$vararg$arg_0$call_listOf$arg_1$call_composable_3$fun_$anonymous$$arg_2$call_navigation$fun_idebRequestNavGraph`
    }
    return (`State$String$arg_0$call_navArgument$1$vararg$arg_0$call_listOf$arg_1$call_composable_3$fun_$anonymous$$arg_2$call_navigation$fun_idebRequestNavGraph`
        ?: liveLiteral(
            "String\$arg-0\$call-navArgument\$1\$vararg\$arg-0\$call-listOf\$arg-1\$call-composable-3\$fun-\$anonymous\$\$arg-2\$call-navigation\$fun-idebRequestNavGraph",
            `String$arg_0$call_navArgument$1$vararg$arg_0$call_listOf$arg_1$call_composable_3$fun_$anonymous$$arg_2$call_navigation$fun_idebRequestNavGraph`
        ).also {
          `State$String$arg_0$call_navArgument$1$vararg$arg_0$call_listOf$arg_1$call_composable_3$fun_$anonymous$$arg_2$call_navigation$fun_idebRequestNavGraph` =
            it
        })
        .value
  }
}
