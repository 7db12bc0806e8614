/*
 * Stateless no-op callback; being an object, every caller shares one instance.
 */
package com.af.mafis.navigations

object NavigationRailContentNoOpAction : () -> Unit {
    override fun invoke() {}
}
