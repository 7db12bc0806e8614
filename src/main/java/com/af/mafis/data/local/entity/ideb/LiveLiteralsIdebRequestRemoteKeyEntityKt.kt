/*
 * Supplies each constant whose key names the equals, hashCode or toString of
 * IdebRequestRemoteKeyEntity through its own accessor, so Compose live literals can change the
 * value while the app runs. Every accessor first reads isLiveLiteralsEnabled. When it is false,
 * the accessor returns a private default field. When it is true, the accessor fetches a State from
 * liveLiteral once, caches it in a matching nullable field, and from then on returns that State's
 * value. The defaults and the cached States are the object's only shared state. The accessors need
 * no call order, because each one fills its own cache the first time it is used.
 */
package com.af.mafis.data.local.entity.ideb

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required because liveLiteral, isLiveLiteralsEnabled and the LiveLiteral
 * annotations are marked with InternalComposeApi, and using them without opting in does not build.
 * Because the object is internal, only this module can reach the accessors. As a Kotlin object it
 * keeps a single copy of every default and cached State for the whole process.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/data/local/entity/ideb/IdebRequestRemoteKeyEntity.kt")
internal object `LiveLiterals$IdebRequestRemoteKeyEntityKt` {
  // Boolean$branch$when$fun-equals$class-IdebRequestRemoteKeyEntity
  private var booleanBranchWhenEqualsDefault: Boolean = true
  // Boolean$branch$when-1$fun-equals$class-IdebRequestRemoteKeyEntity
  private var booleanBranchWhen1EqualsDefault: Boolean = false
  // Boolean$branch$when-2$fun-equals$class-IdebRequestRemoteKeyEntity
  private var booleanBranchWhen2EqualsDefault: Boolean = false
  // Boolean$branch$when-3$fun-equals$class-IdebRequestRemoteKeyEntity
  private var booleanBranchWhen3EqualsDefault: Boolean = false
  // Boolean$branch$when-4$fun-equals$class-IdebRequestRemoteKeyEntity
  private var booleanBranchWhen4EqualsDefault: Boolean = false
  // Boolean$branch$when-5$fun-equals$class-IdebRequestRemoteKeyEntity
  private var booleanBranchWhen5EqualsDefault: Boolean = false
  // Boolean$branch$when-6$fun-equals$class-IdebRequestRemoteKeyEntity
  private var booleanBranchWhen6EqualsDefault: Boolean = false
  // Boolean$branch$when-7$fun-equals$class-IdebRequestRemoteKeyEntity
  private var booleanBranchWhen7EqualsDefault: Boolean = false
  // Boolean$branch$when-8$fun-equals$class-IdebRequestRemoteKeyEntity
  private var booleanBranchWhen8EqualsDefault: Boolean = false
  // Boolean$fun-equals$class-IdebRequestRemoteKeyEntity
  private var booleanEqualsDefault: Boolean = true
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-IdebRequestRemoteKeyEntity
  private var intArgCallTimesCallPlusSetResultDefault: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-IdebRequestRemoteKeyEntity
  private var intArgCallTimesCallPlusSetResult1Default: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-IdebRequestRemoteKeyEntity
  private var intArgCallTimesCallPlusSetResult2Default: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-IdebRequestRemoteKeyEntity
  private var intArgCallTimesCallPlusSetResult3Default: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-IdebRequestRemoteKeyEntity
  private var intArgCallTimesCallPlusSetResult4Default: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-IdebRequestRemoteKeyEntity
  private var intArgCallTimesCallPlusSetResult5Default: Int = 31
  // Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-IdebRequestRemoteKeyEntity
  private var intBranchWhenArgCallPlusSetResult2Default: Int = 0
  // Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-IdebRequestRemoteKeyEntity
  private var intBranchWhenArgCallPlusSetResult4Default: Int = 0
  // Int$class-IdebRequestRemoteKeyEntity
  private var intClassDefault: Int = 0
  // String$0$str$fun-toString$class-IdebRequestRemoteKeyEntity
  private var stringToString0Default: String = "IdebRequestRemoteKeyEntity("
  // String$1$str$fun-toString$class-IdebRequestRemoteKeyEntity
  private var stringToString1Default: String = "uuid="
  // String$3$str$fun-toString$class-IdebRequestRemoteKeyEntity
  private var stringToString3Default: String = ", "
  // String$4$str$fun-toString$class-IdebRequestRemoteKeyEntity
  private var stringToString4Default: String = "id="
  // String$6$str$fun-toString$class-IdebRequestRemoteKeyEntity
  private var stringToString6Default: String = ", "
  // String$7$str$fun-toString$class-IdebRequestRemoteKeyEntity
  private var stringToString7Default: String = "query="
  // String$9$str$fun-toString$class-IdebRequestRemoteKeyEntity
  private var stringToString9Default: String = ", "
  // String$10$str$fun-toString$class-IdebRequestRemoteKeyEntity
  private var stringToString10Default: String = "prevKey="
  // String$12$str$fun-toString$class-IdebRequestRemoteKeyEntity
  private var stringToString12Default: String = ", "
  // String$13$str$fun-toString$class-IdebRequestRemoteKeyEntity
  private var stringToString13Default: String = "currentPage="
  // String$15$str$fun-toString$class-IdebRequestRemoteKeyEntity
  private var stringToString15Default: String = ", "
  // String$16$str$fun-toString$class-IdebRequestRemoteKeyEntity
  private var stringToString16Default: String = "nextKey="
  // String$18$str$fun-toString$class-IdebRequestRemoteKeyEntity
  private var stringToString18Default: String = ", "
  // String$19$str$fun-toString$class-IdebRequestRemoteKeyEntity
  private var stringToString19Default: String = "createdAt="
  // String$21$str$fun-toString$class-IdebRequestRemoteKeyEntity
  private var stringToString21Default: String = ")"

