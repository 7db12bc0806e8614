/*
 * Holds the string and integer constants used by CompleteSurveyUseCase behind accessor functions.
 * Each accessor returns a plain stored default, or, when the Compose runtime's
 * isLiveLiteralsEnabled flag is set, the value of a State obtained from liveLiteral. Every
 * constant follows the same three-part pattern: a private var holding the default, an accessor
 * annotated with LiveLiteralInfo that carries the key string, and a private nullable State var
 * that caches the handle. A cache starts null and is filled on the first enabled call, so later
 * calls reuse one State instead of asking liveLiteral again. All members live in a single object,
 * so the defaults and caches are shared by every caller in the process.
 */
package com.af.mafis.data.usecase.survey

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/// otomatik oluşturulmuş canlı değişmezler sınıfı
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/data/usecase/survey/CompleteSurveyUseCase.kt")
object `LiveLiterals$CompleteSurveyUseCaseKt` {
    /// "Int$class-CompleteSurveyUseCase"
    private var `Int$class-CompleteSurveyUseCase`: Int = 8

    /**
     * The annotation's key is the same string passed to liveLiteral further down, so the two
     * copies must be kept identical when either is edited.
     */
    @LiveLiteralInfo(key = "Int\$class-CompleteSurveyUseCase", offset = -1)
    fun `Int$class_CompleteSurveyUseCase`(): Int {
        // When the flag is off the accessor never touches the State cache, so with live literals
        // disabled it returns 8 and the cache field stays null.
        if (!isLiveLiteralsEnabled) {
            return `Int$class-CompleteSurveyUseCase`
        }

        // The mutable field is copied into a local first because Kotlin cannot smart-cast a var
        // property after a null check. The local lets the null test and the later state.value read
        // use one reference without a not-null assertion.
        var state = `state_Int$class_CompleteSurveyUseCase`
        if (state == null) {
            // liveLiteral receives the key and the current default, 8, so the returned State
            // starts out reporting 8. Whatever that State reports afterwards is what callers see.
            state = liveLiteral("Int\$class-CompleteSurveyUseCase", `Int$class-CompleteSurveyUseCase`)
            // Storing the handle means only the first enabled call reaches liveLiteral; on the
            // next call state is already non-null and this branch is skipped.
            `state_Int$class_CompleteSurveyUseCase` = state
        }
        // Trace: flag on, first call, cache null, liveLiteral(key, 8) is stored, returns 8. Second
        // call: the cache is non-null, so it returns state.value directly.
        return state.value
    }

    /// state object for "Int$class-CompleteSurveyUseCase"
    private var `state_Int$class_CompleteSurveyUseCase`: State<Int>? = null

    /// "String$0$str$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-CompleteSurveyUseCase"
    private var `String$0$str$arg-1$call-d$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-CompleteSurveyUseCase`: String =
        "incoming="

