/*
 * Supplies each Boolean, Int and String constant that AttendancePrepare's equals, hashCode and
 * toString use, through one accessor per constant so the value can change at run time while live
 * literals are on. Every accessor takes the same path. With isLiveLiteralsEnabled false it returns
 * a plain private field. Otherwise, on its first call it builds a State with liveLiteral under its
 * key, seeded from that field, and caches it; later calls read the cached State's value. Each
 * accessor, its key string, its State field and its plain field form a fixed one-to-one set.
 */
package com.af.mafis.domain

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required because the annotations, liveLiteral and isLiveLiteralsEnabled used below
 * are marked internal to the Compose runtime; the file annotation ties every key in this object to
 * one source file.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/domain/AttendancePrepare.kt")
object `LiveLiterals$AttendancePrepareKt` {
  /**
   * Cached States, one per accessor. Null means that accessor has not yet run with live literals
   * enabled. Each is assigned only inside its accessor's null branch and is never cleared here.
   */
  private var stateBooleanBranchWhen: State<Boolean>? = null
  private var stateBooleanBranchWhen1: State<Boolean>? = null
  private var stateBooleanBranchWhen2: State<Boolean>? = null
  private var stateBooleanBranchWhen3: State<Boolean>? = null
  private var stateBooleanBranchWhen4: State<Boolean>? = null
  private var stateBooleanBranchWhen5: State<Boolean>? = null
  /**
   * Pairs with the plain fun-equals key, which is separate from the six branch-when keys above.
   */
  private var stateBooleanFunEquals: State<Boolean>? = null
  /**
   * These three Int caches belong to three distinct hashCode keys: set-result, set-result-1 and
   * set-result-2.
   */
  private var stateIntArgCallTimes: State<Int>? = null
  private var stateIntArgCallTimes1: State<Int>? = null
  private var stateIntArgCallTimes2: State<Int>? = null
  private var stateIntClass: State<Int>? = null
  /**
   * String caches follow the toString key indexes: Head serves index 0, and Tail through Tail7
   * serve indexes 1, 3, 4, 6, 7, 9, 10 and 12.
   */
  private var stateStringHead: State<String>? = null
  private var stateStringTail: State<String>? = null
  private var stateStringTail1: State<String>? = null
  private var stateStringTail2: State<String>? = null
  private var stateStringTail3: State<String>? = null
  private var stateStringTail4: State<String>? = null
  private var stateStringTail5: State<String>? = null
  private var stateStringTail6: State<String>? = null
  private var stateStringTail7: State<String>? = null

  // Initial live literal values
  private var StringHead: String = "AttendancePrepare("
  /**
   * Read in key order, the string fields are "AttendancePrepare(",
   * "attendanceTypeLabelValueList=", ", ", "workingTypeLabelValueList=", ", ",
   * "approvalLabelValueList=", ", ", "userAccount=", ")". No literal here has key index 2, 5, 8 or
   * 11.
   */
  private var StringTail: String = "attendanceTypeLabelValueList="
  /**
   * StringTail1, StringTail3 and StringTail5 hold the same ", " but have separate keys and States,
   * so a live change to one leaves the other two unchanged.
   */
  private var StringTail1: String = ", "
  private var StringTail2: String = "workingTypeLabelValueList="
  private var StringTail3: String = ", "
  private var StringTail4: String = "approvalLabelValueList="
  private var StringTail5: String = ", "
  private var StringTail6: String = "userAccount="
  private var StringTail7: String = ")"
  /**
   * The three 31 values are also independent: each has its own key and State.
   */
  private var IntArgCallTimes: Int = 31
  private var IntArgCallTimes1: Int = 31
  private var IntArgCallTimes2: Int = 31

  /**
   * Only the first branch-when value starts true; the five numbered ones start false.
   */
  private var BooleanBranchWhen: Boolean = true
  private var BooleanFunEquals: Boolean = true
  /**
   * Seed for the class-level Int accessor; nothing in this object uses it otherwise.
   */
  private var IntClass: Int = 8
  private var BooleanBranchWhen1: Boolean = false
  private var BooleanBranchWhen2: Boolean = false
  private var BooleanBranchWhen3: Boolean = false
  private var BooleanBranchWhen4: Boolean = false
  private var BooleanBranchWhen5: Boolean = false

