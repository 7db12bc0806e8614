/*
 * Serves every constant that Helper.kt reads through an accessor function, so that while Compose
 * live literals are switched on each constant can come from a State instead of from a fixed field.
 * Each constant owns three members here: a private default field, a private nullable State cache,
 * and a public accessor annotated with the same key string that it passes to liveLiteral. A read
 * goes from the global isLiveLiteralsEnabled flag to the cache, then to liveLiteral on the first
 * enabled read, and ends at State.value. The file-level OptIn admits the Compose runtime APIs
 * imported below.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.af.mafis.utils

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal holders for Helper.kt. Each accessor returns the compiled-in default unless live
 * literals are enabled; then it returns the value of a [State] created once per key.
 */
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/utils/Helper.kt")
object `LiveLiterals$HelperKt` {
    /**
     * Default for the key Int$class-Helper. Nothing in this object assigns it again, so with live
     * literals off the accessor below returns 0 on every call.
     */
    private var Int_class_Helper: Int = 0
    /**
     * Holds the State obtained on the first call made while live literals are enabled. It starts
     * null, is set only inside the also block below and is never cleared here, so one liveLiteral
     * call serves every later enabled call.
     */
    private var State_Int_class_Helper: State<Int>? = null

    /**
     * The key in this annotation and the string passed to liveLiteral are written out twice and
     * must stay identical; if only one were edited, the key recorded for this accessor and the key
     * whose State it reads would differ. Its offset of -1 is the only negative offset in this
     * object.
     */
    @LiveLiteralInfo(key = "Int\$class-Helper", offset = -1)
    fun `Int$class_Helper`(): Int {
        // The flag is tested before the cache on every call, so even after a State has been
        // cached, switching live literals off makes the accessor fall back to the plain field and
        // ignore that State.
        if (!isLiveLiteralsEnabled) {
            return Int_class_Helper
        }
        // Copying the field into a local val gives the null check and the read one snapshot, and
        // lets Kotlin smart-cast it to a non-null State in the else branch, which it would not do
        // for a mutable property.
        val cache = State_Int_class_Helper
        // Both branches yield a State<Int>, and .value is read from whichever one is chosen: with
        // nothing cached the steps are liveLiteral, store, read; with a cache the step is only the
        // read.
        return if (cache == null) {
            // liveLiteral is given the key and the current default, 0, as its starting value; the
            // State it returns is what this accessor reads from then on.
            liveLiteral(
                "Int\$class-Helper",
                Int_class_Helper
            ).also { State_Int_class_Helper = it }
        } else {
            // A cached State is reused as it is; reading its value on each call, instead of
            // keeping a copy, means a change made to that State shows up on the next call.
            cache
        }.value
    }

    /**
     * Default returned while live literals are off: the five-character String "#,###". Its key
     * names argument 0 of an init call for the val formatter inside getCurrencyFormat.
     */
    private var String_arg_0_call__init__val_formatter_fun_getCurrencyFormat_class_Companion_class_Helper: String = "#,###"
    /**
     * Typed State<String> because the default is a String; the also block below could store no
     * other State type here.
     */
    private var State_String_arg_0_call__init__val_formatter_fun_getCurrencyFormat_class_Companion_class_Helper: State<String>? = null

    /**
     * The backslashes before each $ in this key are needed because an unescaped $ followed by a
     * name starts a Kotlin string template; the identical string in the liveLiteral call below is
     * escaped the same way.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-formatter\$fun-getCurrencyFormat\$class-Companion\$class-Helper", offset = 1010)
    fun `String$arg_0$call_$init$$val_formatter$fun_getCurrencyFormat$class_Companion$class_Helper`(): String {
        if (!isLiveLiteralsEnabled) {
            // Trace with live literals off: the call ends here with "#,###", and the cache field
            // stays null however often it is called.
            return String_arg_0_call__init__val_formatter_fun_getCurrencyFormat_class_Companion_class_Helper
        }
        val cache = State_String_arg_0_call__init__val_formatter_fun_getCurrencyFormat_class_Companion_class_Helper
        return if (cache == null) {
            // First enabled call: liveLiteral receives the key and "#,###"; also stores the
            // returned State before its value is read, so a second call goes straight to the else
            // branch.
            liveLiteral(
                "String\$arg-0\$call-\$init\$\$val-formatter\$fun-getCurrencyFormat\$class-Companion\$class-Helper",
                String_arg_0_call__init__val_formatter_fun_getCurrencyFormat_class_Companion_class_Helper
            ).also { State_String_arg_0_call__init__val_formatter_fun_getCurrencyFormat_class_Companion_class_Helper = it }
        } else {
            cache
        }.value
    }

    /**
     * Char default '.', keyed to argument 1 of an equality check in the else branch of a condition
     * inside a filterIndexed lambda of getValidatedNumber. Five accessors in this object start
     * from '.', each with its own key and cache.
     */
    private var Char_arg_1_call_EQEQ_cond_else_fun__anonymous__arg_0_call_filterIndexed_val_filteredChars_fun_getValidatedNumber_class_Companion_class_Helper: Char = '.'
    /**
     * Kept apart from the caches of the other '.' literals, so giving this key's State a new value
     * leaves their results unchanged.
     */
    private var State_Char_arg_1_call_EQEQ_cond_else_fun__anonymous__arg_0_call_filterIndexed_val_filteredChars_fun_getValidatedNumber_class_Companion_class_Helper: State<Char>? = null

    @LiveLiteralInfo(key = "Char\$arg-1\$call-EQEQ\$cond\$else\$fun-\$anonymous\$\$arg-0\$call-filterIndexed\$val-filteredChars\$fun-getValidatedNumber\$class-Companion\$class-Helper", offset = 1411)
    fun `Char$arg_1$call_EQEQ$cond$else$fun_$anonymous$$arg_0$call_filterIndexed$val_filteredChars$fun_getValidatedNumber$class_Companion$class_Helper`(): Char {
        if (!isLiveLiteralsEnabled) {
            // Off path: returns the Char '.' straight from the field.
            return Char_arg_1_call_EQEQ_cond_else_fun__anonymous__arg_0_call_filterIndexed_val_filteredChars_fun_getValidatedNumber_class_Companion_class_Helper
        }
        val cache = State_Char_arg_1_call_EQEQ_cond_else_fun__anonymous__arg_0_call_filterIndexed_val_filteredChars_fun_getValidatedNumber_class_Companion_class_Helper
        return if (cache == null) {
            // liveLiteral is generic; passing a Char default makes it return State<Char>, which
            // matches the type of the cache field it is stored into.
            liveLiteral(
                "Char\$arg-1\$call-EQEQ\$cond\$else\$fun-\$anonymous\$\$arg-0\$call-filterIndexed\$val-filteredChars\$fun-getValidatedNumber\$class-Companion\$class-Helper",
                Char_arg_1_call_EQEQ_cond_else_fun__anonymous__arg_0_call_filterIndexed_val_filteredChars_fun_getValidatedNumber_class_Companion_class_Helper
            ).also { State_Char_arg_1_call_EQEQ_cond_else_fun__anonymous__arg_0_call_filterIndexed_val_filteredChars_fun_getValidatedNumber_class_Companion_class_Helper = it }
        } else {
            cache
        }.value
    }

    /**
     * Also '.', but keyed to argument 0 of an indexOf call that feeds the equality check in the
     * same filterIndexed lambda; the key differs from the one above in argument index, call name
     * and branch segment.
     */
    private var Char_arg_0_call_indexOf_arg_0_call_EQEQ_branch_else_fun__anonymous__arg_0_call_filterIndexed_val_filteredChars_fun_getValidatedNumber_class_Companion_class_Helper: Char = '.'
    private var State_Char_arg_0_call_indexOf_arg_0_call_EQEQ_branch_else_fun__anonymous__arg_0_call_filterIndexed_val_filteredChars_fun_getValidatedNumber_class_Companion_class_Helper: State<Char>? = null

    /**
     * This key and the previous one share their long tail, so only the leading segments separate
     * them; trimming either could make the two keys equal.
     */
    @LiveLiteralInfo(key = "Char\$arg-0\$call-indexOf\$arg-0\$call-EQEQ\$branch\$else\$fun-\$anonymous\$\$arg-0\$call-filterIndexed\$val-filteredChars\$fun-getValidatedNumber\$class-Companion\$class-Helper", offset = 1431)
    fun `Char$arg_0$call_indexOf$arg_0$call_EQEQ$branch$else$fun_$anonymous$$arg_0$call_filterIndexed$val_filteredChars$fun_getValidatedNumber$class_Companion$class_Helper`(): Char {
        if (!isLiveLiteralsEnabled) {
            // With live literals off the result is the field value '.', the same Char the accessor
            // above returns, though the two are never linked.
            return Char_arg_0_call_indexOf_arg_0_call_EQEQ_branch_else_fun__anonymous__arg_0_call_filterIndexed_val_filteredChars_fun_getValidatedNumber_class_Companion_class_Helper
        }
        val cache = State_Char_arg_0_call_indexOf_arg_0_call_EQEQ_branch_else_fun__anonymous__arg_0_call_filterIndexed_val_filteredChars_fun_getValidatedNumber_class_Companion_class_Helper
        // With a State already cached the else branch is taken and no further liveLiteral call is
        // made, so after the first enabled read each call costs a flag check, a field read and a
        // State read.
        return if (cache == null) {
            liveLiteral(
                "Char\$arg-0\$call-indexOf\$arg-0\$call-EQEQ\$branch\$else\$fun-\$anonymous\$\$arg-0\$call-filterIndexed\$val-filteredChars\$fun-getValidatedNumber\$class-Companion\$class-Helper",
                Char_arg_0_call_indexOf_arg_0_call_EQEQ_branch_else_fun__anonymous__arg_0_call_filterIndexed_val_filteredChars_fun_getValidatedNumber_class_Companion_class_Helper
            ).also { State_Char_arg_0_call_indexOf_arg_0_call_EQEQ_branch_else_fun__anonymous__arg_0_call_filterIndexed_val_filteredChars_fun_getValidatedNumber_class_Companion_class_Helper = it }
        } else {
            cache
        }.value
    }

    /**
     * '.' again, keyed to argument 0 of a contains call in the condition of an if in
     * getValidatedNumber.
     */
    private var Char_arg_0_call_contains_cond_if_fun_getValidatedNumber_class_Companion_class_Helper: Char = '.'
    /**
     * Set only inside the also block below and never reset to null in this object, so once filled
     * it stays filled for the life of the object, even through periods when live literals are
     * switched off; switching them back on resumes reading the same State.
     */
    private var State_Char_arg_0_call_contains_cond_if_fun_getValidatedNumber_class_Companion_class_Helper: State<Char>? = null

    @LiveLiteralInfo(key = "Char\$arg-0\$call-contains\$cond\$if\$fun-getValidatedNumber\$class-Companion\$class-Helper", offset = 1602)
    fun `Char$arg_0$call_contains$cond$if$fun_getValidatedNumber$class_Companion$class_Helper`(): Char {
        if (!isLiveLiteralsEnabled) {
            // Returned when the global flag is false; the cache field is neither read nor written
            // on this path.
            return Char_arg_0_call_contains_cond_if_fun_getValidatedNumber_class_Companion_class_Helper
        }
        val cache = State_Char_arg_0_call_contains_cond_if_fun_getValidatedNumber_class_Companion_class_Helper
        return if (cache == null) {
            liveLiteral(
                "Char\$arg-0\$call-contains\$cond\$if\$fun-getValidatedNumber\$class-Companion\$class-Helper",
                Char_arg_0_call_contains_cond_if_fun_getValidatedNumber_class_Companion_class_Helper
            ).also { State_Char_arg_0_call_contains_cond_if_fun_getValidatedNumber_class_Companion_class_Helper = it }
        } else {
            // Reusing the cached State means the value read here reflects any update made to that
            // State since the previous call.
            cache
        }.value
    }

    /**
     * '.' default keyed to argument 0 of substringBefore, the call whose result is assigned to the
     * val beforeDecimal in the if branch of getValidatedNumber.
     */
    private var Char_arg_0_call_substringBefore_val_beforeDecimal_branch_if_fun_getValidatedNumber_class_Companion_class_Helper: Char = '.'
    private var State_Char_arg_0_call_substringBefore_val_beforeDecimal_branch_if_fun_getValidatedNumber_class_Companion_class_Helper: State<Char>? = null

    /**
     * Members of this object can be reordered freely: each accessor reaches its State only through
     * its own key string and its own cache field, never by position.
     */
    @LiveLiteralInfo(key = "Char\$arg-0\$call-substringBefore\$val-beforeDecimal\$branch\$if\$fun-getValidatedNumber\$class-Companion\$class-Helper", offset = 1676)
    fun `Char$arg_0$call_substringBefore$val_beforeDecimal$branch$if$fun_getValidatedNumber$class_Companion$class_Helper`(): Char {
        if (!isLiveLiteralsEnabled) {
            // Flag false: returns '.' without touching the cache.
            return Char_arg_0_call_substringBefore_val_beforeDecimal_branch_if_fun_getValidatedNumber_class_Companion_class_Helper
        }
        val cache = State_Char_arg_0_call_substringBefore_val_beforeDecimal_branch_if_fun_getValidatedNumber_class_Companion_class_Helper
        // The if expression yields a State in both branches and .value is applied once after it,
        // so the read is the same whether the State was just created or was cached.
        return if (cache == null) {
            liveLiteral(
                "Char\$arg-0\$call-substringBefore\$val-beforeDecimal\$branch\$if\$fun-getValidatedNumber\$class-Companion\$class-Helper",
                Char_arg_0_call_substringBefore_val_beforeDecimal_branch_if_fun_getValidatedNumber_class_Companion_class_Helper
            ).also { State_Char_arg_0_call_substringBefore_val_beforeDecimal_branch_if_fun_getValidatedNumber_class_Companion_class_Helper = it }
        } else {
            cache
        }.value
    }

    /**
     * '.' default keyed to argument 0 of substringAfter, whose result is assigned to afterDecimal;
     * its key differs from the beforeDecimal one only in the call and val names.
     */
    private var Char_arg_0_call_substringAfter_val_afterDecimal_branch_if_fun_getValidatedNumber_class_Companion_class_Helper: Char = '.'
    /**
     * Null before the first enabled call; afterwards the same State is returned to every caller.
     */
    private var State_Char_arg_0_call_substringAfter_val_afterDecimal_branch_if_fun_getValidatedNumber_class_Companion_class_Helper: State<Char>? = null

    @LiveLiteralInfo(key = "Char\$arg-0\$call-substringAfter\$val-afterDecimal\$branch\$if\$fun-getValidatedNumber\$class-Companion\$class-Helper", offset = 1745)
    fun `Char$arg_0$call_substringAfter$val_afterDecimal$branch$if$fun_getValidatedNumber$class_Companion$class_Helper`(): Char {
        if (!isLiveLiteralsEnabled) {
            // Trace, flag false: the call returns '.' here and never reaches liveLiteral.
            return Char_arg_0_call_substringAfter_val_afterDecimal_branch_if_fun_getValidatedNumber_class_Companion_class_Helper
        }
        val cache = State_Char_arg_0_call_substringAfter_val_afterDecimal_branch_if_fun_getValidatedNumber_class_Companion_class_Helper
        return if (cache == null) {
            // Key and default '.' go to liveLiteral once; the stored State answers all later
            // enabled calls.
            liveLiteral(
                "Char\$arg-0\$call-substringAfter\$val-afterDecimal\$branch\$if\$fun-getValidatedNumber\$class-Companion\$class-Helper",
                Char_arg_0_call_substringAfter_val_afterDecimal_branch_if_fun_getValidatedNumber_class_Companion_class_Helper
            ).also { State_Char_arg_0_call_substringAfter_val_afterDecimal_branch_if_fun_getValidatedNumber_class_Companion_class_Helper = it }
        } else {
            cache
        }.value
    }

    /**
     * Int default 3, keyed to argument 0 of a take call whose result is the receiver of two
     * chained plus calls in the if branch of getValidatedNumber.
     */
    private var Int_arg_0_call_take__this_call_plus__this_call_plus_branch_if_fun_getValidatedNumber_class_Companion_class_Helper: Int = 3
    private var State_Int_arg_0_call_take__this_call_plus__this_call_plus_branch_if_fun_getValidatedNumber_class_Companion_class_Helper: State<Int>? = null

