/*
 * Supplies the int and string literal values that AttendanceApprovalViewModel uses, one accessor
 * per literal, so they can be swapped while the app runs through the Compose live-literals
 * runtime. Each literal has three parts that work together: a private default value, a nullable
 * State cache, and an accessor that passes one key string to liveLiteral. While
 * isLiveLiteralsEnabled is false, every accessor returns its default and the caches stay null.
 * Once it is true, the first call to an accessor creates and stores its State, and every later
 * call reads that State's current value.
 */
package com.af.mafis.screens.attendance_appoval.edit

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled

// Each accessor returns the compiled default unless live literals are enabled, in which case
// the value is read from a lazily created live-literal State keyed by the literal's location.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/screens/attendance_appoval/edit/AttendanceApprovalViewModel.kt")
internal object `LiveLiterals$AttendanceApprovalViewModelKt` {
  /**
   * Each default is returned directly while live literals are off, and becomes the starting value
   * of its State once they are on. The number in a name only links a default to the cache field
   * and accessor whose names begin with it.
   */
  private val intLiteral1: Int = 0
  /**
   * Holds the same value, 0, as intLiteral1 and intLiteral3 but sits under its own key, so each of
   * the three can change live without affecting the others.
   */
  private val intLiteral2: Int = 0
  private val intLiteral3: Int = 0
  /**
   * intLiteral6 (1) and intLiteral8 (2) sit under the if branch and the else branch of the same
   * key path in save. Which branch runs decides which of the two values is used.
   */
  private val intLiteral6: Int = 1
  private val intLiteral8: Int = 2
  /**
   * The leading and trailing spaces and colons in these string defaults are part of the value.
   * Their keys place them as operands of plus calls, so changing them changes the joined text.
   */
  private val stringLiteral1: String = "Location Survey : "
  private val stringLiteral2: String = " android API Device version :"
  private val stringLiteral4: String = " android version SDK TIRAMISU :"
  private val intLiteral4: Int = 1
  private val intLiteral5: Int = 1
  private val stringLiteral3: String = " Survey Address :"
  /**
   * intLiteral7's key names only the class, with no function path and an offset of -1, unlike
   * every other literal here.
   */
  private val intLiteral7: Int = 8

  /**
   * Cache for intLiteral1's State. It stays null until the accessor below runs with live literals
   * on, and nothing in this object sets it back to null.
   */
  private var `intLiteral1$arg-0$call-get$else$when$val-tmp1_safe_receiver$$$this$call-toString$arg-0$call-$set-surveyAddress$$try$else$if$fun-getAddress$class-AttendanceApprovalViewModel`: State<Int>? = null

  /**
   * The annotation key, the JvmName and the string passed to liveLiteral are identical text.
   * Keeping them identical keeps this accessor tied to the single State registered under that key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$else\$when\$val-tmp1_safe_receiver\$\$\$this\$call-toString\$arg-0\$call-\$set-surveyAddress\$\$try\$else\$if\$fun-getAddress\$class-AttendanceApprovalViewModel", offset = 10607)
  @JvmName(name = "Int\$arg-0\$call-get\$else\$when\$val-tmp1_safe_receiver\$\$\$this\$call-toString\$arg-0\$call-\$set-surveyAddress\$\$try\$else\$if\$fun-getAddress\$class-AttendanceApprovalViewModel")
  fun `Int$arg-0$call-get$else$when$val-tmp1_safe_receiver$$$this$call-toString$arg-0$call-$set-surveyAddress$$try$else$if$fun-getAddress$class-AttendanceApprovalViewModel`(): Int {
    // Fast path: with live literals off, no State is created, the cache is never touched and the
    // result is always 0.
    if (!isLiveLiteralsEnabled) {
      return intLiteral1
    }
    // Precedence matters here: .also binds to the liveLiteral call and not to the elvis result.
    // The cache is therefore written only when a new State is made, and an existing State is
    // reused untouched.
    val tmp0_group =
        `intLiteral1$arg-0$call-get$else$when$val-tmp1_safe_receiver$$$this$call-toString$arg-0$call-$set-surveyAddress$$try$else$if$fun-getAddress$class-AttendanceApprovalViewModel`
            ?: androidx.compose.runtime.internal.liveLiteral(
                "Int\$arg-0\$call-get\$else\$when\$val-tmp1_safe_receiver\$\$\$this\$call-toString\$arg-0\$call-\$set-surveyAddress\$\$try\$else\$if\$fun-getAddress\$class-AttendanceApprovalViewModel",
                intLiteral1
              )
            .also {
              // After this assignment, later calls skip liveLiteral entirely and all read the same
              // State object.
              `intLiteral1$arg-0$call-get$else$when$val-tmp1_safe_receiver$$$this$call-toString$arg-0$call-$set-surveyAddress$$try$else$if$fun-getAddress$class-AttendanceApprovalViewModel` =
                  it
            }
    // Reading value gives the current live value. It starts as intLiteral1 (0) and may since have
    // been replaced under this key.
    return tmp0_group.value
  }

  /**
   * Cache for intLiteral2's State, null until the first call with live literals on.
   */
  private var `intLiteral2$arg-0$call-getAddressLine$else$when$$$this$call-toString$arg-0$call-$set-surveyAddress$$fun-onGeocode$class-$no-name-provided$$arg-3$call-getFromLocation$branch$if$fun-getAddress$class-AttendanceApprovalViewModel`: State<Int>? = null

