/*
 * Renders a padded column holding one dropdown over five fixed options, and keeps the chosen
 * option in remembered state. The dropdown reports each pick through onValueChange, which writes
 * that state. The write triggers recomposition, which swaps the help text.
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

/**
 * Contenido de la vista previa: Column con un FlatDropdown de marcas.
 * El texto de ayuda cambia según haya o no una marca elegida.
 */
internal object FlatDropdownBrandsContent {
  @Composable
  operator fun invoke() {
    // The list is rebuilt on every recomposition; only the selection survives, through remember.
    val opts = listOf(ValueLabel(LiteralImpl.`brandLabel0`, LiteralImpl.`brandId0`), ValueLabel(LiteralImpl.`brandLabel1`, LiteralImpl.`brandId1`), ValueLabel(LiteralImpl.`brandLabel2`, LiteralImpl.`brandId2`), ValueLabel(LiteralImpl.`brandLabel3`, LiteralImpl.`brandId3`), ValueLabel(LiteralImpl.`brandLabel4`, LiteralImpl.`brandId4`))
    // Null means nothing is chosen yet, and this is the starting value. Its Int type must match
    // the value type of the options.
    val selected = remember { mutableStateOf<ValueLabel<Int>?>(null) }
    Column(
            modifier = Modifier.padding((LiteralImpl.`columnPaddingDp`).dp),
            verticalArrangement = Arrangement.spacedBy((LiteralImpl.`columnSpacingDp`).dp)
        ) {
      // The when is evaluated again on each recomposition, so the empty hint shows only while the
      // value is null.
      FlatDropdown(value = selected.`value`, onValueChange = { selected.`value` = it }, options = opts, label = LiteralImpl.`fieldTitle`, enabled = LiteralImpl.`fieldEnabled`, placeholder = LiteralImpl.`fieldPlaceholder`, helpTextIfEmpty = when {
      selected.`value` == null -> LiteralImpl.`hintEmpty`
      else -> LiteralImpl.`hintSelected`
    })
    }
  }
}
