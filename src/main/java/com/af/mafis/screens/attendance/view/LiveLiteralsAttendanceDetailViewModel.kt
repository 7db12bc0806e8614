/*
 * Supplies each constant of one view-model source as a value that can be replaced while the app
 * runs. Every accessor returns its stored default when the global isLiveLiteralsEnabled switch is
 * off. When the switch is on, it returns the value of a Compose State that it obtains once from
 * liveLiteral under a string key and then caches. Each accessor owns exactly two private fields: a
 * default literal and a nullable State cache. No accessor reads another's fields, so they can be
 * called in any order. The only thing they share is the switch.
 */
package com.af.mafis.screens.attendance.view

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A singleton whose public accessors each return one value. LiveLiteralFileInfo ties the whole
 * object to a single source file, and each accessor's LiveLiteralInfo annotation carries its key
 * and offset. OptIn lets the code use the InternalComposeApi and ComposeCompilerApi APIs imported
 * above. All defaults and caches are private vars of this object, so they are shared by every
 * caller in the process and live as long as the object itself.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/screens/attendance/view/AttendanceDetailViewModel.kt")
object `LiveLiterals$AttendanceDetailViewModelKt` {
    // Boolean literals
    @LiveLiteralInfo(key = "Boolean\$arg-39\$call-copy\$arg-0\$call-\$set-value\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-getAttendanceByID\$class-AttendanceDetailViewModel", offset = 2008)
    fun `Boolean$arg_39$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getAttendanceByID$class_AttendanceDetailViewModel`(): Boolean {
        // The switch is tested before the cache. With it off, the method returns the plain default
        // and never creates or reads a State, even if a State was cached by an earlier call made
        // while the switch was on.
        if (!isLiveLiteralsEnabled) {
            // The fast path with the switch off returns false here, because boolean1Literal is
            // never reassigned.
            return boolean1Literal
        }
        // Copying the field into a local lets Kotlin smart-cast the local to a non-null State
        // after the if below. A mutable property read twice would not allow that smart cast.
        var state = boolean1State
        // The cache is null only until the first call made with the switch on; after that this
        // branch is skipped for good.
        if (state == null) {
            // The key passed here repeats the annotation's key exactly, and the current default is
            // handed over as the value for this key. If the two key strings drifted apart, the
            // annotation would describe one key while the State was obtained under another.
            state = liveLiteral("Boolean\$arg-39\$call-copy\$arg-0\$call-\$set-value\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-getAttendanceByID\$class-AttendanceDetailViewModel", boolean1Literal)
            // Storing the State means later enabled calls skip liveLiteral entirely. Nothing in
            // this object ever clears the cache.
            boolean1State = state
        }
        // Reads the State's current value on each call rather than a copy taken at creation, so a
        // change to that State shows up on the next call.
        return state.value
    }
    /**
     * Default for the first Boolean accessor. It is what the accessor returns with the switch off,
     * and what is handed to liveLiteral on the first enabled call.
     */
    private var boolean1Literal: Boolean = false
    /**
     * Typed State<Boolean>? to match the accessor's return type. It starts null so the State is
     * built lazily rather than when the object loads.
     */
    private var boolean1State: State<Boolean>? = null
    /**
     * Same shape as the accessor above, with its own key and its own pair of fields. Because the
     * key string differs, it obtains and caches a separate State object.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-39\$call-copy\$arg-0\$call-\$set-value\$\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-getAttendanceByID\$class-AttendanceDetailViewModel", offset = 3767)
    fun `Boolean$arg_39$call_copy$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getAttendanceByID$class_AttendanceDetailViewModel`(): Boolean {
        // Example: with the switch off this returns false straight from boolean2Literal. With the
        // switch on, the first call runs liveLiteral with the key below and false, stores the
        // result in boolean2State, and every later call returns that State's value.
        if (!isLiveLiteralsEnabled) {
            return boolean2Literal
        }
        var state = boolean2State
        if (state == null) {
            state = liveLiteral("Boolean\$arg-39\$call-copy\$arg-0\$call-\$set-value\$\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-getAttendanceByID\$class-AttendanceDetailViewModel", boolean2Literal)
            // Writes only boolean2State, so filling this cache leaves boolean1State and
            // boolean3State as they were.
            boolean2State = state
        }
        return state.value
    }
    private var boolean2Literal: Boolean = false
    private var boolean2State: State<Boolean>? = null
    /**
     * Third Boolean accessor. Unlike the first two, its default is true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-39\$call-copy\$arg-0\$call-\$set-value\$\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-getAttendanceByID\$class-AttendanceDetailViewModel", offset = 3947)
    fun `Boolean$arg_39$call_copy$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getAttendanceByID$class_AttendanceDetailViewModel`(): Boolean {
        // Example: switch off returns true. Switch on with an empty cache calls liveLiteral(key,
        // true), caches the result, and returns its value.
        if (!isLiveLiteralsEnabled) {
            return boolean3Literal
        }
        var state = boolean3State
        if (state == null) {
            state = liveLiteral("Boolean\$arg-39\$call-copy\$arg-0\$call-\$set-value\$\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-getAttendanceByID\$class-AttendanceDetailViewModel", boolean3Literal)
            boolean3State = state
        }
        return state.value
    }
    /**
     * Editing this default changes what the accessor returns with the switch off, and the value
     * handed to liveLiteral on a first enabled call. A State already cached in boolean3State keeps
     * whatever value it holds.
     */
    private var boolean3Literal: Boolean = true
    private var boolean3State: State<Boolean>? = null