  /**
   * This key runs through onGeocode inside getFromLocation in getAddress. intLiteral3's key names
   * getAddressLine along a try path instead, so the two zero values are tracked separately.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-getAddressLine\$else\$when\$\$\$this\$call-toString\$arg-0\$call-\$set-surveyAddress\$\$fun-onGeocode\$class-\$no-name-provided\$\$arg-3\$call-getFromLocation\$branch\$if\$fun-getAddress\$class-AttendanceApprovalViewModel", offset = 9763)
  @JvmName(name = "Int\$arg-0\$call-getAddressLine\$else\$when\$\$\$this\$call-toString\$arg-0\$call-\$set-surveyAddress\$\$fun-onGeocode\$class-\$no-name-provided\$\$arg-3\$call-getFromLocation\$branch\$if\$fun-getAddress\$class-AttendanceApprovalViewModel")
  fun `Int$arg-0$call-getAddressLine$else$when$$$this$call-toString$arg-0$call-$set-surveyAddress$$fun-onGeocode$class-$no-name-provided$$arg-3$call-getFromLocation$branch$if$fun-getAddress$class-AttendanceApprovalViewModel`():
      Int {
    // Off path: returns 0 from intLiteral2 with no allocation.
    if (!isLiveLiteralsEnabled) {
      return intLiteral2
    }
    // Example: on the first call with live literals on, the cache is null, so liveLiteral(key, 0)
    // builds a State. That State is stored below and its value 0 is returned. A second call finds
    // the cache set and reads the same State.
    val tmp0_group =
        `intLiteral2$arg-0$call-getAddressLine$else$when$$$this$call-toString$arg-0$call-$set-surveyAddress$$fun-onGeocode$class-$no-name-provided$$arg-3$call-getFromLocation$branch$if$fun-getAddress$class-AttendanceApprovalViewModel`
            ?: androidx.compose.runtime.internal.liveLiteral(
                "Int\$arg-0\$call-getAddressLine\$else\$when\$\$\$this\$call-toString\$arg-0\$call-\$set-surveyAddress\$\$fun-onGeocode\$class-\$no-name-provided\$\$arg-3\$call-getFromLocation\$branch\$if\$fun-getAddress\$class-AttendanceApprovalViewModel",
                intLiteral2
              )
            .also {
              // Stores the new State so that the branch above finds it non-null next time.
              `intLiteral2$arg-0$call-getAddressLine$else$when$$$this$call-toString$arg-0$call-$set-surveyAddress$$fun-onGeocode$class-$no-name-provided$$arg-3$call-getFromLocation$branch$if$fun-getAddress$class-AttendanceApprovalViewModel` =
                  it
            }
    // Returns the live value, which may differ from intLiteral2 once it has been updated under
    // this key.
    return tmp0_group.value
  }

  /**
   * Cache for intLiteral3's State, filled on first use with live literals on.
   */
  private var `intLiteral3$arg-0$call-getAddressLine$else$when$$$this$call-toString$arg-0$call-$set-surveyAddress$$try$else$if$fun-getAddress$class-AttendanceApprovalViewModel`: State<Int>? = null

