/*
 * Holds each string, integer and double literal used by the sign-up use case behind its own
 * getter, so a value can be changed while the app runs when live literals are on. Every getter
 * first checks the global isLiveLiteralsEnabled flag. When the flag is off, the getter returns its
 * private default field as is. When it is on, the getter asks liveLiteral for a State under a key
 * unique to that literal, caches the State in a paired nullable field and returns State.value.
 * These Value/State field pairs are the object's only state, and each pair is read and written
 * only by its own getter. The literals cover tags and message prefixes, multipart part names, list
 * indexes, comparison operands and the messages handed to emit.
 */
package com.af.mafis.data.usecase.face

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The calls to liveLiteral and isLiveLiteralsEnabled below need this opt-in to compile.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/data/usecase/face/SignUpUseCase.kt")
object `LiveLiterals$SignUpUseCaseKt` {
    // Default literal values and their lazily created live-literal states
    private var intClassValue: Int = 0
    /**
     * Each State field stays null until its getter first runs with live literals on. The getter
     * then stores the State it got and never sets the field back to null.
     */
    private var intClassState: State<Int>? = null
    /**
     * Each Value field is the default that a getter returns when live literals are off, and it
     * seeds the State on the first enabled read. Nothing in this object reassigns these fields.
     */
    private var stringInsertSubjectTagValue: String = "InsertSubjectUseCase"
    private var stringInsertSubjectTagState: State<String>? = null
    /**
     * This field has the same text as the field above but a separate key and State, so the two
     * literals can hold different values at run time.
     */
    private var stringInsertSubjectTagArg1Value: String = "InsertSubjectUseCase"
    private var stringInsertSubjectTagArg1State: State<String>? = null
    private var stringSourceImagePartValue: String = "source_image"
    private var stringSourceImagePartState: State<String>? = null
    private var stringTargetImagePartValue: String = "target_image"
    private var stringTargetImagePartState: State<String>? = null
    private var stringVerifyTagValue: String = "VerifyResultUseCase"
    private var stringVerifyTagState: State<String>? = null
    private var stringVerifyPrefixValue: String = "verify: "
    private var stringVerifyPrefixState: State<String>? = null
    /**
     * All the Int defaults in this object are 0, whether they serve as list indexes or as the
     * right side of a greater comparison. The key of each getter tells which role it has.
     */
    private var intGreaterCondIfValue: Int = 0
    private var intGreaterCondIfState: State<Int>? = null
    private var intFaceMatchesSizeIndexValue: Int = 0
    private var intFaceMatchesSizeIndexState: State<Int>? = null
    private var intGreaterBranchCondIfValue: Int = 0
    private var intGreaterBranchCondIfState: State<Int>? = null
    private var intFaceMatchesSimilarityIndexValue: Int = 0
    private var intFaceMatchesSimilarityIndexState: State<Int>? = null
    private var intSimilarityIndexValue: Int = 0
    private var intSimilarityIndexState: State<Int>? = null
    private var stringVerifyTagErrorValue: String = "VerifyResultUseCase"
    private var stringVerifyTagErrorState: State<String>? = null
    private var stringVerifyErrorPrefixValue: String = "error... verify: "
    private var stringVerifyErrorPrefixState: State<String>? = null
    /**
     * This text is handed to a constructor whose result is emitted when face verification fails in
     * the nested branch keyed at offset 2049.
     */
    private var stringVerifyFailedMessageValue: String = "Verifikasi wajah gagal, Mohon untuk menggunakan foto diri yang sama"
    private var stringVerifyFailedMessageState: State<String>? = null
    private var stringUnexpectedVerifyErrorValue: String = "An unexpected error occured on face verification"
    private var stringUnexpectedVerifyErrorState: State<String>? = null
    private var stringRecognizeFilePartValue: String = "file"
    private var stringRecognizeFilePartState: State<String>? = null
    private var stringRecognizeTagValue: String = "recognizeResultUseCase"
    private var stringRecognizeTagState: State<String>? = null
    private var stringRecognizePrefixValue: String = "recognize: "
    private var stringRecognizePrefixState: State<String>? = null
    private var intGreaterCondIf1Value: Int = 0
    private var intGreaterCondIf1State: State<Int>? = null
    private var intBoxProbabilityIndexValue: Int = 0
    private var intBoxProbabilityIndexState: State<Int>? = null
    /**
     * This is the only Double default, so its State is State<Double>. The Int fields around it
     * cannot hold it.
     */
    private var doubleArg1GreaterBranchIf1Value: Double = 0.98
    private var doubleArg1GreaterBranchIf1State: State<Double>? = null
    private var intSubjectsSizeIndexValue: Int = 0
    private var intSubjectsSizeIndexState: State<Int>? = null
    private var intGreaterCondIfBranchIf1Value: Int = 0
    private var intGreaterCondIfBranchIf1State: State<Int>? = null
    private var intSubjectsSimilarityIndexValue: Int = 0
    private var intSubjectsSimilarityIndexState: State<Int>? = null
    private var intSimilarityIndexIf1Value: Int = 0
    private var intSimilarityIndexIf1State: State<Int>? = null
    private var stringRecognizeThresholdTagValue: String = "recognizeResultUseCase"
    private var stringRecognizeThresholdTagState: State<String>? = null
    private var stringRecognizeThresholdPrefixValue: String = "recognize error threshold: "
    private var stringRecognizeThresholdPrefixState: State<String>? = null
    /**
     * This text is emitted from the innermost branch of the recognize path. It is separate from
     * the error-path message two pairs below.
     */
    private var stringDuplicateFaceMessageValue: String = "Registrasi Gagal, Wajah sudah terdeteksi di database absensi."
    private var stringDuplicateFaceMessageState: State<String>? = null
    private var stringRecognizeErrorTagValue: String = "recognizeResultUseCase"
    private var stringRecognizeErrorTagState: State<String>? = null
    private var stringRecognizeErrorPrefixValue: String = "recognize error: "
    private var stringRecognizeErrorPrefixState: State<String>? = null
    private var stringRecognizeFailedMessageValue: String = "Registrasi Gagal, Error on recognize process."
    private var stringRecognizeFailedMessageState: State<String>? = null
    private var stringSubject1NameValue: String = "subject"
    private var stringSubject1NameState: State<String>? = null
    private var stringSubject1FilePartValue: String = "file"
    private var stringSubject1FilePartState: State<String>? = null
    private var stringInsertSubject1TagValue: String = "InsertSubjectUseCase"
    private var stringInsertSubject1TagState: State<String>? = null
    private var stringInsertSubject1PrefixValue: String = "insert subject1: "
    private var stringInsertSubject1PrefixState: State<String>? = null
    private var stringSubject2NameValue: String = "subject"
    private var stringSubject2NameState: State<String>? = null
    private var stringSubject2FilePartValue: String = "file"
    private var stringSubject2FilePartState: State<String>? = null
    private var stringInsertSubject2TagValue: String = "InsertSubjectUseCase"
    private var stringInsertSubject2TagState: State<String>? = null
    private var stringInsertSubject2PrefixValue: String = "insert subject2: "
    private var stringInsertSubject2PrefixState: State<String>? = null
    private var stringImagePartValue: String = "image"
    private var stringImagePartState: State<String>? = null
    private var stringUnexpectedErrorMessageValue: String = "An unexpected error occured"
    private var stringUnexpectedErrorMessageState: State<String>? = null
    /**
     * The trailing space is part of the text. The other defaults with the same words have no
     * trailing space.
     */
    private var stringInsertSubjectCatchTagValue: String = "InsertSubjectUseCase "
    private var stringInsertSubjectCatchTagState: State<String>? = null
    /**
     * Leading and trailing spaces are part of the value, so the words stay apart when this text is
     * joined with other strings.
     */
    private var stringHttpExceptionPrefixValue: String = " HttpException "
    private var stringHttpExceptionPrefixState: State<String>? = null
    /**
     * The leading space lets this text follow other text directly without running into it.
     */
    private var stringUnknownErrorValue: String = " Unknown error"
    private var stringUnknownErrorState: State<String>? = null
    private var stringNetworkErrorMessageValue: String = "Couldn't reach server. Check your internet connection."
    private var stringNetworkErrorMessageState: State<String>? = null
    private var stringInsertSubjectErrorTagValue: String = "InsertSubjectUseCase"
    private var stringInsertSubjectErrorTagState: State<String>? = null

