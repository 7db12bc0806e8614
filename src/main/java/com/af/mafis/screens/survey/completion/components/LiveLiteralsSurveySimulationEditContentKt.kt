/*
 * Literal holder for SurveySimulationEditContent.kt, in the holders' form: the log tag and
 * messages, the two section card titles and subtitles, the spacer between them and the preview's
 * resource ids.
 */
package com.af.mafis.screens.survey.completion.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A singleton that holds each literal in three members: a private default field, a private
 * nullable State cache, and a public accessor that returns either the default or the live value.
 * The opt-in is required because the live-literal APIs it calls are marked InternalComposeApi.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/screens/survey/completion/components/SurveySimulationEditContent.kt")
object `LiveLiterals$SurveySimulationEditContentKt` {
    /**
     * This value is returned whenever live literals are disabled. It is also the seed passed to
     * liveLiteral the first time a State is made for this key, and no shown code reassigns it.
     */
    private var `String$val_TAG$fun_SurveySimulationEditContent`: String = "SurveySimulationEditContent"
    /**
     * Stays null until the accessor first runs with live literals enabled. After that it holds
     * this key's State, later calls reuse it, and no shown code sets it back to null.
     */
    private var `State$String$val_TAG$fun_SurveySimulationEditContent`: State<String>? = null

    /**
     * This key must match the string passed to liveLiteral below character for character. The
     * escaped dollar signs make both read as the same text, and an offset of -1 gives no source
     * position.
     */
    @LiveLiteralInfo(key = "String\$val-TAG\$fun-SurveySimulationEditContent", offset = -1)
    fun `String$val_TAG$fun_SurveySimulationEditContent`(): String {
        // The flag is checked on every call, not once. If it reads false, the accessor goes
        // straight back to the plain field even when a State was already cached.
        if (!isLiveLiteralsEnabled) {
            return `String$val_TAG$fun_SurveySimulationEditContent`
        }
        // The field is copied into a local so that the null check, the assignment and the final
        // value read all work on one reference and do not re-read the mutable field.
        var it = `State$String$val_TAG$fun_SurveySimulationEditContent`
        if (it == null) {
            // liveLiteral takes the key and the default. The State it returns starts at the
            // default, and its value can later be replaced under the same key. For example, the
            // first enabled call gets a State holding "SurveySimulationEditContent", and a second
            // call finds the cache non-null and skips this line.
            it = liveLiteral("String\$val-TAG\$fun-SurveySimulationEditContent", `String$val_TAG$fun_SurveySimulationEditContent`)
            `State$String$val_TAG$fun_SurveySimulationEditContent` = it
        }
        // When a composable makes this call, Compose records the State read. A new value for the
        // key then recomposes that caller, not just the next call.
        return it.value
    }

    /**
     * The second literal follows the same three-member pattern. Its key places it in the first
     * when branch inside the DisposableEffect observer.
     */
    private var `String$arg_1$call_d$branch$when$fun_$anonymous$$val_observer$fun_$anonymous$$arg_1$call_DisposableEffect$fun_SurveySimulationEditContent`: String = "OnStart SurveySimulationEditContent"
    private var `State$String$arg_1$call_d$branch$when$fun_$anonymous$$val_observer$fun_$anonymous$$arg_1$call_DisposableEffect$fun_SurveySimulationEditContent`: State<String>? = null

