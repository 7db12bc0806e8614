/*
 * Draws a back-arrow icon tinted with the given color, with its size and accessibility label read
 * from LiveLiterals$SearchTopBarFlatKt.
 */
package com.af.mafis.screens.components

import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

//      com/af/mafis/screens/components/SearchTopBarFlatBackIconContent.kt
internal class SearchTopBarFlatBackIconContent(private val icon: Color) {

    /**
     * It only draws the arrow and handles no clicks itself, so any press handling has to come from
     * whatever composable hosts it.
     */
    @Composable
    operator fun invoke() {
        // Unlike the row's search icon, this one has a content description, so accessibility
        // services announce it.
        Icon(
            imageVector = Icons.Default.ArrowBack,
            contentDescription = `LiveLiterals$SearchTopBarFlatKt`.`String$arg_1$call_Icon$fun_$anonymous$$arg_6$call_FilledIconButton$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_TopAppBar$fun_SearchTopBarFlat`(),
            modifier = Modifier.size(
                `LiveLiterals$SearchTopBarFlatKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp1_modifier$fun_$anonymous$$arg_6$call_FilledIconButton$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_TopAppBar$fun_SearchTopBarFlat`().dp
            ),
            tint = icon
        )
    }
}
