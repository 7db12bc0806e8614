/*
 * Renders a padded column holding one FlatTextField whose text lives in a remembered state, so
 * typing updates the state and recomposition shows the new value. The padding, spacing, starting
 * text, label and placeholder all come from getters on `LiveLiterals$FlatTextFieldKt`.
 */
package com.af.mafis.screens.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

internal object FlatTextFieldColumnLambda {
    @Composable
    fun Content() {
        Column(
            modifier = Modifier.padding(
                `LiveLiterals$FlatTextFieldKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_Preview_FlatTextField_Dark`().dp
            ),
            verticalArrangement = Arrangement.spacedBy(
                `LiveLiterals$FlatTextFieldKt`.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_Preview_FlatTextField_Dark`().dp
            )
        ) {
            // remember keeps the same state object across recompositions; without it, each
            // recomposition would reset the field to its starting text and lose what was typed.
            val text = remember {
                mutableStateOf(
                    `LiveLiterals$FlatTextFieldKt`.`String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_text$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_Preview_FlatTextField_Dark`()
                )
            }
            // The field is controlled: it shows text.value and reports edits through
            // onValueChange, which writes them back to the state, so new input appears only after
            // that write.
            FlatTextField(
                value = text.value,
                onValueChange = { text.value = it },
                label = `LiveLiterals$FlatTextFieldKt`.`String$arg_5$call_FlatTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_Preview_FlatTextField_Dark`(),
                hint = `LiveLiterals$FlatTextFieldKt`.`String$arg_19$call_FlatTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_Preview_FlatTextField_Dark`()
            )
        }
    }
}
