/*
 * Holds a fixed set of Boolean, Int, Double and String values under descriptive keys, and gives
 * each one a public accessor that decides on every call where the value comes from. When the
 * Compose runtime flag isLiveLiteralsEnabled is false, an accessor returns its private seed field
 * directly. When the flag is true, the first call creates a State through liveLiteral(key, seed)
 * and stores it in the matching nullable State field. Every later call returns that state's value.
 * Each seed, its State twin and its accessor are linked only by naming, so the key text in the
 * annotation, in the liveLiteral call and in the field names must stay in step. No call order is
 * required: each cache fills on its first enabled read and nothing in this object clears it.
 */
package com.af.mafis.domain

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for SupplierVisit.kt; each accessor returns the compiled-in value unless
// live literals are enabled, in which case it returns the (cached) editable state's value.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/domain/SupplierVisit.kt")
object `LiveLiterals$SupplierVisitKt` {
  /**
   * Seed for the unsuffixed branch key. Unlike the numbered branch seeds below it is true, and it
   * is the value the accessor returns with live literals off, or the value used to seed its State
   * on the first enabled call.
   */
  private var `Boolean$branch$when$fun-equals$class-SupplierVisit`: Boolean = true
  /**
   * The numbered branch seeds, -1 through -22, are all false. Declarations are ordered by the text
   * of the suffix, so -10 through -19 sit between -1 and -2; look them up by key, not by position.
   */
  private var `Boolean$branch$when-1$fun-equals$class-SupplierVisit`: Boolean = false
  private var `Boolean$branch$when-10$fun-equals$class-SupplierVisit`: Boolean = false
  private var `Boolean$branch$when-11$fun-equals$class-SupplierVisit`: Boolean = false
  private var `Boolean$branch$when-12$fun-equals$class-SupplierVisit`: Boolean = false
  private var `Boolean$branch$when-13$fun-equals$class-SupplierVisit`: Boolean = false
  private var `Boolean$branch$when-14$fun-equals$class-SupplierVisit`: Boolean = false
  private var `Boolean$branch$when-15$fun-equals$class-SupplierVisit`: Boolean = false
  private var `Boolean$branch$when-16$fun-equals$class-SupplierVisit`: Boolean = false
  private var `Boolean$branch$when-17$fun-equals$class-SupplierVisit`: Boolean = false
  private var `Boolean$branch$when-18$fun-equals$class-SupplierVisit`: Boolean = false
  private var `Boolean$branch$when-19$fun-equals$class-SupplierVisit`: Boolean = false
  private var `Boolean$branch$when-2$fun-equals$class-SupplierVisit`: Boolean = false
  private var `Boolean$branch$when-20$fun-equals$class-SupplierVisit`: Boolean = false
  private var `Boolean$branch$when-21$fun-equals$class-SupplierVisit`: Boolean = false
  private var `Boolean$branch$when-22$fun-equals$class-SupplierVisit`: Boolean = false
  private var `Boolean$branch$when-3$fun-equals$class-SupplierVisit`: Boolean = false
  private var `Boolean$branch$when-4$fun-equals$class-SupplierVisit`: Boolean = false
  private var `Boolean$branch$when-5$fun-equals$class-SupplierVisit`: Boolean = false
  private var `Boolean$branch$when-6$fun-equals$class-SupplierVisit`: Boolean = false
  private var `Boolean$branch$when-7$fun-equals$class-SupplierVisit`: Boolean = false
  private var `Boolean$branch$when-8$fun-equals$class-SupplierVisit`: Boolean = false
  private var `Boolean$branch$when-9$fun-equals$class-SupplierVisit`: Boolean = false
  /**
   * The second Boolean seeded with true, under a key without the branch$when part. Its accessor
   * pairs it only with State$Boolean$fun-equals and never with any branch entry.
   */
  private var `Boolean$fun-equals$class-SupplierVisit`: Boolean = true
  /**
   * Double seed for the latitude key; its accessor returns 0.0 verbatim while live literals are
   * off.
   */
  private var `Double$param-latitude$class-SupplierVisit`: Double = 0.0
  /**
   * Longitude seed, also 0.0, but a separate entry, so a live edit to latitude leaves this value
   * untouched.
   */
  private var `Double$param-longitude$class-SupplierVisit`: Double = 0.0
  /**
   * Twenty Int seeds, all 31, one per set-result key. The unsuffixed key is its own entry and not
   * an alias of -1, so each of the twenty can be edited live on its own.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SupplierVisit`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-SupplierVisit`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-SupplierVisit`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-SupplierVisit`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-SupplierVisit`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-SupplierVisit`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-14$fun-hashCode$class-SupplierVisit`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-15$fun-hashCode$class-SupplierVisit`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-16$fun-hashCode$class-SupplierVisit`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-17$fun-hashCode$class-SupplierVisit`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-18$fun-hashCode$class-SupplierVisit`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-19$fun-hashCode$class-SupplierVisit`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-SupplierVisit`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-SupplierVisit`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-SupplierVisit`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-SupplierVisit`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-SupplierVisit`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-SupplierVisit`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-SupplierVisit`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-SupplierVisit`: Int = 31
  /**
   * Int seeds of 0 under the branch keys. Each one has its own State field and accessor, so
   * editing one live leaves every other at 0.
   */
  private var `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-SupplierVisit`: Int = 0
  private var `Int$branch$when$arg-0$call-plus$set-result-10$fun-hashCode$class-SupplierVisit`: Int = 0
  private var `Int$branch$when$arg-0$call-plus$set-result-11$fun-hashCode$class-SupplierVisit`: Int = 0
  private var `Int$branch$when$arg-0$call-plus$set-result-12$fun-hashCode$class-SupplierVisit`: Int = 0
  private var `Int$branch$when$arg-0$call-plus$set-result-13$fun-hashCode$class-SupplierVisit`: Int = 0
  private var `Int$branch$when$arg-0$call-plus$set-result-14$fun-hashCode$class-SupplierVisit`: Int = 0
  private var `Int$branch$when$arg-0$call-plus$set-result-17$fun-hashCode$class-SupplierVisit`: Int = 0
  private var `Int$branch$when$arg-0$call-plus$set-result-18$fun-hashCode$class-SupplierVisit`: Int = 0
  private var `Int$branch$when$arg-0$call-plus$set-result-19$fun-hashCode$class-SupplierVisit`: Int = 0
  private var `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-SupplierVisit`: Int = 0
  private var `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-SupplierVisit`: Int = 0
  private var `Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-SupplierVisit`: Int = 0
  private var `Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-SupplierVisit`: Int = 0
  private var `Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-SupplierVisit`: Int = 0
  private var `Int$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-SupplierVisit`: Int = 0
  private var `Int$branch$when$arg-0$call-plus$set-result-8$fun-hashCode$class-SupplierVisit`: Int = 0
  private var `Int$branch$when$arg-0$call-plus$set-result-9$fun-hashCode$class-SupplierVisit`: Int = 0
  /**
   * Int seed 8 under the class-level key, returned as is when live literals are off.
   */
  private var `Int$class-SupplierVisit`: Int = 8
  /**
   * The mode and sync seeds both start at 1. They are separate entries, so a live edit to one
   * never changes the other.
   */
  private var `Int$param-mode$class-SupplierVisit`: Int = 1
  private var `Int$param-sync$class-SupplierVisit`: Int = 1
  /**
   * Text pieces under String$N keys, ordered by the text of N, so 10 precedes 3. The piece under
   * key 0 is "SupplierVisit(" and the piece under key 63 is ")".
   */
  private var `String$0$str$fun-toString$class-SupplierVisit`: String = "SupplierVisit("
  private var `String$1$str$fun-toString$class-SupplierVisit`: String = "uuid="
  private var `String$10$str$fun-toString$class-SupplierVisit`: String = "mitraName="
  /**
   * Many keys carry the same ", " text. Each is still a separate field with its own State, so
   * editing one separator live changes only that key's value.
   */
  private var `String$12$str$fun-toString$class-SupplierVisit`: String = ", "
  private var `String$13$str$fun-toString$class-SupplierVisit`: String = "mitraAddress="
  private var `String$15$str$fun-toString$class-SupplierVisit`: String = ", "
  private var `String$16$str$fun-toString$class-SupplierVisit`: String = "tagLocationAddress="
  private var `String$18$str$fun-toString$class-SupplierVisit`: String = ", "
  private var `String$19$str$fun-toString$class-SupplierVisit`: String = "supplierCode="
  private var `String$21$str$fun-toString$class-SupplierVisit`: String = ", "
  private var `String$22$str$fun-toString$class-SupplierVisit`: String = "phoneNumber="
  private var `String$24$str$fun-toString$class-SupplierVisit`: String = ", "
  private var `String$25$str$fun-toString$class-SupplierVisit`: String = "contactPerson="
  private var `String$27$str$fun-toString$class-SupplierVisit`: String = ", "
  private var `String$28$str$fun-toString$class-SupplierVisit`: String = "note="
  private var `String$3$str$fun-toString$class-SupplierVisit`: String = ", "
  private var `String$30$str$fun-toString$class-SupplierVisit`: String = ", "
  private var `String$31$str$fun-toString$class-SupplierVisit`: String = "npk="
  private var `String$33$str$fun-toString$class-SupplierVisit`: String = ", "
  private var `String$34$str$fun-toString$class-SupplierVisit`: String = "owner="
  private var `String$36$str$fun-toString$class-SupplierVisit`: String = ", "
  private var `String$37$str$fun-toString$class-SupplierVisit`: String = "latitude="
  private var `String$39$str$fun-toString$class-SupplierVisit`: String = ", "
  private var `String$4$str$fun-toString$class-SupplierVisit`: String = "id="
  private var `String$40$str$fun-toString$class-SupplierVisit`: String = "longitude="
  private var `String$42$str$fun-toString$class-SupplierVisit`: String = ", "
  private var `String$43$str$fun-toString$class-SupplierVisit`: String = "accuracy="
  private var `String$45$str$fun-toString$class-SupplierVisit`: String = ", "
  private var `String$46$str$fun-toString$class-SupplierVisit`: String = "sync="
  private var `String$48$str$fun-toString$class-SupplierVisit`: String = ", "
  private var `String$49$str$fun-toString$class-SupplierVisit`: String = "mode="
  private var `String$51$str$fun-toString$class-SupplierVisit`: String = ", "
  private var `String$52$str$fun-toString$class-SupplierVisit`: String = "supplierVisitImageList="
  private var `String$54$str$fun-toString$class-SupplierVisit`: String = ", "
  private var `String$55$str$fun-toString$class-SupplierVisit`: String = "createdDate="
  private var `String$57$str$fun-toString$class-SupplierVisit`: String = ", "
  private var `String$58$str$fun-toString$class-SupplierVisit`: String = "visitDate="
  private var `String$6$str$fun-toString$class-SupplierVisit`: String = ", "
  private var `String$60$str$fun-toString$class-SupplierVisit`: String = ", "
  private var `String$61$str$fun-toString$class-SupplierVisit`: String = "supplier="
  private var `String$63$str$fun-toString$class-SupplierVisit`: String = ")"
  private var `String$7$str$fun-toString$class-SupplierVisit`: String = "idNumber="
  private var `String$9$str$fun-toString$class-SupplierVisit`: String = ", "
  /**
   * Per-parameter String seeds. Each accessor returns its seed unchanged whenever live literals
   * are off.
   */
  private var `String$param-contactPerson$class-SupplierVisit`: String = ""
  private var `String$param-idNumber$class-SupplierVisit`: String = ""
  private var `String$param-mitraAddress$class-SupplierVisit`: String = ""
  private var `String$param-mitraName$class-SupplierVisit`: String = ""
  private var `String$param-note$class-SupplierVisit`: String = ""
  private var `String$param-npk$class-SupplierVisit`: String = ""
  private var `String$param-owner$class-SupplierVisit`: String = ""
  private var `String$param-phoneNumber$class-SupplierVisit`: String = ""
  private var `String$param-supplierCode$class-SupplierVisit`: String = ""
  private var `String$param-tagLocationAddress$class-SupplierVisit`: String = ""
  private var `String$param-visitDate$class-SupplierVisit`: String = ""
  // cached live literal states
  private var `State$Boolean$branch$when$fun-equals$class-SupplierVisit`: State<Boolean>? = null
  /**
   * Each State field starts null and is set once, by the also block in the matching accessor, on
   * that accessor's first call with live literals on. Nothing in this object sets it back to null.
   */
  private var `State$Boolean$branch$when-1$fun-equals$class-SupplierVisit`: State<Boolean>? = null
  private var `State$Boolean$branch$when-10$fun-equals$class-SupplierVisit`: State<Boolean>? = null
  private var `State$Boolean$branch$when-11$fun-equals$class-SupplierVisit`: State<Boolean>? = null
  private var `State$Boolean$branch$when-12$fun-equals$class-SupplierVisit`: State<Boolean>? = null
  private var `State$Boolean$branch$when-13$fun-equals$class-SupplierVisit`: State<Boolean>? = null
  private var `State$Boolean$branch$when-14$fun-equals$class-SupplierVisit`: State<Boolean>? = null
  private var `State$Boolean$branch$when-15$fun-equals$class-SupplierVisit`: State<Boolean>? = null
  private var `State$Boolean$branch$when-16$fun-equals$class-SupplierVisit`: State<Boolean>? = null
  private var `State$Boolean$branch$when-17$fun-equals$class-SupplierVisit`: State<Boolean>? = null
  private var `State$Boolean$branch$when-18$fun-equals$class-SupplierVisit`: State<Boolean>? = null
  private var `State$Boolean$branch$when-19$fun-equals$class-SupplierVisit`: State<Boolean>? = null
  private var `State$Boolean$branch$when-2$fun-equals$class-SupplierVisit`: State<Boolean>? = null
  private var `State$Boolean$branch$when-20$fun-equals$class-SupplierVisit`: State<Boolean>? = null
  private var `State$Boolean$branch$when-21$fun-equals$class-SupplierVisit`: State<Boolean>? = null
  private var `State$Boolean$branch$when-22$fun-equals$class-SupplierVisit`: State<Boolean>? = null
  private var `State$Boolean$branch$when-3$fun-equals$class-SupplierVisit`: State<Boolean>? = null
  private var `State$Boolean$branch$when-4$fun-equals$class-SupplierVisit`: State<Boolean>? = null
  private var `State$Boolean$branch$when-5$fun-equals$class-SupplierVisit`: State<Boolean>? = null
  private var `State$Boolean$branch$when-6$fun-equals$class-SupplierVisit`: State<Boolean>? = null
  private var `State$Boolean$branch$when-7$fun-equals$class-SupplierVisit`: State<Boolean>? = null
  private var `State$Boolean$branch$when-8$fun-equals$class-SupplierVisit`: State<Boolean>? = null
  private var `State$Boolean$branch$when-9$fun-equals$class-SupplierVisit`: State<Boolean>? = null
  private var `State$Boolean$fun-equals$class-SupplierVisit`: State<Boolean>? = null
  /**
   * Double-typed State caches, so the latitude and longitude accessors return the state's Double
   * value with no conversion from the seed.
   */
  private var `State$Double$param-latitude$class-SupplierVisit`: State<Double>? = null
  private var `State$Double$param-longitude$class-SupplierVisit`: State<Double>? = null
  /**
   * Int State cache for the unsuffixed 31 key. It is filled only by its own accessor and is never
   * shared with the -N keys.
   */
  private var
      `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SupplierVisit`:
      State<Int>? =
      null
  private var
      `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-SupplierVisit`:
      State<Int>? =
      null
  private var
      `State$Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-SupplierVisit`:
      State<Int>? =
      null
  private var
      `State$Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-SupplierVisit`:
      State<Int>? =
      null
  private var
      `State$Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-SupplierVisit`:
      State<Int>? =
      null
  private var
      `State$Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-SupplierVisit`:
      State<Int>? =
      null
  private var
      `State$Int$arg-0$call-times$$this$call-plus$set-result-14$fun-hashCode$class-SupplierVisit`:
      State<Int>? =
      null
  private var
      `State$Int$arg-0$call-times$$this$call-plus$set-result-15$fun-hashCode$class-SupplierVisit`:
      State<Int>? =
      null
  private var
      `State$Int$arg-0$call-times$$this$call-plus$set-result-16$fun-hashCode$class-SupplierVisit`:
      State<Int>? =
      null
  private var
      `State$Int$arg-0$call-times$$this$call-plus$set-result-17$fun-hashCode$class-SupplierVisit`:
      State<Int>? =
      null
  private var
      `State$Int$arg-0$call-times$$this$call-plus$set-result-18$fun-hashCode$class-SupplierVisit`:
      State<Int>? =
      null
  private var
      `State$Int$arg-0$call-times$$this$call-plus$set-result-19$fun-hashCode$class-SupplierVisit`:
      State<Int>? =
      null
  private var
      `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-SupplierVisit`:
      State<Int>? =
      null
  private var
      `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-SupplierVisit`:
      State<Int>? =
      null
  private var
      `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-SupplierVisit`:
      State<Int>? =
      null
  private var
      `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-SupplierVisit`:
      State<Int>? =
      null
  private var
      `State$Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-SupplierVisit`:
      State<Int>? =
      null
  private var
      `State$Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-SupplierVisit`:
      State<Int>? =
      null
  private var
      `State$Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-SupplierVisit`:
      State<Int>? =
      null
  private var
      `State$Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-SupplierVisit`:
      State<Int>? =
      null
  private var
      `State$Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-SupplierVisit`:
      State<Int>? =
      null
  private var
      `State$Int$branch$when$arg-0$call-plus$set-result-10$fun-hashCode$class-SupplierVisit`:
      State<Int>? =
      null
  private var
      `State$Int$branch$when$arg-0$call-plus$set-result-11$fun-hashCode$class-SupplierVisit`:
      State<Int>? =
      null
  private var
      `State$Int$branch$when$arg-0$call-plus$set-result-12$fun-hashCode$class-SupplierVisit`:
      State<Int>? =
      null
  private var
      `State$Int$branch$when$arg-0$call-plus$set-result-13$fun-hashCode$class-SupplierVisit`:
      State<Int>? =
      null
  private var
      `State$Int$branch$when$arg-0$call-plus$set-result-14$fun-hashCode$class-SupplierVisit`:
      State<Int>? =
      null
  private var
      `State$Int$branch$when$arg-0$call-plus$set-result-17$fun-hashCode$class-SupplierVisit`:
      State<Int>? =
      null
  private var
      `State$Int$branch$when$arg-0$call-plus$set-result-18$fun-hashCode$class-SupplierVisit`:
      State<Int>? =
      null
  private var
      `State$Int$branch$when$arg-0$call-plus$set-result-19$fun-hashCode$class-SupplierVisit`:
      State<Int>? =
      null
  private var
      `State$Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-SupplierVisit`:
      State<Int>? =
      null
  private var
      `State$Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-SupplierVisit`:
      State<Int>? =
      null
  private var
      `State$Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-SupplierVisit`:
      State<Int>? =
      null
  private var
      `State$Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-SupplierVisit`:
      State<Int>? =
      null
  private var
      `State$Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-SupplierVisit`:
      State<Int>? =
      null
  private var
      `State$Int$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-SupplierVisit`:
      State<Int>? =
      null
  private var
      `State$Int$branch$when$arg-0$call-plus$set-result-8$fun-hashCode$class-SupplierVisit`:
      State<Int>? =
      null
  private var
      `State$Int$branch$when$arg-0$call-plus$set-result-9$fun-hashCode$class-SupplierVisit`:
      State<Int>? =
      null
  /**
   * State caches for the class, mode and sync keys; each stays null until its accessor's first
   * enabled read.
   */
  private var `State$Int$class-SupplierVisit`: State<Int>? = null
  private var `State$Int$param-mode$class-SupplierVisit`: State<Int>? = null
  private var `State$Int$param-sync$class-SupplierVisit`: State<Int>? = null
  /**
   * String State caches, one per text key, listed in the same suffix-text order as the seeds
   * above.
   */
  private var `State$String$0$str$fun-toString$class-SupplierVisit`: State<String>? = null
  private var `State$String$1$str$fun-toString$class-SupplierVisit`: State<String>? = null
  private var `State$String$10$str$fun-toString$class-SupplierVisit`: State<String>? = null
  private var `State$String$12$str$fun-toString$class-SupplierVisit`: State<String>? = null
  private var `State$String$13$str$fun-toString$class-SupplierVisit`: State<String>? = null
  private var `State$String$15$str$fun-toString$class-SupplierVisit`: State<String>? = null
  private var `State$String$16$str$fun-toString$class-SupplierVisit`: State<String>? = null
  private var `State$String$18$str$fun-toString$class-SupplierVisit`: State<String>? = null
  private var `State$String$19$str$fun-toString$class-SupplierVisit`: State<String>? = null
  private var `State$String$21$str$fun-toString$class-SupplierVisit`: State<String>? = null
  private var `State$String$22$str$fun-toString$class-SupplierVisit`: State<String>? = null
  private var `State$String$24$str$fun-toString$class-SupplierVisit`: State<String>? = null
  private var `State$String$25$str$fun-toString$class-SupplierVisit`: State<String>? = null
  private var `State$String$27$str$fun-toString$class-SupplierVisit`: State<String>? = null
  private var `State$String$28$str$fun-toString$class-SupplierVisit`: State<String>? = null
  private var `State$String$3$str$fun-toString$class-SupplierVisit`: State<String>? = null
  private var `State$String$30$str$fun-toString$class-SupplierVisit`: State<String>? = null
  private var `State$String$31$str$fun-toString$class-SupplierVisit`: State<String>? = null
  private var `State$String$33$str$fun-toString$class-SupplierVisit`: State<String>? = null
  private var `State$String$34$str$fun-toString$class-SupplierVisit`: State<String>? = null
  private var `State$String$36$str$fun-toString$class-SupplierVisit`: State<String>? = null
  private var `State$String$37$str$fun-toString$class-SupplierVisit`: State<String>? = null
  private var `State$String$39$str$fun-toString$class-SupplierVisit`: State<String>? = null
  private var `State$String$4$str$fun-toString$class-SupplierVisit`: State<String>? = null
  private var `State$String$40$str$fun-toString$class-SupplierVisit`: State<String>? = null
  private var `State$String$42$str$fun-toString$class-SupplierVisit`: State<String>? = null
  private var `State$String$43$str$fun-toString$class-SupplierVisit`: State<String>? = null
  private var `State$String$45$str$fun-toString$class-SupplierVisit`: State<String>? = null
  private var `State$String$46$str$fun-toString$class-SupplierVisit`: State<String>? = null
  private var `State$String$48$str$fun-toString$class-SupplierVisit`: State<String>? = null
  private var `State$String$49$str$fun-toString$class-SupplierVisit`: State<String>? = null
  private var `State$String$51$str$fun-toString$class-SupplierVisit`: State<String>? = null
  private var `State$String$52$str$fun-toString$class-SupplierVisit`: State<String>? = null
  private var `State$String$54$str$fun-toString$class-SupplierVisit`: State<String>? = null
  private var `State$String$55$str$fun-toString$class-SupplierVisit`: State<String>? = null
  private var `State$String$57$str$fun-toString$class-SupplierVisit`: State<String>? = null
  private var `State$String$58$str$fun-toString$class-SupplierVisit`: State<String>? = null
  private var `State$String$6$str$fun-toString$class-SupplierVisit`: State<String>? = null
  private var `State$String$60$str$fun-toString$class-SupplierVisit`: State<String>? = null
  private var `State$String$61$str$fun-toString$class-SupplierVisit`: State<String>? = null
  private var `State$String$63$str$fun-toString$class-SupplierVisit`: State<String>? = null
  private var `State$String$7$str$fun-toString$class-SupplierVisit`: State<String>? = null
  private var `State$String$9$str$fun-toString$class-SupplierVisit`: State<String>? = null
  /**
   * String State caches for the per-parameter keys, each filled lazily by its own accessor.
   */
  private var `State$String$param-contactPerson$class-SupplierVisit`: State<String>? = null
  private var `State$String$param-idNumber$class-SupplierVisit`: State<String>? = null
  private var `State$String$param-mitraAddress$class-SupplierVisit`: State<String>? = null
  private var `State$String$param-mitraName$class-SupplierVisit`: State<String>? = null
  private var `State$String$param-note$class-SupplierVisit`: State<String>? = null
  private var `State$String$param-npk$class-SupplierVisit`: State<String>? = null
  private var `State$String$param-owner$class-SupplierVisit`: State<String>? = null
  private var `State$String$param-phoneNumber$class-SupplierVisit`: State<String>? = null
  private var `State$String$param-supplierCode$class-SupplierVisit`: State<String>? = null
  private var `State$String$param-tagLocationAddress$class-SupplierVisit`: State<String>? = null
  private var `State$String$param-visitDate$class-SupplierVisit`: State<String>? = null

