/*
 * Renders a generic single-choice dropdown as a bordered field with an optional label, a value or
 * hint line, a rotating arrow and a helper line below, and opens a Material 3 DropdownMenu as wide
 * as the field. The caller owns the selection: the composable only reports picks through
 * onSelected and shows whatever selected it is given next. Its own state is the open flag, a focus
 * flag and the measured field width. Error state, derived from isError or a non-empty errorText,
 * takes priority over focus for the border, arrow, label and helper colors. Two previews show a
 * normal field and a dense field in error.
 */
package com.af.mafis.screens.components

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.LinearOutSlowInEasing
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.KeyboardArrowDown
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.MenuDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * FlatDropdown â€” borderline/flat dropdown.
 *
 * CaracterÃ­sticas:
 * - BotÃ³n "field" con borde (normal/focus/error) + transiciÃ³n de color/ancho.
 * - Flecha con rotaciÃ³n (Outlined.KeyboardArrowDown).
 * - MenÃº via DropdownMenu (alineado al ancho del campo).
 * - Soporta seleccionar [ValueLabel]; muestra label del item elegido.
 * - Soporte de label flotante simple (se muestra por encima del campo), â€œrequiredâ€,
 *   hint, supportingText y errorText.
 * - [dense] opcional: padding reducido.
 * - Deshabilitado si [enabled] = false o [items] vacÃ­o.
 *
 * Notas de diseÃ±o:
 * - Evitamos ExposedDropdownMenuBox (M3) para lograr el look puramente â€œborderâ€.
 * - Usamos DropdownMenu con width = ancho real del campo (onGloballyPositioned).
 *
 * Ejemplo:
 *
 * ```kotlin
 * var plan by remember { mutableStateOf<ValueLabel<String>?>(null) }
 * val options = listOf(
 *   ValueLabel("trial", "Trial"),
 *   ValueLabel("pro", "Pro"),
 *   ValueLabel("enterprise", "Enterprise"),
 * )
 *
 * FlatDropdown(
 *   selected = plan,
 *   onSelected = { plan = it },
 *   items = options,
 *   label = "Plan",
 *   required = true,
 *   hint = "Choose a plan",
 *   supportingText = "Requerido para continuar"
 * )
 * ```
 *
 * @param T tipo de valor del item (String, entero, enum, etc.)
 *
 * @param selected item seleccionado actual (null si no hay selecciÃ³n)
 * @param onSelected callback al elegir un item
 * @param items lista de opciones [ValueLabel]
 * @param label tÃ­tulo superior (opcional)
 * @param required si true, agrega asterisco al label
 * @param hint texto cuando no hay selecciÃ³n
 * @param isError bandera de error controlada externamente
 * @param supportingText mensaje neutro bajo el campo
 * @param errorText mensaje de error bajo el campo (prioritario cuando no es vacÃ­o)
 * @param modifier modificador externo
 * @param enabled habilita o deshabilita interacciÃ³n
 * @param dense chips compactos (padding y spacing reducidos)
 * @param denseSpacing separaciÃ³n entre elementos en dense
 * @param denseContentPadding padding del campo en dense
 * @param labelStyle tipografÃ­a del label
 * @param labelUppercase bandera para el label en mayÃºsculas
 * @param textColor color del texto seleccionado
 * @param hintColor color del hint
 * @param labelColor color del label
 * @param borderColor color de borde normal
 * @param focusedBorderColor color del borde en foco/abierto
 * @param errorBorderColor color del borde en error
 * @param cornerRadius radio de esquinas del campo (dp)
 * @param menuMaxHeight alto mÃ¡ximo del menÃº (scroll si es mayor)
 */