  /**
   * Returns the first branch-when Boolean from equals. Trace: with live literals off it returns
   * BooleanBranchWhen, true. With them on and no cache yet, it calls liveLiteral with the key and
   * true, stores the State and returns its value. The next call skips liveLiteral and reads the
   * stored State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-AttendancePrepare", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_AttendancePrepare`(): Boolean {
    // The flag is checked on every call. If it turns false after a State was cached, the accessor
    // goes back to the plain field while the cache stays set.
    if(!isLiveLiteralsEnabled) {
      return BooleanBranchWhen
    } else {
      // Copying the field into a local means the null test and the later read use the same
      // reference.
      val tmpState = stateBooleanBranchWhen
      return if(tmpState == null) {
        // The key string repeats the annotation's key exactly. The plain field is only the seed:
        // once the State exists, a later write to BooleanBranchWhen does not reach the live path.
        var tmpState2 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-AttendancePrepare", BooleanBranchWhen)
        stateBooleanBranchWhen = tmpState2
        tmpState2.value
      } else {
        tmpState.value
      }
    }
  }

  /**
   * Same pattern for the when-1 key, seeded false from BooleanBranchWhen1. When editing, its cache
   * and seed must not be swapped with the neighbouring numbered fields.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-AttendancePrepare", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_AttendancePrepare`(): Boolean {
    if(!isLiveLiteralsEnabled) {
      return BooleanBranchWhen1
    } else {
      val tmpState = stateBooleanBranchWhen1
      return if(tmpState == null) {
        var tmpState2 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-AttendancePrepare", BooleanBranchWhen1)
        stateBooleanBranchWhen1 = tmpState2
        tmpState2.value
      } else {
        tmpState.value
      }
    }
  }

  /**
   * when-2 key, seeded false from BooleanBranchWhen2, cached in stateBooleanBranchWhen2.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-AttendancePrepare", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_AttendancePrepare`(): Boolean {
    if(!isLiveLiteralsEnabled) {
      return BooleanBranchWhen2
    } else {
      val tmpState = stateBooleanBranchWhen2
      return if(tmpState == null) {
        var tmpState2 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-AttendancePrepare", BooleanBranchWhen2)
        stateBooleanBranchWhen2 = tmpState2
        tmpState2.value
      } else {
        tmpState.value
      }
    }
  }

  /**
   * when-3 key, seeded false from BooleanBranchWhen3, cached in stateBooleanBranchWhen3.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-AttendancePrepare", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_AttendancePrepare`(): Boolean {
    if(!isLiveLiteralsEnabled) {
      return BooleanBranchWhen3
    } else {
      val tmpState = stateBooleanBranchWhen3
      return if(tmpState == null) {
        var tmpState2 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-AttendancePrepare", BooleanBranchWhen3)
        stateBooleanBranchWhen3 = tmpState2
        tmpState2.value
      } else {
        tmpState.value
      }
    }
  }

  /**
   * when-4 key, seeded false from BooleanBranchWhen4, cached in stateBooleanBranchWhen4.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-AttendancePrepare", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_AttendancePrepare`(): Boolean {
    if(!isLiveLiteralsEnabled) {
      return BooleanBranchWhen4
    } else {
      val tmpState = stateBooleanBranchWhen4
      return if(tmpState == null) {
        var tmpState2 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-AttendancePrepare", BooleanBranchWhen4)
        stateBooleanBranchWhen4 = tmpState2
        tmpState2.value
      } else {
        tmpState.value
      }
    }
  }

  /**
   * when-5 key, the last branch value, seeded false from BooleanBranchWhen5.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-AttendancePrepare", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_AttendancePrepare`(): Boolean {
    if(!isLiveLiteralsEnabled) {
      return BooleanBranchWhen5
    } else {
      val tmpState = stateBooleanBranchWhen5
      return if(tmpState == null) {
        var tmpState2 = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-AttendancePrepare", BooleanBranchWhen5)
        stateBooleanBranchWhen5 = tmpState2
        tmpState2.value
      } else {
        tmpState.value
      }
    }
  }

  /**
   * Boolean for the equals key itself, outside any branch, seeded true from BooleanFunEquals.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-AttendancePrepare", offset = -2)
  fun `Boolean$fun_equals$class_AttendancePrepare`(): Boolean {
    if(!isLiveLiteralsEnabled) {
      return BooleanFunEquals
    } else {
      val tmpState = stateBooleanFunEquals
      return if(tmpState == null) {
        var tmpState2 = liveLiteral("Boolean\$fun-equals\$class-AttendancePrepare", BooleanFunEquals)
        stateBooleanFunEquals = tmpState2
        tmpState2.value
      } else {
        tmpState.value
      }
    }
  }

  /**
   * Int for the hashCode set-result key, seeded 31 from IntArgCallTimes.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AttendancePrepare", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AttendancePrepare`(): Int {
    if(!isLiveLiteralsEnabled) {
      return IntArgCallTimes
    } else {
      val tmpState = stateIntArgCallTimes
      return if(tmpState == null) {
        var tmpState2 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AttendancePrepare", IntArgCallTimes)
        stateIntArgCallTimes = tmpState2
        tmpState2.value
      } else {
        tmpState.value
      }
    }
  }

  /**
   * Int for the set-result-1 key, seeded 31 from IntArgCallTimes1, with its own cache.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AttendancePrepare", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AttendancePrepare`(): Int {
    if(!isLiveLiteralsEnabled) {
      return IntArgCallTimes1
    } else {
      val tmpState = stateIntArgCallTimes1
      return if(tmpState == null) {
        var tmpState2 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AttendancePrepare", IntArgCallTimes1)
        stateIntArgCallTimes1 = tmpState2
        tmpState2.value
      } else {
        tmpState.value
      }
    }
  }

  /**
   * Int for the set-result-2 key, seeded 31 from IntArgCallTimes2, with its own cache.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-AttendancePrepare", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AttendancePrepare`(): Int {
    if(!isLiveLiteralsEnabled) {
      return IntArgCallTimes2
    } else {
      val tmpState = stateIntArgCallTimes2
      return if(tmpState == null) {
        var tmpState2 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-AttendancePrepare", IntArgCallTimes2)
        stateIntArgCallTimes2 = tmpState2
        tmpState2.value
      } else {
        tmpState.value
      }
    }
  }

  /**
   * Int for the class-level key, seeded 8 from IntClass. It is the only accessor whose annotation
   * gives offset -1 instead of -2.
   */
  @LiveLiteralInfo(key = "Int\$class-AttendancePrepare", offset = -1)
  fun `Int$class_AttendancePrepare`(): Int {
    if(!isLiveLiteralsEnabled) {
      return IntClass
    } else {
      val tmpState = stateIntClass
      return if(tmpState == null) {
        var tmpState2 = liveLiteral("Int\$class-AttendancePrepare", IntClass)
        stateIntClass = tmpState2
        tmpState2.value
      } else {
        tmpState.value
      }
    }
  }

