/*
 * A Material 3 search bar that keeps its own query text and active flag. Submitting closes it, and
 * while it is active a close icon clears the query.
 */
package com.af.mafis.screens.prasurvey.list.components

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
import androidx.compose.ui.unit.dp

/**
 * Keeps query and active in rememberSaveable, so both survive recreation of the activity. The
 * caller supplies only a modifier and the placeholder, and that placeholder is used as the search
 * icon's content description. The typed text is neither set nor received from outside. SearchBar
 * drives both values through its callbacks: typing replaces query, and opening or closing the bar
 * writes active.
 */
@Composable
fun PraSurveySearchBar(placeholder: String, modifier: Modifier = Modifier) {
    var query by rememberSaveable { mutableStateOf(`LiveLiterals$PraSurveySearchBarKt`.`String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_query$delegate$fun_PraSurveySearchBar`()) }
    var active by rememberSaveable { mutableStateOf(`LiveLiterals$PraSurveySearchBarKt`.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_active$delegate$fun_PraSurveySearchBar`()) }
    // onActiveChange lets SearchBar open and close itself, in addition to the change that onSearch
    // makes.
    SearchBar(
        query = query,
        onQueryChange = { query = it },
        onSearch = { active = `LiveLiterals$PraSurveySearchBarKt`.`Boolean$arg_0$call_$set_active$$fun_$anonymous$$arg_2$call_SearchBar$fun_PraSurveySearchBar`() },
        active = active,
        onActiveChange = { active = it },
        modifier = modifier.padding(bottom = `LiveLiterals$PraSurveySearchBarKt`.`Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_PraSurveySearchBar`().dp),
        placeholder = { Text(`LiveLiterals$PraSurveySearchBarKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_7$call_SearchBar$fun_PraSurveySearchBar`()) },
        leadingIcon = { Icon(Icons.Default.Search, contentDescription = placeholder) },
        trailingIcon = {
            if (active) {
                // The close icon exists only while the bar is active. Its null contentDescription
                // gives screen readers no label for it.
                Icon(
                    imageVector = Icons.Default.Close,
                    contentDescription = null,
                    modifier = Modifier.clickable {
                        // A tap writes query only and leaves active untouched, so the bar stays
                        // open.
                        query = `LiveLiterals$PraSurveySearchBarKt`.`String$arg_0$call_$set_query$$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_9$call_SearchBar$fun_PraSurveySearchBar`()
                    }
                )
            }
        }
    ) {
    }
}
