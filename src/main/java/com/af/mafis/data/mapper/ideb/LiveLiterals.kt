/*
 * Supplies the constants used by the functions in IdebRequestMapper.kt through one accessor each,
 * so that each constant can be read either as a fixed value or as an observable value. Each
 * constant has a private backing field that holds its default and a nullable State field that
 * caches the observable form. An accessor first reads the global isLiveLiteralsEnabled flag. When
 * the flag is false, the accessor returns the backing field and never touches the cache. When it
 * is true, the first call builds a State through liveLiteral, stores it, and every later call
 * reads that same State shared by all callers of this object.
 */
@file:OptIn(InternalComposeApi::class)

package com.af.mafis.data.mapper.ideb

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders for the constants used in IdebRequestMapper.kt; each accessor returns the
// compiled default unless live literals are enabled, in which case it reads a cached State.
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/data/mapper/ideb/IdebRequestMapper.kt")
object `LiveLiterals$IdebRequestMapperKt` {
  /**
   * Default for the joinToString argument of localAdditionalUUID. It is returned as is while live
   * literals are disabled, and it is passed to liveLiteral as the starting value on the first
   * enabled call.
   */
  private var `String$arg_0$call_joinToString$val_source$fun_localAdditionalUUID`: String = "|"
  /**
   * Stays null until the accessor runs with live literals enabled. The shown code sets it at most
   * once and never clears it.
   */
  private var `State$String$arg_0$call_joinToString$val_source$fun_localAdditionalUUID`: State<String>? = null

  /**
   * The key in this annotation must match the string passed to liveLiteral below, character for
   * character. It writes hyphens where the accessor's Kotlin name uses underscores, so copy the
   * key text rather than the identifier.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-joinToString\$val-source\$fun-localAdditionalUUID", offset = 8852)
  fun `String$arg_0$call_joinToString$val_source$fun_localAdditionalUUID`(): String {
    // The flag is read on every call rather than once. A change to it therefore applies from the
    // next read, with no reset needed in this object.
    if (!isLiveLiteralsEnabled) {
      // Disabled path: no State is created, so the call returns "|" and does no further work.
      return `String$arg_0$call_joinToString$val_source$fun_localAdditionalUUID`
    }
    // Copied into a local so the null test and the final read use one reference. This lets the
    // compiler treat state as non-null after the if block.
    var state = `State$String$arg_0$call_joinToString$val_source$fun_localAdditionalUUID`
    if (state == null) {
      // Runs only on the first enabled call. The key and the current default go in, and the State
      // that comes back becomes the source of this constant from then on.
      state = liveLiteral(
        "String\$arg-0\$call-joinToString\$val-source\$fun-localAdditionalUUID",
        `String$arg_0$call_joinToString$val_source$fun_localAdditionalUUID`
      )
      // Storing the State lets later enabled calls skip liveLiteral. For example, the first call
      // finds null, builds and stores the State, and the second call goes straight to its value.
      `State$String$arg_0$call_joinToString$val_source$fun_localAdditionalUUID` = state
    }
    // Returns the State's current value, which can differ from the backing field once the State
    // has changed. A read inside a composition is tracked like any other Compose State read.
    return state.value
  }

  /**
   * Default "-" for a second constant of localAdditionalUUID. It has its own field, key and cache,
   * so it never shares a State with the "|" constant above.
   */
  private var `String$1$str$fun_$anonymous$$arg_0$call_let$else$when_1$fun_localAdditionalUUID`: String = "-"
  /**
   * Separate from the cache above. Enabling live literals creates this State only when this
   * accessor is actually called.
   */
  private var `State$String$1$str$fun_$anonymous$$arg_0$call_let$else$when_1$fun_localAdditionalUUID`: State<String>? = null

