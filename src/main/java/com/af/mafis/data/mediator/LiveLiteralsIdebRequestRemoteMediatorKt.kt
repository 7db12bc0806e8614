/*
 * Supplies the constant values that IdebRequestRemoteMediator's code reads (strings, ints and one
 * boolean), each through its own accessor, so that with Compose live literals turned on they can
 * be changed while the app runs. Every accessor takes the same path. It checks
 * isLiveLiteralsEnabled, and when that is off it returns its built-in default without touching any
 * state. When it is on, it reads the State cached in the literal's private nullable field, or on
 * the first call creates one with liveLiteral(key, default) and stores it, then returns
 * State.value. The only shared state is those per-literal fields: they start null and are never
 * cleared once set, and no call order is required. The file-level OptIn is needed because every
 * annotation and function used here is marked InternalComposeApi.
 */
@file:OptIn(InternalComposeApi::class)

package com.af.mafis.data.mediator

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Object holding all live literals for [IdebRequestRemoteMediator]. If live literals are enabled, it
 * will return state-backed implementations of literals, which will allow them to be updated
 * at runtime. If live literals are not enabled, it will default back to the initial values.
 */
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/data/mediator/IdebRequestRemoteMediator.kt")
object `LiveLiterals$IdebRequestRemoteMediatorKt` {
      // Boolean$arg-0$call-$init$$branch-1$when$val-offset$try$fun-load$class-IdebRequestRemoteMediator
      private var `Boolean$arg-0$call-$init$$branch-1$when$val-offset$try$fun-load$class-IdebRequestRemoteMediator`: State<Boolean>? = null

      // Int$arg-11$call-copy$fun-$anonymous$$arg-0$call-map$arg-0$call-upsertAll$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-withTransaction$try$fun-load$class-IdebRequestRemoteMediator
      private var `Int$arg-11$call-copy$fun-$anonymous$$arg-0$call-map$arg-0$call-upsertAll$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-withTransaction$try$fun-load$class-IdebRequestRemoteMediator`: State<Int>? = null

      // Int$arg-26$call-copy$fun-$anonymous$$arg-0$call-map$val-entities$fun-$anonymous$$arg-0$call-withTransaction$try$fun-load$class-IdebRequestRemoteMediator
      private var `Int$arg-26$call-copy$fun-$anonymous$$arg-0$call-map$val-entities$fun-$anonymous$$arg-0$call-withTransaction$try$fun-load$class-IdebRequestRemoteMediator`: State<Int>? = null

      // Int$branch$when$val-offset$try$fun-load$class-IdebRequestRemoteMediator
      private var `Int$branch$when$val-offset$try$fun-load$class-IdebRequestRemoteMediator`: State<Int>? = null

      // Int$class-IdebRequestRemoteMediator
      private var `Int$class-IdebRequestRemoteMediator`: State<Int>? = null

      // String$$this$call-plus$arg-1$call-d-2$try$fun-load$class-IdebRequestRemoteMediator
      private var `String$$this$call-plus$arg-1$call-d-2$try$fun-load$class-IdebRequestRemoteMediator`: State<String>? = null

      // String$0$str$arg-1$call-d$try$fun-load$class-IdebRequestRemoteMediator
      private var `String$0$str$arg-1$call-d$try$fun-load$class-IdebRequestRemoteMediator`: State<String>? = null

      // String$0$str$arg-1$call-d-1$try$fun-load$class-IdebRequestRemoteMediator
      private var `String$0$str$arg-1$call-d-1$try$fun-load$class-IdebRequestRemoteMediator`: State<String>? = null

      // String$arg-0$call-d$branch$when$val-offset$try$fun-load$class-IdebRequestRemoteMediator
      private var `String$arg-0$call-d$branch$when$val-offset$try$fun-load$class-IdebRequestRemoteMediator`: State<String>? = null

      // String$arg-1$call-d$branch$when$val-offset$try$fun-load$class-IdebRequestRemoteMediator
      private var `String$arg-1$call-d$branch$when$val-offset$try$fun-load$class-IdebRequestRemoteMediator`: State<String>? = null

