/*
 * Serves nine constant values, two Int and seven Long, through zero-argument accessors on one
 * object. Each accessor is backed by three things: a plain default field, a nullable State field
 * and a fixed string key. While isLiveLiteralsEnabled is false, a caller gets the default straight
 * back. Once the flag is true, the first call registers the key with liveLiteral, seeded with the
 * default, and caches the returned State; every later call reads that State's value. No accessor
 * calls another and no State is shared between keys, so each value can change on its own, and each
 * State field stays null until its accessor runs with the flag on.
 */
package com.af.mafis.screens.survey.view.components

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for SurveyViewContent.kt. Each accessor returns the compiled value
// unless live literals are enabled, in which case the value is read from a lazily created State.
@Suppress("ClassName")
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/screens/survey/view/components/SurveyViewContent.kt")
internal object `LiveLiterals$SurveyViewContentKt` {
    // State holders
    private var `State$Int$arg_2$call_CardInfoRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_MerchantCard`: State<Int>? = null
    /**
     * Holds the State for the maxLines key. It stays null until the first read made while the flag
     * is on, and nothing in this object sets it back to null afterwards.
     */
    private var `State$Int$param_maxLines$fun_CardInfoRow`: State<Int>? = null
    /**
     * This field and the next three back four separate keys that differ only in one index digit, 0
     * to 3. Each is filled only by its own accessor, so the four gradient values never share a
     * State.
     */
    private var `State$Long$arg_0$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_0$call_background$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_5$call_Card$fun_MerchantCard`: State<Long>? = null
    private var `State$Long$arg_0$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_0$call_background$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_5$call_Card$fun_MerchantCard`: State<Long>? = null
    private var `State$Long$arg_0$call_Color$2$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_0$call_background$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_5$call_Card$fun_MerchantCard`: State<Long>? = null
    private var `State$Long$arg_0$call_Color$3$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_0$call_background$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_5$call_Card$fun_MerchantCard`: State<Long>? = null
    /**
     * Backs the SurveyViewContent Long. Its default holds the same number as the HeaderSummary
     * default, yet the two keys get separate State objects, so a live change to one leaves the
     * other unchanged.
     */
    private var `State$Long$arg_0$call_Color$arg_0$call_background$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$else$when$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SurveyViewContent`: State<Long>? = null
    private var `State$Long$arg_0$call_Color$arg_0$call_background$$$this$call_padding$arg_0$call_Box$fun_HeaderSummary`: State<Long>? = null
    /**
     * Last of the cached States. Like the others it is written once, by its own accessor, and only
     * when the flag is on.
     */
    private var `State$Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ImagePager`: State<Long>? = null

    // Literal values
    private var `Long$arg_0$call_Color$arg_0$call_background$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$else$when$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SurveyViewContent`: Long = 4294375419L
    /**
     * Same number as the default above, kept in its own field so that each key is seeded from its
     * own entry.
     */
    private var `Long$arg_0$call_Color$arg_0$call_background$$$this$call_padding$arg_0$call_Box$fun_HeaderSummary`: Long = 4294375419L
    /**
     * Four gradient defaults, each read only by the accessor carrying the same index in its name,
     * 0 through 3 in order.
     */
    private var `Long$arg_0$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_0$call_background$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_5$call_Card$fun_MerchantCard`: Long = 4278519045L
    private var `Long$arg_0$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_0$call_background$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_5$call_Card$fun_MerchantCard`: Long = 4279505940L
    private var `Long$arg_0$call_Color$2$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_0$call_background$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_5$call_Card$fun_MerchantCard`: Long = 4282058250L
    private var `Long$arg_0$call_Color$3$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_0$call_background$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_5$call_Card$fun_MerchantCard`: Long = 4278782217L
    /**
     * Worked case: with the flag off, its accessor returns 2. With the flag on, the first read
     * passes 2 to liveLiteral as the seed and returns 2 until the State's value is changed.
     */
    private var `Int$arg_2$call_CardInfoRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_MerchantCard`: Int = 2
    /**
     * Default of 1 for the maxLines key, handed out or used as the State seed in the same way as
     * the other defaults.
     */
    private var `Int$param_maxLines$fun_CardInfoRow`: Int = 1
    /**
     * Seed for the ImagePager key, the last default in the object.
     */
    private var `Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ImagePager`: Long = 4294047225L

