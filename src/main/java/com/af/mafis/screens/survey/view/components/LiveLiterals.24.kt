/*
 * Supplies the string literals used by SurveyViewContent through one accessor function per
 * literal, each tied to a fixed key. When the global live-literals switch is off, an accessor
 * returns its private default field directly. When the switch is on, the accessor creates a State
 * through liveLiteral on its first call. It passes the same key string and uses the default as the
 * seed, then caches that State in its paired nullable field. Later calls return the cached State's
 * value. The fields belong to the singleton object, so every caller shares one State per literal,
 * and the object's initializers run before any accessor, so callers need no particular call order.
 */
package com.af.mafis.screens.survey.view.components

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the strings of SurveyViewContent.kt: each returns its default
// value unless live literals are enabled, in which case it returns a cached State looked up by key.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/screens/survey/view/components/SurveyViewContent.kt")
internal object `LiveLiterals$SurveyViewContentKt` {

	/**
	 * The annotation key and the string passed to liveLiteral below are identical. Keep them
	 * identical when editing, because the lookup uses only the string the function passes.
	 */
	@LiveLiteralInfo(key = "String\$arg-1\$call-DetailRow-8\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-IdebSurveyTab", offset = 16440)
	fun `String$arg_1$call_DetailRow_8$fun_$anonymous$$arg_0$call_TabColumn$fun_IdebSurveyTab`(): String {
		// With the switch off, the State field is never touched and stays null, so no State is
		// created and no lookup happens.
		if (!isLiveLiteralsEnabled) {
			return birthDateLabelValue
		}
		// Copying the field into a local is needed because Kotlin cannot smart-cast a mutable
		// object property. The null check narrows only the local, which is what lets state.value
		// compile as non-null.
		var state = birthDateLabelState
		if (state == null) {
			// Runs only on the first enabled call, because the assignment on the next line makes
			// later calls skip this branch.
			state = liveLiteral("String\$arg-1\$call-DetailRow-8\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-IdebSurveyTab", birthDateLabelValue)
			birthDateLabelState = state
		}
		// Reading value from a Compose State inside composition is tracked by the snapshot system.
		// If the value stored under this key changes, the composables that read it are recomposed.
		return state.value
	}

	/**
	 * The call index in the key repeats across tabs, but the enclosing function name keeps the
	 * keys distinct. DetailRow-8 inside IdebSurveyTab maps to birthDateLabelValue, while
	 * DetailRow-8 inside InsuranceTab maps to unpaidMonthsLabelValue.
	 */
	@LiveLiteralInfo(key = "String\$arg-1\$call-DetailRow-8\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-InsuranceTab", offset = 29178)
	fun `String$arg_1$call_DetailRow_8$fun_$anonymous$$arg_0$call_TabColumn$fun_InsuranceTab`(): String {
		if (!isLiveLiteralsEnabled) {
			return unpaidMonthsLabelValue
		}
		var state = unpaidMonthsLabelState
		if (state == null) {
			state = liveLiteral("String\$arg-1\$call-DetailRow-8\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-InsuranceTab", unpaidMonthsLabelValue)
			unpaidMonthsLabelState = state
		}
		return state.value
	}

	/**
	 * The key records the nesting path, read from right to left: CollateralItemSection, then
	 * argument 5 of Card, then argument 3 of Column, then the eighth DetailRow call. Moving that
	 * row to a different position changes which key it would need.
	 */
	@LiveLiteralInfo(key = "String\$arg-1\$call-DetailRow-8\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CollateralItemSection", offset = 21738)
	fun `String$arg_1$call_DetailRow_8$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CollateralItemSection`(): String {
		if (!isLiveLiteralsEnabled) {
			return brandLabelValue
		}
		var state = brandLabelState
		if (state == null) {
			state = liveLiteral("String\$arg-1\$call-DetailRow-8\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CollateralItemSection", brandLabelValue)
			brandLabelState = state
		}
		return state.value
	}

	/**
	 * This is the FinancingTab counterpart of the DetailRow-9 keys, backed by
	 * submittedPriceLabelValue. A Value/State pair is never shared between keys, so each row's
	 * value is held separately.
	 */
	@LiveLiteralInfo(key = "String\$arg-1\$call-DetailRow-9\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-FinancingTab", offset = 25551)
	fun `String$arg_1$call_DetailRow_9$fun_$anonymous$$arg_0$call_TabColumn$fun_FinancingTab`(): String {
		if (!isLiveLiteralsEnabled) {
			return submittedPriceLabelValue
		}
		var state = submittedPriceLabelState
		if (state == null) {
			state = liveLiteral("String\$arg-1\$call-DetailRow-9\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-FinancingTab", submittedPriceLabelValue)
			submittedPriceLabelState = state
		}
		return state.value
	}

