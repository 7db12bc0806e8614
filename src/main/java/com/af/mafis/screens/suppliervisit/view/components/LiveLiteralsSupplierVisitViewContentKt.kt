/*
 * Supplies the Double values used by `when` branches inside SupplierVisitViewContent through
 * accessor functions, so that Compose live-literal tooling can change those values while the app
 * runs. Each accessor checks the global isLiveLiteralsEnabled flag on every call. When the flag is
 * off, the value comes straight from a plain Double field. When it is on, the accessor gets a
 * State<Double> from liveLiteral under a fixed key, keeps it in a nullable field and returns its
 * value. The plain field seeds the State on first use, and after that only the State is read.
 * There are eight accessors in arg_0/arg_1 pairs, covering four call sites named in their keys.
 */
package com.af.mafis.screens.suppliervisit.view.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the Double values of the when branches in SupplierVisitViewContent.
// Each accessor returns the compiled value unless live literals are enabled, in which case it
// lazily creates and caches the State that tracks the literal.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/screens/suppliervisit/view/components/SupplierVisitViewContent.kt")
object `LiveLiterals$SupplierVisitViewContentKt` {
    /**
     * The plain Double fields hold the literal values of SupplierVisitViewContent. They are read
     * directly whenever live literals are off, and they give the starting value handed to
     * liveLiteral the first time an accessor runs with live literals on.
     */
    private var `Double$branch$when$arg_0$call_$init$$arg_0$call_LaunchedEffect$fun_SupplierVisitViewContent`: Double
    private var `Double$branch$when$arg_0$call_$init$$arg_0$call_fromLatLngZoom$arg_0$call_$set_position$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SupplierVisitViewContent`: Double
    private var `Double$branch$when$arg_1$call_$init$$arg_0$call_LaunchedEffect$fun_SupplierVisitViewContent`: Double
    private var `Double$branch$when$arg_1$call_$init$$arg_0$call_fromLatLngZoom$arg_0$call_$set_position$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SupplierVisitViewContent`: Double
    /**
     * Each State field starts null and is filled by the first accessor call made while live
     * literals are enabled. Nothing here clears it again, so every later call skips the
     * liveLiteral lookup and reads the cached State instead.
     */
    private var `State$Double$branch$when$arg_0$call_$init$$arg_0$call_LaunchedEffect$fun_SupplierVisitViewContent`: State<Double>? = null
    private var `State$Double$branch$when$arg_0$call_$init$$arg_0$call_fromLatLngZoom$arg_0$call_$set_position$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SupplierVisitViewContent`: State<Double>? = null
    private var `State$Double$branch$when$arg_1$call_$init$$arg_0$call_LaunchedEffect$fun_SupplierVisitViewContent`: State<Double>? = null
    private var `State$Double$branch$when$arg_1$call_$init$$arg_0$call_fromLatLngZoom$arg_0$call_$set_position$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SupplierVisitViewContent`: State<Double>? = null

    /**
     * The key in this annotation is the exact string passed to liveLiteral in the body below. Keep
     * the two identical so that tooling reading the annotation and the runtime lookup refer to the
     * same State. This key traces a path through GoogleMap, Box, Column, Surface and Scaffold
     * inside SupplierVisitViewContent.
     */
    @LiveLiteralInfo(key = "Double\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$val-tmp2_state\$fun-\$anonymous\$\$arg-16\$call-GoogleMap\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SupplierVisitViewContent", offset = 17691)
    fun `Double$branch$when$arg_0$call_$init$$arg_0$call_$init$$val_tmp2_state$fun_$anonymous$$arg_16$call_GoogleMap$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`(): Double {
        // The flag is read on every call rather than once. If live literals are switched on later,
        // the next call takes the State path without any other change.
        if (!isLiveLiteralsEnabled) {
            // On this path no State is ever created, so the State field stays null and the call
            // costs a single field read.
            return `Double$branch$when$arg_0$call_$init$$arg_0$call_$init$$val_tmp2_state$fun_$anonymous$$arg_16$call_GoogleMap$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`
        }
        // The property is copied into a local var so the null check and the final return work on
        // one reference. Kotlin can smart-cast the local to State<Double> after the if block,
        // which it would not do for a mutable property.
        var state = `State$Double$branch$when$arg_0$call_$init$$arg_0$call_$init$$val_tmp2_state$fun_$anonymous$$arg_16$call_GoogleMap$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`
        if (state == null) {
            // liveLiteral returns a State looked up by the key string, seeded with the current
            // plain field value. Until tooling edits the literal, the returned value therefore
            // equals what the disabled path would have returned.
            state = liveLiteral(
                "Double\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$val-tmp2_state\$fun-\$anonymous\$\$arg-16\$call-GoogleMap\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SupplierVisitViewContent",
                `Double$branch$when$arg_0$call_$init$$arg_0$call_$init$$val_tmp2_state$fun_$anonymous$$arg_16$call_GoogleMap$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`
            )
            // Storing the State means liveLiteral runs at most once for this accessor while the
            // field stays set. Every later call takes the shortcut and reads state.value only.
            `State$Double$branch$when$arg_0$call_$init$$arg_0$call_$init$$val_tmp2_state$fun_$anonymous$$arg_16$call_GoogleMap$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent` = state
        }
        // Reading State.value during composition records the read. When tooling updates the
        // literal, composables that called this accessor are recomposed with the new Double.
        return state.value
    }

