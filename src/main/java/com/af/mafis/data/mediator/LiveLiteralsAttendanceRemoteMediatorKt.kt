/*
 * Supplies the Int and String constants read from AttendanceRemoteMediator.kt through one accessor
 * per constant, so that each value can be replaced at run time by key when live literals are
 * enabled. Every constant has three parts: a private field holding its default, a nullable State
 * field that starts as null, and a public accessor annotated with a key string. An accessor checks
 * isLiveLiteralsEnabled on every call and returns the default field when the flag is false.
 * Otherwise it creates the State once through liveLiteral from the key and the default, caches it,
 * and returns that State's current value from then on. Each State field is written only by its own
 * accessor, and no accessor depends on another or on call order.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.af.mafis.data.mediator

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for the constants used in AttendanceRemoteMediator.kt.
 */
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/data/mediator/AttendanceRemoteMediator.kt")
object `LiveLiterals$AttendanceRemoteMediatorKt` {
    // File: AttendanceRemoteMediator.kt
    private var `Int$arg_0$call_$set_sync$$fun_$anonymous$$arg_0$call_map$val_attendanceEntities$fun_$anonymous$$arg_0$call_withTransaction$try$fun_load$class_AttendanceRemoteMediator`: Int = 1

    // File: AttendanceRemoteMediator.kt
    private var `Int$arg_0$call_minus$branch$if$val_prevKey$fun_$anonymous$$arg_0$call_withTransaction$try$fun_load$class_AttendanceRemoteMediator`: Int = 1

    // File: AttendanceRemoteMediator.kt
    private var `Int$arg_0$call_minus$else$when$val_tmp3_elvis_lhs$branch$when$val_loadKey$try$fun_load$class_AttendanceRemoteMediator`: Int = 1

    // File: AttendanceRemoteMediator.kt
    private var `Int$arg_0$call_plus$else$if$val_nextKey$fun_$anonymous$$arg_0$call_withTransaction$try$fun_load$class_AttendanceRemoteMediator`: Int = 1

    // File: AttendanceRemoteMediator.kt
    private var `Int$arg_1$call_greater$cond$if$val_prevKey$fun_$anonymous$$arg_0$call_withTransaction$try$fun_load$class_AttendanceRemoteMediator`: Int = 0

    // File: AttendanceRemoteMediator.kt
    private var `Int$branch$when$branch$when$val_loadKey$try$fun_load$class_AttendanceRemoteMediator`: Int = 0

    // File: AttendanceRemoteMediator.kt
    private var `Int$class_AttendanceRemoteMediator`: Int = 8

    // File: AttendanceRemoteMediator.kt
    private var `String$0$str$arg_1$call_d$try$fun_load$class_AttendanceRemoteMediator`: String = "loadKey: "

    // File: AttendanceRemoteMediator.kt
    private var `String$0$str$arg_1$call_d_1$try$fun_load$class_AttendanceRemoteMediator`: String = "filter: "

    // File: AttendanceRemoteMediator.kt
    private var `String$arg_0$call_d$branch$when$val_loadKey$try$fun_load$class_AttendanceRemoteMediator`: String = "Mediator"

    // File: AttendanceRemoteMediator.kt
    private var `String$arg_0$call_d$branch_1$when$val_loadKey$try$fun_load$class_AttendanceRemoteMediator`: String = "Mediator"

    // File: AttendanceRemoteMediator.kt
    private var `String$arg_0$call_d$branch_2$when$val_loadKey$try$fun_load$class_AttendanceRemoteMediator`: String = "Mediator"

    // File: AttendanceRemoteMediator.kt
    private var `String$arg_0$call_d$fun_$anonymous$$arg_0$call_withTransaction$try$fun_load$class_AttendanceRemoteMediator`: String = "Mediator"

    // File: AttendanceRemoteMediator.kt
    private var `String$arg_0$call_d$try$fun_load$class_AttendanceRemoteMediator`: String = "Mediator"

    // File: AttendanceRemoteMediator.kt
    private var `String$arg_0$call_d_1$try$fun_load$class_AttendanceRemoteMediator`: String = "Mediator"

    // File: AttendanceRemoteMediator.kt
    private var `String$arg_0$call_d_2$try$fun_load$class_AttendanceRemoteMediator`: String = "Mediator"

    // File: AttendanceRemoteMediator.kt
    private var `String$arg_1$call_d$branch$when$val_loadKey$try$fun_load$class_AttendanceRemoteMediator`: String = "REFRESH"

    // File: AttendanceRemoteMediator.kt
    private var `String$arg_1$call_d$branch_1$when$val_loadKey$try$fun_load$class_AttendanceRemoteMediator`: String = "PREPEND"

    // File: AttendanceRemoteMediator.kt
    private var `String$arg_1$call_d$branch_2$when$val_loadKey$try$fun_load$class_AttendanceRemoteMediator`: String = "APPEND"

    // File: AttendanceRemoteMediator.kt
    private var `String$arg_1$call_d$fun_$anonymous$$arg_0$call_withTransaction$try$fun_load$class_AttendanceRemoteMediator`: String = "INSERT REMOTE KEYS"

    // File: AttendanceRemoteMediator.kt
    private var `String$branch$when$arg_0$call_findAttendancesByNpk$val_attendancePagination$try$fun_load$class_AttendanceRemoteMediator`: String = ""

    // Backing field for String$arg-1$call-d$fun-$anonymous$$arg-0$call-withTransaction$try$fun-load$class-AttendanceRemoteMediator
    private var `State$String$arg_1$call_d$fun_$anonymous$$arg_0$call_withTransaction$try$fun_load$class_AttendanceRemoteMediator`: State<String>? = null

    // Backing field for String$branch$when$arg-0$call-findAttendancesByNpk$val-attendancePagination$try$fun-load$class-AttendanceRemoteMediator
    private var `State$String$branch$when$arg_0$call_findAttendancesByNpk$val_attendancePagination$try$fun_load$class_AttendanceRemoteMediator`: State<String>? = null

