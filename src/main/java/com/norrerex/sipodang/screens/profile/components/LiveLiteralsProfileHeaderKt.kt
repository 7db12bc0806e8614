/*
 * Supplies every constant the ProfileHeader composable reads, such as gradient colors, padding and
 * spacer sizes in dp, texts, alphas, weights, max-line limits and elevations, through one accessor
 * per literal. Each accessor first checks isLiveLiteralsEnabled. When that flag is false, the
 * accessor returns the matching Default field and nothing else runs. When it is true, the accessor
 * fetches a State from liveLiteral under the literal's key on its first call, caches it in the
 * matching nullable State field, and from then on returns that State's current value. The three
 * parts of each literal (State field, Default field, accessor) must be edited together, because
 * each accessor names its own field, default and key.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.norrerex.sipodang.screens.profile.components

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal values for [ProfileHeader].
 *
 * Each accessor returns its default value unless live literals are enabled; then it returns
 * the value of a lazily created [State] registered under the literal's key.
 */
@LiveLiteralFileInfo(file = "D:/WORKSPACE/SAMPLE/sample-mobile/app/src/main/java/com/example/sample/screens/profile/components/ProfileHeader.kt")
object `LiveLiterals$ProfileHeaderKt` {

    /**
     * One cache slot per accessor below, each starting as null. An accessor fills its own slot on
     * its first call with live literals enabled and reuses it afterwards. Nothing in this object
     * ever sets a slot back to null, so a filled slot keeps the same State object for the life of
     * the object.
     */
    private var gradientStartColorState: State<Long>? = null
    /**
     * Paired with gradientStartColorState, since both feed the two-color vertical gradient. Their
     * keys differ only in the vararg index, 0 for the start color and 1 for the end color.
     */
    private var gradientEndColorState: State<Long>? = null
    /**
     * The four padding slots follow the argument positions in their keys, arg-0 to arg-3 of the
     * Box's padding call, which the field names read as start, top, end and bottom.
     */
    private var boxPaddingStartDpState: State<Int>? = null
    private var boxPaddingTopDpState: State<Int>? = null
    private var boxPaddingEndDpState: State<Int>? = null
    private var boxPaddingBottomDpState: State<Int>? = null
    private var headerSpacerDpState: State<Int>? = null
    /**
     * String slots hold State<String>. The texts they serve reach Text, Icon and Image calls, or
     * when expressions, according to their keys.
     */
    private var titleTextState: State<String>? = null
    private var subtitleTextState: State<String>? = null
    /**
     * Float slots for alpha values. The first scales the color given to the Row's background, and
     * the second scales the subtitle Text's color.
     */
    private var copyBackgroundAlphaState: State<Float>? = null
    private var subtitleAlphaState: State<Float>? = null
    private var editDescriptionState: State<String>? = null
    private var surfaceSpacerDpState: State<Int>? = null
    private var cornerRadiusDpState: State<Int>? = null
    private var rowColumnPaddingDpState: State<Int>? = null
    private var surfaceColumnPaddingDpState: State<Int>? = null
    private var profileImageDescriptionState: State<String>? = null
    private var avatarSizeDpState: State<Int>? = null
    private var branchNameState: State<String>? = null
    /**
     * Weight slot for the text column in the avatar row. It is separate from the two chip weights
     * that follow.
     */
    private var columnWeightState: State<Float>? = null
    private var usernameTextState: State<String>? = null
    private var npkTextState: State<String>? = null
    /**
     * The second chip weight has its own slot and key, so the two chips can be changed apart even
     * though both defaults are equal.
     */
    private var infoChipWeightState: State<Float>? = null
    private var secondInfoChipWeightState: State<Float>? = null
    private var userStatusState: State<String>? = null
    private var infoChipSpacingDpState: State<Int>? = null
    /**
     * Max-line slots for the two Text calls in the info column. Both keys use arg-13, and they
     * differ only by Text versus Text-1.
     */
    private var textMaxLinesState: State<Int>? = null
    private var secondTextMaxLinesState: State<Int>? = null
    /**
     * Color slots cache State<Long>, so a live change replaces the number that is later turned
     * into a color, not a color object.
     */
    private var backgroundColorState: State<Long>? = null
    private var primaryTextColorState: State<Long>? = null
    private var secondaryTextColorState: State<Long>? = null
    /**
     * Elevation slots for the same Surface. Their keys name the tonal and the shadow elevation.
     */
    private var surfaceTonalElevationDpState: State<Int>? = null
    private var surfaceShadowElevationDpState: State<Int>? = null

