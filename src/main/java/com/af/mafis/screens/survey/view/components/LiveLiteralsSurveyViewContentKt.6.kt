/*
 * Holds the text literals used by the survey view screen behind accessor functions, so that when
 * live literals are enabled in the Compose runtime each value can come from a runtime State
 * instead of a fixed constant. Each literal has three parts: a plain String field holding its
 * default, a nullable State field that caches the runtime handle, and an accessor annotated with
 * its key and offset. An accessor first checks isLiveLiteralsEnabled. When that flag is off, it
 * returns the plain field. When it is on, it fetches the State once through liveLiteral, stores it
 * in the cache field and returns the State's current value. No call order is needed between
 * accessors, because each one fills its own cache the first time it is read.
 */
package com.af.mafis.screens.survey.view.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opting into InternalComposeApi is required because LiveLiteralFileInfo, LiveLiteralInfo,
 * liveLiteral and isLiveLiteralsEnabled are internal runtime APIs. The file annotation ties every
 * key in this object to one source file.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/screens/survey/view/components/SurveyViewContent.kt")
internal object `LiveLiterals$SurveyViewContentKt` {
    // Boxed: String
    private var `State$String$arg-0$call-joinToString$$$this$call-orDash$arg-2$call-DetailRow-12$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-CollateralItemSection`: State<String>? =
        null

    // Boxed: String
    private var `State$String$arg-0$call-joinToString$else$when$val-tmp4_safe_receiver$val-tmp5_elvis_lhs$fun-initials`: State<String>? =
        null

    // Boxed: String
    private var `State$String$arg-0$call-startsWith$cond$when$fun-imageModel`: State<String>? =
        null

    // Boxed: String
    private var `State$String$arg-0$call-startsWith$cond$when$fun-imageUri`: State<String>? =
        null

    // Boxed: String
    private var `State$String$arg-0$call-startsWith$cond-1$when$fun-imageModel`: State<String>? =
        null

    // Boxed: String
    private var `State$String$arg-0$call-startsWith$cond-1$when$fun-imageUri`: State<String>? =
        null

    // Boxed: String
    private var `State$String$arg-0$call-startsWith$cond-2$when$fun-imageModel`: State<String>? =
        null

    // Boxed: String
    private var `State$String$arg-0$call-startsWith$cond-2$when$fun-imageUri`: State<String>? =
        null

    // Boxed: String
    private var `State$String$arg-0$call-startsWith$cond-3$when$fun-imageModel`: State<String>? =
        null

    // Boxed: String
    private var `State$String$arg-1$call-$init$$arg-0$call-$init$$arg-3$call-SurveyViewContent$fun-$anonymous$$arg-3$call-MaterialTheme$fun-SurveyViewContentPreview`: State<String>? =
        null

    // Boxed: String
    private var `State$String$arg-1$call-DetailRow$fun-$anonymous$$arg-0$call-TabColumn$fun-CostsTab`: State<String>? =
        null

    // Boxed: String
    private var `State$String$arg-1$call-DetailRow$fun-$anonymous$$arg-0$call-TabColumn$fun-CustomerTab`: State<String>? =
        null

    // Boxed: String
    private var `State$String$arg-1$call-DetailRow$fun-$anonymous$$arg-0$call-TabColumn$fun-FinancingTab`: State<String>? =
        null

    // Boxed: String
    private var `State$String$arg-1$call-DetailRow$fun-$anonymous$$arg-0$call-TabColumn$fun-IdebSurveyTab`: State<String>? =
        null

    // Boxed: String
    private var `State$String$arg-1$call-DetailRow$fun-$anonymous$$arg-0$call-TabColumn$fun-InsuranceTab`: State<String>? =
        null

    // Boxed: String
    private var `State$String$arg-1$call-DetailRow$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-CollateralItemSection`: State<String>? =
        null

    /**
     * This is the default separator for the joinToString whose key places it inside the orDash
     * value of a DetailRow in CollateralItemSection; joining ["A", "B"] with it yields "A B". It
     * is also the seed value handed to liveLiteral on the first enabled read.
     */
    private var `String$arg-0$call-joinToString$$$this$call-orDash$arg-2$call-DetailRow-12$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-CollateralItemSection`: String =
        " "

