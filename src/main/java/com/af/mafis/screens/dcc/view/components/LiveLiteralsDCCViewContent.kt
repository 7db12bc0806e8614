/*
 * Serves the "-" text for six detail-row positions, each through its own getter backed by a pair
 * of fields: a plain default string and a nullable State cache. When live literals are off, a
 * getter returns its default directly and never touches the cache. When they are on, the first
 * call gets a State from liveLiteral under a fixed key, seeded with the default, and stores it.
 * Later calls read that cached State's value, so a changed literal shows up on the next read.
 */
package com.af.mafis.screens.dcc.view.components

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the "-" fallback texts shown in the DCC view detail rows.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/screens/dcc/view/components/DCCViewContent.kt")
object `LiveLiterals$DCCViewContentKt` {
    /**
     * Holds the State for the first accessor; it stays null until that accessor runs with live
     * literals enabled, and nothing here resets it afterwards.
     */
    private var `stateIfBlankDetailRow`: State<String>? = null
    /**
     * The key in this annotation is the same text that is passed to liveLiteral below, so both
     * refer to one literal and must be edited together.
     */
    @LiveLiteralInfo(key = "String\$fun-\$anonymous\$\$arg-0\$call-ifBlank\$arg-2\$call-DetailRow\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-2\$when\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-DCCViewContent", offset = 6485)
    fun `String$fun_$anonymous$$arg_0$call_ifBlank$arg_2$call_DetailRow$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_DCCViewContent`(): String {
        // With live literals off, this returns the default field and leaves the cache null.
        if (!isLiveLiteralsEnabled) return defaultIfBlankDetailRow
        // Reading the mutable field into a local lets the null check smart-cast it, so state.value
        // below compiles without a null assertion.
        var state = stateIfBlankDetailRow
        if (state == null) {
            // The current default is passed as the initial value, so state.value starts as "-"
            // when the default is "-".
            state = liveLiteral("String\$fun-\$anonymous\$\$arg-0\$call-ifBlank\$arg-2\$call-DetailRow\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-2\$when\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-DCCViewContent", defaultIfBlankDetailRow)
            // Caching the State means liveLiteral runs once per accessor, not once per read.
            stateIfBlankDetailRow = state
        }
        // Returns the State's current value rather than the default, so it reflects any later
        // change to the literal.
        return state.value
    }
    /**
     * Object initialisation sets this field before any outside call, so the getter above never
     * sees it unset even though it is declared later.
     */
    private var defaultIfBlankDetailRow: String = "-"

    /**
     * Cache for the DetailRow-4 accessor, filled in the same lazy way as the first one.
     */
    private var `stateIfBlankDetailRow4`: State<String>? = null

    /**
     * This key differs from the first only in the DetailRow-4 segment.
     */
    @LiveLiteralInfo(key = "String\$fun-\$anonymous\$\$arg-0\$call-ifBlank\$arg-2\$call-DetailRow-4\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-2\$when\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-DCCViewContent", offset = 6943)
    fun `String$fun_$anonymous$$arg_0$call_ifBlank$arg_2$call_DetailRow_4$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_DCCViewContent`(): String {
        // The disabled path returns only this accessor's own default, never the first accessor's.
        if (!isLiveLiteralsEnabled) return defaultIfBlankDetailRow4
        var state = stateIfBlankDetailRow4
        if (state == null) {
            state = liveLiteral("String\$fun-\$anonymous\$\$arg-0\$call-ifBlank\$arg-2\$call-DetailRow-4\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-2\$when\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-DCCViewContent", defaultIfBlankDetailRow4)
            stateIfBlankDetailRow4 = state
        }
        return state.value
    }

    /**
     * Same "-" default as the first accessor, but held separately, so each literal can change on
     * its own.
     */
    private var defaultIfBlankDetailRow4: String = "-"

    /**
     * The four branch accessors below each own one default and one State field, matched by the
     * trailing number 6 to 9.
     */
    private var defaultBranchDetailRow6: String = "-"

    private var `stateBranchDetailRow6`: State<String>? = null

    private var defaultBranchDetailRow7: String = "-"

    private var `stateBranchDetailRow7`: State<String>? = null

    private var defaultBranchDetailRow8: String = "-"

    private var `stateBranchDetailRow8`: State<String>? = null

    private var defaultBranchDetailRow9: String = "-"

    private var `stateBranchDetailRow9`: State<String>? = null

    /**
     * Keys for the branch accessors begin with String$branch$when, unlike the ifBlank keys above.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-2\$call-DetailRow-6\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-2\$when\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-DCCViewContent", offset = 7551)
    fun `String$branch$when$arg_2$call_DetailRow_6$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_DCCViewContent`(): String {
        // Like the others, this reads only its own pair of fields. Wiring it to another number's
        // fields would make its row return that other literal.
        if (!isLiveLiteralsEnabled) return defaultBranchDetailRow6
        var state = stateBranchDetailRow6
        if (state == null) {
            state = liveLiteral("String\$branch\$when\$arg-2\$call-DetailRow-6\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-2\$when\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-DCCViewContent", defaultBranchDetailRow6)
            stateBranchDetailRow6 = state
        }
        return state.value
    }

    /**
     * Same pattern as DetailRow-6, with its own key and the DetailRow7 fields.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-2\$call-DetailRow-7\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-2\$when\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-DCCViewContent", offset = 7672)
    fun `String$branch$when$arg_2$call_DetailRow_7$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_DCCViewContent`(): String {
        if (!isLiveLiteralsEnabled) return defaultBranchDetailRow7
        var state = stateBranchDetailRow7
        if (state == null) {
            state = liveLiteral("String\$branch\$when\$arg-2\$call-DetailRow-7\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-2\$when\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-DCCViewContent", defaultBranchDetailRow7)
            stateBranchDetailRow7 = state
        }
        return state.value
    }

    /**
     * Same pattern, using the DetailRow8 fields.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-2\$call-DetailRow-8\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-2\$when\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-DCCViewContent", offset = 7804)
    fun `String$branch$when$arg_2$call_DetailRow_8$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_DCCViewContent`(): String {
        if (!isLiveLiteralsEnabled) return defaultBranchDetailRow8
        var state = stateBranchDetailRow8
        if (state == null) {
            state = liveLiteral("String\$branch\$when\$arg-2\$call-DetailRow-8\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-2\$when\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-DCCViewContent", defaultBranchDetailRow8)
            stateBranchDetailRow8 = state
        }
        return state.value
    }

    /**
     * The last accessor, using the DetailRow9 fields.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-2\$call-DetailRow-9\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-2\$when\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-DCCViewContent", offset = 7922)
    fun `String$branch$when$arg_2$call_DetailRow_9$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_DCCViewContent`(): String {
        if (!isLiveLiteralsEnabled) return defaultBranchDetailRow9
        var state = stateBranchDetailRow9
        if (state == null) {
            // The State is created from defaultBranchDetailRow9 and then stored, so later calls
            // skip liveLiteral.
            state = liveLiteral("String\$branch\$when\$arg-2\$call-DetailRow-9\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-2\$when\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-DCCViewContent", defaultBranchDetailRow9)
            stateBranchDetailRow9 = state
        }
        // Returns the cached State's value, which starts as "-" unless the literal has been
        // changed.
        return state.value
    }
}
