/*
 * Wraps a click lambda as a function object whose invoke just calls onClick.
 */
package com.af.mafis.screens.components

internal class LargeDropdownMenuItemClick(val onClick: () -> Unit) : () -> Unit {
    override fun invoke() = onClick()
}
