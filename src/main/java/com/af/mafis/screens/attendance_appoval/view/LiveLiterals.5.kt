/*
 * Supplies Int values for a Compose screen through accessor functions that each return either a
 * stored default or, when live literals are enabled, the current value of a State obtained from
 * liveLiteral under a fixed key. Each accessor owns two private fields: a plain Int default and a
 * nullable State cache. The first call made while live literals are enabled creates the State from
 * the default and caches it, and every later call reads `.value` from that same State. Accessors
 * share no fields with one another, and they can be called in any order and any number of times.
 */
package com.af.mafis.screens.attendance_appoval.view

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for literal values in the attendance approval view.
// Each accessor returns the compiled-in literal, or reads the live value when
// live literals are enabled.
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/screens/attendance_appoval/view/AttendanceAppViewContent.kt")
internal object `LiveLiterals$AttendanceAppViewContentKt` {
    /**
     * Cache for the State behind the first accessor. It stays null until that accessor runs with
     * live literals enabled, and no code here resets it. Once set, every enabled call reads this
     * same State object.
     */
    private var State_Int___this_call__get_dp__arg_0_call_height___this_call_padding_val_tmp45_modifier_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun__anonymous__arg_9_call_Scaffold_fun_AttendanceAppViewContent: State<Int>? = null
    /**
     * Default of 48 for the first accessor. When live literals are disabled it is returned as is.
     * When they are enabled it is the seed handed to liveLiteral, so a change here affects both
     * paths.
     */
    private var Int___this_call__get_dp__arg_0_call_height___this_call_padding_val_tmp45_modifier_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun__anonymous__arg_9_call_Scaffold_fun_AttendanceAppViewContent: Int = 48