  /**
   * The key differs from intLiteral1's only in naming getAddressLine instead of get, so each of
   * these two zero arguments has its own State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-getAddressLine\$else\$when\$\$\$this\$call-toString\$arg-0\$call-\$set-surveyAddress\$\$try\$else\$if\$fun-getAddress\$class-AttendanceApprovalViewModel", offset = 10626)
  @JvmName(name = "Int\$arg-0\$call-getAddressLine\$else\$when\$\$\$this\$call-toString\$arg-0\$call-\$set-surveyAddress\$\$try\$else\$if\$fun-getAddress\$class-AttendanceApprovalViewModel")
  fun `Int$arg-0$call-getAddressLine$else$when$$$this$call-toString$arg-0$call-$set-surveyAddress$$try$else$if$fun-getAddress$class-AttendanceApprovalViewModel`():
      Int {
    // With live literals off, the value is fixed at intLiteral3 (0).
    if (!isLiveLiteralsEnabled) {
      return intLiteral3
    }
    // Creates the State only when the cache is null, seeding it with intLiteral3.
    val tmp0_group =
        `intLiteral3$arg-0$call-getAddressLine$else$when$$$this$call-toString$arg-0$call-$set-surveyAddress$$try$else$if$fun-getAddress$class-AttendanceApprovalViewModel`
            ?: androidx.compose.runtime.internal.liveLiteral(
                "Int\$arg-0\$call-getAddressLine\$else\$when\$\$\$this\$call-toString\$arg-0\$call-\$set-surveyAddress\$\$try\$else\$if\$fun-getAddress\$class-AttendanceApprovalViewModel",
                intLiteral3
              )
            .also {
              // Only a newly created State reaches this assignment, because of how .also binds.
              `intLiteral3$arg-0$call-getAddressLine$else$when$$$this$call-toString$arg-0$call-$set-surveyAddress$$try$else$if$fun-getAddress$class-AttendanceApprovalViewModel` =
                  it
            }
    // Later edits to this key show up here without changing intLiteral3 itself.
    return tmp0_group.value
  }

  /**
   * Cache for the if-branch value in save, null until first read with live literals on.
   */
  private var `intLiteral6$branch$if$arg-31$call-$init$$arg-0$call-invoke$$$this$call-onEach$$$this$call-launchIn$fun-save$class-AttendanceApprovalViewModel`: State<Int>? = null

  /**
   * Shares its path after branch$if with intLiteral8's key, which uses else$if instead, so the two
   * branch values never share a State.
   */
  @LiveLiteralInfo(key = "Int\$branch\$if\$arg-31\$call-\$init\$\$arg-0\$call-invoke\$\$\$this\$call-onEach\$\$\$this\$call-launchIn\$fun-save\$class-AttendanceApprovalViewModel", offset = 7406)
  @JvmName(name = "Int\$branch\$if\$arg-31\$call-\$init\$\$arg-0\$call-invoke\$\$\$this\$call-onEach\$\$\$this\$call-launchIn\$fun-save\$class-AttendanceApprovalViewModel")
  fun `Int$branch$if$arg-31$call-$init$$arg-0$call-invoke$$$this$call-onEach$$$this$call-launchIn$fun-save$class-AttendanceApprovalViewModel`():
      Int {
    // Off path returns 1.
    if (!isLiveLiteralsEnabled) {
      return intLiteral6
    }
    // Example: with live literals on and an empty cache, liveLiteral(key, 1) is created and
    // stored, and value yields 1 until an update arrives for this key.
    val tmp0_group =
        `intLiteral6$branch$if$arg-31$call-$init$$arg-0$call-invoke$$$this$call-onEach$$$this$call-launchIn$fun-save$class-AttendanceApprovalViewModel`
            ?: androidx.compose.runtime.internal.liveLiteral(
                "Int\$branch\$if\$arg-31\$call-\$init\$\$arg-0\$call-invoke\$\$\$this\$call-onEach\$\$\$this\$call-launchIn\$fun-save\$class-AttendanceApprovalViewModel",
                intLiteral6
              )
            .also {
              // Caches the State so that repeated calls from save reuse it.
              `intLiteral6$branch$if$arg-31$call-$init$$arg-0$call-invoke$$$this$call-onEach$$$this$call-launchIn$fun-save$class-AttendanceApprovalViewModel` =
                  it
            }
    // Returns the State's current value, not intLiteral6 directly.
    return tmp0_group.value
  }

