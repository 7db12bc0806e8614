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
@file:OptIn(InternalComposeApi::class)

package com.af.mafis.screens.suppliervisit.view.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the literal's default value unless live literals are enabled,
// in which case the value comes from a lazily created live-literal state.
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/screens/suppliervisit/view/components/SupplierVisitViewContent.kt")
internal object `LiveLiterals$SupplierVisitViewContentKt` {
    /**
     * Cached State for the Marker argument literal; it stays null until the first call made while
     * live literals are enabled, and is reused on every later call.
     */
    private var arg8MarkerState: State<String>? = null;
    /**
     * Cached State behind the TAG accessor, created lazily in the same way.
     */
    private var tagState: State<String>? = null;
    /**
     * Default TAG text: it is returned directly when live literals are off, and it is the starting
     * value handed to liveLiteral when they are on.
     */
    private var tagValue: String = "SupplierVisitViewContent"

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
        // On the first enabled call tagState is null, so a State is built from tagValue and
        // cached. Later calls return whatever value that State holds.
        return (tagState ?: run {
            val newState = liveLiteral("String\$val-TAG\$fun-SupplierVisitViewContent", tagValue)
            tagState = newState
            newState
        }).value
    }
}
