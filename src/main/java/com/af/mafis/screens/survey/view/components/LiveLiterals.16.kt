/*
 * Each colour literal here is held three ways: a private default field, a private cache field for
 * a Compose State, and a public accessor that chooses between them. With isLiveLiteralsEnabled
 * false, an accessor returns its default field directly. With it true, the first call builds a
 * State through liveLiteral. That call uses the same key string as the accessor's LiveLiteralInfo
 * annotation and seeds the State with the default. The State is cached and its value is returned
 * from then on. Accessors share nothing: every triple has its own key and cache, even where two
 * defaults are the same number. The file-level opt-in lets the internal runtime symbols imported
 * below be used without marking each use.
 */
@file:OptIn(InternalComposeApi::class)

package com.af.mafis.screens.survey.view.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal colour values used by SurveyViewContent. Each accessor returns the
// current value of one literal, reading it through the Compose live literal state
// when live literals are enabled.
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/screens/survey/view/components/SurveyViewContent.kt")
internal object `LiveLiterals$SurveyViewContentKt` {
    /**
     * Default for this literal. It is what the accessor returns while live literals are off, and
     * it seeds the State on the first enabled call. After that the enabled path never reads it
     * again.
     */
    private var `Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_MerchantCard`:
    	Long = 0xFFD9D4C7
    /**
     * Cache for the State returned by liveLiteral. It is null until the first call made with live
     * literals enabled, and nothing in this object sets it back to null.
     */
    private var `State$Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_MerchantCard`:
    	State<Long>? = null
    /**
     * This key must stay identical, character for character, to the string passed to liveLiteral
     * in the body, so that the annotation and the registered State name the same literal.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-MerchantCard", offset = 33372)
    fun `Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_MerchantCard`():
    	Long {
        // The flag is tested on every call, not once. If it reads false, the default field is
        // returned even when a State is already cached, and the cached State is simply bypassed.
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_MerchantCard`
        }
        // The field is copied into a local, so the null check and the later read of value work on
        // one reference instead of rereading a mutable field.
        var state = `State$Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_MerchantCard`
        // Only the first enabled call takes this branch. For example, call one creates and caches
        // the State seeded with the default; calls two, three and onward skip straight to reading
        // state.value.
        if (state == null) {
            // The key and the current default field are passed, so the new State starts at exactly
            // the value the disabled path would have returned.
            state = liveLiteral("Long\$arg-0\$call-Color\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-MerchantCard", `Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_MerchantCard`)
            // Storing the State means later calls reuse it rather than asking liveLiteral again
            // for the same key.
            `State$Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_MerchantCard` = state
        }
        // A Compose State read inside composition is recorded, so a composable that calls this
        // accessor recomposes when the value held under this key changes.
        return state.value
    }
    /**
     * Same pattern as the triple above. The DetailRow triple has the same default number, but it
     * is a separate field, so changing one leaves the other untouched.
     */
    private var `Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_HeaderSummary`:
    	Long = 0xFFF1F5F9
    /**
     * Written only by the accessor below. No other accessor touches it.
     */
    private var `State$Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_HeaderSummary`:
    	State<Long>? = null
    /**
     * Every annotation in this object carries a distinct key, so every accessor ends up with a
     * distinct State even when defaults match.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HeaderSummary", offset = 10608)
    fun `Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_HeaderSummary`():
    	Long {
        // Disabled path: returns the default field with no State lookup.
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_HeaderSummary`
        }
        var state = `State$Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_HeaderSummary`
        // First enabled call only; later calls find the cached State.
        if (state == null) {
            state = liveLiteral("Long\$arg-0\$call-Color\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HeaderSummary", `Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_HeaderSummary`)
            `State$Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_HeaderSummary` = state
        }
        // Returns the live value, which equals the default until a new value arrives under this
        // key.
        return state.value
    }
    /**
     * Default seed and disabled-path value for this CollateralItemSection literal.
     */
    private var `Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CollateralItemSection`:
    	Long = 0xFFEFF6FF
    private var `State$Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CollateralItemSection`:
    	State<Long>? = null
    /**
     * Keep this key in step with the liveLiteral argument in the body.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CollateralItemSection", offset = 19540)
    fun `Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CollateralItemSection`():
    	Long {
        // Re-evaluated per call, so turning live literals off makes this return the default again.
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CollateralItemSection`
        }
        var state = `State$Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CollateralItemSection`
        if (state == null) {
            // Seeded with the default field's value at the moment of first creation. Editing the
            // field afterwards does not change an existing State.
            state = liveLiteral("Long\$arg-0\$call-Color\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CollateralItemSection", `Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CollateralItemSection`)
            `State$Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CollateralItemSection` = state
        }
        // Live value of the cached State.
        return state.value
    }
    /**
     * Same number as the HeaderSummary default, yet an independent field with its own key and
     * State.
     */
    private var `Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_DetailRow`:
    	Long = 0xFFF1F5F9
    private var `State$Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_DetailRow`:
    	State<Long>? = null
    /**
     * Key used both here and in the liveLiteral call below.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-DetailRow", offset = 38634)
    fun `Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_DetailRow`():
    	Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_DetailRow`
        }
        // Local copy of the cache for the null check.
        var state = `State$Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_DetailRow`
        if (state == null) {
            // Created once, on the first enabled call, from this literal's key and default.
            state = liveLiteral("Long\$arg-0\$call-Color\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-DetailRow", `Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_DetailRow`)
            `State$Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_DetailRow` = state
        }
        // Returns the State's current value.
        return state.value
    }
    /**
     * Default for this literal in CollateralItemSection. It is a different key from the
     * CollateralItemSection default above, so the two never share a State.
     */
    private var `Long$arg_0$call_Color$arg_2$call_HorizontalDivider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CollateralItemSection`:
    	Long = 0xFFE5E7EB
    private var `State$Long$arg_0$call_Color$arg_2$call_HorizontalDivider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CollateralItemSection`:
    	State<Long>? = null
    /**
     * Annotation key matching the liveLiteral string below.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-2\$call-HorizontalDivider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CollateralItemSection", offset = 20845)
    fun `Long$arg_0$call_Color$arg_2$call_HorizontalDivider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CollateralItemSection`():
    	Long {
        // Disabled path returns the plain default.
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_Color$arg_2$call_HorizontalDivider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CollateralItemSection`
        }
        var state = `State$Long$arg_0$call_Color$arg_2$call_HorizontalDivider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CollateralItemSection`
        if (state == null) {
            // Lazily creates and seeds the State for this key.
            state = liveLiteral("Long\$arg-0\$call-Color\$arg-2\$call-HorizontalDivider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CollateralItemSection", `Long$arg_0$call_Color$arg_2$call_HorizontalDivider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CollateralItemSection`)
            `State$Long$arg_0$call_Color$arg_2$call_HorizontalDivider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CollateralItemSection` = state
        }
        // Current value under this key.
        return state.value
    }
    /**
     * The Scaffold triple further down has the same default number. Each keeps its own State, so a
     * change under one key does not reach the other accessor.
     */
    private var `Long$arg_0$call_Color$arg_2$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SurveyViewContent`:
    	Long = 0xFFF6F7FB
    private var `State$Long$arg_0$call_Color$arg_2$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SurveyViewContent`:
    	State<Long>? = null
    /**
     * Key shared with the liveLiteral call in this accessor.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-2\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SurveyViewContent", offset = 6378)
    fun `Long$arg_0$call_Color$arg_2$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SurveyViewContent`():
    	Long {
        // Default returned whenever the flag is false.
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_Color$arg_2$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SurveyViewContent`
        }
        var state = `State$Long$arg_0$call_Color$arg_2$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SurveyViewContent`
        if (state == null) {
            // One-time creation, seeded with the default.
            state = liveLiteral("Long\$arg-0\$call-Color\$arg-2\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SurveyViewContent", `Long$arg_0$call_Color$arg_2$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SurveyViewContent`)
            `State$Long$arg_0$call_Color$arg_2$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SurveyViewContent` = state
        }
        // Live value read from the cached State.
        return state.value
    }
    /**
     * AssetMetric and HeaderStat share this default number but keep separate fields, keys and
     * States.
     */
    private var `Long$arg_0$call_Color$arg_2$call_Surface$fun_AssetMetric`:
    	Long = 0xFFF8FAFC
    private var `State$Long$arg_0$call_Color$arg_2$call_Surface$fun_AssetMetric`:
    	State<Long>? = null
    /**
     * Short key, but the same lookup pattern as the longer ones.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-2\$call-Surface\$fun-AssetMetric", offset = 23459)
    fun `Long$arg_0$call_Color$arg_2$call_Surface$fun_AssetMetric`():
    	Long {
        // Plain default when live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_Color$arg_2$call_Surface$fun_AssetMetric`
        }
        var state = `State$Long$arg_0$call_Color$arg_2$call_Surface$fun_AssetMetric`
        if (state == null) {
            // First enabled call creates the State from this key and default.
            state = liveLiteral("Long\$arg-0\$call-Color\$arg-2\$call-Surface\$fun-AssetMetric", `Long$arg_0$call_Color$arg_2$call_Surface$fun_AssetMetric`)
            `State$Long$arg_0$call_Color$arg_2$call_Surface$fun_AssetMetric` = state
        }
        // Returns the cached State's value.
        return state.value
    }
    /**
     * Default for HeaderStat, numerically equal to the AssetMetric default above.
     */
    private var `Long$arg_0$call_Color$arg_2$call_Surface$fun_HeaderStat`:
    	Long = 0xFFF8FAFC
    private var `State$Long$arg_0$call_Color$arg_2$call_Surface$fun_HeaderStat`:
    	State<Long>? = null
    /**
     * Key paired with the liveLiteral string below.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-2\$call-Surface\$fun-HeaderStat", offset = 14056)
    fun `Long$arg_0$call_Color$arg_2$call_Surface$fun_HeaderStat`():
    	Long {
        // Disabled path skips the cache entirely.
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_Color$arg_2$call_Surface$fun_HeaderStat`
        }
        var state = `State$Long$arg_0$call_Color$arg_2$call_Surface$fun_HeaderStat`
        if (state == null) {
            // Creates the State on first enabled use and caches it right after.
            state = liveLiteral("Long\$arg-0\$call-Color\$arg-2\$call-Surface\$fun-HeaderStat", `Long$arg_0$call_Color$arg_2$call_Surface$fun_HeaderStat`)
            `State$Long$arg_0$call_Color$arg_2$call_Surface$fun_HeaderStat` = state
        }
        // Current value of this literal.
        return state.value
    }
    /**
     * Default seed for this literal, used in an Icon call inside CollateralItemSection.
     */
    private var `Long$arg_0$call_Color$arg_3$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CollateralItemSection`:
    	Long = 0xFF2563EB
    private var `State$Long$arg_0$call_Color$arg_3$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CollateralItemSection`:
    	State<Long>? = null
    /**
     * The longest nesting chain in this object. The key still has to match the liveLiteral string
     * exactly.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-3\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CollateralItemSection", offset = 19725)
    fun `Long$arg_0$call_Color$arg_3$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CollateralItemSection`():
    	Long {
        // Returns the default while the flag is false.
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_Color$arg_3$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CollateralItemSection`
        }
        var state = `State$Long$arg_0$call_Color$arg_3$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CollateralItemSection`
        if (state == null) {
            // One-time State creation seeded with the default.
            state = liveLiteral("Long\$arg-0\$call-Color\$arg-3\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CollateralItemSection", `Long$arg_0$call_Color$arg_3$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CollateralItemSection`)
            `State$Long$arg_0$call_Color$arg_3$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CollateralItemSection` = state
        }
        // Returns the live value.
        return state.value
    }
    /**
     * Default for this literal, equal in number to the Surface literal above but held apart from
     * it.
     */
    private var `Long$arg_0$call_Color$arg_6$call_Scaffold$fun_SurveyViewContent`:
    	Long = 0xFFF6F7FB
    private var `State$Long$arg_0$call_Color$arg_6$call_Scaffold$fun_SurveyViewContent`:
    	State<Long>? = null
    /**
     * Key matching the liveLiteral argument in this accessor.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-6\$call-Scaffold\$fun-SurveyViewContent", offset = 6193)
    fun `Long$arg_0$call_Color$arg_6$call_Scaffold$fun_SurveyViewContent`():
    	Long {
        // Disabled path returns the default field.
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_Color$arg_6$call_Scaffold$fun_SurveyViewContent`
        }
        var state = `State$Long$arg_0$call_Color$arg_6$call_Scaffold$fun_SurveyViewContent`
        if (state == null) {
            // First enabled call builds and caches the State.
            state = liveLiteral("Long\$arg-0\$call-Color\$arg-6\$call-Scaffold\$fun-SurveyViewContent", `Long$arg_0$call_Color$arg_6$call_Scaffold$fun_SurveyViewContent`)
            `State$Long$arg_0$call_Color$arg_6$call_Scaffold$fun_SurveyViewContent` = state
        }
        // Current value for this key.
        return state.value
    }
    /**
     * This key names a when branch in statusColor instead of a chain of call arguments. The
     * caching and lookup steps are the same as for every other literal.
     */
    private var `Long$arg_0$call_Color$branch$when$fun_statusColor`: Long = 0xFF2E7D32
    private var `State$Long$arg_0$call_Color$branch$when$fun_statusColor`: State<Long>? = null
    /**
     * Annotation key kept identical to the string passed to liveLiteral below.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$branch\$when\$fun-statusColor", offset = 43583)
    fun `Long$arg_0$call_Color$branch$when$fun_statusColor`(): Long {
        // Flag read on each call; when false, this default is returned.
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_Color$branch$when$fun_statusColor`
        }
        var state = `State$Long$arg_0$call_Color$branch$when$fun_statusColor`
        if (state == null) {
            // Created on the first enabled call and seeded with the default field.
            state = liveLiteral("Long\$arg-0\$call-Color\$branch\$when\$fun-statusColor", `Long$arg_0$call_Color$branch$when$fun_statusColor`)
            `State$Long$arg_0$call_Color$branch$when$fun_statusColor` = state
        }
        // Returns the State's value, which stays at the default until a change arrives under this
        // key.
        return state.value
    }
}
