/*
 * Keeps one editable copy of each string literal used by the survey list item and its preview, so
 * each literal can be read either as a fixed value or through a Compose State whose value can be
 * replaced while the app runs. Every literal has a pair of private fields: a plain String holding
 * its starting value, and a nullable State that starts null. One accessor per literal chooses
 * between the two. It checks the runtime flag isLiveLiteralsEnabled; when the flag is off it
 * returns the plain String, and when it is on it creates the State once through liveLiteral,
 * stores it and returns its current value. The accessors share nothing but that flag, so they may
 * be called in any order and any number of times.
 */
package com.af.mafis.screens.survey.list.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// LiveLiterals holder for SurveyItem.kt. It covers the live literal accessors for the status
// code comparisons, the options icon label and the preview sample values.
@Suppress("ClassName", "RedundantVisibilityModifier")
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/screens/survey/list/components/SurveyItem.kt")
internal object `LiveLiterals$SurveyItemKt` {
    // Start of properties and methods related to live literals
    private var `State$String$arg_1$call_EQEQ$cond$when$val_statusColor$fun_SurveyItem`: State<String>? = null
    /**
     * Starting value of the first status-code comparison literal. It seeds the State on the first
     * live read and is what the accessor returns while the flag is off. No accessor here assigns
     * it, so it keeps SUR03 even after the State's value is changed.
     */
    private var `String$arg_1$call_EQEQ$cond$when$val_statusColor$fun_SurveyItem`: String = "SUR03"
    /**
     * The key here and the key passed to liveLiteral below are the same string and must stay so.
     * It uses hyphens where the Kotlin names use underscores. Each \$ is an escaped dollar sign,
     * so the key holds literal $ characters and no string template is expanded.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$val-statusColor\$fun-SurveyItem", offset = 1588)
    fun `String$arg_1$call_EQEQ$cond$when$val_statusColor$fun_SurveyItem`(): String {
        // The flag is read on every call rather than once, so switching it later takes effect on
        // the next read. While it is off, the State field is neither read nor created.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond$when$val_statusColor$fun_SurveyItem`
        }

        // Reads the stored State once into a local, so the null check and the final .value read
        // use the same reference.
        val tmp0 = `State$String$arg_1$call_EQEQ$cond$when$val_statusColor$fun_SurveyItem`
        return if (tmp0 == null) {
            // First live read: the State field is still null, so liveLiteral is asked for a State
            // under this key, seeded with the plain value. For example, the first call with the
            // flag on gets a State holding SUR03 and returns SUR03.
            val tmp1 = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$val-statusColor\$fun-SurveyItem", `String$arg_1$call_EQEQ$cond$when$val_statusColor$fun_SurveyItem`)
            // Storing the State means liveLiteral runs at most once per accessor along this path.
            // Every later call takes the else branch and reuses the stored State.
            `State$String$arg_1$call_EQEQ$cond$when$val_statusColor$fun_SurveyItem` = tmp1
            tmp1
        } else {
            // Reading .value of a Compose State during composition records the read. If the
            // State's value is replaced, say SUR03 by another string, the composables that called
            // this accessor recompose and get the new string, while the flag-off path still
            // returns SUR03.
            tmp0
        }.value
    }

    /**
     * The cond index in the key follows branch position, not the code number. Branches cond to
     * cond-4 hold SUR03, SUR01, SUR02, SUR04 and SUR05, in that order.
     */
    private var `State$String$arg_1$call_EQEQ$cond_1$when$val_statusColor$fun_SurveyItem`: State<String>? = null
    private var `String$arg_1$call_EQEQ$cond_1$when$val_statusColor$fun_SurveyItem`: String = "SUR01"
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$val-statusColor\$fun-SurveyItem", offset = 1653)
    fun `String$arg_1$call_EQEQ$cond_1$when$val_statusColor$fun_SurveyItem`(): String {
        // Same flag check as above; with the flag off, this returns SUR01 straight from the plain
        // field.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_1$when$val_statusColor$fun_SurveyItem`
        }

