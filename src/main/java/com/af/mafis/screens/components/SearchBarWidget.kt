/*
 * The search field shown above a list: it shows the caller's query, reports every change, and its
 * clear button reports an empty query.
 */
package com.af.mafis.screens.components

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The field keeps no text state of its own: it shows search as given and passes each edit to
 * onSearch, so the caller must store the new string and pass it back, or typing shows no change.
 */
@Composable
fun SearchBarWidget(
    search: String,
    onSearch: (String) -> Unit,
    modifier: Modifier,
    label: String,
    placeholder: String,
) {
    // The padding is built on a fresh Modifier, while the caller's modifier goes to the
    // OutlinedTextField inside, so any size or placement the caller sets applies to the field and
    // not to this Box.
    Box(modifier = Modifier.padding(`LiveLiterals$SearchBarWidgetKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_SearchBarWidget`().dp)) {
        // onValueChange is onSearch itself, so every edit produces one call carrying the full new
        // text.
        OutlinedTextField(
            value = search,
            onValueChange = onSearch,
            modifier = modifier,
            label = { Text(label) },
            placeholder = { Text(placeholder) },
            trailingIcon = {
                IconButton(onClick = { onSearch(`LiveLiterals$SearchBarWidgetKt`.`String$arg_0$call_invoke$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Box$fun_SearchBarWidget`()) }) {
                    // The Icon's second argument is its content description, read from a getter on
                    // each composition.
                    Icon(Icons.Filled.Close, `LiveLiterals$SearchBarWidgetKt`.`String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Box$fun_SearchBarWidget`())
                }
            },
            singleLine = true,
            keyboardOptions = KeyboardOptions(autoCorrectEnabled = `LiveLiterals$SearchBarWidgetKt`.`Boolean$arg_1$call_$init$$val_tmp2_keyboardOptions$fun_$anonymous$$arg_3$call_Box$fun_SearchBarWidget`()),
        )
    }
}