    /**
     * This key differs from the next literal's key only by branch versus branch-1. Swapping the
     * two would make an edit to one message change the other.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-d\$branch\$when\$fun-\$anonymous\$\$val-observer\$fun-\$anonymous\$\$arg-1\$call-DisposableEffect\$fun-SurveySimulationEditContent", offset = -1)
    fun `String$arg_1$call_d$branch$when$fun_$anonymous$$val_observer$fun_$anonymous$$arg_1$call_DisposableEffect$fun_SurveySimulationEditContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_d$branch$when$fun_$anonymous$$val_observer$fun_$anonymous$$arg_1$call_DisposableEffect$fun_SurveySimulationEditContent`
        }
        var it = `State$String$arg_1$call_d$branch$when$fun_$anonymous$$val_observer$fun_$anonymous$$arg_1$call_DisposableEffect$fun_SurveySimulationEditContent`
        // The cache check works the same way as the first accessor. Only the key and the default
        // it seeds with differ.
        if (it == null) {
            it = liveLiteral("String\$arg-1\$call-d\$branch\$when\$fun-\$anonymous\$\$val-observer\$fun-\$anonymous\$\$arg-1\$call-DisposableEffect\$fun-SurveySimulationEditContent", `String$arg_1$call_d$branch$when$fun_$anonymous$$val_observer$fun_$anonymous$$arg_1$call_DisposableEffect$fun_SurveySimulationEditContent`)
            `State$String$arg_1$call_d$branch$when$fun_$anonymous$$val_observer$fun_$anonymous$$arg_1$call_DisposableEffect$fun_SurveySimulationEditContent` = it
        }
        return it.value
    }

    /**
     * This default belongs to the second when branch, branch-1, in the same observer as the
     * literal above.
     */
    private var `String$arg_1$call_d$branch_1$when$fun_$anonymous$$val_observer$fun_$anonymous$$arg_1$call_DisposableEffect$fun_SurveySimulationEditContent`: String = "OnStop SurveySimulationEditContent"
    private var `State$String$arg_1$call_d$branch_1$when$fun_$anonymous$$val_observer$fun_$anonymous$$arg_1$call_DisposableEffect$fun_SurveySimulationEditContent`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-d\$branch-1\$when\$fun-\$anonymous\$\$val-observer\$fun-\$anonymous\$\$arg-1\$call-DisposableEffect\$fun-SurveySimulationEditContent", offset = -1)
    fun `String$arg_1$call_d$branch_1$when$fun_$anonymous$$val_observer$fun_$anonymous$$arg_1$call_DisposableEffect$fun_SurveySimulationEditContent`(): String {
        if (!isLiveLiteralsEnabled) {
            // With live literals off, the OnStop default comes back unchanged, whatever value the
            // State may hold.
            return `String$arg_1$call_d$branch_1$when$fun_$anonymous$$val_observer$fun_$anonymous$$arg_1$call_DisposableEffect$fun_SurveySimulationEditContent`
        }
        var it = `State$String$arg_1$call_d$branch_1$when$fun_$anonymous$$val_observer$fun_$anonymous$$arg_1$call_DisposableEffect$fun_SurveySimulationEditContent`
        if (it == null) {
            it = liveLiteral("String\$arg-1\$call-d\$branch-1\$when\$fun-\$anonymous\$\$val-observer\$fun-\$anonymous\$\$arg-1\$call-DisposableEffect\$fun-SurveySimulationEditContent", `String$arg_1$call_d$branch_1$when$fun_$anonymous$$val_observer$fun_$anonymous$$arg_1$call_DisposableEffect$fun_SurveySimulationEditContent`)
            `State$String$arg_1$call_d$branch_1$when$fun_$anonymous$$val_observer$fun_$anonymous$$arg_1$call_DisposableEffect$fun_SurveySimulationEditContent` = it
        }
        return it.value
    }

