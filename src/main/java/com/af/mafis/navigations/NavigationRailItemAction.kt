/*
 * Invoking it forwards the captured destination to the navigate callback, giving a no-argument
 * click handler.
 */
package com.af.mafis.navigations

class NavigationRailItemAction(
    private val navigateToTopLevelDestination: (TopLevelDestination) -> Unit,
    private val destination: TopLevelDestination,
) : () -> Unit {
    override fun invoke(): Unit = navigateToTopLevelDestination(destination)
}
