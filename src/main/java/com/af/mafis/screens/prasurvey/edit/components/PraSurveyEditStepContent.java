/*
 * Builds the survey edit screen body as a two-argument composable lambda: a padded, full-size,
 * vertically scrolling column holding a step indicator, a spacer and a section card. All form data
 * comes in through the constructor and is kept in final fields. Nearly all of it is handed on
 * unchanged to PraSurveyEditFormContent, which renders the card's content. The current step, read
 * from currentStepState, drives both the step indicator and the card's title and subtitle.
 * Composer groups and the layout node are opened and closed in strict nested order, so any new
 * emission must sit inside a matching start/end pair.
 */
package com.af.mafis.screens.prasurvey.edit.components;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.Dp;

import com.af.mafis.screens.components.SectionCardKt;
import com.af.mafis.screens.components.ValueLabel;
import com.af.mafis.screens.prasurvey.edit.PraSurveyUIEvent;
import com.af.mafis.screens.prasurvey.edit.PraSurveyUIState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * The composer invokes this with itself and a change bitmask. Since every field is final, each
 * call rebuilds the same tree from the captured values.
 */
final class PraSurveyEditStepContent extends Lambda implements Function2 {
    /**
     * Used only to build the column modifier; the caller's modifier is the base, and padding, size
     * and scroll are chained onto it.
     */
    private final Modifier modifier;
    /**
     * Read for the step indicator and the card text. It is also passed to
     * PraSurveyEditFormContent, so that content can react to the step itself.
     */
    private final MutableIntState currentStepState;
    private final ValueLabel<String> selectedPartnerType;
    private final Function1<? super PraSurveyUIEvent, Unit> onEventHandler;
    /**
     * Not read here. It is forwarded unchanged to PraSurveyEditFormContent.
     */
    private final int dirty;
    private final List<ValueLabel<String>> partnerTypeOptions;
    private final PraSurveyUIState state;
    private final boolean isPerorangan;
    private final String idNumberLabel;
    private final String idNumberHint;
    private final ValueLabel<String> selectedGender;
    private final List<ValueLabel<String>> genderOptions;
    private final ValueLabel<Long> selectedProvince;
    private final List<ValueLabel<Long>> provinceOptions;
    private final ValueLabel<Long> selectedCity;
    private final List<ValueLabel<Long>> cityOptions;
    private final ValueLabel<Long> selectedDistrict;
    private final List<ValueLabel<Long>> districtOptions;
    private final ValueLabel<Long> selectedSubDistrict;
    private final List<ValueLabel<Long>> subDistrictOptions;