  /**
   * Cache for the class-level literal intLiteral7.
   */
  private var `intLiteral7$class-AttendanceApprovalViewModel`: State<Int>? = null

  /**
   * Offset -1 marks this literal as tied to the class instead of a position inside a function
   * body, as the other keys are.
   */
  @LiveLiteralInfo(key = "Int\$class-AttendanceApprovalViewModel", offset = -1)
  @JvmName(name = "Int\$class-AttendanceApprovalViewModel")
  fun `Int$class-AttendanceApprovalViewModel`(): Int {
    // Off path returns 8.
    if (!isLiveLiteralsEnabled) {
      return intLiteral7
    }
    // Same lookup-or-create step as the other accessors. The .also on one line behaves the same,
    // storing only a newly made State.
    val tmp0_group =
        `intLiteral7$class-AttendanceApprovalViewModel`
            ?: androidx.compose.runtime.internal.liveLiteral(
                "Int\$class-AttendanceApprovalViewModel",
                intLiteral7
              )
            .also { `intLiteral7$class-AttendanceApprovalViewModel` = it }
    // Yields 8 unless the value has been changed under this key.
    return tmp0_group.value
  }

  /**
   * Cache for the else-branch value in save.
   */
  private var `intLiteral8$else$if$arg-31$call-$init$$arg-0$call-invoke$$$this$call-onEach$$$this$call-launchIn$fun-save$class-AttendanceApprovalViewModel`: State<Int>? = null

  /**
   * Pairs with intLiteral6's key. Only the else$if segment tells them apart.
   */
  @LiveLiteralInfo(key = "Int\$else\$if\$arg-31\$call-\$init\$\$arg-0\$call-invoke\$\$\$this\$call-onEach\$\$\$this\$call-launchIn\$fun-save\$class-AttendanceApprovalViewModel", offset = 7413)
  @JvmName(name = "Int\$else\$if\$arg-31\$call-\$init\$\$arg-0\$call-invoke\$\$\$this\$call-onEach\$\$\$this\$call-launchIn\$fun-save\$class-AttendanceApprovalViewModel")
  fun `Int$else$if$arg-31$call-$init$$arg-0$call-invoke$$$this$call-onEach$$$this$call-launchIn$fun-save$class-AttendanceApprovalViewModel`():
      Int {
    // Off path returns 2.
    if (!isLiveLiteralsEnabled) {
      return intLiteral8
    }
    // Seeds a new State with 2 when none is cached yet.
    val tmp0_group =
        `intLiteral8$else$if$arg-31$call-$init$$arg-0$call-invoke$$$this$call-onEach$$$this$call-launchIn$fun-save$class-AttendanceApprovalViewModel`
            ?: androidx.compose.runtime.internal.liveLiteral(
                "Int\$else\$if\$arg-31\$call-\$init\$\$arg-0\$call-invoke\$\$\$this\$call-onEach\$\$\$this\$call-launchIn\$fun-save\$class-AttendanceApprovalViewModel",
                intLiteral8
              )
            .also {
              // Stored once and never replaced by anything in this object.
              `intLiteral8$else$if$arg-31$call-$init$$arg-0$call-invoke$$$this$call-onEach$$$this$call-launchIn$fun-save$class-AttendanceApprovalViewModel` =
                  it
            }
    // Returns the live value for the else branch.
    return tmp0_group.value
  }

  /**
   * Cache for the first string in a plus chain keyed under getCurrentLocation.
   */
  private var `stringLiteral1$$this$call-plus$$this$call-plus$$this$call-plus$arg-1$call-d$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-getCurrentLocation$class-AttendanceApprovalViewModel`: State<String>? = null

