/*
 * Exposes one Int constant, 8, through an accessor. It returns the plain field while
 * isLiveLiteralsEnabled is false, and otherwise returns the value of a State that liveLiteral
 * creates on the first enabled call and that is cached for later calls.
 */
package com.af.mafis.utils

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literals of GsonParser.kt; the state is created on first access
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/utils/GsonParser.kt")
internal object `LiveLiterals$GsonParserKt` {
    private var State_Int_class_GsonParser: State<Int>? = null
    private var Int_class_GsonParser: Int = 8

    /**
     * Its annotation carries offset -1, and the lookup below follows the same disabled and enabled
     * paths as the other accessors.
     */
    @LiveLiteralInfo(key = "Int\$class-GsonParser", offset = -1)
    @JvmName(name = "Int\$class-GsonParser")
    internal fun Int_class_GsonParser(): Int =
        if (!isLiveLiteralsEnabled) {
            Int_class_GsonParser
        } else {
            (State_Int_class_GsonParser ?: liveLiteral(
                "Int\$class-GsonParser",
                Int_class_GsonParser
            ).also { State_Int_class_GsonParser = it }).value
        }
}
