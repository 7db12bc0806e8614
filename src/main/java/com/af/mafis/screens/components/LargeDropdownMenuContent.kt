/*
 * Draws the open dropdown as a rounded Surface holding a LazyColumn, whose rows come from
 * largeDropdownMenuItems with the selection, callback and expanded state passed through. One
 * remembered list state is shared by the column and a scroll effect, so scrolling moves this list.
 */
package com.af.mafis.screens.components

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
internal fun <ID : Any, T : AbstractSelectableItem<ID>> LargeDropdownMenuContent(
    notSetLabel: String,
    items: List<T>,
    drawItem: DrawItem<ID, T>,
    selectedIndex: Int,
    onItemSelected: (Int, T) -> Unit,
    expandedDelegate: MutableState<Boolean>
) {
    Surface(
        shape = RoundedCornerShape(cornerRadiusDp.dp)
    ) {
        val listState = rememberLazyListState()
        // Bring the currently selected entry into view when the list opens
        if (selectedIndex > selectedIndexThreshold) {
            // The effect restarts only when launchedEffectKey changes, so recompositions don't
            // repeat the scroll; if the condition turns false, the effect leaves composition and
            // is cancelled.
            LaunchedEffect(launchedEffectKey) {
                listState.scrollToItem(selectedIndex)
            }
        }

        // The column must use listState, or the scroll would move nothing.
        LazyColumn(modifier = Modifier.fillMaxWidth(), state = listState) {
            largeDropdownMenuItems(
                notSetLabel,
                items,
                selectedIndex,
                drawItem,
                onItemSelected,
                expandedDelegate
            )
        }
    }
}
