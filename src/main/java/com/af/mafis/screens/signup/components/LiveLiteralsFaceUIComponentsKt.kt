/*
 * Supplies the literal values used by FaceUIComponents and MyIconButton through getters that
 * return either a fixed default or the value of a Compose State that live-literal tooling can
 * change. Each literal has two fields: a plain default and a nullable State cache. Every getter
 * checks the global isLiveLiteralsEnabled flag first. When the flag is off, it returns the
 * default. When it is on, the first call registers the literal with liveLiteral, keeps the
 * returned State, and reads from that State on later calls. The file-level opt-in is needed
 * because liveLiteral and its annotations sit behind InternalComposeApi and ComposeCompilerApi.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.af.mafis.screens.signup.components

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of FaceUIComponents.kt that can be edited live; the state is created on first use.
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/screens/signup/components/FaceUIComponents.kt")
object `LiveLiterals$FaceUIComponentsKt` {
    /**
     * Default for the FaceUIComponents Int literal, 16. The getter returns it whenever live
     * literals are off, and it seeds the State on the first enabled read.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$arg_1$call_Button$fun_$anonymous$$arg_3$call_Box$fun_FaceUIComponents`: Int =
        16
    /**
     * Stays null until the matching getter runs with live literals on. After that it holds the
     * State, and the default above is no longer read on the enabled path.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$arg_1$call_Button$fun_$anonymous$$arg_3$call_Box$fun_FaceUIComponents`: State<Int>? =
        null
    /**
     * The two strings are alternatives for the same Text argument, one per branch of an if. Each
     * has its own key and State, so changing one never changes the other.
     */
    private var `String$branch$if$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Box$fun_FaceUIComponents`: String =
        "Pause Face Detection"
    private var `State$String$branch$if$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Box$fun_FaceUIComponents`: State<String>? =
        null
    private var `String$else$if$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Box$fun_FaceUIComponents`: String =
        "Start Face Detection"
    private var `State$String$else$if$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Box$fun_FaceUIComponents`: State<String>? =
        null
    /**
     * A separate 16 from the FaceUIComponents literal above, with its own key and State, so the
     * two can change independently even though they start equal.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_IconButton$fun_MyIconButton`: Int =
        16
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_IconButton$fun_MyIconButton`: State<Int>? =
        null

    /**
     * Trace of this getter: with the flag off it returns 16 directly. With the flag on, the first
     * call finds the State field null, registers the key with 16, stores the State and returns its
     * value. That value is 16 unless tooling has already set another. Later calls skip liveLiteral
     * and read the stored State.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-align\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-FaceUIComponents",
        offset = 1104
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$arg_1$call_Button$fun_$anonymous$$arg_3$call_Box$fun_FaceUIComponents`():
        Int {
        // The flag is checked on every call, not only the first. If it turns false after a State
        // was cached, the plain default is returned again and the cached State is ignored.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$arg_1$call_Button$fun_$anonymous$$arg_3$call_Box$fun_FaceUIComponents`
        }
        // The same text as the annotation's key, using '-' where the property names use '_'.
        val key =
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-align\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-FaceUIComponents"
        // Read into a local val so the null check can smart-cast it; a mutable property could not
        // be smart-cast.
        val state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$arg_1$call_Button$fun_$anonymous$$arg_3$call_Box$fun_FaceUIComponents`
        return if (state ==
            null
        ) {
            val newState = liveLiteral(
                key,
                `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$arg_1$call_Button$fun_$anonymous$$arg_3$call_Box$fun_FaceUIComponents`
            )
            // Storing the State lets later calls read it instead of registering the key again.
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$arg_1$call_Button$fun_$anonymous$$arg_3$call_Box$fun_FaceUIComponents` =
                newState
            newState.value
        } else {
            // Reading the value of a Compose State during composition records the read, so a later
            // change to this State can recompose the caller.
            state.value
        }
    }

    /**
     * The MyIconButton Int literal, resolved the same way as the getter above but through its own
     * key and State field.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-IconButton\$fun-MyIconButton",
        offset = 1508
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_IconButton$fun_MyIconButton`():
        Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_IconButton$fun_MyIconButton`
        }
        val key =
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-IconButton\$fun-MyIconButton"
        val state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_IconButton$fun_MyIconButton`
        return if (state == null
        ) {
            val newState = liveLiteral(
                key,
                `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_IconButton$fun_MyIconButton`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_IconButton$fun_MyIconButton` =
                newState
            newState.value
        } else {
            state.value
        }
    }

    /**
     * The if-branch label. The caller chooses between this getter and the else-branch one, and
     * each resolves through its own State.
     */
    @LiveLiteralInfo(
        key = "String\$branch\$if\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-FaceUIComponents",
        offset = 1221
    )
    fun `String$branch$if$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Box$fun_FaceUIComponents`():
        String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$if$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Box$fun_FaceUIComponents`
        }
        val key =
            "String\$branch\$if\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-FaceUIComponents"
        val state =
          `State$String$branch$if$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Box$fun_FaceUIComponents`
        return if (state == null) {
            val newState = liveLiteral(
                key,
                `String$branch$if$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Box$fun_FaceUIComponents`
            )
            `State$String$branch$if$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Box$fun_FaceUIComponents` =
                newState
            newState.value
        } else {
            state.value
        }
    }

    /**
     * The else-branch label. On its first enabled call, it seeds its State with the else-branch
     * default.
     */
    @LiveLiteralInfo(
        key = "String\$else\$if\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-FaceUIComponents",
        offset = 1249
    )
    fun `String$else$if$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Box$fun_FaceUIComponents`():
        String {
        if (!isLiveLiteralsEnabled) {
            return `String$else$if$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Box$fun_FaceUIComponents`
        }
        val key =
            "String\$else\$if\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-FaceUIComponents"
        val state =
            `State$String$else$if$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Box$fun_FaceUIComponents`
        return if (state == null) {
            val newState = liveLiteral(
                key,
                `String$else$if$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Box$fun_FaceUIComponents`
            )
            `State$String$else$if$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Box$fun_FaceUIComponents` =
                newState
            newState.value
        } else {
            state.value
        }
    }
}
