/*
 * Serves Float arguments for a Compose layout, one getter per literal, keyed by strings that name
 * a fillMaxHeight call and several weight calls. Every getter takes the same path. While live
 * literals are off, it returns its plain Float default. Once they are on, its first call gets a
 * State from liveLiteral using the key and the default, caches that State in a nullable field, and
 * every later call reads the cached State's value. Each getter touches only its own pair of
 * fields, so the getters can be called in any order.
 */
package com.af.mafis.screens.suppliervisit.view.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holder for the supplier visit view content. Each getter returns the compiled-in
// default unless live literals are enabled, in which case it returns the cached live literal state.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/screens/suppliervisit/view/components/SupplierVisitViewContent.kt")
object `LiveLiterals$SupplierVisitViewContentKt` {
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
}
