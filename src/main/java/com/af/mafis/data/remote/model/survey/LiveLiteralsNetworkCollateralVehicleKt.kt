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

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holder for NetworkCollateralVehicle: the default values and the cached states
// of the boolean literals in the when branches of equals.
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
}
