/*
 * Holds the Boolean literals that SurveyInsuranceEditContent passes to its FlatDropdown and
 * PercentageFlatTextField calls, and hands each one out through its own accessor function. Each
 * accessor reads the Compose runtime flag isLiveLiteralsEnabled. When the flag is off, it returns
 * the plain stored field. When it is on, the first call creates a State<Boolean> with liveLiteral,
 * using a key string that matches the accessor's LiveLiteralInfo annotation, and caches that State
 * in a paired field; every later call reads the cached State's value. As a Kotlin object, all of
 * this state is shared by every caller in the process.
 */
package com.af.mafis.screens.survey.completion.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Boolean literals of SurveyInsuranceEditContent. Each accessor returns the stored literal, or,
// when live literals are enabled, the value of a lazily created and cached live-literal State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/screens/survey/completion/components/SurveyInsuranceEditContent.kt")
internal object `LiveLiterals$SurveyInsuranceEditContentKt` {
    // Boolean$arg-4$call-FlatDropdown$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyInsuranceEditContent
    private var Boolean_arg_4_call_FlatDropdown_fun_anonymous_arg_2_call_SectionCard_fun_anonymous_arg_3_call_QuestionWrapper_fun_SurveyInsuranceEditContent = true
    /**
     * The arg_4 FlatDropdown field just above starts as true, and every field from here down
     * starts as false. Each value does two jobs: it is what its accessor returns while live
     * literals are off, and it is the seed handed to liveLiteral when that accessor first builds
     * its State. Once the State is cached, nothing shown here reads the field again on the enabled
     * path.
     */
    private var Boolean_arg_2_call_PercentageFlatTextField_2_fun_anonymous_arg_2_call_SectionCard_fun_anonymous_arg_3_call_QuestionWrapper_fun_SurveyInsuranceEditContent: Boolean = false
    /**
     * This arg_6 field and the five after it differ only in the suffix _1 to _5. That suffix
     * matches the -1 to -5 in each accessor's key string, so every one of these FlatDropdown calls
     * keeps its own independent value even though they all sit at argument 6.
     */
    private var Boolean_arg_6_call_FlatDropdown_fun_anonymous_arg_2_call_SectionCard_fun_anonymous_arg_3_call_QuestionWrapper_fun_SurveyInsuranceEditContent: Boolean = false
    private var Boolean_arg_6_call_FlatDropdown_1_fun_anonymous_arg_2_call_SectionCard_fun_anonymous_arg_3_call_QuestionWrapper_fun_SurveyInsuranceEditContent: Boolean = false
    private var Boolean_arg_6_call_FlatDropdown_2_fun_anonymous_arg_2_call_SectionCard_fun_anonymous_arg_3_call_QuestionWrapper_fun_SurveyInsuranceEditContent: Boolean = false
    private var Boolean_arg_6_call_FlatDropdown_3_fun_anonymous_arg_2_call_SectionCard_fun_anonymous_arg_3_call_QuestionWrapper_fun_SurveyInsuranceEditContent: Boolean = false
    private var Boolean_arg_6_call_FlatDropdown_4_fun_anonymous_arg_2_call_SectionCard_fun_anonymous_arg_3_call_QuestionWrapper_fun_SurveyInsuranceEditContent: Boolean = false
    private var Boolean_arg_6_call_FlatDropdown_5_fun_anonymous_arg_2_call_SectionCard_fun_anonymous_arg_3_call_QuestionWrapper_fun_SurveyInsuranceEditContent: Boolean = false
    /**
     * Kept apart from the PercentageFlatTextField_2 field: the keys differ in both argument
     * position (arg-8 against arg-2) and call suffix, so the two never share a value or a State.
     */
    private var Boolean_arg_8_call_PercentageFlatTextField_fun_anonymous_arg_2_call_SectionCard_fun_anonymous_arg_3_call_QuestionWrapper_fun_SurveyInsuranceEditContent: Boolean = false

