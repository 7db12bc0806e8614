/*
 * Serves eight literal values (three strings, one boolean and four ints) through zero-argument
 * getters on one singleton object. Each getter has two private fields of its own: the initial
 * literal and a nullable State cache. Every call checks isLiveLiteralsEnabled. When it is false,
 * the getter returns its literal field. When it is true, the getter fetches a State from
 * liveLiteral once, stores it, and from then on returns that State's value. Getters share no
 * fields, and each caches its own State on first use, so they can be called in any order.
 */
package com.af.mafis.screens.survey.completion.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the plain literal unless live literals are enabled; then it reads a lazily cached live state.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/screens/survey/completion/components/CollateralTypeListContent.kt")
object `LiveLiterals$CollateralTypeListContentKt` {
    /**
     * Initial value for the first string getter. The shown code never reassigns this private
     * field, so with live literals off the getter always returns exactly the initializer.
     */
    private var `String$arg_2$call_CollateralTypeListContent$fun_CollateralTypeListContentPreview`: String =
        ""

    /**
     * Cache for the State that liveLiteral returns. It stays null until the getter first runs with
     * live literals enabled, and the shown code never resets it to null afterwards.
     */
    private var `State$String$arg_2$call_CollateralTypeListContent$fun_CollateralTypeListContentPreview`: State<String>? =
        null

