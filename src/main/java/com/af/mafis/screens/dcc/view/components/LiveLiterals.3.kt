/*
 * Supplies the integer dp sizes for rounded clips, heights and spacers in the DCCViewContent and
 * ImagePager layouts, one accessor per value. Every accessor takes the same path: when live
 * literals are off it returns its private Int field directly; when they are on, it builds a
 * State<Int> with liveLiteral on the first call, caches it in a paired nullable field, and returns
 * that State's value from then on. The Int field is the default and the State field is the cache.
 * A string key ties each accessor to its LiveLiteralInfo annotation.
 */
package com.af.mafis.screens.dcc.view.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Cached live-literal states and the accessors that return the dp values used by DCCViewContent and ImagePager.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/screens/dcc/view/components/DCCViewContent.kt")
object `LiveLiterals$DCCViewContentKt` {
    // Int literals
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-fillMaxHeight\$\$\$this\$call-clickable\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-13\$call-HorizontalPager\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ImagePager", offset = 10964)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_fillMaxWidth$$$this$call_fillMaxHeight$$$this$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_13$call_HorizontalPager$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ImagePager`(): Int {
        // The flag is checked on every call, so while it is false this accessor never calls
        // liveLiteral and never fills its State cache.
        if (!isLiveLiteralsEnabled) {
            // Plain path: the Int field is returned as is and no State object is created.
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_fillMaxWidth$$$this$call_fillMaxHeight$$$this$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_13$call_HorizontalPager$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ImagePager`
        }
        // Local copy of the cached State; it is null until the first call made while live literals
        // are enabled.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_fillMaxWidth$$$this$call_fillMaxHeight$$$this$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_13$call_HorizontalPager$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ImagePager`
        // Null means this literal has not been registered yet; after the first enabled call this
        // branch is skipped and the cached State is reused.
        if (state == null) {
            // The key passed here must match the LiveLiteralInfo key above character for
            // character; it differs from the Kotlin identifier only in having hyphens where the
            // identifier has underscores. The Int field passed as the second argument seeds the
            // State's starting value.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-fillMaxHeight\$\$\$this\$call-clickable\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-13\$call-HorizontalPager\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ImagePager",
                    `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_fillMaxWidth$$$this$call_fillMaxHeight$$$this$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_13$call_HorizontalPager$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ImagePager`)
            // Caching the State lets later calls skip the liveLiteral lookup and read the same
            // State object every time.
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_fillMaxWidth$$$this$call_fillMaxHeight$$$this$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_13$call_HorizontalPager$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ImagePager` = state
        }
        // Reading value from a State during composition records the read, so the composable that
        // used this size is recomposed if the value held under this key changes.
        return state.value
    }

    /**
     * Default of 16, used as the dp argument to RoundedCornerShape for the clipped Box in
     * DCCViewContent; it is returned unchanged whenever live literals are disabled.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_DCCViewContent`: Int = 16
    /**
     * Holds the State created on the first enabled call; it stays null for as long as the flag is
     * false.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_DCCViewContent`: State<Int>? = null
    /**
     * This key and the string in the liveLiteral call below are the two places where this
     * literal's key appears, so a rename must change both together.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-2\$when\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-DCCViewContent", offset = 8660)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_DCCViewContent`(): Int {
        // Worked case with the flag off: the accessor returns 16 at once.
        if (!isLiveLiteralsEnabled) {
            // This is the only path taken when live literals are disabled, so the 16 default alone
            // decides the corner size there.
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_DCCViewContent`
        }
        // The State cache is read into a local so the null check and the later value read use one
        // reference.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_DCCViewContent`
        // First enabled call: the cache is null, so liveLiteral is asked for a State seeded with
        // 16.
        if (state == null) {
            // The key ends in fun-DCCViewContent and contains branch-2 and when, which keeps it
            // apart from the ImagePager corner key even though both lead to RoundedCornerShape.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-2\$when\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-DCCViewContent",
                    `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_DCCViewContent`)
            // From the second enabled call on, this assignment is skipped because the cache is no
            // longer null.
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_DCCViewContent` = state
        }
        // Returns 16 unless the value stored under this key has been replaced, in which case the
        // new value is returned.
        return state.value
    }

    /**
     * Default of 250, passed to get-dp for the height in ImagePager's Column that also has a
     * background.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Column$fun_ImagePager`: Int = 250
    /**
     * Null until first use with live literals enabled; afterwards it keeps the same State for the
     * life of the object.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Column$fun_ImagePager`: State<Int>? = null
    /**
     * The key names ImagePager rather than DCCViewContent, so this height is looked up separately
     * from the 300 height below.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$arg-0\$call-Column\$fun-ImagePager", offset = 10310)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Column$fun_ImagePager`(): Int {
        // With the flag off this accessor returns 250 and never touches its cache.
        if (!isLiveLiteralsEnabled) {
            // Direct return of the 250 default.
            return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Column$fun_ImagePager`
        }
        // The cached State is read once into a local before the null check.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Column$fun_ImagePager`
        // True only on the first enabled call for this literal.
        if (state == null) {
            // liveLiteral is seeded with 250, so the State starts at the same value the disabled
            // path returns.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$arg-0\$call-Column\$fun-ImagePager",
                    `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Column$fun_ImagePager`)
            // Stores the new State so the registration happens only on this first pass.
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Column$fun_ImagePager` = state
        }
        // Returns the State's current value; it is 250 until the value stored under this key
        // changes.
        return state.value
    }

    /**
     * Default of 300, passed to get-dp for the height of the clipped, full-width Box in
     * DCCViewContent.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_clip$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_DCCViewContent`: Int = 300
    /**
     * The key describes the call chain height, fillMaxWidth and clip inside a Box, which separates
     * it from the corner key for the same Box.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-clip\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-2\$when\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-DCCViewContent", offset = 8547)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_clip$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_DCCViewContent`(): Int {
        // The flag check comes first, so with live literals off this returns 300 without reading
        // any State.
        if (!isLiveLiteralsEnabled) {
            // Direct return of the 300 default.
            return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_clip$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_DCCViewContent`
        }
        // Reads the State cache used for this 300 height.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_clip$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_DCCViewContent`
        // Null on the first enabled call, which triggers registration under this key.
        if (state == null) {
            // Seeded with 300; the key must match the annotation on this accessor.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-clip\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-2\$when\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-DCCViewContent",
                    `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_clip$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_DCCViewContent`)
            // Caches the State so later calls reuse it.
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_clip$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_DCCViewContent` = state
        }
        // Returns 300 until the value held under this key is replaced.
        return state.value
    }

    /**
     * Default of 12 for the first Spacer height in the DCCViewContent Column.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_DCCViewContent`: Int = 12
    /**
     * Cache for the first Spacer's State; unrelated to the other Spacer caches.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_DCCViewContent`: State<Int>? = null
    /**
     * The key says Spacer with no suffix, while the next two say Spacer-1 and Spacer-2; these
     * suffixes are what keep three Spacer calls in one Column apart.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-2\$when\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-DCCViewContent", offset = 5774)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_DCCViewContent`(): Int {
        // Flag off returns 12 directly.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_DCCViewContent`
        }
        // Reads this Spacer's own cache, not a shared one.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_DCCViewContent`
        if (state == null) {
            // Seeded with 12; the key must match the annotation above.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-2\$when\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-DCCViewContent",
                    `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_DCCViewContent`)
            // Caching here means the other Spacer accessors are unaffected.
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_DCCViewContent` = state
        }
        // Returns this Spacer's current height value.
        return state.value
    }

    /**
     * Default of 24 for the second Spacer, twice the height of the Spacers before and after it.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_DCCViewContent`: Int = 24
    /**
     * Null until the first enabled call for this Spacer.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_DCCViewContent`: State<Int>? = null
    /**
     * The Spacer-1 suffix in the key marks this as the second Spacer call in the Column.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-2\$when\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-DCCViewContent", offset = 6063)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_DCCViewContent`(): Int {
        // Flag off returns 24 without creating a State.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_DCCViewContent`
        }
        // Reads the 24 dp Spacer's cache.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_DCCViewContent`
        if (state == null) {
            // Seeded with 24 under the Spacer-1 key.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-2\$when\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-DCCViewContent",
                    `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_DCCViewContent`)
            // Stored so later calls skip liveLiteral.
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_DCCViewContent` = state
        }
        // Returns 24 unless the value under this key has been replaced.
        return state.value
    }

    /**
     * Default of 12 for the third Spacer; it has the same default as the first Spacer but its own
     * key, so changing one value does not change the other.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_DCCViewContent`: Int = 12
    /**
     * Separate cache, so this Spacer and the first Spacer never share a State even though both
     * start at 12.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_DCCViewContent`: State<Int>? = null
    /**
     * The Spacer-2 suffix in the key marks this as the third Spacer call in the Column.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-2\$when\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-DCCViewContent", offset = 6367)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_DCCViewContent`(): Int {
        // Flag off returns 12 at once.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_DCCViewContent`
        }
        // Reads the third Spacer's cache.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_DCCViewContent`
        if (state == null) {
            // Seeded with 12 under the Spacer-2 key, not the unsuffixed Spacer key.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-2\$when\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-DCCViewContent",
                    `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_DCCViewContent`)
            // Caches the State for reuse.
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_DCCViewContent` = state
        }
        // Returns the third Spacer's current height; it starts at 12.
        return state.value
    }
}
