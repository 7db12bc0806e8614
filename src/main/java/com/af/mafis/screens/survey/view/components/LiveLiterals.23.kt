/*
 * Supplies the label strings for the survey view's detail rows, with one getter per label, all
 * held in a single Kotlin object. Each getter first checks the runtime-wide isLiveLiteralsEnabled
 * flag. When the flag is off, the getter returns its plain default string and never allocates
 * anything. When it is on, the first call creates a Compose State through liveLiteral, stores it
 * in the getter's private field, and every call then reads that State's value. The getters share
 * no fields, so they can be called in any order and any number of times.
 */
package com.af.mafis.screens.survey.view.components

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holder for SurveyViewContent.kt: each literal has its default string, a lazily created
// state, and a getter that returns the default unless live literals are enabled.
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/screens/survey/view/components/SurveyViewContent.kt")
object `LiveLiterals$SurveyViewContentKt` {
    /**
     * Stays null until the getter below runs with live literals enabled. Once set, it is reused
     * for the life of the process, so in single-threaded use liveLiteral runs at most once for
     * this label.
     */
    private var stateStatusHasil: State<String>? = null
    /**
     * Returned directly while live literals are disabled, and also passed as the seed for the
     * State on first creation. Reassigning this field after the State exists would no longer
     * change what the enabled path returns.
     */
    private var stringStatusHasil: String = "Status Hasil"

    /**
     * The key in the annotation and the key passed to liveLiteral are the same string. If either
     * is edited, keep the two identical so they still name one literal.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-DetailRow-3\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-IdebSurveyTab", offset = 15910)
    fun `String$arg_1$call_DetailRow_3$fun_$anonymous$$arg_0$call_TabColumn$fun_IdebSurveyTab`(): String =
        if (!isLiveLiteralsEnabled) stringStatusHasil else (stateStatusHasil ?: liveLiteral("String\$arg-1\$call-DetailRow-3\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-IdebSurveyTab", stringStatusHasil).also {
                // Because also stores the new State before .value is read, the first enabled call
                // and every later one read the same instance. Reading .value from inside a
                // composition lets that composition observe the State's changes.
                stateStatusHasil = it
            }).value

    private var stateNomorSurvey: State<String>? = null
    /**
     * Same shape as the pair above: a default string plus a nullable cached State.
     */
    private var stringNomorSurvey: String = "Nomor Survey"

    /**
     * Only the number after DetailRow differs from the previous key, 3 versus 4. That difference
     * alone keeps the two IdebSurveyTab labels on separate States.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-DetailRow-4\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-IdebSurveyTab", offset = 16029)
    fun `String$arg_1$call_DetailRow_4$fun_$anonymous$$arg_0$call_TabColumn$fun_IdebSurveyTab`(): String =
        if (!isLiveLiteralsEnabled) stringNomorSurvey else (stateNomorSurvey ?: liveLiteral("String\$arg-1\$call-DetailRow-4\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-IdebSurveyTab", stringNomorSurvey).also {
                stateNomorSurvey = it
            }).value

    private var stateAlamatJaminan: State<String>? = null
    /**
     * Default for the first collateral label in this object.
     */
    private var stringAlamatJaminan: String = "Alamat Jaminan"