    /**
     * With live literals off, returns the field above and never touches the cache. With them on,
     * the first call passes the key and the field's value to liveLiteral and caches the returned
     * State. Each later call skips the lookup and reads state.value, so a new value set under the
     * same key shows up on the next read. Reading value during composition also subscribes the
     * caller to changes of that State.
     */
    @LiveLiteralInfo(
        key = "String\$arg-2\$call-CollateralTypeListContent\$fun-CollateralTypeListContentPreview",
        offset = 5716
    )
    fun `String$arg_2$call_CollateralTypeListContent$fun_CollateralTypeListContentPreview`(): String {
        // The flag is checked on every call rather than once. Turning it off switches the getter
        // back to the plain field on the next call, and a State cached earlier is kept and reused
        // if the flag comes back on.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_CollateralTypeListContent$fun_CollateralTypeListContentPreview`
        }
        // Read into a local because a mutable property cannot be smart-cast in Kotlin. After the
        // null branch, the local is known to be non-null, so state.value needs no !! operator.
        var state = `State$String$arg_2$call_CollateralTypeListContent$fun_CollateralTypeListContentPreview`
        if (state == null) {
            // The key string here matches the LiveLiteralInfo key above. The second argument seeds
            // the State, so the first value a reader sees is the field's initializer.
            state = liveLiteral(
                "String\$arg-2\$call-CollateralTypeListContent\$fun-CollateralTypeListContentPreview",
                `String$arg_2$call_CollateralTypeListContent$fun_CollateralTypeListContentPreview`
            )
            // Storing the State makes every later call skip liveLiteral entirely; without this
            // assignment, each call would repeat the lookup.
            `State$String$arg_2$call_CollateralTypeListContent$fun_CollateralTypeListContentPreview` = state
        }
        // state is non-null on both paths at this point: either it was read non-null from the
        // cache or it was just assigned from liveLiteral.
        return state.value
    }

    /**
     * Boolean literal false. Like every field pair in this object, it and its State cache are read
     * and written only by the getter that follows.
     */
    private var `Boolean$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_3$call_SearchTopBarFlat$fun_$anonymous$$arg_1$call_Scaffold$fun_CollateralTypeListContent`: Boolean =
        false

    private var `State$Boolean$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_3$call_SearchTopBarFlat$fun_$anonymous$$arg_1$call_Scaffold$fun_CollateralTypeListContent`: State<Boolean>? =
        null

    /**
     * Same two-path lookup as the first getter, typed to Boolean. Flag off returns false; flag on
     * returns the cached State<Boolean>'s current value, which starts as false.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-3\$call-SearchTopBarFlat\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-CollateralTypeListContent",
        offset = 2913
    )
    fun `Boolean$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_3$call_SearchTopBarFlat$fun_$anonymous$$arg_1$call_Scaffold$fun_CollateralTypeListContent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_3$call_SearchTopBarFlat$fun_$anonymous$$arg_1$call_Scaffold$fun_CollateralTypeListContent`
        }
        var state = `State$Boolean$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_3$call_SearchTopBarFlat$fun_$anonymous$$arg_1$call_Scaffold$fun_CollateralTypeListContent`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-3\$call-SearchTopBarFlat\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-CollateralTypeListContent",
                `Boolean$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_3$call_SearchTopBarFlat$fun_$anonymous$$arg_1$call_Scaffold$fun_CollateralTypeListContent`
            )
            `State$Boolean$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_3$call_SearchTopBarFlat$fun_$anonymous$$arg_1$call_Scaffold$fun_CollateralTypeListContent` = state
        }
        // On the enabled path, the value comes from the State rather than from the field, so the
        // field above can differ from what is returned.
        return state.value
    }

    /**
     * String literal "Cari...", which seeds this getter's State the first time it is created.
     */
    private var `String$arg_4$call_SearchTopBarFlat$fun_$anonymous$$arg_1$call_Scaffold$fun_CollateralTypeListContent`: String =
        "Cari..."

    private var `State$String$arg_4$call_SearchTopBarFlat$fun_$anonymous$$arg_1$call_Scaffold$fun_CollateralTypeListContent`: State<String>? =
        null

    /**
     * Trace: with the flag off, the getter returns "Cari...". With the flag on, the first call
     * creates a State<String> under this key seeded with "Cari...", stores it in the field above
     * and returns its value. A second call finds the field non-null and reads that same State.
     */
    @LiveLiteralInfo(
        key = "String\$arg-4\$call-SearchTopBarFlat\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-CollateralTypeListContent",
        offset = 2954
    )
    fun `String$arg_4$call_SearchTopBarFlat$fun_$anonymous$$arg_1$call_Scaffold$fun_CollateralTypeListContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_4$call_SearchTopBarFlat$fun_$anonymous$$arg_1$call_Scaffold$fun_CollateralTypeListContent`
        }
        var state = `State$String$arg_4$call_SearchTopBarFlat$fun_$anonymous$$arg_1$call_Scaffold$fun_CollateralTypeListContent`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-4\$call-SearchTopBarFlat\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-CollateralTypeListContent",
                `String$arg_4$call_SearchTopBarFlat$fun_$anonymous$$arg_1$call_Scaffold$fun_CollateralTypeListContent`
            )
            `State$String$arg_4$call_SearchTopBarFlat$fun_$anonymous$$arg_1$call_Scaffold$fun_CollateralTypeListContent` = state
        }
        // Returns whatever value the cached State currently holds, which equals "Cari..." until
        // another value is set under this key.
        return state.value
    }

    /**
     * String literal "fadeAnimation". Its key differs from every other key in this object, so
     * replacing this value live leaves every other getter's result unchanged.
     */
    private var `String$arg_4$call_AnimatedContent$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_CollateralTypeListContent`: String =
        "fadeAnimation"

    private var `State$String$arg_4$call_AnimatedContent$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_CollateralTypeListContent`: State<String>? =
        null

    /**
     * Follows the same scheme for the "fadeAnimation" literal: the plain field when disabled, or
     * the lazily cached State<String> when enabled. Its key and offset in the annotation are
     * separate from those of the earlier string getters.
     */
    @LiveLiteralInfo(
        key = "String\$arg-4\$call-AnimatedContent\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CollateralTypeListContent",
        offset = 3738
    )
    fun `String$arg_4$call_AnimatedContent$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_CollateralTypeListContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_4$call_AnimatedContent$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_CollateralTypeListContent`
        }
        var state = `State$String$arg_4$call_AnimatedContent$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_CollateralTypeListContent`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-4\$call-AnimatedContent\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CollateralTypeListContent",
                `String$arg_4$call_AnimatedContent$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_CollateralTypeListContent`
            )
            `State$String$arg_4$call_AnimatedContent$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_CollateralTypeListContent` = state
        }
        // Returns the cached State's current value. The field above is only used to seed the State
        // and to answer while live literals are off.
        return state.value
    }

    /**
     * Int literal 400. The next pair starts from the same value, but this one is held in a
     * separate field and State, so a live change to one does not alter the other.
     */
    private var `Int$arg_0$call_tween$arg_0$call_fadeIn$$$this$call_with$fun_$anonymous$$arg_2$call_AnimatedContent$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_CollateralTypeListContent`: Int =
        400

    private var `State$Int$arg_0$call_tween$arg_0$call_fadeIn$$$this$call_with$fun_$anonymous$$arg_2$call_AnimatedContent$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_CollateralTypeListContent`: State<Int>? =
        null

    /**
     * Example: with the flag on, the first call runs liveLiteral with this key and 400 and caches
     * a State<Int> holding 400. If a new value such as 250 is later set under this key, the next
     * call returns 250, while the flag-off path still returns 400.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-tween\$arg-0\$call-fadeIn\$\$\$this\$call-with\$fun-\$anonymous\$\$arg-2\$call-AnimatedContent\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CollateralTypeListContent",
        offset = 3638
    )
    fun `Int$arg_0$call_tween$arg_0$call_fadeIn$$$this$call_with$fun_$anonymous$$arg_2$call_AnimatedContent$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_CollateralTypeListContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_tween$arg_0$call_fadeIn$$$this$call_with$fun_$anonymous$$arg_2$call_AnimatedContent$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_CollateralTypeListContent`
        }
        var state = `State$Int$arg_0$call_tween$arg_0$call_fadeIn$$$this$call_with$fun_$anonymous$$arg_2$call_AnimatedContent$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_CollateralTypeListContent`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-tween\$arg-0\$call-fadeIn\$\$\$this\$call-with\$fun-\$anonymous\$\$arg-2\$call-AnimatedContent\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CollateralTypeListContent",
                `Int$arg_0$call_tween$arg_0$call_fadeIn$$$this$call_with$fun_$anonymous$$arg_2$call_AnimatedContent$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_CollateralTypeListContent`
            )
            `State$Int$arg_0$call_tween$arg_0$call_fadeIn$$$this$call_with$fun_$anonymous$$arg_2$call_AnimatedContent$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_CollateralTypeListContent` = state
        }
        // No range check is applied to the Int read here; whatever value the State holds is
        // returned unchanged.
        return state.value
    }

    /**
     * A second 400, independent of the previous one. Its key differs, so it gets its own State and
     * its own cache field.
     */
    private var `Int$arg_0$call_tween$arg_0$call_fadeOut$arg_0$call_with$fun_$anonymous$$arg_2$call_AnimatedContent$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_CollateralTypeListContent`: Int =
        400

    private var `State$Int$arg_0$call_tween$arg_0$call_fadeOut$arg_0$call_with$fun_$anonymous$$arg_2$call_AnimatedContent$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_CollateralTypeListContent`: State<Int>? =
        null

    /**
     * Identical control flow to the getter above. Only the key and the two backing fields differ,
     * which lets the two 400 literals change separately while live literals are on.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-tween\$arg-0\$call-fadeOut\$arg-0\$call-with\$fun-\$anonymous\$\$arg-2\$call-AnimatedContent\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CollateralTypeListContent",
        offset = 3680
    )
    fun `Int$arg_0$call_tween$arg_0$call_fadeOut$arg_0$call_with$fun_$anonymous$$arg_2$call_AnimatedContent$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_CollateralTypeListContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_tween$arg_0$call_fadeOut$arg_0$call_with$fun_$anonymous$$arg_2$call_AnimatedContent$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_CollateralTypeListContent`
        }
        var state = `State$Int$arg_0$call_tween$arg_0$call_fadeOut$arg_0$call_with$fun_$anonymous$$arg_2$call_AnimatedContent$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_CollateralTypeListContent`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-tween\$arg-0\$call-fadeOut\$arg-0\$call-with\$fun-\$anonymous\$\$arg-2\$call-AnimatedContent\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CollateralTypeListContent",
                `Int$arg_0$call_tween$arg_0$call_fadeOut$arg_0$call_with$fun_$anonymous$$arg_2$call_AnimatedContent$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_CollateralTypeListContent`
            )
            `State$Int$arg_0$call_tween$arg_0$call_fadeOut$arg_0$call_with$fun_$anonymous$$arg_2$call_AnimatedContent$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_CollateralTypeListContent` = state
        }
        // Returns this literal's own State value, not the previous getter's, even while both still
        // hold 400.
        return state.value
    }

    /**
     * Int literal 0, with its own key and cache. The last getter also starts at 0, but the two are
     * never linked.
     */
    private var `Int$arg_1$call_EQEQ$cond$cond$when$fun_$anonymous$$arg_6$call_AnimatedContent$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_CollateralTypeListContent`: Int =
        0

    private var `State$Int$arg_1$call_EQEQ$cond$cond$when$fun_$anonymous$$arg_6$call_AnimatedContent$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_CollateralTypeListContent`: State<Int>? =
        null

    /**
     * Flag off returns 0 from the field. Flag on caches a State<Int> seeded with 0 on the first
     * call and then returns its current value on every call.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond\$cond\$when\$fun-\$anonymous\$\$arg-6\$call-AnimatedContent\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CollateralTypeListContent",
        offset = 3939
    )
    fun `Int$arg_1$call_EQEQ$cond$cond$when$fun_$anonymous$$arg_6$call_AnimatedContent$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_CollateralTypeListContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$cond$when$fun_$anonymous$$arg_6$call_AnimatedContent$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_CollateralTypeListContent`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$cond$when$fun_$anonymous$$arg_6$call_AnimatedContent$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_CollateralTypeListContent`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$cond\$when\$fun-\$anonymous\$\$arg-6\$call-AnimatedContent\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CollateralTypeListContent",
                `Int$arg_1$call_EQEQ$cond$cond$when$fun_$anonymous$$arg_6$call_AnimatedContent$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_CollateralTypeListContent`
            )
            `State$Int$arg_1$call_EQEQ$cond$cond$when$fun_$anonymous$$arg_6$call_AnimatedContent$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_CollateralTypeListContent` = state
        }
        // Reads this literal's own State; changing the last getter's value does not affect this
        // one.
        return state.value
    }

    /**
     * Int literal 0 backing the last getter. It is equal in value to the previous literal but
     * stored separately.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$else$when$fun_$anonymous$$arg_6$call_AnimatedContent$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_CollateralTypeListContent`: Int =
        0

    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$else$when$fun_$anonymous$$arg_6$call_AnimatedContent$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_CollateralTypeListContent`: State<Int>? =
        null

    /**
     * Last getter, same scheme. Flag off yields 0 from the field; flag on yields the cached
     * State<Int>'s value, which stays 0 until another value is set under its key.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$else\$when\$fun-\$anonymous\$\$arg-6\$call-AnimatedContent\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CollateralTypeListContent",
        offset = 4238
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$else$when$fun_$anonymous$$arg_6$call_AnimatedContent$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_CollateralTypeListContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$else$when$fun_$anonymous$$arg_6$call_AnimatedContent$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_CollateralTypeListContent`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$else$when$fun_$anonymous$$arg_6$call_AnimatedContent$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_CollateralTypeListContent`
        // On the first enabled call the cache is null, so this branch runs once. It then stores
        // the State so later calls go straight to the read below.
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$else\$when\$fun-\$anonymous\$\$arg-6\$call-AnimatedContent\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CollateralTypeListContent",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$else$when$fun_$anonymous$$arg_6$call_AnimatedContent$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_CollateralTypeListContent`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$else$when$fun_$anonymous$$arg_6$call_AnimatedContent$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_CollateralTypeListContent` = state
        }
        // Returns the current State value, which is 0 unless a different value has been set under
        // this getter's key.
        return state.value
    }
}
