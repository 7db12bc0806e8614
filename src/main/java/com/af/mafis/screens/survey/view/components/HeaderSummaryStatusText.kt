/*
 * Shows a survey's status name as bold, small-label text in a color chosen by the caller. It holds
 * no state of its own and recomposes when survey or statusColor changes.
 */
package com.af.mafis.screens.survey.view.components

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

import com.af.mafis.data.remote.model.survey.NetworkSurvey

/**
 * The caller picks statusColor, so the mapping from status to color stays outside this composable;
 * survey is read only for statusName.
 */
@Composable
internal fun HeaderSummaryStatusText(survey: NetworkSurvey, statusColor: Color) {
      // Ellipsis overflow with the maxLines value cuts a long status name with a trailing ellipsis
      // instead of letting it grow the header. The padding and line count come from getters on
      // LiveLiterals$SurveyViewContentKt, so spacing changes are made there.
      Text(
        text = survey.statusName.orDash(),
        modifier = Modifier.padding(
          horizontal = `LiveLiterals$SurveyViewContentKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_HeaderSummary`().dp,
          vertical = `LiveLiterals$SurveyViewContentKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_HeaderSummary`().dp
        ),
        color = statusColor,
        fontWeight = FontWeight.Bold,
        overflow = TextOverflow.Ellipsis,
        maxLines = `LiveLiterals$SurveyViewContentKt`.`Int$arg_13$call_Text$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_HeaderSummary`(),
        style = MaterialTheme.typography.labelSmall,
      )
}