    // Backing field for Int$arg-0$call-$set-sync$$fun-$anonymous$$arg-0$call-map$val-attendanceEntities$fun-$anonymous$$arg-0$call-withTransaction$try$fun-load$class-AttendanceRemoteMediator
    private var `State$Int$arg_0$call_$set_sync$$fun_$anonymous$$arg_0$call_map$val_attendanceEntities$fun_$anonymous$$arg_0$call_withTransaction$try$fun_load$class_AttendanceRemoteMediator`: State<Int>? = null

    // Backing field for Int$arg-0$call-minus$branch$if$val-prevKey$fun-$anonymous$$arg-0$call-withTransaction$try$fun-load$class-AttendanceRemoteMediator
    private var `State$Int$arg_0$call_minus$branch$if$val_prevKey$fun_$anonymous$$arg_0$call_withTransaction$try$fun_load$class_AttendanceRemoteMediator`: State<Int>? = null

    // Backing field for Int$arg-0$call-minus$else$when$val-tmp3_elvis_lhs$branch$when$val-loadKey$try$fun-load$class-AttendanceRemoteMediator
    private var `State$Int$arg_0$call_minus$else$when$val_tmp3_elvis_lhs$branch$when$val_loadKey$try$fun_load$class_AttendanceRemoteMediator`: State<Int>? = null

    // Backing field for Int$arg-0$call-plus$else$if$val-nextKey$fun-$anonymous$$arg-0$call-withTransaction$try$fun-load$class-AttendanceRemoteMediator
    private var `State$Int$arg_0$call_plus$else$if$val_nextKey$fun_$anonymous$$arg_0$call_withTransaction$try$fun_load$class_AttendanceRemoteMediator`: State<Int>? = null

    // Backing field for Int$arg-1$call-greater$cond$if$val-prevKey$fun-$anonymous$$arg-0$call-withTransaction$try$fun-load$class-AttendanceRemoteMediator
    private var `State$Int$arg_1$call_greater$cond$if$val_prevKey$fun_$anonymous$$arg_0$call_withTransaction$try$fun_load$class_AttendanceRemoteMediator`: State<Int>? = null

    // Backing field for Int$branch$when$branch$when$val-loadKey$try$fun-load$class-AttendanceRemoteMediator
    private var `State$Int$branch$when$branch$when$val_loadKey$try$fun_load$class_AttendanceRemoteMediator`: State<Int>? = null

    // Backing field for Int$class-AttendanceRemoteMediator
    private var `State$Int$class_AttendanceRemoteMediator`: State<Int>? = null

    // Backing field for String$0$str$arg-1$call-d$try$fun-load$class-AttendanceRemoteMediator
    private var `State$String$0$str$arg_1$call_d$try$fun_load$class_AttendanceRemoteMediator`: State<String>? = null

    // Backing field for String$0$str$arg-1$call-d-1$try$fun-load$class-AttendanceRemoteMediator
    private var `State$String$0$str$arg_1$call_d_1$try$fun_load$class_AttendanceRemoteMediator`: State<String>? = null

    // Backing field for String$arg-0$call-d$branch$when$val-loadKey$try$fun-load$class-AttendanceRemoteMediator
    private var `State$String$arg_0$call_d$branch$when$val_loadKey$try$fun_load$class_AttendanceRemoteMediator`: State<String>? = null

    // Backing field for String$arg-0$call-d$branch-1$when$val-loadKey$try$fun-load$class-AttendanceRemoteMediator
    private var `State$String$arg_0$call_d$branch_1$when$val_loadKey$try$fun_load$class_AttendanceRemoteMediator`: State<String>? = null

    // Backing field for String$arg-0$call-d$branch-2$when$val-loadKey$try$fun-load$class-AttendanceRemoteMediator
    private var `State$String$arg_0$call_d$branch_2$when$val_loadKey$try$fun_load$class_AttendanceRemoteMediator`: State<String>? = null

    // Backing field for String$arg-0$call-d$fun-$anonymous$$arg-0$call-withTransaction$try$fun-load$class-AttendanceRemoteMediator
    private var `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_withTransaction$try$fun_load$class_AttendanceRemoteMediator`: State<String>? = null

    // Backing field for String$arg-0$call-d$try$fun-load$class-AttendanceRemoteMediator
    private var `State$String$arg_0$call_d$try$fun_load$class_AttendanceRemoteMediator`: State<String>? = null

    // Backing field for String$arg-0$call-d-1$try$fun-load$class-AttendanceRemoteMediator
    private var `State$String$arg_0$call_d_1$try$fun_load$class_AttendanceRemoteMediator`: State<String>? = null

    // Backing field for String$arg-0$call-d-2$try$fun-load$class-AttendanceRemoteMediator
    private var `State$String$arg_0$call_d_2$try$fun_load$class_AttendanceRemoteMediator`: State<String>? = null

    // Backing field for String$arg-1$call-d$branch$when$val-loadKey$try$fun-load$class-AttendanceRemoteMediator
    private var `State$String$arg_1$call_d$branch$when$val_loadKey$try$fun_load$class_AttendanceRemoteMediator`: State<String>? = null

    // Backing field for String$arg-1$call-d$branch-1$when$val-loadKey$try$fun-load$class-AttendanceRemoteMediator
    private var `State$String$arg_1$call_d$branch_1$when$val_loadKey$try$fun_load$class_AttendanceRemoteMediator`: State<String>? = null

    // Backing field for String$arg-1$call-d$branch-2$when$val-loadKey$try$fun-load$class-AttendanceRemoteMediator
    private var `State$String$arg_1$call_d$branch_2$when$val_loadKey$try$fun_load$class_AttendanceRemoteMediator`: State<String>? = null

