/*
 * Emits one Material Tab per SurveyDetailTab, showing its title and icon. A shared MutableState
 * index decides which tab is selected.
 */
package com.af.mafis.screens.survey.view.components

import androidx.compose.material3.Icon
import androidx.compose.material3.Tab
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.style.TextOverflow

/**
 * The caller owns selectedTab, which holds an array index. A click writes that tab's index, and
 * every tab compares itself against the stored value. Exactly one tab is selected when the value
 * is in range, and none otherwise.
 */
@Composable
internal fun SurveyTabsContent(tabs: Array<SurveyDetailTab>, selectedTab: MutableState<Int>) {
      // Array order sets the indices, so reordering tabs changes which tab a stored index selects.
      tabs.forEachIndexed { index, tab ->
          Tab(
            selected = selectedTab.value == index,
            onClick = { selectedTab.value = index },
            text = {
              Text(
                text = tab.title,
                overflow = TextOverflow.Ellipsis,
                maxLines = `LiveLiterals$SurveyViewContentKt`.`Int$arg_13$call_Text$fun_$anonymous$$arg_4$call_Tab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Column$else$when$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SurveyViewContent`()
              )
            },
            icon = {
              Icon(
                imageVector = tab.icon,
                contentDescription = null
              )
            }
          )
      }
}