  /**
   * The key traces the string through three nested plus calls, an argument to d, and anonymous
   * functions under collect and launch.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getCurrentLocation\$class-AttendanceApprovalViewModel", offset = 8654)
  @JvmName(name = "String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getCurrentLocation\$class-AttendanceApprovalViewModel")
  fun `String$$this$call-plus$$this$call-plus$$this$call-plus$arg-1$call-d$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-getCurrentLocation$class-AttendanceApprovalViewModel`():
      String {
    // Off path returns the "Location Survey : " default, trailing space included.
    if (!isLiveLiteralsEnabled) {
      return stringLiteral1
    }
    // A String State is built the same way as the Int ones, seeded with stringLiteral1.
    val tmp0_group =
        `stringLiteral1$$this$call-plus$$this$call-plus$$this$call-plus$arg-1$call-d$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-getCurrentLocation$class-AttendanceApprovalViewModel`
            ?: androidx.compose.runtime.internal.liveLiteral(
                "String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getCurrentLocation\$class-AttendanceApprovalViewModel",
                stringLiteral1
              )
            .also {
              // Caches the State so that later reads skip liveLiteral.
              `stringLiteral1$$this$call-plus$$this$call-plus$$this$call-plus$arg-1$call-d$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-getCurrentLocation$class-AttendanceApprovalViewModel` =
                  it
            }
    // The returned text may differ from stringLiteral1 after a live update.
    return tmp0_group.value
  }

  /**
   * Cache for stringLiteral2, keyed under a d call in getAddress.
   */
  private var `stringLiteral2$$this$call-plus$arg-1$call-d$fun-getAddress$class-AttendanceApprovalViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-1\$call-d\$fun-getAddress\$class-AttendanceApprovalViewModel", offset = 9184)
  @JvmName(name = "String\$\$this\$call-plus\$arg-1\$call-d\$fun-getAddress\$class-AttendanceApprovalViewModel")
  fun `String$$this$call-plus$arg-1$call-d$fun-getAddress$class-AttendanceApprovalViewModel`():
      String {
    // Off path returns stringLiteral2 with its leading space.
    if (!isLiveLiteralsEnabled) {
      return stringLiteral2
    }
    // Creates the State on first use with live literals on, seeded with stringLiteral2.
    val tmp0_group =
        `stringLiteral2$$this$call-plus$arg-1$call-d$fun-getAddress$class-AttendanceApprovalViewModel`
            ?: androidx.compose.runtime.internal.liveLiteral(
                "String\$\$this\$call-plus\$arg-1\$call-d\$fun-getAddress\$class-AttendanceApprovalViewModel",
                stringLiteral2
              )
            .also {
              `stringLiteral2$$this$call-plus$arg-1$call-d$fun-getAddress$class-AttendanceApprovalViewModel` =
                  it
            }
    // Returns the current live text.
    return tmp0_group.value
  }

  /**
   * Cache for stringLiteral3, keyed under the try path of the else branch in getAddress.
   */
  private var `stringLiteral3$$this$call-plus$arg-1$call-d$try$else$if$fun-getAddress$class-AttendanceApprovalViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-1\$call-d\$try\$else\$if\$fun-getAddress\$class-AttendanceApprovalViewModel", offset = 10753)
  @JvmName(name = "String\$\$this\$call-plus\$arg-1\$call-d\$try\$else\$if\$fun-getAddress\$class-AttendanceApprovalViewModel")
  fun `String$$this$call-plus$arg-1$call-d$try$else$if$fun-getAddress$class-AttendanceApprovalViewModel`():
      String {
    // Off path returns " Survey Address :".
    if (!isLiveLiteralsEnabled) {
      return stringLiteral3
    }
    // First call with live literals on creates the State and the .also stores it.
    val tmp0_group =
        `stringLiteral3$$this$call-plus$arg-1$call-d$try$else$if$fun-getAddress$class-AttendanceApprovalViewModel`
            ?: androidx.compose.runtime.internal.liveLiteral(
                "String\$\$this\$call-plus\$arg-1\$call-d\$try\$else\$if\$fun-getAddress\$class-AttendanceApprovalViewModel",
                stringLiteral3
              )
            .also {
              `stringLiteral3$$this$call-plus$arg-1$call-d$try$else$if$fun-getAddress$class-AttendanceApprovalViewModel` =
                  it
            }
    // Later calls read the stored State's current text.
    return tmp0_group.value
  }

  /**
   * Cache for stringLiteral4.
   */
  private var `stringLiteral4$$this$call-plus$arg-1$call-d-1$fun-getAddress$class-AttendanceApprovalViewModel`: State<String>? = null

