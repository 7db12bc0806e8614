/*
 * Holds the default values of the literals used by CollectionValidator's validate and hands each
 * one out through its own getter. Every literal has three parts that move together: a private
 * backing field holding the default, a nullable State field that starts null, and an annotated
 * getter. Each getter checks the global isLiveLiteralsEnabled flag. When the flag is off it
 * returns the backing field. When it is on, the first call builds a State with liveLiteral(key,
 * default) and caches it, and every later call reads that State's value. No call order is needed,
 * because each getter creates its own State the first time it is asked.
 */
package com.af.mafis.screens.collection

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of CollectionValidator.validate; each can be swapped at runtime through its State when live literals are on.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/screens/collection/CollectionValidator.kt")
object `LiveLiterals$CollectionValidatorKt` {
  /**
   * Backing fields hold the defaults and are never written inside this object, so once a State
   * exists they only matter while the flag is off. For example, this Int getter returns 0 with the
   * flag off, and whatever its State holds with the flag on.
   */
  private var `Int$$this$call_toDouble$arg_1$call_less$branch$cond$if_3$fun_validate$class_CollectionValidator`: Int = 0
  /**
   * The two Doubles keyed with if_1 default to -90.0 and 90.0, and the two keyed with if_2 below
   * default to -180.0 and 180.0. Going by the keys, the first of each pair is the receiver of
   * rangeTo and the second is its argument, so swapping the two defaults would turn the range
   * around.
   */
  private var `Double$$$this$call_rangeTo$$this$call_contains$$this$call_not$branch$cond$if_1$fun_validate$class_CollectionValidator`: Double = -90.0
  private var `Double$arg_0$call_rangeTo$$this$call_contains$$this$call_not$branch$cond$if_1$fun_validate$class_CollectionValidator`: Double = 90.0
  private var `Double$$$this$call_rangeTo$$this$call_contains$$this$call_not$branch$cond$if_2$fun_validate$class_CollectionValidator`: Double = -180.0
  private var `Double$arg_0$call_rangeTo$$this$call_contains$$this$call_not$branch$cond$if_2$fun_validate$class_CollectionValidator`: Double = 180.0
  /**
   * This Int and the one keyed with if_5 below both start at 0, but they are separate literals
   * with separate States. Changing one through its State leaves the other at its own value.
   */
  private var `Int$arg_1$call_lessOrEqual$else$cond$if$branch$if_4$fun_validate$class_CollectionValidator`: Int = 0
  /**
   * Each String default is the text its matching getter returns while the flag is off, and the
   * first value of its State while the flag is on. Editing a default here never changes a State
   * that has already been created.
   */
  private var `String$branch$if$fun_validate$class_CollectionValidator`: String = "Hasil kunjungan wajib dipilih"
  private var `String$branch$if_1$fun_validate$class_CollectionValidator`: String = "Latitude tidak valid"
  private var `String$branch$if_2$fun_validate$class_CollectionValidator`: String = "Longitude tidak valid"
  private var `String$branch$if_3$fun_validate$class_CollectionValidator`: String = "Akurasi GPS tidak valid"
  /**
   * This field and the if_5 String keyed with EQEQ hold the codes "CRC02" and "CRC04". They are
   * two literals with two keys, so a change to one never reaches the other.
   */
  private var `String$arg_1$call_EQEQ$cond$if_4$fun_validate$class_CollectionValidator`: String = "CRC02"
  private var `String$branch$if$branch$if_4$fun_validate$class_CollectionValidator`: String = "Jumlah janji bayar harus lebih besar dari nol"
  private var `String$branch$if_1$branch$if_4$fun_validate$class_CollectionValidator`: String = "Tanggal janji bayar tidak boleh sebelum kunjungan"
  private var `Int$arg_1$call_lessOrEqual$else$cond$if$branch$if_5$fun_validate$class_CollectionValidator`: Int = 0
  private var `String$arg_1$call_EQEQ$else$cond$if_5$fun_validate$class_CollectionValidator`: String = "CRC04"
  private var `String$branch$if$branch$if_5$fun_validate$class_CollectionValidator`: String = "Jumlah pembayaran harus lebih besar dari nol"
  private var `String$branch$if_1$branch$if_5$fun_validate$class_CollectionValidator`: String = "Waktu pembayaran tidak boleh sebelum kunjungan"
  /**
   * This is the only literal whose key has no fun_validate segment. Its default is 0, like the
   * other Ints, but it has its own key and its own State.
   */
  private var `Int$class_CollectionValidator`: Int = 0
  /**
   * State fields start null and are filled lazily by the matching getter the first time it runs
   * with the flag on. Nothing in this object clears them afterwards, so the same State is reused
   * on every later read.
   */
  private var `State$Int$$this$call_toDouble$arg_1$call_less$branch$cond$if_3$fun_validate$class_CollectionValidator`: State<Int>? = null
  private var `State$Double$$$this$call_rangeTo$$this$call_contains$$this$call_not$branch$cond$if_1$fun_validate$class_CollectionValidator`: State<Double>? = null
  private var `State$Double$arg_0$call_rangeTo$$this$call_contains$$this$call_not$branch$cond$if_1$fun_validate$class_CollectionValidator`: State<Double>? = null
  private var `State$Double$$$this$call_rangeTo$$this$call_contains$$this$call_not$branch$cond$if_2$fun_validate$class_CollectionValidator`: State<Double>? = null
  private var `State$Double$arg_0$call_rangeTo$$this$call_contains$$this$call_not$branch$cond$if_2$fun_validate$class_CollectionValidator`: State<Double>? = null
  private var `State$Int$arg_1$call_lessOrEqual$else$cond$if$branch$if_4$fun_validate$class_CollectionValidator`: State<Int>? = null
  private var `State$String$branch$if$fun_validate$class_CollectionValidator`: State<String>? = null
  private var `State$String$branch$if_1$fun_validate$class_CollectionValidator`: State<String>? = null
  private var `State$String$branch$if_2$fun_validate$class_CollectionValidator`: State<String>? = null
  private var `State$String$branch$if_3$fun_validate$class_CollectionValidator`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond$if_4$fun_validate$class_CollectionValidator`: State<String>? = null
  private var `State$String$branch$if$branch$if_4$fun_validate$class_CollectionValidator`: State<String>? = null
  private var `State$String$branch$if_1$branch$if_4$fun_validate$class_CollectionValidator`: State<String>? = null
  private var `State$Int$arg_1$call_lessOrEqual$else$cond$if$branch$if_5$fun_validate$class_CollectionValidator`: State<Int>? = null
  private var `State$String$arg_1$call_EQEQ$else$cond$if_5$fun_validate$class_CollectionValidator`: State<String>? = null
  private var `State$String$branch$if$branch$if_5$fun_validate$class_CollectionValidator`: State<String>? = null
  private var `State$String$branch$if_1$branch$if_5$fun_validate$class_CollectionValidator`: State<String>? = null
  /**
   * Each of the 18 backing fields (4 Int, 4 Double, 10 String) has exactly one State field of the
   * same type here. Adding a literal therefore means adding a backing field, a State field and a
   * getter together, with one key string shared by the annotation and the liveLiteral call.
   */
  private var `State$Int$class_CollectionValidator`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$this\$call-toDouble\$arg-1\$call-less\$branch\$cond\$if-3\$fun-validate\$class-CollectionValidator", offset = 660)
  fun `Int$$this$call_toDouble$arg_1$call_less$branch$cond$if_3$fun_validate$class_CollectionValidator`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$$this$call_toDouble$arg_1$call_less$branch$cond$if_3$fun_validate$class_CollectionValidator`
  } else {
    // The cached State is copied into a local var. This lets the null check and the later read see
    // one value, and lets Kotlin smart-cast the local to a non-null State, which it would not do
    // for the mutable property.
    var tmp0 = `State$Int$$this$call_toDouble$arg_1$call_less$branch$cond$if_3$fun_validate$class_CollectionValidator`
    if (tmp0 == null) {
      // liveLiteral receives the key and the current default. The default only seeds the new
      // State, so every later read with the flag on comes from the State rather than the field.
      tmp0 = liveLiteral("Int\$\$this\$call-toDouble\$arg-1\$call-less\$branch\$cond\$if-3\$fun-validate\$class-CollectionValidator", `Int$$this$call_toDouble$arg_1$call_less$branch$cond$if_3$fun_validate$class_CollectionValidator`)
      // Storing the State here means liveLiteral runs once for each literal, not once for each
      // read.
      `State$Int$$this$call_toDouble$arg_1$call_less$branch$cond$if_3$fun_validate$class_CollectionValidator` = tmp0
    }
    // Reading value on a Compose State lets a composition that calls this getter observe later
    // changes to the literal.
    tmp0.value
  }

  /**
   * Double getter for the -90.0 default, following the same pattern as the Int getter above. With
   * the flag off it yields -90.0. With the flag on it yields the State's value, which starts at
   * -90.0.
   */
  @LiveLiteralInfo(key = "Double\$\$\$this\$call-rangeTo\$\$this\$call-contains\$\$this\$call-not\$branch\$cond\$if-1\$fun-validate\$class-CollectionValidator", offset = 481)
  fun `Double$$$this$call_rangeTo$$this$call_contains$$this$call_not$branch$cond$if_1$fun_validate$class_CollectionValidator`(): Double = if (!isLiveLiteralsEnabled) {
    `Double$$$this$call_rangeTo$$this$call_contains$$this$call_not$branch$cond$if_1$fun_validate$class_CollectionValidator`
  } else {
    var tmp0 = `State$Double$$$this$call_rangeTo$$this$call_contains$$this$call_not$branch$cond$if_1$fun_validate$class_CollectionValidator`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Double\$\$\$this\$call-rangeTo\$\$this\$call-contains\$\$this\$call-not\$branch\$cond\$if-1\$fun-validate\$class-CollectionValidator", `Double$$$this$call_rangeTo$$this$call_contains$$this$call_not$branch$cond$if_1$fun_validate$class_CollectionValidator`)
      `State$Double$$$this$call_rangeTo$$this$call_contains$$this$call_not$branch$cond$if_1$fun_validate$class_CollectionValidator` = tmp0
    }
    tmp0.value
  }

  /**
   * Getter for the 90.0 default, the second literal of the if_1 pair. It has its own State, so its
   * value can change independently of the -90.0 literal.
   */
  @LiveLiteralInfo(key = "Double\$arg-0\$call-rangeTo\$\$this\$call-contains\$\$this\$call-not\$branch\$cond\$if-1\$fun-validate\$class-CollectionValidator", offset = 488)
  fun `Double$arg_0$call_rangeTo$$this$call_contains$$this$call_not$branch$cond$if_1$fun_validate$class_CollectionValidator`(): Double = if (!isLiveLiteralsEnabled) {
    `Double$arg_0$call_rangeTo$$this$call_contains$$this$call_not$branch$cond$if_1$fun_validate$class_CollectionValidator`
  } else {
    var tmp0 = `State$Double$arg_0$call_rangeTo$$this$call_contains$$this$call_not$branch$cond$if_1$fun_validate$class_CollectionValidator`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Double\$arg-0\$call-rangeTo\$\$this\$call-contains\$\$this\$call-not\$branch\$cond\$if-1\$fun-validate\$class-CollectionValidator", `Double$arg_0$call_rangeTo$$this$call_contains$$this$call_not$branch$cond$if_1$fun_validate$class_CollectionValidator`)
      `State$Double$arg_0$call_rangeTo$$this$call_contains$$this$call_not$branch$cond$if_1$fun_validate$class_CollectionValidator` = tmp0
    }
    tmp0.value
  }

  /**
   * Getter for -180.0. On the first call with the flag on, the State field is null, so
   * liveLiteral(key, -180.0) builds a State, it is stored, and -180.0 is returned. The second call
   * finds the stored State and reads it directly.
   */
  @LiveLiteralInfo(key = "Double\$\$\$this\$call-rangeTo\$\$this\$call-contains\$\$this\$call-not\$branch\$cond\$if-2\$fun-validate\$class-CollectionValidator", offset = 571)
  fun `Double$$$this$call_rangeTo$$this$call_contains$$this$call_not$branch$cond$if_2$fun_validate$class_CollectionValidator`(): Double = if (!isLiveLiteralsEnabled) {
    `Double$$$this$call_rangeTo$$this$call_contains$$this$call_not$branch$cond$if_2$fun_validate$class_CollectionValidator`
  } else {
    var tmp0 = `State$Double$$$this$call_rangeTo$$this$call_contains$$this$call_not$branch$cond$if_2$fun_validate$class_CollectionValidator`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Double\$\$\$this\$call-rangeTo\$\$this\$call-contains\$\$this\$call-not\$branch\$cond\$if-2\$fun-validate\$class-CollectionValidator", `Double$$$this$call_rangeTo$$this$call_contains$$this$call_not$branch$cond$if_2$fun_validate$class_CollectionValidator`)
      `State$Double$$$this$call_rangeTo$$this$call_contains$$this$call_not$branch$cond$if_2$fun_validate$class_CollectionValidator` = tmp0
    }
    tmp0.value
  }

  /**
   * Getter for 180.0. Its key carries if_2 instead of if_1, and that suffix is all that keeps it
   * apart from the 90.0 literal's key.
   */
  @LiveLiteralInfo(key = "Double\$arg-0\$call-rangeTo\$\$this\$call-contains\$\$this\$call-not\$branch\$cond\$if-2\$fun-validate\$class-CollectionValidator", offset = 579)
  fun `Double$arg_0$call_rangeTo$$this$call_contains$$this$call_not$branch$cond$if_2$fun_validate$class_CollectionValidator`(): Double = if (!isLiveLiteralsEnabled) {
    `Double$arg_0$call_rangeTo$$this$call_contains$$this$call_not$branch$cond$if_2$fun_validate$class_CollectionValidator`
  } else {
    var tmp0 = `State$Double$arg_0$call_rangeTo$$this$call_contains$$this$call_not$branch$cond$if_2$fun_validate$class_CollectionValidator`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Double\$arg-0\$call-rangeTo\$\$this\$call-contains\$\$this\$call-not\$branch\$cond\$if-2\$fun-validate\$class-CollectionValidator", `Double$arg_0$call_rangeTo$$this$call_contains$$this$call_not$branch$cond$if_2$fun_validate$class_CollectionValidator`)
      `State$Double$arg_0$call_rangeTo$$this$call_contains$$this$call_not$branch$cond$if_2$fun_validate$class_CollectionValidator` = tmp0
    }
    tmp0.value
  }

  /**
   * Int getter for the if_4 group, default 0. Its key sits under branch$if_4, the same group as
   * the "CRC02" string and the two if_4 message strings.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$else\$cond\$if\$branch\$if-4\$fun-validate\$class-CollectionValidator", offset = 767)
  fun `Int$arg_1$call_lessOrEqual$else$cond$if$branch$if_4$fun_validate$class_CollectionValidator`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$arg_1$call_lessOrEqual$else$cond$if$branch$if_4$fun_validate$class_CollectionValidator`
  } else {
    var tmp0 = `State$Int$arg_1$call_lessOrEqual$else$cond$if$branch$if_4$fun_validate$class_CollectionValidator`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-1\$call-lessOrEqual\$else\$cond\$if\$branch\$if-4\$fun-validate\$class-CollectionValidator", `Int$arg_1$call_lessOrEqual$else$cond$if$branch$if_4$fun_validate$class_CollectionValidator`)
      `State$Int$arg_1$call_lessOrEqual$else$cond$if$branch$if_4$fun_validate$class_CollectionValidator` = tmp0
    }
    tmp0.value
  }

  /**
   * Int getter for the if_5 group, default 0. Its key differs from the if_4 key only in the group
   * suffix, which is what tells these two 0 literals apart.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$else\$cond\$if\$branch\$if-5\$fun-validate\$class-CollectionValidator", offset = 1100)
  fun `Int$arg_1$call_lessOrEqual$else$cond$if$branch$if_5$fun_validate$class_CollectionValidator`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$arg_1$call_lessOrEqual$else$cond$if$branch$if_5$fun_validate$class_CollectionValidator`
  } else {
    var tmp0 = `State$Int$arg_1$call_lessOrEqual$else$cond$if$branch$if_5$fun_validate$class_CollectionValidator`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-1\$call-lessOrEqual\$else\$cond\$if\$branch\$if-5\$fun-validate\$class-CollectionValidator", `Int$arg_1$call_lessOrEqual$else$cond$if$branch$if_5$fun_validate$class_CollectionValidator`)
      `State$Int$arg_1$call_lessOrEqual$else$cond$if$branch$if_5$fun_validate$class_CollectionValidator` = tmp0
    }
    tmp0.value
  }

  /**
   * This annotation gives offset -1, and its key has only the class segment, unlike every other
   * key here.
   */
  @LiveLiteralInfo(key = "Int\$class-CollectionValidator", offset = -1)
  fun `Int$class_CollectionValidator`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$class_CollectionValidator`
  } else {
    var tmp0 = `State$Int$class_CollectionValidator`
    if (tmp0 == null) {
      // Seeds the State with the field's 0. Like every getter here, later reads while the flag is
      // on come from the State.
      tmp0 = liveLiteral("Int\$class-CollectionValidator", `Int$class_CollectionValidator`)
      `State$Int$class_CollectionValidator` = tmp0
    }
    tmp0.value
  }

  /**
   * String getters follow the same pattern. With the flag off this returns "Hasil kunjungan wajib
   * dipilih" exactly as stored in the backing field.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$fun-validate\$class-CollectionValidator", offset = 405)
  fun `String$branch$if$fun_validate$class_CollectionValidator`(): String = if (!isLiveLiteralsEnabled) {
    `String$branch$if$fun_validate$class_CollectionValidator`
  } else {
    var tmp0 = `State$String$branch$if$fun_validate$class_CollectionValidator`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$branch\$if\$fun-validate\$class-CollectionValidator", `String$branch$if$fun_validate$class_CollectionValidator`)
      `State$String$branch$if$fun_validate$class_CollectionValidator` = tmp0
    }
    tmp0.value
  }

  /**
   * Message getter whose key shares the if_1 group with the -90.0 and 90.0 literals.
   */
  @LiveLiteralInfo(key = "String\$branch\$if-1\$fun-validate\$class-CollectionValidator", offset = 502)
  fun `String$branch$if_1$fun_validate$class_CollectionValidator`(): String = if (!isLiveLiteralsEnabled) {
    `String$branch$if_1$fun_validate$class_CollectionValidator`
  } else {
    var tmp0 = `State$String$branch$if_1$fun_validate$class_CollectionValidator`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$branch\$if-1\$fun-validate\$class-CollectionValidator", `String$branch$if_1$fun_validate$class_CollectionValidator`)
      `State$String$branch$if_1$fun_validate$class_CollectionValidator` = tmp0
    }
    tmp0.value
  }

  /**
   * Message getter whose key shares the if_2 group with the -180.0 and 180.0 literals.
   */
  @LiveLiteralInfo(key = "String\$branch\$if-2\$fun-validate\$class-CollectionValidator", offset = 594)
  fun `String$branch$if_2$fun_validate$class_CollectionValidator`(): String = if (!isLiveLiteralsEnabled) {
    `String$branch$if_2$fun_validate$class_CollectionValidator`
  } else {
    var tmp0 = `State$String$branch$if_2$fun_validate$class_CollectionValidator`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$branch\$if-2\$fun-validate\$class-CollectionValidator", `String$branch$if_2$fun_validate$class_CollectionValidator`)
      `State$String$branch$if_2$fun_validate$class_CollectionValidator` = tmp0
    }
    tmp0.value
  }

  /**
   * Message getter whose key shares the if_3 group with the Int literal that defaults to 0.
   */
  @LiveLiteralInfo(key = "String\$branch\$if-3\$fun-validate\$class-CollectionValidator", offset = 671)
  fun `String$branch$if_3$fun_validate$class_CollectionValidator`(): String = if (!isLiveLiteralsEnabled) {
    `String$branch$if_3$fun_validate$class_CollectionValidator`
  } else {
    var tmp0 = `State$String$branch$if_3$fun_validate$class_CollectionValidator`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$branch\$if-3\$fun-validate\$class-CollectionValidator", `String$branch$if_3$fun_validate$class_CollectionValidator`)
      `State$String$branch$if_3$fun_validate$class_CollectionValidator` = tmp0
    }
    tmp0.value
  }

  /**
   * Returns "CRC02" unless its State has been changed. Going by its key, it is the second argument
   * of an equality in the if_4 condition.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if-4\$fun-validate\$class-CollectionValidator", offset = 723)
  fun `String$arg_1$call_EQEQ$cond$if_4$fun_validate$class_CollectionValidator`(): String = if (!isLiveLiteralsEnabled) {
    `String$arg_1$call_EQEQ$cond$if_4$fun_validate$class_CollectionValidator`
  } else {
    var tmp0 = `State$String$arg_1$call_EQEQ$cond$if_4$fun_validate$class_CollectionValidator`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if-4\$fun-validate\$class-CollectionValidator", `String$arg_1$call_EQEQ$cond$if_4$fun_validate$class_CollectionValidator`)
      `State$String$arg_1$call_EQEQ$cond$if_4$fun_validate$class_CollectionValidator` = tmp0
    }
    tmp0.value
  }

  /**
   * First message of the if_4 group. Its key nests branch$if under branch$if_4, so renaming the
   * group means changing both the annotation key and the liveLiteral key together.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$branch\$if-4\$fun-validate\$class-CollectionValidator", offset = 802)
  fun `String$branch$if$branch$if_4$fun_validate$class_CollectionValidator`(): String = if (!isLiveLiteralsEnabled) {
    `String$branch$if$branch$if_4$fun_validate$class_CollectionValidator`
  } else {
    var tmp0 = `State$String$branch$if$branch$if_4$fun_validate$class_CollectionValidator`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$branch\$if\$branch\$if-4\$fun-validate\$class-CollectionValidator", `String$branch$if$branch$if_4$fun_validate$class_CollectionValidator`)
      `State$String$branch$if$branch$if_4$fun_validate$class_CollectionValidator` = tmp0
    }
    tmp0.value
  }

  /**
   * Second message of the if_4 group. It is told apart from the first only by the if_1 segment
   * before branch$if_4.
   */
  @LiveLiteralInfo(key = "String\$branch\$if-1\$branch\$if-4\$fun-validate\$class-CollectionValidator", offset = 943)
  fun `String$branch$if_1$branch$if_4$fun_validate$class_CollectionValidator`(): String = if (!isLiveLiteralsEnabled) {
    `String$branch$if_1$branch$if_4$fun_validate$class_CollectionValidator`
  } else {
    var tmp0 = `State$String$branch$if_1$branch$if_4$fun_validate$class_CollectionValidator`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$branch\$if-1\$branch\$if-4\$fun-validate\$class-CollectionValidator", `String$branch$if_1$branch$if_4$fun_validate$class_CollectionValidator`)
      `State$String$branch$if_1$branch$if_4$fun_validate$class_CollectionValidator` = tmp0
    }
    tmp0.value
  }

  /**
   * Getter for "CRC04". Its key segment else$cond$if_5 differs from the "CRC02" key's cond$if_4,
   * so each code keeps its own State.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$else\$cond\$if-5\$fun-validate\$class-CollectionValidator", offset = 1056)
  fun `String$arg_1$call_EQEQ$else$cond$if_5$fun_validate$class_CollectionValidator`(): String = if (!isLiveLiteralsEnabled) {
    `String$arg_1$call_EQEQ$else$cond$if_5$fun_validate$class_CollectionValidator`
  } else {
    var tmp0 = `State$String$arg_1$call_EQEQ$else$cond$if_5$fun_validate$class_CollectionValidator`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-1\$call-EQEQ\$else\$cond\$if-5\$fun-validate\$class-CollectionValidator", `String$arg_1$call_EQEQ$else$cond$if_5$fun_validate$class_CollectionValidator`)
      `State$String$arg_1$call_EQEQ$else$cond$if_5$fun_validate$class_CollectionValidator` = tmp0
    }
    tmp0.value
  }

  /**
   * First message of the if_5 group, kept separate from the if_4 message by its group suffix
   * alone.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$branch\$if-5\$fun-validate\$class-CollectionValidator", offset = 1135)
  fun `String$branch$if$branch$if_5$fun_validate$class_CollectionValidator`(): String = if (!isLiveLiteralsEnabled) {
    `String$branch$if$branch$if_5$fun_validate$class_CollectionValidator`
  } else {
    var tmp0 = `State$String$branch$if$branch$if_5$fun_validate$class_CollectionValidator`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$branch\$if\$branch\$if-5\$fun-validate\$class-CollectionValidator", `String$branch$if$branch$if_5$fun_validate$class_CollectionValidator`)
      `State$String$branch$if$branch$if_5$fun_validate$class_CollectionValidator` = tmp0
    }
    tmp0.value
  }

  /**
   * Last message of the if_5 group. As with every getter here, a State created on the first call
   * stays cached, so later reads with the flag on never go back to the backing field.
   */
  @LiveLiteralInfo(key = "String\$branch\$if-1\$branch\$if-5\$fun-validate\$class-CollectionValidator", offset = 1259)
  fun `String$branch$if_1$branch$if_5$fun_validate$class_CollectionValidator`(): String = if (!isLiveLiteralsEnabled) {
    `String$branch$if_1$branch$if_5$fun_validate$class_CollectionValidator`
  } else {
    var tmp0 = `State$String$branch$if_1$branch$if_5$fun_validate$class_CollectionValidator`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$branch\$if-1\$branch\$if-5\$fun-validate\$class-CollectionValidator", `String$branch$if_1$branch$if_5$fun_validate$class_CollectionValidator`)
      `State$String$branch$if_1$branch$if_5$fun_validate$class_CollectionValidator` = tmp0
    }
    tmp0.value
  }
}