      // String$arg-0$call-d$branch-1$when$val-offset$try$fun-load$class-IdebRequestRemoteMediator
      private var `String$arg-0$call-d$branch-1$when$val-offset$try$fun-load$class-IdebRequestRemoteMediator`: State<String>? = null

      // String$arg-1$call-d$branch-1$when$val-offset$try$fun-load$class-IdebRequestRemoteMediator
      private var `String$arg-1$call-d$branch-1$when$val-offset$try$fun-load$class-IdebRequestRemoteMediator`: State<String>? = null

      // String$arg-0$call-d$branch-2$when$val-offset$try$fun-load$class-IdebRequestRemoteMediator
      private var `String$arg-0$call-d$branch-2$when$val-offset$try$fun-load$class-IdebRequestRemoteMediator`: State<String>? = null

      // String$arg-1$call-d$branch-2$when$val-offset$try$fun-load$class-IdebRequestRemoteMediator
      private var `String$arg-1$call-d$branch-2$when$val-offset$try$fun-load$class-IdebRequestRemoteMediator`: State<String>? = null

      // String$arg-0$call-d$try$fun-load$class-IdebRequestRemoteMediator
      private var `String$arg-0$call-d$try$fun-load$class-IdebRequestRemoteMediator`: State<String>? = null

      // String$arg-0$call-d-1$try$fun-load$class-IdebRequestRemoteMediator
      private var `String$arg-0$call-d-1$try$fun-load$class-IdebRequestRemoteMediator`: State<String>? = null

      // String$arg-0$call-d-2$try$fun-load$class-IdebRequestRemoteMediator
      private var `String$arg-0$call-d-2$try$fun-load$class-IdebRequestRemoteMediator`: State<String>? = null

    /**
     * Supplies the only Boolean literal, defaulting to true. The key in this annotation must
     * match, character for character, the key given to liveLiteral below. The \$ escapes make both
     * plain dollar signs, so the two strings are identical and also mirror the backing field's
     * name.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$branch-1\$when\$val-offset\$try\$fun-load\$class-IdebRequestRemoteMediator", offset = 1359)
    fun `Boolean$arg_0$call_$init$$branch_1$when$val_offset$try$fun_load$class_IdebRequestRemoteMediator`(): Boolean {
        // When the flag is off, the method returns before any State is read or created, so the
        // backing field stays null and each call costs one flag check.
        if (!isLiveLiteralsEnabled) {
            return true
        }
        // The Elvis operator with also runs liveLiteral only while the field is null. On the first
        // enabled call it creates State(true) and stores it. Every later call reuses that same
        // State, so a value replaced under this key is seen from then on.
        val tmp0 = `Boolean$arg-0$call-$init$$branch-1$when$val-offset$try$fun-load$class-IdebRequestRemoteMediator`
            ?: liveLiteral("Boolean\$arg-0\$call-\$init\$\$branch-1\$when\$val-offset\$try\$fun-load\$class-IdebRequestRemoteMediator", true).also {
                `Boolean$arg-0$call-$init$$branch-1$when$val-offset$try$fun-load$class-IdebRequestRemoteMediator` = it
            }
        // Returns the State's current value: true until something updates the literal under this
        // key.
        return tmp0.value
    }

    /**
     * Int literal with default 1. The default is written twice, in the early return and in the
     * liveLiteral call, and both must change together. For example, an early return of 2 with
     * liveLiteral still given 1 would yield 2 when the flag is off and 1 when it is on.
     */
    @LiveLiteralInfo(key = "Int\$arg-11\$call-copy\$fun-\$anonymous\$\$arg-0\$call-map\$arg-0\$call-upsertAll\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-withTransaction\$try\$fun-load\$class-IdebRequestRemoteMediator", offset = 2684)
    fun `Int$arg_11$call_copy$fun_$anonymous$$arg_0$call_map$arg_0$call_upsertAll$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_withTransaction$try$fun_load$class_IdebRequestRemoteMediator`(): Int {
        if (!isLiveLiteralsEnabled) {
            return 1
        }
        // The cached State is created once per process, so later edits to the default written in
        // this call have no effect on a State that already exists.
        val tmp0 = `Int$arg-11$call-copy$fun-$anonymous$$arg-0$call-map$arg-0$call-upsertAll$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-withTransaction$try$fun-load$class-IdebRequestRemoteMediator`
            ?: liveLiteral("Int\$arg-11\$call-copy\$fun-\$anonymous\$\$arg-0\$call-map\$arg-0\$call-upsertAll\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-withTransaction\$try\$fun-load\$class-IdebRequestRemoteMediator", 1).also {
                `Int$arg-11$call-copy$fun-$anonymous$$arg-0$call-map$arg-0$call-upsertAll$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-withTransaction$try$fun-load$class-IdebRequestRemoteMediator` = it
            }
        return tmp0.value
    }

