/*
 * Serves Boolean, Int and String constants tied to RegistrationUIEvent names, either as plain
 * stored values or through State objects obtained from the Compose runtime's liveLiteral function.
 * Each constant has three parts that share one name: a private backing var holding the default, a
 * public getter whose LiveLiteralInfo key matches the text it passes to liveLiteral, and a private
 * nullable State field. A call flows from the getter to the global isLiveLiteralsEnabled flag,
 * then to either the backing var or the cached State, and reaches liveLiteral only while that
 * State field is still null. The file-level opt-in lets this object use the runtime's internal
 * LiveLiteralInfo, LiveLiteralFileInfo, liveLiteral and isLiveLiteralsEnabled declarations.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.af.mafis.screens.registration

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of RegistrationUIEvent; each accessor returns the plain value unless live literals are enabled,
// in which case it reads (and caches) the matching live-literal state.
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/screens/registration/RegistrationUIEvent.kt")
object `LiveLiterals$RegistrationUIEventKt` {
  // Boolean literals
  private var `Boolean$branch$when$fun_equals$class_EmailChanged$class_RegistrationUIEvent`: Boolean = true
  /**
   * Each backing var is read in two places by its getter: directly while isLiveLiteralsEnabled is
   * false, and once as the seed handed to liveLiteral while the matching State field is still
   * null. Nothing in this object reassigns these vars, so the value written here is exactly what
   * the first enabled call seeds with.
   */
  private var `Boolean$branch$when$fun_equals$class_FullNameChanged$class_RegistrationUIEvent`: Boolean = true
  private var `Boolean$branch$when$fun_equals$class_PasswordChanged$class_RegistrationUIEvent`: Boolean = true
  private var `Boolean$branch$when$fun_equals$class_RePasswordChanged$class_RegistrationUIEvent`: Boolean = true
  /**
   * The SetErrorMessage branch var shares the true default of its group. Its getter and State
   * field carry the same name segments, and that is the only link between the three parts; there
   * is no table or lookup joining them.
   */
  private var `Boolean$branch$when$fun_equals$class_SetErrorMessage$class_RegistrationUIEvent`: Boolean = true
  private var `Boolean$branch$when$fun_equals$class_UserNameChanged$class_RegistrationUIEvent`: Boolean = true
  /**
   * The when_1 group starts at false, while the unsuffixed branch group above starts at true. A
   * getter seeded with false returns false from its fresh State and afterwards reports that
   * State's value, which need not stay equal to this var.
   */
  private var `Boolean$branch$when_1$fun_equals$class_EmailChanged$class_RegistrationUIEvent`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_FullNameChanged$class_RegistrationUIEvent`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_PasswordChanged$class_RegistrationUIEvent`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_RePasswordChanged$class_RegistrationUIEvent`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_SetErrorMessage$class_RegistrationUIEvent`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_UserNameChanged$class_RegistrationUIEvent`: Boolean = false
  /**
   * The when_2 group also starts at false, but its keys end in when-2 rather than when-1, so it is
   * cached separately from the when_1 group for every nested class name.
   */
  private var `Boolean$branch$when_2$fun_equals$class_EmailChanged$class_RegistrationUIEvent`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_FullNameChanged$class_RegistrationUIEvent`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_PasswordChanged$class_RegistrationUIEvent`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_RePasswordChanged$class_RegistrationUIEvent`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_SetErrorMessage$class_RegistrationUIEvent`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_UserNameChanged$class_RegistrationUIEvent`: Boolean = false
  /**
   * The fun_equals group repeats the true default of the branch group, yet its keys omit the
   * branch and when segments. It therefore maps to six other State fields, and a change to one
   * group's State leaves the other group unaffected.
   */
  private var `Boolean$fun_equals$class_EmailChanged$class_RegistrationUIEvent`: Boolean = true
  private var `Boolean$fun_equals$class_FullNameChanged$class_RegistrationUIEvent`: Boolean = true
  private var `Boolean$fun_equals$class_PasswordChanged$class_RegistrationUIEvent`: Boolean = true
  private var `Boolean$fun_equals$class_RePasswordChanged$class_RegistrationUIEvent`: Boolean = true
  private var `Boolean$fun_equals$class_SetErrorMessage$class_RegistrationUIEvent`: Boolean = true
  /**
   * This is the last of the 24 Boolean backing vars: six nested class names across four key
   * groups, with each var matched by exactly one getter below.
   */
  private var `Boolean$fun_equals$class_UserNameChanged$class_RegistrationUIEvent`: Boolean = true

  // Int literals
  private var `Int$class_EmailChanged$class_RegistrationUIEvent`: Int = 0
  /**
   * All eight Int backing vars start at 0, so with the flag off every Int getter returns 0. With
   * the flag on, 0 is also the first value of each newly created State<Int>.
   */
  private var `Int$class_FullNameChanged$class_RegistrationUIEvent`: Int = 0
  private var `Int$class_PasswordChanged$class_RegistrationUIEvent`: Int = 0
  private var `Int$class_RePasswordChanged$class_RegistrationUIEvent`: Int = 0
  /**
   * Register appears only in the Int group here. It has no Boolean or String entries in this
   * object, so its single getter and State field are the only parts tied to that name.
   */
  private var `Int$class_Register$class_RegistrationUIEvent`: Int = 0
  /**
   * This key has only the outer RegistrationUIEvent segment and no nested class segment. It stays
   * distinct from the other seven Int keys because each of them adds a second class segment.
   */
  private var `Int$class_RegistrationUIEvent`: Int = 0
  private var `Int$class_SetErrorMessage$class_RegistrationUIEvent`: Int = 0
  /**
   * The Int vars use the same two-part naming as the Boolean ones, with a type prefix followed by
   * class segments. Their getters turn underscores into hyphens when building the key text.
   */
  private var `Int$class_UserNameChanged$class_RegistrationUIEvent`: Int = 0

  // String literals
  private var `String$0$str$fun_toString$class_EmailChanged$class_RegistrationUIEvent`: String = "EmailChanged("
  /**
   * Index 0 strings hold a nested class name followed by an opening parenthesis, for example
   * FullNameChanged( here. The getter returns that exact text, including the parenthesis, whenever
   * the flag is off.
   */
  private var `String$0$str$fun_toString$class_FullNameChanged$class_RegistrationUIEvent`: String = "FullNameChanged("
  private var `String$0$str$fun_toString$class_PasswordChanged$class_RegistrationUIEvent`: String = "PasswordChanged("
  private var `String$0$str$fun_toString$class_RePasswordChanged$class_RegistrationUIEvent`: String = "RePasswordChanged("
  private var `String$0$str$fun_toString$class_SetErrorMessage$class_RegistrationUIEvent`: String = "SetErrorMessage("
  private var `String$0$str$fun_toString$class_UserNameChanged$class_RegistrationUIEvent`: String = "UserNameChanged("
  /**
   * Index 1 strings hold a field label ending in an equals sign, such as email= for EmailChanged.
   * Each label is its own literal with its own key and State, separate from the index 0 prefix of
   * the same class.
   */
  private var `String$1$str$fun_toString$class_EmailChanged$class_RegistrationUIEvent`: String = "email="
  private var `String$1$str$fun_toString$class_FullNameChanged$class_RegistrationUIEvent`: String = "fullName="
  private var `String$1$str$fun_toString$class_PasswordChanged$class_RegistrationUIEvent`: String = "password="
  private var `String$1$str$fun_toString$class_RePasswordChanged$class_RegistrationUIEvent`: String = "rePassword="
  /**
   * The SetErrorMessage label is errMsg=. It is stored and served by the same path as the other
   * five labels, so changing the text here changes only what this one getter returns.
   */
  private var `String$1$str$fun_toString$class_SetErrorMessage$class_RegistrationUIEvent`: String = "errMsg="
  private var `String$1$str$fun_toString$class_UserNameChanged$class_RegistrationUIEvent`: String = "username="
  /**
   * Six vars hold the same closing parenthesis, but they have six distinct keys and six State
   * fields. Under live literals, a change to one of those States leaves the other five returning
   * their own values.
   */
  private var `String$3$str$fun_toString$class_EmailChanged$class_RegistrationUIEvent`: String = ")"
  private var `String$3$str$fun_toString$class_FullNameChanged$class_RegistrationUIEvent`: String = ")"
  private var `String$3$str$fun_toString$class_PasswordChanged$class_RegistrationUIEvent`: String = ")"
  private var `String$3$str$fun_toString$class_RePasswordChanged$class_RegistrationUIEvent`: String = ")"
  private var `String$3$str$fun_toString$class_SetErrorMessage$class_RegistrationUIEvent`: String = ")"
  /**
   * These are the last of the 18 String backing vars: six nested class names at indices 0, 1 and
   * 3, each with a matching getter and State field further down.
   */
  private var `String$3$str$fun_toString$class_UserNameChanged$class_RegistrationUIEvent`: String = ")"

  // Boolean getters
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-EmailChanged\$class-RegistrationUIEvent", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_EmailChanged$class_RegistrationUIEvent`(): Boolean =
    if (!isLiveLiteralsEnabled) `Boolean$branch$when$fun_equals$class_EmailChanged$class_RegistrationUIEvent` else (`State$Boolean$branch$when$fun_equals$class_EmailChanged$class_RegistrationUIEvent` ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-EmailChanged\$class-RegistrationUIEvent", `Boolean$branch$when$fun_equals$class_EmailChanged$class_RegistrationUIEvent`).also { `State$Boolean$branch$when$fun_equals$class_EmailChanged$class_RegistrationUIEvent` = it }).value
  /**
   * Trace with the flag off: the call returns the backing var, true, and leaves the State field
   * untouched. With the flag on and the field null, liveLiteral gets the key text and true, also
   * stores the returned State in the field, and .value is returned. Every later enabled call skips
   * liveLiteral.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-FullNameChanged\$class-RegistrationUIEvent", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_FullNameChanged$class_RegistrationUIEvent`(): Boolean =
    if (!isLiveLiteralsEnabled) `Boolean$branch$when$fun_equals$class_FullNameChanged$class_RegistrationUIEvent` else (`State$Boolean$branch$when$fun_equals$class_FullNameChanged$class_RegistrationUIEvent` ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-FullNameChanged\$class-RegistrationUIEvent", `Boolean$branch$when$fun_equals$class_FullNameChanged$class_RegistrationUIEvent`).also { `State$Boolean$branch$when$fun_equals$class_FullNameChanged$class_RegistrationUIEvent` = it }).value
  /**
   * The Elvis operator makes creation happen once per key. A non-null State field short-circuits
   * the right-hand side, so liveLiteral runs only while the field is null, and nothing in this
   * object sets the field back to null.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-PasswordChanged\$class-RegistrationUIEvent", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_PasswordChanged$class_RegistrationUIEvent`(): Boolean =
    if (!isLiveLiteralsEnabled) `Boolean$branch$when$fun_equals$class_PasswordChanged$class_RegistrationUIEvent` else (`State$Boolean$branch$when$fun_equals$class_PasswordChanged$class_RegistrationUIEvent` ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-PasswordChanged\$class-RegistrationUIEvent", `Boolean$branch$when$fun_equals$class_PasswordChanged$class_RegistrationUIEvent`).also { `State$Boolean$branch$when$fun_equals$class_PasswordChanged$class_RegistrationUIEvent` = it }).value
  /**
   * The key is written twice, once in the annotation and once in the liveLiteral call, and both
   * copies are the same text. An edit to one should be copied to the other so the annotation keeps
   * naming the key this getter registers.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-RePasswordChanged\$class-RegistrationUIEvent", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_RePasswordChanged$class_RegistrationUIEvent`(): Boolean =
    if (!isLiveLiteralsEnabled) `Boolean$branch$when$fun_equals$class_RePasswordChanged$class_RegistrationUIEvent` else (`State$Boolean$branch$when$fun_equals$class_RePasswordChanged$class_RegistrationUIEvent` ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-RePasswordChanged\$class-RegistrationUIEvent", `Boolean$branch$when$fun_equals$class_RePasswordChanged$class_RegistrationUIEvent`).also { `State$Boolean$branch$when$fun_equals$class_RePasswordChanged$class_RegistrationUIEvent` = it }).value
  /**
   * Once the State exists, the getter reads State.value and no longer consults the backing var
   * while the flag stays on. The var only supplies the starting value at creation.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SetErrorMessage\$class-RegistrationUIEvent", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_SetErrorMessage$class_RegistrationUIEvent`(): Boolean =
    if (!isLiveLiteralsEnabled) `Boolean$branch$when$fun_equals$class_SetErrorMessage$class_RegistrationUIEvent` else (`State$Boolean$branch$when$fun_equals$class_SetErrorMessage$class_RegistrationUIEvent` ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-SetErrorMessage\$class-RegistrationUIEvent", `Boolean$branch$when$fun_equals$class_SetErrorMessage$class_RegistrationUIEvent`).also { `State$Boolean$branch$when$fun_equals$class_SetErrorMessage$class_RegistrationUIEvent` = it }).value
  /**
   * isLiveLiteralsEnabled is read on every call, not once. If it turns false after a State was
   * cached, this getter returns the backing var again. If it turns true again, the cached State is
   * reused without a second liveLiteral call.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-UserNameChanged\$class-RegistrationUIEvent", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_UserNameChanged$class_RegistrationUIEvent`(): Boolean =
    if (!isLiveLiteralsEnabled) `Boolean$branch$when$fun_equals$class_UserNameChanged$class_RegistrationUIEvent` else (`State$Boolean$branch$when$fun_equals$class_UserNameChanged$class_RegistrationUIEvent` ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-UserNameChanged\$class-RegistrationUIEvent", `Boolean$branch$when$fun_equals$class_UserNameChanged$class_RegistrationUIEvent`).also { `State$Boolean$branch$when$fun_equals$class_UserNameChanged$class_RegistrationUIEvent` = it }).value
  /**
   * Key text, worked for this getter: the escaped dollars become plain dollar signs, so the key
   * reads Boolean$branch$when-1$fun-equals$class-EmailChanged$class-RegistrationUIEvent. The
   * Kotlin identifiers spell the same segments with underscores, as when_1 and fun_equals.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-EmailChanged\$class-RegistrationUIEvent", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_EmailChanged$class_RegistrationUIEvent`(): Boolean =
    if (!isLiveLiteralsEnabled) `Boolean$branch$when_1$fun_equals$class_EmailChanged$class_RegistrationUIEvent` else (`State$Boolean$branch$when_1$fun_equals$class_EmailChanged$class_RegistrationUIEvent` ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-EmailChanged\$class-RegistrationUIEvent", `Boolean$branch$when_1$fun_equals$class_EmailChanged$class_RegistrationUIEvent`).also { `State$Boolean$branch$when_1$fun_equals$class_EmailChanged$class_RegistrationUIEvent` = it }).value
  /**
   * Seeded with false. With the flag on, the first call passes false to liveLiteral, so a fresh
   * State reads false, and the getter returns false until that State's value becomes something
   * else.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-FullNameChanged\$class-RegistrationUIEvent", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_FullNameChanged$class_RegistrationUIEvent`(): Boolean =
    if (!isLiveLiteralsEnabled) `Boolean$branch$when_1$fun_equals$class_FullNameChanged$class_RegistrationUIEvent` else (`State$Boolean$branch$when_1$fun_equals$class_FullNameChanged$class_RegistrationUIEvent` ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-FullNameChanged\$class-RegistrationUIEvent", `Boolean$branch$when_1$fun_equals$class_FullNameChanged$class_RegistrationUIEvent`).also { `State$Boolean$branch$when_1$fun_equals$class_FullNameChanged$class_RegistrationUIEvent` = it }).value
  /**
   * The Boolean return type matches the State<Boolean>? field. The generic liveLiteral call is
   * inferred as State<Boolean> from the backing var's type, so the also block can assign its
   * result without a cast.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-PasswordChanged\$class-RegistrationUIEvent", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_PasswordChanged$class_RegistrationUIEvent`(): Boolean =
    if (!isLiveLiteralsEnabled) `Boolean$branch$when_1$fun_equals$class_PasswordChanged$class_RegistrationUIEvent` else (`State$Boolean$branch$when_1$fun_equals$class_PasswordChanged$class_RegistrationUIEvent` ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-PasswordChanged\$class-RegistrationUIEvent", `Boolean$branch$when_1$fun_equals$class_PasswordChanged$class_RegistrationUIEvent`).also { `State$Boolean$branch$when_1$fun_equals$class_PasswordChanged$class_RegistrationUIEvent` = it }).value
  /**
   * Only this getter writes its State field, and the write happens in also, after liveLiteral
   * returns. If liveLiteral throws, the field stays null and the next enabled call tries again
   * from the backing var.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-RePasswordChanged\$class-RegistrationUIEvent", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_RePasswordChanged$class_RegistrationUIEvent`(): Boolean =
    if (!isLiveLiteralsEnabled) `Boolean$branch$when_1$fun_equals$class_RePasswordChanged$class_RegistrationUIEvent` else (`State$Boolean$branch$when_1$fun_equals$class_RePasswordChanged$class_RegistrationUIEvent` ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-RePasswordChanged\$class-RegistrationUIEvent", `Boolean$branch$when_1$fun_equals$class_RePasswordChanged$class_RegistrationUIEvent`).also { `State$Boolean$branch$when_1$fun_equals$class_RePasswordChanged$class_RegistrationUIEvent` = it }).value
  /**
   * Each getter pairs with exactly one backing var and one State field of the same name, the field
   * carrying an extra State prefix. Pointing this getter at another key's State field would make
   * two keys report one value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SetErrorMessage\$class-RegistrationUIEvent", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_SetErrorMessage$class_RegistrationUIEvent`(): Boolean =
    if (!isLiveLiteralsEnabled) `Boolean$branch$when_1$fun_equals$class_SetErrorMessage$class_RegistrationUIEvent` else (`State$Boolean$branch$when_1$fun_equals$class_SetErrorMessage$class_RegistrationUIEvent` ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-SetErrorMessage\$class-RegistrationUIEvent", `Boolean$branch$when_1$fun_equals$class_SetErrorMessage$class_RegistrationUIEvent`).also { `State$Boolean$branch$when_1$fun_equals$class_SetErrorMessage$class_RegistrationUIEvent` = it }).value
  /**
   * The branch getter for UserNameChanged starts from true; this when-1 getter starts from false.
   * They are separate keys and never read each other's State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-UserNameChanged\$class-RegistrationUIEvent", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_UserNameChanged$class_RegistrationUIEvent`(): Boolean =
    if (!isLiveLiteralsEnabled) `Boolean$branch$when_1$fun_equals$class_UserNameChanged$class_RegistrationUIEvent` else (`State$Boolean$branch$when_1$fun_equals$class_UserNameChanged$class_RegistrationUIEvent` ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-UserNameChanged\$class-RegistrationUIEvent", `Boolean$branch$when_1$fun_equals$class_UserNameChanged$class_RegistrationUIEvent`).also { `State$Boolean$branch$when_1$fun_equals$class_UserNameChanged$class_RegistrationUIEvent` = it }).value
  /**
   * The when-2 group mirrors when-1 with its own keys, and both start from false. Caching is per
   * key, so calling this getter does not create the when-1 State for EmailChanged.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-EmailChanged\$class-RegistrationUIEvent", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_EmailChanged$class_RegistrationUIEvent`(): Boolean =
    if (!isLiveLiteralsEnabled) `Boolean$branch$when_2$fun_equals$class_EmailChanged$class_RegistrationUIEvent` else (`State$Boolean$branch$when_2$fun_equals$class_EmailChanged$class_RegistrationUIEvent` ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-EmailChanged\$class-RegistrationUIEvent", `Boolean$branch$when_2$fun_equals$class_EmailChanged$class_RegistrationUIEvent`).also { `State$Boolean$branch$when_2$fun_equals$class_EmailChanged$class_RegistrationUIEvent` = it }).value
  /**
   * Callers get a plain Boolean, not the State. Any read of State.value happens inside this call,
   * so code that calls the getter repeatedly sees the current State value each time.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-FullNameChanged\$class-RegistrationUIEvent", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_FullNameChanged$class_RegistrationUIEvent`(): Boolean =
    if (!isLiveLiteralsEnabled) `Boolean$branch$when_2$fun_equals$class_FullNameChanged$class_RegistrationUIEvent` else (`State$Boolean$branch$when_2$fun_equals$class_FullNameChanged$class_RegistrationUIEvent` ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-FullNameChanged\$class-RegistrationUIEvent", `Boolean$branch$when_2$fun_equals$class_FullNameChanged$class_RegistrationUIEvent`).also { `State$Boolean$branch$when_2$fun_equals$class_FullNameChanged$class_RegistrationUIEvent` = it }).value
  /**
   * Trace with the flag on and the State already cached: the left side of the Elvis is non-null,
   * liveLiteral is skipped, and the value comes from the existing State without the backing var
   * being read.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-PasswordChanged\$class-RegistrationUIEvent", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_PasswordChanged$class_RegistrationUIEvent`(): Boolean =
    if (!isLiveLiteralsEnabled) `Boolean$branch$when_2$fun_equals$class_PasswordChanged$class_RegistrationUIEvent` else (`State$Boolean$branch$when_2$fun_equals$class_PasswordChanged$class_RegistrationUIEvent` ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-PasswordChanged\$class-RegistrationUIEvent", `Boolean$branch$when_2$fun_equals$class_PasswordChanged$class_RegistrationUIEvent`).also { `State$Boolean$branch$when_2$fun_equals$class_PasswordChanged$class_RegistrationUIEvent` = it }).value
  /**
   * Same when-2 pattern for RePasswordChanged: seeded with false, keyed with the when-2 segment,
   * and cached in the State field whose name matches this getter's name.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-RePasswordChanged\$class-RegistrationUIEvent", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_RePasswordChanged$class_RegistrationUIEvent`(): Boolean =
    if (!isLiveLiteralsEnabled) `Boolean$branch$when_2$fun_equals$class_RePasswordChanged$class_RegistrationUIEvent` else (`State$Boolean$branch$when_2$fun_equals$class_RePasswordChanged$class_RegistrationUIEvent` ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-RePasswordChanged\$class-RegistrationUIEvent", `Boolean$branch$when_2$fun_equals$class_RePasswordChanged$class_RegistrationUIEvent`).also { `State$Boolean$branch$when_2$fun_equals$class_RePasswordChanged$class_RegistrationUIEvent` = it }).value
  /**
   * The State field is private, so this getter is the only way to its value. Callers therefore see
   * either the backing var, when the flag is off, or this cached State, when it is on.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SetErrorMessage\$class-RegistrationUIEvent", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_SetErrorMessage$class_RegistrationUIEvent`(): Boolean =
    if (!isLiveLiteralsEnabled) `Boolean$branch$when_2$fun_equals$class_SetErrorMessage$class_RegistrationUIEvent` else (`State$Boolean$branch$when_2$fun_equals$class_SetErrorMessage$class_RegistrationUIEvent` ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-SetErrorMessage\$class-RegistrationUIEvent", `Boolean$branch$when_2$fun_equals$class_SetErrorMessage$class_RegistrationUIEvent`).also { `State$Boolean$branch$when_2$fun_equals$class_SetErrorMessage$class_RegistrationUIEvent` = it }).value
  /**
   * This is the last getter of the when-2 group. Like its five siblings, it never creates a State
   * while the flag is off, so an app that keeps the flag off allocates no State objects through
   * this group.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-UserNameChanged\$class-RegistrationUIEvent", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_UserNameChanged$class_RegistrationUIEvent`(): Boolean =
    if (!isLiveLiteralsEnabled) `Boolean$branch$when_2$fun_equals$class_UserNameChanged$class_RegistrationUIEvent` else (`State$Boolean$branch$when_2$fun_equals$class_UserNameChanged$class_RegistrationUIEvent` ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-UserNameChanged\$class-RegistrationUIEvent", `Boolean$branch$when_2$fun_equals$class_UserNameChanged$class_RegistrationUIEvent`).also { `State$Boolean$branch$when_2$fun_equals$class_UserNameChanged$class_RegistrationUIEvent` = it }).value
  /**
   * The fun-equals key has no branch or when segment, so it names a different entry from the
   * branch key for EmailChanged, even though both are seeded with true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-EmailChanged\$class-RegistrationUIEvent", offset = -2)
  fun `Boolean$fun_equals$class_EmailChanged$class_RegistrationUIEvent`(): Boolean =
    if (!isLiveLiteralsEnabled) `Boolean$fun_equals$class_EmailChanged$class_RegistrationUIEvent` else (`State$Boolean$fun_equals$class_EmailChanged$class_RegistrationUIEvent` ?: liveLiteral("Boolean\$fun-equals\$class-EmailChanged\$class-RegistrationUIEvent", `Boolean$fun_equals$class_EmailChanged$class_RegistrationUIEvent`).also { `State$Boolean$fun_equals$class_EmailChanged$class_RegistrationUIEvent` = it }).value
  /**
   * For FullNameChanged the fun-equals getter starts at true. Its first enabled call passes true
   * to liveLiteral and stores the result in the fun-equals State field, not in the branch State
   * field for the same class.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-FullNameChanged\$class-RegistrationUIEvent", offset = -2)
  fun `Boolean$fun_equals$class_FullNameChanged$class_RegistrationUIEvent`(): Boolean =
    if (!isLiveLiteralsEnabled) `Boolean$fun_equals$class_FullNameChanged$class_RegistrationUIEvent` else (`State$Boolean$fun_equals$class_FullNameChanged$class_RegistrationUIEvent` ?: liveLiteral("Boolean\$fun-equals\$class-FullNameChanged\$class-RegistrationUIEvent", `Boolean$fun_equals$class_FullNameChanged$class_RegistrationUIEvent`).also { `State$Boolean$fun_equals$class_FullNameChanged$class_RegistrationUIEvent` = it }).value
  /**
   * The offset value in the annotation is not read by this getter. Only isLiveLiteralsEnabled, the
   * State field and the backing var decide what is returned.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-PasswordChanged\$class-RegistrationUIEvent", offset = -2)
  fun `Boolean$fun_equals$class_PasswordChanged$class_RegistrationUIEvent`(): Boolean =
    if (!isLiveLiteralsEnabled) `Boolean$fun_equals$class_PasswordChanged$class_RegistrationUIEvent` else (`State$Boolean$fun_equals$class_PasswordChanged$class_RegistrationUIEvent` ?: liveLiteral("Boolean\$fun-equals\$class-PasswordChanged\$class-RegistrationUIEvent", `Boolean$fun_equals$class_PasswordChanged$class_RegistrationUIEvent`).also { `State$Boolean$fun_equals$class_PasswordChanged$class_RegistrationUIEvent` = it }).value
  /**
   * Worked case with the flag off: the backing var is true, so the call returns true and creates
   * no State, no matter how many times it runs.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-RePasswordChanged\$class-RegistrationUIEvent", offset = -2)
  fun `Boolean$fun_equals$class_RePasswordChanged$class_RegistrationUIEvent`(): Boolean =
    if (!isLiveLiteralsEnabled) `Boolean$fun_equals$class_RePasswordChanged$class_RegistrationUIEvent` else (`State$Boolean$fun_equals$class_RePasswordChanged$class_RegistrationUIEvent` ?: liveLiteral("Boolean\$fun-equals\$class-RePasswordChanged\$class-RegistrationUIEvent", `Boolean$fun_equals$class_RePasswordChanged$class_RegistrationUIEvent`).also { `State$Boolean$fun_equals$class_RePasswordChanged$class_RegistrationUIEvent` = it }).value
  /**
   * Defaults across the 24 Boolean vars: the branch and fun-equals groups start at true, and the
   * when-1 and when-2 groups start at false. This getter belongs to the fun-equals group, so its
   * fresh State starts at true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SetErrorMessage\$class-RegistrationUIEvent", offset = -2)
  fun `Boolean$fun_equals$class_SetErrorMessage$class_RegistrationUIEvent`(): Boolean =
    if (!isLiveLiteralsEnabled) `Boolean$fun_equals$class_SetErrorMessage$class_RegistrationUIEvent` else (`State$Boolean$fun_equals$class_SetErrorMessage$class_RegistrationUIEvent` ?: liveLiteral("Boolean\$fun-equals\$class-SetErrorMessage\$class-RegistrationUIEvent", `Boolean$fun_equals$class_SetErrorMessage$class_RegistrationUIEvent`).also { `State$Boolean$fun_equals$class_SetErrorMessage$class_RegistrationUIEvent` = it }).value
  /**
   * This is the final Boolean getter, and it follows the same check, seed and cache order as the
   * other 23. Reordering that order, for example storing before the null check, would replace the
   * cached State on every call.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-UserNameChanged\$class-RegistrationUIEvent", offset = -2)
  fun `Boolean$fun_equals$class_UserNameChanged$class_RegistrationUIEvent`(): Boolean =
    if (!isLiveLiteralsEnabled) `Boolean$fun_equals$class_UserNameChanged$class_RegistrationUIEvent` else (`State$Boolean$fun_equals$class_UserNameChanged$class_RegistrationUIEvent` ?: liveLiteral("Boolean\$fun-equals\$class-UserNameChanged\$class-RegistrationUIEvent", `Boolean$fun_equals$class_UserNameChanged$class_RegistrationUIEvent`).also { `State$Boolean$fun_equals$class_UserNameChanged$class_RegistrationUIEvent` = it }).value

  // Int getters
  @LiveLiteralInfo(key = "Int\$class-EmailChanged\$class-RegistrationUIEvent", offset = -1)
  fun `Int$class_EmailChanged$class_RegistrationUIEvent`(): Int =
    if (!isLiveLiteralsEnabled) `Int$class_EmailChanged$class_RegistrationUIEvent` else (`State$Int$class_EmailChanged$class_RegistrationUIEvent` ?: liveLiteral("Int\$class-EmailChanged\$class-RegistrationUIEvent", `Int$class_EmailChanged$class_RegistrationUIEvent`).also { `State$Int$class_EmailChanged$class_RegistrationUIEvent` = it }).value
  /**
   * The Int getters follow the Boolean pattern, but their annotations carry offset -1 instead of
   * -2. The getter logic itself never reads the offset.
   */
  @LiveLiteralInfo(key = "Int\$class-FullNameChanged\$class-RegistrationUIEvent", offset = -1)
  fun `Int$class_FullNameChanged$class_RegistrationUIEvent`(): Int =
    if (!isLiveLiteralsEnabled) `Int$class_FullNameChanged$class_RegistrationUIEvent` else (`State$Int$class_FullNameChanged$class_RegistrationUIEvent` ?: liveLiteral("Int\$class-FullNameChanged\$class-RegistrationUIEvent", `Int$class_FullNameChanged$class_RegistrationUIEvent`).also { `State$Int$class_FullNameChanged$class_RegistrationUIEvent` = it }).value
  /**
   * With the flag off, this returns the primitive backing var 0 directly. With the flag on, the
   * value goes through the generic State<Int>, so it is read from a boxed holder.
   */
  @LiveLiteralInfo(key = "Int\$class-PasswordChanged\$class-RegistrationUIEvent", offset = -1)
  fun `Int$class_PasswordChanged$class_RegistrationUIEvent`(): Int =
    if (!isLiveLiteralsEnabled) `Int$class_PasswordChanged$class_RegistrationUIEvent` else (`State$Int$class_PasswordChanged$class_RegistrationUIEvent` ?: liveLiteral("Int\$class-PasswordChanged\$class-RegistrationUIEvent", `Int$class_PasswordChanged$class_RegistrationUIEvent`).also { `State$Int$class_PasswordChanged$class_RegistrationUIEvent` = it }).value
  /**
   * Worked case: with the flag on and no State yet, liveLiteral receives
   * Int$class-RePasswordChanged$class-RegistrationUIEvent and 0, and the getter returns the new
   * State's value, which is 0 at that moment.
   */
  @LiveLiteralInfo(key = "Int\$class-RePasswordChanged\$class-RegistrationUIEvent", offset = -1)
  fun `Int$class_RePasswordChanged$class_RegistrationUIEvent`(): Int =
    if (!isLiveLiteralsEnabled) `Int$class_RePasswordChanged$class_RegistrationUIEvent` else (`State$Int$class_RePasswordChanged$class_RegistrationUIEvent` ?: liveLiteral("Int\$class-RePasswordChanged\$class-RegistrationUIEvent", `Int$class_RePasswordChanged$class_RegistrationUIEvent`).also { `State$Int$class_RePasswordChanged$class_RegistrationUIEvent` = it }).value
  /**
   * Register has only this Int entry, so its State<Int> field is the single cached State for that
   * name. It is created on the first enabled call and kept for the life of the object.
   */
  @LiveLiteralInfo(key = "Int\$class-Register\$class-RegistrationUIEvent", offset = -1)
  fun `Int$class_Register$class_RegistrationUIEvent`(): Int =
    if (!isLiveLiteralsEnabled) `Int$class_Register$class_RegistrationUIEvent` else (`State$Int$class_Register$class_RegistrationUIEvent` ?: liveLiteral("Int\$class-Register\$class-RegistrationUIEvent", `Int$class_Register$class_RegistrationUIEvent`).also { `State$Int$class_Register$class_RegistrationUIEvent` = it }).value
  /**
   * The key Int$class-RegistrationUIEvent is the shortest in the object. It is still unique,
   * because every other Int key inserts a nested class segment before the outer one.
   */
  @LiveLiteralInfo(key = "Int\$class-RegistrationUIEvent", offset = -1)
  fun `Int$class_RegistrationUIEvent`(): Int =
    if (!isLiveLiteralsEnabled) `Int$class_RegistrationUIEvent` else (`State$Int$class_RegistrationUIEvent` ?: liveLiteral("Int\$class-RegistrationUIEvent", `Int$class_RegistrationUIEvent`).also { `State$Int$class_RegistrationUIEvent` = it }).value
  /**
   * The SetErrorMessage Int getter keeps its own State, separate from the SetErrorMessage Boolean
   * and String entries. Caching one type's literal does not create States for the other types.
   */
  @LiveLiteralInfo(key = "Int\$class-SetErrorMessage\$class-RegistrationUIEvent", offset = -1)
  fun `Int$class_SetErrorMessage$class_RegistrationUIEvent`(): Int =
    if (!isLiveLiteralsEnabled) `Int$class_SetErrorMessage$class_RegistrationUIEvent` else (`State$Int$class_SetErrorMessage$class_RegistrationUIEvent` ?: liveLiteral("Int\$class-SetErrorMessage\$class-RegistrationUIEvent", `Int$class_SetErrorMessage$class_RegistrationUIEvent`).also { `State$Int$class_SetErrorMessage$class_RegistrationUIEvent` = it }).value
  /**
   * This is the last Int getter. All eight start from 0, so with the flag off the Int group always
   * yields 0, and with it on each returns whatever its own State holds.
   */
  @LiveLiteralInfo(key = "Int\$class-UserNameChanged\$class-RegistrationUIEvent", offset = -1)
  fun `Int$class_UserNameChanged$class_RegistrationUIEvent`(): Int =
    if (!isLiveLiteralsEnabled) `Int$class_UserNameChanged$class_RegistrationUIEvent` else (`State$Int$class_UserNameChanged$class_RegistrationUIEvent` ?: liveLiteral("Int\$class-UserNameChanged\$class-RegistrationUIEvent", `Int$class_UserNameChanged$class_RegistrationUIEvent`).also { `State$Int$class_UserNameChanged$class_RegistrationUIEvent` = it }).value

  // String getters
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-EmailChanged\$class-RegistrationUIEvent", offset = -2)
  fun `String$0$str$fun_toString$class_EmailChanged$class_RegistrationUIEvent`(): String =
    if (!isLiveLiteralsEnabled) `String$0$str$fun_toString$class_EmailChanged$class_RegistrationUIEvent` else (`State$String$0$str$fun_toString$class_EmailChanged$class_RegistrationUIEvent` ?: liveLiteral("String\$0\$str\$fun-toString\$class-EmailChanged\$class-RegistrationUIEvent", `String$0$str$fun_toString$class_EmailChanged$class_RegistrationUIEvent`).also { `State$String$0$str$fun_toString$class_EmailChanged$class_RegistrationUIEvent` = it }).value
  /**
   * The String getters use the same check-then-cache shape. The returned text is the backing var
   * when the flag is off, or the State's current text when it is on.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-FullNameChanged\$class-RegistrationUIEvent", offset = -2)
  fun `String$0$str$fun_toString$class_FullNameChanged$class_RegistrationUIEvent`(): String =
    if (!isLiveLiteralsEnabled) `String$0$str$fun_toString$class_FullNameChanged$class_RegistrationUIEvent` else (`State$String$0$str$fun_toString$class_FullNameChanged$class_RegistrationUIEvent` ?: liveLiteral("String\$0\$str\$fun-toString\$class-FullNameChanged\$class-RegistrationUIEvent", `String$0$str$fun_toString$class_FullNameChanged$class_RegistrationUIEvent`).also { `State$String$0$str$fun_toString$class_FullNameChanged$class_RegistrationUIEvent` = it }).value
  /**
   * Worked case for index 0: with the flag off, the call returns PasswordChanged( including its
   * open parenthesis. With the flag on and no State yet, that same text seeds the new State and is
   * returned.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-PasswordChanged\$class-RegistrationUIEvent", offset = -2)
  fun `String$0$str$fun_toString$class_PasswordChanged$class_RegistrationUIEvent`(): String =
    if (!isLiveLiteralsEnabled) `String$0$str$fun_toString$class_PasswordChanged$class_RegistrationUIEvent` else (`State$String$0$str$fun_toString$class_PasswordChanged$class_RegistrationUIEvent` ?: liveLiteral("String\$0\$str\$fun-toString\$class-PasswordChanged\$class-RegistrationUIEvent", `String$0$str$fun_toString$class_PasswordChanged$class_RegistrationUIEvent`).also { `State$String$0$str$fun_toString$class_PasswordChanged$class_RegistrationUIEvent` = it }).value
  /**
   * The index 0 text for RePasswordChanged is served on its own key. The PasswordChanged prefix
   * above does not share its State, even though one name contains the other.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-RePasswordChanged\$class-RegistrationUIEvent", offset = -2)
  fun `String$0$str$fun_toString$class_RePasswordChanged$class_RegistrationUIEvent`(): String =
    if (!isLiveLiteralsEnabled) `String$0$str$fun_toString$class_RePasswordChanged$class_RegistrationUIEvent` else (`State$String$0$str$fun_toString$class_RePasswordChanged$class_RegistrationUIEvent` ?: liveLiteral("String\$0\$str\$fun-toString\$class-RePasswordChanged\$class-RegistrationUIEvent", `String$0$str$fun_toString$class_RePasswordChanged$class_RegistrationUIEvent`).also { `State$String$0$str$fun_toString$class_RePasswordChanged$class_RegistrationUIEvent` = it }).value
  /**
   * The SetErrorMessage prefix follows the same path. An empty State field means liveLiteral has
   * not yet returned successfully for this key while the flag was on.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SetErrorMessage\$class-RegistrationUIEvent", offset = -2)
  fun `String$0$str$fun_toString$class_SetErrorMessage$class_RegistrationUIEvent`(): String =
    if (!isLiveLiteralsEnabled) `String$0$str$fun_toString$class_SetErrorMessage$class_RegistrationUIEvent` else (`State$String$0$str$fun_toString$class_SetErrorMessage$class_RegistrationUIEvent` ?: liveLiteral("String\$0\$str\$fun-toString\$class-SetErrorMessage\$class-RegistrationUIEvent", `String$0$str$fun_toString$class_SetErrorMessage$class_RegistrationUIEvent`).also { `State$String$0$str$fun_toString$class_SetErrorMessage$class_RegistrationUIEvent` = it }).value
  /**
   * This is the last index 0 getter. Each of the six prefixes has a separate key segment 0, which
   * keeps them apart from the index 1 and 3 keys of the same class.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-UserNameChanged\$class-RegistrationUIEvent", offset = -2)
  fun `String$0$str$fun_toString$class_UserNameChanged$class_RegistrationUIEvent`(): String =
    if (!isLiveLiteralsEnabled) `String$0$str$fun_toString$class_UserNameChanged$class_RegistrationUIEvent` else (`State$String$0$str$fun_toString$class_UserNameChanged$class_RegistrationUIEvent` ?: liveLiteral("String\$0\$str\$fun-toString\$class-UserNameChanged\$class-RegistrationUIEvent", `String$0$str$fun_toString$class_UserNameChanged$class_RegistrationUIEvent`).also { `State$String$0$str$fun_toString$class_UserNameChanged$class_RegistrationUIEvent` = it }).value
  /**
   * Index 1 getters return the field label ending in an equals sign. For EmailChanged that is
   * email=, which becomes the first value of the State when the flag is on.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-EmailChanged\$class-RegistrationUIEvent", offset = -2)
  fun `String$1$str$fun_toString$class_EmailChanged$class_RegistrationUIEvent`(): String =
    if (!isLiveLiteralsEnabled) `String$1$str$fun_toString$class_EmailChanged$class_RegistrationUIEvent` else (`State$String$1$str$fun_toString$class_EmailChanged$class_RegistrationUIEvent` ?: liveLiteral("String\$1\$str\$fun-toString\$class-EmailChanged\$class-RegistrationUIEvent", `String$1$str$fun_toString$class_EmailChanged$class_RegistrationUIEvent`).also { `State$String$1$str$fun_toString$class_EmailChanged$class_RegistrationUIEvent` = it }).value
  /**
   * The label fullName= comes back unchanged while the flag is off. Under live literals, it is the
   * State's current text, which may differ from the backing var once the State exists.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-FullNameChanged\$class-RegistrationUIEvent", offset = -2)
  fun `String$1$str$fun_toString$class_FullNameChanged$class_RegistrationUIEvent`(): String =
    if (!isLiveLiteralsEnabled) `String$1$str$fun_toString$class_FullNameChanged$class_RegistrationUIEvent` else (`State$String$1$str$fun_toString$class_FullNameChanged$class_RegistrationUIEvent` ?: liveLiteral("String\$1\$str\$fun-toString\$class-FullNameChanged\$class-RegistrationUIEvent", `String$1$str$fun_toString$class_FullNameChanged$class_RegistrationUIEvent`).also { `State$String$1$str$fun_toString$class_FullNameChanged$class_RegistrationUIEvent` = it }).value
  /**
   * Trace for this key: flag on and field null, so liveLiteral is called with
   * String$1$str$fun-toString$class-PasswordChanged$class-RegistrationUIEvent and password=, the
   * result is stored, and its value is returned.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-PasswordChanged\$class-RegistrationUIEvent", offset = -2)
  fun `String$1$str$fun_toString$class_PasswordChanged$class_RegistrationUIEvent`(): String =
    if (!isLiveLiteralsEnabled) `String$1$str$fun_toString$class_PasswordChanged$class_RegistrationUIEvent` else (`State$String$1$str$fun_toString$class_PasswordChanged$class_RegistrationUIEvent` ?: liveLiteral("String\$1\$str\$fun-toString\$class-PasswordChanged\$class-RegistrationUIEvent", `String$1$str$fun_toString$class_PasswordChanged$class_RegistrationUIEvent`).also { `State$String$1$str$fun_toString$class_PasswordChanged$class_RegistrationUIEvent` = it }).value
  /**
   * The rePassword= label uses its own index 1 key. Caching it creates no State for the index 0 or
   * index 3 strings of RePasswordChanged.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-RePasswordChanged\$class-RegistrationUIEvent", offset = -2)
  fun `String$1$str$fun_toString$class_RePasswordChanged$class_RegistrationUIEvent`(): String =
    if (!isLiveLiteralsEnabled) `String$1$str$fun_toString$class_RePasswordChanged$class_RegistrationUIEvent` else (`State$String$1$str$fun_toString$class_RePasswordChanged$class_RegistrationUIEvent` ?: liveLiteral("String\$1\$str\$fun-toString\$class-RePasswordChanged\$class-RegistrationUIEvent", `String$1$str$fun_toString$class_RePasswordChanged$class_RegistrationUIEvent`).also { `State$String$1$str$fun_toString$class_RePasswordChanged$class_RegistrationUIEvent` = it }).value
  /**
   * The errMsg= label travels the same way as the other labels. The getter does not check the
   * text's contents, so any String the State holds is returned as is.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SetErrorMessage\$class-RegistrationUIEvent", offset = -2)
  fun `String$1$str$fun_toString$class_SetErrorMessage$class_RegistrationUIEvent`(): String =
    if (!isLiveLiteralsEnabled) `String$1$str$fun_toString$class_SetErrorMessage$class_RegistrationUIEvent` else (`State$String$1$str$fun_toString$class_SetErrorMessage$class_RegistrationUIEvent` ?: liveLiteral("String\$1\$str\$fun-toString\$class-SetErrorMessage\$class-RegistrationUIEvent", `String$1$str$fun_toString$class_SetErrorMessage$class_RegistrationUIEvent`).also { `State$String$1$str$fun_toString$class_SetErrorMessage$class_RegistrationUIEvent` = it }).value
  /**
   * This is the final index 1 getter, for username=. Its backing var, key and State field all
   * share the UserNameChanged and index 1 segments.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-UserNameChanged\$class-RegistrationUIEvent", offset = -2)
  fun `String$1$str$fun_toString$class_UserNameChanged$class_RegistrationUIEvent`(): String =
    if (!isLiveLiteralsEnabled) `String$1$str$fun_toString$class_UserNameChanged$class_RegistrationUIEvent` else (`State$String$1$str$fun_toString$class_UserNameChanged$class_RegistrationUIEvent` ?: liveLiteral("String\$1\$str\$fun-toString\$class-UserNameChanged\$class-RegistrationUIEvent", `String$1$str$fun_toString$class_UserNameChanged$class_RegistrationUIEvent`).also { `State$String$1$str$fun_toString$class_UserNameChanged$class_RegistrationUIEvent` = it }).value
  /**
   * Index 3 getters all start from the same closing parenthesis, but each passes its own key, so
   * up to six separate States can exist for that one piece of text.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-EmailChanged\$class-RegistrationUIEvent", offset = -2)
  fun `String$3$str$fun_toString$class_EmailChanged$class_RegistrationUIEvent`(): String =
    if (!isLiveLiteralsEnabled) `String$3$str$fun_toString$class_EmailChanged$class_RegistrationUIEvent` else (`State$String$3$str$fun_toString$class_EmailChanged$class_RegistrationUIEvent` ?: liveLiteral("String\$3\$str\$fun-toString\$class-EmailChanged\$class-RegistrationUIEvent", `String$3$str$fun_toString$class_EmailChanged$class_RegistrationUIEvent`).also { `State$String$3$str$fun_toString$class_EmailChanged$class_RegistrationUIEvent` = it }).value
  /**
   * The FullNameChanged closing text is cached in the index 3 State field for that class. A caller
   * gets the parenthesis from the backing var when the flag is off, or from that State when it is
   * on.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-FullNameChanged\$class-RegistrationUIEvent", offset = -2)
  fun `String$3$str$fun_toString$class_FullNameChanged$class_RegistrationUIEvent`(): String =
    if (!isLiveLiteralsEnabled) `String$3$str$fun_toString$class_FullNameChanged$class_RegistrationUIEvent` else (`State$String$3$str$fun_toString$class_FullNameChanged$class_RegistrationUIEvent` ?: liveLiteral("String\$3\$str\$fun-toString\$class-FullNameChanged\$class-RegistrationUIEvent", `String$3$str$fun_toString$class_FullNameChanged$class_RegistrationUIEvent`).also { `State$String$3$str$fun_toString$class_FullNameChanged$class_RegistrationUIEvent` = it }).value
  /**
   * With the flag on, the first call seeds a closing parenthesis into a new State for
   * PasswordChanged. Later calls return that State's value without touching the var.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-PasswordChanged\$class-RegistrationUIEvent", offset = -2)
  fun `String$3$str$fun_toString$class_PasswordChanged$class_RegistrationUIEvent`(): String =
    if (!isLiveLiteralsEnabled) `String$3$str$fun_toString$class_PasswordChanged$class_RegistrationUIEvent` else (`State$String$3$str$fun_toString$class_PasswordChanged$class_RegistrationUIEvent` ?: liveLiteral("String\$3\$str\$fun-toString\$class-PasswordChanged\$class-RegistrationUIEvent", `String$3$str$fun_toString$class_PasswordChanged$class_RegistrationUIEvent`).also { `State$String$3$str$fun_toString$class_PasswordChanged$class_RegistrationUIEvent` = it }).value
  /**
   * The RePasswordChanged closing getter is independent of the PasswordChanged one. Distinct class
   * segments in the key keep their States apart.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-RePasswordChanged\$class-RegistrationUIEvent", offset = -2)
  fun `String$3$str$fun_toString$class_RePasswordChanged$class_RegistrationUIEvent`(): String =
    if (!isLiveLiteralsEnabled) `String$3$str$fun_toString$class_RePasswordChanged$class_RegistrationUIEvent` else (`State$String$3$str$fun_toString$class_RePasswordChanged$class_RegistrationUIEvent` ?: liveLiteral("String\$3\$str\$fun-toString\$class-RePasswordChanged\$class-RegistrationUIEvent", `String$3$str$fun_toString$class_RePasswordChanged$class_RegistrationUIEvent`).also { `State$String$3$str$fun_toString$class_RePasswordChanged$class_RegistrationUIEvent` = it }).value
  /**
   * For SetErrorMessage the closing text takes the same path. If liveLiteral throws here, no State
   * is stored and the next call starts over.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SetErrorMessage\$class-RegistrationUIEvent", offset = -2)
  fun `String$3$str$fun_toString$class_SetErrorMessage$class_RegistrationUIEvent`(): String =
    if (!isLiveLiteralsEnabled) `String$3$str$fun_toString$class_SetErrorMessage$class_RegistrationUIEvent` else (`State$String$3$str$fun_toString$class_SetErrorMessage$class_RegistrationUIEvent` ?: liveLiteral("String\$3\$str\$fun-toString\$class-SetErrorMessage\$class-RegistrationUIEvent", `String$3$str$fun_toString$class_SetErrorMessage$class_RegistrationUIEvent`).also { `State$String$3$str$fun_toString$class_SetErrorMessage$class_RegistrationUIEvent` = it }).value
  /**
   * This is the last of the 50 getters. Every getter in the object follows the same
   * check-seed-cache order, differing only in type, key text and default value.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-UserNameChanged\$class-RegistrationUIEvent", offset = -2)
  fun `String$3$str$fun_toString$class_UserNameChanged$class_RegistrationUIEvent`(): String =
    if (!isLiveLiteralsEnabled) `String$3$str$fun_toString$class_UserNameChanged$class_RegistrationUIEvent` else (`State$String$3$str$fun_toString$class_UserNameChanged$class_RegistrationUIEvent` ?: liveLiteral("String\$3\$str\$fun-toString\$class-UserNameChanged\$class-RegistrationUIEvent", `String$3$str$fun_toString$class_UserNameChanged$class_RegistrationUIEvent`).also { `State$String$3$str$fun_toString$class_UserNameChanged$class_RegistrationUIEvent` = it }).value

  // State fields — Boolean fun-equals (6)
  private var `State$Boolean$fun_equals$class_EmailChanged$class_RegistrationUIEvent`: State<Boolean>? = null
  /**
   * Private, nullable and null at start. The only later assignment is in the also block of the
   * getter with the matching name, so null means that getter has not yet finished an enabled call.
   */
  private var `State$Boolean$fun_equals$class_FullNameChanged$class_RegistrationUIEvent`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_PasswordChanged$class_RegistrationUIEvent`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_RePasswordChanged$class_RegistrationUIEvent`: State<Boolean>? = null
  /**
   * The fun-equals State for RePasswordChanged is filled only by its own getter. The branch States
   * for the same class are not touched when this one is created.
   */
  private var `State$Boolean$fun_equals$class_SetErrorMessage$class_RegistrationUIEvent`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_UserNameChanged$class_RegistrationUIEvent`: State<Boolean>? = null
  // State fields — Boolean fun-equals, branch when (6)
  private var `State$Boolean$branch$when$fun_equals$class_EmailChanged$class_RegistrationUIEvent`: State<Boolean>? = null
  /**
   * This group belongs to the branch getters and is kept apart from the fun-equals group above,
   * even for the same nested class, because each key maps to a field of its own.
   */
  private var `State$Boolean$branch$when$fun_equals$class_FullNameChanged$class_RegistrationUIEvent`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_PasswordChanged$class_RegistrationUIEvent`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_RePasswordChanged$class_RegistrationUIEvent`: State<Boolean>? = null
  /**
   * The SetErrorMessage branch State stays null while the flag is off, however often its getter is
   * called.
   */
  private var `State$Boolean$branch$when$fun_equals$class_SetErrorMessage$class_RegistrationUIEvent`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_UserNameChanged$class_RegistrationUIEvent`: State<Boolean>? = null
  // State fields — Boolean fun-equals, branch when-1 (6)
  private var `State$Boolean$branch$when_1$fun_equals$class_EmailChanged$class_RegistrationUIEvent`: State<Boolean>? = null
  /**
   * These fields hold the when-1 States, which are seeded with false. A non-null field here came
   * from a liveLiteral call that received false as its starting value.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_FullNameChanged$class_RegistrationUIEvent`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_PasswordChanged$class_RegistrationUIEvent`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_RePasswordChanged$class_RegistrationUIEvent`: State<Boolean>? = null
  /**
   * The when-1 State for SetErrorMessage is typed State<Boolean>, matching what liveLiteral
   * returns for a Boolean seed, so the getter's assignment needs no cast.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_SetErrorMessage$class_RegistrationUIEvent`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_UserNameChanged$class_RegistrationUIEvent`: State<Boolean>? = null
  // State fields — Boolean fun-equals, branch when-2 (6)
  private var `State$Boolean$branch$when_2$fun_equals$class_EmailChanged$class_RegistrationUIEvent`: State<Boolean>? = null
  /**
   * These are the when-2 State fields, filled separately from the when-1 ones. Each is assigned at
   * most once by this object, since its getter stores only while the field is null.
   */
  private var `State$Boolean$branch$when_2$fun_equals$class_FullNameChanged$class_RegistrationUIEvent`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_PasswordChanged$class_RegistrationUIEvent`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_RePasswordChanged$class_RegistrationUIEvent`: State<Boolean>? = null
  /**
   * The SetErrorMessage when-2 State has the same lifetime as the others: once set, it is kept
   * until the object is gone, because no code here clears it.
   */
  private var `State$Boolean$branch$when_2$fun_equals$class_SetErrorMessage$class_RegistrationUIEvent`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_UserNameChanged$class_RegistrationUIEvent`: State<Boolean>? = null
  // State fields — Int (8)
  private var `State$Int$class_EmailChanged$class_RegistrationUIEvent`: State<Int>? = null
  /**
   * Eight Int State fields, one per Int getter, including Register and the outer class. Each holds
   * a State<Int> first seeded with 0.
   */
  private var `State$Int$class_FullNameChanged$class_RegistrationUIEvent`: State<Int>? = null
  private var `State$Int$class_PasswordChanged$class_RegistrationUIEvent`: State<Int>? = null
  private var `State$Int$class_RePasswordChanged$class_RegistrationUIEvent`: State<Int>? = null
  /**
   * The Register State is filled by the only getter that mentions Register, on its first call
   * while the flag is on.
   */
  private var `State$Int$class_Register$class_RegistrationUIEvent`: State<Int>? = null
  /**
   * The State for the outer-class-only key is filled by the getter keyed
   * Int$class-RegistrationUIEvent, and by no other getter.
   */
  private var `State$Int$class_RegistrationUIEvent`: State<Int>? = null
  private var `State$Int$class_SetErrorMessage$class_RegistrationUIEvent`: State<Int>? = null
  private var `State$Int$class_UserNameChanged$class_RegistrationUIEvent`: State<Int>? = null
  // State fields — String $0 (6)
  private var `State$String$0$str$fun_toString$class_EmailChanged$class_RegistrationUIEvent`: State<String>? = null
  /**
   * The index 0 String State fields hold the class-name prefixes once cached. A null field means
   * the getter still returns the backing var text, or would create the State on its next enabled
   * call.
   */
  private var `State$String$0$str$fun_toString$class_FullNameChanged$class_RegistrationUIEvent`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_PasswordChanged$class_RegistrationUIEvent`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_RePasswordChanged$class_RegistrationUIEvent`: State<String>? = null
  /**
   * The SetErrorMessage prefix State matches the index 0 getter for that class. Its type,
   * State<String>, follows from the String seed.
   */
  private var `State$String$0$str$fun_toString$class_SetErrorMessage$class_RegistrationUIEvent`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_UserNameChanged$class_RegistrationUIEvent`: State<String>? = null
  // State fields — String $1 (6)
  private var `State$String$1$str$fun_toString$class_EmailChanged$class_RegistrationUIEvent`: State<String>? = null
  /**
   * The index 1 State fields hold the label texts such as fullName=. Each is set on its getter's
   * first enabled call and then reused.
   */
  private var `State$String$1$str$fun_toString$class_FullNameChanged$class_RegistrationUIEvent`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_PasswordChanged$class_RegistrationUIEvent`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_RePasswordChanged$class_RegistrationUIEvent`: State<String>? = null
  /**
   * The errMsg= State is cached here once its getter has run with the flag on. Later calls read
   * this field instead of the backing var.
   */
  private var `State$String$1$str$fun_toString$class_SetErrorMessage$class_RegistrationUIEvent`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_UserNameChanged$class_RegistrationUIEvent`: State<String>? = null
  // State fields — String $3 (6)
  private var `State$String$3$str$fun_toString$class_EmailChanged$class_RegistrationUIEvent`: State<String>? = null
  /**
   * The index 3 State fields start from the closing parenthesis text, with one field per class, so
   * each class's closing text can be held separately.
   */
  private var `State$String$3$str$fun_toString$class_FullNameChanged$class_RegistrationUIEvent`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_PasswordChanged$class_RegistrationUIEvent`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_RePasswordChanged$class_RegistrationUIEvent`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_SetErrorMessage$class_RegistrationUIEvent`: State<String>? = null
  /**
   * With this last field, each of the 50 getters has its own State field. A new literal needs a
   * backing var, a getter and a State field added together, with matching names and the same key
   * text in both places.
   */
  private var `State$String$3$str$fun_toString$class_UserNameChanged$class_RegistrationUIEvent`: State<String>? = null
}
