/*
 * Serves every string literal shown by the survey item and its preview through one no-argument
 * accessor per literal. Each accessor is paired with two private fields: a fallback string and a
 * nullable cached State. Every call runs the same steps: it checks the global live-literal flag
 * and returns the fallback if the flag is off. Otherwise it fetches or creates the State once and
 * returns its current value. The cached State fields are shared, mutable members of a singleton
 * object, so once set they serve every later call and are not cleared here. No call order is
 * needed: any accessor may run first, and each one initializes only its own pair of fields.
 */
package com.af.mafis.screens.survey.list.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the live literal accessors for the string constants used in SurveyItem.kt.
// Each accessor returns the plain value while live literals are disabled; otherwise it
// lazily creates the live literal state for its key and returns the state's value.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/screens/survey/list/components/SurveyItem.kt")
internal object `LiveLiterals$SurveyItemKt` {
    /**
     * Fallback value for the accessor below. It is private and only ever read inside this object
     * after initialization, so the flag-off result is fixed at this string.
     */
    private var `String$branch$if$val_syncLabel$fun_SurveyItem`: String = "Synced"

    /**
     * The key in this annotation matches the string passed to liveLiteral in the body, and both
     * must name the same literal, so edit them together. The JvmName uses underscores where the
     * key uses hyphens, so the two strings are not interchangeable.
     */
    @LiveLiteralInfo(key = "String\$branch\$if\$val-syncLabel\$fun-SurveyItem", offset = 2168)
    @JvmName(name = "String\$branch\$if\$val_syncLabel\$fun_SurveyItem")
    internal fun `String$branch$if$val_syncLabel$fun_SurveyItem`(): String {
        // The flag is checked on every call rather than once. If it is switched on later, the next
        // call still takes the State path. While it is off, the State field is never touched and
        // stays null.
        if (!isLiveLiteralsEnabled) {
            return `String$branch$if$val_syncLabel$fun_SurveyItem`
        }
        // Copying the field into a local means the null check and the later read of value both
        // work on the same reference.
        var state = `State$String$branch$if$val_syncLabel$fun_SurveyItem`
        if (state == null) {
            // This runs only on the first call made with the flag on. It registers the literal
            // under its key, with the fallback as the starting value. For example, if the field is
            // null and the flag is on, liveLiteral(key, "Synced") yields a State whose value is
            // "Synced" until the entry for that key is updated.
            state = liveLiteral(
                "String\$branch\$if\$val-syncLabel\$fun-SurveyItem",
                `String$branch$if$val_syncLabel$fun_SurveyItem`
            )
            // Caching the State means later calls skip liveLiteral entirely. Without this
            // assignment, every call would go back through the key lookup.
            `State$String$branch$if$val_syncLabel$fun_SurveyItem` = state
        }
        // This returns what the State holds now, which can differ from the fallback once the entry
        // for this key has been updated.
        return state.value
    }

    /**
     * This stays null until the first call made while live literals are enabled. After that it
     * holds the State registered under the key above for the rest of the object's life.
     */
    private var `State$String$branch$if$val_syncLabel$fun_SurveyItem`: State<String>? =
        null

    /**
     * Fallback for the other label choice. Its key differs from the previous accessor's key, so
     * the two labels get separate States, and changing one leaves the other unchanged.
     */
    private var `String$else$if$val_syncLabel$fun_SurveyItem`: String = "Not Synced"

    @LiveLiteralInfo(key = "String\$else\$if\$val-syncLabel\$fun-SurveyItem", offset = 2182)
    @JvmName(name = "String\$else\$if\$val_syncLabel\$fun_SurveyItem")
    internal fun `String$else$if$val_syncLabel$fun_SurveyItem`(): String {
        // Same gate as the accessor above. With the flag off, this accessor returns "Not Synced"
        // on every call.
        if (!isLiveLiteralsEnabled) {
            return `String$else$if$val_syncLabel$fun_SurveyItem`
        }
        var state = `State$String$else$if$val_syncLabel$fun_SurveyItem`
        // The State is created at most once per field here. After the first enabled call, this
        // branch is skipped and the cached State is read directly.
        if (state == null) {
            state = liveLiteral(
                "String\$else\$if\$val-syncLabel\$fun-SurveyItem",
                `String$else$if$val_syncLabel$fun_SurveyItem`
            )
            // Storing the State makes later enabled calls cost one field read plus a read of
            // value.
            `State$String$else$if$val_syncLabel$fun_SurveyItem` = state
        }
        return state.value
    }