    /**
     * Color defaults are Longs, and only the decimal number is read. The hex note beside each one
     * has no effect, so it must be updated by hand when the number changes.
     */
    private val gradientStartColorDefault = 4_278_218_680L // Color(0xFF006FB8)
    private val gradientEndColorDefault = 4_278_232_790L // Color(0xFF00A6D6)
    /**
     * Dimension defaults are plain Ints. The get-dp segment in their keys marks that the caller
     * converts each one with dp, so 16 here becomes 16.dp.
     */
    private val boxPaddingStartDpDefault = 16
    private val boxPaddingTopDpDefault = 24
    private val boxPaddingEndDpDefault = 16
    /**
     * Bottom padding is set apart from top: 24 dp above and 18 dp below, while start and end are
     * both 16 dp.
     */
    private val boxPaddingBottomDpDefault = 18
    /**
     * Height of the Spacer directly under the Box's Column. It is a different literal from the 14
     * dp Spacer inside the Surface.
     */
    private val headerSpacerDpDefault = 22
    /**
     * Text defaults are shown exactly as written whenever live literals are off. Editing one here
     * changes what ProfileHeader displays.
     */
    private val titleTextDefault = "Profile"
    private val subtitleTextDefault = "Kelola akun dan notifikasi"
    /**
     * Alpha defaults lie in the range 0 to 1. With 0.16f, the row background keeps 16 percent of
     * its color's opacity; with 0.82f, the subtitle text keeps 82 percent.
     */
    private val copyBackgroundAlphaDefault = 0.16f
    private val subtitleAlphaDefault = 0.82f
    /**
     * Content descriptions go to the Icon and the Image as their second argument, which
     * accessibility services read out in place of the picture.
     */
    private val editDescriptionDefault = "Edit Details"
    private val surfaceSpacerDpDefault = 14
    /**
     * A single radius passed to RoundedCornerShape, so all four corners get the same 8 dp
     * rounding.
     */
    private val cornerRadiusDpDefault = 8
    private val rowColumnPaddingDpDefault = 14
    private val surfaceColumnPaddingDpDefault = 16
    private val profileImageDescriptionDefault = "Profile Image"
    /**
     * One value passed to size, which sets both width and height, so 64 gives a 64 by 64 dp avatar
     * area.
     */
    private val avatarSizeDpDefault = 64
    /**
     * Literals taken from when branches: one for branchName, two for the username and NPK texts,
     * and one for userStatus. Each is what its when yields in the branch that holds the literal.
     */
    private val branchNameDefault = "Cabang belum tersedia"
    /**
     * Weight 1f on the text column makes it take the width that the row's unweighted children
     * leave free.
     */
    private val columnWeightDefault = 1f
    private val usernameTextDefault = "Username"
    private val npkTextDefault = "NPK belum tersedia"
    /**
     * Both chip weights are 1f, so the chips split the row equally after spacing. For example, a
     * 300 dp row with one 8 dp gap gives each chip (300 - 8) / 2 = 146 dp.
     */
    private val infoChipWeightDefault = 1f
    private val secondInfoChipWeightDefault = 1f
    private val userStatusDefault = "Aktif"
    /**
     * Gap that spacedBy places between neighbours. With two chips there is exactly one 8 dp gap.
     */
    private val infoChipSpacingDpDefault = 8
    /**
     * A limit of 1 line for each of the two info texts. Any longer content is cut at the first
     * line, as the Text call's overflow setting decides.
     */
    private val textMaxLinesDefault = 1
    private val secondTextMaxLinesDefault = 1
    private val backgroundColorDefault = 4_293_588_735L // Color(0xFFEAF6FF)
    private val primaryTextColorDefault = 4_279_444_024L // Color(0xFF132238)
    private val secondaryTextColorDefault = 4_284_903_557L // Color(0xFF667085)
    /**
     * Tonal elevation 2 dp and shadow elevation 4 dp, both for the Surface that holds the avatar
     * row and the chips.
     */
    private val surfaceTonalElevationDpDefault = 2
    private val surfaceShadowElevationDpDefault = 4

    /**
     * Each ${'$'} inserts a literal dollar sign, so this key reads
     * Long$arg-0$call-Color$0$vararg..., a path from the literal up to ProfileHeader. The
     * annotation key and the key passed to liveLiteral below are the same text and must stay
     * identical when either is edited.
     */
    @LiveLiteralInfo(key = "Long${'$'}arg-0${'$'}call-Color${'$'}0${'$'}vararg${'$'}arg-0${'$'}call-listOf${'$'}arg-0${'$'}call-verticalGradient${'$'}arg-0${'$'}call-background${'$'}${'$'}${'$'}this${'$'}call-padding${'$'}arg-0${'$'}call-Box${'$'}fun-ProfileHeader", offset = 2089)
    fun `Long$arg_0$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$arg_0$call_background$$$this$call_padding$arg_0$call_Box$fun_ProfileHeader`(): Long {
        // On the disabled path the accessor returns the default without touching
        // gradientStartColorState, so that field stays null and no State is created.
        if (!isLiveLiteralsEnabled) {
            return gradientStartColorDefault
        }

        // On the first enabled call the field is null, so liveLiteral(key, 4_278_218_680L)
        // supplies a State that also is stored in the field. Later calls take the stored State and
        // skip liveLiteral.
        val stateValue = gradientStartColorState
            ?: liveLiteral(
                key = "Long${'$'}arg-0${'$'}call-Color${'$'}0${'$'}vararg${'$'}arg-0${'$'}call-listOf${'$'}arg-0${'$'}call-verticalGradient${'$'}arg-0${'$'}call-background${'$'}${'$'}${'$'}this${'$'}call-padding${'$'}arg-0${'$'}call-Box${'$'}fun-ProfileHeader",
                gradientStartColorDefault,
            ).also { gradientStartColorState = it }

        // Reading through State.value means a composable that calls this during composition reads
        // the current value. When the State changes, that composable recomposes and picks up the
        // new value.
        return stateValue.value
    }

