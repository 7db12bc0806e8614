/*
 * Holds the sign-in screen's literal values in one singleton object. Plain Boolean, Int, Long and
 * String fields carry each literal's current value, and nullable Compose State holders of matching
 * element types sit beside them. Every field is a private mutable var, so only members of this
 * object can read or replace it. The object is initialized once, on first access. The plain fields
 * start with fixed values and every State field starts as null; nothing shown ties the two
 * together or enforces an order of assignment between them.
 */
package com.af.mafis.screens.signin

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Live literal values used by SignInScreen.kt, with the state holders that track them.
@Suppress("PrivatePropertyName", "MayBeConstant", "LocalVariableName", "OPT_IN_USAGE", "ClassName", "NonAsciiCharacters", "TopLevelPropertyNaming", "UnusedImport")
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/screens/signin/SignInScreen.kt")
object `LiveLiterals$SignInScreenKt` {
    /**
     * Starts as false. The State<Boolean>? holder on the next line has this field's exact name
     * after its State$ prefix, so the two are kept side by side for the same literal.
     */
    private var `Boolean$arg_0$call_ClickableLoginTextComponent$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen`: Boolean = false
    /**
     * Null at start, so any reader has to handle null before it can touch value on the holder.
     */
    private var `State$Boolean$arg_0$call_ClickableLoginTextComponent$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen`: State<Boolean>? = null
    /**
     * These three State<Float> holders differ only in the Box, Box_1 or Box_2 segment of their
     * names. Each is its own object, so assigning one leaves the other two null.
     */
    private var `State$Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_LoginTopVisual`: State<Float>? = null
    private var `State$Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_LoginTopVisual`: State<Float>? = null
    private var `State$Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Box$fun_LoginTopVisual`: State<Float>? = null
    /**
     * The State<Int> holders start here. Their generic type argument makes the wrapped Int a boxed
     * Integer on the JVM, and each one stays null until something in this object assigns it.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_LoginTopVisual`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Box$fun_LoginTopVisual`: State<Int>? = null
    /**
     * The tmp2_shape and tmp7_shape holders have otherwise identical names. When editing them,
     * match on that segment, or the wrong corner radius is changed.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp7_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_LoginTopVisual`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_background$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_LoginTopVisual`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_background$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Box$fun_LoginTopVisual`: State<Int>? = null
    /**
     * Holder names that differ by one extra Column segment or by a Spacer, Spacer_1, Spacer_2 or
     * Spacer_3 suffix are separate fields. A rename must keep every segment intact so the pairing
     * with its plain value still lines up.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_offset$$$this$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_LoginTopVisual`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_offset$$$this$call_width$$$this$call_height$$$this$call_clip$$$this$call_background$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_LoginTopVisual`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_offset$$$this$call_width$$$this$call_height$$$this$call_clip$$$this$call_background$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Box$fun_LoginTopVisual`: State<Int>? = null
    /**
     * Three padding holders follow, one under the outer Column, one under the Column in Surface_1
     * and one for tmp0_modifier in Surface. They are independent, so no padding change spreads to
     * the others.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_LoginTopVisual`: State<Int>? = null
    /**
     * The size holder and the arg_2 holder further down sit on the branch$if path of the same
     * CircularProgressIndicator call. They are distinct State<Int> objects, one per argument
     * position.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_CircularProgressIndicator$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_clip$$$this$call_background$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_LoginTopVisual`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_clip$$$this$call_background$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Box$fun_LoginTopVisual`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_LoginTopVisual`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_offset$$$this$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_LoginTopVisual`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_offset$$$this$call_width$$$this$call_height$$$this$call_clip$$$this$call_background$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_LoginTopVisual`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_offset$$$this$call_width$$$this$call_height$$$this$call_clip$$$this$call_background$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Box$fun_LoginTopVisual`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_2$call_CircularProgressIndicator$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_2$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_LoginTopVisual`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen`: State<Int>? = null
    /**
     * The bottomStart and bottomEnd holders are separate even though they share the rest of their
     * path. Setting one corner leaves the other unchanged.
     */
    private var `State$Int$$$this$call_$get_dp$$val_tmp0_bottomStart$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_LoginTopVisual`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$val_tmp1_bottomEnd$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_LoginTopVisual`: State<Int>? = null
    /**
     * The tonalElevation holder here shares its name, after the State$ prefix, with the plain Int
     * field initialized to 4 further down. The shadowElevation holder on the next line shares its
     * name with the field initialized to 10.
     */
    private var `State$Int$$$this$call_$get_dp$$val_tmp3_tonalElevation$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$val_tmp4_shadowElevation$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen`: State<Int>? = null
    /**
     * The tmp8 and tmp9 elevation holders belong to a second surface and are distinct from the
     * tmp3 and tmp4 pair above. Changing one pair does not touch the other.
     */
    private var `State$Int$$$this$call_$get_dp$$val_tmp8_tonalElevation$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$val_tmp9_shadowElevation$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen`: State<Int>? = null
    /**
     * The color holders are typed State<Long> rather than State<Int> because the hex literals
     * below, such as 0xFFF5F7FB, are all above Int.MAX_VALUE (2147483647). Any hex literal whose
     * top byte is 0xFF needs Long.
     */
    private var `State$Long$arg_0$call_Color$$this$call_copy$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_LoginTopVisual`: State<Long>? = null
    /**
     * The 0, 1 and 2 segments give three separate holders, one per position in the vararg listOf
     * call. Reordering the positions means renaming all three consistently.
     */
    private var `State$Long$arg_0$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$arg_0$call_background$arg_0$call_Box$fun_LoginTopVisual`: State<Long>? = null
    private var `State$Long$arg_0$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$arg_0$call_background$arg_0$call_Box$fun_LoginTopVisual`: State<Long>? = null
    private var `State$Long$arg_0$call_Color$2$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$arg_0$call_background$arg_0$call_Box$fun_LoginTopVisual`: State<Long>? = null
    /**
     * Shares its name, after the State$ prefix, with the plain Long field set to 0xFFF5F7FB for
     * the background call.
     */
    private var `State$Long$arg_0$call_Color$arg_0$call_background$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen`: State<Long>? = null
    private var `State$Long$arg_0$call_Color$arg_1$call_CircularProgressIndicator$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen`: State<Long>? = null
    private var `State$Long$arg_0$call_Color$arg_2$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen`: State<Long>? = null
    private var `State$Long$arg_0$call_Color$arg_3$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen`: State<Long>? = null
    private var `State$Long$arg_0$call_Color$val_tmp0_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen`: State<Long>? = null
    private var `State$Long$arg_0$call_Color$val_tmp0_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen`: State<Long>? = null
    /**
     * Shares its name, after the State$ prefix, with the containerColor Long field that starts as
     * 0xFFF5F7FB.
     */
    private var `State$Long$arg_0$call_Color$val_tmp0_containerColor$fun_SignInScreen`: State<Long>? = null
    private var `State$Long$arg_0$call_Color$val_tmp3_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen`: State<Long>? = null
    /**
     * The Text, Text_1 and Text_2 string holders are kept apart by those suffixes. Each is null at
     * start, and only the Text and Text_1 names match plain String fields below.
     */
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen`: State<String>? = null
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen`: State<String>? = null
    private var `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen`: State<String>? = null
    private var `State$String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen`: State<String>? = null
    /**
     * Shares its name, after the State$ prefix, with the plain String field initialized to
     * "LoginScreen".
     */
    private var `State$String$arg_0$call_d$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen`: State<String>? = null
    /**
     * Kotlin types this hex literal as Long because 0xFFF5F7FB is larger than Int.MAX_VALUE, so
     * declaring the field as Int would not compile.
     */
    private var `Long$arg_0$call_Color$val_tmp0_containerColor$fun_SignInScreen`: Long = 0xFFF5F7FB
    /**
     * A plain String var that starts as "LoginScreen". Reassigning it affects only later reads of
     * this field.
     */
    private var `String$arg_0$call_d$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen`: String = "LoginScreen"
    /**
     * Holds the same value as the containerColor field above but is a separate var. Changing one
     * leaves the other as it is, so both must be edited together if they are meant to match.
     */
    private var `Long$arg_0$call_Color$arg_0$call_background$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen`: Long = 0xFFF5F7FB
    /**
     * Starts at 24 and pairs with the padding holder for the outer Column.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen`: Int = 24
    /**
     * Starts at 108. The field initialized to 8 at the end of this object differs from this one
     * only by an extra nested Column segment, so check the full name before editing either
     * spacing.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen`: Int = 108
    /**
     * Starts at 96 and pairs with the size holder whose name carries tmp0_modifier.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen`: Int = 96
    /**
     * Starts at 26 and pairs with the tmp2_shape holder, not the tmp7_shape one.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen`: Int = 26
    /**
     * Tonal elevation starts at 4 and shadow elevation on the next line starts at 10. The two are
     * independent, so raising one does not change the other.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp3_tonalElevation$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen`: Int = 4
    private var `Int$$$this$call_$get_dp$$val_tmp4_shadowElevation$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen`: Int = 10
    /**
     * Starts at 14 and belongs to the Surface path, not Surface_1, which keeps it apart from the
     * Surface_1 padding holders.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen`: Int = 14
    /**
     * Starts at 74 for Spacer_1 under the outer Column. The same spacer suffix under the nested
     * Column is a different holder with no plain value here.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen`: Int = 74
    /**
     * Starts at 10, the same number as the shadow elevation field, but the two are unrelated
     * fields. Changing the spacedBy gap leaves the elevation untouched.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen`: Int = 10
    /**
     * Kotlin types 0xFF111827 as Long for the same reason as 0xFFF5F7FB: its top byte is 0xFF,
     * which puts it above Int.MAX_VALUE.
     */
    private var `Long$arg_0$call_Color$val_tmp0_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen`: Long = 0xFF111827
    /**
     * A plain String var whose name matches the first Text holder, after the State$ prefix, in the
     * nested Column.
     */
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen`: String = "Welcome Back"
    /**
     * Pairs with the Text_1 string holder. The color field on the next line pairs with the arg_2
     * color holder of that same Text_1 call.
     */
    private var `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen`: String = "Sign in to your MAFIS account"
    /**
     * Starts as 0xFF667085, which also exceeds Int.MAX_VALUE and so must stay a Long.
     */
    private var `Long$arg_0$call_Color$arg_2$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen`: Long = 0xFF667085
    /**
     * Starts at 8 for the Spacer inside the nested Column. It is independent of the 108 field
     * whose name lacks that one extra Column segment.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen`: Int = 8
}
