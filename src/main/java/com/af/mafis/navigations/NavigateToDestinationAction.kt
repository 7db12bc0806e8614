/*
 * Captures one destination and a navigate callback; invoking it navigates to that destination with
 * no arguments.
 */
package com.af.mafis.navigations

class NavigateToDestinationAction(
    private val navigateToTopLevelDestination: (TopLevelDestination) -> Unit,
    private val destination: TopLevelDestination,
) : () -> Unit {
    override fun invoke(): Unit = navigateToTopLevelDestination(destination)
}
