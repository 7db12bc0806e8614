/*
 * Draws a search bar inside a Material 3 top app bar and shows it in two previews over a sample
 * list. The caller owns the query text: it passes the current string in, gets each edit through
 * onQueryChange, and gets the final string through onSubmit when the keyboard's search action
 * fires. Colours come from two sources. The inner row background, text, hint and icons switch on
 * the system dark setting. The surrounding surfaces and bar container use the active MaterialTheme
 * colour scheme.
 */
package com.af.mafis.screens.components

import androidx.compose.foundation.background
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilledIconButton
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.material3.darkColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

/* ---------------------- Tema sederhana ---------------------- */

@Composable
private fun waSearchBg(): Color {
    // Chooses one of two Long colour values depending on whether the system is in dark mode, and
    // wraps it in a Color.
    return Color(
        if (isSystemInDarkTheme()) `LiveLiterals$SearchTopBarFlatKt`.`Long$arg_0$call_Color$branch$if$fun_waSearchBg`()
        else `LiveLiterals$SearchTopBarFlatKt`.`Long$arg_0$call_Color$else$if$fun_waSearchBg`()
    )
}

/* ---------------------- Top Bar ---------------------- */

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SearchTopBarFlat(
    query: String,
    onQueryChange: (String) -> Unit,
    onSubmit: (String) -> Unit,
    onBack: (() -> Unit)? = null,
    placeholder: String = `LiveLiterals$SearchTopBarFlatKt`.`String$param_placeholder$fun_SearchTopBarFlat`(),
    scrollBehavior: TopAppBarScrollBehavior? = null,
) {
    // This can be null when no software keyboard controller is available, so the search action
    // hides the keyboard through a safe call.
    val kb = LocalSoftwareKeyboardController.current
    // Follows isSystemInDarkTheme, not MaterialTheme. A dark colour scheme with the system in
    // light mode still gets the light background here.
    val bg = Color(
        if (isSystemInDarkTheme()) `LiveLiterals$SearchTopBarFlatKt`.`Long$arg_0$call_Color$branch$if$val_bg$fun_SearchTopBarFlat`()
        else `LiveLiterals$SearchTopBarFlatKt`.`Long$arg_0$call_Color$else$if$val_bg$fun_SearchTopBarFlat`()
    )
    // Text colour picked by the same system dark-mode test as bg, so the two switch together.
    val txt = Color(
        if (isSystemInDarkTheme()) `LiveLiterals$SearchTopBarFlatKt`.`Long$arg_0$call_Color$branch$if$val_txt$fun_SearchTopBarFlat`()
        else `LiveLiterals$SearchTopBarFlatKt`.`Long$arg_0$call_Color$else$if$val_txt$fun_SearchTopBarFlat`()
    )
    // The placeholder reuses the text colour's RGB and changes only the alpha.
    val hint = txt.copy(alpha = `LiveLiterals$SearchTopBarFlatKt`.`Float$arg_0$call_copy$val_hint$fun_SearchTopBarFlat`())
    // Same base colour with its own alpha, used to tint both the search and back icons.
    val icon =
        txt.copy(alpha = `LiveLiterals$SearchTopBarFlatKt`.`Float$arg_0$call_copy$val_icon$fun_SearchTopBarFlat`())

    // The search field sits in the title slot. The back button goes in navigationIcon, and the bar
    // container uses the theme's inverseOnSurface colour.
    TopAppBar(
        title = {
            Surface(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(`LiveLiterals$SearchTopBarFlatKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp4_modifier$fun_$anonymous$$arg_0$call_TopAppBar$fun_SearchTopBarFlat`().dp),
                shape = RoundedCornerShape(`LiveLiterals$SearchTopBarFlatKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_$anonymous$$arg_0$call_TopAppBar$fun_SearchTopBarFlat`().dp),
                color = MaterialTheme.colorScheme.surface,
                tonalElevation = `LiveLiterals$SearchTopBarFlatKt`.`Int$$$this$call_$get_dp$$val_tmp2_tonalElevation$fun_$anonymous$$arg_0$call_TopAppBar$fun_SearchTopBarFlat`().dp,
                shadowElevation = `LiveLiterals$SearchTopBarFlatKt`.`Int$$$this$call_$get_dp$$val_tmp3_shadowElevation$fun_$anonymous$$arg_0$call_TopAppBar$fun_SearchTopBarFlat`().dp,
            ) {
                // Surface clips its content to its rounded shape, so this background shows with
                // rounded corners and covers the Surface's own colour.
                Row(
                    modifier = Modifier
                        .fillMaxSize()
                        .background(bg),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // The icon has no content description, so accessibility services treat it as
                    // decorative.
                    Icon(Icons.Filled.Search, contentDescription = null, tint = icon)
                    // The field is controlled, so it shows only the query passed in. If the caller
                    // does not write the new value from onQueryChange back into query, typing
                    // appears to do nothing. weight(1f) gives the field all row width left after
                    // the icon. On the IME search action, the current query goes to onSubmit first
                    // and then the keyboard is hidden.
                    BasicTextField(
                        value = query,
                        onValueChange = onQueryChange,
                        modifier = Modifier.weight(1f),
                        singleLine = true,
                        textStyle = TextStyle(color = txt),
                        keyboardOptions = KeyboardOptions(imeAction = ImeAction.Search),
                        keyboardActions = KeyboardActions(onSearch = {
                            onSubmit(query)
                            kb?.hide()
                        }),
                        decorationBox = { inner ->
                            Box {
                                // Placeholder shown only while the field is empty
                                if (query.isEmpty()) Text(placeholder, color = hint)
                                // The real text and cursor are drawn after the placeholder in the
                                // same Box, so they appear on top of it. Once query is non-empty,
                                // only the text remains.
                                inner()
                            }
                        },
                    )
                }
            }
        },
        navigationIcon = {
            onBack?.let {
                // The button exists only when onBack is non-null. Passing null leaves the
                // navigation slot empty.
                FilledIconButton(
                    onClick = it,
                    modifier = Modifier.padding(`LiveLiterals$SearchTopBarFlatKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_FilledIconButton$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_TopAppBar$fun_SearchTopBarFlat`().dp),
                    colors = IconButtonDefaults.filledIconButtonColors(
                        containerColor = MaterialTheme.colorScheme.surface,
                        contentColor = MaterialTheme.colorScheme.onSurface,
                    )
                ) {
                    // The explicit tint overrides the button's onSurface contentColor, so the
                    // arrow matches the search icon.
                    Icon(Icons.Filled.ArrowBack, contentDescription = null, tint = icon)
                }
            }
        },
        colors = TopAppBarDefaults.topAppBarColors(
            containerColor = MaterialTheme.colorScheme.inverseOnSurface,
        ),
    )
}

