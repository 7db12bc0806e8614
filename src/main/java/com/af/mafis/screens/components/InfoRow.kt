/*
 * One label/value row of a read-only form: an optional leading icon, the label above its value,
 * and an optional trailing chevron. With onClick the row is clickable while enabled.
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
import androidx.compose.material.icons.filled.KeyboardArrowRight
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

@Composable
fun InfoRow(
    label: String,
    value: String?,
    modifier: Modifier = Modifier,
    icon: ImageVector? = null,
    onClick: (() -> Unit)? = null,
    enabled: Boolean = true,
    showChevron: Boolean = `LiveLiterals$InfoRowKt`.`Boolean$param_showChevron$fun_InfoRow`(),
) {
    val clickModifier = if (onClick != null) Modifier.clickable(enabled = enabled, onClick = onClick) else Modifier
    Row(
        modifier = modifier.fillMaxWidth().then(clickModifier).padding(
            horizontal = `LiveLiterals$InfoRowKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_InfoRow`().dp,
            vertical = `LiveLiterals$InfoRowKt`.`Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$fun_InfoRow`().dp,
        ),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        if (icon != null) {
            Icon(icon, contentDescription = null, modifier = Modifier.size(`LiveLiterals$InfoRowKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_InfoRow`().dp))
        }
        Column(
            modifier = Modifier.weight(
                `LiveLiterals$InfoRowKt`.`Float$arg_0$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_InfoRow`(),
                `LiveLiterals$InfoRowKt`.`Boolean$arg_1$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_InfoRow`(),
            ).padding(start = `LiveLiterals$InfoRowKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_InfoRow`().dp)
        ) {
            Text(text = label, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
            Spacer(Modifier.height(`LiveLiterals$InfoRowKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_InfoRow`().dp))
            // The survey location row shows its value in the primary colour.
            val color = if (label == `LiveLiterals$InfoRowKt`.`String$arg_1$call_EQEQ$cond$if$val_tmp1_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_InfoRow`()) {
                MaterialTheme.colorScheme.primary
            } else {
                MaterialTheme.colorScheme.onSurface
            }
            Text(text = value ?: "-", style = MaterialTheme.typography.bodyLarge, color = color)
        }
        if (showChevron) {
            Spacer(Modifier.weight(
                `LiveLiterals$InfoRowKt`.`Float$arg_0$call_weight$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_InfoRow`(),
                `LiveLiterals$InfoRowKt`.`Boolean$arg_1$call_weight$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_InfoRow`(),
            ))
            Icon(
                Icons.Filled.KeyboardArrowRight,
                contentDescription = null,
                tint = MaterialTheme.colorScheme.onSurface.copy(alpha = `LiveLiterals$InfoRowKt`.`Float$arg_0$call_copy$val_tmp1_tint$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_InfoRow`()),
            )
        }
    }
}