    /**
     * Another Int 3 literal further down is keyed under the else branch of the same if; the branch
     * versus else segment in the two keys is what tells them apart.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-take\$\$this\$call-plus\$\$this\$call-plus\$branch\$if\$fun-getValidatedNumber\$class-Companion\$class-Helper", offset = 1785)
    fun `Int$arg_0$call_take$$this$call_plus$$this$call_plus$branch$if$fun_getValidatedNumber$class_Companion$class_Helper`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Flag false: returns 3.
            return Int_arg_0_call_take__this_call_plus__this_call_plus_branch_if_fun_getValidatedNumber_class_Companion_class_Helper
        }
        val cache = State_Int_arg_0_call_take__this_call_plus__this_call_plus_branch_if_fun_getValidatedNumber_class_Companion_class_Helper
        return if (cache == null) {
            // Enabled and uncached: liveLiteral(key, 3) yields a State<Int> that is cached and
            // then read; unless that State is changed, the call returns 3.
            liveLiteral(
                "Int\$arg-0\$call-take\$\$this\$call-plus\$\$this\$call-plus\$branch\$if\$fun-getValidatedNumber\$class-Companion\$class-Helper",
                Int_arg_0_call_take__this_call_plus__this_call_plus_branch_if_fun_getValidatedNumber_class_Companion_class_Helper
            ).also { State_Int_arg_0_call_take__this_call_plus__this_call_plus_branch_if_fun_getValidatedNumber_class_Companion_class_Helper = it }
        } else {
            cache
        }.value
    }

    /**
     * String default ".", a one-character String rather than a Char, keyed to argument 0 of a plus
     * call in the same if branch; its cache is a State<String>, separate from the Char '.' caches
     * above.
     */
    private var String_arg_0_call_plus__this_call_plus_branch_if_fun_getValidatedNumber_class_Companion_class_Helper: String = "."
    private var State_String_arg_0_call_plus__this_call_plus_branch_if_fun_getValidatedNumber_class_Companion_class_Helper: State<String>? = null

