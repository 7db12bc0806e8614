/*
 * Serves a fixed set of Int and String values through one getter each, so that a value is read
 * either as a plain constant or, when live literals are enabled in the Compose runtime, through a
 * State object that the runtime tracks by a string key. Each value is built from three parts: a
 * private default field, a nullable State cache field with the same name prefixed by State, and a
 * getter whose LiveLiteralInfo key is the string it passes to liveLiteral. A getter first checks
 * isLiveLiteralsEnabled. If that is off, it returns the default field. Otherwise it creates the
 * State on its first call, stores it in the cache field and returns State.value from then on. No
 * getter reads another's fields, so they can be called in any order and any number of times.
 */
package com.af.mafis.data.mediator

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because liveLiteral, isLiveLiteralsEnabled and the two info annotations are
 * marked InternalComposeApi in the Compose runtime, so every use of them in this object must be
 * opted into.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/data/mediator/AttendanceApprovalRemoteMediator.kt")
object `LiveLiterals$AttendanceApprovalRemoteMediatorKt` {
    // Int literals
    private var `Int$arg_0$call_$set_sync$$fun_$anonymous$$arg_0$call_map$val_attendanceApprovalEntities$fun_$anonymous$$arg_0$call_withTransaction$try$fun_load$class_AttendanceApprovalRemoteMediator`: Int = 1
    /**
     * Like every default field here, this is private and is never reassigned inside the object, so
     * its getter is the only way the value leaves. The same value is also what liveLiteral
     * receives, so a newly created State starts out holding it.
     */
    private var `Int$arg_0$call_minus$branch$if$val_prevKey$fun_$anonymous$$arg_0$call_withTransaction$try$fun_load$class_AttendanceApprovalRemoteMediator`: Int = 1
    /**
     * The getter that reads this field spells its key with hyphens where the field name has
     * underscores, and with an escaped dollar sign for each dollar. Renaming one side without the
     * other breaks the link between field, getter and key.
     */
    private var `Int$arg_0$call_minus$else$when$val_tmp3_elvis_lhs$branch$when$val_loadKey$try$fun_load$class_AttendanceApprovalRemoteMediator`: Int = 1
    private var `Int$arg_0$call_plus$else$if$val_nextKey$fun_$anonymous$$arg_0$call_withTransaction$try$fun_load$class_AttendanceApprovalRemoteMediator`: Int = 1
    /**
     * Default 0. Its getter returns 0 while live literals are off, whatever its State field holds.
     */
    private var `Int$arg_1$call_greater$cond$if$val_prevKey$fun_$anonymous$$arg_0$call_withTransaction$try$fun_load$class_AttendanceApprovalRemoteMediator`: Int = 0
    /**
     * Also defaults to 0, but it has its own key and State field, so a change made under one key
     * never shows up in the other getter.
     */
    private var `Int$branch$when$branch$when$val_loadKey$try$fun_load$class_AttendanceApprovalRemoteMediator`: Int = 0
    /**
     * Default 8, returned as is when live literals are off. Its key and getter name carry only the
     * class part of the path, unlike the longer keys above.
     */
    private var `Int$class_AttendanceApprovalRemoteMediator`: Int = 8
    // String literals
    private var `String$0$str$arg_1$call_d$try$fun_load$class_AttendanceApprovalRemoteMediator`: String = "loadKey: "
    /**
     * Distinct from the "loadKey: " field above only by the _1 in its name and key. That suffix is
     * what keeps the two values separately addressable.
     */
    private var `String$0$str$arg_1$call_d_1$try$fun_load$class_AttendanceApprovalRemoteMediator`: String = "filter: "
    /**
     * This and the next five fields all hold the same text, "Mediator". Each has its own key and
     * State, so updating one key changes only that getter's result and leaves the other five
     * returning their own values.
     */
    private var `String$arg_0$call_d$branch$when$val_loadKey$try$fun_load$class_AttendanceApprovalRemoteMediator`: String = "Mediator"
    private var `String$arg_0$call_d$branch_1$when$val_loadKey$try$fun_load$class_AttendanceApprovalRemoteMediator`: String = "Mediator"
    private var `String$arg_0$call_d$branch_2$when$val_loadKey$try$fun_load$class_AttendanceApprovalRemoteMediator`: String = "Mediator"
    private var `String$arg_0$call_d$fun_$anonymous$$arg_0$call_withTransaction$try$fun_load$class_AttendanceApprovalRemoteMediator`: String = "Mediator"
    private var `String$arg_0$call_d$try$fun_load$class_AttendanceApprovalRemoteMediator`: String = "Mediator"
    private var `String$arg_0$call_d_1$try$fun_load$class_AttendanceApprovalRemoteMediator`: String = "Mediator"
    private var `String$branch$when$arg_0$call_findAttendancesByBranchCode$val_attendanceApprovalPagination$try$fun_load$class_AttendanceApprovalRemoteMediator`: String = ""
    /**
     * Together with the next two fields, this gives three different texts for the three keys that
     * differ only by branch, branch_1 and branch_2.
     */
    private var `String$arg_1$call_d$branch$when$val_loadKey$try$fun_load$class_AttendanceApprovalRemoteMediator`: String = "REFRESH"
    private var `String$arg_1$call_d$branch_1$when$val_loadKey$try$fun_load$class_AttendanceApprovalRemoteMediator`: String = "PREPEND"
    private var `String$arg_1$call_d$branch_2$when$val_loadKey$try$fun_load$class_AttendanceApprovalRemoteMediator`: String = "APPEND"
    /**
     * Default "INSERT REMOTE KEYS", served by the last getter in the object.
     */
    private var `String$arg_1$call_d$fun_$anonymous$$arg_0$call_withTransaction$try$fun_load$class_AttendanceApprovalRemoteMediator`: String = "INSERT REMOTE KEYS"
    //state objects
    // Int state objects
    private var `State$Int$arg_0$call_$set_sync$$fun_$anonymous$$arg_0$call_map$val_attendanceApprovalEntities$fun_$anonymous$$arg_0$call_withTransaction$try$fun_load$class_AttendanceApprovalRemoteMediator`: State<Int>? = null
    /**
     * Every State field starts as null, meaning "not yet requested while live literals were on".
     * Its getter writes it at most once, because it only assigns when it finds null. After that
     * the field keeps the same State for as long as the object lives.
     */
    private var `State$Int$arg_0$call_minus$branch$if$val_prevKey$fun_$anonymous$$arg_0$call_withTransaction$try$fun_load$class_AttendanceApprovalRemoteMediator`: State<Int>? = null
    private var `State$Int$arg_0$call_minus$else$when$val_tmp3_elvis_lhs$branch$when$val_loadKey$try$fun_load$class_AttendanceApprovalRemoteMediator`: State<Int>? = null
    private var `State$Int$arg_0$call_plus$else$if$val_nextKey$fun_$anonymous$$arg_0$call_withTransaction$try$fun_load$class_AttendanceApprovalRemoteMediator`: State<Int>? = null
    private var `State$Int$arg_1$call_greater$cond$if$val_prevKey$fun_$anonymous$$arg_0$call_withTransaction$try$fun_load$class_AttendanceApprovalRemoteMediator`: State<Int>? = null
    private var `State$Int$branch$when$branch$when$val_loadKey$try$fun_load$class_AttendanceApprovalRemoteMediator`: State<Int>? = null
    /**
     * This cache belongs to the key with the class part only. Until its getter runs with live
     * literals on, it stays null and the default 8 is the only value in play.
     */
    private var `State$Int$class_AttendanceApprovalRemoteMediator`: State<Int>? = null
    // String state objects
    private var `State$String$0$str$arg_1$call_d$try$fun_load$class_AttendanceApprovalRemoteMediator`: State<String>? = null
    /**
     * String State fields follow the same rule as the Int ones: null until the first enabled call
     * of the matching getter, then fixed to the State that liveLiteral returned.
     */
    private var `State$String$0$str$arg_1$call_d_1$try$fun_load$class_AttendanceApprovalRemoteMediator`: State<String>? = null
    private var `State$String$arg_0$call_d$branch$when$val_loadKey$try$fun_load$class_AttendanceApprovalRemoteMediator`: State<String>? = null
    private var `State$String$arg_0$call_d$branch_1$when$val_loadKey$try$fun_load$class_AttendanceApprovalRemoteMediator`: State<String>? = null
    private var `State$String$arg_0$call_d$branch_2$when$val_loadKey$try$fun_load$class_AttendanceApprovalRemoteMediator`: State<String>? = null
    private var `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_withTransaction$try$fun_load$class_AttendanceApprovalRemoteMediator`: State<String>? = null
    private var `State$String$arg_0$call_d$try$fun_load$class_AttendanceApprovalRemoteMediator`: State<String>? = null
    private var `State$String$arg_0$call_d_1$try$fun_load$class_AttendanceApprovalRemoteMediator`: State<String>? = null
    /**
     * The cache for the branchCode-related key is filled the same way as the others. Nothing else
     * in this object reads or writes it.
     */
    private var `State$String$branch$when$arg_0$call_findAttendancesByBranchCode$val_attendanceApprovalPagination$try$fun_load$class_AttendanceApprovalRemoteMediator`: State<String>? = null
    private var `State$String$arg_1$call_d$branch$when$val_loadKey$try$fun_load$class_AttendanceApprovalRemoteMediator`: State<String>? = null
    private var `State$String$arg_1$call_d$branch_1$when$val_loadKey$try$fun_load$class_AttendanceApprovalRemoteMediator`: State<String>? = null
    private var `State$String$arg_1$call_d$branch_2$when$val_loadKey$try$fun_load$class_AttendanceApprovalRemoteMediator`: State<String>? = null
    /**
     * This is the last cache field. Like the rest, it is written only by its own getter.
     */
    private var `State$String$arg_1$call_d$fun_$anonymous$$arg_0$call_withTransaction$try$fun_load$class_AttendanceApprovalRemoteMediator`: State<String>? = null

