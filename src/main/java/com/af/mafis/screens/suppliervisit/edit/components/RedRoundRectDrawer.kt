/*
 * Draw callback whose line width and style come entirely from the given stroke.
 */
package com.af.mafis.screens.suppliervisit.edit.components

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke

// Draws a red rounded outline behind the content.
internal class RedRoundRectDrawer(
    private val stroke: Stroke
) : (DrawScope) -> Unit {
    override fun invoke(drawScope: DrawScope) {
        // Size and top-left are left at their defaults, so the outline spans the whole draw area.
        drawScope.drawRoundRect(color = Color.Red, style = stroke)
    }
}
