/*
 * Supplies the integer read by GetLocationUseCase's `$stable` field. It returns a fixed value
 * normally, or a Compose live-literal state that can change at runtime when live literals are
 * enabled.
 */
package com.af.mafis.data.usecase.app

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/data/usecase/app/GetLocationUseCase.kt")
object `LiveLiterals$GetLocationUseCaseKt` {
    private var intClassGetLocationUseCase: Int = 8
    @LiveLiteralInfo(key = "Int\$class-GetLocationUseCase", offset = -1)
    fun `Int$class_GetLocationUseCase`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intClassGetLocationUseCase
        }
        // The State is created on the first enabled call and cached, so later calls read that same
        // state's current value.
        var state = stateIntClassGetLocationUseCase
        if (state == null) {
            state = liveLiteral("Int\$class-GetLocationUseCase", intClassGetLocationUseCase)
            stateIntClassGetLocationUseCase = state
        }
        return state.value
    }
    private var stateIntClassGetLocationUseCase: State<Int>? = null
}
