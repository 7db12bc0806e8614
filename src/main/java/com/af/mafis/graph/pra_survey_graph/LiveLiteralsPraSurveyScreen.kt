/*
 * Holds the route strings and integer values for a screen type and its nested List, Add, Edit and
 * Upload classes. It keeps fixed route templates for each screen plus the pieces that the Edit and
 * Upload passId functions join into concrete routes. Every value has a private seed field and a
 * nullable State field. Each accessor returns the seed when live literals are off; otherwise it
 * registers the seed once through liveLiteral, caches the State and returns its current value. The
 * five Int accessors all start from 0, and no call order is required.
 */
package com.af.mafis.graph.pra_survey_graph

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in covers the internal Compose API used below, and the file annotation ties the keys to
 * the screen source file.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/graph/pra_survey_graph/PraSurveyScreen.kt")
internal object `LiveLiterals$PraSurveyScreenKt` {
    /**
     * Integer seeds for the outer screen class and its four nested classes; every one starts at 0,
     * so an accessor returns 0 until a live value replaces it.
     */
    private var PraSurveyScreenId = 0

    private var ListScreenId = 0

    private var AddScreenId = 0

    private var EditScreenId = 0

    private var UploadScreenId = 0

    /**
     * The Edit and Upload prefixes end with uuid= so that text placed right after them becomes the
     * uuid query value.
     */
    private var EditRoutePrefix = "pra_survey_edit_screen?uuid="

    private var UploadRoutePrefix = "pra_survey_upload_screen?uuid="

    /**
     * Suffixes start with & because they follow the uuid value in the same query string; their
     * modes match the defaults the nav graph declares for the two destinations.
     */
    private var EditRouteModeSuffix = "&mode=updateSave"

    private var UploadRouteModeSuffix = "&mode=upload"

    /**
     * Add uses the edit screen's path with no query, so the same destination opens without a uuid
     * and its argument defaults apply.
     */
    private var AddRoute = "pra_survey_edit_screen"

    /**
     * Route template given to the Edit class's constructor; {uuid} is the placeholder that the
     * concrete route from passId fills.
     */
    private var EditRoute = "pra_survey_edit_screen?uuid={uuid}"

    private var ListRoute = "pra_survey_list_screen"

    private var UploadRoute = "pra_survey_upload_screen?uuid={uuid}"

    // State related fields for live literal
    private var statePraSurveyScreenId: State<Int>? = null

    /**
     * Each State field stays null until its accessor first runs with live literals on, and is
     * never reset here.
     */
    private var stateListScreenId: State<Int>? = null

    private var stateAddScreenId: State<Int>? = null

    private var stateEditScreenId: State<Int>? = null

    private var stateUploadScreenId: State<Int>? = null

    /**
     * String State fields pair one-to-one by name with the route seeds above.
     */
    private var stateEditRoutePrefix: State<String>? = null

    private var stateUploadRoutePrefix: State<String>? = null

    private var stateEditRouteModeSuffix: State<String>? = null

    private var stateUploadRouteModeSuffix: State<String>? = null

    private var stateAddRoute: State<String>? = null

    private var stateEditRoute: State<String>? = null

    private var stateListRoute: State<String>? = null

    private var stateUploadRoute: State<String>? = null

    // Function to get literal instance
    @LiveLiteralInfo(key = "Int\$class-PraSurveyScreen", offset = -1)
    fun `Int$class_PraSurveyScreen`(): Int {
        // With live literals off, the outer class value is the seed, 0.
        if (!isLiveLiteralsEnabled) {
            return PraSurveyScreenId
        }
        var tmp0 = statePraSurveyScreenId
        if (tmp0 == null) {
            // The first enabled call registers key and seed; liveLiteral returns the State for
            // that key, built from the seed if none exists.
            tmp0 = liveLiteral("Int\$class-PraSurveyScreen", PraSurveyScreenId)
            statePraSurveyScreenId = tmp0
        }
        // Returns the current value, 0 unless a new value was delivered for this key.
        return tmp0.value
    }

