/*
 * Keeps one nullable Compose State slot per literal in a singleton object, so each slot exists
 * once for the life of the process. The annotation ties the whole object to a single source file.
 * Fields are grouped by value type and name prefix: Int slots come first, then String slots. Every
 * slot starts as null.
 */
package com.af.mafis.screens.survey.completion.components

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Live-literal state holders for the literals used in SurveyAssetEditContent.kt.
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/screens/survey/completion/components/SurveyAssetEditContent.kt")
object `LiveLiterals$SurveyAssetEditContentKt` {
  /**
   * This is an Int holder. Null means no State has been created for it yet. Because the field is
   * private to an object, there is exactly one slot under this name.
   */
  private var intArg1SurveyAssetEditContentPreview: State<Int>? = null
  /**
   * This field and the next differ only by their trailing number, which keeps otherwise identical
   * names unique inside the object.
   */
  private var intArg29FlatTextFieldAreaSectionCard2: State<Int>? = null
  private var intArg29FlatTextFieldAreaSectionCard4: State<Int>? = null
  /**
   * The String holders start here. Like the Int ones, each is a var, so its State reference can be
   * replaced. The State itself carries the current value, which Compose tracks for any composition
   * that reads it.
   */
  private var stringArg0UpperInvokeFlatTextFieldSectionCard1: State<String>? = null
  private var stringArg0UpperInvokeFlatTextFieldSectionCard2: State<String>? = null
  private var stringArg0UpperInvokeFlatTextFieldSectionCard3: State<String>? = null
  private var stringArg0UpperInvokeFlatTextFieldSectionCard4: State<String>? = null
  private var stringArg0UpperInvokeFlatTextField1SectionCard1: State<String>? = null
  private var stringArg0UpperInvokeFlatTextField1SectionCard2: State<String>? = null
  private var stringArg0UpperInvokeFlatTextField1SectionCard4: State<String>? = null
  private var stringArg0UpperInvokeFlatTextField2SectionCard1: State<String>? = null
  private var stringArg0UpperInvokeFlatTextField2SectionCard2: State<String>? = null
  private var stringArg0UpperInvokeFlatTextField3SectionCard1: State<String>? = null
  private var stringArg0UpperInvokeFlatTextFieldAreaSectionCard2: State<String>? = null
  private var stringArg0UpperInvokeFlatTextFieldAreaSectionCard4: State<String>? = null
  /**
   * This group has an unsuffixed holder alongside numbered ones from 1 to 4, a pattern that
   * several later groups repeat.
   */
  private var stringArg0SectionCard: State<String>? = null
  private var stringArg0SectionCard1: State<String>? = null
  private var stringArg0SectionCard2: State<String>? = null
  private var stringArg0SectionCard3: State<String>? = null
  private var stringArg0SectionCard4: State<String>? = null
  /**
   * Only the unsuffixed and 1 variants exist for this prefix. Code looking up a suffix that is not
   * declared here has no slot to use.
   */
  private var stringArg0TextSectionCard: State<String>? = null
  private var stringArg0TextSectionCard1: State<String>? = null
  /**
   * This block mirrors the earlier block that starts with stringArg0UpperInvoke, name for name,
   * with a different leading prefix. Adding a variant to one block without the other leaves the
   * two out of step.
   */
  private var stringArg1UpperInvokeFlatTextFieldSectionCard1: State<String>? = null
  private var stringArg1UpperInvokeFlatTextFieldSectionCard2: State<String>? = null
  private var stringArg1UpperInvokeFlatTextFieldSectionCard3: State<String>? = null
  private var stringArg1UpperInvokeFlatTextFieldSectionCard4: State<String>? = null
  private var stringArg1UpperInvokeFlatTextField1SectionCard1: State<String>? = null
  private var stringArg1UpperInvokeFlatTextField1SectionCard2: State<String>? = null
  private var stringArg1UpperInvokeFlatTextField1SectionCard4: State<String>? = null
  private var stringArg1UpperInvokeFlatTextField2SectionCard1: State<String>? = null
  private var stringArg1UpperInvokeFlatTextField2SectionCard2: State<String>? = null
  private var stringArg1UpperInvokeFlatTextField3SectionCard1: State<String>? = null
  private var stringArg1UpperInvokeFlatTextFieldAreaSectionCard2: State<String>? = null
  private var stringArg1UpperInvokeFlatTextFieldAreaSectionCard4: State<String>? = null
  /**
   * Only the unsuffixed and 1 variants exist for IconRow.
   */
  private var stringArg1IconRowSectionCard: State<String>? = null
  private var stringArg1IconRowSectionCard1: State<String>? = null
  private var stringArg1SectionCard: State<String>? = null
  private var stringArg1SectionCard1: State<String>? = null
  private var stringArg1SectionCard2: State<String>? = null
  private var stringArg1SectionCard3: State<String>? = null
  private var stringArg1SectionCard4: State<String>? = null
  /**
   * This group covers the unsuffixed name and every suffix from 1 to 4, with extra numbered
   * sub-qualifiers below it.
   */
  private var stringArg19FlatTextFieldSectionCard: State<String>? = null
  private var stringArg19FlatTextFieldSectionCard1: State<String>? = null
  private var stringArg19FlatTextFieldSectionCard2: State<String>? = null
  private var stringArg19FlatTextFieldSectionCard3: State<String>? = null
  private var stringArg19FlatTextFieldSectionCard4: State<String>? = null
  private var stringArg19FlatTextField1SectionCard1: State<String>? = null
  private var stringArg19FlatTextField1SectionCard2: State<String>? = null
  private var stringArg19FlatTextField1SectionCard4: State<String>? = null
  private var stringArg19FlatTextField2SectionCard1: State<String>? = null
  private var stringArg19FlatTextField2SectionCard2: State<String>? = null
  private var stringArg19FlatTextField3SectionCard1: State<String>? = null
  /**
   * The DateField group has no unsuffixed variant. Its numbering begins at 1.
   */
  private var stringArg2FlatDateFieldStringSectionCard1: State<String>? = null
  private var stringArg2FlatDateFieldStringSectionCard2: State<String>? = null
  private var stringArg2FlatDateFieldStringSectionCard3: State<String>? = null
  private var stringArg2FlatDateFieldStringSectionCard4: State<String>? = null
  /**
   * This is the only DateField holder with a numbered qualifier, and it appears only with suffix
   * 4.
   */
  private var stringArg2FlatDateFieldString1SectionCard4: State<String>? = null
  /**
   * The FlatTextField family repeats here under the stringArg2 prefix, again with the unsuffixed
   * name and suffixes 1 to 4.
   */
  private var stringArg2FlatTextFieldSectionCard: State<String>? = null
  private var stringArg2FlatTextFieldSectionCard1: State<String>? = null
  private var stringArg2FlatTextFieldSectionCard2: State<String>? = null
  private var stringArg2FlatTextFieldSectionCard3: State<String>? = null
  private var stringArg2FlatTextFieldSectionCard4: State<String>? = null
  private var stringArg2FlatTextField1SectionCard1: State<String>? = null
  private var stringArg2FlatTextField1SectionCard2: State<String>? = null
  private var stringArg2FlatTextField1SectionCard4: State<String>? = null
  private var stringArg2FlatTextField2SectionCard1: State<String>? = null
  private var stringArg2FlatTextField2SectionCard2: State<String>? = null
  private var stringArg2FlatTextField3SectionCard1: State<String>? = null
  private var stringArg2FlatTextFieldAreaSectionCard2: State<String>? = null
  private var stringArg2FlatTextFieldAreaSectionCard4: State<String>? = null
  /**
   * Only the unsuffixed and 1 variants exist for StyledRichTextRow.
   */
  private var stringArg2StyledRichTextRowSectionCard: State<String>? = null
  private var stringArg2StyledRichTextRowSectionCard1: State<String>? = null
  /**
   * The Dropdown holders mostly use the unsuffixed card name. Suffix 3 is the only numbered one.
   */
  private var stringArg3FlatDropdownSectionCard: State<String>? = null
  private var stringArg3FlatDropdownSectionCard3: State<String>? = null
  private var stringArg3FlatDropdown1SectionCard: State<String>? = null
  private var stringArg3FlatDropdown2SectionCard: State<String>? = null
  private var stringArg3FlatDropdown3SectionCard: State<String>? = null
  /**
   * These FieldArea holders exist only for suffixes 2 and 4, matching every other FieldArea group
   * in the object.
   */
  private var stringArg4FlatTextFieldAreaSectionCard2: State<String>? = null
  private var stringArg4FlatTextFieldAreaSectionCard4: State<String>? = null
  /**
   * Dropdown holders under this prefix follow the same unsuffixed-or-3 split as the earlier
   * Dropdown group.
   */
  private var stringArg5FlatDropdownSectionCard: State<String>? = null
  private var stringArg5FlatDropdownSectionCard3: State<String>? = null
  /**
   * This is the last holder. Like every field above, it starts as null rather than a default
   * value, so any reader must handle null before using the State.
   */
  private var stringArg5FlatDropdown1SectionCard: State<String>? = null
}
