/*
 * Supplies eight Int values. Each comes through a parameterless accessor that pairs a private
 * default field, holding 12 in every case, with a State<Int>? cache that is filled on first use.
 * Every call first reads isLiveLiteralsEnabled. When it is false, the accessor returns the default
 * field and never touches the cache. When it is true, the first call passes the accessor's key
 * string and the default to liveLiteral and stores the returned State; later calls reuse that
 * State and return its current value. Each accessor reads and writes only its own cache and
 * default field, so no state is shared between them.
 */
package com.af.mafis.screens.survey.completion.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the spacer heights inside the question wrapper section cards of
// SurveyInsuranceEditContent, each with its cached state and default value.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/screens/survey/completion/components/SurveyInsuranceEditContent.kt")
internal object `LiveLiterals$SurveyInsuranceEditContentKt` {
  // cached state objects
  private var StateIntthiscall_get_dparg_0call_heightarg_0call_Spacer_2fun_anonymousarg_2call_SectionCardfun_anonymousarg_3call_QuestionWrapperfun_SurveyInsuranceEditContent:
      State<Int>? =
    null

  /**
   * Cache for the Spacer_3 accessor. It stays null until that accessor first runs with live
   * literals enabled, then holds the State from liveLiteral for the rest of the object's life,
   * since nothing here ever resets it.
   */
  private var StateIntthiscall_get_dparg_0call_heightarg_0call_Spacer_3fun_anonymousarg_2call_SectionCardfun_anonymousarg_3call_QuestionWrapperfun_SurveyInsuranceEditContent:
      State<Int>? =
    null

  /**
   * Cache for the Spacer_4 accessor. Only the accessor with the matching key reads or writes it,
   * so a State stored here never changes another spacer's value.
   */
  private var StateIntthiscall_get_dparg_0call_heightarg_0call_Spacer_4fun_anonymousarg_2call_SectionCardfun_anonymousarg_3call_QuestionWrapperfun_SurveyInsuranceEditContent:
      State<Int>? =
    null

  /**
   * Cache for Spacer_5. A null here is the only sign that liveLiteral has not yet been called for
   * this key.
   */
  private var StateIntthiscall_get_dparg_0call_heightarg_0call_Spacer_5fun_anonymousarg_2call_SectionCardfun_anonymousarg_3call_QuestionWrapperfun_SurveyInsuranceEditContent:
      State<Int>? =
    null

  /**
   * Cache for Spacer_6. It is nullable only because it starts empty; the accessor never stores
   * null back, so once set it stays set.
   */
  private var StateIntthiscall_get_dparg_0call_heightarg_0call_Spacer_6fun_anonymousarg_2call_SectionCardfun_anonymousarg_3call_QuestionWrapperfun_SurveyInsuranceEditContent:
      State<Int>? =
    null

  /**
   * Cache for Spacer_7, filled by its accessor on the first enabled call, like the others.
   */
  private var StateIntthiscall_get_dparg_0call_heightarg_0call_Spacer_7fun_anonymousarg_2call_SectionCardfun_anonymousarg_3call_QuestionWrapperfun_SurveyInsuranceEditContent:
      State<Int>? =
    null

  /**
   * Cache for Spacer_11, filled by its accessor on the first enabled call.
   */
  private var StateIntthiscall_get_dparg_0call_heightarg_0call_Spacer_11fun_anonymousarg_2call_SectionCardfun_anonymousarg_3call_QuestionWrapperfun_SurveyInsuranceEditContent:
      State<Int>? =
    null

  /**
   * Cache for Spacer_12, the last of the eight. A new accessor needs its own cache field, its own
   * default field and one key string used in both its annotation and its liveLiteral call.
   */
  private var StateIntthiscall_get_dparg_0call_heightarg_0call_Spacer_12fun_anonymousarg_2call_SectionCardfun_anonymousarg_3call_QuestionWrapperfun_SurveyInsuranceEditContent:
      State<Int>? =
    null