    // Accessor for Int$arg-0$call-$set-sync$$fun-$anonymous$$arg-0$call-map$val-attendanceEntities$fun-$anonymous$$arg-0$call-withTransaction$try$fun-load$class-AttendanceRemoteMediator
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-sync\$\$fun-\$anonymous\$\$arg-0\$call-map\$val-attendanceEntities\$fun-\$anonymous\$\$arg-0\$call-withTransaction\$try\$fun-load\$class-AttendanceRemoteMediator", offset = 5831)
    fun `Int$arg_0$call_$set_sync$$fun_$anonymous$$arg_0$call_map$val_attendanceEntities$fun_$anonymous$$arg_0$call_withTransaction$try$fun_load$class_AttendanceRemoteMediator`(): Int {
        // With the flag off, no State is ever created and the State field stays null, so a read
        // costs one boolean check and a field load.
        if (!isLiveLiteralsEnabled) {
            // Returns the default 1. Nothing in this object writes the default fields, so with the
            // flag off every call yields 1.
            return `Int$arg_0$call_$set_sync$$fun_$anonymous$$arg_0$call_map$val_attendanceEntities$fun_$anonymous$$arg_0$call_withTransaction$try$fun_load$class_AttendanceRemoteMediator`
        }
        // The field is copied into a local so that the null check and the later non-null use both
        // refer to one read, which lets state.value compile without a null assertion.
        var state = `State$Int$arg_0$call_$set_sync$$fun_$anonymous$$arg_0$call_map$val_attendanceEntities$fun_$anonymous$$arg_0$call_withTransaction$try$fun_load$class_AttendanceRemoteMediator`
        // The field is null only before the first read made with the flag on. After that the
        // cached State is reused and liveLiteral is not called again for this key.
        if (state == null) {
            // The key string here matches the key in the annotation above character for character.
            // Both must change together so that the annotated key and the registered State name
            // the same entry. The default 1 becomes the State's initial value.
            state = liveLiteral(
                "Int\$arg-0\$call-\$set-sync\$\$fun-\$anonymous\$\$arg-0\$call-map\$val-attendanceEntities\$fun-\$anonymous\$\$arg-0\$call-withTransaction\$try\$fun-load\$class-AttendanceRemoteMediator",
                `Int$arg_0$call_$set_sync$$fun_$anonymous$$arg_0$call_map$val_attendanceEntities$fun_$anonymous$$arg_0$call_withTransaction$try$fun_load$class_AttendanceRemoteMediator`
            )
            // Caching the State means later enabled reads skip the lookup. From this point on the
            // default field is consulted only if the flag is turned off again.
            `State$Int$arg_0$call_$set_sync$$fun_$anonymous$$arg_0$call_map$val_attendanceEntities$fun_$anonymous$$arg_0$call_withTransaction$try$fun_load$class_AttendanceRemoteMediator` = state
        }
        // Returns the State's current value. Trace: the first enabled call creates the State with
        // 1 and returns 1. If the entry under this key is later set to 2, the next call returns 2.
        return state.value
    }

    // Accessor for Int$arg-0$call-minus$branch$if$val-prevKey$fun-$anonymous$$arg-0$call-withTransaction$try$fun-load$class-AttendanceRemoteMediator
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$branch\$if\$val-prevKey\$fun-\$anonymous\$\$arg-0\$call-withTransaction\$try\$fun-load\$class-AttendanceRemoteMediator", offset = 6017)
    fun `Int$arg_0$call_minus$branch$if$val_prevKey$fun_$anonymous$$arg_0$call_withTransaction$try$fun_load$class_AttendanceRemoteMediator`(): Int {
        // The flag is tested on each call, not once per object, so a change to it takes effect on
        // the very next read of this constant.
        if (!isLiveLiteralsEnabled) {
            // Returns the default 1 directly; the State field is neither read nor created on this
            // path.
            return `Int$arg_0$call_minus$branch$if$val_prevKey$fun_$anonymous$$arg_0$call_withTransaction$try$fun_load$class_AttendanceRemoteMediator`
        }
        // Starts out null, because every State field in this object is declared with null.
        var state = `State$Int$arg_0$call_minus$branch$if$val_prevKey$fun_$anonymous$$arg_0$call_withTransaction$try$fun_load$class_AttendanceRemoteMediator`
        // Entered on the first read made while live literals are enabled; later enabled reads go
        // straight to the return below.
        if (state == null) {
            // Registers under a key that is distinct from those of the other Int holders,
            // including the ones that also default to 1. Changing this entry therefore leaves
            // those constants unchanged.
            state = liveLiteral(
                "Int\$arg-0\$call-minus\$branch\$if\$val-prevKey\$fun-\$anonymous\$\$arg-0\$call-withTransaction\$try\$fun-load\$class-AttendanceRemoteMediator",
                `Int$arg_0$call_minus$branch$if$val_prevKey$fun_$anonymous$$arg_0$call_withTransaction$try$fun_load$class_AttendanceRemoteMediator`
            )
            // The State is stored before it is returned, so any later call finds it non-null.
            `State$Int$arg_0$call_minus$branch$if$val_prevKey$fun_$anonymous$$arg_0$call_withTransaction$try$fun_load$class_AttendanceRemoteMediator` = state
        }
        // If the flag is switched off after this State exists, the accessor returns the default 1
        // again and ignores any changed State value. The State is kept, not cleared, and is reused
        // when the flag comes back on.
        return state.value
    }