    /**
     * Null until the first enabled call, then fixed to the State for this accessor's key.
     */
    private var `State$String$else$if$val_syncLabel$fun_SurveyItem`: State<String>? = null

    /**
     * Fallback "?" for the accessor below. Its key is unique within this object, so its State is
     * independent of the other text accessors.
     */
    private var `String$branch$when$val_tmp4_text$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SurveyItem`: String =
        "?"

    @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp4_text\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SurveyItem", offset = 3403)
    @JvmName(name = "String\$branch\$when\$val_tmp4_text\$else\$if\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_SurveyItem")
    internal fun `String$branch$when$val_tmp4_text$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SurveyItem`(): String {
        // With the flag off, this returns "?" directly, and the State field below is left null.
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$val_tmp4_text$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SurveyItem`
        }
        var state = `State$String$branch$when$val_tmp4_text$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SurveyItem`
        if (state == null) {
            // The first enabled call seeds the State with "?". Later updates to the entry under
            // this key show up through state.value without creating a new State.
            state = liveLiteral(
                "String\$branch\$when\$val-tmp4_text\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SurveyItem",
                `String$branch$when$val_tmp4_text$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SurveyItem`
            )
            // The cache is set only after liveLiteral returns, so a call that reaches this line
            // always leaves a non-null State behind for the next call.
            `State$String$branch$when$val_tmp4_text$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SurveyItem` = state
        }
        return state.value
    }

    /**
     * Holds the State for the "?" literal once created, and is read at the start of each enabled
     * call.
     */
    private var `State$String$branch$when$val_tmp4_text$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SurveyItem`: State<String>? =
        null

    /**
     * Fallback "Unknown". Like every fallback here, it doubles as the starting value handed to
     * liveLiteral.
     */
    private var `String$branch$when$val_tmp4_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SurveyItem`: String =
        "Unknown"

    @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp4_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SurveyItem", offset = 3807)
    @JvmName(name = "String\$branch\$when\$val_tmp4_text\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_SurveyItem")
    internal fun `String$branch$when$val_tmp4_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SurveyItem`(): String {
        // Flag-off path: this returns "Unknown" without reading or creating any State.
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$val_tmp4_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SurveyItem`
        }
        var state = `State$String$branch$when$val_tmp4_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SurveyItem`
        if (state == null) {
            // The key passed here must stay identical to the annotation key above. A different
            // string would register a separate entry, and the annotation would describe the wrong
            // one.
            state = liveLiteral(
                "String\$branch\$when\$val-tmp4_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SurveyItem",
                `String$branch$when$val_tmp4_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SurveyItem`
            )
            `State$String$branch$when$val_tmp4_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SurveyItem` = state
        }
        // Once the State exists, this is the only line an enabled call reaches after the null
        // check.
        return state.value
    }

    /**
     * Cached State for the "Unknown" literal, null until first enabled use.
     */
    private var `State$String$branch$when$val_tmp4_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SurveyItem`: State<String>? =
        null

    /**
     * This object has four fields that start as "-". Each accessor passes its own key, so each
     * gets its own State, and an update under one key changes only the accessor that uses that
     * key.
     */
    private var `String$branch$when$val_tmp9_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SurveyItem`: String =
        "-"

    @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp9_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SurveyItem", offset = 4220)
    @JvmName(name = "String\$branch\$when\$val_tmp9_text\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_SurveyItem")
    internal fun `String$branch$when$val_tmp9_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SurveyItem`(): String {
        // Flag off: this returns "-" from this field alone. The other "-" fields are not
        // consulted.
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$val_tmp9_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SurveyItem`
        }
        var state = `State$String$branch$when$val_tmp9_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SurveyItem`
        if (state == null) {
            // This creates the State for this key only. Even though the starting value equals the
            // other "-" fallbacks, liveLiteral is called with a different key string.
            state = liveLiteral(
                "String\$branch\$when\$val-tmp9_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SurveyItem",
                `String$branch$when$val_tmp9_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SurveyItem`
            )
            `State$String$branch$when$val_tmp9_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SurveyItem` = state
        }
        return state.value
    }

    /**
     * This field and the matching fields of the other "-" accessors are never shared. Each caches
     * only the State it created.
     */
    private var `State$String$branch$when$val_tmp9_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SurveyItem`: State<String>? =
        null

    /**
     * A second "-" fallback. Its key differs from the one above and from the next accessor's key
     * by a single segment, so keep the keys distinct when editing.
     */
    private var `String$branch$when$0$str$val_tmp15_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SurveyItem`: String =
        "-"

    @LiveLiteralInfo(key = "String\$branch\$when\$0\$str\$val-tmp15_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SurveyItem", offset = 4521)
    @JvmName(name = "String\$branch\$when\$0\$str\$val_tmp15_text\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_SurveyItem")
    internal fun `String$branch$when$0$str$val_tmp15_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SurveyItem`(): String {
        // Same flag gate as above: the State path is entered only while live literals are enabled.
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$0$str$val_tmp15_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SurveyItem`
        }
        var state = `State$String$branch$when$0$str$val_tmp15_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SurveyItem`
        if (state == null) {
            // The first enabled call seeds this State with "-". Changing the entry for the
            // neighbouring key does not alter this value.
            state = liveLiteral(
                "String\$branch\$when\$0\$str\$val-tmp15_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SurveyItem",
                `String$branch$when$0$str$val_tmp15_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SurveyItem`
            )
            `State$String$branch$when$0$str$val_tmp15_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SurveyItem` = state
        }
        return state.value
    }

    /**
     * Cached State for this accessor, null until its first enabled call.
     */
    private var `State$String$branch$when$0$str$val_tmp15_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SurveyItem`: State<String>? =
        null

    /**
     * Another "-" fallback, kept in its own field so that it can differ from the other "-"
     * literals.
     */
    private var `String$branch$when$2$str$val_tmp15_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SurveyItem`: String =
        "-"

    @LiveLiteralInfo(key = "String\$branch\$when\$2\$str\$val-tmp15_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SurveyItem", offset = 4549)
    @JvmName(name = "String\$branch\$when\$2\$str\$val_tmp15_text\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_SurveyItem")
    internal fun `String$branch$when$2$str$val_tmp15_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SurveyItem`(): String {
        // With the flag off, the result is this field's value and no State is created.
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$2$str$val_tmp15_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SurveyItem`
        }
        var state = `State$String$branch$when$2$str$val_tmp15_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SurveyItem`
        if (state == null) {
            // Registers this key with "-" as its starting value. This happens once, because the
            // next line stores the result.
            state = liveLiteral(
                "String\$branch\$when\$2\$str\$val-tmp15_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SurveyItem",
                `String$branch$when$2$str$val_tmp15_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SurveyItem`
            )
            `State$String$branch$when$2$str$val_tmp15_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SurveyItem` = state
        }
        return state.value
    }

    /**
     * Null until first enabled use. After that it holds the State for the key in the annotation
     * above.
     */
    private var `State$String$branch$when$2$str$val_tmp15_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SurveyItem`: State<String>? =
        null

    /**
     * Fallback "Pending", returned as is whenever live literals are off.
     */
    private var `String$branch$when$val_tmp6_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_SurveyItem`: String =
        "Pending"

    @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp6_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SurveyItem", offset = 8081)
    @JvmName(name = "String\$branch\$when\$val_tmp6_text\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Row_1\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_SurveyItem")
    internal fun `String$branch$when$val_tmp6_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_SurveyItem`(): String {
        // The flag is read on each call, so switching it between calls changes which path runs.
        // Once a State has been cached, it is used on every enabled call.
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$val_tmp6_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_SurveyItem`
        }
        var state = `State$String$branch$when$val_tmp6_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_SurveyItem`
        if (state == null) {
            // The first enabled call creates the State with "Pending" as its starting value.
            state = liveLiteral(
                "String\$branch\$when\$val-tmp6_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SurveyItem",
                `String$branch$when$val_tmp6_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_SurveyItem`
            )
            `State$String$branch$when$val_tmp6_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_SurveyItem` = state
        }
        return state.value
    }

    /**
     * Cached State for the "Pending" literal.
     */
    private var `State$String$branch$when$val_tmp6_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_SurveyItem`: State<String>? =
        null

    /**
     * The last "-" fallback. Its key is distinct from the other three, so it has its own State.
     */
    private var `String$branch$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_SurveyItem`: String =
        "-"

    @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SurveyItem", offset = 8441)
    @JvmName(name = "String\$branch\$when\$val_tmp1_text\$fun_\$anonymous\$\$arg_3\$call_Row_1\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_SurveyItem")
    internal fun `String$branch$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_SurveyItem`(): String {
        // Flag off: this returns "-" and leaves the State field untouched.
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_SurveyItem`
        }
        var state = `State$String$branch$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_SurveyItem`
        if (state == null) {
            // Creates this accessor's State on first enabled use, keyed separately from the other
            // "-" accessors.
            state = liveLiteral(
                "String\$branch\$when\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SurveyItem",
                `String$branch$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_SurveyItem`
            )
            `State$String$branch$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_SurveyItem` = state
        }
        return state.value
    }

    /**
     * Holds the State for this key after the first enabled call, and is null before then.
     */
    private var `State$String$branch$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_SurveyItem`: State<String>? =
        null

    /**
     * Fallback for the first of the two preview strings. The preview reads it through the accessor
     * below, like any other literal here.
     */
    private var `String$arg_4$call_$init$$val_tmp0_data$fun_$anonymous$$arg_3$call_MaterialTheme$fun_SurveyItemPreview`: String =
        "Rina Wijaya"

    @LiveLiteralInfo(key = "String\$arg-4\$call-\$init\$\$val-tmp0_data\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-SurveyItemPreview", offset = 9113)
    @JvmName(name = "String\$arg_4\$call_\$init\$\$val_tmp0_data\$fun_\$anonymous\$\$arg_3\$call_MaterialTheme\$fun_SurveyItemPreview")
    internal fun `String$arg_4$call_$init$$val_tmp0_data$fun_$anonymous$$arg_3$call_MaterialTheme$fun_SurveyItemPreview`(): String {
        // With live literals off, the preview gets this fixed string.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_4$call_$init$$val_tmp0_data$fun_$anonymous$$arg_3$call_MaterialTheme$fun_SurveyItemPreview`
        }
        var state = `State$String$arg_4$call_$init$$val_tmp0_data$fun_$anonymous$$arg_3$call_MaterialTheme$fun_SurveyItemPreview`
        if (state == null) {
            // On the first enabled call, this seeds the preview string's State with the fallback.
            // Later reads return whatever value the entry under this key holds.
            state = liveLiteral(
                "String\$arg-4\$call-\$init\$\$val-tmp0_data\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-SurveyItemPreview",
                `String$arg_4$call_$init$$val_tmp0_data$fun_$anonymous$$arg_3$call_MaterialTheme$fun_SurveyItemPreview`
            )
            `State$String$arg_4$call_$init$$val_tmp0_data$fun_$anonymous$$arg_3$call_MaterialTheme$fun_SurveyItemPreview` = state
        }
        return state.value
    }

    /**
     * Cached State for the first preview string.
     */
    private var `State$String$arg_4$call_$init$$val_tmp0_data$fun_$anonymous$$arg_3$call_MaterialTheme$fun_SurveyItemPreview`: State<String>? =
        null

    /**
     * Fallback for the second preview string. Its key differs from the previous one, so each
     * preview value has its own State.
     */
    private var `String$arg_90$call_$init$$val_tmp0_data$fun_$anonymous$$arg_3$call_MaterialTheme$fun_SurveyItemPreview`: String =
        "Example Street 1, Example City"

    @LiveLiteralInfo(key = "String\$arg-90\$call-\$init\$\$val-tmp0_data\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-SurveyItemPreview", offset = 9157)
    @JvmName(name = "String\$arg_90\$call_\$init\$\$val_tmp0_data\$fun_\$anonymous\$\$arg_3\$call_MaterialTheme\$fun_SurveyItemPreview")
    internal fun `String$arg_90$call_$init$$val_tmp0_data$fun_$anonymous$$arg_3$call_MaterialTheme$fun_SurveyItemPreview`(): String {
        // Flag off: this returns the fallback directly, with no State lookup.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_90$call_$init$$val_tmp0_data$fun_$anonymous$$arg_3$call_MaterialTheme$fun_SurveyItemPreview`
        }
        var state = `State$String$arg_90$call_$init$$val_tmp0_data$fun_$anonymous$$arg_3$call_MaterialTheme$fun_SurveyItemPreview`
        if (state == null) {
            // On the first enabled call, this registers the second preview string under its own
            // key with the fallback as its starting value.
            state = liveLiteral(
                "String\$arg-90\$call-\$init\$\$val-tmp0_data\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-SurveyItemPreview",
                `String$arg_90$call_$init$$val_tmp0_data$fun_$anonymous$$arg_3$call_MaterialTheme$fun_SurveyItemPreview`
            )
            `State$String$arg_90$call_$init$$val_tmp0_data$fun_$anonymous$$arg_3$call_MaterialTheme$fun_SurveyItemPreview` = state
        }
        return state.value
    }

    /**
     * Null until the first enabled call. After that it holds the State for the second preview
     * string.
     */
    private var `State$String$arg_90$call_$init$$val_tmp0_data$fun_$anonymous$$arg_3$call_MaterialTheme$fun_SurveyItemPreview`: State<String>? =
        null
}
