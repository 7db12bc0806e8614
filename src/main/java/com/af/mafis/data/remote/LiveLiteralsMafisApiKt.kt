/*
 * Supplies the default argument values for the offset and pageSize parameters of
 * getCollateralComponents and for the sortColumn and sortDirection parameters of
 * getCollectionWorklist in MafisApi. While live literals are disabled, each getter returns its
 * plain backing field. Once they are enabled, it lazily asks the Compose runtime's liveLiteral for
 * a State under a fixed key, caches that State in its paired field, and from then on returns the
 * State's current value. The four getters repeat this pattern and share no state with each other.
 */
package com.af.mafis.data.remote

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/data/remote/MafisApi.kt")
object `LiveLiterals$MafisApiKt` {
  // VAL param-offset: Int
  private var collateralComponentsOffsetValue: Int = 0
  /**
   * Stays null until the first call made with live literals enabled, and the same State is reused
   * afterwards, so liveLiteral is called only once here for this key.
   */
  private var collateralComponentsOffsetState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$param-offset\$fun-getCollateralComponents\$class-MafisApi", offset = 13399)
  fun `Int$param_offset$fun_getCollateralComponents$class_MafisApi`(): Int {
    // With live literals off, the result is just the field, so offset defaults to 0.
    if (!isLiveLiteralsEnabled) {
        return collateralComponentsOffsetValue
    }
    var tmp1_group = collateralComponentsOffsetState
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int${'$'}param-offset${'$'}fun-getCollateralComponents${'$'}class-MafisApi", collateralComponentsOffsetValue)
      collateralComponentsOffsetState = tmp1_group
    }
    // The cached State cannot be null here because the branch above fills it, and from now on the
    // State's value takes precedence over the field.
    return (tmp1_group!!.value) as Int
  }
  // VAL param-pageSize: Int
  private var collateralComponentsPageSizeValue: Int = 100
  private var collateralComponentsPageSizeState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$param-pageSize\$fun-getCollateralComponents\$class-MafisApi", offset = 13445)
  fun `Int$param_pageSize$fun_getCollateralComponents$class_MafisApi`(): Int {
    if (!isLiveLiteralsEnabled) {
        // For example, with live literals disabled, pageSize comes out as 100.
        return collateralComponentsPageSizeValue
    }
    var tmp1_group = collateralComponentsPageSizeState
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int${'$'}param-pageSize${'$'}fun-getCollateralComponents${'$'}class-MafisApi", collateralComponentsPageSizeValue)
      collateralComponentsPageSizeState = tmp1_group
    }
    return (tmp1_group!!.value) as Int
  }
  // VAL param-sortColumn: String
  private var collectionWorklistSortColumnValue: String = "maxOverdue"
  private var collectionWorklistSortColumnState: State<String>? = null
  @LiveLiteralInfo(key = "String\$param-sortColumn\$fun-getCollectionWorklist\$class-MafisApi", offset = 3317)
  fun `String$param_sortColumn$fun_getCollectionWorklist$class_MafisApi`(): String {
    if (!isLiveLiteralsEnabled) {
        return collectionWorklistSortColumnValue
    }
    var tmp1_group = collectionWorklistSortColumnState
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String${'$'}param-sortColumn${'$'}fun-getCollectionWorklist${'$'}class-MafisApi", collectionWorklistSortColumnValue)
      collectionWorklistSortColumnState = tmp1_group
    }
    return (tmp1_group!!.value) as String
  }
  // VAL param-sortDirection: String
  private var collectionWorklistSortDirectionValue: String = "DSC"
  private var collectionWorklistSortDirectionState: State<String>? = null
  @LiveLiteralInfo(key = "String\$param-sortDirection\$fun-getCollectionWorklist\$class-MafisApi", offset = 3379)
  fun `String$param_sortDirection$fun_getCollectionWorklist$class_MafisApi`(): String {
    if (!isLiveLiteralsEnabled) {
        return collectionWorklistSortDirectionValue
    }
    var tmp1_group = collectionWorklistSortDirectionState
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String${'$'}param-sortDirection${'$'}fun-getCollectionWorklist${'$'}class-MafisApi", collectionWorklistSortDirectionValue)
      collectionWorklistSortDirectionState = tmp1_group
    }
    // Returns whatever the State currently holds, which was seeded with the field value "DSC" when
    // the State was created.
    return (tmp1_group!!.value) as String
  }
}