	/**
	 * Shares the DetailRow-9 index with the InsuranceTab and CollateralItemSection accessors. Only
	 * the enclosing function in the key separates it from them.
	 */
	@LiveLiteralInfo(key = "String\$arg-1\$call-DetailRow-9\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-IdebSurveyTab", offset = 16520)
	fun `String$arg_1$call_DetailRow_9$fun_$anonymous$$arg_0$call_TabColumn$fun_IdebSurveyTab`(): String {
		if (!isLiveLiteralsEnabled) {
			return phoneNumberLabelValue
		}
		var state = phoneNumberLabelState
		if (state == null) {
			state = liveLiteral("String\$arg-1\$call-DetailRow-9\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-IdebSurveyTab", phoneNumberLabelValue)
			phoneNumberLabelState = state
		}
		return state.value
	}

	/**
	 * This is the InsuranceTab DetailRow-9 accessor, cached in rateLabelState.
	 */
	@LiveLiteralInfo(key = "String\$arg-1\$call-DetailRow-9\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-InsuranceTab", offset = 29291)
	fun `String$arg_1$call_DetailRow_9$fun_$anonymous$$arg_0$call_TabColumn$fun_InsuranceTab`(): String {
		if (!isLiveLiteralsEnabled) {
			return rateLabelValue
		}
		var state = rateLabelState
		if (state == null) {
			state = liveLiteral("String\$arg-1\$call-DetailRow-9\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-InsuranceTab", rateLabelValue)
			rateLabelState = state
		}
		return state.value
	}

	/**
	 * This is the CollateralItemSection DetailRow-9 accessor. Its path matches the DetailRow-8
	 * brand accessor except for the call index.
	 */
	@LiveLiteralInfo(key = "String\$arg-1\$call-DetailRow-9\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CollateralItemSection", offset = 21837)
	fun `String$arg_1$call_DetailRow_9$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CollateralItemSection`(): String {
		if (!isLiveLiteralsEnabled) {
			return modelLabelValue
		}
		var state = modelLabelState
		if (state == null) {
			state = liveLiteral("String\$arg-1\$call-DetailRow-9\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CollateralItemSection", modelLabelValue)
			modelLabelState = state
		}
		return state.value
	}

	/**
	 * The cond index in these keys is the position of the branch in the when expression of
	 * statusColor, not the number in the status code. Tracing the defaults gives cond → SUR03,
	 * cond-1 → SUR01, cond-2 → SUR02, cond-3 → SUR04 and cond-4 → SUR05.
	 */
	@LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-statusColor", offset = 43567)
	fun `String$arg_1$call_EQEQ$cond$when$fun_statusColor`(): String {
		if (!isLiveLiteralsEnabled) {
			return statusCode03Value
		}
		var state = statusCode03State
		if (state == null) {
			state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$fun-statusColor", statusCode03Value)
			statusCode03State = state
		}
		return state.value
	}

	/**
	 * This is the second branch (cond-1), whose default is statusCode01Value.
	 */
	@LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-statusColor", offset = 43600)
	fun `String$arg_1$call_EQEQ$cond_1$when$fun_statusColor`(): String {
		if (!isLiveLiteralsEnabled) {
			return statusCode01Value
		}
		var state = statusCode01State
		if (state == null) {
			state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-statusColor", statusCode01Value)
			statusCode01State = state
		}
		return state.value
	}

	/**
	 * This is the third branch (cond-2), whose default is statusCode02Value.
	 */
	@LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-statusColor", offset = 43633)
	fun `String$arg_1$call_EQEQ$cond_2$when$fun_statusColor`(): String {
		if (!isLiveLiteralsEnabled) {
			return statusCode02Value
		}
		var state = statusCode02State
		if (state == null) {
			state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-statusColor", statusCode02Value)
			statusCode02State = state
		}
		return state.value
	}

	/**
	 * This is the fourth branch (cond-3), whose default is statusCode04Value rather than SUR03.
	 */
	@LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-3\$when\$fun-statusColor", offset = 43666)
	fun `String$arg_1$call_EQEQ$cond_3$when$fun_statusColor`(): String {
		if (!isLiveLiteralsEnabled) {
			return statusCode04Value
		}
		var state = statusCode04State
		if (state == null) {
			state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-3\$when\$fun-statusColor", statusCode04Value)
			statusCode04State = state
		}
		return state.value
	}

	/**
	 * This is the last branch (cond-4), whose default is statusCode05Value.
	 */
	@LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-4\$when\$fun-statusColor", offset = 43699)
	fun `String$arg_1$call_EQEQ$cond_4$when$fun_statusColor`(): String {
		if (!isLiveLiteralsEnabled) {
			return statusCode05Value
		}
		var state = statusCode05State
		if (state == null) {
			state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-4\$when\$fun-statusColor", statusCode05Value)
			statusCode05State = state
		}
		return state.value
	}

