/*
 * Serves the literals of the login composables (text fields, button, divider, heading and
 * clickable texts) either as fixed defaults or as observable Compose state that can change while
 * the app runs. Each literal has a private default field, a private nullable State cache and a
 * public getter. While the runtime's isLiveLiteralsEnabled flag is off, the getter returns the
 * default. Otherwise it creates the State once through liveLiteral under its key, caches it and
 * returns its value. A State read during composition is tracked, so a new value for a key
 * recomposes its readers. The opt-in covers the internal runtime APIs these calls use.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.af.mafis.screens.signin.components

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Names the source file these literals come from, for tooling that reads the annotation; the path
 * itself plays no part in what any getter returns.
 */
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/screens/signin/components/Login.kt")
object `LiveLiterals$LoginKt` {
  // Default literal values
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_passwordVisible$fun_PasswordTextFieldComponent`: Boolean = false
  /**
   * Argument index 17 of the password field's OutlinedTextField call. The user field has its own
   * key and default on the next line, so tuning one field's value never touches the other, even
   * though both start as true.
   */
  private var `Boolean$arg_17$call_OutlinedTextField$fun_PasswordTextFieldComponent`: Boolean = true
  private var `Boolean$arg_17$call_OutlinedTextField$fun_UserTextField`: Boolean = true
  /**
   * Defaults of the errorStatus parameter for the two text fields: a caller that leaves
   * errorStatus out gets false from the matching getter, or the live value if live literals are
   * on.
   */
  private var `Boolean$param_errorStatus$fun_PasswordTextFieldComponent`: Boolean = false
  private var `Boolean$param_errorStatus$fun_UserTextField`: Boolean = false
  /**
   * Default of ButtonComponent's isEnabled parameter is false, so a caller that omits it gets
   * false unless a live value for this key has been set.
   */
  private var `Boolean$param_isEnabled$fun_ButtonComponent`: Boolean = false
  /**
   * Default of ClickableLoginTextComponent's tryingToLogin parameter; it is true, the opposite of
   * the isEnabled default above.
   */
  private var `Boolean$param_tryingToLogin$fun_ClickableLoginTextComponent`: Boolean = true
  /**
   * Equal weights 1f and 1f for the two pieces on either side of the divider text. A Row shares
   * its leftover width by weight ratio, so with 300 px left each piece gets 150 px; changing one
   * to 2f would give 200 px and 100 px.
   */
  private var `Float$arg_0$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_DividerTextComponent`: Float = 1f
  private var `Float$arg_0$call_weight$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_DividerTextComponent`: Float = 1f
  /**
   * Corner radius 14 (dp) of the RoundedCornerShape passed to background inside the button's Box.
   * The button's own shape has a separate 14 on the next line, so changing only one makes the fill
   * corners and the button corners differ.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Box$fun_$anonymous$$arg_9$call_ElevatedButton$fun_ButtonComponent`: Int = 14
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp3_shape$fun_ButtonComponent`: Int = 14
  /**
   * Corner radius 14 (dp) of the user field's shape, keyed apart from the button's radius even
   * though the defaults match.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp3_shape$fun_UserTextField`: Int = 14
  /**
   * Minimum height 48 (dp) is used twice in ButtonComponent, once on the inner background Box and
   * once on the outer modifier. Each has its own key, so a live change to one leaves the other at
   * 48.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_heightIn$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_9$call_ElevatedButton$fun_ButtonComponent`: Int = 48
  private var `Int$$$this$call_$get_dp$$arg_0$call_heightIn$val_tmp0_modifier$fun_ButtonComponent`: Int = 48
  /**
   * Minimum heights in dp for three text composables: 16 for the login link row, 40 for both the
   * normal and the underlined text.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_heightIn$val_tmp0_modifier$fun_ClickableLoginTextComponent`: Int = 16
  private var `Int$$$this$call_$get_dp$$arg_0$call_heightIn$val_tmp0_modifier$fun_NormalTextComponent`: Int = 40
  private var `Int$$$this$call_$get_dp$$arg_0$call_heightIn$val_tmp0_modifier$fun_UnderLinedTextComponent`: Int = 40
  /**
   * Padding 16 (dp) around each field's Icon, one key per field.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_8$call_OutlinedTextField$fun_PasswordTextFieldComponent`: Int = 16
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_8$call_OutlinedTextField$fun_UserTextField`: Int = 16
  /**
   * Divider row spacing: two spacers of width 5 (dp) and two lines of thickness 1 (dp), one of
   * each per side. The keys differ by Spacer versus Spacer_1 and tmp2 versus tmp9, which mark the
   * two separate call sites.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_DividerTextComponent`: Int = 5
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_DividerTextComponent`: Int = 5
  private var `Int$$$this$call_$get_dp$$val_tmp2_thickness$fun_$anonymous$$arg_3$call_Row$fun_DividerTextComponent`: Int = 1
  private var `Int$$$this$call_$get_dp$$val_tmp9_thickness$fun_$anonymous$$arg_3$call_Row$fun_DividerTextComponent`: Int = 1
  /**
   * Font sizes in sp passed as the second argument of a style constructor: 14 for the login link,
   * 30 for the heading, 24 for normal text and 16 for underlined text. Sp values follow the user's
   * font-scale setting, while the dp values above do not.
   */
  private var `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp1_style$fun_ClickableLoginTextComponent`: Int = 14
  private var `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp1_style$fun_HeadingTextComponent`: Int = 30
  private var `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp1_style$fun_NormalTextComponent`: Int = 24
  private var `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp1_style$fun_UnderLinedTextComponent`: Int = 16
  /**
   * Font size 18 sp for the text inside the button and 14 sp for the divider text.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_ElevatedButton$fun_ButtonComponent`: Int = 18
  private var `Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Row$fun_DividerTextComponent`: Int = 14
  /**
   * Argument index 18 of each field's OutlinedTextField, default 1 for both fields.
   */
  private var `Int$arg_18$call_OutlinedTextField$fun_PasswordTextFieldComponent`: Int = 1
  private var `Int$arg_18$call_OutlinedTextField$fun_UserTextField`: Int = 1
  /**
   * Text parts 0 and 2 of the second argument to d, in the else branch of a when inside the
   * function given as argument index 7 of ClickableText. Part 1 has no entry here, so a live edit
   * can change only these two surrounding pieces.
   */
  private var `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_also$else$when$fun_$anonymous$$arg_7$call_ClickableText$fun_ClickableLoginTextComponent`: String = "{"
  private var `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_also$else$when$fun_$anonymous$$arg_7$call_ClickableText$fun_ClickableTextComponent`: String = "{"
  private var `String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_also$else$when$fun_$anonymous$$arg_7$call_ClickableText$fun_ClickableLoginTextComponent`: String = "}"
  private var `String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_also$else$when$fun_$anonymous$$arg_7$call_ClickableText$fun_ClickableTextComponent`: String = "}"
  /**
   * First argument of the same d call; both components default to the same text.
   */
  private var `String$arg_0$call_d$fun_$anonymous$$arg_0$call_also$else$when$fun_$anonymous$$arg_7$call_ClickableText$fun_ClickableLoginTextComponent`: String = "ClickableTextComponent"
  private var `String$arg_0$call_d$fun_$anonymous$$arg_0$call_also$else$when$fun_$anonymous$$arg_7$call_ClickableText$fun_ClickableTextComponent`: String = "ClickableTextComponent"
  /**
   * Initial text for the remembered field states of the password and user fields. Remember keeps
   * the state it first built, so a later live change to these seeds does not replace text already
   * held in a field.
   */
  private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_passwordValue$fun_PasswordTextFieldComponent`: String = ""
  private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_textValue$fun_UserTextField`: String = ""
  /**
   * Error texts shown by the Text in the if branch of each field's argument index 12 lambda.
   */
  private var `String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_12$call_OutlinedTextField$fun_PasswordTextFieldComponent`: String = "Panjang password minimal 4 karakter..."
  private var `String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_12$call_OutlinedTextField$fun_UserTextField`: String = "Id Kayawan wajib diisi!"
  /**
   * Texts of ClickableLoginTextComponent's if and else branches. Each lead-in ends in a space, so
   * if joined to its link word it reads e.g. 'Already have an account? Login' (25 + 5 = 30
   * characters).
   */
  private var `String$branch$if$val_initialText$fun_ClickableLoginTextComponent`: String = "Already have an account? "
  private var `String$branch$if$val_loginText$fun_ClickableLoginTextComponent`: String = "Login"
  private var `String$else$if$val_initialText$fun_ClickableLoginTextComponent`: String = "Don\u2019t have an account yet? "
  private var `String$else$if$val_loginText$fun_ClickableLoginTextComponent`: String = "Register"
  /**
   * Pieces of the consent text in ClickableTextComponent. Taken in the order initial, privacy,
   * and, terms, they would form 'By continuing you accept our Privacy Policy and Term of Use', 29
   * + 14 + 5 + 11 = 59 characters.
   */
  private var `String$val_andText$fun_ClickableTextComponent`: String = " and "
  private var `String$val_initialText$fun_ClickableTextComponent`: String = "By continuing you accept our "
  private var `String$val_privacyPolicyText$fun_ClickableTextComponent`: String = "Privacy Policy"
  private var `String$val_termsAndConditionsText$fun_ClickableTextComponent`: String = "Term of Use"