  /**
   * Same key rule as before: this annotation string and the one handed to liveLiteral must stay
   * identical.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-localAdditionalUUID", offset = 8707)
  fun `String$1$str$fun_$anonymous$$arg_0$call_let$else$when_1$fun_localAdditionalUUID`(): String {
    if (!isLiveLiteralsEnabled) {
      // With live literals off, this returns "-" directly and the cache field stays null.
      return `String$1$str$fun_$anonymous$$arg_0$call_let$else$when_1$fun_localAdditionalUUID`
    }
    var state = `State$String$1$str$fun_$anonymous$$arg_0$call_let$else$when_1$fun_localAdditionalUUID`
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-localAdditionalUUID",
        `String$1$str$fun_$anonymous$$arg_0$call_let$else$when_1$fun_localAdditionalUUID`
      )
      // Set once per object lifetime. If live literals are never enabled, this line is never
      // reached.
      `State$String$1$str$fun_$anonymous$$arg_0$call_let$else$when_1$fun_localAdditionalUUID` = state
    }
    // Later calls return from here without building anything new.
    return state.value
  }

  /**
   * The only Int constant, with default 0. It follows the same path, using State<Int> in place of
   * State<String>.
   */
  private var `Int$arg_11$call_$init$$fun_toEntity_1`: Int = 0
  /**
   * Nullable for the same reason as the String caches: it is filled on the first enabled call.
   */
  private var `State$Int$arg_11$call_$init$$fun_toEntity_1`: State<Int>? = null