    // Accessor for Int$arg-0$call-minus$else$when$val-tmp3_elvis_lhs$branch$when$val-loadKey$try$fun-load$class-AttendanceRemoteMediator
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$else\$when\$val-tmp3_elvis_lhs\$branch\$when\$val-loadKey\$try\$fun-load\$class-AttendanceRemoteMediator", offset = 3605)
    fun `Int$arg_0$call_minus$else$when$val_tmp3_elvis_lhs$branch$when$val_loadKey$try$fun_load$class_AttendanceRemoteMediator`(): Int {
        // Same gate as the other accessors: a false flag returns the plain default and never
        // touches liveLiteral.
        if (!isLiveLiteralsEnabled) {
            // Returns the default 1 held by this constant's own private field, which is separate
            // from the other fields that also hold 1.
            return `Int$arg_0$call_minus$else$when$val_tmp3_elvis_lhs$branch$when$val_loadKey$try$fun_load$class_AttendanceRemoteMediator`
        }
        // Each constant has its own State field, so reading or creating this one has no effect on
        // any other accessor's cache.
        var state = `State$Int$arg_0$call_minus$else$when$val_tmp3_elvis_lhs$branch$when$val_loadKey$try$fun_load$class_AttendanceRemoteMediator`
        // Trace with the flag on: the first call sees null and creates the State. The second call
        // sees the cached State and skips this block.
        if (state == null) {
            // The key string contains literal dollar signs, escaped in source so that Kotlin does
            // not treat them as string templates. The stored key is the text without the
            // backslashes, as in the annotation.
            state = liveLiteral(
                "Int\$arg-0\$call-minus\$else\$when\$val-tmp3_elvis_lhs\$branch\$when\$val-loadKey\$try\$fun-load\$class-AttendanceRemoteMediator",
                `Int$arg_0$call_minus$else$when$val_tmp3_elvis_lhs$branch$when$val_loadKey$try$fun_load$class_AttendanceRemoteMediator`
            )
            // Assigning the field is the only write this State holder receives anywhere in the
            // object.
            `State$Int$arg_0$call_minus$else$when$val_tmp3_elvis_lhs$branch$when$val_loadKey$try$fun_load$class_AttendanceRemoteMediator` = state
        }
        // Yields 1 unless the entry under this key has been changed, in which case the changed
        // number is returned.
        return state.value
    }

    // Accessor for Int$arg-0$call-plus$else$if$val-nextKey$fun-$anonymous$$arg-0$call-withTransaction$try$fun-load$class-AttendanceRemoteMediator
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$else\$if\$val-nextKey\$fun-\$anonymous\$\$arg-0\$call-withTransaction\$try\$fun-load\$class-AttendanceRemoteMediator", offset = 6107)
    fun `Int$arg_0$call_plus$else$if$val_nextKey$fun_$anonymous$$arg_0$call_withTransaction$try$fun_load$class_AttendanceRemoteMediator`(): Int {
        // When live literals are disabled, this constant behaves like a plain Int of 1, with no
        // State allocation.
        if (!isLiveLiteralsEnabled) {
            // Returns the default 1.
            return `Int$arg_0$call_plus$else$if$val_nextKey$fun_$anonymous$$arg_0$call_withTransaction$try$fun_load$class_AttendanceRemoteMediator`
        }
        // This is a single unsynchronised read of the cache field, as in every accessor of this
        // object.
        var state = `State$Int$arg_0$call_plus$else$if$val_nextKey$fun_$anonymous$$arg_0$call_withTransaction$try$fun_load$class_AttendanceRemoteMediator`
        // Only the first enabled read takes this branch; once the State is stored, the branch is
        // skipped.
        if (state == null) {
            // liveLiteral receives the key and the default 1. The State it returns supplies every
            // enabled read of this constant from now on.
            state = liveLiteral(
                "Int\$arg-0\$call-plus\$else\$if\$val-nextKey\$fun-\$anonymous\$\$arg-0\$call-withTransaction\$try\$fun-load\$class-AttendanceRemoteMediator",
                `Int$arg_0$call_plus$else$if$val_nextKey$fun_$anonymous$$arg_0$call_withTransaction$try$fun_load$class_AttendanceRemoteMediator`
            )
            // Keeping the State here lets repeated reads avoid looking the key up again.
            `State$Int$arg_0$call_plus$else$if$val_nextKey$fun_$anonymous$$arg_0$call_withTransaction$try$fun_load$class_AttendanceRemoteMediator` = state
        }
        // Trace: if the entry is unchanged, this returns 1; if the entry is set to 3, the next
        // call returns 3 without any change to the default field.
        return state.value
    }

    // Accessor for Int$arg-1$call-greater$cond$if$val-prevKey$fun-$anonymous$$arg-0$call-withTransaction$try$fun-load$class-AttendanceRemoteMediator
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$val-prevKey\$fun-\$anonymous\$\$arg-0\$call-withTransaction\$try\$fun-load\$class-AttendanceRemoteMediator", offset = 6004)
    fun `Int$arg_1$call_greater$cond$if$val_prevKey$fun_$anonymous$$arg_0$call_withTransaction$try$fun_load$class_AttendanceRemoteMediator`(): Int {
        // This holder's default is 0, unlike the four Int holders above it, which default to 1.
        if (!isLiveLiteralsEnabled) {
            // Returns the default 0 when the flag is off.
            return `Int$arg_1$call_greater$cond$if$val_prevKey$fun_$anonymous$$arg_0$call_withTransaction$try$fun_load$class_AttendanceRemoteMediator`
        }
        // Reads the cached State for this key, which is null until the first enabled call.
        var state = `State$Int$arg_1$call_greater$cond$if$val_prevKey$fun_$anonymous$$arg_0$call_withTransaction$try$fun_load$class_AttendanceRemoteMediator`
        // A null cache means no State has been made for this key yet; once made, it is never set
        // back to null.
        if (state == null) {
            // Creates the State with initial value 0 under this constant's key.
            state = liveLiteral(
                "Int\$arg-1\$call-greater\$cond\$if\$val-prevKey\$fun-\$anonymous\$\$arg-0\$call-withTransaction\$try\$fun-load\$class-AttendanceRemoteMediator",
                `Int$arg_1$call_greater$cond$if$val_prevKey$fun_$anonymous$$arg_0$call_withTransaction$try$fun_load$class_AttendanceRemoteMediator`
            )
            // The cache is written once. Later calls read the value through this same State
            // instance.
            `State$Int$arg_1$call_greater$cond$if$val_prevKey$fun_$anonymous$$arg_0$call_withTransaction$try$fun_load$class_AttendanceRemoteMediator` = state
        }
        // Trace with the flag on and no change: the first call creates a State holding 0 and
        // returns 0. The second call returns 0 from the cached State without calling liveLiteral.
        return state.value
    }

