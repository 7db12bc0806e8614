/*
 * Every literal here is served by three members: a private field holding its default value, a
 * nullable State field used as a cache, and a zero-argument accessor carrying the literal's key in
 * its LiveLiteralInfo annotation. The accessor branches on isLiveLiteralsEnabled. When it is off,
 * the default field is returned as is. When it is on, the first call asks liveLiteral for a State
 * seeded with the default, keeps it in the cache field, and returns its value. Because the object
 * is a singleton, every caller shares these defaults and cached states. No call order is needed
 * beyond that first-read creation.
 */
package com.af.mafis.data.remote.model.common

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds the literals of Page.kt. While Live Literals are enabled, each accessor
 * reads its value from a lazily created state keyed by the literal's key.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/data/remote/model/common/Page.kt")
object `LiveLiterals$PageKt` {
    /**
     * Each State field starts null and is written only inside the also block of its own accessor.
     * That happens on the first read while live literals are enabled. After that the field keeps
     * pointing at the same State, and nothing in this object resets it.
     */
    private var State_Boolean_param_first_class_Page: State<Boolean>? = null
    private var State_Boolean_param_last_class_Page: State<Boolean>? = null
    private var State_Int_param_size_class_Page: State<Int>? = null
    private var State_Int_param_totalElements_class_Page: State<Int>? = null
    private var State_Int_param_totalPages_class_Page: State<Int>? = null
    /**
     * String caches are numbered after their keys' indices (0, 1, 3, 4, 6, …). Each index has its
     * own key, so every piece can be changed without affecting the others.
     */
    private var State_String_0_str_fun_toString_class_Page: State<String>? = null
    private var State_String_1_str_fun_toString_class_Page: State<String>? = null
    private var State_String_3_str_fun_toString_class_Page: State<String>? = null
    private var State_String_4_str_fun_toString_class_Page: State<String>? = null
    private var State_String_6_str_fun_toString_class_Page: State<String>? = null
    private var State_String_7_str_fun_toString_class_Page: State<String>? = null
    private var State_String_9_str_fun_toString_class_Page: State<String>? = null
    private var State_String_10_str_fun_toString_class_Page: State<String>? = null
    private var State_String_12_str_fun_toString_class_Page: State<String>? = null
    private var State_String_13_str_fun_toString_class_Page: State<String>? = null
    private var State_String_15_str_fun_toString_class_Page: State<String>? = null
    private var State_String_16_str_fun_toString_class_Page: State<String>? = null
    private var State_String_18_str_fun_toString_class_Page: State<String>? = null
    /**
     * This cache belongs to the literal whose key is just Int$class-Page, with no param or fun
     * part. Like the others, it stays null until its accessor runs with live literals enabled.
     */
    private var State_Int_class_Page: State<Int>? = null
    /**
     * These five Int caches differ only by the result suffix (none, _1 to _4). That suffix matches
     * set-result, set-result-1 … set-result-4 in their keys, so each maps to exactly one hashCode
     * literal.
     */
    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Page: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Page: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Page: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Page: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_Page: State<Int>? = null
    /**
     * The equals caches are split in two. One belongs to the function-level key
     * Boolean$fun-equals$class-Page. The rest belong to the branch keys when and when-1 through
     * when-7.
     */
    private var State_Boolean_branch_when_fun_equals_class_Page: State<Boolean>? = null
    private var State_Boolean_fun_equals_class_Page: State<Boolean>? = null
    private var State_Boolean_branch_when_1_fun_equals_class_Page: State<Boolean>? = null
    private var State_Boolean_branch_when_2_fun_equals_class_Page: State<Boolean>? = null
    private var State_Boolean_branch_when_3_fun_equals_class_Page: State<Boolean>? = null
    private var State_Boolean_branch_when_4_fun_equals_class_Page: State<Boolean>? = null
    private var State_Boolean_branch_when_5_fun_equals_class_Page: State<Boolean>? = null
    private var State_Boolean_branch_when_6_fun_equals_class_Page: State<Boolean>? = null
    private var State_Boolean_branch_when_7_fun_equals_class_Page: State<Boolean>? = null

    /**
     * The default is read in two places: on the disabled path, and once as the seed passed to
     * liveLiteral. Because the field is private and never reassigned here, the disabled path
     * always yields true. Once the State exists, its value may drift from this field, since later
     * reads use the State, not the field.
     */
    private var `Boolean$param_first$class_Page`: Boolean = true

