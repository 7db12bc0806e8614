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

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the Double values of the when branches in SupplierVisitViewContent.
// Each accessor returns the compiled value unless live literals are enabled, in which case it
// lazily creates and caches the State that tracks the literal.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/screens/suppliervisit/view/components/SupplierVisitViewContent.kt")
object `LiveLiterals$SupplierVisitViewContentKt` {
    /**
     * The plain Double fields hold the literal values of SupplierVisitViewContent: 0.0, the
     * coordinate used when the visit has none. They are read directly whenever live literals are
     * off, and they give the starting value handed to liveLiteral the first time an accessor runs
     * with live literals on.
     */
    private var `Double$branch$when$arg_0$call_$init$$arg_0$call_LaunchedEffect$fun_SupplierVisitViewContent`: Double = 0.0
    private var `Double$branch$when$arg_0$call_$init$$arg_0$call_fromLatLngZoom$arg_0$call_$set_position$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SupplierVisitViewContent`: Double = 0.0
    private var `Double$branch$when$arg_1$call_$init$$arg_0$call_LaunchedEffect$fun_SupplierVisitViewContent`: Double = 0.0
    private var `Double$branch$when$arg_1$call_$init$$arg_0$call_fromLatLngZoom$arg_0$call_$set_position$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SupplierVisitViewContent`: Double = 0.0
    private var `Double$branch$when$arg_0$call_$init$$arg_0$call_$init$$val_tmp2_state$fun_$anonymous$$arg_16$call_GoogleMap$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`: Double = 0.0
    private var `Double$branch$when$arg_0$call_$init$$val_tmp5_center$fun_$anonymous$$arg_16$call_GoogleMap$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`: Double = 0.0
    private var `Double$branch$when$arg_1$call_$init$$arg_0$call_$init$$val_tmp2_state$fun_$anonymous$$arg_16$call_GoogleMap$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`: Double = 0.0
    private var `Double$branch$when$arg_1$call_$init$$val_tmp5_center$fun_$anonymous$$arg_16$call_GoogleMap$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`: Double = 0.0
    /**
     * Each State field starts null and is filled by the first accessor call made while live
     * literals are enabled. Nothing here clears it again, so every later call skips the
     * liveLiteral lookup and reads the cached State instead.
     */
    private var `State$Double$branch$when$arg_0$call_$init$$arg_0$call_LaunchedEffect$fun_SupplierVisitViewContent`: State<Double>? = null
    private var `State$Double$branch$when$arg_0$call_$init$$arg_0$call_fromLatLngZoom$arg_0$call_$set_position$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SupplierVisitViewContent`: State<Double>? = null
    private var `State$Double$branch$when$arg_1$call_$init$$arg_0$call_LaunchedEffect$fun_SupplierVisitViewContent`: State<Double>? = null
    private var `State$Double$branch$when$arg_1$call_$init$$arg_0$call_fromLatLngZoom$arg_0$call_$set_position$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SupplierVisitViewContent`: State<Double>? = null
    private var `State$Double$branch$when$arg_0$call_$init$$arg_0$call_$init$$val_tmp2_state$fun_$anonymous$$arg_16$call_GoogleMap$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`: State<Double>? = null
    private var `State$Double$branch$when$arg_0$call_$init$$val_tmp5_center$fun_$anonymous$$arg_16$call_GoogleMap$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`: State<Double>? = null
    private var `State$Double$branch$when$arg_1$call_$init$$arg_0$call_$init$$val_tmp2_state$fun_$anonymous$$arg_16$call_GoogleMap$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`: State<Double>? = null
    private var `State$Double$branch$when$arg_1$call_$init$$val_tmp5_center$fun_$anonymous$$arg_16$call_GoogleMap$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`: State<Double>? = null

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