    PraSurveyEditStepContent(Modifier modifier, MutableIntState currentStepState,
            ValueLabel<String> selectedPartnerType, Function1<? super PraSurveyUIEvent, Unit> onEventHandler,
            int dirty, List<ValueLabel<String>> partnerTypeOptions, PraSurveyUIState state, boolean isPerorangan,
            String idNumberLabel, String idNumberHint, ValueLabel<String> selectedGender,
            List<ValueLabel<String>> genderOptions, ValueLabel<Long> selectedProvince,
            List<ValueLabel<Long>> provinceOptions, ValueLabel<Long> selectedCity,
            List<ValueLabel<Long>> cityOptions, ValueLabel<Long> selectedDistrict,
            List<ValueLabel<Long>> districtOptions, ValueLabel<Long> selectedSubDistrict,
            List<ValueLabel<Long>> subDistrictOptions) {
        // An arity of 2 matches Function2: the composer and the changed flags.
        super(2);
        this.modifier = modifier;
        this.currentStepState = currentStepState;
        this.selectedPartnerType = selectedPartnerType;
        this.onEventHandler = onEventHandler;
        this.dirty = dirty;
        this.partnerTypeOptions = partnerTypeOptions;
        this.state = state;
        this.isPerorangan = isPerorangan;
        this.idNumberLabel = idNumberLabel;
        this.idNumberHint = idNumberHint;
        this.selectedGender = selectedGender;
        this.genderOptions = genderOptions;
        this.selectedProvince = selectedProvince;
        this.provinceOptions = provinceOptions;
        this.selectedCity = selectedCity;
        this.cityOptions = cityOptions;
        this.selectedDistrict = selectedDistrict;
        this.districtOptions = districtOptions;
        this.selectedSubDistrict = selectedSubDistrict;
        this.subDistrictOptions = subDistrictOptions;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // Bridge for untyped callers. p1 must be a Composer and p2 a Number, or the casts throw
        // ClassCastException.
        invoke((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Records a source-location string for tooling. It does not change layout or output.
        ComposerKt.sourceInformation(composer, "C153@7304L21,149@7153L12171:PraSurveyEditContent.kt#rek7hs");
        // When the changed flags show no relevant change and the composer allows skipping, the
        // previous output is kept and nothing below runs.
        if ((changed & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Tracing start and end are both guarded by the same check, so they are always paired.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1040491471, changed, -1,
                        "com.af.mafis.screens.prasurvey.edit.components.PraSurveyEditContent.<anonymous>.<anonymous> (PraSurveyEditContent.kt:148)");
            }
            // Modifiers apply outermost first. Padding therefore insets the whole scrolling area
            // instead of scrolling with the content. rememberScrollState starts at 0 and is
            // remembered, so the scroll position survives recomposition.
            Modifier columnModifier = ScrollKt.verticalScroll$default(SizeKt.fillMaxSize$default(PaddingKt.padding_3ABfNKs(modifier,
                    Dp.constructor_impl(LiveLiterals$PraSurveyEditContentKt.INSTANCE.Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxSize$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_PraSurveyEditContent())),
                    0.0F, 1, null), ScrollKt.rememberScrollState(0, composer, 0, 1), false, null, false, 14, null);
            Alignment.Horizontal horizontalAlignment = Alignment.Companion_2.getStart();

            // Inlined Column layout
            int columnChanged = 384;
            composer.startReplaceableGroup(-483455358);
            ComposerKt.sourceInformation(composer, "CC(Column)P(2,3,1)77@3865L61,78@3931L133:Column.kt#2w3rfo");
            Arrangement.Vertical verticalArrangement = Arrangement.INSTANCE.getTop();
            // With columnChanged at 384, the flags are 384>>3 = 48. 48 & 0xe gives 0 and 48 & 0x70
            // gives 48, so 48 is passed.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement,
                    horizontalAlignment, composer, columnChanged >> 3 & 0xe | columnChanged >> 3 & 0x70);
            // 384<<3 is 3072, and 3072 & 0x70 is 0. nodeChanged then becomes 0 | 6 = 6, and the
            // modifier materializer receives 6>>3 & 0x70 = 0.
            int layoutChanged = columnChanged << 3 & 0x70;
            composer.startReplaceableGroup(-1323940314);
            ComposerKt.sourceInformation(composer, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Function0<ComposeUiNode> factory = ComposeUiNode.Companion_2.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> skippableUpdate = LayoutKt.modifierMaterializerOf(columnModifier);
            int nodeChanged = layoutChanged << 9 & 0x1c00 | 6;
            // Checks that the composer's applier is suitable before a UI node is emitted.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // On first composition a new node is created from the factory. On later passes the
            // existing node is reused.
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Composer updater = Updater.constructor_impl(composer);
            // Measure policy and composition locals are written through the updater, which applies
            // a value only when it differs from the node's current one.
            Updater.set_impl_2(updater, measurePolicy, ComposeUiNode.Companion_2.getSetMeasurePolicy());
            Updater.set_impl_2(updater, localMap, ComposeUiNode.Companion_2.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = ComposeUiNode.Companion_2.getSetCompositeKeyHash();
            // The key hash is stored and applied only on insertion or when it differs from the
            // remembered value. This avoids resetting it on every recomposition.
            if (updater.getInserting()
                    || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                updater.updateRememberedValue(compositeKeyHash);
                updater.apply(compositeKeyHash, setCompositeKeyHash);
            }
            // Applies the scrolling, padded modifier chain to the column node.
            skippableUpdate.invoke(SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)),
                    composer, nodeChanged >> 3 & 0x70);
            composer.startReplaceableGroup(2058660585);
            ComposerKt.sourceInformationMarkerStart(composer, 276693656, "C79@3979L9:Column.kt#2w3rfo");
            // (384>>6) & 0x70 is 6 & 0x70, which is 0. OR-ing with 6 gives 6.
            int contentChanged = columnChanged >> 6 & 0x70 | 6;
            composer.startReplaceableGroup(-632815449);
            ComposerKt.sourceInformation(composer,
                    "C158@7416L38,159@7471L41,161@7562L11746:PraSurveyEditContent.kt#rek7hs");
            if ((contentChanged & 0x51) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // The step indicator receives the current step value, as returned by
                // PraSurveyEditContent$lambda$15 for currentStepState.
                PraSurveyEditContentKt.FormStepper(PraSurveyEditContentKt.PraSurveyEditContent$lambda$15(currentStepState),
                        composer, 0);
                // The spacer height comes from a LiveLiterals accessor, so its value is read
                // through that object rather than written inline.
                int spacerHeight = LiveLiterals$PraSurveyEditContentKt.INSTANCE.Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_PraSurveyEditContent();
                SpacerKt.Spacer(SizeKt.height_3ABfNKs((Modifier) Modifier.Companion_2, Dp.constructor_impl(spacerHeight)), composer, 0);
                // Title and subtitle depend on the current step
                SectionCardKt.SectionCard(PraSurveyEditContentKt.PraSurveyEditContent$lambda$15(currentStepState)
                        == LiveLiterals$PraSurveyEditContentKt.INSTANCE.Int$arg_1$call_EQEQ$cond$if$arg_0$call_SectionCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_PraSurveyEditContent()
                        ? LiveLiterals$PraSurveyEditContentKt.INSTANCE.String$branch$if$arg_0$call_SectionCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_PraSurveyEditContent()
                        : LiveLiterals$PraSurveyEditContentKt.INSTANCE.String$else$if$arg_0$call_SectionCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_PraSurveyEditContent(),
                        PraSurveyEditContentKt.PraSurveyEditContent$lambda$15(currentStepState)
                        == LiveLiterals$PraSurveyEditContentKt.INSTANCE.Int$arg_1$call_EQEQ$cond$if$arg_1$call_SectionCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_PraSurveyEditContent()
                        ? LiveLiterals$PraSurveyEditContentKt.INSTANCE.String$branch$if$arg_1$call_SectionCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_PraSurveyEditContent()
                        : LiveLiterals$PraSurveyEditContentKt.INSTANCE.String$else$if$arg_1$call_SectionCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_PraSurveyEditContent(),
                        (Function3) ComposableLambdaKt.composableLambda(composer, 1376122815, true,
                                new PraSurveyEditFormContent(
                                        selectedPartnerType,
                                        onEventHandler,
                                        dirty,
                                        partnerTypeOptions,
                                        state,
                                        isPerorangan,
                                        idNumberLabel,
                                        idNumberHint,
                                        selectedGender,
                                        genderOptions,
                                        selectedProvince,
                                        provinceOptions,
                                        selectedCity,
                                        cityOptions,
                                        selectedDistrict,
                                        districtOptions,
                                        selectedSubDistrict,
                                        subDistrictOptions,
                                        currentStepState)),
                        composer, 384, 0);
            }
            // Closes the content group opened before the skip check. It must come before the
            // marker end and the node end to keep nesting intact.
            composer.endReplaceableGroup();
            ComposerKt.sourceInformationMarkerEnd(composer);
            composer.endReplaceableGroup();
            // Closes the reusable node started for the column. The two groups that follow close
            // the Layout and Column groups in reverse order of opening.
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // Ends the trace event started at the top, under the same guard.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }
}
