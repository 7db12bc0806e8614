/*
 * Holds the literal constants used by the attendance approval list screen and its preview, so each
 * one can be read either as a fixed default or as a live value that can be replaced at run time.
 * Every literal has three members: a private backing field with the default, a public getter, and
 * a nullable State cache. Each getter checks the global isLiveLiteralsEnabled flag. When the flag
 * is off, it returns the backing field. When it is on, the first call creates a State through
 * liveLiteral(key, default) and caches it, and later calls read that cached State's value. No call
 * order is needed, because whichever getter call comes first does its own setup.
 */
package com.af.mafis.screens.attendance_appoval.list.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A single internal object, so every getter shares one set of caches for the whole process. The
 * opt-in is needed because liveLiteral, isLiveLiteralsEnabled and the two annotations belong to
 * Compose's internal runtime API. The file-level annotation ties every key below to one source
 * file.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/screens/attendance_appoval/list/components/AttendanceAprListContent.kt")
internal object `LiveLiterals$AttendanceAprListContentKt` {
    // Boolean literals
    private var `Boolean$arg-2$call-AttendanceAprItem$branch$if$fun-$anonymous$$arg-2$call-items$branch$if-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-9$call-SwipeRefresh$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-AttendanceAprListContent`: Boolean = false
    /**
     * The annotation key and the first argument of liveLiteral carry the same text, so both name
     * the same literal. Keep them identical when editing. The offset gives the literal's position
     * within the source file named at object level.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-AttendanceAprItem\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-items\$branch\$if-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AttendanceAprListContent", offset = 4513)
    fun `Boolean$arg-2$call-AttendanceAprItem$branch$if$fun-$anonymous$$arg-2$call-items$branch$if-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-9$call-SwipeRefresh$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-AttendanceAprListContent`(): Boolean {
        // When live literals are off, the State field is never read or written. It stays null, and
        // no State object is created.
        if (!isLiveLiteralsEnabled) {
            // Returns the plain default, false here, without touching Compose state.
            return `Boolean$arg-2$call-AttendanceAprItem$branch$if$fun-$anonymous$$arg-2$call-items$branch$if-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-9$call-SwipeRefresh$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-AttendanceAprListContent`
        }
        // Copies the mutable cache into a local val. Kotlin cannot smart-cast a var property, so
        // only the local can be proven non-null in the else branch, and the null check and the
        // later use see the same value.
        val tmp0 = `State$Boolean$arg-2$call-AttendanceAprItem$branch$if$fun-$anonymous$$arg-2$call-items$branch$if-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-9$call-SwipeRefresh$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-AttendanceAprListContent`
        // The if/else is an expression. Both branches yield a non-null State<Boolean>, and the
        // trailing .value then reads whatever value that State currently holds.
        return if (tmp0 == null) {
            // First call only. Registers the key with the current default and gets back a State
            // that can later be updated under that key.
            val tmp1 = liveLiteral(
                "Boolean\$arg-2\$call-AttendanceAprItem\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-items\$branch\$if-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AttendanceAprListContent",
                `Boolean$arg-2$call-AttendanceAprItem$branch$if$fun-$anonymous$$arg-2$call-items$branch$if-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-9$call-SwipeRefresh$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-AttendanceAprListContent`
            )
            // Caches the new State. Without this step every call would register a fresh State, and
            // updates made to the earlier one would never be read again.
            `State$Boolean$arg-2$call-AttendanceAprItem$branch$if$fun-$anonymous$$arg-2$call-items$branch$if-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-9$call-SwipeRefresh$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-AttendanceAprListContent` = tmp1
            // The newly created State becomes the branch result, so the first call already returns
            // through .value rather than the raw field.
            tmp1
        } else {
            // Later calls reuse the cached State. For example, if the value under this key was
            // switched to true, this branch returns true even though the backing field still holds
            // false.
            tmp0
        }.value
    }
    // Cached value holder for Boolean$arg-2$call-AttendanceAprItem$branch$if$fun-$anonymous$$arg-2$call-items$branch$if-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-9$call-SwipeRefresh$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-AttendanceAprListContent
    private var `State$Boolean$arg-2$call-AttendanceAprItem$branch$if$fun-$anonymous$$arg-2$call-items$branch$if-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-9$call-SwipeRefresh$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-AttendanceAprListContent`: State<Boolean>? = null

    /**
     * Default false for the preview's call. Like every backing field here it is a var, but the
     * getter only reads it, and it also serves as the seed value handed to liveLiteral.
     */
    private var `Boolean$arg-3$call-AttendanceAprListContent$fun-$anonymous$$arg-3$call-MaterialTheme$fun-AttendanceListContentPreview`: Boolean = false
    /**
     * The offset here, 5573, is higher than those of the screen's own literals (2771 to 4513),
     * which places this preview literal after them in the source file.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-AttendanceAprListContent\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-AttendanceListContentPreview", offset = 5573)
    fun `Boolean$arg-3$call-AttendanceAprListContent$fun-$anonymous$$arg-3$call-MaterialTheme$fun-AttendanceListContentPreview`(): Boolean {
        // Same gate as the first getter. With the flag off, the preview reads a constant false on
        // every call.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-3$call-AttendanceAprListContent$fun-$anonymous$$arg-3$call-MaterialTheme$fun-AttendanceListContentPreview`
        }
        // Local copy for the null check, for the same smart-cast reason as above.
        val tmp0 = `State$Boolean$arg-3$call-AttendanceAprListContent$fun-$anonymous$$arg-3$call-MaterialTheme$fun-AttendanceListContentPreview`
        return if (tmp0 == null) {
            // Seeds the live State with false, the current content of the backing field.
            val tmp1 = liveLiteral(
                "Boolean\$arg-3\$call-AttendanceAprListContent\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-AttendanceListContentPreview",
                `Boolean$arg-3$call-AttendanceAprListContent$fun-$anonymous$$arg-3$call-MaterialTheme$fun-AttendanceListContentPreview`
            )
            // From here on the State cache is non-null, and the tmp0 == null branch is not taken
            // again.
            `State$Boolean$arg-3$call-AttendanceAprListContent$fun-$anonymous$$arg-3$call-MaterialTheme$fun-AttendanceListContentPreview` = tmp1
            tmp1
        } else {
            // Returns the cached State, whose value may differ from the backing field once
            // updated.
            tmp0
        }.value
    }
    // Cached value holder for Boolean$arg-3$call-AttendanceAprListContent$fun-$anonymous$$arg-3$call-MaterialTheme$fun-AttendanceListContentPreview
    private var `State$Boolean$arg-3$call-AttendanceAprListContent$fun-$anonymous$$arg-3$call-MaterialTheme$fun-AttendanceListContentPreview`: State<Boolean>? = null

    // Int literals
    private var `Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-9$call-SwipeRefresh$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-AttendanceAprListContent`: Int = 16
    /**
     * The Int default is 16. The getter returns a bare Int, so any unit conversion is left to the
     * caller.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AttendanceAprListContent", offset = 3500)
    fun `Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-9$call-SwipeRefresh$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-AttendanceAprListContent`(): Int {
        // With the flag off, the caller receives 16 directly from the backing field.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-9$call-SwipeRefresh$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-AttendanceAprListContent`
        }
        // The cache is typed State<Int>?, so the .value below yields an Int without boxing
        // concerns at the call site.
        val tmp0 = `State$Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-9$call-SwipeRefresh$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-AttendanceAprListContent`
        return if (tmp0 == null) {
            // Registers the Int key with 16 as its starting value.
            val tmp1 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AttendanceAprListContent",
                `Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-9$call-SwipeRefresh$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-AttendanceAprListContent`
            )
            // Caches the State so that every later padding read goes through the same object.
            `State$Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-9$call-SwipeRefresh$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-AttendanceAprListContent` = tmp1
            tmp1
        } else {
            // An updated value, for example 24, is returned here, while the backing field keeps
            // 16.
            tmp0
        }.value
    }
    // Cached value holder for Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-9$call-SwipeRefresh$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-AttendanceAprListContent
    private var `State$Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-9$call-SwipeRefresh$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-AttendanceAprListContent`: State<Int>? = null

    // String literals
    private var `String$arg-3$call-SearchBarWidget$fun-$anonymous$$arg-2$call-stickyHeader$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-9$call-SwipeRefresh$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-AttendanceAprListContent`: String = "Cari"
    /**
     * Offset 4047 is larger than the 3992 of the arg-4 literal below, so that literal appears
     * earlier in the source even though it is listed later here.
     */
    @LiveLiteralInfo(key = "String\$arg-3\$call-SearchBarWidget\$fun-\$anonymous\$\$arg-2\$call-stickyHeader\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AttendanceAprListContent", offset = 4047)
    fun `String$arg-3$call-SearchBarWidget$fun-$anonymous$$arg-2$call-stickyHeader$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-9$call-SwipeRefresh$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-AttendanceAprListContent`(): String {
        // String literals follow the same gate. With the flag off, the getter returns the field's
        // default "Cari" unchanged.
        if (!isLiveLiteralsEnabled) {
            return `String$arg-3$call-SearchBarWidget$fun-$anonymous$$arg-2$call-stickyHeader$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-9$call-SwipeRefresh$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-AttendanceAprListContent`
        }
        // The cache is typed State<String>?, and it is read into a local before the null check.
        val tmp0 = `State$String$arg-3$call-SearchBarWidget$fun-$anonymous$$arg-2$call-stickyHeader$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-9$call-SwipeRefresh$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-AttendanceAprListContent`
        return if (tmp0 == null) {
            // The key is the escaped form of the annotation key. Each backslash keeps a dollar
            // sign literal instead of starting a string template.
            val tmp1 = liveLiteral(
                "String\$arg-3\$call-SearchBarWidget\$fun-\$anonymous\$\$arg-2\$call-stickyHeader\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AttendanceAprListContent",
                `String$arg-3$call-SearchBarWidget$fun-$anonymous$$arg-2$call-stickyHeader$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-9$call-SwipeRefresh$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-AttendanceAprListContent`
            )
            // Cached after the first call, so later reads observe the same State.
            `State$String$arg-3$call-SearchBarWidget$fun-$anonymous$$arg-2$call-stickyHeader$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-9$call-SwipeRefresh$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-AttendanceAprListContent` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    // Cached value holder for String$arg-3$call-SearchBarWidget$fun-$anonymous$$arg-2$call-stickyHeader$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-9$call-SwipeRefresh$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-AttendanceAprListContent
    private var `State$String$arg-3$call-SearchBarWidget$fun-$anonymous$$arg-2$call-stickyHeader$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-9$call-SwipeRefresh$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-AttendanceAprListContent`: State<String>? = null

    /**
     * The key is shorter because the literal sits fewer calls deep. Its default is kept exactly as
     * written.
     */
    private var `String$arg-3$call-TopBarSearchWidget$fun-$anonymous$$arg-1$call-Scaffold$fun-AttendanceAprListContent`: String = "Persetujuan Absensi"
    /**
     * Offset 2771 is the lowest in the object, so this is the earliest literal in the source file.
     */
    @LiveLiteralInfo(key = "String\$arg-3\$call-TopBarSearchWidget\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-AttendanceAprListContent", offset = 2771)
    fun `String$arg-3$call-TopBarSearchWidget$fun-$anonymous$$arg-1$call-Scaffold$fun-AttendanceAprListContent`(): String {
        // With the flag off, the default string is returned as stored.
        if (!isLiveLiteralsEnabled) {
            return `String$arg-3$call-TopBarSearchWidget$fun-$anonymous$$arg-1$call-Scaffold$fun-AttendanceAprListContent`
        }
        // Local copy of the cache so the null check can be smart-cast.
        val tmp0 = `State$String$arg-3$call-TopBarSearchWidget$fun-$anonymous$$arg-1$call-Scaffold$fun-AttendanceAprListContent`
        return if (tmp0 == null) {
            // Registers this key with its default text.
            val tmp1 = liveLiteral(
                "String\$arg-3\$call-TopBarSearchWidget\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-AttendanceAprListContent",
                `String$arg-3$call-TopBarSearchWidget$fun-$anonymous$$arg-1$call-Scaffold$fun-AttendanceAprListContent`
            )
            // Stores the State, so the null branch runs at most once while the cache stays set.
            `State$String$arg-3$call-TopBarSearchWidget$fun-$anonymous$$arg-1$call-Scaffold$fun-AttendanceAprListContent` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    // Cached value holder for String$arg-3$call-TopBarSearchWidget$fun-$anonymous$$arg-1$call-Scaffold$fun-AttendanceAprListContent
    private var `State$String$arg-3$call-TopBarSearchWidget$fun-$anonymous$$arg-1$call-Scaffold$fun-AttendanceAprListContent`: State<String>? = null

    /**
     * A String default for the preview's fourth argument. Its getter follows the same path as the
     * others, with no special handling for any particular value.
     */
    private var `String$arg-4$call-AttendanceAprListContent$fun-$anonymous$$arg-3$call-MaterialTheme$fun-AttendanceListContentPreview`: String = ""
    /**
     * Offset 5637 is the highest in the object, 64 past the preview Boolean at 5573, which places
     * it just after that literal.
     */
    @LiveLiteralInfo(key = "String\$arg-4\$call-AttendanceAprListContent\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-AttendanceListContentPreview", offset = 5637)
    fun `String$arg-4$call-AttendanceAprListContent$fun-$anonymous$$arg-3$call-MaterialTheme$fun-AttendanceListContentPreview`(): String {
        // The disabled path never consults the State cache.
        if (!isLiveLiteralsEnabled) {
            return `String$arg-4$call-AttendanceAprListContent$fun-$anonymous$$arg-3$call-MaterialTheme$fun-AttendanceListContentPreview`
        }
        // The cache is read once into a local.
        val tmp0 = `State$String$arg-4$call-AttendanceAprListContent$fun-$anonymous$$arg-3$call-MaterialTheme$fun-AttendanceListContentPreview`
        return if (tmp0 == null) {
            // The State is seeded with whatever the backing field holds at this moment.
            val tmp1 = liveLiteral(
                "String\$arg-4\$call-AttendanceAprListContent\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-AttendanceListContentPreview",
                `String$arg-4$call-AttendanceAprListContent$fun-$anonymous$$arg-3$call-MaterialTheme$fun-AttendanceListContentPreview`
            )
            // Caches the State for every later preview read.
            `State$String$arg-4$call-AttendanceAprListContent$fun-$anonymous$$arg-3$call-MaterialTheme$fun-AttendanceListContentPreview` = tmp1
            tmp1
        } else {
            // The cached State supplies the value from then on.
            tmp0
        }.value
    }
    // Cached value holder for String$arg-4$call-AttendanceAprListContent$fun-$anonymous$$arg-3$call-MaterialTheme$fun-AttendanceListContentPreview
    private var `State$String$arg-4$call-AttendanceAprListContent$fun-$anonymous$$arg-3$call-MaterialTheme$fun-AttendanceListContentPreview`: State<String>? = null

    /**
     * Default "Cari " differs from the arg-3 literal's "Cari" only by a trailing space. Each has
     * its own key and its own State, so changing one value never alters the other.
     */
    private var `String$arg-4$call-SearchBarWidget$fun-$anonymous$$arg-2$call-stickyHeader$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-9$call-SwipeRefresh$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-AttendanceAprListContent`: String = "Cari "
    /**
     * The key differs from the one at offset 4047 only in the argument position, arg-4 instead of
     * arg-3. That difference is what keeps the two entries apart.
     */
    @LiveLiteralInfo(key = "String\$arg-4\$call-SearchBarWidget\$fun-\$anonymous\$\$arg-2\$call-stickyHeader\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AttendanceAprListContent", offset = 3992)
    fun `String$arg-4$call-SearchBarWidget$fun-$anonymous$$arg-2$call-stickyHeader$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-9$call-SwipeRefresh$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-AttendanceAprListContent`(): String {
        // With the flag off, the getter returns "Cari " with its trailing space kept.
        if (!isLiveLiteralsEnabled) {
            return `String$arg-4$call-SearchBarWidget$fun-$anonymous$$arg-2$call-stickyHeader$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-9$call-SwipeRefresh$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-AttendanceAprListContent`
        }
        // Read into a local so the non-null branch can use it directly.
        val tmp0 = `State$String$arg-4$call-SearchBarWidget$fun-$anonymous$$arg-2$call-stickyHeader$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-9$call-SwipeRefresh$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-AttendanceAprListContent`
        return if (tmp0 == null) {
            // Registers under this key with "Cari " as the start value.
            val tmp1 = liveLiteral(
                "String\$arg-4\$call-SearchBarWidget\$fun-\$anonymous\$\$arg-2\$call-stickyHeader\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AttendanceAprListContent",
                `String$arg-4$call-SearchBarWidget$fun-$anonymous$$arg-2$call-stickyHeader$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-9$call-SwipeRefresh$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-AttendanceAprListContent`
            )
            // Cached so later calls skip registration.
            `State$String$arg-4$call-SearchBarWidget$fun-$anonymous$$arg-2$call-stickyHeader$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-9$call-SwipeRefresh$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-AttendanceAprListContent` = tmp1
            tmp1
        } else {
            // Returns the cached State. A null State field at this point can only mean this getter
            // has not yet been called with the flag on.
            tmp0
        }.value
    }
    // Cached value holder for String$arg-4$call-SearchBarWidget$fun-$anonymous$$arg-2$call-stickyHeader$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-9$call-SwipeRefresh$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-AttendanceAprListContent
    private var `State$String$arg-4$call-SearchBarWidget$fun-$anonymous$$arg-2$call-stickyHeader$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-9$call-SwipeRefresh$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-AttendanceAprListContent`: State<String>? = null

}