@Composable
fun <T> FlatDropdown(
    selected: ValueLabel<T>?,
    onSelected: (ValueLabel<T>) -> Unit,
    items: List<ValueLabel<T>>,
    label: String? = null,
    required: Boolean = false,
    hint: String = "Select",
    isError: Boolean = false,
    supportingText: String? = null,
    errorText: String? = null,
    modifier: Modifier = Modifier,
    enabled: Boolean = LiveLiteralValuesFlatDropdown.enabledDefault,
    dense: Boolean = LiveLiteralValuesFlatDropdown.denseDefault,
    denseSpacing: Dp = LiveLiteralValuesFlatDropdown.denseSpacingDefault.dp,
    denseContentPadding: PaddingValues = PaddingValues(
        horizontal = LiveLiteralValuesFlatDropdown.denseHorizontalPadding.dp,
        vertical = LiveLiteralValuesFlatDropdown.denseVerticalPadding.dp
    ),
    labelStyle: TextStyle = MaterialTheme.typography.labelMedium,
    labelUppercase: Boolean = LiveLiteralValuesFlatDropdown.labelUppercaseDefault,
    textColor: Color = Color(LiveLiteralValuesFlatDropdown.textColorDefault),
    hintColor: Color = Color(LiveLiteralValuesFlatDropdown.hintColorDefault),
    labelColor: Color = Color(LiveLiteralValuesFlatDropdown.labelColorDefault),
    borderColor: Color = Color(LiveLiteralValuesFlatDropdown.borderColorDefault),
    focusedBorderColor: Color = Color(LiveLiteralValuesFlatDropdown.focusedBorderColorDefault),
    errorBorderColor: Color = Color(LiveLiteralValuesFlatDropdown.errorBorderColorDefault),
    cornerRadius: Int = LiveLiteralValuesFlatDropdown.cornerRadiusDefault,
    menuMaxHeight: Dp = LiveLiteralValuesFlatDropdown.menuMaxHeightDefault.dp
) {
    // ðŸ”¹ Estado interno
    var expanded by remember { mutableStateOf(LiveLiteralValuesFlatDropdown.expandedInitial) }
    // Focus is kept apart from expanded because the border color, border width and arrow tint
    // follow it. Every path that closes the menu resets both flags together.
    var isFocused by remember { mutableStateOf(LiveLiteralValuesFlatDropdown.isFocusedInitial) }

    // Example: isError = false with errorText = "" gives false, but errorText = "Required" gives
    // true even when isError is false.
    val hasError = isError || (errorText?.isNotEmpty() == true)
    // An empty items list disables the click as well, so the menu cannot open with nothing in it,
    // even if enabled is true.
    val isEnabled = enabled && items.isNotEmpty()

    // Cerrar menÃº cuando se deshabilita el componente desde fuera
    LaunchedEffect(enabled) {
        // The effect restarts only when enabled changes. It collapses the menu only if the caller
        // disables the field while it is open. An items list that becomes empty is not handled
        // here.
        if (!enabled && expanded) {
            // Focus is cleared along with the open flag so the border goes back to its normal
            // color and width instead of staying highlighted.
            expanded = LiveLiteralValuesFlatDropdown.collapsed
            isFocused = LiveLiteralValuesFlatDropdown.unfocused
        }
    }

    // ðŸŽ¨ Animaciones de borde/ancho
    val animatedBorderColor by animateColorAsState(
        targetValue = when {
            // Error is checked first, so an open menu on a field in error keeps the error color.
            hasError -> errorBorderColor
            isFocused -> focusedBorderColor
            else -> borderColor
        },
        label = LiveLiteralIds.borderColorLabel
    )
    // The border is thicker while in error or focused. animateDpAsState moves between the two
    // widths instead of jumping.
    val animatedBorderWidth by animateDpAsState(
        targetValue = if (hasError || isFocused)
            LiveLiteralValuesFlatDropdown.focusedBorderWidth.dp
        else
            LiveLiteralValuesFlatDropdown.normalBorderWidth.dp,
        label = LiveLiteralIds.borderWidthLabel
    )

    // ðŸ”„ RotaciÃ³n de flecha al abrir/cerrar
    val arrowRotation by animateFloatAsState(
        targetValue = if (expanded)
            LiveLiteralValuesFlatDropdown.expandedRotation
        else
            LiveLiteralValuesFlatDropdown.collapsedRotation,
        animationSpec = tween(LiveLiteralValuesFlatDropdown.arrowDuration, easing = LinearOutSlowInEasing),
        label = LiveLiteralIds.arrowLabel
    )

    // The same shape is used for clip and border, so the click area and the drawn outline share
    // the same corners.
    val shape = RoundedCornerShape(cornerRadius.dp)
    // Dense mode takes the caller's denseContentPadding as it is. Otherwise fixed horizontal and
    // vertical padding is built here.
    val paddingValues = if (dense)
        denseContentPadding
    else
        PaddingValues(
            horizontal = LiveLiteralValuesFlatDropdown.fieldHorizontalPadding.dp,
            vertical = LiveLiteralValuesFlatDropdown.fieldVerticalPadding.dp
        )
    // This spacing only separates the label row from the field. It has no effect when no label is
    // shown.
    val spacing = if (dense) denseSpacing else LiveLiteralValuesFlatDropdown.labelBottomSpace.dp

    // ðŸ“ Capturamos el ancho del campo para alinear el menÃº
    var fieldWidthPx by remember { mutableStateOf(LiveLiteralValuesFlatDropdown.fieldWidthInitial) }
    // The pixel width measured by onGloballyPositioned is turned into dp with the current density.
    // For example, 840 px at density 2.625 gives 320 dp. That value sizes the menu.
    val fieldWidth = with(LocalDensity.current) { fieldWidthPx.toDp() }

    // fillMaxWidth is chained after the caller's modifier, so the field always spans the width the
    // parent allows.
    Column(
        modifier = modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // ðŸ”¹ Label superior (si se provee)
        if (!label.isNullOrBlank()) {
            // The row is only built when label is not null and not blank, so a label of only
            // spaces shows nothing.
            Row(
                modifier = Modifier
                    .padding(
                        start = LiveLiteralValuesFlatDropdown.labelStart.dp,
                        end = LiveLiteralValuesFlatDropdown.labelEnd.dp,
                        bottom = spacing
                    )
                    .fillMaxWidth(),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.Start
            ) {
                // Uppercasing uses String.uppercase(), which follows the root locale. In error the
                // label takes the error border color.
                Text(
                    text = if (labelUppercase) label.uppercase() else label,
                    color = if (hasError) errorBorderColor else labelColor,
                    style = labelStyle
                )
                // The required marker is a separate Text after the label, in the same style, and
                // it turns to the error color too.
                if (required) {
                    // The marker is never uppercased because labelUppercase only applies to the
                    // label text.
                    Text(
                        text = LiveLiteralValuesFlatDropdown.requiredMarker,
                        color = if (hasError) errorBorderColor else Color(LiveLiteralValuesFlatDropdown.requiredColor),
                        style = labelStyle
                    )
                }
            }
        }

        // ðŸ”² â€œField buttonâ€ con borderline puro
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .clip(shape)
                .border(
                    border = BorderStroke(animatedBorderWidth, animatedBorderColor),
                    shape = shape
                )
                .onGloballyPositioned { coords -> fieldWidthPx = coords.size.width }
        ) {
            // Remembered so the same interaction source survives recomposition. With indication =
            // null the click shows no ripple.
            val interactionSource = remember { MutableInteractionSource() }

            // The click toggles expanded. Focus is set only when the menu ends up open and enabled
            // is true, so a second click closes the menu and clears the focus in one step.
            Row(
                modifier = Modifier
                    .clickable(
                        interactionSource = interactionSource,
                        indication = null,
                        enabled = isEnabled,
                        onClick = {
                            // Toggle del menÃº; considera el foco si estÃ¡ enabled
                            expanded = !expanded
                            isFocused = expanded && enabled
                        }
                    )
                    .padding(paddingValues)
                    .fillMaxWidth(),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.Start
            ) {
                // With no selection the hint is shown in hintColor. Otherwise the selected item's
                // label is shown in textColor.
                val valueText = selected?.label ?: hint
                // The color test uses selected == null, so it matches the fallback to the hint on
                // the line above.
                val valueColor = if (selected == null) hintColor else textColor

                // weight(1f) gives the text all the width the arrow does not use. A long label is
                // cut with an ellipsis instead of pushing the icon out of the field.
                Text(
                    text = valueText,
                    modifier = Modifier.weight(1f),
                    color = valueColor,
                    fontSize = LiveLiteralValuesFlatDropdown.fieldFontSize.sp,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = LiveLiteralValuesFlatDropdown.fieldMaxLines
                )

                // The arrow angle comes from arrowRotation, which follows expanded rather than
                // isFocused. contentDescription is null, so accessibility services do not announce
                // the icon.
                Icon(
                    imageVector = Icons.Outlined.KeyboardArrowDown,
                    contentDescription = null,
                    modifier = Modifier
                        .size(LiveLiteralValuesFlatDropdown.iconSize.dp)
                        .rotate(arrowRotation),
                    tint = when {
                        // The tint follows the same priority as the border: error, then focus,
                        // then the default tint.
                        hasError -> errorBorderColor
                        isFocused -> focusedBorderColor
                        else -> Color(LiveLiteralValuesFlatDropdown.iconTint)
                    }
                )
            }

            // ðŸ“¦ MenÃº desplegable (DropdownMenu M3) alineado al ancho del campo
            val menuShape = RoundedCornerShape(LiveLiteralValuesFlatDropdown.menuCornerRadius.dp)

            // The menu is anchored to this Box, so it opens under the field. The visible state
            // also requires enabled, so a disabled field shows no menu even if expanded was still
            // true. Dismissing it with an outside tap or back press resets both flags.
            DropdownMenu(
                expanded = expanded && enabled,
                onDismissRequest = {
                    expanded = LiveLiteralValuesFlatDropdown.collapsed
                    isFocused = LiveLiteralValuesFlatDropdown.unfocused
                },
                modifier = Modifier
                    .width(fieldWidth)
                    .heightIn(max = menuMaxHeight)
                    .background(MaterialTheme.colorScheme.surface, menuShape)
            ) {
                // Items are listed in the order given. An item is highlighted in
                // focusedBorderColor when it == selected, so the highlight depends on how
                // ValueLabel defines equality.
                items.forEach { item ->
                    DropdownMenuItem(
                        text = {
                            Text(
                                text = item.label,
                                color = if (item == selected) focusedBorderColor else Color.Unspecified
                            )
                        },
                        onClick = {
                            onSelected(item)
                            expanded = LiveLiteralValuesFlatDropdown.collapsed
                            isFocused = LiveLiteralValuesFlatDropdown.unfocused
                        },
                        colors = MenuDefaults.itemColors(
                            textColor = MaterialTheme.colorScheme.onSurface
                        )
                    )
                }
            }
        }

        // This spacer is always there, even when no helper text follows, so the height below the
        // field stays the same.
        Spacer(modifier = Modifier.height(LiveLiteralValuesFlatDropdown.spacerHeight.dp))

        // ðŸ”» Supporting / Error
        val helper = when {
            // errorText wins over supportingText. Example: errorText = "Invalid" with
            // supportingText = "Optional" shows "Invalid", while errorText = "" falls back to
            // "Optional".
            !errorText.isNullOrEmpty() -> errorText
            !supportingText.isNullOrEmpty() -> supportingText
            else -> null
        }
        // When both texts are null or empty, nothing is drawn below the spacer.
        if (!helper.isNullOrEmpty()) {
            // The helper line is in the error color whenever hasError is true. This includes
            // isError = true with only supportingText, where neutral text is shown in the error
            // color.
            Text(
                text = helper,
                modifier = Modifier
                    .padding(horizontal = LiveLiteralValuesFlatDropdown.supportHorizontalPadding.dp)
                    .fillMaxWidth(),
                color = if (hasError) errorBorderColor else Color(LiveLiteralValuesFlatDropdown.supportColor),
                overflow = TextOverflow.Ellipsis,
                maxLines = LiveLiteralValuesFlatDropdown.supportMaxLines,
                style = MaterialTheme.typography.bodySmall
            )
        }
    }
}

