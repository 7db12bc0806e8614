/*
 * Holds the literal values used by the survey view content (labels, sizes, colour numbers,
 * prefixes, format patterns and preview sample data) as private fields of one singleton object.
 * Five Boolean literals each also get a public accessor that returns the plain field while live
 * literals are off. While they are on, the accessor swaps in a cached Compose State created from
 * that field on first call. Each accessor owns exactly one nullable State field, and no two
 * accessors share state.
 */
package com.af.mafis.screens.survey.view.components

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/*
 * Default values of the literals used by the survey view content, and the cached live-literal
 * states for the boolean literals, created on first access while live literals are enabled.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/screens/survey/view/components/SurveyViewContent.kt")
object `LiveLiterals$SurveyViewContentKt` {
    /**
     * One State slot per live Boolean accessor, all starting null; the shown code only ever
     * assigns a non-null State to them and never clears one, so after the first call with live
     * literals on, the same State object is reused for the object's lifetime.
     */
    private var `State$Boolean$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_3$call_DetailRow_6$fun_$anonymous$$arg_0$call_TabColumn$fun_IdebSurveyTab`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_EQEQ$cond$if$arg_2$call_DetailRow_18$fun_$anonymous$$arg_0$call_TabColumn$fun_IdebSurveyTab`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_startsWith$cond$when$fun_imageModel`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_startsWith$cond$when$fun_imageUri`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_startsWith$cond_1$when$fun_imageModel`: State<Boolean>? = null
    /**
     * These two defaults serve twice: they are returned directly while live literals are off, and
     * they are handed to liveLiteral as the starting value when the matching State is first built,
     * so changing them only affects States not yet created.
     */
    private var `Boolean$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_3$call_DetailRow_6$fun_$anonymous$$arg_0$call_TabColumn$fun_IdebSurveyTab`: Boolean = true
    private var `Boolean$arg_1$call_EQEQ$cond$if$arg_2$call_DetailRow_18$fun_$anonymous$$arg_0$call_TabColumn$fun_IdebSurveyTab`: Boolean = true
    /**
     * Label and suffix strings for the maps tab; these and the other non-Boolean fields have no
     * State counterpart here, so their values stay exactly as initialised.
     */
    private var `String$arg_1$call_DetailRow_2$fun_$anonymous$$arg_3$call_Column$fun_MapsTab`: String = "Longitude"
    private var `String$arg_1$call_DetailRow_3$fun_$anonymous$$arg_3$call_Column$fun_MapsTab`: String = "Akurasi"
    private var `String$1$str$fun_$anonymous$$arg_0$call_let$else$when$$$this$call_orDash$arg_2$call_DetailRow_3$fun_$anonymous$$arg_3$call_Column$fun_MapsTab`: String = " m"
    /**
     * Plain integer sizes for the maps tab layout; the field names tie them to dp conversions, but
     * the object itself only stores them and never converts anything.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_MapsTab`: Int = 12
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_MapsTab`: Int = 360
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_MapsTab`: Int = 12
    private var `String$arg_10$call_Marker$fun_$anonymous$$arg_16$call_GoogleMap$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_MapsTab`: String = "Lokasi Survey"
    /**
     * The Float 0.2f and the Double 200.0 are kept verbatim; nothing in this object scales or
     * checks them.
     */
    private var `Float$arg_0$call_copy$val_tmp2_fillColor$fun_$anonymous$$arg_16$call_GoogleMap$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_MapsTab`: Float = 0.2f
    private var `Double$arg_3$call_Circle$fun_$anonymous$$arg_16$call_GoogleMap$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_MapsTab`: Double = 200.0
    private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_TabColumn`: Int = 10
    /**
     * Colour arguments stored as raw Long numbers; they are passed through unchanged and are not
     * interpreted anywhere in this object.
     */
    private var `Long$arg_0$call_Color$val_tmp2_color$fun_SectionTitle`: Long = 4279310375L
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_SectionTitle`: Int = 10
    private var `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp3_modifier$fun_SectionTitle`: Int = 2
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Surface$fun_DetailRow`: Int = 10
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_7$call_Surface$fun_DetailRow`: Int = 12
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_7$call_Surface$fun_DetailRow`: Int = 10
    private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_horizontalArrangement$fun_$anonymous$$arg_7$call_Surface$fun_DetailRow`: Int = 10
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_DetailRow`: Int = 32
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_DetailRow`: Int = 9
    private var `Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_DetailRow`: Long = 4294047225L
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_DetailRow`: Int = 18
    private var `Long$arg_0$call_Color$val_tmp1_tint$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_DetailRow`: Long = 4280640491L
    private var `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_DetailRow`: Float = 1.0f
    private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_DetailRow`: Int = 2
    private var `Long$arg_0$call_Color$val_tmp1_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_DetailRow`: Long = 4284773515L
    private var `String$fun_$anonymous$$arg_0$call_ifBlank$val_tmp2_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_DetailRow`: String = "-"
    private var `Long$arg_0$call_Color$val_tmp5_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_DetailRow`: Long = 4279179050L
    /**
     * The integer 4 here sits among the text settings of the detail row; like the other literals
     * it is a constant default with no range check.
     */
    private var `Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_DetailRow`: Int = 4
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_CostRow`: Int = 6
    private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_CostRow`: Int = 12
    private var `Float$arg_0$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_CostRow`: Float = 1.0f
    private var `Float$arg_0$call_copy$arg_2$call_HorizontalDivider$fun_CostRow`: Float = 0.2f
    /**
     * Message shown when the document list is empty, followed by that list's spacing values and
     * the prefix placed before a file count.
     */
    private var `String$arg_0$call_EmptyText$branch$if$fun_DocumentList`: String = "Belum ada data dokumen"
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_0$call_forEach$else$if$fun_DocumentList`: Int = 8
    private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_0$call_forEach$else$if$fun_DocumentList`: Int = 2
    private var `String$0$str$val_tmp6_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEach$else$if$fun_DocumentList`: String = "Jumlah file: "
    private var `Float$arg_0$call_copy$arg_2$call_HorizontalDivider$fun_$anonymous$$arg_0$call_forEach$else$if$fun_DocumentList`: Float = 0.2f
    /**
     * Heights, corner sizes and the 0.85f height fraction for the image pager; the fraction is a
     * plain Float with no clamping in this object.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Column$fun_ImagePager`: Int = 260
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ImagePager`: Int = 12
    private var `Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ImagePager`: Long = 4294047225L
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clip$$$this$call_fillMaxWidth$$$this$call_fillMaxHeight$$$this$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_13$call_HorizontalPager$else$if$fun_$anonymous$$arg_3$call_Column$fun_ImagePager`: Int = 4
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_fillMaxWidth$$$this$call_fillMaxHeight$$$this$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_13$call_HorizontalPager$else$if$fun_$anonymous$$arg_3$call_Column$fun_ImagePager`: Int = 12
    private var `Float$arg_0$call_fillMaxHeight$$$this$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_13$call_HorizontalPager$else$if$fun_$anonymous$$arg_3$call_Column$fun_ImagePager`: Float = 0.85f
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$else$if$fun_$anonymous$$arg_3$call_Column$fun_ImagePager`: Int = 8
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_EmptyText`: Int = 16
    private var `String$arg_1$call_EQEQ$cond$when$fun_statusColor`: String = "SUR03"
    private var `Long$arg_0$call_Color$branch$when$fun_statusColor`: Long = 4281236786L
    private var `String$arg_1$call_EQEQ$cond_1$when$fun_statusColor`: String = "SUR01"
    private var `Long$arg_0$call_Color$branch_1$when$fun_statusColor`: Long = 4279858898L
    private var `String$arg_1$call_EQEQ$cond_2$when$fun_statusColor`: String = "SUR02"
    private var `Long$arg_0$call_Color$branch_2$when$fun_statusColor`: Long = 4285887861L
    private var `String$arg_1$call_EQEQ$cond_3$when$fun_statusColor`: String = "SUR04"
    private var `Long$arg_0$call_Color$branch_3$when$fun_statusColor`: Long = 4294942720L
    private var `String$arg_1$call_EQEQ$cond_4$when$fun_statusColor`: String = "SUR05"
    private var `Long$arg_0$call_Color$branch_4$when$fun_statusColor`: Long = 4278221163L
    private var `Long$arg_0$call_Color$else$when$fun_statusColor`: Long = 4284773515L
    /**
     * Fallback dash returned by the orDash path; the same single dash text recurs below as the
     * empty placeholder for initials, money and percent.
     */
    private var `String$branch$when$fun_orDash`: String = "-"
    /**
     * Literals for building initials: a single space as the split separator, 2 as the count to
     * take, an empty joiner, and two dash fallbacks for the blank and null cases.
     */
    private var `String$0$vararg$arg_0$call_split$else$when$val_tmp1_safe_receiver$val_tmp2_safe_receiver$val_tmp3_safe_receiver$val_tmp4_safe_receiver$val_tmp5_elvis_lhs$fun_initials`: String = " "
    private var `Int$arg_0$call_take$else$when$val_tmp3_safe_receiver$val_tmp4_safe_receiver$val_tmp5_elvis_lhs$fun_initials`: Int = 2
    private var `String$arg_0$call_joinToString$else$when$val_tmp4_safe_receiver$val_tmp5_elvis_lhs$fun_initials`: String = ""
    private var `String$fun_$anonymous$$arg_0$call_ifBlank$else$when$val_tmp5_elvis_lhs$fun_initials`: String = "-"
    private var `String$branch$when$fun_initials`: String = "-"
    private var `String$branch$if$fun_money`: String = "-"
    /**
     * Currency prefix and number pattern for money values; read as a java.text.DecimalFormat
     * pattern, "#,##0.##" groups thousands and keeps at most two fraction digits, so 1234567.891
     * becomes 1,234,567.89 in a locale using commas and dots, and 5.0 becomes 5.
     */
    private var `String$0$str$fun_money`: String = "Rp "
    private var `String$arg_0$call_$init$$$this$call_format$1$str$fun_money`: String = "#,##0.##"
    private var `String$branch$if$fun_percent`: String = "-"
    /**
     * Percent pattern allowing up to four fraction digits: 12.345678 formats as 12.3457 under
     * DecimalFormat's default half-even rounding, before the percent sign literal is appended.
     */
    private var `String$arg_0$call_$init$$$this$call_format$0$str$fun_percent`: String = "#,##0.####"
    private var `String$1$str$fun_percent`: String = "%"
    /**
     * Prefixes tried in order by imageModel; each of the first three is paired with a Boolean that
     * matches the second argument of Kotlin's String.startsWith, ignoreCase, so with true a value
     * starting with HTTP also matches the first prefix, and the final slash prefix has no such
     * flag.
     */
    private var `String$arg_0$call_startsWith$cond$when$fun_imageModel`: String = "http"
    private var `Boolean$arg_1$call_startsWith$cond$when$fun_imageModel`: Boolean = true
    private var `String$arg_0$call_startsWith$cond_1$when$fun_imageModel`: String = "content://"
    private var `Boolean$arg_1$call_startsWith$cond_1$when$fun_imageModel`: Boolean = true
    private var `String$arg_0$call_startsWith$cond_2$when$fun_imageModel`: String = "file://"
    private var `Boolean$arg_1$call_startsWith$cond_2$when$fun_imageModel`: Boolean = true
    private var `String$arg_0$call_startsWith$cond_3$when$fun_imageModel`: String = "/"
    /**
     * The same prefix idea for imageUri, minus the http case: content, file, then a bare slash,
     * with ignoreCase flags on the first two.
     */
    private var `String$arg_0$call_startsWith$cond$when$fun_imageUri`: String = "content://"
    private var `Boolean$arg_1$call_startsWith$cond$when$fun_imageUri`: Boolean = true
    private var `String$arg_0$call_startsWith$cond_1$when$fun_imageUri`: String = "file://"
    private var `Boolean$arg_1$call_startsWith$cond_1$when$fun_imageUri`: Boolean = true
    private var `String$arg_0$call_startsWith$cond_2$when$fun_imageUri`: String = "/"
    /**
     * Sample values used only to populate the preview; they are fixed strings and carry no meaning
     * for the rest of the object.
     */
    private var `String$arg_0$call_$init$$arg_0$call_$init$$arg_3$call_SurveyViewContent$fun_$anonymous$$arg_3$call_MaterialTheme$fun_SurveyViewContentPreview`: String = "survey-uuid"
    private var `String$arg_1$call_$init$$arg_0$call_$init$$arg_3$call_SurveyViewContent$fun_$anonymous$$arg_3$call_MaterialTheme$fun_SurveyViewContentPreview`: String = "005300000388"
    private var `String$arg_2$call_$init$$arg_0$call_$init$$arg_3$call_SurveyViewContent$fun_$anonymous$$arg_3$call_MaterialTheme$fun_SurveyViewContentPreview`: String = "2026-09-03"
    private var `String$arg_3$call_$init$$arg_0$call_$init$$arg_3$call_SurveyViewContent$fun_$anonymous$$arg_3$call_MaterialTheme$fun_SurveyViewContentPreview`: String = "3171000000000001"
    private var `String$arg_4$call_$init$$arg_0$call_$init$$arg_3$call_SurveyViewContent$fun_$anonymous$$arg_3$call_MaterialTheme$fun_SurveyViewContentPreview`: String = "Budi Santoso"
    private var `String$arg_103$call_$init$$arg_0$call_$init$$arg_3$call_SurveyViewContent$fun_$anonymous$$arg_3$call_MaterialTheme$fun_SurveyViewContentPreview`: String = "Upload Dokumen"
    private var `String$arg_107$call_$init$$arg_0$call_$init$$arg_3$call_SurveyViewContent$fun_$anonymous$$arg_3$call_MaterialTheme$fun_SurveyViewContentPreview`: String = "Magelang"

    /**
     * The key here is character for character the string passed to liveLiteral below, and it
     * differs from the field names only in using hyphens where the names use underscores; keep
     * both copies in step when renaming.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-3\$call-DetailRow-6\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-IdebSurveyTab",
        offset = 16302
    )
    /**
     * Returns the Boolean used to build one detail row of the IdebSurveyTab content, either the
     * plain default or the live State's current value.
     */
    fun `Boolean$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_3$call_DetailRow_6$fun_$anonymous$$arg_0$call_TabColumn$fun_IdebSurveyTab`(): Boolean {
        // With live literals off, no State is ever allocated and the field value is returned, so
        // this path costs one flag read.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_3$call_DetailRow_6$fun_$anonymous$$arg_0$call_TabColumn$fun_IdebSurveyTab`
        }
        // First call with live literals on creates the State from the key and the current default,
        // then stores it so every later call skips creation and reads the same instance.
        var state = `State$Boolean$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_3$call_DetailRow_6$fun_$anonymous$$arg_0$call_TabColumn$fun_IdebSurveyTab`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-3\$call-DetailRow-6\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-IdebSurveyTab",
                `Boolean$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_3$call_DetailRow_6$fun_$anonymous$$arg_0$call_TabColumn$fun_IdebSurveyTab`
            )
            `State$Boolean$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_3$call_DetailRow_6$fun_$anonymous$$arg_0$call_TabColumn$fun_IdebSurveyTab` = state
        }
        // Reading value on a Compose State during composition records the read, so composables
        // using this Boolean recompose when the State's value is changed; turning live literals
        // off later makes the method fall back to the field even though the State stays cached.
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$arg-2\$call-DetailRow-18\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-IdebSurveyTab",
        offset = 17295
    )
    /**
     * Same lazy pattern for the Boolean compared with == in an if condition inside the
     * IdebSurveyTab detail rows; its default of true is also the initial State value.
     */
    fun `Boolean$arg_1$call_EQEQ$cond$if$arg_2$call_DetailRow_18$fun_$anonymous$$arg_0$call_TabColumn$fun_IdebSurveyTab`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$cond$if$arg_2$call_DetailRow_18$fun_$anonymous$$arg_0$call_TabColumn$fun_IdebSurveyTab`
        }
        var state = `State$Boolean$arg_1$call_EQEQ$cond$if$arg_2$call_DetailRow_18$fun_$anonymous$$arg_0$call_TabColumn$fun_IdebSurveyTab`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$cond\$if\$arg-2\$call-DetailRow-18\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-IdebSurveyTab",
                `Boolean$arg_1$call_EQEQ$cond$if$arg_2$call_DetailRow_18$fun_$anonymous$$arg_0$call_TabColumn$fun_IdebSurveyTab`
            )
            `State$Boolean$arg_1$call_EQEQ$cond$if$arg_2$call_DetailRow_18$fun_$anonymous$$arg_0$call_TabColumn$fun_IdebSurveyTab` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-startsWith\$cond\$when\$fun-imageModel",
        offset = 44433
    )
    /**
     * Live version of the ignoreCase flag paired with the "http" prefix in imageModel; once its
     * State exists, the value returned comes from that State rather than from the field.
     */
    fun `Boolean$arg_1$call_startsWith$cond$when$fun_imageModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_startsWith$cond$when$fun_imageModel`
        }
        var state = `State$Boolean$arg_1$call_startsWith$cond$when$fun_imageModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-startsWith\$cond\$when\$fun-imageModel",
                `Boolean$arg_1$call_startsWith$cond$when$fun_imageModel`
            )
            `State$Boolean$arg_1$call_startsWith$cond$when$fun_imageModel` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-startsWith\$cond\$when\$fun-imageUri",
        offset = 44796
    )
    fun `Boolean$arg_1$call_startsWith$cond$when$fun_imageUri`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_startsWith$cond$when$fun_imageUri`
        }
        var state = `State$Boolean$arg_1$call_startsWith$cond$when$fun_imageUri`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-startsWith\$cond\$when\$fun-imageUri",
                `Boolean$arg_1$call_startsWith$cond$when$fun_imageUri`
            )
            `State$Boolean$arg_1$call_startsWith$cond$when$fun_imageUri` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-startsWith\$cond-1\$when\$fun-imageModel",
        offset = 44491
    )
    fun `Boolean$arg_1$call_startsWith$cond_1$when$fun_imageModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_startsWith$cond_1$when$fun_imageModel`
        }
        var state = `State$Boolean$arg_1$call_startsWith$cond_1$when$fun_imageModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-startsWith\$cond-1\$when\$fun-imageModel",
                `Boolean$arg_1$call_startsWith$cond_1$when$fun_imageModel`
            )
            `State$Boolean$arg_1$call_startsWith$cond_1$when$fun_imageModel` = state
        }
        return state.value
    }
}