    /**
     * The default is "incoming=", trailing equals sign included; both paths return it exactly as
     * stored, with no trimming or formatting added.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-CompleteSurveyUseCase",
        offset = 1164
    )
    fun `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_CompleteSurveyUseCase`(): String {
        // The default field is private to this object and no member reassigns it, so the disabled
        // path always yields the initial "incoming=".
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg-1$call-d$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-CompleteSurveyUseCase`
        }

        var state = `state_String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_CompleteSurveyUseCase`
        if (state == null) {
            // On first enabled use, the key string and "incoming=" go to liveLiteral together. The
            // default only seeds the State and is not consulted again by this branch once the
            // cache is filled.
            state = liveLiteral(
                "String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-CompleteSurveyUseCase",
                `String$0$str$arg-1$call-d$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-CompleteSurveyUseCase`
            )
            `state_String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_CompleteSurveyUseCase` = state
        }
        // Example: enabled, cache holding a State seeded with "incoming="; the return gives
        // state.value, which equals "incoming=" unless the runtime has since changed the value
        // under this key.
        return state.value
    }

    /// state object for "String$0$str$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-CompleteSurveyUseCase"
    private var `state_String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_CompleteSurveyUseCase`: State<String>? =
        null

    /// "String$0$str$arg-1\$call-d-1\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-CompleteSurveyUseCase"
    private var `String$0$str$arg-1$call-d-1$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-CompleteSurveyUseCase`: String =
        "user="

    /**
     * The default "user=" has its own key, distinct from the "incoming=" entry, so each literal is
     * looked up and cached separately.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-1\$call-d-1\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-CompleteSurveyUseCase",
        offset = 1217
    )
    fun `String$0$str$arg_1$call_d_1$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_CompleteSurveyUseCase`(): String {
        // A disabled flag short-circuits before any State is created, so while live literals stay
        // off this cache field is never assigned and remains null.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg-1$call-d-1$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-CompleteSurveyUseCase`
        }

        var state = `state_String$0$str$arg_1$call_d_1$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_CompleteSurveyUseCase`
        if (state == null) {
            // liveLiteral is called with the key and "user="; the State it returns is what every
            // later enabled call reads, because the assignment below replaces null with it.
            state = liveLiteral(
                "String\$0\$str\$arg-1\$call-d-1\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-CompleteSurveyUseCase",
                `String$0$str$arg-1$call-d-1$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-CompleteSurveyUseCase`
            )
            `state_String$0$str$arg_1$call_d_1$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_CompleteSurveyUseCase` = state
        }
        // Trace: enabled, first call, null cache, State created from "user=" and stored, returns
        // "user="; the next call skips creation and reads the stored State.
        return state.value
    }

    /// state object for "String$0$str$arg-1\$call-d-1\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-CompleteSurveyUseCase"
    private var `state_String$0$str$arg_1$call_d_1$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_CompleteSurveyUseCase`: State<String>? =
        null

    /// "String$2$str$arg-1\$call-d-1\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-CompleteSurveyUseCase"
    private var `String$2$str$arg-1$call-d-1$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-CompleteSurveyUseCase`: String =
        " branch="

    /**
     * The default " branch=" begins with a space; that space is part of the stored string and of
     * the seeded State, so it comes back on both paths.
     */
    @LiveLiteralInfo(
        key = "String\$2\$str\$arg-1\$call-d-1\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-CompleteSurveyUseCase",
        offset = 1262
    )
    fun `String$2$str$arg_1$call_d_1$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_CompleteSurveyUseCase`(): String {
        // With the flag off this returns the field unchanged, leading space kept, eight characters
        // long.
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg-1$call-d-1$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-CompleteSurveyUseCase`
        }

        var state = `state_String$2$str$arg_1$call_d_1$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_CompleteSurveyUseCase`
        if (state == null) {
            // Creation happens at most once per cache: after the assignment below the field is
            // non-null, and this block is skipped on every later enabled call.
            state = liveLiteral(
                "String\$2\$str\$arg-1\$call-d-1\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-CompleteSurveyUseCase",
                `String$2$str$arg-1$call-d-1$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-CompleteSurveyUseCase`
            )
            `state_String$2$str$arg_1$call_d_1$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_CompleteSurveyUseCase` = state
        }
        // The result is typed String rather than String? because the State is created as
        // State<String> from a non-null default.
        return state.value
    }

    /// state object for "String$2$str$arg-1\$call-d-1\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-CompleteSurveyUseCase"
    private var `state_String$2$str$arg_1$call_d_1$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_CompleteSurveyUseCase`: State<String>? =
        null

    /// "String\$arg-0\$call-\$init\$\$arg-0\$call-emit\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-CompleteSurveyUseCase"
    private var `String$arg-0$call-$init$$arg-0$call-emit$branch$if$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-CompleteSurveyUseCase`: String =
        "Not authenticated"

    /**
     * Holds "Not authenticated" as its default; the accessor runs the same disabled, create-once
     * and read-through steps as the others, differing only in key and value.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$arg-0\$call-emit\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-CompleteSurveyUseCase",
        offset = 1051
    )
    fun `String$arg_0$call_$init$$arg_0$call_emit$branch$if$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_CompleteSurveyUseCase`(): String {
        // The flag is tested on every call, not just the first, so toggling isLiveLiteralsEnabled
        // changes which source later calls read from.
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-$init$$arg-0$call-emit$branch$if$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-CompleteSurveyUseCase`
        }

