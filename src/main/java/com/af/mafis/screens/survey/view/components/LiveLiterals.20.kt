/*
 * Holds the default text of fourteen string literals, each paired with a nullable cached State,
 * and exposes one accessor per literal that callers use in place of the literal itself. Every
 * accessor first checks isLiveLiteralsEnabled, and when it is false it returns the plain String
 * field and touches nothing else. When it is true, the first call creates a State through
 * liveLiteral, stores it, and returns its value; every later call reads that cached State. Each
 * literal owns its own pair of fields, so accessors share no state and can be called in any order.
 */
package com.af.mafis.screens.survey.view.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal string accessors of the survey view's content file: each one
// returns its literal, caching the live state once live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/screens/survey/view/components/SurveyViewContent.kt")
internal object `LiveLiterals$SurveyViewContentKt` {
    /**
     * Null until the first call to the matching accessor made while live literals are enabled. No
     * line here ever sets it back to null, so the State created on that first call is reused for
     * the rest of the object's lifetime.
     */
    private var `State$String$arg-0$call-SectionTitle$fun-$anonymous$$arg-0$call-TabColumn$fun-CustomerTab`: State<String>? =
        null
    /**
     * Default text for this literal. The disabled path returns it directly. The enabled path reads
     * it only once, as the initial value handed to liveLiteral, so changing this field after the
     * State is cached would not reach the enabled path.
     */
    private var `String$arg-0$call-SectionTitle$fun-$anonymous$$arg-0$call-TabColumn$fun-CustomerTab`: String =
        "Customer / Debitur"

    /**
     * Trace with live literals off: the call returns "Customer / Debitur" straight from the field.
     * Trace with them on: the first call finds the State field null, so the elvis branch calls
     * liveLiteral with the key and that text, stores the returned State through also, and reads
     * .value. A second call skips liveLiteral and reads the cached State.
     */
    @LiveLiteralInfo (key="String\$arg-0\$call-SectionTitle\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-CustomerTab",offset=30221)    fun `String$arg-0$call-SectionTitle$fun-$anonymous$$arg-0$call-TabColumn$fun-CustomerTab`(): String = if(!isLiveLiteralsEnabled) `String$arg-0$call-SectionTitle$fun-$anonymous$$arg-0$call-TabColumn$fun-CustomerTab` else
      (`State$String$arg-0$call-SectionTitle$fun-$anonymous$$arg-0$call-TabColumn$fun-CustomerTab` ?: liveLiteral("String\$arg-0\$call-SectionTitle\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-CustomerTab",        `String$arg-0$call-SectionTitle$fun-$anonymous$$arg-0$call-TabColumn$fun-CustomerTab`).also { `State$String$arg-0$call-SectionTitle$fun-$anonymous$$arg-0$call-TabColumn$fun-CustomerTab` = it }).value
    /**
     * Cache for the first DocumentsTab title. It is kept apart from the second DocumentsTab
     * title's cache further down, whose key differs only by the -1 after SectionTitle.
     */
    private var `State$String$arg-0$call-SectionTitle$fun-$anonymous$$arg-0$call-TabColumn$fun-DocumentsTab`: State<String>? =
        null
    private var `String$arg-0$call-SectionTitle$fun-$anonymous$$arg-0$call-TabColumn$fun-DocumentsTab`: String =
        "Dokumen Utama"

    /**
     * The key passed to liveLiteral uses \$ escapes so that it spells out the same characters as
     * the key in this accessor's LiveLiteralInfo annotation. If the two strings drift apart, the
     * annotation and the cached State no longer name the same key.
     */
    @LiveLiteralInfo (key="String\$arg-0\$call-SectionTitle\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-DocumentsTab",offset=35673)    fun `String$arg-0$call-SectionTitle$fun-$anonymous$$arg-0$call-TabColumn$fun-DocumentsTab`(): String = if(!isLiveLiteralsEnabled) `String$arg-0$call-SectionTitle$fun-$anonymous$$arg-0$call-TabColumn$fun-DocumentsTab` else
      (`State$String$arg-0$call-SectionTitle$fun-$anonymous$$arg-0$call-TabColumn$fun-DocumentsTab` ?: liveLiteral("String\$arg-0\$call-SectionTitle\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-DocumentsTab",        `String$arg-0$call-SectionTitle$fun-$anonymous$$arg-0$call-TabColumn$fun-DocumentsTab`).also { `State$String$arg-0$call-SectionTitle$fun-$anonymous$$arg-0$call-TabColumn$fun-DocumentsTab` = it }).value
    private var `State$String$arg-0$call-SectionTitle$fun-$anonymous$$arg-0$call-TabColumn$fun-FinancingTab`: State<String>? =
        null
    /**
     * Default for the FinancingTab title. On the enabled path it is used only as the seed for
     * liveLiteral.
     */
    private var `String$arg-0$call-SectionTitle$fun-$anonymous$$arg-0$call-TabColumn$fun-FinancingTab`: String =
        "Data Pembiayaan"

