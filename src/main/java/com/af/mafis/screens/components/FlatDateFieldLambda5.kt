/*
 * Composable content that lays out a padded Column and places one FlatDateField in it, limited to
 * a min and max epoch-millisecond range around today. Both bounds, a MutableState holding the
 * chosen value and the callback that writes to it are each kept with remember. They are therefore
 * built only on the first pass and reused on every recomposition. The field reads tgl from that
 * state, and its change callback writes back through setTgl, which makes this scope recompose with
 * the new value. Every group and node opened in invoke is closed again, in reverse order, near its
 * end.
 */
package com.af.mafis.screens.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnKt
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.foundation.layout.PaddingKt
import androidx.compose.runtime.Applier
import androidx.compose.runtime.ComposablesKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerKt
import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.runtime.SnapshotStateKt
import androidx.compose.runtime.Updater
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.LayoutKt
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.unit.Dp
import java.time.LocalDate
import kotlin.jvm.internal.Lambda

/**
 * Stateless singleton taking the Composer and the changed bits; everything it keeps between passes
 * lives in the composer's slots, not in fields.
 */
internal object FlatDateFieldLambda5 : Lambda<Unit>(2), Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        ComposerKt.sourceInformation(composer, "C280@10089L882:FlatDateField.kt#iv1ctx")
        // When the changed bits report nothing new and the composer allows skipping, the whole
        // body is skipped and the previous output stays in place.
        if ((changed and 0xb) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            // Tracing is opened only when a trace is running, and closed under the same check at
            // the end of invoke, so the start and end calls always pair up.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1195582821, changed, -1, "com.af.mafis.screens.components.ComposableSingletons\$FlatDateFieldKt.lambda-5.<anonymous> (FlatDateField.kt:279)")
            }
            // Padding and item spacing both come from live literal values, so they can be edited
            // in a preview without rebuilding.
            val modifier: Modifier = PaddingKt.padding_3ABfNKs(
                Modifier.Companion,
                Dp.constructor_impl(`LiveLiterals$FlatDateFieldKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_Preview_FlatDateField_WithRange`().toFloat())
            )
            val verticalArrangement: Arrangement.Vertical = Arrangement.spacedBy_0680j_4(
                Dp.constructor_impl(`LiveLiterals$FlatDateFieldKt`.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_Preview_FlatDateField_WithRange`().toFloat())
            )
            // Every flag derived from this zero reduces to a constant: layoutChanged = 0,
            // materializerChanged = (0 shl 9 and 0x1c00) or 6 = 6, and contentChanged = 0 or 6 =
            // 6, so the check (6 and 0x51) == 16 below is never true.
            val columnChanged = 0

            // Inlined Column
            composer.startReplaceableGroup(-483455358)
            ComposerKt.sourceInformation(composer, "CC(Column)P(2,3,1)77@3865L61,78@3931L133:Column.kt#2w3rfo")
            val horizontalAlignment: Alignment.Horizontal = Alignment.Companion.Start
            // The measure policy is built from the spacedBy arrangement and Start alignment, and
            // is later installed on the layout node through the Updater.
            val measurePolicy: MeasurePolicy = ColumnKt.columnMeasurePolicy(
                verticalArrangement,
                horizontalAlignment,
                composer,
                (columnChanged shr 3 and 0xe) or (columnChanged shr 3 and 0x70)
            )
            val layoutChanged: Int = columnChanged shl 3 and 0x70

            // Inlined Layout
            composer.startReplaceableGroup(-1323940314)
            ComposerKt.sourceInformation(composer, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh")
            // The composite key hash and the current composition locals are read before the node
            // is started, so both can be written onto it.
            val compositeKeyHash: Int = ComposablesKt.getCurrentCompositeKeyHash(composer, 0)
            val localMap: CompositionLocalMap = composer.currentCompositionLocalMap
            val factory: () -> ComposeUiNode = ComposeUiNode.Companion.Constructor
            val skippableUpdate: (SkippableUpdater<ComposeUiNode>, Composer, Int) -> Unit = LayoutKt.modifierMaterializerOf(modifier)
            val materializerChanged: Int = (layoutChanged shl 9 and 0x1c00) or 6
            // Guard that calls ComposablesKt.invalidApplier before any node is created or reused.
            if (composer.applier !is Applier<*>) {
                ComposablesKt.invalidApplier()
            }
            composer.startReusableNode()
            // On the first composition a new layout node is made with the factory; on later passes
            // the existing node is reused.
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            val updater: Composer = Updater.constructor_impl(composer)
            Updater.set_impl_2(updater, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy)
            Updater.set_impl_2(updater, localMap, ComposeUiNode.Companion.SetResolvedCompositionLocals)
            val setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash
            // The hash is re-applied only when inserting or when it differs from the remembered
            // one, and it is remembered first so the next pass has a value to compare against.
            if (updater.inserting || updater.rememberedValue() != compositeKeyHash) {
                updater.updateRememberedValue(compositeKeyHash)
                updater.apply(compositeKeyHash, setCompositeKeyHash)
            }
            // Materializes the padding modifier onto the node; the flags passed reduce to 6 shr 3
            // and 0x70 = 0.
            skippableUpdate.invoke(
                SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)),
                composer,
                materializerChanged shr 3 and 0x70
            )
            composer.startReplaceableGroup(2058660585)
            val columnContentChanged: Int = materializerChanged shr 9 and 0xe
            ComposerKt.sourceInformationMarkerStart(composer, 276693656, "C79@3979L9:Column.kt#2w3rfo")
            val contentChanged: Int = (columnChanged shr 6 and 0x70) or 6
            val scope: ColumnScope = ColumnScopeInstance

            // Column content
            composer.startReplaceableGroup(2090606939)
            ComposerKt.sourceInformation(composer, "C285@10302L59,286@10388L58,288@10475L67,292@10650L12,290@10560L397:FlatDateField.kt#iv1ctx")
            // Always false here because contentChanged is 6, so the column content is always
            // composed.
            if ((contentChanged and 0x51) == 16 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                composer.startReplaceableGroup(-492369756)
                ComposerKt.sourceInformation(composer, "CC(remember):Composables.kt#9igjgp")
                // On the first pass rememberedValue returns Empty, so the bound is computed from
                // today and stored; afterwards the stored value is reused. If a preview stays open
                // past midnight, min and max still reflect the day of the first composition.
                var minValue: Any? = composer.rememberedValue()
                if (minValue === Composer.Companion.Empty) {
                    val date: LocalDate = LocalDate.now()
                        .minusMonths(`LiveLiterals$FlatDateFieldKt`.`Long$arg_0$call_minusMonths$$$this$call_toEpochMillis$fun_$anonymous$$arg_0$call_remember$val_min$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_Preview_FlatDateField_WithRange`())
                    // toEpochMillis is called with its optional argument left at its default.
                    minValue = FlatDateFieldKt.`toEpochMillis$default`(date, null, 1, null)
                    composer.updateRememberedValue(minValue)
                }
                composer.endReplaceableGroup()
                val min: Long = (minValue as Number).toLong()

                composer.startReplaceableGroup(-492369756)
                ComposerKt.sourceInformation(composer, "CC(remember):Composables.kt#9igjgp")
                // Upper bound, remembered the same way as min but moved forward by the literal
                // number of months.
                var maxValue: Any? = composer.rememberedValue()
                if (maxValue === Composer.Companion.Empty) {
                    val date: LocalDate = LocalDate.now()
                        .plusMonths(`LiveLiterals$FlatDateFieldKt`.`Long$arg_0$call_plusMonths$$$this$call_toEpochMillis$fun_$anonymous$$arg_0$call_remember$val_max$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_Preview_FlatDateField_WithRange`())
                    maxValue = FlatDateFieldKt.`toEpochMillis$default`(date, null, 1, null)
                    composer.updateRememberedValue(maxValue)
                }
                composer.endReplaceableGroup()
                val max: Long = (maxValue as Number).toLong()

                composer.startReplaceableGroup(-492369756)
                ComposerKt.sourceInformation(composer, "CC(remember):Composables.kt#9igjgp")
                var tglValue: Any? = composer.rememberedValue()
                // The state starts at today's epoch milliseconds and is created with the default
                // snapshot policy; it is typed Long? so the callback can also store null.
                if (tglValue === Composer.Companion.Empty) {
                    val date: LocalDate = LocalDate.now()
                    tglValue = SnapshotStateKt.`mutableStateOf$default`(
                        FlatDateFieldKt.`toEpochMillis$default`(date, null, 1, null),
                        null,
                        2,
                        null
                    )
                    composer.updateRememberedValue(tglValue)
                }
                composer.endReplaceableGroup()
                @Suppress("UNCHECKED_CAST")
                val tglState: MutableState<Long?> = tglValue as MutableState<Long?>
                // Reading the state value during composition subscribes this scope, so a later
                // write through setTgl triggers a recomposition with the new tgl.
                val tgl: Long? = getTgl(tglState)

                composer.startReplaceableGroup(1157296644)
                ComposerKt.sourceInformation(composer, "CC(remember)P(1):Composables.kt#9igjgp")
                // The callback is rebuilt only if the state object itself changed. Otherwise the
                // same instance is reused, so FlatDateField is not handed a new callback on every
                // pass.
                val invalid: Boolean = composer.changed(tglState)
                var onDateChange: Any? = composer.rememberedValue()
                if (invalid || onDateChange === Composer.Companion.Empty) {
                    onDateChange = object : Function1<Long?, Unit> {
                        override fun invoke(it: Long?) {
                            // Writes whatever the field reports, including null, straight into the
                            // remembered state.
                            setTgl(tglState, it)
                        }
                    }
                    composer.updateRememberedValue(onDateChange)
                }
                composer.endReplaceableGroup()
                @Suppress("UNCHECKED_CAST")
                FlatDateFieldKt.FlatDateField_ZZDYHVg(
                    tgl,
                    onDateChange as Function1<Long?, Unit>,
                    `LiveLiterals$FlatDateFieldKt`.`String$arg_2$call_FlatDateField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_Preview_FlatDateField_WithRange`(),
                    false,
                    `LiveLiterals$FlatDateFieldKt`.`String$arg_4$call_FlatDateField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_Preview_FlatDateField_WithRange`(),
                    false,
                    `LiveLiterals$FlatDateFieldKt`.`String$arg_6$call_FlatDateField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_Preview_FlatDateField_WithRange`(),
                    null,
                    null,
                    false,
                    `LiveLiterals$FlatDateFieldKt`.`Boolean$arg_10$call_FlatDateField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_Preview_FlatDateField_WithRange`(),
                    0.0f,
                    null,
                    null,
                    null,
                    false,
                    0L,
                    0L,
                    0L,
                    0L,
                    0L,
                    0L,
                    0,
                    min,
                    max,
                    null,
                    null,
                    null,
                    composer,
                    0,
                    0,
                    27648,
                    243268520
                )
            }
            // Closing order mirrors opening: content group, source marker, column-content group,
            // node, Layout group, Column group. Any change in this order would unbalance the
            // composer's groups.
            composer.endReplaceableGroup()
            ComposerKt.sourceInformationMarkerEnd(composer)
            composer.endReplaceableGroup()
            composer.endNode()
            composer.endReplaceableGroup()
            composer.endReplaceableGroup()
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd()
            }
        }
    }

    /**
     * Plain read of the state value; called during composition, so the read is tracked.
     */
    private fun getTgl(tglState: MutableState<Long?>): Long? {
        return tglState.value
    }

    /**
     * Plain write of the state value, internal so callers outside this object can reach it.
     */
    internal fun setTgl(tglState: MutableState<Long?>, value: Long?) {
        tglState.value = value
    }
}
