/*
 * Holds every literal of NetworkCollectionRepository in two fields: a mutable default value and a
 * nullable State. Each literal is read through an accessor whose name matches its key. A key
 * spells out where the literal sits, read from the innermost part outward; the first key, for
 * example, names argument 5 of a getCollectionWorklist call stored in val page, inside the lambda
 * passed as argument 1 to withContext in refresh, in the class NetworkCollectionRepository. All
 * accessors follow the global isLiveLiteralsEnabled flag: with it off they never touch the State
 * fields, and with it on each accessor creates its State once and then reads only from it. The
 * opt-in is needed because the runtime internals imported here require InternalComposeApi.
 */
@file:OptIn(InternalComposeApi::class)

package com.af.mafis.data.remote.repository

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live Literals utility that exposes the constants of NetworkCollectionRepository to the
 * Live Literals plugin in order to enable live editing for those constants.
 * Each accessor returns the compiled value unless live literals are enabled, in which case
 * the value is read from a lazily created State keyed by the literal's key.
 */
@LiveLiteralFileInfo(
        file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/data/remote/repository/NetworkCollectionRepository.kt"
)
object `LiveLiterals$NetworkCollectionRepositoryKt` {
  /**
   * Value returned while live literals are off, and the seed for the State when they are on; it is
   * the argument at index 5 of the getCollectionWorklist call in refresh. The loop in
   * syncWorklistSnapshot has its own entry for the same argument position, holding 500, so
   * changing one leaves the other as it is.
   */
  private var `Int$arg-5$call-getCollectionWorklist$val-page$fun-$anonymous$$arg-1$call-withContext$fun-refresh$class-NetworkCollectionRepository`: Int = 50
  /**
   * Cache for the State made on the first read with the flag on. It stays null for the whole run
   * if the flag is never on, and then the default field above is the only source.
   */
  private var `State$Int$arg-5$call-getCollectionWorklist$val-page$fun-$anonymous$$arg-1$call-withContext$fun-refresh$class-NetworkCollectionRepository`: State<Int>? = null
  /**
   * The key here, the string passed to liveLiteral below and the accessor's name must stay the
   * same text. The backslash before each dollar sign is there only because a bare $ would start a
   * string template, so the runtime receives the same dollar-separated key as the name.
   */
  @LiveLiteralInfo(
          key = "Int\$arg-5\$call-getCollectionWorklist\$val-page\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-refresh\$class-NetworkCollectionRepository",
          offset = 1819
  )
  /**
   * Returns the literal at that getCollectionWorklist position. Trace with the flag off: the first
   * branch returns 50 directly. With the flag on, the first call finds the cache null, builds a
   * State seeded with 50, stores it and returns its value; later calls go straight to the read at
   * the end.
   */
  fun
  `Int$arg-5$call-getCollectionWorklist$val-page$fun-$anonymous$$arg-1$call-withContext$fun-refresh$class-NetworkCollectionRepository`():
          Int {
    // Checked on every call rather than once, so the accessor follows the flag if it changes
    // between calls; while it is off, the State cache is neither read nor written.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-5$call-getCollectionWorklist$val-page$fun-$anonymous$$arg-1$call-withContext$fun-refresh$class-NetworkCollectionRepository`
    }
    // Copied into a local so the null check and the final read work on one value, and Kotlin can
    // treat it as non-null after the branch below assigns it.
    var state = `State$Int$arg-5$call-getCollectionWorklist$val-page$fun-$anonymous$$arg-1$call-withContext$fun-refresh$class-NetworkCollectionRepository`
    // True on the first call made with the flag on; nothing in this object ever sets a State field
    // back to null, so this branch runs at most once per key unless two calls race here.
    if (state == null) {
      // liveLiteral receives the key and the current default. From then on, while the flag stays
      // on, this accessor reads the State and not the field.
      state = liveLiteral(
              "Int\$arg-5\$call-getCollectionWorklist\$val-page\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-refresh\$class-NetworkCollectionRepository",
              `Int$arg-5$call-getCollectionWorklist$val-page$fun-$anonymous$$arg-1$call-withContext$fun-refresh$class-NetworkCollectionRepository`
      )
      // Storing the State is what makes creation happen only once; without this line every flag-on
      // call would call liveLiteral again.
      `State$Int$arg-5$call-getCollectionWorklist$val-page$fun-$anonymous$$arg-1$call-withContext$fun-refresh$class-NetworkCollectionRepository` = state
    }
    // Returns the State's current value, which stays 50 until something updates that State.
    return state.value
  }

  /**
   * Argument at index 6 of the getCollectionWorklist call in refresh, between the Int at index 5
   * and the string at index 7. The loop in syncWorklistSnapshot passes equal text at the same
   * index under its own key, so the two calls can drift apart if only one entry is edited.
   */
  private var `String$arg-6$call-getCollectionWorklist$val-page$fun-$anonymous$$arg-1$call-withContext$fun-refresh$class-NetworkCollectionRepository`: String = "maxOverdue"
  /**
   * Null until this literal is first read with the flag on; after that it holds the State for the
   * refresh call only.
   */
  private var `State$String$arg-6$call-getCollectionWorklist$val-page$fun-$anonymous$$arg-1$call-withContext$fun-refresh$class-NetworkCollectionRepository`: State<String>? = null
  @LiveLiteralInfo(
          key = "String\$arg-6\$call-getCollectionWorklist\$val-page\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-refresh\$class-NetworkCollectionRepository",
          offset = 1824
  )
  /**
   * Same read path as the Int accessor above, but typed String: the plain field when the flag is
   * off, otherwise the value of the cached State, which is created on first use.
   */
  fun `String$arg-6$call-getCollectionWorklist$val-page$fun-$anonymous$$arg-1$call-withContext$fun-refresh$class-NetworkCollectionRepository`():
          String {
    if (!isLiveLiteralsEnabled) {
      // With the flag off this returns the declared text unchanged on every call, and the State
      // field below stays null.
      return `String$arg-6$call-getCollectionWorklist$val-page$fun-$anonymous$$arg-1$call-withContext$fun-refresh$class-NetworkCollectionRepository`
    }
    var state = `State$String$arg-6$call-getCollectionWorklist$val-page$fun-$anonymous$$arg-1$call-withContext$fun-refresh$class-NetworkCollectionRepository`
    if (state == null) {
      state = liveLiteral(
              "String\$arg-6\$call-getCollectionWorklist\$val-page\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-refresh\$class-NetworkCollectionRepository",
              `String$arg-6$call-getCollectionWorklist$val-page$fun-$anonymous$$arg-1$call-withContext$fun-refresh$class-NetworkCollectionRepository`
      )
      `State$String$arg-6$call-getCollectionWorklist$val-page$fun-$anonymous$$arg-1$call-withContext$fun-refresh$class-NetworkCollectionRepository` = state
    }
    return state.value
  }

  /**
   * Argument at index 7 of that refresh call, the last of the three literal arguments kept for it;
   * indices 0 through 4 of the call have no entries in this object.
   */
  private var `String$arg-7$call-getCollectionWorklist$val-page$fun-$anonymous$$arg-1$call-withContext$fun-refresh$class-NetworkCollectionRepository`: String = "DSC"
  private var `State$String$arg-7$call-getCollectionWorklist$val-page$fun-$anonymous$$arg-1$call-withContext$fun-refresh$class-NetworkCollectionRepository`: State<String>? = null
  @LiveLiteralInfo(
          key = "String\$arg-7\$call-getCollectionWorklist\$val-page\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-refresh\$class-NetworkCollectionRepository",
          offset = 1838
  )
  /**
   * Returns that index-7 string. With the flag on, the first call stores a State keyed by this
   * exact name, and every later call returns the value of that same State.
   */
  fun `String$arg-7$call-getCollectionWorklist$val-page$fun-$anonymous$$arg-1$call-withContext$fun-refresh$class-NetworkCollectionRepository`():
          String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-7$call-getCollectionWorklist$val-page$fun-$anonymous$$arg-1$call-withContext$fun-refresh$class-NetworkCollectionRepository`
    }
    var state = `State$String$arg-7$call-getCollectionWorklist$val-page$fun-$anonymous$$arg-1$call-withContext$fun-refresh$class-NetworkCollectionRepository`
    if (state == null) {
      state = liveLiteral(
              "String\$arg-7\$call-getCollectionWorklist\$val-page\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-refresh\$class-NetworkCollectionRepository",
              `String$arg-7$call-getCollectionWorklist$val-page$fun-$anonymous$$arg-1$call-withContext$fun-refresh$class-NetworkCollectionRepository`
      )
      `State$String$arg-7$call-getCollectionWorklist$val-page$fun-$anonymous$$arg-1$call-withContext$fun-refresh$class-NetworkCollectionRepository` = state
    }
    return state.value
  }

  /**
   * First argument of the call named d inside refresh's withContext lambda. The same text appears
   * under two more keys, one for the second d call and one for the call named e in syncPending, so
   * a change here reaches only this one call site.
   */
  private var `String$arg-0$call-d$fun-$anonymous$$arg-1$call-withContext$fun-refresh$class-NetworkCollectionRepository`: String = "MAFIS_COLLECTION"
  private var `State$String$arg-0$call-d$fun-$anonymous$$arg-1$call-withContext$fun-refresh$class-NetworkCollectionRepository`: State<String>? = null
  @LiveLiteralInfo(
          key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-refresh\$class-NetworkCollectionRepository",
          offset = 1859
  )
  /**
   * Gives the first argument for the first d call in refresh; its key has no -1 suffix, and that
   * suffix is the only thing that separates it from the entry for the second d call.
   */
  fun
  `String$arg-0$call-d$fun-$anonymous$$arg-1$call-withContext$fun-refresh$class-NetworkCollectionRepository`():
          String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-d$fun-$anonymous$$arg-1$call-withContext$fun-refresh$class-NetworkCollectionRepository`
    }
    var state = `State$String$arg-0$call-d$fun-$anonymous$$arg-1$call-withContext$fun-refresh$class-NetworkCollectionRepository`
    if (state == null) {
      state = liveLiteral(
              "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-refresh\$class-NetworkCollectionRepository",
              `String$arg-0$call-d$fun-$anonymous$$arg-1$call-withContext$fun-refresh$class-NetworkCollectionRepository`
      )
      `State$String$arg-0$call-d$fun-$anonymous$$arg-1$call-withContext$fun-refresh$class-NetworkCollectionRepository` = state
    }
    return state.value
  }

  /**
   * Piece 0 of the string template passed as argument 1 to that first d call. The literal pieces
   * of this template are kept at indices 0, 2, 4, 6 and 8; the slots at 1, 3, 5 and 7 have no
   * entries here, so each literal is followed by a piece from elsewhere.
   */
  private var `String$0$str$arg-1$call-d$fun-$anonymous$$arg-1$call-withContext$fun-refresh$class-NetworkCollectionRepository`: String = "parsed page content="
  private var `State$String$0$str$arg-1$call-d$fun-$anonymous$$arg-1$call-withContext$fun-refresh$class-NetworkCollectionRepository`: State<String>? = null
  @LiveLiteralInfo(
          key = "String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-refresh\$class-NetworkCollectionRepository",
          offset = 1879
  )
  /**
   * Returns piece 0 of that template. The key begins with the piece index and then names the
   * argument and the call the template belongs to.
   */
  fun
  `String$0$str$arg-1$call-d$fun-$anonymous$$arg-1$call-withContext$fun-refresh$class-NetworkCollectionRepository`():
          String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-1$call-d$fun-$anonymous$$arg-1$call-withContext$fun-refresh$class-NetworkCollectionRepository`
    }
    var state = `State$String$0$str$arg-1$call-d$fun-$anonymous$$arg-1$call-withContext$fun-refresh$class-NetworkCollectionRepository`
    if (state == null) {
      state = liveLiteral(
              "String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-refresh\$class-NetworkCollectionRepository",
              `String$0$str$arg-1$call-d$fun-$anonymous$$arg-1$call-withContext$fun-refresh$class-NetworkCollectionRepository`
      )
      `State$String$0$str$arg-1$call-d$fun-$anonymous$$arg-1$call-withContext$fun-refresh$class-NetworkCollectionRepository` = state
    }
    return state.value
  }

  /**
   * Piece 2 of the same template. Its leading comma and space separate it from whatever piece 1
   * produced, so removing them would run those two parts together in the built text.
   */
  private var `String$2$str$arg-1$call-d$fun-$anonymous$$arg-1$call-withContext$fun-refresh$class-NetworkCollectionRepository`: String = ", total="
  private var `State$String$2$str$arg-1$call-d$fun-$anonymous$$arg-1$call-withContext$fun-refresh$class-NetworkCollectionRepository`: State<String>? = null
  @LiveLiteralInfo(
          key = "String\$2\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-refresh\$class-NetworkCollectionRepository",
          offset = 1919
  )
  /**
   * Accessor for piece 2; it reads the field while the flag is off and reads the State once the
   * flag is on.
   */
  fun
  `String$2$str$arg-1$call-d$fun-$anonymous$$arg-1$call-withContext$fun-refresh$class-NetworkCollectionRepository`():
          String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg-1$call-d$fun-$anonymous$$arg-1$call-withContext$fun-refresh$class-NetworkCollectionRepository`
    }
    var state = `State$String$2$str$arg-1$call-d$fun-$anonymous$$arg-1$call-withContext$fun-refresh$class-NetworkCollectionRepository`
    if (state == null) {
      state = liveLiteral(
              "String\$2\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-refresh\$class-NetworkCollectionRepository",
              `String$2$str$arg-1$call-d$fun-$anonymous$$arg-1$call-withContext$fun-refresh$class-NetworkCollectionRepository`
      )
      `State$String$2$str$arg-1$call-d$fun-$anonymous$$arg-1$call-withContext$fun-refresh$class-NetworkCollectionRepository` = state
    }
    return state.value
  }

  /**
   * Piece 4 of the template, coming after piece 3; like the other even pieces after piece 0, it
   * starts with a comma and a space and ends with an equals sign.
   */
  private var `String$4$str$arg-1$call-d$fun-$anonymous$$arg-1$call-withContext$fun-refresh$class-NetworkCollectionRepository`: String = ", requestedDate="
  private var `State$String$4$str$arg-1$call-d$fun-$anonymous$$arg-1$call-withContext$fun-refresh$class-NetworkCollectionRepository`: State<String>? = null
  @LiveLiteralInfo(
          key = "String\$4\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-refresh\$class-NetworkCollectionRepository",
          offset = 1948
  )
  /**
   * Returns piece 4. Its State field is independent of those for pieces 2, 6 and 8, so each piece
   * is created and cached separately on its own first read.
   */
  fun
  `String$4$str$arg-1$call-d$fun-$anonymous$$arg-1$call-withContext$fun-refresh$class-NetworkCollectionRepository`():
          String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$arg-1$call-d$fun-$anonymous$$arg-1$call-withContext$fun-refresh$class-NetworkCollectionRepository`
    }
    var state = `State$String$4$str$arg-1$call-d$fun-$anonymous$$arg-1$call-withContext$fun-refresh$class-NetworkCollectionRepository`
    if (state == null) {
      state = liveLiteral(
              "String\$4\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-refresh\$class-NetworkCollectionRepository",
              `String$4$str$arg-1$call-d$fun-$anonymous$$arg-1$call-withContext$fun-refresh$class-NetworkCollectionRepository`
      )
      // Caches the State for piece 4, so later reads of this piece skip liveLiteral.
      `State$String$4$str$arg-1$call-d$fun-$anonymous$$arg-1$call-withContext$fun-refresh$class-NetworkCollectionRepository` = state
    }
    return state.value
  }

  /**
   * Piece 6, the second-to-last literal piece kept for that template; piece 7 comes between it and
   * piece 8.
   */
  private var `String$6$str$arg-1$call-d$fun-$anonymous$$arg-1$call-withContext$fun-refresh$class-NetworkCollectionRepository`: String = ", ownerKey="
  private var `State$String$6$str$arg-1$call-d$fun-$anonymous$$arg-1$call-withContext$fun-refresh$class-NetworkCollectionRepository`: State<String>? = null
  @LiveLiteralInfo(
          key = "String\$6\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-refresh\$class-NetworkCollectionRepository",
          offset = 1969
  )
  /**
   * Accessor for piece 6, with the same flag check and one-time State creation as the accessors
   * next to it.
   */
  fun
  `String$6$str$arg-1$call-d$fun-$anonymous$$arg-1$call-withContext$fun-refresh$class-NetworkCollectionRepository`():
          String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$arg-1$call-d$fun-$anonymous$$arg-1$call-withContext$fun-refresh$class-NetworkCollectionRepository`
    }
    var state = `State$String$6$str$arg-1$call-d$fun-$anonymous$$arg-1$call-withContext$fun-refresh$class-NetworkCollectionRepository`
    if (state == null) {
      state = liveLiteral(
              "String\$6\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-refresh\$class-NetworkCollectionRepository",
              `String$6$str$arg-1$call-d$fun-$anonymous$$arg-1$call-withContext$fun-refresh$class-NetworkCollectionRepository`
      )
      `State$String$6$str$arg-1$call-d$fun-$anonymous$$arg-1$call-withContext$fun-refresh$class-NetworkCollectionRepository` = state
    }
    return state.value
  }

  /**
   * Piece 8, the highest template index kept for the first d call's message.
   */
  private var `String$8$str$arg-1$call-d$fun-$anonymous$$arg-1$call-withContext$fun-refresh$class-NetworkCollectionRepository`: String = ", firstPositionDate="
  private var `State$String$8$str$arg-1$call-d$fun-$anonymous$$arg-1$call-withContext$fun-refresh$class-NetworkCollectionRepository`: State<String>? = null
  @LiveLiteralInfo(
          key = "String\$8\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-refresh\$class-NetworkCollectionRepository",
          offset = 1989
  )
  /**
   * Returns piece 8. Together with pieces 0, 2, 4 and 6 it makes up all of the literal text this
   * object keeps for that message.
   */
  fun
  `String$8$str$arg-1$call-d$fun-$anonymous$$arg-1$call-withContext$fun-refresh$class-NetworkCollectionRepository`():
          String {
    if (!isLiveLiteralsEnabled) {
      return `String$8$str$arg-1$call-d$fun-$anonymous$$arg-1$call-withContext$fun-refresh$class-NetworkCollectionRepository`
    }
    var state = `State$String$8$str$arg-1$call-d$fun-$anonymous$$arg-1$call-withContext$fun-refresh$class-NetworkCollectionRepository`
    if (state == null) {
      state = liveLiteral(
              "String\$8\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-refresh\$class-NetworkCollectionRepository",
              `String$8$str$arg-1$call-d$fun-$anonymous$$arg-1$call-withContext$fun-refresh$class-NetworkCollectionRepository`
      )
      `State$String$8$str$arg-1$call-d$fun-$anonymous$$arg-1$call-withContext$fun-refresh$class-NetworkCollectionRepository` = state
    }
    return state.value
  }

  /**
   * First argument of the second d call in the same refresh lambda, marked in the key by call-d-1.
   * Its text equals the entry for the first d call, but editing one leaves the other alone because
   * the keys differ.
   */
  private var `String$arg-0$call-d-1$fun-$anonymous$$arg-1$call-withContext$fun-refresh$class-NetworkCollectionRepository`: String = "MAFIS_COLLECTION"
  private var `State$String$arg-0$call-d-1$fun-$anonymous$$arg-1$call-withContext$fun-refresh$class-NetworkCollectionRepository`: State<String>? = null
  @LiveLiteralInfo(
          key = "String\$arg-0\$call-d-1\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-refresh\$class-NetworkCollectionRepository",
          offset = 2141
  )
  /**
   * Gives the first argument for the second d call; a State created for the first d call is never
   * shared with this one.
   */
  fun
  `String$arg-0$call-d-1$fun-$anonymous$$arg-1$call-withContext$fun-refresh$class-NetworkCollectionRepository`():
          String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-d-1$fun-$anonymous$$arg-1$call-withContext$fun-refresh$class-NetworkCollectionRepository`
    }
    var state = `State$String$arg-0$call-d-1$fun-$anonymous$$arg-1$call-withContext$fun-refresh$class-NetworkCollectionRepository`
    if (state == null) {
      state = liveLiteral(
              "String\$arg-0\$call-d-1\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-refresh\$class-NetworkCollectionRepository",
              `String$arg-0$call-d-1$fun-$anonymous$$arg-1$call-withContext$fun-refresh$class-NetworkCollectionRepository`
      )
      `State$String$arg-0$call-d-1$fun-$anonymous$$arg-1$call-withContext$fun-refresh$class-NetworkCollectionRepository` = state
    }
    return state.value
  }

  /**
   * Piece 0 of the template passed as argument 1 to the second d call. It ends with a space, and
   * piece 2 starts with one, so piece 1 sits between two spaces; a piece 1 that renders as 12
   * gives "cached 12 worklist items".
   */
  private var `String$0$str$arg-1$call-d-1$fun-$anonymous$$arg-1$call-withContext$fun-refresh$class-NetworkCollectionRepository`: String = "cached "
  private var `State$String$0$str$arg-1$call-d-1$fun-$anonymous$$arg-1$call-withContext$fun-refresh$class-NetworkCollectionRepository`: State<String>? = null
  @LiveLiteralInfo(
          key = "String\$0\$str\$arg-1\$call-d-1\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-refresh\$class-NetworkCollectionRepository",
          offset = 2161
  )
  /**
   * Returns piece 0 of the second d call's message.
   */
  fun
  `String$0$str$arg-1$call-d-1$fun-$anonymous$$arg-1$call-withContext$fun-refresh$class-NetworkCollectionRepository`():
          String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-1$call-d-1$fun-$anonymous$$arg-1$call-withContext$fun-refresh$class-NetworkCollectionRepository`
    }
    var state = `State$String$0$str$arg-1$call-d-1$fun-$anonymous$$arg-1$call-withContext$fun-refresh$class-NetworkCollectionRepository`
    if (state == null) {
      state = liveLiteral(
              "String\$0\$str\$arg-1\$call-d-1\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-refresh\$class-NetworkCollectionRepository",
              `String$0$str$arg-1$call-d-1$fun-$anonymous$$arg-1$call-withContext$fun-refresh$class-NetworkCollectionRepository`
      )
      `State$String$0$str$arg-1$call-d-1$fun-$anonymous$$arg-1$call-withContext$fun-refresh$class-NetworkCollectionRepository` = state
    }
    return state.value
  }

  /**
   * Piece 2 of that message and the last literal piece kept for it; the leading space keeps it
   * apart from piece 1.
   */
  private var `String$2$str$arg-1$call-d-1$fun-$anonymous$$arg-1$call-withContext$fun-refresh$class-NetworkCollectionRepository`: String = " worklist items"
  private var `State$String$2$str$arg-1$call-d-1$fun-$anonymous$$arg-1$call-withContext$fun-refresh$class-NetworkCollectionRepository`: State<String>? = null
  @LiveLiteralInfo(
          key = "String\$2\$str\$arg-1\$call-d-1\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-refresh\$class-NetworkCollectionRepository",
          offset = 2188
  )
  /**
   * Accessor for piece 2 of the second d call's message.
   */
  fun
  `String$2$str$arg-1$call-d-1$fun-$anonymous$$arg-1$call-withContext$fun-refresh$class-NetworkCollectionRepository`():
          String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg-1$call-d-1$fun-$anonymous$$arg-1$call-withContext$fun-refresh$class-NetworkCollectionRepository`
    }
    var state = `State$String$2$str$arg-1$call-d-1$fun-$anonymous$$arg-1$call-withContext$fun-refresh$class-NetworkCollectionRepository`
    if (state == null) {
      state = liveLiteral(
              "String\$2\$str\$arg-1\$call-d-1\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-refresh\$class-NetworkCollectionRepository",
              `String$2$str$arg-1$call-d-1$fun-$anonymous$$arg-1$call-withContext$fun-refresh$class-NetworkCollectionRepository`
      )
      `State$String$2$str$arg-1$call-d-1$fun-$anonymous$$arg-1$call-withContext$fun-refresh$class-NetworkCollectionRepository` = state
    }
    return state.value
  }

  /**
   * Piece 1 of the template assigned to val cacheKey in syncWorklistSnapshot's withContext lambda.
   * Piece 0 is not kept here, so the built key starts with that piece and then this colon.
   */
  private var `String$1$str$val-cacheKey$fun-$anonymous$$arg-1$call-withContext$fun-syncWorklistSnapshot$class-NetworkCollectionRepository`: String = ":"
  private var `State$String$1$str$val-cacheKey$fun-$anonymous$$arg-1$call-withContext$fun-syncWorklistSnapshot$class-NetworkCollectionRepository`: State<String>? = null
  @LiveLiteralInfo(
          key = "String\$1\$str\$val-cacheKey\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-syncWorklistSnapshot\$class-NetworkCollectionRepository",
          offset = 3000
  )
  /**
   * Returns the first separator of cacheKey. It and the separator at piece 3 are separate entries,
   * so changing only one colon changes the shape of the built key.
   */
  fun
  `String$1$str$val-cacheKey$fun-$anonymous$$arg-1$call-withContext$fun-syncWorklistSnapshot$class-NetworkCollectionRepository`():
          String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$val-cacheKey$fun-$anonymous$$arg-1$call-withContext$fun-syncWorklistSnapshot$class-NetworkCollectionRepository`
    }
    var state = `State$String$1$str$val-cacheKey$fun-$anonymous$$arg-1$call-withContext$fun-syncWorklistSnapshot$class-NetworkCollectionRepository`
    if (state == null) {
      state = liveLiteral(
              "String\$1\$str\$val-cacheKey\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-syncWorklistSnapshot\$class-NetworkCollectionRepository",
              `String$1$str$val-cacheKey$fun-$anonymous$$arg-1$call-withContext$fun-syncWorklistSnapshot$class-NetworkCollectionRepository`
      )
      `State$String$1$str$val-cacheKey$fun-$anonymous$$arg-1$call-withContext$fun-syncWorklistSnapshot$class-NetworkCollectionRepository` = state
    }
    return state.value
  }

  /**
   * Piece 2 of cacheKey comes from a when expression, and this is the text of one of its branches.
   * Worked case: if piece 0 rendered as A and this branch were taken, the key would read A:none:
   * followed by anything that comes after piece 3.
   */
  private var `String$branch$when$2$str$val-cacheKey$fun-$anonymous$$arg-1$call-withContext$fun-syncWorklistSnapshot$class-NetworkCollectionRepository`: String = "none"
  private var `State$String$branch$when$2$str$val-cacheKey$fun-$anonymous$$arg-1$call-withContext$fun-syncWorklistSnapshot$class-NetworkCollectionRepository`: State<String>? = null
  @LiveLiteralInfo(
          key = "String\$branch\$when\$2\$str\$val-cacheKey\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-syncWorklistSnapshot\$class-NetworkCollectionRepository",
          offset = 3016
  )
  /**
   * Returns that branch text; the other branches of the when have no entries here.
   */
  fun
  `String$branch$when$2$str$val-cacheKey$fun-$anonymous$$arg-1$call-withContext$fun-syncWorklistSnapshot$class-NetworkCollectionRepository`():
          String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$2$str$val-cacheKey$fun-$anonymous$$arg-1$call-withContext$fun-syncWorklistSnapshot$class-NetworkCollectionRepository`
    }
    var state = `State$String$branch$when$2$str$val-cacheKey$fun-$anonymous$$arg-1$call-withContext$fun-syncWorklistSnapshot$class-NetworkCollectionRepository`
    if (state == null) {
      state = liveLiteral(
              "String\$branch\$when\$2\$str\$val-cacheKey\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-syncWorklistSnapshot\$class-NetworkCollectionRepository",
              `String$branch$when$2$str$val-cacheKey$fun-$anonymous$$arg-1$call-withContext$fun-syncWorklistSnapshot$class-NetworkCollectionRepository`
      )
      `State$String$branch$when$2$str$val-cacheKey$fun-$anonymous$$arg-1$call-withContext$fun-syncWorklistSnapshot$class-NetworkCollectionRepository` = state
    }
    return state.value
  }

  /**
   * Piece 3 of cacheKey, the second colon, placed after the result of the when at piece 2.
   */
  private var `String$3$str$val-cacheKey$fun-$anonymous$$arg-1$call-withContext$fun-syncWorklistSnapshot$class-NetworkCollectionRepository`: String = ":"
  private var `State$String$3$str$val-cacheKey$fun-$anonymous$$arg-1$call-withContext$fun-syncWorklistSnapshot$class-NetworkCollectionRepository`: State<String>? = null
  @LiveLiteralInfo(
          key = "String\$3\$str\$val-cacheKey\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-syncWorklistSnapshot\$class-NetworkCollectionRepository",
          offset = 3022
  )
  /**
   * Accessor for the second cacheKey colon; its State is separate from the State for the first
   * colon.
   */
  fun
  `String$3$str$val-cacheKey$fun-$anonymous$$arg-1$call-withContext$fun-syncWorklistSnapshot$class-NetworkCollectionRepository`():
          String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$val-cacheKey$fun-$anonymous$$arg-1$call-withContext$fun-syncWorklistSnapshot$class-NetworkCollectionRepository`
    }
    var state = `State$String$3$str$val-cacheKey$fun-$anonymous$$arg-1$call-withContext$fun-syncWorklistSnapshot$class-NetworkCollectionRepository`
    if (state == null) {
      state = liveLiteral(
              "String\$3\$str\$val-cacheKey\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-syncWorklistSnapshot\$class-NetworkCollectionRepository",
              `String$3$str$val-cacheKey$fun-$anonymous$$arg-1$call-withContext$fun-syncWorklistSnapshot$class-NetworkCollectionRepository`
      )
      `State$String$3$str$val-cacheKey$fun-$anonymous$$arg-1$call-withContext$fun-syncWorklistSnapshot$class-NetworkCollectionRepository` = state
    }
    return state.value
  }

  /**
   * Argument at index 5 of a constructor call made in the lambda passed as argument 1 to
   * replaceWorklistSnapshot in syncWorklistSnapshot. Equal text appears for the photo filter and
   * for the updatePhoto and updateVisit copies, each under its own key, so changing this text
   * everywhere means editing every one of those entries.
   */
  private var `String$arg-5$call-$init$$arg-1$call-replaceWorklistSnapshot$fun-$anonymous$$arg-1$call-withContext$fun-syncWorklistSnapshot$class-NetworkCollectionRepository`: String = "SYNCED"
  private var `State$String$arg-5$call-$init$$arg-1$call-replaceWorklistSnapshot$fun-$anonymous$$arg-1$call-withContext$fun-syncWorklistSnapshot$class-NetworkCollectionRepository`: State<String>? = null
  @LiveLiteralInfo(
          key = "String\$arg-5\$call-\$init\$\$arg-1\$call-replaceWorklistSnapshot\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-syncWorklistSnapshot\$class-NetworkCollectionRepository",
          offset = 3188
  )
  /**
   * Returns the index-5 constructor argument used while the worklist snapshot is replaced.
   */
  fun
  `String$arg-5$call-$init$$arg-1$call-replaceWorklistSnapshot$fun-$anonymous$$arg-1$call-withContext$fun-syncWorklistSnapshot$class-NetworkCollectionRepository`():
          String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-5$call-$init$$arg-1$call-replaceWorklistSnapshot$fun-$anonymous$$arg-1$call-withContext$fun-syncWorklistSnapshot$class-NetworkCollectionRepository`
    }
    var state = `State$String$arg-5$call-$init$$arg-1$call-replaceWorklistSnapshot$fun-$anonymous$$arg-1$call-withContext$fun-syncWorklistSnapshot$class-NetworkCollectionRepository`
    if (state == null) {
      state = liveLiteral(
              "String\$arg-5\$call-\$init\$\$arg-1\$call-replaceWorklistSnapshot\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-syncWorklistSnapshot\$class-NetworkCollectionRepository",
              `String$arg-5$call-$init$$arg-1$call-replaceWorklistSnapshot$fun-$anonymous$$arg-1$call-withContext$fun-syncWorklistSnapshot$class-NetworkCollectionRepository`
      )
      `State$String$arg-5$call-$init$$arg-1$call-replaceWorklistSnapshot$fun-$anonymous$$arg-1$call-withContext$fun-syncWorklistSnapshot$class-NetworkCollectionRepository` = state
    }
    return state.value
  }

  /**
   * Initializer of val offset in syncWorklistSnapshot's withContext lambda. Its key has no loop
   * segment, unlike the getCollectionWorklist entries below, so it sits outside the loop body.
   */
  private var `Int$val-offset$fun-$anonymous$$arg-1$call-withContext$fun-syncWorklistSnapshot$class-NetworkCollectionRepository`: Int = 0
  private var `State$Int$val-offset$fun-$anonymous$$arg-1$call-withContext$fun-syncWorklistSnapshot$class-NetworkCollectionRepository`: State<Int>? = null
  @LiveLiteralInfo(
          key = "Int\$val-offset\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-syncWorklistSnapshot\$class-NetworkCollectionRepository",
          offset = 2472
  )
  /**
   * Returns the offset initializer, which is 0 while the flag is off.
   */
  fun
  `Int$val-offset$fun-$anonymous$$arg-1$call-withContext$fun-syncWorklistSnapshot$class-NetworkCollectionRepository`():
          Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$val-offset$fun-$anonymous$$arg-1$call-withContext$fun-syncWorklistSnapshot$class-NetworkCollectionRepository`
    }
    var state = `State$Int$val-offset$fun-$anonymous$$arg-1$call-withContext$fun-syncWorklistSnapshot$class-NetworkCollectionRepository`
    if (state == null) {
      state = liveLiteral(
              "Int\$val-offset\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-syncWorklistSnapshot\$class-NetworkCollectionRepository",
              `Int$val-offset$fun-$anonymous$$arg-1$call-withContext$fun-syncWorklistSnapshot$class-NetworkCollectionRepository`
      )
      `State$Int$val-offset$fun-$anonymous$$arg-1$call-withContext$fun-syncWorklistSnapshot$class-NetworkCollectionRepository` = state
    }
    return state.value
  }

  /**
   * Argument at index 5 of the getCollectionWorklist call inside the loop body of
   * syncWorklistSnapshot. The refresh call passes 50 at the same index under a separate key, so
   * the two call sites are set independently.
   */
  private var `Int$arg-5$call-getCollectionWorklist$val-page$body$loop$fun-$anonymous$$arg-1$call-withContext$fun-syncWorklistSnapshot$class-NetworkCollectionRepository`: Int = 500
  private var `State$Int$arg-5$call-getCollectionWorklist$val-page$body$loop$fun-$anonymous$$arg-1$call-withContext$fun-syncWorklistSnapshot$class-NetworkCollectionRepository`: State<Int>? = null
  @LiveLiteralInfo(
          key = "Int\$arg-5\$call-getCollectionWorklist\$val-page\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-syncWorklistSnapshot\$class-NetworkCollectionRepository",
          offset = 2638
  )
  /**
   * Returns the index-5 argument of the loop call; each pass through the loop goes through the
   * flag check again.
   */
  fun
  `Int$arg-5$call-getCollectionWorklist$val-page$body$loop$fun-$anonymous$$arg-1$call-withContext$fun-syncWorklistSnapshot$class-NetworkCollectionRepository`():
          Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-5$call-getCollectionWorklist$val-page$body$loop$fun-$anonymous$$arg-1$call-withContext$fun-syncWorklistSnapshot$class-NetworkCollectionRepository`
    }
    var state = `State$Int$arg-5$call-getCollectionWorklist$val-page$body$loop$fun-$anonymous$$arg-1$call-withContext$fun-syncWorklistSnapshot$class-NetworkCollectionRepository`
    // With the flag on, only the first loop pass that reads this value finds the cache empty;
    // every later pass reuses the stored State.
    if (state == null) {
      state = liveLiteral(
              "Int\$arg-5\$call-getCollectionWorklist\$val-page\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-syncWorklistSnapshot\$class-NetworkCollectionRepository",
              `Int$arg-5$call-getCollectionWorklist$val-page$body$loop$fun-$anonymous$$arg-1$call-withContext$fun-syncWorklistSnapshot$class-NetworkCollectionRepository`
      )
      `State$Int$arg-5$call-getCollectionWorklist$val-page$body$loop$fun-$anonymous$$arg-1$call-withContext$fun-syncWorklistSnapshot$class-NetworkCollectionRepository` = state
    }
    return state.value
  }

  /**
   * Argument at index 6 of the loop's getCollectionWorklist call. Its text equals the refresh
   * call's index-6 entry, but it is kept under a key that ends in the syncWorklistSnapshot path.
   */
  private var `String$arg-6$call-getCollectionWorklist$val-page$body$loop$fun-$anonymous$$arg-1$call-withContext$fun-syncWorklistSnapshot$class-NetworkCollectionRepository`: String = "maxOverdue"
  private var `State$String$arg-6$call-getCollectionWorklist$val-page$body$loop$fun-$anonymous$$arg-1$call-withContext$fun-syncWorklistSnapshot$class-NetworkCollectionRepository`: State<String>? = null
  @LiveLiteralInfo(
          key = "String\$arg-6\$call-getCollectionWorklist\$val-page\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-syncWorklistSnapshot\$class-NetworkCollectionRepository",
          offset = 2644
  )
  /**
   * Accessor for that index-6 argument in the loop.
   */
  fun
  `String$arg-6$call-getCollectionWorklist$val-page$body$loop$fun-$anonymous$$arg-1$call-withContext$fun-syncWorklistSnapshot$class-NetworkCollectionRepository`():
          String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-6$call-getCollectionWorklist$val-page$body$loop$fun-$anonymous$$arg-1$call-withContext$fun-syncWorklistSnapshot$class-NetworkCollectionRepository`
    }
    var state = `State$String$arg-6$call-getCollectionWorklist$val-page$body$loop$fun-$anonymous$$arg-1$call-withContext$fun-syncWorklistSnapshot$class-NetworkCollectionRepository`
    if (state == null) {
      state = liveLiteral(
              "String\$arg-6\$call-getCollectionWorklist\$val-page\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-syncWorklistSnapshot\$class-NetworkCollectionRepository",
              `String$arg-6$call-getCollectionWorklist$val-page$body$loop$fun-$anonymous$$arg-1$call-withContext$fun-syncWorklistSnapshot$class-NetworkCollectionRepository`
      )
      `State$String$arg-6$call-getCollectionWorklist$val-page$body$loop$fun-$anonymous$$arg-1$call-withContext$fun-syncWorklistSnapshot$class-NetworkCollectionRepository` = state
    }
    return state.value
  }

  /**
   * Argument at index 7 of the loop's getCollectionWorklist call. Together with the two entries
   * above, the loop call gets the same literal arguments at 6 and 7 as refresh, while index 5
   * differs: 500 against 50.
   */
  private var `String$arg-7$call-getCollectionWorklist$val-page$body$loop$fun-$anonymous$$arg-1$call-withContext$fun-syncWorklistSnapshot$class-NetworkCollectionRepository`: String = "DSC"
  private var `State$String$arg-7$call-getCollectionWorklist$val-page$body$loop$fun-$anonymous$$arg-1$call-withContext$fun-syncWorklistSnapshot$class-NetworkCollectionRepository`: State<String>? = null
  @LiveLiteralInfo(
          key = "String\$arg-7\$call-getCollectionWorklist\$val-page\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-syncWorklistSnapshot\$class-NetworkCollectionRepository",
          offset = 2658
  )
  /**
   * Returns the loop call's index-7 argument.
   */
  fun
  `String$arg-7$call-getCollectionWorklist$val-page$body$loop$fun-$anonymous$$arg-1$call-withContext$fun-syncWorklistSnapshot$class-NetworkCollectionRepository`():
          String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-7$call-getCollectionWorklist$val-page$body$loop$fun-$anonymous$$arg-1$call-withContext$fun-syncWorklistSnapshot$class-NetworkCollectionRepository`
    }
    var state = `State$String$arg-7$call-getCollectionWorklist$val-page$body$loop$fun-$anonymous$$arg-1$call-withContext$fun-syncWorklistSnapshot$class-NetworkCollectionRepository`
    if (state == null) {
      state = liveLiteral(
              "String\$arg-7\$call-getCollectionWorklist\$val-page\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-syncWorklistSnapshot\$class-NetworkCollectionRepository",
              `String$arg-7$call-getCollectionWorklist$val-page$body$loop$fun-$anonymous$$arg-1$call-withContext$fun-syncWorklistSnapshot$class-NetworkCollectionRepository`
      )
      `State$String$arg-7$call-getCollectionWorklist$val-page$body$loop$fun-$anonymous$$arg-1$call-withContext$fun-syncWorklistSnapshot$class-NetworkCollectionRepository` = state
    }
    return state.value
  }

  /**
   * Right-hand side of an equality test inside the lambda given to takeIf while val promise is
   * computed in toRequest. takeIf yields its receiver when the lambda returns true and null
   * otherwise, so whatever is compared with 2 decides whether the promise path continues.
   */
  private var `Int$arg-1$call-EQEQ$fun-$anonymous$$arg-0$call-takeIf$else$when$val-tmp2_safe_receiver$val-promise$fun-toRequest$class-NetworkCollectionRepository`: Int = 2
  private var `State$Int$arg-1$call-EQEQ$fun-$anonymous$$arg-0$call-takeIf$else$when$val-tmp2_safe_receiver$val-promise$fun-toRequest$class-NetworkCollectionRepository`: State<Int>? = null
  @LiveLiteralInfo(
          key = "Int\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-takeIf\$else\$when\$val-tmp2_safe_receiver\$val-promise\$fun-toRequest\$class-NetworkCollectionRepository",
          offset = 6526
  )
  /**
   * Returns the number compared in the promise takeIf test; with the flag on, a changed State
   * value would change which inputs pass that test.
   */
  fun
  `Int$arg-1$call-EQEQ$fun-$anonymous$$arg-0$call-takeIf$else$when$val-tmp2_safe_receiver$val-promise$fun-toRequest$class-NetworkCollectionRepository`():
          Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$fun-$anonymous$$arg-0$call-takeIf$else$when$val-tmp2_safe_receiver$val-promise$fun-toRequest$class-NetworkCollectionRepository`
    }
    var state = `State$Int$arg-1$call-EQEQ$fun-$anonymous$$arg-0$call-takeIf$else$when$val-tmp2_safe_receiver$val-promise$fun-toRequest$class-NetworkCollectionRepository`
    if (state == null) {
      state = liveLiteral(
              "Int\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-takeIf\$else\$when\$val-tmp2_safe_receiver\$val-promise\$fun-toRequest\$class-NetworkCollectionRepository",
              `Int$arg-1$call-EQEQ$fun-$anonymous$$arg-0$call-takeIf$else$when$val-tmp2_safe_receiver$val-promise$fun-toRequest$class-NetworkCollectionRepository`
      )
      // After this assignment, every later call reads the promise comparison value from the State.
      `State$Int$arg-1$call-EQEQ$fun-$anonymous$$arg-0$call-takeIf$else$when$val-tmp2_safe_receiver$val-promise$fun-toRequest$class-NetworkCollectionRepository` = state
    }
    return state.value
  }

  /**
   * Index passed to a get call whose result is argument 1 of a constructor call inside the let
   * that builds promise. With a two-element list such as ["a", "b|c"], index 1 reaches "b|c".
   */
  private var `Int$arg-0$call-get$arg-1$call-$init$$fun-$anonymous$$arg-0$call-let$else$when$val-promise$fun-toRequest$class-NetworkCollectionRepository`: Int = 1
  private var `State$Int$arg-0$call-get$arg-1$call-$init$$fun-$anonymous$$arg-0$call-let$else$when$val-promise$fun-toRequest$class-NetworkCollectionRepository`: State<Int>? = null
  @LiveLiteralInfo(
          key = "Int\$arg-0\$call-get\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-promise\$fun-toRequest\$class-NetworkCollectionRepository",
          offset = 6608
  )
  /**
   * Returns that index for the second constructor argument of promise.
   */
  fun
  `Int$arg-0$call-get$arg-1$call-$init$$fun-$anonymous$$arg-0$call-let$else$when$val-promise$fun-toRequest$class-NetworkCollectionRepository`():
          Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-get$arg-1$call-$init$$fun-$anonymous$$arg-0$call-let$else$when$val-promise$fun-toRequest$class-NetworkCollectionRepository`
    }
    var state = `State$Int$arg-0$call-get$arg-1$call-$init$$fun-$anonymous$$arg-0$call-let$else$when$val-promise$fun-toRequest$class-NetworkCollectionRepository`
    if (state == null) {
      state = liveLiteral(
              "Int\$arg-0\$call-get\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-promise\$fun-toRequest\$class-NetworkCollectionRepository",
              `Int$arg-0$call-get$arg-1$call-$init$$fun-$anonymous$$arg-0$call-let$else$when$val-promise$fun-toRequest$class-NetworkCollectionRepository`
      )
      `State$Int$arg-0$call-get$arg-1$call-$init$$fun-$anonymous$$arg-0$call-let$else$when$val-promise$fun-toRequest$class-NetworkCollectionRepository` = state
    }
    return state.value
  }

  /**
   * Right-hand side of an equality test that is negated inside the filter lambda applied before
   * forEach in uploadPendingPhotos. Items whose compared value equals this text are therefore
   * dropped, and only the rest reach the forEach body.
   */
  private var `String$arg-1$call-EQEQ$$this$call-not$fun-$anonymous$$arg-0$call-filter$$$this$call-forEach$fun-$anonymous$$arg-1$call-withContext$fun-uploadPendingPhotos$class-NetworkCollectionRepository`: String = "SYNCED"
  private var `State$String$arg-1$call-EQEQ$$this$call-not$fun-$anonymous$$arg-0$call-filter$$$this$call-forEach$fun-$anonymous$$arg-1$call-withContext$fun-uploadPendingPhotos$class-NetworkCollectionRepository`: State<String>? = null
  @LiveLiteralInfo(
          key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$fun-\$anonymous\$\$arg-0\$call-filter\$\$\$this\$call-forEach\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-uploadPendingPhotos\$class-NetworkCollectionRepository",
          offset = 5770
  )
  /**
   * Returns the text the photo filter excludes; changing it while the flag is on changes which
   * items reach the forEach body.
   */
  fun
  `String$arg-1$call-EQEQ$$this$call-not$fun-$anonymous$$arg-0$call-filter$$$this$call-forEach$fun-$anonymous$$arg-1$call-withContext$fun-uploadPendingPhotos$class-NetworkCollectionRepository`():
          String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-EQEQ$$this$call-not$fun-$anonymous$$arg-0$call-filter$$$this$call-forEach$fun-$anonymous$$arg-1$call-withContext$fun-uploadPendingPhotos$class-NetworkCollectionRepository`
    }
    var state = `State$String$arg-1$call-EQEQ$$this$call-not$fun-$anonymous$$arg-0$call-filter$$$this$call-forEach$fun-$anonymous$$arg-1$call-withContext$fun-uploadPendingPhotos$class-NetworkCollectionRepository`
    if (state == null) {
      state = liveLiteral(
              "String\$arg-1\$call-EQEQ\$\$this\$call-not\$fun-\$anonymous\$\$arg-0\$call-filter\$\$\$this\$call-forEach\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-uploadPendingPhotos\$class-NetworkCollectionRepository",
              `String$arg-1$call-EQEQ$$this$call-not$fun-$anonymous$$arg-0$call-filter$$$this$call-forEach$fun-$anonymous$$arg-1$call-withContext$fun-uploadPendingPhotos$class-NetworkCollectionRepository`
      )
      `State$String$arg-1$call-EQEQ$$this$call-not$fun-$anonymous$$arg-0$call-filter$$$this$call-forEach$fun-$anonymous$$arg-1$call-withContext$fun-uploadPendingPhotos$class-NetworkCollectionRepository` = state
    }
    return state.value
  }

  /**
   * Piece 0 of a template passed as argument 0 to a constructor call in an if branch inside the
   * forEach lambda of uploadPendingPhotos. Piece 1 is not kept here, so the built message is this
   * text followed directly by that piece.
   */
  private var `String$0$str$arg-0$call-$init$$branch$if$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-1$call-withContext$fun-uploadPendingPhotos$class-NetworkCollectionRepository`: String = "Foto lokal tidak ditemukan: "
  private var `State$String$0$str$arg-0$call-$init$$branch$if$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-1$call-withContext$fun-uploadPendingPhotos$class-NetworkCollectionRepository`: State<String>? = null
  @LiveLiteralInfo(
          key = "String\$0\$str\$arg-0\$call-\$init\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-uploadPendingPhotos\$class-NetworkCollectionRepository",
          offset = 5930
  )
  /**
   * Returns the leading text for the message built when that if branch runs.
   */
  fun
  `String$0$str$arg-0$call-$init$$branch$if$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-1$call-withContext$fun-uploadPendingPhotos$class-NetworkCollectionRepository`():
          String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-0$call-$init$$branch$if$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-1$call-withContext$fun-uploadPendingPhotos$class-NetworkCollectionRepository`
    }
    var state = `State$String$0$str$arg-0$call-$init$$branch$if$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-1$call-withContext$fun-uploadPendingPhotos$class-NetworkCollectionRepository`
    if (state == null) {
      state = liveLiteral(
              "String\$0\$str\$arg-0\$call-\$init\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-uploadPendingPhotos\$class-NetworkCollectionRepository",
              `String$0$str$arg-0$call-$init$$branch$if$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-1$call-withContext$fun-uploadPendingPhotos$class-NetworkCollectionRepository`
      )
      `State$String$0$str$arg-0$call-$init$$branch$if$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-1$call-withContext$fun-uploadPendingPhotos$class-NetworkCollectionRepository` = state
    }
    return state.value
  }

  /**
   * Long right-hand side of an equality test in the else part of that same if's condition. Because
   * it is a Long, the value it is compared with must also be a Long; writing a plain Int 0 there
   * would not compile against a Long operand.
   */
  private var `Long$arg-1$call-EQEQ$else$cond$if$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-1$call-withContext$fun-uploadPendingPhotos$class-NetworkCollectionRepository`: Long = 0L
  private var `State$Long$arg-1$call-EQEQ$else$cond$if$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-1$call-withContext$fun-uploadPendingPhotos$class-NetworkCollectionRepository`: State<Long>? = null
  @LiveLiteralInfo(
          key = "Long\$arg-1\$call-EQEQ\$else\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-uploadPendingPhotos\$class-NetworkCollectionRepository",
          offset = 5899
  )
  /**
   * Returns that Long, which is 0L while the flag is off, so the test compares against zero.
   */
  fun
  `Long$arg-1$call-EQEQ$else$cond$if$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-1$call-withContext$fun-uploadPendingPhotos$class-NetworkCollectionRepository`():
          Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg-1$call-EQEQ$else$cond$if$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-1$call-withContext$fun-uploadPendingPhotos$class-NetworkCollectionRepository`
    }
    var state = `State$Long$arg-1$call-EQEQ$else$cond$if$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-1$call-withContext$fun-uploadPendingPhotos$class-NetworkCollectionRepository`
    if (state == null) {
      state = liveLiteral(
              "Long\$arg-1\$call-EQEQ\$else\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-uploadPendingPhotos\$class-NetworkCollectionRepository",
              `Long$arg-1$call-EQEQ$else$cond$if$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-1$call-withContext$fun-uploadPendingPhotos$class-NetworkCollectionRepository`
      )
      // Stores the State, so later reads of the Long comparison value come from it and not from
      // the field.
      `State$Long$arg-1$call-EQEQ$else$cond$if$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-1$call-withContext$fun-uploadPendingPhotos$class-NetworkCollectionRepository` = state
    }
    return state.value
  }

  /**
   * First argument of the createFormData call whose result is stored in val body, inside the
   * forEach lambda of uploadPendingPhotos.
   */
  private var `String$arg-0$call-createFormData$val-body$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-1$call-withContext$fun-uploadPendingPhotos$class-NetworkCollectionRepository`: String = "file"
  private var `State$String$arg-0$call-createFormData$val-body$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-1$call-withContext$fun-uploadPendingPhotos$class-NetworkCollectionRepository`: State<String>? = null
  @LiveLiteralInfo(
          key = "String\$arg-0\$call-createFormData\$val-body\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-uploadPendingPhotos\$class-NetworkCollectionRepository",
          offset = 6037
  )
  /**
   * Returns the first argument of createFormData; the other arguments of that call have no entries
   * here.
   */
  fun
  `String$arg-0$call-createFormData$val-body$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-1$call-withContext$fun-uploadPendingPhotos$class-NetworkCollectionRepository`():
          String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-createFormData$val-body$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-1$call-withContext$fun-uploadPendingPhotos$class-NetworkCollectionRepository`
    }
    var state = `State$String$arg-0$call-createFormData$val-body$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-1$call-withContext$fun-uploadPendingPhotos$class-NetworkCollectionRepository`
    if (state == null) {
      state = liveLiteral(
              "String\$arg-0\$call-createFormData\$val-body\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-uploadPendingPhotos\$class-NetworkCollectionRepository",
              `String$arg-0$call-createFormData$val-body$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-1$call-withContext$fun-uploadPendingPhotos$class-NetworkCollectionRepository`
      )
      `State$String$arg-0$call-createFormData$val-body$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-1$call-withContext$fun-uploadPendingPhotos$class-NetworkCollectionRepository` = state
    }
    return state.value
  }

  /**
   * Argument at index 4 of the copy whose result is passed to updatePhoto, in the same forEach
   * lambda. It is the same text the filter at the start of uploadPendingPhotos compares against,
   * kept under a different key.
   */
  private var `String$arg-4$call-copy$arg-0$call-updatePhoto$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-1$call-withContext$fun-uploadPendingPhotos$class-NetworkCollectionRepository`: String = "SYNCED"
  private var `State$String$arg-4$call-copy$arg-0$call-updatePhoto$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-1$call-withContext$fun-uploadPendingPhotos$class-NetworkCollectionRepository`: State<String>? = null
  @LiveLiteralInfo(
          key = "String\$arg-4\$call-copy\$arg-0\$call-updatePhoto\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-uploadPendingPhotos\$class-NetworkCollectionRepository",
          offset = 6240
  )
  /**
   * Returns the index-4 value written into the copied photo item before it goes to updatePhoto.
   */
  fun
  `String$arg-4$call-copy$arg-0$call-updatePhoto$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-1$call-withContext$fun-uploadPendingPhotos$class-NetworkCollectionRepository`():
          String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-4$call-copy$arg-0$call-updatePhoto$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-1$call-withContext$fun-uploadPendingPhotos$class-NetworkCollectionRepository`
    }
    var state = `State$String$arg-4$call-copy$arg-0$call-updatePhoto$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-1$call-withContext$fun-uploadPendingPhotos$class-NetworkCollectionRepository`
    if (state == null) {
      state = liveLiteral(
              "String\$arg-4\$call-copy\$arg-0\$call-updatePhoto\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-uploadPendingPhotos\$class-NetworkCollectionRepository",
              `String$arg-4$call-copy$arg-0$call-updatePhoto$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-1$call-withContext$fun-uploadPendingPhotos$class-NetworkCollectionRepository`
      )
      `State$String$arg-4$call-copy$arg-0$call-updatePhoto$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-1$call-withContext$fun-uploadPendingPhotos$class-NetworkCollectionRepository` = state
    }
    return state.value
  }

  /**
   * Delimiter given as the first vararg element to split while promise is computed in toRequest.
   * Kotlin's split with a limit keeps the tail in one piece: "a|b|c" split on this character with
   * the limit from the next entry gives ["a", "b|c"].
   */
  private var `String$0$vararg$arg-0$call-split$else$when$val-tmp1_safe_receiver$val-tmp2_safe_receiver$val-promise$fun-toRequest$class-NetworkCollectionRepository`: String = "|"
  private var `State$String$0$vararg$arg-0$call-split$else$when$val-tmp1_safe_receiver$val-tmp2_safe_receiver$val-promise$fun-toRequest$class-NetworkCollectionRepository`: State<String>? = null
  @LiveLiteralInfo(
          key = "String\$0\$vararg\$arg-0\$call-split\$else\$when\$val-tmp1_safe_receiver\$val-tmp2_safe_receiver\$val-promise\$fun-toRequest\$class-NetworkCollectionRepository",
          offset = 6490
  )
  /**
   * Returns the promise delimiter. The same character appears again, each time under its own key,
   * for paymentParts, for the toEntity template and for joinToString.
   */
  fun
  `String$0$vararg$arg-0$call-split$else$when$val-tmp1_safe_receiver$val-tmp2_safe_receiver$val-promise$fun-toRequest$class-NetworkCollectionRepository`():
          String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg-0$call-split$else$when$val-tmp1_safe_receiver$val-tmp2_safe_receiver$val-promise$fun-toRequest$class-NetworkCollectionRepository`
    }
    var state = `State$String$0$vararg$arg-0$call-split$else$when$val-tmp1_safe_receiver$val-tmp2_safe_receiver$val-promise$fun-toRequest$class-NetworkCollectionRepository`
    if (state == null) {
      state = liveLiteral(
              "String\$0\$vararg\$arg-0\$call-split\$else\$when\$val-tmp1_safe_receiver\$val-tmp2_safe_receiver\$val-promise\$fun-toRequest\$class-NetworkCollectionRepository",
              `String$0$vararg$arg-0$call-split$else$when$val-tmp1_safe_receiver$val-tmp2_safe_receiver$val-promise$fun-toRequest$class-NetworkCollectionRepository`
      )
      `State$String$0$vararg$arg-0$call-split$else$when$val-tmp1_safe_receiver$val-tmp2_safe_receiver$val-promise$fun-toRequest$class-NetworkCollectionRepository` = state
    }
    return state.value
  }

  /**
   * Limit passed as argument 2 of that split, so at most two parts come back: "a|b|c" gives ["a",
   * "b|c"], and text without the delimiter gives a one-element list.
   */
  private var `Int$arg-2$call-split$else$when$val-tmp1_safe_receiver$val-tmp2_safe_receiver$val-promise$fun-toRequest$class-NetworkCollectionRepository`: Int = 2
  private var `State$Int$arg-2$call-split$else$when$val-tmp1_safe_receiver$val-tmp2_safe_receiver$val-promise$fun-toRequest$class-NetworkCollectionRepository`: State<Int>? = null
  @LiveLiteralInfo(
          key = "Int\$arg-2\$call-split\$else\$when\$val-tmp1_safe_receiver\$val-tmp2_safe_receiver\$val-promise\$fun-toRequest\$class-NetworkCollectionRepository",
          offset = 6502
  )
  /**
   * Returns the split limit for promise; the literal get indices kept for promise are 0 and 1,
   * which fit within two parts.
   */
  fun
  `Int$arg-2$call-split$else$when$val-tmp1_safe_receiver$val-tmp2_safe_receiver$val-promise$fun-toRequest$class-NetworkCollectionRepository`():
          Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-2$call-split$else$when$val-tmp1_safe_receiver$val-tmp2_safe_receiver$val-promise$fun-toRequest$class-NetworkCollectionRepository`
    }
    var state = `State$Int$arg-2$call-split$else$when$val-tmp1_safe_receiver$val-tmp2_safe_receiver$val-promise$fun-toRequest$class-NetworkCollectionRepository`
    if (state == null) {
      state = liveLiteral(
              "Int\$arg-2\$call-split\$else\$when\$val-tmp1_safe_receiver\$val-tmp2_safe_receiver\$val-promise\$fun-toRequest\$class-NetworkCollectionRepository",
              `Int$arg-2$call-split$else$when$val-tmp1_safe_receiver$val-tmp2_safe_receiver$val-promise$fun-toRequest$class-NetworkCollectionRepository`
      )
      `State$Int$arg-2$call-split$else$when$val-tmp1_safe_receiver$val-tmp2_safe_receiver$val-promise$fun-toRequest$class-NetworkCollectionRepository` = state
    }
    return state.value
  }

  /**
   * Index 0 for a get call whose result is the receiver of toBigDecimalOrNull, feeding the left
   * side of an elvis for argument 0 of the promise constructor. toBigDecimalOrNull returns null
   * for text such as "abc", and then the elvis right side is used; "12.5" yields 12.5.
   */
  private var `Int$arg-0$call-get$$$this$call-toBigDecimalOrNull$val-tmp0_elvis_lhs$arg-0$call-$init$$fun-$anonymous$$arg-0$call-let$else$when$val-promise$fun-toRequest$class-NetworkCollectionRepository`: Int = 0
  private var `State$Int$arg-0$call-get$$$this$call-toBigDecimalOrNull$val-tmp0_elvis_lhs$arg-0$call-$init$$fun-$anonymous$$arg-0$call-let$else$when$val-promise$fun-toRequest$class-NetworkCollectionRepository`: State<Int>? = null
  @LiveLiteralInfo(
          key = "Int\$arg-0\$call-get\$\$\$this\$call-toBigDecimalOrNull\$val-tmp0_elvis_lhs\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-promise\$fun-toRequest\$class-NetworkCollectionRepository",
          offset = 6565
  )
  /**
   * Returns the index read for the first constructor argument of promise.
   */
  fun
  `Int$arg-0$call-get$$$this$call-toBigDecimalOrNull$val-tmp0_elvis_lhs$arg-0$call-$init$$fun-$anonymous$$arg-0$call-let$else$when$val-promise$fun-toRequest$class-NetworkCollectionRepository`():
          Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-get$$$this$call-toBigDecimalOrNull$val-tmp0_elvis_lhs$arg-0$call-$init$$fun-$anonymous$$arg-0$call-let$else$when$val-promise$fun-toRequest$class-NetworkCollectionRepository`
    }
    var state = `State$Int$arg-0$call-get$$$this$call-toBigDecimalOrNull$val-tmp0_elvis_lhs$arg-0$call-$init$$fun-$anonymous$$arg-0$call-let$else$when$val-promise$fun-toRequest$class-NetworkCollectionRepository`
    if (state == null) {
      state = liveLiteral(
              "Int\$arg-0\$call-get\$\$\$this\$call-toBigDecimalOrNull\$val-tmp0_elvis_lhs\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-promise\$fun-toRequest\$class-NetworkCollectionRepository",
              `Int$arg-0$call-get$$$this$call-toBigDecimalOrNull$val-tmp0_elvis_lhs$arg-0$call-$init$$fun-$anonymous$$arg-0$call-let$else$when$val-promise$fun-toRequest$class-NetworkCollectionRepository`
      )
      `State$Int$arg-0$call-get$$$this$call-toBigDecimalOrNull$val-tmp0_elvis_lhs$arg-0$call-$init$$fun-$anonymous$$arg-0$call-let$else$when$val-promise$fun-toRequest$class-NetworkCollectionRepository` = state
    }
    return state.value
  }

  /**
   * Delimiter for the split stored in val paymentParts in toRequest; it is the same character as
   * the promise delimiter, but a separate entry.
   */
  private var `String$0$vararg$arg-0$call-split$else$when$val-paymentParts$fun-toRequest$class-NetworkCollectionRepository`: String = "|"
  private var `State$String$0$vararg$arg-0$call-split$else$when$val-paymentParts$fun-toRequest$class-NetworkCollectionRepository`: State<String>? = null
  @LiveLiteralInfo(
          key = "String\$0\$vararg\$arg-0\$call-split\$else\$when\$val-paymentParts\$fun-toRequest\$class-NetworkCollectionRepository",
          offset = 6661
  )
  /**
   * Returns the paymentParts delimiter.
   */
  fun
  `String$0$vararg$arg-0$call-split$else$when$val-paymentParts$fun-toRequest$class-NetworkCollectionRepository`():
          String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg-0$call-split$else$when$val-paymentParts$fun-toRequest$class-NetworkCollectionRepository`
    }
    var state = `State$String$0$vararg$arg-0$call-split$else$when$val-paymentParts$fun-toRequest$class-NetworkCollectionRepository`
    if (state == null) {
      state = liveLiteral(
              "String\$0\$vararg\$arg-0\$call-split\$else\$when\$val-paymentParts\$fun-toRequest\$class-NetworkCollectionRepository",
              `String$0$vararg$arg-0$call-split$else$when$val-paymentParts$fun-toRequest$class-NetworkCollectionRepository`
      )
      `State$String$0$vararg$arg-0$call-split$else$when$val-paymentParts$fun-toRequest$class-NetworkCollectionRepository` = state
    }
    return state.value
  }

  /**
   * Else value of an if that sets val offset inside the let that builds payment; the branch entry
   * below gives 1, so offset is either 0 or 1.
   */
  private var `Int$else$if$val-offset$fun-$anonymous$$arg-0$call-let$else$when$val-payment$fun-toRequest$class-NetworkCollectionRepository`: Int = 0
  private var `State$Int$else$if$val-offset$fun-$anonymous$$arg-0$call-let$else$when$val-payment$fun-toRequest$class-NetworkCollectionRepository`: State<Int>? = null
  @LiveLiteralInfo(
          key = "Int\$else\$if\$val-offset\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-payment\$fun-toRequest\$class-NetworkCollectionRepository",
          offset = 6809
  )
  /**
   * Returns the offset used when the if condition further down is false.
   */
  fun
  `Int$else$if$val-offset$fun-$anonymous$$arg-0$call-let$else$when$val-payment$fun-toRequest$class-NetworkCollectionRepository`():
          Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$else$if$val-offset$fun-$anonymous$$arg-0$call-let$else$when$val-payment$fun-toRequest$class-NetworkCollectionRepository`
    }
    var state = `State$Int$else$if$val-offset$fun-$anonymous$$arg-0$call-let$else$when$val-payment$fun-toRequest$class-NetworkCollectionRepository`
    if (state == null) {
      state = liveLiteral(
              "Int\$else\$if\$val-offset\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-payment\$fun-toRequest\$class-NetworkCollectionRepository",
              `Int$else$if$val-offset$fun-$anonymous$$arg-0$call-let$else$when$val-payment$fun-toRequest$class-NetworkCollectionRepository`
      )
      `State$Int$else$if$val-offset$fun-$anonymous$$arg-0$call-let$else$when$val-payment$fun-toRequest$class-NetworkCollectionRepository` = state
    }
    return state.value
  }

  /**
   * Right-hand side of an equality test in the else part of the takeIf lambda that gates payment.
   * takeIf returns null when that lambda is false, so in that case payment is not built from that
   * receiver.
   */
  private var `Int$arg-1$call-EQEQ$else$fun-$anonymous$$arg-0$call-takeIf$else$when$val-tmp5_safe_receiver$val-payment$fun-toRequest$class-NetworkCollectionRepository`: Int = 5
  private var `State$Int$arg-1$call-EQEQ$else$fun-$anonymous$$arg-0$call-takeIf$else$when$val-tmp5_safe_receiver$val-payment$fun-toRequest$class-NetworkCollectionRepository`: State<Int>? = null
  @LiveLiteralInfo(
          key = "Int\$arg-1\$call-EQEQ\$else\$fun-\$anonymous\$\$arg-0\$call-takeIf\$else\$when\$val-tmp5_safe_receiver\$val-payment\$fun-toRequest\$class-NetworkCollectionRepository",
          offset = 6748
  )
  /**
   * Returns the number compared in that else part.
   */
  fun
  `Int$arg-1$call-EQEQ$else$fun-$anonymous$$arg-0$call-takeIf$else$when$val-tmp5_safe_receiver$val-payment$fun-toRequest$class-NetworkCollectionRepository`():
          Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$else$fun-$anonymous$$arg-0$call-takeIf$else$when$val-tmp5_safe_receiver$val-payment$fun-toRequest$class-NetworkCollectionRepository`
    }
    var state = `State$Int$arg-1$call-EQEQ$else$fun-$anonymous$$arg-0$call-takeIf$else$when$val-tmp5_safe_receiver$val-payment$fun-toRequest$class-NetworkCollectionRepository`
    if (state == null) {
      state = liveLiteral(
              "Int\$arg-1\$call-EQEQ\$else\$fun-\$anonymous\$\$arg-0\$call-takeIf\$else\$when\$val-tmp5_safe_receiver\$val-payment\$fun-toRequest\$class-NetworkCollectionRepository",
              `Int$arg-1$call-EQEQ$else$fun-$anonymous$$arg-0$call-takeIf$else$when$val-tmp5_safe_receiver$val-payment$fun-toRequest$class-NetworkCollectionRepository`
      )
      `State$Int$arg-1$call-EQEQ$else$fun-$anonymous$$arg-0$call-takeIf$else$when$val-tmp5_safe_receiver$val-payment$fun-toRequest$class-NetworkCollectionRepository` = state
    }
    return state.value
  }

  /**
   * Right-hand side of the equality test in the condition of the if that sets offset: when the
   * compared value equals 6 the branch gives 1, otherwise 0. The paymentParts split limit is also
   * 6, so a list from that split never has more than 6 elements.
   */
  private var `Int$arg-1$call-EQEQ$cond$if$val-offset$fun-$anonymous$$arg-0$call-let$else$when$val-payment$fun-toRequest$class-NetworkCollectionRepository`: Int = 6
  private var `State$Int$arg-1$call-EQEQ$cond$if$val-offset$fun-$anonymous$$arg-0$call-let$else$when$val-payment$fun-toRequest$class-NetworkCollectionRepository`: State<Int>? = null
  @LiveLiteralInfo(
          key = "Int\$arg-1\$call-EQEQ\$cond\$if\$val-offset\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-payment\$fun-toRequest\$class-NetworkCollectionRepository",
          offset = 6799
  )
  /**
   * Returns the value that selects the if branch for offset.
   */
  fun
  `Int$arg-1$call-EQEQ$cond$if$val-offset$fun-$anonymous$$arg-0$call-let$else$when$val-payment$fun-toRequest$class-NetworkCollectionRepository`():
          Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond$if$val-offset$fun-$anonymous$$arg-0$call-let$else$when$val-payment$fun-toRequest$class-NetworkCollectionRepository`
    }
    var state = `State$Int$arg-1$call-EQEQ$cond$if$val-offset$fun-$anonymous$$arg-0$call-let$else$when$val-payment$fun-toRequest$class-NetworkCollectionRepository`
    if (state == null) {
      state = liveLiteral(
              "Int\$arg-1\$call-EQEQ\$cond\$if\$val-offset\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-payment\$fun-toRequest\$class-NetworkCollectionRepository",
              `Int$arg-1$call-EQEQ$cond$if$val-offset$fun-$anonymous$$arg-0$call-let$else$when$val-payment$fun-toRequest$class-NetworkCollectionRepository`
      )
      `State$Int$arg-1$call-EQEQ$cond$if$val-offset$fun-$anonymous$$arg-0$call-let$else$when$val-payment$fun-toRequest$class-NetworkCollectionRepository` = state
    }
    return state.value
  }

  /**
   * Offset chosen when the condition above holds. The plus entries below add 1, 2, 3 and 4 to some
   * value; with that value at 1 the indices read are 2 to 5, and at 0 they are 1 to 4.
   */
  private var `Int$branch$if$val-offset$fun-$anonymous$$arg-0$call-let$else$when$val-payment$fun-toRequest$class-NetworkCollectionRepository`: Int = 1
  private var `State$Int$branch$if$val-offset$fun-$anonymous$$arg-0$call-let$else$when$val-payment$fun-toRequest$class-NetworkCollectionRepository`: State<Int>? = null
  @LiveLiteralInfo(
          key = "Int\$branch\$if\$val-offset\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-payment\$fun-toRequest\$class-NetworkCollectionRepository",
          offset = 6802
  )
  /**
   * Returns the if-branch value for offset.
   */
  fun
  `Int$branch$if$val-offset$fun-$anonymous$$arg-0$call-let$else$when$val-payment$fun-toRequest$class-NetworkCollectionRepository`():
          Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$if$val-offset$fun-$anonymous$$arg-0$call-let$else$when$val-payment$fun-toRequest$class-NetworkCollectionRepository`
    }
    var state = `State$Int$branch$if$val-offset$fun-$anonymous$$arg-0$call-let$else$when$val-payment$fun-toRequest$class-NetworkCollectionRepository`
    if (state == null) {
      state = liveLiteral(
              "Int\$branch\$if\$val-offset\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-payment\$fun-toRequest\$class-NetworkCollectionRepository",
              `Int$branch$if$val-offset$fun-$anonymous$$arg-0$call-let$else$when$val-payment$fun-toRequest$class-NetworkCollectionRepository`
      )
      `State$Int$branch$if$val-offset$fun-$anonymous$$arg-0$call-let$else$when$val-payment$fun-toRequest$class-NetworkCollectionRepository` = state
    }
    return state.value
  }

  /**
   * Right-hand side of an equality test in the condition of an if whose branch supplies argument 0
   * of the payment constructor.
   */
  private var `Int$arg-1$call-EQEQ$cond$if$arg-0$call-$init$$fun-$anonymous$$arg-0$call-let$else$when$val-payment$fun-toRequest$class-NetworkCollectionRepository`: Int = 1
  private var `State$Int$arg-1$call-EQEQ$cond$if$arg-0$call-$init$$fun-$anonymous$$arg-0$call-let$else$when$val-payment$fun-toRequest$class-NetworkCollectionRepository`: State<Int>? = null
  @LiveLiteralInfo(
          key = "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-payment\$fun-toRequest\$class-NetworkCollectionRepository",
          offset = 6886
  )
  /**
   * Returns the number compared in the condition for that argument 0.
   */
  fun
  `Int$arg-1$call-EQEQ$cond$if$arg-0$call-$init$$fun-$anonymous$$arg-0$call-let$else$when$val-payment$fun-toRequest$class-NetworkCollectionRepository`():
          Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond$if$arg-0$call-$init$$fun-$anonymous$$arg-0$call-let$else$when$val-payment$fun-toRequest$class-NetworkCollectionRepository`
    }
    var state = `State$Int$arg-1$call-EQEQ$cond$if$arg-0$call-$init$$fun-$anonymous$$arg-0$call-let$else$when$val-payment$fun-toRequest$class-NetworkCollectionRepository`
    if (state == null) {
      state = liveLiteral(
              "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-payment\$fun-toRequest\$class-NetworkCollectionRepository",
              `Int$arg-1$call-EQEQ$cond$if$arg-0$call-$init$$fun-$anonymous$$arg-0$call-let$else$when$val-payment$fun-toRequest$class-NetworkCollectionRepository`
      )
      `State$Int$arg-1$call-EQEQ$cond$if$arg-0$call-$init$$fun-$anonymous$$arg-0$call-let$else$when$val-payment$fun-toRequest$class-NetworkCollectionRepository` = state
    }
    return state.value
  }

  /**
   * Index for the get call in that if branch, so when the condition holds, argument 0 of payment
   * comes from the first element.
   */
  private var `Int$arg-0$call-get$branch$if$arg-0$call-$init$$fun-$anonymous$$arg-0$call-let$else$when$val-payment$fun-toRequest$class-NetworkCollectionRepository`: Int = 0
  private var `State$Int$arg-0$call-get$branch$if$arg-0$call-$init$$fun-$anonymous$$arg-0$call-let$else$when$val-payment$fun-toRequest$class-NetworkCollectionRepository`: State<Int>? = null
  @LiveLiteralInfo(
          key = "Int\$arg-0\$call-get\$branch\$if\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-payment\$fun-toRequest\$class-NetworkCollectionRepository",
          offset = 6892
  )
  /**
   * Returns the index read for the first argument of payment.
   */
  fun
  `Int$arg-0$call-get$branch$if$arg-0$call-$init$$fun-$anonymous$$arg-0$call-let$else$when$val-payment$fun-toRequest$class-NetworkCollectionRepository`():
          Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-get$branch$if$arg-0$call-$init$$fun-$anonymous$$arg-0$call-let$else$when$val-payment$fun-toRequest$class-NetworkCollectionRepository`
    }
    var state = `State$Int$arg-0$call-get$branch$if$arg-0$call-$init$$fun-$anonymous$$arg-0$call-let$else$when$val-payment$fun-toRequest$class-NetworkCollectionRepository`
    if (state == null) {
      state = liveLiteral(
              "Int\$arg-0\$call-get\$branch\$if\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-payment\$fun-toRequest\$class-NetworkCollectionRepository",
              `Int$arg-0$call-get$branch$if$arg-0$call-$init$$fun-$anonymous$$arg-0$call-let$else$when$val-payment$fun-toRequest$class-NetworkCollectionRepository`
      )
      `State$Int$arg-0$call-get$branch$if$arg-0$call-$init$$fun-$anonymous$$arg-0$call-let$else$when$val-payment$fun-toRequest$class-NetworkCollectionRepository` = state
    }
    return state.value
  }

  /**
   * Limit for the paymentParts split: at most 6 parts come back, with any later delimiters left
   * inside the sixth. Worked case: seven values a to g joined by the delimiter give six parts, the
   * last being "f|g".
   */
  private var `Int$arg-2$call-split$else$when$val-paymentParts$fun-toRequest$class-NetworkCollectionRepository`: Int = 6
  private var `State$Int$arg-2$call-split$else$when$val-paymentParts$fun-toRequest$class-NetworkCollectionRepository`: State<Int>? = null
  @LiveLiteralInfo(
          key = "Int\$arg-2\$call-split\$else\$when\$val-paymentParts\$fun-toRequest\$class-NetworkCollectionRepository",
          offset = 6673
  )
  /**
   * Returns the paymentParts limit, which matches the number compared in the offset condition.
   */
  fun
  `Int$arg-2$call-split$else$when$val-paymentParts$fun-toRequest$class-NetworkCollectionRepository`():
          Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-2$call-split$else$when$val-paymentParts$fun-toRequest$class-NetworkCollectionRepository`
    }
    var state = `State$Int$arg-2$call-split$else$when$val-paymentParts$fun-toRequest$class-NetworkCollectionRepository`
    if (state == null) {
      state = liveLiteral(
              "Int\$arg-2\$call-split\$else\$when\$val-paymentParts\$fun-toRequest\$class-NetworkCollectionRepository",
              `Int$arg-2$call-split$else$when$val-paymentParts$fun-toRequest$class-NetworkCollectionRepository`
      )
      `State$Int$arg-2$call-split$else$when$val-paymentParts$fun-toRequest$class-NetworkCollectionRepository` = state
    }
    return state.value
  }

  /**
   * Amount added by a plus call whose result is the index of a get that supplies argument 2 of the
   * payment constructor.
   */
  private var `Int$arg-0$call-plus$arg-0$call-get$arg-2$call-$init$$fun-$anonymous$$arg-0$call-let$else$when$val-payment$fun-toRequest$class-NetworkCollectionRepository`: Int = 1
  private var `State$Int$arg-0$call-plus$arg-0$call-get$arg-2$call-$init$$fun-$anonymous$$arg-0$call-let$else$when$val-payment$fun-toRequest$class-NetworkCollectionRepository`: State<Int>? = null
  @LiveLiteralInfo(
          key = "Int\$arg-0\$call-plus\$arg-0\$call-get\$arg-2\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-payment\$fun-toRequest\$class-NetworkCollectionRepository",
          offset = 7062
  )
  /**
   * Returns the addend for the third argument of payment.
   */
  fun
  `Int$arg-0$call-plus$arg-0$call-get$arg-2$call-$init$$fun-$anonymous$$arg-0$call-let$else$when$val-payment$fun-toRequest$class-NetworkCollectionRepository`():
          Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-plus$arg-0$call-get$arg-2$call-$init$$fun-$anonymous$$arg-0$call-let$else$when$val-payment$fun-toRequest$class-NetworkCollectionRepository`
    }
    var state = `State$Int$arg-0$call-plus$arg-0$call-get$arg-2$call-$init$$fun-$anonymous$$arg-0$call-let$else$when$val-payment$fun-toRequest$class-NetworkCollectionRepository`
    if (state == null) {
      state = liveLiteral(
              "Int\$arg-0\$call-plus\$arg-0\$call-get\$arg-2\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-payment\$fun-toRequest\$class-NetworkCollectionRepository",
              `Int$arg-0$call-plus$arg-0$call-get$arg-2$call-$init$$fun-$anonymous$$arg-0$call-let$else$when$val-payment$fun-toRequest$class-NetworkCollectionRepository`
      )
      `State$Int$arg-0$call-plus$arg-0$call-get$arg-2$call-$init$$fun-$anonymous$$arg-0$call-let$else$when$val-payment$fun-toRequest$class-NetworkCollectionRepository` = state
    }
    return state.value
  }

  /**
   * Addend for the get that supplies argument 3 of the payment constructor; it is one more than
   * the addend for argument 2, so those two arguments read neighbouring elements.
   */
  private var `Int$arg-0$call-plus$arg-0$call-get$arg-3$call-$init$$fun-$anonymous$$arg-0$call-let$else$when$val-payment$fun-toRequest$class-NetworkCollectionRepository`: Int = 2
  private var `State$Int$arg-0$call-plus$arg-0$call-get$arg-3$call-$init$$fun-$anonymous$$arg-0$call-let$else$when$val-payment$fun-toRequest$class-NetworkCollectionRepository`: State<Int>? = null
  @LiveLiteralInfo(
          key = "Int\$arg-0\$call-plus\$arg-0\$call-get\$arg-3\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-payment\$fun-toRequest\$class-NetworkCollectionRepository",
          offset = 7114
  )
  /**
   * Returns the addend for the fourth argument of payment.
   */
  fun
  `Int$arg-0$call-plus$arg-0$call-get$arg-3$call-$init$$fun-$anonymous$$arg-0$call-let$else$when$val-payment$fun-toRequest$class-NetworkCollectionRepository`():
          Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-plus$arg-0$call-get$arg-3$call-$init$$fun-$anonymous$$arg-0$call-let$else$when$val-payment$fun-toRequest$class-NetworkCollectionRepository`
    }
    var state = `State$Int$arg-0$call-plus$arg-0$call-get$arg-3$call-$init$$fun-$anonymous$$arg-0$call-let$else$when$val-payment$fun-toRequest$class-NetworkCollectionRepository`
    if (state == null) {
      state = liveLiteral(
              "Int\$arg-0\$call-plus\$arg-0\$call-get\$arg-3\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-payment\$fun-toRequest\$class-NetworkCollectionRepository",
              `Int$arg-0$call-plus$arg-0$call-get$arg-3$call-$init$$fun-$anonymous$$arg-0$call-let$else$when$val-payment$fun-toRequest$class-NetworkCollectionRepository`
      )
      `State$Int$arg-0$call-plus$arg-0$call-get$arg-3$call-$init$$fun-$anonymous$$arg-0$call-let$else$when$val-payment$fun-toRequest$class-NetworkCollectionRepository` = state
    }
    return state.value
  }

  /**
   * Addend for the get whose result passes through ifBlank before becoming argument 4. ifBlank
   * replaces empty or whitespace-only text with its lambda's result, so a value of " " at that
   * index does not reach the constructor unchanged.
   */
  private var `Int$arg-0$call-plus$arg-0$call-get$$$this$call-ifBlank$arg-4$call-$init$$fun-$anonymous$$arg-0$call-let$else$when$val-payment$fun-toRequest$class-NetworkCollectionRepository`: Int = 3
  private var `State$Int$arg-0$call-plus$arg-0$call-get$$$this$call-ifBlank$arg-4$call-$init$$fun-$anonymous$$arg-0$call-let$else$when$val-payment$fun-toRequest$class-NetworkCollectionRepository`: State<Int>? = null
  @LiveLiteralInfo(
          key = "Int\$arg-0\$call-plus\$arg-0\$call-get\$\$\$this\$call-ifBlank\$arg-4\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-payment\$fun-toRequest\$class-NetworkCollectionRepository",
          offset = 7164
  )
  /**
   * Returns the addend for the fifth argument of payment.
   */
  fun
  `Int$arg-0$call-plus$arg-0$call-get$$$this$call-ifBlank$arg-4$call-$init$$fun-$anonymous$$arg-0$call-let$else$when$val-payment$fun-toRequest$class-NetworkCollectionRepository`():
          Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-plus$arg-0$call-get$$$this$call-ifBlank$arg-4$call-$init$$fun-$anonymous$$arg-0$call-let$else$when$val-payment$fun-toRequest$class-NetworkCollectionRepository`
    }
    var state = `State$Int$arg-0$call-plus$arg-0$call-get$$$this$call-ifBlank$arg-4$call-$init$$fun-$anonymous$$arg-0$call-let$else$when$val-payment$fun-toRequest$class-NetworkCollectionRepository`
    if (state == null) {
      state = liveLiteral(
              "Int\$arg-0\$call-plus\$arg-0\$call-get\$\$\$this\$call-ifBlank\$arg-4\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-payment\$fun-toRequest\$class-NetworkCollectionRepository",
              `Int$arg-0$call-plus$arg-0$call-get$$$this$call-ifBlank$arg-4$call-$init$$fun-$anonymous$$arg-0$call-let$else$when$val-payment$fun-toRequest$class-NetworkCollectionRepository`
      )
      `State$Int$arg-0$call-plus$arg-0$call-get$$$this$call-ifBlank$arg-4$call-$init$$fun-$anonymous$$arg-0$call-let$else$when$val-payment$fun-toRequest$class-NetworkCollectionRepository` = state
    }
    return state.value
  }

  /**
   * Addend for argument 5, which also passes through ifBlank. With addends 1 to 4 in order,
   * arguments 2 to 5 read four consecutive elements after the same base value.
   */
  private var `Int$arg-0$call-plus$arg-0$call-get$$$this$call-ifBlank$arg-5$call-$init$$fun-$anonymous$$arg-0$call-let$else$when$val-payment$fun-toRequest$class-NetworkCollectionRepository`: Int = 4
  private var `State$Int$arg-0$call-plus$arg-0$call-get$$$this$call-ifBlank$arg-5$call-$init$$fun-$anonymous$$arg-0$call-let$else$when$val-payment$fun-toRequest$class-NetworkCollectionRepository`: State<Int>? = null
  @LiveLiteralInfo(
          key = "Int\$arg-0\$call-plus\$arg-0\$call-get\$\$\$this\$call-ifBlank\$arg-5\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-payment\$fun-toRequest\$class-NetworkCollectionRepository",
          offset = 7221
  )
  /**
   * Returns the addend for the sixth argument of payment.
   */
  fun
  `Int$arg-0$call-plus$arg-0$call-get$$$this$call-ifBlank$arg-5$call-$init$$fun-$anonymous$$arg-0$call-let$else$when$val-payment$fun-toRequest$class-NetworkCollectionRepository`():
          Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-plus$arg-0$call-get$$$this$call-ifBlank$arg-5$call-$init$$fun-$anonymous$$arg-0$call-let$else$when$val-payment$fun-toRequest$class-NetworkCollectionRepository`
    }
    var state = `State$Int$arg-0$call-plus$arg-0$call-get$$$this$call-ifBlank$arg-5$call-$init$$fun-$anonymous$$arg-0$call-let$else$when$val-payment$fun-toRequest$class-NetworkCollectionRepository`
    if (state == null) {
      state = liveLiteral(
              "Int\$arg-0\$call-plus\$arg-0\$call-get\$\$\$this\$call-ifBlank\$arg-5\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-payment\$fun-toRequest\$class-NetworkCollectionRepository",
              `Int$arg-0$call-plus$arg-0$call-get$$$this$call-ifBlank$arg-5$call-$init$$fun-$anonymous$$arg-0$call-let$else$when$val-payment$fun-toRequest$class-NetworkCollectionRepository`
      )
      `State$Int$arg-0$call-plus$arg-0$call-get$$$this$call-ifBlank$arg-5$call-$init$$fun-$anonymous$$arg-0$call-let$else$when$val-payment$fun-toRequest$class-NetworkCollectionRepository` = state
    }
    return state.value
  }

  /**
   * Piece 1 of a template inside a let that supplies argument 10 of the constructor call in
   * toEntity. Piece 0 before it is not kept here, so the built text is that piece, then this
   * delimiter, then whatever follows; 12.5 followed by a date becomes "12.5|" and the date.
   */
  private var `String$1$str$fun-$anonymous$$arg-0$call-let$else$when$arg-10$call-$init$$fun-toEntity$class-NetworkCollectionRepository`: String = "|"
  private var `State$String$1$str$fun-$anonymous$$arg-0$call-let$else$when$arg-10$call-$init$$fun-toEntity$class-NetworkCollectionRepository`: State<String>? = null
  @LiveLiteralInfo(
          key = "String\$1\$str\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$arg-10\$call-\$init\$\$fun-toEntity\$class-NetworkCollectionRepository",
          offset = 7660
  )
  /**
   * Returns the delimiter placed into argument 10 of the toEntity constructor call; the split
   * calls in toRequest use the same character.
   */
  fun
  `String$1$str$fun-$anonymous$$arg-0$call-let$else$when$arg-10$call-$init$$fun-toEntity$class-NetworkCollectionRepository`():
          String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-$anonymous$$arg-0$call-let$else$when$arg-10$call-$init$$fun-toEntity$class-NetworkCollectionRepository`
    }
    var state = `State$String$1$str$fun-$anonymous$$arg-0$call-let$else$when$arg-10$call-$init$$fun-toEntity$class-NetworkCollectionRepository`
    if (state == null) {
      state = liveLiteral(
              "String\$1\$str\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$arg-10\$call-\$init\$\$fun-toEntity\$class-NetworkCollectionRepository",
              `String$1$str$fun-$anonymous$$arg-0$call-let$else$when$arg-10$call-$init$$fun-toEntity$class-NetworkCollectionRepository`
      )
      `State$String$1$str$fun-$anonymous$$arg-0$call-let$else$when$arg-10$call-$init$$fun-toEntity$class-NetworkCollectionRepository` = state
    }
    return state.value
  }

  /**
   * Separator for joinToString inside the let that supplies argument 11 of the toEntity
   * constructor call; a list [a, b, c] becomes "a|b|c".
   */
  private var `String$arg-0$call-joinToString$fun-$anonymous$$arg-0$call-let$else$when$arg-11$call-$init$$fun-toEntity$class-NetworkCollectionRepository`: String = "|"
  private var `State$String$arg-0$call-joinToString$fun-$anonymous$$arg-0$call-let$else$when$arg-11$call-$init$$fun-toEntity$class-NetworkCollectionRepository`: State<String>? = null
  @LiveLiteralInfo(
          key = "String\$arg-0\$call-joinToString\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$arg-11\$call-\$init\$\$fun-toEntity\$class-NetworkCollectionRepository",
          offset = 7815
  )
  /**
   * Returns the joinToString separator for argument 11.
   */
  fun
  `String$arg-0$call-joinToString$fun-$anonymous$$arg-0$call-let$else$when$arg-11$call-$init$$fun-toEntity$class-NetworkCollectionRepository`():
          String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-joinToString$fun-$anonymous$$arg-0$call-let$else$when$arg-11$call-$init$$fun-toEntity$class-NetworkCollectionRepository`
    }
    var state = `State$String$arg-0$call-joinToString$fun-$anonymous$$arg-0$call-let$else$when$arg-11$call-$init$$fun-toEntity$class-NetworkCollectionRepository`
    if (state == null) {
      state = liveLiteral(
              "String\$arg-0\$call-joinToString\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$arg-11\$call-\$init\$\$fun-toEntity\$class-NetworkCollectionRepository",
              `String$arg-0$call-joinToString$fun-$anonymous$$arg-0$call-let$else$when$arg-11$call-$init$$fun-toEntity$class-NetworkCollectionRepository`
      )
      `State$String$arg-0$call-joinToString$fun-$anonymous$$arg-0$call-let$else$when$arg-11$call-$init$$fun-toEntity$class-NetworkCollectionRepository` = state
    }
    return state.value
  }

  /**
   * Default value of the ownerKey parameter of the second toEntity function, named toEntity-1 in
   * the key; callers that leave out ownerKey get whatever this accessor returns.
   */
  private var `String$param-ownerKey$fun-toEntity-1$class-NetworkCollectionRepository`: String = ""
  private var `State$String$param-ownerKey$fun-toEntity-1$class-NetworkCollectionRepository`: State<String>? = null
  @LiveLiteralInfo(
          key = "String\$param-ownerKey\$fun-toEntity-1\$class-NetworkCollectionRepository",
          offset = 7909
  )
  /**
   * Returns the ownerKey default. The key has no call or argument segment because the literal sits
   * in a parameter list, not in a body.
   */
  fun `String$param-ownerKey$fun-toEntity-1$class-NetworkCollectionRepository`():
          String {
    if (!isLiveLiteralsEnabled) {
      return `String$param-ownerKey$fun-toEntity-1$class-NetworkCollectionRepository`
    }
    var state = `State$String$param-ownerKey$fun-toEntity-1$class-NetworkCollectionRepository`
    if (state == null) {
      // liveLiteral is seeded with the field's current value, which for this parameter default is
      // the declared text.
      state = liveLiteral(
              "String\$param-ownerKey\$fun-toEntity-1\$class-NetworkCollectionRepository",
              `String$param-ownerKey$fun-toEntity-1$class-NetworkCollectionRepository`
      )
      `State$String$param-ownerKey$fun-toEntity-1$class-NetworkCollectionRepository` = state
    }
    return state.value
  }

  /**
   * Argument 1 of setSyncStatus inside the try block of syncPending's forEach lambda; the
   * setSyncStatus call in the catch block has its own entry further down.
   */
  private var `String$arg-1$call-setSyncStatus$try$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-1$call-withContext$fun-syncPending$class-NetworkCollectionRepository`: String = "SYNCING"
  private var `State$String$arg-1$call-setSyncStatus$try$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-1$call-withContext$fun-syncPending$class-NetworkCollectionRepository`: State<String>? = null
  @LiveLiteralInfo(
          key = "String\$arg-1\$call-setSyncStatus\$try\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-syncPending\$class-NetworkCollectionRepository",
          offset = 4700
  )
  /**
   * Returns the text syncPending passes to setSyncStatus in the try block.
   */
  fun
  `String$arg-1$call-setSyncStatus$try$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-1$call-withContext$fun-syncPending$class-NetworkCollectionRepository`():
          String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-setSyncStatus$try$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-1$call-withContext$fun-syncPending$class-NetworkCollectionRepository`
    }
    var state = `State$String$arg-1$call-setSyncStatus$try$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-1$call-withContext$fun-syncPending$class-NetworkCollectionRepository`
    if (state == null) {
      state = liveLiteral(
              "String\$arg-1\$call-setSyncStatus\$try\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-syncPending\$class-NetworkCollectionRepository",
              `String$arg-1$call-setSyncStatus$try$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-1$call-withContext$fun-syncPending$class-NetworkCollectionRepository`
      )
      `State$String$arg-1$call-setSyncStatus$try$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-1$call-withContext$fun-syncPending$class-NetworkCollectionRepository` = state
    }
    return state.value
  }

  /**
   * Argument at index 13 of a copy passed to updateVisit, inside a let in the try block of
   * syncPending's forEach lambda. syncVisit sets index 13 of its own copy from a separate entry,
   * so the two paths write different texts at that position.
   */
  private var `String$arg-13$call-copy$arg-0$call-updateVisit$fun-$anonymous$$arg-0$call-let$else$when$try$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-1$call-withContext$fun-syncPending$class-NetworkCollectionRepository`: String = "SYNCED"
  private var `State$String$arg-13$call-copy$arg-0$call-updateVisit$fun-$anonymous$$arg-0$call-let$else$when$try$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-1$call-withContext$fun-syncPending$class-NetworkCollectionRepository`: State<String>? = null
  @LiveLiteralInfo(
          key = "String\$arg-13\$call-copy\$arg-0\$call-updateVisit\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$try\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-syncPending\$class-NetworkCollectionRepository",
          offset = 4941
  )
  /**
   * Returns the index-13 value for the updateVisit copy in syncPending.
   */
  fun
  `String$arg-13$call-copy$arg-0$call-updateVisit$fun-$anonymous$$arg-0$call-let$else$when$try$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-1$call-withContext$fun-syncPending$class-NetworkCollectionRepository`():
          String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-13$call-copy$arg-0$call-updateVisit$fun-$anonymous$$arg-0$call-let$else$when$try$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-1$call-withContext$fun-syncPending$class-NetworkCollectionRepository`
    }
    var state = `State$String$arg-13$call-copy$arg-0$call-updateVisit$fun-$anonymous$$arg-0$call-let$else$when$try$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-1$call-withContext$fun-syncPending$class-NetworkCollectionRepository`
    if (state == null) {
      state = liveLiteral(
              "String\$arg-13\$call-copy\$arg-0\$call-updateVisit\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$try\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-syncPending\$class-NetworkCollectionRepository",
              `String$arg-13$call-copy$arg-0$call-updateVisit$fun-$anonymous$$arg-0$call-let$else$when$try$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-1$call-withContext$fun-syncPending$class-NetworkCollectionRepository`
      )
      `State$String$arg-13$call-copy$arg-0$call-updateVisit$fun-$anonymous$$arg-0$call-let$else$when$try$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-1$call-withContext$fun-syncPending$class-NetworkCollectionRepository` = state
    }
    return state.value
  }

  /**
   * Index-13 argument of the copy passed to updateVisit inside a let in syncVisit; it equals the
   * text syncPending gives setSyncStatus in its try block, but under a separate key.
   */
  private var `String$arg-13$call-copy$arg-0$call-updateVisit$fun-$anonymous$$arg-0$call-let$else$when$fun-syncVisit$class-NetworkCollectionRepository`: String = "SYNCING"
  private var `State$String$arg-13$call-copy$arg-0$call-updateVisit$fun-$anonymous$$arg-0$call-let$else$when$fun-syncVisit$class-NetworkCollectionRepository`: State<String>? = null
  @LiveLiteralInfo(
          key = "String\$arg-13\$call-copy\$arg-0\$call-updateVisit\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-syncVisit\$class-NetworkCollectionRepository",
          offset = 4256
  )
  /**
   * Returns the index-13 value for the updateVisit copy in syncVisit.
   */
  fun
  `String$arg-13$call-copy$arg-0$call-updateVisit$fun-$anonymous$$arg-0$call-let$else$when$fun-syncVisit$class-NetworkCollectionRepository`():
          String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-13$call-copy$arg-0$call-updateVisit$fun-$anonymous$$arg-0$call-let$else$when$fun-syncVisit$class-NetworkCollectionRepository`
    }
    var state = `State$String$arg-13$call-copy$arg-0$call-updateVisit$fun-$anonymous$$arg-0$call-let$else$when$fun-syncVisit$class-NetworkCollectionRepository`
    if (state == null) {
      state = liveLiteral(
              "String\$arg-13\$call-copy\$arg-0\$call-updateVisit\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-syncVisit\$class-NetworkCollectionRepository",
              `String$arg-13$call-copy$arg-0$call-updateVisit$fun-$anonymous$$arg-0$call-let$else$when$fun-syncVisit$class-NetworkCollectionRepository`
      )
      `State$String$arg-13$call-copy$arg-0$call-updateVisit$fun-$anonymous$$arg-0$call-let$else$when$fun-syncVisit$class-NetworkCollectionRepository` = state
    }
    return state.value
  }

  /**
   * Argument 0 of the toEntity call whose result goes to upsertVisitWithPhotos in saveVisit; the
   * matching call in saveDraft uses the next entry.
   */
  private var `String$arg-0$call-toEntity$arg-0$call-upsertVisitWithPhotos$fun-saveVisit$class-NetworkCollectionRepository`: String = "PENDING"
  private var `State$String$arg-0$call-toEntity$arg-0$call-upsertVisitWithPhotos$fun-saveVisit$class-NetworkCollectionRepository`: State<String>? = null
  @LiveLiteralInfo(
          key = "String\$arg-0\$call-toEntity\$arg-0\$call-upsertVisitWithPhotos\$fun-saveVisit\$class-NetworkCollectionRepository",
          offset = 3504
  )
  /**
   * Returns the toEntity argument used by saveVisit.
   */
  fun
  `String$arg-0$call-toEntity$arg-0$call-upsertVisitWithPhotos$fun-saveVisit$class-NetworkCollectionRepository`():
          String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-toEntity$arg-0$call-upsertVisitWithPhotos$fun-saveVisit$class-NetworkCollectionRepository`
    }
    var state = `State$String$arg-0$call-toEntity$arg-0$call-upsertVisitWithPhotos$fun-saveVisit$class-NetworkCollectionRepository`
    if (state == null) {
      state = liveLiteral(
              "String\$arg-0\$call-toEntity\$arg-0\$call-upsertVisitWithPhotos\$fun-saveVisit\$class-NetworkCollectionRepository",
              `String$arg-0$call-toEntity$arg-0$call-upsertVisitWithPhotos$fun-saveVisit$class-NetworkCollectionRepository`
      )
      `State$String$arg-0$call-toEntity$arg-0$call-upsertVisitWithPhotos$fun-saveVisit$class-NetworkCollectionRepository` = state
    }
    return state.value
  }

  /**
   * Argument 0 of toEntity in saveDraft, whose result is passed on to upsertVisitWithPhotos just
   * like the saveVisit entry above.
   */
  private var `String$arg-0$call-toEntity$arg-0$call-upsertVisitWithPhotos$fun-saveDraft$class-NetworkCollectionRepository`: String = "DRAFT"
  private var `State$String$arg-0$call-toEntity$arg-0$call-upsertVisitWithPhotos$fun-saveDraft$class-NetworkCollectionRepository`: State<String>? = null
  @LiveLiteralInfo(
          key = "String\$arg-0\$call-toEntity\$arg-0\$call-upsertVisitWithPhotos\$fun-saveDraft\$class-NetworkCollectionRepository",
          offset = 3794
  )
  /**
   * Returns the toEntity argument used by saveDraft.
   */
  fun
  `String$arg-0$call-toEntity$arg-0$call-upsertVisitWithPhotos$fun-saveDraft$class-NetworkCollectionRepository`():
          String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-toEntity$arg-0$call-upsertVisitWithPhotos$fun-saveDraft$class-NetworkCollectionRepository`
    }
    var state = `State$String$arg-0$call-toEntity$arg-0$call-upsertVisitWithPhotos$fun-saveDraft$class-NetworkCollectionRepository`
    if (state == null) {
      state = liveLiteral(
              "String\$arg-0\$call-toEntity\$arg-0\$call-upsertVisitWithPhotos\$fun-saveDraft\$class-NetworkCollectionRepository",
              `String$arg-0$call-toEntity$arg-0$call-upsertVisitWithPhotos$fun-saveDraft$class-NetworkCollectionRepository`
      )
      `State$String$arg-0$call-toEntity$arg-0$call-upsertVisitWithPhotos$fun-saveDraft$class-NetworkCollectionRepository` = state
    }
    return state.value
  }

  /**
   * First argument of the call named e in the catch block of syncPending's forEach lambda; its
   * text matches the two d entries in refresh, but its key is separate.
   */
  private var `String$arg-0$call-e$catch$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-1$call-withContext$fun-syncPending$class-NetworkCollectionRepository`: String = "MAFIS_COLLECTION"
  private var `State$String$arg-0$call-e$catch$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-1$call-withContext$fun-syncPending$class-NetworkCollectionRepository`: State<String>? = null
  @LiveLiteralInfo(
          key = "String\$arg-0\$call-e\$catch\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-syncPending\$class-NetworkCollectionRepository",
          offset = 5412
  )
  /**
   * Returns the first argument for the e call in the catch block of syncPending.
   */
  fun
  `String$arg-0$call-e$catch$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-1$call-withContext$fun-syncPending$class-NetworkCollectionRepository`():
          String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-e$catch$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-1$call-withContext$fun-syncPending$class-NetworkCollectionRepository`
    }
    var state = `State$String$arg-0$call-e$catch$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-1$call-withContext$fun-syncPending$class-NetworkCollectionRepository`
    if (state == null) {
      state = liveLiteral(
              "String\$arg-0\$call-e\$catch\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-syncPending\$class-NetworkCollectionRepository",
              `String$arg-0$call-e$catch$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-1$call-withContext$fun-syncPending$class-NetworkCollectionRepository`
      )
      `State$String$arg-0$call-e$catch$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-1$call-withContext$fun-syncPending$class-NetworkCollectionRepository` = state
    }
    return state.value
  }

  /**
   * Piece 0 of the template passed as argument 1 to that e call. Piece 2, further down, is a colon
   * and a space, so the text reads as this prefix, then piece 1, then that separator, then
   * whatever follows.
   */
  private var `String$0$str$arg-1$call-e$catch$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-1$call-withContext$fun-syncPending$class-NetworkCollectionRepository`: String = "Gagal sinkronisasi visit "
  private var `State$String$0$str$arg-1$call-e$catch$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-1$call-withContext$fun-syncPending$class-NetworkCollectionRepository`: State<String>? = null
  @LiveLiteralInfo(
          key = "String\$0\$str\$arg-1\$call-e\$catch\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-syncPending\$class-NetworkCollectionRepository",
          offset = 5432
  )
  /**
   * Returns the leading text of the second argument of the e call.
   */
  fun
  `String$0$str$arg-1$call-e$catch$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-1$call-withContext$fun-syncPending$class-NetworkCollectionRepository`():
          String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-1$call-e$catch$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-1$call-withContext$fun-syncPending$class-NetworkCollectionRepository`
    }
    var state = `State$String$0$str$arg-1$call-e$catch$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-1$call-withContext$fun-syncPending$class-NetworkCollectionRepository`
    if (state == null) {
      state = liveLiteral(
              "String\$0\$str\$arg-1\$call-e\$catch\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-syncPending\$class-NetworkCollectionRepository",
              `String$0$str$arg-1$call-e$catch$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-1$call-withContext$fun-syncPending$class-NetworkCollectionRepository`
      )
      `State$String$0$str$arg-1$call-e$catch$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-1$call-withContext$fun-syncPending$class-NetworkCollectionRepository` = state
    }
    return state.value
  }

  /**
   * Argument 1 of setSyncStatus in the catch block of syncPending's forEach lambda, the
   * counterpart of the entry for the setSyncStatus call in the try block.
   */
  private var `String$arg-1$call-setSyncStatus$catch$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-1$call-withContext$fun-syncPending$class-NetworkCollectionRepository`: String = "FAILED"
  private var `State$String$arg-1$call-setSyncStatus$catch$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-1$call-withContext$fun-syncPending$class-NetworkCollectionRepository`: State<String>? = null
  @LiveLiteralInfo(
          key = "String\$arg-1\$call-setSyncStatus\$catch\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-syncPending\$class-NetworkCollectionRepository",
          offset = 5531
  )
  /**
   * Returns the text set from the catch block.
   */
  fun
  `String$arg-1$call-setSyncStatus$catch$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-1$call-withContext$fun-syncPending$class-NetworkCollectionRepository`():
          String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-setSyncStatus$catch$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-1$call-withContext$fun-syncPending$class-NetworkCollectionRepository`
    }
    var state = `State$String$arg-1$call-setSyncStatus$catch$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-1$call-withContext$fun-syncPending$class-NetworkCollectionRepository`
    if (state == null) {
      // Seeds the State for the catch-block text with the field's value on the first read made
      // with the flag on.
      state = liveLiteral(
              "String\$arg-1\$call-setSyncStatus\$catch\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-syncPending\$class-NetworkCollectionRepository",
              `String$arg-1$call-setSyncStatus$catch$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-1$call-withContext$fun-syncPending$class-NetworkCollectionRepository`
      )
      `State$String$arg-1$call-setSyncStatus$catch$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-1$call-withContext$fun-syncPending$class-NetworkCollectionRepository` = state
    }
    return state.value
  }

  /**
   * Piece 0 of a template built inside a let whose result is the left side of an elvis that forms
   * val detail in the same catch block; when that left side is null, the right side of the elvis
   * is used instead.
   */
  private var `String$0$str$fun-$anonymous$$arg-0$call-let$else$when$val-tmp3_elvis_lhs$val-detail$catch$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-1$call-withContext$fun-syncPending$class-NetworkCollectionRepository`: String = "HTTP "
  private var `State$String$0$str$fun-$anonymous$$arg-0$call-let$else$when$val-tmp3_elvis_lhs$val-detail$catch$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-1$call-withContext$fun-syncPending$class-NetworkCollectionRepository`: State<String>? = null
  @LiveLiteralInfo(
          key = "String\$0\$str\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp3_elvis_lhs\$val-detail\$catch\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-syncPending\$class-NetworkCollectionRepository",
          offset = 5270
  )
  /**
   * Returns the leading text of the detail template.
   */
  fun
  `String$0$str$fun-$anonymous$$arg-0$call-let$else$when$val-tmp3_elvis_lhs$val-detail$catch$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-1$call-withContext$fun-syncPending$class-NetworkCollectionRepository`():
          String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-$anonymous$$arg-0$call-let$else$when$val-tmp3_elvis_lhs$val-detail$catch$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-1$call-withContext$fun-syncPending$class-NetworkCollectionRepository`
    }
    var state = `State$String$0$str$fun-$anonymous$$arg-0$call-let$else$when$val-tmp3_elvis_lhs$val-detail$catch$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-1$call-withContext$fun-syncPending$class-NetworkCollectionRepository`
    if (state == null) {
      state = liveLiteral(
              "String\$0\$str\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp3_elvis_lhs\$val-detail\$catch\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-syncPending\$class-NetworkCollectionRepository",
              `String$0$str$fun-$anonymous$$arg-0$call-let$else$when$val-tmp3_elvis_lhs$val-detail$catch$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-1$call-withContext$fun-syncPending$class-NetworkCollectionRepository`
      )
      `State$String$0$str$fun-$anonymous$$arg-0$call-let$else$when$val-tmp3_elvis_lhs$val-detail$catch$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-1$call-withContext$fun-syncPending$class-NetworkCollectionRepository` = state
    }
    return state.value
  }

  /**
   * Piece 2 of the detail template comes from a when, and this is one branch's text. Worked case:
   * when the nested left side in the next entry is null, piece 2 contributes this text, so detail
   * ends right after piece 1.
   */
  private var `String$branch$when$2$str$fun-$anonymous$$arg-0$call-let$else$when$val-tmp3_elvis_lhs$val-detail$catch$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-1$call-withContext$fun-syncPending$class-NetworkCollectionRepository`: String = ""
  private var `State$String$branch$when$2$str$fun-$anonymous$$arg-0$call-let$else$when$val-tmp3_elvis_lhs$val-detail$catch$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-1$call-withContext$fun-syncPending$class-NetworkCollectionRepository`: State<String>? = null
  @LiveLiteralInfo(
          key = "String\$branch\$when\$2\$str\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp3_elvis_lhs\$val-detail\$catch\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-syncPending\$class-NetworkCollectionRepository",
          offset = 5349
  )
  /**
   * Returns the fallback text for piece 2 of detail.
   */
  fun
  `String$branch$when$2$str$fun-$anonymous$$arg-0$call-let$else$when$val-tmp3_elvis_lhs$val-detail$catch$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-1$call-withContext$fun-syncPending$class-NetworkCollectionRepository`():
          String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$2$str$fun-$anonymous$$arg-0$call-let$else$when$val-tmp3_elvis_lhs$val-detail$catch$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-1$call-withContext$fun-syncPending$class-NetworkCollectionRepository`
    }
    var state = `State$String$branch$when$2$str$fun-$anonymous$$arg-0$call-let$else$when$val-tmp3_elvis_lhs$val-detail$catch$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-1$call-withContext$fun-syncPending$class-NetworkCollectionRepository`
    if (state == null) {
      state = liveLiteral(
              "String\$branch\$when\$2\$str\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp3_elvis_lhs\$val-detail\$catch\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-syncPending\$class-NetworkCollectionRepository",
              `String$branch$when$2$str$fun-$anonymous$$arg-0$call-let$else$when$val-tmp3_elvis_lhs$val-detail$catch$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-1$call-withContext$fun-syncPending$class-NetworkCollectionRepository`
      )
      `State$String$branch$when$2$str$fun-$anonymous$$arg-0$call-let$else$when$val-tmp3_elvis_lhs$val-detail$catch$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-1$call-withContext$fun-syncPending$class-NetworkCollectionRepository` = state
    }
    return state.value
  }

  /**
   * Piece 0 of a template inside a nested let whose result is the elvis left side that feeds piece
   * 2 of detail. When that let runs, piece 2 starts with this separator, giving "HTTP " + X + ": "
   * + Y.
   */
  private var `String$0$str$fun-$anonymous$$arg-0$call-let$else$when$val-tmp2_elvis_lhs$2$str$fun-$anonymous$$arg-0$call-let$else$when$val-tmp3_elvis_lhs$val-detail$catch$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-1$call-withContext$fun-syncPending$class-NetworkCollectionRepository`: String = ": "
  private var `State$String$0$str$fun-$anonymous$$arg-0$call-let$else$when$val-tmp2_elvis_lhs$2$str$fun-$anonymous$$arg-0$call-let$else$when$val-tmp3_elvis_lhs$val-detail$catch$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-1$call-withContext$fun-syncPending$class-NetworkCollectionRepository`: State<String>? = null
  @LiveLiteralInfo(
          key = "String\$0\$str\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp2_elvis_lhs\$2\$str\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp3_elvis_lhs\$val-detail\$catch\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-syncPending\$class-NetworkCollectionRepository",
          offset = 5337
  )
  /**
   * Returns the separator that opens piece 2 of detail when the nested let produces text.
   */
  fun
  `String$0$str$fun-$anonymous$$arg-0$call-let$else$when$val-tmp2_elvis_lhs$2$str$fun-$anonymous$$arg-0$call-let$else$when$val-tmp3_elvis_lhs$val-detail$catch$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-1$call-withContext$fun-syncPending$class-NetworkCollectionRepository`():
          String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-$anonymous$$arg-0$call-let$else$when$val-tmp2_elvis_lhs$2$str$fun-$anonymous$$arg-0$call-let$else$when$val-tmp3_elvis_lhs$val-detail$catch$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-1$call-withContext$fun-syncPending$class-NetworkCollectionRepository`
    }
    var state = `State$String$0$str$fun-$anonymous$$arg-0$call-let$else$when$val-tmp2_elvis_lhs$2$str$fun-$anonymous$$arg-0$call-let$else$when$val-tmp3_elvis_lhs$val-detail$catch$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-1$call-withContext$fun-syncPending$class-NetworkCollectionRepository`
    if (state == null) {
      state = liveLiteral(
              "String\$0\$str\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp2_elvis_lhs\$2\$str\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp3_elvis_lhs\$val-detail\$catch\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-syncPending\$class-NetworkCollectionRepository",
              `String$0$str$fun-$anonymous$$arg-0$call-let$else$when$val-tmp2_elvis_lhs$2$str$fun-$anonymous$$arg-0$call-let$else$when$val-tmp3_elvis_lhs$val-detail$catch$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-1$call-withContext$fun-syncPending$class-NetworkCollectionRepository`
      )
      `State$String$0$str$fun-$anonymous$$arg-0$call-let$else$when$val-tmp2_elvis_lhs$2$str$fun-$anonymous$$arg-0$call-let$else$when$val-tmp3_elvis_lhs$val-detail$catch$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-1$call-withContext$fun-syncPending$class-NetworkCollectionRepository` = state
    }
    return state.value
  }

  /**
   * Piece 2 of the second argument of the e call, placed right after piece 1 of that message.
   */
  private var `String$2$str$arg-1$call-e$catch$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-1$call-withContext$fun-syncPending$class-NetworkCollectionRepository`: String = ": "
  private var `State$String$2$str$arg-1$call-e$catch$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-1$call-withContext$fun-syncPending$class-NetworkCollectionRepository`: State<String>? = null
  @LiveLiteralInfo(
          key = "String\$2\$str\$arg-1\$call-e\$catch\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-syncPending\$class-NetworkCollectionRepository",
          offset = 5471
  )
  /**
   * Returns the separator that follows piece 1 in the message of the e call.
   */
  fun
  `String$2$str$arg-1$call-e$catch$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-1$call-withContext$fun-syncPending$class-NetworkCollectionRepository`():
          String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg-1$call-e$catch$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-1$call-withContext$fun-syncPending$class-NetworkCollectionRepository`
    }
    var state = `State$String$2$str$arg-1$call-e$catch$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-1$call-withContext$fun-syncPending$class-NetworkCollectionRepository`
    if (state == null) {
      state = liveLiteral(
              "String\$2\$str\$arg-1\$call-e\$catch\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-syncPending\$class-NetworkCollectionRepository",
              `String$2$str$arg-1$call-e$catch$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-1$call-withContext$fun-syncPending$class-NetworkCollectionRepository`
      )
      `State$String$2$str$arg-1$call-e$catch$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-1$call-withContext$fun-syncPending$class-NetworkCollectionRepository` = state
    }
    return state.value
  }

  /**
   * Entry keyed only by the class, with no function or call segment, and recorded with offset -1,
   * unlike every other entry here, whose offsets are non-negative.
   */
  private var `Int$class-NetworkCollectionRepository`: Int = 8
  private var `State$Int$class-NetworkCollectionRepository`: State<Int>? = null
  @LiveLiteralInfo(
          key = "Int\$class-NetworkCollectionRepository",
          offset = -1
  )
  /**
   * Returns the class-level Int, with the same flag check and one-time State creation as every
   * other accessor.
   */
  fun `Int$class-NetworkCollectionRepository`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-NetworkCollectionRepository`
    }
    var state = `State$Int$class-NetworkCollectionRepository`
    // Null on the first read of the class-level value made with the flag on; the State is then
    // stored in the field checked here.
    if (state == null) {
      state = liveLiteral("Int\$class-NetworkCollectionRepository", `Int$class-NetworkCollectionRepository`)
      `State$Int$class-NetworkCollectionRepository` = state
    }
    return state.value
  }
}