    /**
     * A second Int literal that also defaults to 1. Its key differs from the previous one only in
     * the path segments, so the two are held in separate State objects, and updating one leaves
     * the other at 1.
     */
    @LiveLiteralInfo(key = "Int\$arg-26\$call-copy\$fun-\$anonymous\$\$arg-0\$call-map\$val-entities\$fun-\$anonymous\$\$arg-0\$call-withTransaction\$try\$fun-load\$class-IdebRequestRemoteMediator", offset = 2346)
    fun `Int$arg_26$call_copy$fun_$anonymous$$arg_0$call_map$val_entities$fun_$anonymous$$arg_0$call_withTransaction$try$fun_load$class_IdebRequestRemoteMediator`(): Int {
        if (!isLiveLiteralsEnabled) {
            return 1
        }
        // Lookup and caching use this accessor's own field, never the field of the other 1-valued
        // literal.
        val tmp0 = `Int$arg-26$call-copy$fun-$anonymous$$arg-0$call-map$val-entities$fun-$anonymous$$arg-0$call-withTransaction$try$fun-load$class-IdebRequestRemoteMediator`
            ?: liveLiteral("Int\$arg-26\$call-copy\$fun-\$anonymous\$\$arg-0\$call-map\$val-entities\$fun-\$anonymous\$\$arg-0\$call-withTransaction\$try\$fun-load\$class-IdebRequestRemoteMediator", 1).also {
                `Int$arg-26$call-copy$fun-$anonymous$$arg-0$call-map$val-entities$fun-$anonymous$$arg-0$call-withTransaction$try$fun-load$class-IdebRequestRemoteMediator` = it
            }
        return tmp0.value
    }

    /**
     * Int literal with default 0. Zero is an ordinary value here, not a marker for "unset".
     * Whether a State exists is decided only by the backing field being null, so a literal whose
     * value is 0 is still cached and reused.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$val-offset\$try\$fun-load\$class-IdebRequestRemoteMediator", offset = 1176)
    fun `Int$branch$when$val_offset$try$fun_load$class_IdebRequestRemoteMediator`(): Int {
        if (!isLiveLiteralsEnabled) {
            return 0
        }
        // Trace with the flag on: the field is null, so liveLiteral(key, 0) runs and the new State
        // is stored; the method returns 0; a second call skips creation.
        val tmp0 = `Int$branch$when$val-offset$try$fun-load$class-IdebRequestRemoteMediator`
            ?: liveLiteral("Int\$branch\$when\$val-offset\$try\$fun-load\$class-IdebRequestRemoteMediator", 0).also {
                `Int$branch$when$val-offset$try$fun-load$class-IdebRequestRemoteMediator` = it
            }
        return tmp0.value
    }

    /**
     * Int literal with default 8. It is the only key without a fun-load segment, so its key is
     * tied to the class rather than to the load path the other literals sit on.
     */
    @LiveLiteralInfo(key = "Int\$class-IdebRequestRemoteMediator", offset = -1)
    fun `Int$class_IdebRequestRemoteMediator`(): Int {
        if (!isLiveLiteralsEnabled) {
            return 8
        }
        // Worked case with the flag on. First call: the field is null, so
        // liveLiteral("Int$class-IdebRequestRemoteMediator", 8) runs, its result is stored, and 8
        // is returned. Second call: the stored State is returned directly, with no second
        // liveLiteral call.
        val tmp0 = `Int$class-IdebRequestRemoteMediator`
            ?: liveLiteral("Int\$class-IdebRequestRemoteMediator", 8).also {
                `Int$class-IdebRequestRemoteMediator` = it
            }
        return tmp0.value
    }