/* -------------------------------------------------------------------------------------------------
 * Previews
 * ------------------------------------------------------------------------------------------------- */

@Preview(name = "FlatDropdown Â· Normal", showBackground = true, backgroundColor = LiveLiteralValuesFlatDropdown.previewBackgroundColor)
@Composable
fun Preview_FlatDropdown_Normal() {
    // The preview is wrapped in MaterialTheme because the component reads its typography and
    // colorScheme for the label style and the menu colors.
    MaterialTheme {
        // Estado de selecciÃ³n arriba (no en helpers composables)
        val programming = ValueLabel("programming", "Programming")
        // "Programming" is in the list, so the menu shows this item as selected as long as
        // ValueLabel compares by content.
        val items = listOf(
            ValueLabel("trial", "Trial"),
            ValueLabel("programming", "Programming"),
            ValueLabel("tech", "Tech Novice")
        )

        // A LazyColumn with 16 dp padding keeps the field away from the preview edges.
        LazyColumn(contentPadding = PaddingValues(16.dp)) {
            item {
                // onSelected does nothing here, so picking an item closes the menu but the shown
                // value stays "Programming".
                FlatDropdown(
                    selected = programming,
                    onSelected = { /* no-op */ },
                    items = items,
                    label = "Career",
                    required = true,
                    hint = "Choose the career",
                    supportingText = "Optional supporting text here",
                )
            }
        }
    }
}