    /**
     * This key and the next are longer than the tab keys because their path has more segments. The
     * offsets, 21254 and then 21343, rise in the same order in which the getters are declared.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-DetailRow-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CollateralItemSection", offset = 21254)
    fun `String$arg_1$call_DetailRow_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CollateralItemSection`(): String =
        if (!isLiveLiteralsEnabled) stringAlamatJaminan else (stateAlamatJaminan ?: liveLiteral("String\$arg-1\$call-DetailRow-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CollateralItemSection", stringAlamatJaminan).also {
                // Caches the collateral address State; cleared by nothing in this object, so it
                // lives as long as the object does.
                stateAlamatJaminan = it
            }).value

    private var stateKelurahan: State<String>? = null
    private var stringKelurahan: String = "Kelurahan"

    @LiveLiteralInfo(key = "String\$arg-1\$call-DetailRow-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CollateralItemSection", offset = 21343)
    fun `String$arg_1$call_DetailRow_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CollateralItemSection`(): String =
        if (!isLiveLiteralsEnabled) stringKelurahan else (stateKelurahan ?: liveLiteral("String\$arg-1\$call-DetailRow-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CollateralItemSection", stringKelurahan).also {
                // The Kelurahan State is cached here on the first enabled call, like every other
                // label.
                stateKelurahan = it
            }).value

    private var stateJatuhTempoKir: State<String>? = null
    private var stringJatuhTempoKir: String = "Jatuh Tempo KIR"

    /**
     * DetailRow-22 also appears in the FinancingTab key for Loan Request. The two keys differ only
     * in their closing function segment, so each still resolves to its own State.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-DetailRow-22\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CollateralItemSection", offset = 23186)
    fun `String$arg_1$call_DetailRow_22$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CollateralItemSection`(): String =
        if (!isLiveLiteralsEnabled) stringJatuhTempoKir else (stateJatuhTempoKir ?: liveLiteral("String\$arg-1\$call-DetailRow-22\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CollateralItemSection", stringJatuhTempoKir).also {
                stateJatuhTempoKir = it
            }).value

    private var stateTipeAmortisasi: State<String>? = null
    /**
     * Default for the first FinancingTab label in this object.
     */
    private var stringTipeAmortisasi: String = "Tipe Amortisasi"

    /**
     * Reuses DetailRow-3, as the Status Hasil key does. Here the trailing FinancingTab segment is
     * what separates the two keys.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-DetailRow-3\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-FinancingTab", offset = 24986)
    fun `String$arg_1$call_DetailRow_3$fun_$anonymous$$arg_0$call_TabColumn$fun_FinancingTab`(): String =
        if (!isLiveLiteralsEnabled) stringTipeAmortisasi else (stateTipeAmortisasi ?: liveLiteral("String\$arg-1\$call-DetailRow-3\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-FinancingTab", stringTipeAmortisasi).also {
                stateTipeAmortisasi = it
            }).value

    private var statePembayaranAdmin: State<String>? = null
    private var stringPembayaranAdmin: String = "Pembayaran Admin"

    /**
     * Offset 25084 follows 24986 from the previous getter, keeping the FinancingTab entries in
     * ascending order.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-DetailRow-4\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-FinancingTab", offset = 25084)
    fun `String$arg_1$call_DetailRow_4$fun_$anonymous$$arg_0$call_TabColumn$fun_FinancingTab`(): String =
        if (!isLiveLiteralsEnabled) stringPembayaranAdmin else (statePembayaranAdmin ?: liveLiteral("String\$arg-1\$call-DetailRow-4\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-FinancingTab", stringPembayaranAdmin).also {
                statePembayaranAdmin = it
            }).value

    private var stateLoanRequest: State<String>? = null
    private var stringLoanRequest: String = "Loan Request"

    /**
     * Together with the next getter, this covers consecutive DetailRow indices 22 and 23, with
     * offsets 26733 and 26816.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-DetailRow-22\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-FinancingTab", offset = 26733)
    fun `String$arg_1$call_DetailRow_22$fun_$anonymous$$arg_0$call_TabColumn$fun_FinancingTab`(): String =
        if (!isLiveLiteralsEnabled) stringLoanRequest else (stateLoanRequest ?: liveLiteral("String\$arg-1\$call-DetailRow-22\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-FinancingTab", stringLoanRequest).also {
                // Populated only when live literals are enabled. With the flag off, this field
                // stays null indefinitely.
                stateLoanRequest = it
            }).value

    private var stateStatusRequest: State<String>? = null
    private var stringStatusRequest: String = "Status Request"

    /**
     * Last FinancingTab entry here; it follows the same null-check-then-cache path as the others.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-DetailRow-23\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-FinancingTab", offset = 26816)
    fun `String$arg_1$call_DetailRow_23$fun_$anonymous$$arg_0$call_TabColumn$fun_FinancingTab`(): String =
        if (!isLiveLiteralsEnabled) stringStatusRequest else (stateStatusRequest ?: liveLiteral("String\$arg-1\$call-DetailRow-23\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-FinancingTab", stringStatusRequest).also {
                stateStatusRequest = it
            }).value

    private var stateMetodePrepaid: State<String>? = null
    /**
     * Default for the first InsuranceTab label.
     */
    private var stringMetodePrepaid: String = "Metode Prepaid"