    /**
     * The isLiveLiteralsEnabled check runs on every call, not only on the first. Turning it off
     * after the State is cached therefore sends calls back to the field value, "Data Pembiayaan",
     * while the cached State stays in place for use once the flag is on again.
     */
    @LiveLiteralInfo (key="String\$arg-0\$call-SectionTitle\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-FinancingTab",offset=24625)    fun `String$arg-0$call-SectionTitle$fun-$anonymous$$arg-0$call-TabColumn$fun-FinancingTab`(): String = if(!isLiveLiteralsEnabled) `String$arg-0$call-SectionTitle$fun-$anonymous$$arg-0$call-TabColumn$fun-FinancingTab` else
      (`State$String$arg-0$call-SectionTitle$fun-$anonymous$$arg-0$call-TabColumn$fun-FinancingTab` ?: liveLiteral("String\$arg-0\$call-SectionTitle\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-FinancingTab",        `String$arg-0$call-SectionTitle$fun-$anonymous$$arg-0$call-TabColumn$fun-FinancingTab`).also { `State$String$arg-0$call-SectionTitle$fun-$anonymous$$arg-0$call-TabColumn$fun-FinancingTab` = it }).value
    /**
     * Stays null for as long as every call happens with live literals disabled.
     */
    private var `State$String$arg-0$call-SectionTitle$fun-$anonymous$$arg-0$call-TabColumn$fun-IdebSurveyTab`: State<String>? =
        null
    private var `String$arg-0$call-SectionTitle$fun-$anonymous$$arg-0$call-TabColumn$fun-IdebSurveyTab`: String =
        "Data Ideb"

    /**
     * The elvis operator makes creation lazy: liveLiteral runs only when the cache is null.
     * Because also assigns the new State before .value is read, the text returned on that first
     * enabled call already comes from the new State rather than from the field.
     */
    @LiveLiteralInfo (key="String\$arg-0\$call-SectionTitle\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-IdebSurveyTab",offset=15607)    fun `String$arg-0$call-SectionTitle$fun-$anonymous$$arg-0$call-TabColumn$fun-IdebSurveyTab`(): String = if(!isLiveLiteralsEnabled) `String$arg-0$call-SectionTitle$fun-$anonymous$$arg-0$call-TabColumn$fun-IdebSurveyTab` else
      (`State$String$arg-0$call-SectionTitle$fun-$anonymous$$arg-0$call-TabColumn$fun-IdebSurveyTab` ?: liveLiteral("String\$arg-0\$call-SectionTitle\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-IdebSurveyTab",        `String$arg-0$call-SectionTitle$fun-$anonymous$$arg-0$call-TabColumn$fun-IdebSurveyTab`).also { `State$String$arg-0$call-SectionTitle$fun-$anonymous$$arg-0$call-TabColumn$fun-IdebSurveyTab` = it }).value
    private var `State$String$arg-0$call-SectionTitle$fun-$anonymous$$arg-0$call-TabColumn$fun-InsuranceTab`: State<String>? =
        null
    /**
     * Default for the first InsuranceTab title. The second InsuranceTab title below has its own
     * field.
     */
    private var `String$arg-0$call-SectionTitle$fun-$anonymous$$arg-0$call-TabColumn$fun-InsuranceTab`: String =
        "Data Asuransi"

    /**
     * On the disabled path the result is always the field's text. On the enabled path it is
     * whatever the cached State holds, which this object does not force to match the field.
     */
    @LiveLiteralInfo (key="String\$arg-0\$call-SectionTitle\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-InsuranceTab",offset=28299)    fun `String$arg-0$call-SectionTitle$fun-$anonymous$$arg-0$call-TabColumn$fun-InsuranceTab`(): String = if(!isLiveLiteralsEnabled) `String$arg-0$call-SectionTitle$fun-$anonymous$$arg-0$call-TabColumn$fun-InsuranceTab` else
      (`State$String$arg-0$call-SectionTitle$fun-$anonymous$$arg-0$call-TabColumn$fun-InsuranceTab` ?: liveLiteral("String\$arg-0\$call-SectionTitle\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-InsuranceTab",        `String$arg-0$call-SectionTitle$fun-$anonymous$$arg-0$call-TabColumn$fun-InsuranceTab`).also { `State$String$arg-0$call-SectionTitle$fun-$anonymous$$arg-0$call-TabColumn$fun-InsuranceTab` = it }).value
    /**
     * Typed as a nullable State rather than lateinit, so the accessor's null check doubles as the
     * test for whether the State has been created yet.
     */
    private var `State$String$arg-0$call-SectionTitle$fun-$anonymous$$arg-0$call-TabColumn$fun-PartnerTab`: State<String>? =
        null
    private var `String$arg-0$call-SectionTitle$fun-$anonymous$$arg-0$call-TabColumn$fun-PartnerTab`: String =
        "Mitra Pedagang"

