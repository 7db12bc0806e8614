/*
 * Holds one composable lambda that draws the back-arrow icon, labelled with the back_button string
 * resource and sized in dp.
 */
package com.af.mafis.screens.dcc.list.components

import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.af.mafis.R

/**
 * As an object, its vals are set once, so every caller shares the same lambda instance.
 */
internal object `ComposableSingletons$DCCTopBarKt` {
  /**
   * The icon size is an Int read from `LiveLiterals$DCCTopBarKt` each time the lambda composes,
   * then turned into dp.
   */
  internal val lambda_1: @Composable () -> Unit = {
    Icon(
      imageVector = Icons.Default.ArrowBack,
      contentDescription = stringResource(R.string.back_button),
      modifier = Modifier.size(
          `LiveLiterals$DCCTopBarKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_6$call_FilledIconButton$fun_$anonymous$$arg_3$call_Row$fun_DCCTopBar`().dp
      ),
    )
  }
}