        val tmp0 = `State$String$arg_1$call_EQEQ$cond_1$when$val_statusColor$fun_SurveyItem`
        return if (tmp0 == null) {
            // Seeds the second comparison's State with SUR01. This State is separate from the
            // first accessor's, so a live change to one status literal leaves the others as they
            // were.
            val tmp1 = liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$val-statusColor\$fun-SurveyItem", `String$arg_1$call_EQEQ$cond_1$when$val_statusColor$fun_SurveyItem`)
            `State$String$arg_1$call_EQEQ$cond_1$when$val_statusColor$fun_SurveyItem` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    private var `State$String$arg_1$call_EQEQ$cond_2$when$val_statusColor$fun_SurveyItem`: State<String>? = null
    private var `String$arg_1$call_EQEQ$cond_2$when$val_statusColor$fun_SurveyItem`: String = "SUR02"
    /**
     * Key for the third comparison. Like its neighbours, it differs from them only in the cond
     * index, so renumbering that index changes which State liveLiteral is asked for.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-2\$when\$val-statusColor\$fun-SurveyItem", offset = 1714)
    fun `String$arg_1$call_EQEQ$cond_2$when$val_statusColor$fun_SurveyItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_2$when$val_statusColor$fun_SurveyItem`
        }

        val tmp0 = `State$String$arg_1$call_EQEQ$cond_2$when$val_statusColor$fun_SurveyItem`
        return if (tmp0 == null) {
            // First live read for SUR02. After it, the field below holds the State and the null
            // branch is not taken again.
            val tmp1 = liveLiteral("String\$arg-1\$call-EQEQ\$cond-2\$when\$val-statusColor\$fun-SurveyItem", `String$arg_1$call_EQEQ$cond_2$when$val_statusColor$fun_SurveyItem`)
            `State$String$arg_1$call_EQEQ$cond_2$when$val_statusColor$fun_SurveyItem` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    private var `State$String$arg_1$call_EQEQ$cond_3$when$val_statusColor$fun_SurveyItem`: State<String>? = null
    private var `String$arg_1$call_EQEQ$cond_3$when$val_statusColor$fun_SurveyItem`: String = "SUR04"
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-3\$when\$val-statusColor\$fun-SurveyItem", offset = 1773)
    fun `String$arg_1$call_EQEQ$cond_3$when$val_statusColor$fun_SurveyItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_3$when$val_statusColor$fun_SurveyItem`
        }

        val tmp0 = `State$String$arg_1$call_EQEQ$cond_3$when$val_statusColor$fun_SurveyItem`
        return if (tmp0 == null) {
            // Until this accessor is first called with the flag on, its State field stays null and
            // the SUR04 seed is only ever read from the plain field.
            val tmp1 = liveLiteral("String\$arg-1\$call-EQEQ\$cond-3\$when\$val-statusColor\$fun-SurveyItem", `String$arg_1$call_EQEQ$cond_3$when$val_statusColor$fun_SurveyItem`)
            `State$String$arg_1$call_EQEQ$cond_3$when$val_statusColor$fun_SurveyItem` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    private var `State$String$arg_1$call_EQEQ$cond_4$when$val_statusColor$fun_SurveyItem`: State<String>? = null
    /**
     * Last of the five status-code literals, seeded with SUR05 and read through key cond-4.
     */
    private var `String$arg_1$call_EQEQ$cond_4$when$val_statusColor$fun_SurveyItem`: String = "SUR05"
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-4\$when\$val-statusColor\$fun-SurveyItem", offset = 1843)
    fun `String$arg_1$call_EQEQ$cond_4$when$val_statusColor$fun_SurveyItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_4$when$val_statusColor$fun_SurveyItem`
        }