    // Function to get literal instance
    @LiveLiteralInfo(key = "Int\$class-List\$class-PraSurveyScreen", offset = -1)
    fun `Int$class_List$class_PraSurveyScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return ListScreenId
        }
        var tmp0 = stateListScreenId
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$class-List\$class-PraSurveyScreen", ListScreenId)
            stateListScreenId = tmp0
        }
        return tmp0.value
    }

    // Function to get literal instance
    @LiveLiteralInfo(key = "Int\$class-Add\$class-PraSurveyScreen", offset = -1)
    fun `Int$class_Add$class_PraSurveyScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return AddScreenId
        }
        var tmp0 = stateAddScreenId
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$class-Add\$class-PraSurveyScreen", AddScreenId)
            stateAddScreenId = tmp0
        }
        return tmp0.value
    }

    // Function to get literal instance
    @LiveLiteralInfo(key = "Int\$class-Edit\$class-PraSurveyScreen", offset = -1)
    fun `Int$class_Edit$class_PraSurveyScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return EditScreenId
        }
        var tmp0 = stateEditScreenId
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$class-Edit\$class-PraSurveyScreen", EditScreenId)
            stateEditScreenId = tmp0
        }
        return tmp0.value
    }

    // Function to get literal instance
    @LiveLiteralInfo(key = "Int\$class-Upload\$class-PraSurveyScreen", offset = -1)
    fun `Int$class_Upload$class_PraSurveyScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return UploadScreenId
        }
        var tmp0 = stateUploadScreenId
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$class-Upload\$class-PraSurveyScreen", UploadScreenId)
            stateUploadScreenId = tmp0
        }
        return tmp0.value
    }

    // Function to get literal instance
    @LiveLiteralInfo(key = "String\$0\$str\$fun-passId\$class-Edit\$class-PraSurveyScreen", offset = 351)
    fun `String$0$str$fun_passId$class_Edit$class_PraSurveyScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return EditRoutePrefix
        }
        var tmp0 = stateEditRoutePrefix
        if (tmp0 == null) {
            // Registers the Edit prefix under the key naming position 0 of a string in passId;
            // with abc between prefix and suffix, the result would read
            // pra_survey_edit_screen?uuid=abc&mode=updateSave.
            tmp0 = liveLiteral("String\$0\$str\$fun-passId\$class-Edit\$class-PraSurveyScreen", EditRoutePrefix)
            stateEditRoutePrefix = tmp0
        }
        return tmp0.value
    }

    // Function to get literal instance
    @LiveLiteralInfo(key = "String\$0\$str\$fun-passId\$class-Upload\$class-PraSurveyScreen", offset = 559)
    fun `String$0$str$fun_passId$class_Upload$class_PraSurveyScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return UploadRoutePrefix
        }
        var tmp0 = stateUploadRoutePrefix
        if (tmp0 == null) {
            // The Upload prefix uses the key for position 0 of the Upload passId string, separate
            // from the Edit one.
            tmp0 = liveLiteral("String\$0\$str\$fun-passId\$class-Upload\$class-PraSurveyScreen", UploadRoutePrefix)
            stateUploadRoutePrefix = tmp0
        }
        return tmp0.value
    }

    // Function to get literal instance
    @LiveLiteralInfo(key = "String\$2\$str\$fun-passId\$class-Edit\$class-PraSurveyScreen", offset = 384)
    fun `String$2$str$fun_passId$class_Edit$class_PraSurveyScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return EditRouteModeSuffix
        }
        var tmp0 = stateEditRouteModeSuffix
        if (tmp0 == null) {
            // Position 2 of the Edit passId string; its key differs from the prefix's only in that
            // index.
            tmp0 = liveLiteral("String\$2\$str\$fun-passId\$class-Edit\$class-PraSurveyScreen", EditRouteModeSuffix)
            stateEditRouteModeSuffix = tmp0
        }
        return tmp0.value
    }

    // Function to get literal instance
    @LiveLiteralInfo(key = "String\$2\$str\$fun-passId\$class-Upload\$class-PraSurveyScreen", offset = 594)
    fun `String$2$str$fun_passId$class_Upload$class_PraSurveyScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return UploadRouteModeSuffix
        }
        var tmp0 = stateUploadRouteModeSuffix
        if (tmp0 == null) {
            // Upload suffix; for abc the route becomes
            // pra_survey_upload_screen?uuid=abc&mode=upload.
            tmp0 = liveLiteral("String\$2\$str\$fun-passId\$class-Upload\$class-PraSurveyScreen", UploadRouteModeSuffix)
            stateUploadRouteModeSuffix = tmp0
        }
        return tmp0.value
    }

    // Function to get literal instance
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-Add\$class-PraSurveyScreen", offset = 189)
    fun `String$arg_0$call_$init$$class_Add$class_PraSurveyScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return AddRoute
        }
        var tmp0 = stateAddRoute
        if (tmp0 == null) {
            // The Add route is keyed to the Add constructor call, so a live change affects only
            // Add even though its text is the edit path.
            tmp0 = liveLiteral("String\$arg-0\$call-\$init\$\$class-Add\$class-PraSurveyScreen", AddRoute)
            stateAddRoute = tmp0
        }
        return tmp0.value
    }

    // Function to get literal instance
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-Edit\$class-PraSurveyScreen", offset = 248)
    fun `String$arg_0$call_$init$$class_Edit$class_PraSurveyScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return EditRoute
        }
        var tmp0 = stateEditRoute
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-0\$call-\$init\$\$class-Edit\$class-PraSurveyScreen", EditRoute)
            stateEditRoute = tmp0
        }
        return tmp0.value
    }

    // Function to get literal instance
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-List\$class-PraSurveyScreen", offset = 130)
    fun `String$arg_0$call_$init$$class_List$class_PraSurveyScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return ListRoute
        }
        var tmp0 = stateListRoute
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-0\$call-\$init\$\$class-List\$class-PraSurveyScreen", ListRoute)
            stateListRoute = tmp0
        }
        return tmp0.value
    }

    // Function to get literal instance
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-Upload\$class-PraSurveyScreen", offset = 454)
    fun `String$arg_0$call_$init$$class_Upload$class_PraSurveyScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return UploadRoute
        }
        var tmp0 = stateUploadRoute
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-0\$call-\$init\$\$class-Upload\$class-PraSurveyScreen", UploadRoute)
            stateUploadRoute = tmp0
        }
        return tmp0.value
    }
}
