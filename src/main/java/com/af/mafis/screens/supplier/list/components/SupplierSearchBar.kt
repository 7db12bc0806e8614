/*
 * A Material 3 search bar for the supplier top bar: it keeps its own query and active state, shows
 * the "Cari..." placeholder, and a close icon clears the query or, when empty, closes the bar.
 */
package com.af.mafis.screens.supplier.list.components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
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
import androidx.compose.ui.unit.dp

/**
 * Self-contained. searchText is used only as the search icon's content description, and the query
 * typed here lives only in this composable's own state.
 */
@Suppress("DEPRECATION")
@Composable
fun SupplierSearchBar(searchText: String, modifier: Modifier = Modifier) {
    // rememberSaveable keeps the query and the active flag through configuration changes and
    // process recreation, since both are plain String and Boolean values that a Bundle can hold.
    var query by rememberSaveable { mutableStateOf(`LiveLiterals$SupplierSearchBarKt`.`String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_query$delegate$fun_SupplierSearchBar`()) }
    var active by rememberSaveable { mutableStateOf(`LiveLiterals$SupplierSearchBarKt`.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_active$delegate$fun_SupplierSearchBar`()) }
    // onSearch sets active to a literal, and onActiveChange mirrors whatever SearchBar reports.
    // The content block is empty, so an expanded bar shows no suggestions below the field.
    SearchBar(
        query = query,
        onQueryChange = { query = it },
        onSearch = { active = `LiveLiterals$SupplierSearchBarKt`.`Boolean$arg_0$call_$set_active$$fun_$anonymous$$arg_2$call_SearchBar$fun_SupplierSearchBar`() },
        active = active,
        onActiveChange = { active = it },
        modifier = modifier.fillMaxWidth().padding(bottom = `LiveLiterals$SupplierSearchBarKt`.`Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_SupplierSearchBar`().dp),
        placeholder = { Text(`LiveLiterals$SupplierSearchBarKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_7$call_SearchBar$fun_SupplierSearchBar`()) },
        leadingIcon = { Icon(Icons.Default.Search, contentDescription = searchText) },
        trailingIcon = {
            if (active) {
                // The close icon exists only while the bar is active. It uses clickable rather
                // than an IconButton, so its touch target is only the icon's own size.
                Icon(
                    Icons.Default.Close,
                    contentDescription = null,
                    modifier = Modifier.clickable {
                        // Closing takes two steps. With the text "abc", a tap resets the query. A
                        // second tap on the now-empty field sets active to false, which also
                        // removes the icon.
                        if (query.isNotEmpty()) query = `LiveLiterals$SupplierSearchBarKt`.`String$arg_0$call_$set_query$$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_9$call_SearchBar$fun_SupplierSearchBar`()
                        else active = false
                    }
                )
            }
        }
    ) {}
}
