/*
 * A horizontal row of filter chips, one per label-value pair. The chip at the selected index shows
 * a check mark; a tap selects that chip and reports its index.
 */
package com.af.mafis.screens.attendance.edit.components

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
 * The chip group keeps its own selected index, seeded from defaultSelectedItemIndex. The caller
 * learns of changes only through onChipSelectedIndex and can reset the selection only by passing a
 * different default.
 */
@Composable
fun AttendanceChipGroup(
    labelValueList: List<LabelValue>,
    defaultSelectedItemIndex: Int = `LiveLiterals$AttendanceChipGroupKt`.`Int$param_defaultSelectedItemIndex$fun_AttendanceChipGroup`(),
    onChipSelectedIndex: (Int) -> Unit,
) {
    // The state is keyed on defaultSelectedItemIndex. A new default from the caller replaces the
    // selection, while an unchanged default keeps any tapped index across recompositions.
    var selectedItemIndex by remember(defaultSelectedItemIndex) { mutableIntStateOf(defaultSelectedItemIndex) }
    // The literal passed as userScrollEnabled decides whether the row scrolls by touch.
    LazyRow(userScrollEnabled = `LiveLiterals$AttendanceChipGroupKt`.`Boolean$arg_7$call_LazyRow$fun_AttendanceChipGroup`()) {
        items(labelValueList.size) { index ->
            val selected = selectedItemIndex > `LiveLiterals$AttendanceChipGroupKt`.`Int$arg_1$call_greater$cond$val_tmp1_selected$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_AttendanceChipGroup`() && selectedItemIndex == index
            // A chip counts as selected, and gets the Done icon, only when selectedItemIndex is
            // above the literal threshold and equals this index, so a default at or below that
            // threshold shows no chip checked. Tapping an already selected chip still calls
            // onChipSelectedIndex with the same index. A null label falls back to a literal text.
            FilterChip(
                selected = selected,
                onClick = {
                    selectedItemIndex = index
                    onChipSelectedIndex(index)
                },
                label = { Text(labelValueList[index].label ?: `LiveLiterals$AttendanceChipGroupKt`.`String$branch$when$arg_0$call_Text$fun_$anonymous$$arg_2$call_FilterChip$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_AttendanceChipGroup`()) },
                modifier = Modifier.padding(end = `LiveLiterals$AttendanceChipGroupKt`.`Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_AttendanceChipGroup`().dp),
                leadingIcon = if (selectedItemIndex > `LiveLiterals$AttendanceChipGroupKt`.`Int$arg_1$call_greater$cond$cond$if$val_tmp2_leadingIcon$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_AttendanceChipGroup`() && selectedItemIndex == index) {
                    { Icon(imageVector = Icons.Filled.Done, contentDescription = `LiveLiterals$AttendanceChipGroupKt`.`String$arg_1$call_Icon$fun_$anonymous$$branch$if$val_tmp2_leadingIcon$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_AttendanceChipGroup`()) }
                } else null,
            )
        }
    }
}