    // variable Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-padding$val-tmp45_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-AttendanceAppViewContent
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-padding\$val-tmp45_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AttendanceAppViewContent", offset = 22659)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$val_tmp45_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`(): Int {
        // The flag is checked on every call, before the cache is touched. While it is false the
        // cache is never created, and the accessor is a plain field read.
        if (!isLiveLiteralsEnabled) {
            // Disabled path: returns the default, so the caller gets 48.
            return Int___this_call__get_dp__arg_0_call_height___this_call_padding_val_tmp45_modifier_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun__anonymous__arg_9_call_Scaffold_fun_AttendanceAppViewContent
        }
        // The mutable cache field is copied into a local once, so the null test and the State used
        // afterward come from the same read.
        val tmp0_cache = State_Int___this_call__get_dp__arg_0_call_height___this_call_padding_val_tmp45_modifier_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun__anonymous__arg_9_call_Scaffold_fun_AttendanceAppViewContent
        // A null cache means this is the first call made with live literals enabled.
        return if (tmp0_cache == null) {
            // The key text here is the same as the key in this function's @LiveLiteralInfo
            // annotation. The default is passed as the initial value, so until the value is
            // changed elsewhere, `.value` yields 48.
            val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-padding\$val-tmp45_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AttendanceAppViewContent", Int___this_call__get_dp__arg_0_call_height___this_call_padding_val_tmp45_modifier_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun__anonymous__arg_9_call_Scaffold_fun_AttendanceAppViewContent)
            // Storing the State means later enabled calls skip liveLiteral and keep reading one
            // object.
            State_Int___this_call__get_dp__arg_0_call_height___this_call_padding_val_tmp45_modifier_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun__anonymous__arg_9_call_Scaffold_fun_AttendanceAppViewContent = tmp1
            // The new State is the result of this branch, so the trailing `.value` applies to it
            // exactly as it does to a cached one.
            tmp1
        } else {
            // Repeat call: the cached State is reused without another liveLiteral lookup.
            tmp0_cache
        }.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-AttendanceAppViewContent
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AttendanceAppViewContent", offset = 7139)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`(): Int {
        // Same gate as the first accessor. With the flag off, this function never reads or writes
        // its State field.
        if (!isLiveLiteralsEnabled) {
            // Disabled path for the Spacer-height key that ends in plain Row. The returned Int is
            // this accessor's own default field, not the 48 of the first accessor.
            return Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun__anonymous__arg_9_call_Scaffold_fun_AttendanceAppViewContent
        }
        // One read of this accessor's own cache field. It is separate from the first accessor's
        // cache, so a State created there is never seen here.
        val tmp0_cache = State_Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun__anonymous__arg_9_call_Scaffold_fun_AttendanceAppViewContent
        // Branch on whether this key has been looked up yet while enabled.
        return if (tmp0_cache == null) {
            // Worked case, first enabled call: the cache is null, so liveLiteral is called with
            // this Row key and this accessor's default, and its State is cached and read. A second
            // call finds the cache set and goes straight to `.value`.
            val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AttendanceAppViewContent", Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun__anonymous__arg_9_call_Scaffold_fun_AttendanceAppViewContent)
            // After this assignment, the null branch never runs again for this accessor.
            State_Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun__anonymous__arg_9_call_Scaffold_fun_AttendanceAppViewContent = tmp1
            // The newly made State flows out of the if-expression to the shared `.value` read.
            tmp1
        } else {
            // The cached State from an earlier enabled call is used as is.
            tmp0_cache
        }.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-AttendanceAppViewContent
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AttendanceAppViewContent", offset = 8869)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`(): Int {
        // The gate is evaluated again on every call. Each accessor reads the flag itself, so no
        // call order between accessors matters.
        if (!isLiveLiteralsEnabled) {
            // Returns this accessor's default when disabled. This is the Row-1 variant.
            return Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun__anonymous__arg_9_call_Scaffold_fun_AttendanceAppViewContent
        }
        // Cache for the Row-1 key. Its key differs from its neighbours only in the Row suffix, so
        // each accessor has its own State and its own default.
        val tmp0_cache = State_Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun__anonymous__arg_9_call_Scaffold_fun_AttendanceAppViewContent
        // Null cache: first enabled call for the Row-1 key.
        return if (tmp0_cache == null) {
            // The string passed here must stay identical to this function's annotation key. If it
            // were copied from a neighbouring accessor, two accessors would share one key while
            // each keeping its own cached State.
            val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AttendanceAppViewContent", Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun__anonymous__arg_9_call_Scaffold_fun_AttendanceAppViewContent)
            // Keeps the State for the Row-1 key so the lookup happens once per cache lifetime.
            State_Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun__anonymous__arg_9_call_Scaffold_fun_AttendanceAppViewContent = tmp1
            // The fresh State is the branch value and is read through the trailing `.value`.
            tmp1
        } else {
            // Reuse path for the Row-1 key.
            tmp0_cache
        }.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-AttendanceAppViewContent
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AttendanceAppViewContent", offset = 10614)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`(): Int {
        // Gate for the Row-2 variant. When the flag is off, the result depends only on the default
        // field.
        if (!isLiveLiteralsEnabled) {
            // Disabled path: the default Int for the Row-2 key is returned with no State involved.
            return Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Row_2_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun__anonymous__arg_9_call_Scaffold_fun_AttendanceAppViewContent
        }
        // Local copy of the Row-2 cache, taken once before the null test.
        val tmp0_cache = State_Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Row_2_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun__anonymous__arg_9_call_Scaffold_fun_AttendanceAppViewContent
        // Chooses between creating and reusing the State for Row-2.
        return if (tmp0_cache == null) {
            // Seeds the Row-2 State with its default. With the flag on and no live edit, the
            // result equals what the disabled path would return.
            val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AttendanceAppViewContent", Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Row_2_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun__anonymous__arg_9_call_Scaffold_fun_AttendanceAppViewContent)
            // The cache write for Row-2 touches only this accessor's field.
            State_Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Row_2_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun__anonymous__arg_9_call_Scaffold_fun_AttendanceAppViewContent = tmp1
            // Yields the new State, so the first enabled call already returns `.value` rather than
            // the raw default.
            tmp1
        } else {
            // Later enabled calls for Row-2 read the cached State.
            tmp0_cache
        }.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-AttendanceAppViewContent
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AttendanceAppViewContent", offset = 12364)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`(): Int {
        // Gate for the Row-3 variant, with the same disabled and enabled paths as the other
        // accessors.
        if (!isLiveLiteralsEnabled) {
            // The disabled result for Row-3 is its default field, read directly.
            return Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Row_3_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun__anonymous__arg_9_call_Scaffold_fun_AttendanceAppViewContent
        }
        // Reads the Row-3 cache once. Null means no enabled call has happened yet for this key.
        val tmp0_cache = State_Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Row_3_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun__anonymous__arg_9_call_Scaffold_fun_AttendanceAppViewContent
        // Branch on the Row-3 cache.
        return if (tmp0_cache == null) {
            // Looks up Row-3 under its own key text, seeded with the Row-3 default.
            val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AttendanceAppViewContent", Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Row_3_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun__anonymous__arg_9_call_Scaffold_fun_AttendanceAppViewContent)
            // Caches the Row-3 State. No code shown here clears it afterward.
            State_Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Row_3_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun__anonymous__arg_9_call_Scaffold_fun_AttendanceAppViewContent = tmp1
            // The new Row-3 State becomes the value of the if-expression.
            tmp1
        } else {
            // Reuse path for Row-3.
            tmp0_cache
        }.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-4$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-AttendanceAppViewContent
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AttendanceAppViewContent", offset = 14117)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`(): Int {
        // Gate for the Row-4 variant, the last accessor. The flag decides between the default
        // field and the State path.
        if (!isLiveLiteralsEnabled) {
            // Disabled path for Row-4: its default field is returned.
            return Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Row_4_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun__anonymous__arg_9_call_Scaffold_fun_AttendanceAppViewContent
        }
        // Single read of the Row-4 cache into a local.
        val tmp0_cache = State_Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Row_4_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun__anonymous__arg_9_call_Scaffold_fun_AttendanceAppViewContent
        // First enabled call for Row-4 takes the null branch, and every later one takes the cached
        // branch.
        return if (tmp0_cache == null) {
            // Creates the Row-4 State, keyed by the Row-4 suffix and seeded with the Row-4
            // default.
            val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AttendanceAppViewContent", Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Row_4_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun__anonymous__arg_9_call_Scaffold_fun_AttendanceAppViewContent)
            // Stores the Row-4 State so the next call returns through the cached branch.
            State_Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Row_4_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun__anonymous__arg_9_call_Scaffold_fun_AttendanceAppViewContent = tmp1
            // Passes the new Row-4 State to the `.value` read that follows the if-expression.
            tmp1
        } else {
            // The cached Row-4 State is read. As with every accessor here, the Int returned is
            // whatever that State holds at the time of the call.
            tmp0_cache
        }.value
    }
}
