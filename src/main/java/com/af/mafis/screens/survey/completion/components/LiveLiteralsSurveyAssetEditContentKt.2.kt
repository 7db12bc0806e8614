/*
 * Supplies the constant Boolean and Float arguments that SurveyAssetEditContent passes to its
 * dropdowns, text field, text areas and a tint alpha, so that their values can be changed while
 * the app runs. Each literal has two private fields: a plain seed value, and a State that starts
 * as null. Each accessor returns the seed when isLiveLiteralsEnabled is false. Otherwise it builds
 * the State from the seed on its first call, stores it, and reads it from then on. The fields are
 * read and written only through their own accessor, so callers need no set order of calls.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.af.mafis.screens.survey.completion.components

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled

// Generated holder for the live literal values used by SurveyAssetEditContent: the cached values,
// their state holders and the accessors for the dropdown, text field, text area and tint alpha literals.
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/screens/survey/completion/components/SurveyAssetEditContent.kt")
object `LiveLiterals$SurveyAssetEditContentKt` {
    // Boolean$arg-4$call-FlatDropdown$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyAssetEditContent
    private var dropdownArg4Value: Boolean = true

    /**
     * Stays null until the matching accessor runs with live literals enabled. Once set, it is
     * reused and never cleared, so the Boolean above only seeds it and is not consulted again on
     * the enabled path.
     */
    private var `dropdownArg4State`: State<Boolean>? = null

    // Boolean$arg-4$call-FlatDropdown-1$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyAssetEditContent
    private var `dropdown1Arg4Value`: Boolean = true

    /**
     * Same pairing as the FlatDropdown fields above, but for the FlatDropdown-1 key. Its seed is
     * also true, so both paths return true until the State's value changes.
     */
    private var `dropdown1Arg4State`: State<Boolean>? = null

    // Boolean$arg-4$call-FlatDropdown-2$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyAssetEditContent
    private var `dropdown2Arg4Value`: Boolean = true

    /**
     * Holds the State for the FlatDropdown-2 key. It is filled lazily in the same way, and only
     * its own accessor reads or writes it.
     */
    private var `dropdown2Arg4State`: State<Boolean>? = null

    // Boolean$arg-4$call-FlatDropdown-3$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyAssetEditContent
    private var `dropdown3Arg4Value`: Boolean = true

    /**
     * Holds the State for the FlatDropdown-3 key. All four dropdown literals share argument index
     * 4 and differ only in the call suffix within their keys.
     */
    private var `dropdown3Arg4State`: State<Boolean>? = null

    // Boolean$arg-4$call-FlatTextField$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyAssetEditContent
    private var `textFieldArg4Value`: Boolean = false

    /**
     * Holds the State for the FlatTextField literal. Its seed is false, the only Boolean seed in
     * this object that is not true, so a caller gets false on both paths unless the State's value
     * is changed.
     */
    private var `textFieldArg4State`: State<Boolean>? = null

    // Boolean$arg-8$call-FlatTextFieldArea$fun-$anonymous$$arg-2$call-SectionCard-2$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyAssetEditContent
    private var `textAreaArg8Section2Value`: Boolean = true

    /**
     * Holds the State for the FlatTextFieldArea literal under SectionCard-2. The key's argument
     * index is 8, so it is kept apart from the SectionCard-4 literals below.
     */
    private var `textAreaArg8Section2State`: State<Boolean>? = null

    // Boolean$arg-3$call-FlatTextFieldArea$fun-$anonymous$$arg-2$call-SectionCard-4$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyAssetEditContent
    private var `textAreaArg3Section4Value`: Boolean = true

    /**
     * Holds the State for argument 3 of the FlatTextFieldArea under SectionCard-4. This key
     * differs from the next pair's key only in the argument index, 3 versus 8.
     */
    private var `textAreaArg3Section4State`: State<Boolean>? = null

    // Boolean$arg-8$call-FlatTextFieldArea$fun-$anonymous$$arg-2$call-SectionCard-4$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyAssetEditContent
    private var `textAreaArg8Section4Value`: Boolean = true

    /**
     * Holds the State for argument 8 of the same SectionCard-4 text area. Both SectionCard-4 seeds
     * are true.
     */
    private var `textAreaArg8Section4State`: State<Boolean>? = null

    // Float$arg-0$call-copy$val-tmp2_tint$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyAssetEditContent
    private var `tintAlphaValue`: Float = 0.7f

    /**
     * The only Float pair here. The State starts from the 0.7f seed above and gives the alpha
     * passed to copy when the tint colour is built.
     */
    private var `tintAlphaState`: State<Float>? = null

    // Boolean$arg-4$call-FlatDropdown$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyAssetEditContent
    @LiveLiteralInfo(
        key = "Boolean\$arg-4\$call-FlatDropdown\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent",
        offset = 5964
    )
    /**
     * Resolves the FlatDropdown literal. It is a plain field read when live literals are off, and
     * a lazily created State read when they are on.
     */
    fun `Boolean$arg_4$call_FlatDropdown$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`(): Boolean {
        // With the flag off, no State is ever allocated, and the paired State field stays null for
        // good.
        if (!isLiveLiteralsEnabled) {
            // Returns the seed, true, directly. The field is never assigned in this object, so
            // this path always yields true.
            return `LiveLiterals$SurveyAssetEditContentKt`.`dropdownArg4Value`
        } else {
            // Copies the field into a local so that the null check and the final read use one
            // reference. This lets the compiler treat it as non-null after the branch.
            var tmp1_group = `LiveLiterals$SurveyAssetEditContentKt`.`dropdownArg4State`
            // Null only on the first enabled call. Every later call skips creation and reuses the
            // stored State.
            if (tmp1_group == null) {
                // liveLiteral receives the same key string as the @LiveLiteralInfo annotation
                // above and the current seed. If a maintainer edits one key, the other must be
                // kept identical.
                tmp1_group =
                    androidx.compose.runtime.internal.liveLiteral(
                        "Boolean\$arg-4\$call-FlatDropdown\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent",
                        `LiveLiterals$SurveyAssetEditContentKt`.`dropdownArg4Value`
                    )
                // Caching the State here makes later calls return the same State object instead of
                // calling liveLiteral again.
                `LiveLiterals$SurveyAssetEditContentKt`.`dropdownArg4State` = tmp1_group
            }
            // Reads the State's value on every call, so a value changed through the State is
            // returned from then on. With no change, the result is the seed, true.
            return tmp1_group.value
        }
    }

    // Boolean$arg-4$call-FlatDropdown-1$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyAssetEditContent
    @LiveLiteralInfo(
        key = "Boolean\$arg-4\$call-FlatDropdown-1\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent",
        offset = 6395
    )
    /**
     * Same lookup as the FlatDropdown accessor, but bound to the FlatDropdown-1 key and its pair
     * of fields.
     */
    fun `Boolean$arg_4$call_FlatDropdown_1$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns true, the unchanged seed.
            return `LiveLiterals$SurveyAssetEditContentKt`.`dropdown1Arg4Value`
        } else {
            var tmp1_group = `LiveLiterals$SurveyAssetEditContentKt`.`dropdown1Arg4State`
            // The State is created at most once per enabled run, on the first call that finds the
            // field null.
            if (tmp1_group == null) {
                tmp1_group =
                    androidx.compose.runtime.internal.liveLiteral(
                        "Boolean\$arg-4\$call-FlatDropdown-1\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent",
                        `LiveLiterals$SurveyAssetEditContentKt`.`dropdown1Arg4Value`
                    )
                // Storing it keeps the key-to-State binding stable across later calls.
                `LiveLiterals$SurveyAssetEditContentKt`.`dropdown1Arg4State` = tmp1_group
            }
            return tmp1_group.value
        }
    }

    // Boolean$arg-4$call-FlatDropdown-2$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyAssetEditContent
    @LiveLiteralInfo(
        key = "Boolean\$arg-4\$call-FlatDropdown-2\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent",
        offset = 6811
    )
    /**
     * Accessor for the FlatDropdown-2 key, using the same two-path lookup.
     */
    fun `Boolean$arg_4$call_FlatDropdown_2$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `LiveLiterals$SurveyAssetEditContentKt`.`dropdown2Arg4Value`
        } else {
            var tmp1_group = `LiveLiterals$SurveyAssetEditContentKt`.`dropdown2Arg4State`
            // First enabled call: the State is seeded with true from the paired field.
            if (tmp1_group == null) {
                tmp1_group =
                    androidx.compose.runtime.internal.liveLiteral(
                        "Boolean\$arg-4\$call-FlatDropdown-2\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent",
                        `LiveLiterals$SurveyAssetEditContentKt`.`dropdown2Arg4Value`
                    )
                `LiveLiterals$SurveyAssetEditContentKt`.`dropdown2Arg4State` = tmp1_group
            }
            // Returns the State's current value, which is true until it is changed.
            return tmp1_group.value
        }
    }

    // Boolean$arg-4$call-FlatDropdown-3$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyAssetEditContent
    @LiveLiteralInfo(
        key = "Boolean\$arg-4\$call-FlatDropdown-3\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent",
        offset = 7223
    )
    /**
     * Accessor for the FlatDropdown-3 key, the last of the four dropdown literals.
     */
    fun `Boolean$arg_4$call_FlatDropdown_3$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `LiveLiterals$SurveyAssetEditContentKt`.`dropdown3Arg4Value`
        } else {
            var tmp1_group = `LiveLiterals$SurveyAssetEditContentKt`.`dropdown3Arg4State`
            // Creation happens only while the field is null, so repeated calls do not build a
            // second State.
            if (tmp1_group == null) {
                tmp1_group =
                    androidx.compose.runtime.internal.liveLiteral(
                        "Boolean\$arg-4\$call-FlatDropdown-3\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent",
                        `LiveLiterals$SurveyAssetEditContentKt`.`dropdown3Arg4Value`
                    )
                `LiveLiterals$SurveyAssetEditContentKt`.`dropdown3Arg4State` = tmp1_group
            }
            // Returns the value held by the stored State.
            return tmp1_group.value
        }
    }

    // Boolean$arg-4$call-FlatTextField$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyAssetEditContent
    @LiveLiteralInfo(
        key = "Boolean\$arg-4\$call-FlatTextField\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent",
        offset = 7545
    )
    /**
     * Accessor for the FlatTextField literal. Unlike the dropdown accessors, both of its paths
     * start from false.
     */
    fun `Boolean$arg_4$call_FlatTextField$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`(
    ): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns false, the unchanged seed.
            return `LiveLiterals$SurveyAssetEditContentKt`.`textFieldArg4Value`
        } else {
            var tmp1_group = `LiveLiterals$SurveyAssetEditContentKt`.`textFieldArg4State`
            if (tmp1_group == null) {
                // The State is seeded with false, so the first enabled read also returns false.
                tmp1_group =
                    androidx.compose.runtime.internal.liveLiteral(
                        "Boolean\$arg-4\$call-FlatTextField\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent",
                        `LiveLiterals$SurveyAssetEditContentKt`.`textFieldArg4Value`
                    )
                `LiveLiterals$SurveyAssetEditContentKt`.`textFieldArg4State` = tmp1_group
            }
            // Returns false until the State's value is changed. From then on it returns the new
            // Boolean.
            return tmp1_group.value
        }
    }

    // Boolean$arg-8$call-FlatTextFieldArea$fun-$anonymous$$arg-2$call-SectionCard-2$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyAssetEditContent
    @LiveLiteralInfo(
        key = "Boolean\$arg-8\$call-FlatTextFieldArea\$fun-\$anonymous\$\$arg-2\$call-SectionCard-2\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent",
        offset = 15804
    )
    /**
     * Accessor for argument 8 of the FlatTextFieldArea under SectionCard-2.
     */
    fun `Boolean$arg_8$call_FlatTextFieldArea$fun_$anonymous$$arg_2$call_SectionCard_2$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`(
    ): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `LiveLiterals$SurveyAssetEditContentKt`.`textAreaArg8Section2Value`
        } else {
            // Reads only the SectionCard-2 State field. The SectionCard-4 fields are separate and
            // are not touched here.
            var tmp1_group = `LiveLiterals$SurveyAssetEditContentKt`.`textAreaArg8Section2State`
            if (tmp1_group == null) {
                tmp1_group =
                    androidx.compose.runtime.internal.liveLiteral(
                        "Boolean\$arg-8\$call-FlatTextFieldArea\$fun-\$anonymous\$\$arg-2\$call-SectionCard-2\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent",
                        `LiveLiterals$SurveyAssetEditContentKt`.`textAreaArg8Section2Value`
                    )
                // Stores the new State so that later calls reuse it.
                `LiveLiterals$SurveyAssetEditContentKt`.`textAreaArg8Section2State` = tmp1_group
            }
            return tmp1_group.value
        }
    }

    // Boolean$arg-3$call-FlatTextFieldArea$fun-$anonymous$$arg-2$call-SectionCard-4$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyAssetEditContent
    @LiveLiteralInfo(
        key = "Boolean\$arg-3\$call-FlatTextFieldArea\$fun-\$anonymous\$\$arg-2\$call-SectionCard-4\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent",
        offset = 19457
    )
    /**
     * Accessor for argument 3 of the SectionCard-4 FlatTextFieldArea. Its key must stay distinct
     * from the argument-8 key that follows.
     */
    fun `Boolean$arg_3$call_FlatTextFieldArea$fun_$anonymous$$arg_2$call_SectionCard_4$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`(
    ): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `LiveLiterals$SurveyAssetEditContentKt`.`textAreaArg3Section4Value`
        } else {
            // Works only with the argument-3 State field.
            var tmp1_group = `LiveLiterals$SurveyAssetEditContentKt`.`textAreaArg3Section4State`
            if (tmp1_group == null) {
                tmp1_group =
                    androidx.compose.runtime.internal.liveLiteral(
                        "Boolean\$arg-3\$call-FlatTextFieldArea\$fun-\$anonymous\$\$arg-2\$call-SectionCard-4\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent",
                        `LiveLiterals$SurveyAssetEditContentKt`.`textAreaArg3Section4Value`
                    )
                // Keeps the created State in the argument-3 field, separate from the argument-8
                // field.
                `LiveLiterals$SurveyAssetEditContentKt`.`textAreaArg3Section4State` = tmp1_group
            }
            return tmp1_group.value
        }
    }

    // Boolean$arg-8$call-FlatTextFieldArea$fun-$anonymous$$arg-2$call-SectionCard-4$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyAssetEditContent
    @LiveLiteralInfo(
        key = "Boolean\$arg-8\$call-FlatTextFieldArea\$fun-\$anonymous\$\$arg-2\$call-SectionCard-4\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent",
        offset = 19489
    )
    /**
     * Accessor for argument 8 of the same SectionCard-4 text area. It mirrors the argument-3
     * accessor but uses its own fields and key.
     */
    fun `Boolean$arg_8$call_FlatTextFieldArea$fun_$anonymous$$arg_2$call_SectionCard_4$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`(
    ): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `LiveLiterals$SurveyAssetEditContentKt`.`textAreaArg8Section4Value`
        } else {
            // Reads the argument-8 State field, which is independent of the argument-3 field.
            var tmp1_group = `LiveLiterals$SurveyAssetEditContentKt`.`textAreaArg8Section4State`
            if (tmp1_group == null) {
                tmp1_group =
                    androidx.compose.runtime.internal.liveLiteral(
                        "Boolean\$arg-8\$call-FlatTextFieldArea\$fun-\$anonymous\$\$arg-2\$call-SectionCard-4\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent",
                        `LiveLiterals$SurveyAssetEditContentKt`.`textAreaArg8Section4Value`
                    )
                `LiveLiterals$SurveyAssetEditContentKt`.`textAreaArg8Section4State` = tmp1_group
            }
            // Returns true unless the State's value has been changed.
            return tmp1_group.value
        }
    }

    // Float$arg-0$call-copy$val-tmp2_tint$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyAssetEditContent
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-copy\$val-tmp2_tint\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent",
        offset = 5543
    )
    /**
     * Returns the Float alpha for the tint colour copy. It follows the same two paths as the
     * Boolean accessors.
     */
    fun `Float$arg_0$call_copy$val_tmp2_tint$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`(
    ): Float {
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns 0.7f directly, so the tint uses 70 percent alpha.
            return `LiveLiterals$SurveyAssetEditContentKt`.`tintAlphaValue`
        } else {
            var tmp1_group = `LiveLiterals$SurveyAssetEditContentKt`.`tintAlphaState`
            // First enabled call: the State is created and seeded with 0.7f.
            if (tmp1_group == null) {
                tmp1_group =
                    androidx.compose.runtime.internal.liveLiteral(
                        "Float\$arg-0\$call-copy\$val-tmp2_tint\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent",
                        `LiveLiterals$SurveyAssetEditContentKt`.`tintAlphaValue`
                    )
                // Later calls skip creation and read this stored State.
                `LiveLiterals$SurveyAssetEditContentKt`.`tintAlphaState` = tmp1_group
            }
            // Returns 0.7f until the State's value is changed. A new Float then flows into the
            // tint on the next read.
            return tmp1_group.value
        }
    }
}