    /**
     * This key differs from the start color's only at Color$1 versus Color$0. Index 1 is the
     * second color in the listOf, which ends the vertical gradient.
     */
    @LiveLiteralInfo(key = "Long${'$'}arg-0${'$'}call-Color${'$'}1${'$'}vararg${'$'}arg-0${'$'}call-listOf${'$'}arg-0${'$'}call-verticalGradient${'$'}arg-0${'$'}call-background${'$'}${'$'}${'$'}this${'$'}call-padding${'$'}arg-0${'$'}call-Box${'$'}fun-ProfileHeader", offset = 2108)
    fun `Long$arg_0$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$arg_0$call_background$$$this$call_padding$arg_0$call_Box$fun_ProfileHeader`(): Long {
        if (!isLiveLiteralsEnabled) {
            return gradientEndColorDefault
        }

        // Caching works the same as for the start color. Each accessor owns its own field, so
        // filling this one leaves every other slot as it was.
        val stateValue = gradientEndColorState
            ?: liveLiteral(
                key = "Long${'$'}arg-0${'$'}call-Color${'$'}1${'$'}vararg${'$'}arg-0${'$'}call-listOf${'$'}arg-0${'$'}call-verticalGradient${'$'}arg-0${'$'}call-background${'$'}${'$'}${'$'}this${'$'}call-padding${'$'}arg-0${'$'}call-Box${'$'}fun-ProfileHeader",
                gradientEndColorDefault,
            ).also { gradientEndColorState = it }

        // Returns the end color's current Long. The caller builds the color from it, so the
        // gradient's start and end are read through two independent calls.
        return stateValue.value
    }

    /**
     * The text $$$this in this key comes from ${'$'}, then a bare $, then ${'$'}. A $ followed by
     * another $ is not a template, so the key reads Int$$$this, matching the function name.
     */
    @LiveLiteralInfo(key = "Int${'$'}$${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-padding${'$'}arg-0${'$'}call-Box${'$'}fun-ProfileHeader", offset = 2182)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_ProfileHeader`(): Int {
        if (!isLiveLiteralsEnabled) {
            return boxPaddingStartDpDefault
        }

        // Worked trace: when disabled, the accessor returns 16. On the first enabled call, it
        // stores liveLiteral(key, 16) in boxPaddingStartDpState and returns that State's value,
        // which stays 16 until the State is changed.
        val stateValue = boxPaddingStartDpState
            ?: liveLiteral(
                key = "Int${'$'}$${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-padding${'$'}arg-0${'$'}call-Box${'$'}fun-ProfileHeader",
                boxPaddingStartDpDefault,
            ).also { boxPaddingStartDpState = it }

        return stateValue.value
    }

    /**
     * Same call path as the start padding, except for arg-1, the second argument of the same
     * padding call.
     */
    @LiveLiteralInfo(key = "Int${'$'}$${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-1${'$'}call-padding${'$'}arg-0${'$'}call-Box${'$'}fun-ProfileHeader", offset = 2195)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_ProfileHeader`(): Int {
        if (!isLiveLiteralsEnabled) {
            return boxPaddingTopDpDefault
        }

        // Reuses boxPaddingTopDpState once it has been set, so the top padding keeps one State
        // even though the padding accessors are called next to each other.
        val stateValue = boxPaddingTopDpState
            ?: liveLiteral(
                key = "Int${'$'}$${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-1${'$'}call-padding${'$'}arg-0${'$'}call-Box${'$'}fun-ProfileHeader",
                boxPaddingTopDpDefault,
            ).also { boxPaddingTopDpState = it }

        return stateValue.value
    }

    /**
     * Third padding argument, arg-2. Its default equals the start padding, but the two have
     * separate keys and separate States.
     */
    @LiveLiteralInfo(key = "Int${'$'}$${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-2${'$'}call-padding${'$'}arg-0${'$'}call-Box${'$'}fun-ProfileHeader", offset = 2208)
    fun `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Box$fun_ProfileHeader`(): Int {
        if (!isLiveLiteralsEnabled) {
            return boxPaddingEndDpDefault
        }

        val stateValue = boxPaddingEndDpState
            ?: liveLiteral(
                key = "Int${'$'}$${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-2${'$'}call-padding${'$'}arg-0${'$'}call-Box${'$'}fun-ProfileHeader",
                boxPaddingEndDpDefault,
            ).also { boxPaddingEndDpState = it }

        return stateValue.value
    }

