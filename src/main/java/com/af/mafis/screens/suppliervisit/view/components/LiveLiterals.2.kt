/*
 * Holds the fixed text and layout numbers for a supplier visit detail screen as private mutable
 * fields of one object. Values are grouped in declaration order by screen section: top bar,
 * header, pager, a run of labelled rows, then a map and its marker. Each Int is a bare number with
 * no unit attached.
 */
package com.af.mafis.screens.suppliervisit.view.components

import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Literal values used by the supplier visit view content.
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/screens/suppliervisit/view/components/SupplierVisitViewContent.kt")
object `LiveLiterals$SupplierVisitViewContentKt` {
    /**
     * Title text for the top bar of the detail screen.
     */
    private var topBarTitle = "Detail SupplierVisit"
    private var contentPadding = 16

    private var dataTitle = "Data Supplier Visit"
    private var titleSpacerHeight = 16

    private var headerBackgroundHeight = 250

    private var pagerClipRadius = 16
    /**
     * Fractions and weights are Floats, while every size and padding is an Int.
     */
    private var pagerHeightFraction = 0.8f
    private var pagerWeight = 1.0f

    /**
     * This is the only Boolean field in the object.
     */
    private var rowClickable = true
    private var rowEndPadding = 16
    private var rowIconSize = 24
    private var rowLabelWeight = 3.0f
    private var rowLabelPadding = 16
    private var merchantLabel = "Pedagang"
    private var rowLabelSpacerHeight = 2
    /**
     * Fallback text, a single dash, kept per row next to that row's label.
     */
    private var emptyValue = "-"
    private var row1TopPadding = 16
    private var row1EndPadding = 16
    private var row1IconSize = 24
    private var row1LabelWeight = 3.0f
    private var row1LabelPadding = 16
    private var nameLabel = "Nama Lengkap"
    private var row1SpacerHeight = 2
    private var row1EmptyValue = "-"
    /**
     * Each labelled row has the same eight fields: top and end padding, icon size, label weight,
     * label padding, label, spacer height and empty value.
     */
    private var row2TopPadding = 16
    private var row2EndPadding = 16
    private var row2IconSize = 24
    private var row2LabelWeight = 3.0f
    private var row2LabelPadding = 16
    private var addressLabel = "Alamat Lengkap"
    private var row2SpacerHeight = 2
    private var row2EmptyValue = "-"
    private var row3TopPadding = 16
    private var row3EndPadding = 16
    private var row3IconSize = 24
    private var row3LabelWeight = 3.0f
    private var row3LabelPadding = 16
    private var phoneLabel = "Nomor Telp"
    private var row3SpacerHeight = 2
    private var row3EmptyValue = "-"
    /**
     * Rows 4 to 6 hold only padding and icon size, with no label, weight or fallback.
     */
    private var row4TopPadding = 16
    private var row4EndPadding = 16
    private var row4IconSize = 24
    private var row5TopPadding = 16
    private var row5EndPadding = 16
    private var row5IconSize = 24
    private var row6TopPadding = 16
    private var row6EndPadding = 16
    private var row6IconSize = 24
    private var spacer1Height = 16
    private var row7TopPadding = 16
    private var row7EndPadding = 16
    private var row7IconSize = 24
    private var row7LabelWeight = 3.0f
    private var row7LabelPadding = 16
    private var locationLabel = "Lokasi SupplierVisit"
    private var row7SpacerHeight = 2
    private var row7EmptyValue = "-"
    private var spacer2Height = 16

    /**
     * Height of the map box, set separately from the header height.
     */
    private var mapBoxHeight = 300

    /**
     * This marker title holds the same text as locationLabel, but as its own field, so changing
     * one leaves the other as it is.
     */
    private var markerTitle = "Lokasi SupplierVisit"
}