    /**
     * String literal "totalPages: ". The trailing colon and space belong to the literal and are
     * returned exactly as written, so trimming either default changes the text wherever this value
     * is joined to another.
     */
    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-1\$call-d-2\$try\$fun-load\$class-IdebRequestRemoteMediator", offset = 2195)
    fun `String$$this$call_plus$arg_1$call_d_2$try$fun_load$class_IdebRequestRemoteMediator`(): String {
        if (!isLiveLiteralsEnabled) {
            return "totalPages: "
        }
        // As with the other String accessors, the cached State<String> holds the whole text, and a
        // live update replaces it entirely rather than editing it.
        val tmp0 = `String$$this$call-plus$arg-1$call-d-2$try$fun-load$class-IdebRequestRemoteMediator`
            ?: liveLiteral("String\$\$this\$call-plus\$arg-1\$call-d-2\$try\$fun-load\$class-IdebRequestRemoteMediator", "totalPages: ").also {
                `String$$this$call-plus$arg-1$call-d-2$try$fun-load$class-IdebRequestRemoteMediator` = it
            }
        return tmp0.value
    }

    /**
     * String literal "offset: ". It has its own key and field, separate from the Int literals
     * whose keys also mention offset, so changing one never affects the other.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$try\$fun-load\$class-IdebRequestRemoteMediator", offset = 2093)
    fun `String$0$str$arg_1$call_d$try$fun_load$class_IdebRequestRemoteMediator`(): String {
        if (!isLiveLiteralsEnabled) {
            return "offset: "
        }
        val tmp0 = `String$0$str$arg-1$call-d$try$fun-load$class-IdebRequestRemoteMediator`
            ?: liveLiteral("String\$0\$str\$arg-1\$call-d\$try\$fun-load\$class-IdebRequestRemoteMediator", "offset: ").also {
                `String$0$str$arg-1$call-d$try$fun-load$class-IdebRequestRemoteMediator` = it
            }
        return tmp0.value
    }

    /**
     * String literal "pageSize: ". It follows the same rules as the other labelled strings: the
     * default appears twice and must be kept identical in both places.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d-1\$try\$fun-load\$class-IdebRequestRemoteMediator", offset = 2142)
    fun `String$0$str$arg_1$call_d_1$try$fun_load$class_IdebRequestRemoteMediator`(): String {
        if (!isLiveLiteralsEnabled) {
            return "pageSize: "
        }
        val tmp0 = `String$0$str$arg-1$call-d-1$try$fun-load$class-IdebRequestRemoteMediator`
            ?: liveLiteral("String\$0\$str\$arg-1\$call-d-1\$try\$fun-load\$class-IdebRequestRemoteMediator", "pageSize: ").also {
                `String$0$str$arg-1$call-d-1$try$fun-load$class-IdebRequestRemoteMediator` = it
            }
        return tmp0.value
    }

    /**
     * The first of six accessors whose default is "Mediator". Each has a distinct key and its own
     * cached State, so a live change made to one of them leaves the other five returning
     * "Mediator".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch\$when\$val-offset\$try\$fun-load\$class-IdebRequestRemoteMediator", offset = 1134)
    fun `String$arg_0$call_d$branch$when$val_offset$try$fun_load$class_IdebRequestRemoteMediator`(): String {
        if (!isLiveLiteralsEnabled) {
            return "Mediator"
        }
        // The stored State belongs to this key alone; the identical default text does not make the
        // six "Mediator" accessors share a State.
        val tmp0 = `String$arg-0$call-d$branch$when$val-offset$try$fun-load$class-IdebRequestRemoteMediator`
            ?: liveLiteral("String\$arg-0\$call-d\$branch\$when\$val-offset\$try\$fun-load\$class-IdebRequestRemoteMediator", "Mediator").also {
                `String$arg-0$call-d$branch$when$val-offset$try$fun-load$class-IdebRequestRemoteMediator` = it
            }
        return tmp0.value
    }

    /**
     * String literal "REFRESH". Its key differs from the "PREPEND" and "APPEND" keys only in its
     * branch segment (branch, branch-1, branch-2), and that segment alone keeps the three values
     * apart.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-d\$branch\$when\$val-offset\$try\$fun-load\$class-IdebRequestRemoteMediator", offset = 1146)
    fun `String$arg_1$call_d$branch$when$val_offset$try$fun_load$class_IdebRequestRemoteMediator`(): String {
        if (!isLiveLiteralsEnabled) {
            return "REFRESH"
        }
        // Renaming the key here without also changing the annotation would leave the two out of
        // step, while the early return would still hand back "REFRESH".
        val tmp0 = `String$arg-1$call-d$branch$when$val-offset$try$fun-load$class-IdebRequestRemoteMediator`
            ?: liveLiteral("String\$arg-1\$call-d\$branch\$when\$val-offset\$try\$fun-load\$class-IdebRequestRemoteMediator", "REFRESH").also {
                `String$arg-1$call-d$branch$when$val-offset$try$fun-load$class-IdebRequestRemoteMediator` = it
            }
        return tmp0.value
    }

    /**
     * A "Mediator" literal under the branch-1 key, separate from the branch and branch-2 versions
     * even though its default is the same.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch-1\$when\$val-offset\$try\$fun-load\$class-IdebRequestRemoteMediator", offset = 1262)
    fun `String$arg_0$call_d$branch_1$when$val_offset$try$fun_load$class_IdebRequestRemoteMediator`(): String {
        if (!isLiveLiteralsEnabled) {
            return "Mediator"
        }
        val tmp0 = `String$arg-0$call-d$branch-1$when$val-offset$try$fun-load$class-IdebRequestRemoteMediator`
            ?: liveLiteral("String\$arg-0\$call-d\$branch-1\$when\$val-offset\$try\$fun-load\$class-IdebRequestRemoteMediator", "Mediator").also {
                `String$arg-0$call-d$branch-1$when$val-offset$try$fun-load$class-IdebRequestRemoteMediator` = it
            }
        return tmp0.value
    }

    /**
     * String literal "PREPEND", stored under the branch-1 key next to the "Mediator" literal
     * above. Each has its own cached State.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-d\$branch-1\$when\$val-offset\$try\$fun-load\$class-IdebRequestRemoteMediator", offset = 1274)
    fun `String$arg_1$call_d$branch_1$when$val_offset$try$fun_load$class_IdebRequestRemoteMediator`(): String {
        if (!isLiveLiteralsEnabled) {
            return "PREPEND"
        }
        val tmp0 = `String$arg-1$call-d$branch-1$when$val-offset$try$fun-load$class-IdebRequestRemoteMediator`
            ?: liveLiteral("String\$arg-1\$call-d\$branch-1\$when\$val-offset\$try\$fun-load\$class-IdebRequestRemoteMediator", "PREPEND").also {
                `String$arg-1$call-d$branch-1$when$val-offset$try$fun-load$class-IdebRequestRemoteMediator` = it
            }
        return tmp0.value
    }

    /**
     * A "Mediator" literal under the branch-2 key. The pattern is the same: return the default
     * when the flag is off, otherwise create the State once and reuse it.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch-2\$when\$val-offset\$try\$fun-load\$class-IdebRequestRemoteMediator", offset = 1448)
    fun `String$arg_0$call_d$branch_2$when$val_offset$try$fun_load$class_IdebRequestRemoteMediator`(): String {
        if (!isLiveLiteralsEnabled) {
            return "Mediator"
        }
        val tmp0 = `String$arg-0$call-d$branch-2$when$val-offset$try$fun-load$class-IdebRequestRemoteMediator`
            ?: liveLiteral("String\$arg-0\$call-d\$branch-2\$when\$val-offset\$try\$fun-load\$class-IdebRequestRemoteMediator", "Mediator").also {
                `String$arg-0$call-d$branch-2$when$val-offset$try$fun-load$class-IdebRequestRemoteMediator` = it
            }
        return tmp0.value
    }

    /**
     * String literal "APPEND", the branch-2 counterpart of "REFRESH" and "PREPEND".
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-d\$branch-2\$when\$val-offset\$try\$fun-load\$class-IdebRequestRemoteMediator", offset = 1460)
    fun `String$arg_1$call_d$branch_2$when$val_offset$try$fun_load$class_IdebRequestRemoteMediator`(): String {
        if (!isLiveLiteralsEnabled) {
            return "APPEND"
        }
        // Once this State is cached, the "APPEND" default written here is not read again; only the
        // State's current value is returned.
        val tmp0 = `String$arg-1$call-d$branch-2$when$val-offset$try$fun-load$class-IdebRequestRemoteMediator`
            ?: liveLiteral("String\$arg-1\$call-d\$branch-2\$when\$val-offset\$try\$fun-load\$class-IdebRequestRemoteMediator", "APPEND").also {
                `String$arg-1$call-d$branch-2$when$val-offset$try$fun-load$class-IdebRequestRemoteMediator` = it
            }
        return tmp0.value
    }

    /**
     * A "Mediator" literal whose key has no branch segment. It sits beside the "offset: " key, and
     * both end in call-d$try.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$try\$fun-load\$class-IdebRequestRemoteMediator", offset = 2081)
    fun `String$arg_0$call_d$try$fun_load$class_IdebRequestRemoteMediator`(): String {
        if (!isLiveLiteralsEnabled) {
            return "Mediator"
        }
        val tmp0 = `String$arg-0$call-d$try$fun-load$class-IdebRequestRemoteMediator`
            ?: liveLiteral("String\$arg-0\$call-d\$try\$fun-load\$class-IdebRequestRemoteMediator", "Mediator").also {
                `String$arg-0$call-d$try$fun-load$class-IdebRequestRemoteMediator` = it
            }
        return tmp0.value
    }

    /**
     * A "Mediator" literal keyed with call-d-1, alongside the "pageSize: " literal that shares
     * that segment.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d-1\$try\$fun-load\$class-IdebRequestRemoteMediator", offset = 2130)
    fun `String$arg_0$call_d_1$try$fun_load$class_IdebRequestRemoteMediator`(): String {
        if (!isLiveLiteralsEnabled) {
            return "Mediator"
        }
        val tmp0 = `String$arg-0$call-d-1$try$fun-load$class-IdebRequestRemoteMediator`
            ?: liveLiteral("String\$arg-0\$call-d-1\$try\$fun-load\$class-IdebRequestRemoteMediator", "Mediator").also {
                `String$arg-0$call-d-1$try$fun-load$class-IdebRequestRemoteMediator` = it
            }
        return tmp0.value
    }

    /**
     * The last "Mediator" literal, keyed with call-d-2, alongside "totalPages: ". Together with
     * the accessors above, every key in the file is unique, and that uniqueness is what keeps each
     * cached State separate.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d-2\$try\$fun-load\$class-IdebRequestRemoteMediator", offset = 2183)
    fun `String$arg_0$call_d_2$try$fun_load$class_IdebRequestRemoteMediator`(): String {
        if (!isLiveLiteralsEnabled) {
            return "Mediator"
        }
        // As in every accessor, a null field on an enabled call means this is the first use, so
        // the State is created and stored before its value is returned.
        val tmp0 = `String$arg-0$call-d-2$try$fun-load$class-IdebRequestRemoteMediator`
            ?: liveLiteral("String\$arg-0\$call-d-2\$try\$fun-load\$class-IdebRequestRemoteMediator", "Mediator").also {
                `String$arg-0$call-d-2$try$fun-load$class-IdebRequestRemoteMediator` = it
            }
        return tmp0.value
    }
}