/* ---------------------- Contoh Penggunaan & Preview ---------------------- */

@Composable
private fun DummyList(modifier: Modifier = Modifier) {
    // Builds each entry by placing the index, counting from 0, between two literal strings. The
    // item count also comes from a literal.
    val items = List(`LiveLiterals$SearchTopBarFlatKt`.`Int$arg_0$call_List$val_items$fun_DummyList`()) {
        "${`LiveLiterals$SearchTopBarFlatKt`.`String$0$str$fun_$anonymous$$arg_1$call_List$val_items$fun_DummyList`()}$it${`LiveLiterals$SearchTopBarFlatKt`.`String$2$str$fun_$anonymous$$arg_1$call_List$val_items$fun_DummyList`()}"
    }
    // The caller's modifier, for example Scaffold padding, is applied before fillMaxSize, so the
    // list fills the padded area.
    LazyColumn(
        modifier = modifier.fillMaxSize(),
        contentPadding = PaddingValues(`LiveLiterals$SearchTopBarFlatKt`.`Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_2$call_LazyColumn$fun_DummyList`().dp),
        verticalArrangement = Arrangement.spacedBy(`LiveLiterals$SearchTopBarFlatKt`.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$fun_DummyList`().dp)
    ) {
        // Each string is its own item and is shown as full-width text.
        items(items) { text ->
            Text(text = text, modifier = Modifier.fillMaxWidth())
        }
    }
}

// Preview komponen flat dengan dummy list
@Preview
@Composable
fun Preview_WaSearchTopBar_Light() {
    // Uses MaterialTheme's default colour scheme.
    MaterialTheme {
        // Holding the query in remembered state lets the controlled field show what was typed
        // across recompositions.
        var query by remember { mutableStateOf("") }
        // Scaffold's inner padding is passed to the list so its first rows start below the top
        // bar.
        Scaffold(
            topBar = {
                SearchTopBarFlat(
                    query = query,
                    onQueryChange = { query = it },
                    onSubmit = {},
                    onBack = {},
                )
            }
        ) { padding ->
            DummyList(Modifier.padding(padding))
        }
    }
}

/**
 * Same setup as the light preview, but with a dark colour scheme.
 */
@Preview
@Composable
fun Preview_WaSearchTopBar_Dark() {
    // Only the theme-driven colours change here: the Surface, the back button and the bar
    // container. The row background, text and icon tints still follow the system dark setting.
    MaterialTheme(colorScheme = darkColorScheme()) {
        // Each preview keeps its own query state, so typing in one does not affect the other.
        var query by remember { mutableStateOf("") }
        // The submit and back callbacks do nothing, so the back button is shown but has no effect.
        Scaffold(
            topBar = {
                SearchTopBarFlat(
                    query = query,
                    onQueryChange = { query = it },
                    onSubmit = {},
                    onBack = {},
                )
            }
        ) { padding ->
            DummyList(Modifier.padding(padding))
        }
    }
}