    // Accessor for Int$branch$when$branch$when$val-loadKey$try$fun-load$class-AttendanceRemoteMediator
    @LiveLiteralInfo(key = "Int\$branch\$when\$branch\$when\$val-loadKey\$try\$fun-load\$class-AttendanceRemoteMediator", offset = 3611)
    fun `Int$branch$when$branch$when$val_loadKey$try$fun_load$class_AttendanceRemoteMediator`(): Int {
        // Another Int holder that defaults to 0. Its key differs from the one above, so the two
        // can be changed independently.
        if (!isLiveLiteralsEnabled) {
            // Returns the default 0.
            return `Int$branch$when$branch$when$val_loadKey$try$fun_load$class_AttendanceRemoteMediator`
        }
        // Each accessor keeps its own cache, so this field relates only to this key.
        var state = `State$Int$branch$when$branch$when$val_loadKey$try$fun_load$class_AttendanceRemoteMediator`
        // Reached once per object lifetime while the flag is on, on the first enabled read.
        if (state == null) {
            // The key passed here must stay equal to the annotation's key, as in every accessor of
            // this object.
            state = liveLiteral(
                "Int\$branch\$when\$branch\$when\$val-loadKey\$try\$fun-load\$class-AttendanceRemoteMediator",
                `Int$branch$when$branch$when$val_loadKey$try$fun_load$class_AttendanceRemoteMediator`
            )
            // Caches the State so later enabled reads return its value directly.
            `State$Int$branch$when$branch$when$val_loadKey$try$fun_load$class_AttendanceRemoteMediator` = state
        }
        // Returns 0 until the entry for this key is changed; after that it returns the changed
        // value.
        return state.value
    }

    // Accessor for Int$class-AttendanceRemoteMediator
    @LiveLiteralInfo(key = "Int\$class-AttendanceRemoteMediator", offset = -1)
    fun `Int$class_AttendanceRemoteMediator`(): Int {
        // This holder has the shortest key and the only default of 8 in the object.
        if (!isLiveLiteralsEnabled) {
            // Returns 8 directly when live literals are disabled.
            return `Int$class_AttendanceRemoteMediator`
        }
        // The cache starts null, like every other State field here.
        var state = `State$Int$class_AttendanceRemoteMediator`
        // Taken only on the first enabled read; after that the stored State is used.
        if (state == null) {
            // Registers the State with key Int$class-AttendanceRemoteMediator and initial value 8.
            // This is the same key text as in the annotation, without source escapes.
            state = liveLiteral("Int\$class-AttendanceRemoteMediator", `Int$class_AttendanceRemoteMediator`)
            // After this assignment, enabled reads of this constant no longer look at the default
            // field.
            `State$Int$class_AttendanceRemoteMediator` = state
        }
        // Trace: with no change to the entry, this returns 8; if the entry under this key becomes
        // 16, the next call returns 16.
        return state.value
    }

    // Accessor for String$0$str$arg-1$call-d$try$fun-load$class-AttendanceRemoteMediator
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$try\$fun-load\$class-AttendanceRemoteMediator", offset = 4996)
    fun `String$0$str$arg_1$call_d$try$fun_load$class_AttendanceRemoteMediator`(): String {
        // This is the first String holder. The String accessors follow the same pattern as the Int
        // ones, with State<String> in place of State<Int>.
        if (!isLiveLiteralsEnabled) {
            // Returns the default text "loadKey: " when the flag is off.
            return `String$0$str$arg_1$call_d$try$fun_load$class_AttendanceRemoteMediator`
        }
        // Reads the cache for this String key; it is null until the first enabled read.
        var state = `State$String$0$str$arg_1$call_d$try$fun_load$class_AttendanceRemoteMediator`
        // On the first enabled read, a State holding "loadKey: " is created below.
        if (state == null) {
            // The default "loadKey: " becomes the State's starting value under this key.
            state = liveLiteral(
                "String\$0\$str\$arg-1\$call-d\$try\$fun-load\$class-AttendanceRemoteMediator",
                `String$0$str$arg_1$call_d$try$fun_load$class_AttendanceRemoteMediator`
            )
            // Storing the State here means the string is looked up only once per object.
            `State$String$0$str$arg_1$call_d$try$fun_load$class_AttendanceRemoteMediator` = state
        }
        // Returns the State's current text, which is "loadKey: " unless the entry has been
        // changed.
        return state.value
    }

    // Accessor for String$0$str$arg-1$call-d-1$try$fun-load$class-AttendanceRemoteMediator
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d-1\$try\$fun-load\$class-AttendanceRemoteMediator", offset = 5086)
    fun `String$0$str$arg_1$call_d_1$try$fun_load$class_AttendanceRemoteMediator`(): String {
        // Gate for the "filter: " constant.
        if (!isLiveLiteralsEnabled) {
            // Returns "filter: " directly when live literals are disabled.
            return `String$0$str$arg_1$call_d_1$try$fun_load$class_AttendanceRemoteMediator`
        }
        // Reads this constant's own cache field, which is separate from the one for "loadKey: ".
        var state = `State$String$0$str$arg_1$call_d_1$try$fun_load$class_AttendanceRemoteMediator`
        // Null until the first enabled read; filled exactly once after that.
        if (state == null) {
            // Registers "filter: " under its own key, so changing it does not affect "loadKey: ".
            state = liveLiteral(
                "String\$0\$str\$arg-1\$call-d-1\$try\$fun-load\$class-AttendanceRemoteMediator",
                `String$0$str$arg_1$call_d_1$try$fun_load$class_AttendanceRemoteMediator`
            )
            // Keeps the created State for all later enabled reads.
            `State$String$0$str$arg_1$call_d_1$try$fun_load$class_AttendanceRemoteMediator` = state
        }
        // Returns the current text for this key.
        return state.value
    }

