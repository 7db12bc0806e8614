/*
 * Holds the Int and String literals used by the SurveyImageCard composable and its preview, with
 * one accessor per literal so that each value can be read either from a plain field or from a
 * Compose State. Every accessor checks isLiveLiteralsEnabled first. When the flag is false, the
 * backing field is returned and no State is ever created. When it is true, the accessor fetches a
 * State from liveLiteral under a fixed key on first use and caches it in the matching nullable
 * State field; from then on it returns that State's value. Each literal owns its own field pair in
 * this singleton, and no accessor calls another, so they can be called in any order.
 */
package com.af.mafis.screens.survey.edit.components

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal holders for SurveyImageCard. Each accessor returns the compiled value unless
 * live literals are enabled, in which case the value is read from a lazily created [State].
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/screens/survey/edit/components/SurveyImageCard.kt")
object `LiveLiterals$SurveyImageCardKt` {
    /**
     * Default for the first Int accessor below: 0. This value is returned directly while live
     * literals are off, and with them on it is used only as the seed passed to liveLiteral on the
     * first read.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_$anonymous$$arg_3$call_Column$fun_SurveyImageCard`: Int = 0
    /**
     * Cache for the State paired with the field above. It stays null until its accessor runs once
     * with live literals on, and nothing in this object ever sets it back to null.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_$anonymous$$arg_3$call_Column$fun_SurveyImageCard`: State<Int>? = null
    /**
     * Each remaining State field pairs with the literal field whose name is the same minus the
     * leading State segment, and follows the same rule of staying null until the first enabled
     * read.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp0_elevation$fun_$anonymous$$arg_3$call_Column$fun_SurveyImageCard`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_SurveyImageCard`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$$$this$call_clickable$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_SurveyImageCard`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_padding$$$this$call_clickable$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_SurveyImageCard`: State<Int>? = null
    private var `State$String$arg_0$call_$init$$arg_0$call_SurveyImageCard$fun_$anonymous$$arg_2$call_mafisTheme$fun_SurveyImageCardPreview`: State<String>? = null
    private var `State$String$arg_0$call_d$branch$if$fun_SurveyImageCard`: State<String>? = null
    private var `State$String$arg_0$call_d$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_SurveyImageCard`: State<String>? = null
    private var `State$String$arg_1$call_$init$$arg_0$call_SurveyImageCard$fun_$anonymous$$arg_2$call_mafisTheme$fun_SurveyImageCardPreview`: State<String>? = null
    private var `State$String$arg_1$call_Image$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_SurveyImageCard`: State<String>? = null
    private var `State$String$arg_1$call_d$branch$if$fun_SurveyImageCard`: State<String>? = null
    private var `State$String$arg_2$call_$init$$arg_0$call_SurveyImageCard$fun_$anonymous$$arg_2$call_mafisTheme$fun_SurveyImageCardPreview`: State<String>? = null
    private var `State$String$arg_3$call_$init$$arg_0$call_SurveyImageCard$fun_$anonymous$$arg_2$call_mafisTheme$fun_SurveyImageCardPreview`: State<String>? = null
    private var `State$String$arg_4$call_$init$$arg_0$call_SurveyImageCard$fun_$anonymous$$arg_2$call_mafisTheme$fun_SurveyImageCardPreview`: State<String>? = null
    /**
     * None of the String or Int defaults is reassigned anywhere in this object, so while live
     * literals are off every accessor returns exactly these values; only the State copies can
     * change.
     */
    private var `String$arg_0$call_d$branch$if$fun_SurveyImageCard`: String = "SurveyImageCard"
    private var `String$arg_1$call_d$branch$if$fun_SurveyImageCard`: String = "Image Exists"
    /**
     * This 4 and the other 4 below, like the two 100s, live in separate fields with separate keys.
     * Two literals that start equal can therefore diverge once their States are changed
     * independently.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp0_elevation$fun_$anonymous$$arg_3$call_Column$fun_SurveyImageCard`: Int = 4
    /**
     * The two 100 defaults have keys that differ only in arg-0 versus arg-1, so each gets its own
     * State even though the values match.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$$$this$call_clickable$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_SurveyImageCard`: Int = 100
    private var `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_padding$$$this$call_clickable$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_SurveyImageCard`: Int = 100
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_SurveyImageCard`: Int = 4
    private var `String$arg_0$call_d$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_SurveyImageCard`: String = "SurveyImageCard"
    private var `String$arg_1$call_Image$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_SurveyImageCard`: String = ""
    /**
     * Five String defaults whose keys run from arg-0 to arg-4 in the same call path. Each has its
     * own State, so changing one leaves the other four as they were.
     */
    private var `String$arg_0$call_$init$$arg_0$call_SurveyImageCard$fun_$anonymous$$arg_2$call_mafisTheme$fun_SurveyImageCardPreview`: String = "uuid"
    private var `String$arg_1$call_$init$$arg_0$call_SurveyImageCard$fun_$anonymous$$arg_2$call_mafisTheme$fun_SurveyImageCardPreview`: String = "http"
    private var `String$arg_2$call_$init$$arg_0$call_SurveyImageCard$fun_$anonymous$$arg_2$call_mafisTheme$fun_SurveyImageCardPreview`: String = "surveyId"
    private var `String$arg_3$call_$init$$arg_0$call_SurveyImageCard$fun_$anonymous$$arg_2$call_mafisTheme$fun_SurveyImageCardPreview`: String = "url"
    private var `String$arg_4$call_$init$$arg_0$call_SurveyImageCard$fun_$anonymous$$arg_2$call_mafisTheme$fun_SurveyImageCardPreview`: String = "path"

