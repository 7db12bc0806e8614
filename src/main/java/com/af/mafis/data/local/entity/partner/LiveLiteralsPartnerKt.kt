/*
 * Keeps each literal whose key names Partner's toString, hashCode or equals as a replaceable
 * value: a fixed default in a private field, plus a Compose State created on demand and looked up
 * by a string key. Every public getter first calls isLiveLiteralsEnabled. When that returns
 * false, the getter returns its private default directly and never touches a State. When it
 * returns true, the getter reads its cache field, fills it once through liveLiteral(key, default)
 * if it is still null, and returns that State's current value. All defaults and caches are private
 * vars in one singleton, so every caller shares them, and no call order is needed.
 */
package com.af.mafis.data.local.entity.partner

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The annotation records which source file these literal keys belong to. No code in this object
 * reads it.
 */
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/data/local/entity/partner/Partner.kt")
object `LiveLiterals$PartnerKt` {
  /**
   * Class-level Int literal for Partner, with default 0 from Int_class_Partner_default. Every
   * getter below has this same shape: a flag test, a cache filled on demand, and a read of the
   * cached State's value. Int getters read the value through Number and call toInt, so the result
   * is always an Int.
   */
    /**
     * The key in this annotation is the same string, escaped dollar signs included, that is passed
     * to liveLiteral below. Both name one literal, so change them together.
     */
    @LiveLiteralInfo(key = "Int\$class-Partner", offset = -1)
    fun `Int$class-Partner`(): Int = if (!isLiveLiteralsEnabled) {
      // This is the same field that seeds liveLiteral on the other path, so both paths start from
      // the value 0.
      Int_class_Partner_default
    } else {
      // Copying the cache field into a local lets the null test, the assignment and the final read
      // use one reference. It also lets the compiler treat state as non-null after the if block,
      // which it cannot do for a mutable property.
      var state = State_Int_class_Partner
      // Null means no enabled lookup for this key has run yet. After the first one, this block is
      // skipped on every later call.
      if (state == null) {
        // liveLiteral receives the key and the default 0 and returns the State to read for that
        // key.
        state = liveLiteral("Int\$class-Partner", Int_class_Partner_default)
        // Storing the State in the object field means later enabled calls skip liveLiteral and go
        // straight to the read.
        State_Int_class_Partner = state
      }
      (state.value as Number).toInt()
    }
  /**
   * Opening toString fragment, index 0, default "Partner(". It takes the same flag-and-cache path
   * as the class-level Int, but the String is returned as is, with no conversion.
   */
    /**
     * Same rule as for every getter here: this annotation key and the liveLiteral key below must
     * stay identical.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Partner", offset = -2)
    fun `String$0$str$fun-toString$class-Partner`(): String = if (!isLiveLiteralsEnabled) {
      // Disabled path: always returns "Partner(" unchanged.
      String_0_str_fun_toString_class_Partner_default
    } else {
      // Local copy of this fragment's own cache field. No other getter reads or writes it.
      var state = State_String_0_str_fun_toString_class_Partner
      if (state == null) {
        // The first enabled call for index 0 registers the key with "Partner(" as its value.
        state = liveLiteral("String\$0\$str\$fun-toString\$class-Partner", String_0_str_fun_toString_class_Partner_default)
        State_String_0_str_fun_toString_class_Partner = state
      }
      // Returns the State's value at call time, so a later change to that State shows up on the
      // next call. The disabled path keeps returning the stored default.
      state.value
    }
  /**
   * Fragment index 1, default "id=". Joined after index 0, the defaults read "Partner(id=".
   */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Partner", offset = -2)
    fun `String$1$str$fun-toString$class-Partner`(): String = if (!isLiveLiteralsEnabled) {
      String_1_str_fun_toString_class_Partner_default
    } else {
      var state = State_String_1_str_fun_toString_class_Partner
      if (state == null) {
        state = liveLiteral("String\$1\$str\$fun-toString\$class-Partner", String_1_str_fun_toString_class_Partner_default)
        State_String_1_str_fun_toString_class_Partner = state
      }
      state.value
    }
  /**
   * Fragment index 3, default ", ", a separator. Indexes 6, 9, 12, 15, 18, 21, 24 and 27 share
   * this default, but each has its own key and cache, so one can change without the others.
   */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Partner", offset = -2)
    fun `String$3$str$fun-toString$class-Partner`(): String = if (!isLiveLiteralsEnabled) {
      String_3_str_fun_toString_class_Partner_default
    } else {
      var state = State_String_3_str_fun_toString_class_Partner
      if (state == null) {
        state = liveLiteral("String\$3\$str\$fun-toString\$class-Partner", String_3_str_fun_toString_class_Partner_default)
        State_String_3_str_fun_toString_class_Partner = state
      }
      state.value
    }
  /**
   * Fragment index 4, default "idNumber=". After the index 3 separator, the defaults read ",
   * idNumber=".
   */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Partner", offset = -2)
    fun `String$4$str$fun-toString$class-Partner`(): String = if (!isLiveLiteralsEnabled) {
      String_4_str_fun_toString_class_Partner_default
    } else {
      var state = State_String_4_str_fun_toString_class_Partner
      if (state == null) {
        state = liveLiteral("String\$4\$str\$fun-toString\$class-Partner", String_4_str_fun_toString_class_Partner_default)
        State_String_4_str_fun_toString_class_Partner = state
      }
      state.value
    }
  /**
   * Fragment index 6, separator default ", ", placed before the idTypeCode= fragment.
   */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Partner", offset = -2)
    fun `String$6$str$fun-toString$class-Partner`(): String = if (!isLiveLiteralsEnabled) {
      String_6_str_fun_toString_class_Partner_default
    } else {
      var state = State_String_6_str_fun_toString_class_Partner
      if (state == null) {
        state = liveLiteral("String\$6\$str\$fun-toString\$class-Partner", String_6_str_fun_toString_class_Partner_default)
        State_String_6_str_fun_toString_class_Partner = state
      }
      state.value
    }
  /**
   * Fragment index 7, default "idTypeCode=".
   */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Partner", offset = -2)
    fun `String$7$str$fun-toString$class-Partner`(): String = if (!isLiveLiteralsEnabled) {
      String_7_str_fun_toString_class_Partner_default
    } else {
      var state = State_String_7_str_fun_toString_class_Partner
      if (state == null) {
        state = liveLiteral("String\$7\$str\$fun-toString\$class-Partner", String_7_str_fun_toString_class_Partner_default)
        State_String_7_str_fun_toString_class_Partner = state
      }
      state.value
    }
  /**
   * Fragment index 9, separator default ", ", placed before idTypeName=.
   */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Partner", offset = -2)
    fun `String$9$str$fun-toString$class-Partner`(): String = if (!isLiveLiteralsEnabled) {
      String_9_str_fun_toString_class_Partner_default
    } else {
      var state = State_String_9_str_fun_toString_class_Partner
      if (state == null) {
        state = liveLiteral("String\$9\$str\$fun-toString\$class-Partner", String_9_str_fun_toString_class_Partner_default)
        State_String_9_str_fun_toString_class_Partner = state
      }
      state.value
    }
  /**
   * Fragment index 10, default "idTypeName=".
   */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Partner", offset = -2)
    fun `String$10$str$fun-toString$class-Partner`(): String = if (!isLiveLiteralsEnabled) {
      String_10_str_fun_toString_class_Partner_default
    } else {
      var state = State_String_10_str_fun_toString_class_Partner
      if (state == null) {
        state = liveLiteral("String\$10\$str\$fun-toString\$class-Partner", String_10_str_fun_toString_class_Partner_default)
        State_String_10_str_fun_toString_class_Partner = state
      }
      state.value
    }
  /**
   * Fragment index 12, separator default ", ", placed before partnerName=.
   */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Partner", offset = -2)
    fun `String$12$str$fun-toString$class-Partner`(): String = if (!isLiveLiteralsEnabled) {
      String_12_str_fun_toString_class_Partner_default
    } else {
      var state = State_String_12_str_fun_toString_class_Partner
      if (state == null) {
        state = liveLiteral("String\$12\$str\$fun-toString\$class-Partner", String_12_str_fun_toString_class_Partner_default)
        State_String_12_str_fun_toString_class_Partner = state
      }
      state.value
    }
  /**
   * Fragment index 13, default "partnerName=".
   */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-Partner", offset = -2)
    fun `String$13$str$fun-toString$class-Partner`(): String = if (!isLiveLiteralsEnabled) {
      String_13_str_fun_toString_class_Partner_default
    } else {
      var state = State_String_13_str_fun_toString_class_Partner
      if (state == null) {
        state = liveLiteral("String\$13\$str\$fun-toString\$class-Partner", String_13_str_fun_toString_class_Partner_default)
        State_String_13_str_fun_toString_class_Partner = state
      }
      state.value
    }
  /**
   * Fragment index 15, separator default ", ", placed before partnerTypeCode=.
   */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-Partner", offset = -2)
    fun `String$15$str$fun-toString$class-Partner`(): String = if (!isLiveLiteralsEnabled) {
      String_15_str_fun_toString_class_Partner_default
    } else {
      var state = State_String_15_str_fun_toString_class_Partner
      if (state == null) {
        state = liveLiteral("String\$15\$str\$fun-toString\$class-Partner", String_15_str_fun_toString_class_Partner_default)
        State_String_15_str_fun_toString_class_Partner = state
      }
      state.value
    }
  /**
   * Fragment index 16, default "partnerTypeCode=".
   */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-Partner", offset = -2)
    fun `String$16$str$fun-toString$class-Partner`(): String = if (!isLiveLiteralsEnabled) {
      String_16_str_fun_toString_class_Partner_default
    } else {
      var state = State_String_16_str_fun_toString_class_Partner
      if (state == null) {
        state = liveLiteral("String\$16\$str\$fun-toString\$class-Partner", String_16_str_fun_toString_class_Partner_default)
        State_String_16_str_fun_toString_class_Partner = state
      }
      state.value
    }
  /**
   * Fragment index 18, separator default ", ", placed before partnerTypeName=.
   */
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-Partner", offset = -2)
    fun `String$18$str$fun-toString$class-Partner`(): String = if (!isLiveLiteralsEnabled) {
      String_18_str_fun_toString_class_Partner_default
    } else {
      var state = State_String_18_str_fun_toString_class_Partner
      if (state == null) {
        state = liveLiteral("String\$18\$str\$fun-toString\$class-Partner", String_18_str_fun_toString_class_Partner_default)
        State_String_18_str_fun_toString_class_Partner = state
      }
      state.value
    }
  /**
   * Fragment index 19, default "partnerTypeName=".
   */
    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-Partner", offset = -2)
    fun `String$19$str$fun-toString$class-Partner`(): String = if (!isLiveLiteralsEnabled) {
      String_19_str_fun_toString_class_Partner_default
    } else {
      var state = State_String_19_str_fun_toString_class_Partner
      if (state == null) {
        state = liveLiteral("String\$19\$str\$fun-toString\$class-Partner", String_19_str_fun_toString_class_Partner_default)
        State_String_19_str_fun_toString_class_Partner = state
      }
      state.value
    }
  /**
   * Fragment index 21, separator default ", ", placed before taxNumber=.
   */
    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-Partner", offset = -2)
    fun `String$21$str$fun-toString$class-Partner`(): String = if (!isLiveLiteralsEnabled) {
      String_21_str_fun_toString_class_Partner_default
    } else {
      var state = State_String_21_str_fun_toString_class_Partner
      if (state == null) {
        state = liveLiteral("String\$21\$str\$fun-toString\$class-Partner", String_21_str_fun_toString_class_Partner_default)
        State_String_21_str_fun_toString_class_Partner = state
      }
      state.value
    }
  /**
   * Fragment index 22, default "taxNumber=".
   */
    @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-Partner", offset = -2)
    fun `String$22$str$fun-toString$class-Partner`(): String = if (!isLiveLiteralsEnabled) {
      String_22_str_fun_toString_class_Partner_default
    } else {
      var state = State_String_22_str_fun_toString_class_Partner
      if (state == null) {
        state = liveLiteral("String\$22\$str\$fun-toString\$class-Partner", String_22_str_fun_toString_class_Partner_default)
        State_String_22_str_fun_toString_class_Partner = state
      }
      state.value
    }
  /**
   * Fragment index 24, separator default ", ", placed before phoneNumber=.
   */
    @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-Partner", offset = -2)
    fun `String$24$str$fun-toString$class-Partner`(): String = if (!isLiveLiteralsEnabled) {
      String_24_str_fun_toString_class_Partner_default
    } else {
      var state = State_String_24_str_fun_toString_class_Partner
      if (state == null) {
        state = liveLiteral("String\$24\$str\$fun-toString\$class-Partner", String_24_str_fun_toString_class_Partner_default)
        State_String_24_str_fun_toString_class_Partner = state
      }
      state.value
    }
  /**
   * Fragment index 25, default "phoneNumber=".
   */
    @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-Partner", offset = -2)
    fun `String$25$str$fun-toString$class-Partner`(): String = if (!isLiveLiteralsEnabled) {
      String_25_str_fun_toString_class_Partner_default
    } else {
      var state = State_String_25_str_fun_toString_class_Partner
      if (state == null) {
        state = liveLiteral("String\$25\$str\$fun-toString\$class-Partner", String_25_str_fun_toString_class_Partner_default)
        State_String_25_str_fun_toString_class_Partner = state
      }
      state.value
    }
  /**
   * Fragment index 27, the last separator, default ", ", placed before taxNumberDate=.
   */
    @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-Partner", offset = -2)
    fun `String$27$str$fun-toString$class-Partner`(): String = if (!isLiveLiteralsEnabled) {
      String_27_str_fun_toString_class_Partner_default
    } else {
      var state = State_String_27_str_fun_toString_class_Partner
      if (state == null) {
        state = liveLiteral("String\$27\$str\$fun-toString\$class-Partner", String_27_str_fun_toString_class_Partner_default)
        State_String_27_str_fun_toString_class_Partner = state
      }
      state.value
    }
  /**
   * Fragment index 28, default "taxNumberDate=".
   */
    @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-Partner", offset = -2)
    fun `String$28$str$fun-toString$class-Partner`(): String = if (!isLiveLiteralsEnabled) {
      String_28_str_fun_toString_class_Partner_default
    } else {
      var state = State_String_28_str_fun_toString_class_Partner
      if (state == null) {
        state = liveLiteral("String\$28\$str\$fun-toString\$class-Partner", String_28_str_fun_toString_class_Partner_default)
        State_String_28_str_fun_toString_class_Partner = state
      }
      state.value
    }
  /**
   * Closing fragment, index 30, default ")". Joining every String default in index order gives
   * "Partner(id=, idNumber=, idTypeCode=, idTypeName=, partnerName=, partnerTypeCode=,
   * partnerTypeName=, taxNumber=, phoneNumber=, taxNumberDate=)". The indexes skip 2, 5, 8 and
   * every third number up to 29, and this object holds no literal at those indexes.
   */
    @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-Partner", offset = -2)
    fun `String$30$str$fun-toString$class-Partner`(): String = if (!isLiveLiteralsEnabled) {
      String_30_str_fun_toString_class_Partner_default
    } else {
      var state = State_String_30_str_fun_toString_class_Partner
      if (state == null) {
        state = liveLiteral("String\$30\$str\$fun-toString\$class-Partner", String_30_str_fun_toString_class_Partner_default)
        State_String_30_str_fun_toString_class_Partner = state
      }
      state.value
    }
  /**
   * First of nine Int literals whose keys name times, plus and a result assignment in hashCode.
   * Its default is 31. Unlike the Strings, the value passes through Number and toInt before it is
   * returned.
   */
    /**
     * The key has an empty segment between call-times and this, written as two escaped dollar
     * signs. The liveLiteral call below repeats it exactly.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Partner", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Partner`(): Int = if (!isLiveLiteralsEnabled) {
      // Disabled path returns 31.
      Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Partner_default
    } else {
      var state = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Partner
      if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Partner", Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Partner_default)
        State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Partner = state
      }
      (state.value as Number).toInt()
    }
  /**
   * Second hashCode multiplier literal, suffix result-1, default 31. All nine start equal but have
   * separate keys and caches, so after enabling one can differ from the rest.
   */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Partner", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Partner`(): Int = if (!isLiveLiteralsEnabled) {
      Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Partner_default
    } else {
      var state = State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Partner
      if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Partner", Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Partner_default)
        State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Partner = state
      }
      (state.value as Number).toInt()
    }
  /**
   * Multiplier literal for result-2, default 31, with its own cache field.
   */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Partner", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Partner`(): Int = if (!isLiveLiteralsEnabled) {
      Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Partner_default
    } else {
      var state = State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Partner
      if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Partner", Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Partner_default)
        State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Partner = state
      }
      (state.value as Number).toInt()
    }
  /**
   * Multiplier literal for result-3, default 31.
   */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Partner", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Partner`(): Int = if (!isLiveLiteralsEnabled) {
      Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Partner_default
    } else {
      var state = State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Partner
      if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Partner", Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Partner_default)
        State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Partner = state
      }
      (state.value as Number).toInt()
    }
  /**
   * Multiplier literal for result-4, default 31.
   */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Partner", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-Partner`(): Int = if (!isLiveLiteralsEnabled) {
      Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_Partner_default
    } else {
      var state = State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_Partner
      if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Partner", Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_Partner_default)
        State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_Partner = state
      }
      (state.value as Number).toInt()
    }
  /**
   * Multiplier literal for result-5, default 31.
   */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Partner", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-Partner`(): Int = if (!isLiveLiteralsEnabled) {
      Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_Partner_default
    } else {
      var state = State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_Partner
      if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Partner", Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_Partner_default)
        State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_Partner = state
      }
      (state.value as Number).toInt()
    }
  /**
   * Multiplier literal for result-6, default 31. A when-branch literal for the same result-6 step
   * follows.
   */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-Partner", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-Partner`(): Int = if (!isLiveLiteralsEnabled) {
      Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_Partner_default
    } else {
      var state = State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_Partner
      if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-Partner", Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_Partner_default)
        State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_Partner = state
      }
      (state.value as Number).toInt()
    }
  /**
   * Int for a when branch inside the plus argument of the result-6 step, default 0 rather than 31.
   * It has its own key and cache, separate from the result-6 multiplier.
   */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-Partner", offset = -2)
    fun `Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-Partner`(): Int = if (!isLiveLiteralsEnabled) {
      // Disabled path returns 0 for this branch.
      Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_Partner_default
    } else {
      var state = State_Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_Partner
      if (state == null) {
        state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-Partner", Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_Partner_default)
        State_Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_Partner = state
      }
      (state.value as Number).toInt()
    }
  /**
   * Multiplier literal for result-7, default 31.
   */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-Partner", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-Partner`(): Int = if (!isLiveLiteralsEnabled) {
      Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_Partner_default
    } else {
      var state = State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_Partner
      if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-Partner", Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_Partner_default)
        State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_Partner = state
      }
      (state.value as Number).toInt()
    }
  /**
   * Multiplier literal for result-8, the last of the nine, default 31.
   */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-Partner", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-Partner`(): Int = if (!isLiveLiteralsEnabled) {
      Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_Partner_default
    } else {
      var state = State_Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_Partner
      if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-Partner", Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_Partner_default)
        State_Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_Partner = state
      }
      (state.value as Number).toInt()
    }
  /**
   * Int for a when branch inside the plus argument of the result-8 step, default 0. It is the
   * second of only two Int literals here whose key has a branch part.
   */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-Partner", offset = -2)
    fun `Int$branch$when$arg-0$call-plus$set-result-8$fun-hashCode$class-Partner`(): Int = if (!isLiveLiteralsEnabled) {
      Int_branch_when_arg_0_call_plus_set_result_8_fun_hashCode_class_Partner_default
    } else {
      var state = State_Int_branch_when_arg_0_call_plus_set_result_8_fun_hashCode_class_Partner
      if (state == null) {
        state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-Partner", Int_branch_when_arg_0_call_plus_set_result_8_fun_hashCode_class_Partner_default)
        State_Int_branch_when_arg_0_call_plus_set_result_8_fun_hashCode_class_Partner = state
      }
      (state.value as Number).toInt()
    }
  /**
   * Boolean for a when branch in equals, default true. Boolean values are returned straight from
   * the State with no conversion.
   */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Partner", offset = -2)
    fun `Boolean$branch$when$fun-equals$class-Partner`(): Boolean = if (!isLiveLiteralsEnabled) {
      Boolean_branch_when_fun_equals_class_Partner_default
    } else {
      var state = State_Boolean_branch_when_fun_equals_class_Partner
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Partner", Boolean_branch_when_fun_equals_class_Partner_default)
        State_Boolean_branch_when_fun_equals_class_Partner = state
      }
      state.value
    }
  /**
   * Boolean whose key has no branch or index part, only fun-equals and class-Partner. Default
   * true. It is the other of the two Booleans that default to true.
   */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Partner", offset = -2)
    fun `Boolean$fun-equals$class-Partner`(): Boolean = if (!isLiveLiteralsEnabled) {
      Boolean_fun_equals_class_Partner_default
    } else {
      var state = State_Boolean_fun_equals_class_Partner
      if (state == null) {
        state = liveLiteral("Boolean\$fun-equals\$class-Partner", Boolean_fun_equals_class_Partner_default)
        State_Boolean_fun_equals_class_Partner = state
      }
      state.value
    }
  /**
   * Boolean for branch when-1 in equals, default false. Indexes when-1 through when-11 all default
   * to false, each with its own key and cache.
   */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Partner", offset = -2)
    fun `Boolean$branch$when-1$fun-equals$class-Partner`(): Boolean = if (!isLiveLiteralsEnabled) {
      Boolean_branch_when_1_fun_equals_class_Partner_default
    } else {
      var state = State_Boolean_branch_when_1_fun_equals_class_Partner
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Partner", Boolean_branch_when_1_fun_equals_class_Partner_default)
        State_Boolean_branch_when_1_fun_equals_class_Partner = state
      }
      state.value
    }
  /**
   * Branch when-2 of equals, default false.
   */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Partner", offset = -2)
    fun `Boolean$branch$when-2$fun-equals$class-Partner`(): Boolean = if (!isLiveLiteralsEnabled) {
      Boolean_branch_when_2_fun_equals_class_Partner_default
    } else {
      var state = State_Boolean_branch_when_2_fun_equals_class_Partner
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Partner", Boolean_branch_when_2_fun_equals_class_Partner_default)
        State_Boolean_branch_when_2_fun_equals_class_Partner = state
      }
      state.value
    }
  /**
   * Branch when-3 of equals, default false.
   */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Partner", offset = -2)
    fun `Boolean$branch$when-3$fun-equals$class-Partner`(): Boolean = if (!isLiveLiteralsEnabled) {
      Boolean_branch_when_3_fun_equals_class_Partner_default
    } else {
      var state = State_Boolean_branch_when_3_fun_equals_class_Partner
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Partner", Boolean_branch_when_3_fun_equals_class_Partner_default)
        State_Boolean_branch_when_3_fun_equals_class_Partner = state
      }
      state.value
    }
  /**
   * Branch when-4 of equals, default false.
   */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Partner", offset = -2)
    fun `Boolean$branch$when-4$fun-equals$class-Partner`(): Boolean = if (!isLiveLiteralsEnabled) {
      Boolean_branch_when_4_fun_equals_class_Partner_default
    } else {
      var state = State_Boolean_branch_when_4_fun_equals_class_Partner
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Partner", Boolean_branch_when_4_fun_equals_class_Partner_default)
        State_Boolean_branch_when_4_fun_equals_class_Partner = state
      }
      state.value
    }
  /**
   * Branch when-5 of equals, default false.
   */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Partner", offset = -2)
    fun `Boolean$branch$when-5$fun-equals$class-Partner`(): Boolean = if (!isLiveLiteralsEnabled) {
      Boolean_branch_when_5_fun_equals_class_Partner_default
    } else {
      var state = State_Boolean_branch_when_5_fun_equals_class_Partner
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-Partner", Boolean_branch_when_5_fun_equals_class_Partner_default)
        State_Boolean_branch_when_5_fun_equals_class_Partner = state
      }
      state.value
    }
  /**
   * Branch when-6 of equals, default false.
   */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-Partner", offset = -2)
    fun `Boolean$branch$when-6$fun-equals$class-Partner`(): Boolean = if (!isLiveLiteralsEnabled) {
      Boolean_branch_when_6_fun_equals_class_Partner_default
    } else {
      var state = State_Boolean_branch_when_6_fun_equals_class_Partner
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-Partner", Boolean_branch_when_6_fun_equals_class_Partner_default)
        State_Boolean_branch_when_6_fun_equals_class_Partner = state
      }
      state.value
    }
  /**
   * Branch when-7 of equals, default false.
   */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-Partner", offset = -2)
    fun `Boolean$branch$when-7$fun-equals$class-Partner`(): Boolean = if (!isLiveLiteralsEnabled) {
      Boolean_branch_when_7_fun_equals_class_Partner_default
    } else {
      var state = State_Boolean_branch_when_7_fun_equals_class_Partner
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-Partner", Boolean_branch_when_7_fun_equals_class_Partner_default)
        State_Boolean_branch_when_7_fun_equals_class_Partner = state
      }
      state.value
    }
  /**
   * Branch when-8 of equals, default false.
   */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-Partner", offset = -2)
    fun `Boolean$branch$when-8$fun-equals$class-Partner`(): Boolean = if (!isLiveLiteralsEnabled) {
      Boolean_branch_when_8_fun_equals_class_Partner_default
    } else {
      var state = State_Boolean_branch_when_8_fun_equals_class_Partner
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-Partner", Boolean_branch_when_8_fun_equals_class_Partner_default)
        State_Boolean_branch_when_8_fun_equals_class_Partner = state
      }
      state.value
    }
  /**
   * Branch when-9 of equals, default false.
   */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-Partner", offset = -2)
    fun `Boolean$branch$when-9$fun-equals$class-Partner`(): Boolean = if (!isLiveLiteralsEnabled) {
      Boolean_branch_when_9_fun_equals_class_Partner_default
    } else {
      var state = State_Boolean_branch_when_9_fun_equals_class_Partner
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-Partner", Boolean_branch_when_9_fun_equals_class_Partner_default)
        State_Boolean_branch_when_9_fun_equals_class_Partner = state
      }
      state.value
    }
  /**
   * Branch when-10 of equals, default false.
   */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-Partner", offset = -2)
    fun `Boolean$branch$when-10$fun-equals$class-Partner`(): Boolean = if (!isLiveLiteralsEnabled) {
      Boolean_branch_when_10_fun_equals_class_Partner_default
    } else {
      var state = State_Boolean_branch_when_10_fun_equals_class_Partner
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-Partner", Boolean_branch_when_10_fun_equals_class_Partner_default)
        State_Boolean_branch_when_10_fun_equals_class_Partner = state
      }
      state.value
    }
  /**
   * Branch when-11, the last Boolean in equals, default false. The pattern is unchanged: flag
   * test, fill the cache on demand, return the value.
   */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-Partner", offset = -2)
    fun `Boolean$branch$when-11$fun-equals$class-Partner`(): Boolean = if (!isLiveLiteralsEnabled) {
      Boolean_branch_when_11_fun_equals_class_Partner_default
    } else {
      var state = State_Boolean_branch_when_11_fun_equals_class_Partner
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-Partner", Boolean_branch_when_11_fun_equals_class_Partner_default)
        State_Boolean_branch_when_11_fun_equals_class_Partner = state
      }
      state.value
    }
  /**
   * Default for the class-level Int. Its getter uses it on both paths: returned directly when
   * disabled, and passed to liveLiteral on the first enabled call. It is a var, but nothing in
   * this object assigns it again.
   */
  private var Int_class_Partner_default: Int = 0

  /**
   * Cache for the class-level Int. It is null until the first enabled lookup and then holds that
   * State. Nothing in this object resets it to null.
   */
  private var State_Int_class_Partner: State<Int>? = null

  /**
   * Default for toString fragment index 0, the opening text before any field.
   */
  private var String_0_str_fun_toString_class_Partner_default: String = "Partner("

  /**
   * Cache for fragment index 0. Each fragment below pairs a default field with a nullable State
   * field in the same way.
   */
  private var State_String_0_str_fun_toString_class_Partner: State<String>? = null

  /**
   * Default for fragment index 1, the id label.
   */
  private var String_1_str_fun_toString_class_Partner_default: String = "id="

  private var State_String_1_str_fun_toString_class_Partner: State<String>? = null

  /**
   * Default for fragment index 3, the first ", " separator.
   */
  private var String_3_str_fun_toString_class_Partner_default: String = ", "

  private var State_String_3_str_fun_toString_class_Partner: State<String>? = null

  /**
   * Default for fragment index 4, the idNumber label.
   */
  private var String_4_str_fun_toString_class_Partner_default: String = "idNumber="

  private var State_String_4_str_fun_toString_class_Partner: State<String>? = null

  private var String_6_str_fun_toString_class_Partner_default: String = ", "

  private var State_String_6_str_fun_toString_class_Partner: State<String>? = null

  /**
   * Default for fragment index 7, the idTypeCode label.
   */
  private var String_7_str_fun_toString_class_Partner_default: String = "idTypeCode="

  private var State_String_7_str_fun_toString_class_Partner: State<String>? = null

  private var String_9_str_fun_toString_class_Partner_default: String = ", "

  private var State_String_9_str_fun_toString_class_Partner: State<String>? = null

  /**
   * Default for fragment index 10, the idTypeName label.
   */
  private var String_10_str_fun_toString_class_Partner_default: String = "idTypeName="

  private var State_String_10_str_fun_toString_class_Partner: State<String>? = null

  private var String_12_str_fun_toString_class_Partner_default: String = ", "

  private var State_String_12_str_fun_toString_class_Partner: State<String>? = null

  /**
   * Default for fragment index 13, the partnerName label.
   */
  private var String_13_str_fun_toString_class_Partner_default: String = "partnerName="

  private var State_String_13_str_fun_toString_class_Partner: State<String>? = null

  private var String_15_str_fun_toString_class_Partner_default: String = ", "

  private var State_String_15_str_fun_toString_class_Partner: State<String>? = null

  /**
   * Default for fragment index 16, the partnerTypeCode label.
   */
  private var String_16_str_fun_toString_class_Partner_default: String = "partnerTypeCode="

  private var State_String_16_str_fun_toString_class_Partner: State<String>? = null

  private var String_18_str_fun_toString_class_Partner_default: String = ", "

  private var State_String_18_str_fun_toString_class_Partner: State<String>? = null

  /**
   * Default for fragment index 19, the partnerTypeName label.
   */
  private var String_19_str_fun_toString_class_Partner_default: String = "partnerTypeName="

  private var State_String_19_str_fun_toString_class_Partner: State<String>? = null

  private var String_21_str_fun_toString_class_Partner_default: String = ", "

  private var State_String_21_str_fun_toString_class_Partner: State<String>? = null

  /**
   * Default for fragment index 22, the taxNumber label.
   */
  private var String_22_str_fun_toString_class_Partner_default: String = "taxNumber="

  private var State_String_22_str_fun_toString_class_Partner: State<String>? = null

  private var String_24_str_fun_toString_class_Partner_default: String = ", "

  private var State_String_24_str_fun_toString_class_Partner: State<String>? = null

  /**
   * Default for fragment index 25, the phoneNumber label.
   */
  private var String_25_str_fun_toString_class_Partner_default: String = "phoneNumber="

  private var State_String_25_str_fun_toString_class_Partner: State<String>? = null

  private var String_27_str_fun_toString_class_Partner_default: String = ", "

  private var State_String_27_str_fun_toString_class_Partner: State<String>? = null

  /**
   * Default for fragment index 28, the taxNumberDate label.
   */
  private var String_28_str_fun_toString_class_Partner_default: String = "taxNumberDate="

  private var State_String_28_str_fun_toString_class_Partner: State<String>? = null

  /**
   * Default for fragment index 30, the closing parenthesis and last toString fragment.
   */
  private var String_30_str_fun_toString_class_Partner_default: String = ")"

  /**
   * Cache for the closing fragment. It is null until that getter first runs with live literals on.
   */
  private var State_String_30_str_fun_toString_class_Partner: State<String>? = null

  /**
   * Default 31 for the first hashCode multiplier literal. Eight more fields below hold the same 31
   * under different keys.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Partner_default: Int = 31

  /**
   * Cache for the first multiplier literal, typed State<Int>. Its getter still reads the value
   * through Number before calling toInt.
   */
  private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Partner: State<Int>? = null

  private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Partner_default: Int = 31

  private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Partner: State<Int>? = null

  private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Partner_default: Int = 31

  private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Partner: State<Int>? = null

  private var Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Partner_default: Int = 31

  private var State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Partner: State<Int>? = null

  private var Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_Partner_default: Int = 31

  private var State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_Partner: State<Int>? = null

  private var Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_Partner_default: Int = 31

  private var State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_Partner: State<Int>? = null

  /**
   * Default 31 for the result-6 multiplier, the step that also has a branch literal.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_Partner_default: Int = 31

  private var State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_Partner: State<Int>? = null

  /**
   * Default 0 for the result-6 when-branch literal, one of two Int defaults of 0 in hashCode.
   */
  private var Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_Partner_default: Int = 0

  private var State_Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_Partner: State<Int>? = null

  private var Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_Partner_default: Int = 31

  private var State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_Partner: State<Int>? = null

  /**
   * Default 31 for the result-8 multiplier, the last multiplier default.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_Partner_default: Int = 31

  private var State_Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_Partner: State<Int>? = null

  /**
   * Default 0 for the result-8 when-branch literal.
   */
  private var Int_branch_when_arg_0_call_plus_set_result_8_fun_hashCode_class_Partner_default: Int = 0

  private var State_Int_branch_when_arg_0_call_plus_set_result_8_fun_hashCode_class_Partner: State<Int>? = null

  /**
   * Default true for the first when branch in equals.
   */
  private var Boolean_branch_when_fun_equals_class_Partner_default: Boolean = true

  private var State_Boolean_branch_when_fun_equals_class_Partner: State<Boolean>? = null

  /**
   * Default true for the equals literal whose key has no branch part.
   */
  private var Boolean_fun_equals_class_Partner_default: Boolean = true

  private var State_Boolean_fun_equals_class_Partner: State<Boolean>? = null

  /**
   * Default false for branch when-1. This and the ten fields like it below fill the when-1 to
   * when-11 getters.
   */
  private var Boolean_branch_when_1_fun_equals_class_Partner_default: Boolean = false

  private var State_Boolean_branch_when_1_fun_equals_class_Partner: State<Boolean>? = null

  private var Boolean_branch_when_2_fun_equals_class_Partner_default: Boolean = false

  private var State_Boolean_branch_when_2_fun_equals_class_Partner: State<Boolean>? = null

  private var Boolean_branch_when_3_fun_equals_class_Partner_default: Boolean = false

  private var State_Boolean_branch_when_3_fun_equals_class_Partner: State<Boolean>? = null

  private var Boolean_branch_when_4_fun_equals_class_Partner_default: Boolean = false

  private var State_Boolean_branch_when_4_fun_equals_class_Partner: State<Boolean>? = null

  private var Boolean_branch_when_5_fun_equals_class_Partner_default: Boolean = false

  private var State_Boolean_branch_when_5_fun_equals_class_Partner: State<Boolean>? = null

  private var Boolean_branch_when_6_fun_equals_class_Partner_default: Boolean = false

  private var State_Boolean_branch_when_6_fun_equals_class_Partner: State<Boolean>? = null

  /**
   * Default false for branch when-7.
   */
  private var Boolean_branch_when_7_fun_equals_class_Partner_default: Boolean = false

  private var State_Boolean_branch_when_7_fun_equals_class_Partner: State<Boolean>? = null

  private var Boolean_branch_when_8_fun_equals_class_Partner_default: Boolean = false

  private var State_Boolean_branch_when_8_fun_equals_class_Partner: State<Boolean>? = null

  private var Boolean_branch_when_9_fun_equals_class_Partner_default: Boolean = false

  private var State_Boolean_branch_when_9_fun_equals_class_Partner: State<Boolean>? = null

  private var Boolean_branch_when_10_fun_equals_class_Partner_default: Boolean = false

  private var State_Boolean_branch_when_10_fun_equals_class_Partner: State<Boolean>? = null

  /**
   * Default false for branch when-11, the last default field in the object.
   */
  private var Boolean_branch_when_11_fun_equals_class_Partner_default: Boolean = false

  /**
   * Cache for branch when-11. Like every cache here, it starts null and is filled only by its own
   * getter on the first call made with live literals enabled.
   */
  private var State_Boolean_branch_when_11_fun_equals_class_Partner: State<Boolean>? = null
}
