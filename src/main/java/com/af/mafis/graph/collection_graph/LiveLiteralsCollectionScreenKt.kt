/*
 * Holds the string values behind CollectionScreen's three route patterns and two passId prefixes,
 * plus one Int per class that defaults to 0. Each value has a private default field, a nullable
 * cached State field and a getter. A getter returns the default while isLiveLiteralsEnabled is
 * false. Otherwise, on its first call it fetches a State from liveLiteral under a fixed key and
 * stores it, and from then on it returns that State's value. Joining a prefix getter's result with
 * an id gives the same string passId builds.
 */
package com.af.mafis.graph.collection_graph

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/graph/collection_graph/CollectionScreen.kt")
object LiveLiteralsCollectionScreenKt {
  // Int
  private var defaultCollectionScreenStable: Int = 0
  // Int
  private var defaultDetailStable: Int = 0
  // Int
  private var defaultVisitStable: Int = 0
  // Int
  private var defaultWorklistStable: Int = 0
  // String
  private var defaultDetailPassIdPrefix: String = "collection_detail/"
  // String
  private var defaultVisitPassIdPrefix: String = "collection_visit/"
  // String
  private var defaultDetailRoute: String = "collection_detail/{id}"
  // String
  private var defaultVisitRoute: String = "collection_visit/{worklistId}"
  // String
  private var defaultWorklistRoute: String = "collection_worklist"
  // Int
  private var collectionScreenStableState: State<Int>? = null

  /**
   * Returns 0 unless an enabled State holds another value; no route string in CollectionScreen
   * depends on it.
   */
  @LiveLiteralInfo(key = "Int${'$'}class-CollectionScreen", offset = -1)
  fun `collectionScreenStable`(): Int {
    if (!isLiveLiteralsEnabled) {
      return defaultCollectionScreenStable
    }
    // The first enabled call creates and stores the State, and every later call reads the stored
    // one.
    val tmp0_group = collectionScreenStableState ?: run {
      val tmp0 = liveLiteral("Int${'$'}class-CollectionScreen", defaultCollectionScreenStable)
      collectionScreenStableState = tmp0
      tmp0
    }
    return tmp0_group.value
  }
  // Int
  private var detailStableState: State<Int>? = null

  /**
   * Same lookup as collectionScreenStable but under its own key and cache field, so Detail's value
   * can differ from the parent's.
   */
  @LiveLiteralInfo(key = "Int${'$'}class-Detail${'$'}class-CollectionScreen", offset = -1)
  fun `detailStable`(): Int {
    if (!isLiveLiteralsEnabled) {
      return defaultDetailStable
    }
    val tmp0_group = detailStableState ?: run {
      val tmp0 = liveLiteral("Int${'$'}class-Detail${'$'}class-CollectionScreen", defaultDetailStable)
      detailStableState = tmp0
      tmp0
    }
    return tmp0_group.value
  }
  // Int
  private var visitStableState: State<Int>? = null

  /**
   * Visit's counterpart, which defaults to 0 like the other Int getters.
   */
  @LiveLiteralInfo(key = "Int${'$'}class-Visit${'$'}class-CollectionScreen", offset = -1)
  fun `visitStable`(): Int {
    if (!isLiveLiteralsEnabled) {
      return defaultVisitStable
    }
    val tmp0_group = visitStableState ?: run {
      val tmp0 = liveLiteral("Int${'$'}class-Visit${'$'}class-CollectionScreen", defaultVisitStable)
      visitStableState = tmp0
      tmp0
    }
    return tmp0_group.value
  }
  // Int
  private var worklistStableState: State<Int>? = null

  /**
   * Worklist's counterpart, completing one Int getter per class in CollectionScreen.
   */
  @LiveLiteralInfo(key = "Int${'$'}class-Worklist${'$'}class-CollectionScreen", offset = -1)
  fun `worklistStable`(): Int {
    if (!isLiveLiteralsEnabled) {
      return defaultWorklistStable
    }
    val tmp0_group = worklistStableState ?: run {
      val tmp0 = liveLiteral("Int${'$'}class-Worklist${'$'}class-CollectionScreen", defaultWorklistStable)
      worklistStableState = tmp0
      tmp0
    }
    return tmp0_group.value
  }
  // String
  private var detailPassIdPrefixState: State<String>? =
      null

