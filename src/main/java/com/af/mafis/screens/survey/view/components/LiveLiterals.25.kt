/*
 * Supplies each string literal of the survey screen and its preview through a getter that returns
 * either a fixed default or the value of a runtime State bound to a key. Every getter follows one
 * pattern. When live literals are off, it returns its plain default field. When they are on, the
 * first call asks liveLiteral for a State under the getter's key, caches it in the matching
 * nullable field, and every later call reads that cached State's value. The State fields start
 * null and are filled lazily, so no State exists until a literal is first read with the feature
 * on.
 */
package com.af.mafis.screens.survey.view.components

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable string literals of SurveyViewContent.kt, each looked up by its tooling key.
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/screens/survey/view/components/SurveyViewContent.kt")
object `LiveLiterals$SurveyViewContentKt` {
    /**
     * Cache slots for the State objects, one per getter. A null slot means its getter has not yet
     * run with live literals enabled; once set, a slot is never cleared in this object.
     */
    private var previewCityState: State<String>? = null
    private var previewDateState: State<String>? = null
    private var topBarTitleState: State<String>? = null
    private var previewNikState: State<String>? = null
    private var previewNameState: State<String>? = null
    private var yesLabelState: State<String>? = null
    private var moneyFallbackState: State<String>? = null
    private var percentFallbackState: State<String>? = null
    private var insuranceDashState: State<String>? = null
    private var initialsFallbackState: State<String>? = null
    private var orDashFallbackState: State<String>? = null
    private var noLabelState: State<String>? = null
    private var initialsElvisFallbackState: State<String>? = null
    private var detailRowDashState: State<String>? = null

    /**
     * Defaults passed to liveLiteral and returned directly when the feature is off. Once a State
     * exists, changing one of these vars no longer changes what its getter returns while the
     * feature stays on.
     */
    private var topBarTitleValue = "Detail Survey"
    private var yesLabelValue = "Ya"
    private var noLabelValue = "Tidak"
    private var insuranceDashValue = "-"
    private var detailRowDashValue = "-"

    /**
     * The orDash and initials fallbacks share the same text but are separate fields, because each
     * literal has its own key and its own State.
     */
    private var orDashFallbackValue = "-"
    private var initialsElvisFallbackValue = "-"
    private var initialsFallbackValue = "-"

    /**
     * The money and percent fallbacks likewise share text but not keys, so either can change
     * without the other.
     */
    private var moneyFallbackValue = "-"
    private var percentFallbackValue = "-"

    /**
     * Sample values read only by the preview getters below; each of their keys ends in the
     * SurveyViewContentPreview path.
     */
    private var previewDateValue = "2026-09-03"
    private var previewNikValue = "3171000000000001"
    private var previewNameValue = "Rina Wijaya"
    private var previewCityValue = "Magelang"

    /**
     * The key here must equal the string passed to liveLiteral in the body character for
     * character, or the getter binds to a different State than the one its annotation names; the
     * offset is recorded alongside but never read by the getter.
     */
    @LiveLiteralInfo(
        key = "String\$arg-107\$call-\$init$\$arg-0\$call-\$init$\$arg-3\$call-SurveyViewContent\$fun-\$anonymous$\$arg-3\$call-MaterialTheme\$fun-SurveyViewContentPreview",
        offset = 45652
    )
    fun `String$arg_107$call_$init$$arg_0$call_$init$$arg_3$call_SurveyViewContent$fun_$anonymous$$arg_3$call_MaterialTheme$fun_SurveyViewContentPreview`(): String {
        // The flag is checked on every call, not once, so if it reads false later, the getter
        // skips any State already cached and returns the default field.
        if (!isLiveLiteralsEnabled) {
            return previewCityValue
        }
        // The elvis reuses the cached State. liveLiteral runs only while the slot is null, and
        // previewCityValue becomes that State's starting value.
        return (previewCityState ?: liveLiteral(
            "String\$arg-107\$call-\$init$\$arg-0\$call-\$init$\$arg-3\$call-SurveyViewContent\$fun-\$anonymous$\$arg-3\$call-MaterialTheme\$fun-SurveyViewContentPreview",
            previewCityValue
        ).also {
            // Caching here is what makes later calls cheap. For example, the first call with the
            // flag on creates the State and stores it, and the second call reads
            // previewCityState.value without calling liveLiteral.
            previewCityState = it
        }).value
    }

