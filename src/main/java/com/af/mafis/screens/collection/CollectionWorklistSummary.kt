/*
 * Draws the worklist summary inside a column: a heading, total arrears, a loaded-entries line and
 * a row of three metrics (total, visited, remaining). Items, collection state and the visited
 * count arrive as State objects. Reading .value during composition subscribes this block to them,
 * so it recomposes when any of them changes. The arrears figure comes in ready-made and is not
 * derived from items here.
 */
package com.af.mafis.screens.collection

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.af.mafis.data.local.entity.collection.CollectionWorklistEntity
import java.math.BigDecimal

@Composable
internal fun ColumnScope.CollectionWorklistSummary(
    totalArrears: BigDecimal,
    items: State<List<CollectionWorklistEntity>>,
    state: State<CollectionState>,
    visited: State<Int>,
) {
    Text(
        `LiveLiterals$CollectionScreensKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_0$call_CollectionSectionCard$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_9$call_Scaffold$fun_CollectionWorklistScreen`(),
        style = MaterialTheme.typography.titleMedium,
    )
    Text(
        text = money(totalArrears),
        fontWeight = FontWeight.Bold,
        color = MaterialTheme.colorScheme.primary,
        style = MaterialTheme.typography.headlineMedium,
    )
    // The number between the two literal pieces is items.value.size. It counts only the entries
    // currently loaded, never state.totalElements.
    Text(
        `LiveLiterals$CollectionScreensKt`.`String$0$str$arg_0$call_Text_2$fun_$anonymous$$arg_0$call_CollectionSectionCard$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_9$call_Scaffold$fun_CollectionWorklistScreen`() + items.value.size + `LiveLiterals$CollectionScreensKt`.`String$2$str$arg_0$call_Text_2$fun_$anonymous$$arg_0$call_CollectionSectionCard$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_9$call_Scaffold$fun_CollectionWorklistScreen`(),
        style = MaterialTheme.typography.bodySmall,
    )
    // SpaceBetween spreads the three metrics across the full width. Top alignment keeps their
    // first lines level when their heights differ.
    Row(
        modifier = Modifier.fillMaxWidth().padding(top = `LiveLiterals$CollectionScreensKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_0$call_CollectionSectionCard$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_9$call_Scaffold$fun_CollectionWorklistScreen`().dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.Top,
    ) {
        // The total uses state.totalElements only when it is non-null and greater than a literal
        // threshold; otherwise it falls back to the loaded item count. For example, with
        // totalElements null and 12 items loaded, it shows 12. With totalElements 40 and above the
        // threshold, it shows 40 even though only 12 are loaded.
        CollectionMetric(
            `LiveLiterals$CollectionScreensKt`.`String$arg_0$call_CollectionMetric$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_CollectionSectionCard$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_9$call_Scaffold$fun_CollectionWorklistScreen`(),
            (state.value.totalElements?.takeIf { it > `LiveLiterals$CollectionScreensKt`.`Int$$this$call_toLong$arg_1$call_greater$fun_$anonymous$$arg_0$call_takeIf$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$arg_1$call_CollectionMetric$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_CollectionSectionCard$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_9$call_Scaffold$fun_CollectionWorklistScreen`() } ?: items.value.size).toString()
        )
        // Visited is shown exactly as given, with no check against the item count.
        CollectionMetric(`LiveLiterals$CollectionScreensKt`.`String$arg_0$call_CollectionMetric_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_CollectionSectionCard$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_9$call_Scaffold$fun_CollectionWorklistScreen`(), visited.value.toString())
        // Remaining is the loaded count minus visited, clamped from below by a literal floor, so a
        // visited count above the list size can't push it lower. For example, 12 items and 5
        // visited gives 7. It uses the loaded size, not the total metric, so it can differ from
        // total minus visited.
        CollectionMetric(
            `LiveLiterals$CollectionScreensKt`.`String$arg_0$call_CollectionMetric_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_CollectionSectionCard$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_9$call_Scaffold$fun_CollectionWorklistScreen`(),
            (items.value.size - visited.value).coerceAtLeast(`LiveLiterals$CollectionScreensKt`.`Int$arg_0$call_coerceAtLeast$$this$call_toString$arg_1$call_CollectionMetric_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_CollectionSectionCard$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_9$call_Scaffold$fun_CollectionWorklistScreen`()).toString()
        )
    }
}