        val tmp0 = `State$String$arg_1$call_EQEQ$cond_4$when$val_statusColor$fun_SurveyItem`
        return if (tmp0 == null) {
            // Same lazy creation as the other status accessors, so SUR05 reaches the State only on
            // the first call made with the flag on.
            val tmp1 = liveLiteral("String\$arg-1\$call-EQEQ\$cond-4\$when\$val-statusColor\$fun-SurveyItem", `String$arg_1$call_EQEQ$cond_4$when$val_statusColor$fun_SurveyItem`)
            `State$String$arg_1$call_EQEQ$cond_4$when$val_statusColor$fun_SurveyItem` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SurveyItem`: State<String>? = null
    /**
     * The options icon label, the only literal here for SurveyItem that is not a status code. Its
     * value, Options, reaches liveLiteral unchanged as the seed.
     */
    private var `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SurveyItem`: String = "Options"
    /**
     * This key spells out the whole chain in the accessor name. It must match the liveLiteral
     * argument below character for character, including every doubled \$\$ pair.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SurveyItem", offset = 5937)
    fun `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SurveyItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SurveyItem`
        }

        val tmp0 = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SurveyItem`
        // Same lazy creation: null on the first live read, the stored State afterwards, and .value
        // is read in both cases.
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SurveyItem", `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SurveyItem`)
            `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SurveyItem` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * From here on, the literals belong to SurveyItemPreview's sample data. They are told apart
     * only by the arg number in the key, such as arg-2 and arg-23, so a live edit to one does not
     * change the others.
     */
    private var `State$String$arg_2$call_$init$$val_tmp0_data$fun_$anonymous$$arg_3$call_MaterialTheme$fun_SurveyItemPreview`: State<String>? = null
    private var `String$arg_2$call_$init$$val_tmp0_data$fun_$anonymous$$arg_3$call_MaterialTheme$fun_SurveyItemPreview`: String = "Oct 2, 2020"
    @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$val-tmp0_data\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-SurveyItemPreview", offset = 9227)
    fun `String$arg_2$call_$init$$val_tmp0_data$fun_$anonymous$$arg_3$call_MaterialTheme$fun_SurveyItemPreview`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_$init$$val_tmp0_data$fun_$anonymous$$arg_3$call_MaterialTheme$fun_SurveyItemPreview`
        }

        val tmp0 = `State$String$arg_2$call_$init$$val_tmp0_data$fun_$anonymous$$arg_3$call_MaterialTheme$fun_SurveyItemPreview`
        return if (tmp0 == null) {
            // Seeds the preview date State with the plain string as written. The text is not
            // parsed here, so any string passes through.
            val tmp1 = liveLiteral("String\$arg-2\$call-\$init\$\$val-tmp0_data\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-SurveyItemPreview", `String$arg_2$call_$init$$val_tmp0_data$fun_$anonymous$$arg_3$call_MaterialTheme$fun_SurveyItemPreview`)
            `State$String$arg_2$call_$init$$val_tmp0_data$fun_$anonymous$$arg_3$call_MaterialTheme$fun_SurveyItemPreview` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    private var `State$String$arg_23$call_$init$$val_tmp0_data$fun_$anonymous$$arg_3$call_MaterialTheme$fun_SurveyItemPreview`: State<String>? = null
    /**
     * Sample category string for the preview, under key arg-23. As with the other accessors, both
     * paths return a plain String.
     */
    private var `String$arg_23$call_$init$$val_tmp0_data$fun_$anonymous$$arg_3$call_MaterialTheme$fun_SurveyItemPreview`: String = "Commercial"
    @LiveLiteralInfo(key = "String\$arg-23\$call-\$init\$\$val-tmp0_data\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-SurveyItemPreview", offset = 9391)
    fun `String$arg_23$call_$init$$val_tmp0_data$fun_$anonymous$$arg_3$call_MaterialTheme$fun_SurveyItemPreview`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_23$call_$init$$val_tmp0_data$fun_$anonymous$$arg_3$call_MaterialTheme$fun_SurveyItemPreview`
        }