  // Live literal states, created lazily on first access
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_passwordVisible$fun_PasswordTextFieldComponent`: State<Boolean>? = null
  /**
   * Each State field stays null until its getter first runs with live literals on. From then on it
   * holds the State that liveLiteral returned, and nothing in this object sets it back to null.
   */
  private var `State$Boolean$arg_17$call_OutlinedTextField$fun_PasswordTextFieldComponent`: State<Boolean>? = null
  private var `State$Boolean$arg_17$call_OutlinedTextField$fun_UserTextField`: State<Boolean>? = null
  private var `State$Boolean$param_errorStatus$fun_PasswordTextFieldComponent`: State<Boolean>? = null
  private var `State$Boolean$param_errorStatus$fun_UserTextField`: State<Boolean>? = null
  private var `State$Boolean$param_isEnabled$fun_ButtonComponent`: State<Boolean>? = null
  private var `State$Boolean$param_tryingToLogin$fun_ClickableLoginTextComponent`: State<Boolean>? = null
  private var `State$Float$arg_0$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_DividerTextComponent`: State<Float>? = null
  private var `State$Float$arg_0$call_weight$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_DividerTextComponent`: State<Float>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Box$fun_$anonymous$$arg_9$call_ElevatedButton$fun_ButtonComponent`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp3_shape$fun_ButtonComponent`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp3_shape$fun_UserTextField`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_heightIn$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_9$call_ElevatedButton$fun_ButtonComponent`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_heightIn$val_tmp0_modifier$fun_ButtonComponent`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_heightIn$val_tmp0_modifier$fun_ClickableLoginTextComponent`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_heightIn$val_tmp0_modifier$fun_NormalTextComponent`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_heightIn$val_tmp0_modifier$fun_UnderLinedTextComponent`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_8$call_OutlinedTextField$fun_PasswordTextFieldComponent`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_8$call_OutlinedTextField$fun_UserTextField`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_DividerTextComponent`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_DividerTextComponent`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp2_thickness$fun_$anonymous$$arg_3$call_Row$fun_DividerTextComponent`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp9_thickness$fun_$anonymous$$arg_3$call_Row$fun_DividerTextComponent`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp1_style$fun_ClickableLoginTextComponent`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp1_style$fun_HeadingTextComponent`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp1_style$fun_NormalTextComponent`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp1_style$fun_UnderLinedTextComponent`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_ElevatedButton$fun_ButtonComponent`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Row$fun_DividerTextComponent`: State<Int>? = null
  private var `State$Int$arg_18$call_OutlinedTextField$fun_PasswordTextFieldComponent`: State<Int>? = null
  private var `State$Int$arg_18$call_OutlinedTextField$fun_UserTextField`: State<Int>? = null
  private var `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_also$else$when$fun_$anonymous$$arg_7$call_ClickableText$fun_ClickableLoginTextComponent`: State<String>? = null
  private var `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_also$else$when$fun_$anonymous$$arg_7$call_ClickableText$fun_ClickableTextComponent`: State<String>? = null
  private var `State$String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_also$else$when$fun_$anonymous$$arg_7$call_ClickableText$fun_ClickableLoginTextComponent`: State<String>? = null
  private var `State$String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_also$else$when$fun_$anonymous$$arg_7$call_ClickableText$fun_ClickableTextComponent`: State<String>? = null
  private var `State$String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_12$call_OutlinedTextField$fun_PasswordTextFieldComponent`: State<String>? = null
  private var `State$String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_12$call_OutlinedTextField$fun_UserTextField`: State<String>? = null
  private var `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_also$else$when$fun_$anonymous$$arg_7$call_ClickableText$fun_ClickableLoginTextComponent`: State<String>? = null
  private var `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_also$else$when$fun_$anonymous$$arg_7$call_ClickableText$fun_ClickableTextComponent`: State<String>? = null
  private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_passwordValue$fun_PasswordTextFieldComponent`: State<String>? = null
  private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_textValue$fun_UserTextField`: State<String>? = null
  private var `State$String$branch$if$val_initialText$fun_ClickableLoginTextComponent`: State<String>? = null
  private var `State$String$branch$if$val_loginText$fun_ClickableLoginTextComponent`: State<String>? = null
  private var `State$String$else$if$val_initialText$fun_ClickableLoginTextComponent`: State<String>? = null
  private var `State$String$else$if$val_loginText$fun_ClickableLoginTextComponent`: State<String>? = null
  private var `State$String$val_andText$fun_ClickableTextComponent`: State<String>? = null
  private var `State$String$val_initialText$fun_ClickableTextComponent`: State<String>? = null
  private var `State$String$val_privacyPolicyText$fun_ClickableTextComponent`: State<String>? = null
  private var `State$String$val_termsAndConditionsText$fun_ClickableTextComponent`: State<String>? = null

  // Boolean getters
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-passwordVisible\$fun-PasswordTextFieldComponent", offset = 5136)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_passwordVisible$fun_PasswordTextFieldComponent`(): Boolean {
    // With live literals off, the getter never touches the State cache and returns the default
    // field, false here. The flag is read on every call, so if it is switched off later, the
    // cached State is ignored rather than cleared.
    if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_passwordVisible$fun_PasswordTextFieldComponent`
    // Copied to a local so the null check and the later value read use one reference, which lets
    // Kotlin smart-cast it to non-null after the if block.
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_passwordVisible$fun_PasswordTextFieldComponent`
    // This is the first call with live literals on: no State is cached yet.
    if (state == null) {
      // liveLiteral returns a State for this key, starting from the default unless a value for the
      // key was already set. The key string repeats the one in the LiveLiteralInfo annotation
      // above.
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-passwordVisible\$fun-PasswordTextFieldComponent",
        `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_passwordVisible$fun_PasswordTextFieldComponent`)
      // Caching means later calls skip the lookup and return the same State, so every reader of
      // this literal observes one object.
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_passwordVisible$fun_PasswordTextFieldComponent` = state
    }
    // Reading value during composition subscribes the caller. The passwordVisible remember block
    // uses it only when it first builds its state, so a live change does not reset a visibility
    // toggle already made.
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-17\$call-OutlinedTextField\$fun-PasswordTextFieldComponent", offset = 5534)
  fun `Boolean$arg_17$call_OutlinedTextField$fun_PasswordTextFieldComponent`(): Boolean {
    // Returns true while live literals are off. The value is the same on every call, since nothing
    // in this object writes the default field.
    if (!isLiveLiteralsEnabled) return `Boolean$arg_17$call_OutlinedTextField$fun_PasswordTextFieldComponent`
    var state = `State$Boolean$arg_17$call_OutlinedTextField$fun_PasswordTextFieldComponent`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-17\$call-OutlinedTextField\$fun-PasswordTextFieldComponent",
        `Boolean$arg_17$call_OutlinedTextField$fun_PasswordTextFieldComponent`)
      // Stored only on the first enabled call; later calls find it non-null and skip liveLiteral.
      `State$Boolean$arg_17$call_OutlinedTextField$fun_PasswordTextFieldComponent` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-17\$call-OutlinedTextField\$fun-UserTextField", offset = 3910)
  fun `Boolean$arg_17$call_OutlinedTextField$fun_UserTextField`(): Boolean {
    // The user field reads its own key, so a live value set for the password field's index 17
    // argument leaves this one at true.
    if (!isLiveLiteralsEnabled) return `Boolean$arg_17$call_OutlinedTextField$fun_UserTextField`
    var state = `State$Boolean$arg_17$call_OutlinedTextField$fun_UserTextField`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-17\$call-OutlinedTextField\$fun-UserTextField",
        `Boolean$arg_17$call_OutlinedTextField$fun_UserTextField`)
      `State$Boolean$arg_17$call_OutlinedTextField$fun_UserTextField` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$param-errorStatus\$fun-PasswordTextFieldComponent", offset = 4996)
  fun `Boolean$param_errorStatus$fun_PasswordTextFieldComponent`(): Boolean {
    // Called where the errorStatus parameter's default is evaluated, which happens only when a
    // caller omits the argument. An explicit true or false from the caller never reaches this
    // getter.
    if (!isLiveLiteralsEnabled) return `Boolean$param_errorStatus$fun_PasswordTextFieldComponent`
    var state = `State$Boolean$param_errorStatus$fun_PasswordTextFieldComponent`
    if (state == null) {
      state = liveLiteral("Boolean\$param-errorStatus\$fun-PasswordTextFieldComponent",
        `Boolean$param_errorStatus$fun_PasswordTextFieldComponent`)
      `State$Boolean$param_errorStatus$fun_PasswordTextFieldComponent` = state
    }
    // With no live value set, this yields false, matching the disabled path.
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$param-errorStatus\$fun-UserTextField", offset = 3391)
  fun `Boolean$param_errorStatus$fun_UserTextField`(): Boolean {
    // The same default-parameter rule applies to the user field: only omitted errorStatus
    // arguments come here, and they get false.
    if (!isLiveLiteralsEnabled) return `Boolean$param_errorStatus$fun_UserTextField`
    var state = `State$Boolean$param_errorStatus$fun_UserTextField`
    if (state == null) {
      state = liveLiteral("Boolean\$param-errorStatus\$fun-UserTextField",
        `Boolean$param_errorStatus$fun_UserTextField`)
      `State$Boolean$param_errorStatus$fun_UserTextField` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$param-isEnabled\$fun-ButtonComponent", offset = 8383)
  fun `Boolean$param_isEnabled$fun_ButtonComponent`(): Boolean {
    // Evaluated only when ButtonComponent is called without isEnabled; such a call gets false with
    // live literals off.
    if (!isLiveLiteralsEnabled) return `Boolean$param_isEnabled$fun_ButtonComponent`
    var state = `State$Boolean$param_isEnabled$fun_ButtonComponent`
    if (state == null) {
      state = liveLiteral("Boolean\$param-isEnabled\$fun-ButtonComponent",
        `Boolean$param_isEnabled$fun_ButtonComponent`)
      `State$Boolean$param_isEnabled$fun_ButtonComponent` = state
    }
    // A live change here re-evaluates the default on recomposition for every ButtonComponent call
    // site that omits isEnabled at once, since they all share this one State.
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$param-tryingToLogin\$fun-ClickableLoginTextComponent", offset = 10785)
  fun `Boolean$param_tryingToLogin$fun_ClickableLoginTextComponent`(): Boolean {
    // Only calls that omit tryingToLogin land here, getting true; callers passing the flag
    // explicitly bypass this getter.
    if (!isLiveLiteralsEnabled) return `Boolean$param_tryingToLogin$fun_ClickableLoginTextComponent`
    var state = `State$Boolean$param_tryingToLogin$fun_ClickableLoginTextComponent`
    if (state == null) {
      state = liveLiteral("Boolean\$param-tryingToLogin\$fun-ClickableLoginTextComponent",
        `Boolean$param_tryingToLogin$fun_ClickableLoginTextComponent`)
      `State$Boolean$param_tryingToLogin$fun_ClickableLoginTextComponent` = state
    }
    // All omitting call sites share one State, so a live flip to false switches each of them
    // together.
    return state.value
  }

  // Float getters
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DividerTextComponent", offset = 9725)
  fun `Float$arg_0$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_DividerTextComponent`(): Float {
    // Weight of the first divider piece. It returns 1f with live literals off, matching the second
    // piece, so the two lines share the free width equally.
    if (!isLiveLiteralsEnabled) return `Float$arg_0$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_DividerTextComponent`
    var state = `State$Float$arg_0$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_DividerTextComponent`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-weight\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DividerTextComponent",
        `Float$arg_0$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_DividerTextComponent`)
      `State$Float$arg_0$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_DividerTextComponent` = state
    }
    // A live value of 0f or below would reach Row's weight modifier, which requires a positive
    // weight and throws otherwise.
    return state.value
  }

  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DividerTextComponent", offset = 10180)
  fun `Float$arg_0$call_weight$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_DividerTextComponent`(): Float {
    // The second divider piece's weight is keyed by tmp7 rather than tmp0, so the two pieces can
    // be tuned apart; e.g. 1f and 3f give the second piece three quarters of the free width.
    if (!isLiveLiteralsEnabled) return `Float$arg_0$call_weight$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_DividerTextComponent`
    var state = `State$Float$arg_0$call_weight$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_DividerTextComponent`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-weight\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DividerTextComponent",
        `Float$arg_0$call_weight$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_DividerTextComponent`)
      `State$Float$arg_0$call_weight$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_DividerTextComponent` = state
    }
    return state.value
  }

  // Int getters
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-9\$call-ElevatedButton\$fun-ButtonComponent", offset = 9178)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Box$fun_$anonymous$$arg_9$call_ElevatedButton$fun_ButtonComponent`(): Int {
    // Corner radius for the background drawn inside the button's Box, returned as a plain Int. The
    // caller converts it with .dp, so 14 becomes 14 dp.
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Box$fun_$anonymous$$arg_9$call_ElevatedButton$fun_ButtonComponent`
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Box$fun_$anonymous$$arg_9$call_ElevatedButton$fun_ButtonComponent`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-9\$call-ElevatedButton\$fun-ButtonComponent",
        `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Box$fun_$anonymous$$arg_9$call_ElevatedButton$fun_ButtonComponent`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Box$fun_$anonymous$$arg_9$call_ElevatedButton$fun_ButtonComponent` = state
    }
    // No range check happens here: the State's value is returned as is, so any limits come from
    // the shape the caller builds.
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp3_shape\$fun-ButtonComponent", offset = 8691)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp3_shape$fun_ButtonComponent`(): Int {
    // The button's own shape radius is 14 with live literals off. It is kept separate from the
    // inner background radius, so each can change alone.
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp3_shape$fun_ButtonComponent`
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp3_shape$fun_ButtonComponent`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp3_shape\$fun-ButtonComponent",
        `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp3_shape$fun_ButtonComponent`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp3_shape$fun_ButtonComponent` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp3_shape\$fun-UserTextField", offset = 4846)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp3_shape$fun_UserTextField`(): Int {
    // User field shape radius, 14 by default, converted by the caller with .dp.
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp3_shape$fun_UserTextField`
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp3_shape$fun_UserTextField`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp3_shape\$fun-UserTextField",
        `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp3_shape$fun_UserTextField`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp3_shape$fun_UserTextField` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-heightIn\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-9\$call-ElevatedButton\$fun-ButtonComponent", offset = 8833)
  fun `Int$$$this$call_$get_dp$$arg_0$call_heightIn$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_9$call_ElevatedButton$fun_ButtonComponent`(): Int {
    // The inner Box's minimum height is 48 by default. A live change here without the matching
    // change to the outer height below lets the two differ, e.g. 56 for the inner Box against 48
    // for the button's own modifier.
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_heightIn$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_9$call_ElevatedButton$fun_ButtonComponent`
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_heightIn$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_9$call_ElevatedButton$fun_ButtonComponent`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-heightIn\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-9\$call-ElevatedButton\$fun-ButtonComponent",
        `Int$$$this$call_$get_dp$$arg_0$call_heightIn$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_9$call_ElevatedButton$fun_ButtonComponent`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_heightIn$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_9$call_ElevatedButton$fun_ButtonComponent` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-heightIn\$val-tmp0_modifier\$fun-ButtonComponent", offset = 8473)
  fun `Int$$$this$call_$get_dp$$arg_0$call_heightIn$val_tmp0_modifier$fun_ButtonComponent`(): Int {
    // Outer minimum height of ButtonComponent, converted by the caller with .dp; 48 when live
    // literals are off.
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_heightIn$val_tmp0_modifier$fun_ButtonComponent`
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_heightIn$val_tmp0_modifier$fun_ButtonComponent`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-heightIn\$val-tmp0_modifier\$fun-ButtonComponent",
        `Int$$$this$call_$get_dp$$arg_0$call_heightIn$val_tmp0_modifier$fun_ButtonComponent`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_heightIn$val_tmp0_modifier$fun_ButtonComponent` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-heightIn\$val-tmp0_modifier\$fun-ClickableLoginTextComponent", offset = 11386)
  fun `Int$$$this$call_$get_dp$$arg_0$call_heightIn$val_tmp0_modifier$fun_ClickableLoginTextComponent`(): Int {
    // Minimum height 16 for the login link's modifier. Reading it through State means a live edit
    // resizes the row on the next recomposition without rebuilding the app.
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_heightIn$val_tmp0_modifier$fun_ClickableLoginTextComponent`
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_heightIn$val_tmp0_modifier$fun_ClickableLoginTextComponent`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-heightIn\$val-tmp0_modifier\$fun-ClickableLoginTextComponent",
        `Int$$$this$call_$get_dp$$arg_0$call_heightIn$val_tmp0_modifier$fun_ClickableLoginTextComponent`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_heightIn$val_tmp0_modifier$fun_ClickableLoginTextComponent` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-heightIn\$val-tmp0_modifier\$fun-NormalTextComponent", offset = 2577)
  fun `Int$$$this$call_$get_dp$$arg_0$call_heightIn$val_tmp0_modifier$fun_NormalTextComponent`(): Int {
    // NormalTextComponent's minimum height is 40; the underlined text keeps its own 40 under a
    // different key.
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_heightIn$val_tmp0_modifier$fun_NormalTextComponent`
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_heightIn$val_tmp0_modifier$fun_NormalTextComponent`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-heightIn\$val-tmp0_modifier\$fun-NormalTextComponent",
        `Int$$$this$call_$get_dp$$arg_0$call_heightIn$val_tmp0_modifier$fun_NormalTextComponent`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_heightIn$val_tmp0_modifier$fun_NormalTextComponent` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-heightIn\$val-tmp0_modifier\$fun-UnderLinedTextComponent", offset = 10438)
  fun `Int$$$this$call_$get_dp$$arg_0$call_heightIn$val_tmp0_modifier$fun_UnderLinedTextComponent`(): Int {
    // UnderLinedTextComponent's minimum height, 40 unless a live value was set for this key.
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_heightIn$val_tmp0_modifier$fun_UnderLinedTextComponent`
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_heightIn$val_tmp0_modifier$fun_UnderLinedTextComponent`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-heightIn\$val-tmp0_modifier\$fun-UnderLinedTextComponent",
        `Int$$$this$call_$get_dp$$arg_0$call_heightIn$val_tmp0_modifier$fun_UnderLinedTextComponent`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_heightIn$val_tmp0_modifier$fun_UnderLinedTextComponent` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-8\$call-OutlinedTextField\$fun-PasswordTextFieldComponent", offset = 5926)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_8$call_OutlinedTextField$fun_PasswordTextFieldComponent`(): Int {
    // Icon padding for the password field, 16 by default, converted by the caller with .dp.
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_8$call_OutlinedTextField$fun_PasswordTextFieldComponent`
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_8$call_OutlinedTextField$fun_PasswordTextFieldComponent`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-8\$call-OutlinedTextField\$fun-PasswordTextFieldComponent",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_8$call_OutlinedTextField$fun_PasswordTextFieldComponent`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_8$call_OutlinedTextField$fun_PasswordTextFieldComponent` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-8\$call-OutlinedTextField\$fun-UserTextField", offset = 4453)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_8$call_OutlinedTextField$fun_UserTextField`(): Int {
    // Icon padding for the user field. It shares the default 16 with the password field but not
    // the State, so each field's icon moves independently.
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_8$call_OutlinedTextField$fun_UserTextField`
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_8$call_OutlinedTextField$fun_UserTextField`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-8\$call-OutlinedTextField\$fun-UserTextField",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_8$call_OutlinedTextField$fun_UserTextField`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_8$call_OutlinedTextField$fun_UserTextField` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DividerTextComponent", offset = 9842)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_DividerTextComponent`(): Int {
    // Width of the first spacer beside the divider text, 5 by default. With both spacers at 5, the
    // text has 10 dp of gap in total between the two lines.
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_DividerTextComponent`
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_DividerTextComponent`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DividerTextComponent",
        `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_DividerTextComponent`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_DividerTextComponent` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DividerTextComponent", offset = 10068)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_DividerTextComponent`(): Int {
    // The second spacer is distinguished by the Spacer_1 suffix in its key; its default is also 5.
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_DividerTextComponent`
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_DividerTextComponent`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DividerTextComponent",
        `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_DividerTextComponent`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_DividerTextComponent` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_thickness\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DividerTextComponent", offset = 9786)
  fun `Int$$$this$call_$get_dp$$val_tmp2_thickness$fun_$anonymous$$arg_3$call_Row$fun_DividerTextComponent`(): Int {
    // Thickness of the first divider line, 1 by default, turned into dp by the caller.
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$val_tmp2_thickness$fun_$anonymous$$arg_3$call_Row$fun_DividerTextComponent`
    var state = `State$Int$$$this$call_$get_dp$$val_tmp2_thickness$fun_$anonymous$$arg_3$call_Row$fun_DividerTextComponent`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_thickness\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DividerTextComponent",
        `Int$$$this$call_$get_dp$$val_tmp2_thickness$fun_$anonymous$$arg_3$call_Row$fun_DividerTextComponent`)
      `State$Int$$$this$call_$get_dp$$val_tmp2_thickness$fun_$anonymous$$arg_3$call_Row$fun_DividerTextComponent` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp9_thickness\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DividerTextComponent", offset = 10241)
  fun `Int$$$this$call_$get_dp$$val_tmp9_thickness$fun_$anonymous$$arg_3$call_Row$fun_DividerTextComponent`(): Int {
    // Thickness of the second divider line, keyed by tmp9. Setting it to 2 while the first stays 1
    // draws the two lines at different thicknesses.
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$val_tmp9_thickness$fun_$anonymous$$arg_3$call_Row$fun_DividerTextComponent`
    var state = `State$Int$$$this$call_$get_dp$$val_tmp9_thickness$fun_$anonymous$$arg_3$call_Row$fun_DividerTextComponent`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp9_thickness\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DividerTextComponent",
        `Int$$$this$call_$get_dp$$val_tmp9_thickness$fun_$anonymous$$arg_3$call_Row$fun_DividerTextComponent`)
      `State$Int$$$this$call_$get_dp$$val_tmp9_thickness$fun_$anonymous$$arg_3$call_Row$fun_DividerTextComponent` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$val-tmp1_style\$fun-ClickableLoginTextComponent", offset = 11444)
  fun `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp1_style$fun_ClickableLoginTextComponent`(): Int {
    // Login link font size is 14. The caller turns it into sp, so at a font scale of 1.5 it
    // renders like 21 dp text.
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp1_style$fun_ClickableLoginTextComponent`
    var state = `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp1_style$fun_ClickableLoginTextComponent`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$val-tmp1_style\$fun-ClickableLoginTextComponent",
        `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp1_style$fun_ClickableLoginTextComponent`)
      `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp1_style$fun_ClickableLoginTextComponent` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$val-tmp1_style\$fun-HeadingTextComponent", offset = 3030)
  fun `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp1_style$fun_HeadingTextComponent`(): Int {
    // Heading font size is 30, the largest text size in this object.
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp1_style$fun_HeadingTextComponent`
    var state = `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp1_style$fun_HeadingTextComponent`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$val-tmp1_style\$fun-HeadingTextComponent",
        `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp1_style$fun_HeadingTextComponent`)
      `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp1_style$fun_HeadingTextComponent` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$val-tmp1_style\$fun-NormalTextComponent", offset = 2635)
  fun `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp1_style$fun_NormalTextComponent`(): Int {
    // Normal text font size is 24, returned as an Int for the caller to convert with .sp.
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp1_style$fun_NormalTextComponent`
    var state = `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp1_style$fun_NormalTextComponent`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$val-tmp1_style\$fun-NormalTextComponent",
        `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp1_style$fun_NormalTextComponent`)
      `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp1_style$fun_NormalTextComponent` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$val-tmp1_style\$fun-UnderLinedTextComponent", offset = 10496)
  fun `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp1_style$fun_UnderLinedTextComponent`(): Int {
    // Underlined text size is 16, kept apart from the normal text's 24.
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp1_style$fun_UnderLinedTextComponent`
    var state = `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp1_style$fun_UnderLinedTextComponent`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$val-tmp1_style\$fun-UnderLinedTextComponent",
        `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp1_style$fun_UnderLinedTextComponent`)
      `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp1_style$fun_UnderLinedTextComponent` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-ElevatedButton\$fun-ButtonComponent", offset = 9339)
  fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_ElevatedButton$fun_ButtonComponent`(): Int {
    // Button label size 18 is read inside the Box content lambda of the button, so a live change
    // recomposes that lambda's scope.
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_ElevatedButton$fun_ButtonComponent`
    var state = `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_ElevatedButton$fun_ButtonComponent`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-ElevatedButton\$fun-ButtonComponent",
        `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_ElevatedButton$fun_ButtonComponent`)
      `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_ElevatedButton$fun_ButtonComponent` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DividerTextComponent", offset = 9934)
  fun `Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Row$fun_DividerTextComponent`(): Int {
    // Divider text size is 14, the same default as the login link but under its own key.
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Row$fun_DividerTextComponent`
    var state = `State$Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Row$fun_DividerTextComponent`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DividerTextComponent",
        `Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Row$fun_DividerTextComponent`)
      `State$Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Row$fun_DividerTextComponent` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-18\$call-OutlinedTextField\$fun-PasswordTextFieldComponent", offset = 5559)
  fun `Int$arg_18$call_OutlinedTextField$fun_PasswordTextFieldComponent`(): Int {
    // Argument index 18 of the password field's OutlinedTextField, 1 by default.
    if (!isLiveLiteralsEnabled) return `Int$arg_18$call_OutlinedTextField$fun_PasswordTextFieldComponent`
    var state = `State$Int$arg_18$call_OutlinedTextField$fun_PasswordTextFieldComponent`
    if (state == null) {
      state = liveLiteral("Int\$arg-18\$call-OutlinedTextField\$fun-PasswordTextFieldComponent",
        `Int$arg_18$call_OutlinedTextField$fun_PasswordTextFieldComponent`)
      `State$Int$arg_18$call_OutlinedTextField$fun_PasswordTextFieldComponent` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-18\$call-OutlinedTextField\$fun-UserTextField", offset = 3935)
  fun `Int$arg_18$call_OutlinedTextField$fun_UserTextField`(): Int {
    // The user field's argument index 18 is 1 by default and independent of the password field's.
    if (!isLiveLiteralsEnabled) return `Int$arg_18$call_OutlinedTextField$fun_UserTextField`
    var state = `State$Int$arg_18$call_OutlinedTextField$fun_UserTextField`
    if (state == null) {
      state = liveLiteral("Int\$arg-18\$call-OutlinedTextField\$fun-UserTextField",
        `Int$arg_18$call_OutlinedTextField$fun_UserTextField`)
      `State$Int$arg_18$call_OutlinedTextField$fun_UserTextField` = state
    }
    return state.value
  }

  // String getters
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-\$anonymous\$\$arg-7\$call-ClickableText\$fun-ClickableLoginTextComponent", offset = 11816)
  fun `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_also$else$when$fun_$anonymous$$arg_7$call_ClickableText$fun_ClickableLoginTextComponent`(): String {
    // Opening part of the string built for d in ClickableLoginTextComponent; with live literals
    // off it is '{'. The part between this and the '}' below does not come from this object.
    if (!isLiveLiteralsEnabled) return `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_also$else$when$fun_$anonymous$$arg_7$call_ClickableText$fun_ClickableLoginTextComponent`
    var state = `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_also$else$when$fun_$anonymous$$arg_7$call_ClickableText$fun_ClickableLoginTextComponent`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-\$anonymous\$\$arg-7\$call-ClickableText\$fun-ClickableLoginTextComponent",
        `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_also$else$when$fun_$anonymous$$arg_7$call_ClickableText$fun_ClickableLoginTextComponent`)
      `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_also$else$when$fun_$anonymous$$arg_7$call_ClickableText$fun_ClickableLoginTextComponent` = state
    }
    // Each call returns the current State value, so a live edit shows up in the next string built
    // after the edit.
    return state.value
  }

  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-\$anonymous\$\$arg-7\$call-ClickableText\$fun-ClickableTextComponent", offset = 8082)
  fun `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_also$else$when$fun_$anonymous$$arg_7$call_ClickableText$fun_ClickableTextComponent`(): String {
    // Same opening part for ClickableTextComponent, under a key that differs only in the final
    // component name.
    if (!isLiveLiteralsEnabled) return `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_also$else$when$fun_$anonymous$$arg_7$call_ClickableText$fun_ClickableTextComponent`
    var state = `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_also$else$when$fun_$anonymous$$arg_7$call_ClickableText$fun_ClickableTextComponent`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-\$anonymous\$\$arg-7\$call-ClickableText\$fun-ClickableTextComponent",
        `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_also$else$when$fun_$anonymous$$arg_7$call_ClickableText$fun_ClickableTextComponent`)
      `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_also$else$when$fun_$anonymous$$arg_7$call_ClickableText$fun_ClickableTextComponent` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-\$anonymous\$\$arg-7\$call-ClickableText\$fun-ClickableLoginTextComponent", offset = 11829)
  fun `String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_also$else$when$fun_$anonymous$$arg_7$call_ClickableText$fun_ClickableLoginTextComponent`(): String {
    // Closing part for ClickableLoginTextComponent, '}' when live literals are off.
    if (!isLiveLiteralsEnabled) return `String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_also$else$when$fun_$anonymous$$arg_7$call_ClickableText$fun_ClickableLoginTextComponent`
    var state = `State$String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_also$else$when$fun_$anonymous$$arg_7$call_ClickableText$fun_ClickableLoginTextComponent`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-\$anonymous\$\$arg-7\$call-ClickableText\$fun-ClickableLoginTextComponent",
        `String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_also$else$when$fun_$anonymous$$arg_7$call_ClickableText$fun_ClickableLoginTextComponent`)
      `State$String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_also$else$when$fun_$anonymous$$arg_7$call_ClickableText$fun_ClickableLoginTextComponent` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-\$anonymous\$\$arg-7\$call-ClickableText\$fun-ClickableTextComponent", offset = 8095)
  fun `String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_also$else$when$fun_$anonymous$$arg_7$call_ClickableText$fun_ClickableTextComponent`(): String {
    // Closing part for ClickableTextComponent; like its opening part, it keeps a State separate
    // from the login component's.
    if (!isLiveLiteralsEnabled) return `String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_also$else$when$fun_$anonymous$$arg_7$call_ClickableText$fun_ClickableTextComponent`
    var state = `State$String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_also$else$when$fun_$anonymous$$arg_7$call_ClickableText$fun_ClickableTextComponent`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-\$anonymous\$\$arg-7\$call-ClickableText\$fun-ClickableTextComponent",
        `String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_also$else$when$fun_$anonymous$$arg_7$call_ClickableText$fun_ClickableTextComponent`)
      `State$String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_also$else$when$fun_$anonymous$$arg_7$call_ClickableText$fun_ClickableTextComponent` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-12\$call-OutlinedTextField\$fun-PasswordTextFieldComponent", offset = 6885)
  fun `String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_12$call_OutlinedTextField$fun_PasswordTextFieldComponent`(): String {
    // Error text for the password field, returned as is. With live literals on, a new text shows
    // on the next recomposition of the Text that reads it.
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_12$call_OutlinedTextField$fun_PasswordTextFieldComponent`
    var state = `State$String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_12$call_OutlinedTextField$fun_PasswordTextFieldComponent`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-12\$call-OutlinedTextField\$fun-PasswordTextFieldComponent",
        `String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_12$call_OutlinedTextField$fun_PasswordTextFieldComponent`)
      `State$String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_12$call_OutlinedTextField$fun_PasswordTextFieldComponent` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-12\$call-OutlinedTextField\$fun-UserTextField", offset = 4682)
  fun `String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_12$call_OutlinedTextField$fun_UserTextField`(): String {
    // Error text for the user field. It is read only in the if branch of its argument index 12
    // lambda, so it is fetched only when that branch runs.
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_12$call_OutlinedTextField$fun_UserTextField`
    var state = `State$String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_12$call_OutlinedTextField$fun_UserTextField`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-12\$call-OutlinedTextField\$fun-UserTextField",
        `String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_12$call_OutlinedTextField$fun_UserTextField`)
      `State$String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_12$call_OutlinedTextField$fun_UserTextField` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-\$anonymous\$\$arg-7\$call-ClickableText\$fun-ClickableLoginTextComponent", offset = 11790)
  fun `String$arg_0$call_d$fun_$anonymous$$arg_0$call_also$else$when$fun_$anonymous$$arg_7$call_ClickableText$fun_ClickableLoginTextComponent`(): String {
    // First argument of d in ClickableLoginTextComponent. Its default matches
    // ClickableTextComponent's below, yet each has its own key.
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_d$fun_$anonymous$$arg_0$call_also$else$when$fun_$anonymous$$arg_7$call_ClickableText$fun_ClickableLoginTextComponent`
    var state = `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_also$else$when$fun_$anonymous$$arg_7$call_ClickableText$fun_ClickableLoginTextComponent`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-\$anonymous\$\$arg-7\$call-ClickableText\$fun-ClickableLoginTextComponent",
        `String$arg_0$call_d$fun_$anonymous$$arg_0$call_also$else$when$fun_$anonymous$$arg_7$call_ClickableText$fun_ClickableLoginTextComponent`)
      `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_also$else$when$fun_$anonymous$$arg_7$call_ClickableText$fun_ClickableLoginTextComponent` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-\$anonymous\$\$arg-7\$call-ClickableText\$fun-ClickableTextComponent", offset = 8056)
  fun `String$arg_0$call_d$fun_$anonymous$$arg_0$call_also$else$when$fun_$anonymous$$arg_7$call_ClickableText$fun_ClickableTextComponent`(): String {
    // First argument of d in ClickableTextComponent, returned from the default field or the cached
    // State.
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_d$fun_$anonymous$$arg_0$call_also$else$when$fun_$anonymous$$arg_7$call_ClickableText$fun_ClickableTextComponent`
    var state = `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_also$else$when$fun_$anonymous$$arg_7$call_ClickableText$fun_ClickableTextComponent`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-\$anonymous\$\$arg-7\$call-ClickableText\$fun-ClickableTextComponent",
        `String$arg_0$call_d$fun_$anonymous$$arg_0$call_also$else$when$fun_$anonymous$$arg_7$call_ClickableText$fun_ClickableTextComponent`)
      `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_also$else$when$fun_$anonymous$$arg_7$call_ClickableText$fun_ClickableTextComponent` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-passwordValue\$fun-PasswordTextFieldComponent", offset = 5065)
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_passwordValue$fun_PasswordTextFieldComponent`(): String {
    // Seed for the password field's remembered text. It is read when remember first builds the
    // state, so live changes reach only newly created fields.
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_passwordValue$fun_PasswordTextFieldComponent`
    var state = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_passwordValue$fun_PasswordTextFieldComponent`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-passwordValue\$fun-PasswordTextFieldComponent",
        `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_passwordValue$fun_PasswordTextFieldComponent`)
      `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_passwordValue$fun_PasswordTextFieldComponent` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-textValue\$fun-UserTextField", offset = 3456)
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_textValue$fun_UserTextField`(): String {
    // Seed for the user field's remembered text, read the same way as the password seed above.
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_textValue$fun_UserTextField`
    var state = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_textValue$fun_UserTextField`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-textValue\$fun-UserTextField",
        `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_textValue$fun_UserTextField`)
      `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_textValue$fun_UserTextField` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$branch\$if\$val-initialText\$fun-ClickableLoginTextComponent", offset = 10877)
  fun `String$branch$if$val_initialText$fun_ClickableLoginTextComponent`(): String {
    // Lead-in text of the if branch in ClickableLoginTextComponent. Because it is called only
    // inside that branch, this getter and the else one below are never both read for one
    // evaluation of the if.
    if (!isLiveLiteralsEnabled) return `String$branch$if$val_initialText$fun_ClickableLoginTextComponent`
    var state = `State$String$branch$if$val_initialText$fun_ClickableLoginTextComponent`
    if (state == null) {
      state = liveLiteral("String\$branch\$if\$val-initialText\$fun-ClickableLoginTextComponent",
        `String$branch$if$val_initialText$fun_ClickableLoginTextComponent`)
      `State$String$branch$if$val_initialText$fun_ClickableLoginTextComponent` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$branch\$if\$val-loginText\$fun-ClickableLoginTextComponent", offset = 10979)
  fun `String$branch$if$val_loginText$fun_ClickableLoginTextComponent`(): String {
    // Link word of the if branch, 'Login', 5 characters.
    if (!isLiveLiteralsEnabled) return `String$branch$if$val_loginText$fun_ClickableLoginTextComponent`
    var state = `State$String$branch$if$val_loginText$fun_ClickableLoginTextComponent`
    if (state == null) {
      state = liveLiteral("String\$branch\$if\$val-loginText\$fun-ClickableLoginTextComponent",
        `String$branch$if$val_loginText$fun_ClickableLoginTextComponent`)
      `State$String$branch$if$val_loginText$fun_ClickableLoginTextComponent` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$else\$if\$val-initialText\$fun-ClickableLoginTextComponent", offset = 10910)
  fun `String$else$if$val_initialText$fun_ClickableLoginTextComponent`(): String {
    if (!isLiveLiteralsEnabled) return `String$else$if$val_initialText$fun_ClickableLoginTextComponent`
    var state = `State$String$else$if$val_initialText$fun_ClickableLoginTextComponent`
    if (state == null) {
      state = liveLiteral("String\$else\$if\$val-initialText\$fun-ClickableLoginTextComponent",
        `String$else$if$val_initialText$fun_ClickableLoginTextComponent`)
      `State$String$else$if$val_initialText$fun_ClickableLoginTextComponent` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$else\$if\$val-loginText\$fun-ClickableLoginTextComponent", offset = 10992)
  fun `String$else$if$val_loginText$fun_ClickableLoginTextComponent`(): String {
    // Link word of the else branch, 'Register'.
    if (!isLiveLiteralsEnabled) return `String$else$if$val_loginText$fun_ClickableLoginTextComponent`
    var state = `State$String$else$if$val_loginText$fun_ClickableLoginTextComponent`
    if (state == null) {
      state = liveLiteral("String\$else\$if\$val-loginText\$fun-ClickableLoginTextComponent",
        `String$else$if$val_loginText$fun_ClickableLoginTextComponent`)
      `State$String$else$if$val_loginText$fun_ClickableLoginTextComponent` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$val-andText\$fun-ClickableTextComponent", offset = 7246)
  fun `String$val_andText$fun_ClickableTextComponent`(): String {
    // Joining text ' and ', with a space on each side so the two link texts around it stay apart.
    if (!isLiveLiteralsEnabled) return `String$val_andText$fun_ClickableTextComponent`
    var state = `State$String$val_andText$fun_ClickableTextComponent`
    if (state == null) {
      state = liveLiteral("String\$val-andText\$fun-ClickableTextComponent",
        `String$val_andText$fun_ClickableTextComponent`)
      `State$String$val_andText$fun_ClickableTextComponent` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$val-initialText\$fun-ClickableTextComponent", offset = 7151)
  fun `String$val_initialText$fun_ClickableTextComponent`(): String {
    // Opening text of the consent sentence; it ends in a space, so text placed right after it is
    // separated.
    if (!isLiveLiteralsEnabled) return `String$val_initialText$fun_ClickableTextComponent`
    var state = `State$String$val_initialText$fun_ClickableTextComponent`
    if (state == null) {
      state = liveLiteral("String\$val-initialText\$fun-ClickableTextComponent",
        `String$val_initialText$fun_ClickableTextComponent`)
      `State$String$val_initialText$fun_ClickableTextComponent` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$val-privacyPolicyText\$fun-ClickableTextComponent", offset = 7211)
  fun `String$val_privacyPolicyText$fun_ClickableTextComponent`(): String {
    // Privacy link text, 'Privacy Policy' by default, 14 characters.
    if (!isLiveLiteralsEnabled) return `String$val_privacyPolicyText$fun_ClickableTextComponent`
    var state = `State$String$val_privacyPolicyText$fun_ClickableTextComponent`
    if (state == null) {
      state = liveLiteral("String\$val-privacyPolicyText\$fun-ClickableTextComponent",
        `String$val_privacyPolicyText$fun_ClickableTextComponent`)
      `State$String$val_privacyPolicyText$fun_ClickableTextComponent` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$val-termsAndConditionsText\$fun-ClickableTextComponent", offset = 7287)
  fun `String$val_termsAndConditionsText$fun_ClickableTextComponent`(): String {
    // Terms link text, 'Term of Use' by default. Like every String getter here, it returns the
    // default field unchanged unless live literals are on.
    if (!isLiveLiteralsEnabled) return `String$val_termsAndConditionsText$fun_ClickableTextComponent`
    var state = `State$String$val_termsAndConditionsText$fun_ClickableTextComponent`
    if (state == null) {
      state = liveLiteral("String\$val-termsAndConditionsText\$fun-ClickableTextComponent",
        `String$val_termsAndConditionsText$fun_ClickableTextComponent`)
      `State$String$val_termsAndConditionsText$fun_ClickableTextComponent` = state
    }
    return state.value
  }
}
