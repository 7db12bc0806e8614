/*
 * Holds a module-internal singleton of cached State<String> slots for the live literal strings of
 * the survey view composables, marked with the Compose runtime annotation LiveLiteralFileInfo to
 * tie the object to that source file. Every slot is typed State<String>? and starts as null, so a
 * reader has to treat null as not yet filled. Because a Kotlin object is created once per process,
 * each slot is shared by every composition that reaches it. Since each field is private var, it
 * can only be read or reassigned from code inside this object.
 */
package com.af.mafis.screens.survey.view.components

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Part of the LiveLiterals holder for SurveyViewContent.kt: the cached State<String> slots for live
// literal strings. The accessors that fill and read these slots are declared in the other parts.
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/screens/survey/view/components/SurveyViewContent.kt")
internal object `LiveLiterals$SurveyViewContentKt` {
    /**
     * Backtick quoting lets these names carry $ and other characters that a plain Kotlin
     * identifier rejects. Names must be unique within the object, so two positions that would
     * otherwise collide differ only by a numeric suffix. This slot and the DetailRow_16 slot for
     * FinancingTab below share a call name but differ in their leading segments, so they are
     * separate fields.
     */
    private var `State$String$1$str$fun_$anonymous$$arg_0$call_let$else$when$$$this$call_orDash$arg_2$call_DetailRow_16$fun_$anonymous$$arg_0$call_TabColumn$fun_FinancingTab`: State<String>? = null
    /**
     * The leading segments match the slot above, but the trailing segments name MapsTab and a
     * Column call instead of TabColumn. That keeps it a separate field from the FinancingTab slot
     * even though both names contain orDash.
     */
    private var `State$String$1$str$fun_$anonymous$$arg_0$call_let$else$when$$$this$call_orDash$arg_2$call_DetailRow_3$fun_$anonymous$$arg_3$call_Column$fun_MapsTab`: State<String>? = null
    /**
     * State<String> exposes only a read-only value, so the text cannot be changed through this
     * type. Changing what a slot yields means assigning a different State object to the var. Two
     * slots carry fun_percent: this one and the one whose name contains format$0.
     */
    private var `State$String$1$str$fun_percent`: State<String>? = null
    /**
     * This is the only slot whose name starts with a val_tmp9_text segment. It sits under
     * HeaderSummary, next to the two HeaderStat slots further down.
     */
    private var `State$String$1$str$val_tmp9_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_HeaderSummary`: State<String>? = null
    /**
     * This slot and the next both contain a format call segment, with suffix 0 under percent and 1
     * under money. The differing suffixes and trailing segments keep them apart.
     */
    private var `State$String$arg_0$call_$init$$$this$call_format$0$str$fun_percent`: State<String>? = null
    private var `State$String$arg_0$call_$init$$$this$call_format$1$str$fun_money`: State<String>? = null
    /**
     * This slot and the arg_1 slot lower down are the two whose names end in
     * SurveyViewContentPreview. They differ only in the arg_0 or arg_1 prefix and, like every
     * field here, are null until assigned.
     */
    private var `State$String$arg_0$call_$init$$arg_0$call_$init$$arg_3$call_SurveyViewContent$fun_$anonymous$$arg_3$call_MaterialTheme$fun_SurveyViewContentPreview`: State<String>? = null
    /**
     * Each entry name under class_SurveyDetailTab has exactly one slot, ten in all, from
     * Collateral to Photos. Fields are ordered by name as text, which is why IdebSurvey falls
     * between Financing and Insurance.
     */
    private var `State$String$arg_0$call_$init$$entry_Collateral$class_SurveyDetailTab`: State<String>? = null
    private var `State$String$arg_0$call_$init$$entry_Costs$class_SurveyDetailTab`: State<String>? = null
    private var `State$String$arg_0$call_$init$$entry_Customer$class_SurveyDetailTab`: State<String>? = null
    private var `State$String$arg_0$call_$init$$entry_Documents$class_SurveyDetailTab`: State<String>? = null
    private var `State$String$arg_0$call_$init$$entry_Financing$class_SurveyDetailTab`: State<String>? = null
    private var `State$String$arg_0$call_$init$$entry_IdebSurvey$class_SurveyDetailTab`: State<String>? = null
    private var `State$String$arg_0$call_$init$$entry_Insurance$class_SurveyDetailTab`: State<String>? = null
    private var `State$String$arg_0$call_$init$$entry_Maps$class_SurveyDetailTab`: State<String>? = null
    private var `State$String$arg_0$call_$init$$entry_Partner$class_SurveyDetailTab`: State<String>? = null
    private var `State$String$arg_0$call_$init$$entry_Photos$class_SurveyDetailTab`: State<String>? = null
    /**
     * CollateralItemSection has two AssetMetric slots, one unsuffixed and one with _1. Both sit
     * under the same Row_1, Column and Card path segments.
     */
    private var `State$String$arg_0$call_AssetMetric$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CollateralItemSection`: State<String>? = null
    private var `State$String$arg_0$call_AssetMetric_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CollateralItemSection`: State<String>? = null
    /**
     * MerchantCard has five CardInfoRow slots. This one sits directly under a Column in a Box. The
     * other four sit under Row_1, and they cover every pairing of CardInfoRow or CardInfoRow_1
     * with Column or Column_1, so each pairing keeps a distinct name.
     */
    private var `State$String$arg_0$call_CardInfoRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_MerchantCard`: State<String>? = null
    private var `State$String$arg_0$call_CardInfoRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_MerchantCard`: State<String>? = null
    private var `State$String$arg_0$call_CardInfoRow$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_MerchantCard`: State<String>? = null
    private var `State$String$arg_0$call_CardInfoRow_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_MerchantCard`: State<String>? = null
    private var `State$String$arg_0$call_CardInfoRow_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_MerchantCard`: State<String>? = null
    /**
     * CostsTab has nineteen CostRow slots: one unsuffixed and then _1 to _18. They are sorted as
     * text, not numerically. For example, the _10 to _18 fields come right after _1 and before _2,
     * so a field's position says nothing about its suffix.
     */
    private var `State$String$arg_0$call_CostRow$fun_$anonymous$$arg_0$call_TabColumn$fun_CostsTab`: State<String>? = null
    private var `State$String$arg_0$call_CostRow_1$fun_$anonymous$$arg_0$call_TabColumn$fun_CostsTab`: State<String>? = null
    private var `State$String$arg_0$call_CostRow_10$fun_$anonymous$$arg_0$call_TabColumn$fun_CostsTab`: State<String>? = null
    private var `State$String$arg_0$call_CostRow_11$fun_$anonymous$$arg_0$call_TabColumn$fun_CostsTab`: State<String>? = null
    private var `State$String$arg_0$call_CostRow_12$fun_$anonymous$$arg_0$call_TabColumn$fun_CostsTab`: State<String>? = null
    private var `State$String$arg_0$call_CostRow_13$fun_$anonymous$$arg_0$call_TabColumn$fun_CostsTab`: State<String>? = null
    private var `State$String$arg_0$call_CostRow_14$fun_$anonymous$$arg_0$call_TabColumn$fun_CostsTab`: State<String>? = null
    private var `State$String$arg_0$call_CostRow_15$fun_$anonymous$$arg_0$call_TabColumn$fun_CostsTab`: State<String>? = null
    private var `State$String$arg_0$call_CostRow_16$fun_$anonymous$$arg_0$call_TabColumn$fun_CostsTab`: State<String>? = null
    private var `State$String$arg_0$call_CostRow_17$fun_$anonymous$$arg_0$call_TabColumn$fun_CostsTab`: State<String>? = null
    private var `State$String$arg_0$call_CostRow_18$fun_$anonymous$$arg_0$call_TabColumn$fun_CostsTab`: State<String>? = null
    private var `State$String$arg_0$call_CostRow_2$fun_$anonymous$$arg_0$call_TabColumn$fun_CostsTab`: State<String>? = null
    private var `State$String$arg_0$call_CostRow_3$fun_$anonymous$$arg_0$call_TabColumn$fun_CostsTab`: State<String>? = null
    private var `State$String$arg_0$call_CostRow_4$fun_$anonymous$$arg_0$call_TabColumn$fun_CostsTab`: State<String>? = null
    private var `State$String$arg_0$call_CostRow_5$fun_$anonymous$$arg_0$call_TabColumn$fun_CostsTab`: State<String>? = null
    private var `State$String$arg_0$call_CostRow_6$fun_$anonymous$$arg_0$call_TabColumn$fun_CostsTab`: State<String>? = null
    private var `State$String$arg_0$call_CostRow_7$fun_$anonymous$$arg_0$call_TabColumn$fun_CostsTab`: State<String>? = null
    private var `State$String$arg_0$call_CostRow_8$fun_$anonymous$$arg_0$call_TabColumn$fun_CostsTab`: State<String>? = null
    private var `State$String$arg_0$call_CostRow_9$fun_$anonymous$$arg_0$call_TabColumn$fun_CostsTab`: State<String>? = null
    /**
     * There are four EmptyText slots, for CollateralTab, InsuranceTab, DocumentList and PhotosTab.
     * The first three names contain a branch$if segment, while the PhotosTab name has none and
     * goes straight from EmptyText to its function segment.
     */
    private var `State$String$arg_0$call_EmptyText$branch$if$fun_$anonymous$$arg_0$call_TabColumn$fun_CollateralTab`: State<String>? = null
    private var `State$String$arg_0$call_EmptyText$branch$if$fun_$anonymous$$arg_0$call_TabColumn$fun_InsuranceTab`: State<String>? = null
    private var `State$String$arg_0$call_EmptyText$branch$if$fun_DocumentList`: State<String>? = null
    private var `State$String$arg_0$call_EmptyText$fun_$anonymous$$arg_0$call_TabColumn$fun_PhotosTab`: State<String>? = null
    /**
     * HeaderSummary has two HeaderStat slots, unsuffixed and _1, under the same Row_1, Column,
     * Card and Box segments. Counting the val_tmp9_text slot above, HeaderSummary has three slots
     * in all.
     */
    private var `State$String$arg_0$call_HeaderStat$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_HeaderSummary`: State<String>? = null
    private var `State$String$arg_0$call_HeaderStat_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_HeaderSummary`: State<String>? = null
    /**
     * There are fourteen SectionTitle slots. Each of CostsTab, CustomerTab, DocumentsTab,
     * FinancingTab, IdebSurveyTab, InsuranceTab, PartnerTab, PhotosTab and CollateralItemSection
     * has one unsuffixed slot. Only DocumentsTab, IdebSurveyTab, InsuranceTab, PhotosTab and
     * CollateralItemSection also have a SectionTitle_1 slot.
     */
    private var `State$String$arg_0$call_SectionTitle$fun_$anonymous$$arg_0$call_TabColumn$fun_CostsTab`: State<String>? = null
    private var `State$String$arg_0$call_SectionTitle$fun_$anonymous$$arg_0$call_TabColumn$fun_CustomerTab`: State<String>? = null
    private var `State$String$arg_0$call_SectionTitle$fun_$anonymous$$arg_0$call_TabColumn$fun_DocumentsTab`: State<String>? = null
    private var `State$String$arg_0$call_SectionTitle$fun_$anonymous$$arg_0$call_TabColumn$fun_FinancingTab`: State<String>? = null
    private var `State$String$arg_0$call_SectionTitle$fun_$anonymous$$arg_0$call_TabColumn$fun_IdebSurveyTab`: State<String>? = null
    private var `State$String$arg_0$call_SectionTitle$fun_$anonymous$$arg_0$call_TabColumn$fun_InsuranceTab`: State<String>? = null
    private var `State$String$arg_0$call_SectionTitle$fun_$anonymous$$arg_0$call_TabColumn$fun_PartnerTab`: State<String>? = null
    private var `State$String$arg_0$call_SectionTitle$fun_$anonymous$$arg_0$call_TabColumn$fun_PhotosTab`: State<String>? = null
    /**
     * CollateralItemSection names its SectionTitle slots through Column and Card segments rather
     * than TabColumn. That is why they sort after the TabColumn-based slots of the tab functions.
     */
    private var `State$String$arg_0$call_SectionTitle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CollateralItemSection`: State<String>? = null
    /**
     * These SectionTitle_1 slots sort after every unsuffixed SectionTitle slot because the name
     * comparison reaches the underscore before the function segment.
     */
    private var `State$String$arg_0$call_SectionTitle_1$fun_$anonymous$$arg_0$call_TabColumn$fun_DocumentsTab`: State<String>? = null
    private var `State$String$arg_0$call_SectionTitle_1$fun_$anonymous$$arg_0$call_TabColumn$fun_IdebSurveyTab`: State<String>? = null
    private var `State$String$arg_0$call_SectionTitle_1$fun_$anonymous$$arg_0$call_TabColumn$fun_InsuranceTab`: State<String>? = null
    private var `State$String$arg_0$call_SectionTitle_1$fun_$anonymous$$arg_0$call_TabColumn$fun_PhotosTab`: State<String>? = null
    private var `State$String$arg_0$call_SectionTitle_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CollateralItemSection`: State<String>? = null
    /**
     * There are three joinToString slots. Two belong to CollateralItemSection, one reached through
     * ifBlank on assetTitle and one through orDash on DetailRow_12. The third belongs to initials,
     * under an else branch of a when.
     */
    private var `State$String$arg_0$call_joinToString$$$this$call_ifBlank$val_assetTitle$fun_CollateralItemSection`: State<String>? = null
    private var `State$String$arg_0$call_joinToString$$$this$call_orDash$arg_2$call_DetailRow_12$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CollateralItemSection`: State<String>? = null
    /**
     * This initials slot is the only field whose name carries safe_receiver and elvis_lhs
     * segments. It is still an ordinary nullable slot like the others.
     */
    private var `State$String$arg_0$call_joinToString$else$when$val_tmp4_safe_receiver$val_tmp5_elvis_lhs$fun_initials`: State<String>? = null
    /**
     * There are seven startsWith slots: four for imageModel (cond, cond_1, cond_2, cond_3) and
     * three for imageUri (cond, cond_1, cond_2). Text sorting interleaves the two functions,
     * because the cond segment is compared before the function name.
     */
    private var `State$String$arg_0$call_startsWith$cond$when$fun_imageModel`: State<String>? = null
    private var `State$String$arg_0$call_startsWith$cond$when$fun_imageUri`: State<String>? = null
    private var `State$String$arg_0$call_startsWith$cond_1$when$fun_imageModel`: State<String>? = null
    private var `State$String$arg_0$call_startsWith$cond_1$when$fun_imageUri`: State<String>? = null
    private var `State$String$arg_0$call_startsWith$cond_2$when$fun_imageModel`: State<String>? = null
    private var `State$String$arg_0$call_startsWith$cond_2$when$fun_imageUri`: State<String>? = null
    private var `State$String$arg_0$call_startsWith$cond_3$when$fun_imageModel`: State<String>? = null
    /**
     * This slot is the arg_1 counterpart of the arg_0 preview slot above. Each slot is assigned
     * independently, so filling one leaves the other null.
     */
    private var `State$String$arg_1$call_$init$$arg_0$call_$init$$arg_3$call_SurveyViewContent$fun_$anonymous$$arg_3$call_MaterialTheme$fun_SurveyViewContentPreview`: State<String>? = null
    /**
     * Everything from here to the end is a DetailRow slot with an arg_1 prefix, sixty-six in all.
     * The counts per function are: CostsTab 2, CustomerTab 4, FinancingTab 18, IdebSurveyTab 13,
     * InsuranceTab 10, CollateralItemSection 16 and MapsTab 3. Fields are grouped by suffix first
     * and then by function, so one function's slots are spread across the block.
     */
    private var `State$String$arg_1$call_DetailRow$fun_$anonymous$$arg_0$call_TabColumn$fun_CostsTab`: State<String>? = null
    private var `State$String$arg_1$call_DetailRow$fun_$anonymous$$arg_0$call_TabColumn$fun_CustomerTab`: State<String>? = null
    private var `State$String$arg_1$call_DetailRow$fun_$anonymous$$arg_0$call_TabColumn$fun_FinancingTab`: State<String>? = null
    private var `State$String$arg_1$call_DetailRow$fun_$anonymous$$arg_0$call_TabColumn$fun_IdebSurveyTab`: State<String>? = null
    private var `State$String$arg_1$call_DetailRow$fun_$anonymous$$arg_0$call_TabColumn$fun_InsuranceTab`: State<String>? = null
    /**
     * CollateralItemSection and MapsTab reach DetailRow through Column segments, not TabColumn.
     * Within each suffix group they therefore sort after the five tab functions.
     */
    private var `State$String$arg_1$call_DetailRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CollateralItemSection`: State<String>? = null
    private var `State$String$arg_1$call_DetailRow$fun_$anonymous$$arg_3$call_Column$fun_MapsTab`: State<String>? = null
    private var `State$String$arg_1$call_DetailRow_1$fun_$anonymous$$arg_0$call_TabColumn$fun_CostsTab`: State<String>? = null
    private var `State$String$arg_1$call_DetailRow_1$fun_$anonymous$$arg_0$call_TabColumn$fun_CustomerTab`: State<String>? = null
    private var `State$String$arg_1$call_DetailRow_1$fun_$anonymous$$arg_0$call_TabColumn$fun_FinancingTab`: State<String>? = null
    private var `State$String$arg_1$call_DetailRow_1$fun_$anonymous$$arg_0$call_TabColumn$fun_IdebSurveyTab`: State<String>? = null
    private var `State$String$arg_1$call_DetailRow_1$fun_$anonymous$$arg_0$call_TabColumn$fun_InsuranceTab`: State<String>? = null
    private var `State$String$arg_1$call_DetailRow_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CollateralItemSection`: State<String>? = null
    private var `State$String$arg_1$call_DetailRow_1$fun_$anonymous$$arg_3$call_Column$fun_MapsTab`: State<String>? = null
    /**
     * The _10 group comes right after _1 because of text ordering. Here FinancingTab,
     * IdebSurveyTab, InsuranceTab and CollateralItemSection each have one slot per suffix, while
     * CostsTab, CustomerTab and MapsTab have none.
     */
    private var `State$String$arg_1$call_DetailRow_10$fun_$anonymous$$arg_0$call_TabColumn$fun_FinancingTab`: State<String>? = null
    private var `State$String$arg_1$call_DetailRow_10$fun_$anonymous$$arg_0$call_TabColumn$fun_IdebSurveyTab`: State<String>? = null
    private var `State$String$arg_1$call_DetailRow_10$fun_$anonymous$$arg_0$call_TabColumn$fun_InsuranceTab`: State<String>? = null
    private var `State$String$arg_1$call_DetailRow_10$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CollateralItemSection`: State<String>? = null
    private var `State$String$arg_1$call_DetailRow_11$fun_$anonymous$$arg_0$call_TabColumn$fun_FinancingTab`: State<String>? = null
    private var `State$String$arg_1$call_DetailRow_11$fun_$anonymous$$arg_0$call_TabColumn$fun_IdebSurveyTab`: State<String>? = null
    private var `State$String$arg_1$call_DetailRow_11$fun_$anonymous$$arg_0$call_TabColumn$fun_InsuranceTab`: State<String>? = null
    private var `State$String$arg_1$call_DetailRow_11$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CollateralItemSection`: State<String>? = null
    private var `State$String$arg_1$call_DetailRow_12$fun_$anonymous$$arg_0$call_TabColumn$fun_FinancingTab`: State<String>? = null
    private var `State$String$arg_1$call_DetailRow_12$fun_$anonymous$$arg_0$call_TabColumn$fun_IdebSurveyTab`: State<String>? = null
    private var `State$String$arg_1$call_DetailRow_12$fun_$anonymous$$arg_0$call_TabColumn$fun_InsuranceTab`: State<String>? = null
    private var `State$String$arg_1$call_DetailRow_12$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CollateralItemSection`: State<String>? = null
    private var `State$String$arg_1$call_DetailRow_13$fun_$anonymous$$arg_0$call_TabColumn$fun_FinancingTab`: State<String>? = null
    private var `State$String$arg_1$call_DetailRow_13$fun_$anonymous$$arg_0$call_TabColumn$fun_IdebSurveyTab`: State<String>? = null
    private var `State$String$arg_1$call_DetailRow_13$fun_$anonymous$$arg_0$call_TabColumn$fun_InsuranceTab`: State<String>? = null
    private var `State$String$arg_1$call_DetailRow_13$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CollateralItemSection`: State<String>? = null
    private var `State$String$arg_1$call_DetailRow_14$fun_$anonymous$$arg_0$call_TabColumn$fun_FinancingTab`: State<String>? = null
    private var `State$String$arg_1$call_DetailRow_14$fun_$anonymous$$arg_0$call_TabColumn$fun_IdebSurveyTab`: State<String>? = null
    private var `State$String$arg_1$call_DetailRow_14$fun_$anonymous$$arg_0$call_TabColumn$fun_InsuranceTab`: State<String>? = null
    private var `State$String$arg_1$call_DetailRow_14$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CollateralItemSection`: State<String>? = null
    private var `State$String$arg_1$call_DetailRow_15$fun_$anonymous$$arg_0$call_TabColumn$fun_FinancingTab`: State<String>? = null
    private var `State$String$arg_1$call_DetailRow_15$fun_$anonymous$$arg_0$call_TabColumn$fun_IdebSurveyTab`: State<String>? = null
    private var `State$String$arg_1$call_DetailRow_15$fun_$anonymous$$arg_0$call_TabColumn$fun_InsuranceTab`: State<String>? = null
    private var `State$String$arg_1$call_DetailRow_15$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CollateralItemSection`: State<String>? = null
    /**
     * From _16 onward InsuranceTab has no slot, and each suffix group shrinks to FinancingTab,
     * IdebSurveyTab and CollateralItemSection. Note that this FinancingTab DetailRow_16 slot is a
     * different field from the orDash slot at the top of the object.
     */
    private var `State$String$arg_1$call_DetailRow_16$fun_$anonymous$$arg_0$call_TabColumn$fun_FinancingTab`: State<String>? = null
    private var `State$String$arg_1$call_DetailRow_16$fun_$anonymous$$arg_0$call_TabColumn$fun_IdebSurveyTab`: State<String>? = null
    private var `State$String$arg_1$call_DetailRow_16$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CollateralItemSection`: State<String>? = null
    private var `State$String$arg_1$call_DetailRow_17$fun_$anonymous$$arg_0$call_TabColumn$fun_FinancingTab`: State<String>? = null
    private var `State$String$arg_1$call_DetailRow_17$fun_$anonymous$$arg_0$call_TabColumn$fun_IdebSurveyTab`: State<String>? = null
    private var `State$String$arg_1$call_DetailRow_17$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CollateralItemSection`: State<String>? = null
    private var `State$String$arg_1$call_DetailRow_18$fun_$anonymous$$arg_0$call_TabColumn$fun_FinancingTab`: State<String>? = null
    private var `State$String$arg_1$call_DetailRow_18$fun_$anonymous$$arg_0$call_TabColumn$fun_IdebSurveyTab`: State<String>? = null
    private var `State$String$arg_1$call_DetailRow_18$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CollateralItemSection`: State<String>? = null
    /**
     * From _19 only FinancingTab and CollateralItemSection appear. IdebSurveyTab's highest suffix
     * is _18, InsuranceTab's is _15 and CollateralItemSection's is _22.
     */
    private var `State$String$arg_1$call_DetailRow_19$fun_$anonymous$$arg_0$call_TabColumn$fun_FinancingTab`: State<String>? = null
    private var `State$String$arg_1$call_DetailRow_19$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CollateralItemSection`: State<String>? = null
    /**
     * In the _2 group CustomerTab reappears alongside FinancingTab, IdebSurveyTab, InsuranceTab,
     * CollateralItemSection and MapsTab. CostsTab has no slot past _1, and MapsTab's highest
     * suffix is _2.
     */
    private var `State$String$arg_1$call_DetailRow_2$fun_$anonymous$$arg_0$call_TabColumn$fun_CustomerTab`: State<String>? = null
    private var `State$String$arg_1$call_DetailRow_2$fun_$anonymous$$arg_0$call_TabColumn$fun_FinancingTab`: State<String>? = null
    private var `State$String$arg_1$call_DetailRow_2$fun_$anonymous$$arg_0$call_TabColumn$fun_IdebSurveyTab`: State<String>? = null
    private var `State$String$arg_1$call_DetailRow_2$fun_$anonymous$$arg_0$call_TabColumn$fun_InsuranceTab`: State<String>? = null
    private var `State$String$arg_1$call_DetailRow_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CollateralItemSection`: State<String>? = null
    private var `State$String$arg_1$call_DetailRow_2$fun_$anonymous$$arg_3$call_Column$fun_MapsTab`: State<String>? = null
    /**
     * Suffixes _20 to _23 sort between _2 and _3 because the names are compared as text.
     * FinancingTab runs to _23, while CollateralItemSection stops at _22.
     */
    private var `State$String$arg_1$call_DetailRow_20$fun_$anonymous$$arg_0$call_TabColumn$fun_FinancingTab`: State<String>? = null
    private var `State$String$arg_1$call_DetailRow_20$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CollateralItemSection`: State<String>? = null
    private var `State$String$arg_1$call_DetailRow_21$fun_$anonymous$$arg_0$call_TabColumn$fun_FinancingTab`: State<String>? = null
    private var `State$String$arg_1$call_DetailRow_21$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CollateralItemSection`: State<String>? = null
    private var `State$String$arg_1$call_DetailRow_22$fun_$anonymous$$arg_0$call_TabColumn$fun_FinancingTab`: State<String>? = null
    private var `State$String$arg_1$call_DetailRow_22$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CollateralItemSection`: State<String>? = null
    /**
     * FinancingTab DetailRow_23 carries the highest DetailRow suffix of any function in this
     * object.
     */
    private var `State$String$arg_1$call_DetailRow_23$fun_$anonymous$$arg_0$call_TabColumn$fun_FinancingTab`: State<String>? = null
    /**
     * The _3 group closes the object with CustomerTab, FinancingTab, IdebSurveyTab and
     * InsuranceTab. CustomerTab's four slots are unsuffixed, _1, _2 and _3.
     */
    private var `State$String$arg_1$call_DetailRow_3$fun_$anonymous$$arg_0$call_TabColumn$fun_CustomerTab`: State<String>? = null
    private var `State$String$arg_1$call_DetailRow_3$fun_$anonymous$$arg_0$call_TabColumn$fun_FinancingTab`: State<String>? = null
    private var `State$String$arg_1$call_DetailRow_3$fun_$anonymous$$arg_0$call_TabColumn$fun_IdebSurveyTab`: State<String>? = null
    /**
     * The object declares fields only, with no initializer block or assignments. So when the
     * object is first used, every one of its slots, including this last one, holds null.
     */
    private var `State$String$arg_1$call_DetailRow_3$fun_$anonymous$$arg_0$call_TabColumn$fun_InsuranceTab`: State<String>? = null
}
