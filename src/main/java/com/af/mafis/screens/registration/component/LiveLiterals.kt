/*
 * Keeps each literal of one Compose screen (booleans, integer sizes and message strings) behind a
 * zero-argument getter, so its value can be changed while the app runs without a rebuild. Each
 * literal has two private fields: a plain default, and a nullable State cache that starts as null.
 * When isLiveLiteralsEnabled is false, the getter returns the plain default. Otherwise it creates
 * the State once through liveLiteral(key, default), stores it and returns its value. The key
 * string inside each getter must match its LiveLiteralInfo annotation exactly. No getter reads
 * another, so callers may invoke them in any order.
 */
package com.af.mafis.screens.registration.component

import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * LiveLiteralFileInfo names the source file whose literals this object mirrors. Because the object
 * is a singleton, every State cache below is shared by all callers in the process. The first
 * enabled read of a key fixes the State that all later reads of that key use. Getters are ordered
 * by key, not by position in source. Their offsets run from 3034 (the TAG string) up to 14076 (the
 * 30 spacer value).
 */
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/screens/registration/component/RegistrationEditContent.kt")
object `LiveLiterals$RegistrationEditContentKt` {
  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-passwordVisible$fun-RegistrationEditContent
  private var `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-passwordVisible$fun-RegistrationEditContent`: Boolean = false
  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-rePasswordVisible$fun-RegistrationEditContent
  private var `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-rePasswordVisible$fun-RegistrationEditContent`: Boolean = false
  // Boolean$arg-1$call-$init$$val-tmp17_keyboardOptions$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-RegistrationEditContent
  private var `Boolean$arg-1$call-$init$$val-tmp17_keyboardOptions$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-RegistrationEditContent`: Boolean = false
  // Boolean$arg-17$call-OutlinedTextField-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-RegistrationEditContent
  private var `Boolean$arg-17$call-OutlinedTextField-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-RegistrationEditContent`: Boolean = true
  // Boolean$arg-17$call-OutlinedTextField-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-RegistrationEditContent
  private var `Boolean$arg-17$call-OutlinedTextField-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-RegistrationEditContent`: Boolean = true
  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-RegistrationEditContent
  private var `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-RegistrationEditContent`: Int = 20
  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-RegistrationEditContent
  private var `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-RegistrationEditContent`: Int = 30
  // Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxSize$$$this$call-verticalScroll$arg-0$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-RegistrationEditContent
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxSize$$$this$call-verticalScroll$arg-0$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-RegistrationEditContent`: Int = 16
  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-2$call-Icon$fun-$anonymous$$arg-8$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-RegistrationEditContent
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-2$call-Icon$fun-$anonymous$$arg-8$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-RegistrationEditContent`: Int = 0
  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-2$call-Icon$fun-$anonymous$$arg-8$call-OutlinedTextField-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-RegistrationEditContent
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-2$call-Icon$fun-$anonymous$$arg-8$call-OutlinedTextField-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-RegistrationEditContent`: Int = 16
  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-2$call-Icon$fun-$anonymous$$arg-8$call-OutlinedTextField-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-RegistrationEditContent
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-2$call-Icon$fun-$anonymous$$arg-8$call-OutlinedTextField-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-RegistrationEditContent`: Int = 16
  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-2$call-Icon$fun-$anonymous$$arg-8$call-OutlinedTextField-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-RegistrationEditContent
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-2$call-Icon$fun-$anonymous$$arg-8$call-OutlinedTextField-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-RegistrationEditContent`: Int = 16
  // Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-RegistrationEditContent
  private var `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-RegistrationEditContent`: Int = 64
  // Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-RegistrationEditContent
  private var `Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-RegistrationEditContent`: Int = 5
  // Int$arg-18$call-OutlinedTextField-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-RegistrationEditContent
  private var `Int$arg-18$call-OutlinedTextField-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-RegistrationEditContent`: Int = 1
  // Int$arg-18$call-OutlinedTextField-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-RegistrationEditContent
  private var `Int$arg-18$call-OutlinedTextField-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-RegistrationEditContent`: Int = 1
  // String$arg-0$call-Text$branch$if$fun-$anonymous$$arg-12$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-RegistrationEditContent
  private var `String$arg-0$call-Text$branch$if$fun-$anonymous$$arg-12$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-RegistrationEditContent`: String = "ID Karyawan wajib isi"
  // String$arg-0$call-Text$branch$if$fun-$anonymous$$arg-12$call-OutlinedTextField-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-RegistrationEditContent
  private var `String$arg-0$call-Text$branch$if$fun-$anonymous$$arg-12$call-OutlinedTextField-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-RegistrationEditContent`: String = "Mohon isi email dengan format yang benar!"
  // String$arg-0$call-Text$branch$if$fun-$anonymous$$arg-12$call-OutlinedTextField-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-RegistrationEditContent
  private var `String$arg-0$call-Text$branch$if$fun-$anonymous$$arg-12$call-OutlinedTextField-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-RegistrationEditContent`: String = "Wajib isi minimal 6 digit"
  // String$arg-0$call-Text$branch$if$fun-$anonymous$$arg-12$call-OutlinedTextField-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-RegistrationEditContent
  private var `String$arg-0$call-Text$branch$if$fun-$anonymous$$arg-12$call-OutlinedTextField-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-RegistrationEditContent`: String = "Konfirmasi password invalid"
  // String$arg-2$call-TopBarWidget$fun-$anonymous$$arg-1$call-Scaffold$fun-RegistrationEditContent
  private var `String$arg-2$call-TopBarWidget$fun-$anonymous$$arg-1$call-Scaffold$fun-RegistrationEditContent`: String = "Registrasi"
  // String$val-TAG$fun-RegistrationEditContent
  private var `String$val-TAG$fun-RegistrationEditContent`: String = "RegistrationEditContent"

  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-passwordVisible$fun-RegistrationEditContent
  private var `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-passwordVisible$fun-RegistrationEditContent`: androidx.compose.runtime.State<Boolean>? = null
  /**
   * Yields the initial passwordVisible flag, which defaults to false. Offset 3159 records where
   * that literal sits in its source file. The key in this annotation must be
   * character-for-character equal to the key string built below, or an update sent for one would
   * not reach the other.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-passwordVisible\$fun-RegistrationEditContent", offset = 3159)
  fun `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-passwordVisible$fun-RegistrationEditContent`(): Boolean {
    // With live literals off, the getter never calls liveLiteral and never allocates a State. The
    // cost is one flag check, and the result is false, read straight from the plain field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-passwordVisible$fun-RegistrationEditContent`
    }
    val key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-passwordVisible\$fun-RegistrationEditContent"
    var latestLiveLiteral = `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-passwordVisible$fun-RegistrationEditContent`
    // The State is created on the first enabled call, so the plain default is read only once.
    // Trace: the first call stores a State holding false. If tooling later changes it to true,
    // every later call returns true, while the plain field still holds false.
    if (latestLiveLiteral == null) {
      latestLiveLiteral = liveLiteral(key, `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-passwordVisible$fun-RegistrationEditContent`)
      `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-passwordVisible$fun-RegistrationEditContent` = latestLiveLiteral
    }

    // Reading value from a Compose State during composition records the read. A changed literal
    // therefore causes recomposition of whatever consumed it, not just a different return on the
    // next call.
    return latestLiveLiteral.value
  }
  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-rePasswordVisible$fun-RegistrationEditContent
  private var `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-rePasswordVisible$fun-RegistrationEditContent`: androidx.compose.runtime.State<Boolean>? = null
  /**
   * Yields the initial rePasswordVisible flag, which defaults to false. Offset 3235 is 76
   * characters after the passwordVisible literal at 3159. The two flags have separate keys and
   * separate States, so editing one leaves the other at false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-rePasswordVisible\$fun-RegistrationEditContent", offset = 3235)
  fun `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-rePasswordVisible$fun-RegistrationEditContent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-rePasswordVisible$fun-RegistrationEditContent`
    }
    val key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-rePasswordVisible\$fun-RegistrationEditContent"
    var latestLiveLiteral = `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-rePasswordVisible$fun-RegistrationEditContent`
    // This null check is the only guard around creation. Once the State is cached, the enabled
    // path never consults the plain field again. A new value written to that field afterward would
    // show only while live literals are off.
    if (latestLiveLiteral == null) {
      latestLiveLiteral = liveLiteral(key, `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-rePasswordVisible$fun-RegistrationEditContent`)
      `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-rePasswordVisible$fun-RegistrationEditContent` = latestLiveLiteral
    }

    // Returns the live value, which starts as false and changes only when the State is updated
    // under this exact key.
    return latestLiveLiteral.value
  }
  // Boolean$arg-1$call-$init$$val-tmp17_keyboardOptions$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-RegistrationEditContent
  private var `State$Boolean$arg-1$call-$init$$val-tmp17_keyboardOptions$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-RegistrationEditContent`: androidx.compose.runtime.State<Boolean>? = null
  /**
   * Boolean literal at offset 8515 whose key ends in the tmp17_keyboardOptions segment; it
   * defaults to false. The getter follows the same two-branch pattern, so with the feature
   * disabled its answer is always false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$val-tmp17_keyboardOptions\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-RegistrationEditContent", offset = 8515)
  fun `Boolean$arg-1$call-$init$$val-tmp17_keyboardOptions$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-RegistrationEditContent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-$init$$val-tmp17_keyboardOptions$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-RegistrationEditContent`
    }
    val key = "Boolean\$arg-1\$call-\$init\$\$val-tmp17_keyboardOptions\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-RegistrationEditContent"
    var latestLiveLiteral = `State$Boolean$arg-1$call-$init$$val-tmp17_keyboardOptions$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-RegistrationEditContent`
    // A null State means no enabled call has reached this key yet. After the first enabled call,
    // the reference is never reset in this object, so the same State serves the rest of the
    // process.
    if (latestLiveLiteral == null) {
      latestLiveLiteral = liveLiteral(key, `Boolean$arg-1$call-$init$$val-tmp17_keyboardOptions$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-RegistrationEditContent`)
      `State$Boolean$arg-1$call-$init$$val-tmp17_keyboardOptions$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-RegistrationEditContent` = latestLiveLiteral
    }

    return latestLiveLiteral.value
  }
  // Boolean$arg-17$call-OutlinedTextField-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-RegistrationEditContent
  private var `State$Boolean$arg-17$call-OutlinedTextField-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-RegistrationEditContent`: androidx.compose.runtime.State<Boolean>? = null
  /**
   * Boolean literal with default true at offset 9558. An Int literal with the same
   * OutlinedTextField-2 segment sits at 9595, 37 characters later. The two share a call site but
   * are separate entries, each with its own key and State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-17\$call-OutlinedTextField-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-RegistrationEditContent", offset = 9558)
  fun `Boolean$arg-17$call-OutlinedTextField-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-RegistrationEditContent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-17$call-OutlinedTextField-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-RegistrationEditContent`
    }
    val key = "Boolean\$arg-17\$call-OutlinedTextField-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-RegistrationEditContent"
    var latestLiveLiteral = `State$Boolean$arg-17$call-OutlinedTextField-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-RegistrationEditContent`
    // Passes true as the starting value to liveLiteral. Until the key is edited, the enabled and
    // disabled paths agree and both return true.
    if (latestLiveLiteral == null) {
      latestLiveLiteral = liveLiteral(key, `Boolean$arg-17$call-OutlinedTextField-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-RegistrationEditContent`)
      `State$Boolean$arg-17$call-OutlinedTextField-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-RegistrationEditContent` = latestLiveLiteral
    }

    // Once tooling pushes false under this key, this line returns false, and the disabled branch
    // above keeps returning true.
    return latestLiveLiteral.value
  }
  // Boolean$arg-17$call-OutlinedTextField-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-RegistrationEditContent
  private var `State$Boolean$arg-17$call-OutlinedTextField-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-RegistrationEditContent`: androidx.compose.runtime.State<Boolean>? = null
  /**
   * Boolean literal with default true at offset 12026. Its companion Int literal in the
   * OutlinedTextField-3 segment is at 12063, again 37 characters later. It mirrors the pair at
   * 9558 and 9595, but it keeps its own key, so edits never cross between the two.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-17\$call-OutlinedTextField-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-RegistrationEditContent", offset = 12026)
  fun `Boolean$arg-17$call-OutlinedTextField-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-RegistrationEditContent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-17$call-OutlinedTextField-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-RegistrationEditContent`
    }
    val key = "Boolean\$arg-17\$call-OutlinedTextField-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-RegistrationEditContent"
    var latestLiveLiteral = `State$Boolean$arg-17$call-OutlinedTextField-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-RegistrationEditContent`
    // Creates the State lazily for the OutlinedTextField-3 flag; it is seeded from the plain
    // field, which holds true.
    if (latestLiveLiteral == null) {
      latestLiveLiteral = liveLiteral(key, `Boolean$arg-17$call-OutlinedTextField-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-RegistrationEditContent`)
      `State$Boolean$arg-17$call-OutlinedTextField-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-RegistrationEditContent` = latestLiveLiteral
    }

    return latestLiveLiteral.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-RegistrationEditContent
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-RegistrationEditContent`: androidx.compose.runtime.State<Int>? = null
  /**
   * Int literal with default 20 at offset 4419, keyed under the first Spacer segment. It is
   * returned as a plain Int; anything built from it reflects an edit only when the caller reads
   * this getter again.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-RegistrationEditContent", offset = 4419)
  fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-RegistrationEditContent`(): Int {
    // When disabled, this returns 20 with no State lookup, so the result can never differ from the
    // declared default.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-RegistrationEditContent`
    }
    // This string begins "Int$" followed by an escaped dollar sign. A dollar sign followed by a
    // backslash does not start a Kotlin template, so the text equals the annotation key, which
    // starts with three literal dollar signs. The same holds for every Int key string below that
    // begins this way.
    val key = "Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-RegistrationEditContent"
    var latestLiveLiteral = `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-RegistrationEditContent`
    if (latestLiveLiteral == null) {
      // Seeds the State with 20. For example, if tooling sets this key to 24, later reads return
      // 24 and the default stays 20.
      latestLiveLiteral = liveLiteral(key, `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-RegistrationEditContent`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-RegistrationEditContent` = latestLiveLiteral
    }

    return latestLiveLiteral.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-RegistrationEditContent
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-RegistrationEditContent`: androidx.compose.runtime.State<Int>? = null
  /**
   * Int literal with default 30 at offset 14076, the largest offset here, keyed under the Spacer-1
   * segment. The key differs from the 20-valued getter only by that "-1" suffix, which is enough
   * to give it its own State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-RegistrationEditContent", offset = 14076)
  fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-RegistrationEditContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-RegistrationEditContent`
    }
    val key = "Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-RegistrationEditContent"
    var latestLiveLiteral = `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-RegistrationEditContent`
    // The Spacer-1 State is created the first time this runs with live literals enabled. Until
    // then, the field stays null and costs nothing.
    if (latestLiveLiteral == null) {
      latestLiveLiteral = liveLiteral(key, `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-RegistrationEditContent`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-RegistrationEditContent` = latestLiveLiteral
    }

    // Returns 30 until the key receives a new value; the 20-valued sibling is unaffected by edits
    // to this one.
    return latestLiveLiteral.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxSize$$$this$call-verticalScroll$arg-0$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-RegistrationEditContent
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxSize$$$this$call-verticalScroll$arg-0$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-RegistrationEditContent`: androidx.compose.runtime.State<Int>? = null
  /**
   * Int literal with default 16 at offset 3777, keyed under the padding, fillMaxSize and
   * verticalScroll chain. Several other getters here also default to 16, but each is reached only
   * through its own key, so equal defaults never share state.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxSize\$\$\$this\$call-verticalScroll\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-RegistrationEditContent", offset = 3777)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxSize$$$this$call-verticalScroll$arg-0$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-RegistrationEditContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxSize$$$this$call-verticalScroll$arg-0$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-RegistrationEditContent`
    }
    val key = "Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxSize\$\$\$this\$call-verticalScroll\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-RegistrationEditContent"
    var latestLiveLiteral = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxSize$$$this$call-verticalScroll$arg-0$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-RegistrationEditContent`
    // Lazily builds the State for this 16 and stores it in its own cache field. No other getter
    // reads that field.
    if (latestLiveLiteral == null) {
      latestLiveLiteral = liveLiteral(key, `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxSize$$$this$call-verticalScroll$arg-0$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-RegistrationEditContent`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxSize$$$this$call-verticalScroll$arg-0$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-RegistrationEditContent` = latestLiveLiteral
    }

    return latestLiveLiteral.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-2$call-Icon$fun-$anonymous$$arg-8$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-RegistrationEditContent
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-2$call-Icon$fun-$anonymous$$arg-8$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-RegistrationEditContent`: androidx.compose.runtime.State<Int>? = null
  /**
   * Int literal with default 0 at offset 6030, keyed under the Icon padding inside the first
   * OutlinedTextField. Zero is an ordinary value here: with live literals enabled, a State holding
   * 0 is still created and cached, and a later edit to 8 would make this return 8.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-8\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-RegistrationEditContent", offset = 6030)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-2$call-Icon$fun-$anonymous$$arg-8$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-RegistrationEditContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-2$call-Icon$fun-$anonymous$$arg-8$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-RegistrationEditContent`
    }
    val key = "Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-8\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-RegistrationEditContent"
    var latestLiveLiteral = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-2$call-Icon$fun-$anonymous$$arg-8$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-RegistrationEditContent`
    // The null test looks only at the State reference, not at the literal. A default of 0
    // therefore does not skip creation, and a cached State holding 0 is not recreated.
    if (latestLiveLiteral == null) {
      latestLiveLiteral = liveLiteral(key, `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-2$call-Icon$fun-$anonymous$$arg-8$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-RegistrationEditContent`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-2$call-Icon$fun-$anonymous$$arg-8$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-RegistrationEditContent` = latestLiveLiteral
    }

    // Returns the current value, which is 0 until tooling writes another number under this key.
    return latestLiveLiteral.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-2$call-Icon$fun-$anonymous$$arg-8$call-OutlinedTextField-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-RegistrationEditContent
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-2$call-Icon$fun-$anonymous$$arg-8$call-OutlinedTextField-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-RegistrationEditContent`: androidx.compose.runtime.State<Int>? = null
  /**
   * Int literal with default 16 at offset 8236, for the Icon padding under OutlinedTextField-1.
   * Three sibling getters at 8236, 10072 and 12547 all start at 16 but keep separate keys.
   * Changing one to 12 leaves the others at 16.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-8\$call-OutlinedTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-RegistrationEditContent", offset = 8236)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-2$call-Icon$fun-$anonymous$$arg-8$call-OutlinedTextField-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-RegistrationEditContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-2$call-Icon$fun-$anonymous$$arg-8$call-OutlinedTextField-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-RegistrationEditContent`
    }
    val key = "Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-8\$call-OutlinedTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-RegistrationEditContent"
    var latestLiveLiteral = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-2$call-Icon$fun-$anonymous$$arg-8$call-OutlinedTextField-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-RegistrationEditContent`
    // Created on first enabled use, so the State cache for the OutlinedTextField-1 icon value
    // remains null until that call.
    if (latestLiveLiteral == null) {
      latestLiveLiteral = liveLiteral(key, `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-2$call-Icon$fun-$anonymous$$arg-8$call-OutlinedTextField-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-RegistrationEditContent`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-2$call-Icon$fun-$anonymous$$arg-8$call-OutlinedTextField-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-RegistrationEditContent` = latestLiveLiteral
    }

    return latestLiveLiteral.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-2$call-Icon$fun-$anonymous$$arg-8$call-OutlinedTextField-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-RegistrationEditContent
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-2$call-Icon$fun-$anonymous$$arg-8$call-OutlinedTextField-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-RegistrationEditContent`: androidx.compose.runtime.State<Int>? = null
  /**
   * Int literal with default 16 at offset 10072, for the Icon padding under OutlinedTextField-2.
   * It follows the same disabled-then-cached flow as its 16-valued siblings.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-8\$call-OutlinedTextField-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-RegistrationEditContent", offset = 10072)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-2$call-Icon$fun-$anonymous$$arg-8$call-OutlinedTextField-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-RegistrationEditContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-2$call-Icon$fun-$anonymous$$arg-8$call-OutlinedTextField-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-RegistrationEditContent`
    }
    val key = "Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-8\$call-OutlinedTextField-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-RegistrationEditContent"
    var latestLiveLiteral = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-2$call-Icon$fun-$anonymous$$arg-8$call-OutlinedTextField-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-RegistrationEditContent`
    // Reuses the cached State on every call after the first enabled one. The plain 16 is passed to
    // liveLiteral only at that moment.
    if (latestLiveLiteral == null) {
      latestLiveLiteral = liveLiteral(key, `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-2$call-Icon$fun-$anonymous$$arg-8$call-OutlinedTextField-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-RegistrationEditContent`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-2$call-Icon$fun-$anonymous$$arg-8$call-OutlinedTextField-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-RegistrationEditContent` = latestLiveLiteral
    }

    return latestLiveLiteral.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-2$call-Icon$fun-$anonymous$$arg-8$call-OutlinedTextField-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-RegistrationEditContent
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-2$call-Icon$fun-$anonymous$$arg-8$call-OutlinedTextField-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-RegistrationEditContent`: androidx.compose.runtime.State<Int>? = null
  /**
   * Int literal with default 16 at offset 12547, for the Icon padding under OutlinedTextField-3,
   * the last of the three Icon padding values.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-8\$call-OutlinedTextField-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-RegistrationEditContent", offset = 12547)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-2$call-Icon$fun-$anonymous$$arg-8$call-OutlinedTextField-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-RegistrationEditContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-2$call-Icon$fun-$anonymous$$arg-8$call-OutlinedTextField-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-RegistrationEditContent`
    }
    val key = "Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-8\$call-OutlinedTextField-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-RegistrationEditContent"
    var latestLiveLiteral = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-2$call-Icon$fun-$anonymous$$arg-8$call-OutlinedTextField-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-RegistrationEditContent`
    // A null cache means first use, and liveLiteral gets this key with 16. Every later call skips
    // this block.
    if (latestLiveLiteral == null) {
      latestLiveLiteral = liveLiteral(key, `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-2$call-Icon$fun-$anonymous$$arg-8$call-OutlinedTextField-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-RegistrationEditContent`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-2$call-Icon$fun-$anonymous$$arg-8$call-OutlinedTextField-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-RegistrationEditContent` = latestLiveLiteral
    }

    // The value read here changes only through the State registered for the OutlinedTextField-3
    // icon key.
    return latestLiveLiteral.value
  }
  // Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-RegistrationEditContent
  private var `State$Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-RegistrationEditContent`: androidx.compose.runtime.State<Int>? = null
  /**
   * Int literal with default 64 at offset 4896, keyed under arg-1 of the padding in tmp4_modifier.
   * The 5-valued getter at offset 4912, 16 characters later, shares the tmp4_modifier segment but
   * is keyed under arg-3. The two values are tracked apart.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-RegistrationEditContent", offset = 4896)
  fun `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-RegistrationEditContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-RegistrationEditContent`
    }
    val key = "Int$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-RegistrationEditContent"
    var latestLiveLiteral = `State$Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-RegistrationEditContent`
    // Seeds the State with 64 on first enabled use. If tooling sets it to 48, this getter returns
    // 48 and the arg-3 getter still returns 5.
    if (latestLiveLiteral == null) {
      latestLiveLiteral = liveLiteral(key, `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-RegistrationEditContent`)
      `State$Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-RegistrationEditContent` = latestLiveLiteral
    }

    return latestLiveLiteral.value
  }
  // Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-RegistrationEditContent
  private var `State$Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-RegistrationEditContent`: androidx.compose.runtime.State<Int>? = null
  /**
   * Int literal with default 5 at offset 4912, keyed under arg-3 of the same tmp4_modifier padding
   * as the 64 value. The two getters differ in key only by the arg index.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-RegistrationEditContent", offset = 4912)
  fun `Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-RegistrationEditContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-RegistrationEditContent`
    }
    val key = "Int$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-RegistrationEditContent"
    var latestLiveLiteral = `State$Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-RegistrationEditContent`
    // The State for 5 is cached in its own field, separate from the 64 value's cache, so filling
    // one never fills the other.
    if (latestLiveLiteral == null) {
      latestLiveLiteral = liveLiteral(key, `Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-RegistrationEditContent`)
      `State$Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-RegistrationEditContent` = latestLiveLiteral
    }

    return latestLiveLiteral.value
  }
  // Int$arg-18$call-OutlinedTextField-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-RegistrationEditContent
  private var `State$Int$arg-18$call-OutlinedTextField-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-RegistrationEditContent`: androidx.compose.runtime.State<Int>? = null
  /**
   * Int literal with default 1 at offset 9595, 37 characters after the true-valued Boolean that
   * shares the OutlinedTextField-2 segment. It is kept under its own arg-18 key.
   */
  @LiveLiteralInfo(key = "Int\$arg-18\$call-OutlinedTextField-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-RegistrationEditContent", offset = 9595)
  fun `Int$arg-18$call-OutlinedTextField-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-RegistrationEditContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-18$call-OutlinedTextField-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-RegistrationEditContent`
    }
    val key = "Int\$arg-18\$call-OutlinedTextField-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-RegistrationEditContent"
    var latestLiveLiteral = `State$Int$arg-18$call-OutlinedTextField-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-RegistrationEditContent`
    // Builds the State with 1 on first enabled use. Disabled reads return 1 from the plain field
    // instead.
    if (latestLiveLiteral == null) {
      latestLiveLiteral = liveLiteral(key, `Int$arg-18$call-OutlinedTextField-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-RegistrationEditContent`)
      `State$Int$arg-18$call-OutlinedTextField-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-RegistrationEditContent` = latestLiveLiteral
    }

    return latestLiveLiteral.value
  }
  // Int$arg-18$call-OutlinedTextField-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-RegistrationEditContent
  private var `State$Int$arg-18$call-OutlinedTextField-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-RegistrationEditContent`: androidx.compose.runtime.State<Int>? = null
  /**
   * Int literal with default 1 at offset 12063, paired with the true-valued Boolean at 12026 under
   * OutlinedTextField-3. It has the same default as the OutlinedTextField-2 entry but its own key
   * and State.
   */
  @LiveLiteralInfo(key = "Int\$arg-18\$call-OutlinedTextField-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-RegistrationEditContent", offset = 12063)
  fun `Int$arg-18$call-OutlinedTextField-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-RegistrationEditContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-18$call-OutlinedTextField-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-RegistrationEditContent`
    }
    val key = "Int\$arg-18\$call-OutlinedTextField-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-RegistrationEditContent"
    var latestLiveLiteral = `State$Int$arg-18$call-OutlinedTextField-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-RegistrationEditContent`
    // This runs at most once per process while the feature is enabled, because the assignment
    // below fills the cache it tests.
    if (latestLiveLiteral == null) {
      latestLiveLiteral = liveLiteral(key, `Int$arg-18$call-OutlinedTextField-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-RegistrationEditContent`)
      `State$Int$arg-18$call-OutlinedTextField-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-RegistrationEditContent` = latestLiveLiteral
    }

    return latestLiveLiteral.value
  }
  // String$arg-0$call-Text$branch$if$fun-$anonymous$$arg-12$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-RegistrationEditContent
  private var `State$String$arg-0$call-Text$branch$if$fun-$anonymous$$arg-12$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-RegistrationEditContent`: androidx.compose.runtime.State<String>? = null
  /**
   * String literal "ID Karyawan wajib isi" at offset 6615, keyed under a Text in an if branch of
   * the first OutlinedTextField. Kotlin strings are immutable, so handing every caller the same
   * instance is harmless.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-12\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-RegistrationEditContent", offset = 6615)
  fun `String$arg-0$call-Text$branch$if$fun-$anonymous$$arg-12$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-RegistrationEditContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-Text$branch$if$fun-$anonymous$$arg-12$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-RegistrationEditContent`
    }
    val key = "String\$arg-0\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-12\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-RegistrationEditContent"
    var latestLiveLiteral = `State$String$arg-0$call-Text$branch$if$fun-$anonymous$$arg-12$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-RegistrationEditContent`
    // Seeds the State with that exact text. An edited message replaces the whole string for every
    // later reader of this key.
    if (latestLiveLiteral == null) {
      latestLiveLiteral = liveLiteral(key, `String$arg-0$call-Text$branch$if$fun-$anonymous$$arg-12$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-RegistrationEditContent`)
      `State$String$arg-0$call-Text$branch$if$fun-$anonymous$$arg-12$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-RegistrationEditContent` = latestLiveLiteral
    }

    return latestLiveLiteral.value
  }
  // String$arg-0$call-Text$branch$if$fun-$anonymous$$arg-12$call-OutlinedTextField-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-RegistrationEditContent
  private var `State$String$arg-0$call-Text$branch$if$fun-$anonymous$$arg-12$call-OutlinedTextField-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-RegistrationEditContent`: androidx.compose.runtime.State<String>? = null
  /**
   * String literal "Mohon isi email dengan format yang benar!" at offset 8857, under the if-branch
   * Text of OutlinedTextField-1. It is returned unchanged when live literals are disabled.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-12\$call-OutlinedTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-RegistrationEditContent", offset = 8857)
  fun `String$arg-0$call-Text$branch$if$fun-$anonymous$$arg-12$call-OutlinedTextField-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-RegistrationEditContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-Text$branch$if$fun-$anonymous$$arg-12$call-OutlinedTextField-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-RegistrationEditContent`
    }
    val key = "String\$arg-0\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-12\$call-OutlinedTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-RegistrationEditContent"
    var latestLiveLiteral = `State$String$arg-0$call-Text$branch$if$fun-$anonymous$$arg-12$call-OutlinedTextField-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-RegistrationEditContent`
    // Creates the State for this message on the first enabled call, using the plain field's text
    // as the starting value.
    if (latestLiveLiteral == null) {
      latestLiveLiteral = liveLiteral(key, `String$arg-0$call-Text$branch$if$fun-$anonymous$$arg-12$call-OutlinedTextField-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-RegistrationEditContent`)
      `State$String$arg-0$call-Text$branch$if$fun-$anonymous$$arg-12$call-OutlinedTextField-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-RegistrationEditContent` = latestLiveLiteral
    }

    return latestLiveLiteral.value
  }
  // String$arg-0$call-Text$branch$if$fun-$anonymous$$arg-12$call-OutlinedTextField-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-RegistrationEditContent
  private var `State$String$arg-0$call-Text$branch$if$fun-$anonymous$$arg-12$call-OutlinedTextField-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-RegistrationEditContent`: androidx.compose.runtime.State<String>? = null
  /**
   * String literal "Wajib isi minimal 6 digit" at offset 11338, under the if-branch Text of
   * OutlinedTextField-2. The getter only supplies the text and applies no length rule itself.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-12\$call-OutlinedTextField-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-RegistrationEditContent", offset = 11338)
  fun `String$arg-0$call-Text$branch$if$fun-$anonymous$$arg-12$call-OutlinedTextField-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-RegistrationEditContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-Text$branch$if$fun-$anonymous$$arg-12$call-OutlinedTextField-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-RegistrationEditContent`
    }
    val key = "String\$arg-0\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-12\$call-OutlinedTextField-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-RegistrationEditContent"
    var latestLiveLiteral = `State$String$arg-0$call-Text$branch$if$fun-$anonymous$$arg-12$call-OutlinedTextField-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-RegistrationEditContent`
    // After this block the cached State is reused. The message returned is whatever the State last
    // held under this key.
    if (latestLiveLiteral == null) {
      latestLiveLiteral = liveLiteral(key, `String$arg-0$call-Text$branch$if$fun-$anonymous$$arg-12$call-OutlinedTextField-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-RegistrationEditContent`)
      `State$String$arg-0$call-Text$branch$if$fun-$anonymous$$arg-12$call-OutlinedTextField-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-RegistrationEditContent` = latestLiveLiteral
    }

    return latestLiveLiteral.value
  }
  // String$arg-0$call-Text$branch$if$fun-$anonymous$$arg-12$call-OutlinedTextField-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-RegistrationEditContent
  private var `State$String$arg-0$call-Text$branch$if$fun-$anonymous$$arg-12$call-OutlinedTextField-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-RegistrationEditContent`: androidx.compose.runtime.State<String>? = null
  /**
   * String literal "Konfirmasi password invalid" at offset 13827, under the if-branch Text of
   * OutlinedTextField-3. This is the last of the four if-branch message strings.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-12\$call-OutlinedTextField-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-RegistrationEditContent", offset = 13827)
  fun `String$arg-0$call-Text$branch$if$fun-$anonymous$$arg-12$call-OutlinedTextField-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-RegistrationEditContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-Text$branch$if$fun-$anonymous$$arg-12$call-OutlinedTextField-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-RegistrationEditContent`
    }
    val key = "String\$arg-0\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-12\$call-OutlinedTextField-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-RegistrationEditContent"
    var latestLiveLiteral = `State$String$arg-0$call-Text$branch$if$fun-$anonymous$$arg-12$call-OutlinedTextField-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-RegistrationEditContent`
    // Lazily registers this message under its key. Until then the cache field is null, and the
    // disabled branch needs no State at all.
    if (latestLiveLiteral == null) {
      latestLiveLiteral = liveLiteral(key, `String$arg-0$call-Text$branch$if$fun-$anonymous$$arg-12$call-OutlinedTextField-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-RegistrationEditContent`)
      `State$String$arg-0$call-Text$branch$if$fun-$anonymous$$arg-12$call-OutlinedTextField-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-RegistrationEditContent` = latestLiveLiteral
    }

    return latestLiveLiteral.value
  }
  // String$arg-2$call-TopBarWidget$fun-$anonymous$$arg-1$call-Scaffold$fun-RegistrationEditContent
  private var `State$String$arg-2$call-TopBarWidget$fun-$anonymous$$arg-1$call-Scaffold$fun-RegistrationEditContent`: androidx.compose.runtime.State<String>? = null
  /**
   * String literal "Registrasi" at offset 3450, keyed under argument 2 of TopBarWidget inside the
   * Scaffold. It follows the same pattern as the other strings.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-TopBarWidget\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-RegistrationEditContent", offset = 3450)
  fun `String$arg-2$call-TopBarWidget$fun-$anonymous$$arg-1$call-Scaffold$fun-RegistrationEditContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-2$call-TopBarWidget$fun-$anonymous$$arg-1$call-Scaffold$fun-RegistrationEditContent`
    }
    val key = "String\$arg-2\$call-TopBarWidget\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-RegistrationEditContent"
    var latestLiveLiteral = `State$String$arg-2$call-TopBarWidget$fun-$anonymous$$arg-1$call-Scaffold$fun-RegistrationEditContent`
    // On first enabled use, stores a State seeded with "Registrasi". Later edits under this key
    // change what every subsequent call returns.
    if (latestLiveLiteral == null) {
      latestLiveLiteral = liveLiteral(key, `String$arg-2$call-TopBarWidget$fun-$anonymous$$arg-1$call-Scaffold$fun-RegistrationEditContent`)
      `State$String$arg-2$call-TopBarWidget$fun-$anonymous$$arg-1$call-Scaffold$fun-RegistrationEditContent` = latestLiveLiteral
    }

    return latestLiveLiteral.value
  }
  // String$val-TAG$fun-RegistrationEditContent
  private var `State$String$val-TAG$fun-RegistrationEditContent`: androidx.compose.runtime.State<String>? = null
  /**
   * String literal "RegistrationEditContent" at offset 3034, the smallest offset here, keyed as
   * the TAG value. Like every other entry, it is a live-editable literal with its own State.
   */
  @LiveLiteralInfo(key = "String\$val-TAG\$fun-RegistrationEditContent", offset = 3034)
  fun `String$val-TAG$fun-RegistrationEditContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$val-TAG$fun-RegistrationEditContent`
    }
    val key = "String\$val-TAG\$fun-RegistrationEditContent"
    var latestLiveLiteral = `State$String$val-TAG$fun-RegistrationEditContent`
    // Creates and caches the TAG State exactly once while enabled, seeded with the same text held
    // in the plain field.
    if (latestLiveLiteral == null) {
      latestLiveLiteral = liveLiteral(key, `String$val-TAG$fun-RegistrationEditContent`)
      `State$String$val-TAG$fun-RegistrationEditContent` = latestLiveLiteral
    }

    // Returns the current TAG text, which stays "RegistrationEditContent" until its State is
    // updated under this key.
    return latestLiveLiteral.value
  }
}