/**
 * Shows dense padding together with the error styling.
 */
@Preview(name = "FlatDropdown Â· Dense + Error", showBackground = true, backgroundColor = LiveLiteralValuesFlatDropdown.previewBackgroundColor)
@Composable
fun Preview_FlatDropdown_Dense_Error() {
    // Same MaterialTheme wrapper as the first preview, for typography and menu colors.
    MaterialTheme {
        // Estado de selecciÃ³n arriba (no en helpers composables)
        val selected = ValueLabel("pro", "Pro")
        // A separate instance "Pro" is passed as selected. The same rule on ValueLabel equality
        // decides whether the list entry is highlighted.
        val items = listOf(
            ValueLabel("trial", "Trial"),
            ValueLabel("pro", "Pro"),
            ValueLabel("enterprise", "Enterprise")
        )

        // Same padded LazyColumn as the first preview, so the two are easy to compare.
        LazyColumn(contentPadding = PaddingValues(16.dp)) {
            item {
                // isError and errorText are both set, so the label, marker, border, arrow and
                // helper all use the error color. The hint matches the error message but stays
                // hidden because a value is selected.
                FlatDropdown(
                    selected = selected,
                    onSelected = { /* no-op */ },
                    items = items,
                    label = "Plan",
                    required = true,
                    hint = "Required field",
                    isError = true,
                    errorText = "Required field",
                    dense = true,
                    modifier = Modifier.padding(top = 12.dp)
                )
            }
        }
    }
}