	/**
	 * Supplies argument 1 of the ImagePager call within the TabColumn content of PhotosTab, with
	 * noPhotosTextValue as the default.
	 */
	@LiveLiteralInfo(key = "String\$arg-1\$call-ImagePager\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-PhotosTab", offset = 35423)
	fun `String$arg_1$call_ImagePager$fun_$anonymous$$arg_0$call_TabColumn$fun_PhotosTab`(): String {
		if (!isLiveLiteralsEnabled) {
			return noPhotosTextValue
		}
		var state = noPhotosTextState
		if (state == null) {
			state = liveLiteral("String\$arg-1\$call-ImagePager\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-PhotosTab", noPhotosTextValue)
			noPhotosTextState = state
		}
		return state.value
	}

	/**
	 * The key runs from MapsTab through Column argument 3, then Box argument 3, then argument 16
	 * of GoogleMap, down to argument 10 of Marker. Its default is surveyLocationTitleValue.
	 */
	@LiveLiteralInfo(key = "String\$arg-10\$call-Marker\$fun-\$anonymous\$\$arg-16\$call-GoogleMap\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MapsTab", offset = 36902)
	fun `String$arg_10$call_Marker$fun_$anonymous$$arg_16$call_GoogleMap$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_MapsTab`(): String {
		if (!isLiveLiteralsEnabled) {
			return surveyLocationTitleValue
		}
		var state = surveyLocationTitleState
		if (state == null) {
			state = liveLiteral("String\$arg-10\$call-Marker\$fun-\$anonymous\$\$arg-16\$call-GoogleMap\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MapsTab", surveyLocationTitleValue)
			surveyLocationTitleState = state
		}
		return state.value
	}

	/**
	 * The path ends in SurveyViewContentPreview. The literal is argument 103 of one constructor
	 * call, nested as argument 0 of another constructor passed as argument 3 to SurveyViewContent,
	 * so it feeds only the preview's sample data.
	 */
	@LiveLiteralInfo(key = "String\$arg-103\$call-\$init\$\$arg-0\$call-\$init\$\$arg-3\$call-SurveyViewContent\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-SurveyViewContentPreview", offset = 45601)
	fun `String$arg_103$call_$init$$arg_0$call_$init$$arg_3$call_SurveyViewContent$fun_$anonymous$$arg_3$call_MaterialTheme$fun_SurveyViewContentPreview`(): String {
		if (!isLiveLiteralsEnabled) {
			return uploadDocumentTextValue
		}
		var state = uploadDocumentTextState
		if (state == null) {
			state = liveLiteral("String\$arg-103\$call-\$init\$\$arg-0\$call-\$init\$\$arg-3\$call-SurveyViewContent\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-SurveyViewContentPreview", uploadDocumentTextValue)
			uploadDocumentTextState = state
		}
		return state.value
	}

	// Default values and their cached live-literal states
	private var birthDateLabelValue: String = "Tanggal Lahir"
	/**
	 * Each literal has a Value field and a State field. The Value field is both the fallback for
	 * the disabled path and the initial value of the State. The State field stays null until the
	 * first enabled read and is never reset to null anywhere in this object.
	 */
	private var birthDateLabelState: State<String>? = null
	private var unpaidMonthsLabelValue: String = "Bulan Unpaid"
	private var unpaidMonthsLabelState: State<String>? = null
	private var brandLabelValue: String = "Merk"
	private var brandLabelState: State<String>? = null
	private var submittedPriceLabelValue: String = "Harga Pengajuan"
	private var submittedPriceLabelState: State<String>? = null
	private var phoneNumberLabelValue: String = "Nomor Telp"
	private var phoneNumberLabelState: State<String>? = null
	private var rateLabelValue: String = "Rate"
	private var rateLabelState: State<String>? = null
	private var modelLabelValue: String = "Model"
	private var modelLabelState: State<String>? = null
	/**
	 * These status codes are the right-hand operands of the equality checks in statusColor. Their
	 * field names follow the code number, not the branch order.
	 */
	private var statusCode03Value: String = "SUR03"
	private var statusCode03State: State<String>? = null
	private var statusCode01Value: String = "SUR01"
	private var statusCode01State: State<String>? = null
	private var statusCode02Value: String = "SUR02"
	private var statusCode02State: State<String>? = null
	private var statusCode04Value: String = "SUR04"
	private var statusCode04State: State<String>? = null
	private var statusCode05Value: String = "SUR05"
	private var statusCode05State: State<String>? = null
	private var noPhotosTextValue: String = "Belum ada foto survey"
	private var noPhotosTextState: State<String>? = null
	private var surveyLocationTitleValue: String = "Lokasi Survey"
	private var surveyLocationTitleState: State<String>? = null
	/**
	 * This is the last pair, used only by the preview accessor.
	 */
	private var uploadDocumentTextValue: String = "Upload Dokumen"
	private var uploadDocumentTextState: State<String>? = null
}
