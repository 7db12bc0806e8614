/*
 * Supplies the constant values used by ProfileContent (five Int sizes, two Long colour values and
 * the String "Akun"), one getter each, so they can be changed at run time when live literals are
 * on. Each getter checks the global isLiveLiteralsEnabled flag. When the flag is off, the getter
 * returns its private default field untouched. When it is on, the getter wraps that default once
 * in a State from liveLiteral under the getter's key, caches the State in a matching nullable
 * field, and returns the State's current value. Default fields and State fields pair one to one by
 * name, and each State field stays null until its getter first runs with the flag on.
 */
package com.norrerex.sipodang.screens.profile.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * All members share module-wide mutable state held in this single object. For every getter, the
 * key in its annotation and the key string passed to liveLiteral are the same text and should stay
 * identical, so that both describe the same State.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/screens/profile/components/ProfileContent.kt")
internal object `LiveLiterals$ProfileContentKt` {
    /**
     * Getter for an Int whose default is 16. With the flag off it returns 16 straight from its
     * default field. With it on, it returns whatever the cached State holds, which starts at 16.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileContent", offset = 1879)
    fun `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-9$call-Scaffold$fun-ProfileContent`(): Int {
        // The flag is checked before any State work, so while live literals are off no State is
        // ever created and the State field stays null.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-9$call-Scaffold$fun-ProfileContent`
        }
        // The field is copied into a local var because Kotlin cannot smart-cast a mutable member
        // property; the local lets the null check narrow the type for the return below.
        var state = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-9$call-Scaffold$fun-ProfileContent`
        // The State is null only on the first enabled call. Afterwards the cached State is reused,
        // so liveLiteral is called at most once for this key through this getter.
        if (state == null) {
            // The default value only seeds the State. Changing the default field after this call
            // has no effect on what the enabled path returns.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileContent",
                `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-9$call-Scaffold$fun-ProfileContent`
            )
            // Caching the State here is what lets later calls skip liveLiteral. Without it, every
            // call would build or look up the State again.
            `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-9$call-Scaffold$fun-ProfileContent` = state
        }
        // Reading value from a Compose State inside composition records the read. A later change
        // to this State therefore makes that reader recompose with the new number.
        return state.value
    }

    /**
     * Getter for the ProfileBottom padding's first argument, default 16. Its key differs from the
     * Column padding key above only in the ProfileBottom and item-2 segments, so the two values,
     * both 16, are held and changed separately.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-ProfileBottom\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileContent", offset = 2256)
    fun `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-ProfileBottom$fun-$anonymous$$arg-2$call-item-2$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-9$call-Scaffold$fun-ProfileContent`(): Int {
        // With the flag off this returns 16 every time, with no allocation.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-ProfileBottom$fun-$anonymous$$arg-2$call-item-2$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-9$call-Scaffold$fun-ProfileContent`
        }
        // Local copy of the cached State, needed for the smart cast below.
        var state = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-ProfileBottom$fun-$anonymous$$arg-2$call-item-2$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-9$call-Scaffold$fun-ProfileContent`
        // This branch runs once per run at most, on the first call made with the flag on.
        if (state == null) {
            // The State is seeded with the current default, 16, under this getter's own key.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-ProfileBottom\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileContent",
                `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-ProfileBottom$fun-$anonymous$$arg-2$call-item-2$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-9$call-Scaffold$fun-ProfileContent`
            )
            // Stored so the next enabled call takes the cached path.
            `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-ProfileBottom$fun-$anonymous$$arg-2$call-item-2$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-9$call-Scaffold$fun-ProfileContent` = state
        }
        // Returns 16 until the State's value is changed, then the new value.
        return state.value
    }

    /**
     * Getter for the spacedBy value inside the item-1 Column, default 8. It shares its path with
     * the Column padding getter, which has default 16, but its key names spacedBy instead of
     * padding, so each has its own State.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileContent", offset = 1950)
    fun `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Column$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-9$call-Scaffold$fun-ProfileContent`(): Int {
        // Flag off: returns 8 directly.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Column$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-9$call-Scaffold$fun-ProfileContent`
        }
        // Local copy so the null check can narrow it to State<Int>.
        var state = `State$Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Column$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-9$call-Scaffold$fun-ProfileContent`
        // First enabled call only; later calls skip to the return.
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileContent",
                `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Column$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-9$call-Scaffold$fun-ProfileContent`
            )
            // Cached so liveLiteral is not called again for this key.
            `State$Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Column$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-9$call-Scaffold$fun-ProfileContent` = state
        }
        // Yields 8 until the State is updated.
        return state.value
    }

    /**
     * Getter for the spacedBy value passed as the LazyColumn's fifth argument (arg-4, counting
     * from zero), default 12. Its key is shorter than the item-level keys because its path stops
     * at the LazyColumn inside Scaffold.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-4\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileContent", offset = 1685)
    fun `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-4$call-LazyColumn$fun-$anonymous$$arg-9$call-Scaffold$fun-ProfileContent`(): Int {
        // Flag off: returns 12.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-4$call-LazyColumn$fun-$anonymous$$arg-9$call-Scaffold$fun-ProfileContent`
        }
        // Local copy for smart casting.
        var state = `State$Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-4$call-LazyColumn$fun-$anonymous$$arg-9$call-Scaffold$fun-ProfileContent`
        // Taken only the first time the flag is on.
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-4\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileContent",
                `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-4$call-LazyColumn$fun-$anonymous$$arg-9$call-Scaffold$fun-ProfileContent`
            )
            // After this, the field is non-null for the rest of the run.
            `State$Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-4$call-LazyColumn$fun-$anonymous$$arg-9$call-Scaffold$fun-ProfileContent` = state
        }
        // Yields 12 until the State is updated.
        return state.value
    }

    /**
     * Getter for the second argument (arg-1) of the same ProfileBottom padding call whose first
     * argument the getter above serves. The two keys differ only in the argument index, so there
     * are two States: one starting at 16 and this one starting at 4.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-ProfileBottom\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileContent", offset = 2274)
    fun `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-ProfileBottom$fun-$anonymous$$arg-2$call-item-2$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-9$call-Scaffold$fun-ProfileContent`(): Int {
        // Flag off: returns 4.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-ProfileBottom$fun-$anonymous$$arg-2$call-item-2$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-9$call-Scaffold$fun-ProfileContent`
        }
        // Local copy for smart casting.
        var state = `State$Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-ProfileBottom$fun-$anonymous$$arg-2$call-item-2$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-9$call-Scaffold$fun-ProfileContent`
        // Taken only on the first enabled call.
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-ProfileBottom\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileContent",
                `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-ProfileBottom$fun-$anonymous$$arg-2$call-item-2$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-9$call-Scaffold$fun-ProfileContent`
            )
            // Cached for all later enabled calls.
            `State$Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-ProfileBottom$fun-$anonymous$$arg-2$call-item-2$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-9$call-Scaffold$fun-ProfileContent` = state
        }
        // Yields 4 until the State is updated.
        return state.value
    }

    /**
     * Long getter for the Color argument used by background on the LazyColumn's padding modifier.
     * Its default equals the containerColor getter's default, but its key differs, so updating one
     * value leaves the other unchanged.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-0\$call-background\$\$\$this\$call-padding\$arg-0\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileContent", offset = 1576)
    fun `Long$arg-0$call-Color$arg-0$call-background$$$this$call-padding$arg-0$call-LazyColumn$fun-$anonymous$$arg-9$call-Scaffold$fun-ProfileContent`(): Long {
        // Flag off: returns the Long default field as it is.
        if (!isLiveLiteralsEnabled) {
            return `Long$arg-0$call-Color$arg-0$call-background$$$this$call-padding$arg-0$call-LazyColumn$fun-$anonymous$$arg-9$call-Scaffold$fun-ProfileContent`
        }
        // Local copy, narrowed to State<Long> by the check below.
        var state = `State$Long$arg-0$call-Color$arg-0$call-background$$$this$call-padding$arg-0$call-LazyColumn$fun-$anonymous$$arg-9$call-Scaffold$fun-ProfileContent`
        // Taken only on the first enabled call.
        if (state == null) {
            // Seeds a State<Long> with the current default.
            state = liveLiteral(
                "Long\$arg-0\$call-Color\$arg-0\$call-background\$\$\$this\$call-padding\$arg-0\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileContent",
                `Long$arg-0$call-Color$arg-0$call-background$$$this$call-padding$arg-0$call-LazyColumn$fun-$anonymous$$arg-9$call-Scaffold$fun-ProfileContent`
            )
            // Cached so later enabled calls reuse it.
            `State$Long$arg-0$call-Color$arg-0$call-background$$$this$call-padding$arg-0$call-LazyColumn$fun-$anonymous$$arg-9$call-Scaffold$fun-ProfileContent` = state
        }
        // The number is returned as a raw Long; turning it into a colour is left to the caller.
        return state.value
    }

    /**
     * Long getter for the value behind the tmp0_containerColor local in ProfileContent. Its key is
     * the shortest here because its path is directly inside the function body.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$val-tmp0_containerColor\$fun-ProfileContent", offset = 1361)
    fun `Long$arg-0$call-Color$val-tmp0_containerColor$fun-ProfileContent`(): Long {
        // Flag off: returns the default field.
        if (!isLiveLiteralsEnabled) {
            return `Long$arg-0$call-Color$val-tmp0_containerColor$fun-ProfileContent`
        }
        // Local copy for smart casting.
        var state = `State$Long$arg-0$call-Color$val-tmp0_containerColor$fun-ProfileContent`
        // Taken only on the first enabled call.
        if (state == null) {
            state = liveLiteral(
                "Long\$arg-0\$call-Color\$val-tmp0_containerColor\$fun-ProfileContent",
                `Long$arg-0$call-Color$val-tmp0_containerColor$fun-ProfileContent`
            )
            // Cached for later calls.
            `State$Long$arg-0$call-Color$val-tmp0_containerColor$fun-ProfileContent` = state
        }
        // Returns the seeded default until the State changes.
        return state.value
    }

    /**
     * String getter for the SectionTitle argument, default "Akun". On the enabled path, an updated
     * State string replaces "Akun" for readers of this value.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-SectionTitle\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileContent", offset = 2010)
    fun `String$arg-0$call-SectionTitle$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-9$call-Scaffold$fun-ProfileContent`(): String {
        // Flag off: returns "Akun" from the default field.
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-SectionTitle$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-9$call-Scaffold$fun-ProfileContent`
        }
        // Local copy, narrowed to State<String> below.
        var state = `State$String$arg-0$call-SectionTitle$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-9$call-Scaffold$fun-ProfileContent`
        // Taken only on the first enabled call.
        if (state == null) {
            // Seeds the State with the current default text.
            state = liveLiteral(
                "String\$arg-0\$call-SectionTitle\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileContent",
                `String$arg-0$call-SectionTitle$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-9$call-Scaffold$fun-ProfileContent`
            )
            // Cached so liveLiteral runs once for this key.
            `State$String$arg-0$call-SectionTitle$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-9$call-Scaffold$fun-ProfileContent` = state
        }
        // Returns the State's current text.
        return state.value
    }

    /**
     * Default values, declared as var. Each one is read directly while the flag is off and is used
     * only as the seed when its State is first created.
     */
    private var `Long$arg-0$call-Color$val-tmp0_containerColor$fun-ProfileContent`: Long = 4294244347L
    private var `Long$arg-0$call-Color$arg-0$call-background$$$this$call-padding$arg-0$call-LazyColumn$fun-$anonymous$$arg-9$call-Scaffold$fun-ProfileContent`: Long = 4294244347L
    private var `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-4$call-LazyColumn$fun-$anonymous$$arg-9$call-Scaffold$fun-ProfileContent`: Int = 12
    private var `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-9$call-Scaffold$fun-ProfileContent`: Int = 16
    private var `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Column$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-9$call-Scaffold$fun-ProfileContent`: Int = 8
    /**
     * The text default read by the String getter when the flag is off.
     */
    private var `String$arg-0$call-SectionTitle$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-9$call-Scaffold$fun-ProfileContent`: String = "Akun"
    private var `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-ProfileBottom$fun-$anonymous$$arg-2$call-item-2$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-9$call-Scaffold$fun-ProfileContent`: Int = 16
    private var `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-ProfileBottom$fun-$anonymous$$arg-2$call-item-2$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-9$call-Scaffold$fun-ProfileContent`: Int = 4

    /**
     * Cached States, one per getter. Each starts null and is set at most once by its getter, on
     * the first call made with live literals enabled.
     */
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-9$call-Scaffold$fun-ProfileContent`: State<Int>? = null
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-ProfileBottom$fun-$anonymous$$arg-2$call-item-2$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-9$call-Scaffold$fun-ProfileContent`: State<Int>? = null
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Column$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-9$call-Scaffold$fun-ProfileContent`: State<Int>? = null
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-4$call-LazyColumn$fun-$anonymous$$arg-9$call-Scaffold$fun-ProfileContent`: State<Int>? = null
    private var `State$Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-ProfileBottom$fun-$anonymous$$arg-2$call-item-2$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-9$call-Scaffold$fun-ProfileContent`: State<Int>? = null
    private var `State$Long$arg-0$call-Color$arg-0$call-background$$$this$call-padding$arg-0$call-LazyColumn$fun-$anonymous$$arg-9$call-Scaffold$fun-ProfileContent`: State<Long>? = null
    private var `State$Long$arg-0$call-Color$val-tmp0_containerColor$fun-ProfileContent`: State<Long>? = null
    private var `State$String$arg-0$call-SectionTitle$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-9$call-Scaffold$fun-ProfileContent`: State<String>? = null
}