        var state = `state_String$arg_0$call_$init$$arg_0$call_emit$branch$if$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_CompleteSurveyUseCase`
        if (state == null) {
            // Seeds the State with "Not authenticated". The key here must match the annotation's
            // key character for character, escaped dollar signs included, because the two are
            // written out separately.
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$arg-0\$call-emit\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-CompleteSurveyUseCase",
                `String$arg-0$call-$init$$arg-0$call-emit$branch$if$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-CompleteSurveyUseCase`
            )
            `state_String$arg_0$call_$init$$arg_0$call_emit$branch$if$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_CompleteSurveyUseCase` = state
        }
        // Returns the State's current value; with the flag on and nothing changed under this key,
        // that is "Not authenticated".
        return state.value
    }

    /// state object for "String\$arg-0\$call-\$init\$\$arg-0\$call-emit\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-CompleteSurveyUseCase"
    private var `state_String$arg_0$call_$init$$arg_0$call_emit$branch$if$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_CompleteSurveyUseCase`: State<String>? =
        null

    /// "String\$arg-0\$call-e\$catch\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-CompleteSurveyUseCase"
    private var `String$arg-0$call-e$catch$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-CompleteSurveyUseCase`: String =
        "InsertSurveyUseCase"

    /**
     * "InsertSurveyUseCase" is the default of three separate fields. Each has its own key and its
     * own State cache, so the three are never shared or merged.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-e\$catch\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-CompleteSurveyUseCase",
        offset = 2602
    )
    fun `String$arg_0$call_e$catch$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_CompleteSurveyUseCase`(): String {
        // The disabled path returns this field's copy of the text, independent of the other two
        // fields holding the same string.
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-e$catch$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-CompleteSurveyUseCase`
        }

        var state = `state_String$arg_0$call_e$catch$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_CompleteSurveyUseCase`
        if (state == null) {
            // The key passed here differs from the other two "InsertSurveyUseCase" keys, so
            // liveLiteral treats it as a separate entry even though the default is identical.
            state = liveLiteral(
                "String\$arg-0\$call-e\$catch\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-CompleteSurveyUseCase",
                `String$arg-0$call-e$catch$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-CompleteSurveyUseCase`
            )
            `state_String$arg_0$call_e$catch$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_CompleteSurveyUseCase` = state
        }
        // The enabled result is state.value; an update applied under this key alone leaves the
        // other two same-text accessors returning their own values.
        return state.value
    }

    /// state object for "String\$arg-0\$call-e\$catch\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-CompleteSurveyUseCase"
    private var `state_String$arg_0$call_e$catch$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_CompleteSurveyUseCase`: State<String>? =
        null

    /// "String\$arg-1\$call-e\$catch\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-CompleteSurveyUseCase"
    private var `String$arg-1$call-e$catch$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-CompleteSurveyUseCase`: String =
        "DB constraint"

    /**
     * The default is "DB constraint". As with every String accessor here, the value field is
     * non-null, so neither path can return null.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-e\$catch\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-CompleteSurveyUseCase",
        offset = 2625
    )
    fun `String$arg_1$call_e$catch$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_CompleteSurveyUseCase`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-e$catch$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-CompleteSurveyUseCase`
        }

        var state = `state_String$arg_1$call_e$catch$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_CompleteSurveyUseCase`
        if (state == null) {
            // The first enabled call passes "DB constraint" with this key. The resulting
            // State<String> is stored so repeat calls avoid a second liveLiteral lookup.
            state = liveLiteral(
                "String\$arg-1\$call-e\$catch\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-CompleteSurveyUseCase",
                `String$arg-1$call-e$catch$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-CompleteSurveyUseCase`
            )
            `state_String$arg_1$call_e$catch$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_CompleteSurveyUseCase` = state
        }
        // Trace: flag on, cache already filled, returns state.value, which is "DB constraint" by
        // default.
        return state.value
    }

    /// state object for "String\$arg-1\$call-e\$catch\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-CompleteSurveyUseCase"
    private var `state_String$arg_1$call_e$catch$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_CompleteSurveyUseCase`: State<String>? =
        null

    /// "String\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-emit\$catch\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-CompleteSurveyUseCase"
    private var `String$branch$when$arg-0$call-$init$$arg-0$call-emit$catch$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-CompleteSurveyUseCase`: String =
        "Database constraint error"

    /**
     * "Database constraint error" is a separate field from "DB constraint"; the two share no
     * State, so each can change under its own key.
     */
    @LiveLiteralInfo(
        key = "String\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-emit\$catch\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-CompleteSurveyUseCase",
        offset = 2699
    )
    fun `String$branch$when$arg_0$call_$init$$arg_0$call_emit$catch$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_CompleteSurveyUseCase`(): String {
        // The early return on a disabled flag leaves the cache untouched. A State created during
        // an earlier enabled period stays in the field but is not read.
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg-0$call-$init$$arg-0$call-emit$catch$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-CompleteSurveyUseCase`
        }

        var state = `state_String$branch$when$arg_0$call_$init$$arg_0$call_emit$catch$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_CompleteSurveyUseCase`
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-emit\$catch\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-CompleteSurveyUseCase",
                `String$branch$when$arg-0$call-$init$$arg-0$call-emit$catch$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-CompleteSurveyUseCase`
            )
            // Caching the handle is what keeps later calls to one field read and a null test
            // instead of another liveLiteral call.
            `state_String$branch$when$arg_0$call_$init$$arg_0$call_emit$catch$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_CompleteSurveyUseCase` = state
        }
        // Returns "Database constraint error" unless the runtime has replaced the value held under
        // this key.
        return state.value
    }

    /// state object for "String\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-emit\$catch\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-CompleteSurveyUseCase"
    private var `state_String$branch$when$arg_0$call_$init$$arg_0$call_emit$catch$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_CompleteSurveyUseCase`: State<String>? =
        null

    /// "String\$arg-0\$call-e\$catch-1\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-CompleteSurveyUseCase"
    private var `String$arg-0$call-e$catch-1$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-CompleteSurveyUseCase`: String =
        "InsertSurveyUseCase"

    /**
     * This is the second of the three "InsertSurveyUseCase" defaults. Its key is distinct from the
     * first and third, which keeps its State independent.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-e\$catch-1\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-CompleteSurveyUseCase",
        offset = 2784
    )
    fun `String$arg_0$call_e$catch_1$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_CompleteSurveyUseCase`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-e$catch-1$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-CompleteSurveyUseCase`
        }

        var state = `state_String$arg_0$call_e$catch_1$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_CompleteSurveyUseCase`
        if (state == null) {
            // Passes this accessor's own key plus the shared text; using another accessor's key
            // here would make two accessors read one State.
            state = liveLiteral(
                "String\$arg-0\$call-e\$catch-1\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-CompleteSurveyUseCase",
                `String$arg-0$call-e$catch-1$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-CompleteSurveyUseCase`
            )
            `state_String$arg_0$call_e$catch_1$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_CompleteSurveyUseCase` = state
        }
        // The enabled result reads state.value from this accessor's cache only, never from the
        // caches of the other two same-text accessors.
        return state.value
    }

    /// state object for "String\$arg-0\$call-e\$catch-1\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-CompleteSurveyUseCase"
    private var `state_String$arg_0$call_e$catch_1$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_CompleteSurveyUseCase`: State<String>? =
        null

    /// "String\$arg-1\$call-e\$catch-1\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-CompleteSurveyUseCase"
    private var `String$arg-1$call-e$catch-1$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-CompleteSurveyUseCase`: String =
        "HTTP"

    /**
     * The default "HTTP" is a four-character string; both the plain field and the State it seeds
     * hold exactly that text.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-e\$catch-1\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-CompleteSurveyUseCase",
        offset = 2807
    )
    fun `String$arg_1$call_e$catch_1$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_CompleteSurveyUseCase`(): String {
        // Returns "HTTP" straight from the field whenever the flag is off, whatever the cache
        // holds.
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-e$catch-1$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-CompleteSurveyUseCase`
        }

        var state = `state_String$arg_1$call_e$catch_1$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_CompleteSurveyUseCase`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-e\$catch-1\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-CompleteSurveyUseCase",
                `String$arg-1$call-e$catch-1$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-CompleteSurveyUseCase`
            )
            // Storing the State lets a later update under this key reach callers through
            // state.value without calling liveLiteral again.
            `state_String$arg_1$call_e$catch_1$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_CompleteSurveyUseCase` = state
        }
        return state.value
    }

    /// state object for "String\$arg-1\$call-e\$catch-1\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-CompleteSurveyUseCase"
    private var `state_String$arg_1$call_e$catch_1$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_CompleteSurveyUseCase`: State<String>? =
        null

    /// "String\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-emit\$catch-1\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-CompleteSurveyUseCase"
    private var `String$branch$when$arg-0$call-$init$$arg-0$call-emit$catch-1$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-CompleteSurveyUseCase`: String =
        "Network error"

    /**
     * The default is "Network error". The steps run in the same order as the rest: flag test,
     * cached lookup, one-time creation, value read.
     */
    @LiveLiteralInfo(
        key = "String\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-emit\$catch-1\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-CompleteSurveyUseCase",
        offset = 2872
    )
    fun `String$branch$when$arg_0$call_$init$$arg_0$call_emit$catch_1$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_CompleteSurveyUseCase`(): String {
        // Returns "Network error" from the private field; no member writes that field after
        // initialization.
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg-0$call-$init$$arg-0$call-emit$catch-1$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-CompleteSurveyUseCase`
        }

        var state = `state_String$branch$when$arg_0$call_$init$$arg_0$call_emit$catch_1$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_CompleteSurveyUseCase`
        if (state == null) {
            // On the first enabled call the cache is null, so liveLiteral builds a State seeded
            // with "Network error" under this accessor's key.
            state = liveLiteral(
                "String\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-emit\$catch-1\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-CompleteSurveyUseCase",
                `String$branch$when$arg-0$call-$init$$arg-0$call-emit$catch-1$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-CompleteSurveyUseCase`
            )
            `state_String$branch$when$arg_0$call_$init$$arg_0$call_emit$catch_1$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_CompleteSurveyUseCase` = state
        }
        // Trace: enabled, cache filled, returns state.value, by default "Network error".
        return state.value
    }

    /// state object for "String\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-emit\$catch-1\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-CompleteSurveyUseCase"
    private var `state_String$branch$when$arg_0$call_$init$$arg_0$call_emit$catch_1$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_CompleteSurveyUseCase`: State<String>? =
        null

    /// "String\$arg-0\$call-e\$catch-2\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-CompleteSurveyUseCase"
    private var `String$arg-0$call-e$catch-2$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-CompleteSurveyUseCase`: String =
        "InsertSurveyUseCase"

    /**
     * This is the third field with the default "InsertSurveyUseCase". As with the other two, its
     * key is unique, so the three accessors return independent values.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-e\$catch-2\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-CompleteSurveyUseCase",
        offset = 2941
    )
    fun `String$arg_0$call_e$catch_2$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_CompleteSurveyUseCase`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-e$catch-2$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-CompleteSurveyUseCase`
        }

        var state = `state_String$arg_0$call_e$catch_2$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_CompleteSurveyUseCase`
        if (state == null) {
            // This key ends the trio of distinct keys sharing one default; each of the three
            // caches is filled only by its own accessor.
            state = liveLiteral(
                "String\$arg-0\$call-e\$catch-2\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-CompleteSurveyUseCase",
                `String$arg-0$call-e$catch-2$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-CompleteSurveyUseCase`
            )
            `state_String$arg_0$call_e$catch_2$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_CompleteSurveyUseCase` = state
        }
        return state.value
    }

    /// state object for "String\$arg-0\$call-e\$catch-2\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-CompleteSurveyUseCase"
    private var `state_String$arg_0$call_e$catch_2$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_CompleteSurveyUseCase`: State<String>? =
        null

    /// "String\$arg-1\$call-e\$catch-2\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-CompleteSurveyUseCase"
    private var `String$arg-1$call-e$catch-2$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-CompleteSurveyUseCase`: String =
        "Unexpected"

    /**
     * "Unexpected" is a prefix of the next accessor's "Unexpected error", but the two are separate
     * fields and keys, so neither value is derived from the other.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-e\$catch-2\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-CompleteSurveyUseCase",
        offset = 2964
    )
    fun `String$arg_1$call_e$catch_2$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_CompleteSurveyUseCase`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-e$catch-2$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-CompleteSurveyUseCase`
        }

        var state = `state_String$arg_1$call_e$catch_2$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_CompleteSurveyUseCase`
        if (state == null) {
            // Seeds the State with "Unexpected" under this key. After the store below, the cache
            // is reused for the lifetime of the object.
            state = liveLiteral(
                "String\$arg-1\$call-e\$catch-2\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-CompleteSurveyUseCase",
                `String$arg-1$call-e$catch-2$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-CompleteSurveyUseCase`
            )
            `state_String$arg_1$call_e$catch_2$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_CompleteSurveyUseCase` = state
        }
        return state.value
    }

    /// state object for "String\$arg-1\$call-e\$catch-2\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-CompleteSurveyUseCase"
    private var `state_String$arg_1$call_e$catch_2$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_CompleteSurveyUseCase`: State<String>? =
        null

    /// "String\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-emit\$catch-2\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-CompleteSurveyUseCase"
    private var `String$branch$when$arg-0$call-$init$$arg-0$call-emit$catch-2$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-CompleteSurveyUseCase`: String =
        "Unexpected error"

    /**
     * The last constant in the object has the default "Unexpected error" and uses the same flag
     * test and create-once State cache as the others.
     */
    @LiveLiteralInfo(
        key = "String\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-emit\$catch-2\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-CompleteSurveyUseCase",
        offset = 3035
    )
    fun `String$branch$when$arg_0$call_$init$$arg_0$call_emit$catch_2$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_CompleteSurveyUseCase`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg-0$call-$init$$arg-0$call-emit$catch-2$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-CompleteSurveyUseCase`
        }

        var state = `state_String$branch$when$arg_0$call_$init$$arg_0$call_emit$catch_2$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_CompleteSurveyUseCase`
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-emit\$catch-2\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-CompleteSurveyUseCase",
                `String$branch$when$arg-0$call-$init$$arg-0$call-emit$catch-2$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-CompleteSurveyUseCase`
            )
            // After this assignment every enabled call for this key returns through the cached
            // State, and no member of the object ever resets the cache to null.
            `state_String$branch$when$arg_0$call_$init$$arg_0$call_emit$catch_2$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_CompleteSurveyUseCase` = state
        }
        // Trace: enabled, first call, State seeded with "Unexpected error" and stored, returns
        // "Unexpected error". If the flag is later turned off, the accessor returns the field's
        // "Unexpected error" directly.
        return state.value
    }

    /// state object for "String\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-emit\$catch-2\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-CompleteSurveyUseCase"
    private var `state_String$branch$when$arg_0$call_$init$$arg_0$call_emit$catch_2$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_CompleteSurveyUseCase`: State<String>? =
        null
}
