/*
 * A horizontal row of filter chips, one per approval label-value pair. The chip at the selected index shows
 * a check mark; a tap selects that chip and reports its index.
 */
package com.af.mafis.screens.attendance_appoval.edit.components

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Done
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.af.mafis.domain.LabelValue

/**
 * Keeps its own selected index instead of reading one back from the caller. A tap updates the
 * local state first and then reports the index, so the check mark moves at once, before the caller
 * reacts.
 */
@Composable
fun AttendanceApprovalChipGroup(
    labelValueList: List<LabelValue>,
    defaultSelectedItemIndex: Int = `LiveLiterals$AttendanceApprovalChipGroupKt`.`Int$param-defaultSelectedItemIndex$fun-AttendanceApprovalChipGroup`(),
    onChipSelectedIndex: (Int) -> Unit,
) {
    // Keyed on defaultSelectedItemIndex. When the caller passes a different default, the state is
    // rebuilt from it and an earlier tap is dropped. With the same default, recompositions keep
    // the tapped index.
    var selectedItemIndex by remember(defaultSelectedItemIndex) { mutableIntStateOf(defaultSelectedItemIndex) }
    // Whether the row scrolls by touch comes from the literal holder, not from the caller.
    LazyRow(userScrollEnabled = `LiveLiterals$AttendanceApprovalChipGroupKt`.`Boolean$arg-7$call-LazyRow$fun-AttendanceApprovalChipGroup`()) {
        // Draws one chip per entry, at indexes 0 to size - 1, so an empty list draws an empty row.
        // A chip is selected only when the index is greater than the holder's bound and equals the
        // chip's own index, so any index at or below that bound selects no chip.
        items(labelValueList.size) { index ->
            val selected = selectedItemIndex > `LiveLiterals$AttendanceApprovalChipGroupKt`.`Int$arg-1$call-greater$cond$val-tmp1_selected$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyRow$fun-AttendanceApprovalChipGroup`() && selectedItemIndex == index
            // Tapping the chip that is already selected sets the state and calls
            // onChipSelectedIndex again, since repeats are not filtered. A null label shows the
            // holder's fallback text. The check icon repeats the selected condition, so the two
            // must change together.
            FilterChip(
                selected = selected,
                onClick = {
                    selectedItemIndex = index
                    onChipSelectedIndex(index)
                },
                label = { Text(labelValueList[index].label ?: `LiveLiterals$AttendanceApprovalChipGroupKt`.`String$branch$when$arg-0$call-Text$fun-$anonymous$$arg-2$call-FilterChip$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyRow$fun-AttendanceApprovalChipGroup`()) },
                modifier = Modifier.padding(end = `LiveLiterals$AttendanceApprovalChipGroupKt`.`Int$$$this$call-$get-dp$$arg-2$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyRow$fun-AttendanceApprovalChipGroup`().dp),
                leadingIcon = if (selectedItemIndex > `LiveLiterals$AttendanceApprovalChipGroupKt`.`Int$arg-1$call-greater$cond$cond$if$val-tmp2_leadingIcon$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyRow$fun-AttendanceApprovalChipGroup`() && selectedItemIndex == index) {
                    { Icon(imageVector = Icons.Filled.Done, contentDescription = `LiveLiterals$AttendanceApprovalChipGroupKt`.`String$arg-1$call-Icon$fun-$anonymous$$branch$if$val-tmp2_leadingIcon$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyRow$fun-AttendanceApprovalChipGroup`()) }
                } else null,
            )
        }
    }
}
