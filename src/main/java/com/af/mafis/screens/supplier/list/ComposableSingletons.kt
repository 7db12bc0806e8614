/*
 * Provides one shared composable lambda that draws a 24 dp add icon. Callers reuse this single
 * instance rather than building the icon content again.
 */
package com.af.mafis.screens.supplier.list

import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.af.mafis.R

// Icon content of the supplier list's floating action button
internal object ComposableSingletons {
  /**
   * The description is read through stringResource, so it follows the current locale at
   * composition.
   */
  internal val `lambda-1`: @Composable () -> Unit = {
    Icon(
      imageVector = Icons.Default.Add,
      contentDescription = stringResource(R.string.edit),
      modifier = Modifier.size(24.dp)
    )
  }
}
