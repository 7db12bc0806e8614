/*
 * Supplies the boolean values used by the when branches of NetworkCollateralVehicle equals, each
 * through its own getter that returns either a fixed default or the value of a Compose State that
 * can change at runtime. Every literal has three linked members: a private default, all of them
 * false; a nullable cached State; and a getter tagged with the literal's key. Each getter checks
 * the global isLiveLiteralsEnabled flag on every call. When the flag is off, the getter returns
 * the default and allocates nothing. When it is on, the first call creates the State through
 * liveLiteral and caches it, and later calls read the cached State.
 */
package com.af.mafis.data.remote.model.survey

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.ExperimentalComposeApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holder for NetworkCollateralVehicle: the default values and the cached states
// of the boolean literals in the when branches of equals.
@OptIn(ComposeCompilerApi::class, InternalComposeApi::class, ExperimentalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/data/remote/model/survey/NetworkCollateralVehicle.kt")
object `LiveLiterals$NetworkCollateralVehicleKt` {
  // Boolean$branch$when-3$fun-equals$class-NetworkCollateralVehicle
  private var `Boolean$branch$when-3$fun-equals$class-NetworkCollateralVehicle`: Boolean = false
  // Boolean$branch$when-4$fun-equals$class-NetworkCollateralVehicle
  private var `Boolean$branch$when-4$fun-equals$class-NetworkCollateralVehicle`: Boolean = false
  // Boolean$branch$when-22$fun-equals$class-NetworkCollateralVehicle
  private var `Boolean$branch$when-22$fun-equals$class-NetworkCollateralVehicle`: Boolean = false
  // Boolean$branch$when-23$fun-equals$class-NetworkCollateralVehicle
  private var `Boolean$branch$when-23$fun-equals$class-NetworkCollateralVehicle`: Boolean = false
  // Boolean$branch$when-24$fun-equals$class-NetworkCollateralVehicle
  private var `Boolean$branch$when-24$fun-equals$class-NetworkCollateralVehicle`: Boolean = false
  // Boolean$branch$when-25$fun-equals$class-NetworkCollateralVehicle
  private var `Boolean$branch$when-25$fun-equals$class-NetworkCollateralVehicle`: Boolean = false
  // Boolean$branch$when-26$fun-equals$class-NetworkCollateralVehicle
  private var `Boolean$branch$when-26$fun-equals$class-NetworkCollateralVehicle`: Boolean = false
  // Boolean$branch$when-27$fun-equals$class-NetworkCollateralVehicle
  private var `Boolean$branch$when-27$fun-equals$class-NetworkCollateralVehicle`: Boolean = false
  // Boolean$branch$when-28$fun-equals$class-NetworkCollateralVehicle
  private var `Boolean$branch$when-28$fun-equals$class-NetworkCollateralVehicle`: Boolean = false
  // Boolean$branch$when-29$fun-equals$class-NetworkCollateralVehicle
  private var `Boolean$branch$when-29$fun-equals$class-NetworkCollateralVehicle`: Boolean = false
  // Boolean$branch$when-30$fun-equals$class-NetworkCollateralVehicle
  private var `Boolean$branch$when-30$fun-equals$class-NetworkCollateralVehicle`: Boolean = false
  // Boolean$branch$when-31$fun-equals$class-NetworkCollateralVehicle
  private var `Boolean$branch$when-31$fun-equals$class-NetworkCollateralVehicle`: Boolean = false
  // Boolean$branch$when-32$fun-equals$class-NetworkCollateralVehicle
  private var `Boolean$branch$when-32$fun-equals$class-NetworkCollateralVehicle`: Boolean = false
  // Boolean$branch$when-33$fun-equals$class-NetworkCollateralVehicle
  private var `Boolean$branch$when-33$fun-equals$class-NetworkCollateralVehicle`: Boolean = false
  // Boolean$branch$when-34$fun-equals$class-NetworkCollateralVehicle
  private var `Boolean$branch$when-34$fun-equals$class-NetworkCollateralVehicle`: Boolean = false
  // Boolean$branch$when-35$fun-equals$class-NetworkCollateralVehicle
  private var `Boolean$branch$when-35$fun-equals$class-NetworkCollateralVehicle`: Boolean = false
  // Boolean$branch$when-36$fun-equals$class-NetworkCollateralVehicle
  private var `Boolean$branch$when-36$fun-equals$class-NetworkCollateralVehicle`: Boolean = false
  // Boolean$branch$when-37$fun-equals$class-NetworkCollateralVehicle
  private var `Boolean$branch$when-37$fun-equals$class-NetworkCollateralVehicle`: Boolean = false
  // Boolean$branch$when-38$fun-equals$class-NetworkCollateralVehicle
  private var `Boolean$branch$when-38$fun-equals$class-NetworkCollateralVehicle`: Boolean = false
  // Boolean$branch$when-3$fun-equals$class-NetworkCollateralVehicle
  private var State_Boolean_branch_when_3_fun_equals_class_NetworkCollateralVehicle: State<Boolean>? = null
  // Boolean$branch$when-4$fun-equals$class-NetworkCollateralVehicle
  private var State_Boolean_branch_when_4_fun_equals_class_NetworkCollateralVehicle: State<Boolean>? = null
  // Boolean$branch$when-22$fun-equals$class-NetworkCollateralVehicle
  private var State_Boolean_branch_when_22_fun_equals_class_NetworkCollateralVehicle: State<Boolean>? = null
  // Boolean$branch$when-23$fun-equals$class-NetworkCollateralVehicle
  private var State_Boolean_branch_when_23_fun_equals_class_NetworkCollateralVehicle: State<Boolean>? = null
  // Boolean$branch$when-24$fun-equals$class-NetworkCollateralVehicle
  private var State_Boolean_branch_when_24_fun_equals_class_NetworkCollateralVehicle: State<Boolean>? = null
  // Boolean$branch$when-25$fun-equals$class-NetworkCollateralVehicle
  private var State_Boolean_branch_when_25_fun_equals_class_NetworkCollateralVehicle: State<Boolean>? = null
  // Boolean$branch$when-26$fun-equals$class-NetworkCollateralVehicle
  private var State_Boolean_branch_when_26_fun_equals_class_NetworkCollateralVehicle: State<Boolean>? = null
  // Boolean$branch$when-27$fun-equals$class-NetworkCollateralVehicle
  private var State_Boolean_branch_when_27_fun_equals_class_NetworkCollateralVehicle: State<Boolean>? = null
  // Boolean$branch$when-28$fun-equals$class-NetworkCollateralVehicle
  private var State_Boolean_branch_when_28_fun_equals_class_NetworkCollateralVehicle: State<Boolean>? = null
  // Boolean$branch$when-29$fun-equals$class-NetworkCollateralVehicle
  private var State_Boolean_branch_when_29_fun_equals_class_NetworkCollateralVehicle: State<Boolean>? = null
  // Boolean$branch$when-30$fun-equals$class-NetworkCollateralVehicle
  private var State_Boolean_branch_when_30_fun_equals_class_NetworkCollateralVehicle: State<Boolean>? = null
  // Boolean$branch$when-31$fun-equals$class-NetworkCollateralVehicle
  private var State_Boolean_branch_when_31_fun_equals_class_NetworkCollateralVehicle: State<Boolean>? = null
  // Boolean$branch$when-32$fun-equals$class-NetworkCollateralVehicle
  private var State_Boolean_branch_when_32_fun_equals_class_NetworkCollateralVehicle: State<Boolean>? = null
  // Boolean$branch$when-33$fun-equals$class-NetworkCollateralVehicle
  private var State_Boolean_branch_when_33_fun_equals_class_NetworkCollateralVehicle: State<Boolean>? = null
  // Boolean$branch$when-34$fun-equals$class-NetworkCollateralVehicle
  private var State_Boolean_branch_when_34_fun_equals_class_NetworkCollateralVehicle: State<Boolean>? = null
  // Boolean$branch$when-35$fun-equals$class-NetworkCollateralVehicle
  private var State_Boolean_branch_when_35_fun_equals_class_NetworkCollateralVehicle: State<Boolean>? = null
  // Boolean$branch$when-36$fun-equals$class-NetworkCollateralVehicle
  private var State_Boolean_branch_when_36_fun_equals_class_NetworkCollateralVehicle: State<Boolean>? = null
  // Boolean$branch$when-37$fun-equals$class-NetworkCollateralVehicle
  private var State_Boolean_branch_when_37_fun_equals_class_NetworkCollateralVehicle: State<Boolean>? = null
  // Boolean$branch$when-38$fun-equals$class-NetworkCollateralVehicle
  private var State_Boolean_branch_when_38_fun_equals_class_NetworkCollateralVehicle: State<Boolean>? = null
  // Boolean$branch$when-3$fun-equals$class-NetworkCollateralVehicle
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-NetworkCollateralVehicle", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_NetworkCollateralVehicle`(): Boolean {
    // Fast path: when live literals are off, the private default is returned unchanged. That field
    // is set only at its declaration, so with the flag off this getter always yields false for
    // branch when-3.
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when-3$fun-equals$class-NetworkCollateralVehicle`
    val state = State_Boolean_branch_when_3_fun_equals_class_NetworkCollateralVehicle
    // A null cache means no State has been made yet. For example, the first enabled call builds a
    // State seeded with false, and every later call takes the else branch and reads state.value.
    return if (state == null) {
      val created = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-NetworkCollateralVehicle", `Boolean$branch$when-3$fun-equals$class-NetworkCollateralVehicle`)
      // Storing the State before reading it means liveLiteral runs only once per key in this
      // object. Without this assignment, every enabled call would request a State again.
      State_Boolean_branch_when_3_fun_equals_class_NetworkCollateralVehicle = created
      created.value
    } else state.value
  }
  // Boolean$branch$when-4$fun-equals$class-NetworkCollateralVehicle
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-NetworkCollateralVehicle", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_NetworkCollateralVehicle`(): Boolean {
    // The disabled path works as in the when-3 getter. Because the flag is checked on every call,
    // turning it off makes this return the false default even if a State is already cached.
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when-4$fun-equals$class-NetworkCollateralVehicle`
    // Reading the field once into a local makes the null test and the later state.value read use
    // the same object.
    val state = State_Boolean_branch_when_4_fun_equals_class_NetworkCollateralVehicle
    return if (state == null) {
      // This key string must stay identical to the key in the LiveLiteralInfo annotation above,
      // since both name literal when-4. The second argument is the false default that seeds the
      // State.
      val created = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-NetworkCollateralVehicle", `Boolean$branch$when-4$fun-equals$class-NetworkCollateralVehicle`)
      State_Boolean_branch_when_4_fun_equals_class_NetworkCollateralVehicle = created
      created.value
    } else state.value
  }
  // Boolean$branch$when-22$fun-equals$class-NetworkCollateralVehicle
  @LiveLiteralInfo(key = "Boolean\$branch\$when-22\$fun-equals\$class-NetworkCollateralVehicle", offset = -2)
  fun `Boolean$branch$when_22$fun_equals$class_NetworkCollateralVehicle`(): Boolean {
    // With live literals off, when-22 returns false without touching its cached State.
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when-22$fun-equals$class-NetworkCollateralVehicle`
    val state = State_Boolean_branch_when_22_fun_equals_class_NetworkCollateralVehicle
    return if (state == null) {
      // Example for when-22 with live literals on: the cache starts null, so this call passes the
      // key and false to liveLiteral, keeps the returned State, and returns its value. That value
      // is false unless another value is already held for that key.
      val created = liveLiteral("Boolean\$branch\$when-22\$fun-equals\$class-NetworkCollateralVehicle", `Boolean$branch$when-22$fun-equals$class-NetworkCollateralVehicle`)
      State_Boolean_branch_when_22_fun_equals_class_NetworkCollateralVehicle = created
      created.value
    } else state.value
  }
  // Boolean$branch$when-23$fun-equals$class-NetworkCollateralVehicle
  @LiveLiteralInfo(key = "Boolean\$branch\$when-23\$fun-equals\$class-NetworkCollateralVehicle", offset = -2)
  fun `Boolean$branch$when_23$fun_equals$class_NetworkCollateralVehicle`(): Boolean {
    // Disabled path for when-23: returns the declared false default, and no State is created.
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when-23$fun-equals$class-NetworkCollateralVehicle`
    val state = State_Boolean_branch_when_23_fun_equals_class_NetworkCollateralVehicle
    // Only this null test decides between creating a State and reading the cached one. No other
    // member of the object writes this field.
    return if (state == null) {
      val created = liveLiteral("Boolean\$branch\$when-23\$fun-equals\$class-NetworkCollateralVehicle", `Boolean$branch$when-23$fun-equals$class-NetworkCollateralVehicle`)
      State_Boolean_branch_when_23_fun_equals_class_NetworkCollateralVehicle = created
      // On the first call, the result comes from the new State rather than from the default field,
      // so a value already held for this key takes precedence over false.
      created.value
    } else state.value
  }
  // Boolean$branch$when-24$fun-equals$class-NetworkCollateralVehicle
  @LiveLiteralInfo(key = "Boolean\$branch\$when-24\$fun-equals\$class-NetworkCollateralVehicle", offset = -2)
  fun `Boolean$branch$when_24$fun_equals$class_NetworkCollateralVehicle`(): Boolean {
    // When the flag is off, the default for when-24 is returned, so a caller sees the same result
    // as a plain false.
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when-24$fun-equals$class-NetworkCollateralVehicle`
    val state = State_Boolean_branch_when_24_fun_equals_class_NetworkCollateralVehicle
    // Once the cache is filled, nothing in this object clears it. The State made on the first
    // enabled call therefore serves every later call.
    return if (state == null) {
      val created = liveLiteral("Boolean\$branch\$when-24\$fun-equals\$class-NetworkCollateralVehicle", `Boolean$branch$when-24$fun-equals$class-NetworkCollateralVehicle`)
      State_Boolean_branch_when_24_fun_equals_class_NetworkCollateralVehicle = created
      created.value
    } else state.value
  }
  // Boolean$branch$when-25$fun-equals$class-NetworkCollateralVehicle
  @LiveLiteralInfo(key = "Boolean\$branch\$when-25\$fun-equals\$class-NetworkCollateralVehicle", offset = -2)
  fun `Boolean$branch$when_25$fun_equals$class_NetworkCollateralVehicle`(): Boolean {
    // The when-25 disabled path returns false, creates no State, and never reads the cache.
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when-25$fun-equals$class-NetworkCollateralVehicle`
    val state = State_Boolean_branch_when_25_fun_equals_class_NetworkCollateralVehicle
    return if (state == null) {
      // The key passed here must match the annotation key for when-25 exactly. The false default
      // is the starting value of the State.
      val created = liveLiteral("Boolean\$branch\$when-25\$fun-equals\$class-NetworkCollateralVehicle", `Boolean$branch$when-25$fun-equals$class-NetworkCollateralVehicle`)
      State_Boolean_branch_when_25_fun_equals_class_NetworkCollateralVehicle = created
      // The first-call result and the later state.value reads come from the same State, so
      // consecutive calls agree unless the held value changes.
      created.value
    } else state.value
  }
  // Boolean$branch$when-26$fun-equals$class-NetworkCollateralVehicle
  @LiveLiteralInfo(key = "Boolean\$branch\$when-26\$fun-equals\$class-NetworkCollateralVehicle", offset = -2)
  fun `Boolean$branch$when_26$fun_equals$class_NetworkCollateralVehicle`(): Boolean {
    // With the flag off, any State already cached for when-26 is left in place and ignored. If the
    // flag is turned on again, the getter reads that State instead of building a new one.
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when-26$fun-equals$class-NetworkCollateralVehicle`
    val state = State_Boolean_branch_when_26_fun_equals_class_NetworkCollateralVehicle
    return if (state == null) {
      val created = liveLiteral("Boolean\$branch\$when-26\$fun-equals\$class-NetworkCollateralVehicle", `Boolean$branch$when-26$fun-equals$class-NetworkCollateralVehicle`)
      // The else branch below depends on this assignment. If it were removed, every enabled call
      // would go through liveLiteral.
      State_Boolean_branch_when_26_fun_equals_class_NetworkCollateralVehicle = created
      created.value
    } else state.value
  }
  // Boolean$branch$when-27$fun-equals$class-NetworkCollateralVehicle
  @LiveLiteralInfo(key = "Boolean\$branch\$when-27\$fun-equals\$class-NetworkCollateralVehicle", offset = -2)
  fun `Boolean$branch$when_27$fun_equals$class_NetworkCollateralVehicle`(): Boolean {
    // Returns the false default for when-27 whenever live literals are disabled.
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when-27$fun-equals$class-NetworkCollateralVehicle`
    val state = State_Boolean_branch_when_27_fun_equals_class_NetworkCollateralVehicle
    // Example: the first enabled call finds null and creates the State, and the second finds that
    // State and returns state.value. Both calls return the same result unless the value behind the
    // key changed in between.
    return if (state == null) {
      val created = liveLiteral("Boolean\$branch\$when-27\$fun-equals\$class-NetworkCollateralVehicle", `Boolean$branch$when-27$fun-equals$class-NetworkCollateralVehicle`)
      State_Boolean_branch_when_27_fun_equals_class_NetworkCollateralVehicle = created
      created.value
    } else state.value
  }
  // Boolean$branch$when-28$fun-equals$class-NetworkCollateralVehicle
  @LiveLiteralInfo(key = "Boolean\$branch\$when-28\$fun-equals\$class-NetworkCollateralVehicle", offset = -2)
  fun `Boolean$branch$when_28$fun_equals$class_NetworkCollateralVehicle`(): Boolean {
    // Disabled path for when-28: returns the private false default without reading the cache.
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when-28$fun-equals$class-NetworkCollateralVehicle`
    val state = State_Boolean_branch_when_28_fun_equals_class_NetworkCollateralVehicle
    return if (state == null) {
      // Seeds a State for the when-28 key with false. The returned State, not the default field,
      // is the source of every enabled result from now on.
      val created = liveLiteral("Boolean\$branch\$when-28\$fun-equals\$class-NetworkCollateralVehicle", `Boolean$branch$when-28$fun-equals$class-NetworkCollateralVehicle`)
      State_Boolean_branch_when_28_fun_equals_class_NetworkCollateralVehicle = created
      created.value
    } else state.value
  }
  // Boolean$branch$when-29$fun-equals$class-NetworkCollateralVehicle
  @LiveLiteralInfo(key = "Boolean\$branch\$when-29\$fun-equals\$class-NetworkCollateralVehicle", offset = -2)
  fun `Boolean$branch$when_29$fun_equals$class_NetworkCollateralVehicle`(): Boolean {
    // When live literals are off, when-29 always returns false, because its default is never
    // reassigned.
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when-29$fun-equals$class-NetworkCollateralVehicle`
    val state = State_Boolean_branch_when_29_fun_equals_class_NetworkCollateralVehicle
    // If no State is cached yet, one is created. Otherwise the cached State is read directly.
    return if (state == null) {
      val created = liveLiteral("Boolean\$branch\$when-29\$fun-equals\$class-NetworkCollateralVehicle", `Boolean$branch$when-29$fun-equals$class-NetworkCollateralVehicle`)
      State_Boolean_branch_when_29_fun_equals_class_NetworkCollateralVehicle = created
      // The returned value is read from the State just made, so this branch and the else branch
      // both return a State value.
      created.value
    } else state.value
  }
  // Boolean$branch$when-30$fun-equals$class-NetworkCollateralVehicle
  @LiveLiteralInfo(key = "Boolean\$branch\$when-30\$fun-equals\$class-NetworkCollateralVehicle", offset = -2)
  fun `Boolean$branch$when_30$fun_equals$class_NetworkCollateralVehicle`(): Boolean {
    // When live literals are off, when-30 returns its false default and skips the cache.
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when-30$fun-equals$class-NetworkCollateralVehicle`
    val state = State_Boolean_branch_when_30_fun_equals_class_NetworkCollateralVehicle
    return if (state == null) {
      val created = liveLiteral("Boolean\$branch\$when-30\$fun-equals\$class-NetworkCollateralVehicle", `Boolean$branch$when-30$fun-equals$class-NetworkCollateralVehicle`)
      // Caching the new State here means the next call skips liveLiteral and reads state.value.
      State_Boolean_branch_when_30_fun_equals_class_NetworkCollateralVehicle = created
      created.value
    } else state.value
  }
  // Boolean$branch$when-31$fun-equals$class-NetworkCollateralVehicle
  @LiveLiteralInfo(key = "Boolean\$branch\$when-31\$fun-equals\$class-NetworkCollateralVehicle", offset = -2)
  fun `Boolean$branch$when_31$fun_equals$class_NetworkCollateralVehicle`(): Boolean {
    // Fast path for when-31: with the flag off, returns false and allocates nothing.
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when-31$fun-equals$class-NetworkCollateralVehicle`
    val state = State_Boolean_branch_when_31_fun_equals_class_NetworkCollateralVehicle
    return if (state == null) {
      val created = liveLiteral("Boolean\$branch\$when-31\$fun-equals\$class-NetworkCollateralVehicle", `Boolean$branch$when-31$fun-equals$class-NetworkCollateralVehicle`)
      // Keeps the State for when-31 so that later enabled calls read this same State.
      State_Boolean_branch_when_31_fun_equals_class_NetworkCollateralVehicle = created
      created.value
    } else state.value
  }
  // Boolean$branch$when-32$fun-equals$class-NetworkCollateralVehicle
  @LiveLiteralInfo(key = "Boolean\$branch\$when-32\$fun-equals\$class-NetworkCollateralVehicle", offset = -2)
  fun `Boolean$branch$when_32$fun_equals$class_NetworkCollateralVehicle`(): Boolean {
    // With live literals off, when-32 returns false.
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when-32$fun-equals$class-NetworkCollateralVehicle`
    val state = State_Boolean_branch_when_32_fun_equals_class_NetworkCollateralVehicle
    // A null cache marks the first enabled call for when-32. That call creates the State, and
    // every call after it reads the cached one.
    return if (state == null) {
      val created = liveLiteral("Boolean\$branch\$when-32\$fun-equals\$class-NetworkCollateralVehicle", `Boolean$branch$when-32$fun-equals$class-NetworkCollateralVehicle`)
      State_Boolean_branch_when_32_fun_equals_class_NetworkCollateralVehicle = created
      created.value
    } else state.value
  }
  // Boolean$branch$when-33$fun-equals$class-NetworkCollateralVehicle
  @LiveLiteralInfo(key = "Boolean\$branch\$when-33\$fun-equals\$class-NetworkCollateralVehicle", offset = -2)
  fun `Boolean$branch$when_33$fun_equals$class_NetworkCollateralVehicle`(): Boolean {
    // Disabled path for when-33: returns the false default on every call, even if a State was
    // cached earlier.
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when-33$fun-equals$class-NetworkCollateralVehicle`
    val state = State_Boolean_branch_when_33_fun_equals_class_NetworkCollateralVehicle
    return if (state == null) {
      val created = liveLiteral("Boolean\$branch\$when-33\$fun-equals\$class-NetworkCollateralVehicle", `Boolean$branch$when-33$fun-equals$class-NetworkCollateralVehicle`)
      // Storing the State lets the next enabled call take the else branch without calling
      // liveLiteral.
      State_Boolean_branch_when_33_fun_equals_class_NetworkCollateralVehicle = created
      created.value
    } else state.value
  }
  // Boolean$branch$when-34$fun-equals$class-NetworkCollateralVehicle
  @LiveLiteralInfo(key = "Boolean\$branch\$when-34\$fun-equals\$class-NetworkCollateralVehicle", offset = -2)
  fun `Boolean$branch$when_34$fun_equals$class_NetworkCollateralVehicle`(): Boolean {
    // When live literals are off, when-34 returns false.
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when-34$fun-equals$class-NetworkCollateralVehicle`
    val state = State_Boolean_branch_when_34_fun_equals_class_NetworkCollateralVehicle
    // Example for when-34: with the flag on and an empty cache, this creates one State seeded with
    // false. Ten later calls then make ten reads of that State and no further liveLiteral calls.
    return if (state == null) {
      val created = liveLiteral("Boolean\$branch\$when-34\$fun-equals\$class-NetworkCollateralVehicle", `Boolean$branch$when-34$fun-equals$class-NetworkCollateralVehicle`)
      State_Boolean_branch_when_34_fun_equals_class_NetworkCollateralVehicle = created
      created.value
    } else state.value
  }
  // Boolean$branch$when-35$fun-equals$class-NetworkCollateralVehicle
  @LiveLiteralInfo(key = "Boolean\$branch\$when-35\$fun-equals\$class-NetworkCollateralVehicle", offset = -2)
  fun `Boolean$branch$when_35$fun_equals$class_NetworkCollateralVehicle`(): Boolean {
    // With the flag off, when-35 returns its declared false default.
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when-35$fun-equals$class-NetworkCollateralVehicle`
    val state = State_Boolean_branch_when_35_fun_equals_class_NetworkCollateralVehicle
    return if (state == null) {
      // The key string must match the when-35 annotation key character for character, with escaped
      // dollar signs as written. The default false seeds the State.
      val created = liveLiteral("Boolean\$branch\$when-35\$fun-equals\$class-NetworkCollateralVehicle", `Boolean$branch$when-35$fun-equals$class-NetworkCollateralVehicle`)
      State_Boolean_branch_when_35_fun_equals_class_NetworkCollateralVehicle = created
      created.value
    } else state.value
  }
  // Boolean$branch$when-36$fun-equals$class-NetworkCollateralVehicle
  @LiveLiteralInfo(key = "Boolean\$branch\$when-36\$fun-equals\$class-NetworkCollateralVehicle", offset = -2)
  fun `Boolean$branch$when_36$fun_equals$class_NetworkCollateralVehicle`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when-36$fun-equals$class-NetworkCollateralVehicle`
    // Null means when-36 has not yet been read while live literals were enabled, so the State is
    // created now.
    val state = State_Boolean_branch_when_36_fun_equals_class_NetworkCollateralVehicle
    return if (state == null) {
      // Passes the when-36 key and false to liveLiteral, which returns the State that this getter
      // then caches.
      val created = liveLiteral("Boolean\$branch\$when-36\$fun-equals\$class-NetworkCollateralVehicle", `Boolean$branch$when-36$fun-equals$class-NetworkCollateralVehicle`)
      State_Boolean_branch_when_36_fun_equals_class_NetworkCollateralVehicle = created
      created.value
    } else state.value
  }
  // Boolean$branch$when-37$fun-equals$class-NetworkCollateralVehicle
  @LiveLiteralInfo(key = "Boolean\$branch\$when-37\$fun-equals\$class-NetworkCollateralVehicle", offset = -2)
  fun `Boolean$branch$when_37$fun_equals$class_NetworkCollateralVehicle`(): Boolean {
    // Disabled path for when-37: returns false and leaves any cached State untouched.
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when-37$fun-equals$class-NetworkCollateralVehicle`
    val state = State_Boolean_branch_when_37_fun_equals_class_NetworkCollateralVehicle
    return if (state == null) {
      val created = liveLiteral("Boolean\$branch\$when-37\$fun-equals\$class-NetworkCollateralVehicle", `Boolean$branch$when-37$fun-equals$class-NetworkCollateralVehicle`)
      State_Boolean_branch_when_37_fun_equals_class_NetworkCollateralVehicle = created
      // On the first enabled call, returns the new State's value rather than the false field, so
      // any value already held for the key is honoured.
      created.value
    } else state.value
  }
  // Boolean$branch$when-38$fun-equals$class-NetworkCollateralVehicle
  @LiveLiteralInfo(key = "Boolean\$branch\$when-38\$fun-equals\$class-NetworkCollateralVehicle", offset = -2)
  fun `Boolean$branch$when_38$fun_equals$class_NetworkCollateralVehicle`(): Boolean {
    // Last getter, for when-38: with live literals off, it returns the false default like all the
    // others.
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when-38$fun-equals$class-NetworkCollateralVehicle`
    val state = State_Boolean_branch_when_38_fun_equals_class_NetworkCollateralVehicle
    // The same create-once, read-after pattern applies here. The cache field is written only by
    // this getter.
    return if (state == null) {
      val created = liveLiteral("Boolean\$branch\$when-38\$fun-equals\$class-NetworkCollateralVehicle", `Boolean$branch$when-38$fun-equals$class-NetworkCollateralVehicle`)
      State_Boolean_branch_when_38_fun_equals_class_NetworkCollateralVehicle = created
      // The result comes from the State just stored, so the first call and later calls for when-38
      // read the same State.
      created.value
    } else state.value
  }

  /*
   * Each accessor pairs a plain default string with a lazily created State<String>, so one call site
   * can read either a fixed constant or a value that can change while the app runs. When the
   * runtime's live-literal flag is off, an accessor returns its private default field and touches
   * nothing else. When the flag is on, the first call asks liveLiteral for a State registered under
   * the accessor's key and seeded with that default. It caches that State in the matching nullable
   * field, and every later call returns the State's current value. The object is a singleton, so
   * these caches are shared by every caller in the process.
   */
  // Live-literal accessors for the string constants used in the toString output of
  // NetworkCollateralVehicle, together with their cached state holders and default values.
  // State<String> for `, `
  private var `State$String$6$str$fun-toString$class-NetworkCollateralVehicle`: State<String>? = null
  /**
   * Fallback and seed: this value is returned directly while the flag is off, and it is passed
   * as the initial value to liveLiteral on the first enabled call; nothing in this object
   * reassigns it.
   */
  private var `String$6$str$fun_toString$class_NetworkCollateralVehicle`: String = ", "
  /**
   * The key here must equal the string passed to liveLiteral below. The backslash-escaped dollar
   * signs stop Kotlin from reading "$6" or "$str" as string templates, so the key holds literal
   * dollar characters.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-NetworkCollateralVehicle", offset = -2)
  fun `String$6$str$fun_toString$class_NetworkCollateralVehicle`(): String {
      // The flag is read on every call rather than once, so switching it on later takes effect
      // at the next call without any reset here.
      if (!isLiveLiteralsEnabled) {
          // This is the fast path: no State is created and the cache field stays null, so with
          // the flag off the accessor costs one field read.
          return `String$6$str$fun_toString$class_NetworkCollateralVehicle`
      }
      // The elvis operator reuses the cached State when there is one. Only a null cache leads to
      // a liveLiteral call, so the lookup by key normally happens once per accessor.
      val tmp0_group = `State$String$6$str$fun-toString$class-NetworkCollateralVehicle`
          ?: liveLiteral("String\$6\$str\$fun-toString\$class-NetworkCollateralVehicle", `String$6$str$fun_toString$class_NetworkCollateralVehicle`).also {
              // Storing the State here is what lets later calls skip liveLiteral. The field is
              // never cleared in this object, so a State once fetched is kept for the life of
              // the process.
              `State$String$6$str$fun-toString$class-NetworkCollateralVehicle` = it
          }
      // Reading value gives whatever the State holds now. That starts as ", " and differs
      // afterwards only if the State registered under this key is updated.
      return tmp0_group.value
  }
  // State<String> for collateralConditionCode=
  private var `State$String$7$str$fun-toString$class-NetworkCollateralVehicle`: State<String>? = null
  /**
   * With the flag off, joining the results of accessors 6 and 7 gives ",
   * collateralConditionCode=".
   */
  private var `String$7$str$fun_toString$class_NetworkCollateralVehicle`: String = "collateralConditionCode="
  /**
   * The number 7 appears in four places: the State field, the default field, the key and the
   * function name. All four must change together, or this accessor would seed or cache the entry
   * of another one.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-NetworkCollateralVehicle", offset = -2)
  fun `String$7$str$fun_toString$class_NetworkCollateralVehicle`(): String {
      // This is the same gate as in every other accessor: when the flag is off, the constant
      // comes back without allocating a State.
      if (!isLiveLiteralsEnabled) {
          return `String$7$str$fun_toString$class_NetworkCollateralVehicle`
      }
      // A non-null cache here means an earlier enabled call already fetched the State for this
      // key.
      val tmp0_group = `State$String$7$str$fun-toString$class-NetworkCollateralVehicle`
          ?: liveLiteral("String\$7\$str\$fun-toString\$class-NetworkCollateralVehicle", `String$7$str$fun_toString$class_NetworkCollateralVehicle`).also {
              `State$String$7$str$fun-toString$class-NetworkCollateralVehicle` = it
          }
      return tmp0_group.value
  }
  // State<String> for , 
  private var `State$String$48$str$fun-toString$class-NetworkCollateralVehicle`: State<String>? = null
  /**
   * This is a second ", " default, under its own number. Equal text does not mean shared state,
   * because each accessor has its own key and its own cache field.
   */
  private var `String$48$str$fun_toString$class_NetworkCollateralVehicle`: String = ", "
  /**
   * This key differs from accessor 6's only in the number, so liveLiteral is asked for a
   * separate entry even though both seeds are the same two characters.
   */
  @LiveLiteralInfo(key = "String\$48\$str\$fun-toString\$class-NetworkCollateralVehicle", offset = -2)
  fun `String$48$str$fun_toString$class_NetworkCollateralVehicle`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$48$str$fun_toString$class_NetworkCollateralVehicle`
      }
      val tmp0_group = `State$String$48$str$fun-toString$class-NetworkCollateralVehicle`
          ?: liveLiteral("String\$48\$str\$fun-toString\$class-NetworkCollateralVehicle", `String$48$str$fun_toString$class_NetworkCollateralVehicle`).also {
              // The assignment runs inside also, after liveLiteral returns and before tmp0_group
              // is read. The first enabled call therefore both stores and returns the same
              // State.
              `State$String$48$str$fun-toString$class-NetworkCollateralVehicle` = it
          }
      return tmp0_group.value
  }
  // State<String> for chassisCode=
  private var `State$String$49$str$fun-toString$class-NetworkCollateralVehicle`: State<String>? = null
  /**
   * The label ends in "=" so that the field value can follow it directly. With the flag off,
   * accessors 48 and 49 together read ", chassisCode=".
   */
  private var `String$49$str$fun_toString$class_NetworkCollateralVehicle`: String = "chassisCode="
  @LiveLiteralInfo(key = "String\$49\$str\$fun-toString\$class-NetworkCollateralVehicle", offset = -2)
  fun `String$49$str$fun_toString$class_NetworkCollateralVehicle`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$49$str$fun_toString$class_NetworkCollateralVehicle`
      }
      // On the first enabled call the cache is null, so liveLiteral receives this key and the
      // seed "chassisCode=".
      val tmp0_group = `State$String$49$str$fun-toString$class-NetworkCollateralVehicle`
          ?: liveLiteral("String\$49\$str\$fun-toString\$class-NetworkCollateralVehicle", `String$49$str$fun_toString$class_NetworkCollateralVehicle`).also {
              `State$String$49$str$fun-toString$class-NetworkCollateralVehicle` = it
          }
      return tmp0_group.value
  }
  // State<String> for , 
  private var `State$String$51$str$fun-toString$class-NetworkCollateralVehicle`: State<String>? = null
  /**
   * This is a comma and a space, returned unchanged while the flag is off.
   */
  private var `String$51$str$fun_toString$class_NetworkCollateralVehicle`: String = ", "
  @LiveLiteralInfo(key = "String\$51\$str\$fun-toString\$class-NetworkCollateralVehicle", offset = -2)
  fun `String$51$str$fun_toString$class_NetworkCollateralVehicle`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$51$str$fun_toString$class_NetworkCollateralVehicle`
      }
      // Each separator accessor caches independently, so enabling the flag creates one State per
      // separator on first use, not one shared State.
      val tmp0_group = `State$String$51$str$fun-toString$class-NetworkCollateralVehicle`
          ?: liveLiteral("String\$51\$str\$fun-toString\$class-NetworkCollateralVehicle", `String$51$str$fun_toString$class_NetworkCollateralVehicle`).also {
              `State$String$51$str$fun-toString$class-NetworkCollateralVehicle` = it
          }
      return tmp0_group.value
  }
  // State<String> for engineCode=
  private var `State$String$52$str$fun-toString$class-NetworkCollateralVehicle`: State<String>? = null
  /**
   * With the flag off, accessor 51 followed by accessor 52 gives ", engineCode=", which is 13
   * characters.
   */
  private var `String$52$str$fun_toString$class_NetworkCollateralVehicle`: String = "engineCode="
  @LiveLiteralInfo(key = "String\$52\$str\$fun-toString\$class-NetworkCollateralVehicle", offset = -2)
  fun `String$52$str$fun_toString$class_NetworkCollateralVehicle`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$52$str$fun_toString$class_NetworkCollateralVehicle`
      }
      // When the cache is null and the flag is on, liveLiteral is called with the key for number
      // 52, written with literal dollar signs, and the seed "engineCode=".
      val tmp0_group = `State$String$52$str$fun-toString$class-NetworkCollateralVehicle`
          ?: liveLiteral("String\$52\$str\$fun-toString\$class-NetworkCollateralVehicle", `String$52$str$fun_toString$class_NetworkCollateralVehicle`).also {
              `State$String$52$str$fun-toString$class-NetworkCollateralVehicle` = it
          }
      return tmp0_group.value
  }
  // State<String> for , 
  private var `State$String$54$str$fun-toString$class-NetworkCollateralVehicle`: State<String>? = null
  /**
   * This is the separator default for accessor 54; no code in this object writes to this field
   * after it is initialised.
   */
  private var `String$54$str$fun_toString$class_NetworkCollateralVehicle`: String = ", "
  @LiveLiteralInfo(key = "String\$54\$str\$fun-toString\$class-NetworkCollateralVehicle", offset = -2)
  fun `String$54$str$fun_toString$class_NetworkCollateralVehicle`(): String {
      // While the flag stays off, the State field for 54 is never assigned, so it remains null
      // for the whole run.
      if (!isLiveLiteralsEnabled) {
          return `String$54$str$fun_toString$class_NetworkCollateralVehicle`
      }
      val tmp0_group = `State$String$54$str$fun-toString$class-NetworkCollateralVehicle`
          ?: liveLiteral("String\$54\$str\$fun-toString\$class-NetworkCollateralVehicle", `String$54$str$fun_toString$class_NetworkCollateralVehicle`).also {
              `State$String$54$str$fun-toString$class-NetworkCollateralVehicle` = it
          }
      return tmp0_group.value
  }
  // State<String> for builtTypeCode=
  private var `State$String$55$str$fun-toString$class-NetworkCollateralVehicle`: State<String>? = null
  /**
   * This is the label default for accessor 55; joined after accessor 54, the result is ",
   * builtTypeCode=".
   */
  private var `String$55$str$fun_toString$class_NetworkCollateralVehicle`: String = "builtTypeCode="
  @LiveLiteralInfo(key = "String\$55\$str\$fun-toString\$class-NetworkCollateralVehicle", offset = -2)
  fun `String$55$str$fun_toString$class_NetworkCollateralVehicle`(): String {
      // The flag test comes before the cache read. If the flag is turned off after a State was
      // cached, the default is returned again and the cached State is simply ignored.
      if (!isLiveLiteralsEnabled) {
          return `String$55$str$fun_toString$class_NetworkCollateralVehicle`
      }
      // Only the first enabled call reaches liveLiteral; every later enabled call just reads the
      // cached field.
      val tmp0_group = `State$String$55$str$fun-toString$class-NetworkCollateralVehicle`
          ?: liveLiteral("String\$55\$str\$fun-toString\$class-NetworkCollateralVehicle", `String$55$str$fun_toString$class_NetworkCollateralVehicle`).also {
              `State$String$55$str$fun-toString$class-NetworkCollateralVehicle` = it
          }
      return tmp0_group.value
  }
  // State<String> for , 
  private var `State$String$57$str$fun-toString$class-NetworkCollateralVehicle`: State<String>? = null
  /**
   * This is the separator default for accessor 57; the same text is repeated under each
   * separator number.
   */
  private var `String$57$str$fun_toString$class_NetworkCollateralVehicle`: String = ", "
  @LiveLiteralInfo(key = "String\$57\$str\$fun-toString\$class-NetworkCollateralVehicle", offset = -2)
  fun `String$57$str$fun_toString$class_NetworkCollateralVehicle`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$57$str$fun_toString$class_NetworkCollateralVehicle`
      }
      // Without this cache, every enabled call would repeat the keyed lookup through
      // liveLiteral.
      val tmp0_group = `State$String$57$str$fun-toString$class-NetworkCollateralVehicle`
          ?: liveLiteral("String\$57\$str\$fun-toString\$class-NetworkCollateralVehicle", `String$57$str$fun_toString$class_NetworkCollateralVehicle`).also {
              `State$String$57$str$fun-toString$class-NetworkCollateralVehicle` = it
          }
      return tmp0_group.value
  }
  // State<String> for builtTypeName=
  private var `State$String$58$str$fun-toString$class-NetworkCollateralVehicle`: State<String>? = null
  /**
   * With the flag off, accessor 57 then accessor 58 gives ", builtTypeName=", which is 16
   * characters.
   */
  private var `String$58$str$fun_toString$class_NetworkCollateralVehicle`: String = "builtTypeName="
  @LiveLiteralInfo(key = "String\$58\$str\$fun-toString\$class-NetworkCollateralVehicle", offset = -2)
  fun `String$58$str$fun_toString$class_NetworkCollateralVehicle`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$58$str$fun_toString$class_NetworkCollateralVehicle`
      }
      // If the State for 58 is already cached, its current value is returned even if it no
      // longer equals "builtTypeName=".
      val tmp0_group = `State$String$58$str$fun-toString$class-NetworkCollateralVehicle`
          ?: liveLiteral("String\$58\$str\$fun-toString\$class-NetworkCollateralVehicle", `String$58$str$fun_toString$class_NetworkCollateralVehicle`).also {
              `State$String$58$str$fun-toString$class-NetworkCollateralVehicle` = it
          }
      return tmp0_group.value
  }
  // State<String> for , 
  private var `State$String$60$str$fun-toString$class-NetworkCollateralVehicle`: State<String>? = null
  /**
   * This is the separator default for accessor 60.
   */
  private var `String$60$str$fun_toString$class_NetworkCollateralVehicle`: String = ", "
  @LiveLiteralInfo(key = "String\$60\$str\$fun-toString\$class-NetworkCollateralVehicle", offset = -2)
  fun `String$60$str$fun_toString$class_NetworkCollateralVehicle`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$60$str$fun_toString$class_NetworkCollateralVehicle`
      }
      // This follows the same lazy path as the other accessors: check the cache, call
      // liveLiteral only if it is null, then store the result.
      val tmp0_group = `State$String$60$str$fun-toString$class-NetworkCollateralVehicle`
          ?: liveLiteral("String\$60\$str\$fun-toString\$class-NetworkCollateralVehicle", `String$60$str$fun_toString$class_NetworkCollateralVehicle`).also {
              `State$String$60$str$fun-toString$class-NetworkCollateralVehicle` = it
          }
      return tmp0_group.value
  }
  // State<String> for invoiceNumber=
  private var `State$String$61$str$fun-toString$class-NetworkCollateralVehicle`: State<String>? = null
  /**
   * With the flag off, accessors 60 and 61 together read ", invoiceNumber=".
   */
  private var `String$61$str$fun_toString$class_NetworkCollateralVehicle`: String = "invoiceNumber="
  @LiveLiteralInfo(key = "String\$61\$str\$fun-toString\$class-NetworkCollateralVehicle", offset = -2)
  fun `String$61$str$fun_toString$class_NetworkCollateralVehicle`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$61$str$fun_toString$class_NetworkCollateralVehicle`
      }
      // The key passed here must match the LiveLiteralInfo key above it character for character,
      // including the number 61.
      val tmp0_group = `State$String$61$str$fun-toString$class-NetworkCollateralVehicle`
          ?: liveLiteral("String\$61\$str\$fun-toString\$class-NetworkCollateralVehicle", `String$61$str$fun_toString$class_NetworkCollateralVehicle`).also {
              `State$String$61$str$fun-toString$class-NetworkCollateralVehicle` = it
          }
      return tmp0_group.value
  }
  // State<String> for , 
  private var `State$String$63$str$fun-toString$class-NetworkCollateralVehicle`: State<String>? = null
  /**
   * This is the separator default for accessor 63.
   */
  private var `String$63$str$fun_toString$class_NetworkCollateralVehicle`: String = ", "
  @LiveLiteralInfo(key = "String\$63\$str\$fun-toString\$class-NetworkCollateralVehicle", offset = -2)
  fun `String$63$str$fun_toString$class_NetworkCollateralVehicle`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$63$str$fun_toString$class_NetworkCollateralVehicle`
      }
      // A State cached here belongs only to number 63; it is never consulted by accessor 64 or
      // any other accessor.
      val tmp0_group = `State$String$63$str$fun-toString$class-NetworkCollateralVehicle`
          ?: liveLiteral("String\$63\$str\$fun-toString\$class-NetworkCollateralVehicle", `String$63$str$fun_toString$class_NetworkCollateralVehicle`).also {
              `State$String$63$str$fun-toString$class-NetworkCollateralVehicle` = it
          }
      return tmp0_group.value
  }
  // State<String> for invoiceDate=
  private var `State$String$64$str$fun-toString$class-NetworkCollateralVehicle`: State<String>? = null
  /**
   * This is the label default for accessor 64; joined after accessor 63, the result is ",
   * invoiceDate=".
   */
  private var `String$64$str$fun_toString$class_NetworkCollateralVehicle`: String = "invoiceDate="
  @LiveLiteralInfo(key = "String\$64\$str\$fun-toString\$class-NetworkCollateralVehicle", offset = -2)
  fun `String$64$str$fun_toString$class_NetworkCollateralVehicle`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$64$str$fun_toString$class_NetworkCollateralVehicle`
      }
      // With the flag on, the first call seeds the State with "invoiceDate="; later calls return
      // the cached State's value without consulting this default field.
      val tmp0_group = `State$String$64$str$fun-toString$class-NetworkCollateralVehicle`
          ?: liveLiteral("String\$64\$str\$fun-toString\$class-NetworkCollateralVehicle", `String$64$str$fun_toString$class_NetworkCollateralVehicle`).also {
              `State$String$64$str$fun-toString$class-NetworkCollateralVehicle` = it
          }
      return tmp0_group.value
  }
  // State<String> for , 
  private var `State$String$66$str$fun-toString$class-NetworkCollateralVehicle`: State<String>? = null
  /**
   * This is the separator default for accessor 66.
   */
  private var `String$66$str$fun_toString$class_NetworkCollateralVehicle`: String = ", "
  @LiveLiteralInfo(key = "String\$66\$str\$fun-toString\$class-NetworkCollateralVehicle", offset = -2)
  fun `String$66$str$fun_toString$class_NetworkCollateralVehicle`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$66$str$fun_toString$class_NetworkCollateralVehicle`
      }
      // After the first enabled call, this line only reads the non-null cache.
      val tmp0_group = `State$String$66$str$fun-toString$class-NetworkCollateralVehicle`
          ?: liveLiteral("String\$66\$str\$fun-toString\$class-NetworkCollateralVehicle", `String$66$str$fun_toString$class_NetworkCollateralVehicle`).also {
              `State$String$66$str$fun-toString$class-NetworkCollateralVehicle` = it
          }
      return tmp0_group.value
  }
  // State<String> for invoiceNumberTypeCode=
  private var `State$String$67$str$fun-toString$class-NetworkCollateralVehicle`: State<String>? = null
  /**
   * This is the longest label in the object, 22 characters; after accessor 66 the joined text ",
   * invoiceNumberTypeCode=" is 24 characters.
   */
  private var `String$67$str$fun_toString$class_NetworkCollateralVehicle`: String = "invoiceNumberTypeCode="
  @LiveLiteralInfo(key = "String\$67\$str\$fun-toString\$class-NetworkCollateralVehicle", offset = -2)
  fun `String$67$str$fun_toString$class_NetworkCollateralVehicle`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$67$str$fun_toString$class_NetworkCollateralVehicle`
      }
      // On a cache miss, this label text becomes the initial value of the State fetched for key
      // 67.
      val tmp0_group = `State$String$67$str$fun-toString$class-NetworkCollateralVehicle`
          ?: liveLiteral("String\$67\$str\$fun-toString\$class-NetworkCollateralVehicle", `String$67$str$fun_toString$class_NetworkCollateralVehicle`).also {
              `State$String$67$str$fun-toString$class-NetworkCollateralVehicle` = it
          }
      return tmp0_group.value
  }
  // State<String> for , 
  private var `State$String$69$str$fun-toString$class-NetworkCollateralVehicle`: State<String>? = null
  /**
   * This is the separator default for accessor 69.
   */
  private var `String$69$str$fun_toString$class_NetworkCollateralVehicle`: String = ", "
  @LiveLiteralInfo(key = "String\$69\$str\$fun-toString\$class-NetworkCollateralVehicle", offset = -2)
  fun `String$69$str$fun_toString$class_NetworkCollateralVehicle`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$69$str$fun_toString$class_NetworkCollateralVehicle`
      }
      // This is the same check-then-store sequence; the cache field for 69 is written at most by
      // this accessor.
      val tmp0_group = `State$String$69$str$fun-toString$class-NetworkCollateralVehicle`
          ?: liveLiteral("String\$69\$str\$fun-toString\$class-NetworkCollateralVehicle", `String$69$str$fun_toString$class_NetworkCollateralVehicle`).also {
              `State$String$69$str$fun-toString$class-NetworkCollateralVehicle` = it
          }
      return tmp0_group.value
  }
  // State<String> for invoiceNumberTypeName=
  private var `State$String$70$str$fun-toString$class-NetworkCollateralVehicle`: State<String>? = null
  /**
   * With the flag off, accessors 69 and 70 together give ", invoiceNumberTypeName=".
   */
  private var `String$70$str$fun_toString$class_NetworkCollateralVehicle`: String = "invoiceNumberTypeName="
  @LiveLiteralInfo(key = "String\$70\$str\$fun-toString\$class-NetworkCollateralVehicle", offset = -2)
  fun `String$70$str$fun_toString$class_NetworkCollateralVehicle`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$70$str$fun_toString$class_NetworkCollateralVehicle`
      }
      // Once cached, the State for 70 is returned on every enabled call, independent of the Code
      // variant at 67.
      val tmp0_group = `State$String$70$str$fun-toString$class-NetworkCollateralVehicle`
          ?: liveLiteral("String\$70\$str\$fun-toString\$class-NetworkCollateralVehicle", `String$70$str$fun_toString$class_NetworkCollateralVehicle`).also {
              `State$String$70$str$fun-toString$class-NetworkCollateralVehicle` = it
          }
      // This returns the State's current text for key 70, which begins as
      // "invoiceNumberTypeName=".
      return tmp0_group.value
  }
  // State<String> for , 
  private var `State$String$72$str$fun-toString$class-NetworkCollateralVehicle`: State<String>? = null
  /**
   * This is the separator default for accessor 72.
   */
  private var `String$72$str$fun_toString$class_NetworkCollateralVehicle`: String = ", "
  @LiveLiteralInfo(key = "String\$72\$str\$fun-toString\$class-NetworkCollateralVehicle", offset = -2)
  fun `String$72$str$fun_toString$class_NetworkCollateralVehicle`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$72$str$fun_toString$class_NetworkCollateralVehicle`
      }
      // When the flag is off, this line is never reached, so no State exists for 72.
      val tmp0_group = `State$String$72$str$fun-toString$class-NetworkCollateralVehicle`
          ?: liveLiteral("String\$72\$str\$fun-toString\$class-NetworkCollateralVehicle", `String$72$str$fun_toString$class_NetworkCollateralVehicle`).also {
              `State$String$72$str$fun-toString$class-NetworkCollateralVehicle` = it
          }
      return tmp0_group.value
  }
  // State<String> for kirNumber=
  private var `State$String$73$str$fun-toString$class-NetworkCollateralVehicle`: State<String>? = null
  /**
   * This is the label default for accessor 73; after accessor 72 it reads ", kirNumber=".
   */
  private var `String$73$str$fun_toString$class_NetworkCollateralVehicle`: String = "kirNumber="
  @LiveLiteralInfo(key = "String\$73\$str\$fun-toString\$class-NetworkCollateralVehicle", offset = -2)
  fun `String$73$str$fun_toString$class_NetworkCollateralVehicle`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$73$str$fun_toString$class_NetworkCollateralVehicle`
      }
      // The first enabled call seeds key 73 with "kirNumber=" and caches the returned State
      // here.
      val tmp0_group = `State$String$73$str$fun-toString$class-NetworkCollateralVehicle`
          ?: liveLiteral("String\$73\$str\$fun-toString\$class-NetworkCollateralVehicle", `String$73$str$fun_toString$class_NetworkCollateralVehicle`).also {
              `State$String$73$str$fun-toString$class-NetworkCollateralVehicle` = it
          }
      return tmp0_group.value
  }
  // State<String> for , 
  private var `State$String$75$str$fun-toString$class-NetworkCollateralVehicle`: State<String>? = null
  /**
   * This is the separator default for accessor 75, the last separator in the object.
   */
  private var `String$75$str$fun_toString$class_NetworkCollateralVehicle`: String = ", "
  @LiveLiteralInfo(key = "String\$75\$str\$fun-toString\$class-NetworkCollateralVehicle", offset = -2)
  fun `String$75$str$fun_toString$class_NetworkCollateralVehicle`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$75$str$fun_toString$class_NetworkCollateralVehicle`
      }
      // This is the same lazy fetch as the earlier accessors, keyed on 75.
      val tmp0_group = `State$String$75$str$fun-toString$class-NetworkCollateralVehicle`
          ?: liveLiteral("String\$75\$str\$fun-toString\$class-NetworkCollateralVehicle", `String$75$str$fun_toString$class_NetworkCollateralVehicle`).also {
              `State$String$75$str$fun-toString$class-NetworkCollateralVehicle` = it
          }
      return tmp0_group.value
  }
  // State<String> for kirDueDate=
  private var `State$String$76$str$fun-toString$class-NetworkCollateralVehicle`: State<String>? = null
  /**
   * This is the final label default, for accessor 76; after accessor 75 the joined text ",
   * kirDueDate=" is 13 characters.
   */
  private var `String$76$str$fun_toString$class_NetworkCollateralVehicle`: String = "kirDueDate="
  @LiveLiteralInfo(key = "String\$76\$str\$fun-toString\$class-NetworkCollateralVehicle", offset = -2)
  fun `String$76$str$fun_toString$class_NetworkCollateralVehicle`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$76$str$fun_toString$class_NetworkCollateralVehicle`
      }
      // On a cache miss with the flag on, liveLiteral is seeded with "kirDueDate=" under key 76,
      // and the result is stored for later calls.
      val tmp0_group = `State$String$76$str$fun-toString$class-NetworkCollateralVehicle`
          ?: liveLiteral("String\$76\$str\$fun-toString\$class-NetworkCollateralVehicle", `String$76$str$fun_toString$class_NetworkCollateralVehicle`).also {
              `State$String$76$str$fun-toString$class-NetworkCollateralVehicle` = it
          }
      // This returns the current value of the State for key 76; with no update to that State, it
      // is "kirDueDate=".
      return tmp0_group.value
  }

  /*
   * Supplies the string values that NetworkCollateralVehicle reads for six constructor parameter
   * defaults and for pieces of its toString text, each through its own accessor function. Every
   * value uses three members: a private field with the starting text, a private nullable State
   * field, and a public accessor whose key string appears both in its LiveLiteralInfo annotation and
   * in its liveLiteral call. All fields live in one object, so every caller in the process shares
   * the same cached State for a key. No call order is required, because each accessor creates its
   * State on the first call that needs one.
   */
  /**
   * Live literal holder for NetworkCollateralVehicle: accessors for the toString separators and
   * labels and for the constructor parameter defaults. Each accessor returns the plain value unless
   * live literals are enabled, in which case it lazily creates and caches a State for its key.
   */
  /**
   * Starting value for the collateralConditionCode default. The disabled path returns it directly.
   * The enabled path reads it only once, to seed the State. Nothing in this object reassigns it.
   */
  private var `collateralConditionCodeLiteral$val-collateralConditionCode$class-NetworkCollateralVehicle`:
      String = ""
  /**
   * Null until the first call made with live literals enabled. After that it holds the single
   * State for this key, and nothing here resets it.
   */
  private var `collateralConditionCodeState$val-collateralConditionCode$class-NetworkCollateralVehicle`:
      State<String>? = null
  /**
   * This key must match, character for character, the string passed to liveLiteral in the body.
   * Both identify the same literal, so a mismatch would split it into two unrelated entries.
   */
  @LiveLiteralInfo(
      key = "String\$param-collateralConditionCode\$class-NetworkCollateralVehicle",
      offset = 174
  )
  /**
   * Worked trace: with live literals off, every call returns the field above and leaves the State
   * field null. With them on, the first call creates a State seeded from that field and stores it,
   * and each later call returns that State's current value.
   */
  fun `String$param_collateralConditionCode$class_NetworkCollateralVehicle`(): String {
    // The flag is read on every call, not just once. A call made while it is false returns the
    // plain field even if a State was cached by an earlier enabled call.
    if (!isLiveLiteralsEnabled) {
      return `collateralConditionCodeLiteral$val-collateralConditionCode$class-NetworkCollateralVehicle`
    }
    // The field is copied into a local because Kotlin will not smart-cast a mutable property. The
    // local lets the null check below make state.value legal without a non-null assertion.
    var state =
        `collateralConditionCodeState$val-collateralConditionCode$class-NetworkCollateralVehicle`
    // Only the first enabled call takes this branch. Every later enabled call skips straight to
    // the read.
    if (state == null) {
      // liveLiteral returns a State tied to this key, starting from the plain field's current
      // value. Its value can later be replaced for the same key without rebuilding this object.
      state = liveLiteral(
          "String\$param-collateralConditionCode\$class-NetworkCollateralVehicle",
          `collateralConditionCodeLiteral$val-collateralConditionCode$class-NetworkCollateralVehicle`
      )
      // Caching here is what makes later calls reuse one State. Without it, each call would ask
      // liveLiteral again for the key.
      `collateralConditionCodeState$val-collateralConditionCode$class-NetworkCollateralVehicle` =
          state
    }
    // This can differ from the plain field once the value for this key has been replaced. On the
    // enabled path the plain field is no longer consulted after the State exists.
    return state.value
  }
  /**
   * Starting value for the chassisCode parameter default, returned as-is whenever live literals
   * are off.
   */
  private var `chassisCodeLiteral$val-chassisCode$class-NetworkCollateralVehicle`: String =
      ""
  /**
   * Cached State for the chassisCode key. It is filled by the first enabled call and stays set
   * afterwards.
   */
  private var `chassisCodeState$val-chassisCode$class-NetworkCollateralVehicle`: State<String>? =
      null
  @LiveLiteralInfo(
      key = "String\$param-chassisCode\$class-NetworkCollateralVehicle",
      offset = 743
  )
  /**
   * Same steps as the collateralConditionCode accessor, for chassisCode. Example: with live
   * literals on, the first call passes the plain field to liveLiteral and keeps the result; a
   * second call finds it non-null and just returns its value.
   */
  fun `String$param_chassisCode$class_NetworkCollateralVehicle`(): String {
    if (!isLiveLiteralsEnabled) {
      return `chassisCodeLiteral$val-chassisCode$class-NetworkCollateralVehicle`
    }
    // The local copy allows the smart cast from State<String>? to State<String> after the null
    // check.
    var state = `chassisCodeState$val-chassisCode$class-NetworkCollateralVehicle`
    if (state == null) {
      state = liveLiteral(
          "String\$param-chassisCode\$class-NetworkCollateralVehicle",
          `chassisCodeLiteral$val-chassisCode$class-NetworkCollateralVehicle`
      )
      // Without this store, the cached field would stay null and every enabled call would create a
      // fresh State.
      `chassisCodeState$val-chassisCode$class-NetworkCollateralVehicle` = state
    }
    return state.value
  }
  /**
   * Starting value for the builtTypeCode parameter default. It also seeds that key's State on the
   * first enabled call.
   */
  private var `builtTypeCodeLiteral$val-builtTypeCode$class-NetworkCollateralVehicle`: String =
      ""
  /**
   * Holds the builtTypeCode State once created. It is read only when live literals are enabled.
   */
  private var `builtTypeCodeState$val-builtTypeCode$class-NetworkCollateralVehicle`:
      State<String>? = null
  @LiveLiteralInfo(
      key = "String\$param-builtTypeCode\$class-NetworkCollateralVehicle",
      offset = 814
  )
  /**
   * Returns the builtTypeCode default. Disabled: the plain field. Enabled: the cached State's
   * value, creating the State first if this is the first such call.
   */
  fun `String$param_builtTypeCode$class_NetworkCollateralVehicle`(): String {
    if (!isLiveLiteralsEnabled) {
      return `builtTypeCodeLiteral$val-builtTypeCode$class-NetworkCollateralVehicle`
    }
    var state = `builtTypeCodeState$val-builtTypeCode$class-NetworkCollateralVehicle`
    // The null test separates the first enabled call from later ones. The State is built only on
    // that first call.
    if (state == null) {
      state = liveLiteral(
          "String\$param-builtTypeCode\$class-NetworkCollateralVehicle",
          `builtTypeCodeLiteral$val-builtTypeCode$class-NetworkCollateralVehicle`
      )
      `builtTypeCodeState$val-builtTypeCode$class-NetworkCollateralVehicle` = state
    }
    return state.value
  }
  /**
   * Starting value for the builtTypeName parameter default.
   */
  private var `builtTypeNameLiteral$val-builtTypeName$class-NetworkCollateralVehicle`: String =
      ""
  /**
   * Lazily filled State for builtTypeName. It stays null for as long as calls happen only while
   * live literals are off.
   */
  private var `builtTypeNameState$val-builtTypeName$class-NetworkCollateralVehicle`:
      State<String>? = null
  @LiveLiteralInfo(
      key = "String\$param-builtTypeName\$class-NetworkCollateralVehicle",
      offset = 851
  )
  /**
   * Accessor for the builtTypeName default. The key passed to liveLiteral repeats the annotation
   * key exactly, so both refer to one literal.
   */
  fun `String$param_builtTypeName$class_NetworkCollateralVehicle`(): String {
    if (!isLiveLiteralsEnabled) {
      return `builtTypeNameLiteral$val-builtTypeName$class-NetworkCollateralVehicle`
    }
    var state = `builtTypeNameState$val-builtTypeName$class-NetworkCollateralVehicle`
    if (state == null) {
      state = liveLiteral(
          "String\$param-builtTypeName\$class-NetworkCollateralVehicle",
          `builtTypeNameLiteral$val-builtTypeName$class-NetworkCollateralVehicle`
      )
      `builtTypeNameState$val-builtTypeName$class-NetworkCollateralVehicle` = state
    }
    // Returns the State's current value rather than the plain field, so a replaced value shows up
    // here on the next call.
    return state.value
  }
  /**
   * Starting value for the collateralCategoryName parameter default.
   */
  private var `collateralCategoryNameLiteral$val-collateralCategoryName$class-NetworkCollateralVehicle`:
      String = ""
  /**
   * Cached State for collateralCategoryName, created on the first enabled call and reused by every
   * later one.
   */
  private var `collateralCategoryNameState$val-collateralCategoryName$class-NetworkCollateralVehicle`:
      State<String>? = null
  @LiveLiteralInfo(
      key = "String\$param-collateralCategoryName\$class-NetworkCollateralVehicle",
      offset = 1461
  )
  /**
   * Accessor for the collateralCategoryName default. Its flow matches the other parameter
   * accessors: flag check, lazy State creation, then a read of the State.
   */
  fun `String$param_collateralCategoryName$class_NetworkCollateralVehicle`(): String {
    if (!isLiveLiteralsEnabled) {
      return `collateralCategoryNameLiteral$val-collateralCategoryName$class-NetworkCollateralVehicle`
    }
    var state =
        `collateralCategoryNameState$val-collateralCategoryName$class-NetworkCollateralVehicle`
    if (state == null) {
      state = liveLiteral(
          "String\$param-collateralCategoryName\$class-NetworkCollateralVehicle",
          `collateralCategoryNameLiteral$val-collateralCategoryName$class-NetworkCollateralVehicle`
      )
      `collateralCategoryNameState$val-collateralCategoryName$class-NetworkCollateralVehicle` =
          state
    }
    return state.value
  }
  /**
   * Starting value for the collateralBrandName parameter default.
   */
  private var `collateralBrandNameLiteral$val-collateralBrandName$class-NetworkCollateralVehicle`:
      String = ""
  /**
   * State for collateralBrandName. It is non-null only after an enabled call has run.
   */
  private var `collateralBrandNameState$val-collateralBrandName$class-NetworkCollateralVehicle`:
      State<String>? = null
  @LiveLiteralInfo(
      key = "String\$param-collateralBrandName\$class-NetworkCollateralVehicle",
      offset = 1545
  )
  /**
   * Accessor for the collateralBrandName default. It is the last of the six parameter-default
   * accessors; the accessors after it serve toString text.
   */
  fun `String$param_collateralBrandName$class_NetworkCollateralVehicle`(): String {
    if (!isLiveLiteralsEnabled) {
      return `collateralBrandNameLiteral$val-collateralBrandName$class-NetworkCollateralVehicle`
    }
    var state =
        `collateralBrandNameState$val-collateralBrandName$class-NetworkCollateralVehicle`
    if (state == null) {
      state = liveLiteral(
          "String\$param-collateralBrandName\$class-NetworkCollateralVehicle",
          `collateralBrandNameLiteral$val-collateralBrandName$class-NetworkCollateralVehicle`
      )
      `collateralBrandNameState$val-collateralBrandName$class-NetworkCollateralVehicle` = state
    }
    return state.value
  }
  /**
   * A ", " separator for toString. The same ", " text sits under several keys below, so each slot
   * can be changed on its own without affecting the others.
   */
  private var `toStringLiteral9$fun-toString$class-NetworkCollateralVehicle`: String = ", "
  private var `toStringState9$fun-toString$class-NetworkCollateralVehicle`: State<String>? = null
  /**
   * Every toString entry carries the same offset value here, while each parameter default carries
   * a distinct one. For toString, the key string alone tells the slots apart.
   */
  @LiveLiteralInfo(
      key = "String\$9\$str\$fun-toString\$class-NetworkCollateralVehicle",
      offset = -2
  )
  /**
   * Worked trace: disabled returns ", " straight from the field. The first enabled call runs
   * liveLiteral with this key and ", ", then stores the State. Later enabled calls return that
   * State's value.
   */
  public fun `String$9$str$fun_toString$class_NetworkCollateralVehicle`(): String {
    if (!isLiveLiteralsEnabled) {
      return `toStringLiteral9$fun-toString$class-NetworkCollateralVehicle`
    }
    var state = `toStringState9$fun-toString$class-NetworkCollateralVehicle`
    if (state == null) {
      state = liveLiteral(
          "String\$9\$str\$fun-toString\$class-NetworkCollateralVehicle",
          `toStringLiteral9$fun-toString$class-NetworkCollateralVehicle`
      )
      `toStringState9$fun-toString$class-NetworkCollateralVehicle` = state
    }
    return state.value
  }
  /**
   * Another ", " separator, kept apart from the previous one by its own key.
   */
  private var `toStringLiteral78$fun-toString$class-NetworkCollateralVehicle`: String = ", "
  private var `toStringState78$fun-toString$class-NetworkCollateralVehicle`: State<String>? = null
  @LiveLiteralInfo(
      key = "String\$78\$str\$fun-toString\$class-NetworkCollateralVehicle",
      offset = -2
  )
  /**
   * Accessor for the second separator. Its State is cached separately from every other separator's
   * State.
   */
  public fun `String$78$str$fun_toString$class_NetworkCollateralVehicle`(): String {
    if (!isLiveLiteralsEnabled) {
      return `toStringLiteral78$fun-toString$class-NetworkCollateralVehicle`
    }
    var state = `toStringState78$fun-toString$class-NetworkCollateralVehicle`
    if (state == null) {
      state = liveLiteral(
          "String\$78\$str\$fun-toString\$class-NetworkCollateralVehicle",
          `toStringLiteral78$fun-toString$class-NetworkCollateralVehicle`
      )
      `toStringState78$fun-toString$class-NetworkCollateralVehicle` = state
    }
    return state.value
  }
  /**
   * Label text for the routeLicenceNumber part of toString, ending in "=". In this object,
   * separators and labels alternate.
   */
  private var `toStringLiteral79$fun-toString$class-NetworkCollateralVehicle`: String =
      "routeLicenceNumber="
  private var `toStringState79$fun-toString$class-NetworkCollateralVehicle`: State<String>? = null
  @LiveLiteralInfo(
      key = "String\$79\$str\$fun-toString\$class-NetworkCollateralVehicle",
      offset = -2
  )
  /**
   * Returns the routeLicenceNumber label. With live literals off, this is always exactly the field
   * value.
   */
  public fun `String$79$str$fun_toString$class_NetworkCollateralVehicle`(): String {
    if (!isLiveLiteralsEnabled) {
      return `toStringLiteral79$fun-toString$class-NetworkCollateralVehicle`
    }
    var state = `toStringState79$fun-toString$class-NetworkCollateralVehicle`
    if (state == null) {
      state = liveLiteral(
          "String\$79\$str\$fun-toString\$class-NetworkCollateralVehicle",
          `toStringLiteral79$fun-toString$class-NetworkCollateralVehicle`
      )
      `toStringState79$fun-toString$class-NetworkCollateralVehicle` = state
    }
    return state.value
  }
  /**
   * Separator that precedes the next label in this object's ordering.
   */
  private var `toStringLiteral81$fun-toString$class-NetworkCollateralVehicle`: String = ", "
  private var `toStringState81$fun-toString$class-NetworkCollateralVehicle`: State<String>? = null
  @LiveLiteralInfo(
      key = "String\$81\$str\$fun-toString\$class-NetworkCollateralVehicle",
      offset = -2
  )
  /**
   * Accessor for this separator. The pattern is unchanged: flag check, lazy State, then return the
   * State's value.
   */
  public fun `String$81$str$fun_toString$class_NetworkCollateralVehicle`(): String {
    if (!isLiveLiteralsEnabled) {
      return `toStringLiteral81$fun-toString$class-NetworkCollateralVehicle`
    }
    var state = `toStringState81$fun-toString$class-NetworkCollateralVehicle`
    if (state == null) {
      state = liveLiteral(
          "String\$81\$str\$fun-toString\$class-NetworkCollateralVehicle",
          `toStringLiteral81$fun-toString$class-NetworkCollateralVehicle`
      )
      `toStringState81$fun-toString$class-NetworkCollateralVehicle` = state
    }
    return state.value
  }
  /**
   * Label text for the routeLicenceDuedate part of toString, spelled here exactly as it will
   * appear.
   */
  private var `toStringLiteral82$fun-toString$class-NetworkCollateralVehicle`: String =
      "routeLicenceDuedate="
  private var `toStringState82$fun-toString$class-NetworkCollateralVehicle`: State<String>? = null
  @LiveLiteralInfo(
      key = "String\$82\$str\$fun-toString\$class-NetworkCollateralVehicle",
      offset = -2
  )
  /**
   * Returns the routeLicenceDuedate label. Only the first enabled call creates its State.
   */
  public fun `String$82$str$fun_toString$class_NetworkCollateralVehicle`(): String {
    if (!isLiveLiteralsEnabled) {
      return `toStringLiteral82$fun-toString$class-NetworkCollateralVehicle`
    }
    var state = `toStringState82$fun-toString$class-NetworkCollateralVehicle`
    if (state == null) {
      state = liveLiteral(
          "String\$82\$str\$fun-toString\$class-NetworkCollateralVehicle",
          `toStringLiteral82$fun-toString$class-NetworkCollateralVehicle`
      )
      `toStringState82$fun-toString$class-NetworkCollateralVehicle` = state
    }
    return state.value
  }
  /**
   * Separator under its own key, cached independently of the other ", " entries.
   */
  private var `toStringLiteral84$fun-toString$class-NetworkCollateralVehicle`: String = ", "
  private var `toStringState84$fun-toString$class-NetworkCollateralVehicle`: State<String>? = null
  @LiveLiteralInfo(
      key = "String\$84\$str\$fun-toString\$class-NetworkCollateralVehicle",
      offset = -2
  )
  public fun `String$84$str$fun_toString$class_NetworkCollateralVehicle`(): String {
    if (!isLiveLiteralsEnabled) {
      return `toStringLiteral84$fun-toString$class-NetworkCollateralVehicle`
    }
    var state = `toStringState84$fun-toString$class-NetworkCollateralVehicle`
    if (state == null) {
      state = liveLiteral(
          "String\$84\$str\$fun-toString\$class-NetworkCollateralVehicle",
          `toStringLiteral84$fun-toString$class-NetworkCollateralVehicle`
      )
      `toStringState84$fun-toString$class-NetworkCollateralVehicle` = state
    }
    return state.value
  }
  /**
   * Label text for the routeLicenceLine part of toString.
   */
  private var `toStringLiteral85$fun-toString$class-NetworkCollateralVehicle`: String =
      "routeLicenceLine="
  private var `toStringState85$fun-toString$class-NetworkCollateralVehicle`: State<String>? = null
  @LiveLiteralInfo(
      key = "String\$85\$str\$fun-toString\$class-NetworkCollateralVehicle",
      offset = -2
  )
  /**
   * Accessor for the routeLicenceLine label. The key passed to liveLiteral repeats the annotation
   * key exactly.
   */
  public fun `String$85$str$fun_toString$class_NetworkCollateralVehicle`(): String {
    if (!isLiveLiteralsEnabled) {
      return `toStringLiteral85$fun-toString$class-NetworkCollateralVehicle`
    }
    var state = `toStringState85$fun-toString$class-NetworkCollateralVehicle`
    if (state == null) {
      state = liveLiteral(
          "String\$85\$str\$fun-toString\$class-NetworkCollateralVehicle",
          `toStringLiteral85$fun-toString$class-NetworkCollateralVehicle`
      )
      `toStringState85$fun-toString$class-NetworkCollateralVehicle` = state
    }
    return state.value
  }
  /**
   * Separator text, identical to the others but stored separately.
   */
  private var `toStringLiteral87$fun-toString$class-NetworkCollateralVehicle`: String = ", "
  private var `toStringState87$fun-toString$class-NetworkCollateralVehicle`: State<String>? = null
  @LiveLiteralInfo(
      key = "String\$87\$str\$fun-toString\$class-NetworkCollateralVehicle",
      offset = -2
  )
  public fun `String$87$str$fun_toString$class_NetworkCollateralVehicle`(): String {
    if (!isLiveLiteralsEnabled) {
      return `toStringLiteral87$fun-toString$class-NetworkCollateralVehicle`
    }
    var state = `toStringState87$fun-toString$class-NetworkCollateralVehicle`
    if (state == null) {
      state = liveLiteral(
          "String\$87\$str\$fun-toString\$class-NetworkCollateralVehicle",
          `toStringLiteral87$fun-toString$class-NetworkCollateralVehicle`
      )
      `toStringState87$fun-toString$class-NetworkCollateralVehicle` = state
    }
    return state.value
  }
  /**
   * Label text for the collateralTypeId part of toString.
   */
  private var `toStringLiteral88$fun-toString$class-NetworkCollateralVehicle`: String =
      "collateralTypeId="
  private var `toStringState88$fun-toString$class-NetworkCollateralVehicle`: State<String>? = null
  @LiveLiteralInfo(
      key = "String\$88\$str\$fun-toString\$class-NetworkCollateralVehicle",
      offset = -2
  )
  /**
   * Returns the collateralTypeId label. Once its State exists, an enabled call reads the State
   * rather than this field.
   */
  public fun `String$88$str$fun_toString$class_NetworkCollateralVehicle`(): String {
    if (!isLiveLiteralsEnabled) {
      return `toStringLiteral88$fun-toString$class-NetworkCollateralVehicle`
    }
    var state = `toStringState88$fun-toString$class-NetworkCollateralVehicle`
    if (state == null) {
      state = liveLiteral(
          "String\$88\$str\$fun-toString\$class-NetworkCollateralVehicle",
          `toStringLiteral88$fun-toString$class-NetworkCollateralVehicle`
      )
      `toStringState88$fun-toString$class-NetworkCollateralVehicle` = state
    }
    return state.value
  }
  /**
   * Separator that comes before the collateralTypeName label in this object's ordering.
   */
  private var `toStringLiteral90$fun-toString$class-NetworkCollateralVehicle`: String = ", "
  private var `toStringState90$fun-toString$class-NetworkCollateralVehicle`: State<String>? = null
  @LiveLiteralInfo(
      key = "String\$90\$str\$fun-toString\$class-NetworkCollateralVehicle",
      offset = -2
  )
  public fun `String$90$str$fun_toString$class_NetworkCollateralVehicle`(): String {
    if (!isLiveLiteralsEnabled) {
      return `toStringLiteral90$fun-toString$class-NetworkCollateralVehicle`
    }
    var state = `toStringState90$fun-toString$class-NetworkCollateralVehicle`
    if (state == null) {
      state = liveLiteral(
          "String\$90\$str\$fun-toString\$class-NetworkCollateralVehicle",
          `toStringLiteral90$fun-toString$class-NetworkCollateralVehicle`
      )
      `toStringState90$fun-toString$class-NetworkCollateralVehicle` = state
    }
    return state.value
  }
  /**
   * Label text for the collateralTypeName part of toString.
   */
  private var `toStringLiteral91$fun-toString$class-NetworkCollateralVehicle`: String =
      "collateralTypeName="
  private var `toStringState91$fun-toString$class-NetworkCollateralVehicle`: State<String>? = null
  @LiveLiteralInfo(
      key = "String\$91\$str\$fun-toString\$class-NetworkCollateralVehicle",
      offset = -2
  )
  /**
   * Accessor for the collateralTypeName label. A cached State is ignored on any call made while
   * live literals are off.
   */
  public fun `String$91$str$fun_toString$class_NetworkCollateralVehicle`(): String {
    if (!isLiveLiteralsEnabled) {
      return `toStringLiteral91$fun-toString$class-NetworkCollateralVehicle`
    }
    var state = `toStringState91$fun-toString$class-NetworkCollateralVehicle`
    if (state == null) {
      state = liveLiteral(
          "String\$91\$str\$fun-toString\$class-NetworkCollateralVehicle",
          `toStringLiteral91$fun-toString$class-NetworkCollateralVehicle`
      )
      `toStringState91$fun-toString$class-NetworkCollateralVehicle` = state
    }
    return state.value
  }
  /**
   * Separator under its own key.
   */
  private var `toStringLiteral93$fun-toString$class-NetworkCollateralVehicle`: String = ", "
  private var `toStringState93$fun-toString$class-NetworkCollateralVehicle`: State<String>? = null
  @LiveLiteralInfo(
      key = "String\$93\$str\$fun-toString\$class-NetworkCollateralVehicle",
      offset = -2
  )
  public fun `String$93$str$fun_toString$class_NetworkCollateralVehicle`(): String {
    if (!isLiveLiteralsEnabled) {
      return `toStringLiteral93$fun-toString$class-NetworkCollateralVehicle`
    }
    var state = `toStringState93$fun-toString$class-NetworkCollateralVehicle`
    if (state == null) {
      state = liveLiteral(
          "String\$93\$str\$fun-toString\$class-NetworkCollateralVehicle",
          `toStringLiteral93$fun-toString$class-NetworkCollateralVehicle`
      )
      `toStringState93$fun-toString$class-NetworkCollateralVehicle` = state
    }
    return state.value
  }
  /**
   * Label text for the collateralModelId part of toString.
   */
  private var `toStringLiteral94$fun-toString$class-NetworkCollateralVehicle`: String =
      "collateralModelId="
  private var `toStringState94$fun-toString$class-NetworkCollateralVehicle`: State<String>? = null
  @LiveLiteralInfo(
      key = "String\$94\$str\$fun-toString\$class-NetworkCollateralVehicle",
      offset = -2
  )
  /**
   * Returns the collateralModelId label, creating its State only on the first enabled call.
   */
  public fun `String$94$str$fun_toString$class_NetworkCollateralVehicle`(): String {
    if (!isLiveLiteralsEnabled) {
      return `toStringLiteral94$fun-toString$class-NetworkCollateralVehicle`
    }
    var state = `toStringState94$fun-toString$class-NetworkCollateralVehicle`
    if (state == null) {
      state = liveLiteral(
          "String\$94\$str\$fun-toString\$class-NetworkCollateralVehicle",
          `toStringLiteral94$fun-toString$class-NetworkCollateralVehicle`
      )
      `toStringState94$fun-toString$class-NetworkCollateralVehicle` = state
    }
    return state.value
  }
  /**
   * Separator that precedes the collateralModelName label.
   */
  private var `toStringLiteral96$fun-toString$class-NetworkCollateralVehicle`: String = ", "
  private var `toStringState96$fun-toString$class-NetworkCollateralVehicle`: State<String>? = null
  @LiveLiteralInfo(
      key = "String\$96\$str\$fun-toString\$class-NetworkCollateralVehicle",
      offset = -2
  )
  public fun `String$96$str$fun_toString$class_NetworkCollateralVehicle`(): String {
    if (!isLiveLiteralsEnabled) {
      return `toStringLiteral96$fun-toString$class-NetworkCollateralVehicle`
    }
    var state = `toStringState96$fun-toString$class-NetworkCollateralVehicle`
    if (state == null) {
      state = liveLiteral(
          "String\$96\$str\$fun-toString\$class-NetworkCollateralVehicle",
          `toStringLiteral96$fun-toString$class-NetworkCollateralVehicle`
      )
      `toStringState96$fun-toString$class-NetworkCollateralVehicle` = state
    }
    return state.value
  }
  /**
   * Label text for the collateralModelName part of toString.
   */
  private var `toStringLiteral97$fun-toString$class-NetworkCollateralVehicle`: String =
      "collateralModelName="
  private var `toStringState97$fun-toString$class-NetworkCollateralVehicle`: State<String>? = null
  @LiveLiteralInfo(
      key = "String\$97\$str\$fun-toString\$class-NetworkCollateralVehicle",
      offset = -2
  )
  /**
   * Accessor for the collateralModelName label. With the flag on, the result is whatever the State
   * currently holds.
   */
  public fun `String$97$str$fun_toString$class_NetworkCollateralVehicle`(): String {
    if (!isLiveLiteralsEnabled) {
      return `toStringLiteral97$fun-toString$class-NetworkCollateralVehicle`
    }
    var state = `toStringState97$fun-toString$class-NetworkCollateralVehicle`
    if (state == null) {
      state = liveLiteral(
          "String\$97\$str\$fun-toString\$class-NetworkCollateralVehicle",
          `toStringLiteral97$fun-toString$class-NetworkCollateralVehicle`
      )
      `toStringState97$fun-toString$class-NetworkCollateralVehicle` = state
    }
    return state.value
  }
  /**
   * Final separator in this object. It has its own key and its own State, like every other entry.
   */
  private var `toStringLiteral99$fun-toString$class-NetworkCollateralVehicle`: String = ", "
  private var `toStringState99$fun-toString$class-NetworkCollateralVehicle`: State<String>? = null
  @LiveLiteralInfo(
      key = "String\$99\$str\$fun-toString\$class-NetworkCollateralVehicle",
      offset = -2
  )
  /**
   * Accessor for the final separator. Example: disabled returns ", "; enabled returns the value of
   * the State first seeded with ", ".
   */
  public fun `String$99$str$fun_toString$class_NetworkCollateralVehicle`(): String {
    if (!isLiveLiteralsEnabled) {
      return `toStringLiteral99$fun-toString$class-NetworkCollateralVehicle`
    }
    var state = `toStringState99$fun-toString$class-NetworkCollateralVehicle`
    if (state == null) {
      state = liveLiteral(
          "String\$99\$str\$fun-toString\$class-NetworkCollateralVehicle",
          `toStringLiteral99$fun-toString$class-NetworkCollateralVehicle`
      )
      `toStringState99$fun-toString$class-NetworkCollateralVehicle` = state
    }
    return state.value
  }

  /*
   * Holds one shared set of private, mutable fields in two groups: plain cached values and nullable
   * Compose State holders. The plain values start as false for Booleans and 0 for Ints, and the
   * State holders start as null. Every field is private, so only members of this object can read or
   * assign them. As a Kotlin object, it is created once, on first access, through the JVM's
   * thread-safe class initialisation. A cached value and a State holder often share a number, so
   * renaming or renumbering one means checking the other.
   */
  // Live-literal holders for the network collateral vehicle model: cached literal
  // values and their compose state holders.
  // Boolean literals
  private var boolWhen1Equals: Boolean = false
  /**
   * Boolean entries are numbered 1 through 38 with no gaps, and each stays false until something
   * inside this object assigns it.
   */
  private var boolWhen2Equals: Boolean = false
  private var boolWhen3Equals: Boolean = false
  private var boolWhen4Equals: Boolean = false
  private var boolWhen5Equals: Boolean = false
  private var boolWhen6Equals: Boolean = false
  private var boolWhen7Equals: Boolean = false
  private var boolWhen8Equals: Boolean = false
  private var boolWhen9Equals: Boolean = false
  /**
   * These are fields of a singleton, so each value exists once per class loader and is shared by
   * every caller rather than held per model instance.
   */
  private var boolWhen10Equals: Boolean = false
  private var boolWhen11Equals: Boolean = false
  private var boolWhen12Equals: Boolean = false
  private var boolWhen13Equals: Boolean = false
  private var boolWhen14Equals: Boolean = false
  private var boolWhen15Equals: Boolean = false
  private var boolWhen16Equals: Boolean = false
  private var boolWhen17Equals: Boolean = false
  private var boolWhen18Equals: Boolean = false
  private var boolWhen19Equals: Boolean = false
  private var boolWhen20Equals: Boolean = false
  private var boolWhen21Equals: Boolean = false
  private var boolWhen22Equals: Boolean = false
  private var boolWhen23Equals: Boolean = false
  private var boolWhen24Equals: Boolean = false
  private var boolWhen25Equals: Boolean = false
  private var boolWhen26Equals: Boolean = false
  private var boolWhen27Equals: Boolean = false
  private var boolWhen28Equals: Boolean = false
  private var boolWhen29Equals: Boolean = false
  private var boolWhen30Equals: Boolean = false
  private var boolWhen31Equals: Boolean = false
  private var boolWhen32Equals: Boolean = false
  private var boolWhen33Equals: Boolean = false
  private var boolWhen34Equals: Boolean = false
  private var boolWhen35Equals: Boolean = false
  private var boolWhen36Equals: Boolean = false
  private var boolWhen37Equals: Boolean = false
  /**
   * The highest Boolean number is 38, matching the last numbered Boolean State holder below,
   * stateBoolWhen38Equals.
   */
  private var boolWhen38Equals: Boolean = false
  // Int literals
  private var intPlusResult1HashCode: Int = 0
  /**
   * Int entries run 1 through 35 in sequence and default to 0, so a reader cannot tell a stored 0
   * from a value that was never assigned.
   */
  private var intPlusResult2HashCode: Int = 0
  private var intPlusResult3HashCode: Int = 0
  private var intPlusResult4HashCode: Int = 0
  private var intPlusResult5HashCode: Int = 0
  private var intPlusResult6HashCode: Int = 0
  private var intPlusResult7HashCode: Int = 0
  private var intPlusResult8HashCode: Int = 0
  private var intPlusResult9HashCode: Int = 0
  private var intPlusResult10HashCode: Int = 0
  private var intPlusResult11HashCode: Int = 0
  private var intPlusResult12HashCode: Int = 0
  private var intPlusResult13HashCode: Int = 0
  private var intPlusResult14HashCode: Int = 0
  private var intPlusResult15HashCode: Int = 0
  private var intPlusResult16HashCode: Int = 0
  private var intPlusResult17HashCode: Int = 0
  private var intPlusResult18HashCode: Int = 0
  /**
   * Nothing in the object resets a field after initialisation, so an assigned value lasts for the
   * life of the process.
   */
  private var intPlusResult19HashCode: Int = 0
  private var intPlusResult20HashCode: Int = 0
  private var intPlusResult21HashCode: Int = 0
  private var intPlusResult22HashCode: Int = 0
  private var intPlusResult23HashCode: Int = 0
  private var intPlusResult24HashCode: Int = 0
  private var intPlusResult25HashCode: Int = 0
  private var intPlusResult26HashCode: Int = 0
  private var intPlusResult27HashCode: Int = 0
  private var intPlusResult28HashCode: Int = 0
  private var intPlusResult29HashCode: Int = 0
  private var intPlusResult30HashCode: Int = 0
  private var intPlusResult31HashCode: Int = 0
  private var intPlusResult32HashCode: Int = 0
  private var intPlusResult33HashCode: Int = 0
  private var intPlusResult34HashCode: Int = 0
  private var intPlusResult35HashCode: Int = 0
  /**
   * intClass and intYearBuilt break the numbered pattern, and no State holder below carries either
   * name.
   */
  private var intClass: Int = 0
  private var intYearBuilt: Int = 0
  // State objects for Boolean live literals in "equals"
  private var stateBoolWhenEquals: State<Boolean>? = null
  /**
   * Boolean State holders are listed in text order, not numeric order: 1, then 10 through 19, then
   * 2, then 20 through 29, and so on, ending with 9 before stateBoolEquals. To find holder N,
   * search by name rather than by position.
   */
  private var stateBoolWhen1Equals: State<Boolean>? = null
  /**
   * Every State field is nullable and starts as null. Kotlin's null checks therefore force any
   * member that reads its value to test for null, or create the holder, first.
   */
  private var stateBoolWhen10Equals: State<Boolean>? = null
  private var stateBoolWhen11Equals: State<Boolean>? = null
  private var stateBoolWhen12Equals: State<Boolean>? = null
  private var stateBoolWhen13Equals: State<Boolean>? = null
  private var stateBoolWhen14Equals: State<Boolean>? = null
  private var stateBoolWhen15Equals: State<Boolean>? = null
  private var stateBoolWhen16Equals: State<Boolean>? = null
  private var stateBoolWhen17Equals: State<Boolean>? = null
  private var stateBoolWhen18Equals: State<Boolean>? = null
  private var stateBoolWhen19Equals: State<Boolean>? = null
  /**
   * Holder 2 sits here, after 19, only because the names are sorted as text.
   */
  private var stateBoolWhen2Equals: State<Boolean>? = null
  private var stateBoolWhen20Equals: State<Boolean>? = null
  private var stateBoolWhen21Equals: State<Boolean>? = null
  private var stateBoolWhen22Equals: State<Boolean>? = null
  private var stateBoolWhen23Equals: State<Boolean>? = null
  private var stateBoolWhen24Equals: State<Boolean>? = null
  private var stateBoolWhen25Equals: State<Boolean>? = null
  private var stateBoolWhen26Equals: State<Boolean>? = null
  private var stateBoolWhen27Equals: State<Boolean>? = null
  private var stateBoolWhen28Equals: State<Boolean>? = null
  private var stateBoolWhen29Equals: State<Boolean>? = null
  /**
   * Once a State<Boolean> is assigned, reading its value is recorded by the Compose snapshot
   * system, so composables that read it can recompose when the value changes. The plain Boolean
   * field above gives no such notice.
   */
  private var stateBoolWhen3Equals: State<Boolean>? = null
  private var stateBoolWhen30Equals: State<Boolean>? = null
  private var stateBoolWhen31Equals: State<Boolean>? = null
  private var stateBoolWhen32Equals: State<Boolean>? = null
  private var stateBoolWhen33Equals: State<Boolean>? = null
  private var stateBoolWhen34Equals: State<Boolean>? = null
  private var stateBoolWhen35Equals: State<Boolean>? = null
  private var stateBoolWhen36Equals: State<Boolean>? = null
  private var stateBoolWhen37Equals: State<Boolean>? = null
  private var stateBoolWhen38Equals: State<Boolean>? = null
  private var stateBoolWhen4Equals: State<Boolean>? = null
  private var stateBoolWhen5Equals: State<Boolean>? = null
  private var stateBoolWhen6Equals: State<Boolean>? = null
  private var stateBoolWhen7Equals: State<Boolean>? = null
  private var stateBoolWhen8Equals: State<Boolean>? = null
  private var stateBoolWhen9Equals: State<Boolean>? = null
  /**
   * stateBoolEquals and stateBoolWhenEquals have no numbered cached partner. Together with holders
   * 1 to 38 they make 40 Boolean holders in all.
   */
  private var stateBoolEquals: State<Boolean>? = null
  // State objects for Int live literals in "hashCode"
  private var stateIntTimesPlusResultHashCode: State<Int>? = null
  /**
   * Int holders come in two numbered families. This first family, with Times in its names, has one
   * unnumbered entry plus numbers 1 through 35, which is 36 holders, again sorted as text.
   */
  private var stateIntTimesPlusResult1HashCode: State<Int>? = null
  private var stateIntTimesPlusResult10HashCode: State<Int>? = null
  private var stateIntTimesPlusResult11HashCode: State<Int>? = null
  private var stateIntTimesPlusResult12HashCode: State<Int>? = null
  private var stateIntTimesPlusResult13HashCode: State<Int>? = null
  private var stateIntTimesPlusResult14HashCode: State<Int>? = null
  private var stateIntTimesPlusResult15HashCode: State<Int>? = null
  private var stateIntTimesPlusResult16HashCode: State<Int>? = null
  private var stateIntTimesPlusResult17HashCode: State<Int>? = null
  private var stateIntTimesPlusResult18HashCode: State<Int>? = null
  private var stateIntTimesPlusResult19HashCode: State<Int>? = null
  /**
   * As with the Boolean holders, 2 follows 19 here because of text ordering.
   */
  private var stateIntTimesPlusResult2HashCode: State<Int>? = null
  private var stateIntTimesPlusResult20HashCode: State<Int>? = null
  private var stateIntTimesPlusResult21HashCode: State<Int>? = null
  private var stateIntTimesPlusResult22HashCode: State<Int>? = null
  private var stateIntTimesPlusResult23HashCode: State<Int>? = null
  private var stateIntTimesPlusResult24HashCode: State<Int>? = null
  private var stateIntTimesPlusResult25HashCode: State<Int>? = null
  private var stateIntTimesPlusResult26HashCode: State<Int>? = null
  private var stateIntTimesPlusResult27HashCode: State<Int>? = null
  private var stateIntTimesPlusResult28HashCode: State<Int>? = null
  private var stateIntTimesPlusResult29HashCode: State<Int>? = null
  private var stateIntTimesPlusResult3HashCode: State<Int>? = null
  private var stateIntTimesPlusResult30HashCode: State<Int>? = null
  private var stateIntTimesPlusResult31HashCode: State<Int>? = null
  private var stateIntTimesPlusResult32HashCode: State<Int>? = null
  private var stateIntTimesPlusResult33HashCode: State<Int>? = null
  private var stateIntTimesPlusResult34HashCode: State<Int>? = null
  /**
   * Number 35 is the highest in this family, the same top number as the cached Int fields.
   */
  private var stateIntTimesPlusResult35HashCode: State<Int>? = null
  /**
   * After 35, text order moves on to 4 through 9, which close this family.
   */
  private var stateIntTimesPlusResult4HashCode: State<Int>? = null
  private var stateIntTimesPlusResult5HashCode: State<Int>? = null
  private var stateIntTimesPlusResult6HashCode: State<Int>? = null
  private var stateIntTimesPlusResult7HashCode: State<Int>? = null
  private var stateIntTimesPlusResult8HashCode: State<Int>? = null
  private var stateIntTimesPlusResult9HashCode: State<Int>? = null
  /**
   * The second Int family has no Times in its names and no unnumbered entry, and it begins at 1.
   */
  private var stateIntPlusResult1HashCode: State<Int>? = null
  private var stateIntPlusResult10HashCode: State<Int>? = null
  private var stateIntPlusResult11HashCode: State<Int>? = null
  private var stateIntPlusResult12HashCode: State<Int>? = null
  private var stateIntPlusResult13HashCode: State<Int>? = null
  private var stateIntPlusResult14HashCode: State<Int>? = null
  private var stateIntPlusResult15HashCode: State<Int>? = null
  private var stateIntPlusResult16HashCode: State<Int>? = null
  private var stateIntPlusResult17HashCode: State<Int>? = null
  private var stateIntPlusResult18HashCode: State<Int>? = null
  private var stateIntPlusResult19HashCode: State<Int>? = null
  /**
   * Its order follows the same text pattern: 1, 10 to 19, 2, 20 to 29, then 3.
   */
  private var stateIntPlusResult2HashCode: State<Int>? = null
  private var stateIntPlusResult20HashCode: State<Int>? = null
  private var stateIntPlusResult21HashCode: State<Int>? = null
  private var stateIntPlusResult22HashCode: State<Int>? = null
  private var stateIntPlusResult23HashCode: State<Int>? = null
  private var stateIntPlusResult24HashCode: State<Int>? = null
  private var stateIntPlusResult25HashCode: State<Int>? = null
  private var stateIntPlusResult26HashCode: State<Int>? = null
  private var stateIntPlusResult27HashCode: State<Int>? = null
  private var stateIntPlusResult28HashCode: State<Int>? = null
  private var stateIntPlusResult29HashCode: State<Int>? = null
  /**
   * This family holds numbers 1 to 3 and 10 to 29, which is 23 holders, and number 3 is its last
   * entry.
   */
  private var stateIntPlusResult3HashCode: State<Int>? = null

  /*
   * Keeps, in one singleton object, the literal values of the NetworkCollateralVehicle model, each
   * under a name that records where it sits. It holds four groups: nullable State holders for Int
   * and String literals, plain String defaults for the model's String parameters, the labels and
   * separators that spell out its toString text, and the 31 multipliers of its hashCode. Each State
   * holder starts null and carries nothing until assigned, while each plain field holds its value
   * directly. A holder and its plain counterpart share the same name after the type prefix, so the
   * two are paired by that suffix. Every member is a private var, so only this object can read or
   * replace them.
   */
  // Live literals for the network collateral vehicle model: cached State holders for the
  // hashCode branch values and the toString labels and separators, plus the default String
  // values of the vehicle's parameters.
  // Int State holders
  private var `State$Int$branch$when$arg_0$call_plus$set_result_30$fun_hashCode$class_NetworkCollateralVehicle`: State<Int>? = null
  /**
   * Holder for the Int that a `when` branch in hashCode adds into the result at step 31. The
   * suffix number ties each holder to one accumulation step. The numbers present are 4 to 9 and
   * 30 to 35, not a dense range, so a new holder must copy the exact step number it belongs to
   * rather than follow on from its neighbour.
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result_31$fun_hashCode$class_NetworkCollateralVehicle`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_32$fun_hashCode$class_NetworkCollateralVehicle`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_33$fun_hashCode$class_NetworkCollateralVehicle`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_34$fun_hashCode$class_NetworkCollateralVehicle`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_35$fun_hashCode$class_NetworkCollateralVehicle`: State<Int>? = null
  /**
   * The holders are sorted by name as text, not by number, so step 4 comes after step 35 here.
   * Any lookup that walks the fields in declared order gets 30–35 before 4–9.
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_NetworkCollateralVehicle`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_NetworkCollateralVehicle`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_NetworkCollateralVehicle`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_NetworkCollateralVehicle`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_NetworkCollateralVehicle`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_NetworkCollateralVehicle`: State<Int>? = null
  /**
   * This Int holder carries only the class in its name, with no function, branch or parameter
   * part, so it is not tied to any position inside the class's methods.
   */
  private var `State$Int$class_NetworkCollateralVehicle`: State<Int>? = null
  /**
   * Holder for the yearBuilt parameter's literal. It is the only parameter holder typed
   * State<Int>; every other parameter holder below is State<String>.
   */
  private var `State$Int$param_yearBuilt$class_NetworkCollateralVehicle`: State<Int>? = null
  // String State holders
  private var `State$String$0$str$fun_toString$class_NetworkCollateralVehicle`: State<String>? = null
  /**
   * Holders for the toString pieces, one per index. Each pairs with the plain String field of
   * the same index further down, so index 1 here pairs with the "id=" label. As with the Int
   * holders, the text sort puts 10 after 1 and 100 after 10.
   */
  private var `State$String$1$str$fun_toString$class_NetworkCollateralVehicle`: State<String>? = null
  /**
   * Index 10 pairs with the "collateralConditionName=" label. Indexes 2, 5, 8 and so on never
   * occur, because those positions in the toString text are taken by field values rather than
   * literals.
   */
  private var `State$String$10$str$fun_toString$class_NetworkCollateralVehicle`: State<String>? = null
  /**
   * Index 100 pairs with "collateralCategoryId=". Three-digit indexes run from 100 to 111 and
   * sort between 10 and 12 in this list.
   */
  private var `State$String$100$str$fun_toString$class_NetworkCollateralVehicle`: State<String>? = null
  private var `State$String$102$str$fun_toString$class_NetworkCollateralVehicle`: State<String>? = null
  private var `State$String$103$str$fun_toString$class_NetworkCollateralVehicle`: State<String>? = null
  private var `State$String$105$str$fun_toString$class_NetworkCollateralVehicle`: State<String>? = null
  private var `State$String$106$str$fun_toString$class_NetworkCollateralVehicle`: State<String>? = null
  private var `State$String$108$str$fun_toString$class_NetworkCollateralVehicle`: State<String>? = null
  private var `State$String$109$str$fun_toString$class_NetworkCollateralVehicle`: State<String>? = null
  private var `State$String$111$str$fun_toString$class_NetworkCollateralVehicle`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_NetworkCollateralVehicle`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_NetworkCollateralVehicle`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_NetworkCollateralVehicle`: State<String>? = null
  private var `State$String$16$str$fun_toString$class_NetworkCollateralVehicle`: State<String>? = null
  private var `State$String$18$str$fun_toString$class_NetworkCollateralVehicle`: State<String>? = null
  private var `State$String$19$str$fun_toString$class_NetworkCollateralVehicle`: State<String>? = null
  private var `State$String$21$str$fun_toString$class_NetworkCollateralVehicle`: State<String>? = null
  private var `State$String$22$str$fun_toString$class_NetworkCollateralVehicle`: State<String>? = null
  private var `State$String$24$str$fun_toString$class_NetworkCollateralVehicle`: State<String>? = null
  private var `State$String$25$str$fun_toString$class_NetworkCollateralVehicle`: State<String>? = null
  private var `State$String$27$str$fun_toString$class_NetworkCollateralVehicle`: State<String>? = null
  private var `State$String$28$str$fun_toString$class_NetworkCollateralVehicle`: State<String>? = null
  /**
   * Index 3 is the first ", " separator. Separators sit at every multiple of three from 3 to
   * 108, each following the value slot just before it. So the order is label 1, value slot 2,
   * separator 3, label 4, value slot 5, separator 6.
   */
  private var `State$String$3$str$fun_toString$class_NetworkCollateralVehicle`: State<String>? = null
  private var `State$String$30$str$fun_toString$class_NetworkCollateralVehicle`: State<String>? = null
  private var `State$String$31$str$fun_toString$class_NetworkCollateralVehicle`: State<String>? = null
  private var `State$String$33$str$fun_toString$class_NetworkCollateralVehicle`: State<String>? = null
  private var `State$String$34$str$fun_toString$class_NetworkCollateralVehicle`: State<String>? = null
  private var `State$String$36$str$fun_toString$class_NetworkCollateralVehicle`: State<String>? = null
  private var `State$String$37$str$fun_toString$class_NetworkCollateralVehicle`: State<String>? = null
  private var `State$String$39$str$fun_toString$class_NetworkCollateralVehicle`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_NetworkCollateralVehicle`: State<String>? = null
  private var `State$String$40$str$fun_toString$class_NetworkCollateralVehicle`: State<String>? = null
  private var `State$String$42$str$fun_toString$class_NetworkCollateralVehicle`: State<String>? = null
  private var `State$String$43$str$fun_toString$class_NetworkCollateralVehicle`: State<String>? = null
  private var `State$String$45$str$fun_toString$class_NetworkCollateralVehicle`: State<String>? = null
  private var `State$String$46$str$fun_toString$class_NetworkCollateralVehicle`: State<String>? = null
  private var `State$String$48$str$fun_toString$class_NetworkCollateralVehicle`: State<String>? = null
  private var `State$String$49$str$fun_toString$class_NetworkCollateralVehicle`: State<String>? = null
  private var `State$String$51$str$fun_toString$class_NetworkCollateralVehicle`: State<String>? = null
  private var `State$String$52$str$fun_toString$class_NetworkCollateralVehicle`: State<String>? = null
  private var `State$String$54$str$fun_toString$class_NetworkCollateralVehicle`: State<String>? = null
  private var `State$String$55$str$fun_toString$class_NetworkCollateralVehicle`: State<String>? = null
  private var `State$String$57$str$fun_toString$class_NetworkCollateralVehicle`: State<String>? = null
  private var `State$String$58$str$fun_toString$class_NetworkCollateralVehicle`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_NetworkCollateralVehicle`: State<String>? = null
  private var `State$String$60$str$fun_toString$class_NetworkCollateralVehicle`: State<String>? = null
  private var `State$String$61$str$fun_toString$class_NetworkCollateralVehicle`: State<String>? = null
  private var `State$String$63$str$fun_toString$class_NetworkCollateralVehicle`: State<String>? = null
  private var `State$String$64$str$fun_toString$class_NetworkCollateralVehicle`: State<String>? = null
  private var `State$String$66$str$fun_toString$class_NetworkCollateralVehicle`: State<String>? = null
  private var `State$String$67$str$fun_toString$class_NetworkCollateralVehicle`: State<String>? = null
  private var `State$String$69$str$fun_toString$class_NetworkCollateralVehicle`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_NetworkCollateralVehicle`: State<String>? = null
  private var `State$String$70$str$fun_toString$class_NetworkCollateralVehicle`: State<String>? = null
  private var `State$String$72$str$fun_toString$class_NetworkCollateralVehicle`: State<String>? = null
  private var `State$String$73$str$fun_toString$class_NetworkCollateralVehicle`: State<String>? = null
  private var `State$String$75$str$fun_toString$class_NetworkCollateralVehicle`: State<String>? = null
  private var `State$String$76$str$fun_toString$class_NetworkCollateralVehicle`: State<String>? = null
  private var `State$String$78$str$fun_toString$class_NetworkCollateralVehicle`: State<String>? = null
  private var `State$String$79$str$fun_toString$class_NetworkCollateralVehicle`: State<String>? = null
  private var `State$String$81$str$fun_toString$class_NetworkCollateralVehicle`: State<String>? = null
  private var `State$String$82$str$fun_toString$class_NetworkCollateralVehicle`: State<String>? = null
  private var `State$String$84$str$fun_toString$class_NetworkCollateralVehicle`: State<String>? = null
  private var `State$String$85$str$fun_toString$class_NetworkCollateralVehicle`: State<String>? = null
  private var `State$String$87$str$fun_toString$class_NetworkCollateralVehicle`: State<String>? = null
  private var `State$String$88$str$fun_toString$class_NetworkCollateralVehicle`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_NetworkCollateralVehicle`: State<String>? = null
  private var `State$String$90$str$fun_toString$class_NetworkCollateralVehicle`: State<String>? = null
  private var `State$String$91$str$fun_toString$class_NetworkCollateralVehicle`: State<String>? = null
  private var `State$String$93$str$fun_toString$class_NetworkCollateralVehicle`: State<String>? = null
  private var `State$String$94$str$fun_toString$class_NetworkCollateralVehicle`: State<String>? = null
  private var `State$String$96$str$fun_toString$class_NetworkCollateralVehicle`: State<String>? = null
  private var `State$String$97$str$fun_toString$class_NetworkCollateralVehicle`: State<String>? = null
  /**
   * Index 99 is the last two-digit separator. It comes after the collateralModelName value in
   * slot 98.
   */
  private var `State$String$99$str$fun_toString$class_NetworkCollateralVehicle`: State<String>? = null
  /**
   * From here down, one String holder per String parameter, named after the parameter and sorted
   * alphabetically. There are 28 of them, matching the 28 plain defaults that follow one to one.
   */
  private var `State$String$param_builtTypeCode$class_NetworkCollateralVehicle`: State<String>? = null
  private var `State$String$param_builtTypeName$class_NetworkCollateralVehicle`: State<String>? = null
  private var `State$String$param_chassisCode$class_NetworkCollateralVehicle`: State<String>? = null
  private var `State$String$param_collateralBrandName$class_NetworkCollateralVehicle`: State<String>? = null
  private var `State$String$param_collateralCategoryName$class_NetworkCollateralVehicle`: State<String>? = null
  private var `State$String$param_collateralConditionCode$class_NetworkCollateralVehicle`: State<String>? = null
  private var `State$String$param_collateralConditionName$class_NetworkCollateralVehicle`: State<String>? = null
  private var `State$String$param_collateralModelName$class_NetworkCollateralVehicle`: State<String>? = null
  private var `State$String$param_collateralTypeName$class_NetworkCollateralVehicle`: State<String>? = null
  private var `State$String$param_collateralUsageCode$class_NetworkCollateralVehicle`: State<String>? = null
  private var `State$String$param_collateralUsageName$class_NetworkCollateralVehicle`: State<String>? = null
  private var `State$String$param_color$class_NetworkCollateralVehicle`: State<String>? = null
  private var `State$String$param_engineCode$class_NetworkCollateralVehicle`: State<String>? = null
  /**
   * The invoiceDate holder is typed String, like every other date-named parameter here, so
   * nothing at this level enforces a date format.
   */
  private var `State$String$param_invoiceDate$class_NetworkCollateralVehicle`: State<String>? = null
  private var `State$String$param_invoiceNumber$class_NetworkCollateralVehicle`: State<String>? = null
  private var `State$String$param_invoiceNumberTypeCode$class_NetworkCollateralVehicle`: State<String>? = null
  private var `State$String$param_invoiceNumberTypeName$class_NetworkCollateralVehicle`: State<String>? = null
  private var `State$String$param_kirDueDate$class_NetworkCollateralVehicle`: State<String>? = null
  private var `State$String$param_kirNumber$class_NetworkCollateralVehicle`: State<String>? = null
  private var `State$String$param_policeNumberAreaName$class_NetworkCollateralVehicle`: State<String>? = null
  private var `State$String$param_policeNumberAsRegistration$class_NetworkCollateralVehicle`: State<String>? = null
  /**
   * The name is policeNumberSTNK, with upper-case STNK, while the stnkDueDate holder below is
   * lower-case. Pairing by name must keep each spelling exactly as it stands.
   */
  private var `State$String$param_policeNumberSTNK$class_NetworkCollateralVehicle`: State<String>? = null
  private var `State$String$param_prefixPoliceAreaName$class_NetworkCollateralVehicle`: State<String>? = null
  private var `State$String$param_prefixPoliceNumber$class_NetworkCollateralVehicle`: State<String>? = null
  /**
   * The name is spelled routeLicenceDuedate, with a lower-case d, unlike kirDueDate and
   * stnkDueDate. Any code that matches holders to defaults or labels by name needs this exact
   * spelling.
   */
  private var `State$String$param_routeLicenceDuedate$class_NetworkCollateralVehicle`: State<String>? = null
  private var `State$String$param_routeLicenceLine$class_NetworkCollateralVehicle`: State<String>? = null
  private var `State$String$param_routeLicenceNumber$class_NetworkCollateralVehicle`: State<String>? = null
  /**
   * stnkDueDate is last only because of the alphabetical sort. Among the defaults below it comes
   * tenth, right after policeNumberSTNK.
   */
  private var `State$String$param_stnkDueDate$class_NetworkCollateralVehicle`: State<String>? = null
  // Default parameter values
  private var `String$param_collateralConditionCode$class_NetworkCollateralVehicle`: String = ""
  /**
   * Unlike the holders, the plain defaults follow the order of the toString labels:
   * conditionCode, conditionName, usageCode, usageName, color and so on. Because of that, a new
   * String parameter is easiest to place by its label position. Each default here starts as an
   * empty String.
   */
  private var `String$param_collateralConditionName$class_NetworkCollateralVehicle`: String = ""
  private var `String$param_collateralUsageCode$class_NetworkCollateralVehicle`: String = ""
  private var `String$param_collateralUsageName$class_NetworkCollateralVehicle`: String = ""
  /**
   * The color default follows the usage pair because the yearBuilt label lies between them in
   * the toString text. yearBuilt is an Int, so it has no entry in this String group.
   */
  private var `String$param_color$class_NetworkCollateralVehicle`: String = ""
  /**
   * In the toString text, policeNumberAreaName comes after a policeNumberAreaId label. Only the
   * Name has a String default here; the Id-named labels (id, collateralId, policeNumberAreaId,
   * insuranceAdjustmentRateId and the type, model, category and brand Ids) have no default or
   * holder in this object.
   */
  private var `String$param_policeNumberAreaName$class_NetworkCollateralVehicle`: String = ""
  /**
   * prefixPoliceNumber comes right after policeNumberAreaName, because the
   * insuranceAdjustmentRateId label between them has no String default.
   */
  private var `String$param_prefixPoliceNumber$class_NetworkCollateralVehicle`: String = ""
  private var `String$param_prefixPoliceAreaName$class_NetworkCollateralVehicle`: String = ""
  private var `String$param_policeNumberSTNK$class_NetworkCollateralVehicle`: String = ""
  private var `String$param_stnkDueDate$class_NetworkCollateralVehicle`: String = ""
  /**
   * policeNumberAsRegistration sits after stnkDueDate, the same order as labels 43 and 46 in the
   * toString group.
   */
  private var `String$param_policeNumberAsRegistration$class_NetworkCollateralVehicle`: String = ""
  private var `String$param_chassisCode$class_NetworkCollateralVehicle`: String = ""
  private var `String$param_engineCode$class_NetworkCollateralVehicle`: String = ""
  private var `String$param_builtTypeCode$class_NetworkCollateralVehicle`: String = ""
  private var `String$param_builtTypeName$class_NetworkCollateralVehicle`: String = ""
  /**
   * The invoice group keeps the label order: number, date, type code, type name. This matches
   * labels 61, 64, 67 and 70.
   */
  private var `String$param_invoiceNumber$class_NetworkCollateralVehicle`: String = ""
  private var `String$param_invoiceDate$class_NetworkCollateralVehicle`: String = ""
  private var `String$param_invoiceNumberTypeCode$class_NetworkCollateralVehicle`: String = ""
  private var `String$param_invoiceNumberTypeName$class_NetworkCollateralVehicle`: String = ""
  private var `String$param_kirNumber$class_NetworkCollateralVehicle`: String = ""
  private var `String$param_kirDueDate$class_NetworkCollateralVehicle`: String = ""
  private var `String$param_routeLicenceNumber$class_NetworkCollateralVehicle`: String = ""
  /**
   * Same lower-case Duedate spelling as its holder. The label at index 82 spells it the same
   * way, so all three names agree.
   */
  private var `String$param_routeLicenceDuedate$class_NetworkCollateralVehicle`: String = ""
  private var `String$param_routeLicenceLine$class_NetworkCollateralVehicle`: String = ""
  /**
   * The four collateral name defaults run type, model, category, brand. In the toString text
   * each of these is preceded by its matching Id label, which has no default here.
   */
  private var `String$param_collateralTypeName$class_NetworkCollateralVehicle`: String = ""
  private var `String$param_collateralModelName$class_NetworkCollateralVehicle`: String = ""
  private var `String$param_collateralCategoryName$class_NetworkCollateralVehicle`: String = ""
  /**
   * Last of the 28 defaults. It matches the final label, collateralBrandName=, at index 109.
   */
  private var `String$param_collateralBrandName$class_NetworkCollateralVehicle`: String = ""
  // toString labels and separators
  private var `String$0$str$fun_toString$class_NetworkCollateralVehicle`: String = "NetworkCollateralVehicle("
  /**
   * Label index 1 follows the opening text at index 0 with no separator between them. Joining
   * index 0, index 1, value slot 2 and index 3 for an id of 7 gives
   * "NetworkCollateralVehicle(id=7, ".
   */
  private var `String$1$str$fun_toString$class_NetworkCollateralVehicle`: String = "id="
  /**
   * Every separator is the same two characters, comma then space, yet each index has its own
   * field and holder. Changing the format therefore means editing all 36 separators, not one.
   */
  private var `String$3$str$fun_toString$class_NetworkCollateralVehicle`: String = ", "
  private var `String$4$str$fun_toString$class_NetworkCollateralVehicle`: String = "collateralId="
  private var `String$9$str$fun_toString$class_NetworkCollateralVehicle`: String = ", "
  private var `String$10$str$fun_toString$class_NetworkCollateralVehicle`: String = "collateralConditionName="
  private var `String$12$str$fun_toString$class_NetworkCollateralVehicle`: String = ", "
  private var `String$13$str$fun_toString$class_NetworkCollateralVehicle`: String = "collateralUsageCode="
  private var `String$15$str$fun_toString$class_NetworkCollateralVehicle`: String = ", "
  private var `String$16$str$fun_toString$class_NetworkCollateralVehicle`: String = "collateralUsageName="
  private var `String$18$str$fun_toString$class_NetworkCollateralVehicle`: String = ", "
  /**
   * Label 19 is followed by value slot 20, which holds the Int yearBuilt. So the text there
   * reads, for example, "yearBuilt=2015, " with the number from the Int value.
   */
  private var `String$19$str$fun_toString$class_NetworkCollateralVehicle`: String = "yearBuilt="
  private var `String$21$str$fun_toString$class_NetworkCollateralVehicle`: String = ", "
  private var `String$22$str$fun_toString$class_NetworkCollateralVehicle`: String = "color="
  private var `String$24$str$fun_toString$class_NetworkCollateralVehicle`: String = ", "
  /**
   * First of the Id labels. It is followed by value slot 26 and then the separator at index 27.
   */
  private var `String$25$str$fun_toString$class_NetworkCollateralVehicle`: String = "policeNumberAreaId="
  private var `String$27$str$fun_toString$class_NetworkCollateralVehicle`: String = ", "
  private var `String$28$str$fun_toString$class_NetworkCollateralVehicle`: String = "policeNumberAreaName="
  private var `String$30$str$fun_toString$class_NetworkCollateralVehicle`: String = ", "
  /**
   * Label 31 is followed by value slot 32 and the separator at 33. The next label,
   * prefixPoliceNumber=, starts at index 34.
   */
  private var `String$31$str$fun_toString$class_NetworkCollateralVehicle`: String = "insuranceAdjustmentRateId="
  private var `String$33$str$fun_toString$class_NetworkCollateralVehicle`: String = ", "
  private var `String$34$str$fun_toString$class_NetworkCollateralVehicle`: String = "prefixPoliceNumber="
  private var `String$36$str$fun_toString$class_NetworkCollateralVehicle`: String = ", "
  private var `String$37$str$fun_toString$class_NetworkCollateralVehicle`: String = "prefixPoliceAreaName="
  private var `String$39$str$fun_toString$class_NetworkCollateralVehicle`: String = ", "
  /**
   * Labels keep the upper-case STNK of the parameter name, so a rename of the parameter must
   * update both this label and the matching holder and default.
   */
  private var `String$40$str$fun_toString$class_NetworkCollateralVehicle`: String = "policeNumberSTNK="
  private var `String$42$str$fun_toString$class_NetworkCollateralVehicle`: String = ", "
  private var `String$43$str$fun_toString$class_NetworkCollateralVehicle`: String = "stnkDueDate="
  private var `String$45$str$fun_toString$class_NetworkCollateralVehicle`: String = ", "
  private var `String$46$str$fun_toString$class_NetworkCollateralVehicle`: String = "policeNumberAsRegistration="
  private var `String$78$str$fun_toString$class_NetworkCollateralVehicle`: String = ", "
  private var `String$79$str$fun_toString$class_NetworkCollateralVehicle`: String = "routeLicenceNumber="
  private var `String$81$str$fun_toString$class_NetworkCollateralVehicle`: String = ", "
  /**
   * This label carries the same lower-case Duedate spelling as the parameter default and holder
   * above.
   */
  private var `String$82$str$fun_toString$class_NetworkCollateralVehicle`: String = "routeLicenceDuedate="
  private var `String$84$str$fun_toString$class_NetworkCollateralVehicle`: String = ", "
  private var `String$85$str$fun_toString$class_NetworkCollateralVehicle`: String = "routeLicenceLine="
  private var `String$87$str$fun_toString$class_NetworkCollateralVehicle`: String = ", "
  /**
   * From here the toString text alternates an Id label with its Name label for type, model,
   * category and brand. That takes eight labels, indexes 88 to 109.
   */
  private var `String$88$str$fun_toString$class_NetworkCollateralVehicle`: String = "collateralTypeId="
  private var `String$90$str$fun_toString$class_NetworkCollateralVehicle`: String = ", "
  private var `String$91$str$fun_toString$class_NetworkCollateralVehicle`: String = "collateralTypeName="
  private var `String$93$str$fun_toString$class_NetworkCollateralVehicle`: String = ", "
  private var `String$94$str$fun_toString$class_NetworkCollateralVehicle`: String = "collateralModelId="
  private var `String$96$str$fun_toString$class_NetworkCollateralVehicle`: String = ", "
  private var `String$97$str$fun_toString$class_NetworkCollateralVehicle`: String = "collateralModelName="
  private var `String$99$str$fun_toString$class_NetworkCollateralVehicle`: String = ", "
  private var `String$100$str$fun_toString$class_NetworkCollateralVehicle`: String = "collateralCategoryId="
  private var `String$102$str$fun_toString$class_NetworkCollateralVehicle`: String = ", "
  private var `String$103$str$fun_toString$class_NetworkCollateralVehicle`: String = "collateralCategoryName="
  private var `String$105$str$fun_toString$class_NetworkCollateralVehicle`: String = ", "
  private var `String$106$str$fun_toString$class_NetworkCollateralVehicle`: String = "collateralBrandId="
  private var `String$108$str$fun_toString$class_NetworkCollateralVehicle`: String = ", "
  /**
   * The last label, at index 109. Its value goes in slot 110, and no separator follows it.
   */
  private var `String$109$str$fun_toString$class_NetworkCollateralVehicle`: String = "collateralBrandName="
  /**
   * The closing text at index 111 ends the string. In total there are 37 labels (indexes 1 to
   * 109 in steps of three), 36 separators, the opening and this closing: 75 pieces, matching the
   * 75 toString holders above.
   */
  private var `String$111$str$fun_toString$class_NetworkCollateralVehicle`: String = ")"
  // hashCode multipliers
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NetworkCollateralVehicle`: Int = 31
  /**
   * The multiplier for the first accumulation step of hashCode, named after a times call feeding
   * a plus that is assigned to result. In the usual form result = 31 * result + h, a running
   * result of 3 and a next field hash of 10 give 3 * 31 + 10 = 103.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NetworkCollateralVehicle`: Int = 31
  /**
   * The third of the three multiplier fields. All three hold 31, but each has its own field, so
   * changing the multiplier means editing every one of them.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NetworkCollateralVehicle`: Int = 31

  /*
   * Holds default Boolean and Int values tied to the when branches of an equals and the steps of a
   * hashCode, and serves each Boolean through its own accessor. Each accessor checks the runtime
   * flag isLiveLiteralsEnabled. When the flag is off, the accessor returns its private backing
   * field. When it is on, the accessor gets a State from liveLiteral under a fixed string key on the
   * first call, caches it in the matching nullable State field, and returns that State's current
   * value. The backing field therefore only seeds the State once; after that, reads follow whatever
   * value is held under the key. Every Boolean accessor pairs with exactly one default field and one
   * State field through a shared naming scheme.
   */
  // Live-literal backing fields and accessors for NetworkCollateralVehicle. Each accessor
  // returns the literal's default value, or the State created for it when live literals
  // are enabled.
  /**
   * Default for the first numbered branch of equals. It is false, like every numbered branch
   * default, while the unnumbered branch default further down starts true. It is private and never
   * assigned inside this object, so within this code it always keeps its initializer.
   */
  private var `Boolean$branch$when_1$fun_equals$class_NetworkCollateralVehicle`: Boolean = false
  /**
   * Names sort as text, so when_10 to when_19 come before when_2. The order does not change
   * behaviour; it only shows where a new entry fits to keep field, State and accessor lists
   * aligned.
   */
  private var `Boolean$branch$when_10$fun_equals$class_NetworkCollateralVehicle`: Boolean = false
  private var `Boolean$branch$when_11$fun_equals$class_NetworkCollateralVehicle`: Boolean = false
  private var `Boolean$branch$when_12$fun_equals$class_NetworkCollateralVehicle`: Boolean = false
  private var `Boolean$branch$when_13$fun_equals$class_NetworkCollateralVehicle`: Boolean = false
  private var `Boolean$branch$when_14$fun_equals$class_NetworkCollateralVehicle`: Boolean = false
  private var `Boolean$branch$when_15$fun_equals$class_NetworkCollateralVehicle`: Boolean = false
  private var `Boolean$branch$when_16$fun_equals$class_NetworkCollateralVehicle`: Boolean = false
  private var `Boolean$branch$when_17$fun_equals$class_NetworkCollateralVehicle`: Boolean = false
  private var `Boolean$branch$when_18$fun_equals$class_NetworkCollateralVehicle`: Boolean = false
  private var `Boolean$branch$when_19$fun_equals$class_NetworkCollateralVehicle`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_NetworkCollateralVehicle`: Boolean = false
  private var `Boolean$branch$when_20$fun_equals$class_NetworkCollateralVehicle`: Boolean = false
  private var `Boolean$branch$when_21$fun_equals$class_NetworkCollateralVehicle`: Boolean = false
  /**
   * Cache for the unnumbered branch's State. Null means liveLiteral has not yet been called for
   * this key. The matching accessor fills it on its first call while live literals are enabled,
   * and it stays null for as long as the flag is off.
   */
  private var `State$Boolean$branch$when$fun_equals$class_NetworkCollateralVehicle`: State<Boolean>? = null
  /**
   * Each numbered State cache starts null and is written at most once by its accessor, on the
   * first enabled call. After that the accessor reuses the same object.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_NetworkCollateralVehicle`: State<Boolean>? = null
  private var `State$Boolean$branch$when_10$fun_equals$class_NetworkCollateralVehicle`: State<Boolean>? = null
  private var `State$Boolean$branch$when_11$fun_equals$class_NetworkCollateralVehicle`: State<Boolean>? = null
  private var `State$Boolean$branch$when_12$fun_equals$class_NetworkCollateralVehicle`: State<Boolean>? = null
  private var `State$Boolean$branch$when_13$fun_equals$class_NetworkCollateralVehicle`: State<Boolean>? = null
  private var `State$Boolean$branch$when_14$fun_equals$class_NetworkCollateralVehicle`: State<Boolean>? = null
  private var `State$Boolean$branch$when_15$fun_equals$class_NetworkCollateralVehicle`: State<Boolean>? = null
  private var `State$Boolean$branch$when_16$fun_equals$class_NetworkCollateralVehicle`: State<Boolean>? = null
  private var `State$Boolean$branch$when_17$fun_equals$class_NetworkCollateralVehicle`: State<Boolean>? = null
  private var `State$Boolean$branch$when_18$fun_equals$class_NetworkCollateralVehicle`: State<Boolean>? = null
  private var `State$Boolean$branch$when_19$fun_equals$class_NetworkCollateralVehicle`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_NetworkCollateralVehicle`: State<Boolean>? = null
  private var `State$Boolean$branch$when_20$fun_equals$class_NetworkCollateralVehicle`: State<Boolean>? = null
  private var `State$Boolean$branch$when_21$fun_equals$class_NetworkCollateralVehicle`: State<Boolean>? = null
  /**
   * Int defaults keyed by their step in hashCode, each initialised to 31. Unlike the Boolean
   * defaults, they have no State companion and no accessor in this object, so the enabled flag
   * does not affect them here.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_NetworkCollateralVehicle`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_NetworkCollateralVehicle`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_NetworkCollateralVehicle`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_NetworkCollateralVehicle`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_NetworkCollateralVehicle`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_NetworkCollateralVehicle`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_NetworkCollateralVehicle`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_NetworkCollateralVehicle`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_NetworkCollateralVehicle`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_NetworkCollateralVehicle`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_NetworkCollateralVehicle`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_NetworkCollateralVehicle`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_NetworkCollateralVehicle`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_NetworkCollateralVehicle`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_NetworkCollateralVehicle`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_NetworkCollateralVehicle`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_NetworkCollateralVehicle`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_NetworkCollateralVehicle`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_NetworkCollateralVehicle`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_22$fun_hashCode$class_NetworkCollateralVehicle`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_23$fun_hashCode$class_NetworkCollateralVehicle`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_24$fun_hashCode$class_NetworkCollateralVehicle`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_25$fun_hashCode$class_NetworkCollateralVehicle`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_26$fun_hashCode$class_NetworkCollateralVehicle`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_27$fun_hashCode$class_NetworkCollateralVehicle`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_28$fun_hashCode$class_NetworkCollateralVehicle`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_29$fun_hashCode$class_NetworkCollateralVehicle`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_30$fun_hashCode$class_NetworkCollateralVehicle`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_31$fun_hashCode$class_NetworkCollateralVehicle`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_32$fun_hashCode$class_NetworkCollateralVehicle`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_33$fun_hashCode$class_NetworkCollateralVehicle`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_34$fun_hashCode$class_NetworkCollateralVehicle`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_35$fun_hashCode$class_NetworkCollateralVehicle`: Int = 31
  /**
   * Default for the unnumbered branch of equals. Unlike the numbered defaults it starts true, and
   * it is the value returned by the first accessor below.
   */
  private var `Boolean$branch$when$fun_equals$class_NetworkCollateralVehicle`: Boolean = true
  /**
   * Default attached to equals itself rather than to one branch. It starts true and, unlike the
   * branch defaults, has no State companion in this object.
   */
  private var `Boolean$fun_equals$class_NetworkCollateralVehicle`: Boolean = true
  /**
   * The key uses hyphens where the Kotlin name has underscores. The same string is passed to
   * liveLiteral below, so the annotation key and the call argument must stay identical for both to
   * refer to one literal.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-NetworkCollateralVehicle", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_NetworkCollateralVehicle`(): Boolean {
    // With the flag off, no State is created or read, so the call returns the backing default true
    // and the State field stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_NetworkCollateralVehicle`
    }
    // Copying the var field into a local lets the null check smart-cast it. Kotlin cannot
    // smart-cast a mutable property, and the local keeps a single reference for the rest of the
    // call.
    var state = `State$Boolean$branch$when$fun_equals$class_NetworkCollateralVehicle`
    if (state == null) {
      // First enabled call: liveLiteral returns a State for this key, seeded with the backing
      // default, which is true here.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-NetworkCollateralVehicle",
        `Boolean$branch$when$fun_equals$class_NetworkCollateralVehicle`)
      // Caching means every later call skips the liveLiteral lookup and reads the same State
      // object.
      `State$Boolean$branch$when$fun_equals$class_NetworkCollateralVehicle` = state
    }
    // Reading value rather than the backing field means a change held under this key shows up on
    // the next call. For example, the default is true, but once the key's State holds false, this
    // returns false.
    return state.value
  }
  /**
   * Same pattern as above for the first numbered branch, whose default is false. The key spells
   * when-1 where the name spells when_1.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-NetworkCollateralVehicle", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_NetworkCollateralVehicle`(): Boolean {
    // Worked case: with the flag off, this returns false and never touches the State cache.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_NetworkCollateralVehicle`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_NetworkCollateralVehicle`
    if (state == null) {
      // Worked case: on the first enabled call, the cache is null, so liveLiteral receives this
      // key and false. The State is stored, and this call returns false unless the key already
      // holds another value.
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-NetworkCollateralVehicle",
        `Boolean$branch$when_1$fun_equals$class_NetworkCollateralVehicle`)
      `State$Boolean$branch$when_1$fun_equals$class_NetworkCollateralVehicle` = state
    }
    return state.value
  }
  /**
   * Tenth numbered branch, default false. Its key and State field both carry the number 10, so
   * renaming one without the other would pair this accessor with a different cache or key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-NetworkCollateralVehicle", offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_NetworkCollateralVehicle`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_10$fun_equals$class_NetworkCollateralVehicle`
    }
    // A non-null cache skips creation entirely, so only the first enabled call pays for the
    // liveLiteral lookup.
    var state = `State$Boolean$branch$when_10$fun_equals$class_NetworkCollateralVehicle`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-NetworkCollateralVehicle",
        `Boolean$branch$when_10$fun_equals$class_NetworkCollateralVehicle`)
      `State$Boolean$branch$when_10$fun_equals$class_NetworkCollateralVehicle` = state
    }
    return state.value
  }
  /**
   * Eleventh numbered branch, default false, same check-cache-read order as the others.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-NetworkCollateralVehicle", offset = -2)
  fun `Boolean$branch$when_11$fun_equals$class_NetworkCollateralVehicle`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_11$fun_equals$class_NetworkCollateralVehicle`
    }
    var state = `State$Boolean$branch$when_11$fun_equals$class_NetworkCollateralVehicle`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-NetworkCollateralVehicle",
        `Boolean$branch$when_11$fun_equals$class_NetworkCollateralVehicle`)
      `State$Boolean$branch$when_11$fun_equals$class_NetworkCollateralVehicle` = state
    }
    // This read reflects the State's latest value, not the field's false, once the cache exists.
    return state.value
  }
  /**
   * Twelfth numbered branch with default false. As in every accessor, the flag check comes first,
   * so a disabled run never allocates a State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-NetworkCollateralVehicle", offset = -2)
  fun `Boolean$branch$when_12$fun_equals$class_NetworkCollateralVehicle`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_12$fun_equals$class_NetworkCollateralVehicle`
    }
    var state = `State$Boolean$branch$when_12$fun_equals$class_NetworkCollateralVehicle`
    if (state == null) {
      // Seeds the State with the backing default false. The seed is only used on this first
      // creation.
      state = liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-NetworkCollateralVehicle",
        `Boolean$branch$when_12$fun_equals$class_NetworkCollateralVehicle`)
      `State$Boolean$branch$when_12$fun_equals$class_NetworkCollateralVehicle` = state
    }
    return state.value
  }
  /**
   * Thirteenth numbered branch, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-NetworkCollateralVehicle", offset = -2)
  fun `Boolean$branch$when_13$fun_equals$class_NetworkCollateralVehicle`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_13$fun_equals$class_NetworkCollateralVehicle`
    }
    var state = `State$Boolean$branch$when_13$fun_equals$class_NetworkCollateralVehicle`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-NetworkCollateralVehicle",
        `Boolean$branch$when_13$fun_equals$class_NetworkCollateralVehicle`)
      // From here on the field holds the State returned for this key, and it is never reset to
      // null inside this object.
      `State$Boolean$branch$when_13$fun_equals$class_NetworkCollateralVehicle` = state
    }
    return state.value
  }
  /**
   * Fourteenth numbered branch, default false, with its own key and cache.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-14\$fun-equals\$class-NetworkCollateralVehicle", offset = -2)
  fun `Boolean$branch$when_14$fun_equals$class_NetworkCollateralVehicle`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_14$fun_equals$class_NetworkCollateralVehicle`
    }
    var state = `State$Boolean$branch$when_14$fun_equals$class_NetworkCollateralVehicle`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-14\$fun-equals\$class-NetworkCollateralVehicle",
        `Boolean$branch$when_14$fun_equals$class_NetworkCollateralVehicle`)
      `State$Boolean$branch$when_14$fun_equals$class_NetworkCollateralVehicle` = state
    }
    return state.value
  }
  /**
   * Fifteenth numbered branch, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-15\$fun-equals\$class-NetworkCollateralVehicle", offset = -2)
  fun `Boolean$branch$when_15$fun_equals$class_NetworkCollateralVehicle`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_15$fun_equals$class_NetworkCollateralVehicle`
    }
    var state = `State$Boolean$branch$when_15$fun_equals$class_NetworkCollateralVehicle`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-15\$fun-equals\$class-NetworkCollateralVehicle",
        `Boolean$branch$when_15$fun_equals$class_NetworkCollateralVehicle`)
      // Stores the State so later calls skip the lookup and read this same object.
      `State$Boolean$branch$when_15$fun_equals$class_NetworkCollateralVehicle` = state
    }
    return state.value
  }
  /**
   * Sixteenth numbered branch, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-16\$fun-equals\$class-NetworkCollateralVehicle", offset = -2)
  fun `Boolean$branch$when_16$fun_equals$class_NetworkCollateralVehicle`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_16$fun_equals$class_NetworkCollateralVehicle`
    }
    var state = `State$Boolean$branch$when_16$fun_equals$class_NetworkCollateralVehicle`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-16\$fun-equals\$class-NetworkCollateralVehicle",
        `Boolean$branch$when_16$fun_equals$class_NetworkCollateralVehicle`)
      `State$Boolean$branch$when_16$fun_equals$class_NetworkCollateralVehicle` = state
    }
    // Returns the State's value, which starts at false and follows any later update made under
    // this key.
    return state.value
  }
  /**
   * Seventeenth numbered branch, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-17\$fun-equals\$class-NetworkCollateralVehicle", offset = -2)
  fun `Boolean$branch$when_17$fun_equals$class_NetworkCollateralVehicle`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_17$fun_equals$class_NetworkCollateralVehicle`
    }
    var state = `State$Boolean$branch$when_17$fun_equals$class_NetworkCollateralVehicle`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-17\$fun-equals\$class-NetworkCollateralVehicle",
        `Boolean$branch$when_17$fun_equals$class_NetworkCollateralVehicle`)
      `State$Boolean$branch$when_17$fun_equals$class_NetworkCollateralVehicle` = state
    }
    return state.value
  }
  /**
   * Eighteenth numbered branch, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-18\$fun-equals\$class-NetworkCollateralVehicle", offset = -2)
  fun `Boolean$branch$when_18$fun_equals$class_NetworkCollateralVehicle`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_18$fun_equals$class_NetworkCollateralVehicle`
    }
    var state = `State$Boolean$branch$when_18$fun_equals$class_NetworkCollateralVehicle`
    if (state == null) {
      // Key when-18 here must match the annotation key above it character for character.
      state = liveLiteral("Boolean\$branch\$when-18\$fun-equals\$class-NetworkCollateralVehicle",
        `Boolean$branch$when_18$fun_equals$class_NetworkCollateralVehicle`)
      `State$Boolean$branch$when_18$fun_equals$class_NetworkCollateralVehicle` = state
    }
    return state.value
  }
  /**
   * Nineteenth numbered branch, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-19\$fun-equals\$class-NetworkCollateralVehicle", offset = -2)
  fun `Boolean$branch$when_19$fun_equals$class_NetworkCollateralVehicle`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_19$fun_equals$class_NetworkCollateralVehicle`
    }
    var state = `State$Boolean$branch$when_19$fun_equals$class_NetworkCollateralVehicle`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-19\$fun-equals\$class-NetworkCollateralVehicle",
        `Boolean$branch$when_19$fun_equals$class_NetworkCollateralVehicle`)
      `State$Boolean$branch$when_19$fun_equals$class_NetworkCollateralVehicle` = state
    }
    return state.value
  }
  /**
   * Second numbered branch, placed after when_19 because names sort as text. Its default is false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-NetworkCollateralVehicle", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_NetworkCollateralVehicle`(): Boolean {
    // With the flag off, this returns false directly and leaves the cache null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_NetworkCollateralVehicle`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_NetworkCollateralVehicle`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-NetworkCollateralVehicle",
        `Boolean$branch$when_2$fun_equals$class_NetworkCollateralVehicle`)
      `State$Boolean$branch$when_2$fun_equals$class_NetworkCollateralVehicle` = state
    }
    return state.value
  }
  /**
   * Twentieth numbered branch, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-20\$fun-equals\$class-NetworkCollateralVehicle", offset = -2)
  fun `Boolean$branch$when_20$fun_equals$class_NetworkCollateralVehicle`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_20$fun_equals$class_NetworkCollateralVehicle`
    }
    var state = `State$Boolean$branch$when_20$fun_equals$class_NetworkCollateralVehicle`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-20\$fun-equals\$class-NetworkCollateralVehicle",
        `Boolean$branch$when_20$fun_equals$class_NetworkCollateralVehicle`)
      // The cache is written once per key and reused by every later enabled call.
      `State$Boolean$branch$when_20$fun_equals$class_NetworkCollateralVehicle` = state
    }
    return state.value
  }
  /**
   * Twenty-first numbered branch, the highest number served here. Its default is false and it
   * follows the same flag check, lazy State creation and value read as every accessor above.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-21\$fun-equals\$class-NetworkCollateralVehicle", offset = -2)
  fun `Boolean$branch$when_21$fun_equals$class_NetworkCollateralVehicle`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_21$fun_equals$class_NetworkCollateralVehicle`
    }
    var state = `State$Boolean$branch$when_21$fun_equals$class_NetworkCollateralVehicle`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-21\$fun-equals\$class-NetworkCollateralVehicle",
        `Boolean$branch$when_21$fun_equals$class_NetworkCollateralVehicle`)
      `State$Boolean$branch$when_21$fun_equals$class_NetworkCollateralVehicle` = state
    }
    // Returns the cached State's current value, which starts at the seed false.
    return state.value
  }

  /*
   * Supplies the Boolean and Int constants named for NetworkCollateralVehicle's equals and hashCode
   * through one accessor per constant, so each value can be read either as a fixed field or as a
   * Compose State. Every constant has three parts: a private fallback field, a private nullable
   * State cache, and a public accessor whose LiveLiteralInfo key is the same string passed to
   * liveLiteral. When the global isLiveLiteralsEnabled flag is off, the accessor returns the
   * fallback. When the flag is on, the first call creates the State from the fallback and caches it,
   * and every later call reads that cached State. No call order is required, and the accessors share
   * no state with one another.
   */
  // Generated holder of live literal values for the network collateral vehicle survey model:
  // Boolean branch flags, the equality flag and the integer hash-code literals, each with its
  // cached live state.
  // Boolean$branch$when-5$fun-equals$class-NetworkCollateralVehicle
  private var `State$Boolean$branch$when-5$fun-equals$class-NetworkCollateralVehicle`: State<Boolean>? =
      null
  /**
   * Fallback false for the when-5 flag. It is returned while live literals are off and seeds the
   * State built below. Nothing in this object reassigns it, so it stays false however the State
   * later changes.
   */
  private var `Boolean$branch$when-5$fun-equals$class-NetworkCollateralVehicle`: Boolean =
      false
  // Boolean$branch$when-5$fun-equals$class-NetworkCollateralVehicle
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-NetworkCollateralVehicle", offset = -2)
  fun `Boolean$branch$when-5$fun-equals$class-NetworkCollateralVehicle`(): Boolean {
      // The global switch is checked on every call, not once, so one accessor can return the
      // plain field in one call and the State's value in a later call if the switch changes.
      if (!isLiveLiteralsEnabled) {
          // This path never reads or creates the State cache, which therefore stays null for as
          // long as the switch remains off.
          return `Boolean$branch$when-5$fun-equals$class-NetworkCollateralVehicle`
      }
      // Lazy fetch-or-create. The first enabled call finds the cache null, calls liveLiteral
      // with the key and the false fallback, and keeps the result. For example, call 1 sees a
      // null cache, creates a State holding false, caches it and returns false; call 2 reads the
      // cached State directly.
      val state = `State$Boolean$branch$when-5$fun-equals$class-NetworkCollateralVehicle`
          ?: liveLiteral(
              "Boolean\$branch\$when-5\$fun-equals\$class-NetworkCollateralVehicle",
              `Boolean$branch$when-5$fun-equals$class-NetworkCollateralVehicle`
          ).also {
              // Caching the State here means later calls skip liveLiteral and read the same
              // object, so an update pushed to that State shows up on every subsequent call.
              `State$Boolean$branch$when-5$fun-equals$class-NetworkCollateralVehicle` = it
          }
      // Reading State.value inside a composition is tracked by Compose, so a change to this
      // literal can cause readers of it to recompose.
      return state.value
  }
  // Boolean$branch$when-6$fun-equals$class-NetworkCollateralVehicle
  private var `State$Boolean$branch$when-6$fun-equals$class-NetworkCollateralVehicle`: State<Boolean>? =
      null
  /**
   * Same fallback-and-cache pair as the when-5 flag, also false. It has its own key, so it
   * changes independently of the other branch flags.
   */
  private var `Boolean$branch$when-6$fun-equals$class-NetworkCollateralVehicle`: Boolean =
      false
  // Boolean$branch$when-6$fun-equals$class-NetworkCollateralVehicle
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-NetworkCollateralVehicle", offset = -2)
  fun `Boolean$branch$when-6$fun-equals$class-NetworkCollateralVehicle`(): Boolean {
      // When the switch is off, the result is the constant false from the field below, with no
      // State lookup.
      if (!isLiveLiteralsEnabled) {
          return `Boolean$branch$when-6$fun-equals$class-NetworkCollateralVehicle`
      }
      // The key passed below matches this accessor's LiveLiteralInfo key character for
      // character; the escaped \$ sequences become literal dollar signs at runtime. If only one
      // of the two strings were edited, they would name different literals.
      val state = `State$Boolean$branch$when-6$fun-equals$class-NetworkCollateralVehicle`
          ?: liveLiteral(
              "Boolean\$branch\$when-6\$fun-equals\$class-NetworkCollateralVehicle",
              `Boolean$branch$when-6$fun-equals$class-NetworkCollateralVehicle`
          ).also {
              // After this assignment the when-6 cache is non-null for the rest of the process,
              // so the elvis branch runs at most once per call that finds it null.
              `State$Boolean$branch$when-6$fun-equals$class-NetworkCollateralVehicle` = it
          }
      // The result comes from the cached State, so once an update arrives it can differ from the
      // false held in the fallback field.
      return state.value
  }
  // Boolean$branch$when-7$fun-equals$class-NetworkCollateralVehicle
  private var `State$Boolean$branch$when-7$fun-equals$class-NetworkCollateralVehicle`: State<Boolean>? =
      null
  /**
   * Fallback false for the when-7 flag, read only by the accessor below.
   */
  private var `Boolean$branch$when-7$fun-equals$class-NetworkCollateralVehicle`: Boolean =
      false
  // Boolean$branch$when-7$fun-equals$class-NetworkCollateralVehicle
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-NetworkCollateralVehicle", offset = -2)
  fun `Boolean$branch$when-7$fun-equals$class-NetworkCollateralVehicle`(): Boolean {
      // The disabled path returns false immediately and leaves the when-7 State field untouched.
      if (!isLiveLiteralsEnabled) {
          return `Boolean$branch$when-7$fun-equals$class-NetworkCollateralVehicle`
      }
      // If the cache is already set, liveLiteral is not called again, so the State first created
      // here is the one every later enabled call reads.
      val state = `State$Boolean$branch$when-7$fun-equals$class-NetworkCollateralVehicle`
          ?: liveLiteral(
              "Boolean\$branch\$when-7\$fun-equals\$class-NetworkCollateralVehicle",
              `Boolean$branch$when-7$fun-equals$class-NetworkCollateralVehicle`
          ).also {
              // Only the enabled path assigns the when-7 cache; the disabled path never fills
              // it.
              `State$Boolean$branch$when-7$fun-equals$class-NetworkCollateralVehicle` = it
          }
      // The returned value is whatever the when-7 State currently holds, which is initially
      // false.
      return state.value
  }
  // Boolean$branch$when-8$fun-equals$class-NetworkCollateralVehicle
  private var `State$Boolean$branch$when-8$fun-equals$class-NetworkCollateralVehicle`: State<Boolean>? =
      null
  /**
   * Fallback false for the when-8 flag, seeding its State on the first enabled call.
   */
  private var `Boolean$branch$when-8$fun-equals$class-NetworkCollateralVehicle`: Boolean =
      false
  // Boolean$branch$when-8$fun-equals$class-NetworkCollateralVehicle
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-NetworkCollateralVehicle", offset = -2)
  fun `Boolean$branch$when-8$fun-equals$class-NetworkCollateralVehicle`(): Boolean {
      // With live literals off, callers always get false from this accessor.
      if (!isLiveLiteralsEnabled) {
          return `Boolean$branch$when-8$fun-equals$class-NetworkCollateralVehicle`
      }
      // Worked case with the switch on: the cache is null, so liveLiteral receives the when-8
      // key and false, and that State is stored and read. A second call reuses it.
      val state = `State$Boolean$branch$when-8$fun-equals$class-NetworkCollateralVehicle`
          ?: liveLiteral(
              "Boolean\$branch\$when-8\$fun-equals\$class-NetworkCollateralVehicle",
              `Boolean$branch$when-8$fun-equals$class-NetworkCollateralVehicle`
          ).also {
              // Storing the State once keeps all later reads of this flag on the same object.
              `State$Boolean$branch$when-8$fun-equals$class-NetworkCollateralVehicle` = it
          }
      // This returns the State's current value rather than the fallback, so tooling updates are
      // visible here.
      return state.value
  }
  // Boolean$branch$when-9$fun-equals$class-NetworkCollateralVehicle
  private var `State$Boolean$branch$when-9$fun-equals$class-NetworkCollateralVehicle`: State<Boolean>? =
      null
  /**
   * Fallback false for the when-9 flag, the last of the branch flags, which all begin as false.
   */
  private var `Boolean$branch$when-9$fun-equals$class-NetworkCollateralVehicle`: Boolean =
      false
  // Boolean$branch$when-9$fun-equals$class-NetworkCollateralVehicle
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-NetworkCollateralVehicle", offset = -2)
  fun `Boolean$branch$when-9$fun-equals$class-NetworkCollateralVehicle`(): Boolean {
      // The switch check comes before any access to the State cache, so a disabled run never
      // allocates a State for this flag.
      if (!isLiveLiteralsEnabled) {
          return `Boolean$branch$when-9$fun-equals$class-NetworkCollateralVehicle`
      }
      // On the first enabled call, liveLiteral is seeded with the when-9 fallback false, and the
      // returned State is kept for later calls.
      val state = `State$Boolean$branch$when-9$fun-equals$class-NetworkCollateralVehicle`
          ?: liveLiteral(
              "Boolean\$branch\$when-9\$fun-equals\$class-NetworkCollateralVehicle",
              `Boolean$branch$when-9$fun-equals$class-NetworkCollateralVehicle`
          ).also {
              // This assignment ensures that repeated enabled calls share one State instead of
              // requesting a new one each time.
              `State$Boolean$branch$when-9$fun-equals$class-NetworkCollateralVehicle` = it
          }
      // The value comes from the cached when-9 State.
      return state.value
  }
  // Boolean$fun-equals$class-NetworkCollateralVehicle
  private var `State$Boolean$fun-equals$class-NetworkCollateralVehicle`: State<Boolean>? = null
  /**
   * Unlike the branch flags, this fallback is true. An enabled first call seeds its State with
   * true, so until the State is updated, both paths return true.
   */
  private var `Boolean$fun-equals$class-NetworkCollateralVehicle`: Boolean = true
  // Boolean$fun-equals$class-NetworkCollateralVehicle
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-NetworkCollateralVehicle", offset = -2)
  fun `Boolean$fun-equals$class-NetworkCollateralVehicle`(): Boolean {
      // Disabled path: returns the true fallback unchanged.
      if (!isLiveLiteralsEnabled) {
          return `Boolean$fun-equals$class-NetworkCollateralVehicle`
      }
      // The key string here lacks the branch and when segments, so it is distinct from all five
      // branch-flag keys and has its own State.
      val state = `State$Boolean$fun-equals$class-NetworkCollateralVehicle`
          ?: liveLiteral(
              "Boolean\$fun-equals\$class-NetworkCollateralVehicle",
              `Boolean$fun-equals$class-NetworkCollateralVehicle`
          ).also {
              // The equals flag's State is cached only on the enabled path, the same as for the
              // other accessors.
              `State$Boolean$fun-equals$class-NetworkCollateralVehicle` = it
          }
      // Starts as true; after an update to this State, it returns the new value on later calls.
      return state.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-NetworkCollateralVehicle
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-NetworkCollateralVehicle`: State<Int>? =
      null
  /**
   * Int fallback 31. It is returned unchanged while live literals are off and seeds the State on
   * the first enabled call. Nothing in this object writes it afterwards.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-NetworkCollateralVehicle`: Int =
      31
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-NetworkCollateralVehicle
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-NetworkCollateralVehicle", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-NetworkCollateralVehicle`(): Int {
      // When the switch is off, this returns 31 from the field without creating or reading a
      // State.
      if (!isLiveLiteralsEnabled) {
          return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-NetworkCollateralVehicle`
      }
      // Worked case with the switch on: the first call finds the cache null and calls
      // liveLiteral with this key and 31. The returned State<Int> is cached and read, giving 31,
      // and later calls read that same State.
      val state =
          `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-NetworkCollateralVehicle`
              ?: liveLiteral(
                  "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-NetworkCollateralVehicle",
                  `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-NetworkCollateralVehicle`
              ).also {
                  // Caching the State<Int> here ties every later call to the one State created
                  // on the first enabled call.
                  `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-NetworkCollateralVehicle` = it
              }
      // The returned Int is the State's current value, which may differ from 31 after an update.
      return state.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-NetworkCollateralVehicle
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-NetworkCollateralVehicle`: State<Int>? =
      null
  /**
   * The -1 suffix gives this constant a key separate from the unsuffixed one, so it has its own
   * fallback 31 and its own State.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-NetworkCollateralVehicle`: Int =
      31
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-NetworkCollateralVehicle
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-NetworkCollateralVehicle", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-NetworkCollateralVehicle`(): Int {
      // The disabled path returns the -1 fallback 31.
      if (!isLiveLiteralsEnabled) {
          return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-NetworkCollateralVehicle`
      }
      // First enabled call: the cache is null, so liveLiteral is seeded with 31 under the -1
      // key, and later calls reuse that State.
      val state =
          `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-NetworkCollateralVehicle`
              ?: liveLiteral(
                  "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-NetworkCollateralVehicle",
                  `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-NetworkCollateralVehicle`
              ).also {
                  // Once set, this cache is never cleared in this object.
                  `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-NetworkCollateralVehicle` = it
              }
      return state.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-NetworkCollateralVehicle
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-NetworkCollateralVehicle`: State<Int>? =
      null
  /**
   * Suffixes run -1, then -10 through -17, each with its own field and key. All start at 31, and
   * changing one State leaves the others untouched.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-NetworkCollateralVehicle`: Int =
      31
  // Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-NetworkCollateralVehicle
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-NetworkCollateralVehicle", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-NetworkCollateralVehicle`(): Int {
      // With the switch off, this returns 31 and leaves the -10 cache null.
      if (!isLiveLiteralsEnabled) {
          return `Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-NetworkCollateralVehicle`
      }
      // Same fetch-or-create step, keyed by the -10 string, which also appears on this
      // accessor's LiveLiteralInfo.
      val state =
          `State$Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-NetworkCollateralVehicle`
              ?: liveLiteral(
                  "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-NetworkCollateralVehicle",
                  `Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-NetworkCollateralVehicle`
              ).also {
                  // The -10 State is cached once here, on the first enabled call.
                  `State$Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-NetworkCollateralVehicle` = it
              }
      return state.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-NetworkCollateralVehicle
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-NetworkCollateralVehicle`: State<Int>? =
      null
  /**
   * Fallback 31 for the -11 key.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-NetworkCollateralVehicle`: Int =
      31
  // Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-NetworkCollateralVehicle
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-NetworkCollateralVehicle", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-NetworkCollateralVehicle`(): Int {
      // The disabled path returns the -11 fallback directly.
      if (!isLiveLiteralsEnabled) {
          return `Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-NetworkCollateralVehicle`
      }
      // The -11 key and fallback seed the State on the first enabled call only.
      val state =
          `State$Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-NetworkCollateralVehicle`
              ?: liveLiteral(
                  "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-NetworkCollateralVehicle",
                  `Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-NetworkCollateralVehicle`
              ).also {
                  `State$Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-NetworkCollateralVehicle` = it
              }
      // This returns the -11 State's current value.
      return state.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-NetworkCollateralVehicle
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-NetworkCollateralVehicle`: State<Int>? =
      null
  /**
   * Fallback 31 for the -12 key, with a State cache that starts as null.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-NetworkCollateralVehicle`: Int =
      31
  // Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-NetworkCollateralVehicle
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-NetworkCollateralVehicle", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-NetworkCollateralVehicle`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-NetworkCollateralVehicle`
      }
      // A non-null cache skips liveLiteral; a null cache creates and stores a new State seeded
      // with 31.
      val state =
          `State$Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-NetworkCollateralVehicle`
              ?: liveLiteral(
                  "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-NetworkCollateralVehicle",
                  `Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-NetworkCollateralVehicle`
              ).also {
                  `State$Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-NetworkCollateralVehicle` = it
              }
      return state.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-NetworkCollateralVehicle
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-NetworkCollateralVehicle`: State<Int>? =
      null
  /**
   * Fallback 31 for the -13 key.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-NetworkCollateralVehicle`: Int =
      31
  // Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-NetworkCollateralVehicle
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-NetworkCollateralVehicle", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-NetworkCollateralVehicle`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-NetworkCollateralVehicle`
      }
      // The -13 State is created on first enabled use and reused after that.
      val state =
          `State$Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-NetworkCollateralVehicle`
              ?: liveLiteral(
                  "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-NetworkCollateralVehicle",
                  `Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-NetworkCollateralVehicle`
              ).also {
                  `State$Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-NetworkCollateralVehicle` = it
              }
      return state.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-14$fun-hashCode$class-NetworkCollateralVehicle
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-14$fun-hashCode$class-NetworkCollateralVehicle`: State<Int>? =
      null
  /**
   * Fallback 31 for the -14 key, independent of its neighbours.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-14$fun-hashCode$class-NetworkCollateralVehicle`: Int =
      31
  // Int$arg-0$call-times$$this$call-plus$set-result-14$fun-hashCode$class-NetworkCollateralVehicle
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-NetworkCollateralVehicle", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-14$fun-hashCode$class-NetworkCollateralVehicle`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$arg-0$call-times$$this$call-plus$set-result-14$fun-hashCode$class-NetworkCollateralVehicle`
      }
      // The lookup for the -14 key follows the same single-creation rule as the other Int
      // accessors.
      val state =
          `State$Int$arg-0$call-times$$this$call-plus$set-result-14$fun-hashCode$class-NetworkCollateralVehicle`
              ?: liveLiteral(
                  "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-NetworkCollateralVehicle",
                  `Int$arg-0$call-times$$this$call-plus$set-result-14$fun-hashCode$class-NetworkCollateralVehicle`
              ).also {
                  `State$Int$arg-0$call-times$$this$call-plus$set-result-14$fun-hashCode$class-NetworkCollateralVehicle` = it
              }
      return state.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-15$fun-hashCode$class-NetworkCollateralVehicle
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-15$fun-hashCode$class-NetworkCollateralVehicle`: State<Int>? =
      null
  /**
   * Fallback 31 for the -15 key.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-15$fun-hashCode$class-NetworkCollateralVehicle`: Int =
      31
  // Int$arg-0$call-times$$this$call-plus$set-result-15$fun-hashCode$class-NetworkCollateralVehicle
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-NetworkCollateralVehicle", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-15$fun-hashCode$class-NetworkCollateralVehicle`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$arg-0$call-times$$this$call-plus$set-result-15$fun-hashCode$class-NetworkCollateralVehicle`
      }
      // The -15 State is seeded with 31 when it is first created.
      val state =
          `State$Int$arg-0$call-times$$this$call-plus$set-result-15$fun-hashCode$class-NetworkCollateralVehicle`
              ?: liveLiteral(
                  "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-NetworkCollateralVehicle",
                  `Int$arg-0$call-times$$this$call-plus$set-result-15$fun-hashCode$class-NetworkCollateralVehicle`
              ).also {
                  `State$Int$arg-0$call-times$$this$call-plus$set-result-15$fun-hashCode$class-NetworkCollateralVehicle` = it
              }
      return state.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-16$fun-hashCode$class-NetworkCollateralVehicle
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-16$fun-hashCode$class-NetworkCollateralVehicle`: State<Int>? =
      null
  /**
   * Fallback 31 for the -16 key.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-16$fun-hashCode$class-NetworkCollateralVehicle`: Int =
      31
  // Int$arg-0$call-times$$this$call-plus$set-result-16$fun-hashCode$class-NetworkCollateralVehicle
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-16\$fun-hashCode\$class-NetworkCollateralVehicle", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-16$fun-hashCode$class-NetworkCollateralVehicle`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$arg-0$call-times$$this$call-plus$set-result-16$fun-hashCode$class-NetworkCollateralVehicle`
      }
      // Same lazy creation for the -16 key; a disabled run never reaches this line.
      val state =
          `State$Int$arg-0$call-times$$this$call-plus$set-result-16$fun-hashCode$class-NetworkCollateralVehicle`
              ?: liveLiteral(
                  "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-16\$fun-hashCode\$class-NetworkCollateralVehicle",
                  `Int$arg-0$call-times$$this$call-plus$set-result-16$fun-hashCode$class-NetworkCollateralVehicle`
              ).also {
                  `State$Int$arg-0$call-times$$this$call-plus$set-result-16$fun-hashCode$class-NetworkCollateralVehicle` = it
              }
      return state.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-17$fun-hashCode$class-NetworkCollateralVehicle
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-17$fun-hashCode$class-NetworkCollateralVehicle`: State<Int>? =
      null
  /**
   * Fallback 31 for the -17 key, the last constant in this object.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-17$fun-hashCode$class-NetworkCollateralVehicle`: Int =
      31
  // Int$arg-0$call-times$$this$call-plus$set-result-17$fun-hashCode$class-NetworkCollateralVehicle
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-17\$fun-hashCode\$class-NetworkCollateralVehicle", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-17$fun-hashCode$class-NetworkCollateralVehicle`(): Int {
      // When the switch is off, this returns 31 from the -17 field.
      if (!isLiveLiteralsEnabled) {
          return `Int$arg-0$call-times$$this$call-plus$set-result-17$fun-hashCode$class-NetworkCollateralVehicle`
      }
      // On first enabled use, liveLiteral is seeded with 31 under the -17 key, and the resulting
      // State is cached for later calls.
      val state =
          `State$Int$arg-0$call-times$$this$call-plus$set-result-17$fun-hashCode$class-NetworkCollateralVehicle`
              ?: liveLiteral(
                  "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-17\$fun-hashCode\$class-NetworkCollateralVehicle",
                  `Int$arg-0$call-times$$this$call-plus$set-result-17$fun-hashCode$class-NetworkCollateralVehicle`
              ).also {
                  `State$Int$arg-0$call-times$$this$call-plus$set-result-17$fun-hashCode$class-NetworkCollateralVehicle` = it
              }
      // This returns the -17 State's current value, initially 31.
      return state.value
  }

  /*
   * Supplies fourteen Int values, each defaulting to 31, through one accessor apiece on a single
   * object. Every accessor reads the runtime flag isLiveLiteralsEnabled on each call. When the flag
   * is off, the accessor returns its plain Int field. When it is on, the accessor builds a State
   * once through liveLiteral, using a fixed string key and the Int field as the starting value,
   * caches that State in its nullable field, and from then on returns the State's current value.
   * Each accessor touches only the State field and Int field that share its number, so the accessors
   * can be called in any order.
   */
  // Live literal accessors for the hashCode multiplier constants of NetworkCollateralVehicle.
  // Each accessor caches its State and falls back to the compiled default value when live literals are disabled.
  /**
   * Holds the State built by the set_result_3 accessor. Fields pair up by the number in their
   * names, not by where they are declared. This one is listed before the set_result_2 cache,
   * while the Int fields below put 2 before 3.
   */
  private var State_Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_NetworkCollateralVehicle: State<Int>? = null
  /**
   * Stays null until its accessor runs with live literals enabled. Nothing in this object ever
   * sets it back to null, so later calls skip liveLiteral.
   */
  private var State_Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_NetworkCollateralVehicle: State<Int>? = null
  /**
   * The caches for set_result_18 through set_result_29 follow the same rule: each is null until
   * the first call made with the flag on, and is written only by the accessor with the matching
   * number.
   */
  private var State_Int_arg_0_call_times_this_call_plus_set_result_18_fun_hashCode_class_NetworkCollateralVehicle: State<Int>? = null
  private var State_Int_arg_0_call_times_this_call_plus_set_result_19_fun_hashCode_class_NetworkCollateralVehicle: State<Int>? = null
  private var State_Int_arg_0_call_times_this_call_plus_set_result_20_fun_hashCode_class_NetworkCollateralVehicle: State<Int>? = null
  private var State_Int_arg_0_call_times_this_call_plus_set_result_21_fun_hashCode_class_NetworkCollateralVehicle: State<Int>? = null
  private var State_Int_arg_0_call_times_this_call_plus_set_result_22_fun_hashCode_class_NetworkCollateralVehicle: State<Int>? = null
  private var State_Int_arg_0_call_times_this_call_plus_set_result_23_fun_hashCode_class_NetworkCollateralVehicle: State<Int>? = null
  private var State_Int_arg_0_call_times_this_call_plus_set_result_24_fun_hashCode_class_NetworkCollateralVehicle: State<Int>? = null
  private var State_Int_arg_0_call_times_this_call_plus_set_result_25_fun_hashCode_class_NetworkCollateralVehicle: State<Int>? = null
  private var State_Int_arg_0_call_times_this_call_plus_set_result_26_fun_hashCode_class_NetworkCollateralVehicle: State<Int>? = null
  private var State_Int_arg_0_call_times_this_call_plus_set_result_27_fun_hashCode_class_NetworkCollateralVehicle: State<Int>? = null
  private var State_Int_arg_0_call_times_this_call_plus_set_result_28_fun_hashCode_class_NetworkCollateralVehicle: State<Int>? = null
  private var State_Int_arg_0_call_times_this_call_plus_set_result_29_fun_hashCode_class_NetworkCollateralVehicle: State<Int>? = null
  /**
   * Serves two roles: it is the value returned while live literals are off, and it is the seed
   * passed to liveLiteral when the State is first built. It is declared var, but nothing in this
   * object writes to it after initialization.
   */
  private var Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_NetworkCollateralVehicle: Int = 31
  private var Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_NetworkCollateralVehicle: Int = 31
  /**
   * Like the Int fields above, set_result_18 through set_result_29 all start at 31. Once an
   * accessor has cached its State, it reads that State instead of this field, but only while the
   * flag stays on.
   */
  private var Int_arg_0_call_times_this_call_plus_set_result_18_fun_hashCode_class_NetworkCollateralVehicle: Int = 31
  private var Int_arg_0_call_times_this_call_plus_set_result_19_fun_hashCode_class_NetworkCollateralVehicle: Int = 31
  private var Int_arg_0_call_times_this_call_plus_set_result_20_fun_hashCode_class_NetworkCollateralVehicle: Int = 31
  private var Int_arg_0_call_times_this_call_plus_set_result_21_fun_hashCode_class_NetworkCollateralVehicle: Int = 31
  private var Int_arg_0_call_times_this_call_plus_set_result_22_fun_hashCode_class_NetworkCollateralVehicle: Int = 31
  private var Int_arg_0_call_times_this_call_plus_set_result_23_fun_hashCode_class_NetworkCollateralVehicle: Int = 31
  private var Int_arg_0_call_times_this_call_plus_set_result_24_fun_hashCode_class_NetworkCollateralVehicle: Int = 31
  private var Int_arg_0_call_times_this_call_plus_set_result_25_fun_hashCode_class_NetworkCollateralVehicle: Int = 31
  private var Int_arg_0_call_times_this_call_plus_set_result_26_fun_hashCode_class_NetworkCollateralVehicle: Int = 31
  private var Int_arg_0_call_times_this_call_plus_set_result_27_fun_hashCode_class_NetworkCollateralVehicle: Int = 31
  private var Int_arg_0_call_times_this_call_plus_set_result_28_fun_hashCode_class_NetworkCollateralVehicle: Int = 31
  private var Int_arg_0_call_times_this_call_plus_set_result_29_fun_hashCode_class_NetworkCollateralVehicle: Int = 31
  /**
   * The key in this annotation is the same string that is passed to liveLiteral below. When
   * renaming, keep the two identical so that both refer to the same literal.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-NetworkCollateralVehicle", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NetworkCollateralVehicle`(): Int {
      // Checked on every call, not once, so a change in the flag between calls takes effect on
      // the next call. With the flag off, the cache is neither read nor built, and the call
      // returns 31 directly.
      if (!isLiveLiteralsEnabled) {
          return Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_NetworkCollateralVehicle
      }
      // Copied into a local so that the null check, the assignment and the return all use one
      // reference within this call.
      var state = State_Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_NetworkCollateralVehicle
      if (state == null) {
          // Runs on the first call with the flag on. liveLiteral receives the key and the
          // current Int field (31) as its starting value, and the State it returns is stored so
          // later calls reuse it.
          state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-NetworkCollateralVehicle", Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_NetworkCollateralVehicle)
          State_Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_NetworkCollateralVehicle = state
      }
      // Returns the State's value, which is 31 unless that State's value has since changed. The
      // Int field is never updated from it.
      return state.value
  }
  /**
   * Works like the set_result_2 accessor but uses only the set_result_3 fields, which share the
   * number 3 in their names.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-NetworkCollateralVehicle", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_NetworkCollateralVehicle`(): Int {
      // If the flag is turned off after the cache was built, this branch still returns the Int
      // field, and the cached State is simply left unused.
      if (!isLiveLiteralsEnabled) {
          return Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_NetworkCollateralVehicle
      }
      var state = State_Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_NetworkCollateralVehicle
      if (state == null) {
          // The key string differs from the set_result_2 key only in its number. Giving two
          // accessors the same key would make them share a literal.
          state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-NetworkCollateralVehicle", Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_NetworkCollateralVehicle)
          State_Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_NetworkCollateralVehicle = state
      }
      return state.value
  }
  /**
   * Uses only the set_result_18 fields. The accessors for 4 through 17 are not declared here.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-18\$fun-hashCode\$class-NetworkCollateralVehicle", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_NetworkCollateralVehicle`(): Int {
      // The flag-off branch never reads the State field, so the field may stay null for the
      // whole run.
      if (!isLiveLiteralsEnabled) {
          return Int_arg_0_call_times_this_call_plus_set_result_18_fun_hashCode_class_NetworkCollateralVehicle
      }
      var state = State_Int_arg_0_call_times_this_call_plus_set_result_18_fun_hashCode_class_NetworkCollateralVehicle
      if (state == null) {
          // Example: the first call with the flag on passes 31, liveLiteral returns a State, and
          // the field is set. A second call then finds it non-null and goes straight to the
          // return.
          state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-18\$fun-hashCode\$class-NetworkCollateralVehicle", Int_arg_0_call_times_this_call_plus_set_result_18_fun_hashCode_class_NetworkCollateralVehicle)
          State_Int_arg_0_call_times_this_call_plus_set_result_18_fun_hashCode_class_NetworkCollateralVehicle = state
      }
      return state.value
  }
  /**
   * Uses only the set_result_19 fields, following the same check, build-once and read pattern.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-19\$fun-hashCode\$class-NetworkCollateralVehicle", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_NetworkCollateralVehicle`(): Int {
      if (!isLiveLiteralsEnabled) {
          return Int_arg_0_call_times_this_call_plus_set_result_19_fun_hashCode_class_NetworkCollateralVehicle
      }
      var state = State_Int_arg_0_call_times_this_call_plus_set_result_19_fun_hashCode_class_NetworkCollateralVehicle
      if (state == null) {
          // Like every accessor here, this one starts its State from its own Int field, not from
          // a shared constant.
          state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-19\$fun-hashCode\$class-NetworkCollateralVehicle", Int_arg_0_call_times_this_call_plus_set_result_19_fun_hashCode_class_NetworkCollateralVehicle)
          State_Int_arg_0_call_times_this_call_plus_set_result_19_fun_hashCode_class_NetworkCollateralVehicle = state
      }
      return state.value
  }
  /**
   * Uses only the set_result_20 fields. Its key and its annotation carry the same string.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-20\$fun-hashCode\$class-NetworkCollateralVehicle", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_NetworkCollateralVehicle`(): Int {
      // Read per call, so this accessor can return the field on one call and the State's value
      // on the next.
      if (!isLiveLiteralsEnabled) {
          return Int_arg_0_call_times_this_call_plus_set_result_20_fun_hashCode_class_NetworkCollateralVehicle
      }
      var state = State_Int_arg_0_call_times_this_call_plus_set_result_20_fun_hashCode_class_NetworkCollateralVehicle
      if (state == null) {
          state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-20\$fun-hashCode\$class-NetworkCollateralVehicle", Int_arg_0_call_times_this_call_plus_set_result_20_fun_hashCode_class_NetworkCollateralVehicle)
          State_Int_arg_0_call_times_this_call_plus_set_result_20_fun_hashCode_class_NetworkCollateralVehicle = state
      }
      return state.value
  }
  /**
   * Uses only the set_result_21 fields, with the same behaviour when the flag is off or on.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-21\$fun-hashCode\$class-NetworkCollateralVehicle", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_NetworkCollateralVehicle`(): Int {
      if (!isLiveLiteralsEnabled) {
          return Int_arg_0_call_times_this_call_plus_set_result_21_fun_hashCode_class_NetworkCollateralVehicle
      }
      var state = State_Int_arg_0_call_times_this_call_plus_set_result_21_fun_hashCode_class_NetworkCollateralVehicle
      if (state == null) {
          // Built at most once per cache field, because the only assignment sits behind the null
          // check.
          state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-21\$fun-hashCode\$class-NetworkCollateralVehicle", Int_arg_0_call_times_this_call_plus_set_result_21_fun_hashCode_class_NetworkCollateralVehicle)
          State_Int_arg_0_call_times_this_call_plus_set_result_21_fun_hashCode_class_NetworkCollateralVehicle = state
      }
      return state.value
  }
  /**
   * Uses only the set_result_22 fields. Its result is 31 until its State's value differs.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-22\$fun-hashCode\$class-NetworkCollateralVehicle", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_22$fun_hashCode$class_NetworkCollateralVehicle`(): Int {
      if (!isLiveLiteralsEnabled) {
          return Int_arg_0_call_times_this_call_plus_set_result_22_fun_hashCode_class_NetworkCollateralVehicle
      }
      // With the flag on, a null value here means this accessor has not been called with the
      // flag on before.
      var state = State_Int_arg_0_call_times_this_call_plus_set_result_22_fun_hashCode_class_NetworkCollateralVehicle
      if (state == null) {
          state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-22\$fun-hashCode\$class-NetworkCollateralVehicle", Int_arg_0_call_times_this_call_plus_set_result_22_fun_hashCode_class_NetworkCollateralVehicle)
          State_Int_arg_0_call_times_this_call_plus_set_result_22_fun_hashCode_class_NetworkCollateralVehicle = state
      }
      return state.value
  }
  /**
   * Uses only the set_result_23 fields, keyed by the set_result_23 string.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-23\$fun-hashCode\$class-NetworkCollateralVehicle", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_23$fun_hashCode$class_NetworkCollateralVehicle`(): Int {
      if (!isLiveLiteralsEnabled) {
          return Int_arg_0_call_times_this_call_plus_set_result_23_fun_hashCode_class_NetworkCollateralVehicle
      }
      var state = State_Int_arg_0_call_times_this_call_plus_set_result_23_fun_hashCode_class_NetworkCollateralVehicle
      if (state == null) {
          // The seed comes from the Int field at the moment of the first flag-on call.
          // Reassigning that field later would not change a State that is already cached.
          state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-23\$fun-hashCode\$class-NetworkCollateralVehicle", Int_arg_0_call_times_this_call_plus_set_result_23_fun_hashCode_class_NetworkCollateralVehicle)
          State_Int_arg_0_call_times_this_call_plus_set_result_23_fun_hashCode_class_NetworkCollateralVehicle = state
      }
      return state.value
  }
  /**
   * Uses only the set_result_24 fields and shares no state with its neighbours.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-24\$fun-hashCode\$class-NetworkCollateralVehicle", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_24$fun_hashCode$class_NetworkCollateralVehicle`(): Int {
      if (!isLiveLiteralsEnabled) {
          return Int_arg_0_call_times_this_call_plus_set_result_24_fun_hashCode_class_NetworkCollateralVehicle
      }
      var state = State_Int_arg_0_call_times_this_call_plus_set_result_24_fun_hashCode_class_NetworkCollateralVehicle
      // Reached only with the flag on and no cached State. This is the sole path that calls
      // liveLiteral for this key.
      if (state == null) {
          state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-24\$fun-hashCode\$class-NetworkCollateralVehicle", Int_arg_0_call_times_this_call_plus_set_result_24_fun_hashCode_class_NetworkCollateralVehicle)
          State_Int_arg_0_call_times_this_call_plus_set_result_24_fun_hashCode_class_NetworkCollateralVehicle = state
      }
      return state.value
  }
  /**
   * Uses only the set_result_25 fields, following the same pattern.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-25\$fun-hashCode\$class-NetworkCollateralVehicle", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_25$fun_hashCode$class_NetworkCollateralVehicle`(): Int {
      if (!isLiveLiteralsEnabled) {
          return Int_arg_0_call_times_this_call_plus_set_result_25_fun_hashCode_class_NetworkCollateralVehicle
      }
      // The local lets the non-null State be returned on both paths, whether it was just built
      // or found in the cache.
      var state = State_Int_arg_0_call_times_this_call_plus_set_result_25_fun_hashCode_class_NetworkCollateralVehicle
      if (state == null) {
          state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-25\$fun-hashCode\$class-NetworkCollateralVehicle", Int_arg_0_call_times_this_call_plus_set_result_25_fun_hashCode_class_NetworkCollateralVehicle)
          State_Int_arg_0_call_times_this_call_plus_set_result_25_fun_hashCode_class_NetworkCollateralVehicle = state
      }
      return state.value
  }
  /**
   * Uses only the set_result_26 fields. Its key ends in the same function and class part as
   * every other key in this object.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-26\$fun-hashCode\$class-NetworkCollateralVehicle", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_26$fun_hashCode$class_NetworkCollateralVehicle`(): Int {
      if (!isLiveLiteralsEnabled) {
          return Int_arg_0_call_times_this_call_plus_set_result_26_fun_hashCode_class_NetworkCollateralVehicle
      }
      // With the flag on, the second and later calls return at the end without calling
      // liveLiteral.
      var state = State_Int_arg_0_call_times_this_call_plus_set_result_26_fun_hashCode_class_NetworkCollateralVehicle
      if (state == null) {
          state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-26\$fun-hashCode\$class-NetworkCollateralVehicle", Int_arg_0_call_times_this_call_plus_set_result_26_fun_hashCode_class_NetworkCollateralVehicle)
          State_Int_arg_0_call_times_this_call_plus_set_result_26_fun_hashCode_class_NetworkCollateralVehicle = state
      }
      return state.value
  }
  /**
   * Uses only the set_result_27 fields, with the same build-once cache.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-27\$fun-hashCode\$class-NetworkCollateralVehicle", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_27$fun_hashCode$class_NetworkCollateralVehicle`(): Int {
      if (!isLiveLiteralsEnabled) {
          return Int_arg_0_call_times_this_call_plus_set_result_27_fun_hashCode_class_NetworkCollateralVehicle
      }
      // The cache and the Int field for 27 are the only state this accessor reads.
      var state = State_Int_arg_0_call_times_this_call_plus_set_result_27_fun_hashCode_class_NetworkCollateralVehicle
      if (state == null) {
          state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-27\$fun-hashCode\$class-NetworkCollateralVehicle", Int_arg_0_call_times_this_call_plus_set_result_27_fun_hashCode_class_NetworkCollateralVehicle)
          State_Int_arg_0_call_times_this_call_plus_set_result_27_fun_hashCode_class_NetworkCollateralVehicle = state
      }
      return state.value
  }
  /**
   * Uses only the set_result_28 fields. Its behaviour matches the set_result_27 accessor apart
   * from the key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-28\$fun-hashCode\$class-NetworkCollateralVehicle", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_28$fun_hashCode$class_NetworkCollateralVehicle`(): Int {
      if (!isLiveLiteralsEnabled) {
          return Int_arg_0_call_times_this_call_plus_set_result_28_fun_hashCode_class_NetworkCollateralVehicle
      }
      var state = State_Int_arg_0_call_times_this_call_plus_set_result_28_fun_hashCode_class_NetworkCollateralVehicle
      if (state == null) {
          // The State is seeded from the 28 Int field, so the first value returned with the flag
          // on is 31.
          state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-28\$fun-hashCode\$class-NetworkCollateralVehicle", Int_arg_0_call_times_this_call_plus_set_result_28_fun_hashCode_class_NetworkCollateralVehicle)
          State_Int_arg_0_call_times_this_call_plus_set_result_28_fun_hashCode_class_NetworkCollateralVehicle = state
      }
      return state.value
  }
  /**
   * The last accessor, which uses only the set_result_29 fields. Adding another would mean a new
   * State field, a new Int field and a matching key in both the annotation and the liveLiteral
   * call.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-29\$fun-hashCode\$class-NetworkCollateralVehicle", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_29$fun_hashCode$class_NetworkCollateralVehicle`(): Int {
      // When the flag is off, 31 comes straight from the Int field without a State being
      // created.
      if (!isLiveLiteralsEnabled) {
          return Int_arg_0_call_times_this_call_plus_set_result_29_fun_hashCode_class_NetworkCollateralVehicle
      }
      var state = State_Int_arg_0_call_times_this_call_plus_set_result_29_fun_hashCode_class_NetworkCollateralVehicle
      if (state == null) {
          // The key here must stay identical to the one in the annotation above.
          state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-29\$fun-hashCode\$class-NetworkCollateralVehicle", Int_arg_0_call_times_this_call_plus_set_result_29_fun_hashCode_class_NetworkCollateralVehicle)
          State_Int_arg_0_call_times_this_call_plus_set_result_29_fun_hashCode_class_NetworkCollateralVehicle = state
      }
      // Returns the cached State's value on every call made with the flag on, including the one
      // that built it.
      return state.value
  }

  /*
   * Supplies the integer constants that NetworkCollateralVehicle.hashCode reads, each through an
   * accessor instead of a fixed value, so the value can come from Compose's live-literal runtime
   * when that feature is on. Each constant has three parts: a private backing field holding its
   * default, a nullable State field that starts as null, and a public accessor. The accessor first
   * checks isLiveLiteralsEnabled, then on its first enabled call registers the constant with
   * liveLiteral and caches the returned State. Calls in any order give the same result, because the
   * cache is filled by whichever call runs first.
   */
  // Live-literal accessors for the constants used by NetworkCollateralVehicle.hashCode, each with its
  // default value and lazily created state.
  // Int literals
  private var `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-NetworkCollateralVehicle`: Int =
      0
  /**
   * Stays null until the matching accessor runs with live literals enabled, then holds the State
   * from liveLiteral for the rest of the object's life; it is never set back to null.
   */
  private var state_0: State<Int>? = null
  /**
   * The annotation key is the same text as the string this accessor passes to liveLiteral; the
   * backslash-dollar escapes produce plain dollar signs in both places.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-NetworkCollateralVehicle", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-NetworkCollateralVehicle`(): Int {
      // When the feature is off, the backing field is returned directly and no State is created.
      // With this field's default of 0, the accessor then returns 0.
      if (!isLiveLiteralsEnabled) {
          return `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-NetworkCollateralVehicle`
      }
      // The field is copied into a local so that the null check and the later read of value both
      // act on one reference, and Kotlin can smart-cast it to non-null after the if block.
      var state = state_0
      if (state == null) {
          // The current backing field becomes the starting value of the State. So the default is
          // read once, on the first enabled call; any later change to the field never reaches
          // the cached State.
          val defaultValue =
              `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-NetworkCollateralVehicle`
          // liveLiteral links the key to a State<Int> whose value starts at defaultValue, here
          // 0, and which the runtime may update later.
          state =
              liveLiteral(
                  "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-NetworkCollateralVehicle",
                  defaultValue
              )
          // Storing the State here means later enabled calls skip liveLiteral and reuse the same
          // State. Without this line, every call would register the key again.
          state_0 = state
      }
      // Reading value returns the current live value. It is 0 until the runtime changes it.
      return state.value
  }
  /**
   * This is the second constant that defaults to 0. All the other constants in the object
   * default to 31.
   */
  private var `Int$branch$when$arg-0$call-plus$set-result-10$fun-hashCode$class-NetworkCollateralVehicle`: Int =
      0
  /**
   * The state fields are numbered in the order they are declared, not by the number in the
   * accessor name. state_1 goes with the set-result-10 accessor, not with a tenth constant.
   */
  private var state_1: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-NetworkCollateralVehicle", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result-10$fun-hashCode$class-NetworkCollateralVehicle`(): Int {
      // When the feature is disabled, this returns the backing field, which is 0.
      if (!isLiveLiteralsEnabled) {
          return `Int$branch$when$arg-0$call-plus$set-result-10$fun-hashCode$class-NetworkCollateralVehicle`
      }
      var state = state_1
      // This is the first enabled call for this constant. The State is built once here and then
      // cached in state_1.
      if (state == null) {
          val defaultValue =
              `Int$branch$when$arg-0$call-plus$set-result-10$fun-hashCode$class-NetworkCollateralVehicle`
          state =
              liveLiteral(
                  "Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-NetworkCollateralVehicle",
                  defaultValue
              )
          state_1 = state
      }
      // Every later enabled call ends here, returning the cached State's current value.
      return state.value
  }
  /**
   * Default 31. When live literals are disabled, this accessor returns 31 unchanged.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-30$fun-hashCode$class-NetworkCollateralVehicle`: Int =
      31
  /**
   * This cache belongs to the set-result-30 accessor. It is null until that accessor's first
   * enabled call.
   */
  private var state_2: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-30\$fun-hashCode\$class-NetworkCollateralVehicle", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-30$fun-hashCode$class-NetworkCollateralVehicle`(): Int {
      // The disabled path uses no State at all. For example, with the flag off, repeated calls
      // return 31 and state_2 stays null.
      if (!isLiveLiteralsEnabled) {
          return `Int$arg-0$call-times$$this$call-plus$set-result-30$fun-hashCode$class-NetworkCollateralVehicle`
      }
      var state = state_2
      // Worked case with the flag on: state_2 is null, the default 31 is read, liveLiteral
      // returns a State holding 31, that State is stored, and the call returns 31.
      if (state == null) {
          val defaultValue =
              `Int$arg-0$call-times$$this$call-plus$set-result-30$fun-hashCode$class-NetworkCollateralVehicle`
          state =
              liveLiteral(
                  "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-30\$fun-hashCode\$class-NetworkCollateralVehicle",
                  defaultValue
              )
          state_2 = state
      }
      return state.value
  }
  /**
   * Default 31, like the other call-times constants. Each one still has its own key and its own
   * State, so changing one does not affect the others.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-31$fun-hashCode$class-NetworkCollateralVehicle`: Int =
      31
  private var state_3: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-31\$fun-hashCode\$class-NetworkCollateralVehicle", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-31$fun-hashCode$class-NetworkCollateralVehicle`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$arg-0$call-times$$this$call-plus$set-result-31$fun-hashCode$class-NetworkCollateralVehicle`
      }
      var state = state_3
      // The State is created only on the first enabled call; after that, state_3 is non-null and
      // this branch is skipped.
      if (state == null) {
          val defaultValue =
              `Int$arg-0$call-times$$this$call-plus$set-result-31$fun-hashCode$class-NetworkCollateralVehicle`
          state =
              liveLiteral(
                  "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-31\$fun-hashCode\$class-NetworkCollateralVehicle",
                  defaultValue
              )
          // This State is cached separately from state_2, because the key passed to liveLiteral
          // differs in its set-result number.
          state_3 = state
      }
      return state.value
  }
  /**
   * Default 31, used for set-result-32.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-32$fun-hashCode$class-NetworkCollateralVehicle`: Int =
      31
  private var state_4: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-32\$fun-hashCode\$class-NetworkCollateralVehicle", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-32$fun-hashCode$class-NetworkCollateralVehicle`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$arg-0$call-times$$this$call-plus$set-result-32$fun-hashCode$class-NetworkCollateralVehicle`
      }
      var state = state_4
      // With the flag on, the first call here registers the set-result-32 key with a starting
      // value of 31.
      if (state == null) {
          val defaultValue =
              `Int$arg-0$call-times$$this$call-plus$set-result-32$fun-hashCode$class-NetworkCollateralVehicle`
          state =
              liveLiteral(
                  "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-32\$fun-hashCode\$class-NetworkCollateralVehicle",
                  defaultValue
              )
          state_4 = state
      }
      return state.value
  }
  /**
   * Default 31, used for set-result-33. Like every backing field here it is a private var, but
   * nothing in this object assigns to it after it is initialized.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-33$fun-hashCode$class-NetworkCollateralVehicle`: Int =
      31
  private var state_5: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-33\$fun-hashCode\$class-NetworkCollateralVehicle", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-33$fun-hashCode$class-NetworkCollateralVehicle`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$arg-0$call-times$$this$call-plus$set-result-33$fun-hashCode$class-NetworkCollateralVehicle`
      }
      // This local copy lets the State created below be both stored in state_5 and returned by
      // the same call.
      var state = state_5
      if (state == null) {
          val defaultValue =
              `Int$arg-0$call-times$$this$call-plus$set-result-33$fun-hashCode$class-NetworkCollateralVehicle`
          state =
              liveLiteral(
                  "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-33\$fun-hashCode\$class-NetworkCollateralVehicle",
                  defaultValue
              )
          state_5 = state
      }
      return state.value
  }
  /**
   * Default 31, used for set-result-34.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-34$fun-hashCode$class-NetworkCollateralVehicle`: Int =
      31
  private var state_6: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-34\$fun-hashCode\$class-NetworkCollateralVehicle", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-34$fun-hashCode$class-NetworkCollateralVehicle`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$arg-0$call-times$$this$call-plus$set-result-34$fun-hashCode$class-NetworkCollateralVehicle`
      }
      // If live literals are first enabled partway through a run, the first enabled call to this
      // accessor is the one that creates state_6.
      var state = state_6
      if (state == null) {
          val defaultValue =
              `Int$arg-0$call-times$$this$call-plus$set-result-34$fun-hashCode$class-NetworkCollateralVehicle`
          state =
              liveLiteral(
                  "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-34\$fun-hashCode\$class-NetworkCollateralVehicle",
                  defaultValue
              )
          state_6 = state
      }
      return state.value
  }
  /**
   * Default 31, used for set-result-35, which is the last of the 30 to 35 group.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-35$fun-hashCode$class-NetworkCollateralVehicle`: Int =
      31
  private var state_7: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-35\$fun-hashCode\$class-NetworkCollateralVehicle", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-35$fun-hashCode$class-NetworkCollateralVehicle`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$arg-0$call-times$$this$call-plus$set-result-35$fun-hashCode$class-NetworkCollateralVehicle`
      }
      var state = state_7
      if (state == null) {
          val defaultValue =
              `Int$arg-0$call-times$$this$call-plus$set-result-35$fun-hashCode$class-NetworkCollateralVehicle`
          state =
              liveLiteral(
                  "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-35\$fun-hashCode\$class-NetworkCollateralVehicle",
                  defaultValue
              )
          state_7 = state
      }
      // Once cached, this returns whatever the runtime has stored for the set-result-35 key,
      // which starts at 31.
      return state.value
  }
  /**
   * Default 31, used for set-result-4. It appears after set-result-35 because the constants are
   * ordered by name as text, not by number.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-NetworkCollateralVehicle`: Int =
      31
  /**
   * This cache goes with set-result-4, even though its index is 8.
   */
  private var state_8: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-NetworkCollateralVehicle", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-NetworkCollateralVehicle`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-NetworkCollateralVehicle`
      }
      var state = state_8
      if (state == null) {
          val defaultValue =
              `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-NetworkCollateralVehicle`
          state =
              liveLiteral(
                  "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-NetworkCollateralVehicle",
                  defaultValue
              )
          state_8 = state
      }
      return state.value
  }
  /**
   * Default 31, used for set-result-5, whose cache is state_9.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-NetworkCollateralVehicle`: Int =
      31
  private var state_9: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-NetworkCollateralVehicle", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-NetworkCollateralVehicle`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-NetworkCollateralVehicle`
      }
      var state = state_9
      // The null check is the only guard against a second registration. The State is built at
      // most once per constant while state_9 keeps its reference.
      if (state == null) {
          val defaultValue =
              `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-NetworkCollateralVehicle`
          state =
              liveLiteral(
                  "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-NetworkCollateralVehicle",
                  defaultValue
              )
          state_9 = state
      }
      return state.value
  }
  /**
   * Default 31, used for set-result-6, whose cache is state_10.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-NetworkCollateralVehicle`: Int =
      31
  private var state_10: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-NetworkCollateralVehicle", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-NetworkCollateralVehicle`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-NetworkCollateralVehicle`
      }
      var state = state_10
      if (state == null) {
          val defaultValue =
              `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-NetworkCollateralVehicle`
          state =
              liveLiteral(
                  "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-NetworkCollateralVehicle",
                  defaultValue
              )
          state_10 = state
      }
      return state.value
  }
  /**
   * Default 31, used for set-result-7, whose cache is state_11.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-NetworkCollateralVehicle`: Int =
      31
  private var state_11: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-NetworkCollateralVehicle", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-NetworkCollateralVehicle`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-NetworkCollateralVehicle`
      }
      var state = state_11
      // On the first enabled call, liveLiteral is given the current backing field, 31, as the
      // starting value.
      if (state == null) {
          val defaultValue =
              `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-NetworkCollateralVehicle`
          state =
              liveLiteral(
                  "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-NetworkCollateralVehicle",
                  defaultValue
              )
          state_11 = state
      }
      return state.value
  }
  /**
   * Default 31, used for set-result-8, whose cache is state_12.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-NetworkCollateralVehicle`: Int =
      31
  private var state_12: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-NetworkCollateralVehicle", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-NetworkCollateralVehicle`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-NetworkCollateralVehicle`
      }
      var state = state_12
      if (state == null) {
          val defaultValue =
              `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-NetworkCollateralVehicle`
          state =
              liveLiteral(
                  "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-NetworkCollateralVehicle",
                  defaultValue
              )
          // After this assignment, later enabled calls skip straight to reading state_12.value.
          state_12 = state
      }
      return state.value
  }
  /**
   * Default 31, used for set-result-9. It is the last constant, and its cache is state_13.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-NetworkCollateralVehicle`: Int =
      31
  private var state_13: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-NetworkCollateralVehicle", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-NetworkCollateralVehicle`(): Int {
      // With the feature off, this returns 31, the same as every other call-times accessor.
      if (!isLiveLiteralsEnabled) {
          return `Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-NetworkCollateralVehicle`
      }
      var state = state_13
      if (state == null) {
          val defaultValue =
              `Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-NetworkCollateralVehicle`
          state =
              liveLiteral(
                  "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-NetworkCollateralVehicle",
                  defaultValue
              )
          state_13 = state
      }
      // Returns the live value for the set-result-9 key. It is 31 unless the runtime has set a
      // different value.
      return state.value
  }

  /*
   * Holds fifteen Int values, each read through its own accessor that returns either a fixed default
   * or the current value of a Compose State. Every accessor follows the same order. It checks the
   * global isLiveLiteralsEnabled flag and returns its plain default field when the flag is off.
   * Otherwise it reuses its cached State field, or creates that State once with liveLiteral and
   * caches it. Defaults, caches and accessors are paired by their numeric suffix, so intSetResultN
   * only ever seeds stateIntSetResultN. All of this state sits in one object that every caller in
   * the process shares.
   */
  // Live-literal accessors for the hashCode branch values numbered 2 and 11 to 24.
  // Default literal values.
  private var intSetResult2: Int = 0
  /**
   * Every default is 0, so while live literals are off each accessor below returns 0; an
   * accessor reads only the default carrying its own suffix.
   */
  private var intSetResult11: Int = 0
  private var intSetResult12: Int = 0
  private var intSetResult13: Int = 0
  private var intSetResult14: Int = 0
  private var intSetResult15: Int = 0
  private var intSetResult16: Int = 0
  private var intSetResult17: Int = 0
  /**
   * Suffix numbers only pair a default with its cache and accessor; the object has slots for 2
   * and for 11 through 24, and none for 3 to 10.
   */
  private var intSetResult18: Int = 0
  private var intSetResult19: Int = 0
  private var intSetResult20: Int = 0
  private var intSetResult21: Int = 0
  private var intSetResult22: Int = 0
  private var intSetResult23: Int = 0
  /**
   * A default here serves twice: it is the disabled-path result and the starting value handed to
   * liveLiteral on the first enabled read.
   */
  private var intSetResult24: Int = 0
  // Backing caches for the live literal states.
  private var stateIntSetResult2: State<Int>? = null
  /**
   * Null means the matching accessor has not yet run with live literals on; nothing in this
   * object sets a cache back to null once it is filled.
   */
  private var stateIntSetResult11: State<Int>? = null
  private var stateIntSetResult12: State<Int>? = null
  private var stateIntSetResult13: State<Int>? = null
  private var stateIntSetResult14: State<Int>? = null
  private var stateIntSetResult15: State<Int>? = null
  private var stateIntSetResult16: State<Int>? = null
  private var stateIntSetResult17: State<Int>? = null
  /**
   * Caches fill independently, so reading the 18 accessor leaves every other cache null until
   * its own accessor runs.
   */
  private var stateIntSetResult18: State<Int>? = null
  private var stateIntSetResult19: State<Int>? = null
  private var stateIntSetResult20: State<Int>? = null
  private var stateIntSetResult21: State<Int>? = null
  private var stateIntSetResult22: State<Int>? = null
  private var stateIntSetResult23: State<Int>? = null
  /**
   * Each cache holds the State returned for one key string, and later reads go through it
   * instead of calling liveLiteral again.
   */
  private var stateIntSetResult24: State<Int>? = null
  // Read live literal from the backing cache or initialize it from literal's default value.
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-NetworkCollateralVehicle", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-NetworkCollateralVehicle`(): Int {
      // Validating that live literal is enabled, if not return default value.
      if (!isLiveLiteralsEnabled) {
          // With the flag off the State cache is neither read nor created, so this path costs
          // one boolean check and returns 0.
          return intSetResult2
      }
      // Copying the field into a local lets Kotlin smart-cast it to non-null after the check,
      // which a mutable property does not allow.
      var tmpState = stateIntSetResult2
      // Null only on the first enabled call; every later call skips straight to reading the
      // cached State.
      if (tmpState == null) {
          // liveLiteral gets the default as its starting value, so until something updates the
          // State it reads 0, matching the disabled path.
          tmpState =
              liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-NetworkCollateralVehicle", intSetResult2)
          // Storing the State here keeps later calls from calling liveLiteral again for this
          // key.
          stateIntSetResult2 = tmpState
      }
      // Reading value from a Compose State during composition records the read, so a later
      // change to this State can recompose whoever read it.
      return tmpState.value
  }
  // Read live literal from the backing cache or initialize it from literal's default value.
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-11\$fun-hashCode\$class-NetworkCollateralVehicle", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result-11$fun-hashCode$class-NetworkCollateralVehicle`(): Int {
      // Validating that live literal is enabled, if not return default value.
      if (!isLiveLiteralsEnabled) {
          // Trace with the flag off: the call returns intSetResult11, which is 0, and
          // stateIntSetResult11 stays null.
          return intSetResult11
      }
      var tmpState = stateIntSetResult11
      if (tmpState == null) {
          // The escaped \$ characters stop Kotlin from treating the dollar signs as string
          // templates; the key repeats the annotation's key character for character.
          tmpState =
              liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-11\$fun-hashCode\$class-NetworkCollateralVehicle", intSetResult11)
          stateIntSetResult11 = tmpState
      }
      // Trace with the flag on: the first call creates a State holding 0 and caches it, and the
      // second call returns that same State's current value.
      return tmpState.value
  }
  // Read live literal from the backing cache or initialize it from literal's default value.
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-12\$fun-hashCode\$class-NetworkCollateralVehicle", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result-12$fun-hashCode$class-NetworkCollateralVehicle`(): Int {
      // Validating that live literal is enabled, if not return default value.
      if (!isLiveLiteralsEnabled) {
          // Returning early means the 12 cache is never touched while the flag stays off, even
          // if the flag was on earlier.
          return intSetResult12
      }
      var tmpState = stateIntSetResult12
      if (tmpState == null) {
          tmpState =
              liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-12\$fun-hashCode\$class-NetworkCollateralVehicle", intSetResult12)
          // The local and the field now point at the same State, so the return below reads the
          // object just cached.
          stateIntSetResult12 = tmpState
      }
      return tmpState.value
  }
  // Read live literal from the backing cache or initialize it from literal's default value.
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-13\$fun-hashCode\$class-NetworkCollateralVehicle", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result-13$fun-hashCode$class-NetworkCollateralVehicle`(): Int {
      // Validating that live literal is enabled, if not return default value.
      if (!isLiveLiteralsEnabled) {
          // Returning the field directly means a disabled read always gives 0 here, whatever
          // value the matching State may hold.
          return intSetResult13
      }
      var tmpState = stateIntSetResult13
      if (tmpState == null) {
          // The first argument must be a distinct key for each accessor, because it is what
          // tells this State apart from the other fourteen.
          tmpState =
              liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-13\$fun-hashCode\$class-NetworkCollateralVehicle", intSetResult13)
          stateIntSetResult13 = tmpState
      }
      return tmpState.value
  }
  // Read live literal from the backing cache or initialize it from literal's default value.
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-14\$fun-hashCode\$class-NetworkCollateralVehicle", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result-14$fun-hashCode$class-NetworkCollateralVehicle`(): Int {
      // Validating that live literal is enabled, if not return default value.
      if (!isLiveLiteralsEnabled) {
          // The flag is read on every call, not once, so the same accessor can take either path
          // across calls.
          return intSetResult14
      }
      var tmpState = stateIntSetResult14
      if (tmpState == null) {
          tmpState =
              liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-14\$fun-hashCode\$class-NetworkCollateralVehicle", intSetResult14)
          // After this assignment the 14 cache stays non-null for the rest of the object's life.
          stateIntSetResult14 = tmpState
      }
      return tmpState.value
  }
  // Read live literal from the backing cache or initialize it from literal's default value.
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-15\$fun-hashCode\$class-NetworkCollateralVehicle", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result-15$fun-hashCode$class-NetworkCollateralVehicle`(): Int {
      // Validating that live literal is enabled, if not return default value.
      if (!isLiveLiteralsEnabled) {
          // Disabled result for this accessor: intSetResult15, which is 0.
          return intSetResult15
      }
      var tmpState = stateIntSetResult15
      if (tmpState == null) {
          // The second argument is read only here, on the first enabled call, to seed the State;
          // later calls go through the cache.
          tmpState =
              liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-15\$fun-hashCode\$class-NetworkCollateralVehicle", intSetResult15)
          stateIntSetResult15 = tmpState
      }
      return tmpState.value
  }
  // Read live literal from the backing cache or initialize it from literal's default value.
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-16\$fun-hashCode\$class-NetworkCollateralVehicle", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result-16$fun-hashCode$class-NetworkCollateralVehicle`(): Int {
      // Validating that live literal is enabled, if not return default value.
      if (!isLiveLiteralsEnabled) {
          // Same early exit as the accessors above; only the suffix 16 differs.
          return intSetResult16
      }
      var tmpState = stateIntSetResult16
      if (tmpState == null) {
          tmpState =
              liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-16\$fun-hashCode\$class-NetworkCollateralVehicle", intSetResult16)
          // Caching keeps repeated reads from building a new State each time.
          stateIntSetResult16 = tmpState
      }
      return tmpState.value
  }
  // Read live literal from the backing cache or initialize it from literal's default value.
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-17\$fun-hashCode\$class-NetworkCollateralVehicle", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result-17$fun-hashCode$class-NetworkCollateralVehicle`(): Int {
      // Validating that live literal is enabled, if not return default value.
      if (!isLiveLiteralsEnabled) {
          // The default 0 for 17 is returned as is, with no State involved.
          return intSetResult17
      }
      var tmpState = stateIntSetResult17
      if (tmpState == null) {
          tmpState =
              liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-17\$fun-hashCode\$class-NetworkCollateralVehicle", intSetResult17)
          // Once the cache is set, the next enabled call skips this block and goes straight to
          // the return.
          stateIntSetResult17 = tmpState
      }
      return tmpState.value
  }
  // Read live literal from the backing cache or initialize it from literal's default value.
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-18\$fun-hashCode\$class-NetworkCollateralVehicle", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result-18$fun-hashCode$class-NetworkCollateralVehicle`(): Int {
      // Validating that live literal is enabled, if not return default value.
      if (!isLiveLiteralsEnabled) {
          // Disabled builds return intSetResult18, which is 0.
          return intSetResult18
      }
      var tmpState = stateIntSetResult18
      if (tmpState == null) {
          tmpState =
              liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-18\$fun-hashCode\$class-NetworkCollateralVehicle", intSetResult18)
          stateIntSetResult18 = tmpState
      }
      // Returns the State's current value, which is 0 unless something has updated the State
      // under this key.
      return tmpState.value
  }
  // Read live literal from the backing cache or initialize it from literal's default value.
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-19\$fun-hashCode\$class-NetworkCollateralVehicle", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result-19$fun-hashCode$class-NetworkCollateralVehicle`(): Int {
      // Validating that live literal is enabled, if not return default value.
      if (!isLiveLiteralsEnabled) {
          // The early return keeps stateIntSetResult19 null for as long as the flag stays off.
          return intSetResult19
      }
      var tmpState = stateIntSetResult19
      if (tmpState == null) {
          // Seeds a State for suffix 19 from intSetResult19, which is 0.
          tmpState =
              liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-19\$fun-hashCode\$class-NetworkCollateralVehicle", intSetResult19)
          stateIntSetResult19 = tmpState
      }
      return tmpState.value
  }
  // Read live literal from the backing cache or initialize it from literal's default value.
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-20\$fun-hashCode\$class-NetworkCollateralVehicle", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result-20$fun-hashCode$class-NetworkCollateralVehicle`(): Int {
      // Validating that live literal is enabled, if not return default value.
      if (!isLiveLiteralsEnabled) {
          // The flag-off result for 20 is its plain default, 0.
          return intSetResult20
      }
      var tmpState = stateIntSetResult20
      if (tmpState == null) {
          tmpState =
              liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-20\$fun-hashCode\$class-NetworkCollateralVehicle", intSetResult20)
          stateIntSetResult20 = tmpState
      }
      // Later calls end here without calling liveLiteral again.
      return tmpState.value
  }
  // Read live literal from the backing cache or initialize it from literal's default value.
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-21\$fun-hashCode\$class-NetworkCollateralVehicle", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result-21$fun-hashCode$class-NetworkCollateralVehicle`(): Int {
      // Validating that live literal is enabled, if not return default value.
      if (!isLiveLiteralsEnabled) {
          // Trace for 21 with the flag off: return 0 and leave the cache alone.
          return intSetResult21
      }
      var tmpState = stateIntSetResult21
      if (tmpState == null) {
          tmpState =
              liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-21\$fun-hashCode\$class-NetworkCollateralVehicle", intSetResult21)
          // The cache for 21 is filled only on its first enabled read.
          stateIntSetResult21 = tmpState
      }
      return tmpState.value
  }
  // Read live literal from the backing cache or initialize it from literal's default value.
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-22\$fun-hashCode\$class-NetworkCollateralVehicle", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result-22$fun-hashCode$class-NetworkCollateralVehicle`(): Int {
      // Validating that live literal is enabled, if not return default value.
      if (!isLiveLiteralsEnabled) {
          // The disabled path returns 0 for 22 with no State involved.
          return intSetResult22
      }
      var tmpState = stateIntSetResult22
      if (tmpState == null) {
          tmpState =
              liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-22\$fun-hashCode\$class-NetworkCollateralVehicle", intSetResult22)
          stateIntSetResult22 = tmpState
      }
      // Returns 0 until something updates the State registered under this key.
      return tmpState.value
  }
  // Read live literal from the backing cache or initialize it from literal's default value.
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-23\$fun-hashCode\$class-NetworkCollateralVehicle", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result-23$fun-hashCode$class-NetworkCollateralVehicle`(): Int {
      // Validating that live literal is enabled, if not return default value.
      if (!isLiveLiteralsEnabled) {
          // The flag-off result for 23 is intSetResult23, which is 0.
          return intSetResult23
      }
      var tmpState = stateIntSetResult23
      if (tmpState == null) {
          tmpState =
              liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-23\$fun-hashCode\$class-NetworkCollateralVehicle", intSetResult23)
          // Only this accessor reads or writes stateIntSetResult23, so caching here has no
          // effect on any other suffix.
          stateIntSetResult23 = tmpState
      }
      return tmpState.value
  }
  // Read live literal from the backing cache or initialize it from literal's default value.
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-24\$fun-hashCode\$class-NetworkCollateralVehicle", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result-24$fun-hashCode$class-NetworkCollateralVehicle`(): Int {
      // Validating that live literal is enabled, if not return default value.
      if (!isLiveLiteralsEnabled) {
          // The last accessor behaves the same way: with the flag off it returns intSetResult24,
          // which is 0.
          return intSetResult24
      }
      var tmpState = stateIntSetResult24
      if (tmpState == null) {
          // Creates the State for 24 with starting value 0 on the first enabled call.
          tmpState =
              liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-24\$fun-hashCode\$class-NetworkCollateralVehicle", intSetResult24)
          stateIntSetResult24 = tmpState
      }
      // Every later enabled call returns the current value of the cached 24 State.
      return tmpState.value
  }

  /*
   * Supplies fifteen Int values, all starting at 0, each reachable through one public getter, so
   * that while live literals are enabled a value can change at run time through its State. Each
   * value has three parts: a private Int that holds the fixed value, a private nullable State slot,
   * and an annotated getter whose key string is the Int field's name. A getter reads the global
   * isLiveLiteralsEnabled flag on every call. When the flag is off, only the Int is used; when it is
   * on, the State slot is filled once and then read. No getter depends on another, and the calls
   * need no set order.
   */
  // Live literal values used by the hashCode of NetworkCollateralVehicle. Each getter
  // returns the cached value unless live literals are enabled, in which case it reads
  // a lazily created State for the literal's key.
  /**
   * These are the fixed values. They are returned whenever live literals are disabled, and each
   * one is the starting value passed to liveLiteral when its getter first creates a State. All
   * fifteen are 0, and only this object reads them, because they are private, so with the flag off
   * every getter here returns 0.
   */
  private var `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-NetworkCollateralVehicle`:
      Int = 0
  private var `Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-NetworkCollateralVehicle`:
      Int = 0
  private var `Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-NetworkCollateralVehicle`:
      Int = 0
  private var `Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-NetworkCollateralVehicle`:
      Int = 0
  /**
   * Each Int field has a State field and a getter with the same suffix. If one of the three is
   * added or removed without the others, a getter is left with no field to read, or a slot is left
   * that nothing fills.
   */
  private var `Int$branch$when$arg-0$call-plus$set-result-25$fun-hashCode$class-NetworkCollateralVehicle`:
      Int = 0
  private var `Int$branch$when$arg-0$call-plus$set-result-26$fun-hashCode$class-NetworkCollateralVehicle`:
      Int = 0
  private var `Int$branch$when$arg-0$call-plus$set-result-27$fun-hashCode$class-NetworkCollateralVehicle`:
      Int = 0
  private var `Int$branch$when$arg-0$call-plus$set-result-28$fun-hashCode$class-NetworkCollateralVehicle`:
      Int = 0
  private var `Int$branch$when$arg-0$call-plus$set-result-29$fun-hashCode$class-NetworkCollateralVehicle`:
      Int = 0
  private var `Int$branch$when$arg-0$call-plus$set-result-30$fun-hashCode$class-NetworkCollateralVehicle`:
      Int = 0
  private var `Int$branch$when$arg-0$call-plus$set-result-31$fun-hashCode$class-NetworkCollateralVehicle`:
      Int = 0
  private var `Int$branch$when$arg-0$call-plus$set-result-32$fun-hashCode$class-NetworkCollateralVehicle`:
      Int = 0
  private var `Int$branch$when$arg-0$call-plus$set-result-33$fun-hashCode$class-NetworkCollateralVehicle`:
      Int = 0
  private var `Int$branch$when$arg-0$call-plus$set-result-34$fun-hashCode$class-NetworkCollateralVehicle`:
      Int = 0
  private var `Int$branch$when$arg-0$call-plus$set-result-35$fun-hashCode$class-NetworkCollateralVehicle`:
      Int = 0
  /**
   * There is one nullable State slot per literal. It stays null until its getter first runs with
   * live literals enabled. It is then set once and is never cleared by code in this object, so
   * later enabled calls reuse the same State instead of calling liveLiteral again.
   */
  private var `State$Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-NetworkCollateralVehicle`:
      State<Int>? = null
  private var `State$Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-NetworkCollateralVehicle`:
      State<Int>? = null
  private var `State$Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-NetworkCollateralVehicle`:
      State<Int>? = null
  private var `State$Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-NetworkCollateralVehicle`:
      State<Int>? = null
  private var `State$Int$branch$when$arg-0$call-plus$set-result-25$fun-hashCode$class-NetworkCollateralVehicle`:
      State<Int>? = null
  private var `State$Int$branch$when$arg-0$call-plus$set-result-26$fun-hashCode$class-NetworkCollateralVehicle`:
      State<Int>? = null
  private var `State$Int$branch$when$arg-0$call-plus$set-result-27$fun-hashCode$class-NetworkCollateralVehicle`:
      State<Int>? = null
  private var `State$Int$branch$when$arg-0$call-plus$set-result-28$fun-hashCode$class-NetworkCollateralVehicle`:
      State<Int>? = null
  private var `State$Int$branch$when$arg-0$call-plus$set-result-29$fun-hashCode$class-NetworkCollateralVehicle`:
      State<Int>? = null
  private var `State$Int$branch$when$arg-0$call-plus$set-result-30$fun-hashCode$class-NetworkCollateralVehicle`:
      State<Int>? = null
  private var `State$Int$branch$when$arg-0$call-plus$set-result-31$fun-hashCode$class-NetworkCollateralVehicle`:
      State<Int>? = null
  private var `State$Int$branch$when$arg-0$call-plus$set-result-32$fun-hashCode$class-NetworkCollateralVehicle`:
      State<Int>? = null
  private var `State$Int$branch$when$arg-0$call-plus$set-result-33$fun-hashCode$class-NetworkCollateralVehicle`:
      State<Int>? = null
  private var `State$Int$branch$when$arg-0$call-plus$set-result-34$fun-hashCode$class-NetworkCollateralVehicle`:
      State<Int>? = null
  private var `State$Int$branch$when$arg-0$call-plus$set-result-35$fun-hashCode$class-NetworkCollateralVehicle`:
      State<Int>? = null
  /**
   * Returns the current value for its key. Traced with the flag on: the first call finds the slot
   * null, calls liveLiteral with the key and 0, stores the returned State and returns its value. A
   * second call finds the slot filled and goes straight to reading that same State.
   */
  @LiveLiteralInfo(
      key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-NetworkCollateralVehicle",
      offset = -2
  )
  fun `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-NetworkCollateralVehicle`(): Int {
    // The flag is checked before the State slot, so the disabled path never creates or reads a
    // State. Because the flag is read on every call, turning it off later makes the getter fall
    // back to the Int field even if a State is already cached.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-NetworkCollateralVehicle`
    }
    // The slot is copied into a local so the null check and the final read use one reference. The
    // smart cast on a local var lets state.value compile without a not-null assertion, which a
    // mutable property would not allow.
    var state = `State$Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-NetworkCollateralVehicle`
    if (state == null) {
      // The key is the Int field's name with each dollar sign escaped as \$. In a Kotlin string
      // literal, an unescaped $branch would be read as a template that refers to a variable named
      // branch. The Int field is passed as the starting value.
      state = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-NetworkCollateralVehicle",
          `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-NetworkCollateralVehicle`
      )
      // Storing the State here is what makes the lookup happen only once. Without this line, every
      // enabled call would call liveLiteral again.
      `State$Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-NetworkCollateralVehicle` = state
    }
    // The State's value equals the Int field (0) until something updates the State. For example,
    // if the State later holds 7, this returns 7 while the Int field still holds 0.
    return state.value
  }
  /**
   * The key in this annotation and the string passed to liveLiteral in the body are the same text.
   * If only one is edited, the annotation names a different key from the one the State is
   * requested under.
   */
  @LiveLiteralInfo(
      key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-NetworkCollateralVehicle",
      offset = -2
  )
  fun `Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-NetworkCollateralVehicle`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-NetworkCollateralVehicle`
    }
    var state = `State$Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-NetworkCollateralVehicle`
    if (state == null) {
      state = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-NetworkCollateralVehicle",
          `Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-NetworkCollateralVehicle`
      )
      `State$Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-NetworkCollateralVehicle` = state
    }
    return state.value
  }
  /**
   * With the flag on, this getter's only side effect is filling its own State slot. No other slot
   * is touched, so the getters can be called in any order and still give the same results.
   */
  @LiveLiteralInfo(
      key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-NetworkCollateralVehicle",
      offset = -2
  )
  fun `Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-NetworkCollateralVehicle`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-NetworkCollateralVehicle`
    }
    // Calls made while the flag is off return early and leave this slot null. The first call after
    // the flag turns on is therefore the one that creates the State.
    var state = `State$Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-NetworkCollateralVehicle`
    if (state == null) {
      state = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-NetworkCollateralVehicle",
          `Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-NetworkCollateralVehicle`
      )
      `State$Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-NetworkCollateralVehicle` = state
    }
    return state.value
  }
  /**
   * Like every getter here, it takes no arguments. When the flag is off, its result depends only
   * on the Int field.
   */
  @LiveLiteralInfo(
      key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-NetworkCollateralVehicle",
      offset = -2
  )
  fun `Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-NetworkCollateralVehicle`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-NetworkCollateralVehicle`
    }
    var state = `State$Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-NetworkCollateralVehicle`
    if (state == null) {
      state = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-NetworkCollateralVehicle",
          `Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-NetworkCollateralVehicle`
      )
      `State$Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-NetworkCollateralVehicle` = state
    }
    return state.value
  }
  /**
   * With the flag off, this returns 0 from the Int field and leaves the State slot null. The
   * disabled path costs one flag read and one field read.
   */
  @LiveLiteralInfo(
      key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-25\$fun-hashCode\$class-NetworkCollateralVehicle",
      offset = -2
  )
  fun `Int$branch$when$arg-0$call-plus$set-result-25$fun-hashCode$class-NetworkCollateralVehicle`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-25$fun-hashCode$class-NetworkCollateralVehicle`
    }
    var state = `State$Int$branch$when$arg-0$call-plus$set-result-25$fun-hashCode$class-NetworkCollateralVehicle`
    if (state == null) {
      state = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-25\$fun-hashCode\$class-NetworkCollateralVehicle",
          `Int$branch$when$arg-0$call-plus$set-result-25$fun-hashCode$class-NetworkCollateralVehicle`
      )
      `State$Int$branch$when$arg-0$call-plus$set-result-25$fun-hashCode$class-NetworkCollateralVehicle` = state
    }
    return state.value
  }
  /**
   * Keys must stay distinct across getters. liveLiteral looks its State up by key, so two getters
   * given the same key would end up reading one shared State.
   */
  @LiveLiteralInfo(
      key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-26\$fun-hashCode\$class-NetworkCollateralVehicle",
      offset = -2
  )
  fun `Int$branch$when$arg-0$call-plus$set-result-26$fun-hashCode$class-NetworkCollateralVehicle`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-26$fun-hashCode$class-NetworkCollateralVehicle`
    }
    var state = `State$Int$branch$when$arg-0$call-plus$set-result-26$fun-hashCode$class-NetworkCollateralVehicle`
    if (state == null) {
      state = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-26\$fun-hashCode\$class-NetworkCollateralVehicle",
          `Int$branch$when$arg-0$call-plus$set-result-26$fun-hashCode$class-NetworkCollateralVehicle`
      )
      // Once this slot is set, no code in this object sets it back to null. The same State
      // therefore serves every later enabled call.
      `State$Int$branch$when$arg-0$call-plus$set-result-26$fun-hashCode$class-NetworkCollateralVehicle` = state
    }
    return state.value
  }
  /**
   * Worked example: with the flag on and this key's State updated to 12, the getter returns 12.
   * The Int field behind it still holds 0 and would be returned again if the flag turned off.
   */
  @LiveLiteralInfo(
      key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-27\$fun-hashCode\$class-NetworkCollateralVehicle",
      offset = -2
  )
  fun `Int$branch$when$arg-0$call-plus$set-result-27$fun-hashCode$class-NetworkCollateralVehicle`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-27$fun-hashCode$class-NetworkCollateralVehicle`
    }
    var state = `State$Int$branch$when$arg-0$call-plus$set-result-27$fun-hashCode$class-NetworkCollateralVehicle`
    if (state == null) {
      state = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-27\$fun-hashCode\$class-NetworkCollateralVehicle",
          `Int$branch$when$arg-0$call-plus$set-result-27$fun-hashCode$class-NetworkCollateralVehicle`
      )
      `State$Int$branch$when$arg-0$call-plus$set-result-27$fun-hashCode$class-NetworkCollateralVehicle` = state
    }
    return state.value
  }
  /**
   * The return type is non-null Int. On the enabled path the value comes from a State<Int>, so the
   * return needs no null check.
   */
  @LiveLiteralInfo(
      key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-28\$fun-hashCode\$class-NetworkCollateralVehicle",
      offset = -2
  )
  fun `Int$branch$when$arg-0$call-plus$set-result-28$fun-hashCode$class-NetworkCollateralVehicle`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-28$fun-hashCode$class-NetworkCollateralVehicle`
    }
    var state = `State$Int$branch$when$arg-0$call-plus$set-result-28$fun-hashCode$class-NetworkCollateralVehicle`
    if (state == null) {
      state = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-28\$fun-hashCode\$class-NetworkCollateralVehicle",
          `Int$branch$when$arg-0$call-plus$set-result-28$fun-hashCode$class-NetworkCollateralVehicle`
      )
      `State$Int$branch$when$arg-0$call-plus$set-result-28$fun-hashCode$class-NetworkCollateralVehicle` = state
    }
    return state.value
  }
  /**
   * The Int field is passed to liveLiteral only when the State is first created. Later changes to
   * the State never flow back into the Int field.
   */
  @LiveLiteralInfo(
      key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-29\$fun-hashCode\$class-NetworkCollateralVehicle",
      offset = -2
  )
  fun `Int$branch$when$arg-0$call-plus$set-result-29$fun-hashCode$class-NetworkCollateralVehicle`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-29$fun-hashCode$class-NetworkCollateralVehicle`
    }
    var state = `State$Int$branch$when$arg-0$call-plus$set-result-29$fun-hashCode$class-NetworkCollateralVehicle`
    if (state == null) {
      state = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-29\$fun-hashCode\$class-NetworkCollateralVehicle",
          `Int$branch$when$arg-0$call-plus$set-result-29$fun-hashCode$class-NetworkCollateralVehicle`
      )
      `State$Int$branch$when$arg-0$call-plus$set-result-29$fun-hashCode$class-NetworkCollateralVehicle` = state
    }
    return state.value
  }
  /**
   * Adding a sixteenth literal means adding all three parts under one new suffix: an Int field, a
   * State slot, and an annotated getter whose key string appears twice.
   */
  @LiveLiteralInfo(
      key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-30\$fun-hashCode\$class-NetworkCollateralVehicle",
      offset = -2
  )
  fun `Int$branch$when$arg-0$call-plus$set-result-30$fun-hashCode$class-NetworkCollateralVehicle`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-30$fun-hashCode$class-NetworkCollateralVehicle`
    }
    var state = `State$Int$branch$when$arg-0$call-plus$set-result-30$fun-hashCode$class-NetworkCollateralVehicle`
    if (state == null) {
      state = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-30\$fun-hashCode\$class-NetworkCollateralVehicle",
          `Int$branch$when$arg-0$call-plus$set-result-30$fun-hashCode$class-NetworkCollateralVehicle`
      )
      `State$Int$branch$when$arg-0$call-plus$set-result-30$fun-hashCode$class-NetworkCollateralVehicle` = state
    }
    return state.value
  }
  /**
   * Each call returns the value from exactly one source: the Int field when the flag is off, or
   * the State when it is on.
   */
  @LiveLiteralInfo(
      key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-31\$fun-hashCode\$class-NetworkCollateralVehicle",
      offset = -2
  )
  fun `Int$branch$when$arg-0$call-plus$set-result-31$fun-hashCode$class-NetworkCollateralVehicle`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-31$fun-hashCode$class-NetworkCollateralVehicle`
    }
    var state = `State$Int$branch$when$arg-0$call-plus$set-result-31$fun-hashCode$class-NetworkCollateralVehicle`
    if (state == null) {
      state = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-31\$fun-hashCode\$class-NetworkCollateralVehicle",
          `Int$branch$when$arg-0$call-plus$set-result-31$fun-hashCode$class-NetworkCollateralVehicle`
      )
      `State$Int$branch$when$arg-0$call-plus$set-result-31$fun-hashCode$class-NetworkCollateralVehicle` = state
    }
    return state.value
  }
  @LiveLiteralInfo(
      key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-32\$fun-hashCode\$class-NetworkCollateralVehicle",
      offset = -2
  )
  fun `Int$branch$when$arg-0$call-plus$set-result-32$fun-hashCode$class-NetworkCollateralVehicle`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-32$fun-hashCode$class-NetworkCollateralVehicle`
    }
    var state = `State$Int$branch$when$arg-0$call-plus$set-result-32$fun-hashCode$class-NetworkCollateralVehicle`
    if (state == null) {
      // If the runtime already holds a State for this key when the slot is first filled,
      // liveLiteral returns that State instead of making a new one. The first enabled call can
      // then return a value other than 0.
      state = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-32\$fun-hashCode\$class-NetworkCollateralVehicle",
          `Int$branch$when$arg-0$call-plus$set-result-32$fun-hashCode$class-NetworkCollateralVehicle`
      )
      `State$Int$branch$when$arg-0$call-plus$set-result-32$fun-hashCode$class-NetworkCollateralVehicle` = state
    }
    return state.value
  }
  /**
   * The getter is public, but it sits on an internal object, so code outside this module cannot
   * reach it.
   */
  @LiveLiteralInfo(
      key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-33\$fun-hashCode\$class-NetworkCollateralVehicle",
      offset = -2
  )
  fun `Int$branch$when$arg-0$call-plus$set-result-33$fun-hashCode$class-NetworkCollateralVehicle`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-33$fun-hashCode$class-NetworkCollateralVehicle`
    }
    var state = `State$Int$branch$when$arg-0$call-plus$set-result-33$fun-hashCode$class-NetworkCollateralVehicle`
    if (state == null) {
      state = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-33\$fun-hashCode\$class-NetworkCollateralVehicle",
          `Int$branch$when$arg-0$call-plus$set-result-33$fun-hashCode$class-NetworkCollateralVehicle`
      )
      `State$Int$branch$when$arg-0$call-plus$set-result-33$fun-hashCode$class-NetworkCollateralVehicle` = state
    }
    return state.value
  }
  /**
   * Changing the Int field's initial value here changes both the disabled result and the starting
   * value of a newly created State. It does not change a State that already exists.
   */
  @LiveLiteralInfo(
      key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-34\$fun-hashCode\$class-NetworkCollateralVehicle",
      offset = -2
  )
  fun `Int$branch$when$arg-0$call-plus$set-result-34$fun-hashCode$class-NetworkCollateralVehicle`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-34$fun-hashCode$class-NetworkCollateralVehicle`
    }
    var state = `State$Int$branch$when$arg-0$call-plus$set-result-34$fun-hashCode$class-NetworkCollateralVehicle`
    if (state == null) {
      state = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-34\$fun-hashCode\$class-NetworkCollateralVehicle",
          `Int$branch$when$arg-0$call-plus$set-result-34$fun-hashCode$class-NetworkCollateralVehicle`
      )
      `State$Int$branch$when$arg-0$call-plus$set-result-34$fun-hashCode$class-NetworkCollateralVehicle` = state
    }
    return state.value
  }
  /**
   * The last getter follows the same three steps as the first: check the flag, fill the State slot
   * once, then read the State's value.
   */
  @LiveLiteralInfo(
      key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-35\$fun-hashCode\$class-NetworkCollateralVehicle",
      offset = -2
  )
  fun `Int$branch$when$arg-0$call-plus$set-result-35$fun-hashCode$class-NetworkCollateralVehicle`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-35$fun-hashCode$class-NetworkCollateralVehicle`
    }
    var state = `State$Int$branch$when$arg-0$call-plus$set-result-35$fun-hashCode$class-NetworkCollateralVehicle`
    if (state == null) {
      state = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-35\$fun-hashCode\$class-NetworkCollateralVehicle",
          `Int$branch$when$arg-0$call-plus$set-result-35$fun-hashCode$class-NetworkCollateralVehicle`
      )
      // After this assignment, the cached State is used for every later enabled call.
      `State$Int$branch$when$arg-0$call-plus$set-result-35$fun-hashCode$class-NetworkCollateralVehicle` = state
    }
    return state.value
  }

  /*
   * Holds the constant values whose keys refer to NetworkCollateralVehicle: an Int for a yearBuilt
   * parameter, a class-level Int, three Ints for hashCode branches, and the text pieces of a
   * toString rendering. Each constant has three parts: a private backing var with the default, a
   * getter, and a nullable State field, all declared at the end. When the Compose runtime flag
   * isLiveLiteralsEnabled is off, a getter returns its backing var directly. When the flag is on,
   * the first call builds a State through liveLiteral and stores it, and later calls reuse that
   * State. No call order is needed between getters, and the OptIn line permits use of the internal
   * Compose APIs imported below.
   */
  // Each getter returns the plain value unless live literals are enabled; then it lazily creates and caches a State for the key.
  /**
   * Default for the yearBuilt key. It is returned as is while the flag is off, and it is the seed
   * value handed to liveLiteral the first time the flag is seen on, so changing it changes both
   * paths.
   */
  private var `Int$param-yearBuilt$class-NetworkCollateralVehicle`: Int = 0
  /**
   * The key in this annotation is the same text passed to liveLiteral in the getter. Keep the two
   * identical, because the key string is what links this getter to its State.
   */
  @LiveLiteralInfo(key = "Int\$param-yearBuilt\$class-NetworkCollateralVehicle", offset = 337)
  fun `Int$param-yearBuilt$class-NetworkCollateralVehicle`(): Int {
    // Fast path: with the flag off, no State is created and the cache field stays null, so the
    // cost is one flag check and a field read.
    if (!isLiveLiteralsEnabled) {
      return `Int$param-yearBuilt$class-NetworkCollateralVehicle`
    }
    // The cached State is copied into a local first. Kotlin cannot smart-cast a mutable property,
    // and the local lets the null check and the later state.value work on one stable reference.
    var state = `State$Int$param-yearBuilt$class-NetworkCollateralVehicle`
    if (state == null) {
      // Only reached on the first call with the flag on. The key and the current default go to
      // liveLiteral, which returns the State this getter will read from now on.
      state = liveLiteral("Int\$param-yearBuilt\$class-NetworkCollateralVehicle", `Int$param-yearBuilt$class-NetworkCollateralVehicle`)
      // Storing the State here means every later call skips liveLiteral and goes straight to the
      // cached object.
      `State$Int$param-yearBuilt$class-NetworkCollateralVehicle` = state
    }
    // Returns the State's current value rather than the backing var. If the State keyed by this
    // string is updated from 0 to 5, this call returns 5 while the backing var still holds 0.
    return state.value
  }
  /**
   * Backing default 0 for the class-level Int key. It follows the same pattern as yearBuilt but
   * has its own key, field and State.
   */
  private var `Int$class-NetworkCollateralVehicle`: Int = 0
  @LiveLiteralInfo(key = "Int\$class-NetworkCollateralVehicle", offset = -1)
  fun `Int$class-NetworkCollateralVehicle`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-NetworkCollateralVehicle`
    }
    // The cache read for this getter uses the State field with the matching suffix. Pairing a
    // getter with another key's field would return that other constant's value.
    var state = `State$Int$class-NetworkCollateralVehicle`
    if (state == null) {
      state = liveLiteral("Int\$class-NetworkCollateralVehicle", `Int$class-NetworkCollateralVehicle`)
      `State$Int$class-NetworkCollateralVehicle` = state
    }
    // With the flag on, this returns 0 until the State for this key holds something else.
    return state.value
  }
  /**
   * First of three hashCode branch constants, which differ only in the result index 7, 8 and 9.
   * Each starts at 0 and has its own backing var and State field.
   */
  private var `Int$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-NetworkCollateralVehicle`: Int = 0
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-NetworkCollateralVehicle", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-NetworkCollateralVehicle`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-NetworkCollateralVehicle`
    }
    // Reads the index-7 cache. The index-8 and index-9 getters below read their own fields, so a
    // change to one branch's value does not reach the others.
    var state = `State$Int$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-NetworkCollateralVehicle`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-NetworkCollateralVehicle", `Int$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-NetworkCollateralVehicle`)
      `State$Int$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-NetworkCollateralVehicle` = state
    }
    return state.value
  }
  /**
   * Default 0 for the index-8 hashCode branch key.
   */
  private var `Int$branch$when$arg-0$call-plus$set-result-8$fun-hashCode$class-NetworkCollateralVehicle`: Int = 0
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-NetworkCollateralVehicle", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result-8$fun-hashCode$class-NetworkCollateralVehicle`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-8$fun-hashCode$class-NetworkCollateralVehicle`
    }
    // Separate cache for index 8. It is filled independently the first time this getter runs with
    // the flag on.
    var state = `State$Int$branch$when$arg-0$call-plus$set-result-8$fun-hashCode$class-NetworkCollateralVehicle`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-NetworkCollateralVehicle", `Int$branch$when$arg-0$call-plus$set-result-8$fun-hashCode$class-NetworkCollateralVehicle`)
      `State$Int$branch$when$arg-0$call-plus$set-result-8$fun-hashCode$class-NetworkCollateralVehicle` = state
    }
    return state.value
  }
  /**
   * Default 0 for the index-9 hashCode branch key, the last of the three.
   */
  private var `Int$branch$when$arg-0$call-plus$set-result-9$fun-hashCode$class-NetworkCollateralVehicle`: Int = 0
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-NetworkCollateralVehicle", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result-9$fun-hashCode$class-NetworkCollateralVehicle`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-9$fun-hashCode$class-NetworkCollateralVehicle`
    }
    var state = `State$Int$branch$when$arg-0$call-plus$set-result-9$fun-hashCode$class-NetworkCollateralVehicle`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-NetworkCollateralVehicle", `Int$branch$when$arg-0$call-plus$set-result-9$fun-hashCode$class-NetworkCollateralVehicle`)
      `State$Int$branch$when$arg-0$call-plus$set-result-9$fun-hashCode$class-NetworkCollateralVehicle` = state
    }
    // Same rule as the other branches: the cached State's value is returned, and the backing var's
    // 0 is used only as the seed.
    return state.value
  }
  /**
   * Opening text of the toString rendering. Appending the key-0 and key-1 getters gives
   * "NetworkCollateralVehicle(id=".
   */
  private var `String$0$str$fun-toString$class-NetworkCollateralVehicle`: String = "NetworkCollateralVehicle("
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-NetworkCollateralVehicle", offset = -2)
  fun `String$0$str$fun-toString$class-NetworkCollateralVehicle`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-NetworkCollateralVehicle`
    }
    // Every String getter repeats the Int pattern with a State of String, so the flag check,
    // caching and key matching work the same way.
    var state = `State$String$0$str$fun-toString$class-NetworkCollateralVehicle`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-NetworkCollateralVehicle", `String$0$str$fun-toString$class-NetworkCollateralVehicle`)
      `State$String$0$str$fun-toString$class-NetworkCollateralVehicle` = state
    }
    return state.value
  }
  /**
   * The "id=" label. It sits in key position 1, right after the opening text.
   */
  private var `String$1$str$fun-toString$class-NetworkCollateralVehicle`: String = "id="
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-NetworkCollateralVehicle", offset = -2)
  fun `String$1$str$fun-toString$class-NetworkCollateralVehicle`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-NetworkCollateralVehicle`
    }
    var state = `State$String$1$str$fun-toString$class-NetworkCollateralVehicle`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-NetworkCollateralVehicle", `String$1$str$fun-toString$class-NetworkCollateralVehicle`)
      `State$String$1$str$fun-toString$class-NetworkCollateralVehicle` = state
    }
    return state.value
  }
  /**
   * Label text under key 10. It comes before key 100 because the entries here are ordered by key
   * as text, not by number.
   */
  private var `String$10$str$fun-toString$class-NetworkCollateralVehicle`: String = "collateralConditionName="
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-NetworkCollateralVehicle", offset = -2)
  fun `String$10$str$fun-toString$class-NetworkCollateralVehicle`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun-toString$class-NetworkCollateralVehicle`
    }
    // Cache field for key 10. It is only ever set in this getter.
    var state = `State$String$10$str$fun-toString$class-NetworkCollateralVehicle`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-NetworkCollateralVehicle", `String$10$str$fun-toString$class-NetworkCollateralVehicle`)
      `State$String$10$str$fun-toString$class-NetworkCollateralVehicle` = state
    }
    return state.value
  }
  /**
   * Key 100 follows key 10 and comes before key 102 and key 12, because of the text ordering of
   * keys. Reading down the object is not the order of the numbers.
   */
  private var `String$100$str$fun-toString$class-NetworkCollateralVehicle`: String = "collateralCategoryId="
  @LiveLiteralInfo(key = "String\$100\$str\$fun-toString\$class-NetworkCollateralVehicle", offset = -2)
  fun `String$100$str$fun-toString$class-NetworkCollateralVehicle`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$100$str$fun-toString$class-NetworkCollateralVehicle`
    }
    var state = `State$String$100$str$fun-toString$class-NetworkCollateralVehicle`
    if (state == null) {
      state = liveLiteral("String\$100\$str\$fun-toString\$class-NetworkCollateralVehicle", `String$100$str$fun-toString$class-NetworkCollateralVehicle`)
      `State$String$100$str$fun-toString$class-NetworkCollateralVehicle` = state
    }
    return state.value
  }
  /**
   * Separator under key 102. The same ", " text also sits under keys 105, 108, 12 and 15, each in
   * its own field and State, so editing one separator leaves the others as they were.
   */
  private var `String$102$str$fun-toString$class-NetworkCollateralVehicle`: String = ", "
  @LiveLiteralInfo(key = "String\$102\$str\$fun-toString\$class-NetworkCollateralVehicle", offset = -2)
  fun `String$102$str$fun-toString$class-NetworkCollateralVehicle`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$102$str$fun-toString$class-NetworkCollateralVehicle`
    }
    var state = `State$String$102$str$fun-toString$class-NetworkCollateralVehicle`
    if (state == null) {
      state = liveLiteral("String\$102\$str\$fun-toString\$class-NetworkCollateralVehicle", `String$102$str$fun-toString$class-NetworkCollateralVehicle`)
      `State$String$102$str$fun-toString$class-NetworkCollateralVehicle` = state
    }
    return state.value
  }
  /**
   * Label text under key 103, placed between the separators for keys 102 and 105.
   */
  private var `String$103$str$fun-toString$class-NetworkCollateralVehicle`: String = "collateralCategoryName="
  @LiveLiteralInfo(key = "String\$103\$str\$fun-toString\$class-NetworkCollateralVehicle", offset = -2)
  fun `String$103$str$fun-toString$class-NetworkCollateralVehicle`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$103$str$fun-toString$class-NetworkCollateralVehicle`
    }
    var state = `State$String$103$str$fun-toString$class-NetworkCollateralVehicle`
    if (state == null) {
      state = liveLiteral("String\$103\$str\$fun-toString\$class-NetworkCollateralVehicle", `String$103$str$fun-toString$class-NetworkCollateralVehicle`)
      `State$String$103$str$fun-toString$class-NetworkCollateralVehicle` = state
    }
    return state.value
  }
  /**
   * Separator under key 105. It is independent of the other ", " entries even though the default
   * text is identical.
   */
  private var `String$105$str$fun-toString$class-NetworkCollateralVehicle`: String = ", "
  @LiveLiteralInfo(key = "String\$105\$str\$fun-toString\$class-NetworkCollateralVehicle", offset = -2)
  fun `String$105$str$fun-toString$class-NetworkCollateralVehicle`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$105$str$fun-toString$class-NetworkCollateralVehicle`
    }
    var state = `State$String$105$str$fun-toString$class-NetworkCollateralVehicle`
    if (state == null) {
      state = liveLiteral("String\$105\$str\$fun-toString\$class-NetworkCollateralVehicle", `String$105$str$fun-toString$class-NetworkCollateralVehicle`)
      `State$String$105$str$fun-toString$class-NetworkCollateralVehicle` = state
    }
    return state.value
  }
  /**
   * Label text under key 106.
   */
  private var `String$106$str$fun-toString$class-NetworkCollateralVehicle`: String = "collateralBrandId="
  @LiveLiteralInfo(key = "String\$106\$str\$fun-toString\$class-NetworkCollateralVehicle", offset = -2)
  fun `String$106$str$fun-toString$class-NetworkCollateralVehicle`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$106$str$fun-toString$class-NetworkCollateralVehicle`
    }
    var state = `State$String$106$str$fun-toString$class-NetworkCollateralVehicle`
    if (state == null) {
      state = liveLiteral("String\$106\$str\$fun-toString\$class-NetworkCollateralVehicle", `String$106$str$fun-toString$class-NetworkCollateralVehicle`)
      `State$String$106$str$fun-toString$class-NetworkCollateralVehicle` = state
    }
    return state.value
  }
  /**
   * Separator under key 108.
   */
  private var `String$108$str$fun-toString$class-NetworkCollateralVehicle`: String = ", "
  @LiveLiteralInfo(key = "String\$108\$str\$fun-toString\$class-NetworkCollateralVehicle", offset = -2)
  fun `String$108$str$fun-toString$class-NetworkCollateralVehicle`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$108$str$fun-toString$class-NetworkCollateralVehicle`
    }
    var state = `State$String$108$str$fun-toString$class-NetworkCollateralVehicle`
    if (state == null) {
      state = liveLiteral("String\$108\$str\$fun-toString\$class-NetworkCollateralVehicle", `String$108$str$fun-toString$class-NetworkCollateralVehicle`)
      `State$String$108$str$fun-toString$class-NetworkCollateralVehicle` = state
    }
    return state.value
  }
  /**
   * Label text under key 109.
   */
  private var `String$109$str$fun-toString$class-NetworkCollateralVehicle`: String = "collateralBrandName="
  @LiveLiteralInfo(key = "String\$109\$str\$fun-toString\$class-NetworkCollateralVehicle", offset = -2)
  fun `String$109$str$fun-toString$class-NetworkCollateralVehicle`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$109$str$fun-toString$class-NetworkCollateralVehicle`
    }
    var state = `State$String$109$str$fun-toString$class-NetworkCollateralVehicle`
    if (state == null) {
      state = liveLiteral("String\$109\$str\$fun-toString\$class-NetworkCollateralVehicle", `String$109$str$fun-toString$class-NetworkCollateralVehicle`)
      `State$String$109$str$fun-toString$class-NetworkCollateralVehicle` = state
    }
    return state.value
  }
  /**
   * Closing parenthesis under key 111. It appears before key 12 because "111" sorts before "12" as
   * text.
   */
  private var `String$111$str$fun-toString$class-NetworkCollateralVehicle`: String = ")"
  @LiveLiteralInfo(key = "String\$111\$str\$fun-toString\$class-NetworkCollateralVehicle", offset = -2)
  fun `String$111$str$fun-toString$class-NetworkCollateralVehicle`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$111$str$fun-toString$class-NetworkCollateralVehicle`
    }
    // Cache for the closing text. Once it is set, the backing ")" is no longer read while the flag
    // stays on.
    var state = `State$String$111$str$fun-toString$class-NetworkCollateralVehicle`
    if (state == null) {
      state = liveLiteral("String\$111\$str\$fun-toString\$class-NetworkCollateralVehicle", `String$111$str$fun-toString$class-NetworkCollateralVehicle`)
      `State$String$111$str$fun-toString$class-NetworkCollateralVehicle` = state
    }
    return state.value
  }
  /**
   * Separator under key 12, placed after key 111 by text order.
   */
  private var `String$12$str$fun-toString$class-NetworkCollateralVehicle`: String = ", "
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-NetworkCollateralVehicle", offset = -2)
  fun `String$12$str$fun-toString$class-NetworkCollateralVehicle`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun-toString$class-NetworkCollateralVehicle`
    }
    var state = `State$String$12$str$fun-toString$class-NetworkCollateralVehicle`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-NetworkCollateralVehicle", `String$12$str$fun-toString$class-NetworkCollateralVehicle`)
      `State$String$12$str$fun-toString$class-NetworkCollateralVehicle` = state
    }
    return state.value
  }
  /**
   * Label text under key 13.
   */
  private var `String$13$str$fun-toString$class-NetworkCollateralVehicle`: String = "collateralUsageCode="
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-NetworkCollateralVehicle", offset = -2)
  fun `String$13$str$fun-toString$class-NetworkCollateralVehicle`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun-toString$class-NetworkCollateralVehicle`
    }
    var state = `State$String$13$str$fun-toString$class-NetworkCollateralVehicle`
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-NetworkCollateralVehicle", `String$13$str$fun-toString$class-NetworkCollateralVehicle`)
      `State$String$13$str$fun-toString$class-NetworkCollateralVehicle` = state
    }
    return state.value
  }
  /**
   * Separator under key 15.
   */
  private var `String$15$str$fun-toString$class-NetworkCollateralVehicle`: String = ", "
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-NetworkCollateralVehicle", offset = -2)
  fun `String$15$str$fun-toString$class-NetworkCollateralVehicle`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun-toString$class-NetworkCollateralVehicle`
    }
    var state = `State$String$15$str$fun-toString$class-NetworkCollateralVehicle`
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-NetworkCollateralVehicle", `String$15$str$fun-toString$class-NetworkCollateralVehicle`)
      `State$String$15$str$fun-toString$class-NetworkCollateralVehicle` = state
    }
    return state.value
  }
  /**
   * Label text under key 16, the last String constant in the object.
   */
  private var `String$16$str$fun-toString$class-NetworkCollateralVehicle`: String = "collateralUsageName="
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-NetworkCollateralVehicle", offset = -2)
  fun `String$16$str$fun-toString$class-NetworkCollateralVehicle`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun-toString$class-NetworkCollateralVehicle`
    }
    var state = `State$String$16$str$fun-toString$class-NetworkCollateralVehicle`
    // Same lazy creation as every getter above. Until this line runs, the key-16 State field
    // remains null.
    if (state == null) {
      state = liveLiteral("String\$16\$str\$fun-toString\$class-NetworkCollateralVehicle", `String$16$str$fun-toString$class-NetworkCollateralVehicle`)
      `State$String$16$str$fun-toString$class-NetworkCollateralVehicle` = state
    }
    return state.value
  }
  /**
   * The State caches all start null. Each one is assigned only inside the getter whose name
   * carries the same suffix, and it is never cleared, so after its first enabled call a getter
   * always reads from its State.
   */
  private var `State$Int$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-NetworkCollateralVehicle`: State<Int>? = null
  private var `State$Int$branch$when$arg-0$call-plus$set-result-8$fun-hashCode$class-NetworkCollateralVehicle`: State<Int>? = null
  private var `State$Int$branch$when$arg-0$call-plus$set-result-9$fun-hashCode$class-NetworkCollateralVehicle`: State<Int>? = null
  /**
   * Cache for the class-level Int key. It is filled by that key's getter and reused from then on.
   */
  private var `State$Int$class-NetworkCollateralVehicle`: State<Int>? = null
  /**
   * Cache for the yearBuilt Int key. It holds the State seeded from that key's default of 0.
   */
  private var `State$Int$param-yearBuilt$class-NetworkCollateralVehicle`: State<Int>? = null
  /**
   * From here down, the String caches follow the same text ordering of keys as the getters: 0, 1,
   * 10, 100 and so on.
   */
  private var `State$String$0$str$fun-toString$class-NetworkCollateralVehicle`: State<String>? = null
  private var `State$String$1$str$fun-toString$class-NetworkCollateralVehicle`: State<String>? = null
  private var `State$String$10$str$fun-toString$class-NetworkCollateralVehicle`: State<String>? = null
  private var `State$String$100$str$fun-toString$class-NetworkCollateralVehicle`: State<String>? = null
  private var `State$String$102$str$fun-toString$class-NetworkCollateralVehicle`: State<String>? = null
  private var `State$String$103$str$fun-toString$class-NetworkCollateralVehicle`: State<String>? = null
  private var `State$String$105$str$fun-toString$class-NetworkCollateralVehicle`: State<String>? = null
  private var `State$String$106$str$fun-toString$class-NetworkCollateralVehicle`: State<String>? = null
  private var `State$String$108$str$fun-toString$class-NetworkCollateralVehicle`: State<String>? = null
  private var `State$String$109$str$fun-toString$class-NetworkCollateralVehicle`: State<String>? = null
  /**
   * Cache for key 111. It is declared before key 12 to match the order of the getters.
   */
  private var `State$String$111$str$fun-toString$class-NetworkCollateralVehicle`: State<String>? = null
  private var `State$String$12$str$fun-toString$class-NetworkCollateralVehicle`: State<String>? = null
  private var `State$String$13$str$fun-toString$class-NetworkCollateralVehicle`: State<String>? = null
  private var `State$String$15$str$fun-toString$class-NetworkCollateralVehicle`: State<String>? = null
  /**
   * Last cache, for key 16. It is filled only when that getter first runs with the flag on.
   */
  private var `State$String$16$str$fun-toString$class-NetworkCollateralVehicle`: State<String>? = null

  /*
   * Supplies a string for each of NetworkCollateralVehicle's constructor parameters through one
   * accessor per parameter, using a plain private field or a Compose State depending on a global
   * flag. Every accessor reads isLiveLiteralsEnabled first. When the flag is off, it returns its
   * matching value field. When it is on, the accessor asks liveLiteral once for a State keyed by a
   * fixed string, caches that State in its nullable state field, and from then on returns the
   * State's current value. Each accessor owns one state field and one value field, paired by name.
   * No accessor depends on another, so they can be called in any order.
   */
  // Live-literal holders for the default parameter values of NetworkCollateralVehicle.
  /**
   * Every State field starts null and is filled at most once, on the first call to its accessor
   * made while live literals are on. Later calls reuse the cached State instead of calling
   * liveLiteral again.
   */
  private var collateralConditionNameState: State<String>? = null
  private var collateralUsageCodeState: State<String>? = null
  private var collateralUsageNameState: State<String>? = null
  private var colorState: State<String>? = null
  private var policeNumberAreaNameState: State<String>? = null
  private var prefixPoliceNumberState: State<String>? = null
  private var prefixPoliceAreaNameState: State<String>? = null
  private var policeNumberSTNKState: State<String>? = null
  private var stnkDueDateState: State<String>? = null
  private var policeNumberAsRegistrationState: State<String>? = null
  private var engineCodeState: State<String>? = null
  private var invoiceNumberState: State<String>? = null
  private var invoiceDateState: State<String>? = null
  private var invoiceNumberTypeCodeState: State<String>? = null
  private var invoiceNumberTypeNameState: State<String>? = null
  private var kirNumberState: State<String>? = null
  private var kirDueDateState: State<String>? = null
  private var routeLicenceNumberState: State<String>? = null
  private var routeLicenceDuedateState: State<String>? = null
  private var routeLicenceLineState: State<String>? = null
  private var collateralTypeNameState: State<String>? = null
  private var collateralModelNameState: State<String>? = null
  /**
   * These fields are private and this object never assigns them after initialisation. Each one is
   * the fallback returned when live literals are off, and also the initial value handed to
   * liveLiteral when its State is created.
   */
  private var collateralConditionNameValue: String = ""
  private var collateralUsageCodeValue: String = ""
  private var collateralUsageNameValue: String = ""
  private var colorValue: String = ""
  private var policeNumberAreaNameValue: String = ""
  private var prefixPoliceNumberValue: String = ""
  private var prefixPoliceAreaNameValue: String = ""
  private var policeNumberSTNKValue: String = ""
  private var stnkDueDateValue: String = ""
  private var policeNumberAsRegistrationValue: String = ""
  private var engineCodeValue: String = ""
  private var invoiceNumberValue: String = ""
  private var invoiceDateValue: String = ""
  private var invoiceNumberTypeCodeValue: String = ""
  private var invoiceNumberTypeNameValue: String = ""
  private var kirNumberValue: String = ""
  private var kirDueDateValue: String = ""
  private var routeLicenceNumberValue: String = ""
  private var routeLicenceDuedateValue: String = ""
  private var routeLicenceLineValue: String = ""
  private var collateralTypeNameValue: String = ""
  private var collateralModelNameValue: String = ""
  /**
   * The key in this annotation and the key passed to liveLiteral below are the same string. Keep
   * them identical when renaming, because both identify this one parameter's literal.
   */
  @LiveLiteralInfo(key = "String\$param-collateralConditionName\$class-NetworkCollateralVehicle", offset = 221)
  fun `String$param_collateralConditionName$class_NetworkCollateralVehicle`(): String {
    // The flag is checked on every call, not once. If it is false, this call never touches
    // collateralConditionNameState, which may therefore stay null.
    if (!isLiveLiteralsEnabled) {
      return collateralConditionNameValue
    }
    // The field is copied into a local so the null check and the final read see the same
    // reference. Kotlin smart-casts a local val to non-null, but not a mutable property.
    val state = collateralConditionNameState
    // Example: on the first call with live literals on, collateralConditionNameState is null. A
    // State is created with collateralConditionNameValue as its starting value and stored. A
    // second call finds the field non-null and takes the else branch.
    val cached = if (state == null) {
      val created = liveLiteral("String\$param-collateralConditionName\$class-NetworkCollateralVehicle", collateralConditionNameValue)
      collateralConditionNameState = created
      created
    } else state
    // The value is read from the State on every call, so any change made to that State shows up on
    // the next call without creating a new State.
    return cached.value
  }
  /**
   * Same flow as the condition-name accessor, bound to collateralModelNameState and
   * collateralModelNameValue. Swapping either field for another accessor's field would make this
   * parameter return another parameter's string.
   */
  @LiveLiteralInfo(key = "String\$param-collateralModelName\$class-NetworkCollateralVehicle", offset = 1371)
  fun `String$param_collateralModelName$class_NetworkCollateralVehicle`(): String {
    if (!isLiveLiteralsEnabled) {
      return collateralModelNameValue
    }
    // If this State was never created, for example because every earlier call ran with the flag
    // off, the branch below creates it now.
    val state = collateralModelNameState
    val cached = if (state == null) {
      val created = liveLiteral("String\$param-collateralModelName\$class-NetworkCollateralVehicle", collateralModelNameValue)
      collateralModelNameState = created
      created
    } else state
    return cached.value
  }
  /**
   * Accessor for collateralTypeName. The field pair it uses must match the parameter named in its
   * key, or the returned string belongs to a different parameter.
   */
  @LiveLiteralInfo(key = "String\$param-collateralTypeName\$class-NetworkCollateralVehicle", offset = 1287)
  fun `String$param_collateralTypeName$class_NetworkCollateralVehicle`(): String {
    if (!isLiveLiteralsEnabled) {
      return collateralTypeNameValue
    }
    val state = collateralTypeNameState
    val cached = if (state == null) {
      // This call is reached only on the first enabled call, because the created State is written
      // to collateralTypeNameState on the next line.
      val created = liveLiteral("String\$param-collateralTypeName\$class-NetworkCollateralVehicle", collateralTypeNameValue)
      collateralTypeNameState = created
      created
    } else state
    return cached.value
  }
  /**
   * Accessor for collateralUsageCode. It follows the same check-flag, create-once, read-value
   * sequence as every other accessor here.
   */
  @LiveLiteralInfo(key = "String\$param-collateralUsageCode\$class-NetworkCollateralVehicle", offset = 264)
  fun `String$param_collateralUsageCode$class_NetworkCollateralVehicle`(): String {
    if (!isLiveLiteralsEnabled) {
      return collateralUsageCodeValue
    }
    val state = collateralUsageCodeState
    val cached = if (state == null) {
      val created = liveLiteral("String\$param-collateralUsageCode\$class-NetworkCollateralVehicle", collateralUsageCodeValue)
      // The new State is stored before it is returned, so the next enabled call takes the cached
      // branch instead of calling liveLiteral again.
      collateralUsageCodeState = created
      created
    } else state
    return cached.value
  }
  /**
   * Accessor for collateralUsageName. With the flag off, it returns collateralUsageNameValue and
   * never allocates a State.
   */
  @LiveLiteralInfo(key = "String\$param-collateralUsageName\$class-NetworkCollateralVehicle", offset = 307)
  fun `String$param_collateralUsageName$class_NetworkCollateralVehicle`(): String {
    if (!isLiveLiteralsEnabled) {
      return collateralUsageNameValue
    }
    val state = collateralUsageNameState
    val cached = if (state == null) {
      val created = liveLiteral("String\$param-collateralUsageName\$class-NetworkCollateralVehicle", collateralUsageNameValue)
      collateralUsageNameState = created
      created
    } else state
    return cached.value
  }
  /**
   * Accessor for color. Its key names only the parameter and the class, like every other key here,
   * so each parameter gets its own entry.
   */
  @LiveLiteralInfo(key = "String\$param-color\$class-NetworkCollateralVehicle", offset = 365)
  fun `String$param_color$class_NetworkCollateralVehicle`(): String {
    if (!isLiveLiteralsEnabled) {
      return colorValue
    }
    // Reading colorState once into a local keeps the null test and the returned State consistent
    // within this call.
    val state = colorState
    val cached = if (state == null) {
      val created = liveLiteral("String\$param-color\$class-NetworkCollateralVehicle", colorValue)
      colorState = created
      created
    } else state
    return cached.value
  }
  /**
   * Accessor for policeNumberAreaName. Once created, the State stays cached for the lifetime of
   * the object, because nothing here resets the field to null.
   */
  @LiveLiteralInfo(key = "String\$param-policeNumberAreaName\$class-NetworkCollateralVehicle", offset = 451)
  fun `String$param_policeNumberAreaName$class_NetworkCollateralVehicle`(): String {
    if (!isLiveLiteralsEnabled) {
      return policeNumberAreaNameValue
    }
    val state = policeNumberAreaNameState
    val cached = if (state == null) {
      val created = liveLiteral("String\$param-policeNumberAreaName\$class-NetworkCollateralVehicle", policeNumberAreaNameValue)
      policeNumberAreaNameState = created
      created
    } else state
    return cached.value
  }
  /**
   * Accessor for prefixPoliceNumber. Its key and fields are distinct from those of
   * prefixPoliceAreaName below, even though the names are close.
   */
  @LiveLiteralInfo(key = "String\$param-prefixPoliceNumber\$class-NetworkCollateralVehicle", offset = 540)
  fun `String$param_prefixPoliceNumber$class_NetworkCollateralVehicle`(): String {
    if (!isLiveLiteralsEnabled) {
      return prefixPoliceNumberValue
    }
    val state = prefixPoliceNumberState
    val cached = if (state == null) {
      val created = liveLiteral("String\$param-prefixPoliceNumber\$class-NetworkCollateralVehicle", prefixPoliceNumberValue)
      prefixPoliceNumberState = created
      created
    } else state
    return cached.value
  }
  /**
   * Accessor for prefixPoliceAreaName, which is backed by prefixPoliceAreaNameState and
   * prefixPoliceAreaNameValue.
   */
  @LiveLiteralInfo(key = "String\$param-prefixPoliceAreaName\$class-NetworkCollateralVehicle", offset = 584)
  fun `String$param_prefixPoliceAreaName$class_NetworkCollateralVehicle`(): String {
    if (!isLiveLiteralsEnabled) {
      return prefixPoliceAreaNameValue
    }
    val state = prefixPoliceAreaNameState
    val cached = if (state == null) {
      val created = liveLiteral("String\$param-prefixPoliceAreaName\$class-NetworkCollateralVehicle", prefixPoliceAreaNameValue)
      prefixPoliceAreaNameState = created
      created
    } else state
    return cached.value
  }
  /**
   * Accessor for policeNumberSTNK. The upper-case part of the name appears unchanged in the key
   * string, the function name and both fields.
   */
  @LiveLiteralInfo(key = "String\$param-policeNumberSTNK\$class-NetworkCollateralVehicle", offset = 624)
  fun `String$param_policeNumberSTNK$class_NetworkCollateralVehicle`(): String {
    if (!isLiveLiteralsEnabled) {
      return policeNumberSTNKValue
    }
    val state = policeNumberSTNKState
    val cached = if (state == null) {
      val created = liveLiteral("String\$param-policeNumberSTNK\$class-NetworkCollateralVehicle", policeNumberSTNKValue)
      policeNumberSTNKState = created
      created
    } else state
    return cached.value
  }
  /**
   * Accessor for stnkDueDate. It returns the value as a String exactly as held, with no date
   * parsing.
   */
  @LiveLiteralInfo(key = "String\$param-stnkDueDate\$class-NetworkCollateralVehicle", offset = 658)
  fun `String$param_stnkDueDate$class_NetworkCollateralVehicle`(): String {
    if (!isLiveLiteralsEnabled) {
      return stnkDueDateValue
    }
    val state = stnkDueDateState
    val cached = if (state == null) {
      val created = liveLiteral("String\$param-stnkDueDate\$class-NetworkCollateralVehicle", stnkDueDateValue)
      stnkDueDateState = created
      created
    } else state
    return cached.value
  }
  /**
   * Accessor for policeNumberAsRegistration, the longest key in this object. It follows the same
   * caching flow as the rest.
   */
  @LiveLiteralInfo(key = "String\$param-policeNumberAsRegistration\$class-NetworkCollateralVehicle", offset = 708)
  fun `String$param_policeNumberAsRegistration$class_NetworkCollateralVehicle`(): String {
    if (!isLiveLiteralsEnabled) {
      return policeNumberAsRegistrationValue
    }
    val state = policeNumberAsRegistrationState
    val cached = if (state == null) {
      val created = liveLiteral("String\$param-policeNumberAsRegistration\$class-NetworkCollateralVehicle", policeNumberAsRegistrationValue)
      policeNumberAsRegistrationState = created
      created
    } else state
    return cached.value
  }
  /**
   * Accessor for engineCode. With the flag on, its first call creates the State and every later
   * call only reads it.
   */
  @LiveLiteralInfo(key = "String\$param-engineCode\$class-NetworkCollateralVehicle", offset = 777)
  fun `String$param_engineCode$class_NetworkCollateralVehicle`(): String {
    if (!isLiveLiteralsEnabled) {
      return engineCodeValue
    }
    val state = engineCodeState
    val cached = if (state == null) {
      val created = liveLiteral("String\$param-engineCode\$class-NetworkCollateralVehicle", engineCodeValue)
      engineCodeState = created
      created
    } else state
    return cached.value
  }
  /**
   * Accessor for invoiceNumber. It is separate from invoiceNumberTypeCode and
   * invoiceNumberTypeName, which have their own keys and fields.
   */
  @LiveLiteralInfo(key = "String\$param-invoiceNumber\$class-NetworkCollateralVehicle", offset = 888)
  fun `String$param_invoiceNumber$class_NetworkCollateralVehicle`(): String {
    if (!isLiveLiteralsEnabled) {
      return invoiceNumberValue
    }
    val state = invoiceNumberState
    val cached = if (state == null) {
      val created = liveLiteral("String\$param-invoiceNumber\$class-NetworkCollateralVehicle", invoiceNumberValue)
      invoiceNumberState = created
      created
    } else state
    return cached.value
  }
  /**
   * Accessor for invoiceDate. Like the other date accessors, it returns the stored String
   * unchanged.
   */
  @LiveLiteralInfo(key = "String\$param-invoiceDate\$class-NetworkCollateralVehicle", offset = 923)
  fun `String$param_invoiceDate$class_NetworkCollateralVehicle`(): String {
    if (!isLiveLiteralsEnabled) {
      return invoiceDateValue
    }
    val state = invoiceDateState
    val cached = if (state == null) {
      val created = liveLiteral("String\$param-invoiceDate\$class-NetworkCollateralVehicle", invoiceDateValue)
      invoiceDateState = created
      created
    } else state
    return cached.value
  }
  /**
   * Accessor for invoiceNumberTypeCode, which is paired with the invoiceNumberTypeName accessor
   * that follows.
   */
  @LiveLiteralInfo(key = "String\$param-invoiceNumberTypeCode\$class-NetworkCollateralVehicle", offset = 968)
  fun `String$param_invoiceNumberTypeCode$class_NetworkCollateralVehicle`(): String {
    if (!isLiveLiteralsEnabled) {
      return invoiceNumberTypeCodeValue
    }
    val state = invoiceNumberTypeCodeState
    val cached = if (state == null) {
      val created = liveLiteral("String\$param-invoiceNumberTypeCode\$class-NetworkCollateralVehicle", invoiceNumberTypeCodeValue)
      invoiceNumberTypeCodeState = created
      created
    } else state
    return cached.value
  }
  /**
   * Accessor for invoiceNumberTypeName. When the flag is off, the else branch below is never
   * reached, so the cached State keeps whatever it already holds.
   */
  @LiveLiteralInfo(key = "String\$param-invoiceNumberTypeName\$class-NetworkCollateralVehicle", offset = 1013)
  fun `String$param_invoiceNumberTypeName$class_NetworkCollateralVehicle`(): String {
    if (!isLiveLiteralsEnabled) {
      return invoiceNumberTypeNameValue
    }
    val state = invoiceNumberTypeNameState
    val cached = if (state == null) {
      val created = liveLiteral("String\$param-invoiceNumberTypeName\$class-NetworkCollateralVehicle", invoiceNumberTypeNameValue)
      invoiceNumberTypeNameState = created
      created
    } else state
    return cached.value
  }
  /**
   * Accessor for kirNumber. The name is used as it stands in the key and in both backing fields.
   */
  @LiveLiteralInfo(key = "String\$param-kirNumber\$class-NetworkCollateralVehicle", offset = 1046)
  fun `String$param_kirNumber$class_NetworkCollateralVehicle`(): String {
    if (!isLiveLiteralsEnabled) {
      return kirNumberValue
    }
    val state = kirNumberState
    val cached = if (state == null) {
      val created = liveLiteral("String\$param-kirNumber\$class-NetworkCollateralVehicle", kirNumberValue)
      kirNumberState = created
      created
    } else state
    return cached.value
  }
  /**
   * Accessor for kirDueDate, which is backed by kirDueDateState and kirDueDateValue.
   */
  @LiveLiteralInfo(key = "String\$param-kirDueDate\$class-NetworkCollateralVehicle", offset = 1080)
  fun `String$param_kirDueDate$class_NetworkCollateralVehicle`(): String {
    if (!isLiveLiteralsEnabled) {
      return kirDueDateValue
    }
    val state = kirDueDateState
    val cached = if (state == null) {
      val created = liveLiteral("String\$param-kirDueDate\$class-NetworkCollateralVehicle", kirDueDateValue)
      kirDueDateState = created
      created
    } else state
    return cached.value
  }
  /**
   * Accessor for routeLicenceNumber. It is one of three route-licence accessors, each with its own
   * key.
   */
  @LiveLiteralInfo(key = "String\$param-routeLicenceNumber\$class-NetworkCollateralVehicle", offset = 1122)
  fun `String$param_routeLicenceNumber$class_NetworkCollateralVehicle`(): String {
    if (!isLiveLiteralsEnabled) {
      return routeLicenceNumberValue
    }
    val state = routeLicenceNumberState
    val cached = if (state == null) {
      val created = liveLiteral("String\$param-routeLicenceNumber\$class-NetworkCollateralVehicle", routeLicenceNumberValue)
      routeLicenceNumberState = created
      created
    } else state
    return cached.value
  }
  /**
   * Accessor for routeLicenceDuedate. Its key, its function name and both fields all keep the
   * lower-case "date", so a rename has to change all four together.
   */
  @LiveLiteralInfo(key = "String\$param-routeLicenceDuedate\$class-NetworkCollateralVehicle", offset = 1165)
  fun `String$param_routeLicenceDuedate$class_NetworkCollateralVehicle`(): String {
    if (!isLiveLiteralsEnabled) {
      return routeLicenceDuedateValue
    }
    val state = routeLicenceDuedateState
    val cached = if (state == null) {
      val created = liveLiteral("String\$param-routeLicenceDuedate\$class-NetworkCollateralVehicle", routeLicenceDuedateValue)
      routeLicenceDuedateState = created
      created
    } else state
    return cached.value
  }
  /**
   * Accessor for routeLicenceLine, the last of the accessors. It repeats the same sequence: check
   * the flag, fall back to the value field, or create and cache the State once and return its
   * current value.
   */
  @LiveLiteralInfo(key = "String\$param-routeLicenceLine\$class-NetworkCollateralVehicle", offset = 1205)
  fun `String$param_routeLicenceLine$class_NetworkCollateralVehicle`(): String {
    if (!isLiveLiteralsEnabled) {
      return routeLicenceLineValue
    }
    val state = routeLicenceLineState
    val cached = if (state == null) {
      val created = liveLiteral("String\$param-routeLicenceLine\$class-NetworkCollateralVehicle", routeLicenceLineValue)
      routeLicenceLineState = created
      created
    } else state
    // This always returns the current value of the cached State, whether it was created on this
    // call or an earlier one.
    return cached.value
  }
}