    // State
    private var State_Boolean_arg_2_call_PercentageFlatTextField_2_fun_anonymous_arg_2_call_SectionCard_fun_anonymous_arg_3_call_QuestionWrapper_fun_SurveyInsuranceEditContent: State<Boolean>? = null
    /**
     * The cache fields are declared in a different order from the value fields above; the
     * PercentageFlatTextField_2 one is declared first, just above. Each cache field is paired with
     * its value field by name, not by position. Null means the accessor has not yet run with live
     * literals enabled. Nothing shown ever resets these fields to null, so a State lives as long
     * as the object does.
     */
    private var State_Boolean_arg_4_call_FlatDropdown_fun_anonymous_arg_2_call_SectionCard_fun_anonymous_arg_3_call_QuestionWrapper_fun_SurveyInsuranceEditContent: State<Boolean>? = null
    private var State_Boolean_arg_6_call_FlatDropdown_fun_anonymous_arg_2_call_SectionCard_fun_anonymous_arg_3_call_QuestionWrapper_fun_SurveyInsuranceEditContent: State<Boolean>? = null
    private var State_Boolean_arg_6_call_FlatDropdown_1_fun_anonymous_arg_2_call_SectionCard_fun_anonymous_arg_3_call_QuestionWrapper_fun_SurveyInsuranceEditContent: State<Boolean>? = null
    private var State_Boolean_arg_6_call_FlatDropdown_2_fun_anonymous_arg_2_call_SectionCard_fun_anonymous_arg_3_call_QuestionWrapper_fun_SurveyInsuranceEditContent: State<Boolean>? = null
    private var State_Boolean_arg_6_call_FlatDropdown_3_fun_anonymous_arg_2_call_SectionCard_fun_anonymous_arg_3_call_QuestionWrapper_fun_SurveyInsuranceEditContent: State<Boolean>? = null
    private var State_Boolean_arg_6_call_FlatDropdown_4_fun_anonymous_arg_2_call_SectionCard_fun_anonymous_arg_3_call_QuestionWrapper_fun_SurveyInsuranceEditContent: State<Boolean>? = null
    private var State_Boolean_arg_6_call_FlatDropdown_5_fun_anonymous_arg_2_call_SectionCard_fun_anonymous_arg_3_call_QuestionWrapper_fun_SurveyInsuranceEditContent: State<Boolean>? = null
    private var State_Boolean_arg_8_call_PercentageFlatTextField_fun_anonymous_arg_2_call_SectionCard_fun_anonymous_arg_3_call_QuestionWrapper_fun_SurveyInsuranceEditContent: State<Boolean>? = null