    /**
     * The key in this annotation is character-for-character the string passed to liveLiteral
     * below. The escaped dollar signs make each dollar literal rather than a template, and the key
     * uses hyphens where the getter name uses underscores.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-sync\$\$fun-\$anonymous\$\$arg-0\$call-map\$val-attendanceApprovalEntities\$fun-\$anonymous\$\$arg-0\$call-withTransaction\$try\$fun-load\$class-AttendanceApprovalRemoteMediator", offset = 6051)
    fun `Int$arg_0$call_$set_sync$$fun_$anonymous$$arg_0$call_map$val_attendanceApprovalEntities$fun_$anonymous$$arg_0$call_withTransaction$try$fun_load$class_AttendanceApprovalRemoteMediator`(): Int {
        // This flag is checked on every call, not just the first. If live literals are switched
        // off after a State was cached, this branch still returns the plain default and the cached
        // State is ignored.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$set_sync$$fun_$anonymous$$arg_0$call_map$val_attendanceApprovalEntities$fun_$anonymous$$arg_0$call_withTransaction$try$fun_load$class_AttendanceApprovalRemoteMediator`
        }
        // The field is read into a local once, so the null check and the value read below work on
        // one reference rather than reading the field twice.
        val tmp = `State$Int$arg_0$call_$set_sync$$fun_$anonymous$$arg_0$call_map$val_attendanceApprovalEntities$fun_$anonymous$$arg_0$call_withTransaction$try$fun_load$class_AttendanceApprovalRemoteMediator`
        return if (tmp == null) {
            // On the first enabled call, liveLiteral receives this key and the default 1. The
            // returned State therefore holds 1 until its value is changed.
            val tmp2 = liveLiteral("Int\$arg-0\$call-\$set-sync\$\$fun-\$anonymous\$\$arg-0\$call-map\$val-attendanceApprovalEntities\$fun-\$anonymous\$\$arg-0\$call-withTransaction\$try\$fun-load\$class-AttendanceApprovalRemoteMediator", `Int$arg_0$call_$set_sync$$fun_$anonymous$$arg_0$call_map$val_attendanceApprovalEntities$fun_$anonymous$$arg_0$call_withTransaction$try$fun_load$class_AttendanceApprovalRemoteMediator`)
            // Storing the State here is what makes later calls skip liveLiteral. A second enabled
            // call finds the field non-null and goes to the else branch.
            `State$Int$arg_0$call_$set_sync$$fun_$anonymous$$arg_0$call_map$val_attendanceApprovalEntities$fun_$anonymous$$arg_0$call_withTransaction$try$fun_load$class_AttendanceApprovalRemoteMediator` = tmp2
            tmp2.value
        } else {
            // The value is read on each call rather than copied into the default field. If the
            // State's value changes from 1 to 3, the next call returns 3, and the default field
            // still says 1.
            tmp.value
        }
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$branch\$if\$val-prevKey\$fun-\$anonymous\$\$arg-0\$call-withTransaction\$try\$fun-load\$class-AttendanceApprovalRemoteMediator", offset = 6253)
    fun `Int$arg_0$call_minus$branch$if$val_prevKey$fun_$anonymous$$arg_0$call_withTransaction$try$fun_load$class_AttendanceApprovalRemoteMediator`(): Int {
        // Trace with live literals off: each call returns the default 1 directly. The State field
        // is never touched and stays null.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_minus$branch$if$val_prevKey$fun_$anonymous$$arg_0$call_withTransaction$try$fun_load$class_AttendanceApprovalRemoteMediator`
        }
        val tmp = `State$Int$arg_0$call_minus$branch$if$val_prevKey$fun_$anonymous$$arg_0$call_withTransaction$try$fun_load$class_AttendanceApprovalRemoteMediator`
        return if (tmp == null) {
            // This key differs from the previous getter's by minus and branch$if instead of
            // set-sync. So even though both defaults are 1, they get separate States.
            val tmp2 = liveLiteral("Int\$arg-0\$call-minus\$branch\$if\$val-prevKey\$fun-\$anonymous\$\$arg-0\$call-withTransaction\$try\$fun-load\$class-AttendanceApprovalRemoteMediator", `Int$arg_0$call_minus$branch$if$val_prevKey$fun_$anonymous$$arg_0$call_withTransaction$try$fun_load$class_AttendanceApprovalRemoteMediator`)
            `State$Int$arg_0$call_minus$branch$if$val_prevKey$fun_$anonymous$$arg_0$call_withTransaction$try$fun_load$class_AttendanceApprovalRemoteMediator` = tmp2
            tmp2.value
        } else {
            // When a State was cached earlier, the result comes only from it, so the default field
            // no longer matters while live literals stay on.
            tmp.value
        }
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$else\$when\$val-tmp3_elvis_lhs\$branch\$when\$val-loadKey\$try\$fun-load\$class-AttendanceApprovalRemoteMediator", offset = 3762)
    fun `Int$arg_0$call_minus$else$when$val_tmp3_elvis_lhs$branch$when$val_loadKey$try$fun_load$class_AttendanceApprovalRemoteMediator`(): Int {
        // Same guard as every getter: a false flag makes the default field the whole answer.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_minus$else$when$val_tmp3_elvis_lhs$branch$when$val_loadKey$try$fun_load$class_AttendanceApprovalRemoteMediator`
        }
        val tmp = `State$Int$arg_0$call_minus$else$when$val_tmp3_elvis_lhs$branch$when$val_loadKey$try$fun_load$class_AttendanceApprovalRemoteMediator`
        return if (tmp == null) {
            // The key passed here contains "tmp3_elvis_lhs" exactly as written. It must match the
            // annotation's key for both to refer to the same value.
            val tmp2 = liveLiteral("Int\$arg-0\$call-minus\$else\$when\$val-tmp3_elvis_lhs\$branch\$when\$val-loadKey\$try\$fun-load\$class-AttendanceApprovalRemoteMediator", `Int$arg_0$call_minus$else$when$val_tmp3_elvis_lhs$branch$when$val_loadKey$try$fun_load$class_AttendanceApprovalRemoteMediator`)
            // After this assignment, the State field is non-null for good, because no code in the
            // object sets it back to null.
            `State$Int$arg_0$call_minus$else$when$val_tmp3_elvis_lhs$branch$when$val_loadKey$try$fun_load$class_AttendanceApprovalRemoteMediator` = tmp2
            tmp2.value
        } else {
            tmp.value
        }
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$else\$if\$val-nextKey\$fun-\$anonymous\$\$arg-0\$call-withTransaction\$try\$fun-load\$class-AttendanceApprovalRemoteMediator", offset = 6343)
    fun `Int$arg_0$call_plus$else$if$val_nextKey$fun_$anonymous$$arg_0$call_withTransaction$try$fun_load$class_AttendanceApprovalRemoteMediator`(): Int {
        // With the flag off, this returns 1, the default of the field with plus in its name.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_plus$else$if$val_nextKey$fun_$anonymous$$arg_0$call_withTransaction$try$fun_load$class_AttendanceApprovalRemoteMediator`
        }
        val tmp = `State$Int$arg_0$call_plus$else$if$val_nextKey$fun_$anonymous$$arg_0$call_withTransaction$try$fun_load$class_AttendanceApprovalRemoteMediator`
        return if (tmp == null) {
            // The first enabled call creates the State with initial value 1 and then returns it
            // through tmp2.value on the next line, not through the cached field.
            val tmp2 = liveLiteral("Int\$arg-0\$call-plus\$else\$if\$val-nextKey\$fun-\$anonymous\$\$arg-0\$call-withTransaction\$try\$fun-load\$class-AttendanceApprovalRemoteMediator", `Int$arg_0$call_plus$else$if$val_nextKey$fun_$anonymous$$arg_0$call_withTransaction$try$fun_load$class_AttendanceApprovalRemoteMediator`)
            `State$Int$arg_0$call_plus$else$if$val_nextKey$fun_$anonymous$$arg_0$call_withTransaction$try$fun_load$class_AttendanceApprovalRemoteMediator` = tmp2
            tmp2.value
        } else {
            // On later enabled calls, this read is the only work done besides the flag check and
            // the null check.
            tmp.value
        }
    }

    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$val-prevKey\$fun-\$anonymous\$\$arg-0\$call-withTransaction\$try\$fun-load\$class-AttendanceApprovalRemoteMediator", offset = 6240)
    fun `Int$arg_1$call_greater$cond$if$val_prevKey$fun_$anonymous$$arg_0$call_withTransaction$try$fun_load$class_AttendanceApprovalRemoteMediator`(): Int {
        // Trace: the flag is off, so this returns 0 immediately, even if an earlier enabled call
        // already cached a State.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$cond$if$val_prevKey$fun_$anonymous$$arg_0$call_withTransaction$try$fun_load$class_AttendanceApprovalRemoteMediator`
        }
        val tmp = `State$Int$arg_1$call_greater$cond$if$val_prevKey$fun_$anonymous$$arg_0$call_withTransaction$try$fun_load$class_AttendanceApprovalRemoteMediator`
        return if (tmp == null) {
            // The first enabled call passes 0 as the starting value. If that State is later set to
            // 2, following calls return 2 and the default field stays 0.
            val tmp2 = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$val-prevKey\$fun-\$anonymous\$\$arg-0\$call-withTransaction\$try\$fun-load\$class-AttendanceApprovalRemoteMediator", `Int$arg_1$call_greater$cond$if$val_prevKey$fun_$anonymous$$arg_0$call_withTransaction$try$fun_load$class_AttendanceApprovalRemoteMediator`)
            `State$Int$arg_1$call_greater$cond$if$val_prevKey$fun_$anonymous$$arg_0$call_withTransaction$try$fun_load$class_AttendanceApprovalRemoteMediator` = tmp2
            tmp2.value
        } else {
            // A cached State is read as is. There is no fallback to the default field once the
            // State exists, unless the flag goes off.
            tmp.value
        }
    }

    @LiveLiteralInfo(key = "Int\$branch\$when\$branch\$when\$val-loadKey\$try\$fun-load\$class-AttendanceApprovalRemoteMediator", offset = 3768)
    fun `Int$branch$when$branch$when$val_loadKey$try$fun_load$class_AttendanceApprovalRemoteMediator`(): Int {
        // Flag off: returns 0, the default of the branch$when$branch$when key.
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$branch$when$val_loadKey$try$fun_load$class_AttendanceApprovalRemoteMediator`
        }
        val tmp = `State$Int$branch$when$branch$when$val_loadKey$try$fun_load$class_AttendanceApprovalRemoteMediator`
        return if (tmp == null) {
            // This key is shorter than its neighbours but follows the same hyphen-for-underscore
            // spelling as its annotation.
            val tmp2 = liveLiteral("Int\$branch\$when\$branch\$when\$val-loadKey\$try\$fun-load\$class-AttendanceApprovalRemoteMediator", `Int$branch$when$branch$when$val_loadKey$try$fun_load$class_AttendanceApprovalRemoteMediator`)
            `State$Int$branch$when$branch$when$val_loadKey$try$fun_load$class_AttendanceApprovalRemoteMediator` = tmp2
            tmp2.value
        } else {
            // After the first enabled call, the result tracks this key's State alone, separate
            // from the other getter that also defaults to 0.
            tmp.value
        }
    }

    /**
     * This key holds only the type and class parts, so it is the shortest key in the object. Its
     * getter still follows the same three-step path as the others.
     */
    @LiveLiteralInfo(key = "Int\$class-AttendanceApprovalRemoteMediator", offset = -1)
    fun `Int$class_AttendanceApprovalRemoteMediator`(): Int {
        // Flag off: returns 8 on every call.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_AttendanceApprovalRemoteMediator`
        }
        val tmp = `State$Int$class_AttendanceApprovalRemoteMediator`
        return if (tmp == null) {
            // Trace with the flag on: the field is null, so liveLiteral receives this key and 8,
            // the State is cached on the next line, and this call returns 8.
            val tmp2 = liveLiteral("Int\$class-AttendanceApprovalRemoteMediator", `Int$class_AttendanceApprovalRemoteMediator`)
            `State$Int$class_AttendanceApprovalRemoteMediator` = tmp2
            tmp2.value
        } else {
            // A repeated call returns the cached State's current value, 8 unless it has been
            // changed.
            tmp.value
        }
    }

    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$try\$fun-load\$class-AttendanceApprovalRemoteMediator", offset = 5160)
    fun `String$0$str$arg_1$call_d$try$fun_load$class_AttendanceApprovalRemoteMediator`(): String {
        // String getters follow the same path as the Int ones. With the flag off, this returns
        // "loadKey: " as is.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_d$try$fun_load$class_AttendanceApprovalRemoteMediator`
        }
        val tmp = `State$String$0$str$arg_1$call_d$try$fun_load$class_AttendanceApprovalRemoteMediator`
        return if (tmp == null) {
            // The first enabled call creates a State<String> that starts as "loadKey: ".
            val tmp2 = liveLiteral("String\$0\$str\$arg-1\$call-d\$try\$fun-load\$class-AttendanceApprovalRemoteMediator", `String$0$str$arg_1$call_d$try$fun_load$class_AttendanceApprovalRemoteMediator`)
            `State$String$0$str$arg_1$call_d$try$fun_load$class_AttendanceApprovalRemoteMediator` = tmp2
            tmp2.value
        } else {
            // A later call returns the State's current text, which can differ from the default
            // field if the State was updated.
            tmp.value
        }
    }

    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d-1\$try\$fun-load\$class-AttendanceApprovalRemoteMediator", offset = 5250)
    fun `String$0$str$arg_1$call_d_1$try$fun_load$class_AttendanceApprovalRemoteMediator`(): String {
        // Flag off: returns "filter: ".
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_d_1$try$fun_load$class_AttendanceApprovalRemoteMediator`
        }
        val tmp = `State$String$0$str$arg_1$call_d_1$try$fun_load$class_AttendanceApprovalRemoteMediator`
        return if (tmp == null) {
            // Its key carries d-1 where the previous getter's carries d. The two keys, and so the
            // two States, never collide.
            val tmp2 = liveLiteral("String\$0\$str\$arg-1\$call-d-1\$try\$fun-load\$class-AttendanceApprovalRemoteMediator", `String$0$str$arg_1$call_d_1$try$fun_load$class_AttendanceApprovalRemoteMediator`)
            `State$String$0$str$arg_1$call_d_1$try$fun_load$class_AttendanceApprovalRemoteMediator` = tmp2
            tmp2.value
        } else {
            // This read reflects any change made to this key's State. It does not reflect changes
            // made under the "loadKey: " key.
            tmp.value
        }
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch\$when\$val-loadKey\$try\$fun-load\$class-AttendanceApprovalRemoteMediator", offset = 3613)
    fun `String$arg_0$call_d$branch$when$val_loadKey$try$fun_load$class_AttendanceApprovalRemoteMediator`(): String {
        // Flag off: returns "Mediator", the first of the six fields sharing that text.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$branch$when$val_loadKey$try$fun_load$class_AttendanceApprovalRemoteMediator`
        }
        val tmp = `State$String$arg_0$call_d$branch$when$val_loadKey$try$fun_load$class_AttendanceApprovalRemoteMediator`
        return if (tmp == null) {
            // Even though the default text equals five other fields, this call registers a key of
            // its own, so the resulting State is not shared with them.
            val tmp2 = liveLiteral("String\$arg-0\$call-d\$branch\$when\$val-loadKey\$try\$fun-load\$class-AttendanceApprovalRemoteMediator", `String$arg_0$call_d$branch$when$val_loadKey$try$fun_load$class_AttendanceApprovalRemoteMediator`)
            `State$String$arg_0$call_d$branch$when$val_loadKey$try$fun_load$class_AttendanceApprovalRemoteMediator` = tmp2
            tmp2.value
        } else {
            // After caching, this returns the State for the branch key only.
            tmp.value
        }
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch-1\$when\$val-loadKey\$try\$fun-load\$class-AttendanceApprovalRemoteMediator", offset = 3854)
    fun `String$arg_0$call_d$branch_1$when$val_loadKey$try$fun_load$class_AttendanceApprovalRemoteMediator`(): String {
        // Flag off: returns "Mediator" from the branch_1 field.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$branch_1$when$val_loadKey$try$fun_load$class_AttendanceApprovalRemoteMediator`
        }
        val tmp = `State$String$arg_0$call_d$branch_1$when$val_loadKey$try$fun_load$class_AttendanceApprovalRemoteMediator`
        return if (tmp == null) {
            // The branch-1 in this key is what separates it from the branch and branch-2 keys
            // built from the same pattern.
            val tmp2 = liveLiteral("String\$arg-0\$call-d\$branch-1\$when\$val-loadKey\$try\$fun-load\$class-AttendanceApprovalRemoteMediator", `String$arg_0$call_d$branch_1$when$val_loadKey$try$fun_load$class_AttendanceApprovalRemoteMediator`)
            `State$String$arg_0$call_d$branch_1$when$val_loadKey$try$fun_load$class_AttendanceApprovalRemoteMediator` = tmp2
            tmp2.value
        } else {
            // Updating the branch-1 State changes only this getter's result.
            tmp.value
        }
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch-2\$when\$val-loadKey\$try\$fun-load\$class-AttendanceApprovalRemoteMediator", offset = 4290)
    fun `String$arg_0$call_d$branch_2$when$val_loadKey$try$fun_load$class_AttendanceApprovalRemoteMediator`(): String {
        // Flag off: returns "Mediator" from the branch_2 field.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$branch_2$when$val_loadKey$try$fun_load$class_AttendanceApprovalRemoteMediator`
        }
        val tmp = `State$String$arg_0$call_d$branch_2$when$val_loadKey$try$fun_load$class_AttendanceApprovalRemoteMediator`
        return if (tmp == null) {
            // The first enabled call creates the branch-2 State starting at "Mediator".
            val tmp2 = liveLiteral("String\$arg-0\$call-d\$branch-2\$when\$val-loadKey\$try\$fun-load\$class-AttendanceApprovalRemoteMediator", `String$arg_0$call_d$branch_2$when$val_loadKey$try$fun_load$class_AttendanceApprovalRemoteMediator`)
            `State$String$arg_0$call_d$branch_2$when$val_loadKey$try$fun_load$class_AttendanceApprovalRemoteMediator` = tmp2
            tmp2.value
        } else {
            // Later calls return the branch-2 State's current text.
            tmp.value
        }
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-withTransaction\$try\$fun-load\$class-AttendanceApprovalRemoteMediator", offset = 6672)
    fun `String$arg_0$call_d$fun_$anonymous$$arg_0$call_withTransaction$try$fun_load$class_AttendanceApprovalRemoteMediator`(): String {
        // Flag off: returns "Mediator" from the withTransaction-keyed field.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$fun_$anonymous$$arg_0$call_withTransaction$try$fun_load$class_AttendanceApprovalRemoteMediator`
        }
        val tmp = `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_withTransaction$try$fun_load$class_AttendanceApprovalRemoteMediator`
        return if (tmp == null) {
            // This key includes the anonymous-function and withTransaction parts, which makes it
            // distinct from the d and d-1 keys.
            val tmp2 = liveLiteral("String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-withTransaction\$try\$fun-load\$class-AttendanceApprovalRemoteMediator", `String$arg_0$call_d$fun_$anonymous$$arg_0$call_withTransaction$try$fun_load$class_AttendanceApprovalRemoteMediator`)
            `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_withTransaction$try$fun_load$class_AttendanceApprovalRemoteMediator` = tmp2
            tmp2.value
        } else {
            // A cached State is returned from without another liveLiteral call.
            tmp.value
        }
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$try\$fun-load\$class-AttendanceApprovalRemoteMediator", offset = 5148)
    fun `String$arg_0$call_d$try$fun_load$class_AttendanceApprovalRemoteMediator`(): String {
        // Flag off: returns "Mediator" from the field whose key ends in d$try.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$try$fun_load$class_AttendanceApprovalRemoteMediator`
        }
        val tmp = `State$String$arg_0$call_d$try$fun_load$class_AttendanceApprovalRemoteMediator`
        return if (tmp == null) {
            // The first enabled call registers the d key with initial text "Mediator".
            val tmp2 = liveLiteral("String\$arg-0\$call-d\$try\$fun-load\$class-AttendanceApprovalRemoteMediator", `String$arg_0$call_d$try$fun_load$class_AttendanceApprovalRemoteMediator`)
            `State$String$arg_0$call_d$try$fun_load$class_AttendanceApprovalRemoteMediator` = tmp2
            tmp2.value
        } else {
            // From then on, this key's State decides the result.
            tmp.value
        }
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-d-1\$try\$fun-load\$class-AttendanceApprovalRemoteMediator", offset = 5238)
    fun `String$arg_0$call_d_1$try$fun_load$class_AttendanceApprovalRemoteMediator`(): String {
        // Flag off: returns "Mediator" for the d-1 key, the last of the six with that text.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d_1$try$fun_load$class_AttendanceApprovalRemoteMediator`
        }
        val tmp = `State$String$arg_0$call_d_1$try$fun_load$class_AttendanceApprovalRemoteMediator`
        return if (tmp == null) {
            // The d-1 key registered here pairs with the "filter: " key only by the shared d-1
            // part. Its State is still separate.
            val tmp2 = liveLiteral("String\$arg-0\$call-d-1\$try\$fun-load\$class-AttendanceApprovalRemoteMediator", `String$arg_0$call_d_1$try$fun_load$class_AttendanceApprovalRemoteMediator`)
            `State$String$arg_0$call_d_1$try$fun_load$class_AttendanceApprovalRemoteMediator` = tmp2
            tmp2.value
        } else {
            // Later calls read this State's current value.
            tmp.value
        }
    }

    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-findAttendancesByBranchCode\$val-attendanceApprovalPagination\$try\$fun-load\$class-AttendanceApprovalRemoteMediator", offset = 5382)
    fun `String$branch$when$arg_0$call_findAttendancesByBranchCode$val_attendanceApprovalPagination$try$fun_load$class_AttendanceApprovalRemoteMediator`(): String {
        // The flag check comes first here too, so the default is returned without creating any
        // State.
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_findAttendancesByBranchCode$val_attendanceApprovalPagination$try$fun_load$class_AttendanceApprovalRemoteMediator`
        }
        val tmp = `State$String$branch$when$arg_0$call_findAttendancesByBranchCode$val_attendanceApprovalPagination$try$fun_load$class_AttendanceApprovalRemoteMediator`
        return if (tmp == null) {
            // Created at most once per object lifetime, as with every getter here. This key names
            // findAttendancesByBranchCode exactly as written.
            val tmp2 = liveLiteral("String\$branch\$when\$arg-0\$call-findAttendancesByBranchCode\$val-attendanceApprovalPagination\$try\$fun-load\$class-AttendanceApprovalRemoteMediator", `String$branch$when$arg_0$call_findAttendancesByBranchCode$val_attendanceApprovalPagination$try$fun_load$class_AttendanceApprovalRemoteMediator`)
            `State$String$branch$when$arg_0$call_findAttendancesByBranchCode$val_attendanceApprovalPagination$try$fun_load$class_AttendanceApprovalRemoteMediator` = tmp2
            tmp2.value
        } else {
            // A cached State's value is returned unchanged.
            tmp.value
        }
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-d\$branch\$when\$val-loadKey\$try\$fun-load\$class-AttendanceApprovalRemoteMediator", offset = 3624)
    fun `String$arg_1$call_d$branch$when$val_loadKey$try$fun_load$class_AttendanceApprovalRemoteMediator`(): String {
        // Flag off: returns "REFRESH".
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_d$branch$when$val_loadKey$try$fun_load$class_AttendanceApprovalRemoteMediator`
        }
        val tmp = `State$String$arg_1$call_d$branch$when$val_loadKey$try$fun_load$class_AttendanceApprovalRemoteMediator`
        return if (tmp == null) {
            // The first enabled call creates a State starting at "REFRESH" under the branch key.
            val tmp2 = liveLiteral("String\$arg-1\$call-d\$branch\$when\$val-loadKey\$try\$fun-load\$class-AttendanceApprovalRemoteMediator", `String$arg_1$call_d$branch$when$val_loadKey$try$fun_load$class_AttendanceApprovalRemoteMediator`)
            `State$String$arg_1$call_d$branch$when$val_loadKey$try$fun_load$class_AttendanceApprovalRemoteMediator` = tmp2
            tmp2.value
        } else {
            // Changing this State changes only this result, not the "PREPEND" or "APPEND" getters.
            tmp.value
        }
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-d\$branch-1\$when\$val-loadKey\$try\$fun-load\$class-AttendanceApprovalRemoteMediator", offset = 3865)
    fun `String$arg_1$call_d$branch_1$when$val_loadKey$try$fun_load$class_AttendanceApprovalRemoteMediator`(): String {
        // Flag off: returns "PREPEND".
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_d$branch_1$when$val_loadKey$try$fun_load$class_AttendanceApprovalRemoteMediator`
        }
        val tmp = `State$String$arg_1$call_d$branch_1$when$val_loadKey$try$fun_load$class_AttendanceApprovalRemoteMediator`
        return if (tmp == null) {
            // The branch-1 key here pairs with the "Mediator" branch-1 key only by name. The two
            // have separate States.
            val tmp2 = liveLiteral("String\$arg-1\$call-d\$branch-1\$when\$val-loadKey\$try\$fun-load\$class-AttendanceApprovalRemoteMediator", `String$arg_1$call_d$branch_1$when$val_loadKey$try$fun_load$class_AttendanceApprovalRemoteMediator`)
            `State$String$arg_1$call_d$branch_1$when$val_loadKey$try$fun_load$class_AttendanceApprovalRemoteMediator` = tmp2
            tmp2.value
        } else {
            // Later calls return the PREPEND State's current text.
            tmp.value
        }
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-d\$branch-2\$when\$val-loadKey\$try\$fun-load\$class-AttendanceApprovalRemoteMediator", offset = 4301)
    fun `String$arg_1$call_d$branch_2$when$val_loadKey$try$fun_load$class_AttendanceApprovalRemoteMediator`(): String {
        // Flag off: returns "APPEND".
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_d$branch_2$when$val_loadKey$try$fun_load$class_AttendanceApprovalRemoteMediator`
        }
        val tmp = `State$String$arg_1$call_d$branch_2$when$val_loadKey$try$fun_load$class_AttendanceApprovalRemoteMediator`
        return if (tmp == null) {
            // The first enabled call registers the branch-2 key with initial text "APPEND".
            val tmp2 = liveLiteral("String\$arg-1\$call-d\$branch-2\$when\$val-loadKey\$try\$fun-load\$class-AttendanceApprovalRemoteMediator", `String$arg_1$call_d$branch_2$when$val_loadKey$try$fun_load$class_AttendanceApprovalRemoteMediator`)
            `State$String$arg_1$call_d$branch_2$when$val_loadKey$try$fun_load$class_AttendanceApprovalRemoteMediator` = tmp2
            tmp2.value
        } else {
            // After caching, this returns the APPEND State's value.
            tmp.value
        }
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-withTransaction\$try\$fun-load\$class-AttendanceApprovalRemoteMediator", offset = 6683)
    fun `String$arg_1$call_d$fun_$anonymous$$arg_0$call_withTransaction$try$fun_load$class_AttendanceApprovalRemoteMediator`(): String {
        // Flag off: returns "INSERT REMOTE KEYS".
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_d$fun_$anonymous$$arg_0$call_withTransaction$try$fun_load$class_AttendanceApprovalRemoteMediator`
        }
        val tmp = `State$String$arg_1$call_d$fun_$anonymous$$arg_0$call_withTransaction$try$fun_load$class_AttendanceApprovalRemoteMediator`
        return if (tmp == null) {
            // The first enabled call creates the State that starts as "INSERT REMOTE KEYS" and
            // stores it in the last cache field.
            val tmp2 = liveLiteral("String\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-withTransaction\$try\$fun-load\$class-AttendanceApprovalRemoteMediator", `String$arg_1$call_d$fun_$anonymous$$arg_0$call_withTransaction$try$fun_load$class_AttendanceApprovalRemoteMediator`)
            `State$String$arg_1$call_d$fun_$anonymous$$arg_0$call_withTransaction$try$fun_load$class_AttendanceApprovalRemoteMediator` = tmp2
            tmp2.value
        } else {
            // Every later enabled call ends here, returning the cached State's current text.
            tmp.value
        }
    }
}
