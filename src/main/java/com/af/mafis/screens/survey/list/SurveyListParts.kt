/*
 * The pieces the survey list screen calls by name: the list title and status filter rows, the
 * body that hosts them with the paged surveys, the top bar and FAB actions, the row actions that
 * open a survey's detail, edit, completion and component screens, and the permission rationale
 * content. Their literals come from the screen's holder LiveLiterals$SurveyListScreenKt.
 */
package com.af.mafis.screens.survey.list

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.FilterChip
import androidx.compose.material3.FilterChipDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavHostController
import androidx.paging.compose.LazyPagingItems
import com.af.mafis.data.remote.model.survey.NetworkSurvey
import com.af.mafis.domain.PraSurvey
import com.af.mafis.graph.survey_graph.SurveyScreen

/**
 * Every text, padding, spacing, font size and colour literal below is read through this alias.
 */
private typealias L = `LiveLiterals$SurveyListScreenKt`

/** The list title, "DAFTAR SURVEY". */
internal class SurveyListHeaderItem(private val modifier: Modifier) {
    /**
     * It is drawn by invoking the instance. The modifier given at construction is extended, so the
     * caller's modifiers come before this padding in the chain.
     */
    @Composable
    operator fun invoke() {
        // The four padding values are positional: start, top, end and bottom, in that order.
        Text(
            text = L.`String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SurveyListScreen`(),
            style = MaterialTheme.typography.titleSmall,
            modifier = modifier.padding(
                L.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SurveyListScreen`().dp,
                L.`Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SurveyListScreen`().dp,
                L.`Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SurveyListScreen`().dp,
                L.`Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SurveyListScreen`().dp,
            )
        )
    }
}

/** One chip per status option; a tap selects that status code (null for all) in the view model. */
internal class SurveyListFilterItem(
    private val filterOptions: List<Pair<String?, String>>,
    private val selectedStatusCode: String?,
    private val viewModel: SurveyListViewModel,
) {
    /**
     * selectedStatusCode is fixed at construction, so a changed selection shows only in a new
     * instance built with the new code.
     */
    @Composable
    operator fun invoke() {
        // The row scrolls horizontally, so options wider than the screen stay reachable. Its
        // content padding and the gap between chips come from L.
        LazyRow(
            contentPadding = PaddingValues(
                horizontal = L.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyRow$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SurveyListScreen`().dp,
                vertical = L.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_LazyRow$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SurveyListScreen`().dp,
            ),
            horizontalArrangement = Arrangement.spacedBy(
                L.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyRow$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SurveyListScreen`().dp
            ),
        ) {
            // Each pair is a status code and a label. A chip is selected when its code equals
            // selectedStatusCode, so with no filter (null) the option whose code is null is
            // selected, and tapping it passes null back to setStatusCode. Every chip shares one
            // container colour from L, read as a Long.
            items(filterOptions) { (code, label) ->
                FilterChip(
                    selected = code == selectedStatusCode,
                    onClick = { viewModel.setStatusCode(code) },
                    label = {
                        Text(
                            text = label,
                            style = MaterialTheme.typography.labelSmall.copy(
                                fontSize = L.`Int$$$this$call_$get_sp$$arg_1$call_copy$arg_16$call_Text$fun_$anonymous$$arg_2$call_FilterChip$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SurveyListScreen`().sp
                            )
                        )
                    },
                    colors = FilterChipDefaults.filterChipColors(
                        containerColor = Color(L.`Long$arg_0$call_Color$val_tmp3_containerColor$arg_8$call_FilterChip$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SurveyListScreen`())
                    ),
                )
            }
        }
    }
}

/** The status filter: all, then the five survey statuses, from the holder. */
internal fun surveyListFilterOptions(): List<Pair<String?, String>> = listOf(
    null to L.`String$arg_0$call_to$0$vararg$arg_0$call_listOf$val_filterOptions$fun_SurveyListScreen`(),
    L.`String$$$this$call_to$1$vararg$arg_0$call_listOf$val_filterOptions$fun_SurveyListScreen`() to L.`String$arg_0$call_to$1$vararg$arg_0$call_listOf$val_filterOptions$fun_SurveyListScreen`(),
    L.`String$$$this$call_to$2$vararg$arg_0$call_listOf$val_filterOptions$fun_SurveyListScreen`() to L.`String$arg_0$call_to$2$vararg$arg_0$call_listOf$val_filterOptions$fun_SurveyListScreen`(),
    L.`String$$$this$call_to$3$vararg$arg_0$call_listOf$val_filterOptions$fun_SurveyListScreen`() to L.`String$arg_0$call_to$3$vararg$arg_0$call_listOf$val_filterOptions$fun_SurveyListScreen`(),
    L.`String$$$this$call_to$4$vararg$arg_0$call_listOf$val_filterOptions$fun_SurveyListScreen`() to L.`String$arg_0$call_to$4$vararg$arg_0$call_listOf$val_filterOptions$fun_SurveyListScreen`(),
    L.`String$$$this$call_to$5$vararg$arg_0$call_listOf$val_filterOptions$fun_SurveyListScreen`() to L.`String$arg_0$call_to$5$vararg$arg_0$call_listOf$val_filterOptions$fun_SurveyListScreen`(),
)

