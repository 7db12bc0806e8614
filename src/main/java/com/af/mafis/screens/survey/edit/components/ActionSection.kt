/*
 * Lays out a full-width save button with a spacer above and below it, taking every size from the
 * getters of LiveLiterals$ActionSectionKt. The button calls onSave when tapped and is disabled
 * whenever enabled is false. A preview renders the section with an empty callback.
 */
package com.af.mafis.screens.survey.edit.components

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

@Composable
fun ActionsSection(
    enabled: Boolean,
    onSave: () -> Unit
) {
    Spacer(Modifier.height(`LiveLiterals$ActionSectionKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_ActionsSection`().dp))
    Button(
        onClick = onSave,
        modifier = Modifier
            .fillMaxWidth()
            .height(`LiveLiterals$ActionSectionKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$val_tmp0_modifier$fun_ActionsSection`().dp)
            .padding(
                horizontal = `LiveLiterals$ActionSectionKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_ActionsSection`().dp,
            ),
        enabled = enabled,
    ) {

    }
    Spacer(Modifier.height(`LiveLiterals$ActionSectionKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_ActionsSection`().dp))
}

@Preview
@Composable
fun ActionsSectionPreview() {
    // The preview's enabled state comes from a getter, and its onSave does nothing, so tapping in
    // the preview has no effect.
    ActionsSection(
        enabled = `LiveLiterals$ActionSectionKt`.`Boolean$arg_0$call_ActionsSection$fun_ActionsSectionPreview`(),
        onSave = {
        }
    )
}
