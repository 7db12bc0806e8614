/*
 * The component checklist of one survey (route component_survey_screen/{uuid}): each
 * classification with a checkbox per item, and a save button. A save pops back; a refusal or a
 * server error shows under the list.
 */
package com.af.mafis.screens.survey.component

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.selection.toggleable
import androidx.compose.material3.Button
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavHostController
import com.af.mafis.screens.components.TopBarWidget

/**
 * Reads everything from SurveyComponentViewModel's state; the screen itself keeps only what
 * Compose remembers for the effect and the list.
 */
@Composable
fun SurveyComponentScreen(
    navController: NavHostController,
    modifier: Modifier = Modifier,
    viewModel: SurveyComponentViewModel = hiltViewModel(),
) {
    val state by viewModel.state.collectAsStateWithLifecycle()
    // saved becomes true only after the local copy is stored, and any toggle resets it, so the pop
    // follows a completed save.
    if (state.saved) {
        // Keyed on Unit, the effect runs once while this branch stays composed, so recompositions
        // with saved still true do not pop twice.
        LaunchedEffect(Unit) { navController.popBackStack() }
    }
    // Save is disabled while loading or saving, so a second save cannot start before the first one
    // ends.
    Scaffold(
        modifier = modifier,
        topBar = { TopBarWidget(Modifier, navController, "All Components") },
        bottomBar = {
            Button(
                onClick = viewModel::save,
                enabled = !state.isLoading && !state.isSaving,
                modifier = Modifier.fillMaxWidth().padding(16.dp),
            ) { Text(text = "Save") }
        },
    ) { padding ->
        Column(modifier = Modifier.padding(padding).fillMaxSize()) {
            // The spinner sits above the list. The list still draws during loading and stays empty
            // until the checklist arrives.
            if (state.isLoading || state.isSaving) {
                CircularProgressIndicator(modifier = Modifier.align(Alignment.CenterHorizontally).padding(16.dp))
            }
            // Errors show above the list and come from a failed load, a failed save or the
            // required-item check.
            state.error?.let {
                Text(text = it, color = MaterialTheme.colorScheme.error, modifier = Modifier.padding(16.dp))
            }
            LazyColumn(modifier = Modifier.fillMaxSize()) {
                // Flattens the groups into one lazy list: a header item for each group, followed
                // by that group's items.
                state.checklist.forEach { group ->
                    item(key = "group_" + group.id) {
                        // The header falls back from the name to the code to an empty string, so a
                        // group with neither still keeps its slot.
                        Text(
                            text = group.classificationName ?: group.classificationCode.orEmpty(),
                            style = MaterialTheme.typography.titleSmall,
                            modifier = Modifier.padding(start = 16.dp, top = 12.dp, bottom = 4.dp),
                        )
                    }
                    // The prefixes keep header and item keys apart when a group and an item share
                    // an id. Two items with the same id would break the list, because lazy keys
                    // must be unique.
                    items(group.items, key = { "item_" + it.id }) { item ->
                        Row(
                            modifier = Modifier
                                .fillMaxWidth()
                                .toggleable(value = item.checked, onValueChange = { viewModel.toggle(item.id, it) })
                                .padding(horizontal = 8.dp),
                            verticalAlignment = Alignment.CenterVertically,
                        ) {
                            // With onCheckedChange null, the checkbox takes no clicks itself; the
                            // toggleable row handles them, so the whole row is the touch target.
                            Checkbox(checked = item.checked, onCheckedChange = null)
                            Text(text = item.name.orEmpty())
                        }
                    }
                }
            }
        }
    }
}