    /*
     * Serves the numeric literals of the supplier visit screen through accessor functions, so that
     * each value can be replaced at run time through a Compose State instead of being fixed in the
     * calling code. Each accessor reads the global live literal flag on every call. When the flag is
     * off, the accessor returns a private backing field that holds the literal as written. When the
     * flag is on, it lazily creates a State with liveLiteral, stores it in a nullable private field
     * and returns the state's current value. Because everything lives in one object, all callers of an
     * accessor share a single value per literal.
     */
    // Live literal accessors for the supplier visit view content: each accessor returns the plain
    // literal when live literals are off, otherwise it caches the literal's state and returns its current value.
    /**
     * Cache for the fromLatLngZoom literal's State. It stays null until the accessor runs with the
     * flag on, and it stays null for good while the flag is off, because the early return skips
     * creating it.
     */
    private var `State$Float$arg_1$call_fromLatLngZoom$arg_0$call_$set_position$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SupplierVisitViewContent`: State<Float>? = null
    /**
     * Cache for the State of the 250 height literal, filled on the first enabled read of its
     * accessor.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`: State<Int>? = null
    /**
     * Cache for the State of the 300 height literal, filled the same way.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`: State<Int>? = null
    /**
     * Second argument of fromLatLngZoom, the zoom. It is returned directly when the flag is off
     * and seeds the State when the flag is on.
     */
    private var `Float$arg_1$call_fromLatLngZoom$arg_0$call_$set_position$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SupplierVisitViewContent` = 15f
    /**
     * Height in dp for the background Column, read through the .dp getter. The accessor yields 250
     * and the caller turns it into 250.dp.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent` = 250
    /**
     * Height in dp for the fillMaxWidth Box. The accessor yields 300, which becomes 300.dp at the
     * call site.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent` = 300
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_fillMaxWidth$$$this$call_fillMaxHeight$val_tmp2_modifier$fun_$anonymous$$arg_13$call_HorizontalPager$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`: State<Int>? = null
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_fillMaxWidth$$$this$call_fillMaxHeight$val_tmp2_modifier$fun_$anonymous$$arg_13$call_HorizontalPager$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent` = 16
    /**
     * Returns the zoom literal. With the flag off the result is always 15f. With it on, the first
     * call builds a State seeded with 15f. Later calls return whatever that state now holds, so if
     * the value under this key was updated to 16f, the camera position gets 16f.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-1\$call-fromLatLngZoom\$arg-0\$call-\$set-position\$\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-SupplierVisitViewContent",
        offset = 4002
    )
    fun `Float$arg_1$call_fromLatLngZoom$arg_0$call_$set_position$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SupplierVisitViewContent`(): Float {
        // The flag is checked on every call rather than once, so enabling it later moves callers
        // from the plain field to the State on their next read.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_fromLatLngZoom$arg_0$call_$set_position$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SupplierVisitViewContent`
        }
        // Copying the field into a local lets the null check, the assignment and the final read
        // all use one reference, and lets Kotlin smart-cast it to non-null at the return.
        var tmp0_cache = `State$Float$arg_1$call_fromLatLngZoom$arg_0$call_$set_position$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SupplierVisitViewContent`
        // Only the first call with the flag on reaches this branch. The key passed to liveLiteral
        // is the same string as the annotation key above.
        if (tmp0_cache == null) {
            tmp0_cache =
                liveLiteral(
                    "Float\$arg-1\$call-fromLatLngZoom\$arg-0\$call-\$set-position\$\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-SupplierVisitViewContent",
                    `Float$arg_1$call_fromLatLngZoom$arg_0$call_$set_position$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SupplierVisitViewContent`
                )
            // Storing the new State makes every later call skip liveLiteral and read the same
            // state object.
            `State$Float$arg_1$call_fromLatLngZoom$arg_0$call_$set_position$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SupplierVisitViewContent` = tmp0_cache
        }
        // Reading value from a Compose State during composition records the read, so a later
        // change to this state recomposes the code that used the zoom.
        return tmp0_cache.value
    }
    /**
     * Returns the corner size passed to RoundedCornerShape for the clipped, full-size modifier
     * inside the HorizontalPager branch. It follows the same flag check and lazy State cache as
     * the accessor above.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-fillMaxHeight\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-13\$call-HorizontalPager\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SupplierVisitViewContent",
        offset = 5938
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_fillMaxWidth$$$this$call_fillMaxHeight$val_tmp2_modifier$fun_$anonymous$$arg_13$call_HorizontalPager$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`(): Int {
        // With the flag off, the field named in this return is the corner literal as written.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_fillMaxWidth$$$this$call_fillMaxHeight$val_tmp2_modifier$fun_$anonymous$$arg_13$call_HorizontalPager$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`
        }
        // The local copy of the cache field serves the null check and the return.
        var tmp0_cache = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_fillMaxWidth$$$this$call_fillMaxHeight$val_tmp2_modifier$fun_$anonymous$$arg_13$call_HorizontalPager$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`
        // The key here spells out the whole path down through HorizontalPager, which keeps it
        // distinct from the other dp literals in the same Column.
        if (tmp0_cache == null) {
            tmp0_cache =
                liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-fillMaxHeight\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-13\$call-HorizontalPager\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SupplierVisitViewContent",
                    `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_fillMaxWidth$$$this$call_fillMaxHeight$val_tmp2_modifier$fun_$anonymous$$arg_13$call_HorizontalPager$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`
                )
            // Caching the State keeps this corner literal bound to a single state for all later
            // reads.
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_fillMaxWidth$$$this$call_fillMaxHeight$val_tmp2_modifier$fun_$anonymous$$arg_13$call_HorizontalPager$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent` = tmp0_cache
        }
        // Returns the state's current value as an Int. The caller applies .dp to it.
        return tmp0_cache.value
    }
    /**
     * Returns the background Column height. Trace: with the flag off the result is 250, which
     * becomes 250.dp. With the flag on, the first call seeds a State with 250 and later calls
     * follow that state.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SupplierVisitViewContent",
        offset = 5112
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`(): Int {
        // Skips the cache entirely while the flag is off, so field 19 is never touched.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`
        }
        // Reads the cache filled by an earlier enabled call, if there was one.
        var tmp0_cache = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`
        // A null cache means this is the first enabled read, so a State is created with 250 as its
        // start value.
        if (tmp0_cache == null) {
            tmp0_cache =
                liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SupplierVisitViewContent",
                    `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`
                )
            // Keeps the State for every later read of this height.
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent` = tmp0_cache
        }
        // The value may differ from 250 once the state has been updated under this key.
        return tmp0_cache.value
    }
    /**
     * Returns the Box height used with fillMaxWidth. The literal is 300, so a disabled read gives
     * 300 and the caller draws a 300.dp tall box.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SupplierVisitViewContent",
        offset = 17355
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`(): Int {
        // Returns the literal field directly when the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`
        }
        // Starts from the cached State so that repeated enabled reads share one state.
        var tmp0_cache = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`
        // The first enabled read seeds the State with 300.
        if (tmp0_cache == null) {
            tmp0_cache =
                liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SupplierVisitViewContent",
                    `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`
                )
            // Stores the State so liveLiteral is called for this key only on the first enabled
            // read.
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent` = tmp0_cache
        }
        // Returns the current height value and records the read for recomposition.
        return tmp0_cache.value
    }
    /**
     * Returns the Spacer height inside the first nested Row under the Column chain, using the same
     * flag check and State cache.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SupplierVisitViewContent",
        offset = 8091
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`(): Int {
        // Returns the Spacer literal as written when the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`
        }
        // Reads this Spacer's own cache, which is separate from every other literal's field.
        var tmp0_cache = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`
        // Creates the State under this Spacer's key on the first enabled read.
        if (tmp0_cache == null) {
            tmp0_cache =
                liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SupplierVisitViewContent",
                    `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`
                )
            // Keeps the State for later reads of this Spacer height.
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent` = tmp0_cache
        }
        // Returns the Spacer height that the caller converts with .dp.
        return tmp0_cache.value
    }
    /**
     * Returns a second Spacer height. Its key differs from the previous one only by the Row-1
     * segment, which separates two Spacer calls with otherwise identical paths, so each gets its
     * own State and value.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SupplierVisitViewContent",
        offset = 9801
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`(): Int {
        // Returns the literal directly while the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`
        }
        // Uses the Row-1 Spacer's own cache field.
        var tmp0_cache = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`
        // Builds a State under the Row-1 key, which never collides with the earlier Spacer key.
        if (tmp0_cache == null) {
            tmp0_cache =
                liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SupplierVisitViewContent",
                    `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`
                )
            // Caches the State so later reads reuse it.
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent` = tmp0_cache
        }
        // Returns the current value for the second Spacer's height.
        return tmp0_cache.value
    }

    /*
     * Supplies Int values, each reached through its own getter and identified by its own key string,
     * for use in a SupplierVisitViewContent layout. Each getter is backed by two private fields: a
     * plain Int default and a nullable State cache. A getter first checks isLiveLiteralsEnabled, and
     * while it is false it returns the default without touching the cache. Once it is true, the first
     * call builds a State through liveLiteral from the key and the current default and stores it, and
     * every later call reads that same State. The file-level opt-in is needed because
     * LiveLiteralFileInfo, LiveLiteralInfo, liveLiteral and isLiveLiteralsEnabled are internal Compose
     * API.
     */
    // Live-literal holder for the spacer heights used in SupplierVisitViewContent.
    // Each getter returns the compiled-in value unless live literals are enabled, in which
    // case the value is read from a cached State created on first access.
    /**
     * Holds the State returned by liveLiteral for the Spacer getter. It is null until the first call
     * made while live literals are enabled, and every later call reuses the stored object.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`: State<Int>? = null
    /**
     * Same lazy cache, for the Spacer_1 getter. It stays null for as long as live literals stay
     * disabled.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`: State<Int>? = null
    /**
     * Same lazy cache, for the Spacer_2 getter, filled by that getter on its first enabled call.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`: State<Int>? = null
    /**
     * Returned directly while live literals are disabled, and used as the starting value when the
     * State is created. Here it is 16, so the first enabled read also yields 16.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`: Int = 16
    /**
     * Default for the Spacer_1 getter, also 16. Sharing a value with the other defaults does not
     * merge them, because each getter passes its own key.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`: Int = 16
    /**
     * Default for the Spacer_2 getter, 16. It is read only at the disabled return and once at State
     * creation.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`: Int = 16
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`: Int = 2
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`: State<Int>? = null
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`: Int = 2
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`: State<Int>? = null
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`: Int = 2
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`: State<Int>? = null
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`: Int = 2
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`: State<Int>? = null
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_7$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`: Int = 2
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_7$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`: State<Int>? = null
    /**
     * This annotation key matches, character for character, the key string built inside the getter
     * below, so the two must be edited together.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SupplierVisitViewContent", offset = 11518)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`(): Int {
      // The flag is checked before the cache is touched. With live literals off, no State is created
      // and no snapshot read happens.
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`
      }
      // Copying the field into a local lets the null check and the final read use one value, so
      // Kotlin can smart-cast it to non-null at the return.
      var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`
      // True only on the first enabled call. Later calls skip creation and read the cached State.
      if (state == null) {
        val key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SupplierVisitViewContent"
        // liveLiteral receives the key and the current default, and the State it returns starts at
        // that default, so the first enabled read matches what the disabled path would return.
        state = liveLiteral(key, `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`)
        // Storing the State is what makes later calls reuse it. Without this, every call would go
        // back to liveLiteral.
        `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent` = state
      }
      // Reading value from a State during composition records a dependency, so a change to this
      // literal's value makes the reading composable recompose.
      return state.value
    }
    /**
     * The key differs from the previous getter's key only in the Row_3 segment. Distinct keys keep
     * each value separately adjustable even when their defaults are equal.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SupplierVisitViewContent", offset = 13236)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`(): Int {
      // Same early exit: with live literals disabled, this getter never reads or writes its State
      // field.
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`
      }
      var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`
      // The default is read only here, at creation. A later reassignment of the default field does
      // not reach a State that already exists.
      if (state == null) {
        val key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SupplierVisitViewContent"
        // The key passed here must equal the annotation key above, so both identify the same entry.
        state = liveLiteral(key, `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`)
        `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent` = state
      }
      // Returns the live value, which after creation may differ from the default field.
      return state.value
    }
    /**
     * The key differs from its neighbours only in the Row_7 segment.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-7\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SupplierVisitViewContent", offset = 16888)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_7$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`(): Int {
      // When disabled, the stored default is returned unchanged on every call.
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_7$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`
      }
      var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_7$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`
      // Creation runs at most once per getter, because the next line stores the result before
      // returning.
      if (state == null) {
        val key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-7\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SupplierVisitViewContent"
        state = liveLiteral(key, `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_7$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`)
        `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_7$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent` = state
      }
      // Every enabled call after the first goes straight from the local copy to this read.
      return state.value
    }
    /**
     * Key for the getter whose default field is declared above with the value 16.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SupplierVisitViewContent", offset = 4967)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`(): Int {
      // Disabled path: returns 16 for as long as the default field keeps its initial value.
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`
      }
      var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`
      // Example: on the first enabled call, a State is created with this key and 16. If the value
      // held for this key later becomes 24, this getter returns 24 while the default field still
      // holds 16.
      if (state == null) {
        val key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SupplierVisitViewContent"
        // The current default, 16 unless reassigned, becomes the starting value of the State.
        state = liveLiteral(key, `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`)
        `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent` = state
      }
      // After creation, this read is the only work each enabled call does.
      return state.value
    }
    /**
     * The Spacer_1 key differs from the plain Spacer key only by its suffix, so each getter has its
     * own State.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SupplierVisitViewContent", offset = 15502)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`(): Int {
      // Returns the Spacer_1 default, 16, whenever live literals are off.
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`
      }
      var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`
      // Null only before the first enabled call. The State is reused after that.
      if (state == null) {
        val key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SupplierVisitViewContent"
        // Builds the Spacer_1 State from its own key and its 16 default.
        state = liveLiteral(key, `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`)
        `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent` = state
      }
      // Yields the live value, starting at 16.
      return state.value
    }
    /**
     * Key for the Spacer_2 getter, whose default field is also 16.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SupplierVisitViewContent", offset = 17279)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`(): Int {
      // With live literals off, this getter returns 16 and leaves its cache null.
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`
      }
      var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`
      // Lazy creation: only the first enabled call enters this block.
      if (state == null) {
        val key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SupplierVisitViewContent"
        // Creates the Spacer_2 State from its key and current default.
        state = liveLiteral(key, `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`)
        // Caches the State so that later calls read the same object.
        `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent` = state
      }
      // Returns the current value; it is 16 until the entry for this key changes.
      return state.value
    }

    /*
     * Supplies seven Int layout values to the supplier visit content, each through a getter that
     * returns either a fixed default or the current value of a shared State. Every getter follows the
     * same steps. When isLiveLiteralsEnabled is false, it returns its private value field. Otherwise
     * it looks up a State with liveLiteral, using the key string from its LiveLiteralInfo annotation.
     * It caches that State in a nullable field and returns the State's value. Each value and state
     * pair belongs to one getter only, and the State is created on the first call made while the flag
     * is on.
     */
    // Live-literal accessors for the spacer height and the
    // padding values used by the supplier visit view layout.
    /**
     * Returned while live literals are off, and passed to liveLiteral as the starting value; all
     * seven defaults in this object are 16.
     */
    private var spacerHeightValue: Int = 16
    /**
     * Null until the first call made with live literals enabled; nothing in the object clears it
     * afterwards, so later enabled calls skip liveLiteral.
     */
    private var spacerHeightState: State<Int>? = null
    /**
     * This key and the string passed to liveLiteral below are identical; keep them in step when
     * changing either one.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SupplierVisitViewContent",
        offset = 18335)
    /**
     * Example: with live literals off, every call returns 16; with them on, the first call creates a
     * State seeded with 16 and returns 16 until that State changes.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`(): Int {
      // The flag is checked on every call rather than once, so turning it on or off changes which
      // path the next call takes.
      if (!isLiveLiteralsEnabled) {
        return spacerHeightValue
      }
      // If a State is already cached it is reused; otherwise one is fetched by key and stored
      // through also, so later calls in this branch return the same State.
      val state = spacerHeightState
          ?:liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SupplierVisitViewContent",
          spacerHeightValue).also { spacerHeightState = it }
      // Reading value from a Compose State inside a composable records the read, so a later change
      // to this State recomposes whatever read it.
      return state.value
    }
    /**
     * Default and cached State for the padding on the scrolling, full-size column; they follow the
     * same lifecycle as the spacer pair above.
     */
    private var scrollPaddingValue: Int = 16
    private var scrollPaddingState: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxSize\$\$\$this\$call-verticalScroll\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SupplierVisitViewContent",
        offset = 4544)
    /**
     * Uses the same lookup steps as the spacer getter, keyed on the scroll padding string, and
     * returns 16 while live literals are off.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxSize$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`(): Int {
      if (!isLiveLiteralsEnabled) {
        return scrollPaddingValue
      }
      val state = scrollPaddingState
          ?:liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxSize\$\$\$this\$call-verticalScroll\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SupplierVisitViewContent",
          scrollPaddingValue).also { scrollPaddingState = it }
      return state.value
    }
    /**
     * Pair for the padding of the column inside the first nested row; the Row-1, Row-2, Row-3 and
     * Row-7 pairs below differ from it only in the row segment of their keys.
     */
    private var rowPaddingValue: Int = 16
    private var rowPaddingState: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SupplierVisitViewContent",
        offset = 7802)
    /**
     * Returns rowPaddingValue directly when disabled; when enabled, it returns the value of the
     * cached State or of a newly created one.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`(): Int {
      if (!isLiveLiteralsEnabled) {
        return rowPaddingValue
      }
      val state = rowPaddingState
          ?:liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SupplierVisitViewContent",
          rowPaddingValue).also { rowPaddingState = it }
      return state.value
    }
    /**
     * Each row has its own State, so a change to one row's State leaves the other rows at their own
     * values.
     */
    private var rowPadding1Value: Int = 16
    private var rowPadding1State: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SupplierVisitViewContent",
        offset = 9508)
    /**
     * Same steps as the getter above, reading rowPadding1Value and rowPadding1State only.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`(): Int {
      if (!isLiveLiteralsEnabled) {
        return rowPadding1Value
      }
      val state = rowPadding1State
          ?:liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SupplierVisitViewContent",
          rowPadding1Value).also { rowPadding1State = it }
      return state.value
    }
    /**
     * Default and cached State for the Row-2 padding, seeded with 16.
     */
    private var rowPadding2Value: Int = 16
    private var rowPadding2State: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SupplierVisitViewContent",
        offset = 11223)
    /**
     * Same steps as the other row getters, with the Row-2 key and fields.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`(): Int {
      if (!isLiveLiteralsEnabled) {
        return rowPadding2Value
      }
      val state = rowPadding2State
          ?:liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SupplierVisitViewContent",
          rowPadding2Value).also { rowPadding2State = it }
      return state.value
    }
    /**
     * Default and cached State for the Row-3 padding, seeded with 16.
     */
    private var rowPadding3Value: Int = 16
    private var rowPadding3State: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SupplierVisitViewContent",
        offset = 12945)
    /**
     * Same steps as the other row getters, with the Row-3 key and fields.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`(): Int {
      if (!isLiveLiteralsEnabled) {
        return rowPadding3Value
      }
      val state = rowPadding3State
          ?:liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SupplierVisitViewContent",
          rowPadding3Value).also { rowPadding3State = it }
      return state.value
    }
    /**
     * Default and cached State for the Row-7 padding, seeded with 16.
     */
    private var rowPadding7Value: Int = 16
    private var rowPadding7State: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-7\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SupplierVisitViewContent",
        offset = 16587)
    /**
     * Same steps as the other row getters, with the Row-7 key and fields.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_7$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`(): Int {
      if (!isLiveLiteralsEnabled) {
        return rowPadding7Value
      }
      // As in every getter, the State field is assigned only here, on the first enabled call.
      val state = rowPadding7State
          ?:liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-7\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SupplierVisitViewContent",
          rowPadding7Value).also { rowPadding7State = it }
      return state.value
    }

    /*
     * Supplies the integer dp amounts used by the supplier-visit content layout, with one accessor per
     * amount that returns either a fixed default or a value that can change while the app runs. Each
     * accessor first reads isLiveLiteralsEnabled. When it is false, the accessor returns the matching
     * Int field unchanged. When it is true, the accessor gets a State<Int> once through liveLiteral,
     * using the same key text as its LiveLiteralInfo annotation, caches it in the matching State field
     * and returns its current value. The Int fields therefore serve both as the result in disabled
     * mode and as the starting value for the first State, while the State fields start null and are
     * filled on first enabled use. Each accessor touches only its own pair of fields, so the accessors
     * can be called in any order.
     */
    /**
     * Live-literal accessors for the dp values used in SupplierVisitViewContent.
     */
    /**
     * Default for the bottom of Row 1. With live literals off, its accessor returns this 0 directly;
     * with them on, 0 is only the starting value passed to liveLiteral on the first call.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp10_bottom$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`: Int = 0
    /**
     * Defaults of 0 for the start of Row 2 and, on the next line, the bottom of Row 2, used in the
     * same two ways as the Row 1 bottom default above.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp13_start$arg_0$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`: Int = 0
    private var `Int$$$this$call_$get_dp$$val_tmp15_bottom$arg_0$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`: Int = 0
    /**
     * Cached State for the Row 6 size. It stays null until the Row 6 accessor first runs with live
     * literals enabled, and nothing here clears it afterwards, so every later enabled call skips
     * liveLiteral.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row_7$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`: State<Int>? = null
    /**
     * The remaining State caches follow the same rule, one per accessor: each is null until its own
     * accessor runs with live literals on, and only that accessor ever writes it.
     */
    private var `State$Int$$$this$call_$get_dp$$val_tmp10_bottom$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$val_tmp11_end$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$val_tmp13_start$arg_0$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$val_tmp14_top$arg_0$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$val_tmp15_bottom$arg_0$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`: State<Int>? = null
    /**
     * Default of 16 for the end of Row 1. The top of Row 2, on the next line, also defaults to 16.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp11_end$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`: Int = 16
    private var `Int$$$this$call_$get_dp$$val_tmp14_top$arg_0$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`: Int = 16
    /**
     * Defaults of 24 for the Row 6 size and, on the next line, the Row 7 size. With live literals
     * off, both accessors return 24 as a plain Int.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`: Int = 24
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row_7$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`: Int = 24
    // Modifier.size(..dp) in Row 6
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-6\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SupplierVisitViewContent", offset = 15193)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`(): Int {
      // When live literals are off, the State field is never read or written, so the result is
      // exactly the Int default, 24 for Row 6.
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`
      }
      // Copying the field into a local lets Kotlin treat it as non-null after the null branch, which
      // a mutable property of the object would not allow.
      var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`
      // A null cache means this is the first call made with live literals enabled. For example, the
      // first call runs liveLiteral with 24, stores the State, and returns its value; a second call
      // finds the field set and only reads the value.
      if (state == null) {
        // The key text passed here matches the LiveLiteralInfo key above character for character,
        // and the Int default is passed as the value to start from.
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-6\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SupplierVisitViewContent",
            `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`)
        // Caching the State means that, on a single thread, liveLiteral runs at most once for this
        // accessor.
        `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent` = state
      }
      // The result is read from the State on every call rather than copied once, so a new value
      // stored under this key appears on the next call while the Int default field keeps 24.
      return state.value
    }
    // Modifier.size(..dp) in Row 7
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-7\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SupplierVisitViewContent", offset = 15879)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row_7$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`(): Int {
      // Follows the same steps as the Row 6 accessor but uses its own default of 24, its own cache
      // and its own key. A value changed under the Row 7 key therefore leaves Row 6 unchanged, even
      // though both start at 24.
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row_7$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`
      }
      var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row_7$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`
      // Null only before the first enabled call; once the State is stored, this branch is skipped
      // for good.
      if (state == null) {
        // This key differs from the Row 6 key only in the Row segment, and it matches this method's
        // annotation key.
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-7\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SupplierVisitViewContent",
            `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row_7$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`)
        `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row_7$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent` = state
      }
      // Returns 24 until a different value is stored under the Row 7 key.
      return state.value
    }
    // val-tmp10_bottom: Dp
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp10_bottom\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SupplierVisitViewContent", offset = 8601)
    fun `Int$$$this$call_$get_dp$$val_tmp10_bottom$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`(): Int {
      // Disabled mode returns 0, the Row 1 bottom default.
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$val_tmp10_bottom$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`
      }
      var state = `State$Int$$$this$call_$get_dp$$val_tmp10_bottom$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`
      // On the first enabled call the cache is empty, so liveLiteral is called with 0 as the
      // starting value.
      if (state == null) {
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp10_bottom\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SupplierVisitViewContent",
            `Int$$$this$call_$get_dp$$val_tmp10_bottom$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`)
        // From here on, this accessor returns the cached State's value without calling liveLiteral
        // again.
        `State$Int$$$this$call_$get_dp$$val_tmp10_bottom$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent` = state
      }
      // Gives 0 until a new value is stored under the Row 1 bottom key.
      return state.value
    }
    // val-tmp11_end: Dp
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp11_end\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SupplierVisitViewContent", offset = 8613)
    fun `Int$$$this$call_$get_dp$$val_tmp11_end$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`(): Int {
      // Disabled mode returns 16, the Row 1 end default, which is the only nonzero padding default
      // for Row 1 in this object.
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$val_tmp11_end$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`
      }
      var state = `State$Int$$$this$call_$get_dp$$val_tmp11_end$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`
      if (state == null) {
        // The starting value passed here is 16, so the first enabled call also returns 16 unless the
        // State already holds another value.
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp11_end\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SupplierVisitViewContent",
            `Int$$$this$call_$get_dp$$val_tmp11_end$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`)
        // Storing the State ties this accessor to a single State object for the rest of the process.
        `State$Int$$$this$call_$get_dp$$val_tmp11_end$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent` = state
      }
      // Each call reads the value fresh, so a change under this key shows up the next time the
      // accessor runs.
      return state.value
    }
    // val-tmp13_start: Dp
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp13_start\$arg-0\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SupplierVisitViewContent", offset = 10289)
    fun `Int$$$this$call_$get_dp$$val_tmp13_start$arg_0$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`(): Int {
      // Disabled mode returns 0, the Row 2 start default.
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$val_tmp13_start$arg_0$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`
      }
      var state = `State$Int$$$this$call_$get_dp$$val_tmp13_start$arg_0$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`
      if (state == null) {
        // This key differs from the Row 1 keys in both the variable segment and the Row segment, so
        // Row 1 and Row 2 values never share a State.
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp13_start\$arg-0\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SupplierVisitViewContent",
            `Int$$$this$call_$get_dp$$val_tmp13_start$arg_0$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`)
        `State$Int$$$this$call_$get_dp$$val_tmp13_start$arg_0$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent` = state
      }
      // Gives 0 until a new value is stored under the Row 2 start key.
      return state.value
    }
    // val-tmp14_top: Dp
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp14_top\$arg-0\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SupplierVisitViewContent", offset = 10301)
    fun `Int$$$this$call_$get_dp$$val_tmp14_top$arg_0$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`(): Int {
      // Disabled mode returns 16, the Row 2 top default. This matches the Row 1 end default, but the
      // two are stored and changed separately.
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$val_tmp14_top$arg_0$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`
      }
      var state = `State$Int$$$this$call_$get_dp$$val_tmp14_top$arg_0$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`
      // An empty cache leads to a single liveLiteral call seeded with 16; once it is filled, calls
      // go straight to the value read.
      if (state == null) {
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp14_top\$arg-0\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SupplierVisitViewContent",
            `Int$$$this$call_$get_dp$$val_tmp14_top$arg_0$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`)
        `State$Int$$$this$call_$get_dp$$val_tmp14_top$arg_0$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent` = state
      }
      // The State value is returned as an Int with no conversion.
      return state.value
    }
    // val-tmp15_bottom: Dp
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp15_bottom\$arg-0\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SupplierVisitViewContent", offset = 10317)
    fun `Int$$$this$call_$get_dp$$val_tmp15_bottom$arg_0$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`(): Int {
      // Disabled mode returns 0, the Row 2 bottom default.
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$val_tmp15_bottom$arg_0$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`
      }
      var state = `State$Int$$$this$call_$get_dp$$val_tmp15_bottom$arg_0$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`
      if (state == null) {
        // The key is the last of the seven in this object, and each key appears exactly once in a
        // liveLiteral call.
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp15_bottom\$arg-0\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SupplierVisitViewContent",
            `Int$$$this$call_$get_dp$$val_tmp15_bottom$arg_0$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`)
        // Once this cache is set, all seven accessors have the same shape: a cached State in enabled
        // mode and the plain Int default in disabled mode.
        `State$Int$$$this$call_$get_dp$$val_tmp15_bottom$arg_0$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent` = state
      }
      // Gives 0 until a new value is stored under the Row 2 bottom key.
      return state.value
    }

    /*
     * Supplies Int values to a composable screen through one getter per value. Each getter returns a
     * fixed default while the global isLiveLiteralsEnabled flag is off. Otherwise it reads a State
     * obtained from liveLiteral under a string key. Every value has two fields, a default Int and a
     * nullable State cache, and every getter takes the same path: check the flag, read the cache,
     * create and store the State on first use, then return its value. No call order is needed, because
     * the cache fills itself on the first enabled call.
     */
    // Live literal holder for SupplierVisitViewContent.
    // Each literal keeps its default value and a lazily created State that is used while live literals are enabled.
    /**
     * Default for the tmp41_end getter. It is returned directly while the flag is off, and it is the
     * seed value given to liveLiteral when the State is first created.
     */
    private var end41: Int = 16
    /**
     * Cache for the tmp41_end getter's State. It stays null until the first call made with live
     * literals enabled, then keeps that State for the life of the object.
     */
    private var `tmp41_end$arg-0$call-Row-7$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-SupplierVisitViewContent`:
            State<Int>? =
        null
    /**
     * Default 4, read by the tmp4_top getter in the same way as end41.
     */
    private var top4: Int = 4
    private var `tmp4_top$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-SupplierVisitViewContent`:
            State<Int>? =
        null
    /**
     * Default 5 for the tmp5_bottom getter.
     */
    private var bottom5: Int = 5
    private var `tmp5_bottom$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-SupplierVisitViewContent`:
            State<Int>? =
        null
    /**
     * Holds 16 like end41, but it belongs to a different getter with its own key and cache, so the
     * two values can diverge.
     */
    private var end6: Int = 16
    private var `tmp6_end$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-SupplierVisitViewContent`:
            State<Int>? =
        null
    /**
     * Default 8 for the tmp8_start getter.
     */
    private var start8: Int = 8
    private var `tmp8_start$arg-0$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-SupplierVisitViewContent`:
            State<Int>? =
        null
    /**
     * Default 16 for the tmp9_top getter, separate from the other fields that also hold 16.
     */
    private var top9: Int = 16
    private var `tmp9_top$arg-0$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-SupplierVisitViewContent`:
            State<Int>? =
        null
    /**
     * Default 0 for the last getter. It shares its long suffix with the State field below, so the
     * two names differ only in their prefix.
     */
    private var `greaterArg1$cond$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-SupplierVisitViewContent`:
            Int =
        0
    /**
     * Cache for the last getter's State, null until that getter first runs with the flag on.
     */
    private var `Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-SupplierVisitViewContent`:
            State<Int>? =
        null
    /**
     * The key in this annotation is the same string passed to liveLiteral below. If one is edited
     * without the other, the annotation no longer names the State that the getter actually uses.
     */
    @LiveLiteralInfo(
            key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp41_end\$arg-0\$call-Row-7\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SupplierVisitViewContent",
            offset = 15693)
    fun `Int$$$this$call-$get-dp$$val-tmp41_end$arg-0$call-Row-7$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-SupplierVisitViewContent`():
        Int {
      // With the flag off the getter never touches the cache. It returns end41 (16) even if a State
      // was cached during an earlier enabled period.
      if (!isLiveLiteralsEnabled) {
        return end41
      }
      // The field is read once into a local so that the null check and the value read use the same
      // reference.
      val tmp0 = `tmp41_end$arg-0$call-Row-7$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-SupplierVisitViewContent`
      // Example: the first enabled call finds null, asks liveLiteral for the key seeded with 16,
      // stores that State and returns its value, which is 16 unless the State has since changed.
      // Every later enabled call skips the lookup and reads the stored State.
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp41_end\$arg-0\$call-Row-7\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SupplierVisitViewContent",
                end41
            )
        // Storing the State here is what lets later calls skip liveLiteral entirely.
        `tmp41_end$arg-0$call-Row-7$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-SupplierVisitViewContent` =
            tmp1
        // Reading value during composition subscribes the caller to this State, so a change to it
        // triggers recomposition with the new number.
        tmp1.value
      } else tmp0.value
    }
    /**
     * Same steps as the tmp41_end getter, with top4 (4) as the default and its own key and cache.
     */
    @LiveLiteralInfo(
            key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_top\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SupplierVisitViewContent",
            offset = 6891)
    fun `Int$$$this$call-$get-dp$$val-tmp4_top$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-SupplierVisitViewContent`():
        Int {
      if (!isLiveLiteralsEnabled) {
        // Flag off: returns 4 without creating or reading any State.
        return top4
      }
      val tmp0 = `tmp4_top$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-SupplierVisitViewContent`
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_top\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SupplierVisitViewContent",
                top4
            )
        `tmp4_top$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-SupplierVisitViewContent` =
            tmp1
        tmp1.value
      } else tmp0.value
    }
    /**
     * Same pattern, returning bottom5 (5) by default.
     */
    @LiveLiteralInfo(
            key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp5_bottom\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SupplierVisitViewContent",
            offset = 6906)
    fun `Int$$$this$call-$get-dp$$val-tmp5_bottom$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-SupplierVisitViewContent`():
        Int {
      if (!isLiveLiteralsEnabled) {
        return bottom5
      }
      val tmp0 = `tmp5_bottom$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-SupplierVisitViewContent`
      return if (tmp0 == null) {
        // The first enabled call seeds the State with 5 and caches it in the field on the next line.
        val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp5_bottom\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SupplierVisitViewContent",
                bottom5
            )
        `tmp5_bottom$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-SupplierVisitViewContent` =
            tmp1
        tmp1.value
      } else tmp0.value
    }
    /**
     * Same pattern with end6 (16). Its key differs from the tmp41_end key, so editing one State
     * never changes the other getter's result.
     */
    @LiveLiteralInfo(
            key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp6_end\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SupplierVisitViewContent",
            offset = 6918)
    fun `Int$$$this$call-$get-dp$$val-tmp6_end$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-SupplierVisitViewContent`():
        Int {
      if (!isLiveLiteralsEnabled) {
        return end6
      }
      val tmp0 = `tmp6_end$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-SupplierVisitViewContent`
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp6_end\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SupplierVisitViewContent",
                end6
            )
        `tmp6_end$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-SupplierVisitViewContent` =
            tmp1
        tmp1.value
      } else tmp0.value
    }
    /**
     * Same pattern with start8 (8) as the default.
     */
    @LiveLiteralInfo(
            key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp8_start\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SupplierVisitViewContent",
            offset = 8573)
    fun `Int$$$this$call-$get-dp$$val-tmp8_start$arg-0$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-SupplierVisitViewContent`():
        Int {
      if (!isLiveLiteralsEnabled) {
        return start8
      }
      val tmp0 = `tmp8_start$arg-0$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-SupplierVisitViewContent`
      return if (tmp0 == null) {
        // Seeded with 8 on the first enabled call. After that, the cached State decides the result
        // rather than start8.
        val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp8_start\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SupplierVisitViewContent",
                start8
            )
        `tmp8_start$arg-0$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-SupplierVisitViewContent` =
            tmp1
        tmp1.value
      } else tmp0.value
    }
    /**
     * Same pattern with top9 (16) as the default.
     */
    @LiveLiteralInfo(
            key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp9_top\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SupplierVisitViewContent",
            offset = 8585)
    fun `Int$$$this$call-$get-dp$$val-tmp9_top$arg-0$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-SupplierVisitViewContent`():
        Int {
      if (!isLiveLiteralsEnabled) {
        return top9
      }
      val tmp0 = `tmp9_top$arg-0$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-SupplierVisitViewContent`
      return if (tmp0 == null) {
        // Seeded with 16 on the first enabled call, then reused through the cache.
        val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp9_top\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SupplierVisitViewContent",
                top9
            )
        `tmp9_top$arg-0$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-SupplierVisitViewContent` =
            tmp1
        tmp1.value
      } else tmp0.value
    }
    /**
     * Last getter. It follows the same steps, but its default is the 0 held in the greaterArg1 field
     * and its key has a different shape from the others.
     */
    @LiveLiteralInfo(
            key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SupplierVisitViewContent",
            offset = 5261)
    fun `Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-SupplierVisitViewContent`():
        Int {
      if (!isLiveLiteralsEnabled) {
        // With the flag off this always yields the field's value, 0 as declared.
        return `greaterArg1$cond$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-SupplierVisitViewContent`
      }
      val tmp0 = `Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-SupplierVisitViewContent`
      return if (tmp0 == null) {
        // Seeded with the 0 default. If nothing has changed the State, enabled and disabled calls
        // both return 0.
        val tmp1 = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SupplierVisitViewContent",
                `greaterArg1$cond$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-SupplierVisitViewContent`
            )
        // After this assignment the null branch is never taken again for this getter, because the
        // shown code never clears the field.
        `Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-SupplierVisitViewContent` =
            tmp1
        tmp1.value
      } else tmp0.value
    }

    /*
     * Feeds fixed text to the supplier visit detail screen: the top bar title, a heading and labels
     * shown through Text inside a Column, and a string argument of a map Marker. Each accessor is tied
     * to one literal by the key in its LiveLiteralInfo annotation, and it passes that same key string
     * to liveLiteral, so the two must match exactly. Text lives in paired fields: a plain String
     * holding the default text and a nullable State that stays null until the accessor is first read
     * with live literals on. No call order is needed, and any accessor may be called first.
     */
    // This file is one part of a larger holder of live literal strings for the supplier visit view content.
    // Each accessor returns the compiled text unless live literals are enabled; then it lazily creates
    // the live literal state for its key, keeps it in a field and returns its current value.
    /**
     * Cache for the State behind the heading Text that sits directly in the Column. Only its
     * matching accessor writes it, and it never writes null, so once filled the same State is reused
     * for the life of the object.
     */
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`: State<String>? = null
    /**
     * Same cache role for the Marker's string argument inside the GoogleMap content. It stays null
     * whenever isLiveLiteralsEnabled is false, because the accessor returns before reading it.
     */
    private var `State$String$arg_10$call_Marker$fun_$anonymous$$arg_16$call_GoogleMap$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`: State<String>? = null
    /**
     * Cache for the top bar title's State. Its accessor checks it for null and fills it once.
     */
    private var `State$String$arg_2$call_TopBarWidget$fun_$anonymous$$arg_1$call_Scaffold$fun_SupplierVisitViewContent`: State<String>? = null
    /**
     * Default top bar title. It is returned as is when live literals are off. On the first call with
     * them on, it is handed to liveLiteral as the starting value, so that State begins from "Detail
     * SupplierVisit".
     */
    private var `String$arg_2$call_TopBarWidget$fun_$anonymous$$arg_1$call_Scaffold$fun_SupplierVisitViewContent`: String = "Detail SupplierVisit"
    /**
     * Default heading for the Text directly in the Column, served in the same two ways by its
     * accessor.
     */
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`: String = "Data Supplier Visit"
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`: String = "Pedagang"
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`: State<String>? = null
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`: String = "Nama Lengkap"
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`: State<String>? = null
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`: String = "Alamat Lengkap"
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`: State<String>? = null
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`: String = "Nomor Telp"
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`: State<String>? = null
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_7$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`: String = "Lokasi SupplierVisit"
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_7$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`: State<String>? = null
    /**
     * Key for a Text nested in a Row inside a Row inside the Column. The key writes hyphens where
     * the function name has underscores, and it must equal the string passed to liveLiteral below so
     * that both refer to one literal.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SupplierVisitViewContent", offset = 7911)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`(): String {
      // Checked before any State field is touched. With live literals off, the call is one flag read
      // and one field read and never creates a State.
      if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`
      }
      // Read into a local because a var property cannot be smart-cast to non-null. The local can, so
      // state.value below compiles without a forced unwrap.
      var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`
      // Only the first enabled call enters this block; after that the cached State is found and
      // reused.
      if (state == null) {
        // Ask liveLiteral for the State of this key, seeding it with the default String field.
        state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SupplierVisitViewContent",
          `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`)
        // Store the State so the next call reuses it instead of calling liveLiteral again.
        `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent` = state
      }
      // Reading value of a Compose State during composition subscribes the reader, so a change to
      // this literal's value recomposes the Text that shows it.
      return state.value
    }
    /**
     * Key for the Text in the inner Row marked Row-1, a sibling of the previous accessor's Row. The
     * keys differ only in that Row index, so one wrong digit would point this accessor at another
     * literal's State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SupplierVisitViewContent", offset = 9617)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`(): String {
      // Disabled path again: no State is read or created.
      if (!isLiveLiteralsEnabled) {
        // Returns the plain String field paired with this accessor.
        return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`
      }
      // Local copy for the null check, as in the accessor above.
      var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`
      if (state == null) {
        // The key text here carries Row-1, the same as the annotation above.
        state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SupplierVisitViewContent",
          `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`)
        // Cache the new State in this accessor's own field, not the Row one's.
        `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent` = state
      }
      // Current value of the cached State.
      return state.value
    }
    /**
     * Key for the Text in the inner Row marked Row-2, following the same lookup pattern.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SupplierVisitViewContent", offset = 11332)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`(): String {
      // Flag check comes first so the disabled case never allocates.
      if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`
      }
      // Local copy so the non-null branch can be smart-cast.
      var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`
      if (state == null) {
        // Row-2 key plus the default String as the seed value.
        state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SupplierVisitViewContent",
          `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`)
        // Only write to this State field; later calls skip the block above.
        `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent` = state
      }
      // Current text for the Row-2 Text.
      return state.value
    }
    /**
     * Key for the Text in the inner Row marked Row-3.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SupplierVisitViewContent", offset = 13054)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`(): String {
      // With live literals off, returns the default text directly.
      if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`
      }
      // Local copy of the Row-3 cache.
      var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`
      if (state == null) {
        // Seed value is the Row-3 default String field.
        state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SupplierVisitViewContent",
          `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`)
        // Filled once and then reused.
        `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent` = state
      }
      // Current text for the Row-3 Text.
      return state.value
    }
    /**
     * Key for the Text in the inner Row marked Row-7. It follows the same pattern as the Row-1 to
     * Row-3 accessors above.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-7\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SupplierVisitViewContent", offset = 16696)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_7$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`(): String {
      // Flag check before any field access.
      if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_7$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`
      }
      // Local copy of the Row-7 cache.
      var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_7$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`
      if (state == null) {
        // The Row-7 key must stay identical to the annotation's key.
        state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-7\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SupplierVisitViewContent",
          `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_7$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`)
        // Cache the State for later calls.
        `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_7$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent` = state
      }
      // Current text for the Row-7 Text.
      return state.value
    }
    /**
     * Heading accessor paired with the State cache and the "Data Supplier Visit" default declared at
     * the top. With live literals off, it returns "Data Supplier Visit". With them on, the first
     * call finds the cache null, calls liveLiteral with this key and "Data Supplier Visit", stores
     * the result and returns its value.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SupplierVisitViewContent", offset = 4760)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`
      }
      // The null check on this local decides whether liveLiteral runs.
      var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`
      if (state == null) {
        // Seeds the heading's State from its default String.
        state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SupplierVisitViewContent",
          `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`)
        // Fills the State cache declared at the top, so the next call skips liveLiteral.
        `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent` = state
      }
      // Reading value here ties the heading Text to the State for recomposition.
      return state.value
    }
    /**
     * Accessor for the Marker argument nested in the GoogleMap content within a Box. It is paired
     * with the second State cache declared at the top.
     */
    @LiveLiteralInfo(key = "String\$arg-10\$call-Marker\$fun-\$anonymous\$\$arg-16\$call-GoogleMap\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SupplierVisitViewContent", offset = 17761)
    fun `String$arg_10$call_Marker$fun_$anonymous$$arg_16$call_GoogleMap$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`(): String {
      // Disabled path returns the Marker's default String.
      if (!isLiveLiteralsEnabled) {
        return `String$arg_10$call_Marker$fun_$anonymous$$arg_16$call_GoogleMap$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`
      }
      // Local copy of the Marker cache.
      var state = `State$String$arg_10$call_Marker$fun_$anonymous$$arg_16$call_GoogleMap$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`
      if (state == null) {
        // Key names argument 10 of Marker; changing that number would no longer match the annotation
        // above.
        state = liveLiteral("String\$arg-10\$call-Marker\$fun-\$anonymous\$\$arg-16\$call-GoogleMap\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SupplierVisitViewContent",
          `String$arg_10$call_Marker$fun_$anonymous$$arg_16$call_GoogleMap$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`)
        // Stored once, then reused by every later enabled call.
        `State$String$arg_10$call_Marker$fun_$anonymous$$arg_16$call_GoogleMap$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent` = state
      }
      // Current Marker text from the live State.
      return state.value
    }
    /**
     * Top bar title accessor, paired with the "Detail SupplierVisit" default and its State cache.
     * With live literals off, every call returns "Detail SupplierVisit". With them on, the first
     * call stores the State from liveLiteral, and later calls return that State's current value.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-TopBarWidget\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-SupplierVisitViewContent", offset = 4215)
    fun `String$arg_2$call_TopBarWidget$fun_$anonymous$$arg_1$call_Scaffold$fun_SupplierVisitViewContent`(): String {
      // Checked first, so the disabled path never touches the title's State cache.
      if (!isLiveLiteralsEnabled) {
        return `String$arg_2$call_TopBarWidget$fun_$anonymous$$arg_1$call_Scaffold$fun_SupplierVisitViewContent`
      }
      // Local copy so the title State can be smart-cast after the null check.
      var state = `State$String$arg_2$call_TopBarWidget$fun_$anonymous$$arg_1$call_Scaffold$fun_SupplierVisitViewContent`
      if (state == null) {
        // Shortest key in the object; it sits directly under Scaffold, with no Column or Surface in
        // the path.
        state = liveLiteral("String\$arg-2\$call-TopBarWidget\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-SupplierVisitViewContent",
          `String$arg_2$call_TopBarWidget$fun_$anonymous$$arg_1$call_Scaffold$fun_SupplierVisitViewContent`)
        // Fills the title cache once.
        `State$String$arg_2$call_TopBarWidget$fun_$anonymous$$arg_1$call_Scaffold$fun_SupplierVisitViewContent` = state
      }
      // Returns the title's current value to TopBarWidget.
      return state.value
    }

    /*
     * Holds one singleton object with a nullable Compose State slot for each number and text literal
     * of the supplier visit view content, plus a plain tag string and a zoom float. Every State slot
     * starts as null and is private, so a value can only be assigned from inside this object, and any
     * reader must treat null as not yet created. Because a Kotlin object is a single shared instance,
     * any assigned slot lasts for the life of the process.
     */
    // Cached State holders for the literal values used by the supplier visit view's layout and text.
    /**
     * These are integer slots for spacing, padding and size, named by row index. A gap in the
     * numbering, such as paddingRow4 to paddingRow6, only means no slot of that kind exists for
     * those rows.
     */
    private var spacerHeight2: State<Int>? = null
    private var spacerHeight3: State<Int>? = null
    private var scrollColumnPadding: State<Int>? = null
    private var paddingRow0: State<Int>? = null
    private var paddingRow1: State<Int>? = null
    private var paddingRow2: State<Int>? = null
    private var paddingRow3: State<Int>? = null
    private var paddingRow7: State<Int>? = null
    private var sizeRow0: State<Int>? = null
    private var sizeRow1: State<Int>? = null
    private var sizeRow2: State<Int>? = null
    private var sizeRow3: State<Int>? = null
    private var sizeRow4: State<Int>? = null
    private var sizeRow5: State<Int>? = null
    private var sizeRow6: State<Int>? = null
    private var sizeRow7: State<Int>? = null
    /**
     * The dpTmp slots are named by a number and an edge (Start, Top, End, Bottom). They are listed
     * in text order, which is why dpTmp3Start and dpTmp4Top come after the numbers in the 30s and
     * 40s.
     */
    private var dpTmp10Bottom: State<Int>? = null
    private var dpTmp11End: State<Int>? = null
    private var dpTmp13Start: State<Int>? = null
    private var dpTmp14Top: State<Int>? = null
    private var dpTmp15Bottom: State<Int>? = null
    private var dpTmp16End: State<Int>? = null
    private var dpTmp18Start: State<Int>? = null
    private var dpTmp19Top: State<Int>? = null
    private var dpTmp20Bottom: State<Int>? = null
    private var dpTmp21End: State<Int>? = null
    private var dpTmp23Start: State<Int>? = null
    private var dpTmp24Top: State<Int>? = null
    private var dpTmp25Bottom: State<Int>? = null
    private var dpTmp26End: State<Int>? = null
    private var dpTmp28Start: State<Int>? = null
    private var dpTmp29Top: State<Int>? = null
    private var dpTmp30Bottom: State<Int>? = null
    private var dpTmp31End: State<Int>? = null
    private var dpTmp33Start: State<Int>? = null
    private var dpTmp34Top: State<Int>? = null
    private var dpTmp35Bottom: State<Int>? = null
    private var dpTmp36End: State<Int>? = null
    private var dpTmp38Start: State<Int>? = null
    private var dpTmp39Top: State<Int>? = null
    private var dpTmp3Start: State<Int>? = null
    private var dpTmp40Bottom: State<Int>? = null
    private var dpTmp41End: State<Int>? = null
    private var dpTmp4Top: State<Int>? = null
    private var dpTmp5Bottom: State<Int>? = null
    private var dpTmp6End: State<Int>? = null
    private var dpTmp8Start: State<Int>? = null
    private var dpTmp9Top: State<Int>? = null
    private var compareThreshold: State<Int>? = null
    /**
     * These are String slots for row texts, column text, markers and the top bar title. The
     * whenTextRow entries mirror the textRow entries for rows 0 to 3 and 7.
     */
    private var textRow0: State<String>? = null
    private var textRow1: State<String>? = null
    private var textRow2: State<String>? = null
    private var textRow3: State<String>? = null
    private var textRow7: State<String>? = null
    private var textColumn: State<String>? = null
    private var markerText10: State<String>? = null
    private var markerText8: State<String>? = null
    private var topBarTitle: State<String>? = null
    private var whenTextRow7: State<String>? = null
    private var whenTextRow0: State<String>? = null
    private var whenTextRow1: State<String>? = null
    private var whenTextRow2: State<String>? = null
    private var whenTextRow3: State<String>? = null
    /**
     * tagState is a separate slot from the plain tag field below, so the two are not kept in step
     * by anything shown here.
     */
    private var tagState: State<String>? = null
    /**
     * Unlike the State slots, tag and defaultZoom are non-null values with defaults. Being var,
     * they can be reassigned, but only from within this object.
     */
    private var tag: String = "SupplierVisitViewContent"
    private var defaultZoom: Float = 15f

    /*
     * Holds the fixed text and layout numbers for a supplier visit detail screen as private mutable
     * fields of one object. Values are grouped in declaration order by screen section: top bar,
     * header, pager, a run of labelled rows, then a map and its marker. Each Int is a bare number with
     * no unit attached.
     */
    // Literal values used by the supplier visit view content.
    private var contentPadding = 16
    private var dataTitle = "Data Supplier Visit"
    private var titleSpacerHeight = 16
    private var headerBackgroundHeight = 250
    private var pagerClipRadius = 16
    /**
     * Fractions and weights are Floats, while every size and padding is an Int.
     */
    private var pagerHeightFraction = 0.8f
    private var pagerWeight = 1.0f
    /**
     * This is the only Boolean field in this group.
     */
    private var rowClickable = true
    private var rowEndPadding = 16
    private var rowIconSize = 24
    private var rowLabelWeight = 3.0f
    private var rowLabelPadding = 16
    private var merchantLabel = "Pedagang"
    private var rowLabelSpacerHeight = 2
    /**
     * Fallback text, a single dash, kept per row next to that row's label.
     */
    private var emptyValue = "-"
    private var row1TopPadding = 16
    private var row1EndPadding = 16
    private var row1IconSize = 24
    private var row1LabelWeight = 3.0f
    private var row1LabelPadding = 16
    private var nameLabel = "Nama Lengkap"
    private var row1SpacerHeight = 2
    private var row1EmptyValue = "-"
    /**
     * Each labelled row has the same eight fields: top and end padding, icon size, label weight,
     * label padding, label, spacer height and empty value.
     */
    private var row2TopPadding = 16
    private var row2EndPadding = 16
    private var row2IconSize = 24
    private var row2LabelWeight = 3.0f
    private var row2LabelPadding = 16
    private var addressLabel = "Alamat Lengkap"
    private var row2SpacerHeight = 2
    private var row2EmptyValue = "-"
    private var row3TopPadding = 16
    private var row3EndPadding = 16
    private var row3IconSize = 24
    private var row3LabelWeight = 3.0f
    private var row3LabelPadding = 16
    private var phoneLabel = "Nomor Telp"
    private var row3SpacerHeight = 2
    private var row3EmptyValue = "-"
    /**
     * Rows 4 to 6 hold only padding and icon size, with no label, weight or fallback.
     */
    private var row4TopPadding = 16
    private var row4EndPadding = 16
    private var row4IconSize = 24
    private var row5TopPadding = 16
    private var row5EndPadding = 16
    private var row5IconSize = 24
    private var row6TopPadding = 16
    private var row6EndPadding = 16
    private var row6IconSize = 24
    private var spacer1Height = 16
    private var row7TopPadding = 16
    private var row7EndPadding = 16
    private var row7IconSize = 24
    private var row7LabelWeight = 3.0f
    private var row7LabelPadding = 16
    private var locationLabel = "Lokasi SupplierVisit"
    private var row7SpacerHeight = 2
    private var row7EmptyValue = "-"
    private var spacer2Height = 16
    /**
     * Height of the map box, set separately from the header height.
     */
    private var mapBoxHeight = 300
    /**
     * This marker title holds the same text as locationLabel, but as its own field, so changing
     * one leaves the other as it is.
     */
    private var markerTitle = "Lokasi SupplierVisit"

    /*
     * Serves the literal values used by SupplierVisitViewContent, one accessor per value, each linked
     * by its LiveLiteralInfo annotation to a string key and an offset. Every accessor follows the same
     * path: check the global live-literal flag, otherwise fetch a State for its key once through
     * liveLiteral, keep it in a private nullable field, and return its current value. The object is a
     * singleton, so those private fields are shared by every caller and keep their cached State for as
     * long as the object lives. No call order is required, because whichever call first finds the flag
     * on creates the State.
     */
    // Each accessor returns the compiled literal unless live literals are enabled;
    // then it returns the value of a State looked up once by key and cached.
    /**
     * Cache for the Double accessor below. It stays null until that accessor is called with live
     * literals enabled, then holds the State from liveLiteral. Nothing here ever resets it, so
     * later changes have to arrive through that State's value and not through a new lookup.
     */
    private var `State$Double$arg_3$call_Circle$fun_$anonymous$$arg_16$call_GoogleMap$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`: State<Double>? = null
    /**
     * Private mutable field holding the String literal "Lokasi SupplierVisit". Like the other
     * value fields in this object, it is declared with its literal as the initial value.
     */
    private var `String$arg_10$call_Marker$fun_$anonymous$$arg_16$call_GoogleMap$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`: String = "Lokasi SupplierVisit"
    /**
     * Default for the Double accessor. It is returned unchanged while the flag is off and is also
     * handed to liveLiteral as the starting value, so both paths begin at 200.0.
     */
    private var `Double$arg_3$call_Circle$fun_$anonymous$$arg_16$call_GoogleMap$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`: Double = 200.0
    /**
     * Private mutable Int field initialised to 16, declared in the same style as the other literal
     * fields here.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`: Int = 16
    private var `Boolean$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_3$call_clickable$val_tmp2_$receiver$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`: Boolean = true
    private var `State$Boolean$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_3$call_clickable$val_tmp2_$receiver$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`: State<Boolean>? = null
    private var `Boolean$arg_1$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`: Boolean = false
    private var `State$Boolean$arg_1$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`: State<Boolean>? = null
    private var `Boolean$arg_1$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`: Boolean = false
    private var `State$Boolean$arg_1$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`: State<Boolean>? = null
    private var `Boolean$arg_1$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`: Boolean = false
    private var `State$Boolean$arg_1$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`: State<Boolean>? = null
    private var `Boolean$arg_1$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`: Boolean = false
    private var `State$Boolean$arg_1$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`: State<Boolean>? = null
    private var `Boolean$arg_1$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_7$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`: Boolean = false
    private var `State$Boolean$arg_1$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_7$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`: State<Boolean>? = null
    /**
     * Boolean accessor. The key in its annotation is the exact string it passes to liveLiteral
     * below, and the two must stay identical for the annotation to describe the State this
     * accessor reads.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp2_\$receiver\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SupplierVisitViewContent", offset = 6805)
    fun `Boolean$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_3$call_clickable$val_tmp2_$receiver$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`(): Boolean {
        // The flag is read on every call and before the cache. If the flag is switched off after a
        // State was cached, the accessor falls back to the plain field value and ignores the
        // cached State.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_3$call_clickable$val_tmp2_$receiver$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`
        }
        // The State is copied into a local so the null check and the later reads all use one
        // reference.
        var state = `State$Boolean$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_3$call_clickable$val_tmp2_$receiver$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`
        // Null only on the first enabled call. Every later call skips the lookup.
        if (state == null) {
            // liveLiteral takes the key and the current field value, and the result is a State
            // whose type comes from that default, here Boolean.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp2_\$receiver\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SupplierVisitViewContent",
                `Boolean$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_3$call_clickable$val_tmp2_$receiver$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`
            )
            // Writing the State back to the field is what makes the lookup happen once. Without
            // this line, each call would go through liveLiteral again.
            `State$Boolean$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_3$call_clickable$val_tmp2_$receiver$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent` = state
        }
        // Returns the State's current value, which may differ from the field default once the
        // value for this key has been changed.
        return state.value
    }
    /**
     * Boolean accessor for a padding/weight literal. Its key matches the keys of the next four
     * accessors except for the Row segment (Row, Row-1, Row-2, Row-3, Row-7), and those keys must
     * stay distinct, since liveLiteral looks values up by key and equal keys would share one
     * State.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-weight\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SupplierVisitViewContent", offset = 7746)
    fun `Boolean$arg_1$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`(): Boolean {
        // While live literals are off, this returns the compiled Boolean directly and leaves its
        // State field null.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`
        }
        // Reads the cache that belongs to this key alone.
        var state = `State$Boolean$arg_1$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`
        if (state == null) {
            // First enabled call: liveLiteral builds or fetches the State for this key, starting
            // from the field's Boolean.
            state = liveLiteral(
                "Boolean\$arg-1\$call-weight\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SupplierVisitViewContent",
                `Boolean$arg_1$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`
            )
            // Stores the State so repeated calls skip the lookup.
            `State$Boolean$arg_1$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent` = state
        }
        // Result is whatever the State currently holds.
        return state.value
    }
    /**
     * Same pattern as the previous accessor, with the Row-1 key. Its own cache field keeps it
     * independent of the others.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-weight\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SupplierVisitViewContent", offset = 9452)
    fun `Boolean$arg_1$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`(): Boolean {
        // Flag off: return the field value and create no State.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`
        }
        // Reads the Row-1 cache.
        var state = `State$Boolean$arg_1$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`
        if (state == null) {
            // Lookup runs only while the cache is null, with the field value as the starting
            // value.
            state = liveLiteral(
                "Boolean\$arg-1\$call-weight\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SupplierVisitViewContent",
                `Boolean$arg_1$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`
            )
            // Caches the result for later calls.
            `State$Boolean$arg_1$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent` = state
        }
        // Returns the live value for the Row-1 key.
        return state.value
    }
    /**
     * Accessor for the Row-2 key, structured exactly like its neighbours.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-weight\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SupplierVisitViewContent", offset = 11167)
    fun `Boolean$arg_1$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`(): Boolean {
        // Same early return of the default when the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`
        }
        // Reads the Row-2 cache.
        var state = `State$Boolean$arg_1$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`
        if (state == null) {
            // Creates or fetches the State once.
            state = liveLiteral(
                "Boolean\$arg-1\$call-weight\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SupplierVisitViewContent",
                `Boolean$arg_1$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`
            )
            // Keeps it so the lookup is not repeated.
            `State$Boolean$arg_1$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent` = state
        }
        // Returns the current value.
        return state.value
    }
    /**
     * Accessor for the Row-3 key, following the same check, lookup, cache and return steps.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-weight\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SupplierVisitViewContent", offset = 12889)
    fun `Boolean$arg_1$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`(): Boolean {
        // Default returned while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`
        }
        // Reads the Row-3 cache.
        var state = `State$Boolean$arg_1$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`
        if (state == null) {
            // One lookup per object lifetime while the cache stays set.
            state = liveLiteral(
                "Boolean\$arg-1\$call-weight\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SupplierVisitViewContent",
                `Boolean$arg_1$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`
            )
            // Cache assignment.
            `State$Boolean$arg_1$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent` = state
        }
        // Returns the State value.
        return state.value
    }
    /**
     * Accessor for the Row-7 key, the last of the Boolean accessors in this object.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-weight\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-7\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SupplierVisitViewContent", offset = 16531)
    fun `Boolean$arg_1$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_7$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`(): Boolean {
        // Flag off: the field's Boolean is returned.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_7$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`
        }
        // Reads the Row-7 cache.
        var state = `State$Boolean$arg_1$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_7$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`
        if (state == null) {
            // Lookup with the key string from the annotation above.
            state = liveLiteral(
                "Boolean\$arg-1\$call-weight\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-7\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SupplierVisitViewContent",
                `Boolean$arg_1$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_7$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`
            )
            // Stores the State.
            `State$Boolean$arg_1$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_7$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent` = state
        }
        // Returns its value.
        return state.value
    }
    /**
     * Double accessor backed by the default field and the State cache declared at the top. Example
     * with the flag off: it returns 200.0 and the cache stays null. With the flag on: the first
     * call creates a State starting at 200.0 and stores it, and the second call skips liveLiteral
     * and returns that State's value.
     */
    @LiveLiteralInfo(key = "Double\$arg-3\$call-Circle\$fun-\$anonymous\$\$arg-16\$call-GoogleMap\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SupplierVisitViewContent", offset = 18209)
    fun `Double$arg_3$call_Circle$fun_$anonymous$$arg_16$call_GoogleMap$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`(): Double {
        // Early return of the Double default when live literals are disabled.
        if (!isLiveLiteralsEnabled) {
            return `Double$arg_3$call_Circle$fun_$anonymous$$arg_16$call_GoogleMap$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`
        }
        // Reads the State<Double> cache declared at the top of the object.
        var state = `State$Double$arg_3$call_Circle$fun_$anonymous$$arg_16$call_GoogleMap$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`
        if (state == null) {
            // Because the default is a Double, the State returned here is a State<Double>, which
            // matches the cache field's declared type.
            state = liveLiteral(
                "Double\$arg-3\$call-Circle\$fun-\$anonymous\$\$arg-16\$call-GoogleMap\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SupplierVisitViewContent",
                `Double$arg_3$call_Circle$fun_$anonymous$$arg_16$call_GoogleMap$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`
            )
            // Assigns the cache, so the field is non-null from now on.
            `State$Double$arg_3$call_Circle$fun_$anonymous$$arg_16$call_GoogleMap$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent` = state
        }
        // Returns the current Double held by the State.
        return state.value
    }

    /*
     * Serves Float arguments for a Compose layout, one getter per literal, keyed by strings that name
     * a fillMaxHeight call and several weight calls. Every getter takes the same path. While live
     * literals are off, it returns its plain Float default. Once they are on, its first call gets a
     * State from liveLiteral using the key and the default, caches that State in a nullable field, and
     * every later call reads the cached State's value. Each getter touches only its own pair of
     * fields, so the getters can be called in any order.
     */
    // Live literal holder for the supplier visit view content. Each getter returns the compiled-in
    // default unless live literals are enabled, in which case it returns the cached live literal state.
    /**
     * Cache for the tmp1_modifier weight literal. It stays null until that getter runs with live
     * literals enabled, then holds the State returned by liveLiteral so later calls skip the
     * lookup. It is never reset to null.
     */
    private var `State$Float$arg_0$call_weight$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`: State<Float>? = null
    /**
     * Default for the same weight literal. It is returned directly while live literals are off,
     * and passed to liveLiteral as the starting value on the first enabled call, so both paths
     * begin at 1.0f.
     */
    private var `Float$arg_0$call_weight$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`: Float = 1.0f
    private var `Float$arg_0$call_fillMaxHeight$val_tmp2_modifier$fun_$anonymous$$arg_13$call_HorizontalPager$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`: Float = 0.8f
    private var `State$Float$arg_0$call_fillMaxHeight$val_tmp2_modifier$fun_$anonymous$$arg_13$call_HorizontalPager$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`: State<Float>? = null
    private var `Float$arg_0$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`: Float = 3.0f
    private var `State$Float$arg_0$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`: State<Float>? = null
    private var `Float$arg_0$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`: Float = 3.0f
    private var `State$Float$arg_0$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`: State<Float>? = null
    private var `Float$arg_0$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`: Float = 3.0f
    private var `State$Float$arg_0$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`: State<Float>? = null
    private var `Float$arg_0$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`: Float = 3.0f
    private var `State$Float$arg_0$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`: State<Float>? = null
    private var `Float$arg_0$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_7$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`: Float = 3.0f
    private var `State$Float$arg_0$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_7$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`: State<Float>? = null
    // Float
    @LiveLiteralInfo(key = "Float\$arg-0\$call-fillMaxHeight\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-13\$call-HorizontalPager\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SupplierVisitViewContent", offset = 6012)
    public fun `Float$arg_0$call_fillMaxHeight$val_tmp2_modifier$fun_$anonymous$$arg_13$call_HorizontalPager$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`(): Float {
        // The flag is checked before anything else, so with live literals off no State is created
        // or cached and the call costs one field read.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_fillMaxHeight$val_tmp2_modifier$fun_$anonymous$$arg_13$call_HorizontalPager$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`
        }
        // The field is copied into a local because Kotlin cannot smart cast a mutable property;
        // the local is non-null after the if block on both paths, which lets the final state.value
        // compile without a null assertion.
        var state = `State$Float$arg_0$call_fillMaxHeight$val_tmp2_modifier$fun_$anonymous$$arg_13$call_HorizontalPager$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`
        if (state == null) {
            // The key passed here is the same string as the annotation's key, and the second
            // argument is the default field, so the first live value equals the default until the
            // literal is changed.
            state = liveLiteral(
                "Float\$arg-0\$call-fillMaxHeight\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-13\$call-HorizontalPager\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SupplierVisitViewContent",
                `Float$arg_0$call_fillMaxHeight$val_tmp2_modifier$fun_$anonymous$$arg_13$call_HorizontalPager$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`
            )
            // Writing the State back is what makes every later call reuse the same object; without
            // it each call would go back to liveLiteral for the key.
            `State$Float$arg_0$call_fillMaxHeight$val_tmp2_modifier$fun_$anonymous$$arg_13$call_HorizontalPager$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent` = state
        }
        // Reading State.value inside a composition records the read, so when the live value for
        // this key changes, the composable that used it is recomposed with the new Float.
        return state.value
    }
    /**
     * The key string and the getter name describe the same path in two spellings: the key uses
     * hyphens and escaped dollar signs (for example arg-0 and call-weight), while the identifier
     * uses underscores (arg_0, call_weight). The \$ escapes keep literal dollar signs in the
     * string rather than starting string templates.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SupplierVisitViewContent", offset = 7735)
    public fun `Float$arg_0$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`(): Float {
        // The same order holds here: return the default while disabled, otherwise fetch or reuse
        // the cached State.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`
        }
        // The local copy gives the same smart cast reason as in the fillMaxHeight getter; the
        // cached field is only written inside the null branch below.
        var state = `State$Float$arg_0$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`
        if (state == null) {
            // The key here must stay identical to the annotation's key above. A typo in only one
            // copy would make the annotation and the lookup name different literals.
            state = liveLiteral(
                "Float\$arg-0\$call-weight\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SupplierVisitViewContent",
                `Float$arg_0$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`
            )
            `State$Float$arg_0$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent` = state
        }
        // Once the State is cached, this is the only step on the enabled path, so repeated reads
        // cost one field read and one State read.
        return state.value
    }
    /**
     * This key differs from the previous getter's key in a single segment, call-Row-1 instead of
     * call-Row. That one segment is what gives the literal its own State, so it must not be
     * changed to match another getter's key.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SupplierVisitViewContent", offset = 9441)
    public fun `Float$arg_0$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`
        }
        var state = `State$Float$arg_0$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`
        if (state == null) {
            // The lookup runs at most once per getter while the cached field is null; after the
            // write below, the branch is skipped.
            state = liveLiteral(
                "Float\$arg-0\$call-weight\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SupplierVisitViewContent",
                `Float$arg_0$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`
            )
            `State$Float$arg_0$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent` = state
        }
        return state.value
    }
    /**
     * The keys of the weight getters differ only in their Row segment: Row, Row-1, Row-2, Row-3
     * and Row-7. Editing a key to collide with another would make both getters share one live
     * value.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SupplierVisitViewContent", offset = 11156)
    public fun `Float$arg_0$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`
        }
        var state = `State$Float$arg_0$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`
        if (state == null) {
            // The default field passed here is also the value returned on the disabled path, so a
            // build with live literals off and a fresh enabled session start out reading the same
            // number.
            state = liveLiteral(
                "Float\$arg-0\$call-weight\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SupplierVisitViewContent",
                `Float$arg_0$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`
            )
            `State$Float$arg_0$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent` = state
        }
        return state.value
    }
    /**
     * This is the same pattern again: its own default field, its own nullable State cache, and a
     * key whose only unique part is the call-Row-3 segment.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SupplierVisitViewContent", offset = 12878)
    public fun `Float$arg_0$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`
        }
        var state = `State$Float$arg_0$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`
        if (state == null) {
            // As in every getter, the State returned here is typed State<Float>, matching the
            // getter's Float return and the type of its default field.
            state = liveLiteral(
                "Float\$arg-0\$call-weight\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SupplierVisitViewContent",
                `Float$arg_0$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`
            )
            `State$Float$arg_0$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent` = state
        }
        return state.value
    }
    /**
     * The key's Row-7 segment is taken as it stands; only its distinctness from the other keys
     * matters to this getter.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-7\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SupplierVisitViewContent", offset = 16520)
    public fun `Float$arg_0$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_7$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_7$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`
        }
        var state = `State$Float$arg_0$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_7$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`
        if (state == null) {
            // The null check and the write below cache this literal's State in its own field,
            // separate from the other weight getters.
            state = liveLiteral(
                "Float\$arg-0\$call-weight\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-7\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SupplierVisitViewContent",
                `Float$arg_0$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_7$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`
            )
            `State$Float$arg_0$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_7$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent` = state
        }
        return state.value
    }
    /**
     * This getter is the one that uses the two fields declared at the top of the object: the 1.0f
     * default and its State cache.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp1_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SupplierVisitViewContent", offset = 6283)
    public fun `Float$arg_0$call_weight$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`(): Float {
        // With live literals off, this returns 1.0f from the default field, and the State cache
        // stays null.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_weight$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`
        }
        // On the first enabled call the cached State field is still null, so the branch below
        // runs. On every later call it holds the State stored there.
        var state = `State$Float$arg_0$call_weight$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`
        if (state == null) {
            // Here the key's distinguishing part is val-tmp1_modifier with a branch-if segment,
            // not a Row segment. This keeps it apart from the padding-based weight keys above even
            // though all of them name call-weight.
            state = liveLiteral(
                "Float\$arg-0\$call-weight\$val-tmp1_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SupplierVisitViewContent",
                `Float$arg_0$call_weight$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`
            )
            // After this assignment the cached State field is non-null for the rest of the
            // process, so even if the enabled flag is later turned off and on again, the same
            // State is read.
            `State$Float$arg_0$call_weight$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent` = state
        }
        // This returns 1.0f until the live value for this key is changed, and the changed value
        // after that.
        return state.value
    }

    /*
     * Supplies the spacing integers for the supplier visit screen's rows and columns, each through its
     * own accessor. With live literals off, an accessor returns a plain backing field; with them on,
     * it returns the value of a State looked up by a fixed key. Each accessor pairs with one backing
     * value field and one nullable State cache. The first enabled call registers the key with
     * liveLiteral, seeded by the backing value, and stores the State so later calls reuse it. The
     * accessors share no state with each other and need no call order.
     */
    // Holds the cached live-literal values and accessors for the spacing (dp)
    // constants used in the supplier visit view's row and column layouts.
    // Int$$$this$call-$get-dp$$val-tmp16_end$arg-0$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-SupplierVisitViewContent
    private var dp16EndValue: Int = 16
    // Int$$$this$call-$get-dp$$val-tmp18_start$arg-0$call-Row-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-SupplierVisitViewContent
    private var dp18StartValue: Int = 0
    // Int$$$this$call-$get-dp$$val-tmp19_top$arg-0$call-Row-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-SupplierVisitViewContent
    private var dp19TopValue: Int = 16
    // Int$$$this$call-$get-dp$$val-tmp20_bottom$arg-0$call-Row-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-SupplierVisitViewContent
    private var dp20BottomValue: Int = 0
    // Int$$$this$call-$get-dp$$val-tmp21_end$arg-0$call-Row-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-SupplierVisitViewContent
    private var dp21EndValue: Int = 16
    // Int$$$this$call-$get-dp$$val-tmp23_start$arg-0$call-Row-4$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-SupplierVisitViewContent
    private var dp23StartValue: Int = 0
    // Int$$$this$call-$get-dp$$val-tmp24_top$arg-0$call-Row-4$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-SupplierVisitViewContent
    private var dp24TopValue: Int = 16
    // Int$$$this$call-$get-dp$$val-tmp16_end$arg-0$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-SupplierVisitViewContent
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp16_end\$arg-0\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SupplierVisitViewContent",
        offset = 10329)
    /**
     * Returns the end spacing for the second row. With live literals off it is dp16EndValue, which
     * starts at 16; otherwise it is the current value of the cached or newly created State.
     */
    fun `Int$$$this$call-$get-dp$$val-tmp16_end$arg-0$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-SupplierVisitViewContent`():
            Int {
        // The flag is checked on every call, so a change takes effect on the next read. A State
        // cached while the flag was on is kept but ignored while it is off.
        if (!isLiveLiteralsEnabled) {
            return dp16EndValue
        }
        // Copies the field into a local so the null check and the final read use one reference,
        // even though the field is a mutable var.
        var state = dp16EndState
        if (state == null) {
            // Passes the key from the annotation above together with the current backing value as
            // the starting value. Before any edit, the enabled path therefore returns the same
            // number as the disabled path.
            state =
                    liveLiteral(
                            "Int\$\$\$this\$call-\$get-dp\$\$val-tmp16_end\$arg-0\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SupplierVisitViewContent",
                            dp16EndValue
                    )
            // Caching means liveLiteral runs at most once for this accessor; later enabled calls
            // go straight to the read below.
            dp16EndState = state
        }
        // Casting to Number and then calling toInt accepts any numeric value the State holds; a
        // non-numeric value would throw ClassCastException.
        return (state.value as Number).toInt()
    }
    /**
     * Stays null until the first call made with live literals enabled; the accessor above is its
     * only writer and never clears it.
     */
    private var dp16EndState: State<Int>? = null
    // Int$$$this$call-$get-dp$$val-tmp18_start$arg-0$call-Row-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-SupplierVisitViewContent
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp18_start\$arg-0\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SupplierVisitViewContent",
        offset = 12009)
    /**
     * Returns the start spacing for the third row by the same path: flag check, lazily created
     * State, numeric read.
     */
    fun `Int$$$this$call-$get-dp$$val-tmp18_start$arg-0$call-Row-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-SupplierVisitViewContent`():
            Int {
        // When disabled, the result is exactly dp18StartValue and no State is created.
        if (!isLiveLiteralsEnabled) {
            return dp18StartValue
        }
        var state = dp18StartState
        if (state == null) {
            // This key string is the one given in the LiveLiteralInfo annotation above; editing
            // one without the other leaves them naming different entries.
            state =
                    liveLiteral(
                            "Int\$\$\$this\$call-\$get-dp\$\$val-tmp18_start\$arg-0\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SupplierVisitViewContent",
                            dp18StartValue
                    )
            dp18StartState = state
        }
        // Reads through the State so that a value changed by the live literal tooling is returned
        // rather than the seed.
        return (state.value as Number).toInt()
    }
    /**
     * Cache for the third row's start spacing; it is null until the first enabled call.
     */
    private var dp18StartState: State<Int>? = null
    // Int$$$this$call-$get-dp$$val-tmp19_top$arg-0$call-Row-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-SupplierVisitViewContent
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp19_top\$arg-0\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SupplierVisitViewContent",
        offset = 12021)
    /**
     * Returns the top spacing for the third row. dp19TopValue starts at 16, so before any live
     * change both paths return 16.
     */
    fun `Int$$$this$call-$get-dp$$val-tmp19_top$arg-0$call-Row-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-SupplierVisitViewContent`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return dp19TopValue
        }
        // Reads the cache once into a local, the same pattern as the other accessors.
        var state = dp19TopState
        if (state == null) {
            // Seeds the State with dp19TopValue. A later change to that field does not reach an
            // already cached State.
            state =
                    liveLiteral(
                            "Int\$\$\$this\$call-\$get-dp\$\$val-tmp19_top\$arg-0\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SupplierVisitViewContent",
                            dp19TopValue
                    )
            dp19TopState = state
        }
        // Example: first enabled call creates a State holding 16, stores it, and returns 16; the
        // second call finds it and returns 16 directly.
        return (state.value as Number).toInt()
    }
    private var dp19TopState: State<Int>? = null
    // Int$$$this$call-$get-dp$$val-tmp20_bottom$arg-0$call-Row-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-SupplierVisitViewContent
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp20_bottom\$arg-0\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SupplierVisitViewContent",
        offset = 12037)
    /**
     * Returns the bottom spacing for the third row, using the shared pattern with its own field,
     * key and cache.
     */
    fun `Int$$$this$call-$get-dp$$val-tmp20_bottom$arg-0$call-Row-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-SupplierVisitViewContent`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return dp20BottomValue
        }
        // A non-null cache skips the liveLiteral call entirely.
        var state = dp20BottomState
        if (state == null) {
            state =
                    liveLiteral(
                            "Int\$\$\$this\$call-\$get-dp\$\$val-tmp20_bottom\$arg-0\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SupplierVisitViewContent",
                            dp20BottomValue
                    )
            dp20BottomState = state
        }
        // Same numeric cast as the other accessors, so the returned Int is the State's value
        // converted with toInt.
        return (state.value as Number).toInt()
    }
    private var dp20BottomState: State<Int>? = null
    // Int$$$this$call-$get-dp$$val-tmp21_end$arg-0$call-Row-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-SupplierVisitViewContent
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp21_end\$arg-0\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SupplierVisitViewContent",
        offset = 12049)
    /**
     * Returns the end spacing for the third row. Its field starts at 16, matching the second row's
     * end accessor, but it keeps a separate key and cache so each can change alone.
     */
    fun `Int$$$this$call-$get-dp$$val-tmp21_end$arg-0$call-Row-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-SupplierVisitViewContent`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return dp21EndValue
        }
        // Each accessor reads only its own cache, so creating this State leaves the other
        // accessors untouched.
        var state = dp21EndState
        if (state == null) {
            state =
                    liveLiteral(
                            "Int\$\$\$this\$call-\$get-dp\$\$val-tmp21_end\$arg-0\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SupplierVisitViewContent",
                            dp21EndValue
                    )
            dp21EndState = state
        }
        // With the flag on and nothing changed, this returns the seed, 16.
        return (state.value as Number).toInt()
    }
    private var dp21EndState: State<Int>? = null
    // Int$$$this$call-$get-dp$$val-tmp23_start$arg-0$call-Row-4$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-SupplierVisitViewContent
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp23_start\$arg-0\$call-Row-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SupplierVisitViewContent",
        offset = 13723)
    /**
     * Returns the start spacing for the fourth row by the same lazy State lookup.
     */
    fun `Int$$$this$call-$get-dp$$val-tmp23_start$arg-0$call-Row-4$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-SupplierVisitViewContent`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return dp23StartValue
        }
        // Reads this accessor's own cache, dp23StartState, which no other accessor touches.
        var state = dp23StartState
        if (state == null) {
            state =
                    liveLiteral(
                            "Int\$\$\$this\$call-\$get-dp\$\$val-tmp23_start\$arg-0\$call-Row-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SupplierVisitViewContent",
                            dp23StartValue
                    )
            dp23StartState = state
        }
        // Returns the State's current value as an Int, so the fourth row's start spacing follows
        // any change made through the live literal tooling.
        return (state.value as Number).toInt()
    }
    private var dp23StartState: State<Int>? = null
    // Int$$$this$call-$get-dp$$val-tmp24_top$arg-0$call-Row-4$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-SupplierVisitViewContent
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp24_top\$arg-0\$call-Row-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SupplierVisitViewContent",
        offset = 13735)
    /**
     * Returns the top spacing for the fourth row. dp24TopValue starts at 16, so the disabled path
     * and the first enabled read both give 16.
     */
    fun `Int$$$this$call-$get-dp$$val-tmp24_top$arg-0$call-Row-4$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-SupplierVisitViewContent`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return dp24TopValue
        }
        var state = dp24TopState
        if (state == null) {
            // Registers this row's key once and seeds it with dp24TopValue.
            state =
                    liveLiteral(
                            "Int\$\$\$this\$call-\$get-dp\$\$val-tmp24_top\$arg-0\$call-Row-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SupplierVisitViewContent",
                            dp24TopValue
                    )
            dp24TopState = state
        }
        // Later reads return whatever the State now holds, converted with toInt.
        return (state.value as Number).toInt()
    }
    /**
     * Cache for the fourth row's top spacing; written only by the accessor above, and only while
     * the flag is on.
     */
    private var dp24TopState: State<Int>? = null

    /*
     * Supplies seven Int values, each through its own accessor that pairs a private plain Int field
     * with a lazily created State<Int> field. When the Compose runtime flag isLiveLiteralsEnabled is
     * false, an accessor returns its plain field and never touches the State fields. When the flag is
     * true, the first call passes the plain value and a key string to liveLiteral, caches the returned
     * State in the matching field under "State delegates", and every later call reads that State's
     * value. The plain fields hold 0 or 16, so callers get those numbers unless the State's value has
     * been changed under the same key.
     */
    // Cached dp literals used by the Row, Column and Surface layouts inside the Scaffold.
    // Each accessor returns the compiled value, or the live value when live literals are enabled.
    // Int literals
    private var `Int$$$this$call_$get_dp$$val_tmp25_bottom$arg_0$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`: Int = 0
    /**
     * The key string here is repeated exactly in the liveLiteral call below, so both name the same
     * value; editing one without the other would make them refer to different keys.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp25_bottom\$arg-0\$call-Row-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SupplierVisitViewContent", offset = 13751)
    fun `Int$$$this$call_$get_dp$$val_tmp25_bottom$arg_0$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`(): Int {
      // Fast path: with the flag off the method reads only the Int field, so the paired State field
      // stays null for as long as the flag stays off.
      if (!isLiveLiteralsEnabled) {
        // Yields 0 here, the field's initial value; nothing in the object writes the Int fields, so
        // this path is constant.
        return `Int$$$this$call_$get_dp$$val_tmp25_bottom$arg_0$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`
      }
      // Copying the nullable member into a local var lets Kotlin smart-cast it to non-null after the
      // check and assignment, which a mutable member property would not allow.
      var tmp1 = `State$Int$$$this$call_$get_dp$$val_tmp25_bottom$arg_0$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`
      // Null means no earlier call has run with the flag on; the State is created once and then
      // reused by every later call.
      if (tmp1 == null) {
        // The current field value (0) is the State's starting value, so the first live read still
        // returns 0 unless the value under this key has been changed.
        tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp25_bottom\$arg-0\$call-Row-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SupplierVisitViewContent", `Int$$$this$call_$get_dp$$val_tmp25_bottom$arg_0$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`)
        // Caching the State makes later calls skip liveLiteral; without this store every call would
        // request a new State for the same key.
        `State$Int$$$this$call_$get_dp$$val_tmp25_bottom$arg_0$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent` = tmp1
      }
      // Reading value from a Compose State during composition records the read, so a later change to
      // this State can make the reading composable recompose.
      return tmp1.value
    }
    /**
     * Starting value 16: with the flag off the second accessor returns exactly 16 on every call.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp26_end$arg_0$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`: Int = 16
    /**
     * Same key appears in this accessor's liveLiteral call; the two strings must stay identical.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp26_end\$arg-0\$call-Row-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SupplierVisitViewContent", offset = 13763)
    fun `Int$$$this$call_$get_dp$$val_tmp26_end$arg_0$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`(): Int {
      // Flag off: returns the field value 16 without creating a State.
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$val_tmp26_end$arg_0$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`
      }
      // Local copy of the State field, needed for the null check and smart cast that follow.
      var tmp1 = `State$Int$$$this$call_$get_dp$$val_tmp26_end$arg_0$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`
      // First live call for this value: no State exists yet.
      if (tmp1 == null) {
        // Seeds the State with 16, so a first live read gives 16, the same as the flag-off path.
        tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp26_end\$arg-0\$call-Row-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SupplierVisitViewContent", `Int$$$this$call_$get_dp$$val_tmp26_end$arg_0$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`)
        // From here on the flag-on path reads this cached State and no longer consults the Int
        // field.
        `State$Int$$$this$call_$get_dp$$val_tmp26_end$arg_0$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent` = tmp1
      }
      // Returns 16 unless the State's value was changed under this key.
      return tmp1.value
    }
    /**
     * Starting value 0, returned directly when the flag is off.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp28_start$arg_0$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`: Int = 0
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp28_start\$arg-0\$call-Row-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SupplierVisitViewContent", offset = 14349)
    fun `Int$$$this$call_$get_dp$$val_tmp28_start$arg_0$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`(): Int {
      // With the flag off the result is 0 and the paired State field stays null.
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$val_tmp28_start$arg_0$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`
      }
      var tmp1 = `State$Int$$$this$call_$get_dp$$val_tmp28_start$arg_0$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`
      // Only the first flag-on call reaches the creation branch; the cached State is used
      // afterwards.
      if (tmp1 == null) {
        // Seeds with 0, matching what the flag-off path returns.
        tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp28_start\$arg-0\$call-Row-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SupplierVisitViewContent", `Int$$$this$call_$get_dp$$val_tmp28_start$arg_0$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`)
        `State$Int$$$this$call_$get_dp$$val_tmp28_start$arg_0$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent` = tmp1
      }
      // Flag-on result: the State's current value, initially 0.
      return tmp1.value
    }
    /**
     * Starting value 16, the fourth accessor's flag-off result.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp29_top$arg_0$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`: Int = 16
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp29_top\$arg-0\$call-Row-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SupplierVisitViewContent", offset = 14361)
    fun `Int$$$this$call_$get_dp$$val_tmp29_top$arg_0$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`(): Int {
      // Example: flag off returns 16; flag on returns a State first seeded with 16.
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$val_tmp29_top$arg_0$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`
      }
      var tmp1 = `State$Int$$$this$call_$get_dp$$val_tmp29_top$arg_0$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`
      if (tmp1 == null) {
        // Key and starting value go to liveLiteral together; the key has to match this accessor's
        // annotation key.
        tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp29_top\$arg-0\$call-Row-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SupplierVisitViewContent", `Int$$$this$call_$get_dp$$val_tmp29_top$arg_0$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`)
        // Cached so a second call with the flag on skips liveLiteral and reads the same State.
        `State$Int$$$this$call_$get_dp$$val_tmp29_top$arg_0$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent` = tmp1
      }
      return tmp1.value
    }
    /**
     * Starting value 0 for the fifth accessor.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp30_bottom$arg_0$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`: Int = 0
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp30_bottom\$arg-0\$call-Row-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SupplierVisitViewContent", offset = 14377)
    fun `Int$$$this$call_$get_dp$$val_tmp30_bottom$arg_0$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`(): Int {
      // Flag off: returns 0 and leaves the State field unset.
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$val_tmp30_bottom$arg_0$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`
      }
      var tmp1 = `State$Int$$$this$call_$get_dp$$val_tmp30_bottom$arg_0$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`
      if (tmp1 == null) {
        // Seeds the State with 0, so switching the flag on does not change the first value returned.
        tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp30_bottom\$arg-0\$call-Row-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SupplierVisitViewContent", `Int$$$this$call_$get_dp$$val_tmp30_bottom$arg_0$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`)
        `State$Int$$$this$call_$get_dp$$val_tmp30_bottom$arg_0$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent` = tmp1
      }
      // Returns the cached State's value, which stays 0 unless it is changed under this key.
      return tmp1.value
    }
    /**
     * Starting value 16 for the sixth accessor.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp31_end$arg_0$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`: Int = 16
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp31_end\$arg-0\$call-Row-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SupplierVisitViewContent", offset = 14389)
    fun `Int$$$this$call_$get_dp$$val_tmp31_end$arg_0$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`(): Int {
      // Flag off: returns 16 on every call.
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$val_tmp31_end$arg_0$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`
      }
      // Local copy so the read at the end works on a non-null reference.
      var tmp1 = `State$Int$$$this$call_$get_dp$$val_tmp31_end$arg_0$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`
      if (tmp1 == null) {
        // Creates the State seeded with 16 on the first flag-on call.
        tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp31_end\$arg-0\$call-Row-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SupplierVisitViewContent", `Int$$$this$call_$get_dp$$val_tmp31_end$arg_0$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`)
        `State$Int$$$this$call_$get_dp$$val_tmp31_end$arg_0$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent` = tmp1
      }
      // Flag-on result: the State's value, 16 unless changed under this key.
      return tmp1.value
    }
    /**
     * Starting value 0 for the last accessor.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp33_start$arg_0$call_Row_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`: Int = 0
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp33_start\$arg-0\$call-Row-6\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SupplierVisitViewContent", offset = 14967)
    fun `Int$$$this$call_$get_dp$$val_tmp33_start$arg_0$call_Row_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`(): Int {
      // Flag off: returns 0 and never creates a State.
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$val_tmp33_start$arg_0$call_Row_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`
      }
      var tmp1 = `State$Int$$$this$call_$get_dp$$val_tmp33_start$arg_0$call_Row_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`
      if (tmp1 == null) {
        // Seeds the State with 0, using the same key as this accessor's annotation.
        tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp33_start\$arg-0\$call-Row-6\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SupplierVisitViewContent", `Int$$$this$call_$get_dp$$val_tmp33_start$arg_0$call_Row_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`)
        // Stores the State so later flag-on calls reuse it instead of calling liveLiteral again.
        `State$Int$$$this$call_$get_dp$$val_tmp33_start$arg_0$call_Row_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent` = tmp1
      }
      // Returns the State's value, initially 0.
      return tmp1.value
    }
    // State delegates
    private var `State$Int$$$this$call_$get_dp$$val_tmp25_bottom$arg_0$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`: State<Int>? = null
    /**
     * Holds the State for the accessor whose Int field is 16; stays null until that accessor runs
     * with the flag on, and is never reset to null afterwards.
     */
    private var `State$Int$$$this$call_$get_dp$$val_tmp26_end$arg_0$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$val_tmp28_start$arg_0$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`: State<Int>? = null
    /**
     * Each State field is written only by its own accessor, so fields and accessors must stay paired
     * one to one.
     */
    private var `State$Int$$$this$call_$get_dp$$val_tmp29_top$arg_0$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$val_tmp30_bottom$arg_0$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$val_tmp31_end$arg_0$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`: State<Int>? = null
    /**
     * State for the last accessor, null until that accessor's first call with the flag on.
     */
    private var `State$Int$$$this$call_$get_dp$$val_tmp33_start$arg_0$call_Row_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`: State<Int>? = null

    /*
     * Supplies the Int padding amounts that the supplier visit content passes on to a dp conversion,
     * with one getter per amount, so that each amount can be read either as a fixed default or as a
     * live value. Every getter pairs a private default field with a nullable State field. When
     * isLiveLiteralsEnabled is false, the getter returns the default directly. Otherwise it asks
     * liveLiteral for a State under that amount's key, seeded with the default, caches the State in
     * its field and returns its current value. The getters share no state with each other and can be
     * called in any order.
     */
    // Live-literal holder for the supplier visit content: the padding values used by several rows,
    // each with its default and its cached live state.
    // Int$$$this$call-$get-dp$$val-tmp3_start$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-SupplierVisitViewContent
    private var rowStartValue: Int = 0
    /**
     * Stays null until the first read of this amount while live literals are enabled. After that
     * it holds the State returned by liveLiteral, and nothing in this object clears it, so the
     * lookup runs once per field.
     */
    private var rowStartState: State<Int>? = null
    // Int$$$this$call-$get-dp$$val-tmp34_top$arg-0$call-Row-6$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-SupplierVisitViewContent
    private var row6TopValue: Int = 16
    /**
     * With live literals off, the row6 fields give a top padding of 16 and a bottom padding of 0,
     * so that row gets 16 above and nothing below.
     */
    private var row6TopState: State<Int>? = null
    // Int$$$this$call-$get-dp$$val-tmp35_bottom$arg-0$call-Row-6$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-SupplierVisitViewContent
    private var row6BottomValue: Int = 0
    private var row6BottomState: State<Int>? = null
    // Int$$$this$call-$get-dp$$val-tmp36_end$arg-0$call-Row-6$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-SupplierVisitViewContent
    private var row6EndValue: Int = 16
    private var row6EndState: State<Int>? = null
    // Int$$$this$call-$get-dp$$val-tmp38_start$arg-0$call-Row-7$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-SupplierVisitViewContent
    private var row7StartValue: Int = 0
    /**
     * The row7 fields follow the same layout as the row6 ones, with start 0, top 16 and bottom 0,
     * but there is no end amount for row7.
     */
    private var row7StartState: State<Int>? = null
    // Int$$$this$call-$get-dp$$val-tmp39_top$arg-0$call-Row-7$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-SupplierVisitViewContent
    private var row7TopValue: Int = 16
    private var row7TopState: State<Int>? = null
    // Int$$$this$call-$get-dp$$val-tmp40_bottom$arg-0$call-Row-7$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-SupplierVisitViewContent
    private var row7BottomValue: Int = 0
    private var row7BottomState: State<Int>? = null
    // Int$$$this$call-$get-dp$$val-tmp3_start$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-SupplierVisitViewContent
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_start\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SupplierVisitViewContent",
        offset = 6879
    )
    /**
     * Returns the start padding amount. The flag is checked on every call, not once, so if live
     * literals are switched off later, the getter returns the default again even though a State is
     * cached.
     */
    fun `Int$$$this$call_$get_dp$$val_tmp3_start$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`(): Int = if (!isLiveLiteralsEnabled) {
        // With live literals off, the default field is returned as is, here 0.
        rowStartValue
    } else {
        // Copying the field into a local lets the null check and the later use see the same
        // reference.
        val tmpState = rowStartState
        if (tmpState == null) {
            // The key passed here is the same string as the annotation's key. The default field
            // seeds the State, so a first enabled read still yields 0.
            val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_start\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SupplierVisitViewContent", rowStartValue)
            // Storing the State sends later calls down the else branch, which skips the
            // liveLiteral lookup.
            rowStartState = tmp
            tmp
        } else {
            // The value is read on every call rather than copied once, so if the State's value
            // changes, the next call returns the new amount. For example, a seed of 0 that becomes
            // 8 is returned as 8.
            tmpState
        }.value
    }
    // Int$$$this$call-$get-dp$$val-tmp34_top$arg-0$call-Row-6$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-SupplierVisitViewContent
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp34_top\$arg-0\$call-Row-6\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SupplierVisitViewContent",
        offset = 14979
    )
    /**
     * Top padding getter for the row6 fields, using the same lookup as the start getter. When
     * disabled it returns 16. On the first enabled call it creates and caches a State seeded with
     * 16 and returns its value, which stays 16 until that State changes.
     */
    fun `Int$$$this$call_$get_dp$$val_tmp34_top$arg_0$call_Row_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`(): Int = if (!isLiveLiteralsEnabled) {
        row6TopValue
    } else {
        val tmpState = row6TopState
        if (tmpState == null) {
            // Seeded with row6TopValue, so enabling live literals does not by itself change the
            // padding.
            val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp34_top\$arg-0\$call-Row-6\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SupplierVisitViewContent", row6TopValue)
            row6TopState = tmp
            tmp
        } else {
            tmpState
        }.value
    }
    // Int$$$this$call-$get-dp$$val-tmp35_bottom$arg-0$call-Row-6$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-SupplierVisitViewContent
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp35_bottom\$arg-0\$call-Row-6\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SupplierVisitViewContent",
        offset = 14995
    )
    /**
     * Bottom padding getter for the row6 fields, with a default of 0. Each getter caches only into
     * its own State field, which keeps every amount tied to its own key.
     */
    fun `Int$$$this$call_$get_dp$$val_tmp35_bottom$arg_0$call_Row_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`(): Int = if (!isLiveLiteralsEnabled) {
        row6BottomValue
    } else {
        val tmpState = row6BottomState
        if (tmpState == null) {
            // On the first enabled read, a State seeded with 0 is created under the bottom key for
            // row6.
            val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp35_bottom\$arg-0\$call-Row-6\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SupplierVisitViewContent", row6BottomValue)
            row6BottomState = tmp
            tmp
        } else {
            tmpState
        }.value
    }
    // Int$$$this$call-$get-dp$$val-tmp36_end$arg-0$call-Row-6$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-SupplierVisitViewContent
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp36_end\$arg-0\$call-Row-6\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SupplierVisitViewContent",
        offset = 15007
    )
    /**
     * End padding getter for the row6 fields, with a default of 16. It is the only end amount
     * among these getters.
     */
    fun `Int$$$this$call_$get_dp$$val_tmp36_end$arg_0$call_Row_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`(): Int = if (!isLiveLiteralsEnabled) {
        row6EndValue
    } else {
        val tmpState = row6EndState
        if (tmpState == null) {
            // Seeded with row6EndValue, so the first enabled read returns 16.
            val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp36_end\$arg-0\$call-Row-6\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SupplierVisitViewContent", row6EndValue)
            row6EndState = tmp
            tmp
        } else {
            tmpState
        }.value
    }
    // Int$$$this$call-$get-dp$$val-tmp38_start$arg-0$call-Row-7$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-SupplierVisitViewContent
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp38_start\$arg-0\$call-Row-7\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SupplierVisitViewContent",
        offset = 15653
    )
    /**
     * Start padding getter for the row7 fields, with a default of 0. It follows the same disabled,
     * first-read and cached paths as the other getters.
     */
    fun `Int$$$this$call_$get_dp$$val_tmp38_start$arg_0$call_Row_7$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`(): Int = if (!isLiveLiteralsEnabled) {
        row7StartValue
    } else {
        val tmpState = row7StartState
        if (tmpState == null) {
            // Creates the State for the start key of row7, seeded with 0, on the first enabled
            // read only.
            val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp38_start\$arg-0\$call-Row-7\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SupplierVisitViewContent", row7StartValue)
            row7StartState = tmp
            tmp
        } else {
            tmpState
        }.value
    }
    // Int$$$this$call-$get-dp$$val-tmp39_top$arg-0$call-Row-7$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-SupplierVisitViewContent
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp39_top\$arg-0\$call-Row-7\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SupplierVisitViewContent",
        offset = 15665
    )
    /**
     * Top padding getter for the row7 fields, with a default of 16, matching the top default of
     * the row6 fields.
     */
    fun `Int$$$this$call_$get_dp$$val_tmp39_top$arg_0$call_Row_7$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`(): Int = if (!isLiveLiteralsEnabled) {
        row7TopValue
    } else {
        val tmpState = row7TopState
        if (tmpState == null) {
            // Seeded with row7TopValue, so the value is 16 until the State changes.
            val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp39_top\$arg-0\$call-Row-7\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SupplierVisitViewContent", row7TopValue)
            row7TopState = tmp
            tmp
        } else {
            tmpState
        }.value
    }
    // Int$$$this$call-$get-dp$$val-tmp40_bottom$arg-0$call-Row-7$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-SupplierVisitViewContent
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp40_bottom\$arg-0\$call-Row-7\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SupplierVisitViewContent",
        offset = 15681
    )
    /**
     * Bottom padding getter for the row7 fields, with a default of 0. Like the others, it never
     * writes its default field, so the default stays fixed and only the State can carry a changed
     * amount.
     */
    fun `Int$$$this$call_$get_dp$$val_tmp40_bottom$arg_0$call_Row_7$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`(): Int = if (!isLiveLiteralsEnabled) {
        row7BottomValue
    } else {
        val tmpState = row7BottomState
        if (tmpState == null) {
            // The first enabled read creates a State seeded with row7BottomValue and caches it in
            // row7BottomState.
            val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp40_bottom\$arg-0\$call-Row-7\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SupplierVisitViewContent", row7BottomValue)
            row7BottomState = tmp
            tmp
        } else {
            // Cached reads reuse the State stored by the first enabled call.
            tmpState
        }.value
    }

    /*
     * Supplies the string literals of the supplier-visit view content, one accessor per literal, and
     * opts in because the live-literal runtime calls it imports are marked InternalComposeApi. Every
     * accessor first checks isLiveLiteralsEnabled and, when it is off, returns a plain default without
     * touching any State. When it is on, the first call creates a State with liveLiteral, using the
     * same key string as its LiveLiteralInfo annotation and the default as the starting value. That
     * State is cached in a nullable field, and every call returns its current value. These nullable
     * fields are the object's only shared mutable state, and they fill lazily in whatever order the
     * accessors are first called.
     */
    // Each accessor returns the literal's default value unless live literals are enabled,
    // in which case the value comes from a lazily created live-literal state.
    /**
     * Cached State for the Marker argument literal; it stays null until the first call made while
     * live literals are enabled, and is reused on every later call.
     */
    private var arg8MarkerState: State<String>? = null;
    private var arg8MarkerValue: String = "Lokasi SupplierVisit";
    /**
     * Cached State behind the TAG accessor, created lazily in the same way.
     */
    private var tagState_p8: State<String>? = null;
    /**
     * Default TAG text: it is returned directly when live literals are off, and it is the starting
     * value handed to liveLiteral when they are on.
     */
    private var tagValue: String = "SupplierVisitViewContent"
    private var branchWhenTmp1TextValue: String = "-"
    private var branchWhenTmp1TextState: State<String>? = null
    private var branchWhenTmp2TextValue: String = "-"
    private var branchWhenTmp2TextState: State<String>? = null
    private var branchWhenTmp2TextRow1Value: String = "-"
    private var branchWhenTmp2TextRow1State: State<String>? = null
    private var branchWhenTmp2TextRow2Value: String = "-"
    private var branchWhenTmp2TextRow2State: State<String>? = null
    private var branchWhenTmp2TextRow3Value: String = "-"
    private var branchWhenTmp2TextRow3State: State<String>? = null
    /**
     * The key in this annotation is repeated verbatim in the liveLiteral call below, so an edit to
     * one must be matched in the other to keep them naming the same literal.
     */
    @LiveLiteralInfo(key = "String\$arg-8\$call-Marker\$fun-\$anonymous\$\$arg-16\$call-GoogleMap\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SupplierVisitViewContent", offset = 17823)
    fun `String$arg_8$call_Marker$fun_$anonymous$$arg_16$call_GoogleMap$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`(): String {
        // With live literals disabled, no State is created and no field is written, so the call
        // reduces to reading the default.
        if (!isLiveLiteralsEnabled) {
            return arg8MarkerValue
        }
        // The elvis operator limits creation to one time: the first enabled call finds the field
        // null and runs the block, and later calls take the stored State.
        return (arg8MarkerState ?: run {
            // The returned State starts at the default value, and its value may later differ from
            // it.
            val newState = liveLiteral("String\$arg-8\$call-Marker\$fun-\$anonymous\$\$arg-16\$call-GoogleMap\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SupplierVisitViewContent", arg8MarkerValue)
            // Storing the State before the block ends is what stops later calls from creating a
            // second one.
            arg8MarkerState = newState
            // The block yields the new State, so .value below reads from it on this first call as
            // well.
            newState
        }).value
    }
    /**
     * The key for this text literal, chosen in a when branch, differs from the other tmp text keys
     * only in its Row and tmp segments. Those segments are what give each literal its own State.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-7\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SupplierVisitViewContent", offset = 16997)
    fun `String$branch$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_7$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return branchWhenTmp1TextValue
        }
        // Same lazy pattern, using this literal's own State field and default.
        return (branchWhenTmp1TextState ?: run {
            val newState = liveLiteral("String\$branch\$when\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-7\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SupplierVisitViewContent", branchWhenTmp1TextValue)
            branchWhenTmp1TextState = newState
            newState
        }).value
    }
    /**
     * This key holds a plain Row segment where the keys of the next three accessors hold Row-1,
     * Row-2 and Row-3. Each of the four therefore has a separate field pair.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp2_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SupplierVisitViewContent", offset = 8201)
    fun `String$branch$when$val_tmp2_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return branchWhenTmp2TextValue
        }
        // On the first enabled call the State is created and stored; every later call reads the
        // cached one.
        return (branchWhenTmp2TextState ?: run {
            val newState = liveLiteral("String\$branch\$when\$val-tmp2_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SupplierVisitViewContent", branchWhenTmp2TextValue)
            branchWhenTmp2TextState = newState
            newState
        }).value
    }
    /**
     * The Row-1 variant of the tmp2 text literal; its default and State field are separate from
     * those of the plain Row accessor above.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp2_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SupplierVisitViewContent", offset = 9915)
    fun `String$branch$when$val_tmp2_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return branchWhenTmp2TextRow1Value
        }
        // Reuses the cached State or creates it once from the Row-1 default.
        return (branchWhenTmp2TextRow1State ?: run {
            val newState = liveLiteral("String\$branch\$when\$val-tmp2_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SupplierVisitViewContent", branchWhenTmp2TextRow1Value)
            branchWhenTmp2TextRow1State = newState
            newState
        }).value
    }
    /**
     * The Row-2 variant of the tmp2 text literal, again with its own default and State.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp2_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SupplierVisitViewContent", offset = 11635)
    fun `String$branch$when$val_tmp2_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return branchWhenTmp2TextRow2Value
        }
        // Same create-once step as the other accessors, using the Row-2 fields.
        return (branchWhenTmp2TextRow2State ?: run {
            val newState = liveLiteral("String\$branch\$when\$val-tmp2_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SupplierVisitViewContent", branchWhenTmp2TextRow2Value)
            branchWhenTmp2TextRow2State = newState
            newState
        }).value
    }
    /**
     * The Row-3 variant, the last of the four tmp2 text literals.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp2_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SupplierVisitViewContent", offset = 13349)
    fun `String$branch$when$val_tmp2_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return branchWhenTmp2TextRow3Value
        }
        // Reuses the cached State or creates it once from the Row-3 default.
        return (branchWhenTmp2TextRow3State ?: run {
            val newState = liveLiteral("String\$branch\$when\$val-tmp2_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SupplierVisitViewContent", branchWhenTmp2TextRow3Value)
            branchWhenTmp2TextRow3State = newState
            newState
        }).value
    }
    /**
     * The TAG accessor has a short key, naming only the value and its function, because the
     * literal is not nested inside lambda arguments.
     */
    @LiveLiteralInfo(key = "String\$val-TAG\$fun-SupplierVisitViewContent", offset = 3553)
    fun `String$val_TAG$fun_SupplierVisitViewContent`(): String {
        // When live literals are off, this returns tagValue unchanged every time.
        if (!isLiveLiteralsEnabled) {
            return tagValue
        }
        // On the first enabled call tagState_p8 is null, so a State is built from tagValue and
        // cached. Later calls return whatever value that State holds.
        return (tagState_p8 ?: run {
            val newState = liveLiteral("String\$val-TAG\$fun-SupplierVisitViewContent", tagValue)
            tagState_p8 = newState
            newState
        }).value
    }

    /*
     * Supplies six Int sizes, each through its own getter that either returns a plain default field or
     * reads a Compose State obtained from liveLiteral under a fixed key. The global
     * isLiveLiteralsEnabled flag is checked on every call, so the same getter can move between the two
     * paths at run time. Each getter owns one nullable State field and one default field. The State is
     * created on the first enabled call that finds it null and is reused after that. The opt-in is
     * needed because the live-literal API used here is marked internal to the Compose runtime.
     */
    // Live-literal holders for the Int dp sizes used by the rows of SupplierVisitViewContent.
    // Each getter returns the compiled default unless live literals are enabled, in which case
    // the value is read from a lazily created, cached live-literal State.
    /**
     * Getter for the first row's size. The annotation carries the same key string that is passed to
     * liveLiteral below, so both refer to one literal.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SupplierVisitViewContent", offset = 7104)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`(): Int {
      // When the flag is off, no State is touched and the result is the default, 24 with the shown
      // field values. The cached State field stays null until an enabled call.
      if (!isLiveLiteralsEnabled) {
        return rowDpSize
      }
      // The field is copied into a local so that the null check, the assignment and the final read
      // all use one reference.
      var state = rowDpSizeState
      if (state == null) {
        // On the first enabled call, liveLiteral receives the key and the current default, so the
        // State starts at 24. Storing it in rowDpSizeState makes later calls skip this branch.
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SupplierVisitViewContent", rowDpSize)
        rowDpSizeState = state
      }
      // Reading state.value rather than rowDpSize means an update made to the State under this key
      // is returned on the next call. The default field does not change.
      return state.value
    }
    /**
     * Follows the same pattern as the first getter, but for the Row-1 key, backed by rowDpSize1 and
     * rowDpSize1State. Each getter's fields are separate, so changing one never affects another.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SupplierVisitViewContent", offset = 8799)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`(): Int {
      if (!isLiveLiteralsEnabled) {
        return rowDpSize1
      }
      var state = rowDpSize1State
      if (state == null) {
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SupplierVisitViewContent", rowDpSize1)
        rowDpSize1State = state
      }
      return state.value
    }
    /**
     * Row-2 variant, backed by rowDpSize2 and rowDpSize2State. The key string appears twice and both
     * copies must be edited together.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SupplierVisitViewContent", offset = 10515)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`(): Int {
      if (!isLiveLiteralsEnabled) {
        return rowDpSize2
      }
      var state = rowDpSize2State
      if (state == null) {
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SupplierVisitViewContent", rowDpSize2)
        rowDpSize2State = state
      }
      return state.value
    }
    /**
     * Row-3 variant, backed by rowDpSize3 and rowDpSize3State, with the same enabled and disabled
     * paths as above.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SupplierVisitViewContent", offset = 12235)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`(): Int {
      if (!isLiveLiteralsEnabled) {
        return rowDpSize3
      }
      var state = rowDpSize3State
      if (state == null) {
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SupplierVisitViewContent", rowDpSize3)
        rowDpSize3State = state
      }
      return state.value
    }
    /**
     * Row-4 variant, backed by rowDpSize4 and rowDpSize4State.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SupplierVisitViewContent", offset = 13949)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`(): Int {
      if (!isLiveLiteralsEnabled) {
        return rowDpSize4
      }
      var state = rowDpSize4State
      if (state == null) {
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SupplierVisitViewContent", rowDpSize4)
        rowDpSize4State = state
      }
      return state.value
    }
    /**
     * Row-5 variant, backed by rowDpSize5 and rowDpSize5State. It is the last of the six getters.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SupplierVisitViewContent", offset = 14575)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`(): Int {
      if (!isLiveLiteralsEnabled) {
        return rowDpSize5
      }
      var state = rowDpSize5State
      if (state == null) {
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SupplierVisitViewContent", rowDpSize5)
        rowDpSize5State = state
      }
      return state.value
    }
    /**
     * Cache for the first getter's State, null until that getter runs with live literals enabled.
     * Nothing shown clears it, so if the flag is later turned off, the default is returned while the
     * State stays cached.
     */
    private var rowDpSizeState: State<Int>? = null
    private var rowDpSize1State: State<Int>? = null
    private var rowDpSize2State: State<Int>? = null
    private var rowDpSize3State: State<Int>? = null
    private var rowDpSize4State: State<Int>? = null
    private var rowDpSize5State: State<Int>? = null
    /**
     * Defaults returned when live literals are off, also used as each State's starting value. All
     * six are 24, so both paths give 24 until a State is updated. Because these are vars, changing
     * one after its State exists only affects the disabled path.
     */
    private var rowDpSize: Int = 24
    private var rowDpSize1: Int = 24
    private var rowDpSize2: Int = 24
    private var rowDpSize3: Int = 24
    private var rowDpSize4: Int = 24
    private var rowDpSize5: Int = 24
}
