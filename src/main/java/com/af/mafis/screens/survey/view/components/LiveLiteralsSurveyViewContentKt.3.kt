/*
 * Supplies each Long literal used by the survey content screen through its own accessor. The
 * accessor returns either a fixed default or, when live literals are on, the value of a keyed
 * Compose State. Every literal has three linked parts: a private Long default, a nullable State
 * cache, and an accessor whose annotation and liveLiteral call carry the same key. Each accessor
 * checks isLiveLiteralsEnabled on every call, so that switch can change between calls without any
 * field being touched. A cache is filled on the first enabled call and then reused, and nothing
 * here ever clears it.
 */
package com.af.mafis.screens.survey.view.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// LiveLiterals holder for SurveyViewContent.kt. It covers the live-literal color and tint values
// of the survey header, cards, status pill, section title, collateral section and scaffold
// content color, with their cached state objects.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/screens/survey/view/components/SurveyViewContent.kt")
object `LiveLiterals$SurveyViewContentKt` {
    /**
     * The State caches, one per literal, start as null. Each stays null until its accessor runs
     * once with live literals enabled, when the accessor stores the State that liveLiteral
     * returned. After that the accessor reads the stored State and does not call liveLiteral
     * again.
     */
    private var `State$Long$arg_0$call_Color$val_tmp1_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_HeaderStat`: State<Long>? = null
    private var `State$Long$arg_0$call_Color$val_tmp1_color$fun_$anonymous$$arg_3$call_Column$fun_CardInfoRow`: State<Long>? = null
    private var `State$Long$arg_0$call_Color$val_tmp1_tint$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_DetailRow`: State<Long>? = null
    private var `State$Long$arg_0$call_Color$val_tmp1_tint$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_MerchantCard`: State<Long>? = null
    private var `State$Long$arg_0$call_Color$val_tmp2_color$fun_$anonymous$$arg_7$call_Surface$fun_StatusPill`: State<Long>? = null
    private var `State$Long$arg_0$call_Color$val_tmp2_color$fun_SectionTitle`: State<Long>? = null
    private var `State$Long$arg_0$call_Color$val_tmp3_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_HeaderSummary`: State<Long>? = null
    private var `State$Long$arg_0$call_Color$val_tmp3_color$fun_$anonymous$$arg_3$call_Row$fun_HeaderMeta`: State<Long>? = null
    private var `State$Long$arg_0$call_Color$val_tmp3_contentColor$fun_$anonymous$$arg_3$call_Column$else$when$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SurveyViewContent`: State<Long>? = null
    private var `State$Long$arg_0$call_Color$val_tmp4_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CollateralItemSection`: State<Long>? = null
    /**
     * The default values are read only by the accessors; no code in this object writes them after
     * initialization. Three defaults (this one, the next one and the SectionTitle one) all hold
     * 4279310375L. Each still has its own key and cache, so a live change under one key leaves the
     * other two returning 4279310375L.
     */
    private var `Long$arg_0$call_Color$val_tmp3_contentColor$fun_$anonymous$$arg_3$call_Column$else$when$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SurveyViewContent`: Long = 4279310375L
    private var `Long$arg_0$call_Color$val_tmp3_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_HeaderSummary`: Long = 4279310375L
    private var `Long$arg_0$call_Color$val_tmp1_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_HeaderStat`: Long = 4287931320L
    private var `Long$arg_0$call_Color$val_tmp3_color$fun_$anonymous$$arg_3$call_Row$fun_HeaderMeta`: Long = 4291548641L
    private var `Long$arg_0$call_Color$val_tmp2_color$fun_$anonymous$$arg_7$call_Surface$fun_StatusPill`: Long = 4279657780L
    private var `Long$arg_0$call_Color$val_tmp4_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CollateralItemSection`: Long = 4279179050L
    private var `Long$arg_0$call_Color$val_tmp1_tint$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_MerchantCard`: Long = 4294921562L
    private var `Long$arg_0$call_Color$val_tmp1_color$fun_$anonymous$$arg_3$call_Column$fun_CardInfoRow`: Long = 4288455599L
    private var `Long$arg_0$call_Color$val_tmp2_color$fun_SectionTitle`: Long = 4279310375L
    private var `Long$arg_0$call_Color$val_tmp1_tint$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_DetailRow`: Long = 4280640491L

