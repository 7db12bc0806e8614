/*
 * Supplies the spacing integers for the supplier visit screen's rows and columns, each through its
 * own accessor. With live literals off, an accessor returns a plain backing field; with them on,
 * it returns the value of a State looked up by a fixed key. Each accessor pairs with one backing
 * value field and one nullable State cache. The first enabled call registers the key with
 * liveLiteral, seeded by the backing value, and stores the State so later calls reuse it. The
 * accessors share no state with each other and need no call order.
 */
package com.af.mafis.screens.suppliervisit.view.components

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the cached live-literal values and accessors for the spacing (dp)
// constants used in the supplier visit view's row and column layouts.

@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/screens/suppliervisit/view/components/SupplierVisitViewContent.kt")
internal object `LiveLiterals$SupplierVisitViewContentKt` {
    // Int$$$this$call-$get-dp$$val-tmp16_end$arg-0$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-SupplierVisitViewContent
    private var dp16EndValue: Int = 16

    // Int$$$this$call-$get-dp$$val-tmp18_start$arg-0$call-Row-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-SupplierVisitViewContent
    private var dp18StartValue: Int

    // Int$$$this$call-$get-dp$$val-tmp19_top$arg-0$call-Row-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-SupplierVisitViewContent
    private var dp19TopValue: Int = 16

    // Int$$$this$call-$get-dp$$val-tmp20_bottom$arg-0$call-Row-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-SupplierVisitViewContent
    private var dp20BottomValue: Int

    // Int$$$this$call-$get-dp$$val-tmp21_end$arg-0$call-Row-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-SupplierVisitViewContent
    private var dp21EndValue: Int = 16

    // Int$$$this$call-$get-dp$$val-tmp23_start$arg-0$call-Row-4$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-SupplierVisitViewContent
    private var dp23StartValue: Int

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
}
