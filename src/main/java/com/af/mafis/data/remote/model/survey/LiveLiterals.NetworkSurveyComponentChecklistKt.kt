/*
 * Holds the literal values whose keys name the toString, equals and hashCode members, and one
 * constructor parameter, of NetworkSurveyComponentChecklist, NetworkSurveyComponentChecklistItem
 * and NetworkSurveyComponentItemsUpdate. Each literal is a private var with a default. It is
 * paired with a nullable State field and read only through an accessor function of the same name.
 * When live literals are off, the accessor returns the var. When they are on, it asks liveLiteral
 * for a State under a fixed key, caches it in the paired field and returns its value. The object's
 * fields are the only shared state, and nothing here clears a cached State once it is set.
 */
package com.af.mafis.data.remote.model.survey

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * liveLiteral and the LiveLiteralInfo and LiveLiteralFileInfo annotations are internal Compose
 * API, so the object needs this opt-in to use them. As a Kotlin object it has one instance per
 * process, so every caller of an accessor reads the same cached State fields.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/data/remote/model/survey/NetworkSurveyComponentChecklist.kt")
object `LiveLiterals$NetworkSurveyComponentChecklistKt` {
  /**
   * Default for the Int key that names the NetworkSurveyComponentChecklist class. The accessor of
   * the same name returns it directly while live literals are off, and passes it to liveLiteral as
   * the starting value when they are on. Kotlin lets a property and a function share a name, so
   * the bare name reaches this var and a call with () reaches the accessor.
   */
  private var `Int$class_NetworkSurveyComponentChecklist`: Int = 8
  /**
   * Null until the first accessor call made with live literals on. From then on it holds the State
   * that liveLiteral returned, and later calls read that State instead of looking the key up
   * again. With live literals off it is never assigned.
   */
  private var `State$Int$class_NetworkSurveyComponentChecklist`: State<Int>? = null
  /**
   * Fragment 0 of the Checklist string group. The group's string keys are numbered 0, 1, 3, 4, 6,
   * 7, 9, 10 and 12, skipping 2, 5, 8 and 11. Joined in index order with a value in each gap, the
   * fragments read NetworkSurveyComponentChecklist(id=x, classificationCode=y,
   * classificationName=z, items=w).
   */
  private var `String$0$str$fun_toString$class_NetworkSurveyComponentChecklist`: String =
      "NetworkSurveyComponentChecklist("
  /**
   * Paired State for fragment 0. Like every State field here it is private, so the matching
   * accessor is the only code that fills or reads it.
   */
  private var `State$String$0$str$fun_toString$class_NetworkSurveyComponentChecklist`: State<String>? = null
  /**
   * Boolean for the first equals branch of the Checklist group, defaulting to true, while the
   * numbered branches when_1 through when_5 below all default to false. A default here only shows
   * while live literals are off, or as the starting value of the State created on the first
   * enabled call.
   */
  private var `Boolean$branch$when$fun_equals$class_NetworkSurveyComponentChecklist`: Boolean = true
  private var `State$Boolean$branch$when$fun_equals$class_NetworkSurveyComponentChecklist`: State<Boolean>? = null
  /**
   * Fragment 1, which follows the class-name fragment. It has no space around the equals sign, so
   * a value joined after it sits right against it, as in id=7.
   */
  private var `String$1$str$fun_toString$class_NetworkSurveyComponentChecklist`: String =
      "id="
  private var `State$String$1$str$fun_toString$class_NetworkSurveyComponentChecklist`: State<String>? = null
  private var `Boolean$branch$when_1$fun_equals$class_NetworkSurveyComponentChecklist`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_NetworkSurveyComponentChecklist`: State<Boolean>? = null
  /**
   * Separator fragment 3. The same text is stored again at fragments 6 and 9, but each copy has
   * its own key, var, State field and accessor. A live change to one separator therefore leaves
   * the other two as they were.
   */
  private var `String$3$str$fun_toString$class_NetworkSurveyComponentChecklist`: String =
      ", "
  private var `State$String$3$str$fun_toString$class_NetworkSurveyComponentChecklist`: State<String>? = null
  private var `Boolean$branch$when_2$fun_equals$class_NetworkSurveyComponentChecklist`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_NetworkSurveyComponentChecklist`: State<Boolean>? = null
  /**
   * Fragment 4, the label between separators 3 and 6. Like the other labels, it ends in an equals
   * sign with nothing after it.
   */
  private var `String$4$str$fun_toString$class_NetworkSurveyComponentChecklist`: String =
      "classificationCode="
  private var `State$String$4$str$fun_toString$class_NetworkSurveyComponentChecklist`: State<String>? = null
  private var `Boolean$branch$when_3$fun_equals$class_NetworkSurveyComponentChecklist`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_NetworkSurveyComponentChecklist`: State<Boolean>? = null
  private var `String$6$str$fun_toString$class_NetworkSurveyComponentChecklist`: String =
      ", "
  private var `State$String$6$str$fun_toString$class_NetworkSurveyComponentChecklist`: State<String>? = null
  private var `Boolean$branch$when_4$fun_equals$class_NetworkSurveyComponentChecklist`: Boolean = false
  private var `State$Boolean$branch$when_4$fun_equals$class_NetworkSurveyComponentChecklist`: State<Boolean>? = null
  /**
   * Fragment 7, the third label. With separator 9 after it and fragment 10 next, the labels run in
   * the order id, classificationCode, classificationName, items.
   */
  private var `String$7$str$fun_toString$class_NetworkSurveyComponentChecklist`: String =
      "classificationName="
  private var `State$String$7$str$fun_toString$class_NetworkSurveyComponentChecklist`: State<String>? = null
  private var `Boolean$branch$when_5$fun_equals$class_NetworkSurveyComponentChecklist`: Boolean = false
  private var `State$Boolean$branch$when_5$fun_equals$class_NetworkSurveyComponentChecklist`: State<Boolean>? = null
  private var `String$9$str$fun_toString$class_NetworkSurveyComponentChecklist`: String =
      ", "
  private var `State$String$9$str$fun_toString$class_NetworkSurveyComponentChecklist`: State<String>? = null
  /**
   * Int whose key names argument 0 of a times call in the first set_result step of hashCode,
   * defaulting to 31. The same default is stored under set_result_1 and set_result_2, each under
   * its own key, so each can be replaced on its own.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NetworkSurveyComponentChecklist`: Int =
      31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NetworkSurveyComponentChecklist`: State<Int>? = null
  /**
   * Int for the when branch inside the first set_result step, defaulting to 0. A matching branch
   * Int exists for set_result_1 but none for set_result_2, so the three steps do not share one set
   * of keys.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_NetworkSurveyComponentChecklist`: Int =
      0
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_NetworkSurveyComponentChecklist`: State<Int>? = null
  /**
   * Fragment 10, the last label of the Checklist group. Fragment 12 after it closes the text
   * opened by the parenthesis at the end of fragment 0.
   */
  private var `String$10$str$fun_toString$class_NetworkSurveyComponentChecklist`: String =
      "items="
  private var `State$String$10$str$fun_toString$class_NetworkSurveyComponentChecklist`: State<String>? = null
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NetworkSurveyComponentChecklist`: Int =
      31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NetworkSurveyComponentChecklist`: State<Int>? = null
  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_NetworkSurveyComponentChecklist`: Int =
      0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_NetworkSurveyComponentChecklist`: State<Int>? = null
  private var `String$12$str$fun_toString$class_NetworkSurveyComponentChecklist`: String =
      ")"
  private var `State$String$12$str$fun_toString$class_NetworkSurveyComponentChecklist`: State<String>? = null
  /**
   * Third hashCode multiplier Int of the Checklist group, also 31. Unlike the first two, it has no
   * branch Int beside it.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NetworkSurveyComponentChecklist`: Int =
      31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NetworkSurveyComponentChecklist`: State<Int>? = null
  /**
   * Boolean whose key names the equals member itself rather than one of its branches. It defaults
   * to true, and each of the three class groups has exactly one such entry.
   */
  private var `Boolean$fun_equals$class_NetworkSurveyComponentChecklist`: Boolean = true
  private var `State$Boolean$fun_equals$class_NetworkSurveyComponentChecklist`: State<Boolean>? = null
  /**
   * Start of the NetworkSurveyComponentChecklistItem group. Its class Int defaults to 0, while the
   * Checklist and ItemsUpdate class Ints default to 8. Each sits under its own key, so the values
   * never mix.
   */
  private var `Int$class_NetworkSurveyComponentChecklistItem`: Int = 0
  private var `State$Int$class_NetworkSurveyComponentChecklistItem`: State<Int>? = null
  /**
   * Fragment 0 of the Item string group, whose keys are numbered 0, 1, 3, 4, 6, 7 and 9. Joined in
   * index order with values in the gaps at 2, 5 and 8, they read
   * NetworkSurveyComponentChecklistItem(id=x, name=y, checked=z).
   */
  private var `String$0$str$fun_toString$class_NetworkSurveyComponentChecklistItem`: String =
      "NetworkSurveyComponentChecklistItem("
  private var `State$String$0$str$fun_toString$class_NetworkSurveyComponentChecklistItem`: State<String>? = null
  /**
   * Item equals branches follow the Checklist pattern: the unnumbered branch defaults to true and
   * when_1 through when_4 default to false. Item has one fewer numbered branch than Checklist.
   */
  private var `Boolean$branch$when$fun_equals$class_NetworkSurveyComponentChecklistItem`: Boolean = true
  private var `State$Boolean$branch$when$fun_equals$class_NetworkSurveyComponentChecklistItem`: State<Boolean>? = null
  private var `String$1$str$fun_toString$class_NetworkSurveyComponentChecklistItem`: String =
      "id="
  private var `State$String$1$str$fun_toString$class_NetworkSurveyComponentChecklistItem`: State<String>? = null
  private var `Boolean$branch$when_1$fun_equals$class_NetworkSurveyComponentChecklistItem`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_NetworkSurveyComponentChecklistItem`: State<Boolean>? = null
  private var `String$3$str$fun_toString$class_NetworkSurveyComponentChecklistItem`: String =
      ", "
  private var `State$String$3$str$fun_toString$class_NetworkSurveyComponentChecklistItem`: State<String>? = null
  private var `Boolean$branch$when_2$fun_equals$class_NetworkSurveyComponentChecklistItem`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_NetworkSurveyComponentChecklistItem`: State<Boolean>? = null
  private var `String$4$str$fun_toString$class_NetworkSurveyComponentChecklistItem`: String =
      "name="
  private var `State$String$4$str$fun_toString$class_NetworkSurveyComponentChecklistItem`: State<String>? = null
  private var `Boolean$branch$when_3$fun_equals$class_NetworkSurveyComponentChecklistItem`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_NetworkSurveyComponentChecklistItem`: State<Boolean>? = null
  private var `String$6$str$fun_toString$class_NetworkSurveyComponentChecklistItem`: String =
      ", "
  private var `State$String$6$str$fun_toString$class_NetworkSurveyComponentChecklistItem`: State<String>? = null
  private var `Boolean$branch$when_4$fun_equals$class_NetworkSurveyComponentChecklistItem`: Boolean = false
  private var `State$Boolean$branch$when_4$fun_equals$class_NetworkSurveyComponentChecklistItem`: State<Boolean>? = null
  private var `String$7$str$fun_toString$class_NetworkSurveyComponentChecklistItem`: String =
      "checked="
  private var `State$String$7$str$fun_toString$class_NetworkSurveyComponentChecklistItem`: State<String>? = null
  /**
   * Boolean whose key names the checked parameter of the Item class rather than a toString, equals
   * or hashCode step. It defaults to false. It is the one accessor here whose LiveLiteralInfo
   * offset is neither -1 nor -2.
   */
  private var `Boolean$param_checked$class_NetworkSurveyComponentChecklistItem`: Boolean = false
  private var `State$Boolean$param_checked$class_NetworkSurveyComponentChecklistItem`: State<Boolean>? = null
  /**
   * Item has two hashCode multiplier Ints, set_result and set_result_1, both 31, and one branch
   * Int of 0. The Checklist group has one more multiplier and one more branch.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NetworkSurveyComponentChecklistItem`: Int =
      31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NetworkSurveyComponentChecklistItem`: State<Int>? = null
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_NetworkSurveyComponentChecklistItem`: Int =
      0
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_NetworkSurveyComponentChecklistItem`: State<Int>? = null
  /**
   * Fragment 9 closes the Item text. It is stored apart from the Checklist closing parenthesis at
   * fragment 12, so each class's closing text has its own key.
   */
  private var `String$9$str$fun_toString$class_NetworkSurveyComponentChecklistItem`: String =
      ")"
  private var `State$String$9$str$fun_toString$class_NetworkSurveyComponentChecklistItem`: State<String>? = null
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NetworkSurveyComponentChecklistItem`: Int =
      31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NetworkSurveyComponentChecklistItem`: State<Int>? = null
  private var `Boolean$fun_equals$class_NetworkSurveyComponentChecklistItem`: Boolean = true
  private var `State$Boolean$fun_equals$class_NetworkSurveyComponentChecklistItem`: State<Boolean>? = null
  /**
   * Start of the NetworkSurveyComponentItemsUpdate group, the smallest here. It has a class Int of
   * 8, string fragments 0, 1 and 3, equals branches when, when_1 and when_2, the closing equals
   * Boolean, and no hashCode Ints at all.
   */
  private var `Int$class_NetworkSurveyComponentItemsUpdate`: Int = 8
  private var `State$Int$class_NetworkSurveyComponentItemsUpdate`: State<Int>? = null
  private var `String$0$str$fun_toString$class_NetworkSurveyComponentItemsUpdate`: String =
      "NetworkSurveyComponentItemsUpdate("
  private var `State$String$0$str$fun_toString$class_NetworkSurveyComponentItemsUpdate`: State<String>? = null
  private var `Boolean$branch$when$fun_equals$class_NetworkSurveyComponentItemsUpdate`: Boolean = true
  private var `State$Boolean$branch$when$fun_equals$class_NetworkSurveyComponentItemsUpdate`: State<Boolean>? = null
  /**
   * The only labelled fragment of this group. With fragment 0 before it and fragment 3 after it,
   * the pieces joined around one value read NetworkSurveyComponentItemsUpdate(componentItemIds=x).
   */
  private var `String$1$str$fun_toString$class_NetworkSurveyComponentItemsUpdate`: String =
      "componentItemIds="
  private var `State$String$1$str$fun_toString$class_NetworkSurveyComponentItemsUpdate`: State<String>? = null
  private var `Boolean$branch$when_1$fun_equals$class_NetworkSurveyComponentItemsUpdate`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_NetworkSurveyComponentItemsUpdate`: State<Boolean>? = null
  private var `String$3$str$fun_toString$class_NetworkSurveyComponentItemsUpdate`: String =
      ")"
  private var `State$String$3$str$fun_toString$class_NetworkSurveyComponentItemsUpdate`: State<String>? = null
  private var `Boolean$branch$when_2$fun_equals$class_NetworkSurveyComponentItemsUpdate`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_NetworkSurveyComponentItemsUpdate`: State<Boolean>? = null
  /**
   * Last literal of the object. Like the other closing equals Booleans, it defaults to true and is
   * read through the last accessor below.
   */
  private var `Boolean$fun_equals$class_NetworkSurveyComponentItemsUpdate`: Boolean = true
  private var `State$Boolean$fun_equals$class_NetworkSurveyComponentItemsUpdate`: State<Boolean>? = null

