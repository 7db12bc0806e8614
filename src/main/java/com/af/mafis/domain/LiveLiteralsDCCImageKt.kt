/*
 * Keeps one replaceable constant per string key, holding Int, String and Boolean values whose keys
 * name members of DCCImage such as hashCode, toString, equals and its constructor parameters.
 * Every getter follows the same path: when isLiveLiteralsEnabled is false it returns the value
 * held in its private field, and otherwise it gets a State for its key through liveLiteral on
 * first use, stores it in a nullable companion field, and returns that State's current value. The
 * only state is those field pairs inside the singleton object, plus the global enabled flag read
 * on each call. No call order is needed, because the first call made with the flag on does the
 * set-up. The file-level opt-in is required because liveLiteral, isLiveLiteralsEnabled and the two
 * annotations are marked as internal Compose APIs.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.af.mafis.domain

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for DCCImage.kt: each getter returns the compiled value unless live
// literals are enabled, in which case it reads (and lazily creates) the matching State.
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/domain/DCCImage.kt")
object `LiveLiterals$DCCImageKt` {
  // val Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DCCImage
  private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_DCCImage: Int = 31
  /**
   * Null until the first call made while live literals are enabled. After that it holds the State
   * for this key, and every later enabled call reads it instead of calling liveLiteral again.
   */
  private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_DCCImage: State<Int>? = null

  /**
   * The key in this annotation and the string passed to liveLiteral below are the same text, with
   * each dollar sign escaped so Kotlin does not read it as a string template. Keep the two
   * identical when editing, since the getter name uses underscores and cannot stand in for the
   * key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DCCImage", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DCCImage`(): Int {
    // The flag is checked on every call, not once, so if it turns on later, the calls after that
    // go through the State path.
    if (!isLiveLiteralsEnabled) {
      // On the disabled path no State is created or read, so this getter gives 31 for as long as
      // the field keeps its initial value.
      return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_DCCImage
    }
    // Reading the var into a local lets Kotlin smart-cast it to a non-null State in the else
    // branch, which a mutable property could not be.
    val tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_DCCImage
    // Both branches produce a State<Int>, and .value is read from whichever one results, so the
    // first enabled call and the later ones return a value the same way.
    return (if (tmp0 == null) {
      // liveLiteral receives the key and the field's value as its starting value, so until that
      // State changes the enabled path also returns 31, matching the disabled path.
      val tmp1 =
        liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DCCImage", Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_DCCImage)
      // Storing the State here is what sends later calls to the else branch. Without it, each
      // enabled call would ask liveLiteral again.
      State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_DCCImage = tmp1
      // The new State becomes the result of the if-expression, so its value is read in this same
      // call.
      tmp1
    } else tmp0).value
  }

  // val Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-DCCImage
  private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_DCCImage: Int = 31
  /**
   * This cache is separate from the previous key's cache even though both start at 31, so a change
   * to one key's State leaves the other getter's result alone.
   */
  private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_DCCImage: State<Int>? = null

  /**
   * Trace with the flag off: the check below returns the field at once, giving 31. With the flag
   * on, the first call stores a State seeded with 31 and returns its value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DCCImage", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DCCImage`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_DCCImage
    }
    val tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_DCCImage
    return (if (tmp0 == null) {
      val tmp1 =
        liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DCCImage", Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_DCCImage)
      // The -1 suffix in the key is what keeps this entry distinct from the plain set-result key
      // when its State is stored and looked up.
      State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_DCCImage = tmp1
      tmp1
    } else tmp0).value
  }

  // val Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-DCCImage
  private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_DCCImage: Int = 31
  /**
   * This is the third of seven Int entries that start at 31, keyed with set-result-2. Each has its
   * own field pair, and none reads another's.
   */
  private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_DCCImage: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DCCImage", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DCCImage`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_DCCImage
    }
    val tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_DCCImage
    // If an earlier enabled call already stored the State, this skips liveLiteral and reads the
    // existing State's value directly.
    return (if (tmp0 == null) {
      val tmp1 =
        liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DCCImage", Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_DCCImage)
      State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_DCCImage = tmp1
      tmp1
    } else tmp0).value
  }

  // val Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-DCCImage
  private var Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_DCCImage: Int = 31
  /**
   * Keyed with set-result-3. Like the others, its getter returns 31 until the State for this key
   * holds something else.
   */
  private var State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_DCCImage: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-DCCImage", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DCCImage`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_DCCImage
    }
    val tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_DCCImage
    return (if (tmp0 == null) {
      val tmp1 =
        liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-DCCImage", Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_DCCImage)
      State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_DCCImage = tmp1
      tmp1
    } else tmp0).value
  }

  // val Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-DCCImage
  private var Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_DCCImage: Int = 31
  /**
   * Holds the State for set-result-4. The getter reads .value on each call rather than keeping a
   * copy of the Int, so a change to that State appears on the next call.
   */
  private var State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_DCCImage: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-DCCImage", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DCCImage`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_DCCImage
    }
    val tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_DCCImage
    return (if (tmp0 == null) {
      val tmp1 =
        liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-DCCImage", Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_DCCImage)
      State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_DCCImage = tmp1
      tmp1
    } else tmp0).value
  }

  // val Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-DCCImage
  private var Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_DCCImage: Int = 31
  /**
   * Keyed with set-result-5. Its enabled and disabled paths agree on 31 until the State is
   * changed.
   */
  private var State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_DCCImage: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-DCCImage", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DCCImage`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_DCCImage
    }
    val tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_DCCImage
    return (if (tmp0 == null) {
      val tmp1 =
        liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-DCCImage", Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_DCCImage)
      State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_DCCImage = tmp1
      tmp1
    } else tmp0).value
  }

  // val Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-DCCImage
  private var Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_DCCImage: Int = 31
  /**
   * This is the last of the seven Int entries seeded with 31. A caller that reads all seven with
   * the flag off gets 31 from each.
   */
  private var State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_DCCImage: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-DCCImage", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DCCImage`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_DCCImage
    }
    val tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_DCCImage
    return (if (tmp0 == null) {
      val tmp1 =
        liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-DCCImage", Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_DCCImage)
      State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_DCCImage = tmp1
      tmp1
    } else tmp0).value
  }

  // val String$0$str$fun-toString$class-DCCImage
  private var String_0_str_fun_toString_class_DCCImage: String = "DCCImage("
  /**
   * This is the first toString piece, starting as "DCCImage(". Like every String getter here, it
   * returns the field's text or the State's current text without altering it.
   */
  private var State_String_0_str_fun_toString_class_DCCImage: State<String>? = null

  /**
   * Trace with the flag on and no State cached yet: liveLiteral receives this key with
   * "DCCImage(", the State is stored, and its value is returned. Later calls skip straight to
   * reading it.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-DCCImage", offset = -2)
  fun `String$0$str$fun_toString$class_DCCImage`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_DCCImage
    }
    val tmp0 = State_String_0_str_fun_toString_class_DCCImage
    return (if (tmp0 == null) {
      val tmp1 =
        liveLiteral("String\$0\$str\$fun-toString\$class-DCCImage", String_0_str_fun_toString_class_DCCImage)
      State_String_0_str_fun_toString_class_DCCImage = tmp1
      tmp1
    } else tmp0).value
  }

  // val String$param-uuid$class-DCCImage
  private var String_param_uuid_class_DCCImage: String = ""
  /**
   * Default text for the uuid parameter key. The getter returns the field as it stands and does no
   * check on its content.
   */
  private var State_String_param_uuid_class_DCCImage: State<String>? = null

  /**
   * Unlike the toString keys, which carry offset -2, this key carries its own offset number. The
   * getter body does not read the offset either way.
   */
  @LiveLiteralInfo(key = "String\$param-uuid\$class-DCCImage", offset = 142)
  fun `String$param_uuid$class_DCCImage`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_param_uuid_class_DCCImage
    }
    val tmp0 = State_String_param_uuid_class_DCCImage
    return (if (tmp0 == null) {
      val tmp1 =
        liveLiteral("String\$param-uuid\$class-DCCImage", String_param_uuid_class_DCCImage)
      State_String_param_uuid_class_DCCImage = tmp1
      tmp1
    } else tmp0).value
  }

  // val String$1$str$fun-toString$class-DCCImage
  private var String_1_str_fun_toString_class_DCCImage: String = "uuid="
  /**
   * Starts as "uuid=". Reading String$0 and then this getter with the flag off yields "DCCImage("
   * and "uuid=", which concatenate to "DCCImage(uuid=".
   */
  private var State_String_1_str_fun_toString_class_DCCImage: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-DCCImage", offset = -2)
  fun `String$1$str$fun_toString$class_DCCImage`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_DCCImage
    }
    val tmp0 = State_String_1_str_fun_toString_class_DCCImage
    return (if (tmp0 == null) {
      val tmp1 =
        liveLiteral("String\$1\$str\$fun-toString\$class-DCCImage", String_1_str_fun_toString_class_DCCImage)
      State_String_1_str_fun_toString_class_DCCImage = tmp1
      tmp1
    } else tmp0).value
  }

  // val String$3$str$fun-toString$class-DCCImage
  private var String_3_str_fun_toString_class_DCCImage: String = ", "
  /**
   * This is the first of seven separate keys whose text starts as ", ". Because each one has its
   * own key and cache, changing one separator's State leaves the other six unchanged.
   */
  private var State_String_3_str_fun_toString_class_DCCImage: State<String>? = null

  /**
   * The 3 in this key is its own index, so the getter for String$3 is the only reader of this
   * cache.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-DCCImage", offset = -2)
  fun `String$3$str$fun_toString$class_DCCImage`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_DCCImage
    }
    val tmp0 = State_String_3_str_fun_toString_class_DCCImage
    return (if (tmp0 == null) {
      val tmp1 =
        liveLiteral("String\$3\$str\$fun-toString\$class-DCCImage", String_3_str_fun_toString_class_DCCImage)
      State_String_3_str_fun_toString_class_DCCImage = tmp1
      tmp1
    } else tmp0).value
  }

  // val String$4$str$fun-toString$class-DCCImage
  private var String_4_str_fun_toString_class_DCCImage: String = "id="
  /**
   * Starts as "id=". It follows the ", " piece in key order, so reading String$3 then String$4
   * with the flag off gives ", id=".
   */
  private var State_String_4_str_fun_toString_class_DCCImage: State<String>? = null

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-DCCImage", offset = -2)
  fun `String$4$str$fun_toString$class_DCCImage`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_4_str_fun_toString_class_DCCImage
    }
    val tmp0 = State_String_4_str_fun_toString_class_DCCImage
    return (if (tmp0 == null) {
      val tmp1 =
        liveLiteral("String\$4\$str\$fun-toString\$class-DCCImage", String_4_str_fun_toString_class_DCCImage)
      State_String_4_str_fun_toString_class_DCCImage = tmp1
      tmp1
    } else tmp0).value
  }

  // val String$6$str$fun-toString$class-DCCImage
  private var String_6_str_fun_toString_class_DCCImage: String = ", "
  /**
   * This is the second ", " entry. It is separate from String$3 despite the same starting text, so
   * the two can be changed independently.
   */
  private var State_String_6_str_fun_toString_class_DCCImage: State<String>? = null

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-DCCImage", offset = -2)
  fun `String$6$str$fun_toString$class_DCCImage`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_6_str_fun_toString_class_DCCImage
    }
    val tmp0 = State_String_6_str_fun_toString_class_DCCImage
    return (if (tmp0 == null) {
      val tmp1 =
        liveLiteral("String\$6\$str\$fun-toString\$class-DCCImage", String_6_str_fun_toString_class_DCCImage)
      State_String_6_str_fun_toString_class_DCCImage = tmp1
      tmp1
    } else tmp0).value
  }

  // val String$param-publicId$class-DCCImage
  private var String_param_publicId_class_DCCImage: String = ""
  /**
   * Default text for the publicId parameter key. It has its own field pair, separate from uuid's,
   * though both start from a literal in the same form.
   */
  private var State_String_param_publicId_class_DCCImage: State<String>? = null

  /**
   * The offset here differs from the uuid key's offset. The getter body does not use either
   * number.
   */
  @LiveLiteralInfo(key = "String\$param-publicId\$class-DCCImage", offset = 197)
  fun `String$param_publicId$class_DCCImage`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_param_publicId_class_DCCImage
    }
    val tmp0 = State_String_param_publicId_class_DCCImage
    return (if (tmp0 == null) {
      val tmp1 =
        liveLiteral("String\$param-publicId\$class-DCCImage", String_param_publicId_class_DCCImage)
      State_String_param_publicId_class_DCCImage = tmp1
      tmp1
    } else tmp0).value
  }

  // val String$7$str$fun-toString$class-DCCImage
  private var String_7_str_fun_toString_class_DCCImage: String = "publicId="
  /**
   * Starts as "publicId=". Like the other label pieces, it holds only the label text and no field
   * value.
   */
  private var State_String_7_str_fun_toString_class_DCCImage: State<String>? = null

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-DCCImage", offset = -2)
  fun `String$7$str$fun_toString$class_DCCImage`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_7_str_fun_toString_class_DCCImage
    }
    val tmp0 = State_String_7_str_fun_toString_class_DCCImage
    return (if (tmp0 == null) {
      val tmp1 =
        liveLiteral("String\$7\$str\$fun-toString\$class-DCCImage", String_7_str_fun_toString_class_DCCImage)
      State_String_7_str_fun_toString_class_DCCImage = tmp1
      tmp1
    } else tmp0).value
  }

  // val String$9$str$fun-toString$class-DCCImage
  private var String_9_str_fun_toString_class_DCCImage: String = ", "
  /**
   * This is the third separator key with text ", ". A change to its State affects only this
   * getter.
   */
  private var State_String_9_str_fun_toString_class_DCCImage: State<String>? = null

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-DCCImage", offset = -2)
  fun `String$9$str$fun_toString$class_DCCImage`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_9_str_fun_toString_class_DCCImage
    }
    val tmp0 = State_String_9_str_fun_toString_class_DCCImage
    return (if (tmp0 == null) {
      val tmp1 =
        liveLiteral("String\$9\$str\$fun-toString\$class-DCCImage", String_9_str_fun_toString_class_DCCImage)
      State_String_9_str_fun_toString_class_DCCImage = tmp1
      tmp1
    } else tmp0).value
  }

  // val String$param-dccId$class-DCCImage
  private var String_param_dccId_class_DCCImage: String = ""
  /**
   * Default text for the dccId parameter key, returned unchanged by the getter below on both paths
   * until the State for this key is changed.
   */
  private var State_String_param_dccId_class_DCCImage: State<String>? = null

  /**
   * This parameter key also carries its own offset, which the getter body does not use.
   */
  @LiveLiteralInfo(key = "String\$param-dccId\$class-DCCImage", offset = 225)
  fun `String$param_dccId$class_DCCImage`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_param_dccId_class_DCCImage
    }
    val tmp0 = State_String_param_dccId_class_DCCImage
    return (if (tmp0 == null) {
      val tmp1 =
        liveLiteral("String\$param-dccId\$class-DCCImage", String_param_dccId_class_DCCImage)
      State_String_param_dccId_class_DCCImage = tmp1
      tmp1
    } else tmp0).value
  }

  // val String$10$str$fun-toString$class-DCCImage
  private var String_10_str_fun_toString_class_DCCImage: String = "dccId="
  /**
   * Starts as "dccId=". When read with the flag off right after String$9, the two pieces give ",
   * dccId=".
   */
  private var State_String_10_str_fun_toString_class_DCCImage: State<String>? = null

  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-DCCImage", offset = -2)
  fun `String$10$str$fun_toString$class_DCCImage`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_10_str_fun_toString_class_DCCImage
    }
    val tmp0 = State_String_10_str_fun_toString_class_DCCImage
    return (if (tmp0 == null) {
      val tmp1 =
        liveLiteral("String\$10\$str\$fun-toString\$class-DCCImage", String_10_str_fun_toString_class_DCCImage)
      State_String_10_str_fun_toString_class_DCCImage = tmp1
      tmp1
    } else tmp0).value
  }

  // val String$12$str$fun-toString$class-DCCImage
  private var String_12_str_fun_toString_class_DCCImage: String = ", "
  /**
   * This is the fourth ", " entry. Its State is created only the first time this getter runs with
   * the flag on.
   */
  private var State_String_12_str_fun_toString_class_DCCImage: State<String>? = null

  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-DCCImage", offset = -2)
  fun `String$12$str$fun_toString$class_DCCImage`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_12_str_fun_toString_class_DCCImage
    }
    val tmp0 = State_String_12_str_fun_toString_class_DCCImage
    return (if (tmp0 == null) {
      val tmp1 =
        liveLiteral("String\$12\$str\$fun-toString\$class-DCCImage", String_12_str_fun_toString_class_DCCImage)
      State_String_12_str_fun_toString_class_DCCImage = tmp1
      tmp1
    } else tmp0).value
  }

  // val String$param-url$class-DCCImage
  private var String_param_url_class_DCCImage: String = ""
  /**
   * Default text for the url parameter key. Its State cache stays null until this getter is called
   * while live literals are enabled.
   */
  private var State_String_param_url_class_DCCImage: State<String>? = null

  /**
   * This parameter key also carries its own offset number, which, as with the other parameter
   * keys, is not read by the getter.
   */
  @LiveLiteralInfo(key = "String\$param-url\$class-DCCImage", offset = 251)
  fun `String$param_url$class_DCCImage`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_param_url_class_DCCImage
    }
    val tmp0 = State_String_param_url_class_DCCImage
    return (if (tmp0 == null) {
      val tmp1 =
        liveLiteral("String\$param-url\$class-DCCImage", String_param_url_class_DCCImage)
      State_String_param_url_class_DCCImage = tmp1
      tmp1
    } else tmp0).value
  }

  // val String$13$str$fun-toString$class-DCCImage
  private var String_13_str_fun_toString_class_DCCImage: String = "url="
  /**
   * Starts as "url=". Reading String$12 then this getter with the flag off gives ", url=".
   */
  private var State_String_13_str_fun_toString_class_DCCImage: State<String>? = null

  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-DCCImage", offset = -2)
  fun `String$13$str$fun_toString$class_DCCImage`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_13_str_fun_toString_class_DCCImage
    }
    val tmp0 = State_String_13_str_fun_toString_class_DCCImage
    return (if (tmp0 == null) {
      val tmp1 =
        liveLiteral("String\$13\$str\$fun-toString\$class-DCCImage", String_13_str_fun_toString_class_DCCImage)
      State_String_13_str_fun_toString_class_DCCImage = tmp1
      tmp1
    } else tmp0).value
  }

  // val String$15$str$fun-toString$class-DCCImage
  private var String_15_str_fun_toString_class_DCCImage: String = ", "
  /**
   * This is the fifth ", " entry. The flag check in its getter happens before the cache is looked
   * at, so the disabled path never reads this field.
   */
  private var State_String_15_str_fun_toString_class_DCCImage: State<String>? = null

  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-DCCImage", offset = -2)
  fun `String$15$str$fun_toString$class_DCCImage`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_15_str_fun_toString_class_DCCImage
    }
    val tmp0 = State_String_15_str_fun_toString_class_DCCImage
    return (if (tmp0 == null) {
      val tmp1 =
        liveLiteral("String\$15\$str\$fun-toString\$class-DCCImage", String_15_str_fun_toString_class_DCCImage)
      State_String_15_str_fun_toString_class_DCCImage = tmp1
      tmp1
    } else tmp0).value
  }

  // val String$param-path$class-DCCImage
  private var String_param_path_class_DCCImage: String = ""
  /**
   * Default text for the path parameter key. Like every field here it is private, and the shown
   * code only reads it.
   */
  private var State_String_param_path_class_DCCImage: State<String>? = null

  /**
   * This parameter key's offset is larger than url's. The getter body does not use the number
   * either way.
   */
  @LiveLiteralInfo(key = "String\$param-path\$class-DCCImage", offset = 313)
  fun `String$param_path$class_DCCImage`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_param_path_class_DCCImage
    }
    val tmp0 = State_String_param_path_class_DCCImage
    return (if (tmp0 == null) {
      val tmp1 =
        liveLiteral("String\$param-path\$class-DCCImage", String_param_path_class_DCCImage)
      State_String_param_path_class_DCCImage = tmp1
      tmp1
    } else tmp0).value
  }

  // val String$16$str$fun-toString$class-DCCImage
  private var String_16_str_fun_toString_class_DCCImage: String = "path="
  /**
   * Starts as "path=". Reading String$15 then this getter with the flag off gives ", path=".
   */
  private var State_String_16_str_fun_toString_class_DCCImage: State<String>? = null

  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-DCCImage", offset = -2)
  fun `String$16$str$fun_toString$class_DCCImage`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_16_str_fun_toString_class_DCCImage
    }
    val tmp0 = State_String_16_str_fun_toString_class_DCCImage
    return (if (tmp0 == null) {
      val tmp1 =
        liveLiteral("String\$16\$str\$fun-toString\$class-DCCImage", String_16_str_fun_toString_class_DCCImage)
      State_String_16_str_fun_toString_class_DCCImage = tmp1
      tmp1
    } else tmp0).value
  }

  // val String$18$str$fun-toString$class-DCCImage
  private var String_18_str_fun_toString_class_DCCImage: String = ", "
  /**
   * This is the sixth ", " entry. It has the same set-up as the other separators: the first
   * enabled call stores the State, and later calls reuse it.
   */
  private var State_String_18_str_fun_toString_class_DCCImage: State<String>? = null

  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-DCCImage", offset = -2)
  fun `String$18$str$fun_toString$class_DCCImage`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_18_str_fun_toString_class_DCCImage
    }
    val tmp0 = State_String_18_str_fun_toString_class_DCCImage
    return (if (tmp0 == null) {
      val tmp1 =
        liveLiteral("String\$18\$str\$fun-toString\$class-DCCImage", String_18_str_fun_toString_class_DCCImage)
      State_String_18_str_fun_toString_class_DCCImage = tmp1
      tmp1
    } else tmp0).value
  }

  // val String$param-mimeType$class-DCCImage
  private var String_param_mimeType_class_DCCImage: String = ""
  /**
   * Default text for the mimeType parameter key. This is the last of the six parameter keys, each
   * of which starts from the field below its own key comment.
   */
  private var State_String_param_mimeType_class_DCCImage: State<String>? = null

  /**
   * The mimeType key carries its own offset like the other parameter keys. The getter returns the
   * value only and ignores the offset.
   */
  @LiveLiteralInfo(key = "String\$param-mimeType\$class-DCCImage", offset = 379)
  fun `String$param_mimeType$class_DCCImage`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_param_mimeType_class_DCCImage
    }
    val tmp0 = State_String_param_mimeType_class_DCCImage
    return (if (tmp0 == null) {
      val tmp1 =
        liveLiteral("String\$param-mimeType\$class-DCCImage", String_param_mimeType_class_DCCImage)
      State_String_param_mimeType_class_DCCImage = tmp1
      tmp1
    } else tmp0).value
  }

  // val String$19$str$fun-toString$class-DCCImage
  private var String_19_str_fun_toString_class_DCCImage: String = "mimeType="
  /**
   * Starts as "mimeType=". Reading String$18 then this getter with the flag off gives ",
   * mimeType=".
   */
  private var State_String_19_str_fun_toString_class_DCCImage: State<String>? = null

  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-DCCImage", offset = -2)
  fun `String$19$str$fun_toString$class_DCCImage`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_19_str_fun_toString_class_DCCImage
    }
    val tmp0 = State_String_19_str_fun_toString_class_DCCImage
    return (if (tmp0 == null) {
      val tmp1 =
        liveLiteral("String\$19\$str\$fun-toString\$class-DCCImage", String_19_str_fun_toString_class_DCCImage)
      State_String_19_str_fun_toString_class_DCCImage = tmp1
      tmp1
    } else tmp0).value
  }

  // val String$21$str$fun-toString$class-DCCImage
  private var String_21_str_fun_toString_class_DCCImage: String = ", "
  /**
   * This is the seventh and last ", " entry. Reading String$21 then String$22 with the flag off
   * gives ", action=".
   */
  private var State_String_21_str_fun_toString_class_DCCImage: State<String>? = null

  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-DCCImage", offset = -2)
  fun `String$21$str$fun_toString$class_DCCImage`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_21_str_fun_toString_class_DCCImage
    }
    val tmp0 = State_String_21_str_fun_toString_class_DCCImage
    return (if (tmp0 == null) {
      val tmp1 =
        liveLiteral("String\$21\$str\$fun-toString\$class-DCCImage", String_21_str_fun_toString_class_DCCImage)
      State_String_21_str_fun_toString_class_DCCImage = tmp1
      tmp1
    } else tmp0).value
  }

  // val String$22$str$fun-toString$class-DCCImage
  private var String_22_str_fun_toString_class_DCCImage: String = "action="
  /**
   * Starts as "action=". Unlike the labels before it, no parameter key among these entries shares
   * its name.
   */
  private var State_String_22_str_fun_toString_class_DCCImage: State<String>? = null

  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-DCCImage", offset = -2)
  fun `String$22$str$fun_toString$class_DCCImage`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_22_str_fun_toString_class_DCCImage
    }
    val tmp0 = State_String_22_str_fun_toString_class_DCCImage
    return (if (tmp0 == null) {
      val tmp1 =
        liveLiteral("String\$22\$str\$fun-toString\$class-DCCImage", String_22_str_fun_toString_class_DCCImage)
      State_String_22_str_fun_toString_class_DCCImage = tmp1
      tmp1
    } else tmp0).value
  }

  // val String$24$str$fun-toString$class-DCCImage
  private var String_24_str_fun_toString_class_DCCImage: String = ")"
  /**
   * Starts as ")". It has the highest index of the toString keys, and each of those keys returns
   * only its own piece.
   */
  private var State_String_24_str_fun_toString_class_DCCImage: State<String>? = null

  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-DCCImage", offset = -2)
  fun `String$24$str$fun_toString$class_DCCImage`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_24_str_fun_toString_class_DCCImage
    }
    val tmp0 = State_String_24_str_fun_toString_class_DCCImage
    return (if (tmp0 == null) {
      val tmp1 =
        liveLiteral("String\$24\$str\$fun-toString\$class-DCCImage", String_24_str_fun_toString_class_DCCImage)
      State_String_24_str_fun_toString_class_DCCImage = tmp1
      tmp1
    } else tmp0).value
  }

  // val Boolean$branch$when$fun-equals$class-DCCImage
  private var Boolean_branch_when_fun_equals_class_DCCImage: Boolean = true
  /**
   * The first Boolean entry starts as true, while every when-1 to when-9 entry after it starts as
   * false. Each has its own key, so each can hold a different value.
   */
  private var State_Boolean_branch_when_fun_equals_class_DCCImage: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-DCCImage", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_DCCImage`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_DCCImage
    }
    val tmp0 = State_Boolean_branch_when_fun_equals_class_DCCImage
    return (if (tmp0 == null) {
      val tmp1 =
        liveLiteral("Boolean\$branch\$when\$fun-equals\$class-DCCImage", Boolean_branch_when_fun_equals_class_DCCImage)
      State_Boolean_branch_when_fun_equals_class_DCCImage = tmp1
      tmp1
    } else tmp0).value
  }

  // val Boolean$branch$when-1$fun-equals$class-DCCImage
  private var Boolean_branch_when_1_fun_equals_class_DCCImage: Boolean = false
  /**
   * Starts as false. With the flag on, the first call seeds a State with false, and this getter
   * returns that State's value from then on.
   */
  private var State_Boolean_branch_when_1_fun_equals_class_DCCImage: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-DCCImage", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_DCCImage`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_DCCImage
    }
    val tmp0 = State_Boolean_branch_when_1_fun_equals_class_DCCImage
    return (if (tmp0 == null) {
      val tmp1 =
        liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-DCCImage", Boolean_branch_when_1_fun_equals_class_DCCImage)
      State_Boolean_branch_when_1_fun_equals_class_DCCImage = tmp1
      tmp1
    } else tmp0).value
  }

  // val Boolean$branch$when-2$fun-equals$class-DCCImage
  private var Boolean_branch_when_2_fun_equals_class_DCCImage: Boolean = false
  /**
   * This is the when-2 entry, starting as false. Its getter is independent of the when-1 getter,
   * although both begin with the same value.
   */
  private var State_Boolean_branch_when_2_fun_equals_class_DCCImage: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-DCCImage", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_DCCImage`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_DCCImage
    }
    val tmp0 = State_Boolean_branch_when_2_fun_equals_class_DCCImage
    return (if (tmp0 == null) {
      val tmp1 =
        liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-DCCImage", Boolean_branch_when_2_fun_equals_class_DCCImage)
      State_Boolean_branch_when_2_fun_equals_class_DCCImage = tmp1
      tmp1
    } else tmp0).value
  }

  // val Boolean$branch$when-3$fun-equals$class-DCCImage
  private var Boolean_branch_when_3_fun_equals_class_DCCImage: Boolean = false
  /**
   * This is the when-3 entry, starting as false. Its State, once stored, is reused on every later
   * enabled call.
   */
  private var State_Boolean_branch_when_3_fun_equals_class_DCCImage: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-DCCImage", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_DCCImage`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_3_fun_equals_class_DCCImage
    }
    val tmp0 = State_Boolean_branch_when_3_fun_equals_class_DCCImage
    return (if (tmp0 == null) {
      val tmp1 =
        liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-DCCImage", Boolean_branch_when_3_fun_equals_class_DCCImage)
      State_Boolean_branch_when_3_fun_equals_class_DCCImage = tmp1
      tmp1
    } else tmp0).value
  }

  // val Boolean$branch$when-4$fun-equals$class-DCCImage
  private var Boolean_branch_when_4_fun_equals_class_DCCImage: Boolean = false
  /**
   * This is the when-4 entry, starting as false. Turning the flag off again makes its getter
   * return the field rather than the cached State's value.
   */
  private var State_Boolean_branch_when_4_fun_equals_class_DCCImage: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-DCCImage", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_DCCImage`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_4_fun_equals_class_DCCImage
    }
    val tmp0 = State_Boolean_branch_when_4_fun_equals_class_DCCImage
    return (if (tmp0 == null) {
      val tmp1 =
        liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-DCCImage", Boolean_branch_when_4_fun_equals_class_DCCImage)
      State_Boolean_branch_when_4_fun_equals_class_DCCImage = tmp1
      tmp1
    } else tmp0).value
  }

  // val Boolean$branch$when-5$fun-equals$class-DCCImage
  private var Boolean_branch_when_5_fun_equals_class_DCCImage: Boolean = false
  /**
   * This is the when-5 entry, starting as false. The cache keeps its State even while the flag is
   * off; it is simply not read on that path.
   */
  private var State_Boolean_branch_when_5_fun_equals_class_DCCImage: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-DCCImage", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_DCCImage`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_5_fun_equals_class_DCCImage
    }
    val tmp0 = State_Boolean_branch_when_5_fun_equals_class_DCCImage
    return (if (tmp0 == null) {
      val tmp1 =
        liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-DCCImage", Boolean_branch_when_5_fun_equals_class_DCCImage)
      State_Boolean_branch_when_5_fun_equals_class_DCCImage = tmp1
      tmp1
    } else tmp0).value
  }

  // val Boolean$branch$when-6$fun-equals$class-DCCImage
  private var Boolean_branch_when_6_fun_equals_class_DCCImage: Boolean = false
  /**
   * This is the when-6 entry, starting as false. Its key differs from its neighbours only in the
   * number after when.
   */
  private var State_Boolean_branch_when_6_fun_equals_class_DCCImage: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-DCCImage", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_DCCImage`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_6_fun_equals_class_DCCImage
    }
    val tmp0 = State_Boolean_branch_when_6_fun_equals_class_DCCImage
    return (if (tmp0 == null) {
      val tmp1 =
        liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-DCCImage", Boolean_branch_when_6_fun_equals_class_DCCImage)
      State_Boolean_branch_when_6_fun_equals_class_DCCImage = tmp1
      tmp1
    } else tmp0).value
  }

  // val Boolean$branch$when-7$fun-equals$class-DCCImage
  private var Boolean_branch_when_7_fun_equals_class_DCCImage: Boolean = false
  /**
   * This is the when-7 entry, starting as false. A caller that reads it with the flag off gets
   * false straight from the field.
   */
  private var State_Boolean_branch_when_7_fun_equals_class_DCCImage: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-DCCImage", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_DCCImage`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_7_fun_equals_class_DCCImage
    }
    val tmp0 = State_Boolean_branch_when_7_fun_equals_class_DCCImage
    return (if (tmp0 == null) {
      val tmp1 =
        liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-DCCImage", Boolean_branch_when_7_fun_equals_class_DCCImage)
      State_Boolean_branch_when_7_fun_equals_class_DCCImage = tmp1
      tmp1
    } else tmp0).value
  }

  // val Boolean$branch$when-8$fun-equals$class-DCCImage
  private var Boolean_branch_when_8_fun_equals_class_DCCImage: Boolean = false
  /**
   * This is the when-8 entry, starting as false. Its set-up is the same as that of the other
   * branch entries.
   */
  private var State_Boolean_branch_when_8_fun_equals_class_DCCImage: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-DCCImage", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_DCCImage`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_8_fun_equals_class_DCCImage
    }
    val tmp0 = State_Boolean_branch_when_8_fun_equals_class_DCCImage
    return (if (tmp0 == null) {
      val tmp1 =
        liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-DCCImage", Boolean_branch_when_8_fun_equals_class_DCCImage)
      State_Boolean_branch_when_8_fun_equals_class_DCCImage = tmp1
      tmp1
    } else tmp0).value
  }

  // val Boolean$branch$when-9$fun-equals$class-DCCImage
  private var Boolean_branch_when_9_fun_equals_class_DCCImage: Boolean = false
  /**
   * The when-9 entry is the last of the false-seeded Boolean keys. With the flag off, the nine
   * getters from when-1 to when-9 each return false.
   */
  private var State_Boolean_branch_when_9_fun_equals_class_DCCImage: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-DCCImage", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_DCCImage`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_9_fun_equals_class_DCCImage
    }
    val tmp0 = State_Boolean_branch_when_9_fun_equals_class_DCCImage
    return (if (tmp0 == null) {
      val tmp1 =
        liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-DCCImage", Boolean_branch_when_9_fun_equals_class_DCCImage)
      State_Boolean_branch_when_9_fun_equals_class_DCCImage = tmp1
      tmp1
    } else tmp0).value
  }

  // val Boolean$fun-equals$class-DCCImage
  private var Boolean_fun_equals_class_DCCImage: Boolean = true
  /**
   * The key without a branch segment starts as true, like the plain when entry and unlike the nine
   * numbered ones.
   */
  private var State_Boolean_fun_equals_class_DCCImage: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-DCCImage", offset = -2)
  fun `Boolean$fun_equals$class_DCCImage`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_DCCImage
    }
    val tmp0 = State_Boolean_fun_equals_class_DCCImage
    return (if (tmp0 == null) {
      val tmp1 =
        liveLiteral("Boolean\$fun-equals\$class-DCCImage", Boolean_fun_equals_class_DCCImage)
      State_Boolean_fun_equals_class_DCCImage = tmp1
      tmp1
    } else tmp0).value
  }

  // val Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-DCCImage
  private var Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_DCCImage: Int = 0
  /**
   * Starts as 0. It is the only Int key here with a branch segment, and it is separate from the
   * seven entries seeded with 31.
   */
  private var State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_DCCImage: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-DCCImage", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_DCCImage`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_DCCImage
    }
    val tmp0 = State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_DCCImage
    return (if (tmp0 == null) {
      val tmp1 =
        liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-DCCImage", Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_DCCImage)
      State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_DCCImage = tmp1
      tmp1
    } else tmp0).value
  }

  // val Int$class-DCCImage
  private var Int_class_DCCImage: Int = 8
  /**
   * The Int$class key starts at 8. Its annotation offset differs from the -2 used by the other
   * keys here, and, as with the others, the getter does not read it.
   */
  private var State_Int_class_DCCImage: State<Int>? = null

  /**
   * This is the last getter. It has the same shape as the rest: the field is returned when the
   * flag is off, and otherwise the State is created once and its value returned.
   */
  @LiveLiteralInfo(key = "Int\$class-DCCImage", offset = -1)
  fun `Int$class_DCCImage`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_DCCImage
    }
    val tmp0 = State_Int_class_DCCImage
    return (if (tmp0 == null) {
      val tmp1 =
        liveLiteral("Int\$class-DCCImage", Int_class_DCCImage)
      State_Int_class_DCCImage = tmp1
      tmp1
    } else tmp0).value
  }
}