    // var Int$class-SignUpUseCase: Int = 0
    @LiveLiteralInfo(key = "Int\$class-SignUpUseCase", offset = -1)
    fun `Int$class_SignUpUseCase`(): Int {
        // The flag is read on every call, so changing it switches between the plain default and
        // the live State with no reset needed here. With the flag off, this returns 0 from
        // intClassValue, and intClassState stays null.
        if (!isLiveLiteralsEnabled) {
            val value = intClassValue
            return value
        }
        // From here on live literals are on. A stored State is reused, so after the first store
        // later calls skip liveLiteral.
        val cached = intClassState
        val state = if (cached == null) {
            // The first enabled read passes the key and the current default to liveLiteral, so the
            // new State starts out holding 0.
            val created = liveLiteral("Int\$class-SignUpUseCase", intClassValue)
            // The State is stored before the getter returns, so the next call takes the else
            // branch and reads this same State.
            intClassState = created
            created
        } else cached
        // The value is read on every call instead of being kept, so a value placed in the State
        // later is what the next call returns. The annotation for this key carries offset -1, and
        // the key names only the class; every other key here names a call site inside invoke.
        return state.value
    }
    // var String$arg-0$call-i$try$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-SignUpUseCase: String = "InsertSubjectUseCase"
    @LiveLiteralInfo(key = "String\$arg-0\$call-i\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-SignUpUseCase", offset = 968)
    fun `String$arg_0$call_i$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_SignUpUseCase`(): String {
        // The key places this literal as argument 0 of call i in the try of the flow lambda inside
        // invoke, at offset 968. The literal at 992 is argument 1 of the same call and has the
        // same default. Both return "InsertSubjectUseCase" when live literals are off, but each
        // has its own State, so a new value for one key leaves the other as it is.
        if (!isLiveLiteralsEnabled) {
            val value = stringInsertSubjectTagValue
            return value
        }
        val cached = stringInsertSubjectTagState
        val state = if (cached == null) {
            val created = liveLiteral("String\$arg-0\$call-i\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-SignUpUseCase", stringInsertSubjectTagValue)
            stringInsertSubjectTagState = created
            created
        } else cached
        return state.value
    }
    // var String$arg-1$call-i$try$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-SignUpUseCase: String = "InsertSubjectUseCase"
    @LiveLiteralInfo(key = "String\$arg-1\$call-i\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-SignUpUseCase", offset = 992)
    fun `String$arg_1$call_i$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_SignUpUseCase`(): String {
        // This getter backs argument 1 of that same call i with stringInsertSubjectTagArg1Value
        // and its State. Its key differs from the previous getter's key only in arg-1 versus
        // arg-0.
        if (!isLiveLiteralsEnabled) {
            val value = stringInsertSubjectTagArg1Value
            return value
        }
        val cached = stringInsertSubjectTagArg1State
        val state = if (cached == null) {
            val created = liveLiteral("String\$arg-1\$call-i\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-SignUpUseCase", stringInsertSubjectTagArg1Value)
            stringInsertSubjectTagArg1State = created
            created
        } else cached
        return state.value
    }
    // var String$arg-0$call-addFormDataPart$$this$call-addFormDataPart$$this$call-build$val-requestBody$try$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-SignUpUseCase: String = "source_image"
    @LiveLiteralInfo(key = "String\$arg-0\$call-addFormDataPart\$\$this\$call-addFormDataPart\$\$this\$call-build\$val-requestBody\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-SignUpUseCase", offset = 1282)
    fun `String$arg_0$call_addFormDataPart$$this$call_addFormDataPart$$this$call_build$val_requestBody$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_SignUpUseCase`(): String {
        // Returns the part name "source_image". The key chain addFormDataPart, then
        // addFormDataPart, then build shows that this is the inner call, so the source part is
        // added to requestBody before the "target_image" part keyed at 1353.
        if (!isLiveLiteralsEnabled) {
            val value = stringSourceImagePartValue
            return value
        }
        val cached = stringSourceImagePartState
        val state = if (cached == null) {
            val created = liveLiteral("String\$arg-0\$call-addFormDataPart\$\$this\$call-addFormDataPart\$\$this\$call-build\$val-requestBody\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-SignUpUseCase", stringSourceImagePartValue)
            stringSourceImagePartState = created
            created
        } else cached
        return state.value
    }
    // var String$arg-0$call-addFormDataPart$$this$call-build$val-requestBody$try$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-SignUpUseCase: String = "target_image"
    @LiveLiteralInfo(key = "String\$arg-0\$call-addFormDataPart\$\$this\$call-build\$val-requestBody\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-SignUpUseCase", offset = 1353)
    fun `String$arg_0$call_addFormDataPart$$this$call_build$val_requestBody$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_SignUpUseCase`(): String {
        // Supplies "target_image" to the addFormDataPart call that build is called on, which makes
        // it the last part added to requestBody. With live literals on, the current text in the
        // State becomes the part name instead of the default.
        if (!isLiveLiteralsEnabled) {
            val value = stringTargetImagePartValue
            return value
        }
        val cached = stringTargetImagePartState
        val state = if (cached == null) {
            val created = liveLiteral("String\$arg-0\$call-addFormDataPart\$\$this\$call-build\$val-requestBody\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-SignUpUseCase", stringTargetImagePartValue)
            stringTargetImagePartState = created
            created
        } else cached
        return state.value
    }
    // var String$arg-0$call-i-1$try$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-SignUpUseCase: String = "VerifyResultUseCase"
    @LiveLiteralInfo(key = "String\$arg-0\$call-i-1\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-SignUpUseCase", offset = 1617)
    fun `String$arg_0$call_i_1$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_SignUpUseCase`(): String {
        // The default "VerifyResultUseCase" is argument 0 of call i-1 in the try block, at offset
        // 1617. The -1 suffix separates this call from the first i call keyed at 968. Its prefix
        // getter follows at 1640.
        if (!isLiveLiteralsEnabled) {
            val value = stringVerifyTagValue
            return value
        }
        val cached = stringVerifyTagState
        val state = if (cached == null) {
            val created = liveLiteral("String\$arg-0\$call-i-1\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-SignUpUseCase", stringVerifyTagValue)
            stringVerifyTagState = created
            created
        } else cached
        return state.value
    }
    // var String$0$str$arg-1$call-i-1$try$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-SignUpUseCase: String = "verify: "
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-i-1\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-SignUpUseCase", offset = 1640)
    fun `String$0$str$arg_1$call_i_1$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_SignUpUseCase`(): String {
        // Returns "verify: ". The $0$str segment of the key makes it the first piece of a string
        // template used as argument 1 of call i-1. The trailing space keeps whatever the template
        // appends apart from the colon.
        if (!isLiveLiteralsEnabled) {
            val value = stringVerifyPrefixValue
            return value
        }
        val cached = stringVerifyPrefixState
        val state = if (cached == null) {
            val created = liveLiteral("String\$0\$str\$arg-1\$call-i-1\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-SignUpUseCase", stringVerifyPrefixValue)
            stringVerifyPrefixState = created
            created
        } else cached
        return state.value
    }
    // var Int$arg-1$call-greater$cond$cond$if$try$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-SignUpUseCase: Int = 0
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$cond\$if\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-SignUpUseCase", offset = 1708)
    fun `Int$arg_1$call_greater$cond$cond$if$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_SignUpUseCase`(): Int {
        // Returns 0, argument 1 of a greater call in the condition of the first if, at offset
        // 1708. With live literals off, the right side of that comparison is always 0, because
        // intGreaterCondIfValue is never reassigned.
        if (!isLiveLiteralsEnabled) {
            val value = intGreaterCondIfValue
            return value
        }
        val cached = intGreaterCondIfState
        val state = if (cached == null) {
            val created = liveLiteral("Int\$arg-1\$call-greater\$cond\$cond\$if\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-SignUpUseCase", intGreaterCondIfValue)
            intGreaterCondIfState = created
            created
        } else cached
        return state.value
    }
    // var Int$arg-0$call-get$$this$call-$get-face_matches$$$this$call-$get-size$$arg-0$call-greater$branch$cond$if$try$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-SignUpUseCase: Int = 0
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-face_matches\$\$\$this\$call-\$get-size\$\$arg-0\$call-greater\$branch\$cond\$if\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-SignUpUseCase", offset = 1734)
    fun `Int$arg_0$call_get$$this$call_$get_face_matches$$$this$call_$get_size$$arg_0$call_greater$branch$cond$if$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_SignUpUseCase`(): Int {
        // Returns index 0 for get. The key shows get(0) giving the receiver of face_matches, whose
        // size is argument 0 of greater, at offset 1734. Together with the 0 at 1757, this
        // compares that element's face_matches size against 0: a size of 0 or of 2 is each
        // compared with 0.
        if (!isLiveLiteralsEnabled) {
            val value = intFaceMatchesSizeIndexValue
            return value
        }
        val cached = intFaceMatchesSizeIndexState
        val state = if (cached == null) {
            val created = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$get-face_matches\$\$\$this\$call-\$get-size\$\$arg-0\$call-greater\$branch\$cond\$if\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-SignUpUseCase", intFaceMatchesSizeIndexValue)
            intFaceMatchesSizeIndexState = created
            created
        } else cached
        return state.value
    }
    // var Int$arg-1$call-greater$branch$cond$if$try$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-SignUpUseCase: Int = 0
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$branch\$cond\$if\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-SignUpUseCase", offset = 1757)
    fun `Int$arg_1$call_greater$branch$cond$if$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_SignUpUseCase`(): Int {
        // Returns the right-hand 0 for that face_matches size comparison, at offset 1757. Its key
        // is separate from the 0 at 1708 even though both defaults are 0, because one sits in the
        // cond$cond part of the condition and this one in its branch$cond part.
        if (!isLiveLiteralsEnabled) {
            val value = intGreaterBranchCondIfValue
            return value
        }
        val cached = intGreaterBranchCondIfState
        val state = if (cached == null) {
            val created = liveLiteral("Int\$arg-1\$call-greater\$branch\$cond\$if\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-SignUpUseCase", intGreaterBranchCondIfValue)
            intGreaterBranchCondIfState = created
            created
        } else cached
        return state.value
    }
    // var Int$arg-0$call-get$$this$call-$get-face_matches$$$this$call-get$$this$call-$get-similarity$$val-similarity$branch$if$try$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-SignUpUseCase: Int = 0
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-face_matches\$\$\$this\$call-get\$\$this\$call-\$get-similarity\$\$val-similarity\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-SignUpUseCase", offset = 1815)
    fun `Int$arg_0$call_get$$this$call_$get_face_matches$$$this$call_get$$this$call_$get_similarity$$val_similarity$branch$if$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_SignUpUseCase`(): Int {
        // Returns the outer index of a two-step read at offset 1815. The key shows get(0) giving
        // the element whose face_matches list is indexed again, and that inner element's
        // similarity is stored in val similarity.
        if (!isLiveLiteralsEnabled) {
            val value = intFaceMatchesSimilarityIndexValue
            return value
        }
        val cached = intFaceMatchesSimilarityIndexState
        val state = if (cached == null) {
            val created = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$get-face_matches\$\$\$this\$call-get\$\$this\$call-\$get-similarity\$\$val-similarity\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-SignUpUseCase", intFaceMatchesSimilarityIndexValue)
            intFaceMatchesSimilarityIndexState = created
            created
        } else cached
        return state.value
    }
    // var Int$arg-0$call-get$$this$call-$get-similarity$$val-similarity$branch$if$try$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-SignUpUseCase: Int = 0
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-similarity\$\$val-similarity\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-SignUpUseCase", offset = 1831)
    fun `Int$arg_0$call_get$$this$call_$get_similarity$$val_similarity$branch$if$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_SignUpUseCase`(): Int {
        // Returns the inner index, at offset 1831, the get whose element supplies similarity. With
        // both defaults at 0, the read takes element 0 of the face_matches list of element 0. The
        // size comparison keyed at 1734 sits in the condition of the if whose branch holds this
        // read.
        if (!isLiveLiteralsEnabled) {
            val value = intSimilarityIndexValue
            return value
        }
        val cached = intSimilarityIndexState
        val state = if (cached == null) {
            val created = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$get-similarity\$\$val-similarity\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-SignUpUseCase", intSimilarityIndexValue)
            intSimilarityIndexState = created
            created
        } else cached
        return state.value
    }
    // var String$arg-0$call-i$branch$if$branch$if$try$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-SignUpUseCase: String = "VerifyResultUseCase"
    @LiveLiteralInfo(key = "String\$arg-0\$call-i\$branch\$if\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-SignUpUseCase", offset = 1943)
    fun `String$arg_0$call_i$branch$if$branch$if$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_SignUpUseCase`(): String {
        // Returns "VerifyResultUseCase", the same text as the tag at 1617, as argument 0 of call i
        // in a nested if's branch, at offset 1943. The matching text does not merge the two,
        // because liveLiteral is called with different keys.
        if (!isLiveLiteralsEnabled) {
            val value = stringVerifyTagErrorValue
            return value
        }
        val cached = stringVerifyTagErrorState
        val state = if (cached == null) {
            val created = liveLiteral("String\$arg-0\$call-i\$branch\$if\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-SignUpUseCase", stringVerifyTagErrorValue)
            stringVerifyTagErrorState = created
            created
        } else cached
        return state.value
    }
    // var String$0$str$arg-1$call-i$branch$if$branch$if$try$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-SignUpUseCase: String = "error... verify: "
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-i\$branch\$if\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-SignUpUseCase", offset = 1966)
    fun `String$0$str$arg_1$call_i$branch$if$branch$if$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_SignUpUseCase`(): String {
        // Returns "error... verify: ", the start of the template used as argument 1 of that same
        // call i, at offset 1966. The appended value comes after the final space.
        if (!isLiveLiteralsEnabled) {
            val value = stringVerifyErrorPrefixValue
            return value
        }
        val cached = stringVerifyErrorPrefixState
        val state = if (cached == null) {
            val created = liveLiteral("String\$0\$str\$arg-1\$call-i\$branch\$if\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-SignUpUseCase", stringVerifyErrorPrefixValue)
            stringVerifyErrorPrefixState = created
            created
        } else cached
        return state.value
    }
    // var String$arg-0$call-$init$$arg-0$call-emit$branch$if$branch$if$try$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-SignUpUseCase: String = "Verifikasi wajah gagal, Mohon untuk menggunakan foto diri yang sama"
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-emit\$branch\$if\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-SignUpUseCase", offset = 2049)
    fun `String$arg_0$call_$init$$arg_0$call_emit$branch$if$branch$if$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_SignUpUseCase`(): String {
        // Supplies argument 0 of a constructor whose result is emitted at offset 2049. The key
        // path branch$if$branch$if puts it one if deeper than the similarity read. A new default
        // changes what collectors of the flow receive when live literals are off.
        if (!isLiveLiteralsEnabled) {
            val value = stringVerifyFailedMessageValue
            return value
        }
        val cached = stringVerifyFailedMessageState
        val state = if (cached == null) {
            val created = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-emit\$branch\$if\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-SignUpUseCase", stringVerifyFailedMessageValue)
            stringVerifyFailedMessageState = created
            created
        } else cached
        return state.value
    }
    // var String$arg-0$call-$init$$arg-0$call-emit$else$if$try$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-SignUpUseCase: String = "An unexpected error occured on face verification"
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-emit\$else\$if\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-SignUpUseCase", offset = 2237)
    fun `String$arg_0$call_$init$$arg_0$call_emit$else$if$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_SignUpUseCase`(): String {
        // Supplies the message for the else of the first if, at offset 2237. The key makes it the
        // constructor argument of the value emitted when that if's condition does not hold, which
        // is separate from the message at 2049 inside the if's branch.
        if (!isLiveLiteralsEnabled) {
            val value = stringUnexpectedVerifyErrorValue
            return value
        }
        val cached = stringUnexpectedVerifyErrorState
        val state = if (cached == null) {
            val created = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-emit\$else\$if\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-SignUpUseCase", stringUnexpectedVerifyErrorValue)
            stringUnexpectedVerifyErrorState = created
            created
        } else cached
        return state.value
    }
    // var String$arg-0$call-addFormDataPart$$this$call-build$val-requestBodyRecognize$try$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-SignUpUseCase: String = "file"
    @LiveLiteralInfo(key = "String\$arg-0\$call-addFormDataPart\$\$this\$call-build\$val-requestBodyRecognize\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-SignUpUseCase", offset = 2474)
    fun `String$arg_0$call_addFormDataPart$$this$call_build$val_requestBodyRecognize$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_SignUpUseCase`(): String {
        // Returns the part name "file" for the single addFormDataPart call that build turns into
        // requestBodyRecognize, at offset 2474. The same text "file" comes back at 3799 and 4250
        // for two other bodies, and each of those has its own key and State.
        if (!isLiveLiteralsEnabled) {
            val value = stringRecognizeFilePartValue
            return value
        }
        val cached = stringRecognizeFilePartState
        val state = if (cached == null) {
            val created = liveLiteral("String\$arg-0\$call-addFormDataPart\$\$this\$call-build\$val-requestBodyRecognize\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-SignUpUseCase", stringRecognizeFilePartValue)
            stringRecognizeFilePartState = created
            created
        } else cached
        return state.value
    }
    // var String$arg-0$call-i-2$try$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-SignUpUseCase: String = "recognizeResultUseCase"
    @LiveLiteralInfo(key = "String\$arg-0\$call-i-2\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-SignUpUseCase", offset = 2668)
    fun `String$arg_0$call_i_2$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_SignUpUseCase`(): String {
        // Returns the default "recognizeResultUseCase" for call i-2, at offset 2668. This is the
        // third i call in the try block, after 968 and 1617. Unlike the other tags, its text
        // starts with a lowercase letter.
        if (!isLiveLiteralsEnabled) {
            val value = stringRecognizeTagValue
            return value
        }
        val cached = stringRecognizeTagState
        val state = if (cached == null) {
            val created = liveLiteral("String\$arg-0\$call-i-2\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-SignUpUseCase", stringRecognizeTagValue)
            stringRecognizeTagState = created
            created
        } else cached
        return state.value
    }
    // var String$0$str$arg-1$call-i-2$try$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-SignUpUseCase: String = "recognize: "
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-i-2\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-SignUpUseCase", offset = 2694)
    fun `String$0$str$arg_1$call_i_2$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_SignUpUseCase`(): String {
        // Returns "recognize: ", the first template piece of argument 1 for call i-2, at offset
        // 2694, which is 26 after its tag at 2668.
        if (!isLiveLiteralsEnabled) {
            val value = stringRecognizePrefixValue
            return value
        }
        val cached = stringRecognizePrefixState
        val state = if (cached == null) {
            val created = liveLiteral("String\$0\$str\$arg-1\$call-i-2\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-SignUpUseCase", stringRecognizePrefixValue)
            stringRecognizePrefixState = created
            created
        } else cached
        return state.value
    }
    // var Int$arg-1$call-greater$cond$cond$if-1$try$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-SignUpUseCase: Int = 0
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$cond\$if-1\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-SignUpUseCase", offset = 2771)
    fun `Int$arg_1$call_greater$cond$cond$if_1$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_SignUpUseCase`(): Int {
        // Returns 0, the right operand of greater in the condition of if-1, the second if in the
        // try block, at offset 2771. It mirrors the 0 at 1708 for the first if, and the -1 in the
        // if segment is the difference between the two keys.
        if (!isLiveLiteralsEnabled) {
            val value = intGreaterCondIf1Value
            return value
        }
        val cached = intGreaterCondIf1State
        val state = if (cached == null) {
            val created = liveLiteral("Int\$arg-1\$call-greater\$cond\$cond\$if-1\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-SignUpUseCase", intGreaterCondIf1Value)
            intGreaterCondIf1State = created
            created
        } else cached
        return state.value
    }
    // var Int$arg-0$call-get$$this$call-$get-box$$$this$call-$get-probability$$arg-0$call-greater$branch$cond$if-1$try$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-SignUpUseCase: Int = 0
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-box\$\$\$this\$call-\$get-probability\$\$arg-0\$call-greater\$branch\$cond\$if-1\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-SignUpUseCase", offset = 2799)
    fun `Int$arg_0$call_get$$this$call_$get_box$$$this$call_$get_probability$$arg_0$call_greater$branch$cond$if_1$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_SignUpUseCase`(): Int {
        // Returns index 0 for get at offset 2799. The key shows the element at that index giving
        // box, then probability, which becomes argument 0 of greater in the branch of if-1's
        // condition. That element's box probability is compared against the Double returned by the
        // next getter.
        if (!isLiveLiteralsEnabled) {
            val value = intBoxProbabilityIndexValue
            return value
        }
        val cached = intBoxProbabilityIndexState
        val state = if (cached == null) {
            val created = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$get-box\$\$\$this\$call-\$get-probability\$\$arg-0\$call-greater\$branch\$cond\$if-1\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-SignUpUseCase", intBoxProbabilityIndexValue)
            intBoxProbabilityIndexState = created
            created
        } else cached
        return state.value
    }
    // var Double$arg-1$call-greater$branch$cond$if-1$try$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-SignUpUseCase: Double = 0.98
    @LiveLiteralInfo(key = "Double\$arg-1\$call-greater\$branch\$cond\$if-1\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-SignUpUseCase", offset = 2820)
    fun `Double$arg_1$call_greater$branch$cond$if_1$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_SignUpUseCase`(): Double {
        // Returns the Double 0.98 that the box probability is compared against, at offset 2820.
        // Because the default is a Double, liveLiteral is called with a Double and the cached
        // State is State<Double>. For example, with 0.98 returned, a probability of 0.99 lies
        // above it and 0.97 lies below it.
        if (!isLiveLiteralsEnabled) {
            val value = doubleArg1GreaterBranchIf1Value
            return value
        }
        val cached = doubleArg1GreaterBranchIf1State
        val state = if (cached == null) {
            val created = liveLiteral("Double\$arg-1\$call-greater\$branch\$cond\$if-1\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-SignUpUseCase", doubleArg1GreaterBranchIf1Value)
            doubleArg1GreaterBranchIf1State = created
            created
        } else cached
        return state.value
    }
    // var Int$arg-0$call-get$$this$call-$get-subjects$$$this$call-$get-size$$arg-0$call-greater$cond$if$branch$if-1$try$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-SignUpUseCase: Int = 0
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-subjects\$\$\$this\$call-\$get-size\$\$arg-0\$call-greater\$cond\$if\$branch\$if-1\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-SignUpUseCase", offset = 2870)
    fun `Int$arg_0$call_get$$this$call_$get_subjects$$$this$call_$get_size$$arg_0$call_greater$cond$if$branch$if_1$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_SignUpUseCase`(): Int {
        // Returns index 0 for get at offset 2870. The key shows the element's subjects list giving
        // the size used as argument 0 of greater, inside the condition of an if in the branch of
        // if-1.
        if (!isLiveLiteralsEnabled) {
            val value = intSubjectsSizeIndexValue
            return value
        }
        val cached = intSubjectsSizeIndexState
        val state = if (cached == null) {
            val created = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$get-subjects\$\$\$this\$call-\$get-size\$\$arg-0\$call-greater\$cond\$if\$branch\$if-1\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-SignUpUseCase", intSubjectsSizeIndexValue)
            intSubjectsSizeIndexState = created
            created
        } else cached
        return state.value
    }
    // var Int$arg-1$call-greater$cond$if$branch$if-1$try$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-SignUpUseCase: Int = 0
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$branch\$if-1\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-SignUpUseCase", offset = 2889)
    fun `Int$arg_1$call_greater$cond$if$branch$if_1$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_SignUpUseCase`(): Int {
        // Returns the right operand 0 for the subjects size comparison, at offset 2889. With live
        // literals off, a subjects list of size 0 and one of size 3 are both compared against 0,
        // and only the size changes.
        if (!isLiveLiteralsEnabled) {
            val value = intGreaterCondIfBranchIf1Value
            return value
        }
        val cached = intGreaterCondIfBranchIf1State
        val state = if (cached == null) {
            val created = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$branch\$if-1\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-SignUpUseCase", intGreaterCondIfBranchIf1Value)
            intGreaterCondIfBranchIf1State = created
            created
        } else cached
        return state.value
    }
    // var Int$arg-0$call-get$$this$call-$get-subjects$$$this$call-get$$this$call-$get-similarity$$val-similarity$branch$if$branch$if-1$try$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-SignUpUseCase: Int = 0
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-subjects\$\$\$this\$call-get\$\$this\$call-\$get-similarity\$\$val-similarity\$branch\$if\$branch\$if-1\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-SignUpUseCase", offset = 2954)
    fun `Int$arg_0$call_get$$this$call_$get_subjects$$$this$call_get$$this$call_$get_similarity$$val_similarity$branch$if$branch$if_1$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_SignUpUseCase`(): Int {
        // Returns the outer index 0 for the similarity read on the recognize path, at offset 2954.
        // get(0) gives the element whose subjects list is indexed next, and that inner element's
        // similarity goes into val similarity.
        if (!isLiveLiteralsEnabled) {
            val value = intSubjectsSimilarityIndexValue
            return value
        }
        val cached = intSubjectsSimilarityIndexState
        val state = if (cached == null) {
            val created = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$get-subjects\$\$\$this\$call-get\$\$this\$call-\$get-similarity\$\$val-similarity\$branch\$if\$branch\$if-1\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-SignUpUseCase", intSubjectsSimilarityIndexValue)
            intSubjectsSimilarityIndexState = created
            created
        } else cached
        return state.value
    }
    // var Int$arg-0$call-get$$this$call-$get-similarity$$val-similarity$branch$if$branch$if-1$try$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-SignUpUseCase: Int = 0
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-similarity\$\$val-similarity\$branch\$if\$branch\$if-1\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-SignUpUseCase", offset = 2966)
    fun `Int$arg_0$call_get$$this$call_$get_similarity$$val_similarity$branch$if$branch$if_1$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_SignUpUseCase`(): Int {
        // Returns the inner index 0 into subjects, at offset 2966, which picks the subject whose
        // similarity is read. With the outer index above, the defaults select element 0 of the
        // subjects list of element 0.
        if (!isLiveLiteralsEnabled) {
            val value = intSimilarityIndexIf1Value
            return value
        }
        val cached = intSimilarityIndexIf1State
        val state = if (cached == null) {
            val created = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$get-similarity\$\$val-similarity\$branch\$if\$branch\$if-1\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-SignUpUseCase", intSimilarityIndexIf1Value)
            intSimilarityIndexIf1State = created
            created
        } else cached
        return state.value
    }
    // var String$arg-0$call-i$branch$if$branch$if$branch$if-1$try$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-SignUpUseCase: String = "recognizeResultUseCase"
    @LiveLiteralInfo(key = "String\$arg-0\$call-i\$branch\$if\$branch\$if\$branch\$if-1\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-SignUpUseCase", offset = 3088)
    fun `String$arg_0$call_i$branch$if$branch$if$branch$if_1$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_SignUpUseCase`(): String {
        // Returns "recognizeResultUseCase" for call i three ifs deep on the recognize path
        // (branch$if$branch$if$branch$if-1), at offset 3088. It sits inside the branches of those
        // nested checks.
        if (!isLiveLiteralsEnabled) {
            val value = stringRecognizeThresholdTagValue
            return value
        }
        val cached = stringRecognizeThresholdTagState
        val state = if (cached == null) {
            val created = liveLiteral("String\$arg-0\$call-i\$branch\$if\$branch\$if\$branch\$if-1\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-SignUpUseCase", stringRecognizeThresholdTagValue)
            stringRecognizeThresholdTagState = created
            created
        } else cached
        return state.value
    }
    // var String$0$str$arg-1$call-i$branch$if$branch$if$branch$if-1$try$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-SignUpUseCase: String = "recognize error threshold: "
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-i\$branch\$if\$branch\$if\$branch\$if-1\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-SignUpUseCase", offset = 3114)
    fun `String$0$str$arg_1$call_i$branch$if$branch$if$branch$if_1$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_SignUpUseCase`(): String {
        // Returns "recognize error threshold: ", the start of the template used as argument 1 of
        // that call i, at offset 3114.
        if (!isLiveLiteralsEnabled) {
            val value = stringRecognizeThresholdPrefixValue
            return value
        }
        val cached = stringRecognizeThresholdPrefixState
        val state = if (cached == null) {
            val created = liveLiteral("String\$0\$str\$arg-1\$call-i\$branch\$if\$branch\$if\$branch\$if-1\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-SignUpUseCase", stringRecognizeThresholdPrefixValue)
            stringRecognizeThresholdPrefixState = created
            created
        } else cached
        return state.value
    }
    // var String$arg-0$call-$init$$arg-0$call-emit$branch$if$branch$if$branch$if-1$try$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-SignUpUseCase: String = "Registrasi Gagal, Wajah sudah terdeteksi di database absensi."
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-emit\$branch\$if\$branch\$if\$branch\$if-1\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-SignUpUseCase", offset = 3214)
    fun `String$arg_0$call_$init$$arg_0$call_emit$branch$if$branch$if$branch$if_1$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_SignUpUseCase`(): String {
        // Supplies the message that is argument 0 of the constructor passed to emit in the
        // innermost recognize branch, at offset 3214. It sits at the same depth as the call i
        // keyed at 3088 and 3114 and comes after them by offset.
        if (!isLiveLiteralsEnabled) {
            val value = stringDuplicateFaceMessageValue
            return value
        }
        val cached = stringDuplicateFaceMessageState
        val state = if (cached == null) {
            val created = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-emit\$branch\$if\$branch\$if\$branch\$if-1\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-SignUpUseCase", stringDuplicateFaceMessageValue)
            stringDuplicateFaceMessageState = created
            created
        } else cached
        return state.value
    }
    // var String$arg-0$call-i$else$if-1$try$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-SignUpUseCase: String = "recognizeResultUseCase"
    @LiveLiteralInfo(key = "String\$arg-0\$call-i\$else\$if-1\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-SignUpUseCase", offset = 3399)
    fun `String$arg_0$call_i$else$if_1$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_SignUpUseCase`(): String {
        // Returns the tag for call i in the else of if-1, at offset 3399. This is the
        // recognize-path counterpart of the verify else branch keyed at 2237.
        if (!isLiveLiteralsEnabled) {
            val value = stringRecognizeErrorTagValue
            return value
        }
        val cached = stringRecognizeErrorTagState
        val state = if (cached == null) {
            val created = liveLiteral("String\$arg-0\$call-i\$else\$if-1\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-SignUpUseCase", stringRecognizeErrorTagValue)
            stringRecognizeErrorTagState = created
            created
        } else cached
        return state.value
    }
    // var String$0$str$arg-1$call-i$else$if-1$try$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-SignUpUseCase: String = "recognize error: "
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-i\$else\$if-1\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-SignUpUseCase", offset = 3425)
    fun `String$0$str$arg_1$call_i$else$if_1$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_SignUpUseCase`(): String {
        // Returns "recognize error: ", the template start for argument 1 of the else-branch call
        // i, at offset 3425.
        if (!isLiveLiteralsEnabled) {
            val value = stringRecognizeErrorPrefixValue
            return value
        }
        val cached = stringRecognizeErrorPrefixState
        val state = if (cached == null) {
            val created = liveLiteral("String\$0\$str\$arg-1\$call-i\$else\$if-1\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-SignUpUseCase", stringRecognizeErrorPrefixValue)
            stringRecognizeErrorPrefixState = created
            created
        } else cached
        return state.value
    }
    // var String$arg-0$call-$init$$arg-0$call-emit$else$if-1$try$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-SignUpUseCase: String = "Registrasi Gagal, Error on recognize process."
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-emit\$else\$if-1\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-SignUpUseCase", offset = 3507)
    fun `String$arg_0$call_$init$$arg_0$call_emit$else$if_1$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_SignUpUseCase`(): String {
        // Supplies the message constructed and emitted in the else of if-1, at offset 3507, when
        // if-1's condition does not hold. A change here affects only this key, since the
        // verify-path else message at 2237 has its own.
        if (!isLiveLiteralsEnabled) {
            val value = stringRecognizeFailedMessageValue
            return value
        }
        val cached = stringRecognizeFailedMessageState
        val state = if (cached == null) {
            val created = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-emit\$else\$if-1\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-SignUpUseCase", stringRecognizeFailedMessageValue)
            stringRecognizeFailedMessageState = created
            created
        } else cached
        return state.value
    }
    // var String$arg-0$call-addFormDataPart$$this$call-addFormDataPart$$this$call-build$val-requestBodySubject1$try$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-SignUpUseCase: String = "subject"
    @LiveLiteralInfo(key = "String\$arg-0\$call-addFormDataPart\$\$this\$call-addFormDataPart\$\$this\$call-build\$val-requestBodySubject1\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-SignUpUseCase", offset = 3741)
    fun `String$arg_0$call_addFormDataPart$$this$call_addFormDataPart$$this$call_build$val_requestBodySubject1$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_SignUpUseCase`(): String {
        // Returns "subject", argument 0 of the inner addFormDataPart in the chain that builds
        // requestBodySubject1, at offset 3741. The "file" part at 3799 is added by the next call
        // in that chain.
        if (!isLiveLiteralsEnabled) {
            val value = stringSubject1NameValue
            return value
        }
        val cached = stringSubject1NameState
        val state = if (cached == null) {
            val created = liveLiteral("String\$arg-0\$call-addFormDataPart\$\$this\$call-addFormDataPart\$\$this\$call-build\$val-requestBodySubject1\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-SignUpUseCase", stringSubject1NameValue)
            stringSubject1NameState = created
            created
        } else cached
        return state.value
    }
    // var String$arg-0$call-addFormDataPart$$this$call-build$val-requestBodySubject1$try$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-SignUpUseCase: String = "file"
    @LiveLiteralInfo(key = "String\$arg-0\$call-addFormDataPart\$\$this\$call-build\$val-requestBodySubject1\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-SignUpUseCase", offset = 3799)
    fun `String$arg_0$call_addFormDataPart$$this$call_build$val_requestBodySubject1$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_SignUpUseCase`(): String {
        // Returns the part name "file" for the outer addFormDataPart of requestBodySubject1, at
        // offset 3799. Since build is called on this call, it is the last part added before the
        // body is built.
        if (!isLiveLiteralsEnabled) {
            val value = stringSubject1FilePartValue
            return value
        }
        val cached = stringSubject1FilePartState
        val state = if (cached == null) {
            val created = liveLiteral("String\$arg-0\$call-addFormDataPart\$\$this\$call-build\$val-requestBodySubject1\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-SignUpUseCase", stringSubject1FilePartValue)
            stringSubject1FilePartState = created
            created
        } else cached
        return state.value
    }
    // var String$arg-0$call-i-3$try$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-SignUpUseCase: String = "InsertSubjectUseCase"
    @LiveLiteralInfo(key = "String\$arg-0\$call-i-3\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-SignUpUseCase", offset = 3991)
    fun `String$arg_0$call_i_3$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_SignUpUseCase`(): String {
        // Returns the tag for call i-3, at offset 3991, the fourth i call in the try block. It
        // comes after both requestBodySubject1 literals, at 3741 and 3799, by offset.
        if (!isLiveLiteralsEnabled) {
            val value = stringInsertSubject1TagValue
            return value
        }
        val cached = stringInsertSubject1TagState
        val state = if (cached == null) {
            val created = liveLiteral("String\$arg-0\$call-i-3\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-SignUpUseCase", stringInsertSubject1TagValue)
            stringInsertSubject1TagState = created
            created
        } else cached
        return state.value
    }
    // var String$0$str$arg-1$call-i-3$try$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-SignUpUseCase: String = "insert subject1: "
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-i-3\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-SignUpUseCase", offset = 4015)
    fun `String$0$str$arg_1$call_i_3$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_SignUpUseCase`(): String {
        // Returns "insert subject1: ", the template start for argument 1 of call i-3, at offset
        // 4015.
        if (!isLiveLiteralsEnabled) {
            val value = stringInsertSubject1PrefixValue
            return value
        }
        val cached = stringInsertSubject1PrefixState
        val state = if (cached == null) {
            val created = liveLiteral("String\$0\$str\$arg-1\$call-i-3\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-SignUpUseCase", stringInsertSubject1PrefixValue)
            stringInsertSubject1PrefixState = created
            created
        } else cached
        return state.value
    }
    // var String$arg-0$call-addFormDataPart$$this$call-addFormDataPart$$this$call-build$val-requestBodySubject2$try$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-SignUpUseCase: String = "subject"
    @LiveLiteralInfo(key = "String\$arg-0\$call-addFormDataPart\$\$this\$call-addFormDataPart\$\$this\$call-build\$val-requestBodySubject2\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-SignUpUseCase", offset = 4192)
    fun `String$arg_0$call_addFormDataPart$$this$call_addFormDataPart$$this$call_build$val_requestBodySubject2$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_SignUpUseCase`(): String {
        // Returns "subject" for the inner addFormDataPart of requestBodySubject2, at offset 4192.
        // Its text and place in the chain match the getter at 3741, but the val name in the key
        // keeps the two keys different.
        if (!isLiveLiteralsEnabled) {
            val value = stringSubject2NameValue
            return value
        }
        val cached = stringSubject2NameState
        val state = if (cached == null) {
            val created = liveLiteral("String\$arg-0\$call-addFormDataPart\$\$this\$call-addFormDataPart\$\$this\$call-build\$val-requestBodySubject2\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-SignUpUseCase", stringSubject2NameValue)
            stringSubject2NameState = created
            created
        } else cached
        return state.value
    }
    // var String$arg-0$call-addFormDataPart$$this$call-build$val-requestBodySubject2$try$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-SignUpUseCase: String = "file"
    @LiveLiteralInfo(key = "String\$arg-0\$call-addFormDataPart\$\$this\$call-build\$val-requestBodySubject2\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-SignUpUseCase", offset = 4250)
    fun `String$arg_0$call_addFormDataPart$$this$call_build$val_requestBodySubject2$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_SignUpUseCase`(): String {
        // Returns the part name "file" for the outer addFormDataPart of requestBodySubject2, at
        // offset 4250. This is the call that build is invoked on for that second body.
        if (!isLiveLiteralsEnabled) {
            val value = stringSubject2FilePartValue
            return value
        }
        val cached = stringSubject2FilePartState
        val state = if (cached == null) {
            val created = liveLiteral("String\$arg-0\$call-addFormDataPart\$\$this\$call-build\$val-requestBodySubject2\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-SignUpUseCase", stringSubject2FilePartValue)
            stringSubject2FilePartState = created
            created
        } else cached
        return state.value
    }
    // var String$arg-0$call-i-4$try$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-SignUpUseCase: String = "InsertSubjectUseCase"
    @LiveLiteralInfo(key = "String\$arg-0\$call-i-4\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-SignUpUseCase", offset = 4442)
    fun `String$arg_0$call_i_4$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_SignUpUseCase`(): String {
        // Returns the tag for call i-4, at offset 4442, the fifth i call in the try block and the
        // last i call there that has a key in this object.
        if (!isLiveLiteralsEnabled) {
            val value = stringInsertSubject2TagValue
            return value
        }
        val cached = stringInsertSubject2TagState
        val state = if (cached == null) {
            val created = liveLiteral("String\$arg-0\$call-i-4\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-SignUpUseCase", stringInsertSubject2TagValue)
            stringInsertSubject2TagState = created
            created
        } else cached
        return state.value
    }
    // var String$0$str$arg-1$call-i-4$try$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-SignUpUseCase: String = "insert subject2: "
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-i-4\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-SignUpUseCase", offset = 4466)
    fun `String$0$str$arg_1$call_i_4$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_SignUpUseCase`(): String {
        // Returns "insert subject2: " for argument 1 of call i-4, at offset 4466. Only the digit
        // differs from the subject1 prefix at 4015.
        if (!isLiveLiteralsEnabled) {
            val value = stringInsertSubject2PrefixValue
            return value
        }
        val cached = stringInsertSubject2PrefixState
        val state = if (cached == null) {
            val created = liveLiteral("String\$0\$str\$arg-1\$call-i-4\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-SignUpUseCase", stringInsertSubject2PrefixValue)
            stringInsertSubject2PrefixState = created
            created
        } else cached
        return state.value
    }
    // var String$arg-0$call-createFormData$val-bodyFile$try$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-SignUpUseCase: String = "image"
    @LiveLiteralInfo(key = "String\$arg-0\$call-createFormData\$val-bodyFile\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-SignUpUseCase", offset = 4731)
    fun `String$arg_0$call_createFormData$val_bodyFile$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_SignUpUseCase`(): String {
        // Returns the part name "image", argument 0 of createFormData whose result is val
        // bodyFile, at offset 4731. It is the only literal here passed to createFormData rather
        // than to addFormDataPart.
        if (!isLiveLiteralsEnabled) {
            val value = stringImagePartValue
            return value
        }
        val cached = stringImagePartState
        val state = if (cached == null) {
            val created = liveLiteral("String\$arg-0\$call-createFormData\$val-bodyFile\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-SignUpUseCase", stringImagePartValue)
            stringImagePartState = created
            created
        } else cached
        return state.value
    }
    // var String$branch$when$arg-0$call-$init$$arg-0$call-emit$catch$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-SignUpUseCase: String = "An unexpected error occured"
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-emit\$catch\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-SignUpUseCase", offset = 5302)
    fun `String$branch$when$arg_0$call_$init$$arg_0$call_emit$catch$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_SignUpUseCase`(): String {
        // Supplies the message for a when branch in the first catch, argument 0 of the constructor
        // passed to emit, at offset 5302. This getter comes before the ones for 5132 to 5217 even
        // though its offset is larger; lookup goes by key, so getter order has no effect.
        if (!isLiveLiteralsEnabled) {
            val value = stringUnexpectedErrorMessageValue
            return value
        }
        val cached = stringUnexpectedErrorMessageState
        val state = if (cached == null) {
            val created = liveLiteral("String\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-emit\$catch\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-SignUpUseCase", stringUnexpectedErrorMessageValue)
            stringUnexpectedErrorMessageState = created
            created
        } else cached
        return state.value
    }
    // var String$arg-0$call-d$catch$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-SignUpUseCase: String = "InsertSubjectUseCase "
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$catch\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-SignUpUseCase", offset = 5132)
    fun `String$arg_0$call_d$catch$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_SignUpUseCase`(): String {
        // Returns "InsertSubjectUseCase " with a trailing space, argument 0 of call d in the first
        // catch, at offset 5132. The try-block tags with the same words lack that space and use
        // different keys.
        if (!isLiveLiteralsEnabled) {
            val value = stringInsertSubjectCatchTagValue
            return value
        }
        val cached = stringInsertSubjectCatchTagState
        val state = if (cached == null) {
            val created = liveLiteral("String\$arg-0\$call-d\$catch\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-SignUpUseCase", stringInsertSubjectCatchTagValue)
            stringInsertSubjectCatchTagState = created
            created
        } else cached
        return state.value
    }
    // var String$$this$call-plus$val-tmp4_elvis_lhs$arg-1$call-d$catch$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-SignUpUseCase: String = " HttpException "
    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$val-tmp4_elvis_lhs\$arg-1\$call-d\$catch\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-SignUpUseCase", offset = 5158)
    fun `String$$this$call_plus$val_tmp4_elvis_lhs$arg_1$call_d$catch$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_SignUpUseCase`(): String {
        // Returns " HttpException ", which the key makes the receiver of a plus. The result of
        // that plus is the left side of an elvis, and the elvis result is argument 1 of call d, at
        // offset 5158. Joined with a suffix "abc", it reads " HttpException abc".
        if (!isLiveLiteralsEnabled) {
            val value = stringHttpExceptionPrefixValue
            return value
        }
        val cached = stringHttpExceptionPrefixState
        val state = if (cached == null) {
            val created = liveLiteral("String\$\$this\$call-plus\$val-tmp4_elvis_lhs\$arg-1\$call-d\$catch\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-SignUpUseCase", stringHttpExceptionPrefixValue)
            stringHttpExceptionPrefixState = created
            created
        } else cached
        return state.value
    }
    // var String$branch$when$arg-1$call-d$catch$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-SignUpUseCase: String = " Unknown error"
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-d\$catch\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-SignUpUseCase", offset = 5217)
    fun `String$branch$when$arg_1$call_d$catch$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_SignUpUseCase`(): String {
        // Returns " Unknown error" from a when branch that is another source for argument 1 of
        // call d, at offset 5217, next to the HttpException text above.
        if (!isLiveLiteralsEnabled) {
            val value = stringUnknownErrorValue
            return value
        }
        val cached = stringUnknownErrorState
        val state = if (cached == null) {
            val created = liveLiteral("String\$branch\$when\$arg-1\$call-d\$catch\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-SignUpUseCase", stringUnknownErrorValue)
            stringUnknownErrorState = created
            created
        } else cached
        return state.value
    }
    // var String$branch$when$arg-0$call-$init$$arg-0$call-emit$catch-1$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-SignUpUseCase: String = "Couldn't reach server. Check your internet connection."
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-emit\$catch-1\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-SignUpUseCase", offset = 5484)
    fun `String$branch$when$arg_0$call_$init$$arg_0$call_emit$catch_1$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_SignUpUseCase`(): String {
        // Supplies the message for a when branch in the second catch (catch-1), which goes to the
        // emitted value's constructor, at offset 5484. The tag for the same catch, at 5386, comes
        // earlier in the source by offset even though its getter follows this one.
        if (!isLiveLiteralsEnabled) {
            val value = stringNetworkErrorMessageValue
            return value
        }
        val cached = stringNetworkErrorMessageState
        val state = if (cached == null) {
            val created = liveLiteral("String\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-emit\$catch-1\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-SignUpUseCase", stringNetworkErrorMessageValue)
            stringNetworkErrorMessageState = created
            created
        } else cached
        return state.value
    }
    // var String$arg-0$call-i$catch-1$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-SignUpUseCase: String = "InsertSubjectUseCase"
    @LiveLiteralInfo(key = "String\$arg-0\$call-i\$catch-1\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-SignUpUseCase", offset = 5386)
    fun `String$arg_0$call_i$catch_1$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_SignUpUseCase`(): String {
        // Returns the tag for call i in the second catch, at offset 5386. Its text has no trailing
        // space, unlike the first catch's tag at 5132, and it is the last literal this object
        // supplies.
        if (!isLiveLiteralsEnabled) {
            val value = stringInsertSubjectErrorTagValue
            return value
        }
        val cached = stringInsertSubjectErrorTagState
        val state = if (cached == null) {
            val created = liveLiteral("String\$arg-0\$call-i\$catch-1\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-SignUpUseCase", stringInsertSubjectErrorTagValue)
            stringInsertSubjectErrorTagState = created
            created
        } else cached
        return state.value
    }
}