    // Double literals
    @LiveLiteralInfo(key = "Double\$branch\$when\$val-tmp58_latitude\$arg-0\$call-\$set-value\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-getAttendanceByID\$class-AttendanceDetailViewModel", offset = 3233)
    fun `Double$branch$when$val_tmp58_latitude$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getAttendanceByID$class_AttendanceDetailViewModel`(): Double {
        // Example for this Double accessor: switch off returns 0.0. Switch on with latitudeState
        // still null calls liveLiteral(key, 0.0), stores the State, and returns its value. From
        // then on, every enabled call returns latitudeState's value without calling liveLiteral
        // again.
        if (!isLiveLiteralsEnabled) {
            return latitudeLiteral
        }
        var state = latitudeState
        if (state == null) {
            // With a Double default passed in, the State obtained here is a State<Double>, which
            // matches the type of latitudeState.
            state = liveLiteral("Double\$branch\$when\$val-tmp58_latitude\$arg-0\$call-\$set-value\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-getAttendanceByID\$class-AttendanceDetailViewModel", latitudeLiteral)
            latitudeState = state
        }
        return state.value
    }
    /**
     * Default written as 0.0 so its type is Double. An integer literal here would not fit the
     * field's declared Double type.
     */
    private var latitudeLiteral: Double = 0.0
    private var latitudeState: State<Double>? = null
    /**
     * Twin of the latitude accessor, with its own key and fields. Both default to 0.0, yet each
     * caches its own State object.
     */
    @LiveLiteralInfo(key = "Double\$branch\$when\$val-tmp59_longitude\$arg-0\$call-\$set-value\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-getAttendanceByID\$class-AttendanceDetailViewModel", offset = 3301)
    fun `Double$branch$when$val_tmp59_longitude$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getAttendanceByID$class_AttendanceDetailViewModel`(): Double {
        if (!isLiveLiteralsEnabled) {
            return longitudeLiteral
        }
        var state = longitudeState
        if (state == null) {
            state = liveLiteral("Double\$branch\$when\$val-tmp59_longitude\$arg-0\$call-\$set-value\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-getAttendanceByID\$class-AttendanceDetailViewModel", longitudeLiteral)
            longitudeState = state
        }
        return state.value
    }
    /**
     * Only this accessor reads or writes longitudeLiteral and longitudeState.
     */
    private var longitudeLiteral: Double = 0.0
    private var longitudeState: State<Double>? = null

