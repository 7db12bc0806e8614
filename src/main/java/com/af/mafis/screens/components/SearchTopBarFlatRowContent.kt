/*
 * Draws a one-row search bar. It shows a tinted search icon, a gap, a text field that takes the
 * remaining width, and a clear button that appears only while the query is not empty. The class
 * holds the keyboard controller, the colors, the current text and the callbacks, and invoke() lays
 * them out, so the caller owns the query state and must feed each new value back in. Typing flows
 * out through onQueryChange. The keyboard's search key goes through searchFieldKeyboardAction with
 * kb, onSubmit and query, and the clear button goes through clearSearchAction with onQueryChange.
 */
package com.af.mafis.screens.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Search
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.text.PlatformTextStyle
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.material.icons.rounded.Close
import androidx.compose.material3.Text

//      com/af/mafis/screens/components/SearchTopBarFlatRowContent.kt
internal class SearchTopBarFlatRowContent(
    private val kb: SoftwareKeyboardController,
    private val onSubmit: (String) -> Unit,
    private val query: String,
    private val placeholder: String,
    private val icon: Color,
    private val txt: Color,
    private val hint: Color,
    private val bg: Color,
    private val onQueryChange: (String) -> Unit
) {

    /**
     * Must run inside composition, and it reads only the values captured at construction, so a
     * changed query shows up only when the caller supplies a new instance.
     */
    @Composable
    operator fun invoke() {
        // Padding comes before background in the modifier chain, so the surface color fills only
        // the inset area and the horizontal margins stay uncolored.
        Row(
            modifier = Modifier
                .padding(
                    horizontal = `LiveLiterals$SearchTopBarFlatKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_background$arg_0$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_0$call_TopAppBar$fun_SearchTopBarFlat`().dp
                )
                .fillMaxWidth()
                .background(MaterialTheme.colorScheme.surface),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // This icon is decorative only: its contentDescription is null, so accessibility
            // services skip it.
            Icon(
                imageVector = Icons.Rounded.Search,
                contentDescription = null,
                tint = icon
            )

            Spacer(
                modifier = Modifier.width(
                    `LiveLiterals$SearchTopBarFlatKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_0$call_TopAppBar$fun_SearchTopBarFlat`().dp
                )
            )

            // The weight modifier works only because this sits in the Row's scope, and it gives
            // the field all the width left after the icon, the spacer and the optional clear
            // button. The vertical padding comes before bg, so the field's background covers that
            // padding too. ImeAction.Search shows a search key whose press runs the onSearch
            // callback below.
            BasicTextField(
                value = query,
                onValueChange = onQueryChange,
                modifier = Modifier
                    .weight(
                        weight = `LiveLiterals$SearchTopBarFlatKt`.`Float$arg_0$call_weight$$$this$call_padding$$$this$call_background$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_0$call_TopAppBar$fun_SearchTopBarFlat`()
                    )
                    .padding(
                        vertical = `LiveLiterals$SearchTopBarFlatKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_0$call_TopAppBar$fun_SearchTopBarFlat`().dp
                    )
                    .background(color = bg),
                singleLine = `LiveLiterals$SearchTopBarFlatKt`.`Boolean$arg_8$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_0$call_TopAppBar$fun_SearchTopBarFlat`(),
                textStyle = MaterialTheme.typography.bodyMedium.copy(
                    color = txt,
                    lineHeight = `LiveLiterals$SearchTopBarFlatKt`.`Int$$$this$call_$get_sp$$arg_17$call_copy$val_tmp0_textStyle$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_0$call_TopAppBar$fun_SearchTopBarFlat`().sp,
                    platformStyle = PlatformTextStyle(
                        includeFontPadding = `LiveLiterals$SearchTopBarFlatKt`.`Boolean$arg_0$call_$init$$arg_19$call_copy$val_tmp0_textStyle$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_0$call_TopAppBar$fun_SearchTopBarFlat`()
                    )
                ),
                keyboardOptions = KeyboardOptions(
                    capitalization = KeyboardCapitalization.Sentences,
                    imeAction = ImeAction.Search
                ),
                keyboardActions = KeyboardActions(
                    onSearch = remember(kb, onSubmit, query) {
                        // The callback is keyed on query as well as kb and onSubmit, so it is
                        // rebuilt whenever the text changes. Without the query key, the search
                        // action would keep the text from the first composition.
                        searchFieldKeyboardAction(kb, onSubmit, query)
                    }
                ),
                cursorBrush = SolidColor(txt),
                decorationBox = searchFieldContent(
                    this@Row,
                    query,
                    placeholder,
                    hint
                )
            )

            // An empty query hides the clear button, and the weighted field then widens to fill
            // the freed space.
            if (query.isNotEmpty())
                // The click handler is remembered on onQueryChange, so it is reused across
                // recompositions until that callback changes.
                IconButton(
                    onClick = remember(onQueryChange) { clearSearchAction(onQueryChange) },
                    content = clearIconContent(icon)
                )
        }
    }
}

/** The keyboard's search key submits the query and hides the keyboard. */
private fun searchFieldKeyboardAction(kb: SoftwareKeyboardController, onSubmit: (String) -> Unit, query: String): KeyboardActionScope.() -> Unit = {
    onSubmit(query)
    kb.hide()
}

/** The field's decoration: the placeholder while the query is empty, under the text itself. */
private fun searchFieldContent(row: RowScope, query: String, placeholder: String, hint: Color): @Composable (@Composable () -> Unit) -> Unit = { inner ->
    Box {
        if (query.isEmpty()) Text(placeholder, color = hint)
        inner()
    }
}

/** The clear button empties the query. */
private fun clearSearchAction(onQueryChange: (String) -> Unit): () -> Unit = { onQueryChange("") }

private fun clearIconContent(icon: Color): @Composable () -> Unit = {
    Icon(imageVector = Icons.Rounded.Close, contentDescription = null, tint = icon)
}