    /**
     * Last padding argument, arg-3. With the defaults, the box gets 16, 24, 16 and 18 dp in
     * argument order.
     */
    @LiveLiteralInfo(key = "Int${'$'}$${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-3${'$'}call-padding${'$'}arg-0${'$'}call-Box${'$'}fun-ProfileHeader", offset = 2224)
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Box$fun_ProfileHeader`(): Int {
        if (!isLiveLiteralsEnabled) {
            return boxPaddingBottomDpDefault
        }

        // Fills boxPaddingBottomDpState on the first enabled call. From then on it returns the
        // cached State's value, starting at 18.
        val stateValue = boxPaddingBottomDpState
            ?: liveLiteral(
                key = "Int${'$'}$${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-3${'$'}call-padding${'$'}arg-0${'$'}call-Box${'$'}fun-ProfileHeader",
                boxPaddingBottomDpDefault,
            ).also { boxPaddingBottomDpState = it }

        return stateValue.value
    }

    /**
     * Key path: the height of a Spacer in the Column in the Box. The Column's own lambda gives the
     * arg-3 segments.
     */
    @LiveLiteralInfo(key = "Int${'$'}$${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-height${'$'}arg-0${'$'}call-Spacer${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-ProfileHeader", offset = 3539)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileHeader`(): Int {
        if (!isLiveLiteralsEnabled) {
            return headerSpacerDpDefault
        }

        // The 22 dp default goes to liveLiteral only the first time. After that the State's own
        // value is returned, even if headerSpacerDpDefault were different.
        val stateValue = headerSpacerDpState
            ?: liveLiteral(
                key = "Int${'$'}$${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-height${'$'}arg-0${'$'}call-Spacer${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-ProfileHeader",
                headerSpacerDpDefault,
            ).also { headerSpacerDpState = it }

        return stateValue.value
    }

    /**
     * Title text key. Text with no suffix is the first Text in that Column, and the subtitle key
     * below adds -1.
     */
    @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-Text${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-ProfileHeader", offset = 2553)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileHeader`(): String {
        if (!isLiveLiteralsEnabled) {
            return titleTextDefault
        }

        // Caches the title's State on first enabled use. The String returned later is whatever
        // that State holds, which starts as "Profile".
        val stateValue = titleTextState
            ?: liveLiteral(
                key = "String${'$'}arg-0${'$'}call-Text${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-ProfileHeader",
                titleTextDefault,
            ).also { titleTextState = it }

        return stateValue.value
    }

    /**
     * Text-1 marks the second Text call in the same Column, which keeps this key apart from the
     * title's key.
     */
    @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-Text-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-ProfileHeader", offset = 2813)
    fun `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileHeader`(): String {
        if (!isLiveLiteralsEnabled) {
            return subtitleTextDefault
        }

        // The subtitle default goes to liveLiteral only when subtitleTextState is still null.
        val stateValue = subtitleTextState
            ?: liveLiteral(
                key = "String${'$'}arg-0${'$'}call-Text-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-ProfileHeader",
                subtitleTextDefault,
            ).also { subtitleTextState = it }

        return stateValue.value
    }

    /**
     * The Float is arg-0 of copy, which is the alpha, applied to the color passed to the Row's
     * background modifier held in tmp0_modifier.
     */
    @LiveLiteralInfo(key = "Float${'$'}arg-0${'$'}call-copy${'$'}arg-0${'$'}call-background${'$'}val-tmp0_modifier${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-ProfileHeader", offset = 3187)
    fun `Float$arg_0$call_copy$arg_0$call_background$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileHeader`(): Float {
        if (!isLiveLiteralsEnabled) {
            return copyBackgroundAlphaDefault
        }

        // The first enabled call registers 0.16f under this key. Later calls return the cached
        // State's Float.
        val stateValue = copyBackgroundAlphaState
            ?: liveLiteral(
                key = "Float${'$'}arg-0${'$'}call-copy${'$'}arg-0${'$'}call-background${'$'}val-tmp0_modifier${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-ProfileHeader",
                copyBackgroundAlphaDefault,
            ).also { copyBackgroundAlphaState = it }

        return stateValue.value
    }

    /**
     * arg-2 of Text-1 is its color argument. The color is built with copy, so the subtitle keeps
     * its color channels and takes this alpha.
     */
    @LiveLiteralInfo(key = "Float${'$'}arg-0${'$'}call-copy${'$'}arg-2${'$'}call-Text-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-ProfileHeader", offset = 2899)
    fun `Float$arg_0$call_copy$arg_2$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileHeader`(): Float {
        if (!isLiveLiteralsEnabled) {
            return subtitleAlphaDefault
        }

        // The subtitle alpha has its own key even though it also passes through copy. The path
        // segment Text-1 tells it apart from the background alpha.
        val stateValue = subtitleAlphaState
            ?: liveLiteral(
                key = "Float${'$'}arg-0${'$'}call-copy${'$'}arg-2${'$'}call-Text-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-ProfileHeader",
                subtitleAlphaDefault,
            ).also { subtitleAlphaState = it }

        return stateValue.value
    }

