/*
 * Holds, in one object, the literal values that the survey view's composables use: Long colors,
 * Int sizes, spacings and counts, Float weights and fractions, String captions, and Boolean flags.
 * The entries cover the header stat and meta row, the status pill, the IDEB tab, the collateral
 * tab and its item card, the asset metric tile, and the financing tab. Every entry is a private
 * var that starts at its shown value. The Compose runtime annotation LiveLiteralFileInfo links the
 * object to SurveyViewContent.kt. Nothing here is computed from anything else, so each value
 * stands on its own.
 */
package com.af.mafis.screens.survey.view.components

import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Cached literal values for the survey view's header, status pill, IDEB tab, collateral, asset and financing sections.
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/screens/survey/view/components/SurveyViewContent.kt")
object `LiveLiterals$SurveyViewContentKt` {
    /**
     * Color entries are typed Long, not Int, because every color value in this object is larger
     * than Int.MAX_VALUE (2147483647). This one is 4279310375, and the largest is 4294507260, so
     * an Int field would not hold them.
     */
    private var `Long$arg_0$call_Color$val_tmp4_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_HeaderStat`: Long = 4279310375L
    /**
     * A count of 1 for the header stat's second text; each Text-related count is stored
     * separately, so changing it here does not affect the header meta row or the asset tiles.
     */
    private var `Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_HeaderStat`: Int = 1
    /**
     * Spacing and size entries are plain Ints, so a fractional amount such as 6.5 cannot be put
     * here without changing the field type.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_HeaderMeta`: Int = 6
    /**
     * The header meta row keeps its two colors apart: this one and the value two entries below
     * differ, so changing one leaves the other unchanged.
     */
    private var `Long$arg_0$call_Color$val_tmp0_tint$fun_$anonymous$$arg_3$call_Row$fun_HeaderMeta`: Long = 4287931320L
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_HeaderMeta`: Int = 16
    private var `Long$arg_0$call_Color$val_tmp3_color$fun_$anonymous$$arg_3$call_Row$fun_HeaderMeta`: Long = 4291548641L
    private var `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_HeaderMeta`: Int = 1
    /**
     * The status pill's entries start here: a fill color, a corner shape, a content color, two
     * padding amounts and a count.
     */
    private var `Long$arg_0$call_Color$val_tmp0_color$fun_StatusPill`: Long = 4292672743L
    /**
     * RoundedCornerShape with an Int argument takes a percentage of the shape's size, and Compose
     * accepts only 0 to 100. At 50, each corner radius is half the shorter side. With a
     * 20-unit-tall pill, for example, that gives a radius of 10, so both ends are fully rounded.
     */
    private var `Int$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_StatusPill`: Int = 50
    private var `Long$arg_0$call_Color$val_tmp2_color$fun_$anonymous$$arg_7$call_Surface$fun_StatusPill`: Long = 4279657780L
    /**
     * The pill's two padding values differ (10 here, 6 in the next entry). They are separate
     * fields, so each one must be edited on its own.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_7$call_Surface$fun_StatusPill`: Int = 10
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_7$call_Surface$fun_StatusPill`: Int = 6
    private var `Int$arg_13$call_Text$fun_$anonymous$$arg_7$call_Surface$fun_StatusPill`: Int = 1
    /**
     * The IDEB tab's captions begin here: two section titles and a run of detail-row captions.
     * Editing a string changes only the caption that the matching call shows.
     */
    private var `String$arg_0$call_SectionTitle$fun_$anonymous$$arg_0$call_TabColumn$fun_IdebSurveyTab`: String = "Data Ideb"
    private var `String$arg_1$call_DetailRow$fun_$anonymous$$arg_0$call_TabColumn$fun_IdebSurveyTab`: String = "Nomor Ideb"
    private var `String$arg_1$call_DetailRow_1$fun_$anonymous$$arg_0$call_TabColumn$fun_IdebSurveyTab`: String = "Tanggal Ideb"
    private var `String$arg_1$call_DetailRow_2$fun_$anonymous$$arg_0$call_TabColumn$fun_IdebSurveyTab`: String = "Tujuan"
    private var `String$arg_1$call_DetailRow_3$fun_$anonymous$$arg_0$call_TabColumn$fun_IdebSurveyTab`: String = "Status Hasil"
    private var `String$arg_0$call_SectionTitle_1$fun_$anonymous$$arg_0$call_TabColumn$fun_IdebSurveyTab`: String = "Data Survey"
    private var `String$arg_1$call_DetailRow_4$fun_$anonymous$$arg_0$call_TabColumn$fun_IdebSurveyTab`: String = "Nomor Survey"
    private var `String$arg_1$call_DetailRow_5$fun_$anonymous$$arg_0$call_TabColumn$fun_IdebSurveyTab`: String = "Tanggal Survey"
    private var `String$arg_1$call_DetailRow_6$fun_$anonymous$$arg_0$call_TabColumn$fun_IdebSurveyTab`: String = "NIK"
    /**
     * A Boolean used inside the NIK row's call. It is held apart from the flag used for the
     * Required DCC row, although both are true.
     */
    private var `Boolean$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_3$call_DetailRow_6$fun_$anonymous$$arg_0$call_TabColumn$fun_IdebSurveyTab`: Boolean = true
    private var `String$arg_1$call_DetailRow_7$fun_$anonymous$$arg_0$call_TabColumn$fun_IdebSurveyTab`: String = "Nama Lengkap"
    private var `String$arg_1$call_DetailRow_8$fun_$anonymous$$arg_0$call_TabColumn$fun_IdebSurveyTab`: String = "Tanggal Lahir"
    private var `String$arg_1$call_DetailRow_9$fun_$anonymous$$arg_0$call_TabColumn$fun_IdebSurveyTab`: String = "Nomor Telp"
    private var `String$arg_1$call_DetailRow_10$fun_$anonymous$$arg_0$call_TabColumn$fun_IdebSurveyTab`: String = "NIK Pasangan"
    private var `String$arg_1$call_DetailRow_11$fun_$anonymous$$arg_0$call_TabColumn$fun_IdebSurveyTab`: String = "Nama Pasangan"
    private var `String$arg_1$call_DetailRow_12$fun_$anonymous$$arg_0$call_TabColumn$fun_IdebSurveyTab`: String = "NPWP"
    private var `String$arg_1$call_DetailRow_13$fun_$anonymous$$arg_0$call_TabColumn$fun_IdebSurveyTab`: String = "No KK"
    private var `String$arg_1$call_DetailRow_14$fun_$anonymous$$arg_0$call_TabColumn$fun_IdebSurveyTab`: String = "Alamat Pra Survey"
    private var `String$arg_1$call_DetailRow_15$fun_$anonymous$$arg_0$call_TabColumn$fun_IdebSurveyTab`: String = "Alamat Survey"
    private var `String$arg_1$call_DetailRow_16$fun_$anonymous$$arg_0$call_TabColumn$fun_IdebSurveyTab`: String = "Catatan Survey"
    private var `String$arg_1$call_DetailRow_17$fun_$anonymous$$arg_0$call_TabColumn$fun_IdebSurveyTab`: String = "Catatan Verifikasi"
    /**
     * The Required DCC row takes its caption from this entry. Its value text comes from the three
     * entries below: a comparison against a Boolean picks between two strings.
     */
    private var `String$arg_1$call_DetailRow_18$fun_$anonymous$$arg_0$call_TabColumn$fun_IdebSurveyTab`: String = "Required DCC"
    /**
     * The value that the row's condition compares against. With true, the row shows "Ya" when the
     * compared value equals true and "Tidak" otherwise. If this were set to false, the two
     * captions would swap meaning.
     */
    private var `Boolean$arg_1$call_EQEQ$cond$if$arg_2$call_DetailRow_18$fun_$anonymous$$arg_0$call_TabColumn$fun_IdebSurveyTab`: Boolean = true
    private var `String$branch$if$arg_2$call_DetailRow_18$fun_$anonymous$$arg_0$call_TabColumn$fun_IdebSurveyTab`: String = "Ya"
    private var `String$else$if$arg_2$call_DetailRow_18$fun_$anonymous$$arg_0$call_TabColumn$fun_IdebSurveyTab`: String = "Tidak"
    /**
     * The caption that the collateral tab shows when the empty branch is taken, instead of any
     * item cards.
     */
    private var `String$arg_0$call_EmptyText$branch$if$fun_$anonymous$$arg_0$call_TabColumn$fun_CollateralTab`: String = "Belum ada data jaminan"
    /**
     * The item heading prefix ends in a space. The number appended after it is therefore separated
     * from it: without the space, the heading would read "Jaminan1".
     */
    private var `String$0$str$arg_0$call_CollateralItemSection$fun_$anonymous$$arg_0$call_forEachIndexed$else$if$fun_$anonymous$$arg_0$call_TabColumn$fun_CollateralTab`: String = "Jaminan "
    /**
     * The amount added to the zero-based index from forEachIndexed, so numbering starts at one.
     * The first item (index 0) is headed "Jaminan 1", and the third (index 2) is headed "Jaminan
     * 3".
     */
    private var `Int$arg_0$call_plus$1$str$arg_0$call_CollateralItemSection$fun_$anonymous$$arg_0$call_forEachIndexed$else$if$fun_$anonymous$$arg_0$call_TabColumn$fun_CollateralTab`: Int = 1
    /**
     * The divider between collateral items sits in a conditional branch inside the loop, so the
     * loop's condition decides which items get a divider. This padding and the fraction below
     * apply only to that divider.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_HorizontalDivider$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$else$if$fun_$anonymous$$arg_0$call_TabColumn$fun_CollateralTab`: Int = 8
    /**
     * A Float in the range 0 to 1 passed to a color copy. At 0.3f the divider color keeps 30
     * percent of full opacity; values outside 0 to 1 are not valid for that argument.
     */
    private var `Float$arg_0$call_copy$arg_2$call_HorizontalDivider$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$else$if$fun_$anonymous$$arg_0$call_TabColumn$fun_CollateralTab`: Float = 0.3f
    /**
     * The separator for joinToString when the asset title is built. Parts such as "A" and "B"
     * become "A B". The result then goes to ifBlank, so a title that is all blank is replaced.
     */
    private var `String$arg_0$call_joinToString$$$this$call_ifBlank$val_assetTitle$fun_CollateralItemSection`: String = " "
    /**
     * The collateral card's corner size (14), elevation (1), inner padding (14) and column spacing
     * (10) are four separate entries. The padding equals the corner size only by value.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_CollateralItemSection`: Int = 14
    private var `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$arg_3$call_Card$fun_CollateralItemSection`: Int = 1
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CollateralItemSection`: Int = 14
    private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CollateralItemSection`: Int = 10
    private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CollateralItemSection`: Int = 12
    /**
     * The icon box's size is 46, and its corner radius in the next entry is 12. Since 12 is less
     * than half of 46 (23), the box stays a rounded square rather than a circle.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CollateralItemSection`: Int = 46
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CollateralItemSection`: Int = 12
    /**
     * The icon box's fill color and the icon's tint are separate entries, so the contrast between
     * them depends on keeping both in step.
     */
    private var `Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CollateralItemSection`: Long = 4293916415L
    private var `Long$arg_0$call_Color$arg_3$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CollateralItemSection`: Long = 4280640491L
    /**
     * Modifier.weight needs a value greater than zero. At 1.0f the text column takes whatever
     * width is left in the row after the 46-wide icon box and the 12 spacing.
     */
    private var `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CollateralItemSection`: Float = 1.0f
    private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CollateralItemSection`: Int = 2
    /**
     * This color value also appears in the entry three below and in the asset tile's first text
     * color. All three are independent fields, so changing one leaves the others unchanged.
     */
    private var `Long$arg_0$call_Color$val_tmp1_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CollateralItemSection`: Long = 4284773515L
    private var `Long$arg_0$call_Color$val_tmp4_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CollateralItemSection`: Long = 4279179050L
    /**
     * A count of 2 for the card's second text and 1 for the third (in the entry two below). Only
     * the second text allows more than one line.
     */
    private var `Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CollateralItemSection`: Int = 2
    private var `Long$arg_0$call_Color$val_tmp8_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CollateralItemSection`: Long = 4284773515L
    private var `Int$arg_13$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CollateralItemSection`: Int = 1
    /**
     * The spacing between the two AssetMetric tiles in the card's second row.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CollateralItemSection`: Int = 8
    /**
     * The two AssetMetric tiles are labelled "Tahun" and "Harga Dasar". Each gets a weight of
     * 1.0f, so the row splits its width 1:1 between them. Changing only one weight to 2.0f would
     * give that tile two thirds of the width.
     */
    private var `String$arg_0$call_AssetMetric$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CollateralItemSection`: String = "Tahun"
    private var `Float$arg_0$call_weight$arg_2$call_AssetMetric$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CollateralItemSection`: Float = 1.0f
    private var `String$arg_0$call_AssetMetric_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CollateralItemSection`: String = "Harga Dasar"
    private var `Float$arg_0$call_weight$arg_2$call_AssetMetric_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CollateralItemSection`: Float = 1.0f
    /**
     * The color of the divider that separates the card's summary part from its detail rows.
     */
    private var `Long$arg_0$call_Color$arg_2$call_HorizontalDivider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CollateralItemSection`: Long = 4293257195L
    /**
     * The collateral card's detail section starts here: a section title, location captions, then a
     * second title, "Kendaraan", followed by the vehicle captions.
     */
    private var `String$arg_0$call_SectionTitle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CollateralItemSection`: String = "Data Jaminan"
    private var `String$arg_1$call_DetailRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CollateralItemSection`: String = "Tanggal Terbit"
    private var `String$arg_1$call_DetailRow_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CollateralItemSection`: String = "Atas Nama"
    private var `String$arg_1$call_DetailRow_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CollateralItemSection`: String = "Kelompok Jaminan"
    private var `String$arg_1$call_DetailRow_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CollateralItemSection`: String = "Alamat Jaminan"
    private var `String$arg_1$call_DetailRow_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CollateralItemSection`: String = "Kelurahan"
    private var `String$arg_1$call_DetailRow_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CollateralItemSection`: String = "Kecamatan"
    private var `String$arg_1$call_DetailRow_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CollateralItemSection`: String = "Kota"
    private var `String$arg_1$call_DetailRow_7$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CollateralItemSection`: String = "Provinsi"
    private var `String$arg_0$call_SectionTitle_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CollateralItemSection`: String = "Kendaraan"
    private var `String$arg_1$call_DetailRow_8$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CollateralItemSection`: String = "Merk"
    private var `String$arg_1$call_DetailRow_9$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CollateralItemSection`: String = "Model"
    private var `String$arg_1$call_DetailRow_10$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CollateralItemSection`: String = "Tipe"
    private var `String$arg_1$call_DetailRow_11$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CollateralItemSection`: String = "Kategori"
    private var `String$arg_1$call_DetailRow_12$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CollateralItemSection`: String = "No Polisi"
    /**
     * The separator used when the No Polisi value is built. Parts are joined with a single space
     * before orDash is applied. Any fallback text therefore depends on the joined result as a
     * whole, not on each part.
     */
    private var `String$arg_0$call_joinToString$$$this$call_orDash$arg_2$call_DetailRow_12$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CollateralItemSection`: String = " "
    private var `String$arg_1$call_DetailRow_13$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CollateralItemSection`: String = "No Rangka"
    private var `String$arg_1$call_DetailRow_14$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CollateralItemSection`: String = "No Mesin"
    private var `String$arg_1$call_DetailRow_15$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CollateralItemSection`: String = "Warna"
    private var `String$arg_1$call_DetailRow_16$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CollateralItemSection`: String = "Kondisi"
    private var `String$arg_1$call_DetailRow_17$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CollateralItemSection`: String = "Penggunaan"
    private var `String$arg_1$call_DetailRow_18$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CollateralItemSection`: String = "Jatuh Tempo STNK"
    private var `String$arg_1$call_DetailRow_19$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CollateralItemSection`: String = "No Invoice"
    private var `String$arg_1$call_DetailRow_20$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CollateralItemSection`: String = "Tanggal Invoice"
    private var `String$arg_1$call_DetailRow_21$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CollateralItemSection`: String = "No KIR"
    private var `String$arg_1$call_DetailRow_22$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CollateralItemSection`: String = "Jatuh Tempo KIR"
    /**
     * The AssetMetric tile's entries: a corner size of 10 and padding of 10, a spacing of 2 and a
     * fill color. The fill color, 4294507260, is the largest color value in this object.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Surface$fun_AssetMetric`: Int = 10
    private var `Long$arg_0$call_Color$arg_2$call_Surface$fun_AssetMetric`: Long = 4294507260L
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_AssetMetric`: Int = 10
    private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_AssetMetric`: Int = 2
    /**
     * The tile's two text colors have the same values as the card's first two text colors. They
     * are kept as separate fields.
     */
    private var `Long$arg_0$call_Color$val_tmp1_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_AssetMetric`: Long = 4284773515L
    private var `Long$arg_0$call_Color$val_tmp4_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_AssetMetric`: Long = 4279179050L
    /**
     * A count of 1 keeps the tile's value text on one line. This matters because the two tiles
     * share a row equally.
     */
    private var `Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_AssetMetric`: Int = 1
    /**
     * The financing tab's captions: one section title followed by the detail-row captions, running
     * in call order through "Uang Muka".
     */
    private var `String$arg_0$call_SectionTitle$fun_$anonymous$$arg_0$call_TabColumn$fun_FinancingTab`: String = "Data Pembiayaan"
    private var `String$arg_1$call_DetailRow$fun_$anonymous$$arg_0$call_TabColumn$fun_FinancingTab`: String = "Kategori Pembiayaan"
    private var `String$arg_1$call_DetailRow_1$fun_$anonymous$$arg_0$call_TabColumn$fun_FinancingTab`: String = "Jenis Pembiayaan"
    private var `String$arg_1$call_DetailRow_2$fun_$anonymous$$arg_0$call_TabColumn$fun_FinancingTab`: String = "Tipe Angsuran"
    private var `String$arg_1$call_DetailRow_3$fun_$anonymous$$arg_0$call_TabColumn$fun_FinancingTab`: String = "Tipe Amortisasi"
    private var `String$arg_1$call_DetailRow_4$fun_$anonymous$$arg_0$call_TabColumn$fun_FinancingTab`: String = "Pembayaran Admin"
    private var `String$arg_1$call_DetailRow_5$fun_$anonymous$$arg_0$call_TabColumn$fun_FinancingTab`: String = "Tujuan Pembiayaan"
    private var `String$arg_1$call_DetailRow_6$fun_$anonymous$$arg_0$call_TabColumn$fun_FinancingTab`: String = "Objek Dibiayai"
    /**
     * Several of the financing captions that follow name related price figures: object value, base
     * asset price, requested price, price used and price deviation. Each is a separate caption, so
     * renaming one does not relabel the others.
     */
    private var `String$arg_1$call_DetailRow_7$fun_$anonymous$$arg_0$call_TabColumn$fun_FinancingTab`: String = "Nilai Objek"
    private var `String$arg_1$call_DetailRow_8$fun_$anonymous$$arg_0$call_TabColumn$fun_FinancingTab`: String = "Harga Dasar Asset"
    private var `String$arg_1$call_DetailRow_9$fun_$anonymous$$arg_0$call_TabColumn$fun_FinancingTab`: String = "Harga Pengajuan"
    private var `String$arg_1$call_DetailRow_10$fun_$anonymous$$arg_0$call_TabColumn$fun_FinancingTab`: String = "Harga Digunakan"
    private var `String$arg_1$call_DetailRow_11$fun_$anonymous$$arg_0$call_TabColumn$fun_FinancingTab`: String = "Penyimpangan Harga"
    /**
     * The last three captions cover principal, disbursement value and down payment. Together they
     * close the financing tab's list of rows.
     */
    private var `String$arg_1$call_DetailRow_12$fun_$anonymous$$arg_0$call_TabColumn$fun_FinancingTab`: String = "Pokok Pembiayaan"
    private var `String$arg_1$call_DetailRow_13$fun_$anonymous$$arg_0$call_TabColumn$fun_FinancingTab`: String = "Nilai Pencairan"
    private var `String$arg_1$call_DetailRow_14$fun_$anonymous$$arg_0$call_TabColumn$fun_FinancingTab`: String = "Uang Muka"
}