    /**
     * This key string matches the one passed to liveLiteral below character for character. Each
     * ${'$'} puts a literal dollar sign into the string, so the key holds dollar signs and hyphens
     * where the function name holds dollar signs and underscores.
     */
    @LiveLiteralInfo(key = "Int${'$'}arg-2${'$'}call-CardInfoRow${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-5${'$'}call-Card${'$'}fun-MerchantCard", offset = 34741)
    fun `Int$arg_2$call_CardInfoRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_MerchantCard`(): Int {
        // The flag check comes first so that, with live literals off, the call costs one field
        // read and never touches liveLiteral or the State field.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_2$call_CardInfoRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_MerchantCard`
        }
        // Copies the cached field into a local so that the null check and the final read both work
        // on one reference.
        var state = `State$Int$arg_2$call_CardInfoRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_MerchantCard`
        // Null means no read has happened yet for this key while the flag was on; this branch is
        // the only place its State is created.
        if (state == null) {
            // liveLiteral receives the key and the default 2 and returns a State. From then on
            // that State, not the default field, decides what this accessor returns.
            state = liveLiteral("Int${'$'}arg-2${'$'}call-CardInfoRow${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-5${'$'}call-Card${'$'}fun-MerchantCard",
                    `Int$arg_2$call_CardInfoRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_MerchantCard`)
            // Storing the State means later calls skip liveLiteral entirely. Without this line
            // every call would go through liveLiteral again for the same key.
            `State$Int$arg_2$call_CardInfoRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_MerchantCard` = state
        }
        // Reading value from a Compose State during composition records the read, so a composable
        // using this accessor recomposes when that value changes.
        return state.value
    }

    /**
     * Same steps as the accessor above, in the same order: flag check, lazy creation, store, read.
     * This one serves the maxLines key with default 1.
     */
    @LiveLiteralInfo(key = "Int${'$'}param-maxLines${'$'}fun-CardInfoRow", offset = 34859)
    fun `Int$param_maxLines$fun_CardInfoRow`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_maxLines$fun_CardInfoRow`
        }
        var state = `State$Int$param_maxLines$fun_CardInfoRow`
        if (state == null) {
            // On the first call with the flag on, the key and the default 1 go to liveLiteral. The
            // result returned below is whatever the State holds, which starts at that seed.
            state = liveLiteral("Int${'$'}param-maxLines${'$'}fun-CardInfoRow", `Int$param_maxLines$fun_CardInfoRow`)
            `State$Int$param_maxLines$fun_CardInfoRow` = state
        }
        // Every call after the first returns from here, without going through the null branch
        // again.
        return state.value
    }

    /**
     * First of the four gradient accessors. They differ only in index, default and State field,
     * and each writes back to its own field so that one index never reads another index's State.
     */
    @LiveLiteralInfo(key = "Long${'$'}arg-0${'$'}call-Color${'$'}0${'$'}vararg${'$'}arg-0${'$'}call-listOf${'$'}arg-0${'$'}call-linearGradient${'$'}arg-0${'$'}call-background${'$'}${'$'}${'$'}this${'$'}call-padding${'$'}arg-0${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-5${'$'}call-Card${'$'}fun-MerchantCard", offset = 32030)
    fun `Long$arg_0$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_0$call_background$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_5$call_Card$fun_MerchantCard`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_0$call_background$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_5$call_Card$fun_MerchantCard`
        }
        var state = `State$Long$arg_0$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_0$call_background$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_5$call_Card$fun_MerchantCard`
        if (state == null) {
            state = liveLiteral("Long${'$'}arg-0${'$'}call-Color${'$'}0${'$'}vararg${'$'}arg-0${'$'}call-listOf${'$'}arg-0${'$'}call-linearGradient${'$'}arg-0${'$'}call-background${'$'}${'$'}${'$'}this${'$'}call-padding${'$'}arg-0${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-5${'$'}call-Card${'$'}fun-MerchantCard",
                    `Long$arg_0$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_0$call_background$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_5$call_Card$fun_MerchantCard`)
            // Ties this key to the index 0 field; later calls for index 0 find it non-null and go
            // straight to the read.
            `State$Long$arg_0$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_0$call_background$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_5$call_Card$fun_MerchantCard` = state
        }
        return state.value
    }

    /**
     * Index 1 of the gradient set: it reads, creates and caches only the second gradient State
     * field.
     */
    @LiveLiteralInfo(key = "Long${'$'}arg-0${'$'}call-Color${'$'}1${'$'}vararg${'$'}arg-0${'$'}call-listOf${'$'}arg-0${'$'}call-linearGradient${'$'}arg-0${'$'}call-background${'$'}${'$'}${'$'}this${'$'}call-padding${'$'}arg-0${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-5${'$'}call-Card${'$'}fun-MerchantCard", offset = 32077)
    fun `Long$arg_0$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_0$call_background$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_5$call_Card$fun_MerchantCard`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_0$call_background$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_5$call_Card$fun_MerchantCard`
        }
        var state = `State$Long$arg_0$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_0$call_background$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_5$call_Card$fun_MerchantCard`
        if (state == null) {
            state = liveLiteral("Long${'$'}arg-0${'$'}call-Color${'$'}1${'$'}vararg${'$'}arg-0${'$'}call-listOf${'$'}arg-0${'$'}call-linearGradient${'$'}arg-0${'$'}call-background${'$'}${'$'}${'$'}this${'$'}call-padding${'$'}arg-0${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-5${'$'}call-Card${'$'}fun-MerchantCard",
                    `Long$arg_0$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_0$call_background$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_5$call_Card$fun_MerchantCard`)
            // Only the index 1 field is written here, so the other three gradient States stay as
            // they were.
            `State$Long$arg_0$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_0$call_background$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_5$call_Card$fun_MerchantCard` = state
        }
        return state.value
    }

    /**
     * Index 2 keeps the same order of flag check, lazy creation, store and read as the other
     * accessors.
     */
    @LiveLiteralInfo(key = "Long${'$'}arg-0${'$'}call-Color${'$'}2${'$'}vararg${'$'}arg-0${'$'}call-listOf${'$'}arg-0${'$'}call-linearGradient${'$'}arg-0${'$'}call-background${'$'}${'$'}${'$'}this${'$'}call-padding${'$'}arg-0${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-5${'$'}call-Card${'$'}fun-MerchantCard", offset = 32124)
    fun `Long$arg_0$call_Color$2$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_0$call_background$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_5$call_Card$fun_MerchantCard`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_Color$2$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_0$call_background$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_5$call_Card$fun_MerchantCard`
        }
        var state = `State$Long$arg_0$call_Color$2$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_0$call_background$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_5$call_Card$fun_MerchantCard`
        if (state == null) {
            state = liveLiteral("Long${'$'}arg-0${'$'}call-Color${'$'}2${'$'}vararg${'$'}arg-0${'$'}call-listOf${'$'}arg-0${'$'}call-linearGradient${'$'}arg-0${'$'}call-background${'$'}${'$'}${'$'}this${'$'}call-padding${'$'}arg-0${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-5${'$'}call-Card${'$'}fun-MerchantCard",
                    `Long$arg_0$call_Color$2$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_0$call_background$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_5$call_Card$fun_MerchantCard`)
            // Store for index 2. A second call with the flag on returns the cached State's value
            // without calling liveLiteral.
            `State$Long$arg_0$call_Color$2$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_0$call_background$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_5$call_Card$fun_MerchantCard` = state
        }
        return state.value
    }

    /**
     * Index 3, the last of the gradient set. Its default is the fourth of the gradient defaults.
     */
    @LiveLiteralInfo(key = "Long${'$'}arg-0${'$'}call-Color${'$'}3${'$'}vararg${'$'}arg-0${'$'}call-listOf${'$'}arg-0${'$'}call-linearGradient${'$'}arg-0${'$'}call-background${'$'}${'$'}${'$'}this${'$'}call-padding${'$'}arg-0${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-5${'$'}call-Card${'$'}fun-MerchantCard", offset = 32171)
    fun `Long$arg_0$call_Color$3$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_0$call_background$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_5$call_Card$fun_MerchantCard`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_Color$3$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_0$call_background$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_5$call_Card$fun_MerchantCard`
        }
        var state = `State$Long$arg_0$call_Color$3$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_0$call_background$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_5$call_Card$fun_MerchantCard`
        if (state == null) {
            state = liveLiteral("Long${'$'}arg-0${'$'}call-Color${'$'}3${'$'}vararg${'$'}arg-0${'$'}call-listOf${'$'}arg-0${'$'}call-linearGradient${'$'}arg-0${'$'}call-background${'$'}${'$'}${'$'}this${'$'}call-padding${'$'}arg-0${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-5${'$'}call-Card${'$'}fun-MerchantCard",
                    `Long$arg_0$call_Color$3$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_0$call_background$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_5$call_Card$fun_MerchantCard`)
            // If this line wrote a different field, this key's State would be fetched anew on
            // every call and the other field would be overwritten.
            `State$Long$arg_0$call_Color$3$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_0$call_background$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_5$call_Card$fun_MerchantCard` = state
        }
        return state.value
    }

    /**
     * Accessor for the SurveyViewContent key. Its default equals the HeaderSummary default, but it
     * reads and writes only its own State field.
     */
    @LiveLiteralInfo(key = "Long${'$'}arg-0${'$'}call-Color${'$'}arg-0${'$'}call-background${'$'}${'$'}${'$'}this${'$'}call-padding${'$'}arg-0${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}else${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-7${'$'}call-Surface${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Scaffold${'$'}fun-SurveyViewContent", offset = 8022)
    fun `Long$arg_0$call_Color$arg_0$call_background$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$else$when$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SurveyViewContent`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_Color$arg_0$call_background$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$else$when$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SurveyViewContent`
        }
        var state = `State$Long$arg_0$call_Color$arg_0$call_background$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$else$when$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SurveyViewContent`
        if (state == null) {
            // The key and the seed both name the SurveyViewContent entries, so this State starts
            // at that default.
            state = liveLiteral("Long${'$'}arg-0${'$'}call-Color${'$'}arg-0${'$'}call-background${'$'}${'$'}${'$'}this${'$'}call-padding${'$'}arg-0${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}else${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-7${'$'}call-Surface${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Scaffold${'$'}fun-SurveyViewContent",
                    `Long$arg_0$call_Color$arg_0$call_background$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$else$when$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SurveyViewContent`)
            `State$Long$arg_0$call_Color$arg_0$call_background$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$else$when$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SurveyViewContent` = state
        }
        return state.value
    }

    /**
     * HeaderSummary accessor. It is independent of the accessor above even though both start from
     * the same number.
     */
    @LiveLiteralInfo(key = "Long${'$'}arg-0${'$'}call-Color${'$'}arg-0${'$'}call-background${'$'}${'$'}${'$'}this${'$'}call-padding${'$'}arg-0${'$'}call-Box${'$'}fun-HeaderSummary", offset = 9647)
    fun `Long$arg_0$call_Color$arg_0$call_background$$$this$call_padding$arg_0$call_Box$fun_HeaderSummary`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_Color$arg_0$call_background$$$this$call_padding$arg_0$call_Box$fun_HeaderSummary`
        }
        var state = `State$Long$arg_0$call_Color$arg_0$call_background$$$this$call_padding$arg_0$call_Box$fun_HeaderSummary`
        if (state == null) {
            // Seeds the HeaderSummary State from its own default field, not from the
            // SurveyViewContent field that holds the same number.
            state = liveLiteral("Long${'$'}arg-0${'$'}call-Color${'$'}arg-0${'$'}call-background${'$'}${'$'}${'$'}this${'$'}call-padding${'$'}arg-0${'$'}call-Box${'$'}fun-HeaderSummary",
                    `Long$arg_0$call_Color$arg_0$call_background$$$this$call_padding$arg_0$call_Box$fun_HeaderSummary`)
            `State$Long$arg_0$call_Color$arg_0$call_background$$$this$call_padding$arg_0$call_Box$fun_HeaderSummary` = state
        }
        return state.value
    }

    /**
     * Last accessor, for the ImagePager key. Nothing in this object reads its result; only outside
     * callers do.
     */
    @LiveLiteralInfo(key = "Long${'$'}arg-0${'$'}call-Color${'$'}arg-0${'$'}call-background${'$'}arg-0${'$'}call-Box${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-ImagePager", offset = 41715)
    fun `Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ImagePager`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ImagePager`
        }
        var state = `State$Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ImagePager`
        if (state == null) {
            // Created at most once per object while the flag stays on; any later call finds the
            // field set.
            state = liveLiteral("Long${'$'}arg-0${'$'}call-Color${'$'}arg-0${'$'}call-background${'$'}arg-0${'$'}call-Box${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-ImagePager",
                    `Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ImagePager`)
            `State$Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ImagePager` = state
        }
        // Once cached, the State object is kept for the life of this object and only its value can
        // change, so every read after the first returns the current live value.
        return state.value
    }
}