    /**
     * Returns the Int whose default is 0. With live literals off, this is a single field read.
     * With them on, the first call creates and caches the State, and later calls read it, so if
     * that State is later set to 8, every following call returns 8 instead of 0.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp2_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SurveyImageCard", offset = 2264)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_$anonymous$$arg_3$call_Column$fun_SurveyImageCard`(): Int {
        // The flag is checked on every call, not once. If it reads false after a State was cached,
        // the default field is returned and the cached State is ignored but not cleared.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_$anonymous$$arg_3$call_Column$fun_SurveyImageCard`
        }
        // Copied into a local so that the null check and the final read use one reference, and the
        // smart cast to non-null still holds after the if block.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_$anonymous$$arg_3$call_Column$fun_SurveyImageCard`
        if (state == null) {
            // liveLiteral receives the key text and the current default. The default only seeds a
            // State when none exists yet for that key; if one already exists, its current value
            // wins.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp2_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SurveyImageCard",
                `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_$anonymous$$arg_3$call_Column$fun_SurveyImageCard`
            )
            // Stored so that the next enabled call skips liveLiteral entirely; without this write,
            // every read would look the key up again.
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_$anonymous$$arg_3$call_Column$fun_SurveyImageCard` = state
        }
        // Reading value during composition records the read, so a later change to this State
        // causes the readers to recompose.
        return state.value
    }

    /**
     * Same lookup for the Int with default 4. The annotation key and the key string passed to
     * liveLiteral are identical text, as in every accessor here, so an edit to one has to be
     * mirrored in the other.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-cardElevation\$val-tmp0_elevation\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SurveyImageCard", offset = 2068)
    fun `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp0_elevation$fun_$anonymous$$arg_3$call_Column$fun_SurveyImageCard`(): Int {
        // Off path: returns 4 with no allocation and no State lookup.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp0_elevation$fun_$anonymous$$arg_3$call_Column$fun_SurveyImageCard`
        }
        // A null local here means this is the first enabled read of this literal.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp0_elevation$fun_$anonymous$$arg_3$call_Column$fun_SurveyImageCard`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-cardElevation\$val-tmp0_elevation\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SurveyImageCard",
                `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp0_elevation$fun_$anonymous$$arg_3$call_Column$fun_SurveyImageCard`
            )
            // After this assignment the default 4 is no longer consulted on the enabled path, even
            // if the field were changed.
            `State$Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp0_elevation$fun_$anonymous$$arg_3$call_Column$fun_SurveyImageCard` = state
        }
        return state.value
    }

    /**
     * Returns the second Int whose default is 4. Its key differs from the one above, so it keeps
     * its own State, and changing one of these two literals never alters the other.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clickable\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SurveyImageCard", offset = 2187)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_SurveyImageCard`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_SurveyImageCard`
        }
        // Local copy lets the compiler treat state as non-null after the creation branch.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_SurveyImageCard`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clickable\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SurveyImageCard",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_SurveyImageCard`
            )
            // Caching keeps one State per accessor for the life of the object.
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_SurveyImageCard` = state
        }
        return state.value
    }

    /**
     * Returns the Int whose default is 100 and whose key contains arg-0. It works like the
     * accessors above: a field read when off, and a cached State read when on.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-padding\$\$\$this\$call-clickable\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SurveyImageCard", offset = 2137)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$$$this$call_clickable$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_SurveyImageCard`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$$$this$call_clickable$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_SurveyImageCard`
        }
        // Null only until the first enabled call has passed through the branch below.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$$$this$call_clickable$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_SurveyImageCard`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-padding\$\$\$this\$call-clickable\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SurveyImageCard",
                `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$$$this$call_clickable$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_SurveyImageCard`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$$$this$call_clickable$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_SurveyImageCard` = state
        }
        return state.value
    }

    /**
     * Returns the other Int with default 100, keyed with arg-1. Setting this State to, say, 120
     * leaves the arg-0 accessor still returning 100.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$\$\$this\$call-padding\$\$\$this\$call-clickable\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SurveyImageCard", offset = 2154)
    fun `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_padding$$$this$call_clickable$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_SurveyImageCard`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_padding$$$this$call_clickable$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_SurveyImageCard`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_padding$$$this$call_clickable$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_SurveyImageCard`
        if (state == null) {
            // The seed here is 100; it is ignored if a State for this key already exists.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$\$\$this\$call-padding\$\$\$this\$call-clickable\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SurveyImageCard",
                `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_padding$$$this$call_clickable$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_SurveyImageCard`
            )
            `State$Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_padding$$$this$call_clickable$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_SurveyImageCard` = state
        }
        return state.value
    }

    /**
     * Returns the String with default "uuid", the first of the five preview strings keyed arg-0
     * through arg-4.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-SurveyImageCard\$fun-\$anonymous\$\$arg-2\$call-mafisTheme\$fun-SurveyImageCardPreview", offset = 2873)
    fun `String$arg_0$call_$init$$arg_0$call_SurveyImageCard$fun_$anonymous$$arg_2$call_mafisTheme$fun_SurveyImageCardPreview`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$arg_0$call_SurveyImageCard$fun_$anonymous$$arg_2$call_mafisTheme$fun_SurveyImageCardPreview`
        }
        // Same null-means-not-yet-fetched convention as the Int accessors.
        var state = `State$String$arg_0$call_$init$$arg_0$call_SurveyImageCard$fun_$anonymous$$arg_2$call_mafisTheme$fun_SurveyImageCardPreview`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$arg-0\$call-SurveyImageCard\$fun-\$anonymous\$\$arg-2\$call-mafisTheme\$fun-SurveyImageCardPreview",
                `String$arg_0$call_$init$$arg_0$call_SurveyImageCard$fun_$anonymous$$arg_2$call_mafisTheme$fun_SurveyImageCardPreview`
            )
            // Once cached, later enabled calls return whatever this State holds, starting from
            // "uuid".
            `State$String$arg_0$call_$init$$arg_0$call_SurveyImageCard$fun_$anonymous$$arg_2$call_mafisTheme$fun_SurveyImageCardPreview` = state
        }
        return state.value
    }

    /**
     * Returns the String with default "SurveyImageCard". The accessor further down that has the
     * same default uses a different key, so the two are tracked separately.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch\$if\$fun-SurveyImageCard", offset = 1930)
    fun `String$arg_0$call_d$branch$if$fun_SurveyImageCard`(): String {
        // With live literals off, "SurveyImageCard" is returned straight from the field.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$branch$if$fun_SurveyImageCard`
        }
        var state = `State$String$arg_0$call_d$branch$if$fun_SurveyImageCard`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-d\$branch\$if\$fun-SurveyImageCard",
                `String$arg_0$call_d$branch$if$fun_SurveyImageCard`
            )
            // The State is written back only on the creation branch; an existing cached State is
            // never replaced.
            `State$String$arg_0$call_d$branch$if$fun_SurveyImageCard` = state
        }
        return state.value
    }

    /**
     * Returns the second String whose default is "SurveyImageCard". Its key is unlike the one
     * above, so each has its own State, and changing one leaves the other unchanged.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SurveyImageCard", offset = 2302)
    fun `String$arg_0$call_d$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_SurveyImageCard`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_SurveyImageCard`
        }
        var state = `State$String$arg_0$call_d$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_SurveyImageCard`
        if (state == null) {
            // Key and default are passed together; only the key decides which State comes back.
            state = liveLiteral(
                "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SurveyImageCard",
                `String$arg_0$call_d$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_SurveyImageCard`
            )
            `State$String$arg_0$call_d$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_SurveyImageCard` = state
        }
        return state.value
    }

    /**
     * Returns the String with default "http", the arg-1 entry among the five preview strings.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-SurveyImageCard\$fun-\$anonymous\$\$arg-2\$call-mafisTheme\$fun-SurveyImageCardPreview", offset = 2880)
    fun `String$arg_1$call_$init$$arg_0$call_SurveyImageCard$fun_$anonymous$$arg_2$call_mafisTheme$fun_SurveyImageCardPreview`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_$init$$arg_0$call_SurveyImageCard$fun_$anonymous$$arg_2$call_mafisTheme$fun_SurveyImageCardPreview`
        }
        // A non-null value here is a State cached by an earlier enabled call.
        var state = `State$String$arg_1$call_$init$$arg_0$call_SurveyImageCard$fun_$anonymous$$arg_2$call_mafisTheme$fun_SurveyImageCardPreview`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-\$init\$\$arg-0\$call-SurveyImageCard\$fun-\$anonymous\$\$arg-2\$call-mafisTheme\$fun-SurveyImageCardPreview",
                `String$arg_1$call_$init$$arg_0$call_SurveyImageCard$fun_$anonymous$$arg_2$call_mafisTheme$fun_SurveyImageCardPreview`
            )
            // After this write, "http" is only the starting value of the State, not what is
            // necessarily returned.
            `State$String$arg_1$call_$init$$arg_0$call_SurveyImageCard$fun_$anonymous$$arg_2$call_mafisTheme$fun_SurveyImageCardPreview` = state
        }
        return state.value
    }

    /**
     * Returns the String literal tied to the Image call. While live literals are off, whatever the
     * backing field holds is returned unchanged.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SurveyImageCard", offset = 2548)
    fun `String$arg_1$call_Image$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_SurveyImageCard`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_Image$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_SurveyImageCard`
        }
        // Read into a local before the check, as in every accessor here.
        var state = `State$String$arg_1$call_Image$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_SurveyImageCard`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SurveyImageCard",
                `String$arg_1$call_Image$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_SurveyImageCard`
            )
            // Caching here keeps this literal's State separate from every other accessor's State.
            `State$String$arg_1$call_Image$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_SurveyImageCard` = state
        }
        return state.value
    }

    /**
     * Returns the String with default "Image Exists". It has its own field pair, so its value is
     * independent of the "SurveyImageCard" literal whose key differs only by arg-0 versus arg-1.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-d\$branch\$if\$fun-SurveyImageCard", offset = 1949)
    fun `String$arg_1$call_d$branch$if$fun_SurveyImageCard`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_d$branch$if$fun_SurveyImageCard`
        }
        // Null until the first enabled read of this literal.
        var state = `State$String$arg_1$call_d$branch$if$fun_SurveyImageCard`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-d\$branch\$if\$fun-SurveyImageCard",
                `String$arg_1$call_d$branch$if$fun_SurveyImageCard`
            )
            // Later enabled calls skip liveLiteral and read this cached State.
            `State$String$arg_1$call_d$branch$if$fun_SurveyImageCard` = state
        }
        return state.value
    }

    /**
     * Returns the String with default "surveyId", the arg-2 preview string.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$arg-0\$call-SurveyImageCard\$fun-\$anonymous\$\$arg-2\$call-mafisTheme\$fun-SurveyImageCardPreview", offset = 2887)
    fun `String$arg_2$call_$init$$arg_0$call_SurveyImageCard$fun_$anonymous$$arg_2$call_mafisTheme$fun_SurveyImageCardPreview`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_$init$$arg_0$call_SurveyImageCard$fun_$anonymous$$arg_2$call_mafisTheme$fun_SurveyImageCardPreview`
        }
        // Same lazy-fetch pattern; no State exists for this key until this branch runs.
        var state = `State$String$arg_2$call_$init$$arg_0$call_SurveyImageCard$fun_$anonymous$$arg_2$call_mafisTheme$fun_SurveyImageCardPreview`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-2\$call-\$init\$\$arg-0\$call-SurveyImageCard\$fun-\$anonymous\$\$arg-2\$call-mafisTheme\$fun-SurveyImageCardPreview",
                `String$arg_2$call_$init$$arg_0$call_SurveyImageCard$fun_$anonymous$$arg_2$call_mafisTheme$fun_SurveyImageCardPreview`
            )
            // Stored so that repeated reads reuse one State rather than looking the key up each
            // time.
            `State$String$arg_2$call_$init$$arg_0$call_SurveyImageCard$fun_$anonymous$$arg_2$call_mafisTheme$fun_SurveyImageCardPreview` = state
        }
        return state.value
    }

    /**
     * Returns the String with default "url", the arg-3 preview string.
     */
    @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$arg-0\$call-SurveyImageCard\$fun-\$anonymous\$\$arg-2\$call-mafisTheme\$fun-SurveyImageCardPreview", offset = 2898)
    fun `String$arg_3$call_$init$$arg_0$call_SurveyImageCard$fun_$anonymous$$arg_2$call_mafisTheme$fun_SurveyImageCardPreview`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_3$call_$init$$arg_0$call_SurveyImageCard$fun_$anonymous$$arg_2$call_mafisTheme$fun_SurveyImageCardPreview`
        }
        // A null local here leads into the one-time creation branch below.
        var state = `State$String$arg_3$call_$init$$arg_0$call_SurveyImageCard$fun_$anonymous$$arg_2$call_mafisTheme$fun_SurveyImageCardPreview`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-3\$call-\$init\$\$arg-0\$call-SurveyImageCard\$fun-\$anonymous\$\$arg-2\$call-mafisTheme\$fun-SurveyImageCardPreview",
                `String$arg_3$call_$init$$arg_0$call_SurveyImageCard$fun_$anonymous$$arg_2$call_mafisTheme$fun_SurveyImageCardPreview`
            )
            // After caching, this accessor returns the State's value, which starts as "url".
            `State$String$arg_3$call_$init$$arg_0$call_SurveyImageCard$fun_$anonymous$$arg_2$call_mafisTheme$fun_SurveyImageCardPreview` = state
        }
        return state.value
    }

    /**
     * Returns the String with default "path", the last of the five preview strings.
     */
    @LiveLiteralInfo(key = "String\$arg-4\$call-\$init\$\$arg-0\$call-SurveyImageCard\$fun-\$anonymous\$\$arg-2\$call-mafisTheme\$fun-SurveyImageCardPreview", offset = 2904)
    fun `String$arg_4$call_$init$$arg_0$call_SurveyImageCard$fun_$anonymous$$arg_2$call_mafisTheme$fun_SurveyImageCardPreview`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_4$call_$init$$arg_0$call_SurveyImageCard$fun_$anonymous$$arg_2$call_mafisTheme$fun_SurveyImageCardPreview`
        }
        // Read into a local so the non-null smart cast holds for the return.
        var state = `State$String$arg_4$call_$init$$arg_0$call_SurveyImageCard$fun_$anonymous$$arg_2$call_mafisTheme$fun_SurveyImageCardPreview`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-4\$call-\$init\$\$arg-0\$call-SurveyImageCard\$fun-\$anonymous\$\$arg-2\$call-mafisTheme\$fun-SurveyImageCardPreview",
                `String$arg_4$call_$init$$arg_0$call_SurveyImageCard$fun_$anonymous$$arg_2$call_mafisTheme$fun_SurveyImageCardPreview`
            )
            // Cached like every other State here, and never cleared afterward.
            `State$String$arg_4$call_$init$$arg_0$call_SurveyImageCard$fun_$anonymous$$arg_2$call_mafisTheme$fun_SurveyImageCardPreview` = state
        }
        // Returns "path" until something changes the State registered under this key.
        return state.value
    }
}
