/*
 * Supplies the constant values used by the actions section layout and its preview through getters
 * whose results can be replaced at runtime by Compose live-literal tooling. Each value has a plain
 * default field and a nullable State cache field, tied together by one string key. A getter
 * returns the default while live literals are off. Otherwise it registers the key with liveLiteral
 * once, stores the returned State and reads from it on every later call. Because a State read
 * during composition is observed, a new value pushed for that key recomposes the callers, so
 * callers must go through the getters rather than the fields.
 */
package com.af.mafis.screens.survey.edit.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required because the live-literal functions and annotations are marked as internal
 * Compose API. All five getters follow one pattern, and only the key, type and default differ.
 * Every State field starts null and is filled lazily on first use.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/screens/survey/edit/components/ActionSection.kt")
internal object `LiveLiterals$ActionSectionKt` {
    // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-ActionsSection
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_ActionsSection`: State<Int>? = null
    // Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-padding$val-tmp0_modifier$fun-ActionsSection
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$val_tmp0_modifier$fun_ActionsSection`: State<Int>? = null
    // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-ActionsSection
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_ActionsSection`: State<Int>? = null
    // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-ActionsSection
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_ActionsSection`: State<Int>? = null
    // Boolean$arg-0$call-ActionsSection$fun-ActionsSectionPreview
    private var `State$Boolean$arg_0$call_ActionsSection$fun_ActionsSectionPreview`: State<Boolean>? = null
    // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-ActionsSection
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_ActionsSection`: Int = 16
    // Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-padding$val-tmp0_modifier$fun-ActionsSection
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$val_tmp0_modifier$fun_ActionsSection`: Int = 48
    // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-ActionsSection
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_ActionsSection`: Int = 16
    // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-ActionsSection
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_ActionsSection`: Int = 20
    // Boolean$arg-0$call-ActionsSection$fun-ActionsSectionPreview
    private var `Boolean$arg_0$call_ActionsSection$fun_ActionsSectionPreview`: Boolean = true
    // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-ActionsSection
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-ActionsSection", offset = 882)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_ActionsSection`(): Int {
        // This is the fast path: with the global flag off, no State is ever created and the
        // default of 16 is returned unchanged.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_ActionsSection`
        }
        // The cache is copied into a local so that the null check and the read below use the same
        // reference.
        val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_ActionsSection`
        return if (tmp0 == null) {
            // On the first call with live literals on, the key is registered with 16 as its
            // starting value. The returned State then carries any replacement later sent for this
            // key.
            val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-ActionsSection", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_ActionsSection`)
            // Storing the State means later calls skip registration and go straight to the else
            // branch.
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_ActionsSection` = tmp1
            // Reading value, rather than returning the default, is what lets a caller in
            // composition observe later changes to this literal.
            tmp1.value
        } else tmp0.value
    }
    // Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-padding$val-tmp0_modifier$fun-ActionsSection
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-padding\$val-tmp0_modifier\$fun-ActionsSection", offset = 978)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$val_tmp0_modifier$fun_ActionsSection`(): Int {
        // The flag check works the same way here, but the default is 48.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$val_tmp0_modifier$fun_ActionsSection`
        }
        val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$val_tmp0_modifier$fun_ActionsSection`
        return if (tmp0 == null) {
            // This key differs from the first getter's key only in its call path, so each literal
            // site gets its own State and can be changed independently.
            val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-padding\$val-tmp0_modifier\$fun-ActionsSection", `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$val_tmp0_modifier$fun_ActionsSection`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$val_tmp0_modifier$fun_ActionsSection` = tmp1
            // The first read comes from the newly registered State, which initially holds 48.
            tmp1.value
        } else tmp0.value
    }
    // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-ActionsSection
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-ActionsSection", offset = 1164)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_ActionsSection`(): Int {
        // With the flag off, 20 is returned directly.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_ActionsSection`
        }
        val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_ActionsSection`
        return if (tmp0 == null) {
            // The key is registered with 20 as its starting value. The key ends in a distinct
            // suffix, which keeps it separate from the first getter's key.
            val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-ActionsSection", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_ActionsSection`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_ActionsSection` = tmp1
            // Later calls read the cached State instead of registering again.
            tmp1.value
        } else tmp0.value
    }
    // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-ActionsSection
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-ActionsSection", offset = 1019)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_ActionsSection`(): Int {
        // The default here is 16, the same number as the first getter, but the key and cache are
        // separate. Changing one value through tooling therefore leaves the other untouched.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_ActionsSection`
        }
        val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_ActionsSection`
        return if (tmp0 == null) {
            // The State is registered once with 16 and then kept in the cache field.
            val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-ActionsSection", `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_ActionsSection`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_ActionsSection` = tmp1
            tmp1.value
        } else tmp0.value
    }
    // Boolean$arg-0$call-ActionsSection$fun-ActionsSectionPreview
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-ActionsSection\$fun-ActionsSectionPreview", offset = 1287)
    fun `Boolean$arg_0$call_ActionsSection$fun_ActionsSectionPreview`(): Boolean {
        // This is the Boolean variant of the same pattern, and it returns true while the flag is
        // off.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_ActionsSection$fun_ActionsSectionPreview`
        }
        val tmp0 = `State$Boolean$arg_0$call_ActionsSection$fun_ActionsSectionPreview`
        return if (tmp0 == null) {
            // A State<Boolean> is registered under its own key with true as its starting value. A
            // later update flips the argument that the preview passes.
            val tmp1 = liveLiteral("Boolean\$arg-0\$call-ActionsSection\$fun-ActionsSectionPreview", `Boolean$arg_0$call_ActionsSection$fun_ActionsSectionPreview`)
            `State$Boolean$arg_0$call_ActionsSection$fun_ActionsSectionPreview` = tmp1
            // Once the cache is set, every call returns the State's current value, so an update is
            // seen on the next read.
            tmp1.value
        } else tmp0.value
    }
}
