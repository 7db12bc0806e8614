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
@file:OptIn(InternalComposeApi::class)

package com.af.mafis.data.remote.model.survey

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the plain value unless live literals are enabled; then it lazily creates and caches a State for the key.
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/data/remote/model/survey/NetworkCollateralVehicle.kt")
internal object `LiveLiterals$NetworkCollateralVehicleKt` {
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
}