  /**
   * Returns the Boolean for the unsuffixed branch key. With live literals off this is the seed
   * true; with them on it is the cached State's value, which starts as true and differs only if
   * the live entry for this key is edited.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SupplierVisit", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_SupplierVisit`(): Boolean {
    // The flag is read on every call. If it is switched off after the cache is filled, this
    // returns the seed again and ignores whatever value the cached State holds.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-SupplierVisit`
    }
    // The elvis below works on this local copy of the var field, so the check and the use see the
    // same reference.
    val cached = `State$Boolean$branch$when$fun-equals$class-SupplierVisit`
    // Trace of the first enabled call: cached is null, so liveLiteral(key, true) yields a State
    // whose value is true; it is stored and true is returned. The next call finds it non-null and
    // skips liveLiteral.
    val state =
        (
            cached
                ?: liveLiteral(
                        "Boolean\$branch\$when\$fun-equals\$class-SupplierVisit",
                        `Boolean$branch$when$fun-equals$class-SupplierVisit`
                    )
                    .also {
                      // Storing the new State here is what lets later calls skip liveLiteral;
                      // without it every enabled call would request the state again.
                      `State$Boolean$branch$when$fun-equals$class-SupplierVisit` = it
                    }
        )
    // Reading value from a State inside a composition records the read, so a live edit of this key
    // can recompose the code that read it.
    return state.value
  }

  /**
   * Key strings escape each dollar sign with a backslash. Without it, Kotlin would parse $branch
   * as a string template instead of keeping the literal key text that matches the annotation.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SupplierVisit", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_SupplierVisit`(): Boolean {
    // With the flag off this returns the false seed and never touches the State field, which then
    // stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-SupplierVisit`
    }
    val cached = `State$Boolean$branch$when-1$fun-equals$class-SupplierVisit`
    val state =
        (
            cached
                ?: liveLiteral(
                        "Boolean\$branch\$when-1\$fun-equals\$class-SupplierVisit",
                        `Boolean$branch$when-1$fun-equals$class-SupplierVisit`
                    )
                    .also {
                      // Caches the state under the -1 key only; the unsuffixed branch key keeps
                      // its own cache.
                      `State$Boolean$branch$when-1$fun-equals$class-SupplierVisit` = it
                    }
        )
    return state.value
  }

  /**
   * Accessor for the -10 branch key, seeded false. It follows the same off-returns-seed,
   * on-returns-cached-state path as the other Boolean accessors.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-SupplierVisit", offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_SupplierVisit`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-10$fun-equals$class-SupplierVisit`
    }
    // Null here means no enabled call has run yet for -10; after the also block below, this read
    // is non-null from then on.
    val cached = `State$Boolean$branch$when-10$fun-equals$class-SupplierVisit`
    val state =
        (
            cached
                ?: liveLiteral(
                        "Boolean\$branch\$when-10\$fun-equals\$class-SupplierVisit",
                        `Boolean$branch$when-10$fun-equals$class-SupplierVisit`
                    )
                    .also {
                      `State$Boolean$branch$when-10$fun-equals$class-SupplierVisit` = it
                    }
        )
    return state.value
  }

  /**
   * Accessor for the -11 branch key, seeded false. A live edit to true is seen on the next enabled
   * call, because the cached State is read rather than the seed.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-SupplierVisit", offset = -2)
  fun `Boolean$branch$when_11$fun_equals$class_SupplierVisit`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-11$fun-equals$class-SupplierVisit`
    }
    val cached = `State$Boolean$branch$when-11$fun-equals$class-SupplierVisit`
    val state =
        (
            cached
                ?: liveLiteral(
                        "Boolean\$branch\$when-11\$fun-equals\$class-SupplierVisit",
                        `Boolean$branch$when-11$fun-equals$class-SupplierVisit`
                    )
                    .also {
                      // After this assignment the seed is no longer consulted while the flag stays
                      // on.
                      `State$Boolean$branch$when-11$fun-equals$class-SupplierVisit` = it
                    }
        )
    return state.value
  }

  /**
   * Accessor for the -12 branch key, seeded false. The annotation key and the liveLiteral key are
   * the same text; changing one without the other would make them name different entries.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-SupplierVisit", offset = -2)
  fun `Boolean$branch$when_12$fun_equals$class_SupplierVisit`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-12$fun-equals$class-SupplierVisit`
    }
    val cached = `State$Boolean$branch$when-12$fun-equals$class-SupplierVisit`
    val state =
        (
            cached
                ?: liveLiteral(
                        "Boolean\$branch\$when-12\$fun-equals\$class-SupplierVisit",
                        `Boolean$branch$when-12$fun-equals$class-SupplierVisit`
                    )
                    .also {
                      // Fills the -12 cache on the first enabled call.
                      `State$Boolean$branch$when-12$fun-equals$class-SupplierVisit` = it
                    }
        )
    return state.value
  }

  /**
   * Accessor for the -13 branch key, seeded false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-SupplierVisit", offset = -2)
  fun `Boolean$branch$when_13$fun_equals$class_SupplierVisit`(): Boolean {
    // Off path: returns false directly and allocates nothing.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-13$fun-equals$class-SupplierVisit`
    }
    val cached = `State$Boolean$branch$when-13$fun-equals$class-SupplierVisit`
    val state =
        (
            cached
                ?: liveLiteral(
                        "Boolean\$branch\$when-13\$fun-equals\$class-SupplierVisit",
                        `Boolean$branch$when-13$fun-equals$class-SupplierVisit`
                    )
                    .also {
                      `State$Boolean$branch$when-13$fun-equals$class-SupplierVisit` = it
                    }
        )
    return state.value
  }

  /**
   * Accessor for the -14 branch key, seeded false. Like every Boolean accessor here it takes no
   * arguments and has no side effect besides filling its own cache.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-14\$fun-equals\$class-SupplierVisit", offset = -2)
  fun `Boolean$branch$when_14$fun_equals$class_SupplierVisit`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-14$fun-equals$class-SupplierVisit`
    }
    // Local copy of the -14 cache; null routes into liveLiteral below.
    val cached = `State$Boolean$branch$when-14$fun-equals$class-SupplierVisit`
    val state =
        (
            cached
                ?: liveLiteral(
                        "Boolean\$branch\$when-14\$fun-equals\$class-SupplierVisit",
                        `Boolean$branch$when-14$fun-equals$class-SupplierVisit`
                    )
                    .also {
                      `State$Boolean$branch$when-14$fun-equals$class-SupplierVisit` = it
                    }
        )
    return state.value
  }

  /**
   * Accessor for the -15 branch key, seeded false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-15\$fun-equals\$class-SupplierVisit", offset = -2)
  fun `Boolean$branch$when_15$fun_equals$class_SupplierVisit`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-15$fun-equals$class-SupplierVisit`
    }
    val cached = `State$Boolean$branch$when-15$fun-equals$class-SupplierVisit`
    val state =
        (
            cached
                ?: liveLiteral(
                        "Boolean\$branch\$when-15\$fun-equals\$class-SupplierVisit",
                        `Boolean$branch$when-15$fun-equals$class-SupplierVisit`
                    )
                    .also {
                      // Caches the -15 state so that only the first enabled call reaches
                      // liveLiteral.
                      `State$Boolean$branch$when-15$fun-equals$class-SupplierVisit` = it
                    }
        )
    return state.value
  }

  /**
   * Accessor for the -16 branch key, seeded false. With the flag on and no edits it returns false,
   * the value liveLiteral was seeded with.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-16\$fun-equals\$class-SupplierVisit", offset = -2)
  fun `Boolean$branch$when_16$fun_equals$class_SupplierVisit`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-16$fun-equals$class-SupplierVisit`
    }
    val cached = `State$Boolean$branch$when-16$fun-equals$class-SupplierVisit`
    val state =
        (
            cached
                ?: liveLiteral(
                        "Boolean\$branch\$when-16\$fun-equals\$class-SupplierVisit",
                        `Boolean$branch$when-16$fun-equals$class-SupplierVisit`
                    )
                    .also {
                      `State$Boolean$branch$when-16$fun-equals$class-SupplierVisit` = it
                    }
        )
    // Returns the current state value, which equals the seed until the live entry is edited.
    return state.value
  }

  /**
   * Accessor for the -17 branch key, seeded false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-17\$fun-equals\$class-SupplierVisit", offset = -2)
  fun `Boolean$branch$when_17$fun_equals$class_SupplierVisit`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-17$fun-equals$class-SupplierVisit`
    }
    val cached = `State$Boolean$branch$when-17$fun-equals$class-SupplierVisit`
    val state =
        (
            cached
                ?: liveLiteral(
                        "Boolean\$branch\$when-17\$fun-equals\$class-SupplierVisit",
                        `Boolean$branch$when-17$fun-equals$class-SupplierVisit`
                    )
                    .also {
                      // Stores the -17 state; the seed field itself is never reassigned.
                      `State$Boolean$branch$when-17$fun-equals$class-SupplierVisit` = it
                    }
        )
    return state.value
  }

  /**
   * Accessor for the -18 branch key, seeded false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-18\$fun-equals\$class-SupplierVisit", offset = -2)
  fun `Boolean$branch$when_18$fun_equals$class_SupplierVisit`(): Boolean {
    // The flag check comes first, so with live literals off the -18 cache stays null for the life
    // of the object.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-18$fun-equals$class-SupplierVisit`
    }
    val cached = `State$Boolean$branch$when-18$fun-equals$class-SupplierVisit`
    val state =
        (
            cached
                ?: liveLiteral(
                        "Boolean\$branch\$when-18\$fun-equals\$class-SupplierVisit",
                        `Boolean$branch$when-18$fun-equals$class-SupplierVisit`
                    )
                    .also {
                      `State$Boolean$branch$when-18$fun-equals$class-SupplierVisit` = it
                    }
        )
    return state.value
  }

  /**
   * Accessor for the -19 branch key, seeded false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-19\$fun-equals\$class-SupplierVisit", offset = -2)
  fun `Boolean$branch$when_19$fun_equals$class_SupplierVisit`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-19$fun-equals$class-SupplierVisit`
    }
    val cached = `State$Boolean$branch$when-19$fun-equals$class-SupplierVisit`
    val state =
        (
            cached
                ?: liveLiteral(
                        "Boolean\$branch\$when-19\$fun-equals\$class-SupplierVisit",
                        `Boolean$branch$when-19$fun-equals$class-SupplierVisit`
                    )
                    .also {
                      // Caches the -19 state on first enabled use.
                      `State$Boolean$branch$when-19$fun-equals$class-SupplierVisit` = it
                    }
        )
    return state.value
  }

  /**
   * Accessor for the -2 branch key, seeded false. It is declared after -19 because the suffixes
   * sort as text.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SupplierVisit", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_SupplierVisit`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-SupplierVisit`
    }
    val cached = `State$Boolean$branch$when-2$fun-equals$class-SupplierVisit`
    val state =
        (
            cached
                ?: liveLiteral(
                        "Boolean\$branch\$when-2\$fun-equals\$class-SupplierVisit",
                        `Boolean$branch$when-2$fun-equals$class-SupplierVisit`
                    )
                    .also {
                      // Fills the -2 cache; -20, -21 and -22 each keep caches of their own.
                      `State$Boolean$branch$when-2$fun-equals$class-SupplierVisit` = it
                    }
        )
    return state.value
  }

  /**
   * Accessor for the -20 branch key, seeded false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-20\$fun-equals\$class-SupplierVisit", offset = -2)
  fun `Boolean$branch$when_20$fun_equals$class_SupplierVisit`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-20$fun-equals$class-SupplierVisit`
    }
    // Local read of the -20 cache ahead of the elvis.
    val cached = `State$Boolean$branch$when-20$fun-equals$class-SupplierVisit`
    val state =
        (
            cached
                ?: liveLiteral(
                        "Boolean\$branch\$when-20\$fun-equals\$class-SupplierVisit",
                        `Boolean$branch$when-20$fun-equals$class-SupplierVisit`
                    )
                    .also {
                      `State$Boolean$branch$when-20$fun-equals$class-SupplierVisit` = it
                    }
        )
    return state.value
  }

  /**
   * Accessor for the -21 branch key, seeded false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-21\$fun-equals\$class-SupplierVisit", offset = -2)
  fun `Boolean$branch$when_21$fun_equals$class_SupplierVisit`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-21$fun-equals$class-SupplierVisit`
    }
    val cached = `State$Boolean$branch$when-21$fun-equals$class-SupplierVisit`
    val state =
        (
            cached
                ?: liveLiteral(
                        "Boolean\$branch\$when-21\$fun-equals\$class-SupplierVisit",
                        `Boolean$branch$when-21$fun-equals$class-SupplierVisit`
                    )
                    .also {
                      // Stores the -21 state for reuse by later calls.
                      `State$Boolean$branch$when-21$fun-equals$class-SupplierVisit` = it
                    }
        )
    return state.value
  }

  /**
   * Accessor for the -22 branch key, seeded false; it is the highest suffix in the branch set.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-22\$fun-equals\$class-SupplierVisit", offset = -2)
  fun `Boolean$branch$when_22$fun_equals$class_SupplierVisit`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-22$fun-equals$class-SupplierVisit`
    }
    val cached = `State$Boolean$branch$when-22$fun-equals$class-SupplierVisit`
    val state =
        (
            cached
                ?: liveLiteral(
                        "Boolean\$branch\$when-22\$fun-equals\$class-SupplierVisit",
                        `Boolean$branch$when-22$fun-equals$class-SupplierVisit`
                    )
                    .also {
                      `State$Boolean$branch$when-22$fun-equals$class-SupplierVisit` = it
                    }
        )
    // Returns the -22 state's current value.
    return state.value
  }

  /**
   * Accessor for the -3 branch key, seeded false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-SupplierVisit", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_SupplierVisit`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-SupplierVisit`
    }
    val cached = `State$Boolean$branch$when-3$fun-equals$class-SupplierVisit`
    val state =
        (
            cached
                ?: liveLiteral(
                        "Boolean\$branch\$when-3\$fun-equals\$class-SupplierVisit",
                        `Boolean$branch$when-3$fun-equals$class-SupplierVisit`
                    )
                    .also {
                      // Caches the -3 state on its first enabled call.
                      `State$Boolean$branch$when-3$fun-equals$class-SupplierVisit` = it
                    }
        )
    return state.value
  }

  /**
   * Accessor for the -4 branch key, seeded false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-SupplierVisit", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_SupplierVisit`(): Boolean {
    // Off path returns the false seed.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-4$fun-equals$class-SupplierVisit`
    }
    val cached = `State$Boolean$branch$when-4$fun-equals$class-SupplierVisit`
    val state =
        (
            cached
                ?: liveLiteral(
                        "Boolean\$branch\$when-4\$fun-equals\$class-SupplierVisit",
                        `Boolean$branch$when-4$fun-equals$class-SupplierVisit`
                    )
                    .also {
                      `State$Boolean$branch$when-4$fun-equals$class-SupplierVisit` = it
                    }
        )
    return state.value
  }

  /**
   * Accessor for the -5 branch key, seeded false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-SupplierVisit", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_SupplierVisit`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-5$fun-equals$class-SupplierVisit`
    }
    val cached = `State$Boolean$branch$when-5$fun-equals$class-SupplierVisit`
    val state =
        (
            cached
                ?: liveLiteral(
                        "Boolean\$branch\$when-5\$fun-equals\$class-SupplierVisit",
                        `Boolean$branch$when-5$fun-equals$class-SupplierVisit`
                    )
                    .also {
                      // Fills the -5 cache.
                      `State$Boolean$branch$when-5$fun-equals$class-SupplierVisit` = it
                    }
        )
    return state.value
  }

  /**
   * Accessor for the -6 branch key, seeded false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-SupplierVisit", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_SupplierVisit`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-6$fun-equals$class-SupplierVisit`
    }
    val cached = `State$Boolean$branch$when-6$fun-equals$class-SupplierVisit`
    val state =
        (
            cached
                ?: liveLiteral(
                        "Boolean\$branch\$when-6\$fun-equals\$class-SupplierVisit",
                        `Boolean$branch$when-6$fun-equals$class-SupplierVisit`
                    )
                    .also {
                      // Stores the -6 state so that the next call skips liveLiteral.
                      `State$Boolean$branch$when-6$fun-equals$class-SupplierVisit` = it
                    }
        )
    return state.value
  }

  /**
   * Accessor for the -7 branch key, seeded false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-SupplierVisit", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_SupplierVisit`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-7$fun-equals$class-SupplierVisit`
    }
    val cached = `State$Boolean$branch$when-7$fun-equals$class-SupplierVisit`
    val state =
        (
            cached
                ?: liveLiteral(
                        "Boolean\$branch\$when-7\$fun-equals\$class-SupplierVisit",
                        `Boolean$branch$when-7$fun-equals$class-SupplierVisit`
                    )
                    .also {
                      // Caches the -7 state.
                      `State$Boolean$branch$when-7$fun-equals$class-SupplierVisit` = it
                    }
        )
    return state.value
  }

  /**
   * Accessor for the -8 branch key, seeded false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-SupplierVisit", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_SupplierVisit`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-8$fun-equals$class-SupplierVisit`
    }
    val cached = `State$Boolean$branch$when-8$fun-equals$class-SupplierVisit`
    val state =
        (
            cached
                ?: liveLiteral(
                        "Boolean\$branch\$when-8\$fun-equals\$class-SupplierVisit",
                        `Boolean$branch$when-8$fun-equals$class-SupplierVisit`
                    )
                    .also {
                      // Fills the -8 cache on first enabled use.
                      `State$Boolean$branch$when-8$fun-equals$class-SupplierVisit` = it
                    }
        )
    return state.value
  }

  /**
   * Accessor for the -9 branch key, seeded false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-SupplierVisit", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_SupplierVisit`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-9$fun-equals$class-SupplierVisit`
    }
    val cached = `State$Boolean$branch$when-9$fun-equals$class-SupplierVisit`
    val state =
        (
            cached
                ?: liveLiteral(
                        "Boolean\$branch\$when-9\$fun-equals\$class-SupplierVisit",
                        `Boolean$branch$when-9$fun-equals$class-SupplierVisit`
                    )
                    .also {
                      // Caches the -9 state.
                      `State$Boolean$branch$when-9$fun-equals$class-SupplierVisit` = it
                    }
        )
    return state.value
  }

  /**
   * Accessor for the key without branch$when, seeded true. With the flag on and no edit it returns
   * true; after a live edit to false, the next call returns false from the cached State.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SupplierVisit", offset = -2)
  fun `Boolean$fun_equals$class_SupplierVisit`(): Boolean {
    // Off path returns the true seed.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-SupplierVisit`
    }
    val cached = `State$Boolean$fun-equals$class-SupplierVisit`
    val state =
        (
            cached
                ?: liveLiteral(
                        "Boolean\$fun-equals\$class-SupplierVisit",
                        `Boolean$fun-equals$class-SupplierVisit`
                    )
                    .also {
                      // Caches this key's state apart from all the branch keys.
                      `State$Boolean$fun-equals$class-SupplierVisit` = it
                    }
        )
    return state.value
  }

  /**
   * Returns the latitude Double. Unlike the -2 entries above, this annotation carries a positive
   * offset; nothing in this object reads it.
   */
  @LiveLiteralInfo(key = "Double\$param-latitude\$class-SupplierVisit", offset = 512)
  fun `Double$param_latitude$class_SupplierVisit`(): Double {
    // With the flag off this returns 0.0 and leaves the Double State cache null.
    if (!isLiveLiteralsEnabled) {
      return `Double$param-latitude$class-SupplierVisit`
    }
    val cached = `State$Double$param-latitude$class-SupplierVisit`
    // Returns the chained expression directly instead of going through a state local; the
    // behaviour matches the Boolean accessors.
    return (
            cached
                ?: liveLiteral(
                    "Double\$param-latitude\$class-SupplierVisit",
                    `Double$param-latitude$class-SupplierVisit`
                ).also {
                  // Caches the latitude state on its first enabled call.
                  `State$Double$param-latitude$class-SupplierVisit` = it
                }
        )
        .value
  }

