/*
 * Composable content that, unless the changed bits let it skip, draws one Material 3 Surface with
 * every styling argument left at its default. The Surface's content is the lambda returned by
 * getLambda_5$app_debug, and tracing is opened and closed around the call only while a trace is
 * running.
 */
package com.af.mafis.screens.components

import androidx.compose.material3.SurfaceKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerKt
import kotlin.jvm.internal.Lambda

internal object FlatDateFieldLambda6 : Lambda<Unit>(2), Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        ComposerKt.sourceInformation(composer, "C279@10067L914:FlatDateField.kt#iv1ctx")
        if ((changed and 0xb) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1974378976, changed, -1, "com.af.mafis.screens.components.ComposableSingletons\$FlatDateFieldKt.lambda-6.<anonymous> (FlatDateField.kt:278)")
            }
            // The nulls and zeros stand for Surface's defaults; only the content lambda and the
            // composer are real arguments, and the trailing integers are passed as they stand.
            SurfaceKt.Surface_T9BRK9s(
                null,
                null,
                0L,
                0L,
                0.0f,
                0.0f,
                null,
                `ComposableSingletons$FlatDateFieldKt`.`getLambda_5$app_debug`(),
                composer,
                12582912,
                127
            )
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd()
            }
        }
    }
}