    /**
     * This annotation and the liveLiteral call below carry the same key string, so edit both
     * together. In the key, hyphens replace the underscores of the function name, and the escaped
     * dollar signs become literal dollar characters. The offset is held only in the annotation and
     * is not read anywhere in this object.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$val-tmp1_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-HeaderStat", offset = 14292)
    fun `Long$arg_0$call_Color$val_tmp1_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_HeaderStat`(): Long {
        // With live literals off, this returns the plain default, 4287931320L, and never creates
        // or caches a State.
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_Color$val_tmp1_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_HeaderStat`
        }
        // The cache is copied into a local so that the null check, the store and the final read
        // all use one reference.
        var state = `State$Long$arg_0$call_Color$val_tmp1_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_HeaderStat`
        // On the first enabled call the cache is empty, so liveLiteral is asked for the State
        // under this key, seeded with 4287931320L.
        if (state == null) {
            state = liveLiteral(
                "Long\$arg-0\$call-Color\$val-tmp1_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-HeaderStat",
                `Long$arg_0$call_Color$val_tmp1_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_HeaderStat`
            )
            // Storing the State here makes every later enabled call skip liveLiteral and read
            // state.value directly.
            `State$Long$arg_0$call_Color$val_tmp1_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_HeaderStat` = state
        }
        // Reading value from a Compose State inside composition subscribes the caller. A
        // composable that used this accessor is therefore recomposed when the State under this key
        // changes value.
        return state.value
    }

    /**
     * This accessor follows the same path as the one above, with 4288455599L as its default. That
     * value is returned directly when live literals are off, and it seeds the State on the first
     * enabled call.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$val-tmp1_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CardInfoRow", offset = 35006)
    fun `Long$arg_0$call_Color$val_tmp1_color$fun_$anonymous$$arg_3$call_Column$fun_CardInfoRow`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_Color$val_tmp1_color$fun_$anonymous$$arg_3$call_Column$fun_CardInfoRow`
        }
        // The local is typed State<Long>? because the cache may still be empty at this point.
        var state = `State$Long$arg_0$call_Color$val_tmp1_color$fun_$anonymous$$arg_3$call_Column$fun_CardInfoRow`
        if (state == null) {
            state = liveLiteral(
                "Long\$arg-0\$call-Color\$val-tmp1_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CardInfoRow",
                `Long$arg_0$call_Color$val_tmp1_color$fun_$anonymous$$arg_3$call_Column$fun_CardInfoRow`
            )
            `State$Long$arg_0$call_Color$val_tmp1_color$fun_$anonymous$$arg_3$call_Column$fun_CardInfoRow` = state
        }
        // The if block always leaves state non-null, either from the cache or from liveLiteral.
        // That is why value can be read without a null check.
        return state.value
    }

    /**
     * This accessor's default is 4280640491L. Its key shares no text with any other key after the
     * leading Long prefix, so its cache is independent of the rest.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$val-tmp1_tint\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-DetailRow", offset = 38911)
    fun `Long$arg_0$call_Color$val_tmp1_tint$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_DetailRow`(): Long {
        // The isLiveLiteralsEnabled check comes before the cache is read. When it is false, an
        // already filled cache is left alone and the default is returned instead.
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_Color$val_tmp1_tint$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_DetailRow`
        }
        var state = `State$Long$arg_0$call_Color$val_tmp1_tint$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_DetailRow`
        if (state == null) {
            state = liveLiteral(
                "Long\$arg-0\$call-Color\$val-tmp1_tint\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-DetailRow",
                `Long$arg_0$call_Color$val_tmp1_tint$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_DetailRow`
            )
            // Until this assignment runs, each enabled call would ask liveLiteral again for the
            // same key.
            `State$Long$arg_0$call_Color$val_tmp1_tint$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_DetailRow` = state
        }
        return state.value
    }

    /**
     * This accessor has the longest nesting chain in its key; the key is used exactly as written.
     * Its default is 4294921562L.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$val-tmp1_tint\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-MerchantCard", offset = 33929)
    fun `Long$arg_0$call_Color$val_tmp1_tint$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_MerchantCard`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_Color$val_tmp1_tint$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_MerchantCard`
        }
        var state = `State$Long$arg_0$call_Color$val_tmp1_tint$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_MerchantCard`
        if (state == null) {
            // The current default field value is passed as the seed. This is the only place the
            // default reaches the State, and it happens once per cache fill.
            state = liveLiteral(
                "Long\$arg-0\$call-Color\$val-tmp1_tint\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-MerchantCard",
                `Long$arg_0$call_Color$val_tmp1_tint$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_MerchantCard`
            )
            `State$Long$arg_0$call_Color$val_tmp1_tint$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_MerchantCard` = state
        }
        // After the first enabled call, this returns whatever the State holds, which need not
        // equal 4294921562L any longer.
        return state.value
    }

    /**
     * This accessor's default is 4279657780L. No other literal shares that number, so changing the
     * default here affects only this accessor.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$val-tmp2_color\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-StatusPill", offset = 15292)
    fun `Long$arg_0$call_Color$val_tmp2_color$fun_$anonymous$$arg_7$call_Surface$fun_StatusPill`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_Color$val_tmp2_color$fun_$anonymous$$arg_7$call_Surface$fun_StatusPill`
        }
        var state = `State$Long$arg_0$call_Color$val_tmp2_color$fun_$anonymous$$arg_7$call_Surface$fun_StatusPill`
        if (state == null) {
            // liveLiteral is called at most once per accessor, because the null check above is the
            // only way into this block.
            state = liveLiteral(
                "Long\$arg-0\$call-Color\$val-tmp2_color\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-StatusPill",
                `Long$arg_0$call_Color$val_tmp2_color$fun_$anonymous$$arg_7$call_Surface$fun_StatusPill`
            )
            `State$Long$arg_0$call_Color$val_tmp2_color$fun_$anonymous$$arg_7$call_Surface$fun_StatusPill` = state
        }
        return state.value
    }

    /**
     * The SectionTitle accessor returns 4279310375L when live literals are off, the same number as
     * the HeaderSummary and contentColor defaults. Those three values are still kept apart by
     * distinct keys and caches.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$val-tmp2_color\$fun-SectionTitle", offset = 37742)
    fun `Long$arg_0$call_Color$val_tmp2_color$fun_SectionTitle`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_Color$val_tmp2_color$fun_SectionTitle`
        }
        var state = `State$Long$arg_0$call_Color$val_tmp2_color$fun_SectionTitle`
        if (state == null) {
            // This call uses the shortest key in the object; its text must stay equal to the
            // annotation key above.
            state = liveLiteral(
                "Long\$arg-0\$call-Color\$val-tmp2_color\$fun-SectionTitle",
                `Long$arg_0$call_Color$val_tmp2_color$fun_SectionTitle`
            )
            `State$Long$arg_0$call_Color$val_tmp2_color$fun_SectionTitle` = state
        }
        return state.value
    }

    /**
     * The HeaderSummary accessor's default, 4279310375L, is shared with two other literals.
     * Changing this field's initializer does not change them, because each reads only its own
     * field.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$val-tmp3_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HeaderSummary", offset = 11858)
    fun `Long$arg_0$call_Color$val_tmp3_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_HeaderSummary`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_Color$val_tmp3_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_HeaderSummary`
        }
        var state = `State$Long$arg_0$call_Color$val_tmp3_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_HeaderSummary`
        if (state == null) {
            // This seeds the State under the HeaderSummary key, independently of the State under
            // the SectionTitle key, even though both start from 4279310375L.
            state = liveLiteral(
                "Long\$arg-0\$call-Color\$val-tmp3_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HeaderSummary",
                `Long$arg_0$call_Color$val_tmp3_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_HeaderSummary`
            )
            `State$Long$arg_0$call_Color$val_tmp3_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_HeaderSummary` = state
        }
        return state.value
    }

    /**
     * This accessor's default is 4291548641L, returned directly when live literals are off.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$val-tmp3_color\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-HeaderMeta", offset = 14905)
    fun `Long$arg_0$call_Color$val_tmp3_color$fun_$anonymous$$arg_3$call_Row$fun_HeaderMeta`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_Color$val_tmp3_color$fun_$anonymous$$arg_3$call_Row$fun_HeaderMeta`
        }
        var state = `State$Long$arg_0$call_Color$val_tmp3_color$fun_$anonymous$$arg_3$call_Row$fun_HeaderMeta`
        if (state == null) {
            state = liveLiteral(
                "Long\$arg-0\$call-Color\$val-tmp3_color\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-HeaderMeta",
                `Long$arg_0$call_Color$val_tmp3_color$fun_$anonymous$$arg_3$call_Row$fun_HeaderMeta`
            )
            // After this store, the cache keeps the same State for as long as the object lives,
            // because no other code here assigns this field.
            `State$Long$arg_0$call_Color$val_tmp3_color$fun_$anonymous$$arg_3$call_Row$fun_HeaderMeta` = state
        }
        return state.value
    }

    /**
     * This key includes an else-when segment, which gives it a key distinct from any other
     * literal's key. The default is 4279310375L.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$val-tmp3_contentColor\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$when\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SurveyViewContent", offset = 7262)
    fun `Long$arg_0$call_Color$val_tmp3_contentColor$fun_$anonymous$$arg_3$call_Column$else$when$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SurveyViewContent`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_Color$val_tmp3_contentColor$fun_$anonymous$$arg_3$call_Column$else$when$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SurveyViewContent`
        }
        var state = `State$Long$arg_0$call_Color$val_tmp3_contentColor$fun_$anonymous$$arg_3$call_Column$else$when$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SurveyViewContent`
        if (state == null) {
            // Like every other accessor, this one creates its State only once live literals are
            // enabled. With them off, all ten caches stay null.
            state = liveLiteral(
                "Long\$arg-0\$call-Color\$val-tmp3_contentColor\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$when\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SurveyViewContent",
                `Long$arg_0$call_Color$val_tmp3_contentColor$fun_$anonymous$$arg_3$call_Column$else$when$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SurveyViewContent`
            )
            `State$Long$arg_0$call_Color$val_tmp3_contentColor$fun_$anonymous$$arg_3$call_Column$else$when$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SurveyViewContent` = state
        }
        return state.value
    }

    /**
     * The CollateralItemSection accessor is the last literal in the object, with a default of
     * 4279179050L; it follows the same three-step pattern.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$val-tmp4_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CollateralItemSection", offset = 20095)
    fun `Long$arg_0$call_Color$val_tmp4_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CollateralItemSection`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_Color$val_tmp4_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CollateralItemSection`
        }
        var state = `State$Long$arg_0$call_Color$val_tmp4_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CollateralItemSection`
        if (state == null) {
            // The seed passed here is 4279179050L unless the default field has been reassigned,
            // which no code in this object does.
            state = liveLiteral(
                "Long\$arg-0\$call-Color\$val-tmp4_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CollateralItemSection",
                `Long$arg_0$call_Color$val_tmp4_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CollateralItemSection`
            )
            `State$Long$arg_0$call_Color$val_tmp4_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CollateralItemSection` = state
        }
        // This returns the current value of the State under the CollateralItemSection key, read
        // fresh on every call rather than copied into the Long field.
        return state.value
    }
}
