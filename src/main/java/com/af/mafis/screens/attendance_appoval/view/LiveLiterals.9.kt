/*
 * Holds seven integer padding values, with their defaults, for rows inside
 * AttendanceAppViewContent, and exposes each through a no-argument getter. Every value has three
 * parts that work together: a default field, a nullable State cache and a getter that reads them.
 * The getter reads the global isLiveLiteralsEnabled flag first. When the flag is off, nothing is
 * allocated and the default comes back directly. When it is on, the first call creates a State
 * through liveLiteral and caches it, and every later call reads that cached State.
 */
package com.af.mafis.screens.attendance_appoval.view

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal defaults and cached state for the dp values used in AttendanceAppViewContent,
// with their getters. A getter returns the default unless live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/screens/attendance_appoval/view/AttendanceAppViewContent.kt")
object `LiveLiterals$AttendanceAppViewContentKt` {
    // Int$$$this$call-$get-dp$$val-tmp28_bottom$arg-0$call-Row-5$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-AttendanceAppViewContent
    @Suppress("ObjectPropertyName", "PrivatePropertyName")
    private var `row5BottomPaddingDefault`: Int = 0
    /**
     * Starts null and is filled on the first getter call made while live literals are enabled.
     * Nothing in this object ever sets it back to null, so after that first call the default field
     * is no longer read here.
     */
    private var stateRow5BottomPadding: State<Int>? = null