    /**
     * Same two-path rule as the accessors above. Only the key, the field pair and the default text
     * "Mitra Pedagang" differ.
     */
    @LiveLiteralInfo (key="String\$arg-0\$call-SectionTitle\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-PartnerTab",offset=30937)    fun `String$arg-0$call-SectionTitle$fun-$anonymous$$arg-0$call-TabColumn$fun-PartnerTab`(): String = if(!isLiveLiteralsEnabled) `String$arg-0$call-SectionTitle$fun-$anonymous$$arg-0$call-TabColumn$fun-PartnerTab` else
      (`State$String$arg-0$call-SectionTitle$fun-$anonymous$$arg-0$call-TabColumn$fun-PartnerTab` ?: liveLiteral("String\$arg-0\$call-SectionTitle\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-PartnerTab",        `String$arg-0$call-SectionTitle$fun-$anonymous$$arg-0$call-TabColumn$fun-PartnerTab`).also { `State$String$arg-0$call-SectionTitle$fun-$anonymous$$arg-0$call-TabColumn$fun-PartnerTab` = it }).value
    private var `State$String$arg-0$call-SectionTitle$fun-$anonymous$$arg-0$call-TabColumn$fun-PhotosTab`: State<String>? =
        null
    /**
     * Default for the first PhotosTab title. The second PhotosTab title, "Foto Pra Survey", has a
     * separate field and key.
     */
    private var `String$arg-0$call-SectionTitle$fun-$anonymous$$arg-0$call-TabColumn$fun-PhotosTab`: String =
        "Foto Survey"

    /**
     * Returns "Foto Survey" while the flag is off. Once the flag is on, the first call seeds
     * liveLiteral with that text and caches the State.
     */
    @LiveLiteralInfo (key="String\$arg-0\$call-SectionTitle\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-PhotosTab",offset=35355)    fun `String$arg-0$call-SectionTitle$fun-$anonymous$$arg-0$call-TabColumn$fun-PhotosTab`(): String = if(!isLiveLiteralsEnabled) `String$arg-0$call-SectionTitle$fun-$anonymous$$arg-0$call-TabColumn$fun-PhotosTab` else
      (`State$String$arg-0$call-SectionTitle$fun-$anonymous$$arg-0$call-TabColumn$fun-PhotosTab` ?: liveLiteral("String\$arg-0\$call-SectionTitle\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-PhotosTab",        `String$arg-0$call-SectionTitle$fun-$anonymous$$arg-0$call-TabColumn$fun-PhotosTab`).also { `State$String$arg-0$call-SectionTitle$fun-$anonymous$$arg-0$call-TabColumn$fun-PhotosTab` = it }).value
    /**
     * Cache for the first CollateralItemSection title. It is independent of the second one below.
     */
    private var `State$String$arg-0$call-SectionTitle$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-CollateralItemSection`: State<String>? =
        null
    private var `String$arg-0$call-SectionTitle$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-CollateralItemSection`: String =
        "Data Jaminan"

    /**
     * This key is longer than the tab keys, but the accessor logic is identical. The key string
     * inside the call still has to match the annotation key character for character.
     */
    @LiveLiteralInfo (key="String\$arg-0\$call-SectionTitle\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CollateralItemSection",offset=20885)    fun `String$arg-0$call-SectionTitle$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-CollateralItemSection`(): String = if(!isLiveLiteralsEnabled) `String$arg-0$call-SectionTitle$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-CollateralItemSection` else
      (`State$String$arg-0$call-SectionTitle$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-CollateralItemSection` ?: liveLiteral("String\$arg-0\$call-SectionTitle\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CollateralItemSection",        `String$arg-0$call-SectionTitle$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-CollateralItemSection`).also { `State$String$arg-0$call-SectionTitle$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-CollateralItemSection` = it }).value
    private var `State$String$arg-0$call-SectionTitle-1$fun-$anonymous$$arg-0$call-TabColumn$fun-DocumentsTab`: State<String>? =
        null
    /**
     * Default for the second DocumentsTab title. It is never shared with the first DocumentsTab
     * title's field.
     */
    private var `String$arg-0$call-SectionTitle-1$fun-$anonymous$$arg-0$call-TabColumn$fun-DocumentsTab`: String =
        "Dokumen Pendukung"