    /**
     * The key in this annotation is the same string passed to liveLiteral below. If one is edited
     * without the other, the annotation would describe a key whose State is never created.
     */
    @LiveLiteralInfo(key = "Boolean\$param-first\$class-Page", offset = 118)
    fun `Boolean$param_first$class_Page`(): Boolean {
      // When live literals are disabled, this early return skips the State entirely. No cache is
      // created and no state read happens, so the accessor costs only a field read.
      if (!isLiveLiteralsEnabled) {
        return `Boolean$param_first$class_Page`
      }
      // The elvis operator makes State creation lazy. On the first enabled call the cache is null,
      // so the run block builds and stores a State. On the second call the cache is non-null and
      // that same State is returned. Because the block runs only on a null cache, the default
      // seeds the State at most once per object lifetime.
      val tmp0_group = this.State_Boolean_param_first_class_Page ?: run {
        // liveLiteral is the Compose runtime call that hands back a State for a key, starting from
        // the given value. Tooling can later replace that value under the same key without any
        // change to this object.
        liveLiteral(
          "Boolean\$param-first\$class-Page",
          `Boolean$param_first$class_Page`
        ).also { this.State_Boolean_param_first_class_Page = it }
      }
      // The result comes from State.value, not from the default field. A read inside composition
      // therefore observes the state, and any value later pushed under this key is what the caller
      // gets.
      return tmp0_group.value
    }

    /**
     * Default true for the key param-last, mirroring param-first above. It is returned directly
     * when live literals are off.
     */
    private var `Boolean$param_last$class_Page`: Boolean = true

