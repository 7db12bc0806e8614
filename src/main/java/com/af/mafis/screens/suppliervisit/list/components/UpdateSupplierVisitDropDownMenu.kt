/*
 * The update menu of one supplier visit row: a context-menu icon that opens Edit and Completion,
 * each handing the visit's uuid to the row's callback.
 */
package com.af.mafis.screens.suppliervisit.list.components

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.af.mafis.domain.SupplierVisit

/**
 * Shows a gray three-dot icon button that opens a two-item dropdown menu. The open flag lives in
 * remembered state that is local to this call. Each item closes the menu and then passes
 * supplierVisit.uuid to its own callback: Edit goes to onEdit and Completion to onCompletion.
 */
@Composable
fun UpdateSupplierVisitDropDownMenu(
    supplierVisit: SupplierVisit,
    onEdit: (String) -> Unit,
    onCompletion: (String) -> Unit,
) {
    // remember keeps the flag across recompositions but not across a configuration change, so the
    // menu starts closed again after one.
    var isMenuVisible by remember { mutableStateOf(false) }
    // The DropdownMenu positions itself against this Box, so the menu opens next to the icon.
    Box {
        IconButton(onClick = { isMenuVisible = true }, modifier = Modifier.size(24.dp)) {
            Icon(imageVector = Icons.Default.MoreVert, contentDescription = "Context Menu", tint = Color.Gray)
        }
        DropdownMenu(expanded = isMenuVisible, onDismissRequest = { isMenuVisible = false }) {
            DropdownMenuItem(text = { Text("Edit") }, onClick = {
                isMenuVisible = false
                onEdit(supplierVisit.uuid)
            })
            DropdownMenuItem(text = { Text("Completion") }, onClick = {
                isMenuVisible = false
                onCompletion(supplierVisit.uuid)
            })
        }
    }
}