/**
 * Builds a SurveyListColumnContent from the arguments and invokes it at once, so each
 * recomposition of the caller makes a fresh instance.
 */
@Composable
internal fun surveyListBody(
    surveyList: LazyPagingItems<NetworkSurvey>,
    modifier: Modifier,
    filterOptions: List<Pair<String?, String>>,
    selectedStatusCode: String?,
    viewModel: SurveyListViewModel,
    navController: NavHostController,
) = SurveyListColumnContent(surveyList, modifier, filterOptions, selectedStatusCode, viewModel, navController)()

/**
 * Back action of the list's top bar.
 */
internal fun surveyListBack(navController: NavHostController) {
    // popBackStack returns false when nothing was popped; that result is ignored here.
    navController.popBackStack()
}

/**
 * Action that opens the survey graph's Add screen.
 */
internal fun surveyListAdd(navController: NavHostController) {
    // SurveyScreen.Add.route takes no survey id.
    navController.navigate(SurveyScreen.Add.route)
}

/**
 * Refresh action for the paged list.
 */
internal fun surveyListRefresh(surveyList: LazyPagingItems<NetworkSurvey>) {
    // Asks Paging to reload the survey list through its own refresh.
    surveyList.refresh()
}

/**
 * Lays out the rationale text, a spacer and a single confirm button; the texts and sizes come from
 * L.
 */
@Composable
internal fun rationaleAlertContent(onConfirm: () -> Unit, onDismiss: () -> Unit) {
    // The padding is one value from L, applied on all four sides.
    Column(
        modifier = Modifier.padding(
            L.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_RationaleAlert`().dp
        )
    ) {
        Text(text = L.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_RationaleAlert`())
        Spacer(
            modifier = Modifier.height(
                L.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_RationaleAlert`().dp
            )
        )
        // A tap on the button calls onConfirm.
        TextButton(onClick = onConfirm) {
            Text(text = L.`String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_RationaleAlert`())
        }
    }
}

/** The row's onDelete slot: the survey list offers no delete, so it does nothing. */
internal object SurveyItemNoOpAction : (PraSurvey) -> Unit {
    /**
     * Ignores the survey it is given and returns Unit.
     */
    override fun invoke(praSurvey: PraSurvey) = Unit
}

/** The row's onEdit slot ("Edit Survey"): opens the survey form for this survey. */
internal class SurveyItemOpenAction(
    private val navController: NavHostController,
    private val survey: NetworkSurvey,
) : (String) -> Unit {
    /**
     * Navigates to the Edit route of the survey captured at construction. The uuid argument passed
     * by the row is not used to build the route.
     */
    override fun invoke(uuid: String) = navController.navigate(SurveyScreen.Edit.passId(survey.uuid))
}

/** The row's onCompletion slot ("Completion"): opens the completion steps for this survey. */
internal class SurveyItemEditAction(
    private val navController: NavHostController,
    private val survey: NetworkSurvey,
) : (String) -> Unit {
    /**
     * Follows the same pattern: the Complete route gets the captured survey's uuid, not the
     * argument.
     */
    override fun invoke(uuid: String) = navController.navigate(SurveyScreen.Complete.passId(survey.uuid))
}

/** The row's onComponent slot ("All Components"): opens the component checklist of this survey. */
internal class SurveyItemDeleteAction(
    private val navController: NavHostController,
    private val survey: NetworkSurvey,
) : (String) -> Unit {
    /**
     * The Component route, again keyed by the captured survey's uuid.
     */
    override fun invoke(uuid: String) = navController.navigate(SurveyScreen.Component.passId(survey.uuid))
}

/** The row tap and "Open Survey Detail": opens the read-only view of this survey. */
internal class SurveyItemDetailAction(
    private val navController: NavHostController,
    private val survey: NetworkSurvey,
) : (String) -> Unit {
    /**
     * The View route, built with the captured survey's uuid as well.
     */
    override fun invoke(uuid: String) = navController.navigate(SurveyScreen.View.passId(survey.uuid))
}