    /**
     * The two SectionCard calls are told apart by SectionCard versus SectionCard-1 in the key, and
     * arg-0 versus arg-1 separates the first argument from the second. Together these give four
     * independent keys for the card texts.
     */
    private var `String$arg_0$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveySimulationEditContent`: String = "Data Pembiayaan"
    private var `State$String$arg_0$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveySimulationEditContent`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveySimulationEditContent", offset = -1)
    fun `String$arg_0$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveySimulationEditContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveySimulationEditContent`
        }
        var it = `State$String$arg_0$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveySimulationEditContent`
        if (it == null) {
            // Once this State exists, a live change to the first argument of the first card
            // reaches only this accessor, because the key is unique in this object.
            it = liveLiteral("String\$arg-0\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveySimulationEditContent", `String$arg_0$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveySimulationEditContent`)
            `State$String$arg_0$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveySimulationEditContent` = it
        }
        return it.value
    }

    /**
     * This is the second argument of the same first SectionCard call. It pairs with the literal
     * above through the shared SectionCard part of the key.
     */
    private var `String$arg_1$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveySimulationEditContent`: String = "Lengkapi Data Pembiayaan"
    private var `State$String$arg_1$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveySimulationEditContent`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveySimulationEditContent", offset = -1)
    fun `String$arg_1$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveySimulationEditContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveySimulationEditContent`
        }
        var it = `State$String$arg_1$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveySimulationEditContent`
        if (it == null) {
            it = liveLiteral("String\$arg-1\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveySimulationEditContent", `String$arg_1$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveySimulationEditContent`)
            `State$String$arg_1$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveySimulationEditContent` = it
        }
        return it.value
    }

    /**
     * The first argument of the second SectionCard call, marked by the SectionCard-1 part of the
     * key.
     */
    private var `String$arg_0$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveySimulationEditContent`: String = "Data Biaya"
    private var `State$String$arg_0$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveySimulationEditContent`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-SectionCard-1\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveySimulationEditContent", offset = -1)
    fun `String$arg_0$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveySimulationEditContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveySimulationEditContent`
        }
        var it = `State$String$arg_0$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveySimulationEditContent`
        if (it == null) {
            // The seed is "Data Biaya". Until a new value arrives under this key, the cached State
            // returns exactly that string.
            it = liveLiteral("String\$arg-0\$call-SectionCard-1\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveySimulationEditContent", `String$arg_0$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveySimulationEditContent`)
            `State$String$arg_0$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveySimulationEditContent` = it
        }
        return it.value
    }

    /**
     * The second argument of the second SectionCard call. It is the last of the four card strings.
     */
    private var `String$arg_1$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveySimulationEditContent`: String = "Lengkapi Data Biaya"
    private var `State$String$arg_1$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveySimulationEditContent`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-SectionCard-1\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveySimulationEditContent", offset = -1)
    fun `String$arg_1$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveySimulationEditContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveySimulationEditContent`
        }
        var it = `State$String$arg_1$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveySimulationEditContent`
        if (it == null) {
            it = liveLiteral("String\$arg-1\$call-SectionCard-1\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveySimulationEditContent", `String$arg_1$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveySimulationEditContent`)
            `State$String$arg_1$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveySimulationEditContent` = it
        }
        return it.value
    }

    /**
     * This is stored as a raw Int, not a Dp. The accessor returns 12, and the key shows the number
     * is taken before a dp conversion, so a live edit changes the number that conversion receives.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveySimulationEditContent`: Int = 12
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveySimulationEditContent`: State<Int>? = null

    /**
     * The key's leading $$$this marks the literal as the receiver of the dp call rather than a
     * numbered argument, which is why it has no arg-N part.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveySimulationEditContent", offset = -1)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveySimulationEditContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveySimulationEditContent`
        }
        var it = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveySimulationEditContent`
        if (it == null) {
            // State<Int> is created the same way as the string States. Seeded with 12, it returns
            // 12 until a new value is supplied for the key.
            it = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveySimulationEditContent", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveySimulationEditContent`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveySimulationEditContent` = it
        }
        return it.value
    }

    /**
     * Both preview arguments default to 0 and sit under separate keys, arg-0 and arg-1. Changing
     * one leaves the other at 0.
     */
    private var `Int$arg_0$call_SurveySimulationEditContent$fun_SurveySimulationEditContentPreview`: Int = 0
    private var `State$Int$arg_0$call_SurveySimulationEditContent$fun_SurveySimulationEditContentPreview`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-SurveySimulationEditContent\$fun-SurveySimulationEditContentPreview", offset = -1)
    fun `Int$arg_0$call_SurveySimulationEditContent$fun_SurveySimulationEditContentPreview`(): Int {
        if (!isLiveLiteralsEnabled) {
            // With live literals off, the first preview argument is always this field's 0.
            return `Int$arg_0$call_SurveySimulationEditContent$fun_SurveySimulationEditContentPreview`
        }
        var it = `State$Int$arg_0$call_SurveySimulationEditContent$fun_SurveySimulationEditContentPreview`
        if (it == null) {
            it = liveLiteral("Int\$arg-0\$call-SurveySimulationEditContent\$fun-SurveySimulationEditContentPreview", `Int$arg_0$call_SurveySimulationEditContent$fun_SurveySimulationEditContentPreview`)
            `State$Int$arg_0$call_SurveySimulationEditContent$fun_SurveySimulationEditContentPreview` = it
        }
        return it.value
    }

    /**
     * The second preview argument has its own default field and State cache, so it shares nothing
     * with the first apart from the starting value 0.
     */
    private var `Int$arg_1$call_SurveySimulationEditContent$fun_SurveySimulationEditContentPreview`: Int = 0
    private var `State$Int$arg_1$call_SurveySimulationEditContent$fun_SurveySimulationEditContentPreview`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-SurveySimulationEditContent\$fun-SurveySimulationEditContentPreview", offset = -1)
    fun `Int$arg_1$call_SurveySimulationEditContent$fun_SurveySimulationEditContentPreview`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_SurveySimulationEditContent$fun_SurveySimulationEditContentPreview`
        }
        var it = `State$Int$arg_1$call_SurveySimulationEditContent$fun_SurveySimulationEditContentPreview`
        if (it == null) {
            // The key must match the one in this accessor's annotation. Any mismatch would tie
            // this State to a different entry than the one the annotation declares.
            it = liveLiteral("Int\$arg-1\$call-SurveySimulationEditContent\$fun-SurveySimulationEditContentPreview", `Int$arg_1$call_SurveySimulationEditContent$fun_SurveySimulationEditContentPreview`)
            `State$Int$arg_1$call_SurveySimulationEditContent$fun_SurveySimulationEditContentPreview` = it
        }
        // Returns the cached State's current value. That is 0 until something supplies a new value
        // for this key.
        return it.value
    }
}
