/*
 * Serves the survey view screen's text literals through Compose's live-literal mechanism, so each
 * text can change at run time while live literals are on. Every literal has three parts: a plain
 * String field holding its default, a nullable State<String> cache, and one getter that reads
 * them. Each getter first checks isLiveLiteralsEnabled. When that is off, it returns the default
 * and never touches the cache. When it is on, the getter creates the State once through
 * liveLiteral with the literal's key and default, stores it, and returns its current value. No
 * call order is required, because each getter fills only its own cache on first use.
 */
package com.af.mafis.screens.survey.view.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal string values and their getters for the survey view content: cost rows,
// section title, empty-state texts and header stat labels.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/screens/survey/view/components/SurveyViewContent.kt")
internal object `LiveLiterals$SurveyViewContentKt` {
    /**
     * State caches for the six cost-row labels. Each starts null and is assigned at most once, by
     * the getter with the same suffix, the first time that getter runs with live literals enabled.
     */
    private var `State$String$arg_0$call_CostRow_4$fun_$anonymous$$arg_0$call_TabColumn$fun_CostsTab`: State<String>? = null
    private var `State$String$arg_0$call_CostRow_5$fun_$anonymous$$arg_0$call_TabColumn$fun_CostsTab`: State<String>? = null
    private var `State$String$arg_0$call_CostRow_6$fun_$anonymous$$arg_0$call_TabColumn$fun_CostsTab`: State<String>? = null
    private var `State$String$arg_0$call_CostRow_7$fun_$anonymous$$arg_0$call_TabColumn$fun_CostsTab`: State<String>? = null
    private var `State$String$arg_0$call_CostRow_8$fun_$anonymous$$arg_0$call_TabColumn$fun_CostsTab`: State<String>? = null
    private var `State$String$arg_0$call_CostRow_9$fun_$anonymous$$arg_0$call_TabColumn$fun_CostsTab`: State<String>? = null
    /**
     * Caches for the empty-state texts of the collateral, insurance, document and photo areas.
     * They follow the same lazy rule, so a null here only means the getter has not yet run with
     * live literals on.
     */
    private var `State$String$arg_0$call_EmptyText$branch$if$fun_$anonymous$$arg_0$call_TabColumn$fun_CollateralTab`: State<String>? = null
    private var `State$String$arg_0$call_EmptyText$branch$if$fun_$anonymous$$arg_0$call_TabColumn$fun_InsuranceTab`: State<String>? = null
    private var `State$String$arg_0$call_EmptyText$branch$if$fun_DocumentList`: State<String>? = null
    private var `State$String$arg_0$call_EmptyText$fun_$anonymous$$arg_0$call_TabColumn$fun_PhotosTab`: State<String>? = null
    /**
     * Caches for the two header stat labels. The long names spell out the call path, so renaming
     * one means renaming its String default and getter with the same suffix too.
     */
    private var `State$String$arg_0$call_HeaderStat$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_HeaderSummary`: State<String>? = null
    private var `State$String$arg_0$call_HeaderStat_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_HeaderSummary`: State<String>? = null
    /**
     * Cache for the costs section title. It is filled like the others, on the first enabled call
     * of its getter.
     */
    private var `State$String$arg_0$call_SectionTitle$fun_$anonymous$$arg_0$call_TabColumn$fun_CostsTab`: State<String>? = null
    /**
     * Default values start here. With live literals off, these are returned exactly as written.
     * With them on, each value is passed once as the starting value of its State, so editing one
     * here changes what both modes show first.
     */
    private var `String$arg_0$call_HeaderStat$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_HeaderSummary`: String = "NIK"
    private var `String$arg_0$call_HeaderStat_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_HeaderSummary`: String = "Tanggal"
    /**
     * An edit made here after this literal's State exists is not seen while live literals are on.
     * The getter keeps returning the cached State's value, not this field.
     */
    private var `String$arg_0$call_EmptyText$branch$if$fun_$anonymous$$arg_0$call_TabColumn$fun_CollateralTab`: String = "Belum ada data jaminan"
    private var `String$arg_0$call_SectionTitle$fun_$anonymous$$arg_0$call_TabColumn$fun_CostsTab`: String = "Tabel Biaya"
    /**
     * Defaults for cost rows 4 through 9. Each value is paired only with the getter whose name
     * ends in the same CostRow index.
     */
    private var `String$arg_0$call_CostRow_4$fun_$anonymous$$arg_0$call_TabColumn$fun_CostsTab`: String = "Fiducia"
    private var `String$arg_0$call_CostRow_5$fun_$anonymous$$arg_0$call_TabColumn$fun_CostsTab`: String = "Miscellaneous"
    private var `String$arg_0$call_CostRow_6$fun_$anonymous$$arg_0$call_TabColumn$fun_CostsTab`: String = "Legalitas"
    private var `String$arg_0$call_CostRow_7$fun_$anonymous$$arg_0$call_TabColumn$fun_CostsTab`: String = "BBN"
    private var `String$arg_0$call_CostRow_8$fun_$anonymous$$arg_0$call_TabColumn$fun_CostsTab`: String = "Mutasi"
    private var `String$arg_0$call_CostRow_9$fun_$anonymous$$arg_0$call_TabColumn$fun_CostsTab`: String = "Her BPKB"
    /**
     * The insurance, photo and document empty-state defaults below are read only by their own
     * getters, in the same way as the ones above.
     */
    private var `String$arg_0$call_EmptyText$branch$if$fun_$anonymous$$arg_0$call_TabColumn$fun_InsuranceTab`: String = "Belum ada data coverage asuransi"
    private var `String$arg_0$call_EmptyText$fun_$anonymous$$arg_0$call_TabColumn$fun_PhotosTab`: String = "Foto pra survey belum tersedia pada data detail survey"
    private var `String$arg_0$call_EmptyText$branch$if$fun_DocumentList`: String = "Belum ada data dokumen"