    /**
     * The String is arg-1 of the Icon inside the IconButton's content lambda, the icon's content
     * description.
     */
    @LiveLiteralInfo(key = "String${'$'}arg-1${'$'}call-Icon${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-5${'$'}call-IconButton${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-ProfileHeader", offset = 3380)
    fun `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileHeader`(): String {
        if (!isLiveLiteralsEnabled) {
            return editDescriptionDefault
        }

        // With live literals enabled, the description shown to accessibility services is the
        // State's value, which starts as "Edit Details".
        val stateValue = editDescriptionState
            ?: liveLiteral(
                key = "String${'$'}arg-1${'$'}call-Icon${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-5${'$'}call-IconButton${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-ProfileHeader",
                editDescriptionDefault,
            ).also { editDescriptionState = it }

        return stateValue.value
    }

    /**
     * Spacer height inside the Surface's Column. It differs from the 22 dp header spacer by the
     * Surface segment in its path.
     */
    @LiveLiteralInfo(key = "Int${'$'}$${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-height${'$'}arg-0${'$'}call-Spacer${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-7${'$'}call-Surface${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-ProfileHeader", offset = 5502)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileHeader`(): Int {
        if (!isLiveLiteralsEnabled) {
            return surfaceSpacerDpDefault
        }

        // Caches the Surface spacer's State. Its default of 14 matches the row-column padding, but
        // the two keep separate States.
        val stateValue = surfaceSpacerDpState
            ?: liveLiteral(
                key = "Int${'$'}$${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-height${'$'}arg-0${'$'}call-Spacer${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-7${'$'}call-Surface${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-ProfileHeader",
                surfaceSpacerDpDefault,
            ).also { surfaceSpacerDpState = it }

        return stateValue.value
    }

    /**
     * Corner radius for the RoundedCornerShape held in tmp2_shape. One value applied to every
     * corner gives 8 dp rounding all round.
     */
    @LiveLiteralInfo(key = "Int${'$'}$${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-RoundedCornerShape${'$'}val-tmp2_shape${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-ProfileHeader", offset = 3701)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileHeader`(): Int {
        if (!isLiveLiteralsEnabled) {
            return cornerRadiusDpDefault
        }

        // The shape literal's State is fetched once. The shape is then built from whatever value
        // the caller reads on each call.
        val stateValue = cornerRadiusDpState
            ?: liveLiteral(
                key = "Int${'$'}$${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-RoundedCornerShape${'$'}val-tmp2_shape${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-ProfileHeader",
                cornerRadiusDpDefault,
            ).also { cornerRadiusDpState = it }

        return stateValue.value
    }

    /**
     * Padding for the Column nested in the Row inside the Surface. The Surface's own Column
     * padding, 16 dp, is the next literal.
     */
    @LiveLiteralInfo(key = "Int${'$'}$${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-padding${'$'}arg-0${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-7${'$'}call-Surface${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-ProfileHeader", offset = 4529)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileHeader`(): Int {
        if (!isLiveLiteralsEnabled) {
            return rowColumnPaddingDpDefault
        }

        // The first enabled call stores the State for 14 dp of padding. Later calls read only the
        // stored State.
        val stateValue = rowColumnPaddingDpState
            ?: liveLiteral(
                key = "Int${'$'}$${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-padding${'$'}arg-0${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-7${'$'}call-Surface${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-ProfileHeader",
                rowColumnPaddingDpDefault,
            ).also { rowColumnPaddingDpState = it }

        return stateValue.value
    }

    /**
     * Padding for the Column directly inside the Surface, one level above the Row whose Column
     * uses 14 dp.
     */
    @LiveLiteralInfo(key = "Int${'$'}$${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-padding${'$'}arg-0${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-7${'$'}call-Surface${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-ProfileHeader", offset = 3853)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileHeader`(): Int {
        if (!isLiveLiteralsEnabled) {
            return surfaceColumnPaddingDpDefault
        }

        val stateValue = surfaceColumnPaddingDpState
            ?: liveLiteral(
                key = "Int${'$'}$${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-padding${'$'}arg-0${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-7${'$'}call-Surface${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-ProfileHeader",
                surfaceColumnPaddingDpDefault,
            ).also { surfaceColumnPaddingDpState = it }

        return stateValue.value
    }

