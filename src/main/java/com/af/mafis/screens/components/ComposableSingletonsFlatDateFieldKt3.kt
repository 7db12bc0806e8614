/*
 * Renders a padded column holding one FlatDateField whose date lives in a nullable Long state. The
 * field writes each pick back through FlatDateFieldTglCallback, and the recomposition that follows
 * re-reads that state to pick the supporting text.
 */
package com.af.mafis.screens.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object ComposableSingletonsFlatDateFieldKt3 {
  @Composable
  operator fun invoke() {
    Column(
      modifier = Modifier.padding(LiveLiteralsFlatDateFieldKt.paddingDp.dp),
      verticalArrangement = Arrangement.spacedBy(LiveLiteralsFlatDateFieldKt.spacedByDp.dp)
    ) {
      // Null means no date is picked yet, and remember keeps this same state object across
      // recompositions so a picked value survives.
      val tgl = remember{ mutableStateOf<Long?>(null) }
      FlatDateField(
        tglValue=tgl.value,
        onTglChange=remember(tgl){
          // Keyed on tgl, so the callback is rebuilt only when the state object itself changes,
          // not on every recomposition.
          FlatDateFieldTglCallback(
            tgl = tgl
          )
        },
        label=LiveLiteralsFlatDateFieldKt.stringArg2,
        singleLine=LiveLiteralsFlatDateFieldKt.booleanArg3,
        trailingIcon=LiveLiteralsFlatDateFieldKt.stringArg4,
        // The supporting text tells whether a date has been picked yet
        supportingText=if (tgl.value == null) LiveLiteralsFlatDateFieldKt.stringBranchIfArg6 else LiveLiteralsFlatDateFieldKt.stringElseIfArg6
      )
    }
  }
}
