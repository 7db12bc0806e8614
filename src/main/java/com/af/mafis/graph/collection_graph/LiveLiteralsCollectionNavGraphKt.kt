/*
 * Supplies the two route-argument names, "id" and "worklistId", each through two separate getters;
 * the defaults match the {id} and {worklistId} placeholders in CollectionScreen routes. Every
 * getter follows one path: when isLiveLiteralsEnabled is false it returns its private default
 * field, otherwise it asks liveLiteral for a State under a fixed key, caches that State in a
 * nullable field and returns its current value. Because of the cache, only the first enabled call
 * creates the State, and every later read sees its latest value.
 */
package com.af.mafis.graph.collection_graph

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opting in is needed because liveLiteral, isLiveLiteralsEnabled and the LiveLiteral annotations
 * are internal Compose runtime APIs.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/graph/collection_graph/CollectionNavGraph.kt")
object LiveLiteralsCollectionNavGraphKt {
  // String
  private var defaultCollectionViewIdArgName: String = "id"
  // String
  private var collectionViewIdArgNameState: State<String>? = null

  /**
   * The key in this annotation is repeated verbatim in the liveLiteral call below, so edit both
   * together to keep them identical.
   */
  @LiveLiteralInfo(
    key = "String${"$"}arg-0${"$"}call-getLong${"$"}arg-1${"$"}call-CollectionViewScreen${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-3${"$"}call-composable-1${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-2${"$"}call-navigation${"$"}fun-collectionNavGraph",
    offset = 1145
  )
  fun `collectionViewIdArgName`(): String {
    // With the flag off, no State is created at all and the plain default, "id", is returned.
    if (!isLiveLiteralsEnabled) {
      return defaultCollectionViewIdArgName
    }
    // Reuses the cached State when present, so only the first enabled call reaches the run block.
    val tmp0_group = collectionViewIdArgNameState ?: run {
      val tmp0 = liveLiteral(
        "String${"$"}arg-0${"$"}call-getLong${"$"}arg-1${"$"}call-CollectionViewScreen${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-3${"$"}call-composable-1${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-2${"$"}call-navigation${"$"}fun-collectionNavGraph",
        defaultCollectionViewIdArgName
      )
      // Caching here is what stops later calls from asking liveLiteral for a new State.
      collectionViewIdArgNameState = tmp0
      tmp0
    }
    // Reading value gives the State's current contents, which start as the default but can change
    // afterwards.
    return tmp0_group.value
  }
  // String
  private var defaultCollectionVisitWorklistIdArgName: String = "worklistId"
  // String
  private var collectionVisitWorklistIdArgNameState: State<String>? = null

  @LiveLiteralInfo(
    key = "String${"$"}arg-0${"$"}call-getLong${"$"}arg-1${"$"}call-CollectionVisitScreen${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-3${"$"}call-composable-2${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-2${"$"}call-navigation${"$"}fun-collectionNavGraph",
    offset = 1378
  )
  /**
   * Same shape as collectionViewIdArgName, but it yields "worklistId" and keeps its own cache
   * field, so the two never share a State.
   */
  fun `collectionVisitWorklistIdArgName`(): String {
    if (!isLiveLiteralsEnabled) {
      return defaultCollectionVisitWorklistIdArgName
    }
    val tmp0_group = collectionVisitWorklistIdArgNameState ?: run {
      val tmp0 = liveLiteral(
        "String${"$"}arg-0${"$"}call-getLong${"$"}arg-1${"$"}call-CollectionVisitScreen${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-3${"$"}call-composable-2${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-2${"$"}call-navigation${"$"}fun-collectionNavGraph",
        defaultCollectionVisitWorklistIdArgName
      )
      collectionVisitWorklistIdArgNameState = tmp0
      tmp0
    }
    return tmp0_group.value
  }
  // String
  private var defaultCollectionViewNavArgName: String = "id"
  // String
  private var collectionViewNavArgNameState: State<String>? = null

  @LiveLiteralInfo(
    key = "String${"$"}arg-0${"$"}call-navArgument${"$"}arg-0${"$"}call-listOf${"$"}arg-1${"$"}call-composable-1${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-2${"$"}call-navigation${"$"}fun-collectionNavGraph",
    offset = 1048
  )
  /**
   * A separate getter for "id" with a different key and cache, so its State is independent of
   * collectionViewIdArgName's even though both default to "id".
   */
  fun `collectionViewNavArgName`(): String {
    if (!isLiveLiteralsEnabled) {
      return defaultCollectionViewNavArgName
    }
    val tmp0_group = collectionViewNavArgNameState ?: run {
      val tmp0 = liveLiteral(
        "String${"$"}arg-0${"$"}call-navArgument${"$"}arg-0${"$"}call-listOf${"$"}arg-1${"$"}call-composable-1${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-2${"$"}call-navigation${"$"}fun-collectionNavGraph",
        defaultCollectionViewNavArgName
      )
      collectionViewNavArgNameState = tmp0
      tmp0
    }
    return tmp0_group.value
  }
  // String
  private var defaultCollectionVisitNavArgName: String = "worklistId"
  // String
  private var collectionVisitNavArgNameState: State<String>? = null

  @LiveLiteralInfo(
    key = "String${"$"}arg-0${"$"}call-navArgument${"$"}arg-0${"$"}call-listOf${"$"}arg-1${"$"}call-composable-2${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-2${"$"}call-navigation${"$"}fun-collectionNavGraph",
    offset = 1272
  )
  /**
   * Fourth variant, for "worklistId"; like the others, it returns the default while
   * isLiveLiteralsEnabled is false.
   */
  fun `collectionVisitNavArgName`(): String {
    if (!isLiveLiteralsEnabled) {
      return defaultCollectionVisitNavArgName
    }
    val tmp0_group = collectionVisitNavArgNameState ?: run {
      val tmp0 = liveLiteral(
        "String${"$"}arg-0${"$"}call-navArgument${"$"}arg-0${"$"}call-listOf${"$"}arg-1${"$"}call-composable-2${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-2${"$"}call-navigation${"$"}fun-collectionNavGraph",
        defaultCollectionVisitNavArgName
      )
      collectionVisitNavArgNameState = tmp0
      tmp0
    }
    return tmp0_group.value
  }
}
