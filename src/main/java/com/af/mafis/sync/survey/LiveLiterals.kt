/*
 * Keeps each literal value of InsertSurveyWorker in a private backing field and hands it out
 * through a matching accessor, as one group of backing field, cached State and accessor per
 * literal. When the Compose global flag isLiveLiteralsEnabled is off, every accessor returns its
 * backing field directly and the State fields stay null. When the flag is on, the first call to an
 * accessor asks liveLiteral for a State registered under that literal's key and stores it. Every
 * later call reads the stored State's value, so a value changed under the key at runtime shows up
 * without a rebuild. The accessors share nothing with each other besides the global flag; each
 * reads and writes only its own two fields.
 */
package com.af.mafis.sync.survey

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opts into Compose's internal and compiler-facing APIs, which liveLiteral, isLiveLiteralsEnabled
 * and both literal annotations require; the file annotation ties every key below to the worker's
 * source file.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/sync/survey/InsertSurveyWorker.kt")
object `LiveLiterals$InsertSurveyWorkerKt` {
    // false
    private var `Boolean$arg_0$call_to$0$vararg$arg_0$call_workDataOf$val_outputData$catch$fun_doWork$class_InsertSurveyWorker` = false
    /**
     * Holds the State for the false literal once the accessor has created it; it is null until the
     * first call made with live literals enabled and is never reset afterwards, so from then on
     * the accessor does not call liveLiteral again for this key.
     */
    private var `State$Boolean$arg_0$call_to$0$vararg$arg_0$call_workDataOf$val_outputData$catch$fun_doWork$class_InsertSurveyWorker`:
        State<Boolean>?
        = null
    /**
     * The key in this annotation is the same string the accessor passes to liveLiteral; keep the
     * two identical when editing, because a value pushed under one key only reaches the State
     * registered under that key.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-to\$0\$vararg\$arg-0\$call-workDataOf\$val-outputData\$catch\$fun-doWork\$class-InsertSurveyWorker", offset = 2738)
    fun `Boolean$arg_0$call_to$0$vararg$arg_0$call_workDataOf$val_outputData$catch$fun_doWork$class_InsertSurveyWorker`():
        Boolean {
      // Checked on every call rather than once, so the accessor follows the global flag even if it
      // changes between calls; while the flag is false the cache field is neither read nor
      // written.
      if (!isLiveLiteralsEnabled) {
        // Disabled path: returns the backing field, false by default, without creating any State.
        return `Boolean$arg_0$call_to$0$vararg$arg_0$call_workDataOf$val_outputData$catch$fun_doWork$class_InsertSurveyWorker`
      }
      // Copied to a local so the null test and the read in the return expression both see the same
      // value of the field.
      val tmp0_cache =
          `State$Boolean$arg_0$call_to$0$vararg$arg_0$call_workDataOf$val_outputData$catch$fun_doWork$class_InsertSurveyWorker`
      // Elvis chain: a cached State is reused; otherwise liveLiteral creates one seeded with the
      // backing field, the also block stores it, and its value is read either way. Trace with the
      // flag on: the first call finds the cache null, liveLiteral(key, false) returns a State, it
      // is cached, and its value, false unless replaced under the key, is returned; the second
      // call goes straight to the cached State.
      return (tmp0_cache
          ?: liveLiteral(
                  "Boolean\$arg-0\$call-to\$0\$vararg\$arg-0\$call-workDataOf\$val-outputData\$catch\$fun-doWork\$class-InsertSurveyWorker",
                  `Boolean$arg_0$call_to$0$vararg$arg_0$call_workDataOf$val_outputData$catch$fun_doWork$class_InsertSurveyWorker`
              )
              .also {
                    // Storing the State here is what makes later calls skip liveLiteral; after
                    // this, writes to the backing field no longer change what the enabled path
                    // returns, only the State's value does.
                    `State$Boolean$arg_0$call_to$0$vararg$arg_0$call_workDataOf$val_outputData$catch$fun_doWork$class_InsertSurveyWorker` =
                        it
                  })
              .value
    }

    // true
    private var `Boolean$arg_0$call_to$0$vararg$arg_0$call_workDataOf$val_outputData$try$fun_doWork$class_InsertSurveyWorker` = true
    /**
     * State cache for the true literal, following the same rule as the false literal above: null
     * until the first enabled call, then kept for good.
     */
    private var `State$Boolean$arg_0$call_to$0$vararg$arg_0$call_workDataOf$val_outputData$try$fun_doWork$class_InsertSurveyWorker`:
        State<Boolean>?
        = null
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-to\$0\$vararg\$arg-0\$call-workDataOf\$val-outputData\$try\$fun-doWork\$class-InsertSurveyWorker", offset = 1017)
    fun `Boolean$arg_0$call_to$0$vararg$arg_0$call_workDataOf$val_outputData$try$fun_doWork$class_InsertSurveyWorker`():
        Boolean {
      if (!isLiveLiteralsEnabled) {
        // Returns true straight from the backing field when live literals are off.
        return `Boolean$arg_0$call_to$0$vararg$arg_0$call_workDataOf$val_outputData$try$fun_doWork$class_InsertSurveyWorker`
      }
      val tmp0_cache =
          `State$Boolean$arg_0$call_to$0$vararg$arg_0$call_workDataOf$val_outputData$try$fun_doWork$class_InsertSurveyWorker`
      // On a cache miss, liveLiteral is seeded with true, so the enabled path also yields true
      // until the value under this key is changed.
      return (tmp0_cache
          ?: liveLiteral(
                  "Boolean\$arg-0\$call-to\$0\$vararg\$arg-0\$call-workDataOf\$val-outputData\$try\$fun-doWork\$class-InsertSurveyWorker",
                  `Boolean$arg_0$call_to$0$vararg$arg_0$call_workDataOf$val_outputData$try$fun_doWork$class_InsertSurveyWorker`
              )
              .also {
                    `State$Boolean$arg_0$call_to$0$vararg$arg_0$call_workDataOf$val_outputData$try$fun_doWork$class_InsertSurveyWorker` =
                        it
                  })
              .value
    }