  /**
   * This is only the prefix, without an id; joining it with 7 gives "collection_detail/7", the
   * same string Detail.passId(7) builds.
   */
  @LiveLiteralInfo(key = "String${'$'}0${'$'}str${'$'}fun-passId${'$'}class-Detail${'$'}class-CollectionScreen", offset = 255)
  fun `detailPassIdPrefix`(): String {
    // On the disabled path the plain field is returned, so the result equals the literal used in
    // passId.
    if (!isLiveLiteralsEnabled) {
      return defaultDetailPassIdPrefix
    }
    val tmp0_group =
        detailPassIdPrefixState
            ?: run {
                val tmp0 =
                    liveLiteral(
                        "String${'$'}0${'$'}str${'$'}fun-passId${'$'}class-Detail${'$'}class-CollectionScreen",
                        defaultDetailPassIdPrefix,
                    )
                // Assigning the cache before returning means the run block executes only on the
                // first enabled call.
                detailPassIdPrefixState =
                    tmp0
                tmp0
            }
    return tmp0_group.value
  }
  // String
  private var visitPassIdPrefixState:
      State<String>? =
      null

  /**
   * Visit's prefix; joined with 42 it gives "collection_visit/42", which matches Visit.passId(42).
   */
  @LiveLiteralInfo(key = "String${'$'}0${'$'}str${'$'}fun-passId${'$'}class-Visit${'$'}class-CollectionScreen", offset = 387)
  fun `visitPassIdPrefix`(): String {
    if (!isLiveLiteralsEnabled) {
      return defaultVisitPassIdPrefix
    }
    val tmp0_group =
        visitPassIdPrefixState
            ?: run {
                val tmp0 =
                    liveLiteral(
                        "String${'$'}0${'$'}str${'$'}fun-passId${'$'}class-Visit${'$'}class-CollectionScreen",
                        defaultVisitPassIdPrefix,
                    )
                visitPassIdPrefixState =
                    tmp0
                tmp0
            }
    return tmp0_group.value
  }
  // String
  private var detailRouteState:
      State<String>? =
      null

  /**
   * Returns the Detail pattern with its {id} placeholder intact, not a filled-in route.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}class-Detail${'$'}class-CollectionScreen", offset = 196)
  fun `detailRoute`():
      String {
    if (!isLiveLiteralsEnabled) {
      return defaultDetailRoute
    }
    val tmp0_group =
        detailRouteState
            ?: run {
                val tmp0 =
                    liveLiteral(
                        "String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}class-Detail${'$'}class-CollectionScreen",
                        defaultDetailRoute,
                    )
                detailRouteState =
                    tmp0
                tmp0
            }
    // The returned value is whatever the State holds now, so it can diverge from
    // defaultDetailRoute once that State changes.
    return tmp0_group.value
  }
  // String
  private var visitRouteState:
      State<String>? =
      null

  /**
   * Returns the Visit pattern with {worklistId} left unfilled.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}class-Visit${'$'}class-CollectionScreen", offset = 321)
  fun `visitRoute`():
      String {
    if (!isLiveLiteralsEnabled) {
      return defaultVisitRoute
    }
    val tmp0_group =
        visitRouteState
            ?: run {
                val tmp0 =
                    liveLiteral(
                        "String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}class-Visit${'$'}class-CollectionScreen",
                        defaultVisitRoute,
                    )
                visitRouteState =
                    tmp0
                tmp0
            }
    return tmp0_group.value
  }
  // String
  private var worklistRouteState:
      State<String>? =
      null

  /**
   * The Worklist route has no placeholder, so this string is already a complete route that needs
   * no id.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}class-Worklist${'$'}class-CollectionScreen", offset = 136)
  fun `worklistRoute`():
      String {
    if (!isLiveLiteralsEnabled) {
      return defaultWorklistRoute
    }
    val tmp0_group =
        worklistRouteState
            ?: run {
                val tmp0 =
                    liveLiteral(
                        "String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}class-Worklist${'$'}class-CollectionScreen",
                        defaultWorklistRoute,
                    )
                worklistRouteState =
                    tmp0
                tmp0
            }
    // Like the others, this last getter keeps its State in a field that is reused on every later
    // enabled call.
    return tmp0_group.value
  }
}