    /**
     * This separator default has a key that places it in the else branch of a when in initials. It
     * is returned unchanged while live literals are off.
     */
    private var `String$arg-0$call-joinToString$else$when$val-tmp4_safe_receiver$val-tmp5_elvis_lhs$fun-initials`: String =
        ""

    private var `String$arg-0$call-startsWith$cond$when$fun-imageModel`: String =
        "http"

    private var `String$arg-0$call-startsWith$cond$when$fun-imageUri`: String =
        "content://"

    private var `String$arg-0$call-startsWith$cond-1$when$fun-imageModel`: String =
        "content://"

    private var `String$arg-0$call-startsWith$cond-1$when$fun-imageUri`: String =
        "file://"

    private var `String$arg-0$call-startsWith$cond-2$when$fun-imageModel`: String =
        "file://"

    /**
     * A startsWith test against "/" is true for any string beginning with a slash, such as
     * "/data/x.jpg", and false for "data/x.jpg".
     */
    private var `String$arg-0$call-startsWith$cond-2$when$fun-imageUri`: String =
        "/"

    private var `String$arg-0$call-startsWith$cond-3$when$fun-imageModel`: String =
        "/"

    /**
     * This value is used only by the preview; the key places it as the second argument of a
     * constructor call nested inside SurveyViewContentPreview. The digits are stored as a String,
     * so leading zeros are kept exactly as written.
     */
    private var `String$arg-1$call-$init$$arg-0$call-$init$$arg-3$call-SurveyViewContent$fun-$anonymous$$arg-3$call-MaterialTheme$fun-SurveyViewContentPreview`: String =
        "005300000388"

    /**
     * These are label defaults for DetailRow in the tab composables. Each tab (CostsTab here, then
     * CustomerTab, FinancingTab, IdebSurveyTab and InsuranceTab) has its own key, so identical
     * text in two tabs would still get two fields.
     */
    private var `String$arg-1$call-DetailRow$fun-$anonymous$$arg-0$call-TabColumn$fun-CostsTab`: String =
        "Jumlah Deposit Angsuran"

    private var `String$arg-1$call-DetailRow$fun-$anonymous$$arg-0$call-TabColumn$fun-CustomerTab`: String =
        "Customer ID"

    private var `String$arg-1$call-DetailRow$fun-$anonymous$$arg-0$call-TabColumn$fun-FinancingTab`: String =
        "Kategori Pembiayaan"

    private var `String$arg-1$call-DetailRow$fun-$anonymous$$arg-0$call-TabColumn$fun-IdebSurveyTab`: String =
        "Nomor Ideb"

    private var `String$arg-1$call-DetailRow$fun-$anonymous$$arg-0$call-TabColumn$fun-InsuranceTab`: String =
        "Penggunaan Asuransi"

    /**
     * This label belongs to a DetailRow inside the Card of CollateralItemSection. Its key shares
     * the Column and Card path with the joinToString separator field declared first.
     */
    private var `String$arg-1$call-DetailRow$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-CollateralItemSection`: String =
        "Tanggal Terbit"

