/*
 * Builds the edit screen for a pre-survey form from a PraSurveyUIState. PraSurveyEditContent turns
 * the state's codes and location lists into ValueLabel choices and picks the selected entry for
 * each. It then passes those, together with a step counter it keeps itself, to the bottom bar and
 * the body, which send user actions back through onEventHandler. FormStepper and StepItem draw a
 * two-step progress header from that same step number. The state flows in one direction: values
 * come down, and events go up to whoever owns the state.
 */
package com.af.mafis.screens.prasurvey.edit.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavHostController
import androidx.navigation.compose.rememberNavController
import com.af.mafis.screens.components.TopBarWidget
import com.af.mafis.screens.components.ValueLabel
import com.af.mafis.screens.prasurvey.edit.PraSurveyUIEvent
import com.af.mafis.screens.prasurvey.edit.PraSurveyUIState

/**
 * Stateless apart from currentStep. Every value shown comes from state, and every change must go
 * out as a PraSurveyUIEvent, so the caller has to feed an updated state back in for the screen to
 * change.
 */
@Composable
fun PraSurveyEditContent(
        modifier: Modifier,
        navHostController: NavHostController,
        snackbarHostState: SnackbarHostState,
        state: PraSurveyUIState,
        onEventHandler: (PraSurveyUIEvent) -> Unit,
) {
    // Fixed choice lists are rebuilt on each recomposition rather than remembered. They are small,
    // so equality-based lookups below still work.
    val partnerTypeOptions =
            listOf(
                    ValueLabel(LiveLiterals.PraSurveyEditContentKt.PartnerType0Label, LiveLiterals.PraSurveyEditContentKt.PartnerType0Value),
                    ValueLabel(LiveLiterals.PraSurveyEditContentKt.PartnerType1Label, LiveLiterals.PraSurveyEditContentKt.PartnerType1Value),
            )
    val genderOptions =
            listOf(
                    ValueLabel(LiveLiterals.PraSurveyEditContentKt.GenderOption0Label, LiveLiterals.PraSurveyEditContentKt.GenderOption0Value),
                    ValueLabel(LiveLiterals.PraSurveyEditContentKt.GenderOption1Label, LiveLiterals.PraSurveyEditContentKt.GenderOption1Value),
            )
    // firstOrNull gives null when the state's code matches no option, including an unset code, so
    // the body must handle "no selection".
    val selectedPartnerType = partnerTypeOptions.firstOrNull { it.value == state.partnerTypeCode }
    val selectedGender = genderOptions.firstOrNull { it.value == state.genderCode }
    // Entries whose longValue is null are dropped entirely, and a null label becomes an empty
    // string. A location with no id can never be shown or selected.
    val provinceOptions = state.provinceOptions.mapNotNull { item -> item.longValue?.let { ValueLabel(item.label.orEmpty(), it) } }
    val cityOptions = state.cityOptions.mapNotNull { item -> item.longValue?.let { ValueLabel(item.label.orEmpty(), it) } }
    val districtOptions = state.districtOptions.mapNotNull { item -> item.longValue?.let { ValueLabel(item.label.orEmpty(), it) } }
    val subDistrictOptions = state.subDistrictOptions.mapNotNull { item -> item.longValue?.let { ValueLabel(item.label.orEmpty(), it) } }
    // The selection is found by id inside the filtered list. An id whose entry was dropped above,
    // or one absent from a list that has not loaded yet, resolves to null rather than failing.
    val selectedProvince = provinceOptions.firstOrNull { it.value == state.provinceId }
    val selectedCity = cityOptions.firstOrNull { it.value == state.cityId }
    val selectedDistrict = districtOptions.firstOrNull { it.value == state.districtId }
    val selectedSubDistrict = subDistrictOptions.firstOrNull { it.value == state.subDistrictId }

    // This single comparison drives both the label and the hint for the ID field. Any partner-type
    // code other than this one falls to the "Other" wording.
    val isPerorangan = state.partnerTypeCode == LiveLiterals.PraSurveyEditContentKt.PersonalPartnerTypeCode
    val idNumberLabel = if (isPerorangan) LiveLiterals.PraSurveyEditContentKt.IdNumberLabelPersonal else LiveLiterals.PraSurveyEditContentKt.IdNumberLabelOther
    val idNumberHint = if (isPerorangan) LiveLiterals.PraSurveyEditContentKt.IdNumberHintPersonal else LiveLiterals.PraSurveyEditContentKt.IdNumberHintOther

    // remember keeps the step across recompositions but not across the composable leaving the
    // composition. The bottom bar and the body read this same value, so the buttons and the
    // visible section stay in step.
    val currentStep = remember { mutableIntStateOf(LiveLiterals.PraSurveyEditContentKt.InitialCurrentStep) }

    // Passed as contentWindowInsets, so innerPadding below includes these insets as well as the
    // top and bottom bar heights.
    val insets = WindowInsets(
        left = LiveLiterals.PraSurveyEditContentKt.InsetsLeft,
        top = LiveLiterals.PraSurveyEditContentKt.InsetsTop,
        right = LiveLiterals.PraSurveyEditContentKt.InsetsRight,
        bottom = LiveLiterals.PraSurveyEditContentKt.InsetsBottom
    )

    Scaffold(
        modifier = modifier,
        topBar = {
            TopBarWidget(
                modifier = modifier,
                navHostController = navHostController,
                title = LiveLiterals.PraSurveyEditContentKt.TopBarTitle,
            )
        },
        bottomBar = {
            Surface(color = Color.White, shadowElevation = LiveLiterals.PraSurveyEditContentKt.SurfaceElevation.dp) {
                // Receives the whole state and the raw event handler, so any enabling or
                // validation logic lives there rather than here.
                PraSurveyEditContentLambda(
                    currentStep = currentStep,
                    uiState = state,
                    onEvent = onEventHandler
                )()
            }
        },
        snackbarHost = { SnackbarHost(snackbarHostState) },
        contentWindowInsets = insets,
    ) { innerPadding ->
        Surface(modifier = modifier.fillMaxSize().padding(innerPadding)) {
            // All derived values are computed once above and handed down, so the body does no
            // lookups of its own.
            PraSurveyEditBody(
                modifier = modifier,
                currentStep = currentStep,
                selectedPartnerType = selectedPartnerType,
                onEventHandler = onEventHandler,
                partnerTypeOptions = partnerTypeOptions,
                state = state,
                isPerorangan = isPerorangan,
                idNumberLabel = idNumberLabel,
                idNumberHint = idNumberHint,
                selectedGender = selectedGender,
                genderOptions = genderOptions,
                selectedProvince = selectedProvince,
                provinceOptions = provinceOptions,
                selectedCity = selectedCity,
                cityOptions = cityOptions,
                selectedDistrict = selectedDistrict,
                districtOptions = districtOptions,
                selectedSubDistrict = selectedSubDistrict,
                subDistrictOptions = subDistrictOptions
            )
        }
    }
}