        val tmp0 = `State$String$arg_23$call_$init$$val_tmp0_data$fun_$anonymous$$arg_3$call_MaterialTheme$fun_SurveyItemPreview`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-23\$call-\$init\$\$val-tmp0_data\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-SurveyItemPreview", `String$arg_23$call_$init$$val_tmp0_data$fun_$anonymous$$arg_3$call_MaterialTheme$fun_SurveyItemPreview`)
            `State$String$arg_23$call_$init$$val_tmp0_data$fun_$anonymous$$arg_3$call_MaterialTheme$fun_SurveyItemPreview` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    private var `State$String$arg_102$call_$init$$val_tmp0_data$fun_$anonymous$$arg_3$call_MaterialTheme$fun_SurveyItemPreview`: State<String>? = null
    /**
     * SUR03 also seeds the first status comparison, but under another key and other fields. A live
     * edit to this preview value therefore does not move the comparison value, and the two can
     * then differ.
     */
    private var `String$arg_102$call_$init$$val_tmp0_data$fun_$anonymous$$arg_3$call_MaterialTheme$fun_SurveyItemPreview`: String = "SUR03"
    /**
     * Declarations are not sorted by offset: 9297 here comes after 9391 above, and the last entry
     * has 9070. Since no accessor touches another's fields, declaration order has no effect.
     */
    @LiveLiteralInfo(key = "String\$arg-102\$call-\$init\$\$val-tmp0_data\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-SurveyItemPreview", offset = 9297)
    fun `String$arg_102$call_$init$$val_tmp0_data$fun_$anonymous$$arg_3$call_MaterialTheme$fun_SurveyItemPreview`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_102$call_$init$$val_tmp0_data$fun_$anonymous$$arg_3$call_MaterialTheme$fun_SurveyItemPreview`
        }

        val tmp0 = `State$String$arg_102$call_$init$$val_tmp0_data$fun_$anonymous$$arg_3$call_MaterialTheme$fun_SurveyItemPreview`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-102\$call-\$init\$\$val-tmp0_data\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-SurveyItemPreview", `String$arg_102$call_$init$$val_tmp0_data$fun_$anonymous$$arg_3$call_MaterialTheme$fun_SurveyItemPreview`)
            `State$String$arg_102$call_$init$$val_tmp0_data$fun_$anonymous$$arg_3$call_MaterialTheme$fun_SurveyItemPreview` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    private var `State$String$arg_103$call_$init$$val_tmp0_data$fun_$anonymous$$arg_3$call_MaterialTheme$fun_SurveyItemPreview`: State<String>? = null
    /**
     * The value contains a space and is returned exactly as stored; liveLiteral receives it only
     * as the seed.
     */
    private var `String$arg_103$call_$init$$val_tmp0_data$fun_$anonymous$$arg_3$call_MaterialTheme$fun_SurveyItemPreview`: String = "Sudah Verifikasi"
    @LiveLiteralInfo(key = "String\$arg-103\$call-\$init\$\$val-tmp0_data\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-SurveyItemPreview", offset = 9335)
    fun `String$arg_103$call_$init$$val_tmp0_data$fun_$anonymous$$arg_3$call_MaterialTheme$fun_SurveyItemPreview`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_103$call_$init$$val_tmp0_data$fun_$anonymous$$arg_3$call_MaterialTheme$fun_SurveyItemPreview`
        }

        val tmp0 = `State$String$arg_103$call_$init$$val_tmp0_data$fun_$anonymous$$arg_3$call_MaterialTheme$fun_SurveyItemPreview`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-103\$call-\$init\$\$val-tmp0_data\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-SurveyItemPreview", `String$arg_103$call_$init$$val_tmp0_data$fun_$anonymous$$arg_3$call_MaterialTheme$fun_SurveyItemPreview`)
            `State$String$arg_103$call_$init$$val_tmp0_data$fun_$anonymous$$arg_3$call_MaterialTheme$fun_SurveyItemPreview` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    private var `State$String$arg_104$call_$init$$val_tmp0_data$fun_$anonymous$$arg_3$call_MaterialTheme$fun_SurveyItemPreview`: State<String>? = null
    /**
     * Preview identifier under arg-104. The arg numbers need not be consecutive (102, 103, 104,
     * then 107), since each key is simply its own string.
     */
    private var `String$arg_104$call_$init$$val_tmp0_data$fun_$anonymous$$arg_3$call_MaterialTheme$fun_SurveyItemPreview`: String = "NPK12345"
    @LiveLiteralInfo(key = "String\$arg-104\$call-\$init\$\$val-tmp0_data\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-SurveyItemPreview", offset = 9427)
    fun `String$arg_104$call_$init$$val_tmp0_data$fun_$anonymous$$arg_3$call_MaterialTheme$fun_SurveyItemPreview`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_104$call_$init$$val_tmp0_data$fun_$anonymous$$arg_3$call_MaterialTheme$fun_SurveyItemPreview`
        }

        val tmp0 = `State$String$arg_104$call_$init$$val_tmp0_data$fun_$anonymous$$arg_3$call_MaterialTheme$fun_SurveyItemPreview`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-104\$call-\$init\$\$val-tmp0_data\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-SurveyItemPreview", `String$arg_104$call_$init$$val_tmp0_data$fun_$anonymous$$arg_3$call_MaterialTheme$fun_SurveyItemPreview`)
            `State$String$arg_104$call_$init$$val_tmp0_data$fun_$anonymous$$arg_3$call_MaterialTheme$fun_SurveyItemPreview` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    private var `State$String$arg_107$call_$init$$val_tmp0_data$fun_$anonymous$$arg_3$call_MaterialTheme$fun_SurveyItemPreview`: State<String>? = null
    /**
     * Preview location text under arg-107, following the same flag check and lazy State creation
     * as every entry above.
     */
    private var `String$arg_107$call_$init$$val_tmp0_data$fun_$anonymous$$arg_3$call_MaterialTheme$fun_SurveyItemPreview`: String = "Jakarta"
    @LiveLiteralInfo(key = "String\$arg-107\$call-\$init\$\$val-tmp0_data\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-SurveyItemPreview", offset = 9468)
    fun `String$arg_107$call_$init$$val_tmp0_data$fun_$anonymous$$arg_3$call_MaterialTheme$fun_SurveyItemPreview`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_107$call_$init$$val_tmp0_data$fun_$anonymous$$arg_3$call_MaterialTheme$fun_SurveyItemPreview`
        }

        val tmp0 = `State$String$arg_107$call_$init$$val_tmp0_data$fun_$anonymous$$arg_3$call_MaterialTheme$fun_SurveyItemPreview`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-107\$call-\$init\$\$val-tmp0_data\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-SurveyItemPreview", `String$arg_107$call_$init$$val_tmp0_data$fun_$anonymous$$arg_3$call_MaterialTheme$fun_SurveyItemPreview`)
            `State$String$arg_107$call_$init$$val_tmp0_data$fun_$anonymous$$arg_3$call_MaterialTheme$fun_SurveyItemPreview` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    private var `State$String$arg_1$call_$init$$val_tmp0_data$fun_$anonymous$$arg_3$call_MaterialTheme$fun_SurveyItemPreview`: State<String>? = null
    /**
     * Preview survey number under arg-1. It shares the arg-1 prefix with the status comparisons
     * above, but the rest of the key differs, so liveLiteral is asked for a different key and the
     * fields are separate.
     */
    private var `String$arg_1$call_$init$$val_tmp0_data$fun_$anonymous$$arg_3$call_MaterialTheme$fun_SurveyItemPreview`: String = "SRV-2023-001"
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$val-tmp0_data\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-SurveyItemPreview", offset = 9070)
    fun `String$arg_1$call_$init$$val_tmp0_data$fun_$anonymous$$arg_3$call_MaterialTheme$fun_SurveyItemPreview`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_$init$$val_tmp0_data$fun_$anonymous$$arg_3$call_MaterialTheme$fun_SurveyItemPreview`
        }

        val tmp0 = `State$String$arg_1$call_$init$$val_tmp0_data$fun_$anonymous$$arg_3$call_MaterialTheme$fun_SurveyItemPreview`
        return if (tmp0 == null) {
            // Last lazy creation in the object. After this call, the only path left for this
            // literal is the else branch returning the stored State's value.
            val tmp1 = liveLiteral("String\$arg-1\$call-\$init\$\$val-tmp0_data\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-SurveyItemPreview", `String$arg_1$call_$init$$val_tmp0_data$fun_$anonymous$$arg_3$call_MaterialTheme$fun_SurveyItemPreview`)
            `State$String$arg_1$call_$init$$val_tmp0_data$fun_$anonymous$$arg_3$call_MaterialTheme$fun_SurveyItemPreview` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    // End of properties and methods related to live literals
}
