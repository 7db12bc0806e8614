/*
 * Renders one loaded survey from the paged list as a row that carries open, edit, delete and
 * detail actions, each bound to the shared navigation controller and that survey. A null entry
 * renders nothing, so a row appears only once its page has loaded.
 */
package com.af.mafis.screens.survey.list

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.navigation.NavHostController
import com.af.mafis.data.remote.model.survey.NetworkSurvey
import com.af.mafis.screens.survey.list.components.SurveyItem

/**
 * Holds only the navigation controller and keeps no per-row state; the lazy content builds a new
 * instance for every list entry.
 */
internal class SurveyListPagedItems(
    private val navController: NavHostController
) {
    @Composable
    operator fun invoke(survey: NetworkSurvey?) {
        // Paging placeholders are null until their page has loaded
        val appendedSurvey = survey ?: return
        // Every action receives the unwrapped non-null survey rather than the nullable argument,
        // so each handler always works on this row's data.
        SurveyItem(
            appendedSurvey,
            `LiveLiterals$SurveyListScreenKt`.`Boolean$arg_1$call_SurveyItem$branch$if$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SurveyListScreen`(),
            `LiveLiterals$SurveyListScreenKt`.`Boolean$arg_2$call_SurveyItem$branch$if$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SurveyListScreen`(),
            SurveyItemNoOpAction,
            SurveyItemOpenAction(navController, appendedSurvey),
            SurveyItemEditAction(navController, appendedSurvey),
            SurveyItemDeleteAction(navController, appendedSurvey),
            SurveyItemDetailAction(navController, appendedSurvey),
            Modifier.fillMaxWidth()
        )
    }
}
