/*
 * The sizes, weights, dash pattern and texts the supplier visit edit form (SupplierVisitEditContentLambda)
 * reads as LiveLiterals.SupplierVisitEditContentKt.<name>.
 */
package com.af.mafis.screens.suppliervisit.edit.components

/**
 * Holds the edit form's sizes, weights, dash values and texts as plain vals in one nested object,
 * with no logic of their own. Because they are vals and not const vals, every read goes through a
 * property getter at run time. Most paddings and spacings share the value 8, while PagePadding is
 * 16 and MapHeight is 240, so changing one name alters only the places that read that name.
 */
internal object LiveLiterals {
    object SupplierVisitEditContentKt {
        val AddressContentPadding = 8
        val AddressFallback = "-"
        val AddressIconSize = 24
        val AddressRowBottom = 8
        val AddressRowEnd = 8
        val AddressRowStart = 8
        val AddressRowTop = 8
        val AddressSpacing = 8
        val AddressTitle = "Alamat"
        val AddressWeightFill = true
        val AddressWeightValue = 1f
        val BottomSpacing = 8
        val ButtonEndPadding = 8
        val ButtonHeight = 56
        val ButtonSpacing = 8
        val ButtonStartPadding = 8
        val ButtonText = "Simpan"
        val CaptureBoxHeight = 120
        val CaptureBoxText = "Ambil Foto"
        val CaptureBoxWidth = 120
        val CardIconSize = 24
        val CardRowBottom = 8
        val CardRowEnd = 8
        val CardRowStart = 8
        val CardRowTop = 8
        /**
         * ChevronWeight 0.1f and ChevronWeightFill false differ from the 1f and true pairs that
         * the address, name, phone and location sections use.
         */
        val ChevronAlpha = 0.5f
        val ChevronDescription = "Pilih mitra"
        val ChevronWeight = 0.1f
        val ChevronWeightFill = false
        val ContentPadding = 8
        /**
         * DashOn and DashOff are both 10f and DashPhase is 0f, so the dash pattern has dashes and
         * gaps of equal length and starts at the beginning of the pattern.
         */
        val DashOff = 10f
        val DashOn = 10f
        val DashPhase = 0f
        val HeaderSpacing = 8
        val HeaderText = "KUNJUNGAN MITRA"
        val IconSize = 24
        /**
         * IdNumberFallback holds the same text as ChevronDescription, but they are separate vals,
         * so editing one leaves the other unchanged.
         */
        val IdNumberFallback = "Pilih mitra"
        val ImageListHorizontalPadding = 8
        val ImageListSpacing = 8
        val ImageListTitle = "Foto Kunjungan"
        val ImageListTitleBottomPadding = 8
        val ImageListVerticalPadding = 8
        val ImageSectionSpacing = 8
        val LocationContentPadding = 8
        val LocationFallback = "-"
        val LocationIconSize = 24
        val LocationRowBottom = 8
        val LocationRowEnd = 8
        val LocationRowStart = 8
        val LocationRowTop = 8
        val LocationSpacing = 8
        val LocationTitle = "Lokasi"
        val LocationWeightFill = true
        val LocationWeightValue = 1f
        val MapHeight = 240
        val MapSpacing = 8
        val NameContentPadding = 8
        val NameFallback = "-"
        val NameIconSize = 24
        val NameRowBottom = 8
        val NameRowEnd = 8
        val NameRowStart = 8
        val NameRowTop = 8
        val NameSpacing = 8
        val NameTitle = "Nama Mitra"
        val NameWeightFill = true
        val NameWeightValue = 1f
        val NotesIconSize = 24
        val NotesRowBottom = 8
        val NotesRowEnd = 8
        val NotesRowStart = 8
        val NotesRowTop = 8
        val PagePadding = 16
        val PhoneContentPadding = 8
        val PhoneFallback = "-"
        val PhoneIconSize = 24
        val PhoneRowBottom = 8
        val PhoneRowEnd = 8
        val PhoneRowStart = 8
        val PhoneRowTop = 8
        val PhoneSpacing = 8
        val PhoneTitle = "No. Telepon"
        val PhoneWeightFill = true
        val PhoneWeightValue = 1f
        val RowBottom = 8
        val RowEnd = 8
        val RowStart = 8
        val RowTop = 8
        /**
         * SearchDialogFlag is true, as is showDialogInitial in SupplierVisitEditValues; they are
         * separate values and do not follow each other.
         */
        val SearchDialogFlag = true
        val SmallSpacing = 8
        val StrokeWidth = 4f
        val TitleText = "No. Identitas"
        val WeightFill = true
        val WeightValue = 1f
    }
}
