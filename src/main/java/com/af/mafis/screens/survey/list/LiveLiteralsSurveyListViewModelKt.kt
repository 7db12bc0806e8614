/*
 * Serves one class-level Int literal through a getter that returns a private default when
 * isLiveLiteralsEnabled is false. Otherwise it lazily creates a State via liveLiteral under a
 * fixed key, caches it, and returns its current value.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.af.mafis.screens.survey.list

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals used by SurveyListViewModel; the getter returns the live value when live literals are enabled.
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/screens/survey/list/SurveyListViewModel.kt")
@Suppress("ClassName")
object `LiveLiterals$SurveyListViewModelKt` {
    private var `State$Int$class_SurveyListViewModel`: State<Int>? = null
    /**
     * Default of 8, used directly when disabled and as the State's starting value on first enabled
     * call.
     */
    private var `Int$class_SurveyListViewModel`: Int = 8

    @LiveLiteralInfo(key = "Int\$class-SurveyListViewModel", offset = -1)
    fun `Int$class_SurveyListViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_SurveyListViewModel`
        }
        // Read into a local so the null check smart-casts. The State is stored once and reused on
        // later calls.
        var state = `State$Int$class_SurveyListViewModel`
        if (state == null) {
            state = liveLiteral("Int\$class-SurveyListViewModel", `Int$class_SurveyListViewModel`)
            `State$Int$class_SurveyListViewModel` = state
        }
        return state.value
    }
}
