/*
 * Supplies the integer dp sizes used by AttendanceAppViewContent, with each size exposed through
 * its own getter. Every getter follows the same path. When isLiveLiteralsEnabled is false, it
 * returns a plain backing field. Otherwise, on its first call it asks liveLiteral for a State
 * keyed by a fixed string and seeded with that field, caches the State, and from then on returns
 * the cached State's current value. Each getter owns its own field pair and touches no other
 * getter's state, so the getters can be called in any order.
 */
package com.af.mafis.screens.attendance_appoval.view

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Kept as a singleton object so that each key maps to one cached State for the whole process
 * rather than one per caller.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/screens/attendance_appoval/view/AttendanceAppViewContent.kt")
object `LiveLiterals$AttendanceAppViewContentKt` {
    /**
     * Default for the fillMaxSize padding getter: returned directly while live literals are off,
     * and used as the seed for its State when they are on.
     */
    private var paddingFillMaxSizeValue: Int = 16
    /**
     * Stays null until the padding getter first runs with live literals enabled, and is never
     * reset afterwards.
     */
    private var paddingFillMaxSizeState: State<Int>? = null
    /**
     * Spacer-3 default of 16, which is both the disabled-path result and the initial value of
     * spacer3State.
     */
    private var spacer3Value: Int = 16
    private var spacer3State: State<Int>? = null
    /**
     * Spacer-4 default of 20, which plays the same two roles for spacer4State.
     */
    private var spacer4Value: Int = 20
    private var spacer4State: State<Int>? = null

    // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-AttendanceAppViewContent
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AttendanceAppViewContent", offset = 22515)
    fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-AttendanceAppViewContent`(): Int {
        // The flag is checked before the cache, so with live literals off no State is ever created
        // and this getter always yields 16.
        if (!isLiveLiteralsEnabled) {
            return spacer3Value
        }
        // Copied to a local because Kotlin cannot smart-cast a mutable property, and the local
        // keeps the null check and the final read on the same reference.
        var cached = spacer3State
        if (cached == null) {
            // The key must equal the one in the annotation above so both refer to the same
            // literal. The seed means the first read returns 16 until the State's value changes.
            cached = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AttendanceAppViewContent", spacer3Value)
            // Caching prevents later calls from requesting a fresh State on every read;
            // spacer3Value itself is never written, so it keeps 16 as the fallback.
            spacer3State = cached
        }
        // Returns the State's live value, which can drift from spacer3Value once the State is
        // updated.
        return cached.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-4$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-AttendanceAppViewContent
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AttendanceAppViewContent", offset = 22996)
    fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-4$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-AttendanceAppViewContent`(): Int {
        // With live literals off, this returns spacer4Value, so the result is always 20.
        if (!isLiveLiteralsEnabled) {
            return spacer4Value
        }
        // Same local-copy step as the Spacer-3 getter, needed for the null check on a mutable
        // property.
        var cached = spacer4State
        if (cached == null) {
            // Seeded with 20 under the Spacer-4 key. That key differs from the Spacer-3 key only
            // in its Spacer segment, so the two spacers never share a State.
            cached = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AttendanceAppViewContent", spacer4Value)
            spacer4State = cached
        }
        // Later calls skip the creation branch and read only from the cached State.
        return cached.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxSize$$$this$call-verticalScroll$arg-0$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-AttendanceAppViewContent
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxSize\$\$\$this\$call-verticalScroll\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AttendanceAppViewContent", offset = 4251)
    fun `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxSize$$$this$call-verticalScroll$arg-0$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-AttendanceAppViewContent`(): Int {
        // The disabled path returns 16 for the padding applied to the fillMaxSize, verticalScroll
        // Column.
        if (!isLiveLiteralsEnabled) {
            return paddingFillMaxSizeValue
        }
        var cached = paddingFillMaxSizeState
        // First enabled call: the State is created with 16 and stored in paddingFillMaxSizeState
        // for reuse.
        if (cached == null) {
            cached = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxSize\$\$\$this\$call-verticalScroll\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AttendanceAppViewContent", paddingFillMaxSizeValue)
            paddingFillMaxSizeState = cached
        }
        return cached.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-AttendanceAppViewContent
    private var paddingBoxValue: Int = 0
    /**
     * Cache for the Box padding getter; its default field is 0, so that padding starts with no
     * inset.
     */
    private var paddingBoxState: State<Int>? = null
    /**
     * The annotation key names the literal, and the liveLiteral call below must repeat it
     * character for character.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AttendanceAppViewContent", offset = 5152)
    fun `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-AttendanceAppViewContent`(): Int {
        // With live literals off, this returns 0 every time.
        if (!isLiveLiteralsEnabled) {
            return paddingBoxValue
        }
        var cached = paddingBoxState
        // Created once, seeded with paddingBoxValue, and kept in paddingBoxState afterwards.
        if (cached == null) {
            cached = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AttendanceAppViewContent", paddingBoxValue)
            paddingBoxState = cached
        }
        // A value of 0 stays 0 unless the State is changed, in which case the new value is
        // returned here.
        return cached.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-AttendanceAppViewContent
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AttendanceAppViewContent", offset = 6827)
    fun `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-AttendanceAppViewContent`(): Int {
        // Follows the same disabled-then-cached sequence as the getters above, for the padding of
        // the Column inside the first Row pair.
        if (!isLiveLiteralsEnabled) {
            return paddingColumnRowValue
        }
        var cached = paddingColumnRowState
        if (cached == null) {
            // Its key differs from the two getters below only in the Row, Row-1 or Row-2 segment,
            // which is what gives each of the three paddings a separate State.
            cached = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AttendanceAppViewContent", paddingColumnRowValue)
            paddingColumnRowState = cached
        }
        return cached.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-AttendanceAppViewContent
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AttendanceAppViewContent", offset = 8546)
    fun `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-AttendanceAppViewContent`(): Int {
        // Same sequence for the Column padding under Row-1, with its own value and State fields.
        if (!isLiveLiteralsEnabled) {
            return paddingRowOneValue
        }
        var cached = paddingRowOneState
        if (cached == null) {
            // The State is created on the first enabled call only, and later calls return the
            // cached one.
            cached = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AttendanceAppViewContent", paddingRowOneValue)
            paddingRowOneState = cached
        }
        return cached.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-AttendanceAppViewContent
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AttendanceAppViewContent", offset = 10293)
    fun `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-AttendanceAppViewContent`(): Int {
        // Same sequence for the Column padding under Row-2, independent of the Row and Row-1
        // getters.
        if (!isLiveLiteralsEnabled) {
            return paddingRowTwoValue
        }
        var cached = paddingRowTwoState
        if (cached == null) {
            // The key must match this getter's annotation. The cached State is stored just after
            // it, so liveLiteral runs at most once here.
            cached = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AttendanceAppViewContent", paddingRowTwoValue)
            paddingRowTwoState = cached
        }
        return cached.value
    }
}
