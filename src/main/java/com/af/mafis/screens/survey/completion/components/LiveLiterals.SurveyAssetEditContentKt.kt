/*
 * Holds, in one Kotlin object, the plain values and observable handles for the literal constants
 * of the survey asset edit screen, tagged through LiveLiteralFileInfo with the source file they
 * belong to. Plain Int and Boolean fields keep literal values directly, while nullable State
 * fields wrap Boolean, Float and Int values in Compose State handles that can be observed. Because
 * an object is a single shared instance, every composition that reads these fields sees the same
 * values. All fields are private vars, so only code inside the object reads or replaces them.
 */
package com.af.mafis.screens.survey.completion.components

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

/*
 * Live-literal holder for the survey asset edit screen. It declares the cached
 * flags, dp values and state handles that the literal lookups read at runtime.
 */
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/screens/survey/completion/components/SurveyAssetEditContent.kt")
object `LiveLiterals$SurveyAssetEditContentKt` {
    // Int literals
    private var paddingDpInt: Int = 0
    /**
     * Like paddingDpInt, this starts at 0, so a read before any assignment yields 0, which as a dp
     * value means no offset.
     */
    private var startDpInt: Int = 0
    private var startDpIntSecond: Int = 0
    /**
     * Both preview arguments default to 0 until something inside the object assigns them.
     */
    private var previewArg0Int: Int = 0
    private var previewArg1Int: Int = 0

    // Boolean literals
    private var weightArg1Flag: Boolean = false
    /**
     * Boolean literals start as false, so a read before any assignment takes the false branch of
     * whatever condition uses it.
     */
    private var weightArg1FlagSecond: Boolean = false
    private var weightModifierFlag: Boolean = false
    private var weightModifierFlagSecond: Boolean = false
    /**
     * Pairs by name with textFieldArg4State below, which can hold an observable copy of the same
     * flag.
     */
    private var textFieldArg4Flag: Boolean = false

    // Live State handles for Boolean literals, null until first lookup.
    private var clickableInitState: State<Boolean>? = null
    /**
     * Because the type is nullable, Kotlin makes every read check for null or use a safe call
     * before touching value, so nothing here assumes the handle exists yet.
     */
    private var clickableInitStateSecond: State<Boolean>? = null
    private var weightPaddingState: State<Boolean>? = null
    private var weightPaddingStateSecond: State<Boolean>? = null
    private var weightModifierState: State<Boolean>? = null
    private var weightModifierStateSecond: State<Boolean>? = null
    private var dateFieldArg3State: State<Boolean>? = null
    private var dateFieldArg3StateSecond: State<Boolean>? = null
    private var textFieldArg3State: State<Boolean>? = null
    private var textFieldArg3StateSecond: State<Boolean>? = null
    private var textFieldArg3StateThird: State<Boolean>? = null
    private var textField1Arg3State: State<Boolean>? = null
    private var textField1Arg3StateSecond: State<Boolean>? = null
    private var textField2Arg3State: State<Boolean>? = null
    private var textField2Arg3StateSecond: State<Boolean>? = null
    private var textField3Arg3State: State<Boolean>? = null
    private var textAreaArg3State: State<Boolean>? = null
    private var textAreaArg3StateSecond: State<Boolean>? = null
    private var dropdownArg4State: State<Boolean>? = null
    private var dropdown1Arg4State: State<Boolean>? = null
    private var dropdown2Arg4State: State<Boolean>? = null
    private var dropdown3Arg4State: State<Boolean>? = null
    /**
     * Shares its name stem with textFieldArg4Flag, so the plain flag and this handle can be
     * matched when either is changed.
     */
    private var textFieldArg4State: State<Boolean>? = null
    private var textAreaArg8State: State<Boolean>? = null
    private var textAreaArg8StateSecond: State<Boolean>? = null

    // Live State handles for Float literals, null until first lookup.
    private var copyTintFloatState: State<Float>? = null
    /**
     * Unlike the Int and Boolean groups, these Float handles have no plain field with a matching
     * name in this object.
     */
    private var copyTintFloatStateSecond: State<Float>? = null
    private var weightPaddingFloatState: State<Float>? = null
    private var weightPaddingFloatStateSecond: State<Float>? = null
    private var weightModifierFloatState: State<Float>? = null
    private var weightModifierFloatStateSecond: State<Float>? = null

    // Live State handles for Int literals, null until first lookup.
    private var spacerHeightState: State<Int>? = null
    /**
     * Being var, each handle can be assigned once it is created and replaced later, and that
     * replacement is visible to every reader of the shared object.
     */
    private var spacerHeightStateSecond: State<Int>? = null
    private var spacerHeightStateThird: State<Int>? = null
    private var spacerHeightStateFourth: State<Int>? = null
    private var spacerHeightStateFifth: State<Int>? = null
    private var columnSpacerHeightState: State<Int>? = null
    private var columnSpacerHeightStateSecond: State<Int>? = null
    private var questionSpacerHeightState: State<Int>? = null
    private var spacer1HeightState: State<Int>? = null
    private var spacer1HeightStateSecond: State<Int>? = null
    private var spacer1HeightStateThird: State<Int>? = null
    private var spacer1HeightStateFourth: State<Int>? = null
    private var spacer1HeightStateFifth: State<Int>? = null
    private var spacer1QuestionHeightState: State<Int>? = null
    private var spacer2HeightState: State<Int>? = null
    private var spacer2HeightStateSecond: State<Int>? = null
    private var spacer2HeightStateThird: State<Int>? = null
    private var spacer2HeightStateFifth: State<Int>? = null
    private var spacer2QuestionHeightState: State<Int>? = null
    private var spacer3HeightState: State<Int>? = null
    private var spacer3HeightStateSecond: State<Int>? = null
    private var spacer3HeightStateFifth: State<Int>? = null
    private var spacer3QuestionHeightState: State<Int>? = null
    private var spacer4HeightState: State<Int>? = null
    private var spacer4HeightStateFifth: State<Int>? = null
    /**
     * Matches paddingDpInt by name, pairing the plain padding value with its observable handle.
     */
    private var paddingDpState: State<Int>? = null
    private var paddingDpStateSecond: State<Int>? = null
    private var sizeModifierState: State<Int>? = null
    /**
     * Matches startDpInt by name, just as the Second handle matches startDpIntSecond.
     */
    private var startDpState: State<Int>? = null
    private var startDpStateSecond: State<Int>? = null
    private var topDpState: State<Int>? = null
    private var topDpStateSecond: State<Int>? = null
    private var bottomDpState: State<Int>? = null
    private var bottomDpStateSecond: State<Int>? = null
    private var endDpState: State<Int>? = null
    private var endDpStateSecond: State<Int>? = null
    /**
     * Matches previewArg0Int by name; previewArg1Int has no handle with a matching name among
     * these fields.
     */
    private var previewArg0State: State<Int>? = null
}