/**
 * Renders with a default state and a handler that ignores every event, so nothing in the preview
 * reacts to input.
 */
@Preview
@Composable
fun PraSurveyEditContentPreview() {
    PraSurveyEditContent(
        modifier = Modifier,
        navHostController = rememberNavController(),
        snackbarHostState = remember { SnackbarHostState() },
        state = PraSurveyUIState(),
        onEventHandler = {},
    )
}

/**
 * Each step is compared against its own threshold independently, using >=. A step that has been
 * reached therefore stays highlighted as currentStep grows past it.
 */
@Composable
fun FormStepper(currentStep: Int) {
    // Read from the theme here and passed down, so both StepItems share exactly the same colours.
    val activeColor = MaterialTheme.colorScheme.primary
    val inactiveColor = MaterialTheme.colorScheme.outlineVariant

    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        // Modifier.weight comes from the Row scope, which is why the modifier is built here and
        // not inside StepItem.
        StepItem(
            modifier = Modifier.weight(LiveLiterals.PraSurveyEditContentKt.StepWeight1),
            label = LiveLiterals.PraSurveyEditContentKt.StepLabel1,
            active = currentStep >= LiveLiterals.PraSurveyEditContentKt.StepThreshold1,
            activeColor = activeColor,
            inactiveColor = inactiveColor
        )
        Spacer(Modifier.width(LiveLiterals.PraSurveyEditContentKt.SpacerWidth.dp))
        StepItem(
            modifier = Modifier.weight(LiveLiterals.PraSurveyEditContentKt.StepWeight2),
            label = LiveLiterals.PraSurveyEditContentKt.StepLabel2,
            active = currentStep >= LiveLiterals.PraSurveyEditContentKt.StepThreshold2,
            activeColor = activeColor,
            inactiveColor = inactiveColor
        )
    }
}

/**
 * Draws a label above a bar whose width is whatever the caller's weighted modifier allows.
 */
@Composable
private fun StepItem(
    modifier: Modifier,
    label: String,
    active: Boolean,
    activeColor: Color,
    inactiveColor: Color
) {
    Column(
        modifier = modifier,
        horizontalAlignment = Alignment.Start,
        verticalArrangement = Arrangement.Top
    ) {
        Text(
            text = label,
            style = MaterialTheme.typography.labelSmall.copy(fontSize = LiveLiterals.PraSurveyEditContentKt.LabelFontSize.sp),
            color = if (active) activeColor else MaterialTheme.colorScheme.onSurfaceVariant,
            maxLines = LiveLiterals.PraSurveyEditContentKt.LabelMaxLines
        )
        Spacer(Modifier.height(LiveLiterals.PraSurveyEditContentKt.StepSpacerHeight.dp))
        // fillMaxWidth fills only the Column's weighted share, so both bars split the row
        // according to their weights.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .height(LiveLiterals.PraSurveyEditContentKt.StepBarHeight.dp)
                .background(
                    if (active) activeColor else inactiveColor,
                    MaterialTheme.shapes.small
                )
        )
    }
}