  /**
   * Same shape as the String accessors; only the value type differs, so liveLiteral here yields a
   * State<Int>.
   */
  @LiveLiteralInfo(key = "Int\$arg-11\$call-\$init\$\$fun-toEntity-1", offset = 6617)
  fun `Int$arg_11$call_$init$$fun_toEntity_1`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns 0 with no State involved.
      return `Int$arg_11$call_$init$$fun_toEntity_1`
    }
    var state = `State$Int$arg_11$call_$init$$fun_toEntity_1`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-11\$call-\$init\$\$fun-toEntity-1",
        `Int$arg_11$call_$init$$fun_toEntity_1`
      )
      // After this assignment, the Int constant is read from the State on every enabled call.
      `State$Int$arg_11$call_$init$$fun_toEntity_1` = state
    }
    return state.value
  }

  /**
   * First of five toEntity String constants: id, praSurveyId, purposeCode, statusCode and
   * branchCode. They share the same default text, but each keeps its own field, key and State, so
   * a change through one State leaves the other four unchanged.
   */
  private var `String$branch$when$val_tmp6_id$fun_toEntity`: String = ""
  private var `State$String$branch$when$val_tmp6_id$fun_toEntity`: State<String>? = null

  /**
   * The key ties this accessor to its State. Reusing another constant's key here would make two
   * constants look up the same entry.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp6_id\$fun-toEntity", offset = 785)
  fun `String$branch$when$val_tmp6_id$fun_toEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val_tmp6_id$fun_toEntity`
    }
    var state = `State$String$branch$when$val_tmp6_id$fun_toEntity`
    if (state == null) {
      // Created lazily, like the others, so calling one toEntity accessor does not create States
      // for its neighbours.
      state = liveLiteral(
        "String\$branch\$when\$val-tmp6_id\$fun-toEntity",
        `String$branch$when$val_tmp6_id$fun_toEntity`
      )
      `State$String$branch$when$val_tmp6_id$fun_toEntity` = state
    }
    return state.value
  }

  /**
   * praSurveyId constant for toEntity, with the same default and the same lazy State as the id
   * constant above.
   */
  private var `String$branch$when$val_tmp9_praSurveyId$fun_toEntity`: String = ""
  private var `State$String$branch$when$val_tmp9_praSurveyId$fun_toEntity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp9_praSurveyId\$fun-toEntity", offset = 914)
  fun `String$branch$when$val_tmp9_praSurveyId$fun_toEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val_tmp9_praSurveyId$fun_toEntity`
    }
    // The local copy avoids reading the field twice between the null check and the return.
    var state = `State$String$branch$when$val_tmp9_praSurveyId$fun_toEntity`
    if (state == null) {
      state = liveLiteral(
        "String\$branch\$when\$val-tmp9_praSurveyId\$fun-toEntity",
        `String$branch$when$val_tmp9_praSurveyId$fun_toEntity`
      )
      `State$String$branch$when$val_tmp9_praSurveyId$fun_toEntity` = state
    }
    return state.value
  }

  /**
   * purposeCode constant for toEntity. Its cache fills independently of id and praSurveyId.
   */
  private var `String$branch$when$val_tmp21_purposeCode$fun_toEntity`: String = ""
  private var `State$String$branch$when$val_tmp21_purposeCode$fun_toEntity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp21_purposeCode\$fun-toEntity", offset = 1427)
  fun `String$branch$when$val_tmp21_purposeCode$fun_toEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val_tmp21_purposeCode$fun_toEntity`
    }
    var state = `State$String$branch$when$val_tmp21_purposeCode$fun_toEntity`
    if (state == null) {
      // Reached only when live literals are on and this particular State has not been built yet.
      state = liveLiteral(
        "String\$branch\$when\$val-tmp21_purposeCode\$fun-toEntity",
        `String$branch$when$val_tmp21_purposeCode$fun_toEntity`
      )
      `State$String$branch$when$val_tmp21_purposeCode$fun_toEntity` = state
    }
    return state.value
  }

  /**
   * statusCode constant for toEntity, handled exactly like the purposeCode constant.
   */
  private var `String$branch$when$val_tmp23_statusCode$fun_toEntity`: String = ""
  private var `State$String$branch$when$val_tmp23_statusCode$fun_toEntity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp23_statusCode\$fun-toEntity", offset = 1518)
  fun `String$branch$when$val_tmp23_statusCode$fun_toEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val_tmp23_statusCode$fun_toEntity`
    }
    var state = `State$String$branch$when$val_tmp23_statusCode$fun_toEntity`
    if (state == null) {
      // The first enabled call pays for building the State; every later call only reads it.
      state = liveLiteral(
        "String\$branch\$when\$val-tmp23_statusCode\$fun-toEntity",
        `String$branch$when$val_tmp23_statusCode$fun_toEntity`
      )
      `State$String$branch$when$val_tmp23_statusCode$fun_toEntity` = state
    }
    return state.value
  }

  /**
   * branchCode constant, the last of the toEntity set.
   */
  private var `String$branch$when$val_tmp29_branchCode$fun_toEntity`: String = ""
  private var `State$String$branch$when$val_tmp29_branchCode$fun_toEntity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp29_branchCode\$fun-toEntity", offset = 1780)
  fun `String$branch$when$val_tmp29_branchCode$fun_toEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val_tmp29_branchCode$fun_toEntity`
    }
    var state = `State$String$branch$when$val_tmp29_branchCode$fun_toEntity`
    if (state == null) {
      state = liveLiteral(
        "String\$branch\$when\$val-tmp29_branchCode\$fun-toEntity",
        `String$branch$when$val_tmp29_branchCode$fun_toEntity`
      )
      `State$String$branch$when$val_tmp29_branchCode$fun_toEntity` = state
    }
    // Returns the State value even if it now differs from the default held in the backing field.
    return state.value
  }

  /**
   * The toNetwork set repeats the same five constants with separate keys, so these States and the
   * toEntity States can hold different values once both exist.
   */
  private var `String$branch$when$val_tmp6_id$fun_toNetwork`: String = ""
  private var `State$String$branch$when$val_tmp6_id$fun_toNetwork`: State<String>? = null

  /**
   * The key differs from the toEntity id key only in the function part. Keep that part when
   * editing, or the two constants would share key text.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp6_id\$fun-toNetwork", offset = 2426)
  fun `String$branch$when$val_tmp6_id$fun_toNetwork`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val_tmp6_id$fun_toNetwork`
    }
    // Same local-copy pattern as every accessor: one read of the cache, then a possible fill.
    var state = `State$String$branch$when$val_tmp6_id$fun_toNetwork`
    if (state == null) {
      state = liveLiteral(
        "String\$branch\$when\$val-tmp6_id\$fun-toNetwork",
        `String$branch$when$val_tmp6_id$fun_toNetwork`
      )
      `State$String$branch$when$val_tmp6_id$fun_toNetwork` = state
    }
    return state.value
  }

  /**
   * praSurveyId constant for toNetwork, independent of its toEntity counterpart.
   */
  private var `String$branch$when$val_tmp9_praSurveyId$fun_toNetwork`: String = ""
  private var `State$String$branch$when$val_tmp9_praSurveyId$fun_toNetwork`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp9_praSurveyId\$fun-toNetwork", offset = 2555)
  fun `String$branch$when$val_tmp9_praSurveyId$fun_toNetwork`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val_tmp9_praSurveyId$fun_toNetwork`
    }
    var state = `State$String$branch$when$val_tmp9_praSurveyId$fun_toNetwork`
    if (state == null) {
      state = liveLiteral(
        "String\$branch\$when\$val-tmp9_praSurveyId\$fun-toNetwork",
        `String$branch$when$val_tmp9_praSurveyId$fun_toNetwork`
      )
      `State$String$branch$when$val_tmp9_praSurveyId$fun_toNetwork` = state
    }
    return state.value
  }

  /**
   * purposeCode constant for toNetwork.
   */
  private var `String$branch$when$val_tmp21_purposeCode$fun_toNetwork`: String = ""
  private var `State$String$branch$when$val_tmp21_purposeCode$fun_toNetwork`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp21_purposeCode\$fun-toNetwork", offset = 3068)
  fun `String$branch$when$val_tmp21_purposeCode$fun_toNetwork`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val_tmp21_purposeCode$fun_toNetwork`
    }
    var state = `State$String$branch$when$val_tmp21_purposeCode$fun_toNetwork`
    // Only the first enabled call reaches liveLiteral. Later calls skip this block.
    if (state == null) {
      state = liveLiteral(
        "String\$branch\$when\$val-tmp21_purposeCode\$fun-toNetwork",
        `String$branch$when$val_tmp21_purposeCode$fun_toNetwork`
      )
      `State$String$branch$when$val_tmp21_purposeCode$fun_toNetwork` = state
    }
    return state.value
  }

  /**
   * statusCode constant for toNetwork.
   */
  private var `String$branch$when$val_tmp23_statusCode$fun_toNetwork`: String = ""
  private var `State$String$branch$when$val_tmp23_statusCode$fun_toNetwork`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp23_statusCode\$fun-toNetwork", offset = 3159)
  fun `String$branch$when$val_tmp23_statusCode$fun_toNetwork`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val_tmp23_statusCode$fun_toNetwork`
    }
    var state = `State$String$branch$when$val_tmp23_statusCode$fun_toNetwork`
    if (state == null) {
      state = liveLiteral(
        "String\$branch\$when\$val-tmp23_statusCode\$fun-toNetwork",
        `String$branch$when$val_tmp23_statusCode$fun_toNetwork`
      )
      `State$String$branch$when$val_tmp23_statusCode$fun_toNetwork` = state
    }
    return state.value
  }

  /**
   * branchCode constant, the last of the toNetwork set.
   */
  private var `String$branch$when$val_tmp29_branchCode$fun_toNetwork`: String = ""
  private var `State$String$branch$when$val_tmp29_branchCode$fun_toNetwork`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp29_branchCode\$fun-toNetwork", offset = 3421)
  fun `String$branch$when$val_tmp29_branchCode$fun_toNetwork`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val_tmp29_branchCode$fun_toNetwork`
    }
    var state = `State$String$branch$when$val_tmp29_branchCode$fun_toNetwork`
    if (state == null) {
      state = liveLiteral(
        "String\$branch\$when\$val-tmp29_branchCode\$fun-toNetwork",
        `String$branch$when$val_tmp29_branchCode$fun_toNetwork`
      )
      `State$String$branch$when$val_tmp29_branchCode$fun_toNetwork` = state
    }
    // Reads the cached State, so repeated calls return the same State's value rather than the
    // default.
    return state.value
  }

  /**
   * The toNetwork_1 set is a third copy of the five constants. Its keys end in -1, and that suffix
   * alone keeps them apart from the toNetwork keys; dropping it would make the two sets share key
   * text.
   */
  private var `String$branch$when$val_tmp6_id$fun_toNetwork_1`: String = ""
  private var `State$String$branch$when$val_tmp6_id$fun_toNetwork_1`: State<String>? = null

  /**
   * The key suffix here must match the -1 suffix in the liveLiteral call below.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp6_id\$fun-toNetwork-1", offset = 4076)
  fun `String$branch$when$val_tmp6_id$fun_toNetwork_1`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val_tmp6_id$fun_toNetwork_1`
    }
    var state = `State$String$branch$when$val_tmp6_id$fun_toNetwork_1`
    if (state == null) {
      state = liveLiteral(
        "String\$branch\$when\$val-tmp6_id\$fun-toNetwork-1",
        `String$branch$when$val_tmp6_id$fun_toNetwork_1`
      )
      `State$String$branch$when$val_tmp6_id$fun_toNetwork_1` = state
    }
    return state.value
  }

  /**
   * praSurveyId constant of the toNetwork_1 set.
   */
  private var `String$branch$when$val_tmp9_praSurveyId$fun_toNetwork_1`: String = ""
  private var `State$String$branch$when$val_tmp9_praSurveyId$fun_toNetwork_1`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp9_praSurveyId\$fun-toNetwork-1", offset = 4229)
  fun `String$branch$when$val_tmp9_praSurveyId$fun_toNetwork_1`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val_tmp9_praSurveyId$fun_toNetwork_1`
    }
    var state = `State$String$branch$when$val_tmp9_praSurveyId$fun_toNetwork_1`
    if (state == null) {
      state = liveLiteral(
        "String\$branch\$when\$val-tmp9_praSurveyId\$fun-toNetwork-1",
        `String$branch$when$val_tmp9_praSurveyId$fun_toNetwork_1`
      )
      `State$String$branch$when$val_tmp9_praSurveyId$fun_toNetwork_1` = state
    }
    return state.value
  }

  /**
   * purposeCode constant of the toNetwork_1 set.
   */
  private var `String$branch$when$val_tmp21_purposeCode$fun_toNetwork_1`: String = ""
  private var `State$String$branch$when$val_tmp21_purposeCode$fun_toNetwork_1`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp21_purposeCode\$fun-toNetwork-1", offset = 4838)
  fun `String$branch$when$val_tmp21_purposeCode$fun_toNetwork_1`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val_tmp21_purposeCode$fun_toNetwork_1`
    }
    var state = `State$String$branch$when$val_tmp21_purposeCode$fun_toNetwork_1`
    if (state == null) {
      state = liveLiteral(
        "String\$branch\$when\$val-tmp21_purposeCode\$fun-toNetwork-1",
        `String$branch$when$val_tmp21_purposeCode$fun_toNetwork_1`
      )
      `State$String$branch$when$val_tmp21_purposeCode$fun_toNetwork_1` = state
    }
    return state.value
  }

  /**
   * statusCode constant of the toNetwork_1 set.
   */
  private var `String$branch$when$val_tmp23_statusCode$fun_toNetwork_1`: String = ""
  private var `State$String$branch$when$val_tmp23_statusCode$fun_toNetwork_1`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp23_statusCode\$fun-toNetwork-1", offset = 4945)
  fun `String$branch$when$val_tmp23_statusCode$fun_toNetwork_1`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val_tmp23_statusCode$fun_toNetwork_1`
    }
    var state = `State$String$branch$when$val_tmp23_statusCode$fun_toNetwork_1`
    if (state == null) {
      state = liveLiteral(
        "String\$branch\$when\$val-tmp23_statusCode\$fun-toNetwork-1",
        `String$branch$when$val_tmp23_statusCode$fun_toNetwork_1`
      )
      `State$String$branch$when$val_tmp23_statusCode$fun_toNetwork_1` = state
    }
    return state.value
  }

  /**
   * branchCode constant, the final field pair in this object.
   */
  private var `String$branch$when$val_tmp29_branchCode$fun_toNetwork_1`: String = ""
  private var `State$String$branch$when$val_tmp29_branchCode$fun_toNetwork_1`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp29_branchCode\$fun-toNetwork-1", offset = 5255)
  fun `String$branch$when$val_tmp29_branchCode$fun_toNetwork_1`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val_tmp29_branchCode$fun_toNetwork_1`
    }
    // Same check-then-fill order as above. The State must exist before its value is read.
    var state = `State$String$branch$when$val_tmp29_branchCode$fun_toNetwork_1`
    if (state == null) {
      state = liveLiteral(
        "String\$branch\$when\$val-tmp29_branchCode\$fun-toNetwork-1",
        `String$branch$when$val_tmp29_branchCode$fun_toNetwork_1`
      )
      `State$String$branch$when$val_tmp29_branchCode$fun_toNetwork_1` = state
    }
    // Like every accessor here, this returns the State's value only after the State has been
    // created, on an earlier enabled call or on this one.
    return state.value
  }
}