  // val Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-2$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyInsuranceEditContent
  @LiveLiteralInfo(
    key =
      "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent",
    offset = 4647,
  )
  /**
   * Returns the value for the Spacer-2 key: the default field when live literals are off,
   * otherwise the current value of a State cached on first use. Example: with the flag off it
   * returns 12; with it on and the State later holding 16, it returns 16; turning the flag off
   * again returns 12 without clearing the cache.
   */
  fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-2$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyInsuranceEditContent`():
      Int {
    // The flag is checked on every call and before the cache, so switching it off makes the
    // accessor ignore any State already cached.
    if (!isLiveLiteralsEnabled) {
      // Disabled path: reads the plain default field, so no State is created or read while live
      // literals are off.
      return Intthiscall_get_dparg_0call_heightarg_0call_Spacer_2fun_anonymousarg_2call_SectionCardfun_anonymousarg_3call_QuestionWrapperfun_SurveyInsuranceEditContent
    }
    // Copies the cache field into a local, so the null check and the later use see the same
    // reference.
    val tmp0_group =
      StateIntthiscall_get_dparg_0call_heightarg_0call_Spacer_2fun_anonymousarg_2call_SectionCardfun_anonymousarg_3call_QuestionWrapperfun_SurveyInsuranceEditContent
    // Chooses the State to read: a new one on the first enabled call, otherwise the one cached
    // earlier.
    val tmp1_cache =
      if (tmp0_group == null) {
        // The key passed here must stay identical to the LiveLiteralInfo key above. The default
        // field's current value seeds the new State.
        val tmp2 =
          liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent",
            Intthiscall_get_dparg_0call_heightarg_0call_Spacer_2fun_anonymousarg_2call_SectionCardfun_anonymousarg_3call_QuestionWrapperfun_SurveyInsuranceEditContent,
          )
        // Stores the new State so later calls skip liveLiteral and keep reading the same object.
        StateIntthiscall_get_dparg_0call_heightarg_0call_Spacer_2fun_anonymousarg_2call_SectionCardfun_anonymousarg_3call_QuestionWrapperfun_SurveyInsuranceEditContent =
          tmp2
        tmp2
      } else {
        // Cache hit: reuses the State from an earlier enabled call.
        tmp0_group
      }
    // Reading value gives whatever the State holds now, which starts as the default passed to
    // liveLiteral.
    return tmp1_cache.value
  }

  // var Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-2$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyInsuranceEditContent
  private var Intthiscall_get_dparg_0call_heightarg_0call_Spacer_2fun_anonymousarg_2call_SectionCardfun_anonymousarg_3call_QuestionWrapperfun_SurveyInsuranceEditContent:
      Int =
    12

  // val Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-3$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyInsuranceEditContent
  @LiveLiteralInfo(
    key =
      "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-3\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent",
    offset = 5641,
  )
  /**
   * Spacer-3 accessor with its own key, cache and default field. It follows the same three cases:
   * flag off returns the default, the first enabled call creates and caches a State, and later
   * enabled calls reuse it.
   */
  fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-3$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyInsuranceEditContent`():
      Int {
    // Because this check comes first, a read while disabled never reaches the liveLiteral call
    // below.
    if (!isLiveLiteralsEnabled) {
      return Intthiscall_get_dparg_0call_heightarg_0call_Spacer_3fun_anonymousarg_2call_SectionCardfun_anonymousarg_3call_QuestionWrapperfun_SurveyInsuranceEditContent
    }
    val tmp0_group =
      StateIntthiscall_get_dparg_0call_heightarg_0call_Spacer_3fun_anonymousarg_2call_SectionCardfun_anonymousarg_3call_QuestionWrapperfun_SurveyInsuranceEditContent
    // Example: the first enabled call finds the cache null, gets a State seeded with 12 and stores
    // it; a second call finds the cache non-null and returns that same State's value.
    val tmp1_cache =
      if (tmp0_group == null) {
        val tmp2 =
          liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-3\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent",
            Intthiscall_get_dparg_0call_heightarg_0call_Spacer_3fun_anonymousarg_2call_SectionCardfun_anonymousarg_3call_QuestionWrapperfun_SurveyInsuranceEditContent,
          )
        // Without this write, every enabled call would call liveLiteral again instead of reusing
        // one State.
        StateIntthiscall_get_dparg_0call_heightarg_0call_Spacer_3fun_anonymousarg_2call_SectionCardfun_anonymousarg_3call_QuestionWrapperfun_SurveyInsuranceEditContent =
          tmp2
        tmp2
      } else {
        tmp0_group
      }
    // The result reflects the State, not the default field, once the flag is on.
    return tmp1_cache.value
  }

  // var Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-3$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyInsuranceEditContent
  private var Intthiscall_get_dparg_0call_heightarg_0call_Spacer_3fun_anonymousarg_2call_SectionCardfun_anonymousarg_3call_QuestionWrapperfun_SurveyInsuranceEditContent:
      Int =
    12

  // val Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-4$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyInsuranceEditContent
  @LiveLiteralInfo(
    key =
      "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-4\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent",
    offset = 6370,
  )
  /**
   * Spacer-4 accessor. The seed is read from the default field only when the State is first made,
   * so a later change to that field would affect only the disabled path.
   */
  fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-4$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyInsuranceEditContent`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 12 from the Spacer-4 default field while disabled.
      return Intthiscall_get_dparg_0call_heightarg_0call_Spacer_4fun_anonymousarg_2call_SectionCardfun_anonymousarg_3call_QuestionWrapperfun_SurveyInsuranceEditContent
    }
    val tmp0_group =
      StateIntthiscall_get_dparg_0call_heightarg_0call_Spacer_4fun_anonymousarg_2call_SectionCardfun_anonymousarg_3call_QuestionWrapperfun_SurveyInsuranceEditContent
    val tmp1_cache =
      if (tmp0_group == null) {
        // The key here and the cache field assigned next both name Spacer-4. Pairing either with
        // another spacer's would make two accessors share or swap values.
        val tmp2 =
          liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-4\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent",
            Intthiscall_get_dparg_0call_heightarg_0call_Spacer_4fun_anonymousarg_2call_SectionCardfun_anonymousarg_3call_QuestionWrapperfun_SurveyInsuranceEditContent,
          )
        StateIntthiscall_get_dparg_0call_heightarg_0call_Spacer_4fun_anonymousarg_2call_SectionCardfun_anonymousarg_3call_QuestionWrapperfun_SurveyInsuranceEditContent =
          tmp2
        tmp2
      } else {
        tmp0_group
      }
    // Returns the State's current value rather than the seed, so an updated State shows on the
    // next read.
    return tmp1_cache.value
  }

  // var Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-4$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyInsuranceEditContent
  private var Intthiscall_get_dparg_0call_heightarg_0call_Spacer_4fun_anonymousarg_2call_SectionCardfun_anonymousarg_3call_QuestionWrapperfun_SurveyInsuranceEditContent:
      Int =
    12

  // val Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-5$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyInsuranceEditContent
  @LiveLiteralInfo(
    key =
      "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-5\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent",
    offset = 7098,
  )
  /**
   * Spacer-5 accessor. With the flag off it returns 12 from its default field; with it on it
   * returns the cached State's value.
   */
  fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-5$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyInsuranceEditContent`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Intthiscall_get_dparg_0call_heightarg_0call_Spacer_5fun_anonymousarg_2call_SectionCardfun_anonymousarg_3call_QuestionWrapperfun_SurveyInsuranceEditContent
    }
    val tmp0_group =
      StateIntthiscall_get_dparg_0call_heightarg_0call_Spacer_5fun_anonymousarg_2call_SectionCardfun_anonymousarg_3call_QuestionWrapperfun_SurveyInsuranceEditContent
    // A null cache sends control into the creating branch; a non-null cache goes straight to the
    // reuse branch.
    val tmp1_cache =
      if (tmp0_group == null) {
        // Runs only while the cache is null and the flag is on; after the store below, this branch
        // is skipped.
        val tmp2 =
          liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-5\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent",
            Intthiscall_get_dparg_0call_heightarg_0call_Spacer_5fun_anonymousarg_2call_SectionCardfun_anonymousarg_3call_QuestionWrapperfun_SurveyInsuranceEditContent,
          )
        StateIntthiscall_get_dparg_0call_heightarg_0call_Spacer_5fun_anonymousarg_2call_SectionCardfun_anonymousarg_3call_QuestionWrapperfun_SurveyInsuranceEditContent =
          tmp2
        tmp2
      } else {
        tmp0_group
      }
    // The same Int is returned on the enabled path for as long as the cached State's value is
    // unchanged.
    return tmp1_cache.value
  }

  // var Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-5$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyInsuranceEditContent
  private var Intthiscall_get_dparg_0call_heightarg_0call_Spacer_5fun_anonymousarg_2call_SectionCardfun_anonymousarg_3call_QuestionWrapperfun_SurveyInsuranceEditContent:
      Int =
    12

  // val Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-6$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyInsuranceEditContent
  @LiveLiteralInfo(
    key =
      "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-6\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent",
    offset = 7845,
  )
  /**
   * Spacer-6 accessor. Its cache and default field are used by no other member, so editing or
   * removing it affects only this one value.
   */
  fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-6$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyInsuranceEditContent`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Intthiscall_get_dparg_0call_heightarg_0call_Spacer_6fun_anonymousarg_2call_SectionCardfun_anonymousarg_3call_QuestionWrapperfun_SurveyInsuranceEditContent
    }
    // Local copy of the Spacer-6 cache; null means no State has been obtained yet.
    val tmp0_group =
      StateIntthiscall_get_dparg_0call_heightarg_0call_Spacer_6fun_anonymousarg_2call_SectionCardfun_anonymousarg_3call_QuestionWrapperfun_SurveyInsuranceEditContent
    val tmp1_cache =
      if (tmp0_group == null) {
        val tmp2 =
          liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-6\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent",
            Intthiscall_get_dparg_0call_heightarg_0call_Spacer_6fun_anonymousarg_2call_SectionCardfun_anonymousarg_3call_QuestionWrapperfun_SurveyInsuranceEditContent,
          )
        // After this assignment the Spacer-6 cache is never null again, so this branch runs at
        // most once per enabled lifetime of the object.
        StateIntthiscall_get_dparg_0call_heightarg_0call_Spacer_6fun_anonymousarg_2call_SectionCardfun_anonymousarg_3call_QuestionWrapperfun_SurveyInsuranceEditContent =
          tmp2
        tmp2
      } else {
        tmp0_group
      }
    // Returns the live State's value on every enabled call, not a copy taken when it was cached.
    return tmp1_cache.value
  }

  // var Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-6$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyInsuranceEditContent
  private var Intthiscall_get_dparg_0call_heightarg_0call_Spacer_6fun_anonymousarg_2call_SectionCardfun_anonymousarg_3call_QuestionWrapperfun_SurveyInsuranceEditContent:
      Int =
    12

  // val Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-7$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyInsuranceEditContent
  @LiveLiteralInfo(
    key =
      "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-7\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent",
    offset = 8561,
  )
  /**
   * Spacer-7 accessor. It has the same structure as the others, and its only distinguishing parts
   * are its key, its cache field and its default field.
   */
  fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-7$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyInsuranceEditContent`():
      Int {
    // Each accessor checks the flag itself; there is no shared gate, so every value obeys the flag
    // independently on each read.
    if (!isLiveLiteralsEnabled) {
      return Intthiscall_get_dparg_0call_heightarg_0call_Spacer_7fun_anonymousarg_2call_SectionCardfun_anonymousarg_3call_QuestionWrapperfun_SurveyInsuranceEditContent
    }
    val tmp0_group =
      StateIntthiscall_get_dparg_0call_heightarg_0call_Spacer_7fun_anonymousarg_2call_SectionCardfun_anonymousarg_3call_QuestionWrapperfun_SurveyInsuranceEditContent
    val tmp1_cache =
      if (tmp0_group == null) {
        val tmp2 =
          liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-7\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent",
            Intthiscall_get_dparg_0call_heightarg_0call_Spacer_7fun_anonymousarg_2call_SectionCardfun_anonymousarg_3call_QuestionWrapperfun_SurveyInsuranceEditContent,
          )
        // Stores the Spacer-7 State so later enabled reads skip the liveLiteral call.
        StateIntthiscall_get_dparg_0call_heightarg_0call_Spacer_7fun_anonymousarg_2call_SectionCardfun_anonymousarg_3call_QuestionWrapperfun_SurveyInsuranceEditContent =
          tmp2
        tmp2
      } else {
        tmp0_group
      }
    // Yields the Spacer-7 State's current value.
    return tmp1_cache.value
  }

  // var Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-7$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyInsuranceEditContent
  private var Intthiscall_get_dparg_0call_heightarg_0call_Spacer_7fun_anonymousarg_2call_SectionCardfun_anonymousarg_3call_QuestionWrapperfun_SurveyInsuranceEditContent:
      Int =
    12

  // val Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-11$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyInsuranceEditContent
  @LiveLiteralInfo(
    key =
      "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-11\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent",
    offset = 12025,
  )
  /**
   * Spacer-11 accessor. With the flag off it returns 12; the first enabled call caches a State
   * seeded with 12, and later enabled calls return that State's value.
   */
  fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-11$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyInsuranceEditContent`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Intthiscall_get_dparg_0call_heightarg_0call_Spacer_11fun_anonymousarg_2call_SectionCardfun_anonymousarg_3call_QuestionWrapperfun_SurveyInsuranceEditContent
    }
    val tmp0_group =
      StateIntthiscall_get_dparg_0call_heightarg_0call_Spacer_11fun_anonymousarg_2call_SectionCardfun_anonymousarg_3call_QuestionWrapperfun_SurveyInsuranceEditContent
    val tmp1_cache =
      if (tmp0_group == null) {
        // The key here must match both the annotation key and the Spacer-11 cache field below, or
        // the accessor would read a State under a different key than it declares.
        val tmp2 =
          liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-11\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent",
            Intthiscall_get_dparg_0call_heightarg_0call_Spacer_11fun_anonymousarg_2call_SectionCardfun_anonymousarg_3call_QuestionWrapperfun_SurveyInsuranceEditContent,
          )
        // Keeps the Spacer-11 State for reuse on later enabled calls.
        StateIntthiscall_get_dparg_0call_heightarg_0call_Spacer_11fun_anonymousarg_2call_SectionCardfun_anonymousarg_3call_QuestionWrapperfun_SurveyInsuranceEditContent =
          tmp2
        tmp2
      } else {
        tmp0_group
      }
    // Returns the Spacer-11 State's current value.
    return tmp1_cache.value
  }

  // var Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-11$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyInsuranceEditContent
  private var Intthiscall_get_dparg_0call_heightarg_0call_Spacer_11fun_anonymousarg_2call_SectionCardfun_anonymousarg_3call_QuestionWrapperfun_SurveyInsuranceEditContent:
      Int =
    12

  // val Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-12$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyInsuranceEditContent
  @LiveLiteralInfo(
    key =
      "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-12\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent",
    offset = 12635,
  )
  /**
   * Spacer-12 accessor, the last of the eight, with the same flag-then-cache order as the rest.
   */
  fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-12$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyInsuranceEditContent`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: the default field's 12 is returned and the cache is left as it is, even if
      // it already holds a State.
      return Intthiscall_get_dparg_0call_heightarg_0call_Spacer_12fun_anonymousarg_2call_SectionCardfun_anonymousarg_3call_QuestionWrapperfun_SurveyInsuranceEditContent
    }
    val tmp0_group =
      StateIntthiscall_get_dparg_0call_heightarg_0call_Spacer_12fun_anonymousarg_2call_SectionCardfun_anonymousarg_3call_QuestionWrapperfun_SurveyInsuranceEditContent
    val tmp1_cache =
      if (tmp0_group == null) {
        // Only reached while the Spacer-12 cache is null and the flag is on; the default field
        // seeds the new State.
        val tmp2 =
          liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-12\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent",
            Intthiscall_get_dparg_0call_heightarg_0call_Spacer_12fun_anonymousarg_2call_SectionCardfun_anonymousarg_3call_QuestionWrapperfun_SurveyInsuranceEditContent,
          )
        // Stores the Spacer-12 State so later calls take the reuse branch.
        StateIntthiscall_get_dparg_0call_heightarg_0call_Spacer_12fun_anonymousarg_2call_SectionCardfun_anonymousarg_3call_QuestionWrapperfun_SurveyInsuranceEditContent =
          tmp2
        tmp2
      } else {
        tmp0_group
      }
    // Returns the Spacer-12 State's value, which stays 12 until something changes that State.
    return tmp1_cache.value
  }

  // var Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-12$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyInsuranceEditContent
  private var Intthiscall_get_dparg_0call_heightarg_0call_Spacer_12fun_anonymousarg_2call_SectionCardfun_anonymousarg_3call_QuestionWrapperfun_SurveyInsuranceEditContent:
      Int =
    12
}
