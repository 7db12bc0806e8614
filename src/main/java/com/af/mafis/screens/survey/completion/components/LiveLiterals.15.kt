/*
 * Supplies fixed UI strings through getter functions so each value can either be a plain constant
 * or a value read from a Compose State. Every literal has two private fields: a String holding its
 * default and a nullable State<String> that starts out null. Each getter first checks the global
 * isLiveLiteralsEnabled flag. When the flag is off, the getter returns the default String and
 * never creates a State. When it is on, the first call builds a State through liveLiteral, stores
 * it in the matching field, and every call returns that State's current value. Each getter touches
 * only its own pair of fields, so the getters are independent and can be called in any order.
 */
package com.af.mafis.screens.survey.completion.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the string literals used in SurveyAssetEditContent.
// Each getter returns the compiled value unless live literals are enabled, in which case
// the value is read from a lazily created live-literal state.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/screens/survey/completion/components/SurveyAssetEditContent.kt")
object `LiveLiterals$SurveyAssetEditContentKt` {
    /**
     * Cached states, one per getter. Null means that getter has not yet run with live literals
     * enabled. Each field is written only inside its getter's null check, so it is assigned at
     * most once and then reused for the life of the object.
     */
    private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`: State<String>? = null
    private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`: State<String>? = null
    private var `State$String$arg_1$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`: State<String>? = null
    private var `State$String$arg_1$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`: State<String>? = null
    private var `State$String$arg_1$call_SectionCard_2$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`: State<String>? = null
    private var `State$String$arg_1$call_SectionCard_3$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`: State<String>? = null
    private var `State$String$arg_1$call_SectionCard_4$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`: State<String>? = null
    /**
     * Default values. A getter returns its field unchanged when live literals are off, and passes
     * the field to liveLiteral as the initial value when they are on. They are declared var, but
     * nothing in this object reassigns them.
     */
    private var `String$arg_1$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`: String = "Lengkapi Data Jaminan"
    private var `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`: String = ""
    private var `String$arg_1$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`: String = "Lengkapi Data STNK"
    private var `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`: String = ""
    private var `String$arg_1$call_SectionCard_2$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`: String = "Lengkapi Data BPKB"
    /**
     * Holds the same text as the SectionCard_4 text-area field below, but it is a separate field
     * with its own key and State. A value supplied under one key is therefore never seen by the
     * other getter.
     */
    private var `String$arg_1$call_$init$$arg_0$call_uppercase$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_1$call_FlatTextFieldArea$fun_$anonymous$$arg_2$call_SectionCard_2$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`: String = "ID"
    private var `String$arg_1$call_SectionCard_3$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`: String = "Lengkapi Data Faktur"
    private var `String$arg_1$call_SectionCard_4$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`: String = "Lengkapi Data Kir dan Trayek"
    private var `String$arg_1$call_$init$$arg_0$call_uppercase$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_1$call_FlatTextFieldArea$fun_$anonymous$$arg_2$call_SectionCard_4$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`: String = "ID"

