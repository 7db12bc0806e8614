/*
 * Serves fixed booleans, ints, longs and text pieces for the NetworkCollateralComponent family of
 * classes, one accessor per value, each identified by a string key. Every accessor follows the
 * same path: read the runtime flag isLiveLiteralsEnabled, return its private default field when
 * the flag is off, and otherwise return the value of a State that it looks up once with
 * liveLiteral(key, default) and caches in a private nullable field. All defaults and caches live
 * in one object, so every caller of a given accessor shares the same default and the same State.
 * The file-wide opt-in covers every use of the internal-marked runtime APIs, so no declaration
 * needs its own opt-in.
 */
@file:OptIn(InternalComposeApi::class)

package com.af.mafis.data.remote.model.ref

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for the classes in NetworkCollateralComponentSync.kt.
 * Each accessor returns the stored default unless live literals are enabled,
 * in which case the value is looked up once by key and cached as a [State].
 */
@LiveLiteralFileInfo(
        file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/data/remote/model/ref/NetworkCollateralComponentSync.kt")
/**
 * A singleton, so each default and each cached State exists once and every caller sees the same
 * one. It holds two kinds of field. Plain defaults are set at initialization and nothing in this
 * object writes them again. Nullable State caches start null, and the matching accessor fills one
 * the first time it runs with live literals enabled. Nothing in the object body reads the
 * object-level annotation.
 */
object `LiveLiterals$NetworkCollateralComponentSyncKt` {
  /**
   * False defaults for the when_1 Boolean accessors across all six classes. Each default is
   * returned unchanged while live literals are off, and it is also the seed handed to liveLiteral
   * on the first call once they are on. Editing one changes only that accessor's result.
   */
  private var `Boolean$branch$when_1$fun_equals$class_NetworkCollateralComponent`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_NetworkCollateralComponentItem`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_NetworkCollateralComponentListItem`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_NetworkCollateralComponentListView`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_NetworkCollateralComponentSync`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_NetworkCollateralComponentVersion`: Boolean = false
  /**
   * The when_2 group repeats the false default for the same six classes. Each field is a separate
   * key with its own accessor and cache, so a value looked up for one class never affects another.
   */
  private var `Boolean$branch$when_2$fun_equals$class_NetworkCollateralComponent`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_NetworkCollateralComponentItem`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_NetworkCollateralComponentListItem`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_NetworkCollateralComponentListView`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_NetworkCollateralComponentSync`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_NetworkCollateralComponentVersion`: Boolean = false
  /**
   * The when_3 group is the last one that covers all six classes. Its accessors return false until
   * live literals supply a different value for their keys.
   */
  private var `Boolean$branch$when_3$fun_equals$class_NetworkCollateralComponent`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_NetworkCollateralComponentItem`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_NetworkCollateralComponentListItem`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_NetworkCollateralComponentListView`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_NetworkCollateralComponentSync`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_NetworkCollateralComponentVersion`: Boolean = false
  /**
   * The when_4 group covers only four classes and has no ListItem or Version entry. Adding one
   * would need a default here, a State cache below and a new accessor, all three named alike.
   */
  private var `Boolean$branch$when_4$fun_equals$class_NetworkCollateralComponent`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_NetworkCollateralComponentItem`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_NetworkCollateralComponentListView`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_NetworkCollateralComponentSync`: Boolean = false
  /**
   * The when_5 group narrows to three classes, and when_6 and when_7 exist only for the component
   * class. Every one of these defaults is false.
   */
  private var `Boolean$branch$when_5$fun_equals$class_NetworkCollateralComponent`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_NetworkCollateralComponentItem`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_NetworkCollateralComponentListView`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_NetworkCollateralComponent`: Boolean = false
  private var `Boolean$branch$when_7$fun_equals$class_NetworkCollateralComponent`: Boolean = false
  /**
   * Zero defaults for the Int accessors whose names contain branch$when. Unlike the sibling Int
   * defaults further down, which start at 31 or 8, these return 0 while live literals are off and
   * seed liveLiteral with 0.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_NetworkCollateralComponent`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_NetworkCollateralComponentItem`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_NetworkCollateralComponentListItem`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_NetworkCollateralComponentListView`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_NetworkCollateralComponentSync`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_NetworkCollateralComponentVersion`: Int = 0
  /**
   * The _1 and higher branch$when Int defaults exist only for the class combinations listed here,
   * and each is 0.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_NetworkCollateralComponent`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_NetworkCollateralComponentListView`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_NetworkCollateralComponentItem`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_NetworkCollateralComponent`: Int = 0
  /**
   * Zero defaults for the Int$class accessors of Item, ListItem and Version. The component,
   * ListView and Sync Int$class defaults are set to 8 further down, so the six Int$class accessors
   * do not share one value.
   */
  private var `Int$class_NetworkCollateralComponentItem`: Int = 0
  private var `Int$class_NetworkCollateralComponentListItem`: Int = 0
  private var `Int$class_NetworkCollateralComponentVersion`: Int = 0
  /**
   * Long defaults of 0L for the two param_version accessors. Their Long type fixes the type
   * argument of the liveLiteral call to Long, which matches the State<Long> cache fields.
   */
  private var `Long$param_version$class_NetworkCollateralComponentSync`: Long = 0L
  private var `Long$param_version$class_NetworkCollateralComponentVersion`: Long = 0L
  /**
   * State caches, which start null to mean that no lookup has happened for the key yet. The
   * matching accessor fills its cache on the first call with live literals enabled, and nothing
   * here resets it to null. Later calls therefore skip liveLiteral and read the stored State.
   */
  private var `State$Boolean$branch$when$fun_equals$class_NetworkCollateralComponent`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_NetworkCollateralComponentItem`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_NetworkCollateralComponentListItem`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_NetworkCollateralComponentListView`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_NetworkCollateralComponentSync`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_NetworkCollateralComponentVersion`: State<Boolean>? = null
  /**
   * Caches for the when_1 Boolean keys. The type argument of each cache must match its Boolean
   * default, or the assignment inside its accessor would not compile.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_NetworkCollateralComponent`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_NetworkCollateralComponentItem`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_NetworkCollateralComponentListItem`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_NetworkCollateralComponentListView`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_NetworkCollateralComponentSync`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_NetworkCollateralComponentVersion`: State<Boolean>? = null
  /**
   * Caches for the when_2 Boolean keys, one per class, each read and written only by its own
   * accessor.
   */
  private var `State$Boolean$branch$when_2$fun_equals$class_NetworkCollateralComponent`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_NetworkCollateralComponentItem`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_NetworkCollateralComponentListItem`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_NetworkCollateralComponentListView`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_NetworkCollateralComponentSync`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_NetworkCollateralComponentVersion`: State<Boolean>? = null
  /**
   * Caches for the when_3 Boolean keys. Like the rest, each becomes non-null only after its
   * accessor has run with live literals enabled.
   */
  private var `State$Boolean$branch$when_3$fun_equals$class_NetworkCollateralComponent`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_NetworkCollateralComponentItem`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_NetworkCollateralComponentListItem`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_NetworkCollateralComponentListView`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_NetworkCollateralComponentSync`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_NetworkCollateralComponentVersion`: State<Boolean>? = null
  /**
   * Caches for when_4 through when_7 cover the same reduced set of classes as their default
   * fields, with exactly one cache per accessor.
   */
  private var `State$Boolean$branch$when_4$fun_equals$class_NetworkCollateralComponent`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_NetworkCollateralComponentItem`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_NetworkCollateralComponentListView`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_NetworkCollateralComponentSync`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_NetworkCollateralComponent`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_NetworkCollateralComponentItem`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_NetworkCollateralComponentListView`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_NetworkCollateralComponent`: State<Boolean>? = null
  private var `State$Boolean$branch$when_7$fun_equals$class_NetworkCollateralComponent`: State<Boolean>? = null
  /**
   * Caches for the fun_equals and param_active Boolean keys. Their defaults are the true values
   * set further down, not the false values of the numbered when groups.
   */
  private var `State$Boolean$fun_equals$class_NetworkCollateralComponent`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_NetworkCollateralComponentItem`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_NetworkCollateralComponentListItem`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_NetworkCollateralComponentListView`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_NetworkCollateralComponentSync`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_NetworkCollateralComponentVersion`: State<Boolean>? = null
  private var `State$Boolean$param_active$class_NetworkCollateralComponent`: State<Boolean>? = null
  private var `State$Boolean$param_active$class_NetworkCollateralComponentItem`: State<Boolean>? = null
  /**
   * Caches for the Int keys containing call_times. Their accessors fall back to the 31 defaults
   * defined further down, so with live literals off every one of them returns 31.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NetworkCollateralComponent`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NetworkCollateralComponentItem`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NetworkCollateralComponentListItem`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NetworkCollateralComponentListView`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NetworkCollateralComponentSync`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NetworkCollateralComponentVersion`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NetworkCollateralComponent`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NetworkCollateralComponentItem`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NetworkCollateralComponentListView`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NetworkCollateralComponentSync`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NetworkCollateralComponent`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NetworkCollateralComponentItem`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NetworkCollateralComponentListView`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_NetworkCollateralComponent`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_NetworkCollateralComponent`: State<Int>? = null
  /**
   * Caches for the Int keys containing branch$when, whose fallback is the 0 default from the first
   * block of fields.
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_NetworkCollateralComponent`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_NetworkCollateralComponentItem`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_NetworkCollateralComponentListItem`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_NetworkCollateralComponentListView`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_NetworkCollateralComponentSync`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_NetworkCollateralComponentVersion`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_NetworkCollateralComponent`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_NetworkCollateralComponentListView`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_NetworkCollateralComponentItem`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_NetworkCollateralComponent`: State<Int>? = null
  /**
   * Caches for the six Int$class keys. With live literals off, their accessors return 8 for the
   * component, ListView and Sync classes and 0 for Item, ListItem and Version.
   */
  private var `State$Int$class_NetworkCollateralComponent`: State<Int>? = null
  private var `State$Int$class_NetworkCollateralComponentItem`: State<Int>? = null
  private var `State$Int$class_NetworkCollateralComponentListItem`: State<Int>? = null
  private var `State$Int$class_NetworkCollateralComponentListView`: State<Int>? = null
  private var `State$Int$class_NetworkCollateralComponentSync`: State<Int>? = null
  private var `State$Int$class_NetworkCollateralComponentVersion`: State<Int>? = null
  /**
   * Caches for the two Long param_version keys. Both are seeded from 0L on their first enabled
   * lookup.
   */
  private var `State$Long$param_version$class_NetworkCollateralComponentSync`: State<Long>? = null
  private var `State$Long$param_version$class_NetworkCollateralComponentVersion`: State<Long>? = null
  /**
   * One cache per numbered String key. Only the numbers that have a default and an accessor below
   * appear here, so a new numbered piece needs its default field, this cache field and an accessor
   * added together.
   */
  private var `State$String$0$str$fun_toString$class_NetworkCollateralComponent`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_NetworkCollateralComponentItem`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_NetworkCollateralComponentListItem`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_NetworkCollateralComponentListView`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_NetworkCollateralComponentSync`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_NetworkCollateralComponentVersion`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_NetworkCollateralComponent`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_NetworkCollateralComponentItem`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_NetworkCollateralComponentListItem`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_NetworkCollateralComponentListView`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_NetworkCollateralComponentSync`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_NetworkCollateralComponentVersion`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_NetworkCollateralComponent`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_NetworkCollateralComponentItem`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_NetworkCollateralComponentListView`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_NetworkCollateralComponent`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_NetworkCollateralComponentItem`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_NetworkCollateralComponentListView`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_NetworkCollateralComponent`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_NetworkCollateralComponent`: State<String>? = null
  private var `State$String$16$str$fun_toString$class_NetworkCollateralComponent`: State<String>? = null
  private var `State$String$18$str$fun_toString$class_NetworkCollateralComponent`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_NetworkCollateralComponent`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_NetworkCollateralComponentItem`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_NetworkCollateralComponentListItem`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_NetworkCollateralComponentListView`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_NetworkCollateralComponentSync`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_NetworkCollateralComponentVersion`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_NetworkCollateralComponent`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_NetworkCollateralComponentItem`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_NetworkCollateralComponentListItem`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_NetworkCollateralComponentListView`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_NetworkCollateralComponentSync`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_NetworkCollateralComponentVersion`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_NetworkCollateralComponent`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_NetworkCollateralComponentItem`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_NetworkCollateralComponentListItem`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_NetworkCollateralComponentListView`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_NetworkCollateralComponentSync`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_NetworkCollateralComponentVersion`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_NetworkCollateralComponent`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_NetworkCollateralComponentItem`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_NetworkCollateralComponentListView`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_NetworkCollateralComponentSync`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_NetworkCollateralComponent`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_NetworkCollateralComponentItem`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_NetworkCollateralComponentListView`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_NetworkCollateralComponentSync`: State<String>? = null

  /**
   * Pieces for the NetworkCollateralComponentVersion keys, numbered 0, 1, 3, 4 and 6. The ", "
   * piece at 3 sits between "version=" and "updatedAt=" in that numbering. Each piece is returned
   * unchanged while live literals are off and is the seed for its key otherwise.
   */
  private var `String$0$str$fun_toString$class_NetworkCollateralComponentVersion`: String =
      "NetworkCollateralComponentVersion("
  private var `String$1$str$fun_toString$class_NetworkCollateralComponentVersion`: String = "version="
  private var `String$3$str$fun_toString$class_NetworkCollateralComponentVersion`: String = ", "
  private var `String$4$str$fun_toString$class_NetworkCollateralComponentVersion`: String = "updatedAt="
  private var `String$6$str$fun_toString$class_NetworkCollateralComponentVersion`: String = ")"
  /**
   * 31 is the fallback for the Version call_times accessor, so with live literals off that
   * accessor returns 31 on every call.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NetworkCollateralComponentVersion`: Int = 31
  /**
   * Both Version Boolean defaults here are true, in contrast to the false defaults of the when_1
   * to when_3 Version keys near the top.
   */
  private var `Boolean$branch$when$fun_equals$class_NetworkCollateralComponentVersion`: Boolean = true
  private var `Boolean$fun_equals$class_NetworkCollateralComponentVersion`: Boolean = true
  /**
   * Sync pieces use keys 0, 1, 3, 4, 6, 7 and 9: the opening text, "version=", a separator,
   * "updatedAt=", a second separator, "components=" and the closing ")".
   */
  private var `String$0$str$fun_toString$class_NetworkCollateralComponentSync`: String =
      "NetworkCollateralComponentSync("
  private var `String$1$str$fun_toString$class_NetworkCollateralComponentSync`: String = "version="
  /**
   * The two ", " fields for Sync, at keys 3 and 6, are separate keys. Changing one, either here or
   * through its State, leaves the other as it is.
   */
  private var `String$3$str$fun_toString$class_NetworkCollateralComponentSync`: String = ", "
  private var `String$4$str$fun_toString$class_NetworkCollateralComponentSync`: String = "updatedAt="
  private var `String$6$str$fun_toString$class_NetworkCollateralComponentSync`: String = ", "
  private var `String$7$str$fun_toString$class_NetworkCollateralComponentSync`: String = "components="
  private var `String$9$str$fun_toString$class_NetworkCollateralComponentSync`: String = ")"
  /**
   * Two 31 defaults for the Sync call_times keys, the plain one and the _1 one, each with its own
   * cache and accessor.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NetworkCollateralComponentSync`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NetworkCollateralComponentSync`: Int = 31
  /**
   * True defaults for the two Sync Boolean keys that have no when number, returned directly while
   * live literals are off.
   */
  private var `Boolean$branch$when$fun_equals$class_NetworkCollateralComponentSync`: Boolean = true
  private var `Boolean$fun_equals$class_NetworkCollateralComponentSync`: Boolean = true
  /**
   * 8 is the Int$class fallback for Sync. The component and ListView classes have the same value,
   * but in separate fields, so changing one field leaves the others at 8.
   */
  private var `Int$class_NetworkCollateralComponentSync`: Int = 8
  /**
   * The param_active default for the component class. Its accessor returns true while live
   * literals are off.
   */
  private var `Boolean$param_active$class_NetworkCollateralComponent`: Boolean = true
  /**
   * Component pieces use keys 0, 1, 3, 4, 6, 7, 9, 10, 12, 13, 15, 16 and 18, the longest set in
   * this object. Key 18 holds the closing ")".
   */
  private var `String$0$str$fun_toString$class_NetworkCollateralComponent`: String =
      "NetworkCollateralComponent("
  private var `String$1$str$fun_toString$class_NetworkCollateralComponent`: String = "id="
  /**
   * The separators at 3, 6, 9, 12 and 15 are five distinct keys with the same ", " text, so each
   * can hold a different value once live literals are on.
   */
  private var `String$3$str$fun_toString$class_NetworkCollateralComponent`: String = ", "
  private var `String$4$str$fun_toString$class_NetworkCollateralComponent`: String =
      "classificationCode="
  private var `String$6$str$fun_toString$class_NetworkCollateralComponent`: String = ", "
  private var `String$7$str$fun_toString$class_NetworkCollateralComponent`: String =
      "classificationName="
  private var `String$9$str$fun_toString$class_NetworkCollateralComponent`: String = ", "
  private var `String$10$str$fun_toString$class_NetworkCollateralComponent`: String = "active="
  private var `String$12$str$fun_toString$class_NetworkCollateralComponent`: String = ", "
  private var `String$13$str$fun_toString$class_NetworkCollateralComponent`: String = "updatedAt="
  private var `String$15$str$fun_toString$class_NetworkCollateralComponent`: String = ", "
  private var `String$16$str$fun_toString$class_NetworkCollateralComponent`: String = "items="
  private var `String$18$str$fun_toString$class_NetworkCollateralComponent`: String = ")"
  /**
   * Five 31 defaults for the component's call_times keys, the plain one and _1 to _4. This is the
   * largest such group, and each default backs a separate accessor and cache.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NetworkCollateralComponent`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NetworkCollateralComponent`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NetworkCollateralComponent`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_NetworkCollateralComponent`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_NetworkCollateralComponent`: Int = 31
  /**
   * True defaults for the component's two Boolean keys that have no when number, in contrast to
   * its when_1 to when_7 defaults, which are all false.
   */
  private var `Boolean$branch$when$fun_equals$class_NetworkCollateralComponent`: Boolean = true
  private var `Boolean$fun_equals$class_NetworkCollateralComponent`: Boolean = true
  /**
   * The Int$class fallback of 8 for the component class.
   */
  private var `Int$class_NetworkCollateralComponent`: Int = 8
  /**
   * The param_active default for Item, true like the component's. Each has its own key and cache.
   */
  private var `Boolean$param_active$class_NetworkCollateralComponentItem`: Boolean = true
  /**
   * Item pieces use keys 0, 1, 3, 4, 6, 7, 9, 10 and 12: "id=" at 1, "name=" at 4, "active=" at 7,
   * "updatedAt=" at 10, and ")" at 12 closing the set.
   */
  private var `String$0$str$fun_toString$class_NetworkCollateralComponentItem`: String =
      "NetworkCollateralComponentItem("
  private var `String$1$str$fun_toString$class_NetworkCollateralComponentItem`: String = "id="
  private var `String$3$str$fun_toString$class_NetworkCollateralComponentItem`: String = ", "
  private var `String$4$str$fun_toString$class_NetworkCollateralComponentItem`: String = "name="
  private var `String$6$str$fun_toString$class_NetworkCollateralComponentItem`: String = ", "
  private var `String$7$str$fun_toString$class_NetworkCollateralComponentItem`: String = "active="
  private var `String$9$str$fun_toString$class_NetworkCollateralComponentItem`: String = ", "
  private var `String$10$str$fun_toString$class_NetworkCollateralComponentItem`: String = "updatedAt="
  private var `String$12$str$fun_toString$class_NetworkCollateralComponentItem`: String = ")"
  /**
   * Three 31 defaults for the Item call_times keys: the plain one, _1 and _2.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NetworkCollateralComponentItem`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NetworkCollateralComponentItem`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NetworkCollateralComponentItem`: Int = 31
  /**
   * True defaults for the Item Boolean keys without a when number.
   */
  private var `Boolean$branch$when$fun_equals$class_NetworkCollateralComponentItem`: Boolean = true
  private var `Boolean$fun_equals$class_NetworkCollateralComponentItem`: Boolean = true
  /**
   * ListItem has the smallest piece set, keys 0, 1, 3, 4 and 6, with "collateralComponentName=" at
   * 4 and ")" at 6.
   */
  private var `String$0$str$fun_toString$class_NetworkCollateralComponentListItem`: String =
      "NetworkCollateralComponentListItem("
  private var `String$1$str$fun_toString$class_NetworkCollateralComponentListItem`: String = "id="
  private var `String$3$str$fun_toString$class_NetworkCollateralComponentListItem`: String = ", "
  private var `String$4$str$fun_toString$class_NetworkCollateralComponentListItem`: String =
      "collateralComponentName="
  private var `String$6$str$fun_toString$class_NetworkCollateralComponentListItem`: String = ")"
  /**
   * ListItem has a single call_times default of 31. Its numbered Boolean keys stop at when_3.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NetworkCollateralComponentListItem`: Int = 31
  private var `Boolean$branch$when$fun_equals$class_NetworkCollateralComponentListItem`: Boolean = true
  private var `Boolean$fun_equals$class_NetworkCollateralComponentListItem`: Boolean = true
  /**
   * ListView pieces use keys 0, 1, 3, 4, 6, 7, 9, 10 and 12, with "collateralComponentItems=" at
   * 10 and ")" at 12.
   */
  private var `String$0$str$fun_toString$class_NetworkCollateralComponentListView`: String =
      "NetworkCollateralComponentListView("
  private var `String$1$str$fun_toString$class_NetworkCollateralComponentListView`: String = "id="
  private var `String$3$str$fun_toString$class_NetworkCollateralComponentListView`: String = ", "
  private var `String$4$str$fun_toString$class_NetworkCollateralComponentListView`: String =
      "classificationCode="
  private var `String$6$str$fun_toString$class_NetworkCollateralComponentListView`: String = ", "
  private var `String$7$str$fun_toString$class_NetworkCollateralComponentListView`: String =
      "classificationName="
  private var `String$9$str$fun_toString$class_NetworkCollateralComponentListView`: String = ", "
  private var `String$10$str$fun_toString$class_NetworkCollateralComponentListView`: String =
      "collateralComponentItems="
  private var `String$12$str$fun_toString$class_NetworkCollateralComponentListView`: String = ")"
  /**
   * Three 31 defaults for the ListView call_times keys: the plain one, _1 and _2.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NetworkCollateralComponentListView`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NetworkCollateralComponentListView`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NetworkCollateralComponentListView`: Int = 31
  /**
   * True defaults for the ListView Boolean keys without a when number.
   */
  private var `Boolean$branch$when$fun_equals$class_NetworkCollateralComponentListView`: Boolean = true
  private var `Boolean$fun_equals$class_NetworkCollateralComponentListView`: Boolean = true
  /**
   * The Int$class fallback of 8 for ListView, equal to the component and Sync values.
   */
  private var `Int$class_NetworkCollateralComponentListView`: Int = 8

  /**
   * Returns the value for key Boolean$branch$when$fun-equals$class-NetworkCollateralComponent.
   * With live literals off it returns the true default. When they are on, the first call seeds the
   * key with true, and every call returns whatever that State holds at that moment.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-NetworkCollateralComponent", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_NetworkCollateralComponent`(): Boolean {
    // The flag is read on every call, not once. If live literals are turned off later, this
    // returns the plain default again even though a State is already cached.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_NetworkCollateralComponent`
    }
    // Copying the cache into a local lets the compiler treat it as non-null after the null branch,
    // because a mutable property of the object cannot be smart-cast.
    var state = `State$Boolean$branch$when$fun_equals$class_NetworkCollateralComponent`
    // Null means no lookup has happened for this key yet. After this branch, state is always
    // non-null, so the return needs no null check.
    if (state == null) {
      // The key uses \$ escapes so that each dollar sign stays literal instead of starting a
      // string template. It must match the annotation's key exactly, and the default passed with
      // it becomes the State's starting value for a key that is new.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-NetworkCollateralComponent",
          `Boolean$branch$when$fun_equals$class_NetworkCollateralComponent`)
      // Storing the State means liveLiteral runs only on the first enabled call for this key.
      // Every later call returns through the cached object.
      `State$Boolean$branch$when$fun_equals$class_NetworkCollateralComponent` = state
    }
    // Reading value on each call, rather than keeping the Boolean itself, lets the next call see
    // any change made to the State.
    return state.value
  }

  /**
   * Value for the Item Boolean key without a when number. Off, it returns true. On, it seeds the
   * key with true once and then reads the cached State. The annotation key and the liveLiteral key
   * must be edited together.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-NetworkCollateralComponentItem", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_NetworkCollateralComponentItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_NetworkCollateralComponentItem`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_NetworkCollateralComponentItem`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-NetworkCollateralComponentItem",
          `Boolean$branch$when$fun_equals$class_NetworkCollateralComponentItem`)
      `State$Boolean$branch$when$fun_equals$class_NetworkCollateralComponentItem` = state
    }
    return state.value
  }

  /**
   * The ListItem counterpart, again with a true default. Its key differs from the Item key only in
   * the class suffix, so the two are separate entries with separate caches.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-NetworkCollateralComponentListItem", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_NetworkCollateralComponentListItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_NetworkCollateralComponentListItem`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_NetworkCollateralComponentListItem`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-NetworkCollateralComponentListItem",
          `Boolean$branch$when$fun_equals$class_NetworkCollateralComponentListItem`)
      `State$Boolean$branch$when$fun_equals$class_NetworkCollateralComponentListItem` = state
    }
    return state.value
  }

  /**
   * The ListView counterpart. It returns true until live literals are on, and then returns the
   * value of the State seeded with true on its first enabled call.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-NetworkCollateralComponentListView", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_NetworkCollateralComponentListView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_NetworkCollateralComponentListView`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_NetworkCollateralComponentListView`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-NetworkCollateralComponentListView",
          `Boolean$branch$when$fun_equals$class_NetworkCollateralComponentListView`)
      `State$Boolean$branch$when$fun_equals$class_NetworkCollateralComponentListView` = state
    }
    return state.value
  }

  /**
   * The Sync counterpart, also true by default. With live literals enabled, only the first call
   * reaches liveLiteral.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-NetworkCollateralComponentSync", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_NetworkCollateralComponentSync`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_NetworkCollateralComponentSync`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_NetworkCollateralComponentSync`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-NetworkCollateralComponentSync",
          `Boolean$branch$when$fun_equals$class_NetworkCollateralComponentSync`)
      `State$Boolean$branch$when$fun_equals$class_NetworkCollateralComponentSync` = state
    }
    return state.value
  }

  /**
   * The Version counterpart, with a true default, and the last of the six Boolean accessors
   * without a when number in this series.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-NetworkCollateralComponentVersion", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_NetworkCollateralComponentVersion`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_NetworkCollateralComponentVersion`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_NetworkCollateralComponentVersion`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-NetworkCollateralComponentVersion",
          `Boolean$branch$when$fun_equals$class_NetworkCollateralComponentVersion`)
      `State$Boolean$branch$when$fun_equals$class_NetworkCollateralComponentVersion` = state
    }
    return state.value
  }

  /**
   * Value for the component's when_1 Boolean. The default is false, so with live literals off this
   * returns false. The key spells when_1 as when-1, and every underscore in the function name is a
   * hyphen in the key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-NetworkCollateralComponent", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_NetworkCollateralComponent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_NetworkCollateralComponent`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_NetworkCollateralComponent`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-NetworkCollateralComponent",
          `Boolean$branch$when_1$fun_equals$class_NetworkCollateralComponent`)
      `State$Boolean$branch$when_1$fun_equals$class_NetworkCollateralComponent` = state
    }
    return state.value
  }

  /**
   * Item when_1, false by default. The first enabled call stores the State, so a second call with
   * live literals on returns state.value without calling liveLiteral.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-NetworkCollateralComponentItem", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_NetworkCollateralComponentItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_NetworkCollateralComponentItem`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_NetworkCollateralComponentItem`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-NetworkCollateralComponentItem",
          `Boolean$branch$when_1$fun_equals$class_NetworkCollateralComponentItem`)
      `State$Boolean$branch$when_1$fun_equals$class_NetworkCollateralComponentItem` = state
    }
    return state.value
  }

  /**
   * ListItem when_1. It returns false while the flag is off, even if a State was cached during an
   * earlier enabled period.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-NetworkCollateralComponentListItem", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_NetworkCollateralComponentListItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_NetworkCollateralComponentListItem`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_NetworkCollateralComponentListItem`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-NetworkCollateralComponentListItem",
          `Boolean$branch$when_1$fun_equals$class_NetworkCollateralComponentListItem`)
      `State$Boolean$branch$when_1$fun_equals$class_NetworkCollateralComponentListItem` = state
    }
    return state.value
  }

  /**
   * ListView when_1, seeded with false. The cache field it writes is read by no other accessor.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-NetworkCollateralComponentListView", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_NetworkCollateralComponentListView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_NetworkCollateralComponentListView`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_NetworkCollateralComponentListView`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-NetworkCollateralComponentListView",
          `Boolean$branch$when_1$fun_equals$class_NetworkCollateralComponentListView`)
      `State$Boolean$branch$when_1$fun_equals$class_NetworkCollateralComponentListView` = state
    }
    return state.value
  }

  /**
   * Sync when_1, false by default. The Boolean type of the default fixes liveLiteral's result to
   * State<Boolean>, matching the cache field.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-NetworkCollateralComponentSync", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_NetworkCollateralComponentSync`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_NetworkCollateralComponentSync`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_NetworkCollateralComponentSync`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-NetworkCollateralComponentSync",
          `Boolean$branch$when_1$fun_equals$class_NetworkCollateralComponentSync`)
      `State$Boolean$branch$when_1$fun_equals$class_NetworkCollateralComponentSync` = state
    }
    return state.value
  }

  /**
   * Version when_1, false by default, the last class in the when_1 series.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-NetworkCollateralComponentVersion", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_NetworkCollateralComponentVersion`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_NetworkCollateralComponentVersion`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_NetworkCollateralComponentVersion`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-NetworkCollateralComponentVersion",
          `Boolean$branch$when_1$fun_equals$class_NetworkCollateralComponentVersion`)
      `State$Boolean$branch$when_1$fun_equals$class_NetworkCollateralComponentVersion` = state
    }
    return state.value
  }

  /**
   * Component when_2, false by default. Its key adds when-2, so it never shares a State with the
   * when_1 accessor above.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-NetworkCollateralComponent", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_NetworkCollateralComponent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_NetworkCollateralComponent`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_NetworkCollateralComponent`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-NetworkCollateralComponent",
          `Boolean$branch$when_2$fun_equals$class_NetworkCollateralComponent`)
      `State$Boolean$branch$when_2$fun_equals$class_NetworkCollateralComponent` = state
    }
    return state.value
  }

  /**
   * Item when_2. Off, it returns false. On, the first call looks up when-2 for Item with false as
   * the starting value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-NetworkCollateralComponentItem", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_NetworkCollateralComponentItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_NetworkCollateralComponentItem`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_NetworkCollateralComponentItem`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-NetworkCollateralComponentItem",
          `Boolean$branch$when_2$fun_equals$class_NetworkCollateralComponentItem`)
      `State$Boolean$branch$when_2$fun_equals$class_NetworkCollateralComponentItem` = state
    }
    return state.value
  }

  /**
   * ListItem when_2, false by default, cached in its own field after the first enabled call.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-NetworkCollateralComponentListItem", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_NetworkCollateralComponentListItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_NetworkCollateralComponentListItem`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_NetworkCollateralComponentListItem`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-NetworkCollateralComponentListItem",
          `Boolean$branch$when_2$fun_equals$class_NetworkCollateralComponentListItem`)
      `State$Boolean$branch$when_2$fun_equals$class_NetworkCollateralComponentListItem` = state
    }
    return state.value
  }

  /**
   * ListView when_2. The result follows its State's current value on every enabled call.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-NetworkCollateralComponentListView", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_NetworkCollateralComponentListView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_NetworkCollateralComponentListView`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_NetworkCollateralComponentListView`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-NetworkCollateralComponentListView",
          `Boolean$branch$when_2$fun_equals$class_NetworkCollateralComponentListView`)
      `State$Boolean$branch$when_2$fun_equals$class_NetworkCollateralComponentListView` = state
    }
    return state.value
  }

  /**
   * Sync when_2, returning false while the flag is off.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-NetworkCollateralComponentSync", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_NetworkCollateralComponentSync`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_NetworkCollateralComponentSync`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_NetworkCollateralComponentSync`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-NetworkCollateralComponentSync",
          `Boolean$branch$when_2$fun_equals$class_NetworkCollateralComponentSync`)
      `State$Boolean$branch$when_2$fun_equals$class_NetworkCollateralComponentSync` = state
    }
    return state.value
  }

  /**
   * Version when_2, false by default, the last of the when_2 accessors.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-NetworkCollateralComponentVersion", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_NetworkCollateralComponentVersion`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_NetworkCollateralComponentVersion`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_NetworkCollateralComponentVersion`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-NetworkCollateralComponentVersion",
          `Boolean$branch$when_2$fun_equals$class_NetworkCollateralComponentVersion`)
      `State$Boolean$branch$when_2$fun_equals$class_NetworkCollateralComponentVersion` = state
    }
    return state.value
  }

  /**
   * Component when_3, false by default. Like every accessor here, it takes no arguments, so the
   * key alone decides which State it reads.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-NetworkCollateralComponent", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_NetworkCollateralComponent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_NetworkCollateralComponent`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_NetworkCollateralComponent`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-NetworkCollateralComponent",
          `Boolean$branch$when_3$fun_equals$class_NetworkCollateralComponent`)
      `State$Boolean$branch$when_3$fun_equals$class_NetworkCollateralComponent` = state
    }
    return state.value
  }

  /**
   * Item when_3. It returns false with live literals off, or the value of the State seeded with
   * false once they are on.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-NetworkCollateralComponentItem", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_NetworkCollateralComponentItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_NetworkCollateralComponentItem`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_NetworkCollateralComponentItem`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-NetworkCollateralComponentItem",
          `Boolean$branch$when_3$fun_equals$class_NetworkCollateralComponentItem`)
      `State$Boolean$branch$when_3$fun_equals$class_NetworkCollateralComponentItem` = state
    }
    return state.value
  }

  /**
   * ListItem when_3, the highest when number that ListItem has. It defaults to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-NetworkCollateralComponentListItem", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_NetworkCollateralComponentListItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_NetworkCollateralComponentListItem`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_NetworkCollateralComponentListItem`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-NetworkCollateralComponentListItem",
          `Boolean$branch$when_3$fun_equals$class_NetworkCollateralComponentListItem`)
      `State$Boolean$branch$when_3$fun_equals$class_NetworkCollateralComponentListItem` = state
    }
    return state.value
  }

  /**
   * ListView when_3, false by default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-NetworkCollateralComponentListView", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_NetworkCollateralComponentListView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_NetworkCollateralComponentListView`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_NetworkCollateralComponentListView`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-NetworkCollateralComponentListView",
          `Boolean$branch$when_3$fun_equals$class_NetworkCollateralComponentListView`)
      `State$Boolean$branch$when_3$fun_equals$class_NetworkCollateralComponentListView` = state
    }
    return state.value
  }

  /**
   * Sync when_3, with a false default and its own cache.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-NetworkCollateralComponentSync", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_NetworkCollateralComponentSync`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_NetworkCollateralComponentSync`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_NetworkCollateralComponentSync`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-NetworkCollateralComponentSync",
          `Boolean$branch$when_3$fun_equals$class_NetworkCollateralComponentSync`)
      `State$Boolean$branch$when_3$fun_equals$class_NetworkCollateralComponentSync` = state
    }
    return state.value
  }

  /**
   * Version when_3, the highest when number that Version has. It returns false until a State is in
   * use.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-NetworkCollateralComponentVersion", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_NetworkCollateralComponentVersion`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_NetworkCollateralComponentVersion`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_NetworkCollateralComponentVersion`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-NetworkCollateralComponentVersion",
          `Boolean$branch$when_3$fun_equals$class_NetworkCollateralComponentVersion`)
      `State$Boolean$branch$when_3$fun_equals$class_NetworkCollateralComponentVersion` = state
    }
    return state.value
  }

  /**
   * Component when_4, false by default. The when_4 series has only four classes, so calls for
   * ListItem or Version have no accessor to use.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-NetworkCollateralComponent", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_NetworkCollateralComponent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_NetworkCollateralComponent`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_NetworkCollateralComponent`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-NetworkCollateralComponent",
          `Boolean$branch$when_4$fun_equals$class_NetworkCollateralComponent`)
      `State$Boolean$branch$when_4$fun_equals$class_NetworkCollateralComponent` = state
    }
    return state.value
  }

  /**
   * Item when_4, returning false while live literals are off.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-NetworkCollateralComponentItem", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_NetworkCollateralComponentItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_NetworkCollateralComponentItem`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_NetworkCollateralComponentItem`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-NetworkCollateralComponentItem",
          `Boolean$branch$when_4$fun_equals$class_NetworkCollateralComponentItem`)
      `State$Boolean$branch$when_4$fun_equals$class_NetworkCollateralComponentItem` = state
    }
    return state.value
  }

  /**
   * ListView when_4, false by default, looked up once under its when-4 key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-NetworkCollateralComponentListView", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_NetworkCollateralComponentListView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_NetworkCollateralComponentListView`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_NetworkCollateralComponentListView`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-NetworkCollateralComponentListView",
          `Boolean$branch$when_4$fun_equals$class_NetworkCollateralComponentListView`)
      `State$Boolean$branch$when_4$fun_equals$class_NetworkCollateralComponentListView` = state
    }
    return state.value
  }

  /**
   * Sync when_4, false by default, the highest when number that Sync has.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-NetworkCollateralComponentSync", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_NetworkCollateralComponentSync`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_NetworkCollateralComponentSync`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_NetworkCollateralComponentSync`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-NetworkCollateralComponentSync",
          `Boolean$branch$when_4$fun_equals$class_NetworkCollateralComponentSync`)
      `State$Boolean$branch$when_4$fun_equals$class_NetworkCollateralComponentSync` = state
    }
    return state.value
  }

  /**
   * Component when_5, false by default, one of only three when_5 accessors.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-NetworkCollateralComponent", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_NetworkCollateralComponent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_NetworkCollateralComponent`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_NetworkCollateralComponent`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-NetworkCollateralComponent",
          `Boolean$branch$when_5$fun_equals$class_NetworkCollateralComponent`)
      `State$Boolean$branch$when_5$fun_equals$class_NetworkCollateralComponent` = state
    }
    return state.value
  }

  /**
   * Item when_5. It returns false until live literals are on, and then returns its State's value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-NetworkCollateralComponentItem", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_NetworkCollateralComponentItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_NetworkCollateralComponentItem`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_NetworkCollateralComponentItem`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-NetworkCollateralComponentItem",
          `Boolean$branch$when_5$fun_equals$class_NetworkCollateralComponentItem`)
      `State$Boolean$branch$when_5$fun_equals$class_NetworkCollateralComponentItem` = state
    }
    return state.value
  }

  /**
   * ListView when_5, the highest when number that ListView has. It defaults to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-NetworkCollateralComponentListView", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_NetworkCollateralComponentListView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_NetworkCollateralComponentListView`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_NetworkCollateralComponentListView`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-NetworkCollateralComponentListView",
          `Boolean$branch$when_5$fun_equals$class_NetworkCollateralComponentListView`)
      `State$Boolean$branch$when_5$fun_equals$class_NetworkCollateralComponentListView` = state
    }
    return state.value
  }

  /**
   * Component when_6, which exists for the component class only. Its default is false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-NetworkCollateralComponent", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_NetworkCollateralComponent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_NetworkCollateralComponent`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_NetworkCollateralComponent`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-NetworkCollateralComponent",
          `Boolean$branch$when_6$fun_equals$class_NetworkCollateralComponent`)
      `State$Boolean$branch$when_6$fun_equals$class_NetworkCollateralComponent` = state
    }
    return state.value
  }

  /**
   * Component when_7, the highest when number in this object. It returns false while the flag is
   * off.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-NetworkCollateralComponent", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_NetworkCollateralComponent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_NetworkCollateralComponent`
    }
    var state = `State$Boolean$branch$when_7$fun_equals$class_NetworkCollateralComponent`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-NetworkCollateralComponent",
          `Boolean$branch$when_7$fun_equals$class_NetworkCollateralComponent`)
      `State$Boolean$branch$when_7$fun_equals$class_NetworkCollateralComponent` = state
    }
    return state.value
  }

  /**
   * Component Boolean key fun-equals without a branch part, true by default. It is distinct from
   * the branch$when key of the same class, so their States never share a value.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-NetworkCollateralComponent", offset = -2)
  fun `Boolean$fun_equals$class_NetworkCollateralComponent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_NetworkCollateralComponent`
    }
    var state = `State$Boolean$fun_equals$class_NetworkCollateralComponent`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-NetworkCollateralComponent",
          `Boolean$fun_equals$class_NetworkCollateralComponent`)
      `State$Boolean$fun_equals$class_NetworkCollateralComponent` = state
    }
    return state.value
  }

  /**
   * Item fun-equals. It returns true with live literals off, or the value of the State seeded with
   * true once they are on.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-NetworkCollateralComponentItem", offset = -2)
  fun `Boolean$fun_equals$class_NetworkCollateralComponentItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_NetworkCollateralComponentItem`
    }
    var state = `State$Boolean$fun_equals$class_NetworkCollateralComponentItem`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-NetworkCollateralComponentItem",
          `Boolean$fun_equals$class_NetworkCollateralComponentItem`)
      `State$Boolean$fun_equals$class_NetworkCollateralComponentItem` = state
    }
    return state.value
  }

  /**
   * ListItem fun-equals, true by default, with its own cache.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-NetworkCollateralComponentListItem", offset = -2)
  fun `Boolean$fun_equals$class_NetworkCollateralComponentListItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_NetworkCollateralComponentListItem`
    }
    var state = `State$Boolean$fun_equals$class_NetworkCollateralComponentListItem`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-NetworkCollateralComponentListItem",
          `Boolean$fun_equals$class_NetworkCollateralComponentListItem`)
      `State$Boolean$fun_equals$class_NetworkCollateralComponentListItem` = state
    }
    return state.value
  }

  /**
   * ListView fun-equals. The first enabled call stores a State seeded with true, and later calls
   * read it.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-NetworkCollateralComponentListView", offset = -2)
  fun `Boolean$fun_equals$class_NetworkCollateralComponentListView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_NetworkCollateralComponentListView`
    }
    var state = `State$Boolean$fun_equals$class_NetworkCollateralComponentListView`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-NetworkCollateralComponentListView",
          `Boolean$fun_equals$class_NetworkCollateralComponentListView`)
      `State$Boolean$fun_equals$class_NetworkCollateralComponentListView` = state
    }
    return state.value
  }

  /**
   * Sync fun-equals, returning true while the flag is off.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-NetworkCollateralComponentSync", offset = -2)
  fun `Boolean$fun_equals$class_NetworkCollateralComponentSync`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_NetworkCollateralComponentSync`
    }
    var state = `State$Boolean$fun_equals$class_NetworkCollateralComponentSync`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-NetworkCollateralComponentSync",
          `Boolean$fun_equals$class_NetworkCollateralComponentSync`)
      `State$Boolean$fun_equals$class_NetworkCollateralComponentSync` = state
    }
    return state.value
  }

  /**
   * Version fun-equals, true by default, the last of the fun-equals accessors.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-NetworkCollateralComponentVersion", offset = -2)
  fun `Boolean$fun_equals$class_NetworkCollateralComponentVersion`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_NetworkCollateralComponentVersion`
    }
    var state = `State$Boolean$fun_equals$class_NetworkCollateralComponentVersion`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-NetworkCollateralComponentVersion",
          `Boolean$fun_equals$class_NetworkCollateralComponentVersion`)
      `State$Boolean$fun_equals$class_NetworkCollateralComponentVersion` = state
    }
    return state.value
  }

  /**
   * Component param_active, true by default. Its annotation carries offset 500 rather than the -2
   * on the equals, hashCode and toString accessors, but nothing in the body reads the offset.
   */
  @LiveLiteralInfo(key = "Boolean\$param-active\$class-NetworkCollateralComponent", offset = 500)
  fun `Boolean$param_active$class_NetworkCollateralComponent`(): Boolean {
    // Off, it returns true from the default field whatever a cached State may hold.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_active$class_NetworkCollateralComponent`
    }
    var state = `State$Boolean$param_active$class_NetworkCollateralComponent`
    if (state == null) {
      state = liveLiteral("Boolean\$param-active\$class-NetworkCollateralComponent",
          `Boolean$param_active$class_NetworkCollateralComponent`)
      // Once stored, this State is reused for every later enabled call to this accessor.
      `State$Boolean$param_active$class_NetworkCollateralComponent` = state
    }
    return state.value
  }

  /**
   * Item param_active, true by default, with offset 727 in its annotation. Only the key is passed
   * to liveLiteral.
   */
  @LiveLiteralInfo(key = "Boolean\$param-active\$class-NetworkCollateralComponentItem", offset = 727)
  fun `Boolean$param_active$class_NetworkCollateralComponentItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_active$class_NetworkCollateralComponentItem`
    }
    var state = `State$Boolean$param_active$class_NetworkCollateralComponentItem`
    if (state == null) {
      state = liveLiteral("Boolean\$param-active\$class-NetworkCollateralComponentItem",
          `Boolean$param_active$class_NetworkCollateralComponentItem`)
      `State$Boolean$param_active$class_NetworkCollateralComponentItem` = state
    }
    return state.value
  }

  /**
   * Component call_times Int with no result number, 31 by default. Off, it returns 31. On, it
   * seeds the key with 31 once and then returns whatever the State holds.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-NetworkCollateralComponent", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NetworkCollateralComponent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NetworkCollateralComponent`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NetworkCollateralComponent`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-NetworkCollateralComponent",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NetworkCollateralComponent`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NetworkCollateralComponent` = state
    }
    return state.value
  }

  /**
   * Item call_times, also 31 by default. It uses the same lookup path as the component accessor
   * but a different key and cache.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-NetworkCollateralComponentItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NetworkCollateralComponentItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NetworkCollateralComponentItem`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NetworkCollateralComponentItem`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-NetworkCollateralComponentItem",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NetworkCollateralComponentItem`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NetworkCollateralComponentItem` = state
    }
    return state.value
  }

  /**
   * ListItem call_times, the only call_times accessor ListItem has. It returns 31 while live
   * literals are off.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-NetworkCollateralComponentListItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NetworkCollateralComponentListItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NetworkCollateralComponentListItem`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NetworkCollateralComponentListItem`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-NetworkCollateralComponentListItem",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NetworkCollateralComponentListItem`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NetworkCollateralComponentListItem` = state
    }
    return state.value
  }

  /**
   * ListView call_times with no result number. It falls back to 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-NetworkCollateralComponentListView", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NetworkCollateralComponentListView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NetworkCollateralComponentListView`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NetworkCollateralComponentListView`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-NetworkCollateralComponentListView",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NetworkCollateralComponentListView`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NetworkCollateralComponentListView` = state
    }
    return state.value
  }

  /**
   * Sync call_times, 31 by default, stored in its own State after the first enabled lookup.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-NetworkCollateralComponentSync", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NetworkCollateralComponentSync`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NetworkCollateralComponentSync`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NetworkCollateralComponentSync`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-NetworkCollateralComponentSync",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NetworkCollateralComponentSync`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NetworkCollateralComponentSync` = state
    }
    return state.value
  }

  /**
   * Version call_times, the only call_times accessor Version has. It returns 31 until live
   * literals are on.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-NetworkCollateralComponentVersion", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NetworkCollateralComponentVersion`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NetworkCollateralComponentVersion`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NetworkCollateralComponentVersion`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-NetworkCollateralComponentVersion",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NetworkCollateralComponentVersion`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NetworkCollateralComponentVersion` = state
    }
    return state.value
  }

  /**
   * Component call_times with set-result-1 in its key, 31 by default. The hyphenated set-result-1
   * in the key matches set_result_1 in the function name.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-NetworkCollateralComponent", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NetworkCollateralComponent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NetworkCollateralComponent`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NetworkCollateralComponent`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-NetworkCollateralComponent",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NetworkCollateralComponent`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NetworkCollateralComponent` = state
    }
    return state.value
  }

  /**
   * Item set-result-1 call_times. Off, it returns 31. On, it seeds 31 under its own key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-NetworkCollateralComponentItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NetworkCollateralComponentItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NetworkCollateralComponentItem`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NetworkCollateralComponentItem`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-NetworkCollateralComponentItem",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NetworkCollateralComponentItem`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NetworkCollateralComponentItem` = state
    }
    return state.value
  }

  /**
   * ListView set-result-1 call_times, 31 by default.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-NetworkCollateralComponentListView", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NetworkCollateralComponentListView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NetworkCollateralComponentListView`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NetworkCollateralComponentListView`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-NetworkCollateralComponentListView",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NetworkCollateralComponentListView`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NetworkCollateralComponentListView` = state
    }
    return state.value
  }

  /**
   * Sync set-result-1 call_times, the second and last Sync call_times accessor, with a default of
   * 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-NetworkCollateralComponentSync", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NetworkCollateralComponentSync`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NetworkCollateralComponentSync`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NetworkCollateralComponentSync`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-NetworkCollateralComponentSync",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NetworkCollateralComponentSync`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NetworkCollateralComponentSync` = state
    }
    return state.value
  }

  /**
   * Component set-result-2 call_times. It returns 31 while the flag is off.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-NetworkCollateralComponent", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NetworkCollateralComponent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NetworkCollateralComponent`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NetworkCollateralComponent`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-NetworkCollateralComponent",
          `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NetworkCollateralComponent`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NetworkCollateralComponent` = state
    }
    return state.value
  }

  /**
   * Item set-result-2 call_times, the highest result number that Item has. It defaults to 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-NetworkCollateralComponentItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NetworkCollateralComponentItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NetworkCollateralComponentItem`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NetworkCollateralComponentItem`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-NetworkCollateralComponentItem",
          `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NetworkCollateralComponentItem`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NetworkCollateralComponentItem` = state
    }
    return state.value
  }

  /**
   * ListView set-result-2 call_times, the highest result number that ListView has, with a default
   * of 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-NetworkCollateralComponentListView", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NetworkCollateralComponentListView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NetworkCollateralComponentListView`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NetworkCollateralComponentListView`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-NetworkCollateralComponentListView",
          `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NetworkCollateralComponentListView`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NetworkCollateralComponentListView` = state
    }
    return state.value
  }

  /**
   * Component set-result-3 call_times, 31 by default.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-NetworkCollateralComponent", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_NetworkCollateralComponent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_NetworkCollateralComponent`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_NetworkCollateralComponent`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-NetworkCollateralComponent",
          `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_NetworkCollateralComponent`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_NetworkCollateralComponent` = state
    }
    return state.value
  }

  /**
   * Component set-result-4 call_times, the highest call_times key in this object. It returns 31
   * while live literals are off.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-NetworkCollateralComponent", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_NetworkCollateralComponent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_NetworkCollateralComponent`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_NetworkCollateralComponent`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-NetworkCollateralComponent",
          `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_NetworkCollateralComponent`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_NetworkCollateralComponent` = state
    }
    return state.value
  }

  /**
   * Component branch$when Int, 0 by default. Off, it returns 0. On, it seeds the key with 0 and
   * later reads the stored State.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-NetworkCollateralComponent", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_NetworkCollateralComponent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_NetworkCollateralComponent`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_NetworkCollateralComponent`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-NetworkCollateralComponent",
          `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_NetworkCollateralComponent`)
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_NetworkCollateralComponent` = state
    }
    return state.value
  }

  /**
   * Item branch$when Int. It returns 0 while the flag is off.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-NetworkCollateralComponentItem", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_NetworkCollateralComponentItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_NetworkCollateralComponentItem`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_NetworkCollateralComponentItem`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-NetworkCollateralComponentItem",
          `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_NetworkCollateralComponentItem`)
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_NetworkCollateralComponentItem` = state
    }
    return state.value
  }

  /**
   * ListItem branch$when Int, 0 by default, with its own cache.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-NetworkCollateralComponentListItem", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_NetworkCollateralComponentListItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_NetworkCollateralComponentListItem`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_NetworkCollateralComponentListItem`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-NetworkCollateralComponentListItem",
          `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_NetworkCollateralComponentListItem`)
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_NetworkCollateralComponentListItem` = state
    }
    return state.value
  }

  /**
   * ListView branch$when Int, seeded with 0 on its first enabled call.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-NetworkCollateralComponentListView", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_NetworkCollateralComponentListView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_NetworkCollateralComponentListView`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_NetworkCollateralComponentListView`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-NetworkCollateralComponentListView",
          `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_NetworkCollateralComponentListView`)
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_NetworkCollateralComponentListView` = state
    }
    return state.value
  }

  /**
   * Sync branch$when Int, which falls back to 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-NetworkCollateralComponentSync", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_NetworkCollateralComponentSync`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_NetworkCollateralComponentSync`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_NetworkCollateralComponentSync`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-NetworkCollateralComponentSync",
          `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_NetworkCollateralComponentSync`)
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_NetworkCollateralComponentSync` = state
    }
    return state.value
  }

  /**
   * Version branch$when Int, 0 by default, the last of the unnumbered branch$when Int accessors.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-NetworkCollateralComponentVersion", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_NetworkCollateralComponentVersion`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_NetworkCollateralComponentVersion`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_NetworkCollateralComponentVersion`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-NetworkCollateralComponentVersion",
          `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_NetworkCollateralComponentVersion`)
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_NetworkCollateralComponentVersion` = state
    }
    return state.value
  }

  /**
   * Component branch$when Int with set-result-1, 0 by default.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-NetworkCollateralComponent", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_NetworkCollateralComponent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_NetworkCollateralComponent`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_NetworkCollateralComponent`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-NetworkCollateralComponent",
          `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_NetworkCollateralComponent`)
      `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_NetworkCollateralComponent` = state
    }
    return state.value
  }

  /**
   * ListView branch$when set-result-1, returning 0 while live literals are off.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-NetworkCollateralComponentListView", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_NetworkCollateralComponentListView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_NetworkCollateralComponentListView`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_NetworkCollateralComponentListView`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-NetworkCollateralComponentListView",
          `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_NetworkCollateralComponentListView`)
      `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_NetworkCollateralComponentListView` = state
    }
    return state.value
  }

  /**
   * Item branch$when set-result-2, 0 by default. Item has no set-result-1 branch$when key.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-NetworkCollateralComponentItem", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_NetworkCollateralComponentItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_NetworkCollateralComponentItem`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_NetworkCollateralComponentItem`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-NetworkCollateralComponentItem",
          `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_NetworkCollateralComponentItem`)
      `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_NetworkCollateralComponentItem` = state
    }
    return state.value
  }

  /**
   * Component branch$when set-result-3, 0 by default, the highest branch$when result number here.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-NetworkCollateralComponent", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_NetworkCollateralComponent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_NetworkCollateralComponent`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_NetworkCollateralComponent`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-NetworkCollateralComponent",
          `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_NetworkCollateralComponent`)
      `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_NetworkCollateralComponent` = state
    }
    return state.value
  }

  /**
   * Component Int$class value. Off, it returns 8. On, the first call seeds its key with 8. Its
   * annotation offset is -1, and nothing in the body reads it.
   */
  @LiveLiteralInfo(key = "Int\$class-NetworkCollateralComponent", offset = -1)
  fun `Int$class_NetworkCollateralComponent`(): Int {
    // With the flag off, the default field is returned and the cache is neither read nor written.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_NetworkCollateralComponent`
    }
    var state = `State$Int$class_NetworkCollateralComponent`
    if (state == null) {
      state = liveLiteral("Int\$class-NetworkCollateralComponent",
          `Int$class_NetworkCollateralComponent`)
      // After this assignment the cache stays set, so liveLiteral is not called again for this key
      // through this accessor.
      `State$Int$class_NetworkCollateralComponent` = state
    }
    return state.value
  }

  /**
   * Item Int$class, 0 by default, unlike the component's 8.
   */
  @LiveLiteralInfo(key = "Int\$class-NetworkCollateralComponentItem", offset = -1)
  fun `Int$class_NetworkCollateralComponentItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_NetworkCollateralComponentItem`
    }
    var state = `State$Int$class_NetworkCollateralComponentItem`
    if (state == null) {
      state = liveLiteral("Int\$class-NetworkCollateralComponentItem",
          `Int$class_NetworkCollateralComponentItem`)
      `State$Int$class_NetworkCollateralComponentItem` = state
    }
    return state.value
  }

  /**
   * ListItem Int$class. It returns 0 while the flag is off.
   */
  @LiveLiteralInfo(key = "Int\$class-NetworkCollateralComponentListItem", offset = -1)
  fun `Int$class_NetworkCollateralComponentListItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_NetworkCollateralComponentListItem`
    }
    var state = `State$Int$class_NetworkCollateralComponentListItem`
    if (state == null) {
      state = liveLiteral("Int\$class-NetworkCollateralComponentListItem",
          `Int$class_NetworkCollateralComponentListItem`)
      `State$Int$class_NetworkCollateralComponentListItem` = state
    }
    return state.value
  }

  /**
   * ListView Int$class, 8 by default, the same starting value as the component's but under a
   * separate key.
   */
  @LiveLiteralInfo(key = "Int\$class-NetworkCollateralComponentListView", offset = -1)
  fun `Int$class_NetworkCollateralComponentListView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_NetworkCollateralComponentListView`
    }
    var state = `State$Int$class_NetworkCollateralComponentListView`
    if (state == null) {
      state = liveLiteral("Int\$class-NetworkCollateralComponentListView",
          `Int$class_NetworkCollateralComponentListView`)
      `State$Int$class_NetworkCollateralComponentListView` = state
    }
    return state.value
  }

  /**
   * Sync Int$class. It returns 8 with live literals off, or its State's value once they are on.
   */
  @LiveLiteralInfo(key = "Int\$class-NetworkCollateralComponentSync", offset = -1)
  fun `Int$class_NetworkCollateralComponentSync`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_NetworkCollateralComponentSync`
    }
    var state = `State$Int$class_NetworkCollateralComponentSync`
    if (state == null) {
      state = liveLiteral("Int\$class-NetworkCollateralComponentSync",
          `Int$class_NetworkCollateralComponentSync`)
      `State$Int$class_NetworkCollateralComponentSync` = state
    }
    return state.value
  }

  /**
   * Version Int$class, 0 by default, the last Int accessor here.
   */
  @LiveLiteralInfo(key = "Int\$class-NetworkCollateralComponentVersion", offset = -1)
  fun `Int$class_NetworkCollateralComponentVersion`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_NetworkCollateralComponentVersion`
    }
    var state = `State$Int$class_NetworkCollateralComponentVersion`
    if (state == null) {
      state = liveLiteral("Int\$class-NetworkCollateralComponentVersion",
          `Int$class_NetworkCollateralComponentVersion`)
      `State$Int$class_NetworkCollateralComponentVersion` = state
    }
    return state.value
  }

  /**
   * Sync param_version Long, 0L by default, with annotation offset 221. The Long default makes the
   * liveLiteral result a State<Long>.
   */
  @LiveLiteralInfo(key = "Long\$param-version\$class-NetworkCollateralComponentSync", offset = 221)
  fun `Long$param_version$class_NetworkCollateralComponentSync`(): Long {
    // Off, this returns 0L straight from the default field.
    if (!isLiveLiteralsEnabled) {
      return `Long$param_version$class_NetworkCollateralComponentSync`
    }
    var state = `State$Long$param_version$class_NetworkCollateralComponentSync`
    if (state == null) {
      state = liveLiteral("Long\$param-version\$class-NetworkCollateralComponentSync",
          `Long$param_version$class_NetworkCollateralComponentSync`)
      // Caching the State here means every later enabled call returns its current Long value.
      `State$Long$param_version$class_NetworkCollateralComponentSync` = state
    }
    return state.value
  }

  /**
   * Version param_version Long, 0L by default, with annotation offset 114, and otherwise the same
   * path as the Sync accessor.
   */
  @LiveLiteralInfo(key = "Long\$param-version\$class-NetworkCollateralComponentVersion", offset = 114)
  fun `Long$param_version$class_NetworkCollateralComponentVersion`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$param_version$class_NetworkCollateralComponentVersion`
    }
    var state = `State$Long$param_version$class_NetworkCollateralComponentVersion`
    if (state == null) {
      state = liveLiteral("Long\$param-version\$class-NetworkCollateralComponentVersion",
          `Long$param_version$class_NetworkCollateralComponentVersion`)
      `State$Long$param_version$class_NetworkCollateralComponentVersion` = state
    }
    return state.value
  }

  /**
   * Text for the component's piece 0, "NetworkCollateralComponent(" by default. Off, it returns
   * that text unchanged. On, it seeds the key with it and then returns the State's current text.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-NetworkCollateralComponent", offset = -2)
  fun `String$0$str$fun_toString$class_NetworkCollateralComponent`(): String {
    // The flag check comes before any cache access, so a disabled run never touches the State
    // field.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_NetworkCollateralComponent`
    }
    var state = `State$String$0$str$fun_toString$class_NetworkCollateralComponent`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-NetworkCollateralComponent",
          `String$0$str$fun_toString$class_NetworkCollateralComponent`)
      // From here on, the State stored for this key is read on every enabled call.
      `State$String$0$str$fun_toString$class_NetworkCollateralComponent` = state
    }
    return state.value
  }

  /**
   * Item piece 0, defaulting to "NetworkCollateralComponentItem(".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-NetworkCollateralComponentItem", offset = -2)
  fun `String$0$str$fun_toString$class_NetworkCollateralComponentItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_NetworkCollateralComponentItem`
    }
    var state = `State$String$0$str$fun_toString$class_NetworkCollateralComponentItem`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-NetworkCollateralComponentItem",
          `String$0$str$fun_toString$class_NetworkCollateralComponentItem`)
      `State$String$0$str$fun_toString$class_NetworkCollateralComponentItem` = state
    }
    return state.value
  }

  /**
   * ListItem piece 0. It returns "NetworkCollateralComponentListItem(" while live literals are
   * off.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-NetworkCollateralComponentListItem", offset = -2)
  fun `String$0$str$fun_toString$class_NetworkCollateralComponentListItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_NetworkCollateralComponentListItem`
    }
    var state = `State$String$0$str$fun_toString$class_NetworkCollateralComponentListItem`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-NetworkCollateralComponentListItem",
          `String$0$str$fun_toString$class_NetworkCollateralComponentListItem`)
      `State$String$0$str$fun_toString$class_NetworkCollateralComponentListItem` = state
    }
    return state.value
  }

  /**
   * ListView piece 0, "NetworkCollateralComponentListView(" by default.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-NetworkCollateralComponentListView", offset = -2)
  fun `String$0$str$fun_toString$class_NetworkCollateralComponentListView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_NetworkCollateralComponentListView`
    }
    var state = `State$String$0$str$fun_toString$class_NetworkCollateralComponentListView`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-NetworkCollateralComponentListView",
          `String$0$str$fun_toString$class_NetworkCollateralComponentListView`)
      `State$String$0$str$fun_toString$class_NetworkCollateralComponentListView` = state
    }
    return state.value
  }

  /**
   * Sync piece 0, seeded with "NetworkCollateralComponentSync(" on its first enabled call.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-NetworkCollateralComponentSync", offset = -2)
  fun `String$0$str$fun_toString$class_NetworkCollateralComponentSync`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_NetworkCollateralComponentSync`
    }
    var state = `State$String$0$str$fun_toString$class_NetworkCollateralComponentSync`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-NetworkCollateralComponentSync",
          `String$0$str$fun_toString$class_NetworkCollateralComponentSync`)
      `State$String$0$str$fun_toString$class_NetworkCollateralComponentSync` = state
    }
    return state.value
  }

  /**
   * Version piece 0, with the default "NetworkCollateralComponentVersion(".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-NetworkCollateralComponentVersion", offset = -2)
  fun `String$0$str$fun_toString$class_NetworkCollateralComponentVersion`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_NetworkCollateralComponentVersion`
    }
    var state = `State$String$0$str$fun_toString$class_NetworkCollateralComponentVersion`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-NetworkCollateralComponentVersion",
          `String$0$str$fun_toString$class_NetworkCollateralComponentVersion`)
      `State$String$0$str$fun_toString$class_NetworkCollateralComponentVersion` = state
    }
    return state.value
  }

  /**
   * Component piece 1, "id=" by default. The component, Item, ListItem and ListView accessors all
   * start with "id=", but each key has its own State, so a change to one leaves the others as they
   * are.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-NetworkCollateralComponent", offset = -2)
  fun `String$1$str$fun_toString$class_NetworkCollateralComponent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_NetworkCollateralComponent`
    }
    var state = `State$String$1$str$fun_toString$class_NetworkCollateralComponent`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-NetworkCollateralComponent",
          `String$1$str$fun_toString$class_NetworkCollateralComponent`)
      `State$String$1$str$fun_toString$class_NetworkCollateralComponent` = state
    }
    return state.value
  }

  /**
   * Item piece 1, "id=" by default.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-NetworkCollateralComponentItem", offset = -2)
  fun `String$1$str$fun_toString$class_NetworkCollateralComponentItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_NetworkCollateralComponentItem`
    }
    var state = `State$String$1$str$fun_toString$class_NetworkCollateralComponentItem`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-NetworkCollateralComponentItem",
          `String$1$str$fun_toString$class_NetworkCollateralComponentItem`)
      `State$String$1$str$fun_toString$class_NetworkCollateralComponentItem` = state
    }
    return state.value
  }

  /**
   * ListItem piece 1, returning "id=" while the flag is off.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-NetworkCollateralComponentListItem", offset = -2)
  fun `String$1$str$fun_toString$class_NetworkCollateralComponentListItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_NetworkCollateralComponentListItem`
    }
    var state = `State$String$1$str$fun_toString$class_NetworkCollateralComponentListItem`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-NetworkCollateralComponentListItem",
          `String$1$str$fun_toString$class_NetworkCollateralComponentListItem`)
      `State$String$1$str$fun_toString$class_NetworkCollateralComponentListItem` = state
    }
    return state.value
  }

  /**
   * ListView piece 1, "id=" by default, with its own cache.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-NetworkCollateralComponentListView", offset = -2)
  fun `String$1$str$fun_toString$class_NetworkCollateralComponentListView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_NetworkCollateralComponentListView`
    }
    var state = `State$String$1$str$fun_toString$class_NetworkCollateralComponentListView`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-NetworkCollateralComponentListView",
          `String$1$str$fun_toString$class_NetworkCollateralComponentListView`)
      `State$String$1$str$fun_toString$class_NetworkCollateralComponentListView` = state
    }
    return state.value
  }

  /**
   * Sync piece 1, which defaults to "version=" rather than "id=".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-NetworkCollateralComponentSync", offset = -2)
  fun `String$1$str$fun_toString$class_NetworkCollateralComponentSync`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_NetworkCollateralComponentSync`
    }
    var state = `State$String$1$str$fun_toString$class_NetworkCollateralComponentSync`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-NetworkCollateralComponentSync",
          `String$1$str$fun_toString$class_NetworkCollateralComponentSync`)
      `State$String$1$str$fun_toString$class_NetworkCollateralComponentSync` = state
    }
    return state.value
  }

  /**
   * Version piece 1, "version=" by default, under a key separate from the Sync one.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-NetworkCollateralComponentVersion", offset = -2)
  fun `String$1$str$fun_toString$class_NetworkCollateralComponentVersion`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_NetworkCollateralComponentVersion`
    }
    var state = `State$String$1$str$fun_toString$class_NetworkCollateralComponentVersion`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-NetworkCollateralComponentVersion",
          `String$1$str$fun_toString$class_NetworkCollateralComponentVersion`)
      `State$String$1$str$fun_toString$class_NetworkCollateralComponentVersion` = state
    }
    return state.value
  }

  /**
   * Component piece 10, "active=" by default.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-NetworkCollateralComponent", offset = -2)
  fun `String$10$str$fun_toString$class_NetworkCollateralComponent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_NetworkCollateralComponent`
    }
    var state = `State$String$10$str$fun_toString$class_NetworkCollateralComponent`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-NetworkCollateralComponent",
          `String$10$str$fun_toString$class_NetworkCollateralComponent`)
      `State$String$10$str$fun_toString$class_NetworkCollateralComponent` = state
    }
    return state.value
  }

  /**
   * Item piece 10, which defaults to "updatedAt=", not the "active=" of the component's piece 10.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-NetworkCollateralComponentItem", offset = -2)
  fun `String$10$str$fun_toString$class_NetworkCollateralComponentItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_NetworkCollateralComponentItem`
    }
    var state = `State$String$10$str$fun_toString$class_NetworkCollateralComponentItem`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-NetworkCollateralComponentItem",
          `String$10$str$fun_toString$class_NetworkCollateralComponentItem`)
      `State$String$10$str$fun_toString$class_NetworkCollateralComponentItem` = state
    }
    return state.value
  }

  /**
   * ListView piece 10, "collateralComponentItems=" by default.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-NetworkCollateralComponentListView", offset = -2)
  fun `String$10$str$fun_toString$class_NetworkCollateralComponentListView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_NetworkCollateralComponentListView`
    }
    var state = `State$String$10$str$fun_toString$class_NetworkCollateralComponentListView`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-NetworkCollateralComponentListView",
          `String$10$str$fun_toString$class_NetworkCollateralComponentListView`)
      `State$String$10$str$fun_toString$class_NetworkCollateralComponentListView` = state
    }
    return state.value
  }

  /**
   * Component piece 12, a ", " separator by default.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-NetworkCollateralComponent", offset = -2)
  fun `String$12$str$fun_toString$class_NetworkCollateralComponent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_NetworkCollateralComponent`
    }
    var state = `State$String$12$str$fun_toString$class_NetworkCollateralComponent`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-NetworkCollateralComponent",
          `String$12$str$fun_toString$class_NetworkCollateralComponent`)
      `State$String$12$str$fun_toString$class_NetworkCollateralComponent` = state
    }
    return state.value
  }

  /**
   * Item piece 12, which defaults to ")", the last of the Item pieces.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-NetworkCollateralComponentItem", offset = -2)
  fun `String$12$str$fun_toString$class_NetworkCollateralComponentItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_NetworkCollateralComponentItem`
    }
    var state = `State$String$12$str$fun_toString$class_NetworkCollateralComponentItem`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-NetworkCollateralComponentItem",
          `String$12$str$fun_toString$class_NetworkCollateralComponentItem`)
      `State$String$12$str$fun_toString$class_NetworkCollateralComponentItem` = state
    }
    return state.value
  }

  /**
   * ListView piece 12, ")" by default, the last of the ListView pieces.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-NetworkCollateralComponentListView", offset = -2)
  fun `String$12$str$fun_toString$class_NetworkCollateralComponentListView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_NetworkCollateralComponentListView`
    }
    var state = `State$String$12$str$fun_toString$class_NetworkCollateralComponentListView`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-NetworkCollateralComponentListView",
          `String$12$str$fun_toString$class_NetworkCollateralComponentListView`)
      `State$String$12$str$fun_toString$class_NetworkCollateralComponentListView` = state
    }
    return state.value
  }

  /**
   * Component piece 13, "updatedAt=" by default.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-NetworkCollateralComponent", offset = -2)
  fun `String$13$str$fun_toString$class_NetworkCollateralComponent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_NetworkCollateralComponent`
    }
    var state = `State$String$13$str$fun_toString$class_NetworkCollateralComponent`
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-NetworkCollateralComponent",
          `String$13$str$fun_toString$class_NetworkCollateralComponent`)
      `State$String$13$str$fun_toString$class_NetworkCollateralComponent` = state
    }
    return state.value
  }

  /**
   * Component piece 15, another ", " separator, with a key of its own.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-NetworkCollateralComponent", offset = -2)
  fun `String$15$str$fun_toString$class_NetworkCollateralComponent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_NetworkCollateralComponent`
    }
    var state = `State$String$15$str$fun_toString$class_NetworkCollateralComponent`
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-NetworkCollateralComponent",
          `String$15$str$fun_toString$class_NetworkCollateralComponent`)
      `State$String$15$str$fun_toString$class_NetworkCollateralComponent` = state
    }
    return state.value
  }

  /**
   * Component piece 16, "items=" by default.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-NetworkCollateralComponent", offset = -2)
  fun `String$16$str$fun_toString$class_NetworkCollateralComponent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_NetworkCollateralComponent`
    }
    var state = `State$String$16$str$fun_toString$class_NetworkCollateralComponent`
    if (state == null) {
      state = liveLiteral("String\$16\$str\$fun-toString\$class-NetworkCollateralComponent",
          `String$16$str$fun_toString$class_NetworkCollateralComponent`)
      `State$String$16$str$fun_toString$class_NetworkCollateralComponent` = state
    }
    return state.value
  }

  /**
   * Component piece 18, ")" by default, the highest piece number in this object.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-NetworkCollateralComponent", offset = -2)
  fun `String$18$str$fun_toString$class_NetworkCollateralComponent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_NetworkCollateralComponent`
    }
    var state = `State$String$18$str$fun_toString$class_NetworkCollateralComponent`
    if (state == null) {
      state = liveLiteral("String\$18\$str\$fun-toString\$class-NetworkCollateralComponent",
          `String$18$str$fun_toString$class_NetworkCollateralComponent`)
      `State$String$18$str$fun_toString$class_NetworkCollateralComponent` = state
    }
    return state.value
  }

  /**
   * Component piece 3, the first ", " separator for the component class.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-NetworkCollateralComponent", offset = -2)
  fun `String$3$str$fun_toString$class_NetworkCollateralComponent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_NetworkCollateralComponent`
    }
    var state = `State$String$3$str$fun_toString$class_NetworkCollateralComponent`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-NetworkCollateralComponent",
          `String$3$str$fun_toString$class_NetworkCollateralComponent`)
      `State$String$3$str$fun_toString$class_NetworkCollateralComponent` = state
    }
    return state.value
  }

  /**
   * Item piece 3, ", " by default.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-NetworkCollateralComponentItem", offset = -2)
  fun `String$3$str$fun_toString$class_NetworkCollateralComponentItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_NetworkCollateralComponentItem`
    }
    var state = `State$String$3$str$fun_toString$class_NetworkCollateralComponentItem`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-NetworkCollateralComponentItem",
          `String$3$str$fun_toString$class_NetworkCollateralComponentItem`)
      `State$String$3$str$fun_toString$class_NetworkCollateralComponentItem` = state
    }
    return state.value
  }

  /**
   * ListItem piece 3, the only separator ListItem has. It defaults to ", ".
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-NetworkCollateralComponentListItem", offset = -2)
  fun `String$3$str$fun_toString$class_NetworkCollateralComponentListItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_NetworkCollateralComponentListItem`
    }
    var state = `State$String$3$str$fun_toString$class_NetworkCollateralComponentListItem`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-NetworkCollateralComponentListItem",
          `String$3$str$fun_toString$class_NetworkCollateralComponentListItem`)
      `State$String$3$str$fun_toString$class_NetworkCollateralComponentListItem` = state
    }
    return state.value
  }

  /**
   * ListView piece 3, ", " by default.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-NetworkCollateralComponentListView", offset = -2)
  fun `String$3$str$fun_toString$class_NetworkCollateralComponentListView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_NetworkCollateralComponentListView`
    }
    var state = `State$String$3$str$fun_toString$class_NetworkCollateralComponentListView`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-NetworkCollateralComponentListView",
          `String$3$str$fun_toString$class_NetworkCollateralComponentListView`)
      `State$String$3$str$fun_toString$class_NetworkCollateralComponentListView` = state
    }
    return state.value
  }

  /**
   * Sync piece 3, the first of its two separators.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-NetworkCollateralComponentSync", offset = -2)
  fun `String$3$str$fun_toString$class_NetworkCollateralComponentSync`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_NetworkCollateralComponentSync`
    }
    var state = `State$String$3$str$fun_toString$class_NetworkCollateralComponentSync`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-NetworkCollateralComponentSync",
          `String$3$str$fun_toString$class_NetworkCollateralComponentSync`)
      `State$String$3$str$fun_toString$class_NetworkCollateralComponentSync` = state
    }
    return state.value
  }

  /**
   * Version piece 3, the only separator Version has, ", " by default.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-NetworkCollateralComponentVersion", offset = -2)
  fun `String$3$str$fun_toString$class_NetworkCollateralComponentVersion`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_NetworkCollateralComponentVersion`
    }
    var state = `State$String$3$str$fun_toString$class_NetworkCollateralComponentVersion`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-NetworkCollateralComponentVersion",
          `String$3$str$fun_toString$class_NetworkCollateralComponentVersion`)
      `State$String$3$str$fun_toString$class_NetworkCollateralComponentVersion` = state
    }
    return state.value
  }

  /**
   * Component piece 4, "classificationCode=" by default.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-NetworkCollateralComponent", offset = -2)
  fun `String$4$str$fun_toString$class_NetworkCollateralComponent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_NetworkCollateralComponent`
    }
    var state = `State$String$4$str$fun_toString$class_NetworkCollateralComponent`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-NetworkCollateralComponent",
          `String$4$str$fun_toString$class_NetworkCollateralComponent`)
      `State$String$4$str$fun_toString$class_NetworkCollateralComponent` = state
    }
    return state.value
  }

  /**
   * Item piece 4, "name=" by default.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-NetworkCollateralComponentItem", offset = -2)
  fun `String$4$str$fun_toString$class_NetworkCollateralComponentItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_NetworkCollateralComponentItem`
    }
    var state = `State$String$4$str$fun_toString$class_NetworkCollateralComponentItem`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-NetworkCollateralComponentItem",
          `String$4$str$fun_toString$class_NetworkCollateralComponentItem`)
      `State$String$4$str$fun_toString$class_NetworkCollateralComponentItem` = state
    }
    return state.value
  }

  /**
   * ListItem piece 4, "collateralComponentName=" by default.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-NetworkCollateralComponentListItem", offset = -2)
  fun `String$4$str$fun_toString$class_NetworkCollateralComponentListItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_NetworkCollateralComponentListItem`
    }
    var state = `State$String$4$str$fun_toString$class_NetworkCollateralComponentListItem`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-NetworkCollateralComponentListItem",
          `String$4$str$fun_toString$class_NetworkCollateralComponentListItem`)
      `State$String$4$str$fun_toString$class_NetworkCollateralComponentListItem` = state
    }
    return state.value
  }

  /**
   * ListView piece 4, "classificationCode=" by default, the same text as the component's piece 4
   * but under its own key.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-NetworkCollateralComponentListView", offset = -2)
  fun `String$4$str$fun_toString$class_NetworkCollateralComponentListView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_NetworkCollateralComponentListView`
    }
    var state = `State$String$4$str$fun_toString$class_NetworkCollateralComponentListView`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-NetworkCollateralComponentListView",
          `String$4$str$fun_toString$class_NetworkCollateralComponentListView`)
      `State$String$4$str$fun_toString$class_NetworkCollateralComponentListView` = state
    }
    return state.value
  }

  /**
   * Sync piece 4, "updatedAt=" by default.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-NetworkCollateralComponentSync", offset = -2)
  fun `String$4$str$fun_toString$class_NetworkCollateralComponentSync`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_NetworkCollateralComponentSync`
    }
    var state = `State$String$4$str$fun_toString$class_NetworkCollateralComponentSync`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-NetworkCollateralComponentSync",
          `String$4$str$fun_toString$class_NetworkCollateralComponentSync`)
      `State$String$4$str$fun_toString$class_NetworkCollateralComponentSync` = state
    }
    return state.value
  }

  /**
   * Version piece 4, "updatedAt=" by default.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-NetworkCollateralComponentVersion", offset = -2)
  fun `String$4$str$fun_toString$class_NetworkCollateralComponentVersion`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_NetworkCollateralComponentVersion`
    }
    var state = `State$String$4$str$fun_toString$class_NetworkCollateralComponentVersion`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-NetworkCollateralComponentVersion",
          `String$4$str$fun_toString$class_NetworkCollateralComponentVersion`)
      `State$String$4$str$fun_toString$class_NetworkCollateralComponentVersion` = state
    }
    return state.value
  }

  /**
   * Component piece 6, a ", " separator.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-NetworkCollateralComponent", offset = -2)
  fun `String$6$str$fun_toString$class_NetworkCollateralComponent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_NetworkCollateralComponent`
    }
    var state = `State$String$6$str$fun_toString$class_NetworkCollateralComponent`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-NetworkCollateralComponent",
          `String$6$str$fun_toString$class_NetworkCollateralComponent`)
      `State$String$6$str$fun_toString$class_NetworkCollateralComponent` = state
    }
    return state.value
  }

  /**
   * Item piece 6, ", " by default.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-NetworkCollateralComponentItem", offset = -2)
  fun `String$6$str$fun_toString$class_NetworkCollateralComponentItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_NetworkCollateralComponentItem`
    }
    var state = `State$String$6$str$fun_toString$class_NetworkCollateralComponentItem`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-NetworkCollateralComponentItem",
          `String$6$str$fun_toString$class_NetworkCollateralComponentItem`)
      `State$String$6$str$fun_toString$class_NetworkCollateralComponentItem` = state
    }
    return state.value
  }

  /**
   * ListItem piece 6, ")" by default, the last ListItem piece.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-NetworkCollateralComponentListItem", offset = -2)
  fun `String$6$str$fun_toString$class_NetworkCollateralComponentListItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_NetworkCollateralComponentListItem`
    }
    var state = `State$String$6$str$fun_toString$class_NetworkCollateralComponentListItem`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-NetworkCollateralComponentListItem",
          `String$6$str$fun_toString$class_NetworkCollateralComponentListItem`)
      `State$String$6$str$fun_toString$class_NetworkCollateralComponentListItem` = state
    }
    return state.value
  }

  /**
   * ListView piece 6, a ", " separator by default.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-NetworkCollateralComponentListView", offset = -2)
  fun `String$6$str$fun_toString$class_NetworkCollateralComponentListView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_NetworkCollateralComponentListView`
    }
    var state = `State$String$6$str$fun_toString$class_NetworkCollateralComponentListView`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-NetworkCollateralComponentListView",
          `String$6$str$fun_toString$class_NetworkCollateralComponentListView`)
      `State$String$6$str$fun_toString$class_NetworkCollateralComponentListView` = state
    }
    return state.value
  }

  /**
   * Sync piece 6, the second of its two ", " separators.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-NetworkCollateralComponentSync", offset = -2)
  fun `String$6$str$fun_toString$class_NetworkCollateralComponentSync`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_NetworkCollateralComponentSync`
    }
    var state = `State$String$6$str$fun_toString$class_NetworkCollateralComponentSync`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-NetworkCollateralComponentSync",
          `String$6$str$fun_toString$class_NetworkCollateralComponentSync`)
      `State$String$6$str$fun_toString$class_NetworkCollateralComponentSync` = state
    }
    return state.value
  }

  /**
   * Version piece 6, ")" by default, the last Version piece.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-NetworkCollateralComponentVersion", offset = -2)
  fun `String$6$str$fun_toString$class_NetworkCollateralComponentVersion`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_NetworkCollateralComponentVersion`
    }
    var state = `State$String$6$str$fun_toString$class_NetworkCollateralComponentVersion`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-NetworkCollateralComponentVersion",
          `String$6$str$fun_toString$class_NetworkCollateralComponentVersion`)
      `State$String$6$str$fun_toString$class_NetworkCollateralComponentVersion` = state
    }
    return state.value
  }

  /**
   * Component piece 7, "classificationName=" by default.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-NetworkCollateralComponent", offset = -2)
  fun `String$7$str$fun_toString$class_NetworkCollateralComponent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_NetworkCollateralComponent`
    }
    var state = `State$String$7$str$fun_toString$class_NetworkCollateralComponent`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-NetworkCollateralComponent",
          `String$7$str$fun_toString$class_NetworkCollateralComponent`)
      `State$String$7$str$fun_toString$class_NetworkCollateralComponent` = state
    }
    return state.value
  }

  /**
   * Item piece 7, "active=" by default.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-NetworkCollateralComponentItem", offset = -2)
  fun `String$7$str$fun_toString$class_NetworkCollateralComponentItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_NetworkCollateralComponentItem`
    }
    var state = `State$String$7$str$fun_toString$class_NetworkCollateralComponentItem`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-NetworkCollateralComponentItem",
          `String$7$str$fun_toString$class_NetworkCollateralComponentItem`)
      `State$String$7$str$fun_toString$class_NetworkCollateralComponentItem` = state
    }
    return state.value
  }

  /**
   * ListView piece 7, "classificationName=" by default.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-NetworkCollateralComponentListView", offset = -2)
  fun `String$7$str$fun_toString$class_NetworkCollateralComponentListView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_NetworkCollateralComponentListView`
    }
    var state = `State$String$7$str$fun_toString$class_NetworkCollateralComponentListView`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-NetworkCollateralComponentListView",
          `String$7$str$fun_toString$class_NetworkCollateralComponentListView`)
      `State$String$7$str$fun_toString$class_NetworkCollateralComponentListView` = state
    }
    return state.value
  }

  /**
   * Sync piece 7, "components=" by default.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-NetworkCollateralComponentSync", offset = -2)
  fun `String$7$str$fun_toString$class_NetworkCollateralComponentSync`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_NetworkCollateralComponentSync`
    }
    var state = `State$String$7$str$fun_toString$class_NetworkCollateralComponentSync`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-NetworkCollateralComponentSync",
          `String$7$str$fun_toString$class_NetworkCollateralComponentSync`)
      `State$String$7$str$fun_toString$class_NetworkCollateralComponentSync` = state
    }
    return state.value
  }

  /**
   * Component piece 9, a ", " separator by default.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-NetworkCollateralComponent", offset = -2)
  fun `String$9$str$fun_toString$class_NetworkCollateralComponent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_NetworkCollateralComponent`
    }
    var state = `State$String$9$str$fun_toString$class_NetworkCollateralComponent`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-NetworkCollateralComponent",
          `String$9$str$fun_toString$class_NetworkCollateralComponent`)
      `State$String$9$str$fun_toString$class_NetworkCollateralComponent` = state
    }
    return state.value
  }

  /**
   * Item piece 9, ", " by default.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-NetworkCollateralComponentItem", offset = -2)
  fun `String$9$str$fun_toString$class_NetworkCollateralComponentItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_NetworkCollateralComponentItem`
    }
    var state = `State$String$9$str$fun_toString$class_NetworkCollateralComponentItem`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-NetworkCollateralComponentItem",
          `String$9$str$fun_toString$class_NetworkCollateralComponentItem`)
      `State$String$9$str$fun_toString$class_NetworkCollateralComponentItem` = state
    }
    return state.value
  }

  /**
   * ListView piece 9, the last ListView separator, ", " by default.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-NetworkCollateralComponentListView", offset = -2)
  fun `String$9$str$fun_toString$class_NetworkCollateralComponentListView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_NetworkCollateralComponentListView`
    }
    var state = `State$String$9$str$fun_toString$class_NetworkCollateralComponentListView`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-NetworkCollateralComponentListView",
          `String$9$str$fun_toString$class_NetworkCollateralComponentListView`)
      `State$String$9$str$fun_toString$class_NetworkCollateralComponentListView` = state
    }
    return state.value
  }

  /**
   * Sync piece 9, ")" by default, the last Sync piece and the last accessor in the object.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-NetworkCollateralComponentSync", offset = -2)
  fun `String$9$str$fun_toString$class_NetworkCollateralComponentSync`(): String {
    // As everywhere else in the object, a disabled flag returns the default field directly.
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_NetworkCollateralComponentSync`
    }
    var state = `State$String$9$str$fun_toString$class_NetworkCollateralComponentSync`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-NetworkCollateralComponentSync",
          `String$9$str$fun_toString$class_NetworkCollateralComponentSync`)
      // Once cached, this State serves every later enabled call, and the accessor reads its value
      // fresh each time.
      `State$String$9$str$fun_toString$class_NetworkCollateralComponentSync` = state
    }
    return state.value
  }
}