    /**
     * The -1 after SectionTitle is the only difference from the first DocumentsTab key. That
     * difference is what gives this literal its own cached State.
     */
    @LiveLiteralInfo (key="String\$arg-0\$call-SectionTitle-1\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-DocumentsTab",offset=35753)    fun `String$arg-0$call-SectionTitle-1$fun-$anonymous$$arg-0$call-TabColumn$fun-DocumentsTab`(): String = if(!isLiveLiteralsEnabled) `String$arg-0$call-SectionTitle-1$fun-$anonymous$$arg-0$call-TabColumn$fun-DocumentsTab` else
      (`State$String$arg-0$call-SectionTitle-1$fun-$anonymous$$arg-0$call-TabColumn$fun-DocumentsTab` ?: liveLiteral("String\$arg-0\$call-SectionTitle-1\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-DocumentsTab",        `String$arg-0$call-SectionTitle-1$fun-$anonymous$$arg-0$call-TabColumn$fun-DocumentsTab`).also { `State$String$arg-0$call-SectionTitle-1$fun-$anonymous$$arg-0$call-TabColumn$fun-DocumentsTab` = it }).value
    private var `State$String$arg-0$call-SectionTitle-1$fun-$anonymous$$arg-0$call-TabColumn$fun-IdebSurveyTab`: State<String>? =
        null
    /**
     * Default for the second IdebSurveyTab title, alongside the first title "Data Ideb".
     */
    private var `String$arg-0$call-SectionTitle-1$fun-$anonymous$$arg-0$call-TabColumn$fun-IdebSurveyTab`: String =
        "Data Survey"

    /**
     * Trace with the flag on: the first call stores a State seeded with "Data Survey", and later
     * calls skip liveLiteral and return that State's current value.
     */
    @LiveLiteralInfo (key="String\$arg-0\$call-SectionTitle-1\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-IdebSurveyTab",offset=15978)    fun `String$arg-0$call-SectionTitle-1$fun-$anonymous$$arg-0$call-TabColumn$fun-IdebSurveyTab`(): String = if(!isLiveLiteralsEnabled) `String$arg-0$call-SectionTitle-1$fun-$anonymous$$arg-0$call-TabColumn$fun-IdebSurveyTab` else
      (`State$String$arg-0$call-SectionTitle-1$fun-$anonymous$$arg-0$call-TabColumn$fun-IdebSurveyTab` ?: liveLiteral("String\$arg-0\$call-SectionTitle-1\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-IdebSurveyTab",        `String$arg-0$call-SectionTitle-1$fun-$anonymous$$arg-0$call-TabColumn$fun-IdebSurveyTab`).also { `State$String$arg-0$call-SectionTitle-1$fun-$anonymous$$arg-0$call-TabColumn$fun-IdebSurveyTab` = it }).value
    private var `State$String$arg-0$call-SectionTitle-1$fun-$anonymous$$arg-0$call-TabColumn$fun-InsuranceTab`: State<String>? =
        null
    /**
     * Default for the second InsuranceTab title.
     */
    private var `String$arg-0$call-SectionTitle-1$fun-$anonymous$$arg-0$call-TabColumn$fun-InsuranceTab`: String =
        "Tabel Coverage"

    /**
     * Same lazy caching as the other accessors. If the flag is off on every call, liveLiteral is
     * never invoked and the State field stays null.
     */
    @LiveLiteralInfo (key="String\$arg-0\$call-SectionTitle-1\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-InsuranceTab",offset=29873)    fun `String$arg-0$call-SectionTitle-1$fun-$anonymous$$arg-0$call-TabColumn$fun-InsuranceTab`(): String = if(!isLiveLiteralsEnabled) `String$arg-0$call-SectionTitle-1$fun-$anonymous$$arg-0$call-TabColumn$fun-InsuranceTab` else
      (`State$String$arg-0$call-SectionTitle-1$fun-$anonymous$$arg-0$call-TabColumn$fun-InsuranceTab` ?: liveLiteral("String\$arg-0\$call-SectionTitle-1\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-InsuranceTab",        `String$arg-0$call-SectionTitle-1$fun-$anonymous$$arg-0$call-TabColumn$fun-InsuranceTab`).also { `State$String$arg-0$call-SectionTitle-1$fun-$anonymous$$arg-0$call-TabColumn$fun-InsuranceTab` = it }).value
    private var `State$String$arg-0$call-SectionTitle-1$fun-$anonymous$$arg-0$call-TabColumn$fun-PhotosTab`: State<String>? =
        null
    /**
     * Default for the second PhotosTab title.
     */
    private var `String$arg-0$call-SectionTitle-1$fun-$anonymous$$arg-0$call-TabColumn$fun-PhotosTab`: String =
        "Foto Pra Survey"

