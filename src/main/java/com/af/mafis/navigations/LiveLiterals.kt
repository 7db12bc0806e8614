/*
 * Serves the string values for the file named in the LiveLiteralFileInfo annotation, with one
 * getter per value, each backed by a private default string and a lazily filled State cache. Each
 * getter first checks the runtime's isLiveLiteralsEnabled flag. When the flag is off, the getter
 * returns its default directly. When it is on, the getter builds a State through liveLiteral on
 * its first call, stores it in its paired field, and returns that State's value from then on.
 * Every getter touches only its own default and State pair, so the getters share nothing but the
 * global flag and can be called in any order.
 */
package com.af.mafis.navigations

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the default literal, or the live-editable state value when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/navigations/InboxNavGraph.kt")
object `LiveLiterals$InboxNavGraphKt` {
  // File: InboxNavGraph.kt
  private var `String$arg_0$call_d$fun_inboxNavGraph`: String = "InboxNavGraph : "
  /**
   * Stays null until the first call made while live literals are enabled; after that it holds the
   * one State that all later enabled calls read, and the default field above is no longer
   * consulted on that path.
   */
  private var `State$String$arg_0$call_d$fun_inboxNavGraph`: State<String>? = null

  /**
   * This key has to stay identical to the string passed to liveLiteral inside the getter; keys
   * spell separators with hyphens and escaped dollar signs while the function name uses
   * underscores, so neither spelling can be produced by pasting the other.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-inboxNavGraph", offset = 796)
  fun `String$arg_0$call_d$fun_inboxNavGraph`(): String {
    // The flag is read on every call rather than kept, so switching it takes effect on the very
    // next call; the disabled path allocates nothing and never reads or writes the State field.
    if (!isLiveLiteralsEnabled) {
      // With the flag off this yields "InboxNavGraph : " exactly, trailing space included, even if
      // the State field already holds a State from an earlier enabled call.
      return `String$arg_0$call_d$fun_inboxNavGraph`
    }
    // Read into a local once so the null check, the store and the final value read all work on the
    // same reference.
    var state = `State$String$arg_0$call_d$fun_inboxNavGraph`
    // Null means no State exists yet for this getter; once one is stored, later enabled calls skip
    // straight to reading it.
    if (state == null) {
      // The key passed here is the same text as the annotation key above, and the current default
      // goes with it as the value for that key.
      state = liveLiteral("String\$arg-0\$call-d\$fun-inboxNavGraph", `String$arg_0$call_d$fun_inboxNavGraph`)
      // Storing the State is what lets later calls skip liveLiteral; without this assignment every
      // enabled call would request a State anew.
      `State$String$arg_0$call_d$fun_inboxNavGraph` = state
    }
    // Reading value from a State during composition is tracked by the Compose runtime, so a later
    // change to this State's value can cause code that read it to be recomposed.
    return state.value
  }

  /**
   * Holds "navigationType : " and shares the call_d suffix with the "InboxNavGraph : " value
   * above; the two are separate fields with separate keys, so each can be edited on its own.
   */
  private var `String$$this$call_plus$arg_1$call_d$fun_inboxNavGraph`: String = "navigationType : "
  /**
   * A State field of its own, so the State cached for "navigationType : " never interferes with
   * the one cached for the other value under the same call_d suffix.
   */
  private var `State$String$$this$call_plus$arg_1$call_d$fun_inboxNavGraph`: State<String>? = null

  /**
   * The doubled \$\$ before this in the key corresponds to the $$ in the function name; changing
   * the annotation key or the liveLiteral key alone would leave the two out of step.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-1\$call-d\$fun-inboxNavGraph", offset = 817)
  fun `String$$this$call_plus$arg_1$call_d$fun_inboxNavGraph`(): String {
    // Same gate as every other getter here: no State is built while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$arg_1$call_d$fun_inboxNavGraph`
    }
    var state = `State$String$$this$call_plus$arg_1$call_d$fun_inboxNavGraph`
    // The first enabled call lands here; for example, two consecutive enabled calls build the
    // State on the first and only read it on the second.
    if (state == null) {
      state = liveLiteral("String\$\$this\$call-plus\$arg-1\$call-d\$fun-inboxNavGraph", `String$$this$call_plus$arg_1$call_d$fun_inboxNavGraph`)
      `State$String$$this$call_plus$arg_1$call_d$fun_inboxNavGraph` = state
    }
    // Once the State exists, it is the only value source on the enabled path, so a reassignment of
    // the private default after that point would not show through here.
    return state.value
  }

  /**
   * Same text as the call_d default, "InboxNavGraph : ", but keyed with call-d-1, so it gets its
   * own State and an edit to one value leaves the other unchanged.
   */
  private var `String$arg_0$call_d_1$fun_inboxNavGraph`: String = "InboxNavGraph : "
  private var `State$String$arg_0$call_d_1$fun_inboxNavGraph`: State<String>? = null

