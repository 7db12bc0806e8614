/*
 * Holds one singleton object with a nullable Compose State slot for each number and text literal
 * of the supplier visit view content, plus a plain tag string and a zoom float. Every State slot
 * starts as null and is private, so a value can only be assigned from inside this object, and any
 * reader must treat null as not yet created. Because a Kotlin object is a single shared instance,
 * any assigned slot lasts for the life of the process.
 */
package com.af.mafis.screens.suppliervisit.view.components

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Cached State holders for the literal values used by the supplier visit view's layout and text.
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/screens/suppliervisit/view/components/SupplierVisitViewContent.kt")
object `LiveLiterals$SupplierVisitViewContentKt` {
    /**
     * These are integer slots for spacing, padding and size, named by row index. A gap in the
     * numbering, such as paddingRow4 to paddingRow6, only means no slot of that kind exists for
     * those rows.
     */
    private var spacerHeight2: State<Int>? = null
    private var spacerHeight3: State<Int>? = null
    private var scrollColumnPadding: State<Int>? = null
    private var paddingRow0: State<Int>? = null
    private var paddingRow1: State<Int>? = null
    private var paddingRow2: State<Int>? = null
    private var paddingRow3: State<Int>? = null
    private var paddingRow7: State<Int>? = null
    private var sizeRow0: State<Int>? = null
    private var sizeRow1: State<Int>? = null
    private var sizeRow2: State<Int>? = null
    private var sizeRow3: State<Int>? = null
    private var sizeRow4: State<Int>? = null
    private var sizeRow5: State<Int>? = null
    private var sizeRow6: State<Int>? = null
    private var sizeRow7: State<Int>? = null
    /**
     * The dpTmp slots are named by a number and an edge (Start, Top, End, Bottom). They are listed
     * in text order, which is why dpTmp3Start and dpTmp4Top come after the numbers in the 30s and
     * 40s.
     */
    private var dpTmp10Bottom: State<Int>? = null
    private var dpTmp11End: State<Int>? = null
    private var dpTmp13Start: State<Int>? = null
    private var dpTmp14Top: State<Int>? = null
    private var dpTmp15Bottom: State<Int>? = null
    private var dpTmp16End: State<Int>? = null
    private var dpTmp18Start: State<Int>? = null
    private var dpTmp19Top: State<Int>? = null
    private var dpTmp20Bottom: State<Int>? = null
    private var dpTmp21End: State<Int>? = null
    private var dpTmp23Start: State<Int>? = null
    private var dpTmp24Top: State<Int>? = null
    private var dpTmp25Bottom: State<Int>? = null
    private var dpTmp26End: State<Int>? = null
    private var dpTmp28Start: State<Int>? = null
    private var dpTmp29Top: State<Int>? = null
    private var dpTmp30Bottom: State<Int>? = null
    private var dpTmp31End: State<Int>? = null
    private var dpTmp33Start: State<Int>? = null
    private var dpTmp34Top: State<Int>? = null
    private var dpTmp35Bottom: State<Int>? = null
    private var dpTmp36End: State<Int>? = null
    private var dpTmp38Start: State<Int>? = null
    private var dpTmp39Top: State<Int>? = null
    private var dpTmp3Start: State<Int>? = null
    private var dpTmp40Bottom: State<Int>? = null
    private var dpTmp41End: State<Int>? = null
    private var dpTmp4Top: State<Int>? = null
    private var dpTmp5Bottom: State<Int>? = null
    private var dpTmp6End: State<Int>? = null
    private var dpTmp8Start: State<Int>? = null
    private var dpTmp9Top: State<Int>? = null
    private var compareThreshold: State<Int>? = null
    /**
     * These are String slots for row texts, column text, markers and the top bar title. The
     * whenTextRow entries mirror the textRow entries for rows 0 to 3 and 7.
     */
    private var textRow0: State<String>? = null
    private var textRow1: State<String>? = null
    private var textRow2: State<String>? = null
    private var textRow3: State<String>? = null
    private var textRow7: State<String>? = null
    private var textColumn: State<String>? = null
    private var markerText10: State<String>? = null
    private var markerText8: State<String>? = null
    private var topBarTitle: State<String>? = null
    private var whenTextRow7: State<String>? = null
    private var whenTextRow0: State<String>? = null
    private var whenTextRow1: State<String>? = null
    private var whenTextRow2: State<String>? = null
    private var whenTextRow3: State<String>? = null
    /**
     * tagState is a separate slot from the plain tag field below, so the two are not kept in step
     * by anything shown here.
     */
    private var tagState: State<String>? = null
    /**
     * Unlike the State slots, tag and defaultZoom are non-null values with defaults. Being var,
     * they can be reassigned, but only from within this object.
     */
    private var tag: String = "SupplierVisitViewContent"
    private var defaultZoom: Float = 15f
}