    /**
     * With live literals off, this getter returns "ID" straight from its default field. With them
     * on, the first call creates and caches a State seeded with "ID", and each call returns that
     * State's current value, which may differ from the default if the State is changed.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-uppercase\$arg-0\$call-\$init\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-FlatTextFieldArea\$fun-\$anonymous\$\$arg-2\$call-SectionCard-2\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent", offset = 15734)
    fun `String$arg_1$call_$init$$arg_0$call_uppercase$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_1$call_FlatTextFieldArea$fun_$anonymous$$arg_2$call_SectionCard_2$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`(): String {
        // Fast path: when the flag is false, no State is allocated and no key is registered, so
        // the getter behaves exactly like the inline constant.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_$init$$arg_0$call_uppercase$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_1$call_FlatTextFieldArea$fun_$anonymous$$arg_2$call_SectionCard_2$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`
        }
        // The field is copied into a local so that the null check and the smart cast to
        // State<String> apply to a stable value. Kotlin does not smart-cast a mutable property.
        var state = `State$String$arg_1$call_$init$$arg_0$call_uppercase$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_1$call_FlatTextFieldArea$fun_$anonymous$$arg_2$call_SectionCard_2$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`
        if (state == null) {
            // The key passed here is the same text as the key in the LiveLiteralInfo annotation
            // above, so the created State and the annotation name the same literal.
            state = liveLiteral(
                "String\$arg-1\$call-\$init\$\$arg-0\$call-uppercase\$arg-0\$call-\$init\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-FlatTextFieldArea\$fun-\$anonymous\$\$arg-2\$call-SectionCard-2\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent",
                `String$arg_1$call_$init$$arg_0$call_uppercase$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_1$call_FlatTextFieldArea$fun_$anonymous$$arg_2$call_SectionCard_2$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`
            )
            // Storing the State means later calls skip liveLiteral and read the same object.
            // Without this assignment, liveLiteral would be called again on every read.
            `State$String$arg_1$call_$init$$arg_0$call_uppercase$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_1$call_FlatTextFieldArea$fun_$anonymous$$arg_2$call_SectionCard_2$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent` = state
        }
        // Reading value from a Compose State during composition records the read, so a later
        // change to this State makes the reading composable recompose with the new text.
        return state.value
    }

    /**
     * Same flag check, lazy creation and caching as the getter above, but for the SectionCard_4
     * text-area literal. Trace with live literals on: the first call finds the field null, builds
     * a State seeded with "ID", stores it and returns "ID". A second call finds the cached State
     * and returns its value without calling liveLiteral.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-uppercase\$arg-0\$call-\$init\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-FlatTextFieldArea\$fun-\$anonymous\$\$arg-2\$call-SectionCard-4\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent", offset = 19419)
    fun `String$arg_1$call_$init$$arg_0$call_uppercase$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_1$call_FlatTextFieldArea$fun_$anonymous$$arg_2$call_SectionCard_4$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_$init$$arg_0$call_uppercase$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_1$call_FlatTextFieldArea$fun_$anonymous$$arg_2$call_SectionCard_4$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`
        }
        // Local copy for the smart cast, as in the getter above.
        var state = `State$String$arg_1$call_$init$$arg_0$call_uppercase$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_1$call_FlatTextFieldArea$fun_$anonymous$$arg_2$call_SectionCard_4$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-\$init\$\$arg-0\$call-uppercase\$arg-0\$call-\$init\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-FlatTextFieldArea\$fun-\$anonymous\$\$arg-2\$call-SectionCard-4\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent",
                `String$arg_1$call_$init$$arg_0$call_uppercase$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_1$call_FlatTextFieldArea$fun_$anonymous$$arg_2$call_SectionCard_4$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`
            )
            // After this assignment the null branch is never taken again for this literal.
            `State$String$arg_1$call_$init$$arg_0$call_uppercase$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_1$call_FlatTextFieldArea$fun_$anonymous$$arg_2$call_SectionCard_4$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent` = state
        }
        return state.value
    }

    /**
     * Getter for the literal passed to the Icon nested in the rows of the first SectionCard. It
     * follows the same pattern: return the default when the flag is off, otherwise lazily create
     * one State and then keep returning its value.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent", offset = 5483)
    fun `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`
        }
        var state = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`
        // Only the first call with live literals enabled reaches liveLiteral. Later calls go
        // straight to the cached State.
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent",
                `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`
            )
            `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent` = state
        }
        return state.value
    }

    /**
     * Counterpart of the previous getter for the Icon under SectionCard_1. It has its own default
     * field, its own State field and its own key, so changing one Icon literal does not affect the
     * other.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-SectionCard-1\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent", offset = 9876)
    fun `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`
        }
        var state = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-SectionCard-1\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent",
                `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`
            )
            // Caches the newly created State for this SectionCard_1 Icon literal.
            `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent` = state
        }
        return state.value
    }

    /**
     * Title getter for the first SectionCard. It returns "Lengkapi Data Jaminan" whenever live
     * literals are disabled, and otherwise the current value of the State created from that
     * default.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent", offset = 2326)
    fun `String$arg_1$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`
        }
        var state = `State$String$arg_1$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`
        // A null field means no State has been created for this title yet. Both the creation and
        // the caching happen inside this branch.
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent",
                `String$arg_1$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`
            )
            `State$String$arg_1$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent` = state
        }
        // Returns the default text until the State's value is changed. After a change it returns
        // the new text, even though the default field stays the same.
        return state.value
    }

    /**
     * Title getter for SectionCard_1 with default "Lengkapi Data STNK". It shares no state with
     * the other title getters because each uses its own fields and key.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-SectionCard-1\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent", offset = 7919)
    fun `String$arg_1$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`
        }
        var state = `State$String$arg_1$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`
        // First enabled call: the State is seeded from the default field, so the initial value
        // equals what the disabled path returns.
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-SectionCard-1\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent",
                `String$arg_1$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`
            )
            `State$String$arg_1$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent` = state
        }
        return state.value
    }

    /**
     * Title getter for SectionCard_2 with default "Lengkapi Data BPKB". It follows the same flag
     * check and single lazy State creation as the other getters.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-SectionCard-2\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent", offset = 13266)
    fun `String$arg_1$call_SectionCard_2$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_SectionCard_2$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`
        }
        var state = `State$String$arg_1$call_SectionCard_2$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-SectionCard-2\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent",
                `String$arg_1$call_SectionCard_2$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`
            )
            // Caches the SectionCard_2 title State so that the next call reuses it.
            `State$String$arg_1$call_SectionCard_2$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent` = state
        }
        return state.value
    }

    /**
     * Title getter for SectionCard_3 with default "Lengkapi Data Faktur". When the flag is off,
     * the field is returned and the cached State field stays null.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-SectionCard-3\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent", offset = 16075)
    fun `String$arg_1$call_SectionCard_3$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_SectionCard_3$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`
        }
        var state = `State$String$arg_1$call_SectionCard_3$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-SectionCard-3\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent",
                `String$arg_1$call_SectionCard_3$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`
            )
            // Written once, on the first enabled call for this title.
            `State$String$arg_1$call_SectionCard_3$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent` = state
        }
        return state.value
    }

    /**
     * Title getter for the last SectionCard (SectionCard_4) with default "Lengkapi Data Kir dan
     * Trayek". It mirrors the other title getters step for step.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-SectionCard-4\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent", offset = 17378)
    fun `String$arg_1$call_SectionCard_4$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_SectionCard_4$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`
        }
        var state = `State$String$arg_1$call_SectionCard_4$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`
        // Same lazy initialization: a State is created only if none has been cached yet for this
        // key.
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-SectionCard-4\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent",
                `String$arg_1$call_SectionCard_4$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`
            )
            `State$String$arg_1$call_SectionCard_4$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent` = state
        }
        // Returns the current State value, so composables reading this title recompose when that
        // value changes.
        return state.value
    }
}