  // Each accessor returns the built-in literal unless live literals are enabled;
  // then the value comes from a State that is created on first use.
  @LiveLiteralInfo(key = "Int\$class-NetworkSurveyComponentChecklist", offset = -1)
  fun `Int$class_NetworkSurveyComponentChecklist`(): Int {
    // The flag is checked on every call, not once. If live literals are switched off after a State
    // has been cached, the accessor returns the private var again, and the cached State is ignored
    // but kept.
    if (!isLiveLiteralsEnabled) {
      // Fast path: no State is created or read, and the State field stays null.
      return `Int$class_NetworkSurveyComponentChecklist`
    }
    // The nullable field is copied into a local so the null check and the later value read see one
    // object. Kotlin does not smart-cast a mutable object property, so reading the field directly
    // would need !! to compile.
    var state = `State$Int$class_NetworkSurveyComponentChecklist`
    // Null means no lookup has happened yet for this key. Any non-null value is reused without
    // calling liveLiteral again.
    if (state == null) {
      // liveLiteral receives the key and the current default. The escaped dollar signs put literal
      // dollar signs into the runtime key, so this one is
      // Int$class-NetworkSurveyComponentChecklist.
      state = liveLiteral("Int\$class-NetworkSurveyComponentChecklist",
          `Int$class_NetworkSurveyComponentChecklist`)
      // Storing the State is what lets later calls skip the lookup. Without this assignment, every
      // enabled call would call liveLiteral again.
      `State$Int$class_NetworkSurveyComponentChecklist` = state
    }
    // state.value is read on every call, so a new value placed in the State is returned by the
    // next call. The private default above is left unchanged.
    return state.value
  }
  /**
   * Fragment 0 accessor, with the same steps as the one above. The key appears twice, in the
   * annotation and in the liveLiteral call, and the two must change together. If they differ, the
   * lookup runs under a key other than the one the annotation declares.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-NetworkSurveyComponentChecklist", offset = -2)
  fun `String$0$str$fun_toString$class_NetworkSurveyComponentChecklist`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_NetworkSurveyComponentChecklist`
    }
    var state = `State$String$0$str$fun_toString$class_NetworkSurveyComponentChecklist`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-NetworkSurveyComponentChecklist",
          `String$0$str$fun_toString$class_NetworkSurveyComponentChecklist`)
      `State$String$0$str$fun_toString$class_NetworkSurveyComponentChecklist` = state
    }
    return state.value
  }
  /**
   * A Boolean accessor takes the same steps. liveLiteral takes its type from the default passed
   * in, so the cached value is a State of Boolean and state.value needs no cast.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-NetworkSurveyComponentChecklist", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_NetworkSurveyComponentChecklist`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_NetworkSurveyComponentChecklist`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_NetworkSurveyComponentChecklist`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-NetworkSurveyComponentChecklist",
          `Boolean$branch$when$fun_equals$class_NetworkSurveyComponentChecklist`)
      `State$Boolean$branch$when$fun_equals$class_NetworkSurveyComponentChecklist` = state
    }
    return state.value
  }
  /**
   * Names map to keys by one rule throughout. For example,
   * String$1$str$fun_toString$class_NetworkSurveyComponentChecklist becomes the key
   * String$1$str$fun-toString$class-NetworkSurveyComponentChecklist, with the underscores in the
   * member and class parts turned into hyphens.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-NetworkSurveyComponentChecklist", offset = -2)
  fun `String$1$str$fun_toString$class_NetworkSurveyComponentChecklist`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_NetworkSurveyComponentChecklist`
    }
    var state = `State$String$1$str$fun_toString$class_NetworkSurveyComponentChecklist`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-NetworkSurveyComponentChecklist",
          `String$1$str$fun_toString$class_NetworkSurveyComponentChecklist`)
      `State$String$1$str$fun_toString$class_NetworkSurveyComponentChecklist` = state
    }
    return state.value
  }
  /**
   * Numbered branches follow the same rule: when_1 in the name is when-1 in the key. Renaming only
   * the function, or only the key string, breaks the match the annotation records.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-NetworkSurveyComponentChecklist", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_NetworkSurveyComponentChecklist`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_NetworkSurveyComponentChecklist`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_NetworkSurveyComponentChecklist`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-NetworkSurveyComponentChecklist",
          `Boolean$branch$when_1$fun_equals$class_NetworkSurveyComponentChecklist`)
      `State$Boolean$branch$when_1$fun_equals$class_NetworkSurveyComponentChecklist` = state
    }
    return state.value
  }
  /**
   * Separator accessor. It returns the same default text as the accessors for fragments 6 and 9,
   * but it reads and caches only its own State field, so the three never share a State.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-NetworkSurveyComponentChecklist", offset = -2)
  fun `String$3$str$fun_toString$class_NetworkSurveyComponentChecklist`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_NetworkSurveyComponentChecklist`
    }
    var state = `State$String$3$str$fun_toString$class_NetworkSurveyComponentChecklist`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-NetworkSurveyComponentChecklist",
          `String$3$str$fun_toString$class_NetworkSurveyComponentChecklist`)
      `State$String$3$str$fun_toString$class_NetworkSurveyComponentChecklist` = state
    }
    return state.value
  }
  /**
   * Each accessor touches only its own two fields, and none calls another. The order in which they
   * are first called therefore does not matter.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-NetworkSurveyComponentChecklist", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_NetworkSurveyComponentChecklist`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_NetworkSurveyComponentChecklist`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_NetworkSurveyComponentChecklist`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-NetworkSurveyComponentChecklist",
          `Boolean$branch$when_2$fun_equals$class_NetworkSurveyComponentChecklist`)
      `State$Boolean$branch$when_2$fun_equals$class_NetworkSurveyComponentChecklist` = state
    }
    return state.value
  }
  /**
   * When live literals are on, the first call both looks up and caches. Every later call costs one
   * null check and one state.value read.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-NetworkSurveyComponentChecklist", offset = -2)
  fun `String$4$str$fun_toString$class_NetworkSurveyComponentChecklist`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_NetworkSurveyComponentChecklist`
    }
    var state = `State$String$4$str$fun_toString$class_NetworkSurveyComponentChecklist`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-NetworkSurveyComponentChecklist",
          `String$4$str$fun_toString$class_NetworkSurveyComponentChecklist`)
      `State$String$4$str$fun_toString$class_NetworkSurveyComponentChecklist` = state
    }
    return state.value
  }
  /**
   * While live literals are off, this branch accessor always returns false, the default stored
   * above, since nothing here reassigns that var.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-NetworkSurveyComponentChecklist", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_NetworkSurveyComponentChecklist`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_NetworkSurveyComponentChecklist`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_NetworkSurveyComponentChecklist`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-NetworkSurveyComponentChecklist",
          `Boolean$branch$when_3$fun_equals$class_NetworkSurveyComponentChecklist`)
      `State$Boolean$branch$when_3$fun_equals$class_NetworkSurveyComponentChecklist` = state
    }
    return state.value
  }
  /**
   * Second of the three separator accessors. Like fragment 3, it keeps its own key and State.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-NetworkSurveyComponentChecklist", offset = -2)
  fun `String$6$str$fun_toString$class_NetworkSurveyComponentChecklist`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_NetworkSurveyComponentChecklist`
    }
    var state = `State$String$6$str$fun_toString$class_NetworkSurveyComponentChecklist`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-NetworkSurveyComponentChecklist",
          `String$6$str$fun_toString$class_NetworkSurveyComponentChecklist`)
      `State$String$6$str$fun_toString$class_NetworkSurveyComponentChecklist` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-NetworkSurveyComponentChecklist", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_NetworkSurveyComponentChecklist`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_NetworkSurveyComponentChecklist`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_NetworkSurveyComponentChecklist`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-NetworkSurveyComponentChecklist",
          `Boolean$branch$when_4$fun_equals$class_NetworkSurveyComponentChecklist`)
      `State$Boolean$branch$when_4$fun_equals$class_NetworkSurveyComponentChecklist` = state
    }
    return state.value
  }
  /**
   * Accessor for fragment 7. Reading the State field into a local first, as every accessor does,
   * keeps the null check and the value read on the same object.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-NetworkSurveyComponentChecklist", offset = -2)
  fun `String$7$str$fun_toString$class_NetworkSurveyComponentChecklist`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_NetworkSurveyComponentChecklist`
    }
    var state = `State$String$7$str$fun_toString$class_NetworkSurveyComponentChecklist`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-NetworkSurveyComponentChecklist",
          `String$7$str$fun_toString$class_NetworkSurveyComponentChecklist`)
      `State$String$7$str$fun_toString$class_NetworkSurveyComponentChecklist` = state
    }
    return state.value
  }
  /**
   * Last Checklist branch accessor, when_5. There is no when_6 key, so the Checklist equals
   * branches end here.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-NetworkSurveyComponentChecklist", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_NetworkSurveyComponentChecklist`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_NetworkSurveyComponentChecklist`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_NetworkSurveyComponentChecklist`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-NetworkSurveyComponentChecklist",
          `Boolean$branch$when_5$fun_equals$class_NetworkSurveyComponentChecklist`)
      `State$Boolean$branch$when_5$fun_equals$class_NetworkSurveyComponentChecklist` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-NetworkSurveyComponentChecklist", offset = -2)
  fun `String$9$str$fun_toString$class_NetworkSurveyComponentChecklist`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_NetworkSurveyComponentChecklist`
    }
    var state = `State$String$9$str$fun_toString$class_NetworkSurveyComponentChecklist`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-NetworkSurveyComponentChecklist",
          `String$9$str$fun_toString$class_NetworkSurveyComponentChecklist`)
      `State$String$9$str$fun_toString$class_NetworkSurveyComponentChecklist` = state
    }
    return state.value
  }
  /**
   * The key for this Int contains \$\$this, which at run time is two dollar signs before this.
   * That matches the $$this in the backticked function name.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-NetworkSurveyComponentChecklist", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NetworkSurveyComponentChecklist`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NetworkSurveyComponentChecklist`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NetworkSurveyComponentChecklist`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-NetworkSurveyComponentChecklist",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NetworkSurveyComponentChecklist`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NetworkSurveyComponentChecklist` = state
    }
    return state.value
  }
  /**
   * Returns 0 while live literals are off. Once a State exists, the value comes from that State
   * and may differ from 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-NetworkSurveyComponentChecklist", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_NetworkSurveyComponentChecklist`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_NetworkSurveyComponentChecklist`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_NetworkSurveyComponentChecklist`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-NetworkSurveyComponentChecklist",
          `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_NetworkSurveyComponentChecklist`)
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_NetworkSurveyComponentChecklist` = state
    }
    return state.value
  }
  /**
   * Accessor for items=, the last Checklist label.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-NetworkSurveyComponentChecklist", offset = -2)
  fun `String$10$str$fun_toString$class_NetworkSurveyComponentChecklist`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_NetworkSurveyComponentChecklist`
    }
    var state = `State$String$10$str$fun_toString$class_NetworkSurveyComponentChecklist`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-NetworkSurveyComponentChecklist",
          `String$10$str$fun_toString$class_NetworkSurveyComponentChecklist`)
      `State$String$10$str$fun_toString$class_NetworkSurveyComponentChecklist` = state
    }
    return state.value
  }
  /**
   * Second multiplier accessor, for set_result_1. Its key differs from the first only by the -1
   * after set-result, and that suffix is what keeps the two States apart.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-NetworkSurveyComponentChecklist", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NetworkSurveyComponentChecklist`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NetworkSurveyComponentChecklist`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NetworkSurveyComponentChecklist`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-NetworkSurveyComponentChecklist",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NetworkSurveyComponentChecklist`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NetworkSurveyComponentChecklist` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-NetworkSurveyComponentChecklist", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_NetworkSurveyComponentChecklist`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_NetworkSurveyComponentChecklist`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_NetworkSurveyComponentChecklist`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-NetworkSurveyComponentChecklist",
          `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_NetworkSurveyComponentChecklist`)
      `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_NetworkSurveyComponentChecklist` = state
    }
    return state.value
  }
  /**
   * Closing fragment accessor for Checklist. Its cached State is separate from the one for the
   * Item group's closing fragment 9.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-NetworkSurveyComponentChecklist", offset = -2)
  fun `String$12$str$fun_toString$class_NetworkSurveyComponentChecklist`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_NetworkSurveyComponentChecklist`
    }
    var state = `State$String$12$str$fun_toString$class_NetworkSurveyComponentChecklist`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-NetworkSurveyComponentChecklist",
          `String$12$str$fun_toString$class_NetworkSurveyComponentChecklist`)
      `State$String$12$str$fun_toString$class_NetworkSurveyComponentChecklist` = state
    }
    return state.value
  }
  /**
   * Third multiplier accessor, for set_result_2. No branch accessor exists for this step.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-NetworkSurveyComponentChecklist", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NetworkSurveyComponentChecklist`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NetworkSurveyComponentChecklist`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NetworkSurveyComponentChecklist`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-NetworkSurveyComponentChecklist",
          `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NetworkSurveyComponentChecklist`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NetworkSurveyComponentChecklist` = state
    }
    return state.value
  }
  /**
   * Closing equals accessor for the Checklist group. It returns true while live literals are off.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-NetworkSurveyComponentChecklist", offset = -2)
  fun `Boolean$fun_equals$class_NetworkSurveyComponentChecklist`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_NetworkSurveyComponentChecklist`
    }
    var state = `State$Boolean$fun_equals$class_NetworkSurveyComponentChecklist`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-NetworkSurveyComponentChecklist",
          `Boolean$fun_equals$class_NetworkSurveyComponentChecklist`)
      `State$Boolean$fun_equals$class_NetworkSurveyComponentChecklist` = state
    }
    return state.value
  }
  /**
   * First Item accessor. Its annotation offset is -1, like the other class Int accessors, while
   * the string, branch and hashCode accessors use -2.
   */
  @LiveLiteralInfo(key = "Int\$class-NetworkSurveyComponentChecklistItem", offset = -1)
  fun `Int$class_NetworkSurveyComponentChecklistItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_NetworkSurveyComponentChecklistItem`
    }
    var state = `State$Int$class_NetworkSurveyComponentChecklistItem`
    if (state == null) {
      state = liveLiteral("Int\$class-NetworkSurveyComponentChecklistItem",
          `Int$class_NetworkSurveyComponentChecklistItem`)
      `State$Int$class_NetworkSurveyComponentChecklistItem` = state
    }
    return state.value
  }
  /**
   * Item fragment 0 accessor. It follows the same key rule as the Checklist accessors, with
   * class-NetworkSurveyComponentChecklistItem at the end of the key.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-NetworkSurveyComponentChecklistItem", offset = -2)
  fun `String$0$str$fun_toString$class_NetworkSurveyComponentChecklistItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_NetworkSurveyComponentChecklistItem`
    }
    var state = `State$String$0$str$fun_toString$class_NetworkSurveyComponentChecklistItem`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-NetworkSurveyComponentChecklistItem",
          `String$0$str$fun_toString$class_NetworkSurveyComponentChecklistItem`)
      `State$String$0$str$fun_toString$class_NetworkSurveyComponentChecklistItem` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-NetworkSurveyComponentChecklistItem", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_NetworkSurveyComponentChecklistItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns true, the default for the Item unnumbered branch, while live literals are off.
      return `Boolean$branch$when$fun_equals$class_NetworkSurveyComponentChecklistItem`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_NetworkSurveyComponentChecklistItem`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-NetworkSurveyComponentChecklistItem",
          `Boolean$branch$when$fun_equals$class_NetworkSurveyComponentChecklistItem`)
      `State$Boolean$branch$when$fun_equals$class_NetworkSurveyComponentChecklistItem` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-NetworkSurveyComponentChecklistItem", offset = -2)
  fun `String$1$str$fun_toString$class_NetworkSurveyComponentChecklistItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_NetworkSurveyComponentChecklistItem`
    }
    var state = `State$String$1$str$fun_toString$class_NetworkSurveyComponentChecklistItem`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-NetworkSurveyComponentChecklistItem",
          `String$1$str$fun_toString$class_NetworkSurveyComponentChecklistItem`)
      `State$String$1$str$fun_toString$class_NetworkSurveyComponentChecklistItem` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-NetworkSurveyComponentChecklistItem", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_NetworkSurveyComponentChecklistItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_NetworkSurveyComponentChecklistItem`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_NetworkSurveyComponentChecklistItem`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-NetworkSurveyComponentChecklistItem",
          `Boolean$branch$when_1$fun_equals$class_NetworkSurveyComponentChecklistItem`)
      `State$Boolean$branch$when_1$fun_equals$class_NetworkSurveyComponentChecklistItem` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-NetworkSurveyComponentChecklistItem", offset = -2)
  fun `String$3$str$fun_toString$class_NetworkSurveyComponentChecklistItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_NetworkSurveyComponentChecklistItem`
    }
    var state = `State$String$3$str$fun_toString$class_NetworkSurveyComponentChecklistItem`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-NetworkSurveyComponentChecklistItem",
          `String$3$str$fun_toString$class_NetworkSurveyComponentChecklistItem`)
      `State$String$3$str$fun_toString$class_NetworkSurveyComponentChecklistItem` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-NetworkSurveyComponentChecklistItem", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_NetworkSurveyComponentChecklistItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_NetworkSurveyComponentChecklistItem`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_NetworkSurveyComponentChecklistItem`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-NetworkSurveyComponentChecklistItem",
          `Boolean$branch$when_2$fun_equals$class_NetworkSurveyComponentChecklistItem`)
      `State$Boolean$branch$when_2$fun_equals$class_NetworkSurveyComponentChecklistItem` = state
    }
    return state.value
  }
  /**
   * Accessor for name=, the label that stands at index 4, where Checklist has classificationCode=.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-NetworkSurveyComponentChecklistItem", offset = -2)
  fun `String$4$str$fun_toString$class_NetworkSurveyComponentChecklistItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_NetworkSurveyComponentChecklistItem`
    }
    var state = `State$String$4$str$fun_toString$class_NetworkSurveyComponentChecklistItem`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-NetworkSurveyComponentChecklistItem",
          `String$4$str$fun_toString$class_NetworkSurveyComponentChecklistItem`)
      `State$String$4$str$fun_toString$class_NetworkSurveyComponentChecklistItem` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-NetworkSurveyComponentChecklistItem", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_NetworkSurveyComponentChecklistItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_NetworkSurveyComponentChecklistItem`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_NetworkSurveyComponentChecklistItem`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-NetworkSurveyComponentChecklistItem",
          `Boolean$branch$when_3$fun_equals$class_NetworkSurveyComponentChecklistItem`)
      `State$Boolean$branch$when_3$fun_equals$class_NetworkSurveyComponentChecklistItem` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-NetworkSurveyComponentChecklistItem", offset = -2)
  fun `String$6$str$fun_toString$class_NetworkSurveyComponentChecklistItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_NetworkSurveyComponentChecklistItem`
    }
    var state = `State$String$6$str$fun_toString$class_NetworkSurveyComponentChecklistItem`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-NetworkSurveyComponentChecklistItem",
          `String$6$str$fun_toString$class_NetworkSurveyComponentChecklistItem`)
      `State$String$6$str$fun_toString$class_NetworkSurveyComponentChecklistItem` = state
    }
    return state.value
  }
  /**
   * Accessor for when_4, the last Item branch. There is no when_5 key for this class.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-NetworkSurveyComponentChecklistItem", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_NetworkSurveyComponentChecklistItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_NetworkSurveyComponentChecklistItem`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_NetworkSurveyComponentChecklistItem`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-NetworkSurveyComponentChecklistItem",
          `Boolean$branch$when_4$fun_equals$class_NetworkSurveyComponentChecklistItem`)
      `State$Boolean$branch$when_4$fun_equals$class_NetworkSurveyComponentChecklistItem` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-NetworkSurveyComponentChecklistItem", offset = -2)
  fun `String$7$str$fun_toString$class_NetworkSurveyComponentChecklistItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_NetworkSurveyComponentChecklistItem`
    }
    var state = `State$String$7$str$fun_toString$class_NetworkSurveyComponentChecklistItem`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-NetworkSurveyComponentChecklistItem",
          `String$7$str$fun_toString$class_NetworkSurveyComponentChecklistItem`)
      `State$String$7$str$fun_toString$class_NetworkSurveyComponentChecklistItem` = state
    }
    return state.value
  }
  /**
   * Accessor for the checked parameter literal, which returns false while live literals are off.
   * Unlike every other key here, its key has param-checked where the others have a fun- member
   * part.
   */
  @LiveLiteralInfo(key = "Boolean\$param-checked\$class-NetworkSurveyComponentChecklistItem", offset = 394)
  fun `Boolean$param_checked$class_NetworkSurveyComponentChecklistItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_checked$class_NetworkSurveyComponentChecklistItem`
    }
    var state = `State$Boolean$param_checked$class_NetworkSurveyComponentChecklistItem`
    if (state == null) {
      state = liveLiteral("Boolean\$param-checked\$class-NetworkSurveyComponentChecklistItem",
          `Boolean$param_checked$class_NetworkSurveyComponentChecklistItem`)
      `State$Boolean$param_checked$class_NetworkSurveyComponentChecklistItem` = state
    }
    return state.value
  }
  /**
   * Item multiplier accessor for set_result. It takes the same lookup steps as the Checklist ones
   * but under an Item key, so the two classes' 31 literals are separate States.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-NetworkSurveyComponentChecklistItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NetworkSurveyComponentChecklistItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NetworkSurveyComponentChecklistItem`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NetworkSurveyComponentChecklistItem`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-NetworkSurveyComponentChecklistItem",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NetworkSurveyComponentChecklistItem`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NetworkSurveyComponentChecklistItem` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-NetworkSurveyComponentChecklistItem", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_NetworkSurveyComponentChecklistItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_NetworkSurveyComponentChecklistItem`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_NetworkSurveyComponentChecklistItem`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-NetworkSurveyComponentChecklistItem",
          `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_NetworkSurveyComponentChecklistItem`)
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_NetworkSurveyComponentChecklistItem` = state
    }
    return state.value
  }
  /**
   * Closing fragment 9 accessor for Item.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-NetworkSurveyComponentChecklistItem", offset = -2)
  fun `String$9$str$fun_toString$class_NetworkSurveyComponentChecklistItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_NetworkSurveyComponentChecklistItem`
    }
    var state = `State$String$9$str$fun_toString$class_NetworkSurveyComponentChecklistItem`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-NetworkSurveyComponentChecklistItem",
          `String$9$str$fun_toString$class_NetworkSurveyComponentChecklistItem`)
      `State$String$9$str$fun_toString$class_NetworkSurveyComponentChecklistItem` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-NetworkSurveyComponentChecklistItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NetworkSurveyComponentChecklistItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NetworkSurveyComponentChecklistItem`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NetworkSurveyComponentChecklistItem`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-NetworkSurveyComponentChecklistItem",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NetworkSurveyComponentChecklistItem`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NetworkSurveyComponentChecklistItem` = state
    }
    return state.value
  }
  /**
   * Closing equals accessor for Item. It returns true while live literals are off.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-NetworkSurveyComponentChecklistItem", offset = -2)
  fun `Boolean$fun_equals$class_NetworkSurveyComponentChecklistItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_NetworkSurveyComponentChecklistItem`
    }
    var state = `State$Boolean$fun_equals$class_NetworkSurveyComponentChecklistItem`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-NetworkSurveyComponentChecklistItem",
          `Boolean$fun_equals$class_NetworkSurveyComponentChecklistItem`)
      `State$Boolean$fun_equals$class_NetworkSurveyComponentChecklistItem` = state
    }
    return state.value
  }
  /**
   * ItemsUpdate class Int accessor. It returns 8 while live literals are off.
   */
  @LiveLiteralInfo(key = "Int\$class-NetworkSurveyComponentItemsUpdate", offset = -1)
  fun `Int$class_NetworkSurveyComponentItemsUpdate`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_NetworkSurveyComponentItemsUpdate`
    }
    var state = `State$Int$class_NetworkSurveyComponentItemsUpdate`
    if (state == null) {
      state = liveLiteral("Int\$class-NetworkSurveyComponentItemsUpdate",
          `Int$class_NetworkSurveyComponentItemsUpdate`)
      `State$Int$class_NetworkSurveyComponentItemsUpdate` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-NetworkSurveyComponentItemsUpdate", offset = -2)
  fun `String$0$str$fun_toString$class_NetworkSurveyComponentItemsUpdate`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_NetworkSurveyComponentItemsUpdate`
    }
    var state = `State$String$0$str$fun_toString$class_NetworkSurveyComponentItemsUpdate`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-NetworkSurveyComponentItemsUpdate",
          `String$0$str$fun_toString$class_NetworkSurveyComponentItemsUpdate`)
      `State$String$0$str$fun_toString$class_NetworkSurveyComponentItemsUpdate` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-NetworkSurveyComponentItemsUpdate", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_NetworkSurveyComponentItemsUpdate`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_NetworkSurveyComponentItemsUpdate`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_NetworkSurveyComponentItemsUpdate`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-NetworkSurveyComponentItemsUpdate",
          `Boolean$branch$when$fun_equals$class_NetworkSurveyComponentItemsUpdate`)
      `State$Boolean$branch$when$fun_equals$class_NetworkSurveyComponentItemsUpdate` = state
    }
    return state.value
  }
  /**
   * Accessor for componentItemIds=, the only label in this group.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-NetworkSurveyComponentItemsUpdate", offset = -2)
  fun `String$1$str$fun_toString$class_NetworkSurveyComponentItemsUpdate`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_NetworkSurveyComponentItemsUpdate`
    }
    var state = `State$String$1$str$fun_toString$class_NetworkSurveyComponentItemsUpdate`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-NetworkSurveyComponentItemsUpdate",
          `String$1$str$fun_toString$class_NetworkSurveyComponentItemsUpdate`)
      `State$String$1$str$fun_toString$class_NetworkSurveyComponentItemsUpdate` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-NetworkSurveyComponentItemsUpdate", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_NetworkSurveyComponentItemsUpdate`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_NetworkSurveyComponentItemsUpdate`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_NetworkSurveyComponentItemsUpdate`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-NetworkSurveyComponentItemsUpdate",
          `Boolean$branch$when_1$fun_equals$class_NetworkSurveyComponentItemsUpdate`)
      `State$Boolean$branch$when_1$fun_equals$class_NetworkSurveyComponentItemsUpdate` = state
    }
    return state.value
  }
  /**
   * Closing fragment accessor for ItemsUpdate. Its index is 3 because index 2 is left for the
   * value after the label.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-NetworkSurveyComponentItemsUpdate", offset = -2)
  fun `String$3$str$fun_toString$class_NetworkSurveyComponentItemsUpdate`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_NetworkSurveyComponentItemsUpdate`
    }
    var state = `State$String$3$str$fun_toString$class_NetworkSurveyComponentItemsUpdate`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-NetworkSurveyComponentItemsUpdate",
          `String$3$str$fun_toString$class_NetworkSurveyComponentItemsUpdate`)
      `State$String$3$str$fun_toString$class_NetworkSurveyComponentItemsUpdate` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-NetworkSurveyComponentItemsUpdate", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_NetworkSurveyComponentItemsUpdate`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_NetworkSurveyComponentItemsUpdate`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_NetworkSurveyComponentItemsUpdate`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-NetworkSurveyComponentItemsUpdate",
          `Boolean$branch$when_2$fun_equals$class_NetworkSurveyComponentItemsUpdate`)
      `State$Boolean$branch$when_2$fun_equals$class_NetworkSurveyComponentItemsUpdate` = state
    }
    return state.value
  }
  /**
   * Last accessor in the object, for the ItemsUpdate closing equals Boolean. It takes the same
   * check, cache and read steps as the rest.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-NetworkSurveyComponentItemsUpdate", offset = -2)
  fun `Boolean$fun_equals$class_NetworkSurveyComponentItemsUpdate`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_NetworkSurveyComponentItemsUpdate`
    }
    var state = `State$Boolean$fun_equals$class_NetworkSurveyComponentItemsUpdate`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-NetworkSurveyComponentItemsUpdate",
          `Boolean$fun_equals$class_NetworkSurveyComponentItemsUpdate`)
      `State$Boolean$fun_equals$class_NetworkSurveyComponentItemsUpdate` = state
    }
    // Reads the cached State. While live literals stay on, this key is not looked up again, since
    // nothing here resets the field.
    return state.value
  }
}