    // Accessor for String$arg-0$call-d$branch$when$val-loadKey$try$fun-load$class-AttendanceRemoteMediator
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch\$when\$val-loadKey\$try\$fun-load\$class-AttendanceRemoteMediator", offset = 3456)
    fun `String$arg_0$call_d$branch$when$val_loadKey$try$fun_load$class_AttendanceRemoteMediator`(): String {
        // This is the first of seven holders whose default is "Mediator". Each one has its own
        // key, field and State.
        if (!isLiveLiteralsEnabled) {
            // Returns the default "Mediator" when the flag is off.
            return `String$arg_0$call_d$branch$when$val_loadKey$try$fun_load$class_AttendanceRemoteMediator`
        }
        // The cache is specific to this key; the other "Mediator" holders keep their own caches.
        var state = `State$String$arg_0$call_d$branch$when$val_loadKey$try$fun_load$class_AttendanceRemoteMediator`
        // The first enabled read creates the State; later reads reuse it.
        if (state == null) {
            // Because the keys differ, changing this entry to another string alters only this
            // accessor's result, not the other six "Mediator" accessors.
            state = liveLiteral(
                "String\$arg-0\$call-d\$branch\$when\$val-loadKey\$try\$fun-load\$class-AttendanceRemoteMediator",
                `String$arg_0$call_d$branch$when$val_loadKey$try$fun_load$class_AttendanceRemoteMediator`
            )
            // Stores the State so the lookup happens once.
            `State$String$arg_0$call_d$branch$when$val_loadKey$try$fun_load$class_AttendanceRemoteMediator` = state
        }
        // Returns "Mediator" or whatever text the entry under this key now holds.
        return state.value
    }

    // Accessor for String$arg-0$call-d$branch-1$when$val-loadKey$try$fun-load$class-AttendanceRemoteMediator
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch-1\$when\$val-loadKey\$try\$fun-load\$class-AttendanceRemoteMediator", offset = 3697)
    fun `String$arg_0$call_d$branch_1$when$val_loadKey$try$fun_load$class_AttendanceRemoteMediator`(): String {
        // The second "Mediator" holder, with a key that differs from the previous one only in its
        // branch-1 segment.
        if (!isLiveLiteralsEnabled) {
            // Returns the default "Mediator".
            return `String$arg_0$call_d$branch_1$when$val_loadKey$try$fun_load$class_AttendanceRemoteMediator`
        }
        // Reads this constant's own cache field.
        var state = `State$String$arg_0$call_d$branch_1$when$val_loadKey$try$fun_load$class_AttendanceRemoteMediator`
        // Null before the first enabled read.
        if (state == null) {
            // Registers under the branch-1 key; a change to the branch key above is not seen here.
            state = liveLiteral(
                "String\$arg-0\$call-d\$branch-1\$when\$val-loadKey\$try\$fun-load\$class-AttendanceRemoteMediator",
                `String$arg_0$call_d$branch_1$when$val_loadKey$try$fun_load$class_AttendanceRemoteMediator`
            )
            // The cache is written once.
            `State$String$arg_0$call_d$branch_1$when$val_loadKey$try$fun_load$class_AttendanceRemoteMediator` = state
        }
        // Returns the current value for the branch-1 key.
        return state.value
    }

    // Accessor for String$arg-0$call-d$branch-2$when$val-loadKey$try$fun-load$class-AttendanceRemoteMediator
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch-2\$when\$val-loadKey\$try\$fun-load\$class-AttendanceRemoteMediator", offset = 4133)
    fun `String$arg_0$call_d$branch_2$when$val_loadKey$try$fun_load$class_AttendanceRemoteMediator`(): String {
        // The third "Mediator" holder, keyed with a branch-2 segment.
        if (!isLiveLiteralsEnabled) {
            // Returns the default "Mediator".
            return `String$arg_0$call_d$branch_2$when$val_loadKey$try$fun_load$class_AttendanceRemoteMediator`
        }
        // The cache for the branch-2 key.
        var state = `State$String$arg_0$call_d$branch_2$when$val_loadKey$try$fun_load$class_AttendanceRemoteMediator`
        // Entered once, on the first enabled read.
        if (state == null) {
            // Creates the State for the branch-2 key, starting at "Mediator".
            state = liveLiteral(
                "String\$arg-0\$call-d\$branch-2\$when\$val-loadKey\$try\$fun-load\$class-AttendanceRemoteMediator",
                `String$arg_0$call_d$branch_2$when$val_loadKey$try$fun_load$class_AttendanceRemoteMediator`
            )
            // Later enabled calls go straight to the cached State.
            `State$String$arg_0$call_d$branch_2$when$val_loadKey$try$fun_load$class_AttendanceRemoteMediator` = state
        }
        // Returns the text stored under the branch-2 key.
        return state.value
    }

    // Accessor for String$arg-0$call-d$fun-$anonymous$$arg-0$call-withTransaction$try$fun-load$class-AttendanceRemoteMediator
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-withTransaction\$try\$fun-load\$class-AttendanceRemoteMediator", offset = 6412)
    fun `String$arg_0$call_d$fun_$anonymous$$arg_0$call_withTransaction$try$fun_load$class_AttendanceRemoteMediator`(): String {
        // The fourth "Mediator" holder. Its key names withTransaction rather than a branch.
        if (!isLiveLiteralsEnabled) {
            // Returns the default "Mediator".
            return `String$arg_0$call_d$fun_$anonymous$$arg_0$call_withTransaction$try$fun_load$class_AttendanceRemoteMediator`
        }
        // The cache for this withTransaction key.
        var state = `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_withTransaction$try$fun_load$class_AttendanceRemoteMediator`
        // The first enabled read creates the State.
        if (state == null) {
            // Starts the State at "Mediator" under this key.
            state = liveLiteral(
                "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-withTransaction\$try\$fun-load\$class-AttendanceRemoteMediator",
                `String$arg_0$call_d$fun_$anonymous$$arg_0$call_withTransaction$try$fun_load$class_AttendanceRemoteMediator`
            )
            // The State is cached for all later enabled reads.
            `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_withTransaction$try$fun_load$class_AttendanceRemoteMediator` = state
        }
        // Returns the current text for this key.
        return state.value
    }