    /**
     * The key in the annotation and the key string passed to liveLiteral below spell the same
     * text, so the annotation and the State created below refer to one literal.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-joinToString\$\$\$this\$call-orDash\$arg-2\$call-DetailRow-12\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CollateralItemSection",
        offset = 22255,
    )
    // String " "
    fun `String$arg-0$call-joinToString$$$this$call-orDash$arg-2$call-DetailRow-12$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-CollateralItemSection`(): String {
        // With live literals off, the cache field is never read or written, so this path allocates
        // nothing and returns the plain default, here " ".
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-joinToString$$$this$call-orDash$arg-2$call-DetailRow-12$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-CollateralItemSection`
        }
        // The cache is read once into tmp0, so the null test below sees the same snapshot that
        // decided whether liveLiteral was called.
        val tmp0 =
            `State$String$arg-0$call-joinToString$$$this$call-orDash$arg-2$call-DetailRow-12$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-CollateralItemSection`
        // On a miss, liveLiteral is asked for the State under this key and is seeded with the
        // current field value.
        val tmp1_group = tmp0 ?: liveLiteral(
            "String\$arg-0\$call-joinToString\$\$\$this\$call-orDash\$arg-2\$call-DetailRow-12\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CollateralItemSection",
            `String$arg-0$call-joinToString$$$this$call-orDash$arg-2$call-DetailRow-12$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-CollateralItemSection`,
        )
        // Only a freshly obtained State is stored. When tmp0 was already set, the write is
        // skipped, so the cache is assigned only on a miss.
        if (tmp0 == null) {
            `State$String$arg-0$call-joinToString$$$this$call-orDash$arg-2$call-DetailRow-12$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-CollateralItemSection` =
                tmp1_group
        }
        // The value is read from the State on every call rather than kept as a String. If the
        // State later holds ", ", the next call returns ", " even though the first call returned "
        // ".
        return tmp1_group.value
    }

    /**
     * This accessor uses the same lookup as the one above, applied to the initials separator. Its
     * key and offset differ, so it owns a separate State.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-joinToString\$else\$when\$val-tmp4_safe_receiver\$val-tmp5_elvis_lhs\$fun-initials",
        offset = 43969,
    )
    // String ""
    fun `String$arg-0$call-joinToString$else$when$val-tmp4_safe_receiver$val-tmp5_elvis_lhs$fun-initials`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-joinToString$else$when$val-tmp4_safe_receiver$val-tmp5_elvis_lhs$fun-initials`
        }
        val tmp0 =
            `State$String$arg-0$call-joinToString$else$when$val-tmp4_safe_receiver$val-tmp5_elvis_lhs$fun-initials`
        val tmp1_group = tmp0 ?: liveLiteral(
            "String\$arg-0\$call-joinToString\$else\$when\$val-tmp4_safe_receiver\$val-tmp5_elvis_lhs\$fun-initials",
            `String$arg-0$call-joinToString$else$when$val-tmp4_safe_receiver$val-tmp5_elvis_lhs$fun-initials`,
        )
        // tmp0 being null means this is the first enabled call for this literal, or the first
        // since the cache field was last empty.
        if (tmp0 == null) {
            `State$String$arg-0$call-joinToString$else$when$val-tmp4_safe_receiver$val-tmp5_elvis_lhs$fun-initials` =
                tmp1_group
        }
        return tmp1_group.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-startsWith\$cond\$when\$fun-imageModel",
        offset = 44426,
    )
    // String "http"
    fun `String$arg-0$call-startsWith$cond$when$fun-imageModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-startsWith$cond$when$fun-imageModel`
        }
        val tmp0 =
            `State$String$arg-0$call-startsWith$cond$when$fun-imageModel`
        val tmp1_group = tmp0 ?: liveLiteral(
            "String\$arg-0\$call-startsWith\$cond\$when\$fun-imageModel",
            `String$arg-0$call-startsWith$cond$when$fun-imageModel`,
        )
        if (tmp0 == null) {
            // The State is cached under the imageModel cond field only, so it never serves the
            // imageUri accessors.
            `State$String$arg-0$call-startsWith$cond$when$fun-imageModel` = tmp1_group
        }
        return tmp1_group.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-startsWith\$cond\$when\$fun-imageUri",
        offset = 44783,
    )
    // String "content://"
    fun `String$arg-0$call-startsWith$cond$when$fun-imageUri`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-startsWith$cond$when$fun-imageUri`
        }
        val tmp0 =
            `State$String$arg-0$call-startsWith$cond$when$fun-imageUri`
        val tmp1_group = tmp0 ?: liveLiteral(
            "String\$arg-0\$call-startsWith\$cond\$when\$fun-imageUri",
            `String$arg-0$call-startsWith$cond$when$fun-imageUri`,
        )
        if (tmp0 == null) {
            `State$String$arg-0$call-startsWith$cond$when$fun-imageUri` = tmp1_group
        }
        return tmp1_group.value
    }

    /**
     * This accessor shares its default text with the imageUri accessor above but uses its own key
     * and cache field, so a live change to one leaves the other unchanged.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-startsWith\$cond-1\$when\$fun-imageModel",
        offset = 44478,
    )
    // String "content://"
    fun `String$arg-0$call-startsWith$cond-1$when$fun-imageModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-startsWith$cond-1$when$fun-imageModel`
        }
        val tmp0 =
            `State$String$arg-0$call-startsWith$cond-1$when$fun-imageModel`
        val tmp1_group = tmp0 ?: liveLiteral(
            "String\$arg-0\$call-startsWith\$cond-1\$when\$fun-imageModel",
            `String$arg-0$call-startsWith$cond-1$when$fun-imageModel`,
        )
        if (tmp0 == null) {
            `State$String$arg-0$call-startsWith$cond-1$when$fun-imageModel` = tmp1_group
        }
        return tmp1_group.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-startsWith\$cond-1\$when\$fun-imageUri",
        offset = 44852,
    )
    // String "file://"
    fun `String$arg-0$call-startsWith$cond-1$when$fun-imageUri`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-startsWith$cond-1$when$fun-imageUri`
        }
        val tmp0 =
            `State$String$arg-0$call-startsWith$cond-1$when$fun-imageUri`
        val tmp1_group = tmp0 ?: liveLiteral(
            "String\$arg-0\$call-startsWith\$cond-1\$when\$fun-imageUri",
            `String$arg-0$call-startsWith$cond-1$when$fun-imageUri`,
        )
        if (tmp0 == null) {
            `State$String$arg-0$call-startsWith$cond-1$when$fun-imageUri` = tmp1_group
        }
        return tmp1_group.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-startsWith\$cond-2\$when\$fun-imageModel",
        offset = 44547,
    )
    // String "file://"
    fun `String$arg-0$call-startsWith$cond-2$when$fun-imageModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-startsWith$cond-2$when$fun-imageModel`
        }
        val tmp0 =
            `State$String$arg-0$call-startsWith$cond-2$when$fun-imageModel`
        val tmp1_group = tmp0 ?: liveLiteral(
            "String\$arg-0\$call-startsWith\$cond-2\$when\$fun-imageModel",
            `String$arg-0$call-startsWith$cond-2$when$fun-imageModel`,
        )
        if (tmp0 == null) {
            `State$String$arg-0$call-startsWith$cond-2$when$fun-imageModel` = tmp1_group
        }
        return tmp1_group.value
    }

    /**
     * This accessor returns "/" for imageUri. Because the test is startsWith, "/storage/a.jpg"
     * matches and "storage/a.jpg" does not.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-startsWith\$cond-2\$when\$fun-imageUri",
        offset = 44918,
    )
    // String "/"
    fun `String$arg-0$call-startsWith$cond-2$when$fun-imageUri`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-startsWith$cond-2$when$fun-imageUri`
        }
        val tmp0 =
            `State$String$arg-0$call-startsWith$cond-2$when$fun-imageUri`
        val tmp1_group = tmp0 ?: liveLiteral(
            "String\$arg-0\$call-startsWith\$cond-2\$when\$fun-imageUri",
            `String$arg-0$call-startsWith$cond-2$when$fun-imageUri`,
        )
        if (tmp0 == null) {
            `State$String$arg-0$call-startsWith$cond-2$when$fun-imageUri` = tmp1_group
        }
        return tmp1_group.value
    }

    /**
     * This accessor returns "/" for imageModel at cond-3, the highest index among the image
     * prefixes here.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-startsWith\$cond-3\$when\$fun-imageModel",
        offset = 44613,
    )
    // String "/"
    fun `String$arg-0$call-startsWith$cond-3$when$fun-imageModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-startsWith$cond-3$when$fun-imageModel`
        }
        val tmp0 =
            `State$String$arg-0$call-startsWith$cond-3$when$fun-imageModel`
        val tmp1_group = tmp0 ?: liveLiteral(
            "String\$arg-0\$call-startsWith\$cond-3\$when\$fun-imageModel",
            `String$arg-0$call-startsWith$cond-3$when$fun-imageModel`,
        )
        if (tmp0 == null) {
            // As in every accessor, only the first enabled call stores the State. Later calls go
            // straight from tmp0 to the value read.
            `State$String$arg-0$call-startsWith$cond-3$when$fun-imageModel` = tmp1_group
        }
        return tmp1_group.value
    }

    /**
     * This accessor returns the preview string. When live literals are off, the caller gets
     * exactly "005300000388", with the leading zeros intact.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-\$init\$\$arg-0\$call-\$init\$\$arg-3\$call-SurveyViewContent\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-SurveyViewContentPreview",
        offset = 45407,
    )
    // String "005300000388"
    fun `String$arg-1$call-$init$$arg-0$call-$init$$arg-3$call-SurveyViewContent$fun-$anonymous$$arg-3$call-MaterialTheme$fun-SurveyViewContentPreview`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-$init$$arg-0$call-$init$$arg-3$call-SurveyViewContent$fun-$anonymous$$arg-3$call-MaterialTheme$fun-SurveyViewContentPreview`
        }
        val tmp0 =
            `State$String$arg-1$call-$init$$arg-0$call-$init$$arg-3$call-SurveyViewContent$fun-$anonymous$$arg-3$call-MaterialTheme$fun-SurveyViewContentPreview`
        val tmp1_group = tmp0 ?: liveLiteral(
            "String\$arg-1\$call-\$init\$\$arg-0\$call-\$init\$\$arg-3\$call-SurveyViewContent\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-SurveyViewContentPreview",
            `String$arg-1$call-$init$$arg-0$call-$init$$arg-3$call-SurveyViewContent$fun-$anonymous$$arg-3$call-MaterialTheme$fun-SurveyViewContentPreview`,
        )
        if (tmp0 == null) {
            `State$String$arg-1$call-$init$$arg-0$call-$init$$arg-3$call-SurveyViewContent$fun-$anonymous$$arg-3$call-MaterialTheme$fun-SurveyViewContentPreview` = tmp1_group
        }
        return tmp1_group.value
    }

    /**
     * This accessor returns the label for a DetailRow in CostsTab. Its key names arg-1 of
     * DetailRow, so the text is the row's second argument.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-DetailRow\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-CostsTab",
        offset = 28009,
    )
    // String "Jumlah Deposit Angsuran"
    fun `String$arg-1$call-DetailRow$fun-$anonymous$$arg-0$call-TabColumn$fun-CostsTab`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-DetailRow$fun-$anonymous$$arg-0$call-TabColumn$fun-CostsTab`
        }
        val tmp0 =
            `State$String$arg-1$call-DetailRow$fun-$anonymous$$arg-0$call-TabColumn$fun-CostsTab`
        val tmp1_group = tmp0 ?: liveLiteral(
            "String\$arg-1\$call-DetailRow\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-CostsTab",
            `String$arg-1$call-DetailRow$fun-$anonymous$$arg-0$call-TabColumn$fun-CostsTab`,
        )
        if (tmp0 == null) {
            `State$String$arg-1$call-DetailRow$fun-$anonymous$$arg-0$call-TabColumn$fun-CostsTab` = tmp1_group
        }
        return tmp1_group.value
    }

    /**
     * This accessor returns the CustomerTab label, built on the same arg-1 DetailRow key pattern
     * as the CostsTab accessor.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-DetailRow\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-CustomerTab",
        offset = 30280,
    )
    // String "Customer ID"
    fun `String$arg-1$call-DetailRow$fun-$anonymous$$arg-0$call-TabColumn$fun-CustomerTab`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-DetailRow$fun-$anonymous$$arg-0$call-TabColumn$fun-CustomerTab`
        }
        val tmp0 =
            `State$String$arg-1$call-DetailRow$fun-$anonymous$$arg-0$call-TabColumn$fun-CustomerTab`
        val tmp1_group = tmp0 ?: liveLiteral(
            "String\$arg-1\$call-DetailRow\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-CustomerTab",
            `String$arg-1$call-DetailRow$fun-$anonymous$$arg-0$call-TabColumn$fun-CustomerTab`,
        )
        if (tmp0 == null) {
            `State$String$arg-1$call-DetailRow$fun-$anonymous$$arg-0$call-TabColumn$fun-CustomerTab` = tmp1_group
        }
        return tmp1_group.value
    }

    /**
     * This accessor returns the FinancingTab label. It is read fresh on each call, so the row text
     * follows the State while live literals are on.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-DetailRow\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-FinancingTab",
        offset = 24685,
    )
    // String "Kategori Pembiayaan"
    fun `String$arg-1$call-DetailRow$fun-$anonymous$$arg-0$call-TabColumn$fun-FinancingTab`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-DetailRow$fun-$anonymous$$arg-0$call-TabColumn$fun-FinancingTab`
        }
        val tmp0 =
            `State$String$arg-1$call-DetailRow$fun-$anonymous$$arg-0$call-TabColumn$fun-FinancingTab`
        val tmp1_group = tmp0 ?: liveLiteral(
            "String\$arg-1\$call-DetailRow\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-FinancingTab",
            `String$arg-1$call-DetailRow$fun-$anonymous$$arg-0$call-TabColumn$fun-FinancingTab`,
        )
        if (tmp0 == null) {
            `State$String$arg-1$call-DetailRow$fun-$anonymous$$arg-0$call-TabColumn$fun-FinancingTab` = tmp1_group
        }
        return tmp1_group.value
    }

    /**
     * This accessor returns the IdebSurveyTab label, stored under its own key so it is not shared
     * with any other tab.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-DetailRow\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-IdebSurveyTab",
        offset = 15661,
    )
    // String "Nomor Ideb"
    fun `String$arg-1$call-DetailRow$fun-$anonymous$$arg-0$call-TabColumn$fun-IdebSurveyTab`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-DetailRow$fun-$anonymous$$arg-0$call-TabColumn$fun-IdebSurveyTab`
        }
        val tmp0 =
            `State$String$arg-1$call-DetailRow$fun-$anonymous$$arg-0$call-TabColumn$fun-IdebSurveyTab`
        val tmp1_group = tmp0 ?: liveLiteral(
            "String\$arg-1\$call-DetailRow\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-IdebSurveyTab",
            `String$arg-1$call-DetailRow$fun-$anonymous$$arg-0$call-TabColumn$fun-IdebSurveyTab`,
        )
        if (tmp0 == null) {
            `State$String$arg-1$call-DetailRow$fun-$anonymous$$arg-0$call-TabColumn$fun-IdebSurveyTab` = tmp1_group
        }
        return tmp1_group.value
    }

    /**
     * This accessor returns the InsuranceTab label; with live literals off it is the plain field
     * "Penggunaan Asuransi".
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-DetailRow\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-InsuranceTab",
        offset = 28355,
    )
    // String "Penggunaan Asuransi"
    fun `String$arg-1$call-DetailRow$fun-$anonymous$$arg-0$call-TabColumn$fun-InsuranceTab`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-DetailRow$fun-$anonymous$$arg-0$call-TabColumn$fun-InsuranceTab`
        }
        val tmp0 =
            `State$String$arg-1$call-DetailRow$fun-$anonymous$$arg-0$call-TabColumn$fun-InsuranceTab`
        val tmp1_group = tmp0 ?: liveLiteral(
            "String\$arg-1\$call-DetailRow\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-InsuranceTab",
            `String$arg-1$call-DetailRow$fun-$anonymous$$arg-0$call-TabColumn$fun-InsuranceTab`,
        )
        if (tmp0 == null) {
            `State$String$arg-1$call-DetailRow$fun-$anonymous$$arg-0$call-TabColumn$fun-InsuranceTab` = tmp1_group
        }
        return tmp1_group.value
    }

    /**
     * This accessor returns the CollateralItemSection label. It is the last accessor here and
     * follows the same disabled-then-cached pattern.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-DetailRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CollateralItemSection",
        offset = 20953,
    )
    // String "Tanggal Terbit"
    fun `String$arg-1$call-DetailRow$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-CollateralItemSection`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-DetailRow$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-CollateralItemSection`
        }
        val tmp0 =
            `State$String$arg-1$call-DetailRow$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-CollateralItemSection`
        val tmp1_group = tmp0 ?: liveLiteral(
            "String\$arg-1\$call-DetailRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CollateralItemSection",
            `String$arg-1$call-DetailRow$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-CollateralItemSection`,
        )
        // After the State is stored here, this accessor no longer calls liveLiteral as long as the
        // cache field stays set.
        if (tmp0 == null) {
            `State$String$arg-1$call-DetailRow$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-CollateralItemSection` = tmp1_group
        }
        // As with every accessor here, the result comes from the State while live literals are
        // enabled and from the plain field otherwise. Changing only the field default therefore
        // takes effect on the disabled path, or before the State is first created.
        return tmp1_group.value
    }
}
