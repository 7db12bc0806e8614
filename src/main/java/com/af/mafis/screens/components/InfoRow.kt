/*
 * One read-only line of a detail section: an icon, a label and the value under it, optionally
 * clickable and with a chevron at its end. Sizes and the highlighted label come from
 * LiveLiterals$InfoRowKt.
 */
package com.af.mafis.screens.components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.ChevronRight
import androidx.compose.material.icons.outlined.Info
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

@Composable
fun InfoRow(
    icon: ImageVector = Icons.Outlined.Info,
    label: String,
    value: String?,
    onClick: (() -> Unit)? = null,
    enabled: Boolean = true,
    showChevron: Boolean = `LiveLiterals$InfoRowKt`.`Boolean$param_showChevron$fun_InfoRow`()
) {
    val L = `LiveLiterals$InfoRowKt`
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickable(enabled = enabled && onClick != null) { onClick?.invoke() }
            .padding(
                horizontal = L.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_InfoRow`().dp,
                vertical = L.`Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$fun_InfoRow`().dp
            ),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Icon(icon, contentDescription = label, modifier = Modifier.size(L.`Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_InfoRow`().dp))
        Row(verticalAlignment = Alignment.CenterVertically) {
            Column(
                Modifier
                    .weight(
                        L.`Float$arg_0$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_InfoRow`(),
                        L.`Boolean$arg_1$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_InfoRow`()
                    )
                    .padding(start = L.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_InfoRow`().dp)
            ) {
                Text(label, style = MaterialTheme.typography.labelMedium, color = MaterialTheme.colorScheme.onSurfaceVariant)
                Spacer(Modifier.height(L.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_InfoRow`().dp))
                val color = if (label == L.`String$arg_1$call_EQEQ$cond$if$val_tmp1_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_InfoRow`()) {
                    MaterialTheme.colorScheme.primary
                } else {
                    MaterialTheme.colorScheme.onSurface
                }
                Text(value.orEmpty(), style = MaterialTheme.typography.bodyMedium, color = color)
            }
            if (showChevron) {
                val tint = LocalContentColor.current.copy(alpha = L.`Float$arg_0$call_copy$val_tmp1_tint$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_InfoRow`())
                val modifier = Modifier.weight(
                    L.`Float$arg_0$call_weight$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_InfoRow`(),
                    L.`Boolean$arg_1$call_weight$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_InfoRow`()
                )
                Icon(Icons.Outlined.ChevronRight, contentDescription = null, tint = tint, modifier = modifier)
            }
        }
    }
}
