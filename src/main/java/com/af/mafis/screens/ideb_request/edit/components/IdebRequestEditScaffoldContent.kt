/*
 * Renders the body of the IDEB request edit screen from one IdebRequestUIState: an optional search
 * dialog, then a scrollable column holding two section cards. Every user action leaves through
 * onEventHandler, so this function itself never changes state and redraws only when a new state
 * arrives. isViewMode goes to both sections, so they switch between editing and read-only
 * together. mainPhotoPreviewUri is a MutableState passed only to section one, so a write made
 * there recomposes every reader of that same state object.
 */
package com.af.mafis.screens.ideb_request.edit.components

import android.net.Uri
import android.util.Log
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import com.af.mafis.screens.components.SectionCard
import com.af.mafis.screens.ideb_request.edit.IdebRequestUIEvent
import com.af.mafis.screens.ideb_request.edit.IdebRequestUIState
import com.af.mafis.screens.ideb_request.edit.SearchPraSurveyListScreen

@Composable
internal fun IdebRequestEditScaffoldContent(
    state: IdebRequestUIState,
    navHostController: NavHostController,
    modifier: Modifier,
    onEventHandler: (IdebRequestUIEvent) -> Unit,
    isViewMode: Boolean,
    mainPhotoPreviewUri: MutableState<Uri?>
) {
    // The search list is composed only while state.isShowSearchDialog is true and goes away on the
    // first recomposition after a state arrives with that flag cleared.
    if (state.isShowSearchDialog) {
        SearchPraSurveyListScreen(
            navHostController,
            modifier,
            `LiveLiterals$IdebRequestEditContentKt`.`Boolean$arg_2$call_SearchPraSurveyListScreen$branch$if$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_IdebRequestEditContent`(),
            onEventHandler
        )
    }

    // Runs on every recomposition and logs the whole state's toString, so the amount of log output
    // follows how often this function recomposes.
    Log.d(
        `LiveLiterals$IdebRequestEditContentKt`.`String$arg_0$call_d$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_IdebRequestEditContent`(),
        state.toString()
    )

    // Padding is applied before fillMaxSize and verticalScroll, so it stays outside the scrolling
    // area, and rememberScrollState keeps the scroll position across recompositions.
    Column(
        modifier = modifier
            .padding(`LiveLiterals$IdebRequestEditContentKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxSize$$$this$call_verticalScroll$val_tmp0_modifier$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_IdebRequestEditContent`().dp)
            .fillMaxSize()
            .verticalScroll(rememberScrollState()),
        verticalArrangement = Arrangement.spacedBy(`LiveLiterals$IdebRequestEditContentKt`.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_verticalArrangement$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_IdebRequestEditContent`().dp),
        horizontalAlignment = Alignment.Start,
    ) {
        // Each SectionCard takes two string arguments plus a content lambda, and the cards are
        // stacked with the column's spacedBy gap.
        SectionCard(
            `LiveLiterals$IdebRequestEditContentKt`.`String$arg_0$call_SectionCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_IdebRequestEditContent`(),
            `LiveLiterals$IdebRequestEditContentKt`.`String$arg_1$call_SectionCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_IdebRequestEditContent`()
        ) {
            IdebRequestEditSectionContent(
                isViewMode,
                onEventHandler,
                state,
                mainPhotoPreviewUri
            )
        }
        SectionCard(
            `LiveLiterals$IdebRequestEditContentKt`.`String$arg_0$call_SectionCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_IdebRequestEditContent`(),
            `LiveLiterals$IdebRequestEditContentKt`.`String$arg_1$call_SectionCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_IdebRequestEditContent`()
        ) {
            // Section two takes state first and gets no photo state, unlike section one, so check
            // argument positions when editing either call.
            IdebAdditionalRequestsSection(state, isViewMode, onEventHandler)
        }
    }

}