    /**
     * The key pairs this String with the take literal above it through the shared plus path; both
     * keys still end differently at their leading segments, so each has its own State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$branch\$if\$fun-getValidatedNumber\$class-Companion\$class-Helper", offset = 1791)
    fun `String$arg_0$call_plus$$this$call_plus$branch$if$fun_getValidatedNumber$class_Companion$class_Helper`(): String {
        if (!isLiveLiteralsEnabled) {
            // Flag false: the String "." is returned.
            return String_arg_0_call_plus__this_call_plus_branch_if_fun_getValidatedNumber_class_Companion_class_Helper
        }
        val cache = State_String_arg_0_call_plus__this_call_plus_branch_if_fun_getValidatedNumber_class_Companion_class_Helper
        return if (cache == null) {
            // liveLiteral receives the String "." as its default, so the State it returns and this
            // field's cache both hold a String.
            liveLiteral(
                "String\$arg-0\$call-plus\$\$this\$call-plus\$branch\$if\$fun-getValidatedNumber\$class-Companion\$class-Helper",
                String_arg_0_call_plus__this_call_plus_branch_if_fun_getValidatedNumber_class_Companion_class_Helper
            ).also { State_String_arg_0_call_plus__this_call_plus_branch_if_fun_getValidatedNumber_class_Companion_class_Helper = it }
        } else {
            cache
        }.value
    }

    /**
     * Int default 2, keyed to argument 0 of a take call that is itself argument 0 of a plus call
     * in the if branch of getValidatedNumber.
     */
    private var Int_arg_0_call_take_arg_0_call_plus_branch_if_fun_getValidatedNumber_class_Companion_class_Helper: Int = 2
    /**
     * Separate cache from the two take literals that default to 3, so changing one take count
     * leaves the others alone.
     */
    private var State_Int_arg_0_call_take_arg_0_call_plus_branch_if_fun_getValidatedNumber_class_Companion_class_Helper: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-take\$arg-0\$call-plus\$branch\$if\$fun-getValidatedNumber\$class-Companion\$class-Helper", offset = 1814)
    fun `Int$arg_0$call_take$arg_0$call_plus$branch$if$fun_getValidatedNumber$class_Companion$class_Helper`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Flag false: returns 2, independently of the neighbouring take literals that return
            // 3.
            return Int_arg_0_call_take_arg_0_call_plus_branch_if_fun_getValidatedNumber_class_Companion_class_Helper
        }
        val cache = State_Int_arg_0_call_take_arg_0_call_plus_branch_if_fun_getValidatedNumber_class_Companion_class_Helper
        return if (cache == null) {
            // First enabled call passes 2 as the starting value; later enabled calls skip this
            // line and read the cached State.
            liveLiteral(
                "Int\$arg-0\$call-take\$arg-0\$call-plus\$branch\$if\$fun-getValidatedNumber\$class-Companion\$class-Helper",
                Int_arg_0_call_take_arg_0_call_plus_branch_if_fun_getValidatedNumber_class_Companion_class_Helper
            ).also { State_Int_arg_0_call_take_arg_0_call_plus_branch_if_fun_getValidatedNumber_class_Companion_class_Helper = it }
        } else {
            cache
        }.value
    }

    /**
     * Int default 3 for the take call in the else branch of the same if; equal in value to the
     * earlier take literal but held in its own field and cache.
     */
    private var Int_arg_0_call_take_else_if_fun_getValidatedNumber_class_Companion_class_Helper: Int = 3
    private var State_Int_arg_0_call_take_else_if_fun_getValidatedNumber_class_Companion_class_Helper: State<Int>? = null

    /**
     * Only the else segment separates this key from the take key in the if branch, so that segment
     * must survive any edit.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-take\$else\$if\$fun-getValidatedNumber\$class-Companion\$class-Helper", offset = 1970)
    fun `Int$arg_0$call_take$else$if$fun_getValidatedNumber$class_Companion$class_Helper`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Flag false: returns 3.
            return Int_arg_0_call_take_else_if_fun_getValidatedNumber_class_Companion_class_Helper
        }
        val cache = State_Int_arg_0_call_take_else_if_fun_getValidatedNumber_class_Companion_class_Helper
        return if (cache == null) {
            // Enabled trace: call 1 finds null, calls liveLiteral(key, 3), stores and reads it;
            // call 2 finds the State and reads it without calling liveLiteral.
            liveLiteral(
                "Int\$arg-0\$call-take\$else\$if\$fun-getValidatedNumber\$class-Companion\$class-Helper",
                Int_arg_0_call_take_else_if_fun_getValidatedNumber_class_Companion_class_Helper
            ).also { State_Int_arg_0_call_take_else_if_fun_getValidatedNumber_class_Companion_class_Helper = it }
        } else {
            cache
        }.value
    }

    /**
     * Double default 1.0 keyed to the initializer of the val tem2 in calcFlatRate; the .0 matters,
     * because it makes the field, the cache and the liveLiteral result Double rather than Int.
     */
    private var Double_val_tem2_fun_calcFlatRate_class_Companion_class_Helper: Double = 1.0
    /**
     * Accepts only State<Double>; an Int default in the field above would produce a State<Int>
     * that the also block could not store here.
     */
    private var State_Double_val_tem2_fun_calcFlatRate_class_Companion_class_Helper: State<Double>? = null

    @LiveLiteralInfo(key = "Double\$val-tem2\$fun-calcFlatRate\$class-Companion\$class-Helper", offset = 2224)
    fun `Double$val_tem2$fun_calcFlatRate$class_Companion$class_Helper`(): Double {
        if (!isLiveLiteralsEnabled) {
            // Flag false: returns 1.0.
            return Double_val_tem2_fun_calcFlatRate_class_Companion_class_Helper
        }
        val cache = State_Double_val_tem2_fun_calcFlatRate_class_Companion_class_Helper
        return if (cache == null) {
            // The Double default makes liveLiteral return State<Double>, which is then cached and
            // read.
            liveLiteral(
                "Double\$val-tem2\$fun-calcFlatRate\$class-Companion\$class-Helper",
                Double_val_tem2_fun_calcFlatRate_class_Companion_class_Helper
            ).also { State_Double_val_tem2_fun_calcFlatRate_class_Companion_class_Helper = it }
        } else {
            cache
        }.value
    }

    /**
     * Double 1.0 for the val tem3 in calcFlatRate; same value as the tem2 literal but under a
     * separate key, so each can be changed alone.
     */
    private var Double_val_tem3_fun_calcFlatRate_class_Companion_class_Helper: Double = 1.0
    private var State_Double_val_tem3_fun_calcFlatRate_class_Companion_class_Helper: State<Double>? = null

    @LiveLiteralInfo(key = "Double\$val-tem3\$fun-calcFlatRate\$class-Companion\$class-Helper", offset = 2260)
    fun `Double$val_tem3$fun_calcFlatRate$class_Companion$class_Helper`(): Double {
        if (!isLiveLiteralsEnabled) {
            // Flag false: returns 1.0, the same number the tem2 accessor returns.
            return Double_val_tem3_fun_calcFlatRate_class_Companion_class_Helper
        }
        val cache = State_Double_val_tem3_fun_calcFlatRate_class_Companion_class_Helper
        return if (cache == null) {
            // Creates this key's own State starting at 1.0; it is not shared with the tem2 State.
            liveLiteral(
                "Double\$val-tem3\$fun-calcFlatRate\$class-Companion\$class-Helper",
                Double_val_tem3_fun_calcFlatRate_class_Companion_class_Helper
            ).also { State_Double_val_tem3_fun_calcFlatRate_class_Companion_class_Helper = it }
        } else {
            cache
        }.value
    }

    /**
     * Double default -100.0 for the val iv in calcFlatRate; the minus sign is part of the stored
     * literal, so both the off path and a freshly created State start at -100.0.
     */
    private var Double_val_iv_fun_calcFlatRate_class_Companion_class_Helper: Double = -100.0
    private var State_Double_val_iv_fun_calcFlatRate_class_Companion_class_Helper: State<Double>? = null

    @LiveLiteralInfo(key = "Double\$val-iv\$fun-calcFlatRate\$class-Companion\$class-Helper", offset = 2294)
    fun `Double$val_iv$fun_calcFlatRate$class_Companion$class_Helper`(): Double {
        if (!isLiveLiteralsEnabled) {
            // Flag false: returns -100.0.
            return Double_val_iv_fun_calcFlatRate_class_Companion_class_Helper
        }
        val cache = State_Double_val_iv_fun_calcFlatRate_class_Companion_class_Helper
        return if (cache == null) {
            // liveLiteral starts this State at -100.0; the accessor then returns whatever that
            // State holds.
            liveLiteral(
                "Double\$val-iv\$fun-calcFlatRate\$class-Companion\$class-Helper",
                Double_val_iv_fun_calcFlatRate_class_Companion_class_Helper
            ).also { State_Double_val_iv_fun_calcFlatRate_class_Companion_class_Helper = it }
        } else {
            cache
        }.value
    }

    /**
     * Int 100, keyed as argument 0 of a div whose receiver is a times expression in the val i of
     * calcFlatRate.
     */
    private var Int_arg_0_call_div__this_call_times_val_i_fun_calcFlatRate_class_Companion_class_Helper: Int = 100
    private var State_Int_arg_0_call_div__this_call_times_val_i_fun_calcFlatRate_class_Companion_class_Helper: State<Int>? = null

    /**
     * Three literals are keyed into that same expression, 100, 1 and 12, and their keys differ in
     * the $this versus arg-0 segments that locate each operand.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$\$this\$call-times\$val-i\$fun-calcFlatRate\$class-Companion\$class-Helper", offset = 2344)
    fun `Int$arg_0$call_div$$this$call_times$val_i$fun_calcFlatRate$class_Companion$class_Helper`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Flag false: returns 100.
            return Int_arg_0_call_div__this_call_times_val_i_fun_calcFlatRate_class_Companion_class_Helper
        }
        val cache = State_Int_arg_0_call_div__this_call_times_val_i_fun_calcFlatRate_class_Companion_class_Helper
        return if (cache == null) {
            // Uncached enabled call: liveLiteral(key, 100) creates the State, also stores it, and
            // .value returns 100 unless it has been changed.
            liveLiteral(
                "Int\$arg-0\$call-div\$\$this\$call-times\$val-i\$fun-calcFlatRate\$class-Companion\$class-Helper",
                Int_arg_0_call_div__this_call_times_val_i_fun_calcFlatRate_class_Companion_class_Helper
            ).also { State_Int_arg_0_call_div__this_call_times_val_i_fun_calcFlatRate_class_Companion_class_Helper = it }
        } else {
            cache
        }.value
    }

    /**
     * Int 1, keyed as the receiver of a div that is argument 0 of a times in the val i of
     * calcFlatRate.
     */
    private var Int__this_call_div_arg_0_call_times_val_i_fun_calcFlatRate_class_Companion_class_Helper: Int = 1
    private var State_Int__this_call_div_arg_0_call_times_val_i_fun_calcFlatRate_class_Companion_class_Helper: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$this\$call-div\$arg-0\$call-times\$val-i\$fun-calcFlatRate\$class-Companion\$class-Helper", offset = 2352)
    fun `Int$$this$call_div$arg_0$call_times$val_i$fun_calcFlatRate$class_Companion$class_Helper`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Flag false: returns 1.
            return Int__this_call_div_arg_0_call_times_val_i_fun_calcFlatRate_class_Companion_class_Helper
        }
        val cache = State_Int__this_call_div_arg_0_call_times_val_i_fun_calcFlatRate_class_Companion_class_Helper
        return if (cache == null) {
            // First enabled call creates a State<Int> starting at 1 and caches it for every later
            // call.
            liveLiteral(
                "Int\$\$this\$call-div\$arg-0\$call-times\$val-i\$fun-calcFlatRate\$class-Companion\$class-Helper",
                Int__this_call_div_arg_0_call_times_val_i_fun_calcFlatRate_class_Companion_class_Helper
            ).also { State_Int__this_call_div_arg_0_call_times_val_i_fun_calcFlatRate_class_Companion_class_Helper = it }
        } else {
            cache
        }.value
    }

    /**
     * Int 12, keyed as argument 0 of a div that is argument 0 of the times in val i; it and the 1
     * literal above come from separate accessors even though their keys place them in one
     * expression.
     */
    private var Int_arg_0_call_div_arg_0_call_times_val_i_fun_calcFlatRate_class_Companion_class_Helper: Int = 12
    private var State_Int_arg_0_call_div_arg_0_call_times_val_i_fun_calcFlatRate_class_Companion_class_Helper: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-times\$val-i\$fun-calcFlatRate\$class-Companion\$class-Helper", offset = 2354)
    fun `Int$arg_0$call_div$arg_0$call_times$val_i$fun_calcFlatRate$class_Companion$class_Helper`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Flag false: returns 12.
            return Int_arg_0_call_div_arg_0_call_times_val_i_fun_calcFlatRate_class_Companion_class_Helper
        }
        val cache = State_Int_arg_0_call_div_arg_0_call_times_val_i_fun_calcFlatRate_class_Companion_class_Helper
        return if (cache == null) {
            // liveLiteral gets 12 as the starting value for this key's State.
            liveLiteral(
                "Int\$arg-0\$call-div\$arg-0\$call-times\$val-i\$fun-calcFlatRate\$class-Companion\$class-Helper",
                Int_arg_0_call_div_arg_0_call_times_val_i_fun_calcFlatRate_class_Companion_class_Helper
            ).also { State_Int_arg_0_call_div_arg_0_call_times_val_i_fun_calcFlatRate_class_Companion_class_Helper = it }
        } else {
            cache
        }.value
    }

    /**
     * Double 1.0, argument 1 of a less-than comparison in the condition of an if in calcFlatRate.
     */
    private var Double_arg_1_call_less_cond_if_fun_calcFlatRate_class_Companion_class_Helper: Double = 1.0
    private var State_Double_arg_1_call_less_cond_if_fun_calcFlatRate_class_Companion_class_Helper: State<Double>? = null

    /**
     * The key names argument 1 of call-less, which distinguishes it from the Double 1.0 literals
     * for tem2 and tem3 that share the value but not the key.
     */
    @LiveLiteralInfo(key = "Double\$arg-1\$call-less\$cond\$if\$fun-calcFlatRate\$class-Companion\$class-Helper", offset = 2451)
    fun `Double$arg_1$call_less$cond$if$fun_calcFlatRate$class_Companion$class_Helper`(): Double {
        if (!isLiveLiteralsEnabled) {
            // Flag false: returns 1.0.
            return Double_arg_1_call_less_cond_if_fun_calcFlatRate_class_Companion_class_Helper
        }
        val cache = State_Double_arg_1_call_less_cond_if_fun_calcFlatRate_class_Companion_class_Helper
        return if (cache == null) {
            // Creates and caches a State<Double> starting at 1.0.
            liveLiteral(
                "Double\$arg-1\$call-less\$cond\$if\$fun-calcFlatRate\$class-Companion\$class-Helper",
                Double_arg_1_call_less_cond_if_fun_calcFlatRate_class_Companion_class_Helper
            ).also { State_Double_arg_1_call_less_cond_if_fun_calcFlatRate_class_Companion_class_Helper = it }
        } else {
            cache
        }.value
    }

    /**
     * Double 0.0 keyed to the if branch of calcFlatRate; unlike most keys here it has no arg or
     * call segment.
     */
    private var Double_branch_if_fun_calcFlatRate_class_Companion_class_Helper: Double = 0.0
    private var State_Double_branch_if_fun_calcFlatRate_class_Companion_class_Helper: State<Double>? = null

    @LiveLiteralInfo(key = "Double\$branch\$if\$fun-calcFlatRate\$class-Companion\$class-Helper", offset = 2480)
    fun `Double$branch$if$fun_calcFlatRate$class_Companion$class_Helper`(): Double {
        if (!isLiveLiteralsEnabled) {
            // Flag false: returns 0.0.
            return Double_branch_if_fun_calcFlatRate_class_Companion_class_Helper
        }
        val cache = State_Double_branch_if_fun_calcFlatRate_class_Companion_class_Helper
        return if (cache == null) {
            // The first enabled call passes 0.0 as the starting value; the stored State then
            // serves all later reads.
            liveLiteral(
                "Double\$branch\$if\$fun-calcFlatRate\$class-Companion\$class-Helper",
                Double_branch_if_fun_calcFlatRate_class_Companion_class_Helper
            ).also { State_Double_branch_if_fun_calcFlatRate_class_Companion_class_Helper = it }
        } else {
            cache
        }.value
    }

    /**
     * Int 1, keyed as the receiver of a div in an assignment to tem2 inside a loop body in the
     * else branch of calcFlatRate.
     */
    private var Int__this_call_div_set_tem2_body_loop_else_if_fun_calcFlatRate_class_Companion_class_Helper: Int = 1
    private var State_Int__this_call_div_set_tem2_body_loop_else_if_fun_calcFlatRate_class_Companion_class_Helper: State<Int>? = null

    /**
     * The key names a loop body; if this accessor is called once per iteration, only the first
     * enabled iteration calls liveLiteral and every later one reuses the cached State.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-div\$set-tem2\$body\$loop\$else\$if\$fun-calcFlatRate\$class-Companion\$class-Helper", offset = 2568)
    fun `Int$$this$call_div$set_tem2$body$loop$else$if$fun_calcFlatRate$class_Companion$class_Helper`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Flag false: returns 1 on each call.
            return Int__this_call_div_set_tem2_body_loop_else_if_fun_calcFlatRate_class_Companion_class_Helper
        }
        val cache = State_Int__this_call_div_set_tem2_body_loop_else_if_fun_calcFlatRate_class_Companion_class_Helper
        return if (cache == null) {
            // liveLiteral(key, 1) runs at most once while the cache stays filled.
            liveLiteral(
                "Int\$\$this\$call-div\$set-tem2\$body\$loop\$else\$if\$fun-calcFlatRate\$class-Companion\$class-Helper",
                Int__this_call_div_set_tem2_body_loop_else_if_fun_calcFlatRate_class_Companion_class_Helper
            ).also { State_Int__this_call_div_set_tem2_body_loop_else_if_fun_calcFlatRate_class_Companion_class_Helper = it }
        } else {
            cache
        }.value
    }

    /**
     * Int 1, keyed as the receiver of a plus that is argument 0 of the div in the same tem2
     * assignment; it and the literal above share the value 1 and most of their key.
     */
    private var Int__this_call_plus_arg_0_call_div_set_tem2_body_loop_else_if_fun_calcFlatRate_class_Companion_class_Helper: Int = 1
    private var State_Int__this_call_plus_arg_0_call_div_set_tem2_body_loop_else_if_fun_calcFlatRate_class_Companion_class_Helper: State<Int>? = null

    /**
     * The extra call-plus segment at the front of this key is what separates it from the previous
     * key.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-plus\$arg-0\$call-div\$set-tem2\$body\$loop\$else\$if\$fun-calcFlatRate\$class-Companion\$class-Helper", offset = 2571)
    fun `Int$$this$call_plus$arg_0$call_div$set_tem2$body$loop$else$if$fun_calcFlatRate$class_Companion$class_Helper`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Flag false: returns 1.
            return Int__this_call_plus_arg_0_call_div_set_tem2_body_loop_else_if_fun_calcFlatRate_class_Companion_class_Helper
        }
        val cache = State_Int__this_call_plus_arg_0_call_div_set_tem2_body_loop_else_if_fun_calcFlatRate_class_Companion_class_Helper
        return if (cache == null) {
            // Creates this key's own State starting at 1, not the one cached by the accessor
            // above.
            liveLiteral(
                "Int\$\$this\$call-plus\$arg-0\$call-div\$set-tem2\$body\$loop\$else\$if\$fun-calcFlatRate\$class-Companion\$class-Helper",
                Int__this_call_plus_arg_0_call_div_set_tem2_body_loop_else_if_fun_calcFlatRate_class_Companion_class_Helper
            ).also { State_Int__this_call_plus_arg_0_call_div_set_tem2_body_loop_else_if_fun_calcFlatRate_class_Companion_class_Helper = it }
        } else {
            cache
        }.value
    }

    /**
     * Int 1, keyed as the receiver of a plus inside a div whose receiver is a times, in an
     * assignment to pmtadv in the else branch of calcFlatRate.
     */
    private var Int__this_call_plus_arg_0_call_div__this_call_times_set_pmtadv_else_if_fun_calcFlatRate_class_Companion_class_Helper: Int = 1
    private var State_Int__this_call_plus_arg_0_call_div__this_call_times_set_pmtadv_else_if_fun_calcFlatRate_class_Companion_class_Helper: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$this\$call-plus\$arg-0\$call-div\$\$this\$call-times\$set-pmtadv\$else\$if\$fun-calcFlatRate\$class-Companion\$class-Helper", offset = 2662)
    fun `Int$$this$call_plus$arg_0$call_div$$this$call_times$set_pmtadv$else$if$fun_calcFlatRate$class_Companion$class_Helper`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Flag false: returns 1.
            return Int__this_call_plus_arg_0_call_div__this_call_times_set_pmtadv_else_if_fun_calcFlatRate_class_Companion_class_Helper
        }
        val cache = State_Int__this_call_plus_arg_0_call_div__this_call_times_set_pmtadv_else_if_fun_calcFlatRate_class_Companion_class_Helper
        return if (cache == null) {
            // Starts the State at 1 and caches it.
            liveLiteral(
                "Int\$\$this\$call-plus\$arg-0\$call-div\$\$this\$call-times\$set-pmtadv\$else\$if\$fun-calcFlatRate\$class-Companion\$class-Helper",
                Int__this_call_plus_arg_0_call_div__this_call_times_set_pmtadv_else_if_fun_calcFlatRate_class_Companion_class_Helper
            ).also { State_Int__this_call_plus_arg_0_call_div__this_call_times_set_pmtadv_else_if_fun_calcFlatRate_class_Companion_class_Helper = it }
        } else {
            cache
        }.value
    }

    /**
     * Int 1, keyed as the receiver of a minus nested in a div and a times in the same pmtadv
     * assignment.
     */
    private var Int__this_call_minus_arg_0_call_div_arg_0_call_times_set_pmtadv_else_if_fun_calcFlatRate_class_Companion_class_Helper: Int = 1
    private var State_Int__this_call_minus_arg_0_call_div_arg_0_call_times_set_pmtadv_else_if_fun_calcFlatRate_class_Companion_class_Helper: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$this\$call-minus\$arg-0\$call-div\$arg-0\$call-times\$set-pmtadv\$else\$if\$fun-calcFlatRate\$class-Companion\$class-Helper", offset = 2671)
    fun `Int$$this$call_minus$arg_0$call_div$arg_0$call_times$set_pmtadv$else$if$fun_calcFlatRate$class_Companion$class_Helper`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Flag false: returns 1.
            return Int__this_call_minus_arg_0_call_div_arg_0_call_times_set_pmtadv_else_if_fun_calcFlatRate_class_Companion_class_Helper
        }
        val cache = State_Int__this_call_minus_arg_0_call_div_arg_0_call_times_set_pmtadv_else_if_fun_calcFlatRate_class_Companion_class_Helper
        return if (cache == null) {
            // First enabled call creates and caches a State starting at 1; later calls read it.
            liveLiteral(
                "Int\$\$this\$call-minus\$arg-0\$call-div\$arg-0\$call-times\$set-pmtadv\$else\$if\$fun-calcFlatRate\$class-Companion\$class-Helper",
                Int__this_call_minus_arg_0_call_div_arg_0_call_times_set_pmtadv_else_if_fun_calcFlatRate_class_Companion_class_Helper
            ).also { State_Int__this_call_minus_arg_0_call_div_arg_0_call_times_set_pmtadv_else_if_fun_calcFlatRate_class_Companion_class_Helper = it }
        } else {
            cache
        }.value
    }

    /**
     * Int 1 with the same call nesting as the previous literal but in an assignment to pmtarr;
     * only the set segment of the key separates the two.
     */
    private var Int__this_call_minus_arg_0_call_div_arg_0_call_times_set_pmtarr_else_if_fun_calcFlatRate_class_Companion_class_Helper: Int = 1
    private var State_Int__this_call_minus_arg_0_call_div_arg_0_call_times_set_pmtarr_else_if_fun_calcFlatRate_class_Companion_class_Helper: State<Int>? = null

    /**
     * set-pmtarr versus set-pmtadv is the whole difference from the previous key; both segments
     * have to stay distinct.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-minus\$arg-0\$call-div\$arg-0\$call-times\$set-pmtarr\$else\$if\$fun-calcFlatRate\$class-Companion\$class-Helper", offset = 2714)
    fun `Int$$this$call_minus$arg_0$call_div$arg_0$call_times$set_pmtarr$else$if$fun_calcFlatRate$class_Companion$class_Helper`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Flag false: returns 1.
            return Int__this_call_minus_arg_0_call_div_arg_0_call_times_set_pmtarr_else_if_fun_calcFlatRate_class_Companion_class_Helper
        }
        val cache = State_Int__this_call_minus_arg_0_call_div_arg_0_call_times_set_pmtarr_else_if_fun_calcFlatRate_class_Companion_class_Helper
        return if (cache == null) {
            // Creates this key's State starting at 1.
            liveLiteral(
                "Int\$\$this\$call-minus\$arg-0\$call-div\$arg-0\$call-times\$set-pmtarr\$else\$if\$fun-calcFlatRate\$class-Companion\$class-Helper",
                Int__this_call_minus_arg_0_call_div_arg_0_call_times_set_pmtarr_else_if_fun_calcFlatRate_class_Companion_class_Helper
            ).also { State_Int__this_call_minus_arg_0_call_div_arg_0_call_times_set_pmtarr_else_if_fun_calcFlatRate_class_Companion_class_Helper = it }
        } else {
            cache
        }.value
    }

    /**
     * String "Helper", argument 0 of a call named d in calcFlatRate; a later accessor returns the
     * same text under the key for the second such call.
     */
    private var String_arg_0_call_d_fun_calcFlatRate_class_Companion_class_Helper: String = "Helper"
    private var State_String_arg_0_call_d_fun_calcFlatRate_class_Companion_class_Helper: State<String>? = null

    /**
     * The key names call-d without a suffix; the second d call gets call-d-1.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-calcFlatRate\$class-Companion\$class-Helper", offset = 2756)
    fun `String$arg_0$call_d$fun_calcFlatRate$class_Companion$class_Helper`(): String {
        if (!isLiveLiteralsEnabled) {
            // Flag false: returns "Helper".
            return String_arg_0_call_d_fun_calcFlatRate_class_Companion_class_Helper
        }
        val cache = State_String_arg_0_call_d_fun_calcFlatRate_class_Companion_class_Helper
        return if (cache == null) {
            // liveLiteral starts this State at "Helper" and also stores it for later calls.
            liveLiteral(
                "String\$arg-0\$call-d\$fun-calcFlatRate\$class-Companion\$class-Helper",
                String_arg_0_call_d_fun_calcFlatRate_class_Companion_class_Helper
            ).also { State_String_arg_0_call_d_fun_calcFlatRate_class_Companion_class_Helper = it }
        } else {
            cache
        }.value
    }

    /**
     * String "pmtadv: " including its trailing space, keyed as the first string part of argument 1
     * of the same d call.
     */
    private var String_0_str_arg_1_call_d_fun_calcFlatRate_class_Companion_class_Helper: String = "pmtadv: "
    private var State_String_0_str_arg_1_call_d_fun_calcFlatRate_class_Companion_class_Helper: State<String>? = null

    /**
     * The leading 0$str segment marks the first string part of that argument; it is part of the
     * key and must match the liveLiteral string below.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-calcFlatRate\$class-Companion\$class-Helper", offset = 2766)
    fun `String$0$str$arg_1$call_d$fun_calcFlatRate$class_Companion$class_Helper`(): String {
        if (!isLiveLiteralsEnabled) {
            // Flag false: returns "pmtadv: " with the space intact.
            return String_0_str_arg_1_call_d_fun_calcFlatRate_class_Companion_class_Helper
        }
        val cache = State_String_0_str_arg_1_call_d_fun_calcFlatRate_class_Companion_class_Helper
        return if (cache == null) {
            // Creates and caches a State<String> starting at "pmtadv: ".
            liveLiteral(
                "String\$0\$str\$arg-1\$call-d\$fun-calcFlatRate\$class-Companion\$class-Helper",
                String_0_str_arg_1_call_d_fun_calcFlatRate_class_Companion_class_Helper
            ).also { State_String_0_str_arg_1_call_d_fun_calcFlatRate_class_Companion_class_Helper = it }
        } else {
            cache
        }.value
    }

    /**
     * String "Helper" again, for the second d call in calcFlatRate; its key carries call-d-1 where
     * the first carries call-d, so the two are held apart.
     */
    private var String_arg_0_call_d_1_fun_calcFlatRate_class_Companion_class_Helper: String = "Helper"
    private var State_String_arg_0_call_d_1_fun_calcFlatRate_class_Companion_class_Helper: State<String>? = null

    /**
     * The -1 in call-d-1 is what keeps this key unique; removing it would make the key equal to
     * that of the first "Helper" accessor.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d-1\$fun-calcFlatRate\$class-Companion\$class-Helper", offset = 2804)
    fun `String$arg_0$call_d_1$fun_calcFlatRate$class_Companion$class_Helper`(): String {
        if (!isLiveLiteralsEnabled) {
            // Flag false: returns "Helper", the same text as the first d accessor.
            return String_arg_0_call_d_1_fun_calcFlatRate_class_Companion_class_Helper
        }
        val cache = State_String_arg_0_call_d_1_fun_calcFlatRate_class_Companion_class_Helper
        return if (cache == null) {
            // Creates a State separate from the first "Helper" State, starting at the same text.
            liveLiteral(
                "String\$arg-0\$call-d-1\$fun-calcFlatRate\$class-Companion\$class-Helper",
                String_arg_0_call_d_1_fun_calcFlatRate_class_Companion_class_Helper
            ).also { State_String_arg_0_call_d_1_fun_calcFlatRate_class_Companion_class_Helper = it }
        } else {
            cache
        }.value
    }

    /**
     * String "pmtarr: " with a trailing space, keyed as the first string part of argument 1 of the
     * second d call.
     */
    private var String_0_str_arg_1_call_d_1_fun_calcFlatRate_class_Companion_class_Helper: String = "pmtarr: "
    private var State_String_0_str_arg_1_call_d_1_fun_calcFlatRate_class_Companion_class_Helper: State<String>? = null

    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d-1\$fun-calcFlatRate\$class-Companion\$class-Helper", offset = 2814)
    fun `String$0$str$arg_1$call_d_1$fun_calcFlatRate$class_Companion$class_Helper`(): String {
        if (!isLiveLiteralsEnabled) {
            // Flag false: returns "pmtarr: ".
            return String_0_str_arg_1_call_d_1_fun_calcFlatRate_class_Companion_class_Helper
        }
        val cache = State_String_0_str_arg_1_call_d_1_fun_calcFlatRate_class_Companion_class_Helper
        return if (cache == null) {
            // liveLiteral starts this State at "pmtarr: " and it is cached for later reads.
            liveLiteral(
                "String\$0\$str\$arg-1\$call-d-1\$fun-calcFlatRate\$class-Companion\$class-Helper",
                String_0_str_arg_1_call_d_1_fun_calcFlatRate_class_Companion_class_Helper
            ).also { State_String_0_str_arg_1_call_d_1_fun_calcFlatRate_class_Companion_class_Helper = it }
        } else {
            cache
        }.value
    }

    /**
     * String "IPTIF", argument 0 of an equals call in the condition of a second if, marked if-1,
     * in calcFlatRate; calcEffectiveRate has its own "IPTIF" accessor further down.
     */
    private var String_arg_0_call_equals_cond_if_1_fun_calcFlatRate_class_Companion_class_Helper: String = "IPTIF"
    private var State_String_arg_0_call_equals_cond_if_1_fun_calcFlatRate_class_Companion_class_Helper: State<String>? = null

    /**
     * The if-1 segment separates this key from keys in the first if of calcFlatRate.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond\$if-1\$fun-calcFlatRate\$class-Companion\$class-Helper", offset = 2880)
    fun `String$arg_0$call_equals$cond$if_1$fun_calcFlatRate$class_Companion$class_Helper`(): String {
        if (!isLiveLiteralsEnabled) {
            // Flag false: returns "IPTIF".
            return String_arg_0_call_equals_cond_if_1_fun_calcFlatRate_class_Companion_class_Helper
        }
        val cache = State_String_arg_0_call_equals_cond_if_1_fun_calcFlatRate_class_Companion_class_Helper
        return if (cache == null) {
            // Creates and caches a State<String> starting at "IPTIF".
            liveLiteral(
                "String\$arg-0\$call-equals\$cond\$if-1\$fun-calcFlatRate\$class-Companion\$class-Helper",
                String_arg_0_call_equals_cond_if_1_fun_calcFlatRate_class_Companion_class_Helper
            ).also { State_String_arg_0_call_equals_cond_if_1_fun_calcFlatRate_class_Companion_class_Helper = it }
        } else {
            cache
        }.value
    }

    /**
     * Boolean true, argument 1 of that same equals call; a Boolean State is cached for it just as
     * for the numeric literals.
     */
    private var Boolean_arg_1_call_equals_cond_if_1_fun_calcFlatRate_class_Companion_class_Helper: Boolean = true
    private var State_Boolean_arg_1_call_equals_cond_if_1_fun_calcFlatRate_class_Companion_class_Helper: State<Boolean>? = null

    /**
     * Differs from the "IPTIF" key above only in type and argument index, so both segments carry
     * meaning.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-equals\$cond\$if-1\$fun-calcFlatRate\$class-Companion\$class-Helper", offset = 2888)
    fun `Boolean$arg_1$call_equals$cond$if_1$fun_calcFlatRate$class_Companion$class_Helper`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Flag false: returns true.
            return Boolean_arg_1_call_equals_cond_if_1_fun_calcFlatRate_class_Companion_class_Helper
        }
        val cache = State_Boolean_arg_1_call_equals_cond_if_1_fun_calcFlatRate_class_Companion_class_Helper
        return if (cache == null) {
            // liveLiteral gets true as its default, so the cached State is State<Boolean>.
            liveLiteral(
                "Boolean\$arg-1\$call-equals\$cond\$if-1\$fun-calcFlatRate\$class-Companion\$class-Helper",
                Boolean_arg_1_call_equals_cond_if_1_fun_calcFlatRate_class_Companion_class_Helper
            ).also { State_Boolean_arg_1_call_equals_cond_if_1_fun_calcFlatRate_class_Companion_class_Helper = it }
        } else {
            cache
        }.value
    }

    private var Int_arg_0_call_minus__this_call_div___this_call_toBigDecimal__this_call_setScale__this_call_toDouble_branch_if_1_fun_calcFlatRate_class_Companion_class_Helper: Int = 100
    private var State_Int_arg_0_call_minus__this_call_div___this_call_toBigDecimal__this_call_setScale__this_call_toDouble_branch_if_1_fun_calcFlatRate_class_Companion_class_Helper: State<Int>? = null

    /**
     * This key and the matching one for the else side differ only in the branch versus else
     * segment near the end.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$\$this\$call-div\$\$\$this\$call-toBigDecimal\$\$this\$call-setScale\$\$this\$call-toDouble\$branch\$if-1\$fun-calcFlatRate\$class-Companion\$class-Helper", offset = 2937)
    fun `Int$arg_0$call_minus$$this$call_div$$$this$call_toBigDecimal$$this$call_setScale$$this$call_toDouble$branch$if_1$fun_calcFlatRate$class_Companion$class_Helper`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Flag false: returns 100.
            return Int_arg_0_call_minus__this_call_div___this_call_toBigDecimal__this_call_setScale__this_call_toDouble_branch_if_1_fun_calcFlatRate_class_Companion_class_Helper
        }
        val cache = State_Int_arg_0_call_minus__this_call_div___this_call_toBigDecimal__this_call_setScale__this_call_toDouble_branch_if_1_fun_calcFlatRate_class_Companion_class_Helper
        return if (cache == null) {
            // Creates and caches a State starting at 100.
            liveLiteral(
                "Int\$arg-0\$call-minus\$\$this\$call-div\$\$\$this\$call-toBigDecimal\$\$this\$call-setScale\$\$this\$call-toDouble\$branch\$if-1\$fun-calcFlatRate\$class-Companion\$class-Helper",
                Int_arg_0_call_minus__this_call_div___this_call_toBigDecimal__this_call_setScale__this_call_toDouble_branch_if_1_fun_calcFlatRate_class_Companion_class_Helper
            ).also { State_Int_arg_0_call_minus__this_call_div___this_call_toBigDecimal__this_call_setScale__this_call_toDouble_branch_if_1_fun_calcFlatRate_class_Companion_class_Helper = it }
        } else {
            cache
        }.value
    }

    /**
     * Int 12, keyed as argument 0 of a div that is argument 0 of the div in that same chain.
     */
    private var Int_arg_0_call_div_arg_0_call_div___this_call_toBigDecimal__this_call_setScale__this_call_toDouble_branch_if_1_fun_calcFlatRate_class_Companion_class_Helper: Int = 12
    private var State_Int_arg_0_call_div_arg_0_call_div___this_call_toBigDecimal__this_call_setScale__this_call_toDouble_branch_if_1_fun_calcFlatRate_class_Companion_class_Helper: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-div\$\$\$this\$call-toBigDecimal\$\$this\$call-setScale\$\$this\$call-toDouble\$branch\$if-1\$fun-calcFlatRate\$class-Companion\$class-Helper", offset = 2949)
    fun `Int$arg_0$call_div$arg_0$call_div$$$this$call_toBigDecimal$$this$call_setScale$$this$call_toDouble$branch$if_1$fun_calcFlatRate$class_Companion$class_Helper`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Flag false: returns 12.
            return Int_arg_0_call_div_arg_0_call_div___this_call_toBigDecimal__this_call_setScale__this_call_toDouble_branch_if_1_fun_calcFlatRate_class_Companion_class_Helper
        }
        val cache = State_Int_arg_0_call_div_arg_0_call_div___this_call_toBigDecimal__this_call_setScale__this_call_toDouble_branch_if_1_fun_calcFlatRate_class_Companion_class_Helper
        return if (cache == null) {
            // Starts this key's State at 12.
            liveLiteral(
                "Int\$arg-0\$call-div\$arg-0\$call-div\$\$\$this\$call-toBigDecimal\$\$this\$call-setScale\$\$this\$call-toDouble\$branch\$if-1\$fun-calcFlatRate\$class-Companion\$class-Helper",
                Int_arg_0_call_div_arg_0_call_div___this_call_toBigDecimal__this_call_setScale__this_call_toDouble_branch_if_1_fun_calcFlatRate_class_Companion_class_Helper
            ).also { State_Int_arg_0_call_div_arg_0_call_div___this_call_toBigDecimal__this_call_setScale__this_call_toDouble_branch_if_1_fun_calcFlatRate_class_Companion_class_Helper = it }
        } else {
            cache
        }.value
    }

    /**
     * Int 8, argument 0 of the setScale call in the if-1 branch of calcFlatRate.
     */
    private var Int_arg_0_call_setScale__this_call_toDouble_branch_if_1_fun_calcFlatRate_class_Companion_class_Helper: Int = 8
    private var State_Int_arg_0_call_setScale__this_call_toDouble_branch_if_1_fun_calcFlatRate_class_Companion_class_Helper: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-setScale\$\$this\$call-toDouble\$branch\$if-1\$fun-calcFlatRate\$class-Companion\$class-Helper", offset = 2978)
    fun `Int$arg_0$call_setScale$$this$call_toDouble$branch$if_1$fun_calcFlatRate$class_Companion$class_Helper`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Flag false: returns 8.
            return Int_arg_0_call_setScale__this_call_toDouble_branch_if_1_fun_calcFlatRate_class_Companion_class_Helper
        }
        val cache = State_Int_arg_0_call_setScale__this_call_toDouble_branch_if_1_fun_calcFlatRate_class_Companion_class_Helper
        return if (cache == null) {
            // First enabled call creates a State starting at 8 and caches it.
            liveLiteral(
                "Int\$arg-0\$call-setScale\$\$this\$call-toDouble\$branch\$if-1\$fun-calcFlatRate\$class-Companion\$class-Helper",
                Int_arg_0_call_setScale__this_call_toDouble_branch_if_1_fun_calcFlatRate_class_Companion_class_Helper
            ).also { State_Int_arg_0_call_setScale__this_call_toDouble_branch_if_1_fun_calcFlatRate_class_Companion_class_Helper = it }
        } else {
            cache
        }.value
    }

    /**
     * Int 100 for the else side of if-1 in calcFlatRate; it mirrors the branch-side 100 above, and
     * only the else segment of the key separates them, so each side can be changed alone.
     */
    private var Int_arg_0_call_minus__this_call_div___this_call_toBigDecimal__this_call_setScale__this_call_toDouble_else_if_1_fun_calcFlatRate_class_Companion_class_Helper: Int = 100
    private var State_Int_arg_0_call_minus__this_call_div___this_call_toBigDecimal__this_call_setScale__this_call_toDouble_else_if_1_fun_calcFlatRate_class_Companion_class_Helper: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$\$this\$call-div\$\$\$this\$call-toBigDecimal\$\$this\$call-setScale\$\$this\$call-toDouble\$else\$if-1\$fun-calcFlatRate\$class-Companion\$class-Helper", offset = 3074)
    fun `Int$arg_0$call_minus$$this$call_div$$$this$call_toBigDecimal$$this$call_setScale$$this$call_toDouble$else$if_1$fun_calcFlatRate$class_Companion$class_Helper`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Flag false: returns 100.
            return Int_arg_0_call_minus__this_call_div___this_call_toBigDecimal__this_call_setScale__this_call_toDouble_else_if_1_fun_calcFlatRate_class_Companion_class_Helper
        }
        val cache = State_Int_arg_0_call_minus__this_call_div___this_call_toBigDecimal__this_call_setScale__this_call_toDouble_else_if_1_fun_calcFlatRate_class_Companion_class_Helper
        return if (cache == null) {
            // Creates a State separate from the branch-side 100, starting at 100.
            liveLiteral(
                "Int\$arg-0\$call-minus\$\$this\$call-div\$\$\$this\$call-toBigDecimal\$\$this\$call-setScale\$\$this\$call-toDouble\$else\$if-1\$fun-calcFlatRate\$class-Companion\$class-Helper",
                Int_arg_0_call_minus__this_call_div___this_call_toBigDecimal__this_call_setScale__this_call_toDouble_else_if_1_fun_calcFlatRate_class_Companion_class_Helper
            ).also { State_Int_arg_0_call_minus__this_call_div___this_call_toBigDecimal__this_call_setScale__this_call_toDouble_else_if_1_fun_calcFlatRate_class_Companion_class_Helper = it }
        } else {
            cache
        }.value
    }

    /**
     * Int 12, the divisor in the else-side chain, mirroring the branch-side 12.
     */
    private var Int_arg_0_call_div_arg_0_call_div___this_call_toBigDecimal__this_call_setScale__this_call_toDouble_else_if_1_fun_calcFlatRate_class_Companion_class_Helper: Int = 12
    private var State_Int_arg_0_call_div_arg_0_call_div___this_call_toBigDecimal__this_call_setScale__this_call_toDouble_else_if_1_fun_calcFlatRate_class_Companion_class_Helper: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-div\$\$\$this\$call-toBigDecimal\$\$this\$call-setScale\$\$this\$call-toDouble\$else\$if-1\$fun-calcFlatRate\$class-Companion\$class-Helper", offset = 3086)
    fun `Int$arg_0$call_div$arg_0$call_div$$$this$call_toBigDecimal$$this$call_setScale$$this$call_toDouble$else$if_1$fun_calcFlatRate$class_Companion$class_Helper`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Flag false: returns 12.
            return Int_arg_0_call_div_arg_0_call_div___this_call_toBigDecimal__this_call_setScale__this_call_toDouble_else_if_1_fun_calcFlatRate_class_Companion_class_Helper
        }
        val cache = State_Int_arg_0_call_div_arg_0_call_div___this_call_toBigDecimal__this_call_setScale__this_call_toDouble_else_if_1_fun_calcFlatRate_class_Companion_class_Helper
        return if (cache == null) {
            // Caches its own State starting at 12.
            liveLiteral(
                "Int\$arg-0\$call-div\$arg-0\$call-div\$\$\$this\$call-toBigDecimal\$\$this\$call-setScale\$\$this\$call-toDouble\$else\$if-1\$fun-calcFlatRate\$class-Companion\$class-Helper",
                Int_arg_0_call_div_arg_0_call_div___this_call_toBigDecimal__this_call_setScale__this_call_toDouble_else_if_1_fun_calcFlatRate_class_Companion_class_Helper
            ).also { State_Int_arg_0_call_div_arg_0_call_div___this_call_toBigDecimal__this_call_setScale__this_call_toDouble_else_if_1_fun_calcFlatRate_class_Companion_class_Helper = it }
        } else {
            cache
        }.value
    }

    /**
     * Int 8 for the else-side setScale; it and the branch-side 8 are independent accessors with
     * separate caches.
     */
    private var Int_arg_0_call_setScale__this_call_toDouble_else_if_1_fun_calcFlatRate_class_Companion_class_Helper: Int = 8
    private var State_Int_arg_0_call_setScale__this_call_toDouble_else_if_1_fun_calcFlatRate_class_Companion_class_Helper: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-setScale\$\$this\$call-toDouble\$else\$if-1\$fun-calcFlatRate\$class-Companion\$class-Helper", offset = 3115)
    fun `Int$arg_0$call_setScale$$this$call_toDouble$else$if_1$fun_calcFlatRate$class_Companion$class_Helper`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Flag false: returns 8.
            return Int_arg_0_call_setScale__this_call_toDouble_else_if_1_fun_calcFlatRate_class_Companion_class_Helper
        }
        val cache = State_Int_arg_0_call_setScale__this_call_toDouble_else_if_1_fun_calcFlatRate_class_Companion_class_Helper
        return if (cache == null) {
            // Creates and stores this key's State starting at 8.
            liveLiteral(
                "Int\$arg-0\$call-setScale\$\$this\$call-toDouble\$else\$if-1\$fun-calcFlatRate\$class-Companion\$class-Helper",
                Int_arg_0_call_setScale__this_call_toDouble_else_if_1_fun_calcFlatRate_class_Companion_class_Helper
            ).also { State_Int_arg_0_call_setScale__this_call_toDouble_else_if_1_fun_calcFlatRate_class_Companion_class_Helper = it }
        } else {
            cache
        }.value
    }

    /**
     * Double 0.0 keyed to the if branch of calcEffectiveRate; it matches the calcFlatRate branch
     * default in value but not in key.
     */
    private var Double_branch_if_fun_calcEffectiveRate_class_Companion_class_Helper: Double = 0.0
    private var State_Double_branch_if_fun_calcEffectiveRate_class_Companion_class_Helper: State<Double>? = null

    /**
     * Its offset is larger than that of the next accessor; member order here does not follow
     * offsets, and no shown code depends on that order.
     */
    @LiveLiteralInfo(key = "Double\$branch\$if\$fun-calcEffectiveRate\$class-Companion\$class-Helper", offset = 3679)
    fun `Double$branch$if$fun_calcEffectiveRate$class_Companion$class_Helper`(): Double {
        if (!isLiveLiteralsEnabled) {
            // Flag false: returns 0.0.
            return Double_branch_if_fun_calcEffectiveRate_class_Companion_class_Helper
        }
        val cache = State_Double_branch_if_fun_calcEffectiveRate_class_Companion_class_Helper
        return if (cache == null) {
            // Creates and caches a State<Double> starting at 0.0.
            liveLiteral(
                "Double\$branch\$if\$fun-calcEffectiveRate\$class-Companion\$class-Helper",
                Double_branch_if_fun_calcEffectiveRate_class_Companion_class_Helper
            ).also { State_Double_branch_if_fun_calcEffectiveRate_class_Companion_class_Helper = it }
        } else {
            cache
        }.value
    }

    /**
     * Double 1.0, argument 1 of a less-than test in the if condition of calcEffectiveRate.
     */
    private var Double_arg_1_call_less_cond_if_fun_calcEffectiveRate_class_Companion_class_Helper: Double = 1.0
    private var State_Double_arg_1_call_less_cond_if_fun_calcEffectiveRate_class_Companion_class_Helper: State<Double>? = null

    @LiveLiteralInfo(key = "Double\$arg-1\$call-less\$cond\$if\$fun-calcEffectiveRate\$class-Companion\$class-Helper", offset = 3650)
    fun `Double$arg_1$call_less$cond$if$fun_calcEffectiveRate$class_Companion$class_Helper`(): Double {
        if (!isLiveLiteralsEnabled) {
            // Flag false: returns 1.0.
            return Double_arg_1_call_less_cond_if_fun_calcEffectiveRate_class_Companion_class_Helper
        }
        val cache = State_Double_arg_1_call_less_cond_if_fun_calcEffectiveRate_class_Companion_class_Helper
        return if (cache == null) {
            // liveLiteral starts this State at 1.0.
            liveLiteral(
                "Double\$arg-1\$call-less\$cond\$if\$fun-calcEffectiveRate\$class-Companion\$class-Helper",
                Double_arg_1_call_less_cond_if_fun_calcEffectiveRate_class_Companion_class_Helper
            ).also { State_Double_arg_1_call_less_cond_if_fun_calcEffectiveRate_class_Companion_class_Helper = it }
        } else {
            cache
        }.value
    }

    /**
     * String "IPTIF" for an equals test in the if nested in the else branch of calcEffectiveRate;
     * same text as the calcFlatRate literal but a different key, so the two States are separate.
     */
    private var String_arg_0_call_equals_cond_if_else_if_fun_calcEffectiveRate_class_Companion_class_Helper: String = "IPTIF"
    private var State_String_arg_0_call_equals_cond_if_else_if_fun_calcEffectiveRate_class_Companion_class_Helper: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond\$if\$else\$if\$fun-calcEffectiveRate\$class-Companion\$class-Helper", offset = 3749)
    fun `String$arg_0$call_equals$cond$if$else$if$fun_calcEffectiveRate$class_Companion$class_Helper`(): String {
        if (!isLiveLiteralsEnabled) {
            // Flag false: returns "IPTIF".
            return String_arg_0_call_equals_cond_if_else_if_fun_calcEffectiveRate_class_Companion_class_Helper
        }
        val cache = State_String_arg_0_call_equals_cond_if_else_if_fun_calcEffectiveRate_class_Companion_class_Helper
        return if (cache == null) {
            // Creates this key's own State<String> starting at "IPTIF".
            liveLiteral(
                "String\$arg-0\$call-equals\$cond\$if\$else\$if\$fun-calcEffectiveRate\$class-Companion\$class-Helper",
                String_arg_0_call_equals_cond_if_else_if_fun_calcEffectiveRate_class_Companion_class_Helper
            ).also { State_String_arg_0_call_equals_cond_if_else_if_fun_calcEffectiveRate_class_Companion_class_Helper = it }
        } else {
            cache
        }.value
    }

    /**
     * Boolean true, argument 1 of that equals test in calcEffectiveRate.
     */
    private var Boolean_arg_1_call_equals_cond_if_else_if_fun_calcEffectiveRate_class_Companion_class_Helper: Boolean = true
    private var State_Boolean_arg_1_call_equals_cond_if_else_if_fun_calcEffectiveRate_class_Companion_class_Helper: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-equals\$cond\$if\$else\$if\$fun-calcEffectiveRate\$class-Companion\$class-Helper", offset = 3757)
    fun `Boolean$arg_1$call_equals$cond$if$else$if$fun_calcEffectiveRate$class_Companion$class_Helper`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Flag false: returns true.
            return Boolean_arg_1_call_equals_cond_if_else_if_fun_calcEffectiveRate_class_Companion_class_Helper
        }
        val cache = State_Boolean_arg_1_call_equals_cond_if_else_if_fun_calcEffectiveRate_class_Companion_class_Helper
        return if (cache == null) {
            // Creates and caches a State<Boolean> starting at true.
            liveLiteral(
                "Boolean\$arg-1\$call-equals\$cond\$if\$else\$if\$fun-calcEffectiveRate\$class-Companion\$class-Helper",
                Boolean_arg_1_call_equals_cond_if_else_if_fun_calcEffectiveRate_class_Companion_class_Helper
            ).also { State_Boolean_arg_1_call_equals_cond_if_else_if_fun_calcEffectiveRate_class_Companion_class_Helper = it }
        } else {
            cache
        }.value
    }

    /**
     * Int 10000, argument 0 of a div in the val tem1 of calcEffectiveRate; it is the largest Int
     * default in this object.
     */
    private var Int_arg_0_call_div_val_tem1_fun_calcEffectiveRate_class_Companion_class_Helper: Int = 10000
    private var State_Int_arg_0_call_div_val_tem1_fun_calcEffectiveRate_class_Companion_class_Helper: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$val-tem1\$fun-calcEffectiveRate\$class-Companion\$class-Helper", offset = 3327)
    fun `Int$arg_0$call_div$val_tem1$fun_calcEffectiveRate$class_Companion$class_Helper`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Flag false: returns 10000.
            return Int_arg_0_call_div_val_tem1_fun_calcEffectiveRate_class_Companion_class_Helper
        }
        val cache = State_Int_arg_0_call_div_val_tem1_fun_calcEffectiveRate_class_Companion_class_Helper
        return if (cache == null) {
            // liveLiteral starts this State at 10000, and it is stored for later calls.
            liveLiteral(
                "Int\$arg-0\$call-div\$val-tem1\$fun-calcEffectiveRate\$class-Companion\$class-Helper",
                Int_arg_0_call_div_val_tem1_fun_calcEffectiveRate_class_Companion_class_Helper
            ).also { State_Int_arg_0_call_div_val_tem1_fun_calcEffectiveRate_class_Companion_class_Helper = it }
        } else {
            cache
        }.value
    }

    /**
     * Int 12, keyed as argument 0 of a div whose receiver is itself a div, inside the plus that
     * forms tem2 in calcEffectiveRate.
     */
    private var Int_arg_0_call_div__this_call_div_arg_0_call_plus_val_tem2_fun_calcEffectiveRate_class_Companion_class_Helper: Int = 12
    private var State_Int_arg_0_call_div__this_call_div_arg_0_call_plus_val_tem2_fun_calcEffectiveRate_class_Companion_class_Helper: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$\$this\$call-div\$arg-0\$call-plus\$val-tem2\$fun-calcEffectiveRate\$class-Companion\$class-Helper", offset = 3395)
    fun `Int$arg_0$call_div$$this$call_div$arg_0$call_plus$val_tem2$fun_calcEffectiveRate$class_Companion$class_Helper`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Flag false: returns 12.
            return Int_arg_0_call_div__this_call_div_arg_0_call_plus_val_tem2_fun_calcEffectiveRate_class_Companion_class_Helper
        }
        val cache = State_Int_arg_0_call_div__this_call_div_arg_0_call_plus_val_tem2_fun_calcEffectiveRate_class_Companion_class_Helper
        return if (cache == null) {
            // Creates and caches a State starting at 12.
            liveLiteral(
                "Int\$arg-0\$call-div\$\$this\$call-div\$arg-0\$call-plus\$val-tem2\$fun-calcEffectiveRate\$class-Companion\$class-Helper",
                Int_arg_0_call_div__this_call_div_arg_0_call_plus_val_tem2_fun_calcEffectiveRate_class_Companion_class_Helper
            ).also { State_Int_arg_0_call_div__this_call_div_arg_0_call_plus_val_tem2_fun_calcEffectiveRate_class_Companion_class_Helper = it }
        } else {
            cache
        }.value
    }

    /**
     * Int 1, the receiver of the plus that forms tem2 in calcEffectiveRate.
     */
    private var Int__this_call_plus_val_tem2_fun_calcEffectiveRate_class_Companion_class_Helper: Int = 1
    private var State_Int__this_call_plus_val_tem2_fun_calcEffectiveRate_class_Companion_class_Helper: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$this\$call-plus\$val-tem2\$fun-calcEffectiveRate\$class-Companion\$class-Helper", offset = 3364)
    fun `Int$$this$call_plus$val_tem2$fun_calcEffectiveRate$class_Companion$class_Helper`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Flag false: returns 1.
            return Int__this_call_plus_val_tem2_fun_calcEffectiveRate_class_Companion_class_Helper
        }
        val cache = State_Int__this_call_plus_val_tem2_fun_calcEffectiveRate_class_Companion_class_Helper
        return if (cache == null) {
            // Starts this key's State at 1.
            liveLiteral(
                "Int\$\$this\$call-plus\$val-tem2\$fun-calcEffectiveRate\$class-Companion\$class-Helper",
                Int__this_call_plus_val_tem2_fun_calcEffectiveRate_class_Companion_class_Helper
            ).also { State_Int__this_call_plus_val_tem2_fun_calcEffectiveRate_class_Companion_class_Helper = it }
        } else {
            cache
        }.value
    }

    /**
     * Int 100, keyed as argument 0 of a div that is argument 0 of that plus; four accessors in
     * calcEffectiveRate default to 100, each under its own key.
     */
    private var Int_arg_0_call_div_arg_0_call_plus_val_tem2_fun_calcEffectiveRate_class_Companion_class_Helper: Int = 100
    private var State_Int_arg_0_call_div_arg_0_call_plus_val_tem2_fun_calcEffectiveRate_class_Companion_class_Helper: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-plus\$val-tem2\$fun-calcEffectiveRate\$class-Companion\$class-Helper", offset = 3401)
    fun `Int$arg_0$call_div$arg_0$call_plus$val_tem2$fun_calcEffectiveRate$class_Companion$class_Helper`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Flag false: returns 100.
            return Int_arg_0_call_div_arg_0_call_plus_val_tem2_fun_calcEffectiveRate_class_Companion_class_Helper
        }
        val cache = State_Int_arg_0_call_div_arg_0_call_plus_val_tem2_fun_calcEffectiveRate_class_Companion_class_Helper
        return if (cache == null) {
            // Creates and caches a State starting at 100.
            liveLiteral(
                "Int\$arg-0\$call-div\$arg-0\$call-plus\$val-tem2\$fun-calcEffectiveRate\$class-Companion\$class-Helper",
                Int_arg_0_call_div_arg_0_call_plus_val_tem2_fun_calcEffectiveRate_class_Companion_class_Helper
            ).also { State_Int_arg_0_call_div_arg_0_call_plus_val_tem2_fun_calcEffectiveRate_class_Companion_class_Helper = it }
        } else {
            cache
        }.value
    }

    /**
     * Int 900, argument 0 of a times whose receiver is a div, in the val PMTf of
     * calcEffectiveRate.
     */
    private var Int_arg_0_call_times__this_call_div_val_PMTf_fun_calcEffectiveRate_class_Companion_class_Helper: Int = 900
    private var State_Int_arg_0_call_times__this_call_div_val_PMTf_fun_calcEffectiveRate_class_Companion_class_Helper: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-div\$val-PMTf\$fun-calcEffectiveRate\$class-Companion\$class-Helper", offset = 3443)
    fun `Int$arg_0$call_times$$this$call_div$val_PMTf$fun_calcEffectiveRate$class_Companion$class_Helper`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Flag false: returns 900.
            return Int_arg_0_call_times__this_call_div_val_PMTf_fun_calcEffectiveRate_class_Companion_class_Helper
        }
        val cache = State_Int_arg_0_call_times__this_call_div_val_PMTf_fun_calcEffectiveRate_class_Companion_class_Helper
        return if (cache == null) {
            // liveLiteral starts this State at 900.
            liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-div\$val-PMTf\$fun-calcEffectiveRate\$class-Companion\$class-Helper",
                Int_arg_0_call_times__this_call_div_val_PMTf_fun_calcEffectiveRate_class_Companion_class_Helper
            ).also { State_Int_arg_0_call_times__this_call_div_val_PMTf_fun_calcEffectiveRate_class_Companion_class_Helper = it }
        } else {
            cache
        }.value
    }

    /**
     * Double 1.0 for the initializer of the val error in calcEffectiveRate.
     */
    private var Double_val_error_fun_calcEffectiveRate_class_Companion_class_Helper: Double = 1.0
    private var State_Double_val_error_fun_calcEffectiveRate_class_Companion_class_Helper: State<Double>? = null

    @LiveLiteralInfo(key = "Double\$val-error\$fun-calcEffectiveRate\$class-Companion\$class-Helper", offset = 3488)
    fun `Double$val_error$fun_calcEffectiveRate$class_Companion$class_Helper`(): Double {
        if (!isLiveLiteralsEnabled) {
            // Flag false: returns 1.0.
            return Double_val_error_fun_calcEffectiveRate_class_Companion_class_Helper
        }
        val cache = State_Double_val_error_fun_calcEffectiveRate_class_Companion_class_Helper
        return if (cache == null) {
            // Creates and caches a State<Double> starting at 1.0.
            liveLiteral(
                "Double\$val-error\$fun-calcEffectiveRate\$class-Companion\$class-Helper",
                Double_val_error_fun_calcEffectiveRate_class_Companion_class_Helper
            ).also { State_Double_val_error_fun_calcEffectiveRate_class_Companion_class_Helper = it }
        } else {
            cache
        }.value
    }

    /**
     * Double -900.0 for the val PVf; numerically the negative of the Int 900 literal above, but of
     * a different type and under a different key, so the two are changed independently.
     */
    private var Double_val_PVf_fun_calcEffectiveRate_class_Companion_class_Helper: Double = -900.0
    private var State_Double_val_PVf_fun_calcEffectiveRate_class_Companion_class_Helper: State<Double>? = null

    @LiveLiteralInfo(key = "Double\$val-PVf\$fun-calcEffectiveRate\$class-Companion\$class-Helper", offset = 3523)
    fun `Double$val_PVf$fun_calcEffectiveRate$class_Companion$class_Helper`(): Double {
        if (!isLiveLiteralsEnabled) {
            // Flag false: returns -900.0.
            return Double_val_PVf_fun_calcEffectiveRate_class_Companion_class_Helper
        }
        val cache = State_Double_val_PVf_fun_calcEffectiveRate_class_Companion_class_Helper
        return if (cache == null) {
            // Starts this State at -900.0, sign included.
            liveLiteral(
                "Double\$val-PVf\$fun-calcEffectiveRate\$class-Companion\$class-Helper",
                Double_val_PVf_fun_calcEffectiveRate_class_Companion_class_Helper
            ).also { State_Double_val_PVf_fun_calcEffectiveRate_class_Companion_class_Helper = it }
        } else {
            cache
        }.value
    }

    /**
     * Int 12, argument 0 of a times whose receiver is another times in calcEffectiveRate.
     */
    private var Int_arg_0_call_times__this_call_times_fun_calcEffectiveRate_class_Companion_class_Helper: Int = 12
    private var State_Int_arg_0_call_times__this_call_times_fun_calcEffectiveRate_class_Companion_class_Helper: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-times\$fun-calcEffectiveRate\$class-Companion\$class-Helper", offset = 4582)
    fun `Int$arg_0$call_times$$this$call_times$fun_calcEffectiveRate$class_Companion$class_Helper`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Flag false: returns 12.
            return Int_arg_0_call_times__this_call_times_fun_calcEffectiveRate_class_Companion_class_Helper
        }
        val cache = State_Int_arg_0_call_times__this_call_times_fun_calcEffectiveRate_class_Companion_class_Helper
        return if (cache == null) {
            // Creates and caches a State starting at 12.
            liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-times\$fun-calcEffectiveRate\$class-Companion\$class-Helper",
                Int_arg_0_call_times__this_call_times_fun_calcEffectiveRate_class_Companion_class_Helper
            ).also { State_Int_arg_0_call_times__this_call_times_fun_calcEffectiveRate_class_Companion_class_Helper = it }
        } else {
            cache
        }.value
    }

    /**
     * Int 100, argument 0 of the outer times in calcEffectiveRate.
     */
    private var Int_arg_0_call_times_fun_calcEffectiveRate_class_Companion_class_Helper: Int = 100
    private var State_Int_arg_0_call_times_fun_calcEffectiveRate_class_Companion_class_Helper: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$fun-calcEffectiveRate\$class-Companion\$class-Helper", offset = 4585)
    fun `Int$arg_0$call_times$fun_calcEffectiveRate$class_Companion$class_Helper`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Flag false: returns 100.
            return Int_arg_0_call_times_fun_calcEffectiveRate_class_Companion_class_Helper
        }
        val cache = State_Int_arg_0_call_times_fun_calcEffectiveRate_class_Companion_class_Helper
        return if (cache == null) {
            // liveLiteral starts this State at 100.
            liveLiteral(
                "Int\$arg-0\$call-times\$fun-calcEffectiveRate\$class-Companion\$class-Helper",
                Int_arg_0_call_times_fun_calcEffectiveRate_class_Companion_class_Helper
            ).also { State_Int_arg_0_call_times_fun_calcEffectiveRate_class_Companion_class_Helper = it }
        } else {
            cache
        }.value
    }

    /**
     * Int 100, argument 0 of a times in an assignment to error inside a loop body in the branch of
     * an if nested in an else of calcEffectiveRate.
     */
    private var Int_arg_0_call_times_set_error_body_loop_branch_if_else_if_fun_calcEffectiveRate_class_Companion_class_Helper: Int = 100
    private var State_Int_arg_0_call_times_set_error_body_loop_branch_if_else_if_fun_calcEffectiveRate_class_Companion_class_Helper: State<Int>? = null

    /**
     * Named as loop body code; after the first enabled call, each further call reads the cached
     * State instead of calling liveLiteral.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$set-error\$body\$loop\$branch\$if\$else\$if\$fun-calcEffectiveRate\$class-Companion\$class-Helper", offset = 4067)
    fun `Int$arg_0$call_times$set_error$body$loop$branch$if$else$if$fun_calcEffectiveRate$class_Companion$class_Helper`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Flag false: returns 100.
            return Int_arg_0_call_times_set_error_body_loop_branch_if_else_if_fun_calcEffectiveRate_class_Companion_class_Helper
        }
        val cache = State_Int_arg_0_call_times_set_error_body_loop_branch_if_else_if_fun_calcEffectiveRate_class_Companion_class_Helper
        return if (cache == null) {
            // Creates and caches a State starting at 100.
            liveLiteral(
                "Int\$arg-0\$call-times\$set-error\$body\$loop\$branch\$if\$else\$if\$fun-calcEffectiveRate\$class-Companion\$class-Helper",
                Int_arg_0_call_times_set_error_body_loop_branch_if_else_if_fun_calcEffectiveRate_class_Companion_class_Helper
            ).also { State_Int_arg_0_call_times_set_error_body_loop_branch_if_else_if_fun_calcEffectiveRate_class_Companion_class_Helper = it }
        } else {
            cache
        }.value
    }

    /**
     * Int 100 for the matching assignment to error in the else of that nested if; the branch
     * versus else segment is the only thing separating its key from the previous one.
     */
    private var Int_arg_0_call_times_set_error_body_loop_else_if_else_if_fun_calcEffectiveRate_class_Companion_class_Helper: Int = 100
    private var State_Int_arg_0_call_times_set_error_body_loop_else_if_else_if_fun_calcEffectiveRate_class_Companion_class_Helper: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$set-error\$body\$loop\$else\$if\$else\$if\$fun-calcEffectiveRate\$class-Companion\$class-Helper", offset = 4464)
    fun `Int$arg_0$call_times$set_error$body$loop$else$if$else$if$fun_calcEffectiveRate$class_Companion$class_Helper`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Flag false: returns 100.
            return Int_arg_0_call_times_set_error_body_loop_else_if_else_if_fun_calcEffectiveRate_class_Companion_class_Helper
        }
        val cache = State_Int_arg_0_call_times_set_error_body_loop_else_if_else_if_fun_calcEffectiveRate_class_Companion_class_Helper
        return if (cache == null) {
            // Creates a State separate from the branch-side one, starting at 100.
            liveLiteral(
                "Int\$arg-0\$call-times\$set-error\$body\$loop\$else\$if\$else\$if\$fun-calcEffectiveRate\$class-Companion\$class-Helper",
                Int_arg_0_call_times_set_error_body_loop_else_if_else_if_fun_calcEffectiveRate_class_Companion_class_Helper
            ).also { State_Int_arg_0_call_times_set_error_body_loop_else_if_else_if_fun_calcEffectiveRate_class_Companion_class_Helper = it }
        } else {
            cache
        }.value
    }

    /**
     * Double 1.0 for the initializer of the val suku in toEffectiveTop.
     */
    private var Double_val_suku_fun_toEffectiveTop_class_Companion_class_Helper: Double = 1.0
    private var State_Double_val_suku_fun_toEffectiveTop_class_Companion_class_Helper: State<Double>? = null

    @LiveLiteralInfo(key = "Double\$val-suku\$fun-toEffectiveTop\$class-Companion\$class-Helper", offset = 4740)
    fun `Double$val_suku$fun_toEffectiveTop$class_Companion$class_Helper`(): Double {
        if (!isLiveLiteralsEnabled) {
            // Flag false: returns 1.0.
            return Double_val_suku_fun_toEffectiveTop_class_Companion_class_Helper
        }
        val cache = State_Double_val_suku_fun_toEffectiveTop_class_Companion_class_Helper
        return if (cache == null) {
            // Creates and caches a State<Double> starting at 1.0.
            liveLiteral(
                "Double\$val-suku\$fun-toEffectiveTop\$class-Companion\$class-Helper",
                Double_val_suku_fun_toEffectiveTop_class_Companion_class_Helper
            ).also { State_Double_val_suku_fun_toEffectiveTop_class_Companion_class_Helper = it }
        } else {
            cache
        }.value
    }

    /**
     * Int 1, receiver of a plus that is argument 0 of a times, in the assignment to suku inside a
     * loop in toEffectiveTop.
     */
    private var Int__this_call_plus_arg_0_call_times_set_suku_body_loop_fun_toEffectiveTop_class_Companion_class_Helper: Int = 1
    private var State_Int__this_call_plus_arg_0_call_times_set_suku_body_loop_fun_toEffectiveTop_class_Companion_class_Helper: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$this\$call-plus\$arg-0\$call-times\$set-suku\$body\$loop\$fun-toEffectiveTop\$class-Companion\$class-Helper", offset = 4803)
    fun `Int$$this$call_plus$arg_0$call_times$set_suku$body$loop$fun_toEffectiveTop$class_Companion$class_Helper`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Flag false: returns 1.
            return Int__this_call_plus_arg_0_call_times_set_suku_body_loop_fun_toEffectiveTop_class_Companion_class_Helper
        }
        val cache = State_Int__this_call_plus_arg_0_call_times_set_suku_body_loop_fun_toEffectiveTop_class_Companion_class_Helper
        return if (cache == null) {
            // liveLiteral(key, 1) runs once; the cached State serves later calls, including
            // repeated calls from a loop.
            liveLiteral(
                "Int\$\$this\$call-plus\$arg-0\$call-times\$set-suku\$body\$loop\$fun-toEffectiveTop\$class-Companion\$class-Helper",
                Int__this_call_plus_arg_0_call_times_set_suku_body_loop_fun_toEffectiveTop_class_Companion_class_Helper
            ).also { State_Int__this_call_plus_arg_0_call_times_set_suku_body_loop_fun_toEffectiveTop_class_Companion_class_Helper = it }
        } else {
            cache
        }.value
    }

    /**
     * Int 1, keyed as the receiver of a plus inside a div nested in times calls, as argument 0 of
     * a plus in toEffectiveTop.
     */
    private var Int__this_call_plus__this_call_div_arg_0_call_times__this_call_times_arg_0_call_plus_fun_toEffectiveTop_class_Companion_class_Helper: Int = 1
    private var State_Int__this_call_plus__this_call_div_arg_0_call_times__this_call_times_arg_0_call_plus_fun_toEffectiveTop_class_Companion_class_Helper: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$this\$call-plus\$\$this\$call-div\$arg-0\$call-times\$\$this\$call-times\$arg-0\$call-plus\$fun-toEffectiveTop\$class-Companion\$class-Helper", offset = 4852)
    fun `Int$$this$call_plus$$this$call_div$arg_0$call_times$$this$call_times$arg_0$call_plus$fun_toEffectiveTop$class_Companion$class_Helper`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Flag false: returns 1.
            return Int__this_call_plus__this_call_div_arg_0_call_times__this_call_times_arg_0_call_plus_fun_toEffectiveTop_class_Companion_class_Helper
        }
        val cache = State_Int__this_call_plus__this_call_div_arg_0_call_times__this_call_times_arg_0_call_plus_fun_toEffectiveTop_class_Companion_class_Helper
        return if (cache == null) {
            // Creates and caches a State starting at 1.
            liveLiteral(
                "Int\$\$this\$call-plus\$\$this\$call-div\$arg-0\$call-times\$\$this\$call-times\$arg-0\$call-plus\$fun-toEffectiveTop\$class-Companion\$class-Helper",
                Int__this_call_plus__this_call_div_arg_0_call_times__this_call_times_arg_0_call_plus_fun_toEffectiveTop_class_Companion_class_Helper
            ).also { State_Int__this_call_plus__this_call_div_arg_0_call_times__this_call_times_arg_0_call_plus_fun_toEffectiveTop_class_Companion_class_Helper = it }
        } else {
            cache
        }.value
    }

    /**
     * Int 1, receiver of a minus that is argument 0 of a times in the same outer plus of
     * toEffectiveTop.
     */
    private var Int__this_call_minus_arg_0_call_times_arg_0_call_plus_fun_toEffectiveTop_class_Companion_class_Helper: Int = 1
    private var State_Int__this_call_minus_arg_0_call_times_arg_0_call_plus_fun_toEffectiveTop_class_Companion_class_Helper: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$this\$call-minus\$arg-0\$call-times\$arg-0\$call-plus\$fun-toEffectiveTop\$class-Companion\$class-Helper", offset = 4861)
    fun `Int$$this$call_minus$arg_0$call_times$arg_0$call_plus$fun_toEffectiveTop$class_Companion$class_Helper`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Flag false: returns 1.
            return Int__this_call_minus_arg_0_call_times_arg_0_call_plus_fun_toEffectiveTop_class_Companion_class_Helper
        }
        val cache = State_Int__this_call_minus_arg_0_call_times_arg_0_call_plus_fun_toEffectiveTop_class_Companion_class_Helper
        return if (cache == null) {
            // Starts this key's State at 1.
            liveLiteral(
                "Int\$\$this\$call-minus\$arg-0\$call-times\$arg-0\$call-plus\$fun-toEffectiveTop\$class-Companion\$class-Helper",
                Int__this_call_minus_arg_0_call_times_arg_0_call_plus_fun_toEffectiveTop_class_Companion_class_Helper
            ).also { State_Int__this_call_minus_arg_0_call_times_arg_0_call_plus_fun_toEffectiveTop_class_Companion_class_Helper = it }
        } else {
            cache
        }.value
    }

    /**
     * Int 1, receiver of a div whose argument 0 is that minus; the four Int 1 literals in
     * toEffectiveTop are all kept under separate keys.
     */
    private var Int__this_call_div_arg_0_call_minus_arg_0_call_times_arg_0_call_plus_fun_toEffectiveTop_class_Companion_class_Helper: Int = 1
    private var State_Int__this_call_div_arg_0_call_minus_arg_0_call_times_arg_0_call_plus_fun_toEffectiveTop_class_Companion_class_Helper: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$this\$call-div\$arg-0\$call-minus\$arg-0\$call-times\$arg-0\$call-plus\$fun-toEffectiveTop\$class-Companion\$class-Helper", offset = 4864)
    fun `Int$$this$call_div$arg_0$call_minus$arg_0$call_times$arg_0$call_plus$fun_toEffectiveTop$class_Companion$class_Helper`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Flag false: returns 1.
            return Int__this_call_div_arg_0_call_minus_arg_0_call_times_arg_0_call_plus_fun_toEffectiveTop_class_Companion_class_Helper
        }
        val cache = State_Int__this_call_div_arg_0_call_minus_arg_0_call_times_arg_0_call_plus_fun_toEffectiveTop_class_Companion_class_Helper
        return if (cache == null) {
            // Creates and caches a State starting at 1.
            liveLiteral(
                "Int\$\$this\$call-div\$arg-0\$call-minus\$arg-0\$call-times\$arg-0\$call-plus\$fun-toEffectiveTop\$class-Companion\$class-Helper",
                Int__this_call_div_arg_0_call_minus_arg_0_call_times_arg_0_call_plus_fun_toEffectiveTop_class_Companion_class_Helper
            ).also { State_Int__this_call_div_arg_0_call_minus_arg_0_call_times_arg_0_call_plus_fun_toEffectiveTop_class_Companion_class_Helper = it }
        } else {
            cache
        }.value
    }

    /**
     * Double 1.0 for the initializer of the val suku in toEffectiveDown; separate from the suku
     * literal of toEffectiveTop.
     */
    private var Double_val_suku_fun_toEffectiveDown_class_Companion_class_Helper: Double = 1.0
    private var State_Double_val_suku_fun_toEffectiveDown_class_Companion_class_Helper: State<Double>? = null

    @LiveLiteralInfo(key = "Double\$val-suku\$fun-toEffectiveDown\$class-Companion\$class-Helper", offset = 5024)
    fun `Double$val_suku$fun_toEffectiveDown$class_Companion$class_Helper`(): Double {
        if (!isLiveLiteralsEnabled) {
            // Flag false: returns 1.0.
            return Double_val_suku_fun_toEffectiveDown_class_Companion_class_Helper
        }
        val cache = State_Double_val_suku_fun_toEffectiveDown_class_Companion_class_Helper
        return if (cache == null) {
            // Creates and caches a State<Double> starting at 1.0.
            liveLiteral(
                "Double\$val-suku\$fun-toEffectiveDown\$class-Companion\$class-Helper",
                Double_val_suku_fun_toEffectiveDown_class_Companion_class_Helper
            ).also { State_Double_val_suku_fun_toEffectiveDown_class_Companion_class_Helper = it }
        } else {
            cache
        }.value
    }

    /**
     * Int 1, receiver of a plus that is argument 0 of a times, in the assignment to suku inside
     * the loop of toEffectiveDown.
     */
    private var Int__this_call_plus_arg_0_call_times_set_suku_body_loop_fun_toEffectiveDown_class_Companion_class_Helper: Int = 1
    private var State_Int__this_call_plus_arg_0_call_times_set_suku_body_loop_fun_toEffectiveDown_class_Companion_class_Helper: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$this\$call-plus\$arg-0\$call-times\$set-suku\$body\$loop\$fun-toEffectiveDown\$class-Companion\$class-Helper", offset = 5087)
    fun `Int$$this$call_plus$arg_0$call_times$set_suku$body$loop$fun_toEffectiveDown$class_Companion$class_Helper`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Flag false: returns 1.
            return Int__this_call_plus_arg_0_call_times_set_suku_body_loop_fun_toEffectiveDown_class_Companion_class_Helper
        }
        val cache = State_Int__this_call_plus_arg_0_call_times_set_suku_body_loop_fun_toEffectiveDown_class_Companion_class_Helper
        return if (cache == null) {
            // Creates and caches a State starting at 1.
            liveLiteral(
                "Int\$\$this\$call-plus\$arg-0\$call-times\$set-suku\$body\$loop\$fun-toEffectiveDown\$class-Companion\$class-Helper",
                Int__this_call_plus_arg_0_call_times_set_suku_body_loop_fun_toEffectiveDown_class_Companion_class_Helper
            ).also { State_Int__this_call_plus_arg_0_call_times_set_suku_body_loop_fun_toEffectiveDown_class_Companion_class_Helper = it }
        } else {
            cache
        }.value
    }

    /**
     * Int 1, receiver of a div whose receiver is a times chained with minus and times calls in
     * toEffectiveDown.
     */
    private var Int__this_call_div__this_call_times__this_call_minus_arg_0_call_times__this_call_div_fun_toEffectiveDown_class_Companion_class_Helper: Int = 1
    private var State_Int__this_call_div__this_call_times__this_call_minus_arg_0_call_times__this_call_div_fun_toEffectiveDown_class_Companion_class_Helper: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$this\$call-div\$\$this\$call-times\$\$this\$call-minus\$arg-0\$call-times\$\$this\$call-div\$fun-toEffectiveDown\$class-Companion\$class-Helper", offset = 5133)
    fun `Int$$this$call_div$$this$call_times$$this$call_minus$arg_0$call_times$$this$call_div$fun_toEffectiveDown$class_Companion$class_Helper`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Flag false: returns 1.
            return Int__this_call_div__this_call_times__this_call_minus_arg_0_call_times__this_call_div_fun_toEffectiveDown_class_Companion_class_Helper
        }
        val cache = State_Int__this_call_div__this_call_times__this_call_minus_arg_0_call_times__this_call_div_fun_toEffectiveDown_class_Companion_class_Helper
        return if (cache == null) {
            // Starts this key's State at 1.
            liveLiteral(
                "Int\$\$this\$call-div\$\$this\$call-times\$\$this\$call-minus\$arg-0\$call-times\$\$this\$call-div\$fun-toEffectiveDown\$class-Companion\$class-Helper",
                Int__this_call_div__this_call_times__this_call_minus_arg_0_call_times__this_call_div_fun_toEffectiveDown_class_Companion_class_Helper
            ).also { State_Int__this_call_div__this_call_times__this_call_minus_arg_0_call_times__this_call_div_fun_toEffectiveDown_class_Companion_class_Helper = it }
        } else {
            cache
        }.value
    }

    /**
     * Int 1, argument 0 of a plus that is argument 0 of a times in that same expression of
     * toEffectiveDown.
     */
    private var Int_arg_0_call_plus_arg_0_call_times__this_call_minus_arg_0_call_times__this_call_div_fun_toEffectiveDown_class_Companion_class_Helper: Int = 1
    private var State_Int_arg_0_call_plus_arg_0_call_times__this_call_minus_arg_0_call_times__this_call_div_fun_toEffectiveDown_class_Companion_class_Helper: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-times\$\$this\$call-minus\$arg-0\$call-times\$\$this\$call-div\$fun-toEffectiveDown\$class-Companion\$class-Helper", offset = 5146)
    fun `Int$arg_0$call_plus$arg_0$call_times$$this$call_minus$arg_0$call_times$$this$call_div$fun_toEffectiveDown$class_Companion$class_Helper`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Flag false: returns 1.
            return Int_arg_0_call_plus_arg_0_call_times__this_call_minus_arg_0_call_times__this_call_div_fun_toEffectiveDown_class_Companion_class_Helper
        }
        val cache = State_Int_arg_0_call_plus_arg_0_call_times__this_call_minus_arg_0_call_times__this_call_div_fun_toEffectiveDown_class_Companion_class_Helper
        return if (cache == null) {
            // Creates and caches a State starting at 1.
            liveLiteral(
                "Int\$arg-0\$call-plus\$arg-0\$call-times\$\$this\$call-minus\$arg-0\$call-times\$\$this\$call-div\$fun-toEffectiveDown\$class-Companion\$class-Helper",
                Int_arg_0_call_plus_arg_0_call_times__this_call_minus_arg_0_call_times__this_call_div_fun_toEffectiveDown_class_Companion_class_Helper
            ).also { State_Int_arg_0_call_plus_arg_0_call_times__this_call_minus_arg_0_call_times__this_call_div_fun_toEffectiveDown_class_Companion_class_Helper = it }
        } else {
            cache
        }.value
    }

    /**
     * Int 1, argument 0 of a minus that is argument 0 of a times in the same expression.
     */
    private var Int_arg_0_call_minus_arg_0_call_times__this_call_div_fun_toEffectiveDown_class_Companion_class_Helper: Int = 1
    private var State_Int_arg_0_call_minus_arg_0_call_times__this_call_div_fun_toEffectiveDown_class_Companion_class_Helper: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-times\$\$this\$call-div\$fun-toEffectiveDown\$class-Companion\$class-Helper", offset = 5149)
    fun `Int$arg_0$call_minus$arg_0$call_times$$this$call_div$fun_toEffectiveDown$class_Companion$class_Helper`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Flag false: returns 1.
            return Int_arg_0_call_minus_arg_0_call_times__this_call_div_fun_toEffectiveDown_class_Companion_class_Helper
        }
        val cache = State_Int_arg_0_call_minus_arg_0_call_times__this_call_div_fun_toEffectiveDown_class_Companion_class_Helper
        return if (cache == null) {
            // Starts this key's State at 1 and stores it.
            liveLiteral(
                "Int\$arg-0\$call-minus\$arg-0\$call-times\$\$this\$call-div\$fun-toEffectiveDown\$class-Companion\$class-Helper",
                Int_arg_0_call_minus_arg_0_call_times__this_call_div_fun_toEffectiveDown_class_Companion_class_Helper
            ).also { State_Int_arg_0_call_minus_arg_0_call_times__this_call_div_fun_toEffectiveDown_class_Companion_class_Helper = it }
        } else {
            cache
        }.value
    }

    /**
     * Double 1.0 for the initializer of the val suku in toEffectiveTop1, separate from the suku
     * literals of toEffectiveTop and toEffectiveDown.
     */
    private var Double_val_suku_fun_toEffectiveTop1_class_Companion_class_Helper: Double = 1.0
    private var State_Double_val_suku_fun_toEffectiveTop1_class_Companion_class_Helper: State<Double>? = null

    @LiveLiteralInfo(key = "Double\$val-suku\$fun-toEffectiveTop1\$class-Companion\$class-Helper", offset = 5309)
    fun `Double$val_suku$fun_toEffectiveTop1$class_Companion$class_Helper`(): Double {
        if (!isLiveLiteralsEnabled) {
            // Flag false: returns 1.0.
            return Double_val_suku_fun_toEffectiveTop1_class_Companion_class_Helper
        }
        val cache = State_Double_val_suku_fun_toEffectiveTop1_class_Companion_class_Helper
        return if (cache == null) {
            // Creates and caches a State<Double> starting at 1.0.
            liveLiteral(
                "Double\$val-suku\$fun-toEffectiveTop1\$class-Companion\$class-Helper",
                Double_val_suku_fun_toEffectiveTop1_class_Companion_class_Helper
            ).also { State_Double_val_suku_fun_toEffectiveTop1_class_Companion_class_Helper = it }
        } else {
            cache
        }.value
    }

    /**
     * Int 1, receiver of a plus in the assignment to suku inside the loop of toEffectiveTop1.
     */
    private var Int__this_call_plus_arg_0_call_times_set_suku_body_loop_fun_toEffectiveTop1_class_Companion_class_Helper: Int = 1
    private var State_Int__this_call_plus_arg_0_call_times_set_suku_body_loop_fun_toEffectiveTop1_class_Companion_class_Helper: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$this\$call-plus\$arg-0\$call-times\$set-suku\$body\$loop\$fun-toEffectiveTop1\$class-Companion\$class-Helper", offset = 5372)
    fun `Int$$this$call_plus$arg_0$call_times$set_suku$body$loop$fun_toEffectiveTop1$class_Companion$class_Helper`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Flag false: returns 1.
            return Int__this_call_plus_arg_0_call_times_set_suku_body_loop_fun_toEffectiveTop1_class_Companion_class_Helper
        }
        val cache = State_Int__this_call_plus_arg_0_call_times_set_suku_body_loop_fun_toEffectiveTop1_class_Companion_class_Helper
        return if (cache == null) {
            // Creates and caches a State starting at 1.
            liveLiteral(
                "Int\$\$this\$call-plus\$arg-0\$call-times\$set-suku\$body\$loop\$fun-toEffectiveTop1\$class-Companion\$class-Helper",
                Int__this_call_plus_arg_0_call_times_set_suku_body_loop_fun_toEffectiveTop1_class_Companion_class_Helper
            ).also { State_Int__this_call_plus_arg_0_call_times_set_suku_body_loop_fun_toEffectiveTop1_class_Companion_class_Helper = it }
        } else {
            cache
        }.value
    }

    /**
     * Int 1, receiver of a minus whose receiver is a div inside the times that feeds a plus in
     * toEffectiveTop1.
     */
    private var Int__this_call_minus__this_call_div_arg_0_call_times_arg_0_call_plus_fun_toEffectiveTop1_class_Companion_class_Helper: Int = 1
    private var State_Int__this_call_minus__this_call_div_arg_0_call_times_arg_0_call_plus_fun_toEffectiveTop1_class_Companion_class_Helper: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$this\$call-minus\$\$this\$call-div\$arg-0\$call-times\$arg-0\$call-plus\$fun-toEffectiveTop1\$class-Companion\$class-Helper", offset = 5421)
    fun `Int$$this$call_minus$$this$call_div$arg_0$call_times$arg_0$call_plus$fun_toEffectiveTop1$class_Companion$class_Helper`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Flag false: returns 1.
            return Int__this_call_minus__this_call_div_arg_0_call_times_arg_0_call_plus_fun_toEffectiveTop1_class_Companion_class_Helper
        }
        val cache = State_Int__this_call_minus__this_call_div_arg_0_call_times_arg_0_call_plus_fun_toEffectiveTop1_class_Companion_class_Helper
        return if (cache == null) {
            // Starts this key's State at 1.
            liveLiteral(
                "Int\$\$this\$call-minus\$\$this\$call-div\$arg-0\$call-times\$arg-0\$call-plus\$fun-toEffectiveTop1\$class-Companion\$class-Helper",
                Int__this_call_minus__this_call_div_arg_0_call_times_arg_0_call_plus_fun_toEffectiveTop1_class_Companion_class_Helper
            ).also { State_Int__this_call_minus__this_call_div_arg_0_call_times_arg_0_call_plus_fun_toEffectiveTop1_class_Companion_class_Helper = it }
        } else {
            cache
        }.value
    }

    /**
     * Int 1, receiver of a div whose argument 0 is that minus in toEffectiveTop1.
     */
    private var Int__this_call_div_arg_0_call_minus__this_call_div_arg_0_call_times_arg_0_call_plus_fun_toEffectiveTop1_class_Companion_class_Helper: Int = 1
    private var State_Int__this_call_div_arg_0_call_minus__this_call_div_arg_0_call_times_arg_0_call_plus_fun_toEffectiveTop1_class_Companion_class_Helper: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$this\$call-div\$arg-0\$call-minus\$\$this\$call-div\$arg-0\$call-times\$arg-0\$call-plus\$fun-toEffectiveTop1\$class-Companion\$class-Helper", offset = 5424)
    fun `Int$$this$call_div$arg_0$call_minus$$this$call_div$arg_0$call_times$arg_0$call_plus$fun_toEffectiveTop1$class_Companion$class_Helper`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Flag false: returns 1.
            return Int__this_call_div_arg_0_call_minus__this_call_div_arg_0_call_times_arg_0_call_plus_fun_toEffectiveTop1_class_Companion_class_Helper
        }
        val cache = State_Int__this_call_div_arg_0_call_minus__this_call_div_arg_0_call_times_arg_0_call_plus_fun_toEffectiveTop1_class_Companion_class_Helper
        return if (cache == null) {
            // Creates and caches a State starting at 1.
            liveLiteral(
                "Int\$\$this\$call-div\$arg-0\$call-minus\$\$this\$call-div\$arg-0\$call-times\$arg-0\$call-plus\$fun-toEffectiveTop1\$class-Companion\$class-Helper",
                Int__this_call_div_arg_0_call_minus__this_call_div_arg_0_call_times_arg_0_call_plus_fun_toEffectiveTop1_class_Companion_class_Helper
            ).also { State_Int__this_call_div_arg_0_call_minus__this_call_div_arg_0_call_times_arg_0_call_plus_fun_toEffectiveTop1_class_Companion_class_Helper = it }
        } else {
            cache
        }.value
    }

    /**
     * Double 1.0 for the initializer of the val suku in toEffectiveDown1.
     */
    private var Double_val_suku_fun_toEffectiveDown1_class_Companion_class_Helper: Double = 1.0
    private var State_Double_val_suku_fun_toEffectiveDown1_class_Companion_class_Helper: State<Double>? = null

    @LiveLiteralInfo(key = "Double\$val-suku\$fun-toEffectiveDown1\$class-Companion\$class-Helper", offset = 5588)
    fun `Double$val_suku$fun_toEffectiveDown1$class_Companion$class_Helper`(): Double {
        if (!isLiveLiteralsEnabled) {
            // Flag false: returns 1.0.
            return Double_val_suku_fun_toEffectiveDown1_class_Companion_class_Helper
        }
        val cache = State_Double_val_suku_fun_toEffectiveDown1_class_Companion_class_Helper
        return if (cache == null) {
            // Creates and caches a State<Double> starting at 1.0.
            liveLiteral(
                "Double\$val-suku\$fun-toEffectiveDown1\$class-Companion\$class-Helper",
                Double_val_suku_fun_toEffectiveDown1_class_Companion_class_Helper
            ).also { State_Double_val_suku_fun_toEffectiveDown1_class_Companion_class_Helper = it }
        } else {
            cache
        }.value
    }

    /**
     * Int 1, receiver of a plus in the assignment to suku inside the loop of toEffectiveDown1.
     */
    private var Int__this_call_plus_arg_0_call_times_set_suku_body_loop_fun_toEffectiveDown1_class_Companion_class_Helper: Int = 1
    private var State_Int__this_call_plus_arg_0_call_times_set_suku_body_loop_fun_toEffectiveDown1_class_Companion_class_Helper: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$this\$call-plus\$arg-0\$call-times\$set-suku\$body\$loop\$fun-toEffectiveDown1\$class-Companion\$class-Helper", offset = 5651)
    fun `Int$$this$call_plus$arg_0$call_times$set_suku$body$loop$fun_toEffectiveDown1$class_Companion$class_Helper`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Flag false: returns 1.
            return Int__this_call_plus_arg_0_call_times_set_suku_body_loop_fun_toEffectiveDown1_class_Companion_class_Helper
        }
        val cache = State_Int__this_call_plus_arg_0_call_times_set_suku_body_loop_fun_toEffectiveDown1_class_Companion_class_Helper
        return if (cache == null) {
            // Creates and caches a State starting at 1.
            liveLiteral(
                "Int\$\$this\$call-plus\$arg-0\$call-times\$set-suku\$body\$loop\$fun-toEffectiveDown1\$class-Companion\$class-Helper",
                Int__this_call_plus_arg_0_call_times_set_suku_body_loop_fun_toEffectiveDown1_class_Companion_class_Helper
            ).also { State_Int__this_call_plus_arg_0_call_times_set_suku_body_loop_fun_toEffectiveDown1_class_Companion_class_Helper = it }
        } else {
            cache
        }.value
    }

    /**
     * Int 1, receiver of a div whose receiver is a times, chained with minus and times calls in
     * toEffectiveDown1.
     */
    private var Int__this_call_div__this_call_times__this_call_minus_arg_0_call_times__this_call_div_fun_toEffectiveDown1_class_Companion_class_Helper: Int = 1
    private var State_Int__this_call_div__this_call_times__this_call_minus_arg_0_call_times__this_call_div_fun_toEffectiveDown1_class_Companion_class_Helper: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$this\$call-div\$\$this\$call-times\$\$this\$call-minus\$arg-0\$call-times\$\$this\$call-div\$fun-toEffectiveDown1\$class-Companion\$class-Helper", offset = 5697)
    fun `Int$$this$call_div$$this$call_times$$this$call_minus$arg_0$call_times$$this$call_div$fun_toEffectiveDown1$class_Companion$class_Helper`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Flag false: returns 1.
            return Int__this_call_div__this_call_times__this_call_minus_arg_0_call_times__this_call_div_fun_toEffectiveDown1_class_Companion_class_Helper
        }
        val cache = State_Int__this_call_div__this_call_times__this_call_minus_arg_0_call_times__this_call_div_fun_toEffectiveDown1_class_Companion_class_Helper
        return if (cache == null) {
            // Starts this key's State at 1.
            liveLiteral(
                "Int\$\$this\$call-div\$\$this\$call-times\$\$this\$call-minus\$arg-0\$call-times\$\$this\$call-div\$fun-toEffectiveDown1\$class-Companion\$class-Helper",
                Int__this_call_div__this_call_times__this_call_minus_arg_0_call_times__this_call_div_fun_toEffectiveDown1_class_Companion_class_Helper
            ).also { State_Int__this_call_div__this_call_times__this_call_minus_arg_0_call_times__this_call_div_fun_toEffectiveDown1_class_Companion_class_Helper = it }
        } else {
            cache
        }.value
    }

    /**
     * Int 1, receiver of a plus that is argument 0 of a div in toEffectiveDown1; this is the
     * longest key in this object, and it is still written out in full twice.
     */
    private var Int__this_call_plus_arg_0_call_div__this_call_plus_arg_0_call_times__this_call_minus_arg_0_call_times__this_call_div_fun_toEffectiveDown1_class_Companion_class_Helper: Int = 1
    private var State_Int__this_call_plus_arg_0_call_div__this_call_plus_arg_0_call_times__this_call_minus_arg_0_call_times__this_call_div_fun_toEffectiveDown1_class_Companion_class_Helper: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$this\$call-plus\$arg-0\$call-div\$\$this\$call-plus\$arg-0\$call-times\$\$this\$call-minus\$arg-0\$call-times\$\$this\$call-div\$fun-toEffectiveDown1\$class-Companion\$class-Helper", offset = 5714)
    fun `Int$$this$call_plus$arg_0$call_div$$this$call_plus$arg_0$call_times$$this$call_minus$arg_0$call_times$$this$call_div$fun_toEffectiveDown1$class_Companion$class_Helper`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Flag false: returns 1.
            return Int__this_call_plus_arg_0_call_div__this_call_plus_arg_0_call_times__this_call_minus_arg_0_call_times__this_call_div_fun_toEffectiveDown1_class_Companion_class_Helper
        }
        val cache = State_Int__this_call_plus_arg_0_call_div__this_call_plus_arg_0_call_times__this_call_minus_arg_0_call_times__this_call_div_fun_toEffectiveDown1_class_Companion_class_Helper
        return if (cache == null) {
            // Creates and caches a State starting at 1.
            liveLiteral(
                "Int\$\$this\$call-plus\$arg-0\$call-div\$\$this\$call-plus\$arg-0\$call-times\$\$this\$call-minus\$arg-0\$call-times\$\$this\$call-div\$fun-toEffectiveDown1\$class-Companion\$class-Helper",
                Int__this_call_plus_arg_0_call_div__this_call_plus_arg_0_call_times__this_call_minus_arg_0_call_times__this_call_div_fun_toEffectiveDown1_class_Companion_class_Helper
            ).also { State_Int__this_call_plus_arg_0_call_div__this_call_plus_arg_0_call_times__this_call_minus_arg_0_call_times__this_call_div_fun_toEffectiveDown1_class_Companion_class_Helper = it }
        } else {
            cache
        }.value
    }

    /**
     * Int 1, argument 0 of a plus that is argument 0 of a times in toEffectiveDown1.
     */
    private var Int_arg_0_call_plus_arg_0_call_times__this_call_minus_arg_0_call_times__this_call_div_fun_toEffectiveDown1_class_Companion_class_Helper: Int = 1
    private var State_Int_arg_0_call_plus_arg_0_call_times__this_call_minus_arg_0_call_times__this_call_div_fun_toEffectiveDown1_class_Companion_class_Helper: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-times\$\$this\$call-minus\$arg-0\$call-times\$\$this\$call-div\$fun-toEffectiveDown1\$class-Companion\$class-Helper", offset = 5720)
    fun `Int$arg_0$call_plus$arg_0$call_times$$this$call_minus$arg_0$call_times$$this$call_div$fun_toEffectiveDown1$class_Companion$class_Helper`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Flag false: returns 1.
            return Int_arg_0_call_plus_arg_0_call_times__this_call_minus_arg_0_call_times__this_call_div_fun_toEffectiveDown1_class_Companion_class_Helper
        }
        val cache = State_Int_arg_0_call_plus_arg_0_call_times__this_call_minus_arg_0_call_times__this_call_div_fun_toEffectiveDown1_class_Companion_class_Helper
        return if (cache == null) {
            // Starts this key's State at 1.
            liveLiteral(
                "Int\$arg-0\$call-plus\$arg-0\$call-times\$\$this\$call-minus\$arg-0\$call-times\$\$this\$call-div\$fun-toEffectiveDown1\$class-Companion\$class-Helper",
                Int_arg_0_call_plus_arg_0_call_times__this_call_minus_arg_0_call_times__this_call_div_fun_toEffectiveDown1_class_Companion_class_Helper
            ).also { State_Int_arg_0_call_plus_arg_0_call_times__this_call_minus_arg_0_call_times__this_call_div_fun_toEffectiveDown1_class_Companion_class_Helper = it }
        } else {
            cache
        }.value
    }

    /**
     * Int 1, argument 0 of a minus that is argument 0 of a times in toEffectiveDown1; it mirrors
     * the toEffectiveDown literal of the same shape but has its own key.
     */
    private var Int_arg_0_call_minus_arg_0_call_times__this_call_div_fun_toEffectiveDown1_class_Companion_class_Helper: Int = 1
    private var State_Int_arg_0_call_minus_arg_0_call_times__this_call_div_fun_toEffectiveDown1_class_Companion_class_Helper: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-times\$\$this\$call-div\$fun-toEffectiveDown1\$class-Companion\$class-Helper", offset = 5723)
    fun `Int$arg_0$call_minus$arg_0$call_times$$this$call_div$fun_toEffectiveDown1$class_Companion$class_Helper`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Flag false: returns 1.
            return Int_arg_0_call_minus_arg_0_call_times__this_call_div_fun_toEffectiveDown1_class_Companion_class_Helper
        }
        val cache = State_Int_arg_0_call_minus_arg_0_call_times__this_call_div_fun_toEffectiveDown1_class_Companion_class_Helper
        return if (cache == null) {
            // Creates and caches a State starting at 1.
            liveLiteral(
                "Int\$arg-0\$call-minus\$arg-0\$call-times\$\$this\$call-div\$fun-toEffectiveDown1\$class-Companion\$class-Helper",
                Int_arg_0_call_minus_arg_0_call_times__this_call_div_fun_toEffectiveDown1_class_Companion_class_Helper
            ).also { State_Int_arg_0_call_minus_arg_0_call_times__this_call_div_fun_toEffectiveDown1_class_Companion_class_Helper = it }
        } else {
            cache
        }.value
    }

    /**
     * Int 0 for the if branch of calculateVehicleAge; three Int 0 accessors belong to that
     * function, each with its own cache.
     */
    private var Int_branch_if_fun_calculateVehicleAge_class_Companion_class_Helper: Int = 0
    private var State_Int_branch_if_fun_calculateVehicleAge_class_Companion_class_Helper: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$branch\$if\$fun-calculateVehicleAge\$class-Companion\$class-Helper", offset = 5846)
    fun `Int$branch$if$fun_calculateVehicleAge$class_Companion$class_Helper`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Flag false: returns 0.
            return Int_branch_if_fun_calculateVehicleAge_class_Companion_class_Helper
        }
        val cache = State_Int_branch_if_fun_calculateVehicleAge_class_Companion_class_Helper
        return if (cache == null) {
            // Creates and caches a State<Int> starting at 0.
            liveLiteral(
                "Int\$branch\$if\$fun-calculateVehicleAge\$class-Companion\$class-Helper",
                Int_branch_if_fun_calculateVehicleAge_class_Companion_class_Helper
            ).also { State_Int_branch_if_fun_calculateVehicleAge_class_Companion_class_Helper = it }
        } else {
            cache
        }.value
    }

    /**
     * Int 0, argument 1 of a greater-or-equal comparison in the condition of the second if, marked
     * if-1, in calculateVehicleAge.
     */
    private var Int_arg_1_call_greaterOrEqual_cond_if_1_fun_calculateVehicleAge_class_Companion_class_Helper: Int = 0
    private var State_Int_arg_1_call_greaterOrEqual_cond_if_1_fun_calculateVehicleAge_class_Companion_class_Helper: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$cond\$if-1\$fun-calculateVehicleAge\$class-Companion\$class-Helper", offset = 5977)
    fun `Int$arg_1$call_greaterOrEqual$cond$if_1$fun_calculateVehicleAge$class_Companion$class_Helper`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Flag false: returns 0.
            return Int_arg_1_call_greaterOrEqual_cond_if_1_fun_calculateVehicleAge_class_Companion_class_Helper
        }
        val cache = State_Int_arg_1_call_greaterOrEqual_cond_if_1_fun_calculateVehicleAge_class_Companion_class_Helper
        return if (cache == null) {
            // Starts this key's State at 0.
            liveLiteral(
                "Int\$arg-1\$call-greaterOrEqual\$cond\$if-1\$fun-calculateVehicleAge\$class-Companion\$class-Helper",
                Int_arg_1_call_greaterOrEqual_cond_if_1_fun_calculateVehicleAge_class_Companion_class_Helper
            ).also { State_Int_arg_1_call_greaterOrEqual_cond_if_1_fun_calculateVehicleAge_class_Companion_class_Helper = it }
        } else {
            cache
        }.value
    }

    /**
     * Int 0 for the else side of that if-1 in calculateVehicleAge.
     */
    private var Int_else_if_1_fun_calculateVehicleAge_class_Companion_class_Helper: Int = 0
    private var State_Int_else_if_1_fun_calculateVehicleAge_class_Companion_class_Helper: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$else\$if-1\$fun-calculateVehicleAge\$class-Companion\$class-Helper", offset = 5989)
    fun `Int$else$if_1$fun_calculateVehicleAge$class_Companion$class_Helper`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Flag false: returns 0.
            return Int_else_if_1_fun_calculateVehicleAge_class_Companion_class_Helper
        }
        val cache = State_Int_else_if_1_fun_calculateVehicleAge_class_Companion_class_Helper
        return if (cache == null) {
            // Creates and caches a State starting at 0, separate from the other two 0 literals.
            liveLiteral(
                "Int\$else\$if-1\$fun-calculateVehicleAge\$class-Companion\$class-Helper",
                Int_else_if_1_fun_calculateVehicleAge_class_Companion_class_Helper
            ).also { State_Int_else_if_1_fun_calculateVehicleAge_class_Companion_class_Helper = it }
        } else {
            cache
        }.value
    }

    /**
     * String default written as an empty literal, for the val result in getLabelOfLabelValues.
     */
    private var String_val_result_fun_getLabelOfLabelValues_class_Companion_class_Helper: String = ""
    private var State_String_val_result_fun_getLabelOfLabelValues_class_Companion_class_Helper: State<String>? = null

    @LiveLiteralInfo(key = "String\$val-result\$fun-getLabelOfLabelValues\$class-Companion\$class-Helper", offset = 572)
    fun `String$val_result$fun_getLabelOfLabelValues$class_Companion$class_Helper`(): String {
        if (!isLiveLiteralsEnabled) {
            // Flag false: returns the field as it is.
            return String_val_result_fun_getLabelOfLabelValues_class_Companion_class_Helper
        }
        val cache = State_String_val_result_fun_getLabelOfLabelValues_class_Companion_class_Helper
        return if (cache == null) {
            // Creates and caches a State<String> seeded with this field's value.
            liveLiteral(
                "String\$val-result\$fun-getLabelOfLabelValues\$class-Companion\$class-Helper",
                String_val_result_fun_getLabelOfLabelValues_class_Companion_class_Helper
            ).also { State_String_val_result_fun_getLabelOfLabelValues_class_Companion_class_Helper = it }
        } else {
            cache
        }.value
    }

    /**
     * Another empty String literal, for an assignment to result in a when branch inside an if in
     * the loop of getLabelOfLabelValues; it has its own key, apart from the val result literal.
     */
    private var String_branch_when_set_result_branch_if_body_loop_fun_getLabelOfLabelValues_class_Companion_class_Helper: String = ""
    private var State_String_branch_when_set_result_branch_if_body_loop_fun_getLabelOfLabelValues_class_Companion_class_Helper: State<String>? = null

    @LiveLiteralInfo(key = "String\$branch\$when\$set-result\$branch\$if\$body\$loop\$fun-getLabelOfLabelValues\$class-Companion\$class-Helper", offset = 781)
    fun `String$branch$when$set_result$branch$if$body$loop$fun_getLabelOfLabelValues$class_Companion$class_Helper`(): String {
        if (!isLiveLiteralsEnabled) {
            // Flag false: returns the field as it is.
            return String_branch_when_set_result_branch_if_body_loop_fun_getLabelOfLabelValues_class_Companion_class_Helper
        }
        val cache = State_String_branch_when_set_result_branch_if_body_loop_fun_getLabelOfLabelValues_class_Companion_class_Helper
        return if (cache == null) {
            // Creates and caches this key's own State<String>.
            liveLiteral(
                "String\$branch\$when\$set-result\$branch\$if\$body\$loop\$fun-getLabelOfLabelValues\$class-Companion\$class-Helper",
                String_branch_when_set_result_branch_if_body_loop_fun_getLabelOfLabelValues_class_Companion_class_Helper
            ).also { State_String_branch_when_set_result_branch_if_body_loop_fun_getLabelOfLabelValues_class_Companion_class_Helper = it }
        } else {
            cache
        }.value
    }

    /**
     * Boolean true, argument 1 of an equals call in the condition of the if inside the loop of
     * getLabelOfLabelValues.
     */
    private var Boolean_arg_1_call_equals_cond_if_body_loop_fun_getLabelOfLabelValues_class_Companion_class_Helper: Boolean = true
    private var State_Boolean_arg_1_call_equals_cond_if_body_loop_fun_getLabelOfLabelValues_class_Companion_class_Helper: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-equals\$cond\$if\$body\$loop\$fun-getLabelOfLabelValues\$class-Companion\$class-Helper", offset = 720)
    fun `Boolean$arg_1$call_equals$cond$if$body$loop$fun_getLabelOfLabelValues$class_Companion$class_Helper`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Flag false: returns true.
            return Boolean_arg_1_call_equals_cond_if_body_loop_fun_getLabelOfLabelValues_class_Companion_class_Helper
        }
        val cache = State_Boolean_arg_1_call_equals_cond_if_body_loop_fun_getLabelOfLabelValues_class_Companion_class_Helper
        return if (cache == null) {
            // Creates and caches a State<Boolean> starting at true, read on every later enabled
            // call.
            liveLiteral(
                "Boolean\$arg-1\$call-equals\$cond\$if\$body\$loop\$fun-getLabelOfLabelValues\$class-Companion\$class-Helper",
                Boolean_arg_1_call_equals_cond_if_body_loop_fun_getLabelOfLabelValues_class_Companion_class_Helper
            ).also { State_Boolean_arg_1_call_equals_cond_if_body_loop_fun_getLabelOfLabelValues_class_Companion_class_Helper = it }
        } else {
            cache
        }.value
    }
}