    /**
     * The key in this annotation is the same text that the getter passes to liveLiteral below, so
     * the annotation and the runtime lookup refer to one entry.
     */
    @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}val-tmp28_bottom${'$'}arg-0${'$'}call-Row-5${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-7${'$'}call-Surface${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Scaffold${'$'}fun-AttendanceAppViewContent", offset = 14624)
    fun `Int$$$this$call_$get_dp$$val_tmp28_bottom$arg_0$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`(): Int {
        // This check comes before any State is touched, so the cache stays null for as long as the
        // flag is off.
        if (!isLiveLiteralsEnabled) {
            // With the flag off, this call returns the default, 0.
            return `row5BottomPaddingDefault`
        }
        // The property is copied into a local variable because Kotlin cannot smart-cast a mutable
        // var property to non-null after a null check. The local variable can be smart-cast.
        var state = stateRow5BottomPadding
        // This is true only on the first call made while live literals are enabled.
        if (state == null) {
            // The default seeds the new State. For example, if the first enabled call happens
            // while the default is still 0, the State starts at 0.
            state = liveLiteral("Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}val-tmp28_bottom${'$'}arg-0${'$'}call-Row-5${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-7${'$'}call-Surface${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Scaffold${'$'}fun-AttendanceAppViewContent", `row5BottomPaddingDefault`)
            // The State is cached here, so liveLiteral runs once for this value rather than on
            // every read.
            stateRow5BottomPadding = state
        }
        // The value is read through State, so a caller that reads it during composition is tracked
        // as depending on it.
        return state.value
    }

    // Int$$$this$call-$get-dp$$val-tmp29_end$arg-0$call-Row-5$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-AttendanceAppViewContent
    @Suppress("ObjectPropertyName", "PrivatePropertyName")
    private var `row5EndPaddingDefault`: Int = 16
    /**
     * Cache for the row 5 end padding. It follows the same rule as the other caches: null until
     * the first enabled read, then kept.
     */
    private var stateRow5EndPadding: State<Int>? = null

    /**
     * This key differs from the row 5 bottom key only in its middle part (tmp29_end instead of
     * tmp28_bottom), so the two values stay apart.
     */
    @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}val-tmp29_end${'$'}arg-0${'$'}call-Row-5${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-7${'$'}call-Surface${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Scaffold${'$'}fun-AttendanceAppViewContent", offset = 14636)
    fun `Int$$$this$call_$get_dp$$val_tmp29_end$arg_0$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`(): Int {
        // Row 5 end uses the same flag test as every other getter in this object.
        if (!isLiveLiteralsEnabled) {
            // With the flag off, this call returns 16.
            return `row5EndPaddingDefault`
        }
        // Local copy taken for the smart cast below.
        var state = stateRow5EndPadding
        if (state == null) {
            // On the first enabled call, the State is created with the default 16, assuming the
            // default has not been changed before then.
            state = liveLiteral("Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}val-tmp29_end${'$'}arg-0${'$'}call-Row-5${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-7${'$'}call-Surface${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Scaffold${'$'}fun-AttendanceAppViewContent", `row5EndPaddingDefault`)
            stateRow5EndPadding = state
        }
        // Later calls skip creation and return whatever the cached State holds.
        return state.value
    }

    // Int$$$this$call-$get-dp$$val-tmp2_top$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-AttendanceAppViewContent
    @Suppress("ObjectPropertyName", "PrivatePropertyName")
    private var `rowTopPaddingDefault`: Int = 16
    /**
     * Cache for the top padding of the unnumbered Row, separate from the row 5 and row 6 caches.
     */
    private var stateRowTopPadding: State<Int>? = null

    /**
     * The key names Row with no suffix, which keeps this entry apart from the Row-5 and Row-6
     * entries.
     */
    @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}val-tmp2_top${'$'}arg-0${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-7${'$'}call-Surface${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Scaffold${'$'}fun-AttendanceAppViewContent", offset = 5898)
    fun `Int$$$this$call_$get_dp$$val_tmp2_top$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            // With the flag off, this call returns 16.
            return `rowTopPaddingDefault`
        }
        var state = stateRowTopPadding
        if (state == null) {
            // The State is seeded with the default top padding of 16.
            state = liveLiteral("Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}val-tmp2_top${'$'}arg-0${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-7${'$'}call-Surface${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Scaffold${'$'}fun-AttendanceAppViewContent", `rowTopPaddingDefault`)
            stateRowTopPadding = state
        }
        // Returns the cached State's current value.
        return state.value
    }

    // Int$$$this$call-$get-dp$$val-tmp31_start$arg-0$call-Row-6$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-AttendanceAppViewContent
    @Suppress("ObjectPropertyName", "PrivatePropertyName")
    private var `row6StartPaddingDefault`: Int = 0
    /**
     * Cache for the row 6 start padding. It is the first of four caches that together cover all
     * four sides of row 6.
     */
    private var stateRow6StartPadding: State<Int>? = null

    /**
     * Row 6 has separate keys for start, top, bottom and end, so each side can change on its own.
     */
    @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}val-tmp31_start${'$'}arg-0${'$'}call-Row-6${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-7${'$'}call-Surface${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Scaffold${'$'}fun-AttendanceAppViewContent", offset = 16377)
    fun `Int$$$this$call_$get_dp$$val_tmp31_start$arg_0$call_Row_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            // With the flag off, this call returns 0, so row 6 has no start padding.
            return `row6StartPaddingDefault`
        }
        var state = stateRow6StartPadding
        if (state == null) {
            // The State is created once, seeded with 0.
            state = liveLiteral("Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}val-tmp31_start${'$'}arg-0${'$'}call-Row-6${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-7${'$'}call-Surface${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Scaffold${'$'}fun-AttendanceAppViewContent", `row6StartPaddingDefault`)
            stateRow6StartPadding = state
        }
        // Returns the current value from the cache.
        return state.value
    }

    // Int$$$this$call-$get-dp$$val-tmp32_top$arg-0$call-Row-6$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-AttendanceAppViewContent
    @Suppress("ObjectPropertyName", "PrivatePropertyName")
    private var `row6TopPaddingDefault`: Int = 16
    /**
     * Cache for the row 6 top padding.
     */
    private var stateRow6TopPadding: State<Int>? = null

    @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}val-tmp32_top${'$'}arg-0${'$'}call-Row-6${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-7${'$'}call-Surface${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Scaffold${'$'}fun-AttendanceAppViewContent", offset = 16389)
    fun `Int$$$this$call_$get_dp$$val_tmp32_top$arg_0$call_Row_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            // With the flag off, this call returns 16.
            return `row6TopPaddingDefault`
        }
        var state = stateRow6TopPadding
        if (state == null) {
            // A missing State is created here with the default 16 and then cached.
            state = liveLiteral("Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}val-tmp32_top${'$'}arg-0${'$'}call-Row-6${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-7${'$'}call-Surface${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Scaffold${'$'}fun-AttendanceAppViewContent", `row6TopPaddingDefault`)
            stateRow6TopPadding = state
        }
        // Reads the current top value from the cached State.
        return state.value
    }

    // Int$$$this$call-$get-dp$$val-tmp33_bottom$arg-0$call-Row-6$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-AttendanceAppViewContent
    @Suppress("ObjectPropertyName", "PrivatePropertyName")
    private var `row6BottomPaddingDefault`: Int = 0
    /**
     * Cache for the row 6 bottom padding.
     */
    private var stateRow6BottomPadding: State<Int>? = null

    @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}val-tmp33_bottom${'$'}arg-0${'$'}call-Row-6${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-7${'$'}call-Surface${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Scaffold${'$'}fun-AttendanceAppViewContent", offset = 16405)
    fun `Int$$$this$call_$get_dp$$val_tmp33_bottom$arg_0$call_Row_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            // With the flag off, this call returns 0. Taken with the other row 6 defaults, row 6
            // gets start 0, top 16, bottom 0 and end 16.
            return `row6BottomPaddingDefault`
        }
        var state = stateRow6BottomPadding
        if (state == null) {
            // Seeds the bottom State with 0 on first use.
            state = liveLiteral("Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}val-tmp33_bottom${'$'}arg-0${'$'}call-Row-6${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-7${'$'}call-Surface${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Scaffold${'$'}fun-AttendanceAppViewContent", `row6BottomPaddingDefault`)
            stateRow6BottomPadding = state
        }
        // Returns the cached bottom value.
        return state.value
    }

    // Int$$$this$call-$get-dp$$val-tmp34_end$arg-0$call-Row-6$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-AttendanceAppViewContent
    @Suppress("ObjectPropertyName", "PrivatePropertyName")
    private var `row6EndPaddingDefault`: Int = 16
    /**
     * Cache for the row 6 end padding, the last value in this object.
     */
    private var stateRow6EndPadding: State<Int>? = null

    @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}val-tmp34_end${'$'}arg-0${'$'}call-Row-6${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-7${'$'}call-Surface${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Scaffold${'$'}fun-AttendanceAppViewContent", offset = 16417)
    fun `Int$$$this$call_$get_dp$$val_tmp34_end$arg_0$call_Row_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            // With the flag off, this call returns 16, which matches the row 5 end default.
            return `row6EndPaddingDefault`
        }
        var state = stateRow6EndPadding
        if (state == null) {
            // Creates the State from the key and the default 16 on first use.
            state = liveLiteral("Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}val-tmp34_end${'$'}arg-0${'$'}call-Row-6${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-7${'$'}call-Surface${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Scaffold${'$'}fun-AttendanceAppViewContent", `row6EndPaddingDefault`)
            stateRow6EndPadding = state
        }
        // Every later call returns this cached State's value, and no new State is created.
        return state.value
    }
}