  // State object for Boolean$branch$when$fun-equals$class-IdebRequestRemoteKeyEntity
  private var stateBooleanBranchWhenEquals: State<Boolean>? = null

  // State object for Boolean$branch$when-1$fun-equals$class-IdebRequestRemoteKeyEntity
  private var stateBooleanBranchWhen1Equals: State<Boolean>? = null

  // State object for Boolean$branch$when-2$fun-equals$class-IdebRequestRemoteKeyEntity
  private var stateBooleanBranchWhen2Equals: State<Boolean>? = null

  // State object for Boolean$branch$when-3$fun-equals$class-IdebRequestRemoteKeyEntity
  private var stateBooleanBranchWhen3Equals: State<Boolean>? = null

  // State object for Boolean$branch$when-4$fun-equals$class-IdebRequestRemoteKeyEntity
  private var stateBooleanBranchWhen4Equals: State<Boolean>? = null

  // State object for Boolean$branch$when-5$fun-equals$class-IdebRequestRemoteKeyEntity
  private var stateBooleanBranchWhen5Equals: State<Boolean>? = null

  // State object for Boolean$branch$when-6$fun-equals$class-IdebRequestRemoteKeyEntity
  private var stateBooleanBranchWhen6Equals: State<Boolean>? = null

  // State object for Boolean$branch$when-7$fun-equals$class-IdebRequestRemoteKeyEntity
  private var stateBooleanBranchWhen7Equals: State<Boolean>? = null

  // State object for Boolean$branch$when-8$fun-equals$class-IdebRequestRemoteKeyEntity
  private var stateBooleanBranchWhen8Equals: State<Boolean>? = null

  // State object for Boolean$fun-equals$class-IdebRequestRemoteKeyEntity
  private var stateBooleanEquals: State<Boolean>? = null

  // State object for Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-IdebRequestRemoteKeyEntity
  private var stateIntArgCallTimesCallPlusSetResult: State<Int>? = null

  // State object for Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-IdebRequestRemoteKeyEntity
  private var stateIntArgCallTimesCallPlusSetResult1: State<Int>? = null

  // State object for Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-IdebRequestRemoteKeyEntity
  private var stateIntArgCallTimesCallPlusSetResult2: State<Int>? = null

  // State object for Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-IdebRequestRemoteKeyEntity
  private var stateIntArgCallTimesCallPlusSetResult3: State<Int>? = null

  // State object for Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-IdebRequestRemoteKeyEntity
  private var stateIntArgCallTimesCallPlusSetResult4: State<Int>? = null

  // State object for Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-IdebRequestRemoteKeyEntity
  private var stateIntArgCallTimesCallPlusSetResult5: State<Int>? = null

  // State object for Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-IdebRequestRemoteKeyEntity
  private var stateIntBranchWhenArgCallPlusSetResult2: State<Int>? = null

  // State object for Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-IdebRequestRemoteKeyEntity
  private var stateIntBranchWhenArgCallPlusSetResult4: State<Int>? = null

  // State object for Int$class-IdebRequestRemoteKeyEntity
  private var stateIntClass: State<Int>? = null

  // State object for String$0$str$fun-toString$class-IdebRequestRemoteKeyEntity
  private var stateStringToString0: State<String>? = null

  // State object for String$1$str$fun-toString$class-IdebRequestRemoteKeyEntity
  private var stateStringToString1: State<String>? = null

  // State object for String$10$str$fun-toString$class-IdebRequestRemoteKeyEntity
  private var stateStringToString10: State<String>? = null

  // State object for String$12$str$fun-toString$class-IdebRequestRemoteKeyEntity
  private var stateStringToString12: State<String>? = null

  // State object for String$13$str$fun-toString$class-IdebRequestRemoteKeyEntity
  private var stateStringToString13: State<String>? = null

  // State object for String$15$str$fun-toString$class-IdebRequestRemoteKeyEntity
  private var stateStringToString15: State<String>? = null