  /**
   * The -1 after call-d keeps this key distinct from stringLiteral2's, which otherwise names the
   * same call path in getAddress. Without the suffix, the two strings would have to share one key.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-1\$call-d-1\$fun-getAddress\$class-AttendanceApprovalViewModel", offset = 9260)
  @JvmName(name = "String\$\$this\$call-plus\$arg-1\$call-d-1\$fun-getAddress\$class-AttendanceApprovalViewModel")
  fun `String$$this$call-plus$arg-1$call-d-1$fun-getAddress$class-AttendanceApprovalViewModel`():
      String {
    // Off path returns stringLiteral4 unchanged.
    if (!isLiveLiteralsEnabled) {
      return stringLiteral4
    }
    // Seeds a new State with stringLiteral4 only when the cache is empty.
    val tmp0_group =
        `stringLiteral4$$this$call-plus$arg-1$call-d-1$fun-getAddress$class-AttendanceApprovalViewModel`
            ?: androidx.compose.runtime.internal.liveLiteral(
                "String\$\$this\$call-plus\$arg-1\$call-d-1\$fun-getAddress\$class-AttendanceApprovalViewModel",
                stringLiteral4
              )
            .also {
              `stringLiteral4$$this$call-plus$arg-1$call-d-1$fun-getAddress$class-AttendanceApprovalViewModel` =
                  it
            }
    // Returns the live text for this key.
    return tmp0_group.value
  }

  /**
   * Cache for the value 1 passed as the third argument of getFromLocation in the if branch of
   * getAddress.
   */
  private var `intLiteral4$arg-2$call-getFromLocation$branch$if$fun-getAddress$class-AttendanceApprovalViewModel`: State<Int>? = null

  /**
   * Its key differs from intLiteral5's, which sits under val-addressList on the try path, so the
   * two getFromLocation arguments of 1 change independently.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-getFromLocation\$branch\$if\$fun-getAddress\$class-AttendanceApprovalViewModel", offset = 9568)
  @JvmName(name = "Int\$arg-2\$call-getFromLocation\$branch\$if\$fun-getAddress\$class-AttendanceApprovalViewModel")
  fun `Int$arg-2$call-getFromLocation$branch$if$fun-getAddress$class-AttendanceApprovalViewModel`():
      Int {
    // Off path returns 1.
    if (!isLiveLiteralsEnabled) {
      return intLiteral4
    }
    // Example: with live literals on and an empty cache, liveLiteral(key, 1) is created, stored,
    // and read as 1.
    val tmp0_group =
        `intLiteral4$arg-2$call-getFromLocation$branch$if$fun-getAddress$class-AttendanceApprovalViewModel`
            ?: androidx.compose.runtime.internal.liveLiteral(
                "Int\$arg-2\$call-getFromLocation\$branch\$if\$fun-getAddress\$class-AttendanceApprovalViewModel",
                intLiteral4
              )
            .also {
              `intLiteral4$arg-2$call-getFromLocation$branch$if$fun-getAddress$class-AttendanceApprovalViewModel` =
                  it
            }
    // Returns the possibly updated value for this call site.
    return tmp0_group.value
  }

  /**
   * Cache for intLiteral5, the getFromLocation argument that is assigned to addressList.
   */
  private var `intLiteral5$arg-2$call-getFromLocation$val-addressList$try$else$if$fun-getAddress$class-AttendanceApprovalViewModel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-2\$call-getFromLocation\$val-addressList\$try\$else\$if\$fun-getAddress\$class-AttendanceApprovalViewModel", offset = 10537)
  @JvmName(name = "Int\$arg-2\$call-getFromLocation\$val-addressList\$try\$else\$if\$fun-getAddress\$class-AttendanceApprovalViewModel")
  fun `Int$arg-2$call-getFromLocation$val-addressList$try$else$if$fun-getAddress$class-AttendanceApprovalViewModel`():
      Int {
    // Off path returns 1.
    if (!isLiveLiteralsEnabled) {
      return intLiteral5
    }
    // Same create-once step, seeded with intLiteral5.
    val tmp0_group =
        `intLiteral5$arg-2$call-getFromLocation$val-addressList$try$else$if$fun-getAddress$class-AttendanceApprovalViewModel`
            ?: androidx.compose.runtime.internal.liveLiteral(
                "Int\$arg-2\$call-getFromLocation\$val-addressList\$try\$else\$if\$fun-getAddress\$class-AttendanceApprovalViewModel",
                intLiteral5
              )
            .also {
              `intLiteral5$arg-2$call-getFromLocation$val-addressList$try$else$if$fun-getAddress$class-AttendanceApprovalViewModel` =
                  it
            }
    // Returns the current value stored in the cached State.
    return tmp0_group.value
  }
}