    /**
     * The String is arg-1 of Image, its content description, inside the Row in the Surface's
     * Column.
     */
    @LiveLiteralInfo(key = "String${'$'}arg-1${'$'}call-Image${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-7${'$'}call-Surface${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-ProfileHeader", offset = 4314)
    fun `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileHeader`(): String {
        if (!isLiveLiteralsEnabled) {
            return profileImageDescriptionDefault
        }

        // profileImageDescriptionState is filled with the State that liveLiteral returns for this
        // key and the default text.
        val stateValue = profileImageDescriptionState
            ?: liveLiteral(
                key = "String${'$'}arg-1${'$'}call-Image${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-7${'$'}call-Surface${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-ProfileHeader",
                profileImageDescriptionDefault,
            ).also { profileImageDescriptionState = it }

        return stateValue.value
    }

    /**
     * The key shows size chained with clip and background in the modifier held as tmp0_modifier
     * for the avatar in the Row.
     */
    @LiveLiteralInfo(key = "Int${'$'}$${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-size${'$'}${'$'}${'$'}this${'$'}call-clip${'$'}${'$'}${'$'}this${'$'}call-background${'$'}val-tmp0_modifier${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-7${'$'}call-Surface${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-ProfileHeader", offset = 4054)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileHeader`(): Int {
        if (!isLiveLiteralsEnabled) {
            return avatarSizeDpDefault
        }

        // The avatar size State starts at 64. Its value is read on each call, so a changed value
        // resizes both width and height together.
        val stateValue = avatarSizeDpState
            ?: liveLiteral(
                key = "Int${'$'}$${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-size${'$'}${'$'}${'$'}this${'$'}call-clip${'$'}${'$'}${'$'}this${'$'}call-background${'$'}val-tmp0_modifier${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-7${'$'}call-Surface${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-ProfileHeader",
                avatarSizeDpDefault,
            ).also { avatarSizeDpState = it }

        return stateValue.value
    }

    /**
     * A short key, because the literal sits directly in ProfileHeader in the when that assigns
     * branchName, not inside a layout lambda.
     */
    @LiveLiteralInfo(key = "String${'$'}branch${'$'}when${'$'}val-branchName${'$'}fun-ProfileHeader", offset = 1823)
    fun `String$branch$when$val_branchName$fun_ProfileHeader`(): String {
        if (!isLiveLiteralsEnabled) {
            return branchNameDefault
        }

        // Fetches the branchName literal's State on first enabled use and keeps it in
        // branchNameState.
        val stateValue = branchNameState
            ?: liveLiteral(
                key = "String${'$'}branch${'$'}when${'$'}val-branchName${'$'}fun-ProfileHeader",
                branchNameDefault,
            ).also { branchNameState = it }

        return stateValue.value
    }

    /**
     * arg-0 of weight, called on the padding modifier of the Column in the Row. This gives that
     * Column the Row's free width.
     */
    @LiveLiteralInfo(key = "Float${'$'}arg-0${'$'}call-weight${'$'}${'$'}${'$'}this${'$'}call-padding${'$'}arg-0${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-7${'$'}call-Surface${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-ProfileHeader", offset = 4476)
    fun `Float$arg_0$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileHeader`(): Float {
        if (!isLiveLiteralsEnabled) {
            return columnWeightDefault
        }

        val stateValue = columnWeightState
            ?: liveLiteral(
                key = "Float${'$'}arg-0${'$'}call-weight${'$'}${'$'}${'$'}this${'$'}call-padding${'$'}arg-0${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-7${'$'}call-Surface${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-ProfileHeader",
                columnWeightDefault,
            ).also { columnWeightState = it }

        return stateValue.value
    }

    /**
     * tmp2_text is a value built by a when inside the info Column. This literal is the text one of
     * its branches yields.
     */
    @LiveLiteralInfo(key = "String${'$'}branch${'$'}when${'$'}val-tmp2_text${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-7${'$'}call-Surface${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-ProfileHeader", offset = 4660)
    fun `String$branch$when$val_tmp2_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileHeader`(): String {
        if (!isLiveLiteralsEnabled) {
            return usernameTextDefault
        }

        // The username default reaches liveLiteral only when usernameTextState is null.
        val stateValue = usernameTextState
            ?: liveLiteral(
                key = "String${'$'}branch${'$'}when${'$'}val-tmp2_text${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-7${'$'}call-Surface${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-ProfileHeader",
                usernameTextDefault,
            ).also { usernameTextState = it }

        return stateValue.value
    }

    /**
     * tmp9_text is another when result in the same Column, nine positions of temporaries on from
     * tmp2. This literal is its branch text.
     */
    @LiveLiteralInfo(key = "String${'$'}branch${'$'}when${'$'}val-tmp9_text${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-7${'$'}call-Surface${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-ProfileHeader", offset = 5101)
    fun `String$branch$when$val_tmp9_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileHeader`(): String {
        if (!isLiveLiteralsEnabled) {
            return npkTextDefault
        }

        val stateValue = npkTextState
            ?: liveLiteral(
                key = "String${'$'}branch${'$'}when${'$'}val-tmp9_text${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-7${'$'}call-Surface${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-ProfileHeader",
                npkTextDefault,
            ).also { npkTextState = it }

        return stateValue.value
    }

    /**
     * Weight for the first InfoChip in Row-1, the second Row in that Column.
     */
    @LiveLiteralInfo(key = "Float${'$'}arg-0${'$'}call-weight${'$'}arg-0${'$'}call-InfoChip${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-7${'$'}call-Surface${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-ProfileHeader", offset = 5678)
    fun `Float$arg_0$call_weight$arg_0$call_InfoChip$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileHeader`(): Float {
        if (!isLiveLiteralsEnabled) {
            return infoChipWeightDefault
        }

        // Chip weights are read at each call, so a changed value shifts the split between the
        // chips. For example, 2f against 1f gives this chip two thirds of the free width.
        val stateValue = infoChipWeightState
            ?: liveLiteral(
                key = "Float${'$'}arg-0${'$'}call-weight${'$'}arg-0${'$'}call-InfoChip${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-7${'$'}call-Surface${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-ProfileHeader",
                infoChipWeightDefault,
            ).also { infoChipWeightState = it }

        return stateValue.value
    }

    /**
     * InfoChip-1 is the second chip in the same Row-1. Its weight has an independent key and
     * State.
     */
    @LiveLiteralInfo(key = "Float${'$'}arg-0${'$'}call-weight${'$'}arg-0${'$'}call-InfoChip-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-7${'$'}call-Surface${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-ProfileHeader", offset = 5904)
    fun `Float$arg_0$call_weight$arg_0$call_InfoChip_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileHeader`(): Float {
        if (!isLiveLiteralsEnabled) {
            return secondInfoChipWeightDefault
        }

        val stateValue = secondInfoChipWeightState
            ?: liveLiteral(
                key = "Float${'$'}arg-0${'$'}call-weight${'$'}arg-0${'$'}call-InfoChip-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-7${'$'}call-Surface${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-ProfileHeader",
                secondInfoChipWeightDefault,
            ).also { secondInfoChipWeightState = it }

        return stateValue.value
    }

    /**
     * Literal from the when that assigns userStatus directly in ProfileHeader, like branchName.
     */
    @LiveLiteralInfo(key = "String${'$'}branch${'$'}when${'$'}val-userStatus${'$'}fun-ProfileHeader", offset = 1901)
    fun `String$branch$when$val_userStatus$fun_ProfileHeader`(): String {
        if (!isLiveLiteralsEnabled) {
            return userStatusDefault
        }

        // The userStatus State is created once, then reused.
        val stateValue = userStatusState
            ?: liveLiteral(
                key = "String${'$'}branch${'$'}when${'$'}val-userStatus${'$'}fun-ProfileHeader",
                userStatusDefault,
            ).also { userStatusState = it }

        return stateValue.value
    }

    /**
     * arg-0 of spacedBy, which is itself arg-1 of Row-1, the horizontal arrangement that spaces
     * the chips.
     */
    @LiveLiteralInfo(key = "Int${'$'}$${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-spacedBy${'$'}arg-1${'$'}call-Row-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-7${'$'}call-Surface${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-ProfileHeader", offset = 5580)
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileHeader`(): Int {
        if (!isLiveLiteralsEnabled) {
            return infoChipSpacingDpDefault
        }

        // Stores the State for the 8 dp chip gap on first enabled use.
        val stateValue = infoChipSpacingDpState
            ?: liveLiteral(
                key = "Int${'$'}$${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-spacedBy${'$'}arg-1${'$'}call-Row-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-7${'$'}call-Surface${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-ProfileHeader",
                infoChipSpacingDpDefault,
            ).also { infoChipSpacingDpState = it }

        return stateValue.value
    }

