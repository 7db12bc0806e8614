/*
 * Serves a fixed set of Int values, each through its own getter, and keeps two private fields for
 * every value. One field is a plain default and the other is a nullable State cache. When the
 * runtime's isLiveLiteralsEnabled flag is off, a getter returns the default untouched. When the
 * flag is on, the first call fetches a State from the runtime's liveLiteral function by a string
 * key, seeded with the default, and stores it. Every later call reads State.value from that cached
 * object, so the default matters only until the cache is filled. The string key handed to
 * liveLiteral repeats the key in the getter's LiveLiteralInfo annotation, and the two must stay
 * identical for the annotation and the runtime entry to refer to the same value.
 */
package com.af.mafis.screens.survey.view.components

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of SurveyViewContent.kt that can be edited live; each getter returns the
// default unless live literals are enabled, in which case the value is read from a cached State.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/screens/survey/view/components/SurveyViewContent.kt")
internal object `LiveLiterals$SurveyViewContentKt` {

    /**
     * Default value. It is a var, but nothing in this object assigns it, so with live literals off
     * its getter always returns 50.
     */
    private var `Int$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_StatusPill`: Int = 50

    /**
     * Default value, passed through unchanged. The getter neither masks nor converts the number,
     * so whatever Int is stored here is exactly what callers receive while live literals are off.
     */
    private var `Int$arg_0$call_Color$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_MerchantCard`: Int = 1440491046

    /**
     * Separate default from the previous field, even though the names differ only by the Box_1
     * segment. It has its own key and State cache, so the two values can diverge independently.
     */
    private var `Int$arg_0$call_Color$arg_0$call_background$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_MerchantCard`: Int = 856756497

    /**
     * A default of 0 gets no special treatment. Zero is returned, or used to seed the State, like
     * any other value.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp1_edgePadding$fun_$anonymous$$arg_3$call_Column$else$when$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SurveyViewContent`: Int = 0

    /**
     * Default value (6), read directly while live literals are off and used once as the seed for
     * its State cache.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_7$call_Surface$fun_StatusPill`: Int = 6

    /**
     * Default value (28). It is used the same way as the other defaults and has a matching State
     * cache below.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_MerchantCard`: Int = 28

    /**
     * Default value (10) for its key. Its neighbour below holds 2 under a key that differs only in
     * the arg segment.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_SectionTitle`: Int = 10

    /**
     * Default value (2). It is kept apart from the 10 above because each key maps to its own
     * runtime State.
     */
    private var `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp3_modifier$fun_SectionTitle`: Int = 2

    /**
     * Default value 0. It shares that number with the next field, but the two keys are distinct,
     * so each can be changed alone.
     */
    private var `Int$$$this$call_$get_dp$$arg_4$call_Surface$fun_DetailRow`: Int = 0

    /**
     * Default value 0, paired with its own key and State cache.
     */
    private var `Int$$$this$call_$get_dp$$arg_5$call_Surface$fun_DetailRow`: Int = 0

    /**
     * Null until the first read with live literals enabled. After that it holds the runtime State
     * and nothing here resets it, so the default is used as a seed only once.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_7$call_Surface$fun_StatusPill`: State<Int>? = null

    /**
     * Lazily filled cache for its key. It stays null for the whole run if live literals are never
     * enabled.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_SectionTitle`: State<Int>? = null

    /**
     * Lazily filled State cache for its key, assigned at most once on the enabled path.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp3_modifier$fun_SectionTitle`: State<Int>? = null

    /**
     * Lazily filled State cache, null until the first enabled read of its key.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_4$call_Surface$fun_DetailRow`: State<Int>? = null

    /**
     * Lazily filled State cache for its key, reused by every enabled read after the first.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_5$call_Surface$fun_DetailRow`: State<Int>? = null

    /**
     * Lazily filled State cache for its key.
     */
    private var `State$Int$$$this$call_$get_dp$$val_tmp1_edgePadding$fun_$anonymous$$arg_3$call_Column$else$when$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SurveyViewContent`: State<Int>? = null

