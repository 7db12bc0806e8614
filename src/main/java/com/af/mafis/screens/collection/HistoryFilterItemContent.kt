/*
 * Renders one lazy-list item that filters a history list by status: a section title, a secondary
 * label, then a row of six filter chips built from fixed status strings. The chips and the caller
 * share one `MutableState<String>`, which the caller owns. Reading its value decides which chip
 * looks selected. A click writes that chip's status into it, so Compose recomposes this item and
 * any other reader of the state. Callers must invoke the content inside a `LazyColumn` item block,
 * because it is an extension on `LazyItemScope`.
 */
package com.af.mafis.screens.collection

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Holds no state of its own and keeps only a reference to `historyFilter`, so several instances
 * built on the same state stay in step. The opt-in allows Material3 APIs marked experimental, such
 * as the `FilterChip` calls below.
 */
@OptIn(ExperimentalMaterial3Api::class)
internal class HistoryFilterItemContent constructor(private val historyFilter: MutableState<String>) {
    /**
     * Written as an `operator invoke` on `LazyItemScope`, so inside an item lambda it is called as
     * `content()` within `with(content) { ... }`.
     */
    @Composable
    operator fun LazyItemScope.invoke() {
        // Top padding separates this block from the list item above it.
        Column(
            modifier =
                Modifier.padding(top = `LiveLiterals$CollectionDesignScreensKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_CollectionDetailDesignScreen`().dp)
        ) {
            // Section heading in the shared section-title style.
            Text(
                text = `LiveLiterals$CollectionDesignScreensKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_CollectionDetailDesignScreen`(),
                style = CollectionTypography.sectionTitle
            )
            // Secondary line, drawn in `onSurfaceVariant` so it reads as less important than the
            // heading.
            Text(
                text = `LiveLiterals$CollectionDesignScreensKt`.`String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_CollectionDetailDesignScreen`(),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = CollectionTypography.fieldLabel
            )
            // Chips are spaced evenly and top-aligned in a single row that does not wrap.
            // Selection is an exact string match against `historyFilter.value`. When the value
            // matches none of the six labels, no chip is selected. Clicking the chip that is
            // already selected writes the same value again, so the chips never turn off and one
            // stays chosen once the user picks it. If two labels were equal, both would show as
            // selected together.
            Row(
                modifier =
                    Modifier.padding(
                        vertical =
                            `LiveLiterals$CollectionDesignScreensKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_CollectionDetailDesignScreen`().dp
                    ),
                horizontalArrangement =
                    Arrangement.spacedBy(
                        `LiveLiterals$CollectionDesignScreensKt`.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_CollectionDetailDesignScreen`().dp
                    ),
                verticalAlignment = Alignment.Top
            ) {
                (listOf(
                    `LiveLiterals$CollectionDesignScreensKt`.`String$0$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_CollectionDetailDesignScreen`(),
                    `LiveLiterals$CollectionDesignScreensKt`.`String$1$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_CollectionDetailDesignScreen`(),
                    `LiveLiterals$CollectionDesignScreensKt`.`String$2$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_CollectionDetailDesignScreen`(),
                    `LiveLiterals$CollectionDesignScreensKt`.`String$3$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_CollectionDetailDesignScreen`(),
                    `LiveLiterals$CollectionDesignScreensKt`.`String$4$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_CollectionDetailDesignScreen`(),
                    `LiveLiterals$CollectionDesignScreensKt`.`String$5$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_CollectionDetailDesignScreen`()
                )).forEach { status ->
                    FilterChip(
                        selected =
                            historyFilter.value ==
                                status,
                        onClick = { historyFilter.value = status },
                        label = {
                            Text(status)
                        }
                    )
                }
            }
        }
    }
}
