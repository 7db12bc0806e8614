/*
 * Supplies the text shown inside a button, choosing between a fixed literal and the save string
 * resource by comparing the shared step counter with a fixed value read from
 * LiveLiterals$PraSurveyEditContentKt.
 */
package com.af.mafis.screens.prasurvey.edit.components

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.ui.res.stringResource
import com.af.mafis.R

/**
 * Because content reads currentStep.value inside a composable, Compose recomposes the label
 * whenever the counter changes, so this class keeps no copy of the step of its own.
 */
internal class NextStepButtonLabel(
    private val currentStep: MutableIntState
) {
    // Button label: a literal text on the matching step, otherwise the save label.
    val content: @Composable RowScope.() -> Unit = {
        Text(
            text = if (currentStep.value == `LiveLiterals$PraSurveyEditContentKt`.`Int$arg_1$call_EQEQ$cond$if$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Scaffold$fun_PraSurveyEditContent`()) `LiveLiterals$PraSurveyEditContentKt`.`String$branch$if$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Scaffold$fun_PraSurveyEditContent`() else stringResource(
                id = R.string.save
            )
        )
    }
}