    /**
     * Int for arg-13 of the first Text in the info Column, its max-lines limit.
     */
    @LiveLiteralInfo(key = "Int${'$'}arg-13${'$'}call-Text${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-7${'$'}call-Surface${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-ProfileHeader", offset = 4912)
    fun `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileHeader`(): Int {
        if (!isLiveLiteralsEnabled) {
            return textMaxLinesDefault
        }

        // Registers 1 under this key on the first enabled call. Later calls return the cached
        // State's value.
        val stateValue = textMaxLinesState
            ?: liveLiteral(
                key = "Int${'$'}arg-13${'$'}call-Text${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-7${'$'}call-Surface${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-ProfileHeader",
                textMaxLinesDefault,
            ).also { textMaxLinesState = it }

        return stateValue.value
    }

    /**
     * Same argument position as the previous key, but on Text-1, the second Text in that Column.
     */
    @LiveLiteralInfo(key = "Int${'$'}arg-13${'$'}call-Text-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-7${'$'}call-Surface${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-ProfileHeader", offset = 5301)
    fun `Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileHeader`(): Int {
        if (!isLiveLiteralsEnabled) {
            return secondTextMaxLinesDefault
        }

        // This Text keeps a State separate from the first Text's, so their line limits can differ.
        val stateValue = secondTextMaxLinesState
            ?: liveLiteral(
                key = "Int${'$'}arg-13${'$'}call-Text-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-7${'$'}call-Surface${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-ProfileHeader",
                secondTextMaxLinesDefault,
            ).also { secondTextMaxLinesState = it }

        return stateValue.value
    }

