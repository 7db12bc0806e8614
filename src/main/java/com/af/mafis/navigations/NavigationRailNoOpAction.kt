/*
 * Stateless no-op callback; being an object, every caller shares one instance.
 */
package com.af.mafis.navigations

object NavigationRailNoOpAction : () -> Unit {
    override fun invoke() {}
}
