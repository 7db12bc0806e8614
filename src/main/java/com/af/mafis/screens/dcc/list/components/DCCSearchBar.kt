/*
 * A Material 3 search bar that keeps its own query text and active flag, plus a themed preview.
 * Typing replaces the query, and submitting sets the active flag to a fixed value. While the bar
 * is active, a close icon appears that resets the query.
 */
package com.af.mafis.screens.dcc.list.components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Icon
import androidx.compose.material3.SearchBar
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.af.mafis.ui.theme.mafisTheme

@Composable
fun DCCSearchBar(hint: String, modifier: Modifier = Modifier) {
    // rememberSaveable keeps both values across recomposition and configuration changes such as
    // rotation.
    var query by rememberSaveable { mutableStateOf(`LiveLiterals$DCCSearchBarKt`.`String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_query$delegate$fun_DCCSearchBar`()) }
    var active by rememberSaveable { mutableStateOf(`LiveLiterals$DCCSearchBarKt`.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_active$delegate$fun_DCCSearchBar`()) }

    // The trailing content lambda is empty, so nothing is shown beneath the bar when it expands.
    SearchBar(
        query = query,
        onQueryChange = { it -> query = it },
        onSearch = { active = `LiveLiterals$DCCSearchBarKt`.`Boolean$arg_0$call_$set_active$$fun_$anonymous$$arg_2$call_SearchBar$fun_DCCSearchBar`() },
        active = active,
        onActiveChange = { it -> active = it },
        modifier = modifier.padding(bottom = `LiveLiterals$DCCSearchBarKt`.`Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_DCCSearchBar`().dp),
        placeholder = { Text(hint) },
        leadingIcon = { Icon(Icons.Default.Search, contentDescription = null) },
        trailingIcon = {
            if (active) {
                Icon(
                    imageVector = Icons.Default.Close,
                    contentDescription = null,
                    modifier = Modifier.clickable {
                        query = `LiveLiterals$DCCSearchBarKt`.`String$arg_0$call_$set_query$$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_9$call_SearchBar$fun_DCCSearchBar`()
                    }
                )
            }
        }
    ) {
    }
}

@Preview(showBackground = true)
@Composable
fun DCCSearchBarPreview() {
    // Wraps the bar in the app theme so the preview renders with the same styling as at runtime.
    mafisTheme {
        DCCSearchBar(
            `LiveLiterals$DCCSearchBarKt`.`String$arg_0$call_DCCSearchBar$fun_$anonymous$$arg_2$call_mafisTheme$fun_DCCSearchBarPreview`(),
        )
    }
}