    // 0
    private var `Int$$this$call_toLong$arg_1$call_greater$cond$if$fun_$anonymous$$arg_3$call_toMultipart$val_part$fun_$anonymous$$arg_0$call_map$branch$if$try$fun_doWork$class_InsertSurveyWorker` =
        0
    /**
     * Cache for an Int literal whose default is 0; its key and fields are separate from the other
     * literal with default 0 further down, so a runtime change to one leaves the other untouched.
     */
    private var `State$Int$$this$call_toLong$arg_1$call_greater$cond$if$fun_$anonymous$$arg_3$call_toMultipart$val_part$fun_$anonymous$$arg_0$call_map$branch$if$try$fun_doWork$class_InsertSurveyWorker`:
        State<Int>?
        = null
    @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-toMultipart\$val-part\$fun-\$anonymous\$\$arg-0\$call-map\$branch\$if\$try\$fun-doWork\$class-InsertSurveyWorker", offset = 1795)
    fun `Int$$this$call_toLong$arg_1$call_greater$cond$if$fun_$anonymous$$arg_3$call_toMultipart$val_part$fun_$anonymous$$arg_0$call_map$branch$if$try$fun_doWork$class_InsertSurveyWorker`():
        Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$$this$call_toLong$arg_1$call_greater$cond$if$fun_$anonymous$$arg_3$call_toMultipart$val_part$fun_$anonymous$$arg_0$call_map$branch$if$try$fun_doWork$class_InsertSurveyWorker`
      }
      val tmp0_cache =
          `State$Int$$this$call_toLong$arg_1$call_greater$cond$if$fun_$anonymous$$arg_3$call_toMultipart$val_part$fun_$anonymous$$arg_0$call_map$branch$if$try$fun_doWork$class_InsertSurveyWorker`
      // Same lookup as the Boolean accessors, typed State<Int>; because liveLiteral is generic,
      // the Int seed fixes the type of the State it returns.
      return (tmp0_cache
          ?: liveLiteral(
                  "Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-toMultipart\$val-part\$fun-\$anonymous\$\$arg-0\$call-map\$branch\$if\$try\$fun-doWork\$class-InsertSurveyWorker",
                  `Int$$this$call_toLong$arg_1$call_greater$cond$if$fun_$anonymous$$arg_3$call_toMultipart$val_part$fun_$anonymous$$arg_0$call_map$branch$if$try$fun_doWork$class_InsertSurveyWorker`
              )
              .also {
                    `State$Int$$this$call_toLong$arg_1$call_greater$cond$if$fun_$anonymous$$arg_3$call_toMultipart$val_part$fun_$anonymous$$arg_0$call_map$branch$if$try$fun_doWork$class_InsertSurveyWorker` =
                        it
                  })
              .value
    }

    // 1
    private var `Int$arg_0$call_$set_sync$$branch$if$branch$if$try$fun_doWork$class_InsertSurveyWorker` =
        1
    /**
     * First of two sync literals, default 1; their keys differ, so each has its own cache and
     * the two can hold different values at runtime.
     */
    private var `State$Int$arg_0$call_$set_sync$$branch$if$branch$if$try$fun_doWork$class_InsertSurveyWorker`:
        State<Int>?
        = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-sync\$\$branch\$if\$branch\$if\$try\$fun-doWork\$class-InsertSurveyWorker", offset = 1320)
    fun `Int$arg_0$call_$set_sync$$branch$if$branch$if$try$fun_doWork$class_InsertSurveyWorker`():
        Int {
      if (!isLiveLiteralsEnabled) {
        // Returns 1 directly when the flag is off.
        return `Int$arg_0$call_$set_sync$$branch$if$branch$if$try$fun_doWork$class_InsertSurveyWorker`
      }
      val tmp0_cache =
          `State$Int$arg_0$call_$set_sync$$branch$if$branch$if$try$fun_doWork$class_InsertSurveyWorker`
      // A cache miss here registers a State under this key only; the other sync literal
      // gets its own State on its own first call.
      return (tmp0_cache
          ?: liveLiteral(
                  "Int\$arg-0\$call-\$set-sync\$\$branch\$if\$branch\$if\$try\$fun-doWork\$class-InsertSurveyWorker",
                  `Int$arg_0$call_$set_sync$$branch$if$branch$if$try$fun_doWork$class_InsertSurveyWorker`
              )
              .also {
                    `State$Int$arg_0$call_$set_sync$$branch$if$branch$if$try$fun_doWork$class_InsertSurveyWorker` =
                        it
                  })
              .value
    }

    // 0
    private var `Int$arg_0$call_$set_sync$$branch$if$fun_$anonymous$$arg_0$call_map$branch$if$try$fun_doWork$class_InsertSurveyWorker` =
        0
    /**
     * Second literal with default 0, sharing nothing with the accessor above besides the global
     * flag check.
     */
    private var `State$Int$arg_0$call_$set_sync$$branch$if$fun_$anonymous$$arg_0$call_map$branch$if$try$fun_doWork$class_InsertSurveyWorker`:
        State<Int>?
        = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-sync\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-map\$branch\$if\$try\$fun-doWork\$class-InsertSurveyWorker", offset = 2176)
    fun `Int$arg_0$call_$set_sync$$branch$if$fun_$anonymous$$arg_0$call_map$branch$if$try$fun_doWork$class_InsertSurveyWorker`():
        Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_$set_sync$$branch$if$fun_$anonymous$$arg_0$call_map$branch$if$try$fun_doWork$class_InsertSurveyWorker`
      }
      val tmp0_cache =
          `State$Int$arg_0$call_$set_sync$$branch$if$fun_$anonymous$$arg_0$call_map$branch$if$try$fun_doWork$class_InsertSurveyWorker`
      // Same create-once-then-reuse lookup, seeded with 1 on the first enabled call.
      return (tmp0_cache
          ?: liveLiteral(
                  "Int\$arg-0\$call-\$set-sync\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-map\$branch\$if\$try\$fun-doWork\$class-InsertSurveyWorker",
                  `Int$arg_0$call_$set_sync$$branch$if$fun_$anonymous$$arg_0$call_map$branch$if$try$fun_doWork$class_InsertSurveyWorker`
              )
              .also {
                    `State$Int$arg_0$call_$set_sync$$branch$if$fun_$anonymous$$arg_0$call_map$branch$if$try$fun_doWork$class_InsertSurveyWorker` =
                        it
                  })
              .value
    }

    // 100
    private var `Int$arg_0$call_times$$this$call_toInt$val_pct$branch$if$fun_$anonymous$$arg_3$call_toMultipart$val_part$fun_$anonymous$$arg_0$call_map$branch$if$try$fun_doWork$class_InsertSurveyWorker` =
        100
    /**
     * Cache for the Int literal whose default is 100, empty until this accessor first runs with
     * the flag on.
     */
    private var `State$Int$arg_0$call_times$$this$call_toInt$val_pct$branch$if$fun_$anonymous$$arg_3$call_toMultipart$val_part$fun_$anonymous$$arg_0$call_map$branch$if$try$fun_doWork$class_InsertSurveyWorker`:
        State<Int>?
        = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-toInt\$val-pct\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-toMultipart\$val-part\$fun-\$anonymous\$\$arg-0\$call-map\$branch\$if\$try\$fun-doWork\$class-InsertSurveyWorker", offset = 1869)
    fun `Int$arg_0$call_times$$this$call_toInt$val_pct$branch$if$fun_$anonymous$$arg_3$call_toMultipart$val_part$fun_$anonymous$$arg_0$call_map$branch$if$try$fun_doWork$class_InsertSurveyWorker`():
        Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_times$$this$call_toInt$val_pct$branch$if$fun_$anonymous$$arg_3$call_toMultipart$val_part$fun_$anonymous$$arg_0$call_map$branch$if$try$fun_doWork$class_InsertSurveyWorker`
      }
      val tmp0_cache =
          `State$Int$arg_0$call_times$$this$call_toInt$val_pct$branch$if$fun_$anonymous$$arg_3$call_toMultipart$val_part$fun_$anonymous$$arg_0$call_map$branch$if$try$fun_doWork$class_InsertSurveyWorker`
      // Trace with the flag on: the first call finds the cache null, liveLiteral(key, 100) returns
      // a State that is stored, and 100 is returned unless a new value was set under the key; any
      // later call returns the stored State's current value, so a runtime change to 150 would be
      // returned from then on.
      return (tmp0_cache
          ?: liveLiteral(
                  "Int\$arg-0\$call-times\$\$this\$call-toInt\$val-pct\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-toMultipart\$val-part\$fun-\$anonymous\$\$arg-0\$call-map\$branch\$if\$try\$fun-doWork\$class-InsertSurveyWorker",
                  `Int$arg_0$call_times$$this$call_toInt$val_pct$branch$if$fun_$anonymous$$arg_3$call_toMultipart$val_part$fun_$anonymous$$arg_0$call_map$branch$if$try$fun_doWork$class_InsertSurveyWorker`
              )
              .also {
                    `State$Int$arg_0$call_times$$this$call_toInt$val_pct$branch$if$fun_$anonymous$$arg_3$call_toMultipart$val_part$fun_$anonymous$$arg_0$call_map$branch$if$try$fun_doWork$class_InsertSurveyWorker` =
                        it
                  })
              .value
    }

    // 0
    private var `Int$arg_1$call_EQEQ$cond$if$branch$if$try$fun_doWork$class_InsertSurveyWorker` =
        0
    /**
     * Cache for the second Int literal whose default is 0; independent of the first one above,
     * since its key differs.
     */
    private var `State$Int$arg_1$call_EQEQ$cond$if$branch$if$try$fun_doWork$class_InsertSurveyWorker`:
        State<Int>?
        = null
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$try\$fun-doWork\$class-InsertSurveyWorker", offset = 1211)
    fun `Int$arg_1$call_EQEQ$cond$if$branch$if$try$fun_doWork$class_InsertSurveyWorker`():
        Int {
      if (!isLiveLiteralsEnabled) {
        // Returns 0 from the backing field when live literals are off.
        return `Int$arg_1$call_EQEQ$cond$if$branch$if$try$fun_doWork$class_InsertSurveyWorker`
      }
      val tmp0_cache =
          `State$Int$arg_1$call_EQEQ$cond$if$branch$if$try$fun_doWork$class_InsertSurveyWorker`
      return (tmp0_cache
          ?: liveLiteral(
                  "Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$try\$fun-doWork\$class-InsertSurveyWorker",
                  `Int$arg_1$call_EQEQ$cond$if$branch$if$try$fun_doWork$class_InsertSurveyWorker`
              )
              .also {
                    `State$Int$arg_1$call_EQEQ$cond$if$branch$if$try$fun_doWork$class_InsertSurveyWorker` =
                        it
                  })
              .value
    }

    // is_success
    private var `String$$$this$call_to$0$vararg$arg_0$call_workDataOf$val_outputData$try$fun_doWork$class_InsertSurveyWorker` =
        "is_success"
    /**
     * First of two String literals whose default is "is_success"; the cached field holds a
     * State<String> and works exactly like the Int and Boolean caches.
     */
    private var `State$String$$$this$call_to$0$vararg$arg_0$call_workDataOf$val_outputData$try$fun_doWork$class_InsertSurveyWorker`:
        State<String>?
        = null
    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-workDataOf\$val-outputData\$try\$fun-doWork\$class-InsertSurveyWorker", offset = 1002)
    fun `String$$$this$call_to$0$vararg$arg_0$call_workDataOf$val_outputData$try$fun_doWork$class_InsertSurveyWorker`():
        String {
      if (!isLiveLiteralsEnabled) {
        // Disabled path returns the string stored in the backing field, unchanged.
        return `String$$$this$call_to$0$vararg$arg_0$call_workDataOf$val_outputData$try$fun_doWork$class_InsertSurveyWorker`
      }
      val tmp0_cache =
          `State$String$$$this$call_to$0$vararg$arg_0$call_workDataOf$val_outputData$try$fun_doWork$class_InsertSurveyWorker`
      // On a cache miss, liveLiteral is given this key and the "is_success" default, and the
      // resulting State is stored for every later call.
      return (tmp0_cache
          ?: liveLiteral(
                  "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-workDataOf\$val-outputData\$try\$fun-doWork\$class-InsertSurveyWorker",
                  `String$$$this$call_to$0$vararg$arg_0$call_workDataOf$val_outputData$try$fun_doWork$class_InsertSurveyWorker`
              )
              .also {
                    `State$String$$$this$call_to$0$vararg$arg_0$call_workDataOf$val_outputData$try$fun_doWork$class_InsertSurveyWorker` =
                        it
                  })
              .value
    }

    // uuid
    private var `String$arg_0$call_getString$val_uuid$try$fun_doWork$class_InsertSurveyWorker` =
        "uuid"
    /**
     * Cache for the "uuid" literal, filled on the first enabled call and read on every call after
     * it.
     */
    private var `State$String$arg_0$call_getString$val_uuid$try$fun_doWork$class_InsertSurveyWorker`:
        State<String>?
        = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$val-uuid\$try\$fun-doWork\$class-InsertSurveyWorker", offset = 1067)
    fun `String$arg_0$call_getString$val_uuid$try$fun_doWork$class_InsertSurveyWorker`():
        String {
      if (!isLiveLiteralsEnabled) {
        // Returns "uuid" as stored when the flag is off.
        return `String$arg_0$call_getString$val_uuid$try$fun_doWork$class_InsertSurveyWorker`
      }
      val tmp0_cache =
          `State$String$arg_0$call_getString$val_uuid$try$fun_doWork$class_InsertSurveyWorker`
      return (tmp0_cache
          ?: liveLiteral(
                  "String\$arg-0\$call-getString\$val-uuid\$try\$fun-doWork\$class-InsertSurveyWorker",
                  `String$arg_0$call_getString$val_uuid$try$fun_doWork$class_InsertSurveyWorker`
              )
              .also {
                    `State$String$arg_0$call_getString$val_uuid$try$fun_doWork$class_InsertSurveyWorker` =
                        it
                  })
              .value
    }

    // entity is not found
    private var `String$arg_1$call_d$else$if$try$fun_doWork$class_InsertSurveyWorker` =
        "entity is not found"
    /**
     * Cache for the "entity is not found" literal; only this accessor reads or writes it.
     */
    private var `State$String$arg_1$call_d$else$if$try$fun_doWork$class_InsertSurveyWorker`:
        State<String>?
        = null
    @LiveLiteralInfo(key = "String\$arg-1\$call-d\$else\$if\$try\$fun-doWork\$class-InsertSurveyWorker", offset = 2475)
    fun `String$arg_1$call_d$else$if$try$fun_doWork$class_InsertSurveyWorker`():
        String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_1$call_d$else$if$try$fun_doWork$class_InsertSurveyWorker`
      }
      val tmp0_cache =
          `State$String$arg_1$call_d$else$if$try$fun_doWork$class_InsertSurveyWorker`
      // Same create-once lookup; after the State is stored, the message returned comes from its
      // value rather than from the backing field.
      return (tmp0_cache
          ?: liveLiteral(
                  "String\$arg-1\$call-d\$else\$if\$try\$fun-doWork\$class-InsertSurveyWorker",
                  `String$arg_1$call_d$else$if$try$fun_doWork$class_InsertSurveyWorker`
              )
              .also {
                    `State$String$arg_1$call_d$else$if$try$fun_doWork$class_InsertSurveyWorker` =
                        it
                  })
              .value
    }

    // file
    private var `String$arg_2$call_toMultipart$val_part$fun_$anonymous$$arg_0$call_map$branch$if$try$fun_doWork$class_InsertSurveyWorker` =
        "file"
    /**
     * Cache for the "file" literal, null until the first enabled call.
     */
    private var `State$String$arg_2$call_toMultipart$val_part$fun_$anonymous$$arg_0$call_map$branch$if$try$fun_doWork$class_InsertSurveyWorker`:
        State<String>?
        = null
    @LiveLiteralInfo(key = "String\$arg-2\$call-toMultipart\$val-part\$fun-\$anonymous\$\$arg-0\$call-map\$branch\$if\$try\$fun-doWork\$class-InsertSurveyWorker", offset = 1666)
    fun `String$arg_2$call_toMultipart$val_part$fun_$anonymous$$arg_0$call_map$branch$if$try$fun_doWork$class_InsertSurveyWorker`():
        String {
      if (!isLiveLiteralsEnabled) {
        // Returns "file" from the backing field when live literals are off.
        return `String$arg_2$call_toMultipart$val_part$fun_$anonymous$$arg_0$call_map$branch$if$try$fun_doWork$class_InsertSurveyWorker`
      }
      val tmp0_cache =
          `State$String$arg_2$call_toMultipart$val_part$fun_$anonymous$$arg_0$call_map$branch$if$try$fun_doWork$class_InsertSurveyWorker`
      return (tmp0_cache
          ?: liveLiteral(
                  "String\$arg-2\$call-toMultipart\$val-part\$fun-\$anonymous\$\$arg-0\$call-map\$branch\$if\$try\$fun-doWork\$class-InsertSurveyWorker",
                  `String$arg_2$call_toMultipart$val_part$fun_$anonymous$$arg_0$call_map$branch$if$try$fun_doWork$class_InsertSurveyWorker`
              )
              .also {
                    `State$String$arg_2$call_toMultipart$val_part$fun_$anonymous$$arg_0$call_map$branch$if$try$fun_doWork$class_InsertSurveyWorker` =
                        it
                  })
              .value
    }

    // API error:
    private var `String$$this$call_plus$arg_1$call_d$else$if$fun_$anonymous$$arg_0$call_map$branch$if$try$fun_doWork$class_InsertSurveyWorker` =
        "API error: "
    /**
     * Cache for the "API error: " literal; the default ends in a space, and both the disabled and
     * the enabled path return it with that space intact.
     */
    private var `State$String$$this$call_plus$arg_1$call_d$else$if$fun_$anonymous$$arg_0$call_map$branch$if$try$fun_doWork$class_InsertSurveyWorker`:
        State<String>?
        = null
    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-1\$call-d\$else\$if\$fun-\$anonymous\$\$arg-0\$call-map\$branch\$if\$try\$fun-doWork\$class-InsertSurveyWorker", offset = 2307)
    fun `String$$this$call_plus$arg_1$call_d$else$if$fun_$anonymous$$arg_0$call_map$branch$if$try$fun_doWork$class_InsertSurveyWorker`():
        String {
      if (!isLiveLiteralsEnabled) {
        return `String$$this$call_plus$arg_1$call_d$else$if$fun_$anonymous$$arg_0$call_map$branch$if$try$fun_doWork$class_InsertSurveyWorker`
      }
      val tmp0_cache =
          `State$String$$this$call_plus$arg_1$call_d$else$if$fun_$anonymous$$arg_0$call_map$branch$if$try$fun_doWork$class_InsertSurveyWorker`
      // Seeds liveLiteral with the full default, trailing space included, so the enabled path
      // starts from exactly the same string as the disabled one.
      return (tmp0_cache
          ?: liveLiteral(
                  "String\$\$this\$call-plus\$arg-1\$call-d\$else\$if\$fun-\$anonymous\$\$arg-0\$call-map\$branch\$if\$try\$fun-doWork\$class-InsertSurveyWorker",
                  `String$$this$call_plus$arg_1$call_d$else$if$fun_$anonymous$$arg_0$call_map$branch$if$try$fun_doWork$class_InsertSurveyWorker`
              )
              .also {
                    `State$String$$this$call_plus$arg_1$call_d$else$if$fun_$anonymous$$arg_0$call_map$branch$if$try$fun_doWork$class_InsertSurveyWorker` =
                        it
                  })
              .value
    }

    // progress
    private var `String$$$this$call_to$0$vararg$arg_0$call_workDataOf$arg_0$call_setProgressAsync$branch$if$fun_$anonymous$$arg_3$call_toMultipart$val_part$fun_$anonymous$$arg_0$call_map$branch$if$try$fun_doWork$class_InsertSurveyWorker` =
        "progress"
    /**
     * Cache for the "progress" literal, following the same null-until-first-enabled-call rule.
     */
    private var `State$String$$$this$call_to$0$vararg$arg_0$call_workDataOf$arg_0$call_setProgressAsync$branch$if$fun_$anonymous$$arg_3$call_toMultipart$val_part$fun_$anonymous$$arg_0$call_map$branch$if$try$fun_doWork$class_InsertSurveyWorker`:
        State<String>?
        = null
    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-workDataOf\$arg-0\$call-setProgressAsync\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-toMultipart\$val-part\$fun-\$anonymous\$\$arg-0\$call-map\$branch\$if\$try\$fun-doWork\$class-InsertSurveyWorker", offset = 1939)
    fun `String$$$this$call_to$0$vararg$arg_0$call_workDataOf$arg_0$call_setProgressAsync$branch$if$fun_$anonymous$$arg_3$call_toMultipart$val_part$fun_$anonymous$$arg_0$call_map$branch$if$try$fun_doWork$class_InsertSurveyWorker`():
        String {
      if (!isLiveLiteralsEnabled) {
        // Returns "progress" directly when the flag is off.
        return `String$$$this$call_to$0$vararg$arg_0$call_workDataOf$arg_0$call_setProgressAsync$branch$if$fun_$anonymous$$arg_3$call_toMultipart$val_part$fun_$anonymous$$arg_0$call_map$branch$if$try$fun_doWork$class_InsertSurveyWorker`
      }
      val tmp0_cache =
          `State$String$$$this$call_to$0$vararg$arg_0$call_workDataOf$arg_0$call_setProgressAsync$branch$if$fun_$anonymous$$arg_3$call_toMultipart$val_part$fun_$anonymous$$arg_0$call_map$branch$if$try$fun_doWork$class_InsertSurveyWorker`
      return (tmp0_cache
          ?: liveLiteral(
                  "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-workDataOf\$arg-0\$call-setProgressAsync\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-toMultipart\$val-part\$fun-\$anonymous\$\$arg-0\$call-map\$branch\$if\$try\$fun-doWork\$class-InsertSurveyWorker",
                  `String$$$this$call_to$0$vararg$arg_0$call_workDataOf$arg_0$call_setProgressAsync$branch$if$fun_$anonymous$$arg_3$call_toMultipart$val_part$fun_$anonymous$$arg_0$call_map$branch$if$try$fun_doWork$class_InsertSurveyWorker`
              )
              .also {
                    `State$String$$$this$call_to$0$vararg$arg_0$call_workDataOf$arg_0$call_setProgressAsync$branch$if$fun_$anonymous$$arg_3$call_toMultipart$val_part$fun_$anonymous$$arg_0$call_map$branch$if$try$fun_doWork$class_InsertSurveyWorker` =
                        it
                  })
              .value
    }

    // is_success
    private var `String$$$this$call_to$0$vararg$arg_0$call_workDataOf$val_outputData$catch$fun_doWork$class_InsertSurveyWorker` =
        "is_success"
    /**
     * Second "is_success" literal, stored under a different key from the first; changing one at
     * runtime does not change the other, so the two can diverge even though they start equal.
     */
    private var `State$String$$$this$call_to$0$vararg$arg_0$call_workDataOf$val_outputData$catch$fun_doWork$class_InsertSurveyWorker`:
        State<String>?
        = null
    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-workDataOf\$val-outputData\$catch\$fun-doWork\$class-InsertSurveyWorker", offset = 2723)
    fun `String$$$this$call_to$0$vararg$arg_0$call_workDataOf$val_outputData$catch$fun_doWork$class_InsertSurveyWorker`():
        String {
      if (!isLiveLiteralsEnabled) {
        return `String$$$this$call_to$0$vararg$arg_0$call_workDataOf$val_outputData$catch$fun_doWork$class_InsertSurveyWorker`
      }
      val tmp0_cache =
          `State$String$$$this$call_to$0$vararg$arg_0$call_workDataOf$val_outputData$catch$fun_doWork$class_InsertSurveyWorker`
      // A miss here creates a State for this key only; the earlier "is_success" accessor keeps its
      // own State.
      return (tmp0_cache
          ?: liveLiteral(
                  "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-workDataOf\$val-outputData\$catch\$fun-doWork\$class-InsertSurveyWorker",
                  `String$$$this$call_to$0$vararg$arg_0$call_workDataOf$val_outputData$catch$fun_doWork$class_InsertSurveyWorker`
              )
              .also {
                    `State$String$$$this$call_to$0$vararg$arg_0$call_workDataOf$val_outputData$catch$fun_doWork$class_InsertSurveyWorker` =
                        it
                  })
              .value
    }

    // empty string
    private var `String$branch$when$arg_0$call_getByUUID$val_entity$try$fun_doWork$class_InsertSurveyWorker` =
        ""
    /**
     * Cache for the literal whose default is the empty string; it is null until the first enabled
     * call like every other cache.
     */
    private var `State$String$branch$when$arg_0$call_getByUUID$val_entity$try$fun_doWork$class_InsertSurveyWorker`:
        State<String>?
        = null
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-getByUUID\$val-entity\$try\$fun-doWork\$class-InsertSurveyWorker", offset = 1130)
    fun `String$branch$when$arg_0$call_getByUUID$val_entity$try$fun_doWork$class_InsertSurveyWorker`():
        String {
      if (!isLiveLiteralsEnabled) {
        // The disabled path returns the backing field as it is, with no check on its contents.
        return `String$branch$when$arg_0$call_getByUUID$val_entity$try$fun_doWork$class_InsertSurveyWorker`
      }
      val tmp0_cache =
          `State$String$branch$when$arg_0$call_getByUUID$val_entity$try$fun_doWork$class_InsertSurveyWorker`
      // On a cache miss the backing field's value is passed to liveLiteral as the seed, and the
      // stored State is used from then on.
      return (tmp0_cache
          ?: liveLiteral(
                  "String\$branch\$when\$arg-0\$call-getByUUID\$val-entity\$try\$fun-doWork\$class-InsertSurveyWorker",
                  `String$branch$when$arg_0$call_getByUUID$val_entity$try$fun_doWork$class_InsertSurveyWorker`
              )
              .also {
                    `State$String$branch$when$arg_0$call_getByUUID$val_entity$try$fun_doWork$class_InsertSurveyWorker` =
                        it
                  })
              .value
    }

    // 8
    private var `Int$class_InsertSurveyWorker` = 8
    /**
     * Cache for the Int literal whose default is 8; its key names only the class, unlike the
     * longer keys above.
     */
    private var `State$Int$class_InsertSurveyWorker`:
        State<Int>?
        = null
    /**
     * The annotation carries offset -1 rather than a positive offset as on the other literals; the
     * key still matches the string the accessor passes to liveLiteral.
     */
    @LiveLiteralInfo(key = "Int\$class-InsertSurveyWorker", offset = -1)
    fun `Int$class_InsertSurveyWorker`():
        Int {
      if (!isLiveLiteralsEnabled) {
        // Returns 8 from the backing field when live literals are off.
        return `Int$class_InsertSurveyWorker`
      }
      val tmp0_cache =
          `State$Int$class_InsertSurveyWorker`
      // Trace with the flag on: the first call finds the cache null, liveLiteral(key, 8) returns a
      // State that is stored, and its value, 8 unless replaced under the key, is returned; later
      // calls read the stored State directly.
      return (tmp0_cache
          ?: liveLiteral(
                  "Int\$class-InsertSurveyWorker",
                  `Int$class_InsertSurveyWorker`
              )
              .also {
                    `State$Int$class_InsertSurveyWorker` =
                        it
                  })
              .value
    }
}
