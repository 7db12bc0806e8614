/*
 * Places a header and a content block inside a layout. The header always goes at a fixed point.
 * The content's vertical offset is chosen from NavigationContentPosition and then raised to at
 * least the header's height.
 */
package com.af.mafis.navigations

import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints
import com.af.mafis.utils.NavigationContentPosition

internal class NavigationPlacement(
    private val headerPlaceable: Placeable,
    private val constraints: Constraints,
    private val contentPlaceable: Placeable,
    private val navigationContentPosition: NavigationContentPosition,
): (Placeable.PlacementScope) -> Unit {

    override fun invoke(scope: Placeable.PlacementScope) {
        with(scope) { headerPlaceable.placeRelative(XPosition, YPosition) }
        // This is the height left after the content; in the CENTER case it is divided to give the
        // content's top offset.
        val nonContentVerticalSpace = constraints.maxHeight - contentPlaceable.height
        // The content is never placed above the bottom of the header.
        val contentPlaceableY = when(navigationContentPosition) {
            NavigationContentPosition.TOP -> TopBranchY
            NavigationContentPosition.CENTER -> {
                nonContentVerticalSpace / CenterDivisor
            }
        }.coerceAtLeast(headerPlaceable.height)
        with(scope) { contentPlaceable.placeRelative(ContentPlaceableX, contentPlaceableY) }
    }
}
