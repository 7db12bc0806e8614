/*
 * Serves seven Int values, six of 12 and one of 16, through zero-argument getters on one shared
 * object. Each getter is paired with a nullable State cache field and a mutable default field. A
 * getter first checks the global isLiveLiteralsEnabled flag, and while that flag is off it returns
 * the default field and never touches its cache. Once the flag is on, the first call hands the key
 * string and the default to liveLiteral and stores the returned State. Every later call reads that
 * stored State's value. Callers need no setup and can call the getters in any order.
 */
package com.af.mafis.screens.survey.completion.components

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders for the spacing and padding values used in the survey
// asset edit content layout. Each getter returns the compiled default unless
// live literals are enabled, in which case the value is read from a cached State.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(
    file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/screens/survey/completion/components/SurveyAssetEditContent.kt"
)
/**
 * As an object it holds a single copy of every cache and default field for the whole process. Each
 * of the seven entries repeats the same group of annotated getter, State cache and default field,
 * so an edit to one part of an entry must be matched in the other two.
 */
object `LiveLiterals$SurveyAssetEditContentKt` {

    /**
     * This key is the same string that the getter passes to liveLiteral. Keep both copies
     * identical, because the State is obtained with the string at the call, not the one in this
     * annotation.
     */
    @LiveLiteralInfo(
        key =
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent",
        offset = 15970,
    )
    /**
     * The getter's name uses underscores where the key and the default field use hyphens, so the
     * getter and the field are separate identifiers and don't clash.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`():
        Int {
      // While the flag is off, this branch returns 12 and stateSpacer2Height stays null, so no
      // State is created for this entry.
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyAssetEditContent`
      }
      // The property is copied into a local because Kotlin can't smart-cast a mutable property.
      // The null check and the later .value read both need the same non-null reference.
      var field = stateSpacer2Height
      if (field == null) {
        // This runs only on the first call after the flag turns on. The current default of 12 goes
        // along with the key, and the State that comes back is what this and every later call
        // reads.
        field = liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent",
            `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyAssetEditContent`
        )
        // Without this write, every call would go back to liveLiteral instead of reusing the
        // State.
        stateSpacer2Height = field
      }
      // For example, with the flag on, the first call creates and caches the State and returns its
      // value, 12 unless it has been changed. A second call skips the block above and reads the
      // same State.
      return field.value
    }

    /**
     * Null until the first call made while the flag is on. Nothing in this object clears it again.
     */
    private var stateSpacer2Height: androidx.compose.runtime.State<Int>? = null

    /**
     * Serves as both the value returned while the flag is off and the default handed to
     * liveLiteral on first use.
     */
    private var `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyAssetEditContent`:
        Int =
        12

    /**
     * Second entry. Its key differs from the first by Spacer-3 in place of Spacer-2 and by an
     * added SectionCard segment, so it has its own State.
     */
    @LiveLiteralInfo(
        key =
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-3\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent",
        offset = 6916,
    )
    /**
     * Works like the first getter, but reads stateSpacer3SectionHeight and falls back to its own
     * default of 12.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`():
        Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-3$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyAssetEditContent`
      }
      // A local copy again, so the null test and the .value read share one reference.
      var field = stateSpacer3SectionHeight
      if (field == null) {
        field = liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-3\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent",
            `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-3$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyAssetEditContent`
        )
        // Caching here means liveLiteral runs at most once for this key while the cache stays set.
        stateSpacer3SectionHeight = field
      }
      return field.value
    }

    private var stateSpacer3SectionHeight: androidx.compose.runtime.State<Int>? = null

    /**
     * The default is 12, the same number as the first entry, but a separate field, so changing one
     * leaves the other as it is.
     */
    private var `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-3$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyAssetEditContent`:
        Int =
        12