  // State object for String$16$str$fun-toString$class-IdebRequestRemoteKeyEntity
  private var stateStringToString16: State<String>? = null

  // State object for String$18$str$fun-toString$class-IdebRequestRemoteKeyEntity
  private var stateStringToString18: State<String>? = null

  // State object for String$19$str$fun-toString$class-IdebRequestRemoteKeyEntity
  private var stateStringToString19: State<String>? = null

  // State object for String$21$str$fun-toString$class-IdebRequestRemoteKeyEntity
  private var stateStringToString21: State<String>? = null

  // State object for String$3$str$fun-toString$class-IdebRequestRemoteKeyEntity
  private var stateStringToString3: State<String>? = null

  // State object for String$4$str$fun-toString$class-IdebRequestRemoteKeyEntity
  private var stateStringToString4: State<String>? = null

  // State object for String$6$str$fun-toString$class-IdebRequestRemoteKeyEntity
  private var stateStringToString6: State<String>? = null

  // State object for String$7$str$fun-toString$class-IdebRequestRemoteKeyEntity
  private var stateStringToString7: State<String>? = null

  // State object for String$9$str$fun-toString$class-IdebRequestRemoteKeyEntity
  private var stateStringToString9: State<String>? = null

  // Boolean$branch$when$fun-equals$class-IdebRequestRemoteKeyEntity
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-IdebRequestRemoteKeyEntity", offset = -2)
  public fun `Boolean$branch$when$fun_equals$class_IdebRequestRemoteKeyEntity`(): Boolean {
    // isLiveLiteralsEnabled is read on every call, not once. If the feature is switched off after
    // a State has been cached, callers go straight back to the plain default and the cached State
    // is ignored until the feature is on again.
    if (!isLiveLiteralsEnabled) {
      // With live literals off, this accessor always yields true, the value held in
      // booleanBranchWhenEqualsDefault.
      return booleanBranchWhenEqualsDefault
    } else {
      // The field is copied into the local tmp1_group because Kotlin can only narrow a local var
      // to non-null after the null check below; a mutable property of the object could not be
      // narrowed that way.
      var tmp1_group = stateBooleanBranchWhenEquals
      // Null means no State has been fetched yet for this key. Every state field in the object
      // starts as null, so the first call made while enabled always takes this branch.
      if (tmp1_group == null) {
        // liveLiteral gets the same key string as the LiveLiteralInfo annotation above, together
        // with the default true. The runtime keeps its States by key, so it returns the existing
        // State for this key or creates one holding the default.
        tmp1_group = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-IdebRequestRemoteKeyEntity", booleanBranchWhenEqualsDefault)
        // Caching the State means later calls skip the runtime lookup and read the same object.
        // Any update made to the State for this key is therefore seen on the next read.
        stateBooleanBranchWhenEquals = tmp1_group
      }
      // The value is read from the State on each call rather than kept as a plain Boolean, which
      // is what lets a change reach callers. Example: the default is true; after the State for
      // this key is set to false, the next call returns false.
      return tmp1_group.value
    }
  }
  // Boolean$branch$when-1$fun-equals$class-IdebRequestRemoteKeyEntity
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-IdebRequestRemoteKeyEntity", offset = -2)
  public fun `Boolean$branch$when_1$fun_equals$class_IdebRequestRemoteKeyEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // The disabled path returns false. All eight accessors from when-1 to when-8 default to
      // false, while the unnumbered branch accessor and the plain equals accessor default to true.
      return booleanBranchWhen1EqualsDefault
    } else {
      var tmp1_group = stateBooleanBranchWhen1Equals
      if (tmp1_group == null) {
        // This key differs from its neighbours only in the digit after when. The runtime finds
        // States by key, so keeping every key distinct is what stops two accessors from sharing
        // one State.
        tmp1_group = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-IdebRequestRemoteKeyEntity", booleanBranchWhen1EqualsDefault)
        stateBooleanBranchWhen1Equals = tmp1_group
      }
      return tmp1_group.value
    }
  }
  // Boolean$branch$when-2$fun-equals$class-IdebRequestRemoteKeyEntity
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-IdebRequestRemoteKeyEntity", offset = -2)
  public fun `Boolean$branch$when_2$fun_equals$class_IdebRequestRemoteKeyEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns false from booleanBranchWhen2EqualsDefault while live literals are off; nothing
      // else in the object changes that field.
      return booleanBranchWhen2EqualsDefault
    } else {
      var tmp1_group = stateBooleanBranchWhen2Equals
      if (tmp1_group == null) {
        // The first enabled call registers the when-2 key with the default false and keeps the
        // returned State in stateBooleanBranchWhen2Equals for all later calls.
        tmp1_group = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-IdebRequestRemoteKeyEntity", booleanBranchWhen2EqualsDefault)
        stateBooleanBranchWhen2Equals = tmp1_group
      }
      return tmp1_group.value
    }
  }
  // Boolean$branch$when-3$fun-equals$class-IdebRequestRemoteKeyEntity
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-IdebRequestRemoteKeyEntity", offset = -2)
  public fun `Boolean$branch$when_3$fun_equals$class_IdebRequestRemoteKeyEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // The disabled result is false and comes from booleanBranchWhen3EqualsDefault. The cached
      // State below is not consulted on this path, even if it already exists.
      return booleanBranchWhen3EqualsDefault
    } else {
      var tmp1_group = stateBooleanBranchWhen3Equals
      if (tmp1_group == null) {
        tmp1_group = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-IdebRequestRemoteKeyEntity", booleanBranchWhen3EqualsDefault)
        // Writing tmp1_group back to the field is what makes the lookup happen once. Without this
        // assignment, every enabled call would go back to the runtime.
        stateBooleanBranchWhen3Equals = tmp1_group
      }
      return tmp1_group.value
    }
  }
  // Boolean$branch$when-4$fun-equals$class-IdebRequestRemoteKeyEntity
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-IdebRequestRemoteKeyEntity", offset = -2)
  public fun `Boolean$branch$when_4$fun_equals$class_IdebRequestRemoteKeyEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // While disabled, this returns false. The when-4 entry follows the same check, fetch and
      // cache sequence as every other accessor in the object.
      return booleanBranchWhen4EqualsDefault
    } else {
      var tmp1_group = stateBooleanBranchWhen4Equals
      if (tmp1_group == null) {
        // The key passed here must stay identical to the LiveLiteralInfo key on this accessor so
        // that the annotation and the runtime lookup name the same entry.
        tmp1_group = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-IdebRequestRemoteKeyEntity", booleanBranchWhen4EqualsDefault)
        stateBooleanBranchWhen4Equals = tmp1_group
      }
      return tmp1_group.value
    }
  }
  // Boolean$branch$when-5$fun-equals$class-IdebRequestRemoteKeyEntity
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-IdebRequestRemoteKeyEntity", offset = -2)
  public fun `Boolean$branch$when_5$fun_equals$class_IdebRequestRemoteKeyEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // The disabled path returns false from booleanBranchWhen5EqualsDefault.
      return booleanBranchWhen5EqualsDefault
    } else {
      var tmp1_group = stateBooleanBranchWhen5Equals
      if (tmp1_group == null) {
        // The State is created with the default false, so until something sets a new value for the
        // when-5 key, the enabled path returns the same false as the disabled path.
        tmp1_group = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-IdebRequestRemoteKeyEntity", booleanBranchWhen5EqualsDefault)
        stateBooleanBranchWhen5Equals = tmp1_group
      }
      return tmp1_group.value
    }
  }
  // Boolean$branch$when-6$fun-equals$class-IdebRequestRemoteKeyEntity
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-IdebRequestRemoteKeyEntity", offset = -2)
  public fun `Boolean$branch$when_6$fun_equals$class_IdebRequestRemoteKeyEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns false when live literals are off; the when-6 State stays null until an enabled
      // call reaches the branch below.
      return booleanBranchWhen6EqualsDefault
    } else {
      var tmp1_group = stateBooleanBranchWhen6Equals
      if (tmp1_group == null) {
        tmp1_group = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-IdebRequestRemoteKeyEntity", booleanBranchWhen6EqualsDefault)
        stateBooleanBranchWhen6Equals = tmp1_group
      }
      // Once the State is cached, only its current value matters here. The default field is read
      // only on the disabled path or when the State is first created.
      return tmp1_group.value
    }
  }
  // Boolean$branch$when-7$fun-equals$class-IdebRequestRemoteKeyEntity
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-IdebRequestRemoteKeyEntity", offset = -2)
  public fun `Boolean$branch$when_7$fun_equals$class_IdebRequestRemoteKeyEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // The disabled result for when-7 is false, read straight from
      // booleanBranchWhen7EqualsDefault.
      return booleanBranchWhen7EqualsDefault
    } else {
      var tmp1_group = stateBooleanBranchWhen7Equals
      if (tmp1_group == null) {
        // The first enabled call pairs the when-7 key with false. Later calls reuse the cached
        // stateBooleanBranchWhen7Equals and never pass the default again.
        tmp1_group = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-IdebRequestRemoteKeyEntity", booleanBranchWhen7EqualsDefault)
        stateBooleanBranchWhen7Equals = tmp1_group
      }
      return tmp1_group.value
    }
  }
  // Boolean$branch$when-8$fun-equals$class-IdebRequestRemoteKeyEntity
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-IdebRequestRemoteKeyEntity", offset = -2)
  public fun `Boolean$branch$when_8$fun_equals$class_IdebRequestRemoteKeyEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // when-8 is the last numbered branch entry and also defaults to false while disabled.
      return booleanBranchWhen8EqualsDefault
    } else {
      var tmp1_group = stateBooleanBranchWhen8Equals
      if (tmp1_group == null) {
        tmp1_group = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-IdebRequestRemoteKeyEntity", booleanBranchWhen8EqualsDefault)
        stateBooleanBranchWhen8Equals = tmp1_group
      }
      // The value of the cached State is returned, so an update to the when-8 entry shows up here
      // without touching booleanBranchWhen8EqualsDefault.
      return tmp1_group.value
    }
  }
  // Boolean$fun-equals$class-IdebRequestRemoteKeyEntity
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-IdebRequestRemoteKeyEntity", offset = -2)
  public fun `Boolean$fun_equals$class_IdebRequestRemoteKeyEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // This key has no branch part and defaults to true, matching the unnumbered branch accessor
      // rather than the numbered ones.
      return booleanEqualsDefault
    } else {
      var tmp1_group = stateBooleanEquals
      if (tmp1_group == null) {
        // The plain equals key gets its own State, separate from the nine branch States, so
        // changing one of them leaves the others as they are.
        tmp1_group = liveLiteral("Boolean\$fun-equals\$class-IdebRequestRemoteKeyEntity", booleanEqualsDefault)
        stateBooleanEquals = tmp1_group
      }
      return tmp1_group.value
    }
  }
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-IdebRequestRemoteKeyEntity
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-IdebRequestRemoteKeyEntity", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_IdebRequestRemoteKeyEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      // With live literals off, the result is 31 from intArgCallTimesCallPlusSetResultDefault. The
      // five accessors that follow, set-result-1 to set-result-5, also default to 31.
      return intArgCallTimesCallPlusSetResultDefault
    } else {
      var tmp1_group = stateIntArgCallTimesCallPlusSetResult
      if (tmp1_group == null) {
        // The State for this key starts at 31 and is cached in
        // stateIntArgCallTimesCallPlusSetResult, so later enabled calls return its current value.
        tmp1_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-IdebRequestRemoteKeyEntity", intArgCallTimesCallPlusSetResultDefault)
        stateIntArgCallTimesCallPlusSetResult = tmp1_group
      }
      return tmp1_group.value
    }
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-IdebRequestRemoteKeyEntity
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-IdebRequestRemoteKeyEntity", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_IdebRequestRemoteKeyEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      // The disabled path returns 31. Each of the six set-result accessors keeps its own default
      // field, so changing one field affects only that accessor.
      return intArgCallTimesCallPlusSetResult1Default
    } else {
      var tmp1_group = stateIntArgCallTimesCallPlusSetResult1
      if (tmp1_group == null) {
        // The set-result-1 key is registered with the default 31 on the first enabled call and is
        // not registered again after that.
        tmp1_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-IdebRequestRemoteKeyEntity", intArgCallTimesCallPlusSetResult1Default)
        stateIntArgCallTimesCallPlusSetResult1 = tmp1_group
      }
      return tmp1_group.value
    }
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-IdebRequestRemoteKeyEntity
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-IdebRequestRemoteKeyEntity", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_IdebRequestRemoteKeyEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 31 while disabled. The set-result-2 position also has a separate branch accessor,
      // further down, whose default is 0.
      return intArgCallTimesCallPlusSetResult2Default
    } else {
      var tmp1_group = stateIntArgCallTimesCallPlusSetResult2
      if (tmp1_group == null) {
        // The State holds an Int, and Int is a value type, so the cached State is the only place
        // where a changed value for this key lives.
        tmp1_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-IdebRequestRemoteKeyEntity", intArgCallTimesCallPlusSetResult2Default)
        stateIntArgCallTimesCallPlusSetResult2 = tmp1_group
      }
      return tmp1_group.value
    }
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-IdebRequestRemoteKeyEntity
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-IdebRequestRemoteKeyEntity", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_IdebRequestRemoteKeyEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      // The set-result-3 accessor returns 31 when live literals are off.
      return intArgCallTimesCallPlusSetResult3Default
    } else {
      var tmp1_group = stateIntArgCallTimesCallPlusSetResult3
      if (tmp1_group == null) {
        // The cache field is filled only here. If the enabled flag stays off,
        // stateIntArgCallTimesCallPlusSetResult3 stays null for the life of the process.
        tmp1_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-IdebRequestRemoteKeyEntity", intArgCallTimesCallPlusSetResult3Default)
        stateIntArgCallTimesCallPlusSetResult3 = tmp1_group
      }
      return tmp1_group.value
    }
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-IdebRequestRemoteKeyEntity
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-IdebRequestRemoteKeyEntity", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_IdebRequestRemoteKeyEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 31 while disabled. Like set-result-2, the set-result-4 position has a matching
      // branch accessor that defaults to 0.
      return intArgCallTimesCallPlusSetResult4Default
    } else {
      var tmp1_group = stateIntArgCallTimesCallPlusSetResult4
      if (tmp1_group == null) {
        // The first enabled call seeds the set-result-4 State with 31 and stores it for reuse.
        tmp1_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-IdebRequestRemoteKeyEntity", intArgCallTimesCallPlusSetResult4Default)
        stateIntArgCallTimesCallPlusSetResult4 = tmp1_group
      }
      return tmp1_group.value
    }
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-IdebRequestRemoteKeyEntity
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-IdebRequestRemoteKeyEntity", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_IdebRequestRemoteKeyEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      // set-result-5 is the last of the six accessors that default to 31.
      return intArgCallTimesCallPlusSetResult5Default
    } else {
      var tmp1_group = stateIntArgCallTimesCallPlusSetResult5
      if (tmp1_group == null) {
        // The key is registered once, with 31. After that, only a change made to the State for
        // this key can alter what this accessor returns.
        tmp1_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-IdebRequestRemoteKeyEntity", intArgCallTimesCallPlusSetResult5Default)
        stateIntArgCallTimesCallPlusSetResult5 = tmp1_group
      }
      return tmp1_group.value
    }
  }
  // Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-IdebRequestRemoteKeyEntity
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-IdebRequestRemoteKeyEntity", offset = -2)
  public fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_IdebRequestRemoteKeyEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      // The branch accessor for set-result-2 returns 0 while disabled, unlike the 31 held by the
      // set-result accessors.
      return intBranchWhenArgCallPlusSetResult2Default
    } else {
      var tmp1_group = stateIntBranchWhenArgCallPlusSetResult2
      if (tmp1_group == null) {
        // The State is created from the default 0, so the enabled path also returns 0 until a new
        // value is set for this key.
        tmp1_group = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-IdebRequestRemoteKeyEntity", intBranchWhenArgCallPlusSetResult2Default)
        stateIntBranchWhenArgCallPlusSetResult2 = tmp1_group
      }
      return tmp1_group.value
    }
  }
  // Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-IdebRequestRemoteKeyEntity
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-IdebRequestRemoteKeyEntity", offset = -2)
  public fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_IdebRequestRemoteKeyEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      // The branch accessor for set-result-4 also returns 0 while disabled. It and the
      // set-result-2 branch accessor are the only Int entries in the object, besides Int$class,
      // that default to 0.
      return intBranchWhenArgCallPlusSetResult4Default
    } else {
      var tmp1_group = stateIntBranchWhenArgCallPlusSetResult4
      if (tmp1_group == null) {
        // The set-result-4 branch key is distinct from the set-result-2 one, so each of them gets
        // its own State in the runtime.
        tmp1_group = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-IdebRequestRemoteKeyEntity", intBranchWhenArgCallPlusSetResult4Default)
        stateIntBranchWhenArgCallPlusSetResult4 = tmp1_group
      }
      return tmp1_group.value
    }
  }
  // Int$class-IdebRequestRemoteKeyEntity
  @LiveLiteralInfo(key = "Int\$class-IdebRequestRemoteKeyEntity", offset = -1)
  public fun `Int$class_IdebRequestRemoteKeyEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      // This entry defaults to 0. Its LiveLiteralInfo offset is -1, whereas every other accessor
      // in the object uses -2.
      return intClassDefault
    } else {
      var tmp1_group = stateIntClass
      if (tmp1_group == null) {
        // The class-level Int key is registered with 0 the first time it is read while enabled,
        // and is cached in stateIntClass.
        tmp1_group = liveLiteral("Int\$class-IdebRequestRemoteKeyEntity", intClassDefault)
        stateIntClass = tmp1_group
      }
      return tmp1_group.value
    }
  }
  // String$0$str$fun-toString$class-IdebRequestRemoteKeyEntity
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-IdebRequestRemoteKeyEntity", offset = -2)
  public fun `String$0$str$fun_toString$class_IdebRequestRemoteKeyEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      // The disabled path returns the opening text. Joining every toString default in index order
      // gives "IdebRequestRemoteKeyEntity(uuid=, id=, query=, prevKey=, currentPage=, nextKey=,
      // createdAt=)".
      return stringToString0Default
    } else {
      var tmp1_group = stateStringToString0
      if (tmp1_group == null) {
        // The first enabled call seeds this State with the opening text, so an update to this key
        // alone changes only that leading piece.
        tmp1_group = liveLiteral("String\$0\$str\$fun-toString\$class-IdebRequestRemoteKeyEntity", stringToString0Default)
        stateStringToString0 = tmp1_group
      }
      return tmp1_group.value
    }
  }
  // String$1$str$fun-toString$class-IdebRequestRemoteKeyEntity
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-IdebRequestRemoteKeyEntity", offset = -2)
  public fun `String$1$str$fun_toString$class_IdebRequestRemoteKeyEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "uuid=" while disabled. The indices skip 2, 5, 8, 11, 14, 17 and 20; the object
      // has no accessor for those positions.
      return stringToString1Default
    } else {
      var tmp1_group = stateStringToString1
      if (tmp1_group == null) {
        // The index-1 key gets its own State, so the label can change without affecting the
        // separators around it.
        tmp1_group = liveLiteral("String\$1\$str\$fun-toString\$class-IdebRequestRemoteKeyEntity", stringToString1Default)
        stateStringToString1 = tmp1_group
      }
      return tmp1_group.value
    }
  }
  // String$3$str$fun-toString$class-IdebRequestRemoteKeyEntity
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-IdebRequestRemoteKeyEntity", offset = -2)
  public fun `String$3$str$fun_toString$class_IdebRequestRemoteKeyEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      // The index-3 separator ", " is the first of six separators; the others sit at indices 6, 9,
      // 12, 15 and 18.
      return stringToString3Default
    } else {
      var tmp1_group = stateStringToString3
      if (tmp1_group == null) {
        // Although every separator shares the same default, each one is registered under its own
        // index key and keeps a separate State.
        tmp1_group = liveLiteral("String\$3\$str\$fun-toString\$class-IdebRequestRemoteKeyEntity", stringToString3Default)
        stateStringToString3 = tmp1_group
      }
      return tmp1_group.value
    }
  }
  // String$4$str$fun-toString$class-IdebRequestRemoteKeyEntity
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-IdebRequestRemoteKeyEntity", offset = -2)
  public fun `String$4$str$fun_toString$class_IdebRequestRemoteKeyEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns the label "id=" while live literals are off.
      return stringToString4Default
    } else {
      var tmp1_group = stateStringToString4
      if (tmp1_group == null) {
        // The index-4 State starts from "id=" and is reused on every later enabled call.
        tmp1_group = liveLiteral("String\$4\$str\$fun-toString\$class-IdebRequestRemoteKeyEntity", stringToString4Default)
        stateStringToString4 = tmp1_group
      }
      return tmp1_group.value
    }
  }
  // String$6$str$fun-toString$class-IdebRequestRemoteKeyEntity
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-IdebRequestRemoteKeyEntity", offset = -2)
  public fun `String$6$str$fun_toString$class_IdebRequestRemoteKeyEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      // The disabled result is the separator ", " held for index 6.
      return stringToString6Default
    } else {
      var tmp1_group = stateStringToString6
      if (tmp1_group == null) {
        // The index-6 separator is cached on first use; changing it leaves the separators at 3, 9,
        // 12, 15 and 18 untouched.
        tmp1_group = liveLiteral("String\$6\$str\$fun-toString\$class-IdebRequestRemoteKeyEntity", stringToString6Default)
        stateStringToString6 = tmp1_group
      }
      return tmp1_group.value
    }
  }
  // String$7$str$fun-toString$class-IdebRequestRemoteKeyEntity
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-IdebRequestRemoteKeyEntity", offset = -2)
  public fun `String$7$str$fun_toString$class_IdebRequestRemoteKeyEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "query=" when live literals are off.
      return stringToString7Default
    } else {
      var tmp1_group = stateStringToString7
      if (tmp1_group == null) {
        // The first enabled call stores the index-7 State in stateStringToString7; later calls
        // return its value.
        tmp1_group = liveLiteral("String\$7\$str\$fun-toString\$class-IdebRequestRemoteKeyEntity", stringToString7Default)
        stateStringToString7 = tmp1_group
      }
      return tmp1_group.value
    }
  }
  // String$9$str$fun-toString$class-IdebRequestRemoteKeyEntity
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-IdebRequestRemoteKeyEntity", offset = -2)
  public fun `String$9$str$fun_toString$class_IdebRequestRemoteKeyEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      // The separator at index 9 defaults to ", ".
      return stringToString9Default
    } else {
      var tmp1_group = stateStringToString9
      if (tmp1_group == null) {
        // Registered once under the index-9 key, like every other separator, with ", " as its
        // start value.
        tmp1_group = liveLiteral("String\$9\$str\$fun-toString\$class-IdebRequestRemoteKeyEntity", stringToString9Default)
        stateStringToString9 = tmp1_group
      }
      return tmp1_group.value
    }
  }
  // String$10$str$fun-toString$class-IdebRequestRemoteKeyEntity
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-IdebRequestRemoteKeyEntity", offset = -2)
  public fun `String$10$str$fun_toString$class_IdebRequestRemoteKeyEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "prevKey=" while disabled.
      return stringToString10Default
    } else {
      var tmp1_group = stateStringToString10
      if (tmp1_group == null) {
        // The index-10 label is seeded from stringToString10Default and then served from the
        // cached State.
        tmp1_group = liveLiteral("String\$10\$str\$fun-toString\$class-IdebRequestRemoteKeyEntity", stringToString10Default)
        stateStringToString10 = tmp1_group
      }
      return tmp1_group.value
    }
  }
  // String$12$str$fun-toString$class-IdebRequestRemoteKeyEntity
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-IdebRequestRemoteKeyEntity", offset = -2)
  public fun `String$12$str$fun_toString$class_IdebRequestRemoteKeyEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      // The index-12 separator defaults to ", ".
      return stringToString12Default
    } else {
      var tmp1_group = stateStringToString12
      if (tmp1_group == null) {
        // The first enabled read creates the index-12 State; until then stateStringToString12 is
        // null.
        tmp1_group = liveLiteral("String\$12\$str\$fun-toString\$class-IdebRequestRemoteKeyEntity", stringToString12Default)
        stateStringToString12 = tmp1_group
      }
      return tmp1_group.value
    }
  }
  // String$13$str$fun-toString$class-IdebRequestRemoteKeyEntity
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-IdebRequestRemoteKeyEntity", offset = -2)
  public fun `String$13$str$fun_toString$class_IdebRequestRemoteKeyEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "currentPage=" while live literals are off.
      return stringToString13Default
    } else {
      var tmp1_group = stateStringToString13
      if (tmp1_group == null) {
        // The index-13 State starts as "currentPage=" and is kept for reuse.
        tmp1_group = liveLiteral("String\$13\$str\$fun-toString\$class-IdebRequestRemoteKeyEntity", stringToString13Default)
        stateStringToString13 = tmp1_group
      }
      return tmp1_group.value
    }
  }
  // String$15$str$fun-toString$class-IdebRequestRemoteKeyEntity
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-IdebRequestRemoteKeyEntity", offset = -2)
  public fun `String$15$str$fun_toString$class_IdebRequestRemoteKeyEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      // The separator at index 15 defaults to ", ".
      return stringToString15Default
    } else {
      var tmp1_group = stateStringToString15
      if (tmp1_group == null) {
        // The index-15 key is registered with ", " on its first enabled read.
        tmp1_group = liveLiteral("String\$15\$str\$fun-toString\$class-IdebRequestRemoteKeyEntity", stringToString15Default)
        stateStringToString15 = tmp1_group
      }
      return tmp1_group.value
    }
  }
  // String$16$str$fun-toString$class-IdebRequestRemoteKeyEntity
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-IdebRequestRemoteKeyEntity", offset = -2)
  public fun `String$16$str$fun_toString$class_IdebRequestRemoteKeyEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "nextKey=" while disabled.
      return stringToString16Default
    } else {
      var tmp1_group = stateStringToString16
      if (tmp1_group == null) {
        // The index-16 label gets its own cached State, seeded from stringToString16Default.
        tmp1_group = liveLiteral("String\$16\$str\$fun-toString\$class-IdebRequestRemoteKeyEntity", stringToString16Default)
        stateStringToString16 = tmp1_group
      }
      return tmp1_group.value
    }
  }
  // String$18$str$fun-toString$class-IdebRequestRemoteKeyEntity
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-IdebRequestRemoteKeyEntity", offset = -2)
  public fun `String$18$str$fun_toString$class_IdebRequestRemoteKeyEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      // The separator at index 18 is the last of the six, and it also defaults to ", ".
      return stringToString18Default
    } else {
      var tmp1_group = stateStringToString18
      if (tmp1_group == null) {
        // Registered under the index-18 key with ", " and cached in stateStringToString18.
        tmp1_group = liveLiteral("String\$18\$str\$fun-toString\$class-IdebRequestRemoteKeyEntity", stringToString18Default)
        stateStringToString18 = tmp1_group
      }
      return tmp1_group.value
    }
  }
  // String$19$str$fun-toString$class-IdebRequestRemoteKeyEntity
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-IdebRequestRemoteKeyEntity", offset = -2)
  public fun `String$19$str$fun_toString$class_IdebRequestRemoteKeyEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "createdAt=", the final label, while live literals are off.
      return stringToString19Default
    } else {
      var tmp1_group = stateStringToString19
      if (tmp1_group == null) {
        // The index-19 State is created from "createdAt=" the first time it is read while enabled.
        tmp1_group = liveLiteral("String\$19\$str\$fun-toString\$class-IdebRequestRemoteKeyEntity", stringToString19Default)
        stateStringToString19 = tmp1_group
      }
      return tmp1_group.value
    }
  }
  // String$21$str$fun-toString$class-IdebRequestRemoteKeyEntity
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-IdebRequestRemoteKeyEntity", offset = -2)
  public fun `String$21$str$fun_toString$class_IdebRequestRemoteKeyEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns ")", the closing text, which sits at index 21, the highest index in the object.
      return stringToString21Default
    } else {
      var tmp1_group = stateStringToString21
      if (tmp1_group == null) {
        // The closing-text key is registered once with ")". After that, this accessor returns
        // whatever value the cached State holds.
        tmp1_group = liveLiteral("String\$21\$str\$fun-toString\$class-IdebRequestRemoteKeyEntity", stringToString21Default)
        stateStringToString21 = tmp1_group
      }
      return tmp1_group.value
    }
  }
}