    @LiveLiteralInfo(
        key = "String\$arg-2\$call-\$init$\$arg-0\$call-\$init$\$arg-3\$call-SurveyViewContent\$fun-\$anonymous$\$arg-3\$call-MaterialTheme\$fun-SurveyViewContentPreview",
        offset = 45554
    )
    /**
     * Same pattern for the preview date; its key differs from the city's only in the arg index, 2
     * against 107.
     */
    fun `String$arg_2$call_$init$$arg_0$call_$init$$arg_3$call_SurveyViewContent$fun_$anonymous$$arg_3$call_MaterialTheme$fun_SurveyViewContentPreview`(): String {
        if (!isLiveLiteralsEnabled) {
            return previewDateValue
        }
        return (previewDateState ?: liveLiteral(
            "String\$arg-2\$call-\$init$\$arg-0\$call-\$init$\$arg-3\$call-SurveyViewContent\$fun-\$anonymous$\$arg-3\$call-MaterialTheme\$fun-SurveyViewContentPreview",
            previewDateValue
        ).also {
            previewDateState = it
        }).value
    }

    @LiveLiteralInfo(
        key = "String\$arg-2\$call-TopBarWidget\$fun-\$anonymous$\$arg-1\$call-Scaffold\$fun-SurveyViewContent",
        offset = 6061
    )
    /**
     * Top bar title of SurveyViewContent; unlike the preview getters, its key sits under the
     * Scaffold call, so it is read whenever the real screen composes.
     */
    fun `String$arg_2$call_TopBarWidget$fun_$anonymous$$arg_1$call_Scaffold$fun_SurveyViewContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return topBarTitleValue
        }
        return (topBarTitleState ?: liveLiteral(
            "String\$arg-2\$call-TopBarWidget\$fun-\$anonymous$\$arg-1\$call-Scaffold\$fun-SurveyViewContent",
            topBarTitleValue
        ).also {
            topBarTitleState = it
        }).value
    }

    @LiveLiteralInfo(
        key = "String\$arg-3\$call-\$init$\$arg-0\$call-\$init$\$arg-3\$call-SurveyViewContent\$fun-\$anonymous$\$arg-3\$call-MaterialTheme\$fun-SurveyViewContentPreview",
        offset = 45501
    )
    /**
     * Preview NIK value; keeping it a String preserves all of its digits exactly as written.
     */
    fun `String$arg_3$call_$init$$arg_0$call_$init$$arg_3$call_SurveyViewContent$fun_$anonymous$$arg_3$call_MaterialTheme$fun_SurveyViewContentPreview`(): String {
        if (!isLiveLiteralsEnabled) {
            return previewNikValue
        }
        return (previewNikState ?: liveLiteral(
            "String\$arg-3\$call-\$init$\$arg-0\$call-\$init$\$arg-3\$call-SurveyViewContent\$fun-\$anonymous$\$arg-3\$call-MaterialTheme\$fun-SurveyViewContentPreview",
            previewNikValue
        ).also {
            previewNikState = it
        }).value
    }

    @LiveLiteralInfo(
        key = "String\$arg-4\$call-\$init$\$arg-0\$call-\$init$\$arg-3\$call-SurveyViewContent\$fun-\$anonymous$\$arg-3\$call-MaterialTheme\$fun-SurveyViewContentPreview",
        offset = 45454
    )
    /**
     * Preview name getter, cached in previewNameState on first use.
     */
    fun `String$arg_4$call_$init$$arg_0$call_$init$$arg_3$call_SurveyViewContent$fun_$anonymous$$arg_3$call_MaterialTheme$fun_SurveyViewContentPreview`(): String {
        if (!isLiveLiteralsEnabled) {
            return previewNameValue
        }
        return (previewNameState ?: liveLiteral(
            "String\$arg-4\$call-\$init$\$arg-0\$call-\$init$\$arg-3\$call-SurveyViewContent\$fun-\$anonymous$\$arg-3\$call-MaterialTheme\$fun-SurveyViewContentPreview",
            previewNameValue
        ).also {
            previewNameState = it
        }).value
    }

    @LiveLiteralInfo(
        key = "String\$branch\$if\$arg-2\$call-DetailRow-18\$fun-\$anonymous$\$arg-0\$call-TabColumn\$fun-IdebSurveyTab",
        offset = 17302
    )
    /**
     * Label for the true branch of an if inside IdebSurveyTab's DetailRow. Its sibling below uses
     * offset 17312, only ten past this one, and a key starting with else instead of branch.
     */
    fun `String$branch$if$arg_2$call_DetailRow_18$fun_$anonymous$$arg_0$call_TabColumn$fun_IdebSurveyTab`(): String {
        if (!isLiveLiteralsEnabled) {
            return yesLabelValue
        }
        return (yesLabelState ?: liveLiteral(
            "String\$branch\$if\$arg-2\$call-DetailRow-18\$fun-\$anonymous$\$arg-0\$call-TabColumn\$fun-IdebSurveyTab",
            yesLabelValue
        ).also {
            yesLabelState = it
        }).value
    }

    @LiveLiteralInfo(
        key = "String\$branch\$if\$fun-money",
        offset = 44106
    )
    /**
     * Fallback text on the if branch of money; the key is short because the literal sits directly
     * in that function.
     */
    fun `String$branch$if$fun_money`(): String {
        if (!isLiveLiteralsEnabled) {
            return moneyFallbackValue
        }
        return (moneyFallbackState ?: liveLiteral(
            "String\$branch\$if\$fun-money",
            moneyFallbackValue
        ).also {
            moneyFallbackState = it
        }).value
    }

    @LiveLiteralInfo(
        key = "String\$branch\$if\$fun-percent",
        offset = 44244
    )
    /**
     * Same shape as the money getter, but with its own key and State for percent.
     */
    fun `String$branch$if$fun_percent`(): String {
        if (!isLiveLiteralsEnabled) {
            return percentFallbackValue
        }
        return (percentFallbackState ?: liveLiteral(
            "String\$branch\$if\$fun-percent",
            percentFallbackValue
        ).also {
            percentFallbackState = it
        }).value
    }

    @LiveLiteralInfo(
        key = "String\$branch\$when\$1\$str\$arg-0\$call-CostRow\$fun-\$anonymous$\$arg-0\$call-forEach\$else\$if\$fun-\$anonymous$\$arg-0\$call-TabColumn\$fun-InsuranceTab",
        offset = 30071
    )
    /**
     * Dash used by one when branch that feeds CostRow inside a forEach of InsuranceTab.
     */
    fun `String$branch$when$1$str$arg_0$call_CostRow$fun_$anonymous$$arg_0$call_forEach$else$if$fun_$anonymous$$arg_0$call_TabColumn$fun_InsuranceTab`(): String {
        if (!isLiveLiteralsEnabled) {
            return insuranceDashValue
        }
        return (insuranceDashState ?: liveLiteral(
            "String\$branch\$when\$1\$str\$arg-0\$call-CostRow\$fun-\$anonymous$\$arg-0\$call-forEach\$else\$if\$fun-\$anonymous$\$arg-0\$call-TabColumn\$fun-InsuranceTab",
            insuranceDashValue
        ).also {
            insuranceDashState = it
        }).value
    }

    @LiveLiteralInfo(
        key = "String\$branch\$when\$fun-initials",
        offset = 44030
    )
    /**
     * Fallback on the when branch of initials, separate from the ifBlank fallback further down in
     * the same function.
     */
    fun `String$branch$when$fun_initials`(): String {
        if (!isLiveLiteralsEnabled) {
            return initialsFallbackValue
        }
        return (initialsFallbackState ?: liveLiteral(
            "String\$branch\$when\$fun-initials",
            initialsFallbackValue
        ).also {
            initialsFallbackState = it
        }).value
    }

    @LiveLiteralInfo(
        key = "String\$branch\$when\$fun-orDash",
        offset = 43836
    )
    /**
     * Dash that orDash returns from its when branch.
     */
    fun `String$branch$when$fun_orDash`(): String {
        if (!isLiveLiteralsEnabled) {
            return orDashFallbackValue
        }
        return (orDashFallbackState ?: liveLiteral(
            "String\$branch\$when\$fun-orDash",
            orDashFallbackValue
        ).also {
            orDashFallbackState = it
        }).value
    }

    @LiveLiteralInfo(
        key = "String\$else\$if\$arg-2\$call-DetailRow-18\$fun-\$anonymous$\$arg-0\$call-TabColumn\$fun-IdebSurveyTab",
        offset = 17312
    )
    /**
     * Label for the else branch of the same DetailRow if that the yes label serves.
     */
    fun `String$else$if$arg_2$call_DetailRow_18$fun_$anonymous$$arg_0$call_TabColumn$fun_IdebSurveyTab`(): String {
        if (!isLiveLiteralsEnabled) {
            return noLabelValue
        }
        return (noLabelState ?: liveLiteral(
            "String\$else\$if\$arg-2\$call-DetailRow-18\$fun-\$anonymous$\$arg-0\$call-TabColumn\$fun-IdebSurveyTab",
            noLabelValue
        ).also {
            noLabelState = it
        }).value
    }

    @LiveLiteralInfo(
        key = "String\$fun-\$anonymous$\$arg-0\$call-ifBlank\$else\$when\$val-tmp5_elvis_lhs\$fun-initials",
        offset = 44017
    )
    /**
     * Fallback passed to ifBlank on the elvis left side inside initials. Its offset, 44017, lies
     * just before the when-branch literal at 44030, so the two are distinct literals.
     */
    fun `String$fun_$anonymous$$arg_0$call_ifBlank$else$when$val_tmp5_elvis_lhs$fun_initials`(): String {
        if (!isLiveLiteralsEnabled) {
            return initialsElvisFallbackValue
        }
        return (initialsElvisFallbackState ?: liveLiteral(
            "String\$fun-\$anonymous$\$arg-0\$call-ifBlank\$else\$when\$val-tmp5_elvis_lhs\$fun-initials",
            initialsElvisFallbackValue
        ).also {
            initialsElvisFallbackState = it
        }).value
    }

    @LiveLiteralInfo(
        key = "String\$fun-\$anonymous$\$arg-0\$call-ifBlank\$val-tmp2_text\$fun-\$anonymous$\$arg-3\$call-Column\$fun-\$anonymous$\$arg-3\$call-Row\$fun-\$anonymous$\$arg-7\$call-Surface\$fun-DetailRow",
        offset = 39211
    )
    /**
     * Dash that DetailRow shows through ifBlank when its text is blank.
     */
    fun `String$fun_$anonymous$$arg_0$call_ifBlank$val_tmp2_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_DetailRow`(): String {
        if (!isLiveLiteralsEnabled) {
            return detailRowDashValue
        }
        // The last getter follows the same rule: a null detailRowDashState triggers one
        // liveLiteral call, and every later call reads the cached value.
        return (detailRowDashState ?: liveLiteral(
            "String\$fun-\$anonymous$\$arg-0\$call-ifBlank\$val-tmp2_text\$fun-\$anonymous$\$arg-3\$call-Column\$fun-\$anonymous$\$arg-3\$call-Row\$fun-\$anonymous$\$arg-7\$call-Surface\$fun-DetailRow",
            detailRowDashValue
        ).also {
            detailRowDashState = it
        }).value
    }

}
