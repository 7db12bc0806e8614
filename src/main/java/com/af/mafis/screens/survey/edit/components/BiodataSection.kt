/*
 * Shows the biodata of the survey held in a SurveyUIState as a run of InfoRow entries, emitted in
 * order into whatever layout calls BiodataSection. Each row pairs an icon and a label with one
 * NetworkSurvey field. When the survey or that field is null, the row shows a fallback string from
 * a LiveLiterals$BiodataSectionKt getter instead. Only the first row receives a click handler,
 * which forwards to the caller's onOpenIdeb. The other rows pass no onClick and are display-only
 * from this code.
 */
package com.af.mafis.screens.survey.edit.components

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.CardMembership
import androidx.compose.material.icons.outlined.Map
import androidx.compose.material.icons.outlined.Notes
import androidx.compose.material.icons.outlined.PeopleOutline
import androidx.compose.material.icons.outlined.Person
import androidx.compose.material.icons.outlined.Phone
import androidx.compose.runtime.Composable
import com.af.mafis.data.remote.model.survey.NetworkSurvey
import com.af.mafis.screens.components.InfoRow
import com.af.mafis.screens.survey.edit.SurveyUIState

/** ---------- Biodata ---------- **/

@Composable
fun BiodataSection(
    state: SurveyUIState,
    onOpenIdeb: () -> Unit,
) {
    // The survey is read once into s, and every row goes through s?. with an elvis fallback. If
    // state.survey is null, all eight rows still render, each showing its own fallback, so the
    // section never breaks on a missing survey.
    val s: NetworkSurvey? = state.survey
    // This row is the only one wired to an action: a tap calls onOpenIdeb. Its enabled flag is
    // read from a getter rather than from the state, so the survey contents never switch it on or
    // off.
    InfoRow(
        icon = Icons.Outlined.Person,
        label = `LiveLiterals$BiodataSectionKt`.`String$arg_1$call_InfoRow$fun_BiodataSection`(),
        value = s?.idebRequestId ?: `LiveLiterals$BiodataSectionKt`.`String$branch$when$arg_2$call_InfoRow$fun_BiodataSection`(),
        onClick = onOpenIdeb,
        enabled = `LiveLiterals$BiodataSectionKt`.`Boolean$arg_4$call_InfoRow$fun_BiodataSection`()
    )
    InfoRow(
        icon = Icons.Outlined.Person,
        label = `LiveLiterals$BiodataSectionKt`.`String$arg_1$call_InfoRow_1$fun_BiodataSection`(),
        value = s?.idNumber ?: `LiveLiterals$BiodataSectionKt`.`String$branch$when$arg_2$call_InfoRow_1$fun_BiodataSection`()
    )
    InfoRow(
        icon = Icons.Outlined.Notes,
        label = `LiveLiterals$BiodataSectionKt`.`String$arg_1$call_InfoRow_2$fun_BiodataSection`(),
        value = s?.fullName ?: `LiveLiterals$BiodataSectionKt`.`String$branch$when$arg_2$call_InfoRow_2$fun_BiodataSection`()
    )
    InfoRow(
        icon = Icons.Outlined.Map,
        label = `LiveLiterals$BiodataSectionKt`.`String$arg_1$call_InfoRow_3$fun_BiodataSection`(),
        value = s?.praSurveyAddress ?: `LiveLiterals$BiodataSectionKt`.`String$branch$when$arg_2$call_InfoRow_3$fun_BiodataSection`()
    )
    InfoRow(
        icon = Icons.Outlined.Phone,
        label = `LiveLiterals$BiodataSectionKt`.`String$arg_1$call_InfoRow_4$fun_BiodataSection`(),
        value = s?.phoneNumber ?: `LiveLiterals$BiodataSectionKt`.`String$branch$when$arg_2$call_InfoRow_4$fun_BiodataSection`()
    )
    // The spouse rows follow the same null rule as the rest. A survey with no spouse data shows
    // the two spouse fallbacks rather than hiding these rows.
    InfoRow(
        icon = Icons.Outlined.PeopleOutline,
        label = `LiveLiterals$BiodataSectionKt`.`String$arg_1$call_InfoRow_5$fun_BiodataSection`(),
        value = s?.spouseIdNumber ?: `LiveLiterals$BiodataSectionKt`.`String$branch$when$arg_2$call_InfoRow_5$fun_BiodataSection`()
    )
    InfoRow(
        icon = Icons.Outlined.Notes,
        label = `LiveLiterals$BiodataSectionKt`.`String$arg_1$call_InfoRow_6$fun_BiodataSection`(),
        value = s?.spouseName ?: `LiveLiterals$BiodataSectionKt`.`String$branch$when$arg_2$call_InfoRow_6$fun_BiodataSection`()
    )
    // Each label and fallback pair has its own getter, so changing one row's text leaves the other
    // rows unchanged.
    InfoRow(
        icon = Icons.Outlined.CardMembership,
        label = `LiveLiterals$BiodataSectionKt`.`String$arg_1$call_InfoRow_7$fun_BiodataSection`(),
        value = s?.npwp ?: `LiveLiterals$BiodataSectionKt`.`String$branch$when$arg_2$call_InfoRow_7$fun_BiodataSection`()
    )
}