    // Accessor for String$arg-0$call-d$try$fun-load$class-AttendanceRemoteMediator
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$try\$fun-load\$class-AttendanceRemoteMediator", offset = 4984)
    fun `String$arg_0$call_d$try$fun_load$class_AttendanceRemoteMediator`(): String {
        // The fifth "Mediator" holder, with the shortest of the seven keys.
        if (!isLiveLiteralsEnabled) {
            // Returns the default "Mediator".
            return `String$arg_0$call_d$try$fun_load$class_AttendanceRemoteMediator`
        }
        // The cache for this key.
        var state = `State$String$arg_0$call_d$try$fun_load$class_AttendanceRemoteMediator`
        // Null until the first enabled read.
        if (state == null) {
            // Registers the State with initial text "Mediator".
            state = liveLiteral(
                "String\$arg-0\$call-d\$try\$fun-load\$class-AttendanceRemoteMediator",
                `String$arg_0$call_d$try$fun_load$class_AttendanceRemoteMediator`
            )
            // The State is written once and reused after that.
            `State$String$arg_0$call_d$try$fun_load$class_AttendanceRemoteMediator` = state
        }
        // Returns the text currently stored under this key.
        return state.value
    }

    // Accessor for String$arg-0$call-d-1$try$fun-load$class-AttendanceRemoteMediator
    @LiveLiteralInfo(key = "String\$arg-0\$call-d-1\$try\$fun-load\$class-AttendanceRemoteMediator", offset = 5074)
    fun `String$arg_0$call_d_1$try$fun_load$class_AttendanceRemoteMediator`(): String {
        // The sixth "Mediator" holder. Its key differs from the previous one by the d-1 segment.
        if (!isLiveLiteralsEnabled) {
            // Returns the default "Mediator".
            return `String$arg_0$call_d_1$try$fun_load$class_AttendanceRemoteMediator`
        }
        // The cache for the d-1 key.
        var state = `State$String$arg_0$call_d_1$try$fun_load$class_AttendanceRemoteMediator`
        // The first enabled read creates the State.
        if (state == null) {
            // Creates the State under the d-1 key.
            state = liveLiteral(
                "String\$arg-0\$call-d-1\$try\$fun-load\$class-AttendanceRemoteMediator",
                `String$arg_0$call_d_1$try$fun_load$class_AttendanceRemoteMediator`
            )
            // Keeps the State for later reads.
            `State$String$arg_0$call_d_1$try$fun_load$class_AttendanceRemoteMediator` = state
        }
        // Returns the current value for the d-1 key.
        return state.value
    }

    // Accessor for String$arg-0$call-d-2$try$fun-load$class-AttendanceRemoteMediator
    @LiveLiteralInfo(key = "String\$arg-0\$call-d-2\$try\$fun-load\$class-AttendanceRemoteMediator", offset = 5350)
    fun `String$arg_0$call_d_2$try$fun_load$class_AttendanceRemoteMediator`(): String {
        // The last "Mediator" holder, keyed with a d-2 segment.
        if (!isLiveLiteralsEnabled) {
            // Returns the default "Mediator".
            return `String$arg_0$call_d_2$try$fun_load$class_AttendanceRemoteMediator`
        }
        // The cache for the d-2 key.
        var state = `State$String$arg_0$call_d_2$try$fun_load$class_AttendanceRemoteMediator`
        // Null before the first enabled read.
        if (state == null) {
            // Creates the State under the d-2 key, starting at "Mediator".
            state = liveLiteral(
                "String\$arg-0\$call-d-2\$try\$fun-load\$class-AttendanceRemoteMediator",
                `String$arg_0$call_d_2$try$fun_load$class_AttendanceRemoteMediator`
            )
            // The cache is filled once.
            `State$String$arg_0$call_d_2$try$fun_load$class_AttendanceRemoteMediator` = state
        }
        // Returns the text now stored under the d-2 key.
        return state.value
    }

    // Accessor for String$arg-1$call-d$branch$when$val-loadKey$try$fun-load$class-AttendanceRemoteMediator
    @LiveLiteralInfo(key = "String\$arg-1\$call-d\$branch\$when\$val-loadKey\$try\$fun-load\$class-AttendanceRemoteMediator", offset = 3467)
    fun `String$arg_1$call_d$branch$when$val_loadKey$try$fun_load$class_AttendanceRemoteMediator`(): String {
        // Holder whose default is "REFRESH". It shares its key layout with the first "Mediator"
        // holder, but under arg-1 instead of arg-0.
        if (!isLiveLiteralsEnabled) {
            // Returns "REFRESH" when the flag is off.
            return `String$arg_1$call_d$branch$when$val_loadKey$try$fun_load$class_AttendanceRemoteMediator`
        }
        // The cache for the "REFRESH" key.
        var state = `State$String$arg_1$call_d$branch$when$val_loadKey$try$fun_load$class_AttendanceRemoteMediator`
        // The first enabled read creates the State.
        if (state == null) {
            // The arg-1 key keeps this entry separate from the arg-0 "Mediator" entry at the same
            // position in the key.
            state = liveLiteral(
                "String\$arg-1\$call-d\$branch\$when\$val-loadKey\$try\$fun-load\$class-AttendanceRemoteMediator",
                `String$arg_1$call_d$branch$when$val_loadKey$try$fun_load$class_AttendanceRemoteMediator`
            )
            // The State is stored once.
            `State$String$arg_1$call_d$branch$when$val_loadKey$try$fun_load$class_AttendanceRemoteMediator` = state
        }
        // Returns "REFRESH" or the text that replaced it under this key.
        return state.value
    }