  /**
   * Returns the longitude Double through the same path as latitude but with its own key, seed and
   * cache.
   */
  @LiveLiteralInfo(key = "Double\$param-longitude\$class-SupplierVisit", offset = 547)
  fun `Double$param_longitude$class_SupplierVisit`(): Double {
    if (!isLiveLiteralsEnabled) {
      // Off path returns the 0.0 seed.
      return `Double$param-longitude$class-SupplierVisit`
    }
    val cached = `State$Double$param-longitude$class-SupplierVisit`
    // Trace of the first enabled call: cached is null, so liveLiteral(key, 0.0) is called and
    // stored, and 0.0 is returned; later calls return the cached state's value.
    return (
            cached
                ?: liveLiteral(
                    "Double\$param-longitude\$class-SupplierVisit",
                    `Double$param-longitude$class-SupplierVisit`
                ).also {
                  // Stores the longitude state.
                  `State$Double$param-longitude$class-SupplierVisit` = it
                }
        )
        .value
  }

  /**
   * Returns the Int for the unsuffixed set-result key, whose seed is 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SupplierVisit", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SupplierVisit`():
      Int {
    // Off path returns 31 without touching the cache.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SupplierVisit`
    }
    // Local copy of the Int State cache for this key.
    val cached =
        `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SupplierVisit`
    // Trace of the first enabled call: liveLiteral(key, 31) yields a State whose value is 31; it
    // is stored and 31 is returned. If the live entry is then edited to 37, the next call returns
    // 37.
    return (
            cached
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SupplierVisit",
                    `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SupplierVisit`
                ).also {
                  // The assignment spans two lines only for length; it is the single write to this
                  // cache.
                  `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SupplierVisit` =
                      it
                }
        )
        .value
  }

  /**
   * Accessor for set-result-1, seeded 31 and independent of the unsuffixed key above.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SupplierVisit", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SupplierVisit`():
      Int {
    // Returns 31 while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-SupplierVisit`
    }
    val cached =
        `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-SupplierVisit`
    return (
            cached
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SupplierVisit",
                    `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-SupplierVisit`
                ).also {
                  // Fills the -1 cache on first enabled use.
                  `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-SupplierVisit` =
                      it
                }
        )
        .value
  }

  /**
   * Accessor for set-result-10, seeded 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-SupplierVisit", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_SupplierVisit`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-SupplierVisit`
    }
    val cached =
        `State$Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-SupplierVisit`
    return (
            cached
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-SupplierVisit",
                    `Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-SupplierVisit`
                ).also {
                  // Caches the -10 state.
                  `State$Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-SupplierVisit` =
                      it
                }
        )
        .value
  }

  /**
   * Accessor for set-result-11, seeded 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-SupplierVisit", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_SupplierVisit`():
      Int {
    // Off path returns the 31 seed.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-SupplierVisit`
    }
    val cached =
        `State$Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-SupplierVisit`
    return (
            cached
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-SupplierVisit",
                    `Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-SupplierVisit`
                ).also {
                  // Stores the -11 state.
                  `State$Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-SupplierVisit` =
                      it
                }
        )
        .value
  }

  /**
   * Accessor for set-result-12, seeded 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-SupplierVisit", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_SupplierVisit`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-SupplierVisit`
    }
    val cached =
        `State$Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-SupplierVisit`
    return (
            cached
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-SupplierVisit",
                    `Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-SupplierVisit`
                ).also {
                  // Caches the -12 state so that liveLiteral runs only once for this key.
                  `State$Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-SupplierVisit` =
                      it
                }
        )
        .value
  }

  /**
   * Accessor for set-result-13, seeded 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-SupplierVisit", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_SupplierVisit`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-SupplierVisit`
    }
    val cached =
        `State$Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-SupplierVisit`
    return (
            cached
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-SupplierVisit",
                    `Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-SupplierVisit`
                ).also {
                  // Fills the -13 cache.
                  `State$Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-SupplierVisit` =
                      it
                }
        )
        .value
  }

  /**
   * Accessor for set-result-14, seeded 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-SupplierVisit", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_SupplierVisit`():
      Int {
    // The flag is rechecked every call, so turning it off after caching brings back 31 from the
    // seed.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-14$fun-hashCode$class-SupplierVisit`
    }
    val cached =
        `State$Int$arg-0$call-times$$this$call-plus$set-result-14$fun-hashCode$class-SupplierVisit`
    return (
            cached
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-SupplierVisit",
                    `Int$arg-0$call-times$$this$call-plus$set-result-14$fun-hashCode$class-SupplierVisit`
                ).also {
                  // Stores the -14 state.
                  `State$Int$arg-0$call-times$$this$call-plus$set-result-14$fun-hashCode$class-SupplierVisit` =
                      it
                }
        )
        .value
  }

  /**
   * Accessor for set-result-15, seeded 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-SupplierVisit", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_SupplierVisit`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-15$fun-hashCode$class-SupplierVisit`
    }
    val cached =
        `State$Int$arg-0$call-times$$this$call-plus$set-result-15$fun-hashCode$class-SupplierVisit`
    return (
            cached
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-SupplierVisit",
                    `Int$arg-0$call-times$$this$call-plus$set-result-15$fun-hashCode$class-SupplierVisit`
                ).also {
                  // Caches the -15 state.
                  `State$Int$arg-0$call-times$$this$call-plus$set-result-15$fun-hashCode$class-SupplierVisit` =
                      it
                }
        )
        .value
  }

  /**
   * Accessor for set-result-16, seeded 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-16\$fun-hashCode\$class-SupplierVisit", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_SupplierVisit`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-16$fun-hashCode$class-SupplierVisit`
    }
    val cached =
        `State$Int$arg-0$call-times$$this$call-plus$set-result-16$fun-hashCode$class-SupplierVisit`
    return (
            cached
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-16\$fun-hashCode\$class-SupplierVisit",
                    `Int$arg-0$call-times$$this$call-plus$set-result-16$fun-hashCode$class-SupplierVisit`
                ).also {
                  // Fills the -16 cache.
                  `State$Int$arg-0$call-times$$this$call-plus$set-result-16$fun-hashCode$class-SupplierVisit` =
                      it
                }
        )
        .value
  }

  /**
   * Accessor for set-result-17, seeded 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-17\$fun-hashCode\$class-SupplierVisit", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_SupplierVisit`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-17$fun-hashCode$class-SupplierVisit`
    }
    val cached =
        `State$Int$arg-0$call-times$$this$call-plus$set-result-17$fun-hashCode$class-SupplierVisit`
    return (
            cached
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-17\$fun-hashCode\$class-SupplierVisit",
                    `Int$arg-0$call-times$$this$call-plus$set-result-17$fun-hashCode$class-SupplierVisit`
                ).also {
                  // Stores the -17 state.
                  `State$Int$arg-0$call-times$$this$call-plus$set-result-17$fun-hashCode$class-SupplierVisit` =
                      it
                }
        )
        .value
  }

  /**
   * Accessor for set-result-18, seeded 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-18\$fun-hashCode\$class-SupplierVisit", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_SupplierVisit`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-18$fun-hashCode$class-SupplierVisit`
    }
    val cached =
        `State$Int$arg-0$call-times$$this$call-plus$set-result-18$fun-hashCode$class-SupplierVisit`
    return (
            cached
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-18\$fun-hashCode\$class-SupplierVisit",
                    `Int$arg-0$call-times$$this$call-plus$set-result-18$fun-hashCode$class-SupplierVisit`
                ).also {
                  // Caches the -18 state.
                  `State$Int$arg-0$call-times$$this$call-plus$set-result-18$fun-hashCode$class-SupplierVisit` =
                      it
                }
        )
        .value
  }

  /**
   * Accessor for set-result-19, seeded 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-19\$fun-hashCode\$class-SupplierVisit", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_SupplierVisit`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-19$fun-hashCode$class-SupplierVisit`
    }
    val cached =
        `State$Int$arg-0$call-times$$this$call-plus$set-result-19$fun-hashCode$class-SupplierVisit`
    return (
            cached
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-19\$fun-hashCode\$class-SupplierVisit",
                    `Int$arg-0$call-times$$this$call-plus$set-result-19$fun-hashCode$class-SupplierVisit`
                ).also {
                  // Fills the -19 cache.
                  `State$Int$arg-0$call-times$$this$call-plus$set-result-19$fun-hashCode$class-SupplierVisit` =
                      it
                }
        )
        .value
  }

  /**
   * Accessor for set-result-2, seeded 31. It is declared after -19 because the suffixes sort as
   * text.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SupplierVisit", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SupplierVisit`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-SupplierVisit`
    }
    val cached =
        `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-SupplierVisit`
    return (
            cached
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SupplierVisit",
                    `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-SupplierVisit`
                ).also {
                  // Stores the -2 state.
                  `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-SupplierVisit` =
                      it
                }
        )
        .value
  }

  /**
   * Accessor for set-result-3, seeded 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-SupplierVisit", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SupplierVisit`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-SupplierVisit`
    }
    val cached =
        `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-SupplierVisit`
    return (
            cached
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-SupplierVisit",
                    `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-SupplierVisit`
                ).also {
                  // Caches the -3 state.
                  `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-SupplierVisit` =
                      it
                }
        )
        .value
  }

  /**
   * Accessor for set-result-4, seeded 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-SupplierVisit", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SupplierVisit`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-SupplierVisit`
    }
    val cached =
        `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-SupplierVisit`
    return (
            cached
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-SupplierVisit",
                    `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-SupplierVisit`
                ).also {
                  // Fills the -4 cache.
                  `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-SupplierVisit` =
                      it
                }
        )
        .value
  }

  /**
   * Accessor for set-result-5, seeded 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-SupplierVisit", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_SupplierVisit`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-SupplierVisit`
    }
    val cached =
        `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-SupplierVisit`
    return (
            cached
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-SupplierVisit",
                    `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-SupplierVisit`
                ).also {
                  // Stores the -5 state.
                  `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-SupplierVisit` =
                      it
                }
        )
        .value
  }

  /**
   * Accessor for set-result-6, seeded 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-SupplierVisit", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_SupplierVisit`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-SupplierVisit`
    }
    val cached =
        `State$Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-SupplierVisit`
    return (
            cached
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-SupplierVisit",
                    `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-SupplierVisit`
                ).also {
                  // Caches the -6 state.
                  `State$Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-SupplierVisit` =
                      it
                }
        )
        .value
  }

  /**
   * Accessor for set-result-7, seeded 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-SupplierVisit", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_SupplierVisit`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-SupplierVisit`
    }
    val cached =
        `State$Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-SupplierVisit`
    return (
            cached
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-SupplierVisit",
                    `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-SupplierVisit`
                ).also {
                  // Fills the -7 cache.
                  `State$Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-SupplierVisit` =
                      it
                }
        )
        .value
  }

  /**
   * Accessor for set-result-8, seeded 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-SupplierVisit", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_SupplierVisit`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-SupplierVisit`
    }
    val cached =
        `State$Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-SupplierVisit`
    return (
            cached
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-SupplierVisit",
                    `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-SupplierVisit`
                ).also {
                  // Stores the -8 state.
                  `State$Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-SupplierVisit` =
                      it
                }
        )
        .value
  }

  /**
   * Accessor for set-result-9, the last of the twenty 31-seeded keys.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-SupplierVisit", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_SupplierVisit`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-SupplierVisit`
    }
    val cached =
        `State$Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-SupplierVisit`
    return (
            cached
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-SupplierVisit",
                    `Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-SupplierVisit`
                ).also {
                  // Caches the -9 state.
                  `State$Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-SupplierVisit` =
                      it
                }
        )
        .value
  }

  /**
   * Returns the Int for the branch key tied to set-result-1, seeded 0. It shares nothing with the
   * 31-seeded key of the same suffix.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-SupplierVisit", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SupplierVisit`():
      Int {
    // Off path returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-SupplierVisit`
    }
    val cached =
        `State$Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-SupplierVisit`
    // Trace of the first enabled call: liveLiteral(key, 0) is stored and 0 is returned; a live
    // edit to 5 would make the following call return 5.
    return (
            cached
                ?: liveLiteral(
                    "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-SupplierVisit",
                    `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-SupplierVisit`
                ).also {
                  // Fills this branch key's cache.
                  `State$Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-SupplierVisit` =
                      it
                }
        )
        .value
  }

  /**
   * Accessor for the branch key tied to set-result-10, seeded 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-SupplierVisit", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_SupplierVisit`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-10$fun-hashCode$class-SupplierVisit`
    }
    val cached =
        `State$Int$branch$when$arg-0$call-plus$set-result-10$fun-hashCode$class-SupplierVisit`
    return (
            cached
                ?: liveLiteral(
                    "Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-SupplierVisit",
                    `Int$branch$when$arg-0$call-plus$set-result-10$fun-hashCode$class-SupplierVisit`
                ).also {
                  // Stores this branch state.
                  `State$Int$branch$when$arg-0$call-plus$set-result-10$fun-hashCode$class-SupplierVisit` =
                      it
                }
        )
        .value
  }

  /**
   * Accessor for the branch key tied to set-result-11, seeded 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-11\$fun-hashCode\$class-SupplierVisit", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_SupplierVisit`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-11$fun-hashCode$class-SupplierVisit`
    }
    val cached =
        `State$Int$branch$when$arg-0$call-plus$set-result-11$fun-hashCode$class-SupplierVisit`
    return (
            cached
                ?: liveLiteral(
                    "Int\$branch\$when\$arg-0\$call-plus\$set-result-11\$fun-hashCode\$class-SupplierVisit",
                    `Int$branch$when$arg-0$call-plus$set-result-11$fun-hashCode$class-SupplierVisit`
                ).also {
                  // Caches this branch state.
                  `State$Int$branch$when$arg-0$call-plus$set-result-11$fun-hashCode$class-SupplierVisit` =
                      it
                }
        )
        .value
  }

  /**
   * Accessor for the branch key tied to set-result-12, seeded 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-12\$fun-hashCode\$class-SupplierVisit", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_SupplierVisit`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-12$fun-hashCode$class-SupplierVisit`
    }
    val cached =
        `State$Int$branch$when$arg-0$call-plus$set-result-12$fun-hashCode$class-SupplierVisit`
    return (
            cached
                ?: liveLiteral(
                    "Int\$branch\$when\$arg-0\$call-plus\$set-result-12\$fun-hashCode\$class-SupplierVisit",
                    `Int$branch$when$arg-0$call-plus$set-result-12$fun-hashCode$class-SupplierVisit`
                ).also {
                  // Fills the cache on first enabled use.
                  `State$Int$branch$when$arg-0$call-plus$set-result-12$fun-hashCode$class-SupplierVisit` =
                      it
                }
        )
        .value
  }

  /**
   * Accessor for the branch key tied to set-result-13, seeded 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-13\$fun-hashCode\$class-SupplierVisit", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_SupplierVisit`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-13$fun-hashCode$class-SupplierVisit`
    }
    val cached =
        `State$Int$branch$when$arg-0$call-plus$set-result-13$fun-hashCode$class-SupplierVisit`
    return (
            cached
                ?: liveLiteral(
                    "Int\$branch\$when\$arg-0\$call-plus\$set-result-13\$fun-hashCode\$class-SupplierVisit",
                    `Int$branch$when$arg-0$call-plus$set-result-13$fun-hashCode$class-SupplierVisit`
                ).also {
                  // Stores this branch state.
                  `State$Int$branch$when$arg-0$call-plus$set-result-13$fun-hashCode$class-SupplierVisit` =
                      it
                }
        )
        .value
  }

  /**
   * Accessor for the branch key tied to set-result-14, seeded 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-14\$fun-hashCode\$class-SupplierVisit", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_SupplierVisit`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-14$fun-hashCode$class-SupplierVisit`
    }
    val cached =
        `State$Int$branch$when$arg-0$call-plus$set-result-14$fun-hashCode$class-SupplierVisit`
    return (
            cached
                ?: liveLiteral(
                    "Int\$branch\$when\$arg-0\$call-plus\$set-result-14\$fun-hashCode\$class-SupplierVisit",
                    `Int$branch$when$arg-0$call-plus$set-result-14$fun-hashCode$class-SupplierVisit`
                ).also {
                  // Caches this branch state.
                  `State$Int$branch$when$arg-0$call-plus$set-result-14$fun-hashCode$class-SupplierVisit` =
                      it
                }
        )
        .value
  }

  /**
   * Accessor for the branch key tied to set-result-17, seeded 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-17\$fun-hashCode\$class-SupplierVisit", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_17$fun_hashCode$class_SupplierVisit`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-17$fun-hashCode$class-SupplierVisit`
    }
    val cached =
        `State$Int$branch$when$arg-0$call-plus$set-result-17$fun-hashCode$class-SupplierVisit`
    return (
            cached
                ?: liveLiteral(
                    "Int\$branch\$when\$arg-0\$call-plus\$set-result-17\$fun-hashCode\$class-SupplierVisit",
                    `Int$branch$when$arg-0$call-plus$set-result-17$fun-hashCode$class-SupplierVisit`
                ).also {
                  // Fills this branch key's cache.
                  `State$Int$branch$when$arg-0$call-plus$set-result-17$fun-hashCode$class-SupplierVisit` =
                      it
                }
        )
        .value
  }

  /**
   * Accessor for the branch key tied to set-result-18, seeded 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-18\$fun-hashCode\$class-SupplierVisit", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_18$fun_hashCode$class_SupplierVisit`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-18$fun-hashCode$class-SupplierVisit`
    }
    val cached =
        `State$Int$branch$when$arg-0$call-plus$set-result-18$fun-hashCode$class-SupplierVisit`
    return (
            cached
                ?: liveLiteral(
                    "Int\$branch\$when\$arg-0\$call-plus\$set-result-18\$fun-hashCode\$class-SupplierVisit",
                    `Int$branch$when$arg-0$call-plus$set-result-18$fun-hashCode$class-SupplierVisit`
                ).also {
                  // Stores this branch state.
                  `State$Int$branch$when$arg-0$call-plus$set-result-18$fun-hashCode$class-SupplierVisit` =
                      it
                }
        )
        .value
  }

  /**
   * Accessor for the branch key tied to set-result-19, seeded 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-19\$fun-hashCode\$class-SupplierVisit", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_19$fun_hashCode$class_SupplierVisit`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-19$fun-hashCode$class-SupplierVisit`
    }
    val cached =
        `State$Int$branch$when$arg-0$call-plus$set-result-19$fun-hashCode$class-SupplierVisit`
    return (
            cached
                ?: liveLiteral(
                    "Int\$branch\$when\$arg-0\$call-plus\$set-result-19\$fun-hashCode\$class-SupplierVisit",
                    `Int$branch$when$arg-0$call-plus$set-result-19$fun-hashCode$class-SupplierVisit`
                ).also {
                  // Caches this branch state.
                  `State$Int$branch$when$arg-0$call-plus$set-result-19$fun-hashCode$class-SupplierVisit` =
                      it
                }
        )
        .value
  }

  /**
   * Accessor for the branch key tied to set-result-2, seeded 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-SupplierVisit", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_SupplierVisit`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-SupplierVisit`
    }
    val cached =
        `State$Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-SupplierVisit`
    return (
            cached
                ?: liveLiteral(
                    "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-SupplierVisit",
                    `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-SupplierVisit`
                ).also {
                  // Fills this branch key's cache.
                  `State$Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-SupplierVisit` =
                      it
                }
        )
        .value
  }

  /**
   * Accessor for the branch key tied to set-result-3, seeded 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-SupplierVisit", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_SupplierVisit`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-SupplierVisit`
    }
    val cached =
        `State$Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-SupplierVisit`
    return (
            cached
                ?: liveLiteral(
                    "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-SupplierVisit",
                    `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-SupplierVisit`
                ).also {
                  // Stores this branch state.
                  `State$Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-SupplierVisit` =
                      it
                }
        )
        .value
  }

  /**
   * Accessor for the branch key tied to set-result-4, seeded 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-SupplierVisit", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_SupplierVisit`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-SupplierVisit`
    }
    val cached =
        `State$Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-SupplierVisit`
    return (
            cached
                ?: liveLiteral(
                    "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-SupplierVisit",
                    `Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-SupplierVisit`
                ).also {
                  // Caches this branch state.
                  `State$Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-SupplierVisit` =
                      it
                }
        )
        .value
  }

  /**
   * Accessor for the branch key tied to set-result-5, seeded 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-SupplierVisit", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_SupplierVisit`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-SupplierVisit`
    }
    val cached =
        `State$Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-SupplierVisit`
    return (
            cached
                ?: liveLiteral(
                    "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-SupplierVisit",
                    `Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-SupplierVisit`
                ).also {
                  // Fills this branch key's cache.
                  `State$Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-SupplierVisit` =
                      it
                }
        )
        .value
  }

  /**
   * Accessor for the branch key tied to set-result-6, seeded 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-SupplierVisit", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_SupplierVisit`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-SupplierVisit`
    }
    val cached =
        `State$Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-SupplierVisit`
    return (
            cached
                ?: liveLiteral(
                    "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-SupplierVisit",
                    `Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-SupplierVisit`
                ).also {
                  // Stores this branch state.
                  `State$Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-SupplierVisit` =
                      it
                }
        )
        .value
  }

  /**
   * Accessor for the branch key tied to set-result-7, seeded 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-SupplierVisit", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_SupplierVisit`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-SupplierVisit`
    }
    val cached =
        `State$Int$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-SupplierVisit`
    return (
            cached
                ?: liveLiteral(
                    "Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-SupplierVisit",
                    `Int$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-SupplierVisit`
                ).also {
                  // Caches this branch state.
                  `State$Int$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-SupplierVisit` =
                      it
                }
        )
        .value
  }

  /**
   * Accessor for the branch key tied to set-result-8, seeded 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-SupplierVisit", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_SupplierVisit`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-8$fun-hashCode$class-SupplierVisit`
    }
    val cached =
        `State$Int$branch$when$arg-0$call-plus$set-result-8$fun-hashCode$class-SupplierVisit`
    return (
            cached
                ?: liveLiteral(
                    "Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-SupplierVisit",
                    `Int$branch$when$arg-0$call-plus$set-result-8$fun-hashCode$class-SupplierVisit`
                ).also {
                  // Fills this branch key's cache.
                  `State$Int$branch$when$arg-0$call-plus$set-result-8$fun-hashCode$class-SupplierVisit` =
                      it
                }
        )
        .value
  }

  /**
   * Accessor for the branch key tied to set-result-9, seeded 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-SupplierVisit", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_SupplierVisit`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-9$fun-hashCode$class-SupplierVisit`
    }
    val cached =
        `State$Int$branch$when$arg-0$call-plus$set-result-9$fun-hashCode$class-SupplierVisit`
    return (
            cached
                ?: liveLiteral(
                    "Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-SupplierVisit",
                    `Int$branch$when$arg-0$call-plus$set-result-9$fun-hashCode$class-SupplierVisit`
                ).also {
                  // Stores this branch state.
                  `State$Int$branch$when$arg-0$call-plus$set-result-9$fun-hashCode$class-SupplierVisit` =
                      it
                }
        )
        .value
  }

  /**
   * Returns the class-level Int, seeded 8; the value is passed through without interpretation.
   */
  @LiveLiteralInfo(key = "Int\$class-SupplierVisit", offset = -1)
  fun `Int$class_SupplierVisit`(): Int {
    // Off path returns 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-SupplierVisit`
    }
    val cached = `State$Int$class-SupplierVisit`
    // Here the liveLiteral call fits on one line; the caching is the same as in the longer
    // accessors.
    return (
            cached
                ?: liveLiteral("Int\$class-SupplierVisit", `Int$class-SupplierVisit`).also {
                  // Caches the class-level state.
                  `State$Int$class-SupplierVisit` = it
                }
        )
        .value
  }

  /**
   * Returns the mode Int, seeded 1.
   */
  @LiveLiteralInfo(key = "Int\$param-mode\$class-SupplierVisit", offset = 675)
  fun `Int$param_mode$class_SupplierVisit`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 1 while live literals are off.
      return `Int$param-mode$class-SupplierVisit`
    }
    val cached = `State$Int$param-mode$class-SupplierVisit`
    return (
            cached
                ?: liveLiteral("Int\$param-mode\$class-SupplierVisit", `Int$param-mode$class-SupplierVisit`).also {
                  // Stores the mode state, which is kept apart from the sync state even though
                  // both start at 1.
                  `State$Int$param-mode$class-SupplierVisit` = it
                }
        )
        .value
  }

  /**
   * Returns the sync Int, seeded 1.
   */
  @LiveLiteralInfo(key = "Int\$param-sync\$class-SupplierVisit", offset = 607)
  fun `Int$param_sync$class_SupplierVisit`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Off path returns the 1 seed.
      return `Int$param-sync$class-SupplierVisit`
    }
    val cached = `State$Int$param-sync$class-SupplierVisit`
    return (
            cached
                ?: liveLiteral("Int\$param-sync\$class-SupplierVisit", `Int$param-sync$class-SupplierVisit`).also {
                  // Caches the sync state.
                  `State$Int$param-sync$class-SupplierVisit` = it
                }
        )
        .value
  }

  /**
   * Returns the text under key 0, "SupplierVisit(", either from the seed or from the cached live
   * State.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SupplierVisit", offset = -2)
  fun `String$0$str$fun_toString$class_SupplierVisit`(): String {
    // With the flag off the String State cache stays null and the seed text is returned.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-SupplierVisit`
    }
    val cached = `State$String$0$str$fun-toString$class-SupplierVisit`
    // Trace of the first enabled call: liveLiteral(key, "SupplierVisit(") is stored and its value
    // returned; if the live entry is edited to "Visit(", later calls return "Visit(".
    val state =
        (
            cached
                ?: liveLiteral(
                        "String\$0\$str\$fun-toString\$class-SupplierVisit",
                        `String$0$str$fun-toString$class-SupplierVisit`
                    )
                    .also {
                      // Fills the key 0 cache.
                      `State$String$0$str$fun-toString$class-SupplierVisit` = it
                    }
        )
    return state.value
  }

  /**
   * Returns the text under key 1, "uuid=".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SupplierVisit", offset = -2)
  fun `String$1$str$fun_toString$class_SupplierVisit`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-SupplierVisit`
    }
    val cached = `State$String$1$str$fun-toString$class-SupplierVisit`
    val state =
        (
            cached
                ?: liveLiteral(
                        "String\$1\$str\$fun-toString\$class-SupplierVisit",
                        `String$1$str$fun-toString$class-SupplierVisit`
                    )
                    .also {
                      // Caches the key 1 state.
                      `State$String$1$str$fun-toString$class-SupplierVisit` = it
                    }
        )
    return state.value
  }

  /**
   * Returns the text under key 10, "mitraName=".
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-SupplierVisit", offset = -2)
  fun `String$10$str$fun_toString$class_SupplierVisit`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun-toString$class-SupplierVisit`
    }
    val cached = `State$String$10$str$fun-toString$class-SupplierVisit`
    val state =
        (
            cached
                ?: liveLiteral(
                        "String\$10\$str\$fun-toString\$class-SupplierVisit",
                        `String$10$str$fun-toString$class-SupplierVisit`
                    )
                    .also {
                      // Stores the key 10 state.
                      `State$String$10$str$fun-toString$class-SupplierVisit` = it
                    }
        )
    return state.value
  }

  /**
   * Returns the ", " under key 12; other keys with the same text keep separate caches.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-SupplierVisit", offset = -2)
  fun `String$12$str$fun_toString$class_SupplierVisit`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun-toString$class-SupplierVisit`
    }
    val cached = `State$String$12$str$fun-toString$class-SupplierVisit`
    val state =
        (
            cached
                ?: liveLiteral(
                        "String\$12\$str\$fun-toString\$class-SupplierVisit",
                        `String$12$str$fun-toString$class-SupplierVisit`
                    )
                    .also {
                      // Caches the key 12 state.
                      `State$String$12$str$fun-toString$class-SupplierVisit` = it
                    }
        )
    return state.value
  }

  /**
   * Returns the text under key 13, "mitraAddress=".
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-SupplierVisit", offset = -2)
  fun `String$13$str$fun_toString$class_SupplierVisit`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun-toString$class-SupplierVisit`
    }
    val cached = `State$String$13$str$fun-toString$class-SupplierVisit`
    val state =
        (
            cached
                ?: liveLiteral(
                        "String\$13\$str\$fun-toString\$class-SupplierVisit",
                        `String$13$str$fun-toString$class-SupplierVisit`
                    )
                    .also {
                      // Fills the key 13 cache.
                      `State$String$13$str$fun-toString$class-SupplierVisit` = it
                    }
        )
    return state.value
  }

  /**
   * Returns the ", " under key 15.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-SupplierVisit", offset = -2)
  fun `String$15$str$fun_toString$class_SupplierVisit`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun-toString$class-SupplierVisit`
    }
    val cached = `State$String$15$str$fun-toString$class-SupplierVisit`
    val state =
        (
            cached
                ?: liveLiteral(
                        "String\$15\$str\$fun-toString\$class-SupplierVisit",
                        `String$15$str$fun-toString$class-SupplierVisit`
                    )
                    .also {
                      // Stores the key 15 state.
                      `State$String$15$str$fun-toString$class-SupplierVisit` = it
                    }
        )
    return state.value
  }

  /**
   * Returns the text under key 16, "tagLocationAddress=".
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-SupplierVisit", offset = -2)
  fun `String$16$str$fun_toString$class_SupplierVisit`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun-toString$class-SupplierVisit`
    }
    val cached = `State$String$16$str$fun-toString$class-SupplierVisit`
    val state =
        (
            cached
                ?: liveLiteral(
                        "String\$16\$str\$fun-toString\$class-SupplierVisit",
                        `String$16$str$fun-toString$class-SupplierVisit`
                    )
                    .also {
                      // Caches the key 16 state.
                      `State$String$16$str$fun-toString$class-SupplierVisit` = it
                    }
        )
    return state.value
  }

  /**
   * Returns the ", " under key 18.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-SupplierVisit", offset = -2)
  fun `String$18$str$fun_toString$class_SupplierVisit`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun-toString$class-SupplierVisit`
    }
    val cached = `State$String$18$str$fun-toString$class-SupplierVisit`
    val state =
        (
            cached
                ?: liveLiteral(
                        "String\$18\$str\$fun-toString\$class-SupplierVisit",
                        `String$18$str$fun-toString$class-SupplierVisit`
                    )
                    .also {
                      // Fills the key 18 cache.
                      `State$String$18$str$fun-toString$class-SupplierVisit` = it
                    }
        )
    return state.value
  }

  /**
   * Returns the text under key 19, "supplierCode=".
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-SupplierVisit", offset = -2)
  fun `String$19$str$fun_toString$class_SupplierVisit`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun-toString$class-SupplierVisit`
    }
    val cached = `State$String$19$str$fun-toString$class-SupplierVisit`
    val state =
        (
            cached
                ?: liveLiteral(
                        "String\$19\$str\$fun-toString\$class-SupplierVisit",
                        `String$19$str$fun-toString$class-SupplierVisit`
                    )
                    .also {
                      // Stores the key 19 state.
                      `State$String$19$str$fun-toString$class-SupplierVisit` = it
                    }
        )
    return state.value
  }

  /**
   * Returns the ", " under key 21.
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-SupplierVisit", offset = -2)
  fun `String$21$str$fun_toString$class_SupplierVisit`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun-toString$class-SupplierVisit`
    }
    val cached = `State$String$21$str$fun-toString$class-SupplierVisit`
    val state =
        (
            cached
                ?: liveLiteral(
                        "String\$21\$str\$fun-toString\$class-SupplierVisit",
                        `String$21$str$fun-toString$class-SupplierVisit`
                    )
                    .also {
                      // Caches the key 21 state.
                      `State$String$21$str$fun-toString$class-SupplierVisit` = it
                    }
        )
    return state.value
  }

  /**
   * Returns the text under key 22, "phoneNumber=".
   */
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-SupplierVisit", offset = -2)
  fun `String$22$str$fun_toString$class_SupplierVisit`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun-toString$class-SupplierVisit`
    }
    val cached = `State$String$22$str$fun-toString$class-SupplierVisit`
    val state =
        (
            cached
                ?: liveLiteral(
                        "String\$22\$str\$fun-toString\$class-SupplierVisit",
                        `String$22$str$fun-toString$class-SupplierVisit`
                    )
                    .also {
                      // Fills the key 22 cache.
                      `State$String$22$str$fun-toString$class-SupplierVisit` = it
                    }
        )
    return state.value
  }

  /**
   * Returns the ", " under key 24.
   */
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-SupplierVisit", offset = -2)
  fun `String$24$str$fun_toString$class_SupplierVisit`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun-toString$class-SupplierVisit`
    }
    val cached = `State$String$24$str$fun-toString$class-SupplierVisit`
    val state =
        (
            cached
                ?: liveLiteral(
                        "String\$24\$str\$fun-toString\$class-SupplierVisit",
                        `String$24$str$fun-toString$class-SupplierVisit`
                    )
                    .also {
                      // Stores the key 24 state.
                      `State$String$24$str$fun-toString$class-SupplierVisit` = it
                    }
        )
    return state.value
  }

  /**
   * Returns the text under key 25, "contactPerson=".
   */
  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-SupplierVisit", offset = -2)
  fun `String$25$str$fun_toString$class_SupplierVisit`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$25$str$fun-toString$class-SupplierVisit`
    }
    val cached = `State$String$25$str$fun-toString$class-SupplierVisit`
    val state =
        (
            cached
                ?: liveLiteral(
                        "String\$25\$str\$fun-toString\$class-SupplierVisit",
                        `String$25$str$fun-toString$class-SupplierVisit`
                    )
                    .also {
                      // Caches the key 25 state.
                      `State$String$25$str$fun-toString$class-SupplierVisit` = it
                    }
        )
    return state.value
  }

  /**
   * Returns the ", " under key 27.
   */
  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-SupplierVisit", offset = -2)
  fun `String$27$str$fun_toString$class_SupplierVisit`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$27$str$fun-toString$class-SupplierVisit`
    }
    val cached = `State$String$27$str$fun-toString$class-SupplierVisit`
    val state =
        (
            cached
                ?: liveLiteral(
                        "String\$27\$str\$fun-toString\$class-SupplierVisit",
                        `String$27$str$fun-toString$class-SupplierVisit`
                    )
                    .also {
                      // Fills the key 27 cache.
                      `State$String$27$str$fun-toString$class-SupplierVisit` = it
                    }
        )
    return state.value
  }

  /**
   * Returns the text under key 28, "note=".
   */
  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-SupplierVisit", offset = -2)
  fun `String$28$str$fun_toString$class_SupplierVisit`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$28$str$fun-toString$class-SupplierVisit`
    }
    val cached = `State$String$28$str$fun-toString$class-SupplierVisit`
    val state =
        (
            cached
                ?: liveLiteral(
                        "String\$28\$str\$fun-toString\$class-SupplierVisit",
                        `String$28$str$fun-toString$class-SupplierVisit`
                    )
                    .also {
                      // Stores the key 28 state.
                      `State$String$28$str$fun-toString$class-SupplierVisit` = it
                    }
        )
    return state.value
  }

  /**
   * Returns the ", " under key 3. It is declared after 28 because the keys sort as text.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SupplierVisit", offset = -2)
  fun `String$3$str$fun_toString$class_SupplierVisit`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-SupplierVisit`
    }
    val cached = `State$String$3$str$fun-toString$class-SupplierVisit`
    val state =
        (
            cached
                ?: liveLiteral(
                        "String\$3\$str\$fun-toString\$class-SupplierVisit",
                        `String$3$str$fun-toString$class-SupplierVisit`
                    )
                    .also {
                      // Caches the key 3 state.
                      `State$String$3$str$fun-toString$class-SupplierVisit` = it
                    }
        )
    return state.value
  }

  /**
   * Returns the ", " under key 30.
   */
  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-SupplierVisit", offset = -2)
  fun `String$30$str$fun_toString$class_SupplierVisit`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$30$str$fun-toString$class-SupplierVisit`
    }
    val cached = `State$String$30$str$fun-toString$class-SupplierVisit`
    val state =
        (
            cached
                ?: liveLiteral(
                        "String\$30\$str\$fun-toString\$class-SupplierVisit",
                        `String$30$str$fun-toString$class-SupplierVisit`
                    )
                    .also {
                      // Fills the key 30 cache.
                      `State$String$30$str$fun-toString$class-SupplierVisit` = it
                    }
        )
    return state.value
  }

  /**
   * Returns the text under key 31, "npk=".
   */
  @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-SupplierVisit", offset = -2)
  fun `String$31$str$fun_toString$class_SupplierVisit`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$31$str$fun-toString$class-SupplierVisit`
    }
    val cached = `State$String$31$str$fun-toString$class-SupplierVisit`
    val state =
        (
            cached
                ?: liveLiteral(
                        "String\$31\$str\$fun-toString\$class-SupplierVisit",
                        `String$31$str$fun-toString$class-SupplierVisit`
                    )
                    .also {
                      // Stores the key 31 state.
                      `State$String$31$str$fun-toString$class-SupplierVisit` = it
                    }
        )
    return state.value
  }

  /**
   * Returns the ", " under key 33.
   */
  @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-SupplierVisit", offset = -2)
  fun `String$33$str$fun_toString$class_SupplierVisit`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$33$str$fun-toString$class-SupplierVisit`
    }
    val cached = `State$String$33$str$fun-toString$class-SupplierVisit`
    val state =
        (
            cached
                ?: liveLiteral(
                        "String\$33\$str\$fun-toString\$class-SupplierVisit",
                        `String$33$str$fun-toString$class-SupplierVisit`
                    )
                    .also {
                      // Caches the key 33 state.
                      `State$String$33$str$fun-toString$class-SupplierVisit` = it
                    }
        )
    return state.value
  }

  /**
   * Returns the text under key 34, "owner=".
   */
  @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-SupplierVisit", offset = -2)
  fun `String$34$str$fun_toString$class_SupplierVisit`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$34$str$fun-toString$class-SupplierVisit`
    }
    val cached = `State$String$34$str$fun-toString$class-SupplierVisit`
    val state =
        (
            cached
                ?: liveLiteral(
                        "String\$34\$str\$fun-toString\$class-SupplierVisit",
                        `String$34$str$fun-toString$class-SupplierVisit`
                    )
                    .also {
                      // Fills the key 34 cache.
                      `State$String$34$str$fun-toString$class-SupplierVisit` = it
                    }
        )
    return state.value
  }

  /**
   * Returns the ", " under key 36.
   */
  @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-SupplierVisit", offset = -2)
  fun `String$36$str$fun_toString$class_SupplierVisit`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$36$str$fun-toString$class-SupplierVisit`
    }
    val cached = `State$String$36$str$fun-toString$class-SupplierVisit`
    val state =
        (
            cached
                ?: liveLiteral(
                        "String\$36\$str\$fun-toString\$class-SupplierVisit",
                        `String$36$str$fun-toString$class-SupplierVisit`
                    )
                    .also {
                      // Stores the key 36 state.
                      `State$String$36$str$fun-toString$class-SupplierVisit` = it
                    }
        )
    return state.value
  }

  /**
   * Returns the text under key 37, "latitude=".
   */
  @LiveLiteralInfo(key = "String\$37\$str\$fun-toString\$class-SupplierVisit", offset = -2)
  fun `String$37$str$fun_toString$class_SupplierVisit`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$37$str$fun-toString$class-SupplierVisit`
    }
    val cached = `State$String$37$str$fun-toString$class-SupplierVisit`
    val state =
        (
            cached
                ?: liveLiteral(
                        "String\$37\$str\$fun-toString\$class-SupplierVisit",
                        `String$37$str$fun-toString$class-SupplierVisit`
                    )
                    .also {
                      // Caches the key 37 state.
                      `State$String$37$str$fun-toString$class-SupplierVisit` = it
                    }
        )
    return state.value
  }

  /**
   * Returns the ", " under key 39.
   */
  @LiveLiteralInfo(key = "String\$39\$str\$fun-toString\$class-SupplierVisit", offset = -2)
  fun `String$39$str$fun_toString$class_SupplierVisit`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$39$str$fun-toString$class-SupplierVisit`
    }
    val cached = `State$String$39$str$fun-toString$class-SupplierVisit`
    val state =
        (
            cached
                ?: liveLiteral(
                        "String\$39\$str\$fun-toString\$class-SupplierVisit",
                        `String$39$str$fun-toString$class-SupplierVisit`
                    )
                    .also {
                      // Fills the key 39 cache.
                      `State$String$39$str$fun-toString$class-SupplierVisit` = it
                    }
        )
    return state.value
  }

  /**
   * Returns the text under key 4, "id=".
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-SupplierVisit", offset = -2)
  fun `String$4$str$fun_toString$class_SupplierVisit`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-SupplierVisit`
    }
    val cached = `State$String$4$str$fun-toString$class-SupplierVisit`
    val state =
        (
            cached
                ?: liveLiteral(
                        "String\$4\$str\$fun-toString\$class-SupplierVisit",
                        `String$4$str$fun-toString$class-SupplierVisit`
                    )
                    .also {
                      // Stores the key 4 state.
                      `State$String$4$str$fun-toString$class-SupplierVisit` = it
                    }
        )
    return state.value
  }

  /**
   * Returns the text under key 40, "longitude=".
   */
  @LiveLiteralInfo(key = "String\$40\$str\$fun-toString\$class-SupplierVisit", offset = -2)
  fun `String$40$str$fun_toString$class_SupplierVisit`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$40$str$fun-toString$class-SupplierVisit`
    }
    val cached = `State$String$40$str$fun-toString$class-SupplierVisit`
    val state =
        (
            cached
                ?: liveLiteral(
                        "String\$40\$str\$fun-toString\$class-SupplierVisit",
                        `String$40$str$fun-toString$class-SupplierVisit`
                    )
                    .also {
                      // Caches the key 40 state.
                      `State$String$40$str$fun-toString$class-SupplierVisit` = it
                    }
        )
    return state.value
  }

  /**
   * Returns the ", " under key 42.
   */
  @LiveLiteralInfo(key = "String\$42\$str\$fun-toString\$class-SupplierVisit", offset = -2)
  fun `String$42$str$fun_toString$class_SupplierVisit`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$42$str$fun-toString$class-SupplierVisit`
    }
    val cached = `State$String$42$str$fun-toString$class-SupplierVisit`
    val state =
        (
            cached
                ?: liveLiteral(
                        "String\$42\$str\$fun-toString\$class-SupplierVisit",
                        `String$42$str$fun-toString$class-SupplierVisit`
                    )
                    .also {
                      // Fills the key 42 cache.
                      `State$String$42$str$fun-toString$class-SupplierVisit` = it
                    }
        )
    return state.value
  }

  /**
   * Returns the text under key 43, "accuracy=".
   */
  @LiveLiteralInfo(key = "String\$43\$str\$fun-toString\$class-SupplierVisit", offset = -2)
  fun `String$43$str$fun_toString$class_SupplierVisit`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$43$str$fun-toString$class-SupplierVisit`
    }
    val cached = `State$String$43$str$fun-toString$class-SupplierVisit`
    val state =
        (
            cached
                ?: liveLiteral(
                        "String\$43\$str\$fun-toString\$class-SupplierVisit",
                        `String$43$str$fun-toString$class-SupplierVisit`
                    )
                    .also {
                      // Stores the key 43 state.
                      `State$String$43$str$fun-toString$class-SupplierVisit` = it
                    }
        )
    return state.value
  }

  /**
   * Returns the ", " under key 45.
   */
  @LiveLiteralInfo(key = "String\$45\$str\$fun-toString\$class-SupplierVisit", offset = -2)
  fun `String$45$str$fun_toString$class_SupplierVisit`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$45$str$fun-toString$class-SupplierVisit`
    }
    val cached = `State$String$45$str$fun-toString$class-SupplierVisit`
    val state =
        (
            cached
                ?: liveLiteral(
                        "String\$45\$str\$fun-toString\$class-SupplierVisit",
                        `String$45$str$fun-toString$class-SupplierVisit`
                    )
                    .also {
                      // Caches the key 45 state.
                      `State$String$45$str$fun-toString$class-SupplierVisit` = it
                    }
        )
    return state.value
  }

  /**
   * Returns the text under key 46, "sync=".
   */
  @LiveLiteralInfo(key = "String\$46\$str\$fun-toString\$class-SupplierVisit", offset = -2)
  fun `String$46$str$fun_toString$class_SupplierVisit`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$46$str$fun-toString$class-SupplierVisit`
    }
    val cached = `State$String$46$str$fun-toString$class-SupplierVisit`
    val state =
        (
            cached
                ?: liveLiteral(
                        "String\$46\$str\$fun-toString\$class-SupplierVisit",
                        `String$46$str$fun-toString$class-SupplierVisit`
                    )
                    .also {
                      // Fills the key 46 cache.
                      `State$String$46$str$fun-toString$class-SupplierVisit` = it
                    }
        )
    return state.value
  }

  /**
   * Returns the ", " under key 48.
   */
  @LiveLiteralInfo(key = "String\$48\$str\$fun-toString\$class-SupplierVisit", offset = -2)
  fun `String$48$str$fun_toString$class_SupplierVisit`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$48$str$fun-toString$class-SupplierVisit`
    }
    val cached = `State$String$48$str$fun-toString$class-SupplierVisit`
    val state =
        (
            cached
                ?: liveLiteral(
                        "String\$48\$str\$fun-toString\$class-SupplierVisit",
                        `String$48$str$fun-toString$class-SupplierVisit`
                    )
                    .also {
                      // Stores the key 48 state.
                      `State$String$48$str$fun-toString$class-SupplierVisit` = it
                    }
        )
    return state.value
  }

  /**
   * Returns the text under key 49, "mode=".
   */
  @LiveLiteralInfo(key = "String\$49\$str\$fun-toString\$class-SupplierVisit", offset = -2)
  fun `String$49$str$fun_toString$class_SupplierVisit`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$49$str$fun-toString$class-SupplierVisit`
    }
    val cached = `State$String$49$str$fun-toString$class-SupplierVisit`
    val state =
        (
            cached
                ?: liveLiteral(
                        "String\$49\$str\$fun-toString\$class-SupplierVisit",
                        `String$49$str$fun-toString$class-SupplierVisit`
                    )
                    .also {
                      // Caches the key 49 state.
                      `State$String$49$str$fun-toString$class-SupplierVisit` = it
                    }
        )
    return state.value
  }

  /**
   * Returns the ", " under key 51.
   */
  @LiveLiteralInfo(key = "String\$51\$str\$fun-toString\$class-SupplierVisit", offset = -2)
  fun `String$51$str$fun_toString$class_SupplierVisit`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$51$str$fun-toString$class-SupplierVisit`
    }
    val cached = `State$String$51$str$fun-toString$class-SupplierVisit`
    val state =
        (
            cached
                ?: liveLiteral(
                        "String\$51\$str\$fun-toString\$class-SupplierVisit",
                        `String$51$str$fun-toString$class-SupplierVisit`
                    )
                    .also {
                      // Fills the key 51 cache.
                      `State$String$51$str$fun-toString$class-SupplierVisit` = it
                    }
        )
    return state.value
  }

  /**
   * Returns the text under key 52, "supplierVisitImageList=".
   */
  @LiveLiteralInfo(key = "String\$52\$str\$fun-toString\$class-SupplierVisit", offset = -2)
  fun `String$52$str$fun_toString$class_SupplierVisit`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$52$str$fun-toString$class-SupplierVisit`
    }
    val cached = `State$String$52$str$fun-toString$class-SupplierVisit`
    val state =
        (
            cached
                ?: liveLiteral(
                        "String\$52\$str\$fun-toString\$class-SupplierVisit",
                        `String$52$str$fun-toString$class-SupplierVisit`
                    )
                    .also {
                      // Stores the key 52 state.
                      `State$String$52$str$fun-toString$class-SupplierVisit` = it
                    }
        )
    return state.value
  }

  /**
   * Returns the ", " under key 54.
   */
  @LiveLiteralInfo(key = "String\$54\$str\$fun-toString\$class-SupplierVisit", offset = -2)
  fun `String$54$str$fun_toString$class_SupplierVisit`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$54$str$fun-toString$class-SupplierVisit`
    }
    val cached = `State$String$54$str$fun-toString$class-SupplierVisit`
    val state =
        (
            cached
                ?: liveLiteral(
                        "String\$54\$str\$fun-toString\$class-SupplierVisit",
                        `String$54$str$fun-toString$class-SupplierVisit`
                    )
                    .also {
                      // Caches the key 54 state.
                      `State$String$54$str$fun-toString$class-SupplierVisit` = it
                    }
        )
    return state.value
  }

  /**
   * Returns the text under key 55, "createdDate=".
   */
  @LiveLiteralInfo(key = "String\$55\$str\$fun-toString\$class-SupplierVisit", offset = -2)
  fun `String$55$str$fun_toString$class_SupplierVisit`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$55$str$fun-toString$class-SupplierVisit`
    }
    val cached = `State$String$55$str$fun-toString$class-SupplierVisit`
    val state =
        (
            cached
                ?: liveLiteral(
                        "String\$55\$str\$fun-toString\$class-SupplierVisit",
                        `String$55$str$fun-toString$class-SupplierVisit`
                    )
                    .also {
                      // Fills the key 55 cache.
                      `State$String$55$str$fun-toString$class-SupplierVisit` = it
                    }
        )
    return state.value
  }

  /**
   * Returns the ", " under key 57.
   */
  @LiveLiteralInfo(key = "String\$57\$str\$fun-toString\$class-SupplierVisit", offset = -2)
  fun `String$57$str$fun_toString$class_SupplierVisit`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$57$str$fun-toString$class-SupplierVisit`
    }
    val cached = `State$String$57$str$fun-toString$class-SupplierVisit`
    val state =
        (
            cached
                ?: liveLiteral(
                        "String\$57\$str\$fun-toString\$class-SupplierVisit",
                        `String$57$str$fun-toString$class-SupplierVisit`
                    )
                    .also {
                      // Stores the key 57 state.
                      `State$String$57$str$fun-toString$class-SupplierVisit` = it
                    }
        )
    return state.value
  }

  /**
   * Returns the text under key 58, "visitDate=".
   */
  @LiveLiteralInfo(key = "String\$58\$str\$fun-toString\$class-SupplierVisit", offset = -2)
  fun `String$58$str$fun_toString$class_SupplierVisit`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$58$str$fun-toString$class-SupplierVisit`
    }
    val cached = `State$String$58$str$fun-toString$class-SupplierVisit`
    val state =
        (
            cached
                ?: liveLiteral(
                        "String\$58\$str\$fun-toString\$class-SupplierVisit",
                        `String$58$str$fun-toString$class-SupplierVisit`
                    )
                    .also {
                      // Caches the key 58 state.
                      `State$String$58$str$fun-toString$class-SupplierVisit` = it
                    }
        )
    return state.value
  }

  /**
   * Returns the ", " under key 6.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-SupplierVisit", offset = -2)
  fun `String$6$str$fun_toString$class_SupplierVisit`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-SupplierVisit`
    }
    val cached = `State$String$6$str$fun-toString$class-SupplierVisit`
    val state =
        (
            cached
                ?: liveLiteral(
                        "String\$6\$str\$fun-toString\$class-SupplierVisit",
                        `String$6$str$fun-toString$class-SupplierVisit`
                    )
                    .also {
                      // Fills the key 6 cache.
                      `State$String$6$str$fun-toString$class-SupplierVisit` = it
                    }
        )
    return state.value
  }

  /**
   * Returns the ", " under key 60.
   */
  @LiveLiteralInfo(key = "String\$60\$str\$fun-toString\$class-SupplierVisit", offset = -2)
  fun `String$60$str$fun_toString$class_SupplierVisit`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$60$str$fun-toString$class-SupplierVisit`
    }
    val cached = `State$String$60$str$fun-toString$class-SupplierVisit`
    val state =
        (
            cached
                ?: liveLiteral(
                        "String\$60\$str\$fun-toString\$class-SupplierVisit",
                        `String$60$str$fun-toString$class-SupplierVisit`
                    )
                    .also {
                      // Stores the key 60 state.
                      `State$String$60$str$fun-toString$class-SupplierVisit` = it
                    }
        )
    return state.value
  }

  /**
   * Returns the text under key 61, "supplier=".
   */
  @LiveLiteralInfo(key = "String\$61\$str\$fun-toString\$class-SupplierVisit", offset = -2)
  fun `String$61$str$fun_toString$class_SupplierVisit`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$61$str$fun-toString$class-SupplierVisit`
    }
    val cached = `State$String$61$str$fun-toString$class-SupplierVisit`
    val state =
        (
            cached
                ?: liveLiteral(
                        "String\$61\$str\$fun-toString\$class-SupplierVisit",
                        `String$61$str$fun-toString$class-SupplierVisit`
                    )
                    .also {
                      // Caches the key 61 state.
                      `State$String$61$str$fun-toString$class-SupplierVisit` = it
                    }
        )
    return state.value
  }

  /**
   * Returns the closing ")" under key 63, the highest text key in this object.
   */
  @LiveLiteralInfo(key = "String\$63\$str\$fun-toString\$class-SupplierVisit", offset = -2)
  fun `String$63$str$fun_toString$class_SupplierVisit`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$63$str$fun-toString$class-SupplierVisit`
    }
    val cached = `State$String$63$str$fun-toString$class-SupplierVisit`
    val state =
        (
            cached
                ?: liveLiteral(
                        "String\$63\$str\$fun-toString\$class-SupplierVisit",
                        `String$63$str$fun-toString$class-SupplierVisit`
                    )
                    .also {
                      // Fills the key 63 cache.
                      `State$String$63$str$fun-toString$class-SupplierVisit` = it
                    }
        )
    return state.value
  }

  /**
   * Returns the text under key 7, "idNumber=".
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-SupplierVisit", offset = -2)
  fun `String$7$str$fun_toString$class_SupplierVisit`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun-toString$class-SupplierVisit`
    }
    val cached = `State$String$7$str$fun-toString$class-SupplierVisit`
    val state =
        (
            cached
                ?: liveLiteral(
                        "String\$7\$str\$fun-toString\$class-SupplierVisit",
                        `String$7$str$fun-toString$class-SupplierVisit`
                    )
                    .also {
                      // Stores the key 7 state.
                      `State$String$7$str$fun-toString$class-SupplierVisit` = it
                    }
        )
    return state.value
  }

  /**
   * Returns the ", " under key 9, the last text key in declaration order.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-SupplierVisit", offset = -2)
  fun `String$9$str$fun_toString$class_SupplierVisit`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun-toString$class-SupplierVisit`
    }
    val cached = `State$String$9$str$fun-toString$class-SupplierVisit`
    val state =
        (
            cached
                ?: liveLiteral(
                        "String\$9\$str\$fun-toString\$class-SupplierVisit",
                        `String$9$str$fun-toString$class-SupplierVisit`
                    )
                    .also {
                      // Caches the key 9 state.
                      `State$String$9$str$fun-toString$class-SupplierVisit` = it
                    }
        )
    return state.value
  }

  /**
   * Returns the contactPerson parameter seed, or its live State value once live literals are on.
   */
  @LiveLiteralInfo(key = "String\$param-contactPerson\$class-SupplierVisit", offset = 396)
  fun `String$param_contactPerson$class_SupplierVisit`(): String {
    // Off path returns the seed without allocating a State.
    if (!isLiveLiteralsEnabled) {
      return `String$param-contactPerson$class-SupplierVisit`
    }
    val cached = `State$String$param-contactPerson$class-SupplierVisit`
    val state =
        (
            cached
                ?: liveLiteral(
                        "String\$param-contactPerson\$class-SupplierVisit",
                        `String$param-contactPerson$class-SupplierVisit`
                    )
                    .also {
                      // Fills the contactPerson cache.
                      `State$String$param-contactPerson$class-SupplierVisit` = it
                    }
        )
    return state.value
  }

  /**
   * Returns the idNumber parameter seed or its live value.
   */
  @LiveLiteralInfo(key = "String\$param-idNumber\$class-SupplierVisit", offset = 177)
  fun `String$param_idNumber$class_SupplierVisit`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param-idNumber$class-SupplierVisit`
    }
    val cached = `State$String$param-idNumber$class-SupplierVisit`
    val state =
        (
            cached
                ?: liveLiteral(
                        "String\$param-idNumber\$class-SupplierVisit",
                        `String$param-idNumber$class-SupplierVisit`
                    )
                    .also {
                      // Stores the idNumber state.
                      `State$String$param-idNumber$class-SupplierVisit` = it
                    }
        )
    return state.value
  }

  /**
   * Returns the mitraAddress parameter seed or its live value.
   */
  @LiveLiteralInfo(key = "String\$param-mitraAddress\$class-SupplierVisit", offset = 246)
  fun `String$param_mitraAddress$class_SupplierVisit`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param-mitraAddress$class-SupplierVisit`
    }
    val cached = `State$String$param-mitraAddress$class-SupplierVisit`
    val state =
        (
            cached
                ?: liveLiteral(
                        "String\$param-mitraAddress\$class-SupplierVisit",
                        `String$param-mitraAddress$class-SupplierVisit`
                    )
                    .also {
                      // Caches the mitraAddress state.
                      `State$String$param-mitraAddress$class-SupplierVisit` = it
                    }
        )
    return state.value
  }

  /**
   * Returns the mitraName parameter seed or its live value.
   */
  @LiveLiteralInfo(key = "String\$param-mitraName\$class-SupplierVisit", offset = 210)
  fun `String$param_mitraName$class_SupplierVisit`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param-mitraName$class-SupplierVisit`
    }
    val cached = `State$String$param-mitraName$class-SupplierVisit`
    val state =
        (
            cached
                ?: liveLiteral(
                        "String\$param-mitraName\$class-SupplierVisit",
                        `String$param-mitraName$class-SupplierVisit`
                    )
                    .also {
                      // Fills the mitraName cache.
                      `State$String$param-mitraName$class-SupplierVisit` = it
                    }
        )
    return state.value
  }

  /**
   * Returns the note parameter seed or its live value.
   */
  @LiveLiteralInfo(key = "String\$param-note\$class-SupplierVisit", offset = 424)
  fun `String$param_note$class_SupplierVisit`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param-note$class-SupplierVisit`
    }
    val cached = `State$String$param-note$class-SupplierVisit`
    val state =
        (
            cached
                ?: liveLiteral(
                        "String\$param-note\$class-SupplierVisit",
                        `String$param-note$class-SupplierVisit`
                    )
                    .also {
                      // Stores the note state.
                      `State$String$param-note$class-SupplierVisit` = it
                    }
        )
    return state.value
  }

  /**
   * Returns the npk parameter seed or its live value.
   */
  @LiveLiteralInfo(key = "String\$param-npk\$class-SupplierVisit", offset = 451)
  fun `String$param_npk$class_SupplierVisit`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param-npk$class-SupplierVisit`
    }
    val cached = `State$String$param-npk$class-SupplierVisit`
    val state =
        (
            cached
                ?: liveLiteral(
                        "String\$param-npk\$class-SupplierVisit",
                        `String$param-npk$class-SupplierVisit`
                    )
                    .also {
                      // Caches the npk state.
                      `State$String$param-npk$class-SupplierVisit` = it
                    }
        )
    return state.value
  }

  /**
   * Returns the owner parameter seed or its live value.
   */
  @LiveLiteralInfo(key = "String\$param-owner\$class-SupplierVisit", offset = 480)
  fun `String$param_owner$class_SupplierVisit`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param-owner$class-SupplierVisit`
    }
    val cached = `State$String$param-owner$class-SupplierVisit`
    val state =
        (
            cached
                ?: liveLiteral(
                        "String\$param-owner\$class-SupplierVisit",
                        `String$param-owner$class-SupplierVisit`
                    )
                    .also {
                      // Fills the owner cache.
                      `State$String$param-owner$class-SupplierVisit` = it
                    }
        )
    return state.value
  }

  /**
   * Returns the phoneNumber parameter seed or its live value.
   */
  @LiveLiteralInfo(key = "String\$param-phoneNumber\$class-SupplierVisit", offset = 359)
  fun `String$param_phoneNumber$class_SupplierVisit`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param-phoneNumber$class-SupplierVisit`
    }
    val cached = `State$String$param-phoneNumber$class-SupplierVisit`
    val state =
        (
            cached
                ?: liveLiteral(
                        "String\$param-phoneNumber\$class-SupplierVisit",
                        `String$param-phoneNumber$class-SupplierVisit`
                    )
                    .also {
                      // Stores the phoneNumber state.
                      `State$String$param-phoneNumber$class-SupplierVisit` = it
                    }
        )
    return state.value
  }

  /**
   * Returns the supplierCode parameter seed or its live value.
   */
  @LiveLiteralInfo(key = "String\$param-supplierCode\$class-SupplierVisit", offset = 324)
  fun `String$param_supplierCode$class_SupplierVisit`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param-supplierCode$class-SupplierVisit`
    }
    val cached = `State$String$param-supplierCode$class-SupplierVisit`
    val state =
        (
            cached
                ?: liveLiteral(
                        "String\$param-supplierCode\$class-SupplierVisit",
                        `String$param-supplierCode$class-SupplierVisit`
                    )
                    .also {
                      // Caches the supplierCode state.
                      `State$String$param-supplierCode$class-SupplierVisit` = it
                    }
        )
    return state.value
  }

  /**
   * Returns the tagLocationAddress parameter seed or its live value.
   */
  @LiveLiteralInfo(key = "String\$param-tagLocationAddress\$class-SupplierVisit", offset = 288)
  fun `String$param_tagLocationAddress$class_SupplierVisit`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param-tagLocationAddress$class-SupplierVisit`
    }
    val cached = `State$String$param-tagLocationAddress$class-SupplierVisit`
    val state =
        (
            cached
                ?: liveLiteral(
                        "String\$param-tagLocationAddress\$class-SupplierVisit",
                        `String$param-tagLocationAddress$class-SupplierVisit`
                    )
                    .also {
                      // Fills the tagLocationAddress cache.
                      `State$String$param-tagLocationAddress$class-SupplierVisit` = it
                    }
        )
    return state.value
  }

  /**
   * Returns the visitDate parameter seed or its live value; it is the last accessor in the object.
   */
  @LiveLiteralInfo(key = "String\$param-visitDate\$class-SupplierVisit", offset = 872)
  fun `String$param_visitDate$class_SupplierVisit`(): String {
    // With the flag off this returns the seed, and the visitDate cache stays null.
    if (!isLiveLiteralsEnabled) {
      return `String$param-visitDate$class-SupplierVisit`
    }
    val cached = `State$String$param-visitDate$class-SupplierVisit`
    val state =
        (
            cached
                ?: liveLiteral(
                        "String\$param-visitDate\$class-SupplierVisit",
                        `String$param-visitDate$class-SupplierVisit`
                    )
                    .also {
                      // Stores the visitDate state so that later enabled calls skip liveLiteral.
                      `State$String$param-visitDate$class-SupplierVisit` = it
                    }
        )
    // Returns the cached state's current text, which equals the seed until the live entry is
    // edited.
    return state.value
  }
}