    /**
     * The key differs from the previous entry only by SectionCard-1 in place of SectionCard. Each
     * entry's offset is stored next to its key, and nothing in this object reads it.
     */
    @LiveLiteralInfo(
        key =
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-3\$fun-\$anonymous\$\$arg-2\$call-SectionCard-1\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent",
        offset = 12374,
    )
    /**
     * Returns 12 while the flag is off. Otherwise it returns the value of the State cached in
     * stateSpacer3Section1Height.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`():
        Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-3$fun-$anonymous$$arg-2$call-SectionCard-1$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyAssetEditContent`
      }
      var field = stateSpacer3Section1Height
      if (field == null) {
        field = liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-3\$fun-\$anonymous\$\$arg-2\$call-SectionCard-1\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent",
            `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-3$fun-$anonymous$$arg-2$call-SectionCard-1$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyAssetEditContent`
        )
        // Once this is stored, a later change to the default field no longer affects what this
        // getter returns, because the State is read instead.
        stateSpacer3Section1Height = field
      }
      return field.value
    }

    private var stateSpacer3Section1Height: androidx.compose.runtime.State<Int>? = null

    private var `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-3$fun-$anonymous$$arg-2$call-SectionCard-1$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyAssetEditContent`:
        Int =
        12

    /**
     * This entry's key names SectionCard-4.
     */
    @LiveLiteralInfo(
        key =
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-3\$fun-\$anonymous\$\$arg-2\$call-SectionCard-4\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent",
        offset = 18705,
    )
    /**
     * Has the same flag check, lazy fetch and cached read as the entries above, using
     * stateSpacer3Section4Height.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_2$call_SectionCard_4$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`():
        Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-3$fun-$anonymous$$arg-2$call-SectionCard-4$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyAssetEditContent`
      }
      var field = stateSpacer3Section4Height
      if (field == null) {
        field = liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-3\$fun-\$anonymous\$\$arg-2\$call-SectionCard-4\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent",
            `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-3$fun-$anonymous$$arg-2$call-SectionCard-4$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyAssetEditContent`
        )
        // Stores the State so later calls return its value directly.
        stateSpacer3Section4Height = field
      }
      return field.value
    }

    private var stateSpacer3Section4Height: androidx.compose.runtime.State<Int>? = null

    private var `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-3$fun-$anonymous$$arg-2$call-SectionCard-4$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyAssetEditContent`:
        Int =
        12

    /**
     * This key has no SectionCard segment and places Spacer-3 directly under the QuestionWrapper
     * segment. It is still distinct from the Spacer-3 keys above.
     */
    @LiveLiteralInfo(
        key =
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-3\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent",
        offset = 17275,
    )
    /**
     * Returns the default of 12 while the flag is off, or the cached State's value while it is on.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`():
        Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-3$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyAssetEditContent`
      }
      var field = stateSpacer3Height
      if (field == null) {
        field = liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-3\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent",
            `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-3$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyAssetEditContent`
        )
        // As with the other entries, the cache is written only on the first enabled call.
        stateSpacer3Height = field
      }
      return field.value
    }

    private var stateSpacer3Height: androidx.compose.runtime.State<Int>? = null

    private var `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-3$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyAssetEditContent`:
        Int =
        12

    /**
     * This key pairs Spacer-4 with plain SectionCard.
     */
    @LiveLiteralInfo(
        key =
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-4\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent",
        offset = 7328,
    )
    /**
     * Uses stateSpacer4SectionHeight, and its default is 12.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_4$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`():
        Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-4$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyAssetEditContent`
      }
      var field = stateSpacer4SectionHeight
      if (field == null) {
        field = liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-4\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent",
            `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-4$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyAssetEditContent`
        )
        // Stores the State so that liveLiteral is not called again for this key.
        stateSpacer4SectionHeight = field
      }
      return field.value
    }

    private var stateSpacer4SectionHeight: androidx.compose.runtime.State<Int>? = null

    private var `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-4$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyAssetEditContent`:
        Int =
        12

    /**
     * This key pairs Spacer-4 with SectionCard-4, so it is distinct from the Spacer-3 and
     * SectionCard-4 entry.
     */
    @LiveLiteralInfo(
        key =
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-4\$fun-\$anonymous\$\$arg-2\$call-SectionCard-4\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent",
        offset = 19077,
    )
    /**
     * Follows the same pattern as the others. While the flag is off it returns 12, and otherwise
     * it returns the value of the State in stateSpacer4Section4Height.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_4$fun_$anonymous$$arg_2$call_SectionCard_4$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`():
        Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-4$fun-$anonymous$$arg-2$call-SectionCard-4$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyAssetEditContent`
      }
      var field = stateSpacer4Section4Height
      if (field == null) {
        field = liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-4\$fun-\$anonymous\$\$arg-2\$call-SectionCard-4\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent",
            `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-4$fun-$anonymous$$arg-2$call-SectionCard-4$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyAssetEditContent`
        )
        // Stores the State so that later calls skip the liveLiteral lookup.
        stateSpacer4Section4Height = field
      }
      return field.value
    }

    private var stateSpacer4Section4Height: androidx.compose.runtime.State<Int>? = null

    private var `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-4$fun-$anonymous$$arg-2$call-SectionCard-4$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyAssetEditContent`:
        Int =
        12

    /**
     * The only padding entry. Its key runs through Column, two Row segments and SectionCard, and
     * it is the only entry whose default is not 12.
     */
    @LiveLiteralInfo(
        key =
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent",
        offset = 3626,
    )
    /**
     * Returns 16 while the flag is off. Otherwise it returns the value of the State cached in
     * stateSectionCardPadding, which is 16 unless it has been changed.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`():
        Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyAssetEditContent`
      }
      // The local copy allows the smart cast on the null check, as in the other getters.
      var field = stateSectionCardPadding
      if (field == null) {
        // On the first enabled call, liveLiteral receives this key and the default of 16.
        field = liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent",
            `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyAssetEditContent`
        )
        // Stores the State so that later enabled calls read it directly.
        stateSectionCardPadding = field
      }
      return field.value
    }

    /**
     * Null until the first call made while the flag is on.
     */
    private var stateSectionCardPadding: androidx.compose.runtime.State<Int>? = null

    /**
     * The default is 16. It is the fallback while the flag is off and the value handed to
     * liveLiteral on first use.
     */
    private var `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyAssetEditContent`:
        Int =
        16
}