    /**
     * Matches the first PhotosTab accessor except for the -1 in the key and its own field pair.
     */
    @LiveLiteralInfo (key="String\$arg-0\$call-SectionTitle-1\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-PhotosTab",offset=35488)    fun `String$arg-0$call-SectionTitle-1$fun-$anonymous$$arg-0$call-TabColumn$fun-PhotosTab`(): String = if(!isLiveLiteralsEnabled) `String$arg-0$call-SectionTitle-1$fun-$anonymous$$arg-0$call-TabColumn$fun-PhotosTab` else
      (`State$String$arg-0$call-SectionTitle-1$fun-$anonymous$$arg-0$call-TabColumn$fun-PhotosTab` ?: liveLiteral("String\$arg-0\$call-SectionTitle-1\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-PhotosTab",        `String$arg-0$call-SectionTitle-1$fun-$anonymous$$arg-0$call-TabColumn$fun-PhotosTab`).also { `State$String$arg-0$call-SectionTitle-1$fun-$anonymous$$arg-0$call-TabColumn$fun-PhotosTab` = it }).value
    private var `State$String$arg-0$call-SectionTitle-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-CollateralItemSection`: State<String>? =
        null
    /**
     * Default for the second CollateralItemSection title.
     */
    private var `String$arg-0$call-SectionTitle-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-CollateralItemSection`: String =
        "Kendaraan"

    /**
     * With the flag on, the first call seeds liveLiteral with "Kendaraan". After that, the cached
     * State is the only source of this accessor's result until the flag is turned off.
     */
    @LiveLiteralInfo (key="String\$arg-0\$call-SectionTitle-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CollateralItemSection",offset=21673)    fun `String$arg-0$call-SectionTitle-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-CollateralItemSection`(): String = if(!isLiveLiteralsEnabled) `String$arg-0$call-SectionTitle-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-CollateralItemSection` else
      (`State$String$arg-0$call-SectionTitle-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-CollateralItemSection` ?: liveLiteral("String\$arg-0\$call-SectionTitle-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CollateralItemSection",        `String$arg-0$call-SectionTitle-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-CollateralItemSection`).also { `State$String$arg-0$call-SectionTitle-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-CollateralItemSection` = it }).value
    /**
     * Cache for the single-space literal. It follows the same null-until-first-enabled-call rule
     * as every other State field here.
     */
    private var `State$String$arg-0$call-joinToString$$$this$call-ifBlank$val-assetTitle$fun-CollateralItemSection`: State<String>? =
        null
    /**
     * A single space character, not an empty string. The disabled path returns it unchanged, so
     * callers get exactly one space.
     */
    private var `String$arg-0$call-joinToString$$$this$call-ifBlank$val-assetTitle$fun-CollateralItemSection`: String =
        " "

    /**
     * Same two paths as the rest. With the flag off, the result is the one-space field. With it
     * on, the first call seeds liveLiteral with that space and caches the State, and later calls
     * read the cached State's value.
     */
    @LiveLiteralInfo (key="String\$arg-0\$call-joinToString\$\$\$this\$call-ifBlank\$val-assetTitle\$fun-CollateralItemSection",offset=18665)    fun `String$arg-0$call-joinToString$$$this$call-ifBlank$val-assetTitle$fun-CollateralItemSection`(): String = if(!isLiveLiteralsEnabled) `String$arg-0$call-joinToString$$$this$call-ifBlank$val-assetTitle$fun-CollateralItemSection` else
      (`State$String$arg-0$call-joinToString$$$this$call-ifBlank$val-assetTitle$fun-CollateralItemSection` ?: liveLiteral("String\$arg-0\$call-joinToString\$\$\$this\$call-ifBlank\$val-assetTitle\$fun-CollateralItemSection",        `String$arg-0$call-joinToString$$$this$call-ifBlank$val-assetTitle$fun-CollateralItemSection`).also { `State$String$arg-0$call-joinToString$$$this$call-ifBlank$val-assetTitle$fun-CollateralItemSection` = it }).value
}