    @LiveLiteralInfo(key = "Boolean\$param-last\$class-Page", offset = 148)
    fun `Boolean$param_last$class_Page`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$param_last$class_Page`
      }
      // Same lazy pattern as for param-first: create and cache on the first enabled read, then
      // reuse the cached State.
      val tmp0_group = this.State_Boolean_param_last_class_Page ?: run {
        liveLiteral(
          "Boolean\$param-last\$class-Page",
          `Boolean$param_last$class_Page`
        ).also { this.State_Boolean_param_last_class_Page = it }
      }
      return tmp0_group.value
    }

    /**
     * Default 0 for the key param-size. Its State is created independently of totalElements and
     * totalPages, even though all three defaults are 0.
     */
    private var `Int$param_size$class_Page`: Int = 0

    /**
     * The offsets in these three annotations (235, 212, 180) differ from the order of the
     * accessors. Each literal is identified by its key string, not by where its accessor sits in
     * this object.
     */
    @LiveLiteralInfo(key = "Int\$param-size\$class-Page", offset = 235)
    fun `Int$param_size$class_Page`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$param_size$class_Page`
      }
      val tmp0_group = this.State_Int_param_size_class_Page ?: run {
        liveLiteral(
          "Int\$param-size\$class-Page",
          `Int$param_size$class_Page`
        ).also { this.State_Int_param_size_class_Page = it }
      }
      return tmp0_group.value
    }

    /**
     * Default 0 for the key param-totalElements. It stays 0 on the disabled path whatever value a
     * live update has set.
     */
    private var `Int$param_totalElements$class_Page`: Int = 0

    @LiveLiteralInfo(key = "Int\$param-totalElements\$class-Page", offset = 212)
    fun `Int$param_totalElements$class_Page`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$param_totalElements$class_Page`
      }
      // On the first enabled read, a State seeded with 0 is created and stored. Later reads return
      // that State's value.
      val tmp0_group = this.State_Int_param_totalElements_class_Page ?: run {
        liveLiteral(
          "Int\$param-totalElements\$class-Page",
          `Int$param_totalElements$class_Page`
        ).also { this.State_Int_param_totalElements_class_Page = it }
      }
      return tmp0_group.value
    }

    /**
     * Default 0 for the key param-totalPages.
     */
    private var `Int$param_totalPages$class_Page`: Int = 0

    @LiveLiteralInfo(key = "Int\$param-totalPages\$class-Page", offset = 180)
    fun `Int$param_totalPages$class_Page`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$param_totalPages$class_Page`
      }
      // Same create-once, reuse-after pattern as the other param accessors.
      val tmp0_group = this.State_Int_param_totalPages_class_Page ?: run {
        liveLiteral(
          "Int\$param-totalPages\$class-Page",
          `Int$param_totalPages$class_Page`
        ).also { this.State_Int_param_totalPages_class_Page = it }
      }
      return tmp0_group.value
    }

    /**
     * Opening text "Page(" for key index 0 of toString. The pieces of toString are separate
     * literals, so each part of the output can change on its own.
     */
    private var `String$0$str$fun_toString$class_Page`: String = "Page("

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Page", offset = -2)
    fun `String$0$str$fun_toString$class_Page`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$0$str$fun_toString$class_Page`
      }
      // The State for index 0 is created only on the first enabled read; before that the cache
      // field is null.
      val tmp0_group = this.State_String_0_str_fun_toString_class_Page ?: run {
        liveLiteral(
          "String\$0\$str\$fun-toString\$class-Page",
          `String$0$str$fun_toString$class_Page`
        ).also { this.State_String_0_str_fun_toString_class_Page = it }
      }
      return tmp0_group.value
    }

    /**
     * Label "content=" for index 1. Index 2 has no literal here, so this object holds no String
     * for that position.
     */
    private var `String$1$str$fun_toString$class_Page`: String = "content="

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Page", offset = -2)
    fun `String$1$str$fun_toString$class_Page`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$1$str$fun_toString$class_Page`
      }
      val tmp0_group = this.State_String_1_str_fun_toString_class_Page ?: run {
        liveLiteral(
          "String\$1\$str\$fun-toString\$class-Page",
          `String$1$str$fun_toString$class_Page`
        ).also { this.State_String_1_str_fun_toString_class_Page = it }
      }
      return tmp0_group.value
    }

    /**
     * Separator ", " for index 3. The same text appears at indices 6, 9, 12 and 15, each under its
     * own key. Changing String$3 to "; ", for example, alters only this separator while the other
     * four stay ", ".
     */
    private var `String$3$str$fun_toString$class_Page`: String = ", "

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Page", offset = -2)
    fun `String$3$str$fun_toString$class_Page`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$3$str$fun_toString$class_Page`
      }
      val tmp0_group = this.State_String_3_str_fun_toString_class_Page ?: run {
        liveLiteral(
          "String\$3\$str\$fun-toString\$class-Page",
          `String$3$str$fun_toString$class_Page`
        ).also { this.State_String_3_str_fun_toString_class_Page = it }
      }
      return tmp0_group.value
    }

    /**
     * Label "first=" for index 4 of toString.
     */
    private var `String$4$str$fun_toString$class_Page`: String = "first="

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Page", offset = -2)
    fun `String$4$str$fun_toString$class_Page`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$4$str$fun_toString$class_Page`
      }
      val tmp0_group = this.State_String_4_str_fun_toString_class_Page ?: run {
        liveLiteral(
          "String\$4\$str\$fun-toString\$class-Page",
          `String$4$str$fun_toString$class_Page`
        ).also { this.State_String_4_str_fun_toString_class_Page = it }
      }
      return tmp0_group.value
    }

    /**
     * Separator ", " for index 6. It is independent of the identical separators at 3, 9, 12 and
     * 15.
     */
    private var `String$6$str$fun_toString$class_Page`: String = ", "

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Page", offset = -2)
    fun `String$6$str$fun_toString$class_Page`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$6$str$fun_toString$class_Page`
      }
      val tmp0_group = this.State_String_6_str_fun_toString_class_Page ?: run {
        liveLiteral(
          "String\$6\$str\$fun-toString\$class-Page",
          `String$6$str$fun_toString$class_Page`
        ).also { this.State_String_6_str_fun_toString_class_Page = it }
      }
      return tmp0_group.value
    }

    /**
     * Label "last=" for index 7 of toString.
     */
    private var `String$7$str$fun_toString$class_Page`: String = "last="

    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Page", offset = -2)
    fun `String$7$str$fun_toString$class_Page`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$7$str$fun_toString$class_Page`
      }
      val tmp0_group = this.State_String_7_str_fun_toString_class_Page ?: run {
        liveLiteral(
          "String\$7\$str\$fun-toString\$class-Page",
          `String$7$str$fun_toString$class_Page`
        ).also { this.State_String_7_str_fun_toString_class_Page = it }
      }
      return tmp0_group.value
    }

    /**
     * Separator ", " for index 9, under its own key and cache field.
     */
    private var `String$9$str$fun_toString$class_Page`: String = ", "

    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Page", offset = -2)
    fun `String$9$str$fun_toString$class_Page`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$9$str$fun_toString$class_Page`
      }
      val tmp0_group = this.State_String_9_str_fun_toString_class_Page ?: run {
        liveLiteral(
          "String\$9\$str\$fun-toString\$class-Page",
          `String$9$str$fun_toString$class_Page`
        ).also { this.State_String_9_str_fun_toString_class_Page = it }
      }
      return tmp0_group.value
    }

    /**
     * Label "totalPages=" for index 10. This is distinct from the Int default for param-totalPages
     * above, which has its own key.
     */
    private var `String$10$str$fun_toString$class_Page`: String = "totalPages="

    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Page", offset = -2)
    fun `String$10$str$fun_toString$class_Page`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$10$str$fun_toString$class_Page`
      }
      val tmp0_group = this.State_String_10_str_fun_toString_class_Page ?: run {
        liveLiteral(
          "String\$10\$str\$fun-toString\$class-Page",
          `String$10$str$fun_toString$class_Page`
        ).also { this.State_String_10_str_fun_toString_class_Page = it }
      }
      return tmp0_group.value
    }

    /**
     * Separator ", " for index 12.
     */
    private var `String$12$str$fun_toString$class_Page`: String = ", "

    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Page", offset = -2)
    fun `String$12$str$fun_toString$class_Page`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$12$str$fun_toString$class_Page`
      }
      val tmp0_group = this.State_String_12_str_fun_toString_class_Page ?: run {
        liveLiteral(
          "String\$12\$str\$fun-toString\$class-Page",
          `String$12$str$fun_toString$class_Page`
        ).also { this.State_String_12_str_fun_toString_class_Page = it }
      }
      return tmp0_group.value
    }

    /**
     * Label "totalElements=" for index 13 of toString.
     */
    private var `String$13$str$fun_toString$class_Page`: String = "totalElements="

    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-Page", offset = -2)
    fun `String$13$str$fun_toString$class_Page`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$13$str$fun_toString$class_Page`
      }
      val tmp0_group = this.State_String_13_str_fun_toString_class_Page ?: run {
        liveLiteral(
          "String\$13\$str\$fun-toString\$class-Page",
          `String$13$str$fun_toString$class_Page`
        ).also { this.State_String_13_str_fun_toString_class_Page = it }
      }
      return tmp0_group.value
    }

    /**
     * Separator ", " for index 15.
     */
    private var `String$15$str$fun_toString$class_Page`: String = ", "

    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-Page", offset = -2)
    fun `String$15$str$fun_toString$class_Page`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$15$str$fun_toString$class_Page`
      }
      val tmp0_group = this.State_String_15_str_fun_toString_class_Page ?: run {
        liveLiteral(
          "String\$15\$str\$fun-toString\$class-Page",
          `String$15$str$fun_toString$class_Page`
        ).also { this.State_String_15_str_fun_toString_class_Page = it }
      }
      return tmp0_group.value
    }

    /**
     * Label "size=" for index 16 of toString.
     */
    private var `String$16$str$fun_toString$class_Page`: String = "size="

    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-Page", offset = -2)
    fun `String$16$str$fun_toString$class_Page`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$16$str$fun_toString$class_Page`
      }
      val tmp0_group = this.State_String_16_str_fun_toString_class_Page ?: run {
        liveLiteral(
          "String\$16\$str\$fun-toString\$class-Page",
          `String$16$str$fun_toString$class_Page`
        ).also { this.State_String_16_str_fun_toString_class_Page = it }
      }
      return tmp0_group.value
    }

    /**
     * Closing ")" for index 18, the highest index among the toString keys here.
     */
    private var `String$18$str$fun_toString$class_Page`: String = ")"

    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-Page", offset = -2)
    fun `String$18$str$fun_toString$class_Page`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$18$str$fun_toString$class_Page`
      }
      // Like every String accessor, this returns the default on the disabled path, and otherwise
      // the cached State's current value.
      val tmp0_group = this.State_String_18_str_fun_toString_class_Page ?: run {
        liveLiteral(
          "String\$18\$str\$fun-toString\$class-Page",
          `String$18$str$fun_toString$class_Page`
        ).also { this.State_String_18_str_fun_toString_class_Page = it }
      }
      return tmp0_group.value
    }

    /**
     * Default 8 for the key Int$class-Page. Its annotation offset is -1, while most literals in
     * this object use -2.
     */
    private var `Int$class_Page`: Int = 8

    @LiveLiteralInfo(key = "Int\$class-Page", offset = -1)
    fun `Int$class_Page`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$class_Page`
      }
      val tmp0_group = this.State_Int_class_Page ?: run {
        // The same lazy create-and-cache step as elsewhere, written on one line. The behaviour is
        // identical to the multi-line form.
        liveLiteral("Int\$class-Page", `Int$class_Page`).also { this.State_Int_class_Page = it }
      }
      return tmp0_group.value
    }

    /**
     * Default 31 for a hashCode literal. By its key, it is argument 0 of a times call whose result
     * is the receiver of a plus assigned to result. For example, with result 5 and an added term
     * of 2, that reads as 5 * 31 + 2 = 157.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Page`: Int =
        31

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Page", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Page`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Page`
      }
      // The cache field name swaps the key's $$ for a double underscore. It still belongs to this
      // key only.
      val tmp0_group =
          this.State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Page ?:
          run {
        liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Page",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Page`
        ).also {
            this.State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Page = it
          }
      }
      // Returns the State's value, which starts at 31 and follows any live update pushed under
      // this key.
      return tmp0_group.value
    }

    /**
     * Default 31 for set-result-1. It is a separate literal from the plain set-result one, so each
     * multiplication step in hashCode has its own key.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Page`: Int =
        31

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Page", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Page`(): Int
        {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Page`
      }
      // The first enabled read creates a State seeded with 31 and caches it in the _1 field. Later
      // reads reuse it.
      val tmp0_group =
          this.State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Page ?:
          run {
        liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Page",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Page`
        ).also {
            this.State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Page =
                it
          }
      }
      return tmp0_group.value
    }

    /**
     * Default 31 for set-result-2. Editing this value alone changes only the step its key names,
     * leaving the other multipliers at 31.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Page`: Int =
        31

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Page", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Page`(): Int
        {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Page`
      }
      // Same lazy creation as the other multipliers, cached in the _2 field.
      val tmp0_group =
          this.State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Page ?:
          run {
        liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Page",
          `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Page`
        ).also {
            this.State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Page =
                it
          }
      }
      return tmp0_group.value
    }

    /**
     * Default 31 for set-result-3.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Page`: Int =
        31

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Page", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Page`(): Int
        {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Page`
      }
      // On the first enabled read the _3 field is filled. Later reads return that State's value.
      val tmp0_group =
          this.State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Page ?:
          run {
        liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Page",
          `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Page`
        ).also {
            this.State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Page =
                it
          }
      }
      return tmp0_group.value
    }

    /**
     * Default 31 for set-result-4, the last of the five hashCode multipliers held here.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Page`: Int =
        31

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Page", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Page`(): Int
        {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Page`
      }
      // Same create-once pattern, cached in the _4 field.
      val tmp0_group =
          this.State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_Page ?:
          run {
        liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Page",
          `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Page`
        ).also {
            this.State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_Page =
                it
          }
      }
      return tmp0_group.value
    }

    /**
     * Default true for the first when branch of equals, per its key. It is the only branch literal
     * here defaulting to true; when-1 through when-7 default to false.
     */
    private var `Boolean$branch$when$fun_equals$class_Page`: Boolean = true

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Page", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Page`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when$fun_equals$class_Page`
      }
      // The first enabled read creates this branch's State from true. Later reads return whatever
      // value the State currently holds.
      val tmp0_group = this.State_Boolean_branch_when_fun_equals_class_Page ?: run {
        liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-Page",
          `Boolean$branch$when$fun_equals$class_Page`
        ).also { this.State_Boolean_branch_when_fun_equals_class_Page = it }
      }
      return tmp0_group.value
    }

    /**
     * Default true for the key Boolean$fun-equals$class-Page. This key has no branch part, unlike
     * the when keys.
     */
    private var `Boolean$fun_equals$class_Page`: Boolean = true

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Page", offset = -2)
    fun `Boolean$fun_equals$class_Page`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$fun_equals$class_Page`
      }
      // Same lazy creation. This cache is separate from the branch caches even though both default
      // to true.
      val tmp0_group = this.State_Boolean_fun_equals_class_Page ?: run {
        liveLiteral(
          "Boolean\$fun-equals\$class-Page",
          `Boolean$fun_equals$class_Page`
        ).also { this.State_Boolean_fun_equals_class_Page = it }
      }
      return tmp0_group.value
    }

    /**
     * Default false for the when-1 branch of equals, per its key.
     */
    private var `Boolean$branch$when_1$fun_equals$class_Page`: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Page", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Page`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_1$fun_equals$class_Page`
      }
      // Creates and caches the when-1 State on the first enabled read.
      val tmp0_group = this.State_Boolean_branch_when_1_fun_equals_class_Page ?: run {
        liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-Page",
          `Boolean$branch$when_1$fun_equals$class_Page`
        ).also { this.State_Boolean_branch_when_1_fun_equals_class_Page = it }
      }
      return tmp0_group.value
    }

    /**
     * Default false for the when-2 branch.
     */
    private var `Boolean$branch$when_2$fun_equals$class_Page`: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Page", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Page`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_2$fun_equals$class_Page`
      }
      val tmp0_group = this.State_Boolean_branch_when_2_fun_equals_class_Page ?: run {
        liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-Page",
          `Boolean$branch$when_2$fun_equals$class_Page`
        ).also { this.State_Boolean_branch_when_2_fun_equals_class_Page = it }
      }
      return tmp0_group.value
    }

    /**
     * Default false for the when-3 branch.
     */
    private var `Boolean$branch$when_3$fun_equals$class_Page`: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Page", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_Page`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_3$fun_equals$class_Page`
      }
      val tmp0_group = this.State_Boolean_branch_when_3_fun_equals_class_Page ?: run {
        liveLiteral(
          "Boolean\$branch\$when-3\$fun-equals\$class-Page",
          `Boolean$branch$when_3$fun_equals$class_Page`
        ).also { this.State_Boolean_branch_when_3_fun_equals_class_Page = it }
      }
      return tmp0_group.value
    }

    /**
     * Default false for the when-4 branch.
     */
    private var `Boolean$branch$when_4$fun_equals$class_Page`: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Page", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_Page`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_4$fun_equals$class_Page`
      }
      val tmp0_group = this.State_Boolean_branch_when_4_fun_equals_class_Page ?: run {
        liveLiteral(
          "Boolean\$branch\$when-4\$fun-equals\$class-Page",
          `Boolean$branch$when_4$fun_equals$class_Page`
        ).also { this.State_Boolean_branch_when_4_fun_equals_class_Page = it }
      }
      return tmp0_group.value
    }

    /**
     * Default false for the when-5 branch.
     */
    private var `Boolean$branch$when_5$fun_equals$class_Page`: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Page", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_Page`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_5$fun_equals$class_Page`
      }
      val tmp0_group = this.State_Boolean_branch_when_5_fun_equals_class_Page ?: run {
        liveLiteral(
          "Boolean\$branch\$when-5\$fun-equals\$class-Page",
          `Boolean$branch$when_5$fun_equals$class_Page`
        ).also { this.State_Boolean_branch_when_5_fun_equals_class_Page = it }
      }
      return tmp0_group.value
    }

    /**
     * Default false for the when-6 branch.
     */
    private var `Boolean$branch$when_6$fun_equals$class_Page`: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-Page", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_Page`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_6$fun_equals$class_Page`
      }
      val tmp0_group = this.State_Boolean_branch_when_6_fun_equals_class_Page ?: run {
        liveLiteral(
          "Boolean\$branch\$when-6\$fun-equals\$class-Page",
          `Boolean$branch$when_6$fun_equals$class_Page`
        ).also { this.State_Boolean_branch_when_6_fun_equals_class_Page = it }
      }
      return tmp0_group.value
    }

    /**
     * Default false for the when-7 branch, the highest-numbered when key here.
     */
    private var `Boolean$branch$when_7$fun_equals$class_Page`: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-Page", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_Page`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_7$fun_equals$class_Page`
      }
      // As with every accessor here, the cache field is written only inside this also block, the
      // first time the State is created.
      val tmp0_group = this.State_Boolean_branch_when_7_fun_equals_class_Page ?: run {
        liveLiteral(
          "Boolean\$branch\$when-7\$fun-equals\$class-Page",
          `Boolean$branch$when_7$fun_equals$class_Page`
        ).also { this.State_Boolean_branch_when_7_fun_equals_class_Page = it }
      }
      // Returns false unless a live update under the when-7 key has changed the State's value.
      return tmp0_group.value
    }
}