    // Int literals
    @LiveLiteralInfo(key = "Int\$class-AttendanceDetailViewModel", offset = -1)
    fun `Int$class_AttendanceDetailViewModel`(): Int {
        // The only Int accessor. Its annotation carries offset -1, where every other accessor
        // carries a positive offset, and its key has no segment after the class name. The flag
        // check and caching work exactly as in the other accessors.
        if (!isLiveLiteralsEnabled) {
            return intValueLiteral
        }
        var state = intValueState
        if (state == null) {
            // Passing the Int default 8 makes the State obtained here a State<Int>, so
            // intValueState can hold it without conversion.
            state = liveLiteral("Int\$class-AttendanceDetailViewModel", intValueLiteral)
            intValueState = state
        }
        // Once cached, this returns the State's current Int value instead of 8. If the switch is
        // turned off afterwards, the call returns 8 again through the early return.
        return state.value
    }
    /**
     * Default 8, returned unchanged whenever the switch is off.
     */
    private var intValueLiteral: Int = 8
    private var intValueState: State<Int>? = null

    // String literals
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-getAttendanceByID\$class-AttendanceDetailViewModel", offset = 1902)
    fun `String$0$str$arg_1$call_d$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getAttendanceByID$class_AttendanceDetailViewModel`(): String {
        // First String accessor. Its default "id: " keeps its trailing space and is returned
        // exactly as stored.
        if (!isLiveLiteralsEnabled) {
            return idLogPrefixLiteral
        }
        var state = idLogPrefixState
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-1\$call-d\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-getAttendanceByID\$class-AttendanceDetailViewModel", idLogPrefixLiteral)
            idLogPrefixState = state
        }
        return state.value
    }
    /**
     * Private var holding the text "id: ". Only the accessor above reads it.
     */
    private var idLogPrefixLiteral: String = "id: "
    private var idLogPrefixState: State<String>? = null
    /**
     * The default here is the shorter text "id", distinct from the "id: " above. The keys also
     * differ, so each accessor caches its own State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$val-tmp0_safe_receiver\$class-AttendanceDetailViewModel", offset = 1575)
    fun `String$arg_0$call_get$val_tmp0_safe_receiver$class_AttendanceDetailViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return idKeyLiteral
        }
        var state = idKeyState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-get\$val-tmp0_safe_receiver\$class-AttendanceDetailViewModel", idKeyLiteral)
            idKeyState = state
        }
        return state.value
    }
    /**
     * Default "id"; returned as is with the switch off.
     */
    private var idKeyLiteral: String = "id"
    private var idKeyState: State<String>? = null
    /**
     * From here on, almost every String accessor shares an empty default, so with the switch off
     * they all return the same empty text. Only their keys and their field pairs tell them apart.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp43_id\$arg-0\$call-\$set-value\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-getAttendanceByID\$class-AttendanceDetailViewModel", offset = 2076)
    fun `String$branch$when$val_tmp43_id$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getAttendanceByID$class_AttendanceDetailViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return idValueLiteral
        }
        var state = idValueState
        if (state == null) {
            state = liveLiteral("String\$branch\$when\$val-tmp43_id\$arg-0\$call-\$set-value\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-getAttendanceByID\$class-AttendanceDetailViewModel", idValueLiteral)
            idValueState = state
        }
        return state.value
    }
    /**
     * Empty default. With the switch on, the empty string is also the value handed to liveLiteral
     * on first use.
     */
    private var idValueLiteral: String = ""
    private var idValueState: State<String>? = null
    /**
     * The annotation offsets of the empty-default String accessors rise steadily from 2076 here to
     * 3512 at the imageUrl accessor. The two Double accessors' offsets, 3233 and 3301, fall
     * between 3169 and 3387.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp44_npk\$arg-0\$call-\$set-value\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-getAttendanceByID\$class-AttendanceDetailViewModel", offset = 2141)
    fun `String$branch$when$val_tmp44_npk$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getAttendanceByID$class_AttendanceDetailViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return npkValueLiteral
        }
        // Reads only npkValueState; calls to this accessor never touch the cache of any neighbour.
        var state = npkValueState
        if (state == null) {
            state = liveLiteral("String\$branch\$when\$val-tmp44_npk\$arg-0\$call-\$set-value\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-getAttendanceByID\$class-AttendanceDetailViewModel", npkValueLiteral)
            npkValueState = state
        }
        return state.value
    }
    private var npkValueLiteral: String = ""
    private var npkValueState: State<String>? = null
    /**
     * Another empty-default String accessor. Its key and its employeeNameValueLiteral and
     * employeeNameValueState fields are used nowhere else in this object.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp45_employeeName\$arg-0\$call-\$set-value\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-getAttendanceByID\$class-AttendanceDetailViewModel", offset = 2211)
    fun `String$branch$when$val_tmp45_employeeName$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getAttendanceByID$class_AttendanceDetailViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return employeeNameValueLiteral
        }
        var state = employeeNameValueState
        if (state == null) {
            state = liveLiteral("String\$branch\$when\$val-tmp45_employeeName\$arg-0\$call-\$set-value\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-getAttendanceByID\$class-AttendanceDetailViewModel", employeeNameValueLiteral)
            employeeNameValueState = state
        }
        return state.value
    }
    private var employeeNameValueLiteral: String = ""
    private var employeeNameValueState: State<String>? = null
    /**
     * An empty-default String accessor keyed to employmentStatusName. It uses the same flag, cache
     * and return steps as above.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp46_employmentStatusName\$arg-0\$call-\$set-value\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-getAttendanceByID\$class-AttendanceDetailViewModel", offset = 2299)
    fun `String$branch$when$val_tmp46_employmentStatusName$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getAttendanceByID$class_AttendanceDetailViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return employmentStatusNameValueLiteral
        }
        var state = employmentStatusNameValueState
        if (state == null) {
            state = liveLiteral("String\$branch\$when\$val-tmp46_employmentStatusName\$arg-0\$call-\$set-value\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-getAttendanceByID\$class-AttendanceDetailViewModel", employmentStatusNameValueLiteral)
            employmentStatusNameValueState = state
        }
        return state.value
    }
    private var employmentStatusNameValueLiteral: String = ""
    private var employmentStatusNameValueState: State<String>? = null
    /**
     * Its cache fills independently of the others. If only this accessor is called with the switch
     * on, every other State field stays null.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp47_employeePositionTypeName\$arg-0\$call-\$set-value\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-getAttendanceByID\$class-AttendanceDetailViewModel", offset = 2395)
    fun `String$branch$when$val_tmp47_employeePositionTypeName$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getAttendanceByID$class_AttendanceDetailViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return employeePositionTypeNameValueLiteral
        }
        var state = employeePositionTypeNameValueState
        if (state == null) {
            state = liveLiteral("String\$branch\$when\$val-tmp47_employeePositionTypeName\$arg-0\$call-\$set-value\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-getAttendanceByID\$class-AttendanceDetailViewModel", employeePositionTypeNameValueLiteral)
            employeePositionTypeNameValueState = state
        }
        return state.value
    }
    private var employeePositionTypeNameValueLiteral: String = ""
    private var employeePositionTypeNameValueState: State<String>? = null
    /**
     * Example: switch off returns the empty string. Switch on with the cache empty calls
     * liveLiteral(key, ""), stores the State in attendanceTypeCodeValueState, and returns its
     * value.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp48_attendanceTypeCode\$arg-0\$call-\$set-value\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-getAttendanceByID\$class-AttendanceDetailViewModel", offset = 2479)
    fun `String$branch$when$val_tmp48_attendanceTypeCode$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getAttendanceByID$class_AttendanceDetailViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return attendanceTypeCodeValueLiteral
        }
        var state = attendanceTypeCodeValueState
        if (state == null) {
            state = liveLiteral("String\$branch\$when\$val-tmp48_attendanceTypeCode\$arg-0\$call-\$set-value\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-getAttendanceByID\$class-AttendanceDetailViewModel", attendanceTypeCodeValueLiteral)
            attendanceTypeCodeValueState = state
        }
        return state.value
    }
    private var attendanceTypeCodeValueLiteral: String = ""
    private var attendanceTypeCodeValueState: State<String>? = null
    /**
     * An empty-default String accessor whose key carries the attendanceTypeName segment. It is
     * unrelated to the attendanceTypeCode accessor apart from sharing the pattern.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp49_attendanceTypeName\$arg-0\$call-\$set-value\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-getAttendanceByID\$class-AttendanceDetailViewModel", offset = 2563)
    fun `String$branch$when$val_tmp49_attendanceTypeName$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getAttendanceByID$class_AttendanceDetailViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return attendanceTypeNameValueLiteral
        }
        var state = attendanceTypeNameValueState
        if (state == null) {
            state = liveLiteral("String\$branch\$when\$val-tmp49_attendanceTypeName\$arg-0\$call-\$set-value\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-getAttendanceByID\$class-AttendanceDetailViewModel", attendanceTypeNameValueLiteral)
            attendanceTypeNameValueState = state
        }
        return state.value
    }
    private var attendanceTypeNameValueLiteral: String = ""
    private var attendanceTypeNameValueState: State<String>? = null
    /**
     * An empty-default String accessor for the workingTypeCode key.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp50_workingTypeCode\$arg-0\$call-\$set-value\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-getAttendanceByID\$class-AttendanceDetailViewModel", offset = 2641)
    fun `String$branch$when$val_tmp50_workingTypeCode$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getAttendanceByID$class_AttendanceDetailViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return workingTypeCodeValueLiteral
        }
        var state = workingTypeCodeValueState
        if (state == null) {
            state = liveLiteral("String\$branch\$when\$val-tmp50_workingTypeCode\$arg-0\$call-\$set-value\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-getAttendanceByID\$class-AttendanceDetailViewModel", workingTypeCodeValueLiteral)
            workingTypeCodeValueState = state
        }
        return state.value
    }
    private var workingTypeCodeValueLiteral: String = ""
    private var workingTypeCodeValueState: State<String>? = null
    /**
     * An empty-default String accessor for the workingTypeName key; its fields are private to this
     * pair.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp51_workingTypeName\$arg-0\$call-\$set-value\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-getAttendanceByID\$class-AttendanceDetailViewModel", offset = 2719)
    fun `String$branch$when$val_tmp51_workingTypeName$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getAttendanceByID$class_AttendanceDetailViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return workingTypeNameValueLiteral
        }
        var state = workingTypeNameValueState
        if (state == null) {
            state = liveLiteral("String\$branch\$when\$val-tmp51_workingTypeName\$arg-0\$call-\$set-value\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-getAttendanceByID\$class-AttendanceDetailViewModel", workingTypeNameValueLiteral)
            workingTypeNameValueState = state
        }
        return state.value
    }
    private var workingTypeNameValueLiteral: String = ""
    private var workingTypeNameValueState: State<String>? = null
    /**
     * An empty-default String accessor for the approvalStatusCode key.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp52_approvalStatusCode\$arg-0\$call-\$set-value\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-getAttendanceByID\$class-AttendanceDetailViewModel", offset = 2802)
    fun `String$branch$when$val_tmp52_approvalStatusCode$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getAttendanceByID$class_AttendanceDetailViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return approvalStatusCodeValueLiteral
        }
        var state = approvalStatusCodeValueState
        if (state == null) {
            state = liveLiteral("String\$branch\$when\$val-tmp52_approvalStatusCode\$arg-0\$call-\$set-value\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-getAttendanceByID\$class-AttendanceDetailViewModel", approvalStatusCodeValueLiteral)
            approvalStatusCodeValueState = state
        }
        return state.value
    }
    private var approvalStatusCodeValueLiteral: String = ""
    private var approvalStatusCodeValueState: State<String>? = null
    /**
     * An empty-default String accessor for the approvalStatusName key.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp53_approvalStatusName\$arg-0\$call-\$set-value\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-getAttendanceByID\$class-AttendanceDetailViewModel", offset = 2885)
    fun `String$branch$when$val_tmp53_approvalStatusName$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getAttendanceByID$class_AttendanceDetailViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return approvalStatusNameValueLiteral
        }
        var state = approvalStatusNameValueState
        if (state == null) {
            state = liveLiteral("String\$branch\$when\$val-tmp53_approvalStatusName\$arg-0\$call-\$set-value\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-getAttendanceByID\$class-AttendanceDetailViewModel", approvalStatusNameValueLiteral)
            approvalStatusNameValueState = state
        }
        return state.value
    }
    private var approvalStatusNameValueLiteral: String = ""
    private var approvalStatusNameValueState: State<String>? = null
    /**
     * An empty-default String accessor for the attendanceDate key. The value it returns is plain
     * text, with no parsing done here.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp54_attendanceDate\$arg-0\$call-\$set-value\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-getAttendanceByID\$class-AttendanceDetailViewModel", offset = 2960)
    fun `String$branch$when$val_tmp54_attendanceDate$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getAttendanceByID$class_AttendanceDetailViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return attendanceDateValueLiteral
        }
        var state = attendanceDateValueState
        if (state == null) {
            state = liveLiteral("String\$branch\$when\$val-tmp54_attendanceDate\$arg-0\$call-\$set-value\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-getAttendanceByID\$class-AttendanceDetailViewModel", attendanceDateValueLiteral)
            attendanceDateValueState = state
        }
        return state.value
    }
    private var attendanceDateValueLiteral: String = ""
    private var attendanceDateValueState: State<String>? = null
    /**
     * An empty-default String accessor for the attendanceTime key; it is likewise returned as
     * plain text.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp55_attendanceTime\$arg-0\$call-\$set-value\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-getAttendanceByID\$class-AttendanceDetailViewModel", offset = 3035)
    fun `String$branch$when$val_tmp55_attendanceTime$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getAttendanceByID$class_AttendanceDetailViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return attendanceTimeValueLiteral
        }
        var state = attendanceTimeValueState
        if (state == null) {
            state = liveLiteral("String\$branch\$when\$val-tmp55_attendanceTime\$arg-0\$call-\$set-value\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-getAttendanceByID\$class-AttendanceDetailViewModel", attendanceTimeValueLiteral)
            attendanceTimeValueState = state
        }
        return state.value
    }
    private var attendanceTimeValueLiteral: String = ""
    private var attendanceTimeValueState: State<String>? = null
    /**
     * An empty-default String accessor for the branchCode key. Its offset 3102 comes just before
     * branchName's 3169.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp56_branchCode\$arg-0\$call-\$set-value\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-getAttendanceByID\$class-AttendanceDetailViewModel", offset = 3102)
    fun `String$branch$when$val_tmp56_branchCode$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getAttendanceByID$class_AttendanceDetailViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return branchCodeValueLiteral
        }
        var state = branchCodeValueState
        if (state == null) {
            state = liveLiteral("String\$branch\$when\$val-tmp56_branchCode\$arg-0\$call-\$set-value\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-getAttendanceByID\$class-AttendanceDetailViewModel", branchCodeValueLiteral)
            branchCodeValueState = state
        }
        return state.value
    }
    private var branchCodeValueLiteral: String = ""
    private var branchCodeValueState: State<String>? = null
    /**
     * An empty-default String accessor for the branchName key. The two Double accessors' offsets,
     * 3233 and 3301, come next.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp57_branchName\$arg-0\$call-\$set-value\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-getAttendanceByID\$class-AttendanceDetailViewModel", offset = 3169)
    fun `String$branch$when$val_tmp57_branchName$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getAttendanceByID$class_AttendanceDetailViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return branchNameValueLiteral
        }
        var state = branchNameValueState
        if (state == null) {
            state = liveLiteral("String\$branch\$when\$val-tmp57_branchName\$arg-0\$call-\$set-value\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-getAttendanceByID\$class-AttendanceDetailViewModel", branchNameValueLiteral)
            branchNameValueState = state
        }
        return state.value
    }
    private var branchNameValueLiteral: String = ""
    private var branchNameValueState: State<String>? = null
    /**
     * An empty-default String accessor for the tagLocationAddress key. Its offset 3387 resumes the
     * String sequence after the Double accessors.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp60_tagLocationAddress\$arg-0\$call-\$set-value\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-getAttendanceByID\$class-AttendanceDetailViewModel", offset = 3387)
    fun `String$branch$when$val_tmp60_tagLocationAddress$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getAttendanceByID$class_AttendanceDetailViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return tagLocationAddressValueLiteral
        }
        var state = tagLocationAddressValueState
        if (state == null) {
            state = liveLiteral("String\$branch\$when\$val-tmp60_tagLocationAddress\$arg-0\$call-\$set-value\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-getAttendanceByID\$class-AttendanceDetailViewModel", tagLocationAddressValueLiteral)
            tagLocationAddressValueState = state
        }
        return state.value
    }
    private var tagLocationAddressValueLiteral: String = ""
    private var tagLocationAddressValueState: State<String>? = null
    /**
     * An empty-default String accessor for the imageId key.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp61_imageId\$arg-0\$call-\$set-value\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-getAttendanceByID\$class-AttendanceDetailViewModel", offset = 3449)
    fun `String$branch$when$val_tmp61_imageId$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getAttendanceByID$class_AttendanceDetailViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return imageIdValueLiteral
        }
        var state = imageIdValueState
        if (state == null) {
            state = liveLiteral("String\$branch\$when\$val-tmp61_imageId\$arg-0\$call-\$set-value\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-getAttendanceByID\$class-AttendanceDetailViewModel", imageIdValueLiteral)
            imageIdValueState = state
        }
        return state.value
    }
    private var imageIdValueLiteral: String = ""
    private var imageIdValueState: State<String>? = null
    /**
     * The last empty-default String accessor, for the imageUrl key. The returned text is passed
     * back as is, with nothing here checking its form.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp62_imageUrl\$arg-0\$call-\$set-value\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-getAttendanceByID\$class-AttendanceDetailViewModel", offset = 3512)
    fun `String$branch$when$val_tmp62_imageUrl$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getAttendanceByID$class_AttendanceDetailViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return imageUrlValueLiteral
        }
        var state = imageUrlValueState
        if (state == null) {
            state = liveLiteral("String\$branch\$when\$val-tmp62_imageUrl\$arg-0\$call-\$set-value\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-getAttendanceByID\$class-AttendanceDetailViewModel", imageUrlValueLiteral)
            imageUrlValueState = state
        }
        return state.value
    }
    private var imageUrlValueLiteral: String = ""
    private var imageUrlValueState: State<String>? = null
    /**
     * The final accessor. Its key contains branch-1, as the second Boolean accessor's key does,
     * and its default is a full message rather than an empty string.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp65_error\$arg-0\$call-\$set-value\$\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-getAttendanceByID\$class-AttendanceDetailViewModel", offset = 3701)
    fun `String$branch$when$val_tmp65_error$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getAttendanceByID$class_AttendanceDetailViewModel`(): String {
        // Example: switch off returns the stored message. Switch on with errorMessageState null
        // calls liveLiteral(key, message), caches the State, and returns its value.
        if (!isLiveLiteralsEnabled) {
            return errorMessageLiteral
        }
        var state = errorMessageState
        if (state == null) {
            state = liveLiteral("String\$branch\$when\$val-tmp65_error\$arg-0\$call-\$set-value\$\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-getAttendanceByID\$class-AttendanceDetailViewModel", errorMessageLiteral)
            errorMessageState = state
        }
        return state.value
    }
    /**
     * The message text is returned exactly as stored when the switch is off. Editing it changes
     * that return and the value handed to liveLiteral on a first enabled call, but not a State
     * already cached.
     */
    private var errorMessageLiteral: String = "An unexpected error occured"
    /**
     * The last cache field. Like the others, it is written at most once by its accessor and is
     * never reset.
     */
    private var errorMessageState: State<String>? = null
}
