/*
 * Literal holder for NetworkInsurancePremiumCalculationMethod.kt: the defaults of the data class's
 * String parameters, in the holders' form (a plain field, or a cached live-literal State).
 */
package com.af.mafis.data.remote.model.ref

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(
    file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/data/remote/model/ref/NetworkInsurancePremiumCalculationMethod.kt",
)
object `LiveLiterals$NetworkInsurancePremiumCalculationMethodKt` {
    private var calcPremiMethodCodeParamState: State<String>? = null
    private var calcPremiMethodNameParamState: State<String>? = null
    private var effectiveDateParamState: State<String>? = null

    private var calcPremiMethodCodeParam: String = ""
    private var calcPremiMethodNameParam: String = ""
    private var effectiveDateParam: String = ""

    @LiveLiteralInfo(key = "String\$param-calcPremiMethodCode\$class-NetworkInsurancePremiumCalculationMethod", offset = -1)
    fun `String$param_calcPremiMethodCode$class_NetworkInsurancePremiumCalculationMethod`(): String {
        if (!isLiveLiteralsEnabled) {
            return calcPremiMethodCodeParam
        }
        var it = calcPremiMethodCodeParamState
        if (it == null) {
            it = liveLiteral(
                key = "String\$param-calcPremiMethodCode\$class-NetworkInsurancePremiumCalculationMethod",
                value = calcPremiMethodCodeParam,
            )
            calcPremiMethodCodeParamState = it
        }
        return it.value
    }

    @LiveLiteralInfo(key = "String\$param-calcPremiMethodName\$class-NetworkInsurancePremiumCalculationMethod", offset = -1)
    fun `String$param_calcPremiMethodName$class_NetworkInsurancePremiumCalculationMethod`(): String {
        if (!isLiveLiteralsEnabled) {
            return calcPremiMethodNameParam
        }
        var it = calcPremiMethodNameParamState
        if (it == null) {
            it = liveLiteral(
                key = "String\$param-calcPremiMethodName\$class-NetworkInsurancePremiumCalculationMethod",
                value = calcPremiMethodNameParam,
            )
            calcPremiMethodNameParamState = it
        }
        return it.value
    }

    @LiveLiteralInfo(key = "String\$param-effectiveDate\$class-NetworkInsurancePremiumCalculationMethod", offset = -1)
    fun `String$param_effectiveDate$class_NetworkInsurancePremiumCalculationMethod`(): String {
        if (!isLiveLiteralsEnabled) {
            return effectiveDateParam
        }
        var it = effectiveDateParamState
        if (it == null) {
            it = liveLiteral(
                key = "String\$param-effectiveDate\$class-NetworkInsurancePremiumCalculationMethod",
                value = effectiveDateParam,
            )
            effectiveDateParamState = it
        }
        return it.value
    }
}