    /**
     * The key in this annotation and the key passed to liveLiteral in the getter are the same
     * string, so keep both copies identical when editing. The key uses dashes where the member
     * name uses underscores, so the two are not interchangeable.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-CostRow-4\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-CostsTab",
        offset = 27187,
    )
    /**
     * Getter for the CostRow-4 label. Trace with live literals on and the cache still null:
     * liveLiteral receives the CostRow-4 key and "Fiducia", the State it returns is cached, and
     * "Fiducia" is returned. A second call finds the cache set and returns whatever that State
     * holds now.
     */
    fun `String$arg_0$call_CostRow_4$fun_$anonymous$$arg_0$call_TabColumn$fun_CostsTab`(): String {
        // Fast path when live literals are off: the default field is returned and the cache stays
        // null, so no State is ever created.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_CostRow_4$fun_$anonymous$$arg_0$call_TabColumn$fun_CostsTab`
        }
        // The cache is copied into a local var, so Kotlin can smart-cast it to non-null after the
        // null branch. That lets the final .value read compile without a null check.
        var state = `State$String$arg_0$call_CostRow_4$fun_$anonymous$$arg_0$call_TabColumn$fun_CostsTab`
        if (state == null) {
            // liveLiteral receives the key and the current default, and the default only seeds the
            // State it returns.
            state = liveLiteral(
                "String\$arg-0\$call-CostRow-4\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-CostsTab",
                `String$arg_0$call_CostRow_4$fun_$anonymous$$arg_0$call_TabColumn$fun_CostsTab`,
            )
            // Storing the State lets later calls reuse it instead of calling liveLiteral again for
            // the same key.
            `State$String$arg_0$call_CostRow_4$fun_$anonymous$$arg_0$call_TabColumn$fun_CostsTab` = state
        }
        // Reading a Compose State's value during composition registers the reader. A later change
        // to this State therefore recomposes the code that showed the label.
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-CostRow-5\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-CostsTab",
        offset = 27231,
    )
    /**
     * Getter for the CostRow-5 label ("Miscellaneous"). It takes the same two paths as the
     * CostRow-4 getter and touches only its own CostRow_5 fields.
     */
    fun `String$arg_0$call_CostRow_5$fun_$anonymous$$arg_0$call_TabColumn$fun_CostsTab`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_CostRow_5$fun_$anonymous$$arg_0$call_TabColumn$fun_CostsTab`
        }
        var state = `State$String$arg_0$call_CostRow_5$fun_$anonymous$$arg_0$call_TabColumn$fun_CostsTab`
        // On the first enabled call this branch is taken exactly once. Afterwards the cached State
        // is non-null, and the branch is skipped.
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-CostRow-5\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-CostsTab",
                `String$arg_0$call_CostRow_5$fun_$anonymous$$arg_0$call_TabColumn$fun_CostsTab`,
            )
            `State$String$arg_0$call_CostRow_5$fun_$anonymous$$arg_0$call_TabColumn$fun_CostsTab` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-CostRow-6\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-CostsTab",
        offset = 27287,
    )
    /**
     * Getter for the CostRow-6 label ("Legalitas"). It returns the default when live literals are
     * off, and otherwise returns the lazily cached State's value.
     */
    fun `String$arg_0$call_CostRow_6$fun_$anonymous$$arg_0$call_TabColumn$fun_CostsTab`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_CostRow_6$fun_$anonymous$$arg_0$call_TabColumn$fun_CostsTab`
        }
        var state = `State$String$arg_0$call_CostRow_6$fun_$anonymous$$arg_0$call_TabColumn$fun_CostsTab`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-CostRow-6\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-CostsTab",
                `String$arg_0$call_CostRow_6$fun_$anonymous$$arg_0$call_TabColumn$fun_CostsTab`,
            )
            // Without this store, every enabled call would pass through liveLiteral again, because
            // the cache would stay null.
            `State$String$arg_0$call_CostRow_6$fun_$anonymous$$arg_0$call_TabColumn$fun_CostsTab` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-CostRow-7\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-CostsTab",
        offset = 27335,
    )
    /**
     * Getter for the CostRow-7 label ("BBN"). It uses the same lazy-cache flow, keyed by the
     * CostRow-7 key string.
     */
    fun `String$arg_0$call_CostRow_7$fun_$anonymous$$arg_0$call_TabColumn$fun_CostsTab`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_CostRow_7$fun_$anonymous$$arg_0$call_TabColumn$fun_CostsTab`
        }
        var state = `State$String$arg_0$call_CostRow_7$fun_$anonymous$$arg_0$call_TabColumn$fun_CostsTab`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-CostRow-7\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-CostsTab",
                `String$arg_0$call_CostRow_7$fun_$anonymous$$arg_0$call_TabColumn$fun_CostsTab`,
            )
            `State$String$arg_0$call_CostRow_7$fun_$anonymous$$arg_0$call_TabColumn$fun_CostsTab` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-CostRow-8\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-CostsTab",
        offset = 27371,
    )
    /**
     * Getter for the CostRow-8 label ("Mutasi"). Turning live literals off later does not clear an
     * existing cache; it only makes this getter ignore the cache.
     */
    fun `String$arg_0$call_CostRow_8$fun_$anonymous$$arg_0$call_TabColumn$fun_CostsTab`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_CostRow_8$fun_$anonymous$$arg_0$call_TabColumn$fun_CostsTab`
        }
        var state = `State$String$arg_0$call_CostRow_8$fun_$anonymous$$arg_0$call_TabColumn$fun_CostsTab`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-CostRow-8\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-CostsTab",
                `String$arg_0$call_CostRow_8$fun_$anonymous$$arg_0$call_TabColumn$fun_CostsTab`,
            )
            `State$String$arg_0$call_CostRow_8$fun_$anonymous$$arg_0$call_TabColumn$fun_CostsTab` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-CostRow-9\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-CostsTab",
        offset = 27413,
    )
    /**
     * Getter for the CostRow-9 label ("Her BPKB"), the last of the six cost-row getters.
     */
    fun `String$arg_0$call_CostRow_9$fun_$anonymous$$arg_0$call_TabColumn$fun_CostsTab`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_CostRow_9$fun_$anonymous$$arg_0$call_TabColumn$fun_CostsTab`
        }
        var state = `State$String$arg_0$call_CostRow_9$fun_$anonymous$$arg_0$call_TabColumn$fun_CostsTab`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-CostRow-9\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-CostsTab",
                `String$arg_0$call_CostRow_9$fun_$anonymous$$arg_0$call_TabColumn$fun_CostsTab`,
            )
            `State$String$arg_0$call_CostRow_9$fun_$anonymous$$arg_0$call_TabColumn$fun_CostsTab` = state
        }
        // The value returned may differ from the default once the State has been updated under the
        // CostRow-9 key.
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-EmptyText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-CollateralTab",
        offset = 17595,
    )
    /**
     * Getter for the collateral empty-state text. It returns "Belum ada data jaminan" unless the
     * cached State has since been given another value.
     */
    fun `String$arg_0$call_EmptyText$branch$if$fun_$anonymous$$arg_0$call_TabColumn$fun_CollateralTab`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_EmptyText$branch$if$fun_$anonymous$$arg_0$call_TabColumn$fun_CollateralTab`
        }
        var state = `State$String$arg_0$call_EmptyText$branch$if$fun_$anonymous$$arg_0$call_TabColumn$fun_CollateralTab`
        if (state == null) {
            // The seed passed here is the collateral default field as it stands at that moment, so
            // later edits to the field do not reach this State.
            state = liveLiteral(
                "String\$arg-0\$call-EmptyText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-CollateralTab",
                `String$arg_0$call_EmptyText$branch$if$fun_$anonymous$$arg_0$call_TabColumn$fun_CollateralTab`,
            )
            `State$String$arg_0$call_EmptyText$branch$if$fun_$anonymous$$arg_0$call_TabColumn$fun_CollateralTab` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-EmptyText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-InsuranceTab",
        offset = 29952,
    )
    /**
     * Getter for the insurance empty-state text. It works like the collateral getter but uses its
     * own InsuranceTab key and fields.
     */
    fun `String$arg_0$call_EmptyText$branch$if$fun_$anonymous$$arg_0$call_TabColumn$fun_InsuranceTab`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_EmptyText$branch$if$fun_$anonymous$$arg_0$call_TabColumn$fun_InsuranceTab`
        }
        var state = `State$String$arg_0$call_EmptyText$branch$if$fun_$anonymous$$arg_0$call_TabColumn$fun_InsuranceTab`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-EmptyText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-InsuranceTab",
                `String$arg_0$call_EmptyText$branch$if$fun_$anonymous$$arg_0$call_TabColumn$fun_InsuranceTab`,
            )
            `State$String$arg_0$call_EmptyText$branch$if$fun_$anonymous$$arg_0$call_TabColumn$fun_InsuranceTab` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-EmptyText\$branch\$if\$fun-DocumentList",
        offset = 40135,
    )
    /**
     * Getter for the document-list empty-state text. Its key is short because its name path has
     * only one level.
     */
    fun `String$arg_0$call_EmptyText$branch$if$fun_DocumentList`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_EmptyText$branch$if$fun_DocumentList`
        }
        var state = `State$String$arg_0$call_EmptyText$branch$if$fun_DocumentList`
        if (state == null) {
            // The key string passed here must match the DocumentList annotation key exactly,
            // dashes included.
            state = liveLiteral(
                "String\$arg-0\$call-EmptyText\$branch\$if\$fun-DocumentList",
                `String$arg_0$call_EmptyText$branch$if$fun_DocumentList`,
            )
            `State$String$arg_0$call_EmptyText$branch$if$fun_DocumentList` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-EmptyText\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-PhotosTab",
        offset = 35521,
    )
    /**
     * Getter for the photos empty-state text. It reads the PhotosTab pair of fields and is
     * otherwise identical to the other empty-state getters.
     */
    fun `String$arg_0$call_EmptyText$fun_$anonymous$$arg_0$call_TabColumn$fun_PhotosTab`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_EmptyText$fun_$anonymous$$arg_0$call_TabColumn$fun_PhotosTab`
        }
        var state = `State$String$arg_0$call_EmptyText$fun_$anonymous$$arg_0$call_TabColumn$fun_PhotosTab`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-EmptyText\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-PhotosTab",
                `String$arg_0$call_EmptyText$fun_$anonymous$$arg_0$call_TabColumn$fun_PhotosTab`,
            )
            `State$String$arg_0$call_EmptyText$fun_$anonymous$$arg_0$call_TabColumn$fun_PhotosTab` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-HeaderStat\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HeaderSummary",
        offset = 13656,
    )
    /**
     * Getter for the first header stat label, which defaults to "NIK". Both the key and the field
     * name spell out the full path from HeaderSummary down, so both must change together.
     */
    fun `String$arg_0$call_HeaderStat$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_HeaderSummary`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_HeaderStat$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_HeaderSummary`
        }
        // As in the other getters, copying the cache into a local var allows the smart cast used
        // by the value read below.
        var state = `State$String$arg_0$call_HeaderStat$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_HeaderSummary`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-HeaderStat\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HeaderSummary",
                `String$arg_0$call_HeaderStat$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_HeaderSummary`,
            )
            `State$String$arg_0$call_HeaderStat$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_HeaderSummary` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-HeaderStat-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HeaderSummary",
        offset = 13741,
    )
    /**
     * Getter for the second header stat label, which defaults to "Tanggal". It differs from the
     * first only by the HeaderStat-1 index in its key and names.
     */
    fun `String$arg_0$call_HeaderStat_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_HeaderSummary`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_HeaderStat_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_HeaderSummary`
        }
        var state = `State$String$arg_0$call_HeaderStat_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_HeaderSummary`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-HeaderStat-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HeaderSummary",
                `String$arg_0$call_HeaderStat_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_HeaderSummary`,
            )
            // This cache is kept apart from the first header stat's cache, so updating one label's
            // State leaves the other unchanged.
            `State$String$arg_0$call_HeaderStat_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_HeaderSummary` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-SectionTitle\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-CostsTab",
        offset = 26959,
    )
    /**
     * Getter for the costs section title, which defaults to "Tabel Biaya". It follows the same
     * rule as every other getter here: default when live literals are off, cached State value when
     * they are on.
     */
    fun `String$arg_0$call_SectionTitle$fun_$anonymous$$arg_0$call_TabColumn$fun_CostsTab`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_SectionTitle$fun_$anonymous$$arg_0$call_TabColumn$fun_CostsTab`
        }
        var state = `State$String$arg_0$call_SectionTitle$fun_$anonymous$$arg_0$call_TabColumn$fun_CostsTab`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-SectionTitle\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-CostsTab",
                `String$arg_0$call_SectionTitle$fun_$anonymous$$arg_0$call_TabColumn$fun_CostsTab`,
            )
            `State$String$arg_0$call_SectionTitle$fun_$anonymous$$arg_0$call_TabColumn$fun_CostsTab` = state
        }
        // Returns the section title from its State, which was seeded on the first enabled call of
        // this getter.
        return state.value
    }
}