    /**
     * Lazily filled State cache for its key.
     */
    private var `State$Int$arg_0$call_Color$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_MerchantCard`: State<Int>? = null

    /**
     * Lazily filled State cache, kept apart from the one above so the Box_1 key has its own State.
     */
    private var `State$Int$arg_0$call_Color$arg_0$call_background$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_MerchantCard`: State<Int>? = null

    /**
     * Lazily filled State cache for its key.
     */
    private var `State$Int$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_StatusPill`: State<Int>? = null

    /**
     * The annotation's key string is the same text passed to liveLiteral below. If one is edited
     * without the other, the annotated key and the State this getter reads no longer match.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-RoundedCornerShape\$val-tmp1_shape\$fun-StatusPill", offset = 15110)
    fun `Int$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_StatusPill`(): Int {
        // When live literals are off, the getter returns the plain default and never touches the
        // State cache or the runtime.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_StatusPill`
        }
        // The cache is copied into a local first because the field is a mutable var. The null
        // check and smart cast below can only work on the local.
        var state = `State$Int$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_StatusPill`
        // This branch runs only on the first enabled call. It asks the runtime for the State
        // registered under the key, seeding it with the current default, and stores the result so
        // later calls skip this step.
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-RoundedCornerShape\$val-tmp1_shape\$fun-StatusPill", `Int$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_StatusPill`)
            `State$Int$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_StatusPill` = state
        }
        // Reading State.value, rather than the default, lets a value changed in the runtime under
        // this key reach the caller. Inside composition, the read also subscribes the caller to
        // later changes.
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-Color\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-MerchantCard", offset = 32520)
    fun `Int$arg_0$call_Color$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_MerchantCard`(): Int {
        // Same disabled-path shortcut: the stored default is returned as is.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_Color$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_MerchantCard`
        }
        var state = `State$Int$arg_0$call_Color$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_MerchantCard`
        // The first enabled call seeds the runtime State with this field's default. From then on
        // the default no longer affects the result.
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-Color\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-MerchantCard", `Int$arg_0$call_Color$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_MerchantCard`)
            `State$Int$arg_0$call_Color$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_MerchantCard` = state
        }
        // Returns whatever the State currently holds, which equals the default until the runtime
        // changes it.
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-Color\$arg-0\$call-background\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-MerchantCard", offset = 32808)
    fun `Int$arg_0$call_Color$arg_0$call_background$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_MerchantCard`(): Int {
        // Disabled path: returns the default without consulting the cache.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_Color$arg_0$call_background$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_MerchantCard`
        }
        var state = `State$Int$arg_0$call_Color$arg_0$call_background$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_MerchantCard`
        // The lookup uses the key containing Box-1, so it gets a State separate from the previous
        // getter's.
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-Color\$arg-0\$call-background\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-MerchantCard", `Int$arg_0$call_Color$arg_0$call_background$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_MerchantCard`)
            `State$Int$arg_0$call_Color$arg_0$call_background$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_MerchantCard` = state
        }
        // Current value of this key's State.
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_edgePadding\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$when\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SurveyViewContent", offset = 7157)
    fun `Int$$$this$call_$get_dp$$val_tmp1_edgePadding$fun_$anonymous$$arg_3$call_Column$else$when$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SurveyViewContent`(): Int {
        // With live literals off the result is 0, because that is the stored default.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp1_edgePadding$fun_$anonymous$$arg_3$call_Column$else$when$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SurveyViewContent`
        }
        var state = `State$Int$$$this$call_$get_dp$$val_tmp1_edgePadding$fun_$anonymous$$arg_3$call_Column$else$when$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SurveyViewContent`
        // The first enabled call registers 0 as the seed. Later calls return whatever the State
        // holds, for example 0 until the value is changed under this key.
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_edgePadding\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$when\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SurveyViewContent", `Int$$$this$call_$get_dp$$val_tmp1_edgePadding$fun_$anonymous$$arg_3$call_Column$else$when$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SurveyViewContent`)
            `State$Int$$$this$call_$get_dp$$val_tmp1_edgePadding$fun_$anonymous$$arg_3$call_Column$else$when$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SurveyViewContent` = state
        }
        // Current State value for this key.
        return state.value
    }

    /**
     * The annotation key names HeaderSummary, and the getter follows the same
     * check-cache-seed-read flow as the others.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HeaderSummary", offset = 13099)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_HeaderSummary`(): Int {
        // Disabled path: returns the backing default directly.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_HeaderSummary`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_HeaderSummary`
        // The first enabled call stores the State returned for the HeaderSummary key.
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HeaderSummary", `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_HeaderSummary`)
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_HeaderSummary` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-StatusPill", offset = 15376)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_7$call_Surface$fun_StatusPill`(): Int {
        // Disabled path: returns 6.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_7$call_Surface$fun_StatusPill`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_7$call_Surface$fun_StatusPill`
        // The first enabled call seeds the runtime State with 6 and caches it.
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-StatusPill", `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_7$call_Surface$fun_StatusPill`)
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_7$call_Surface$fun_StatusPill` = state
        }
        // Returns the State's value, 6 unless it was changed under this key.
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-MerchantCard", offset = 33259)
    fun `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_MerchantCard`(): Int {
        // Disabled path: returns 28.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_MerchantCard`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_MerchantCard`
        // The first enabled call seeds with 28, and every later enabled call reads the cached
        // State instead.
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-MerchantCard", `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_MerchantCard`)
            `State$Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_MerchantCard` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp3_modifier\$fun-SectionTitle", offset = 37797)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_SectionTitle`(): Int {
        // Disabled path: returns 10.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_SectionTitle`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_SectionTitle`
        // The State for this key is fetched once, seeded with 10.
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp3_modifier\$fun-SectionTitle", `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_SectionTitle`)
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_SectionTitle` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp3_modifier\$fun-SectionTitle", offset = 37813)
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp3_modifier$fun_SectionTitle`(): Int {
        // Disabled path: returns 2.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp3_modifier$fun_SectionTitle`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp3_modifier$fun_SectionTitle`
        // The State for this key is fetched once, seeded with 2. It stays separate from the State
        // seeded with 10 above.
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp3_modifier\$fun-SectionTitle", `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp3_modifier$fun_SectionTitle`)
            `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp3_modifier$fun_SectionTitle` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-4\$call-Surface\$fun-DetailRow", offset = 38198)
    fun `Int$$$this$call_$get_dp$$arg_4$call_Surface$fun_DetailRow`(): Int {
        // Disabled path: returns 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_4$call_Surface$fun_DetailRow`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_4$call_Surface$fun_DetailRow`
        // Seeds this key's State with 0 on the first enabled call. The key differs from the next
        // getter's only in the arg-4 segment.
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-4\$call-Surface\$fun-DetailRow", `Int$$$this$call_$get_dp$$arg_4$call_Surface$fun_DetailRow`)
            `State$Int$$$this$call_$get_dp$$arg_4$call_Surface$fun_DetailRow` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-5\$call-Surface\$fun-DetailRow", offset = 38230)
    fun `Int$$$this$call_$get_dp$$arg_5$call_Surface$fun_DetailRow`(): Int {
        // Disabled path: returns 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_5$call_Surface$fun_DetailRow`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_5$call_Surface$fun_DetailRow`
        // Seeds the arg-5 key's State with 0. A change to the arg-4 key above does not affect this
        // one.
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-5\$call-Surface\$fun-DetailRow", `Int$$$this$call_$get_dp$$arg_5$call_Surface$fun_DetailRow`)
            `State$Int$$$this$call_$get_dp$$arg_5$call_Surface$fun_DetailRow` = state
        }
        // Current State value for the arg-5 key.
        return state.value
    }
}