    // Accessor for String$arg-1$call-d$branch-1$when$val-loadKey$try$fun-load$class-AttendanceRemoteMediator
    @LiveLiteralInfo(key = "String\$arg-1\$call-d\$branch-1\$when\$val-loadKey\$try\$fun-load\$class-AttendanceRemoteMediator", offset = 3708)
    fun `String$arg_1$call_d$branch_1$when$val_loadKey$try$fun_load$class_AttendanceRemoteMediator`(): String {
        // Holder whose default is "PREPEND", keyed with a branch-1 segment.
        if (!isLiveLiteralsEnabled) {
            // Returns "PREPEND" when the flag is off.
            return `String$arg_1$call_d$branch_1$when$val_loadKey$try$fun_load$class_AttendanceRemoteMediator`
        }
        // The cache for the "PREPEND" key.
        var state = `State$String$arg_1$call_d$branch_1$when$val_loadKey$try$fun_load$class_AttendanceRemoteMediator`
        // Null until the first enabled read.
        if (state == null) {
            // Starts the State at "PREPEND".
            state = liveLiteral(
                "String\$arg-1\$call-d\$branch-1\$when\$val-loadKey\$try\$fun-load\$class-AttendanceRemoteMediator",
                `String$arg_1$call_d$branch_1$when$val_loadKey$try$fun_load$class_AttendanceRemoteMediator`
            )
            // The cache is written once and reused after that.
            `State$String$arg_1$call_d$branch_1$when$val_loadKey$try$fun_load$class_AttendanceRemoteMediator` = state
        }
        // Returns the current text for this key.
        return state.value
    }

    // Accessor for String$arg-1$call-d$branch-2$when$val-loadKey$try$fun-load$class-AttendanceRemoteMediator
    @LiveLiteralInfo(key = "String\$arg-1\$call-d\$branch-2\$when\$val-loadKey\$try\$fun-load\$class-AttendanceRemoteMediator", offset = 4144)
    fun `String$arg_1$call_d$branch_2$when$val_loadKey$try$fun_load$class_AttendanceRemoteMediator`(): String {
        // Holder whose default is "APPEND", keyed with a branch-2 segment.
        if (!isLiveLiteralsEnabled) {
            // Returns "APPEND" when the flag is off.
            return `String$arg_1$call_d$branch_2$when$val_loadKey$try$fun_load$class_AttendanceRemoteMediator`
        }
        // The cache for the "APPEND" key.
        var state = `State$String$arg_1$call_d$branch_2$when$val_loadKey$try$fun_load$class_AttendanceRemoteMediator`
        // The first enabled read creates the State.
        if (state == null) {
            // Registers "APPEND" as the starting value.
            state = liveLiteral(
                "String\$arg-1\$call-d\$branch-2\$when\$val-loadKey\$try\$fun-load\$class-AttendanceRemoteMediator",
                `String$arg_1$call_d$branch_2$when$val_loadKey$try$fun_load$class_AttendanceRemoteMediator`
            )
            // Keeps the State for later enabled reads.
            `State$String$arg_1$call_d$branch_2$when$val_loadKey$try$fun_load$class_AttendanceRemoteMediator` = state
        }
        // Returns "APPEND" or its replacement text.
        return state.value
    }

    // Accessor for String$arg-1$call-d$fun-$anonymous$$arg-0$call-withTransaction$try$fun-load$class-AttendanceRemoteMediator
    @LiveLiteralInfo(key = "String\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-withTransaction\$try\$fun-load\$class-AttendanceRemoteMediator", offset = 6423)
    fun `String$arg_1$call_d$fun_$anonymous$$arg_0$call_withTransaction$try$fun_load$class_AttendanceRemoteMediator`(): String {
        // Holder whose default is "INSERT REMOTE KEYS". It is the arg-1 counterpart of the
        // withTransaction "Mediator" holder.
        if (!isLiveLiteralsEnabled) {
            // Returns "INSERT REMOTE KEYS" when the flag is off.
            return `String$arg_1$call_d$fun_$anonymous$$arg_0$call_withTransaction$try$fun_load$class_AttendanceRemoteMediator`
        }
        // The cache for this key.
        var state = `State$String$arg_1$call_d$fun_$anonymous$$arg_0$call_withTransaction$try$fun_load$class_AttendanceRemoteMediator`
        // Null until the first enabled read.
        if (state == null) {
            // Starts the State at "INSERT REMOTE KEYS" under this key.
            state = liveLiteral(
                "String\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-withTransaction\$try\$fun-load\$class-AttendanceRemoteMediator",
                `String$arg_1$call_d$fun_$anonymous$$arg_0$call_withTransaction$try$fun_load$class_AttendanceRemoteMediator`
            )
            // The State is stored once.
            `State$String$arg_1$call_d$fun_$anonymous$$arg_0$call_withTransaction$try$fun_load$class_AttendanceRemoteMediator` = state
        }
        // Returns the current text stored under this key.
        return state.value
    }

    // Accessor for String$branch$when$arg-0$call-findAttendancesByNpk$val-attendancePagination$try$fun-load$class-AttendanceRemoteMediator
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-findAttendancesByNpk\$val-attendancePagination\$try\$fun-load\$class-AttendanceRemoteMediator", offset = 5196)
    fun `String$branch$when$arg_0$call_findAttendancesByNpk$val_attendancePagination$try$fun_load$class_AttendanceRemoteMediator`(): String {
        // This is the only holder whose key names findAttendancesByNpk.
        if (!isLiveLiteralsEnabled) {
            // Returns the private default field unchanged when the flag is off.
            return `String$branch$when$arg_0$call_findAttendancesByNpk$val_attendancePagination$try$fun_load$class_AttendanceRemoteMediator`
        }
        // The cache for this key.
        var state = `State$String$branch$when$arg_0$call_findAttendancesByNpk$val_attendancePagination$try$fun_load$class_AttendanceRemoteMediator`
        // The first enabled read creates the State.
        if (state == null) {
            // Registers the State with this holder's default as its starting value.
            state = liveLiteral(
                "String\$branch\$when\$arg-0\$call-findAttendancesByNpk\$val-attendancePagination\$try\$fun-load\$class-AttendanceRemoteMediator",
                `String$branch$when$arg_0$call_findAttendancesByNpk$val_attendancePagination$try$fun_load$class_AttendanceRemoteMediator`
            )
            // The State is cached for every later enabled read.
            `State$String$branch$when$arg_0$call_findAttendancesByNpk$val_attendancePagination$try$fun_load$class_AttendanceRemoteMediator` = state
        }
        // Returns the State's current text, which is the default until the entry under this key is
        // changed.
        return state.value
    }
}
