/*
 * Holds default values for the literals of the sign-in screen and its top visual, and exposes
 * accessors that return either the fixed default or a live, editable value. Each accessor checks
 * isLiveLiteralsEnabled on every call. When the flag is off, the accessor returns its private
 * default field. When it is on, the accessor gets a State from liveLiteral under a string key,
 * caches it in a matching nullable State field, and returns that State's value. Default fields and
 * State fields are paired by their shared name suffix, and the key each accessor passes must equal
 * the key in its @LiveLiteralInfo annotation. All of this lives in one singleton object, so every
 * caller shares the same defaults and cached states.
 */
package com.af.mafis.screens.signin

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Default values of the sign-in screen's literals, with accessors that read each literal
// through a cached state when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/screens/signin/SignInScreen.kt")
object `LiveLiterals$SignInScreenKt` {
    // Boolean literals
    private var `Boolean$arg_0$call_ClickableLoginTextComponent$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen`: Boolean = false

    // Cached live-literal states
    private var `State$Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_LoginTopVisual`: State<Float>? = null
    /**
     * Stays null until the second Float accessor first runs with live literals on; after that it
     * always holds the same State object, because nothing in this object resets it.
     */
    private var `State$Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_LoginTopVisual`: State<Float>? = null
    /**
     * Cache for the third Float accessor, filled lazily in the same way; a null here only means no
     * live read has happened yet.
     */
    private var `State$Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Box$fun_LoginTopVisual`: State<Float>? = null
    /**
     * Cache for the Int accessor; like the other caches it is read only when the live flag is on,
     * so it can stay null for the whole run.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_LoginTopVisual`: State<Int>? = null

    // Sign-in layout literals
    private var `Long$arg_0$call_Color$val_tmp3_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen`: Long = 4284903557L
    private var `String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen`: String = "Akses aman untuk aktivitas MyAFIS"
    /**
     * Plain Int default of 4; a negative or zero value would be stored just the same, because
     * nothing here checks ranges.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen`: Int = 4
    /**
     * Holds 24, the same number as another field further down, but the two are separate entries,
     * so changing one never changes the other.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_CircularProgressIndicator$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen`: Int = 24
    /**
     * Holds the same Long as two other colour fields; each keeps its own name, so a live edit tied
     * to one name leaves the others unchanged.
     */
    private var `Long$arg_0$call_Color$arg_1$call_CircularProgressIndicator$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen`: Long = 4278921819L
    private var `Int$$$this$call_$get_dp$$arg_2$call_CircularProgressIndicator$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen`: Int = 2
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen`: Int = 20
    /**
     * Holds 14, equal to a padding field below; equal defaults here say nothing about the values
     * being linked.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp7_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen`: Int = 14
    /**
     * Two separate fields both hold 1; each one can be edited on its own.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp8_tonalElevation$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen`: Int = 1
    private var `Int$$$this$call_$get_dp$$val_tmp9_shadowElevation$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen`: Int = 1
    /**
     * Holds 16, paired with 14 in the next field; the two are separate values rather than one
     * repeated number.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen`: Int = 16
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen`: Int = 14
    private var `Long$arg_0$call_Color$arg_3$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen`: Long = 4278921819L
    private var `Long$arg_0$call_Color$val_tmp0_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen`: Long = 4284903557L
    /**
     * Holds 6, and the field after it holds 10; they are distinct defaults kept under distinct
     * names.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen`: Int = 6
    private var `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen`: Int = 10
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen`: String = "Perangkat dan akun Anda dilindungi"
    /**
     * Holds 24 again, duplicating an earlier field's number under a different name.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen`: Int = 24

    // Top visual literals
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_LoginTopVisual`: Int = 260
    /**
     * Holds 48, the same as the next field; keeping two fields lets the two values diverge later
     * without touching shared code.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp0_bottomStart$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_LoginTopVisual`: Int = 48
    private var `Int$$$this$call_$get_dp$$val_tmp1_bottomEnd$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_LoginTopVisual`: Int = 48
    /**
     * The first of three Long colour defaults that sit next to each other; each is kept in its own
     * field under its own name.
     */
    private var `Long$arg_0$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$arg_0$call_background$arg_0$call_Box$fun_LoginTopVisual`: Long = 4278590266L
    /**
     * Holds the same Long that appears in two sign-in layout fields, stored again here as its own
     * independent field.
     */
    private var `Long$arg_0$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$arg_0$call_background$arg_0$call_Box$fun_LoginTopVisual`: Long = 4278921819L
    private var `Long$arg_0$call_Color$2$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$arg_0$call_background$arg_0$call_Box$fun_LoginTopVisual`: Long = 4279451260L
    private var `Int$$$this$call_$get_dp$$arg_0$call_offset$$$this$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_LoginTopVisual`: Int = 44
    /**
     * A negative default, -36; Int fields here take any sign, and nothing in this object clamps
     * them.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_offset$$$this$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_LoginTopVisual`: Int = -36
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_LoginTopVisual`: Int = 188
    /**
     * Holds 52, the value the Int accessor returns while live literals are off and the value that
     * seeds its State on the first live read.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_LoginTopVisual`: Int = 52
    private var `Long$arg_0$call_Color$$this$call_copy$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_LoginTopVisual`: Long = 4293068307L
    /**
     * Holds 0.92F, the default behind the first Float accessor; once the State is created, later
     * changes to this field do not reach the cached State.
     */
    private var `Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_LoginTopVisual`: Float = 0.92F
    /**
     * Holds -28, another negative offset-style default that is kept exactly as written.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_offset$$$this$call_width$$$this$call_height$$$this$call_clip$$$this$call_background$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_LoginTopVisual`: Int = -28
    private var `Int$$$this$call_$get_dp$$arg_1$call_offset$$$this$call_width$$$this$call_height$$$this$call_clip$$$this$call_background$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_LoginTopVisual`: Int = 22
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_clip$$$this$call_background$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_LoginTopVisual`: Int = 190
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_background$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_LoginTopVisual`: Int = 104
    private var `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_LoginTopVisual`: Int = 72
    private var `Int$$$this$call_$get_dp$$arg_2$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_LoginTopVisual`: Int = 72
    /**
     * Holds 0.16F, the default for the second Float accessor, used both as its flag-off result and
     * as its State seed.
     */
    private var `Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_LoginTopVisual`: Float = 0.16F
    private var `Int$$$this$call_$get_dp$$arg_0$call_offset$$$this$call_width$$$this$call_height$$$this$call_clip$$$this$call_background$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Box$fun_LoginTopVisual`: Int = 24
    private var `Int$$$this$call_$get_dp$$arg_1$call_offset$$$this$call_width$$$this$call_height$$$this$call_clip$$$this$call_background$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Box$fun_LoginTopVisual`: Int = 36
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_clip$$$this$call_background$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Box$fun_LoginTopVisual`: Int = 210
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_background$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Box$fun_LoginTopVisual`: Int = 96
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Box$fun_LoginTopVisual`: Int = 80
    /**
     * Holds 0.12F, the default for the third Float accessor; the three Float defaults differ, so
     * each accessor's result shows which field it read.
     */
    private var `Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Box$fun_LoginTopVisual`: Float = 0.12F

    // Boolean literals

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-ClickableLoginTextComponent\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SignInScreen", offset = 9151)
    fun `Boolean$arg_0$call_ClickableLoginTextComponent$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen`(
    ): Boolean {
        // The flag is checked before the cache on every call. Even after a State exists, switching
        // live literals off makes this accessor go back to the plain default and ignore the cached
        // State.
        if (!isLiveLiteralsEnabled) {
            // With live literals off, this returns false and never touches liveLiteral.
            return `Boolean$arg_0$call_ClickableLoginTextComponent$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen`
        }
        // Create and cache the live state on first use
        var state = `State$Boolean$arg_0$call_ClickableLoginTextComponent$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen`
        // A null cache means this is the first read with the flag on; every later read skips
        // straight to returning the cached value.
        if (state == null) {
            // The key string is the member name with '-' where the name has '_'; it must match the
            // annotation key character for character, or a live edit aimed at this literal would
            // go to a different State.
            state = liveLiteral(
                "Boolean\$arg-0\$call-ClickableLoginTextComponent\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SignInScreen",
                `Boolean$arg_0$call_ClickableLoginTextComponent$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen`
            )
            // Storing the State means the next call reuses this exact object instead of calling
            // liveLiteral again.
            `State$Boolean$arg_0$call_ClickableLoginTextComponent$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen` = state
        }
        // Reading a Compose State inside composition subscribes the reader, so a later change to
        // this State's value triggers recomposition of whatever read it.
        return state.value
    }

    // Float literals

    @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginTopVisual", offset = 10235)
    fun `Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_LoginTopVisual`(
    ): Float {
        // On every call the flag decides between the fixed default and the live State. The result
        // can therefore change from one call to the next if the flag changes.
        if (!isLiveLiteralsEnabled) {
            // Worked case: with the flag off, this returns 0.92F no matter what the cached State
            // holds.
            return `Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_LoginTopVisual`
        }
        // The property is copied into a local because Kotlin does not smart-cast a mutable
        // property. The local lets the null check below prove that state is non-null, so
        // state.value needs no forced unwrap.
        var state = `State$Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_LoginTopVisual`
        // On the first live call the cache is null, so a new State is obtained; once it is set,
        // this branch is never taken again.
        if (state == null) {
            // The State starts from the current default, 0.92F. If its value is later changed to
            // 0.5F, this accessor returns 0.5F from then on, while the default field still holds
            // 0.92F.
            state = liveLiteral(
                "Float\$arg-0\$call-copy\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginTopVisual",
                `Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_LoginTopVisual`
            )
            // Writing the cache here, before returning, is what makes the first call and every
            // later call read the same State.
            `State$Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_LoginTopVisual` = state
        }
        // Returns the live value, which equals 0.92F until something changes the State.
        return state.value
    }

    /**
     * This annotation key differs from the previous Float accessor's key only by the Box-1
     * segment, and that segment alone keeps the two States apart.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-0\$call-background\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginTopVisual", offset = 10586)
    fun `Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_LoginTopVisual`(
    ): Float {
        // The same flag-first order applies here: with the flag off, this accessor returns 0.16F
        // and leaves its cache untouched.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_LoginTopVisual`
        }
        // A local copy of the cache, so the null check below can smart-cast it.
        var state = `State$Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_LoginTopVisual`
        // This branch runs only on the first live call.
        if (state == null) {
            // Seeds the State with 0.16F, using the Box-1 key that matches the annotation above.
            state = liveLiteral(
                "Float\$arg-0\$call-copy\$arg-0\$call-background\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginTopVisual",
                `Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_LoginTopVisual`
            )
            // Caches the State in the field paired with this accessor; writing it into another
            // accessor's cache would make the two accessors return each other's values.
            `State$Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_LoginTopVisual` = state
        }
        // Returns 0.16F until the State is changed.
        return state.value
    }

    /**
     * Like the previous key, this one differs only by its Box-2 segment, which ties it to the
     * third Float default and its own cache.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-0\$call-background\$arg-0\$call-Box-2\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginTopVisual", offset = 10914)
    fun `Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Box$fun_LoginTopVisual`(
    ): Float {
        // With the flag off, this accessor returns 0.12F.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Box$fun_LoginTopVisual`
        }
        // A local copy, for the same smart-cast reason as in the other accessors.
        var state = `State$Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Box$fun_LoginTopVisual`
        // Creation happens once per run of this object; after the first live read, the cache is
        // never null again.
        if (state == null) {
            // Seeds the State with 0.12F under the Box-2 key.
            state = liveLiteral(
                "Float\$arg-0\$call-copy\$arg-0\$call-background\$arg-0\$call-Box-2\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginTopVisual",
                `Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Box$fun_LoginTopVisual`
            )
            // Cached in the third Float State field, which only this accessor reads.
            `State$Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Box$fun_LoginTopVisual` = state
        }
        // Returns the current live value, which starts at 0.12F.
        return state.value
    }

    // Int literals

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginTopVisual", offset = 10168)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_LoginTopVisual`(
    ): Int {
        // Every call checks the flag first, so turning live literals off restores 52 even if the
        // State holds something else.
        if (!isLiveLiteralsEnabled) {
            // Worked case: with the flag off, this returns the Int default, 52.
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_LoginTopVisual`
        }
        // Copied to a local so the null test can smart-cast it to State<Int>.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_LoginTopVisual`
        // True only on the first call made while live literals are on.
        if (state == null) {
            // Creates the State from 52 under the key that matches the annotation above this
            // accessor.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginTopVisual",
                `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_LoginTopVisual`
            )
            // Stored in the Int State field declared among the cached states, so later calls skip
            // creation.
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_LoginTopVisual` = state
        }
        // Returns the State's Int, 52 unless it was changed after creation.
        return state.value
    }
}