  /**
   * toString piece at index 0, seeded "AttendancePrepare(" from StringHead.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-AttendancePrepare", offset = -2)
  fun `String$0$str$fun_toString$class_AttendancePrepare`(): String {
    if(!isLiveLiteralsEnabled) {
      return StringHead
    } else {
      val tmpState = stateStringHead
      return if(tmpState == null) {
        var tmpState2 = liveLiteral("String\$0\$str\$fun-toString\$class-AttendancePrepare", StringHead)
        stateStringHead = tmpState2
        tmpState2.value
      } else {
        tmpState.value
      }
    }
  }

  /**
   * Index 1, seeded "attendanceTypeLabelValueList=" from StringTail.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-AttendancePrepare", offset = -2)
  fun `String$1$str$fun_toString$class_AttendancePrepare`(): String {
    if(!isLiveLiteralsEnabled) {
      return StringTail
    } else {
      val tmpState = stateStringTail
      return if(tmpState == null) {
        var tmpState2 = liveLiteral("String\$1\$str\$fun-toString\$class-AttendancePrepare", StringTail)
        stateStringTail = tmpState2
        tmpState2.value
      } else {
        tmpState.value
      }
    }
  }

  /**
   * Index 3, seeded ", " from StringTail1.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-AttendancePrepare", offset = -2)
  fun `String$3$str$fun_toString$class_AttendancePrepare`(): String {
    if(!isLiveLiteralsEnabled) {
      return StringTail1
    } else {
      val tmpState = stateStringTail1
      return if(tmpState == null) {
        var tmpState2 = liveLiteral("String\$3\$str\$fun-toString\$class-AttendancePrepare", StringTail1)
        stateStringTail1 = tmpState2
        tmpState2.value
      } else {
        tmpState.value
      }
    }
  }

  /**
   * Index 4, seeded "workingTypeLabelValueList=" from StringTail2.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-AttendancePrepare", offset = -2)
  fun `String$4$str$fun_toString$class_AttendancePrepare`(): String {
    if(!isLiveLiteralsEnabled) {
      return StringTail2
    } else {
      val tmpState = stateStringTail2
      return if(tmpState == null) {
        var tmpState2 = liveLiteral("String\$4\$str\$fun-toString\$class-AttendancePrepare", StringTail2)
        stateStringTail2 = tmpState2
        tmpState2.value
      } else {
        tmpState.value
      }
    }
  }

  /**
   * Index 6, seeded ", " from StringTail3.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-AttendancePrepare", offset = -2)
  fun `String$6$str$fun_toString$class_AttendancePrepare`(): String {
    if(!isLiveLiteralsEnabled) {
      return StringTail3
    } else {
      val tmpState = stateStringTail3
      return if(tmpState == null) {
        var tmpState2 = liveLiteral("String\$6\$str\$fun-toString\$class-AttendancePrepare", StringTail3)
        stateStringTail3 = tmpState2
        tmpState2.value
      } else {
        tmpState.value
      }
    }
  }

  /**
   * Index 7, seeded "approvalLabelValueList=" from StringTail4.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-AttendancePrepare", offset = -2)
  fun `String$7$str$fun_toString$class_AttendancePrepare`(): String {
    if(!isLiveLiteralsEnabled) {
      return StringTail4
    } else {
      val tmpState = stateStringTail4
      return if(tmpState == null) {
        var tmpState2 = liveLiteral("String\$7\$str\$fun-toString\$class-AttendancePrepare", StringTail4)
        stateStringTail4 = tmpState2
        tmpState2.value
      } else {
        tmpState.value
      }
    }
  }

  /**
   * Index 9, seeded ", " from StringTail5.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-AttendancePrepare", offset = -2)
  fun `String$9$str$fun_toString$class_AttendancePrepare`(): String {
    if(!isLiveLiteralsEnabled) {
      return StringTail5
    } else {
      val tmpState = stateStringTail5
      return if(tmpState == null) {
        var tmpState2 = liveLiteral("String\$9\$str\$fun-toString\$class-AttendancePrepare", StringTail5)
        stateStringTail5 = tmpState2
        tmpState2.value
      } else {
        tmpState.value
      }
    }
  }

  /**
   * Index 10, seeded "userAccount=" from StringTail6.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-AttendancePrepare", offset = -2)
  fun `String$10$str$fun_toString$class_AttendancePrepare`(): String {
    if(!isLiveLiteralsEnabled) {
      return StringTail6
    } else {
      val tmpState = stateStringTail6
      return if(tmpState == null) {
        var tmpState2 = liveLiteral("String\$10\$str\$fun-toString\$class-AttendancePrepare", StringTail6)
        stateStringTail6 = tmpState2
        tmpState2.value
      } else {
        tmpState.value
      }
    }
  }

  /**
   * Index 12, the highest toString index here, seeded ")" from StringTail7.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-AttendancePrepare", offset = -2)
  fun `String$12$str$fun_toString$class_AttendancePrepare`(): String {
    if(!isLiveLiteralsEnabled) {
      return StringTail7
    } else {
      val tmpState = stateStringTail7
      return if(tmpState == null) {
        var tmpState2 = liveLiteral("String\$12\$str\$fun-toString\$class-AttendancePrepare", StringTail7)
        stateStringTail7 = tmpState2
        tmpState2.value
      } else {
        tmpState.value
      }
    }
  }
}
