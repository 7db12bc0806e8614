/*
 * Supplies the integer constants used by the survey view composables: the starting value of
 * selectedTab, a value of 1 given as argument 13 to several Text calls, a 1 added while building a
 * collateral label, and the count passed to take in initials. Every accessor follows the same
 * path. It reads the global live-literal flag and returns its private default when the flag is
 * off. Otherwise it fetches a State<Int> for its key once, caches it, and returns that state's
 * current value. The defaults and caches belong to one singleton shared by all callers, and no
 * call order is needed because each accessor fills its own cache on first use.
 */
package com.af.mafis.screens.survey.view.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the survey view content screen. It keeps the cached state and default values for several integer literals, and each accessor returns the live value when live literals are enabled, or the compiled default otherwise.
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/screens/survey/view/components/SurveyViewContent.kt")
@OptIn(InternalComposeApi::class)
object `LiveLiterals$SurveyViewContentKt` {
    // Original value of constant 1 in plus in String in CollateralItemSection in <anonymous> in forEachIndexed in else in if in <anonymous> in TabColumn in CollateralTab
    private var `Int$arg-0$call-plus$1$str$arg-0$call-CollateralItemSection$fun-$anonymous$$arg-0$call-forEachIndexed$else$if$fun-$anonymous$$arg-0$call-TabColumn$fun-CollateralTab`: Int = 1
    // Original value of constant 1 in Text in <anonymous> in Column in <anonymous> in Row in <anonymous> in Column in <anonymous> in Card in <anonymous> in Box in HeaderSummary
    private var `Int$arg-13$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Box$fun-HeaderSummary`: Int = 1
    // Original value of constant 1 in Text in <anonymous> in Column in <anonymous> in Surface in HeaderStat
    private var `Int$arg-13$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-HeaderStat`: Int = 1
    // Original value of constant 1 in Text in <anonymous> in Column in CardInfoRow
    private var `Int$arg-13$call-Text$fun-$anonymous$$arg-3$call-Column$fun-CardInfoRow`: Int = 1
    // Original value of constant 1 in Text in <anonymous> in Row in HeaderMeta
    private var `Int$arg-13$call-Text$fun-$anonymous$$arg-3$call-Row$fun-HeaderMeta`: Int = 1
    // Original value of constant 1 in Text in <anonymous> in Surface in <anonymous> in Row in <anonymous> in Column in <anonymous> in Card in <anonymous> in Box in HeaderSummary
    private var `Int$arg-13$call-Text$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Box$fun-HeaderSummary`: Int = 1
    // Original value of constant 1 in Text in <anonymous> in Surface in StatusPill
    private var `Int$arg-13$call-Text$fun-$anonymous$$arg-7$call-Surface$fun-StatusPill`: Int = 1
    // Original value of constant 0 in mutableStateOf in <anonymous> in rememberSaveable in val selectedTab$delegate in SurveyViewContent
    private var `Int$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-selectedTab$delegate$fun-SurveyViewContent`: Int = 0
    // Original value of constant 2 in take in else in when in val tmp3_safe_receiver in val tmp4_safe_receiver in val tmp5_elvis_lhs in initials
    private var `Int$arg-0$call-take$else$when$val-tmp3_safe_receiver$val-tmp4_safe_receiver$val-tmp5_elvis_lhs$fun-initials`: Int = 2
    // State Int$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-selectedTab$delegate$fun-SurveyViewContent
    private var `State_Int_arg_0_call_mutableStateOf_fun_anonymous_arg_3_call_rememberSaveable_val_selectedTab_delegate_fun_SurveyViewContent`: State<Int>? = null
    /**
     * The annotation key must match, character for character, the string passed to liveLiteral
     * below, since both name the same literal. Each $ is escaped so the key stays a plain string
     * instead of being read as a string template.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-selectedTab\$delegate\$fun-SurveyViewContent", offset = 5789)
    fun `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_selectedTab$delegate$fun_SurveyViewContent`(): Int {
        // When live literals are off, the accessor returns the stored default directly and never
        // creates or reads the cached State, so the cache field stays null as long as the flag
        // stays off.
        if (!isLiveLiteralsEnabled) {
            // Per its key, this 0 is what mutableStateOf starts selectedTab at inside
            // rememberSaveable's initializer, which only runs when rememberSaveable has no
            // restored value, so a restored selection wins over it.
            return `Int$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-selectedTab$delegate$fun-SurveyViewContent`
        }
        // Copying the field into a local means the null check and the later read use one
        // reference, even if the field is reassigned in between.
        var tmp = `State_Int_arg_0_call_mutableStateOf_fun_anonymous_arg_3_call_rememberSaveable_val_selectedTab_delegate_fun_SurveyViewContent`
        // Null means this key has not been looked up yet. Once an enabled call stores a State
        // here, later calls on this path skip liveLiteral entirely.
        if (tmp == null) {
            // The default is passed as the starting value, so until the literal is edited under
            // this key the state yields the same 0 that the disabled branch returns.
            tmp = liveLiteral("Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-selectedTab\$delegate\$fun-SurveyViewContent", `Int$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-selectedTab$delegate$fun-SurveyViewContent`)
            // Storing the State is what makes it a cache. Without this assignment every enabled
            // call would repeat the liveLiteral lookup.
            `State_Int_arg_0_call_mutableStateOf_fun_anonymous_arg_3_call_rememberSaveable_val_selectedTab_delegate_fun_SurveyViewContent` = tmp
        }
        // The method reads .value on each call instead of keeping the Int, so a changed literal
        // reaches the caller on its next call. When read inside a composable, the State read also
        // lets Compose track the value for recomposition.
        return tmp.value
    }
    
    // State Int$arg-0$call-plus$1$str$arg-0$call-CollateralItemSection$fun-$anonymous$$arg-0$call-forEachIndexed$else$if$fun-$anonymous$$arg-0$call-TabColumn$fun-CollateralTab
    private var `State_Int_arg_0_call_plus$1$str$arg_0_call_CollateralItemSection$fun_anonymous$$arg_0_call_forEachIndexed$else$if$fun_anonymous$$arg_0_call_TabColumn$fun_CollateralTab`: State<Int>? = null
    /**
     * Serves the constant 1 that plus adds while building a string for CollateralItemSection
     * inside the forEachIndexed loop of CollateralTab. With the default, a receiver of 0 gives 1
     * and a receiver of 4 gives 5.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$1\$str\$arg-0\$call-CollateralItemSection\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$else\$if\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-CollateralTab", offset = 17773)
    fun `Int$arg_0$call_plus$1$str$arg_0$call_CollateralItemSection$fun_$anonymous$$arg_0$call_forEachIndexed$else$if$fun_$anonymous$$arg_0$call_TabColumn$fun_CollateralTab`(): Int {
        // Same flag check as the selectedTab accessor. With live literals off, this returns 1
        // without touching the cache.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-plus$1$str$arg-0$call-CollateralItemSection$fun-$anonymous$$arg-0$call-forEachIndexed$else$if$fun-$anonymous$$arg-0$call-TabColumn$fun-CollateralTab`
        }
        var tmp = `State_Int_arg_0_call_plus$1$str$arg_0_call_CollateralItemSection$fun_anonymous$$arg_0_call_forEachIndexed$else$if$fun_anonymous$$arg_0_call_TabColumn$fun_CollateralTab`
        if (tmp == null) {
            // The string here repeats the annotation key verbatim. Changing one without the other
            // would leave them naming different literals.
            tmp = liveLiteral("Int\$arg-0\$call-plus\$1\$str\$arg-0\$call-CollateralItemSection\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$else\$if\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-CollateralTab", `Int$arg-0$call-plus$1$str$arg-0$call-CollateralItemSection$fun-$anonymous$$arg-0$call-forEachIndexed$else$if$fun-$anonymous$$arg-0$call-TabColumn$fun-CollateralTab`)
            `State_Int_arg_0_call_plus$1$str$arg_0_call_CollateralItemSection$fun_anonymous$$arg_0_call_forEachIndexed$else$if$fun_anonymous$$arg_0_call_TabColumn$fun_CollateralTab` = tmp
        }
        // Returns the state's current value, so an edited constant changes the amount added on the
        // next call. For example, a live edit to 0 makes a receiver of 3 yield 3.
        return tmp.value
    }
    
    // State Int$arg-13$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Box$fun-HeaderSummary
    private var `State_Int_arg_13_call_Text$fun_$anonymous$arg_3_call_Column$fun_$anonymous$arg_3_call_Row$fun_$anonymous$arg_3_call_Column$fun_$anonymous$arg_5_call_Card$fun_$anonymous$arg_3_call_Box$fun_HeaderSummary`: State<Int>? = null
    /**
     * Serves the 1 passed as argument 13 of the Text nested in HeaderSummary's Box, Card, Column,
     * Row and Column. HeaderSummary has a second such Text, inside a Surface, with its own
     * accessor and cache further down.
     */
    @LiveLiteralInfo(key = "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HeaderSummary", offset = 11910)
    fun `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_HeaderSummary`(): Int {
        // The flag is read on every call, not once, so switching live literals on or off takes
        // effect at each accessor's next call.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-13$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Box$fun-HeaderSummary`
        }
        var tmp = `State_Int_arg_13_call_Text$fun_$anonymous$arg_3_call_Column$fun_$anonymous$arg_3_call_Row$fun_$anonymous$arg_3_call_Column$fun_$anonymous$arg_5_call_Card$fun_$anonymous$arg_3_call_Box$fun_HeaderSummary`
        if (tmp == null) {
            // On the first enabled call, this key's state is seeded with the default 1.
            tmp = liveLiteral("Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HeaderSummary", `Int$arg-13$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Box$fun-HeaderSummary`)
            `State_Int_arg_13_call_Text$fun_$anonymous$arg_3_call_Column$fun_$anonymous$arg_3_call_Row$fun_$anonymous$arg_3_call_Column$fun_$anonymous$arg_5_call_Card$fun_$anonymous$arg_3_call_Box$fun_HeaderSummary` = tmp
        }
        return tmp.value
    }
    
    // State Int$arg-13$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-HeaderStat
    private var `State_Int_arg_13_call_Text$fun_$anonymous$arg_3_call_Column$fun_$anonymous$arg_7_call_Surface$fun_HeaderStat`: State<Int>? = null
    /**
     * Key for the 1 given as argument 13 to the Text in HeaderStat's Surface and Column. Its cache
     * field is separate from the HeaderSummary ones even though every one of these defaults is 1.
     */
    @LiveLiteralInfo(key = "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-HeaderStat", offset = 14316)
    fun `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_HeaderStat`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-13$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-HeaderStat`
        }
        var tmp = `State_Int_arg_13_call_Text$fun_$anonymous$arg_3_call_Column$fun_$anonymous$arg_7_call_Surface$fun_HeaderStat`
        if (tmp == null) {
            tmp = liveLiteral("Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-HeaderStat", `Int$arg-13$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-HeaderStat`)
            `State_Int_arg_13_call_Text$fun_$anonymous$arg_3_call_Column$fun_$anonymous$arg_7_call_Surface$fun_HeaderStat` = tmp
        }
        return tmp.value
    }
    
    // State Int$arg-13$call-Text$fun-$anonymous$$arg-3$call-Column$fun-CardInfoRow
    private var `State_Int_arg_13_call_Text$fun_$anonymous$arg_3_call_Column$fun_CardInfoRow`: State<Int>? = null
    /**
     * Key for the 1 passed as argument 13 to the Text in CardInfoRow's Column. The key spells out
     * the whole call nesting from CardInfoRow down to Text, which keeps it distinct from the other
     * Text keys that also use argument 13.
     */
    @LiveLiteralInfo(key = "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CardInfoRow", offset = 35030)
    fun `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_CardInfoRow`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-13$call-Text$fun-$anonymous$$arg-3$call-Column$fun-CardInfoRow`
        }
        var tmp = `State_Int_arg_13_call_Text$fun_$anonymous$arg_3_call_Column$fun_CardInfoRow`
        if (tmp == null) {
            tmp = liveLiteral("Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CardInfoRow", `Int$arg-13$call-Text$fun-$anonymous$$arg-3$call-Column$fun-CardInfoRow`)
            `State_Int_arg_13_call_Text$fun_$anonymous$arg_3_call_Column$fun_CardInfoRow` = tmp
        }
        // Returns 1 until the state registered under this key is changed.
        return tmp.value
    }
    
    // State Int$arg-13$call-Text$fun-$anonymous$$arg-3$call-Row$fun-HeaderMeta
    private var `State_Int_arg_13_call_Text$fun_$anonymous$arg_3_call_Row$fun_HeaderMeta`: State<Int>? = null
    /**
     * HeaderMeta's Text inside a Row has default 1 like the other Text accessors. Each key has its
     * own cached state, so an edit to this one leaves the other Text values at 1.
     */
    @LiveLiteralInfo(key = "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-HeaderMeta", offset = 14929)
    fun `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_HeaderMeta`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-13$call-Text$fun-$anonymous$$arg-3$call-Row$fun-HeaderMeta`
        }
        var tmp = `State_Int_arg_13_call_Text$fun_$anonymous$arg_3_call_Row$fun_HeaderMeta`
        if (tmp == null) {
            tmp = liveLiteral("Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-HeaderMeta", `Int$arg-13$call-Text$fun-$anonymous$$arg-3$call-Row$fun-HeaderMeta`)
            `State_Int_arg_13_call_Text$fun_$anonymous$arg_3_call_Row$fun_HeaderMeta` = tmp
        }
        return tmp.value
    }
    
    // State Int$arg-13$call-Text$fun-$anonymous$$arg-4$call-Tab$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-7$call-ScrollableTabRow$fun-$anonymous$$arg-3$call-Column$else$when$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-SurveyViewContent
    @LiveLiteralInfo(key = "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-4\$call-Tab\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-7\$call-ScrollableTabRow\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$when\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SurveyViewContent", offset = 7628)
    fun `Int$arg_13$call_Text$fun_$anonymous$$arg_4$call_Tab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Column$else$when$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SurveyViewContent`(): Int {
        // Follows the same flag check, lazy lookup and value read as the other accessors. It is
        // keyed to the Text inside each Tab that forEachIndexed emits within ScrollableTabRow,
        // inside the else branch of a when in SurveyViewContent's Scaffold Surface.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-13$call-Text$fun-$anonymous$$arg-4$call-Tab$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-7$call-ScrollableTabRow$fun-$anonymous$$arg-3$call-Column$else$when$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-SurveyViewContent`
        }
        var tmp = `State_Int_arg_13_call_Text$fun_$anonymous$arg_4_call_Tab$fun_$anonymous$arg_0_call_forEachIndexed$fun_$anonymous$arg_7_call_ScrollableTabRow$fun_$anonymous$arg_3_call_Column$else$when$fun_$anonymous$arg_7_call_Surface$fun_$anonymous$arg_9_call_Scaffold$fun_SurveyViewContent`
        if (tmp == null) {
            tmp = liveLiteral("Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-4\$call-Tab\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-7\$call-ScrollableTabRow\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$when\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SurveyViewContent", `Int$arg-13$call-Text$fun-$anonymous$$arg-4$call-Tab$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-7$call-ScrollableTabRow$fun-$anonymous$$arg-3$call-Column$else$when$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-SurveyViewContent`)
            `State_Int_arg_13_call_Text$fun_$anonymous$arg_4_call_Tab$fun_$anonymous$arg_0_call_forEachIndexed$fun_$anonymous$arg_7_call_ScrollableTabRow$fun_$anonymous$arg_3_call_Column$else$when$fun_$anonymous$arg_7_call_Surface$fun_$anonymous$arg_9_call_Scaffold$fun_SurveyViewContent` = tmp
        }
        // This Text sits inside the forEachIndexed loop, so every tab that is composed reads the
        // same value from here. For example, three tabs all receive 1 while the default holds.
        return tmp.value
    }
    
    // State Int$arg-13$call-Text$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Box$fun-HeaderSummary
    private var `State_Int_arg_13_call_Text$fun_$anonymous$arg_7_call_Surface$fun_$anonymous$arg_3_call_Row$fun_$anonymous$arg_3_call_Column$fun_$anonymous$arg_5_call_Card$fun_$anonymous$arg_3_call_Box$fun_HeaderSummary`: State<Int>? = null
    /**
     * The second HeaderSummary Text, the one inside a Surface within the Row. Its key differs from
     * the earlier HeaderSummary key (argument 7 of Surface instead of argument 3 of Column), and
     * it has its own field, so the two never share a State.
     */
    @LiveLiteralInfo(key = "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HeaderSummary", offset = 13325)
    fun `Int$arg_13$call_Text$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_HeaderSummary`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-13$call-Text$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Box$fun-HeaderSummary`
        }
        var tmp = `State_Int_arg_13_call_Text$fun_$anonymous$arg_7_call_Surface$fun_$anonymous$arg_3_call_Row$fun_$anonymous$arg_3_call_Column$fun_$anonymous$arg_5_call_Card$fun_$anonymous$arg_3_call_Box$fun_HeaderSummary`
        if (tmp == null) {
            tmp = liveLiteral("Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HeaderSummary", `Int$arg-13$call-Text$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Box$fun-HeaderSummary`)
            `State_Int_arg_13_call_Text$fun_$anonymous$arg_7_call_Surface$fun_$anonymous$arg_3_call_Row$fun_$anonymous$arg_3_call_Column$fun_$anonymous$arg_5_call_Card$fun_$anonymous$arg_3_call_Box$fun_HeaderSummary` = tmp
        }
        return tmp.value
    }
    
    // State Int$arg-13$call-Text$fun-$anonymous$$arg-7$call-Surface$fun-StatusPill
    private var `State_Int_arg_13_call_Text$fun_$anonymous$arg_7_call_Surface$fun_StatusPill`: State<Int>? = null
    /**
     * StatusPill's Text inside a Surface, with default 1 like the header texts. Its cache is
     * filled independently of theirs.
     */
    @LiveLiteralInfo(key = "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-StatusPill", offset = 15406)
    fun `Int$arg_13$call_Text$fun_$anonymous$$arg_7$call_Surface$fun_StatusPill`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-13$call-Text$fun-$anonymous$$arg-7$call-Surface$fun-StatusPill`
        }
        var tmp = `State_Int_arg_13_call_Text$fun_$anonymous$arg_7_call_Surface$fun_StatusPill`
        if (tmp == null) {
            // On the first enabled call this seeds StatusPill's state with 1. Later calls return
            // whatever value that state holds.
            tmp = liveLiteral("Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-StatusPill", `Int$arg-13$call-Text$fun-$anonymous$$arg-7$call-Surface$fun-StatusPill`)
            `State_Int_arg_13_call_Text$fun_$anonymous$arg_7_call_Surface$fun_StatusPill` = tmp
        }
        return tmp.value
    }
    
    // State Int$arg-0$call-take$else$when$val-tmp3_safe_receiver$val-tmp4_safe_receiver$val-tmp5_elvis_lhs$fun-initials
    private var `State_Int_arg_0_call_take$else$when$val_tmp3_safe_receiver$val_tmp4_safe_receiver$val_tmp5_elvis_lhs$fun_initials`: State<Int>? = null
    /**
     * Key for the 2 passed to take in the else branch of a when in initials. With the default,
     * take(2) keeps at most the first two characters, so "ABC" becomes "AB" and "A" stays "A",
     * because take never pads.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-take\$else\$when\$val-tmp3_safe_receiver\$val-tmp4_safe_receiver\$val-tmp5_elvis_lhs\$fun-initials", offset = 43947)
    fun `Int$arg_0$call_take$else$when$val_tmp3_safe_receiver$val_tmp4_safe_receiver$val_tmp5_elvis_lhs$fun_initials`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Without live literals, 2 is returned on every call and no State is created for this
            // key.
            return `Int$arg-0$call-take$else$when$val-tmp3_safe_receiver$val-tmp4_safe_receiver$val-tmp5_elvis_lhs$fun-initials`
        }
        var tmp = `State_Int_arg_0_call_take$else$when$val_tmp3_safe_receiver$val_tmp4_safe_receiver$val_tmp5_elvis_lhs$fun_initials`
        if (tmp == null) {
            // The cache for initials is seeded with 2 under this key, matching the disabled branch
            // until the literal is edited.
            tmp = liveLiteral("Int\$arg-0\$call-take\$else\$when\$val-tmp3_safe_receiver\$val-tmp4_safe_receiver\$val-tmp5_elvis_lhs\$fun-initials", `Int$arg-0$call-take$else$when$val-tmp3_safe_receiver$val-tmp4_safe_receiver$val-tmp5_elvis_lhs$fun-initials`)
            `State_Int_arg_0_call_take$else$when$val_tmp3_safe_receiver$val_tmp4_safe_receiver$val_tmp5_elvis_lhs$fun_initials` = tmp
        }
        // Per its key, this value becomes the argument of take, which throws
        // IllegalArgumentException for a negative count. A live value of 0 gives an empty string,
        // and any value at or above the string's length returns the whole string.
        return tmp.value
    }
}