    /**
     * InsuranceTab keys again use DetailRow-3 and DetailRow-4, distinguished from other tabs only
     * by their last segment.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-DetailRow-3\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-InsuranceTab", offset = 28644)
    fun `String$arg_1$call_DetailRow_3$fun_$anonymous$$arg_0$call_TabColumn$fun_InsuranceTab`(): String =
        if (!isLiveLiteralsEnabled) stringMetodePrepaid else (stateMetodePrepaid ?: liveLiteral("String\$arg-1\$call-DetailRow-3\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-InsuranceTab", stringMetodePrepaid).also {
                stateMetodePrepaid = it
            }).value

    private var stateMetodePembayaran: State<String>? = null
    private var stringMetodePembayaran: String = "Metode Pembayaran"

    /**
     * Offset 28749 follows 28644, so the insurance entries remain in ascending order.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-DetailRow-4\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-InsuranceTab", offset = 28749)
    fun `String$arg_1$call_DetailRow_4$fun_$anonymous$$arg_0$call_TabColumn$fun_InsuranceTab`(): String =
        if (!isLiveLiteralsEnabled) stringMetodePembayaran else (stateMetodePembayaran ?: liveLiteral("String\$arg-1\$call-DetailRow-4\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-InsuranceTab", stringMetodePembayaran).also {
                stateMetodePembayaran = it
            }).value

    private var stateTeleponCustomer: State<String>? = null
    /**
     * Default for the first CustomerTab label.
     */
    private var stringTeleponCustomer: String = "Telepon Customer"

    /**
     * The CustomerTab pair repeats the 3 and 4 pattern, with offsets 30564 and 30674.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-DetailRow-3\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-CustomerTab", offset = 30564)
    fun `String$arg_1$call_DetailRow_3$fun_$anonymous$$arg_0$call_TabColumn$fun_CustomerTab`(): String =
        if (!isLiveLiteralsEnabled) stringTeleponCustomer else (stateTeleponCustomer ?: liveLiteral("String\$arg-1\$call-DetailRow-3\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-CustomerTab", stringTeleponCustomer).also {
                stateTeleponCustomer = it
            }).value

    private var stateBidangUsaha: State<String>? = null
    private var stringBidangUsaha: String = "Bidang Usaha"

    /**
     * Returns Bidang Usaha unchanged while the flag is off. With the flag on, it returns whatever
     * value the cached State currently holds.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-DetailRow-4\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-CustomerTab", offset = 30674)
    fun `String$arg_1$call_DetailRow_4$fun_$anonymous$$arg_0$call_TabColumn$fun_CustomerTab`(): String =
        if (!isLiveLiteralsEnabled) stringBidangUsaha else (stateBidangUsaha ?: liveLiteral("String\$arg-1\$call-DetailRow-4\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-CustomerTab", stringBidangUsaha).also {
                stateBidangUsaha = it
            }).value

    private var stateAkurasi: State<String>? = null
    /**
     * Default for the only MapsTab label here.
     */
    private var stringAkurasi: String = "Akurasi"

    /**
     * The path ends with Column and MapsTab rather than TabColumn. It has the highest offset,
     * 36461, and comes last in declaration order.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-DetailRow-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MapsTab", offset = 36461)
    fun `String$arg_1$call_DetailRow_3$fun_$anonymous$$arg_3$call_Column$fun_MapsTab`(): String =
        if (!isLiveLiteralsEnabled) stringAkurasi else (stateAkurasi ?: liveLiteral("String\$arg-1\$call-DetailRow-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MapsTab", stringAkurasi).also {
                // After this assignment, later enabled calls skip liveLiteral entirely and read
                // only the cached State's value.
                stateAkurasi = it
            }).value
}