    /**
     * Long for arg-0 of Color, passed to the background modifier in tmp0_modifier inside the Row.
     */
    @LiveLiteralInfo(key = "Long${'$'}arg-0${'$'}call-Color${'$'}arg-0${'$'}call-background${'$'}val-tmp0_modifier${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-7${'$'}call-Surface${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-ProfileHeader", offset = 4162)
    fun `Long$arg_0$call_Color$arg_0$call_background$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileHeader`(): Long {
        if (!isLiveLiteralsEnabled) {
            return backgroundColorDefault
        }

        // The first enabled call stores the background color's State. The returned Long is what
        // the caller turns into a Color.
        val stateValue = backgroundColorState
            ?: liveLiteral(
                key = "Long${'$'}arg-0${'$'}call-Color${'$'}arg-0${'$'}call-background${'$'}val-tmp0_modifier${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-7${'$'}call-Surface${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-ProfileHeader",
                backgroundColorDefault,
            ).also { backgroundColorState = it }

        return stateValue.value
    }

    /**
     * Color held in tmp5_color for a Text in the info Column. Its default is the darker of the two
     * text colors.
     */
    @LiveLiteralInfo(key = "Long${'$'}arg-0${'$'}call-Color${'$'}val-tmp5_color${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-7${'$'}call-Surface${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-ProfileHeader", offset = 4856)
    fun `Long$arg_0$call_Color$val_tmp5_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileHeader`(): Long {
        if (!isLiveLiteralsEnabled) {
            return primaryTextColorDefault
        }

        // Caches the primary text color's State under the tmp5_color key.
        val stateValue = primaryTextColorState
            ?: liveLiteral(
                key = "Long${'$'}arg-0${'$'}call-Color${'$'}val-tmp5_color${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-7${'$'}call-Surface${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-ProfileHeader",
                primaryTextColorDefault,
            ).also { primaryTextColorState = it }

        return stateValue.value
    }

    /**
     * Color held in tmp11_color, used for text further down the same Column.
     */
    @LiveLiteralInfo(key = "Long${'$'}arg-0${'$'}call-Color${'$'}val-tmp11_color${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-7${'$'}call-Surface${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-ProfileHeader", offset = 5245)
    fun `Long$arg_0$call_Color$val_tmp11_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileHeader`(): Long {
        if (!isLiveLiteralsEnabled) {
            return secondaryTextColorDefault
        }

        // Caches the secondary text color's State under the tmp11_color key.
        val stateValue = secondaryTextColorState
            ?: liveLiteral(
                key = "Long${'$'}arg-0${'$'}call-Color${'$'}val-tmp11_color${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-7${'$'}call-Surface${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-ProfileHeader",
                secondaryTextColorDefault,
            ).also { secondaryTextColorState = it }

        return stateValue.value
    }

    /**
     * The value is converted with dp and stored as tmp3_tonalElevation for the Surface in the
     * Box's Column.
     */
    @LiveLiteralInfo(key = "Int${'$'}$${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}val-tmp3_tonalElevation${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-ProfileHeader", offset = 3741)
    fun `Int$$$this$call_$get_dp$$val_tmp3_tonalElevation$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileHeader`(): Int {
        if (!isLiveLiteralsEnabled) {
            return surfaceTonalElevationDpDefault
        }

        // The tonal elevation State starts at 2. The first enabled call fills
        // surfaceTonalElevationDpState with it.
        val stateValue = surfaceTonalElevationDpState
            ?: liveLiteral(
                key = "Int${'$'}$${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}val-tmp3_tonalElevation${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-ProfileHeader",
                surfaceTonalElevationDpDefault,
            ).also { surfaceTonalElevationDpState = it }

        return stateValue.value
    }

    /**
     * The value is converted with dp and stored as tmp4_shadowElevation for the same Surface as
     * the tonal elevation.
     */
    @LiveLiteralInfo(key = "Int${'$'}$${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}val-tmp4_shadowElevation${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-ProfileHeader", offset = 3781)
    fun `Int$$$this$call_$get_dp$$val_tmp4_shadowElevation$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileHeader`(): Int {
        if (!isLiveLiteralsEnabled) {
            return surfaceShadowElevationDpDefault
        }

        // The last cache slot is filled the same way as the others. The shadow elevation State
        // starts at 4 and is reused on later calls.
        val stateValue = surfaceShadowElevationDpState
            ?: liveLiteral(
                key = "Int${'$'}$${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}val-tmp4_shadowElevation${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-ProfileHeader",
                surfaceShadowElevationDpDefault,
            ).also { surfaceShadowElevationDpState = it }

        return stateValue.value
    }
}