    // Boolean$arg-4$call-FlatDropdown$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyInsuranceEditContent
    @LiveLiteralInfo(key = "Boolean\$arg-4\$call-FlatDropdown\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent", offset = 3109)
    fun `Boolean$arg_4$call_FlatDropdown$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`(): Boolean {
        // With live literals off, this returns the stored literal, true, straight away. It neither
        // reads nor fills the State cache, so the cache stays null for as long as the flag stays
        // off.
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_4_call_FlatDropdown_fun_anonymous_arg_2_call_SectionCard_fun_anonymous_arg_3_call_QuestionWrapper_fun_SurveyInsuranceEditContent
        }
        // The cache field is read once into a local, so the null check and the later .value read
        // use the same reference. Without this, a concurrent write to the field could fall between
        // the check and the read.
        val cachedState = State_Boolean_arg_4_call_FlatDropdown_fun_anonymous_arg_2_call_SectionCard_fun_anonymous_arg_3_call_QuestionWrapper_fun_SurveyInsuranceEditContent
        return if (cachedState == null) {
            // On a first enabled call the cache is null, so liveLiteral gets this accessor's key
            // and the current field value (true). The key must stay identical to the
            // LiveLiteralInfo key above, so that the annotation and the State refer to the same
            // literal.
            val newState = liveLiteral("Boolean\$arg-4\$call-FlatDropdown\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent", Boolean_arg_4_call_FlatDropdown_fun_anonymous_arg_2_call_SectionCard_fun_anonymous_arg_3_call_QuestionWrapper_fun_SurveyInsuranceEditContent)
            // Caching the new State is what makes every later enabled call skip liveLiteral and
            // take the else branch. Remove this assignment and each call would go back to
            // liveLiteral.
            State_Boolean_arg_4_call_FlatDropdown_fun_anonymous_arg_2_call_SectionCard_fun_anonymous_arg_3_call_QuestionWrapper_fun_SurveyInsuranceEditContent = newState
            // The first enabled call returns the new State's value, which is the seeded true
            // unless it has since been changed through the State. For example, call one creates
            // and caches the State and returns true; call two finds the cache set and returns
            // cachedState.value.
            newState.value
        } else cachedState.value
    }

    // Boolean$arg-2$call-PercentageFlatTextField-2$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyInsuranceEditContent
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-PercentageFlatTextField-2\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent", offset = 11251)
    fun `Boolean$arg_2$call_PercentageFlatTextField_2$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`(): Boolean {
        // Uses the same disabled-path shortcut for the PercentageFlatTextField-2 literal at
        // argument 2, returning its stored false without touching the cache.
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_2_call_PercentageFlatTextField_2_fun_anonymous_arg_2_call_SectionCard_fun_anonymous_arg_3_call_QuestionWrapper_fun_SurveyInsuranceEditContent
        }
        val cachedState = State_Boolean_arg_2_call_PercentageFlatTextField_2_fun_anonymous_arg_2_call_SectionCard_fun_anonymous_arg_3_call_QuestionWrapper_fun_SurveyInsuranceEditContent
        return if (cachedState == null) {
            // Seeds the State with false on the first enabled call. The key carries the -2 call
            // suffix, which keeps this literal apart from the arg-8 PercentageFlatTextField
            // literal further down.
            val newState = liveLiteral("Boolean\$arg-2\$call-PercentageFlatTextField-2\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent", Boolean_arg_2_call_PercentageFlatTextField_2_fun_anonymous_arg_2_call_SectionCard_fun_anonymous_arg_3_call_QuestionWrapper_fun_SurveyInsuranceEditContent)
            State_Boolean_arg_2_call_PercentageFlatTextField_2_fun_anonymous_arg_2_call_SectionCard_fun_anonymous_arg_3_call_QuestionWrapper_fun_SurveyInsuranceEditContent = newState
            // The first enabled call returns the seeded value. After that, the else branch returns
            // whatever value the cached State holds.
            newState.value
        } else cachedState.value
    }

    // Boolean$arg-6$call-FlatDropdown$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyInsuranceEditContent
    @LiveLiteralInfo(key = "Boolean\$arg-6\$call-FlatDropdown\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent", offset = 3141)
    fun `Boolean$arg_6$call_FlatDropdown$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`(): Boolean {
        // This accessor serves the unsuffixed arg-6 FlatDropdown literal. With live literals off
        // it returns false every time.
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_6_call_FlatDropdown_fun_anonymous_arg_2_call_SectionCard_fun_anonymous_arg_3_call_QuestionWrapper_fun_SurveyInsuranceEditContent
        }
        // On first use with live literals enabled the local is null. Every later call finds the
        // State cached by this same accessor.
        val cachedState = State_Boolean_arg_6_call_FlatDropdown_fun_anonymous_arg_2_call_SectionCard_fun_anonymous_arg_3_call_QuestionWrapper_fun_SurveyInsuranceEditContent
        return if (cachedState == null) {
            // The seed is read from the field at the moment of this first enabled call. Writes to
            // the field after this point would not reach the State.
            val newState = liveLiteral("Boolean\$arg-6\$call-FlatDropdown\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent", Boolean_arg_6_call_FlatDropdown_fun_anonymous_arg_2_call_SectionCard_fun_anonymous_arg_3_call_QuestionWrapper_fun_SurveyInsuranceEditContent)
            State_Boolean_arg_6_call_FlatDropdown_fun_anonymous_arg_2_call_SectionCard_fun_anonymous_arg_3_call_QuestionWrapper_fun_SurveyInsuranceEditContent = newState
            newState.value
        } else cachedState.value
    }

    // Boolean$arg-6$call-FlatDropdown-1$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyInsuranceEditContent
    @LiveLiteralInfo(key = "Boolean\$arg-6\$call-FlatDropdown-1\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent", offset = 3863)
    fun `Boolean$arg_6$call_FlatDropdown_1$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`(): Boolean {
        // This accessor serves FlatDropdown-1 at argument 6, and its disabled path returns that
        // literal's own stored false.
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_6_call_FlatDropdown_1_fun_anonymous_arg_2_call_SectionCard_fun_anonymous_arg_3_call_QuestionWrapper_fun_SurveyInsuranceEditContent
        }
        // The local read follows the same single-read pattern as the accessors above. Only the
        // field name and key suffix change from one accessor to the next.
        val cachedState = State_Boolean_arg_6_call_FlatDropdown_1_fun_anonymous_arg_2_call_SectionCard_fun_anonymous_arg_3_call_QuestionWrapper_fun_SurveyInsuranceEditContent
        return if (cachedState == null) {
            // The key ends the FlatDropdown segment with -1, so its State is kept separate from
            // the unsuffixed arg-6 literal even though both start as false.
            val newState = liveLiteral("Boolean\$arg-6\$call-FlatDropdown-1\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent", Boolean_arg_6_call_FlatDropdown_1_fun_anonymous_arg_2_call_SectionCard_fun_anonymous_arg_3_call_QuestionWrapper_fun_SurveyInsuranceEditContent)
            State_Boolean_arg_6_call_FlatDropdown_1_fun_anonymous_arg_2_call_SectionCard_fun_anonymous_arg_3_call_QuestionWrapper_fun_SurveyInsuranceEditContent = newState
            newState.value
        } else cachedState.value
    }

    // Boolean$arg-6$call-FlatDropdown-2$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyInsuranceEditContent
    @LiveLiteralInfo(key = "Boolean\$arg-6\$call-FlatDropdown-2\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent", offset = 4547)
    fun `Boolean$arg_6$call_FlatDropdown_2$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`(): Boolean {
        // This accessor serves FlatDropdown-2 at argument 6. With live literals off, no State is
        // ever created for it.
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_6_call_FlatDropdown_2_fun_anonymous_arg_2_call_SectionCard_fun_anonymous_arg_3_call_QuestionWrapper_fun_SurveyInsuranceEditContent
        }
        val cachedState = State_Boolean_arg_6_call_FlatDropdown_2_fun_anonymous_arg_2_call_SectionCard_fun_anonymous_arg_3_call_QuestionWrapper_fun_SurveyInsuranceEditContent
        return if (cachedState == null) {
            // A first enabled call goes null cache, then liveLiteral with key suffix -2 and seed
            // false, then a cached State, then false is returned. Later calls skip straight to the
            // cached State's value.
            val newState = liveLiteral("Boolean\$arg-6\$call-FlatDropdown-2\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent", Boolean_arg_6_call_FlatDropdown_2_fun_anonymous_arg_2_call_SectionCard_fun_anonymous_arg_3_call_QuestionWrapper_fun_SurveyInsuranceEditContent)
            State_Boolean_arg_6_call_FlatDropdown_2_fun_anonymous_arg_2_call_SectionCard_fun_anonymous_arg_3_call_QuestionWrapper_fun_SurveyInsuranceEditContent = newState
            newState.value
        } else cachedState.value
    }

    // Boolean$arg-6$call-FlatDropdown-3$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyInsuranceEditContent
    @LiveLiteralInfo(key = "Boolean\$arg-6\$call-FlatDropdown-3\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent", offset = 6270)
    fun `Boolean$arg_6$call_FlatDropdown_3$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`(): Boolean {
        // This accessor serves FlatDropdown-3 at argument 6. Its disabled path returns the stored
        // false.
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_6_call_FlatDropdown_3_fun_anonymous_arg_2_call_SectionCard_fun_anonymous_arg_3_call_QuestionWrapper_fun_SurveyInsuranceEditContent
        }
        val cachedState = State_Boolean_arg_6_call_FlatDropdown_3_fun_anonymous_arg_2_call_SectionCard_fun_anonymous_arg_3_call_QuestionWrapper_fun_SurveyInsuranceEditContent
        return if (cachedState == null) {
            // The key and seed must both refer to the FlatDropdown_3 pair. Mixing in another
            // accessor's field would cross-wire two separate literals.
            val newState = liveLiteral("Boolean\$arg-6\$call-FlatDropdown-3\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent", Boolean_arg_6_call_FlatDropdown_3_fun_anonymous_arg_2_call_SectionCard_fun_anonymous_arg_3_call_QuestionWrapper_fun_SurveyInsuranceEditContent)
            State_Boolean_arg_6_call_FlatDropdown_3_fun_anonymous_arg_2_call_SectionCard_fun_anonymous_arg_3_call_QuestionWrapper_fun_SurveyInsuranceEditContent = newState
            newState.value
        } else cachedState.value
    }

    // Boolean$arg-6$call-FlatDropdown-4$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyInsuranceEditContent
    @LiveLiteralInfo(key = "Boolean\$arg-6\$call-FlatDropdown-4\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent", offset = 6998)
    fun `Boolean$arg_6$call_FlatDropdown_4$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`(): Boolean {
        // This accessor serves FlatDropdown-4 at argument 6, using the same disabled shortcut as
        // the other accessors.
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_6_call_FlatDropdown_4_fun_anonymous_arg_2_call_SectionCard_fun_anonymous_arg_3_call_QuestionWrapper_fun_SurveyInsuranceEditContent
        }
        val cachedState = State_Boolean_arg_6_call_FlatDropdown_4_fun_anonymous_arg_2_call_SectionCard_fun_anonymous_arg_3_call_QuestionWrapper_fun_SurveyInsuranceEditContent
        return if (cachedState == null) {
            // Creates and seeds the -4 State with false on the first enabled call only.
            val newState = liveLiteral("Boolean\$arg-6\$call-FlatDropdown-4\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent", Boolean_arg_6_call_FlatDropdown_4_fun_anonymous_arg_2_call_SectionCard_fun_anonymous_arg_3_call_QuestionWrapper_fun_SurveyInsuranceEditContent)
            State_Boolean_arg_6_call_FlatDropdown_4_fun_anonymous_arg_2_call_SectionCard_fun_anonymous_arg_3_call_QuestionWrapper_fun_SurveyInsuranceEditContent = newState
            newState.value
        } else cachedState.value
    }

    // Boolean$arg-6$call-FlatDropdown-5$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyInsuranceEditContent
    @LiveLiteralInfo(key = "Boolean\$arg-6\$call-FlatDropdown-5\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent", offset = 8461)
    fun `Boolean$arg_6$call_FlatDropdown_5$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`(): Boolean {
        // This accessor serves FlatDropdown-5, the last of the six arg-6 FlatDropdown literals.
        // Its disabled path returns the stored false.
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_6_call_FlatDropdown_5_fun_anonymous_arg_2_call_SectionCard_fun_anonymous_arg_3_call_QuestionWrapper_fun_SurveyInsuranceEditContent
        }
        val cachedState = State_Boolean_arg_6_call_FlatDropdown_5_fun_anonymous_arg_2_call_SectionCard_fun_anonymous_arg_3_call_QuestionWrapper_fun_SurveyInsuranceEditContent
        return if (cachedState == null) {
            // Like its siblings, this runs at most once per object lifetime, because the
            // assignment on the next line keeps the cache from being null again.
            val newState = liveLiteral("Boolean\$arg-6\$call-FlatDropdown-5\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent", Boolean_arg_6_call_FlatDropdown_5_fun_anonymous_arg_2_call_SectionCard_fun_anonymous_arg_3_call_QuestionWrapper_fun_SurveyInsuranceEditContent)
            State_Boolean_arg_6_call_FlatDropdown_5_fun_anonymous_arg_2_call_SectionCard_fun_anonymous_arg_3_call_QuestionWrapper_fun_SurveyInsuranceEditContent = newState
            newState.value
        } else cachedState.value
    }

    // Boolean$arg-8$call-PercentageFlatTextField$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyInsuranceEditContent
    @LiveLiteralInfo(key = "Boolean\$arg-8\$call-PercentageFlatTextField\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent", offset = 8999)
    fun `Boolean$arg_8$call_PercentageFlatTextField$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`(): Boolean {
        // This accessor serves the PercentageFlatTextField literal at argument 8. With live
        // literals off it returns false.
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_8_call_PercentageFlatTextField_fun_anonymous_arg_2_call_SectionCard_fun_anonymous_arg_3_call_QuestionWrapper_fun_SurveyInsuranceEditContent
        }
        // The local copy means the null test and the value read agree, even if another call fills
        // the cache field in between.
        val cachedState = State_Boolean_arg_8_call_PercentageFlatTextField_fun_anonymous_arg_2_call_SectionCard_fun_anonymous_arg_3_call_QuestionWrapper_fun_SurveyInsuranceEditContent
        return if (cachedState == null) {
            // Seeds the arg-8 State with false. Its key has no call suffix, which keeps it
            // separate from the PercentageFlatTextField-2 literal at argument 2.
            val newState = liveLiteral("Boolean\$arg-8\$call-PercentageFlatTextField\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent", Boolean_arg_8_call_PercentageFlatTextField_fun_anonymous_arg_2_call_SectionCard_fun_anonymous_arg_3_call_QuestionWrapper_fun_SurveyInsuranceEditContent)
            State_Boolean_arg_8_call_PercentageFlatTextField_fun_anonymous_arg_2_call_SectionCard_fun_anonymous_arg_3_call_QuestionWrapper_fun_SurveyInsuranceEditContent = newState
            // Returns the value of the State just created. Later enabled calls return the cached
            // State's value through the else branch.
            newState.value
        } else cachedState.value
    }
}