    /**
     * This accessor's key ends in LaunchedEffect of SupplierVisitViewContent. Its offset, 3853, is
     * far below the 17691 of the accessor above, which shows the accessors are ordered by key
     * string (for example "$init" sorts before "LaunchedEffect") and not by offset. Their order in
     * this object says nothing about where the literals sit.
     */
    @LiveLiteralInfo(key = "Double\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-LaunchedEffect\$fun-SupplierVisitViewContent", offset = 3853)
    fun `Double$branch$when$arg_0$call_$init$$arg_0$call_LaunchedEffect$fun_SupplierVisitViewContent`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$branch$when$arg_0$call_$init$$arg_0$call_LaunchedEffect$fun_SupplierVisitViewContent`
        }
        // The cached State here is the one declared near the top of the object for this key. The
        // first accessor caches its State in its own separately named field, so the accessors
        // never share a State.
        var state = `State$Double$branch$when$arg_0$call_$init$$arg_0$call_LaunchedEffect$fun_SupplierVisitViewContent`
        if (state == null) {
            state = liveLiteral(
                "Double\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-LaunchedEffect\$fun-SupplierVisitViewContent",
                `Double$branch$when$arg_0$call_$init$$arg_0$call_LaunchedEffect$fun_SupplierVisitViewContent`
            )
            `State$Double$branch$when$arg_0$call_$init$$arg_0$call_LaunchedEffect$fun_SupplierVisitViewContent` = state
        }
        // Callers in the LaunchedEffect get the State's value at the moment of the call. A later
        // change from tooling affects only calls made after it.
        return state.value
    }

    /**
     * This key adds fromLatLngZoom and a set-position step inside an anonymous function passed as
     * arg-1 to LaunchedEffect. It is a separate literal from the LaunchedEffect accessor above
     * even though both sit under the same LaunchedEffect, so each keeps its own Double and its own
     * State.
     */
    @LiveLiteralInfo(key = "Double\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-fromLatLngZoom\$arg-0\$call-\$set-position\$\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-SupplierVisitViewContent", offset = 3972)
    fun `Double$branch$when$arg_0$call_$init$$arg_0$call_fromLatLngZoom$arg_0$call_$set_position$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SupplierVisitViewContent`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$branch$when$arg_0$call_$init$$arg_0$call_fromLatLngZoom$arg_0$call_$set_position$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SupplierVisitViewContent`
        }
        var state = `State$Double$branch$when$arg_0$call_$init$$arg_0$call_fromLatLngZoom$arg_0$call_$set_position$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SupplierVisitViewContent`
        if (state == null) {
            state = liveLiteral(
                "Double\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-fromLatLngZoom\$arg-0\$call-\$set-position\$\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-SupplierVisitViewContent",
                `Double$branch$when$arg_0$call_$init$$arg_0$call_fromLatLngZoom$arg_0$call_$set_position$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SupplierVisitViewContent`
            )
            `State$Double$branch$when$arg_0$call_$init$$arg_0$call_fromLatLngZoom$arg_0$call_$set_position$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SupplierVisitViewContent` = state
        }
        return state.value
    }

    /**
     * The key names val-tmp5_center inside the GoogleMap lambda. This accessor is paired with the
     * arg_1 accessor at offset 17991, 25 above this one's 17966.
     */
    @LiveLiteralInfo(key = "Double\$branch\$when\$arg-0\$call-\$init\$\$val-tmp5_center\$fun-\$anonymous\$\$arg-16\$call-GoogleMap\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SupplierVisitViewContent", offset = 17966)
    fun `Double$branch$when$arg_0$call_$init$$val_tmp5_center$fun_$anonymous$$arg_16$call_GoogleMap$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$branch$when$arg_0$call_$init$$val_tmp5_center$fun_$anonymous$$arg_16$call_GoogleMap$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`
        }
        // The State field read here belongs to the tmp5_center key only. Caching a State under a
        // different key would make this accessor return that other literal's value.
        var state = `State$Double$branch$when$arg_0$call_$init$$val_tmp5_center$fun_$anonymous$$arg_16$call_GoogleMap$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`
        if (state == null) {
            state = liveLiteral(
                "Double\$branch\$when\$arg-0\$call-\$init\$\$val-tmp5_center\$fun-\$anonymous\$\$arg-16\$call-GoogleMap\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SupplierVisitViewContent",
                `Double$branch$when$arg_0$call_$init$$val_tmp5_center$fun_$anonymous$$arg_16$call_GoogleMap$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`
            )
            `State$Double$branch$when$arg_0$call_$init$$val_tmp5_center$fun_$anonymous$$arg_16$call_GoogleMap$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent` = state
        }
        return state.value
    }

    /**
     * This is the arg_1 counterpart of the first accessor. The two keys differ only in "arg-1"
     * versus "arg-0", with offsets 17716 and 17691. Changing either key string independently would
     * detach one of them from its annotation.
     */
    @LiveLiteralInfo(key = "Double\$branch\$when\$arg-1\$call-\$init\$\$arg-0\$call-\$init\$\$val-tmp2_state\$fun-\$anonymous\$\$arg-16\$call-GoogleMap\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SupplierVisitViewContent", offset = 17716)
    fun `Double$branch$when$arg_1$call_$init$$arg_0$call_$init$$val_tmp2_state$fun_$anonymous$$arg_16$call_GoogleMap$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$branch$when$arg_1$call_$init$$arg_0$call_$init$$val_tmp2_state$fun_$anonymous$$arg_16$call_GoogleMap$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`
        }
        var state = `State$Double$branch$when$arg_1$call_$init$$arg_0$call_$init$$val_tmp2_state$fun_$anonymous$$arg_16$call_GoogleMap$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`
        if (state == null) {
            // The string must match the annotation key character for character, including the
            // escaped dollar signs. Those escapes make "\$" a literal dollar sign rather than the
            // start of a Kotlin string template.
            state = liveLiteral(
                "Double\$branch\$when\$arg-1\$call-\$init\$\$arg-0\$call-\$init\$\$val-tmp2_state\$fun-\$anonymous\$\$arg-16\$call-GoogleMap\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SupplierVisitViewContent",
                `Double$branch$when$arg_1$call_$init$$arg_0$call_$init$$val_tmp2_state$fun_$anonymous$$arg_16$call_GoogleMap$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`
            )
            `State$Double$branch$when$arg_1$call_$init$$arg_0$call_$init$$val_tmp2_state$fun_$anonymous$$arg_16$call_GoogleMap$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent` = state
        }
        return state.value
    }

    /**
     * This is the arg_1 partner of the LaunchedEffect accessor at offset 3853. Its offset, 3877,
     * is 24 higher.
     */
    @LiveLiteralInfo(key = "Double\$branch\$when\$arg-1\$call-\$init\$\$arg-0\$call-LaunchedEffect\$fun-SupplierVisitViewContent", offset = 3877)
    fun `Double$branch$when$arg_1$call_$init$$arg_0$call_LaunchedEffect$fun_SupplierVisitViewContent`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$branch$when$arg_1$call_$init$$arg_0$call_LaunchedEffect$fun_SupplierVisitViewContent`
        }
        var state = `State$Double$branch$when$arg_1$call_$init$$arg_0$call_LaunchedEffect$fun_SupplierVisitViewContent`
        if (state == null) {
            state = liveLiteral(
                "Double\$branch\$when\$arg-1\$call-\$init\$\$arg-0\$call-LaunchedEffect\$fun-SupplierVisitViewContent",
                `Double$branch$when$arg_1$call_$init$$arg_0$call_LaunchedEffect$fun_SupplierVisitViewContent`
            )
            // As in each accessor, the cache write sits inside the null branch. On the non-null
            // path the existing State is returned untouched, and the plain field is not consulted
            // again even if it were to differ.
            `State$Double$branch$when$arg_1$call_$init$$arg_0$call_LaunchedEffect$fun_SupplierVisitViewContent` = state
        }
        return state.value
    }

    /**
     * This is the arg_1 partner of the fromLatLngZoom accessor. The offsets are 3996 here and 3972
     * there, 24 apart, the same gap as the LaunchedEffect pair.
     */
    @LiveLiteralInfo(key = "Double\$branch\$when\$arg-1\$call-\$init\$\$arg-0\$call-fromLatLngZoom\$arg-0\$call-\$set-position\$\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-SupplierVisitViewContent", offset = 3996)
    fun `Double$branch$when$arg_1$call_$init$$arg_0$call_fromLatLngZoom$arg_0$call_$set_position$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SupplierVisitViewContent`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$branch$when$arg_1$call_$init$$arg_0$call_fromLatLngZoom$arg_0$call_$set_position$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SupplierVisitViewContent`
        }
        var state = `State$Double$branch$when$arg_1$call_$init$$arg_0$call_fromLatLngZoom$arg_0$call_$set_position$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SupplierVisitViewContent`
        if (state == null) {
            // The second argument is the plain field for this same key. Passing a different field
            // would seed the State with the wrong starting value while live literals are on, even
            // though the disabled path would still be right.
            state = liveLiteral(
                "Double\$branch\$when\$arg-1\$call-\$init\$\$arg-0\$call-fromLatLngZoom\$arg-0\$call-\$set-position\$\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-SupplierVisitViewContent",
                `Double$branch$when$arg_1$call_$init$$arg_0$call_fromLatLngZoom$arg_0$call_$set_position$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SupplierVisitViewContent`
            )
            `State$Double$branch$when$arg_1$call_$init$$arg_0$call_fromLatLngZoom$arg_0$call_$set_position$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SupplierVisitViewContent` = state
        }
        return state.value
    }

    /**
     * This is the last accessor and the arg_1 partner of the tmp5_center one. Its offset is 17991,
     * and its key differs from that one only in the branch argument index.
     */
    @LiveLiteralInfo(key = "Double\$branch\$when\$arg-1\$call-\$init\$\$val-tmp5_center\$fun-\$anonymous\$\$arg-16\$call-GoogleMap\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SupplierVisitViewContent", offset = 17991)
    fun `Double$branch$when$arg_1$call_$init$$val_tmp5_center$fun_$anonymous$$arg_16$call_GoogleMap$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$branch$when$arg_1$call_$init$$val_tmp5_center$fun_$anonymous$$arg_16$call_GoogleMap$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`
        }
        var state = `State$Double$branch$when$arg_1$call_$init$$val_tmp5_center$fun_$anonymous$$arg_16$call_GoogleMap$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`
        if (state == null) {
            // A null State field here means live literals were off on every earlier call, or this
            // is the first call. Either way, the lookup uses the current plain field value as its
            // start.
            state = liveLiteral(
                "Double\$branch\$when\$arg-1\$call-\$init\$\$val-tmp5_center\$fun-\$anonymous\$\$arg-16\$call-GoogleMap\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SupplierVisitViewContent",
                `Double$branch$when$arg_1$call_$init$$val_tmp5_center$fun_$anonymous$$arg_16$call_GoogleMap$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`
            )
            `State$Double$branch$when$arg_1$call_$init$$val_tmp5_center$fun_$anonymous$$arg_16$call_GoogleMap$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent` = state
        }
        // This returns the State's current value, which tooling may have changed since the State
        // was created. It is the last of the eight accessors, and each of them ends in the same
        // single read.
        return state.value
    }
}