  /**
   * The -1 in the key is what separates this entry from the call_d entry with identical text;
   * dropping it would give two getters the same key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d-1\$fun-inboxNavGraph", offset = 876)
  fun `String$arg_0$call_d_1$fun_inboxNavGraph`(): String {
    // As in every getter here, the disabled branch returns before the State field is even read.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d_1$fun_inboxNavGraph`
    }
    var state = `State$String$arg_0$call_d_1$fun_inboxNavGraph`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d-1\$fun-inboxNavGraph", `String$arg_0$call_d_1$fun_inboxNavGraph`)
      `State$String$arg_0$call_d_1$fun_inboxNavGraph` = state
    }
    return state.value
  }

  /**
   * Holds " contentType : " with a leading space, unlike the "contentType : " stored under the
   * longer keys further down; getters return their strings exactly as stored, with no trimming.
   */
  private var `String$$this$call_plus$arg_1$call_d_1$fun_inboxNavGraph`: String = " contentType : "
  private var `State$String$$this$call_plus$arg_1$call_d_1$fun_inboxNavGraph`: State<String>? = null

  /**
   * Both this key and the liveLiteral key end in call-d-1$fun-inboxNavGraph, the same suffix as
   * the companion "InboxNavGraph : " entry above.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-1\$call-d-1\$fun-inboxNavGraph", offset = 897)
  fun `String$$this$call_plus$arg_1$call_d_1$fun_inboxNavGraph`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$arg_1$call_d_1$fun_inboxNavGraph`
    }
    var state = `State$String$$this$call_plus$arg_1$call_d_1$fun_inboxNavGraph`
    if (state == null) {
      state = liveLiteral("String\$\$this\$call-plus\$arg-1\$call-d-1\$fun-inboxNavGraph", `String$$this$call_plus$arg_1$call_d_1$fun_inboxNavGraph`)
      `State$String$$this$call_plus$arg_1$call_d_1$fun_inboxNavGraph` = state
    }
    // With the flag off the result is " contentType : " with its leading space; with it on,
    // whatever value the cached State holds.
    return state.value
  }

  /**
   * Third field holding "InboxNavGraph : "; it is keyed with call-d-2 and cached in its own State.
   */
  private var `String$arg_0$call_d_2$fun_inboxNavGraph`: String = "InboxNavGraph : "
  private var `State$String$arg_0$call_d_2$fun_inboxNavGraph`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-d-2\$fun-inboxNavGraph", offset = 951)
  fun `String$arg_0$call_d_2$fun_inboxNavGraph`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d_2$fun_inboxNavGraph`
    }
    var state = `State$String$arg_0$call_d_2$fun_inboxNavGraph`
    // On the enabled path for call-d-2, only the first call reaches liveLiteral; the stored State
    // serves every call after it.
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d-2\$fun-inboxNavGraph", `String$arg_0$call_d_2$fun_inboxNavGraph`)
      `State$String$arg_0$call_d_2$fun_inboxNavGraph` = state
    }
    return state.value
  }

  /**
   * Holds "emailId : ", the call_d_2 companion of the field above.
   */
  private var `String$$this$call_plus$arg_1$call_d_2$fun_inboxNavGraph`: String = "emailId : "
  private var `State$String$$this$call_plus$arg_1$call_d_2$fun_inboxNavGraph`: State<String>? = null

  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-1\$call-d-2\$fun-inboxNavGraph", offset = 972)
  fun `String$$this$call_plus$arg_1$call_d_2$fun_inboxNavGraph`(): String {
    // The enabled and disabled branches return from different sources, so two calls made on either
    // side of a flag change can return different text for the same key.
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$arg_1$call_d_2$fun_inboxNavGraph`
    }
    var state = `State$String$$this$call_plus$arg_1$call_d_2$fun_inboxNavGraph`
    if (state == null) {
      state = liveLiteral("String\$\$this\$call-plus\$arg-1\$call-d-2\$fun-inboxNavGraph", `String$$this$call_plus$arg_1$call_d_2$fun_inboxNavGraph`)
      `State$String$$this$call_plus$arg_1$call_d_2$fun_inboxNavGraph` = state
    }
    return state.value
  }

  /**
   * Fourth "InboxNavGraph : " field, keyed with call-d-3.
   */
  private var `String$arg_0$call_d_3$fun_inboxNavGraph`: String = "InboxNavGraph : "
  private var `State$String$arg_0$call_d_3$fun_inboxNavGraph`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-d-3\$fun-inboxNavGraph", offset = 1038)
  fun `String$arg_0$call_d_3$fun_inboxNavGraph`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d_3$fun_inboxNavGraph`
    }
    var state = `State$String$arg_0$call_d_3$fun_inboxNavGraph`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d-3\$fun-inboxNavGraph", `String$arg_0$call_d_3$fun_inboxNavGraph`)
      `State$String$arg_0$call_d_3$fun_inboxNavGraph` = state
    }
    return state.value
  }

  /**
   * Holds "isDetailOnlyOpen : " with a single space before the colon; its longer-key counterpart
   * further down has two.
   */
  private var `String$$this$call_plus$arg_1$call_d_3$fun_inboxNavGraph`: String = "isDetailOnlyOpen : "
  private var `State$String$$this$call_plus$arg_1$call_d_3$fun_inboxNavGraph`: State<String>? = null

  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-1\$call-d-3\$fun-inboxNavGraph", offset = 1059)
  fun `String$$this$call_plus$arg_1$call_d_3$fun_inboxNavGraph`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$arg_1$call_d_3$fun_inboxNavGraph`
    }
    var state = `State$String$$this$call_plus$arg_1$call_d_3$fun_inboxNavGraph`
    // A State is built here only when both the flag is on and no earlier enabled call has stored
    // one for this key.
    if (state == null) {
      state = liveLiteral("String\$\$this\$call-plus\$arg-1\$call-d-3\$fun-inboxNavGraph", `String$$this$call_plus$arg_1$call_d_3$fun_inboxNavGraph`)
      `State$String$$this$call_plus$arg_1$call_d_3$fun_inboxNavGraph` = state
    }
    return state.value
  }

  /**
   * Fifth "InboxNavGraph : " field, keyed with call-d-4.
   */
  private var `String$arg_0$call_d_4$fun_inboxNavGraph`: String = "InboxNavGraph : "
  private var `State$String$arg_0$call_d_4$fun_inboxNavGraph`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-d-4\$fun-inboxNavGraph", offset = 1135)
  fun `String$arg_0$call_d_4$fun_inboxNavGraph`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d_4$fun_inboxNavGraph`
    }
    var state = `State$String$arg_0$call_d_4$fun_inboxNavGraph`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d-4\$fun-inboxNavGraph", `String$arg_0$call_d_4$fun_inboxNavGraph`)
      `State$String$arg_0$call_d_4$fun_inboxNavGraph` = state
    }
    return state.value
  }

  /**
   * Holds "closeDetailScreen : ", the same text as its longer-key counterpart, which still gets a
   * separate State.
   */
  private var `String$$this$call_plus$arg_1$call_d_4$fun_inboxNavGraph`: String = "closeDetailScreen : "
  private var `State$String$$this$call_plus$arg_1$call_d_4$fun_inboxNavGraph`: State<String>? = null

  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-1\$call-d-4\$fun-inboxNavGraph", offset = 1156)
  fun `String$$this$call_plus$arg_1$call_d_4$fun_inboxNavGraph`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$arg_1$call_d_4$fun_inboxNavGraph`
    }
    var state = `State$String$$this$call_plus$arg_1$call_d_4$fun_inboxNavGraph`
    if (state == null) {
      state = liveLiteral("String\$\$this\$call-plus\$arg-1\$call-d-4\$fun-inboxNavGraph", `String$$this$call_plus$arg_1$call_d_4$fun_inboxNavGraph`)
      `State$String$$this$call_plus$arg_1$call_d_4$fun_inboxNavGraph` = state
    }
    return state.value
  }

  /**
   * The call_d_5 pair is declared with this $$this$call_plus entry before its arg_0 entry, and its
   * offset (1240) is larger than that entry's (1222); the getters are independent, so declaration
   * order changes nothing.
   */
  private var `String$$this$call_plus$arg_1$call_d_5$fun_inboxNavGraph`: String = "navigateToDetail : "
  private var `State$String$$this$call_plus$arg_1$call_d_5$fun_inboxNavGraph`: State<String>? = null

  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-1\$call-d-5\$fun-inboxNavGraph", offset = 1240)
  fun `String$$this$call_plus$arg_1$call_d_5$fun_inboxNavGraph`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$arg_1$call_d_5$fun_inboxNavGraph`
    }
    var state = `State$String$$this$call_plus$arg_1$call_d_5$fun_inboxNavGraph`
    // Like its neighbours, this State is cached per getter, not shared by text.
    if (state == null) {
      state = liveLiteral("String\$\$this\$call-plus\$arg-1\$call-d-5\$fun-inboxNavGraph", `String$$this$call_plus$arg_1$call_d_5$fun_inboxNavGraph`)
      `State$String$$this$call_plus$arg_1$call_d_5$fun_inboxNavGraph` = state
    }
    return state.value
  }

  /**
   * Unlike the other arg_0 defaults in this group, this is "InboxNavGraph" with no trailing " : ".
   */
  private var `String$arg_0$call_d_5$fun_inboxNavGraph`: String = "InboxNavGraph"
  private var `State$String$arg_0$call_d_5$fun_inboxNavGraph`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-d-5\$fun-inboxNavGraph", offset = 1222)
  fun `String$arg_0$call_d_5$fun_inboxNavGraph`(): String {
    if (!isLiveLiteralsEnabled) {
      // With the flag off this returns "InboxNavGraph", 13 characters, with no separator after it.
      return `String$arg_0$call_d_5$fun_inboxNavGraph`
    }
    var state = `State$String$arg_0$call_d_5$fun_inboxNavGraph`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d-5\$fun-inboxNavGraph", `String$arg_0$call_d_5$fun_inboxNavGraph`)
      `State$String$arg_0$call_d_5$fun_inboxNavGraph` = state
    }
    return state.value
  }

  /**
   * From here on, each key carries the extra segments
   * $anonymous$$arg-3$call-composable$fun-$anonymous$$arg-2$call-navigation, so a value such as
   * "navigationType : " here has a key distinct from the entry with the same text earlier.
   */
  private var `String$$this$call_plus$arg_1$call_d$fun_$anonymous$$arg_3$call_composable$fun_$anonymous$$arg_2$call_navigation$fun_inboxNavGraph`: String = "navigationType : "
  private var `State$String$$this$call_plus$arg_1$call_d$fun_$anonymous$$arg_3$call_composable$fun_$anonymous$$arg_2$call_navigation$fun_inboxNavGraph`: State<String>? = null

  /**
   * Long keys are still matched as whole strings, so both copies of this key, in the annotation
   * and in the liveLiteral call, must agree in full.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-1\$call-d\$fun-\$anonymous\$\$arg-3\$call-composable\$fun-\$anonymous\$\$arg-2\$call-navigation\$fun-inboxNavGraph", offset = 1509)
  fun `String$$this$call_plus$arg_1$call_d$fun_$anonymous$$arg_3$call_composable$fun_$anonymous$$arg_2$call_navigation$fun_inboxNavGraph`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$arg_1$call_d$fun_$anonymous$$arg_3$call_composable$fun_$anonymous$$arg_2$call_navigation$fun_inboxNavGraph`
    }
    var state = `State$String$$this$call_plus$arg_1$call_d$fun_$anonymous$$arg_3$call_composable$fun_$anonymous$$arg_2$call_navigation$fun_inboxNavGraph`
    if (state == null) {
      // The long key is written out again in full here rather than shared, so any edit to it must
      // be made in both places.
      state = liveLiteral("String\$\$this\$call-plus\$arg-1\$call-d\$fun-\$anonymous\$\$arg-3\$call-composable\$fun-\$anonymous\$\$arg-2\$call-navigation\$fun-inboxNavGraph", `String$$this$call_plus$arg_1$call_d$fun_$anonymous$$arg_3$call_composable$fun_$anonymous$$arg_2$call_navigation$fun_inboxNavGraph`)
      `State$String$$this$call_plus$arg_1$call_d$fun_$anonymous$$arg_3$call_composable$fun_$anonymous$$arg_2$call_navigation$fun_inboxNavGraph` = state
    }
    return state.value
  }

  /**
   * "InboxNavGraph2 : " is the arg_0 default for every pair in this longer-key group, each under
   * its own key and State.
   */
  private var `String$arg_0$call_d$fun_$anonymous$$arg_3$call_composable$fun_$anonymous$$arg_2$call_navigation$fun_inboxNavGraph`: String = "InboxNavGraph2 : "
  private var `State$String$arg_0$call_d$fun_$anonymous$$arg_3$call_composable$fun_$anonymous$$arg_2$call_navigation$fun_inboxNavGraph`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-3\$call-composable\$fun-\$anonymous\$\$arg-2\$call-navigation\$fun-inboxNavGraph", offset = 1487)
  fun `String$arg_0$call_d$fun_$anonymous$$arg_3$call_composable$fun_$anonymous$$arg_2$call_navigation$fun_inboxNavGraph`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$fun_$anonymous$$arg_3$call_composable$fun_$anonymous$$arg_2$call_navigation$fun_inboxNavGraph`
    }
    var state = `State$String$arg_0$call_d$fun_$anonymous$$arg_3$call_composable$fun_$anonymous$$arg_2$call_navigation$fun_inboxNavGraph`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-3\$call-composable\$fun-\$anonymous\$\$arg-2\$call-navigation\$fun-inboxNavGraph", `String$arg_0$call_d$fun_$anonymous$$arg_3$call_composable$fun_$anonymous$$arg_2$call_navigation$fun_inboxNavGraph`)
      `State$String$arg_0$call_d$fun_$anonymous$$arg_3$call_composable$fun_$anonymous$$arg_2$call_navigation$fun_inboxNavGraph` = state
    }
    return state.value
  }

  /**
   * Holds "contentType : " with no leading space, unlike the shorter-key value that begins with a
   * space.
   */
  private var `String$$this$call_plus$arg_1$call_d_1$fun_$anonymous$$arg_3$call_composable$fun_$anonymous$$arg_2$call_navigation$fun_inboxNavGraph`: String = "contentType : "
  private var `State$String$$this$call_plus$arg_1$call_d_1$fun_$anonymous$$arg_3$call_composable$fun_$anonymous$$arg_2$call_navigation$fun_inboxNavGraph`: State<String>? = null

  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-1\$call-d-1\$fun-\$anonymous\$\$arg-3\$call-composable\$fun-\$anonymous\$\$arg-2\$call-navigation\$fun-inboxNavGraph", offset = 1598)
  fun `String$$this$call_plus$arg_1$call_d_1$fun_$anonymous$$arg_3$call_composable$fun_$anonymous$$arg_2$call_navigation$fun_inboxNavGraph`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$arg_1$call_d_1$fun_$anonymous$$arg_3$call_composable$fun_$anonymous$$arg_2$call_navigation$fun_inboxNavGraph`
    }
    var state = `State$String$$this$call_plus$arg_1$call_d_1$fun_$anonymous$$arg_3$call_composable$fun_$anonymous$$arg_2$call_navigation$fun_inboxNavGraph`
    if (state == null) {
      state = liveLiteral("String\$\$this\$call-plus\$arg-1\$call-d-1\$fun-\$anonymous\$\$arg-3\$call-composable\$fun-\$anonymous\$\$arg-2\$call-navigation\$fun-inboxNavGraph", `String$$this$call_plus$arg_1$call_d_1$fun_$anonymous$$arg_3$call_composable$fun_$anonymous$$arg_2$call_navigation$fun_inboxNavGraph`)
      `State$String$$this$call_plus$arg_1$call_d_1$fun_$anonymous$$arg_3$call_composable$fun_$anonymous$$arg_2$call_navigation$fun_inboxNavGraph` = state
    }
    return state.value
  }

  /**
   * Second "InboxNavGraph2 : " field, keyed with call-d-1 inside the longer key.
   */
  private var `String$arg_0$call_d_1$fun_$anonymous$$arg_3$call_composable$fun_$anonymous$$arg_2$call_navigation$fun_inboxNavGraph`: String = "InboxNavGraph2 : "
  private var `State$String$arg_0$call_d_1$fun_$anonymous$$arg_3$call_composable$fun_$anonymous$$arg_2$call_navigation$fun_inboxNavGraph`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-d-1\$fun-\$anonymous\$\$arg-3\$call-composable\$fun-\$anonymous\$\$arg-2\$call-navigation\$fun-inboxNavGraph", offset = 1576)
  fun `String$arg_0$call_d_1$fun_$anonymous$$arg_3$call_composable$fun_$anonymous$$arg_2$call_navigation$fun_inboxNavGraph`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d_1$fun_$anonymous$$arg_3$call_composable$fun_$anonymous$$arg_2$call_navigation$fun_inboxNavGraph`
    }
    var state = `State$String$arg_0$call_d_1$fun_$anonymous$$arg_3$call_composable$fun_$anonymous$$arg_2$call_navigation$fun_inboxNavGraph`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d-1\$fun-\$anonymous\$\$arg-3\$call-composable\$fun-\$anonymous\$\$arg-2\$call-navigation\$fun-inboxNavGraph", `String$arg_0$call_d_1$fun_$anonymous$$arg_3$call_composable$fun_$anonymous$$arg_2$call_navigation$fun_inboxNavGraph`)
      `State$String$arg_0$call_d_1$fun_$anonymous$$arg_3$call_composable$fun_$anonymous$$arg_2$call_navigation$fun_inboxNavGraph` = state
    }
    return state.value
  }

  /**
   * "emailId : " again; it has the same text as the shorter-key emailId value but can be edited on
   * its own.
   */
  private var `String$$this$call_plus$arg_1$call_d_2$fun_$anonymous$$arg_3$call_composable$fun_$anonymous$$arg_2$call_navigation$fun_inboxNavGraph`: String = "emailId : "
  private var `State$String$$this$call_plus$arg_1$call_d_2$fun_$anonymous$$arg_3$call_composable$fun_$anonymous$$arg_2$call_navigation$fun_inboxNavGraph`: State<String>? = null

  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-1\$call-d-2\$fun-\$anonymous\$\$arg-3\$call-composable\$fun-\$anonymous\$\$arg-2\$call-navigation\$fun-inboxNavGraph", offset = 1681)
  fun `String$$this$call_plus$arg_1$call_d_2$fun_$anonymous$$arg_3$call_composable$fun_$anonymous$$arg_2$call_navigation$fun_inboxNavGraph`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$arg_1$call_d_2$fun_$anonymous$$arg_3$call_composable$fun_$anonymous$$arg_2$call_navigation$fun_inboxNavGraph`
    }
    var state = `State$String$$this$call_plus$arg_1$call_d_2$fun_$anonymous$$arg_3$call_composable$fun_$anonymous$$arg_2$call_navigation$fun_inboxNavGraph`
    if (state == null) {
      state = liveLiteral("String\$\$this\$call-plus\$arg-1\$call-d-2\$fun-\$anonymous\$\$arg-3\$call-composable\$fun-\$anonymous\$\$arg-2\$call-navigation\$fun-inboxNavGraph", `String$$this$call_plus$arg_1$call_d_2$fun_$anonymous$$arg_3$call_composable$fun_$anonymous$$arg_2$call_navigation$fun_inboxNavGraph`)
      `State$String$$this$call_plus$arg_1$call_d_2$fun_$anonymous$$arg_3$call_composable$fun_$anonymous$$arg_2$call_navigation$fun_inboxNavGraph` = state
    }
    return state.value
  }

  /**
   * Third "InboxNavGraph2 : " field, keyed with call-d-2 inside the longer key.
   */
  private var `String$arg_0$call_d_2$fun_$anonymous$$arg_3$call_composable$fun_$anonymous$$arg_2$call_navigation$fun_inboxNavGraph`: String = "InboxNavGraph2 : "
  private var `State$String$arg_0$call_d_2$fun_$anonymous$$arg_3$call_composable$fun_$anonymous$$arg_2$call_navigation$fun_inboxNavGraph`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-d-2\$fun-\$anonymous\$\$arg-3\$call-composable\$fun-\$anonymous\$\$arg-2\$call-navigation\$fun-inboxNavGraph", offset = 1659)
  fun `String$arg_0$call_d_2$fun_$anonymous$$arg_3$call_composable$fun_$anonymous$$arg_2$call_navigation$fun_inboxNavGraph`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d_2$fun_$anonymous$$arg_3$call_composable$fun_$anonymous$$arg_2$call_navigation$fun_inboxNavGraph`
    }
    var state = `State$String$arg_0$call_d_2$fun_$anonymous$$arg_3$call_composable$fun_$anonymous$$arg_2$call_navigation$fun_inboxNavGraph`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d-2\$fun-\$anonymous\$\$arg-3\$call-composable\$fun-\$anonymous\$\$arg-2\$call-navigation\$fun-inboxNavGraph", `String$arg_0$call_d_2$fun_$anonymous$$arg_3$call_composable$fun_$anonymous$$arg_2$call_navigation$fun_inboxNavGraph`)
      `State$String$arg_0$call_d_2$fun_$anonymous$$arg_3$call_composable$fun_$anonymous$$arg_2$call_navigation$fun_inboxNavGraph` = state
    }
    return state.value
  }

  /**
   * "isDetailOnlyOpen  : " has two spaces before the colon, where its shorter-key counterpart has
   * one; since nothing trims, both spacings reach callers as stored.
   */
  private var `String$$this$call_plus$arg_1$call_d_3$fun_$anonymous$$arg_3$call_composable$fun_$anonymous$$arg_2$call_navigation$fun_inboxNavGraph`: String = "isDetailOnlyOpen  : "
  private var `State$String$$this$call_plus$arg_1$call_d_3$fun_$anonymous$$arg_3$call_composable$fun_$anonymous$$arg_2$call_navigation$fun_inboxNavGraph`: State<String>? = null

  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-1\$call-d-3\$fun-\$anonymous\$\$arg-3\$call-composable\$fun-\$anonymous\$\$arg-2\$call-navigation\$fun-inboxNavGraph", offset = 1777)
  fun `String$$this$call_plus$arg_1$call_d_3$fun_$anonymous$$arg_3$call_composable$fun_$anonymous$$arg_2$call_navigation$fun_inboxNavGraph`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$arg_1$call_d_3$fun_$anonymous$$arg_3$call_composable$fun_$anonymous$$arg_2$call_navigation$fun_inboxNavGraph`
    }
    var state = `State$String$$this$call_plus$arg_1$call_d_3$fun_$anonymous$$arg_3$call_composable$fun_$anonymous$$arg_2$call_navigation$fun_inboxNavGraph`
    if (state == null) {
      state = liveLiteral("String\$\$this\$call-plus\$arg-1\$call-d-3\$fun-\$anonymous\$\$arg-3\$call-composable\$fun-\$anonymous\$\$arg-2\$call-navigation\$fun-inboxNavGraph", `String$$this$call_plus$arg_1$call_d_3$fun_$anonymous$$arg_3$call_composable$fun_$anonymous$$arg_2$call_navigation$fun_inboxNavGraph`)
      `State$String$$this$call_plus$arg_1$call_d_3$fun_$anonymous$$arg_3$call_composable$fun_$anonymous$$arg_2$call_navigation$fun_inboxNavGraph` = state
    }
    return state.value
  }

  /**
   * Fourth "InboxNavGraph2 : " field, keyed with call-d-3 inside the longer key.
   */
  private var `String$arg_0$call_d_3$fun_$anonymous$$arg_3$call_composable$fun_$anonymous$$arg_2$call_navigation$fun_inboxNavGraph`: String = "InboxNavGraph2 : "
  private var `State$String$arg_0$call_d_3$fun_$anonymous$$arg_3$call_composable$fun_$anonymous$$arg_2$call_navigation$fun_inboxNavGraph`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-d-3\$fun-\$anonymous\$\$arg-3\$call-composable\$fun-\$anonymous\$\$arg-2\$call-navigation\$fun-inboxNavGraph", offset = 1755)
  fun `String$arg_0$call_d_3$fun_$anonymous$$arg_3$call_composable$fun_$anonymous$$arg_2$call_navigation$fun_inboxNavGraph`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d_3$fun_$anonymous$$arg_3$call_composable$fun_$anonymous$$arg_2$call_navigation$fun_inboxNavGraph`
    }
    var state = `State$String$arg_0$call_d_3$fun_$anonymous$$arg_3$call_composable$fun_$anonymous$$arg_2$call_navigation$fun_inboxNavGraph`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d-3\$fun-\$anonymous\$\$arg-3\$call-composable\$fun-\$anonymous\$\$arg-2\$call-navigation\$fun-inboxNavGraph", `String$arg_0$call_d_3$fun_$anonymous$$arg_3$call_composable$fun_$anonymous$$arg_2$call_navigation$fun_inboxNavGraph`)
      `State$String$arg_0$call_d_3$fun_$anonymous$$arg_3$call_composable$fun_$anonymous$$arg_2$call_navigation$fun_inboxNavGraph` = state
    }
    return state.value
  }

  /**
   * "closeDetailScreen : " matches its shorter-key counterpart character for character; only the
   * key differs.
   */
  private var `String$$this$call_plus$arg_1$call_d_4$fun_$anonymous$$arg_3$call_composable$fun_$anonymous$$arg_2$call_navigation$fun_inboxNavGraph`: String = "closeDetailScreen : "
  private var `State$String$$this$call_plus$arg_1$call_d_4$fun_$anonymous$$arg_3$call_composable$fun_$anonymous$$arg_2$call_navigation$fun_inboxNavGraph`: State<String>? = null

  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-1\$call-d-4\$fun-\$anonymous\$\$arg-3\$call-composable\$fun-\$anonymous\$\$arg-2\$call-navigation\$fun-inboxNavGraph", offset = 1884)
  fun `String$$this$call_plus$arg_1$call_d_4$fun_$anonymous$$arg_3$call_composable$fun_$anonymous$$arg_2$call_navigation$fun_inboxNavGraph`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$arg_1$call_d_4$fun_$anonymous$$arg_3$call_composable$fun_$anonymous$$arg_2$call_navigation$fun_inboxNavGraph`
    }
    var state = `State$String$$this$call_plus$arg_1$call_d_4$fun_$anonymous$$arg_3$call_composable$fun_$anonymous$$arg_2$call_navigation$fun_inboxNavGraph`
    if (state == null) {
      state = liveLiteral("String\$\$this\$call-plus\$arg-1\$call-d-4\$fun-\$anonymous\$\$arg-3\$call-composable\$fun-\$anonymous\$\$arg-2\$call-navigation\$fun-inboxNavGraph", `String$$this$call_plus$arg_1$call_d_4$fun_$anonymous$$arg_3$call_composable$fun_$anonymous$$arg_2$call_navigation$fun_inboxNavGraph`)
      `State$String$$this$call_plus$arg_1$call_d_4$fun_$anonymous$$arg_3$call_composable$fun_$anonymous$$arg_2$call_navigation$fun_inboxNavGraph` = state
    }
    return state.value
  }

  /**
   * Fifth "InboxNavGraph2 : " field, keyed with call-d-4 inside the longer key.
   */
  private var `String$arg_0$call_d_4$fun_$anonymous$$arg_3$call_composable$fun_$anonymous$$arg_2$call_navigation$fun_inboxNavGraph`: String = "InboxNavGraph2 : "
  private var `State$String$arg_0$call_d_4$fun_$anonymous$$arg_3$call_composable$fun_$anonymous$$arg_2$call_navigation$fun_inboxNavGraph`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-d-4\$fun-\$anonymous\$\$arg-3\$call-composable\$fun-\$anonymous\$\$arg-2\$call-navigation\$fun-inboxNavGraph", offset = 1862)
  fun `String$arg_0$call_d_4$fun_$anonymous$$arg_3$call_composable$fun_$anonymous$$arg_2$call_navigation$fun_inboxNavGraph`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d_4$fun_$anonymous$$arg_3$call_composable$fun_$anonymous$$arg_2$call_navigation$fun_inboxNavGraph`
    }
    var state = `State$String$arg_0$call_d_4$fun_$anonymous$$arg_3$call_composable$fun_$anonymous$$arg_2$call_navigation$fun_inboxNavGraph`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d-4\$fun-\$anonymous\$\$arg-3\$call-composable\$fun-\$anonymous\$\$arg-2\$call-navigation\$fun-inboxNavGraph", `String$arg_0$call_d_4$fun_$anonymous$$arg_3$call_composable$fun_$anonymous$$arg_2$call_navigation$fun_inboxNavGraph`)
      `State$String$arg_0$call_d_4$fun_$anonymous$$arg_3$call_composable$fun_$anonymous$$arg_2$call_navigation$fun_inboxNavGraph` = state
    }
    return state.value
  }

  /**
   * "navigateToDetail  : " also has two spaces before the colon, against one in the shorter-key
   * version.
   */
  private var `String$$this$call_plus$arg_1$call_d_5$fun_$anonymous$$arg_3$call_composable$fun_$anonymous$$arg_2$call_navigation$fun_inboxNavGraph`: String = "navigateToDetail  : "
  private var `State$String$$this$call_plus$arg_1$call_d_5$fun_$anonymous$$arg_3$call_composable$fun_$anonymous$$arg_2$call_navigation$fun_inboxNavGraph`: State<String>? = null

  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-1\$call-d-5\$fun-\$anonymous\$\$arg-3\$call-composable\$fun-\$anonymous\$\$arg-2\$call-navigation\$fun-inboxNavGraph", offset = 1980)
  fun `String$$this$call_plus$arg_1$call_d_5$fun_$anonymous$$arg_3$call_composable$fun_$anonymous$$arg_2$call_navigation$fun_inboxNavGraph`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$arg_1$call_d_5$fun_$anonymous$$arg_3$call_composable$fun_$anonymous$$arg_2$call_navigation$fun_inboxNavGraph`
    }
    var state = `State$String$$this$call_plus$arg_1$call_d_5$fun_$anonymous$$arg_3$call_composable$fun_$anonymous$$arg_2$call_navigation$fun_inboxNavGraph`
    if (state == null) {
      state = liveLiteral("String\$\$this\$call-plus\$arg-1\$call-d-5\$fun-\$anonymous\$\$arg-3\$call-composable\$fun-\$anonymous\$\$arg-2\$call-navigation\$fun-inboxNavGraph", `String$$this$call_plus$arg_1$call_d_5$fun_$anonymous$$arg_3$call_composable$fun_$anonymous$$arg_2$call_navigation$fun_inboxNavGraph`)
      `State$String$$this$call_plus$arg_1$call_d_5$fun_$anonymous$$arg_3$call_composable$fun_$anonymous$$arg_2$call_navigation$fun_inboxNavGraph` = state
    }
    return state.value
  }

  /**
   * Last of the twenty-four default and State pairs in this object; like the rest, its State field
   * is never set back to null here, so once built it serves every enabled call that follows.
   */
  private var `String$arg_0$call_d_5$fun_$anonymous$$arg_3$call_composable$fun_$anonymous$$arg_2$call_navigation$fun_inboxNavGraph`: String = "InboxNavGraph2 : "
  private var `State$String$arg_0$call_d_5$fun_$anonymous$$arg_3$call_composable$fun_$anonymous$$arg_2$call_navigation$fun_inboxNavGraph`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-d-5\$fun-\$anonymous\$\$arg-3\$call-composable\$fun-\$anonymous\$\$arg-2\$call-navigation\$fun-inboxNavGraph", offset = 1958)
  fun `String$arg_0$call_d_5$fun_$anonymous$$arg_3$call_composable$fun_$anonymous$$arg_2$call_navigation$fun_inboxNavGraph`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d_5$fun_$anonymous$$arg_3$call_composable$fun_$anonymous$$arg_2$call_navigation$fun_inboxNavGraph`
    }
    var state = `State$String$arg_0$call_d_5$fun_$anonymous$$arg_3$call_composable$fun_$anonymous$$arg_2$call_navigation$fun_inboxNavGraph`
    if (state == null) {
      // As everywhere in this object, the liveLiteral key and the annotation key are the same
      // literal text.
      state = liveLiteral("String\$arg-0\$call-d-5\$fun-\$anonymous\$\$arg-3\$call-composable\$fun-\$anonymous\$\$arg-2\$call-navigation\$fun-inboxNavGraph", `String$arg_0$call_d_5$fun_$anonymous$$arg_3$call_composable$fun_$anonymous$$arg_2$call_navigation$fun_inboxNavGraph`)
      `State$String$arg_0$call_d_5$fun_$anonymous$$arg_3$call_composable$fun_$anonymous$$arg_2$call_navigation$fun_inboxNavGraph` = state
    }
    // The result is never null: it is either the non-null default or the value of a State<String>.
    return state.value
  }
}
