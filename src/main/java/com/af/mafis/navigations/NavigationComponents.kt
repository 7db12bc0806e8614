/*
 * The main shell's navigation: the rail for medium widths, the modal drawer it opens, and the
 * permanent drawer for wide screens. Each lays out a header (menu or title and the compose button)
 * above the top-level destinations, the destinations at the top or centred as the window height
 * allows (navigationMeasurePolicy). Also the bottom bar for compact widths.
 */
package com.af.mafis.navigations

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.foundation.layout.widthIn
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.Menu
import androidx.compose.material.icons.filled.MenuOpen
import androidx.compose.material3.ExtendedFloatingActionButton
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalDrawerSheet
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.NavigationDrawerItem
import androidx.compose.material3.NavigationDrawerItemDefaults
import androidx.compose.material3.NavigationRail
import androidx.compose.material3.NavigationRailItem
import androidx.compose.material3.PermanentDrawerSheet
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.offset
import com.af.mafis.R
import com.af.mafis.utils.NavigationContentPosition

// Offsets and the divisor NavigationPlacement uses.
internal val XPosition: Int get() = `LiveLiterals$NavigationComponentsKt`.`Int$arg_0$call_placeRelative$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$fun_navigationMeasurePolicy`()
/**
 * Because this is a getter, every read calls its LiveLiterals function again; no value is cached
 * between layout passes.
 */
internal val YPosition: Int get() = `LiveLiterals$NavigationComponentsKt`.`Int$arg_1$call_placeRelative$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$fun_navigationMeasurePolicy`()
/**
 * Like its neighbours, TopBranchY is internal, so code outside this module cannot read it.
 */
internal val TopBranchY: Int get() = `LiveLiterals$NavigationComponentsKt`.`Int$branch$when$$$this$call_coerceAtLeast$val_contentPlaceableY$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$fun_navigationMeasurePolicy`()
/**
 * CenterDivisor is an Int, so wherever it divides another Int the result drops the remainder. A
 * zero value would make that division throw ArithmeticException.
 */
internal val CenterDivisor: Int get() = `LiveLiterals$NavigationComponentsKt`.`Int$arg_0$call_div$branch_1$when$$$this$call_coerceAtLeast$val_contentPlaceableY$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$fun_navigationMeasurePolicy`()
/**
 * ContentPlaceableX is its own property, separate from XPosition, so the header's x offset and the
 * content's x offset can be changed independently.
 */
internal val ContentPlaceableX: Int get() = `LiveLiterals$NavigationComponentsKt`.`Int$arg_0$call_placeRelative_1$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$fun_navigationMeasurePolicy`()

/**
 * Medium-width navigation is a full-height rail. Its Layout stacks a header (menu item, compose
 * button and two spacers) over one rail item per entry of TOP_LEVEL_DESTINATIONS. An item is
 * selected only when selectedDestination equals its route exactly, so a value matching no route
 * leaves every item unhighlighted. onDrawerClicked defaults to NavigationRailNoOpAction, so the
 * menu item runs that action unless the caller passes a handler.
 */
@Composable
fun NavigationRail(
    selectedDestination: String,
    navigationContentPosition: NavigationContentPosition,
    navigateToTopLevelDestination: (TopLevelDestination) -> Unit,
    onDrawerClicked: () -> Unit = NavigationRailNoOpAction,
) {
    // These arguments fit only the material3 NavigationRail imported above, not this function's
    // own parameters. The call therefore goes to the library rail and does not recurse.
    NavigationRail(
        modifier = Modifier.fillMaxHeight(),
        containerColor = MaterialTheme.colorScheme.inverseOnSurface
    ) {
        // A custom Layout measures the header and the destinations separately. Its two children
        // must carry the HEADER and CONTENT layout ids, because navigationMeasurePolicy fails on
        // any other id and reads both lateinit measurables.
        Layout(
            modifier = Modifier.widthIn(max = `LiveLiterals$NavigationComponentsKt`.`Int$$$this$call_$get_dp$$arg_1$call_widthIn$val_tmp0_modifier$fun_$anonymous$$arg_5$call_NavigationRail$fun_NavigationRail`().dp),
            content = {
                Column(
                    modifier = Modifier.layoutId(LayoutType.HEADER),
                    horizontalAlignment = Alignment.CenterHorizontally,
                    verticalArrangement = Arrangement.spacedBy(`LiveLiterals$NavigationComponentsKt`.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_verticalArrangement$fun_$anonymous$$arg_0$call_Layout$fun_$anonymous$$arg_5$call_NavigationRail$fun_NavigationRail`().dp)
                ) {
                    // The menu entry's selected flag is a fixed literal, independent of
                    // selectedDestination. Its click goes straight to onDrawerClicked.
                    NavigationRailItem(
                        selected = `LiveLiterals$NavigationComponentsKt`.`Boolean$arg_0$call_NavigationRailItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_Layout$fun_$anonymous$$arg_5$call_NavigationRail$fun_NavigationRail`(),
                        onClick = onDrawerClicked,
                        icon = {
                            Icon(Icons.Default.Menu, contentDescription = stringResource(id = R.string.navigation_drawer))
                        }
                    )
                    // The compose button's click is bound to NavigationRailContentNoOpAction
                    // rather than to a parameter, so callers of this composable cannot change what
                    // it does.
                    FloatingActionButton(
                        onClick = NavigationRailContentNoOpAction,
                        modifier = Modifier.padding(top = `LiveLiterals$NavigationComponentsKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_FloatingActionButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_Layout$fun_$anonymous$$arg_5$call_NavigationRail$fun_NavigationRail`().dp, bottom = `LiveLiterals$NavigationComponentsKt`.`Int$$$this$call_$get_dp$$arg_3$call_padding$arg_1$call_FloatingActionButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_Layout$fun_$anonymous$$arg_5$call_NavigationRail$fun_NavigationRail`().dp),
                        containerColor = MaterialTheme.colorScheme.tertiaryContainer,
                        contentColor = MaterialTheme.colorScheme.onTertiaryContainer,
                    ) {
                        // An explicit size from the literal overrides Icon's default size for the
                        // edit glyph.
                        Icon(
                            imageVector = Icons.Default.Edit,
                            contentDescription = stringResource(id = R.string.edit),
                            modifier = Modifier.size(`LiveLiterals$NavigationComponentsKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_7$call_FloatingActionButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_Layout$fun_$anonymous$$arg_5$call_NavigationRail$fun_NavigationRail`().dp)
                        )
                    }
                    // Both spacers, plus the spacedBy gaps before and between them, count toward
                    // the header's measured height. navigationMeasurePolicy subtracts that height
                    // from the room left for the destinations, so taller spacers shrink the
                    // content column.
                    Spacer(Modifier.height(`LiveLiterals$NavigationComponentsKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_Layout$fun_$anonymous$$arg_5$call_NavigationRail$fun_NavigationRail`().dp))
                    Spacer(Modifier.height(`LiveLiterals$NavigationComponentsKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_Layout$fun_$anonymous$$arg_5$call_NavigationRail$fun_NavigationRail`().dp))
                }

                Column(
                    modifier = Modifier.layoutId(LayoutType.CONTENT),
                    horizontalAlignment = Alignment.CenterHorizontally,
                    verticalArrangement = Arrangement.spacedBy(`LiveLiterals$NavigationComponentsKt`.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp5_verticalArrangement$fun_$anonymous$$arg_0$call_Layout$fun_$anonymous$$arg_5$call_NavigationRail$fun_NavigationRail`().dp)
                ) {
                    // This creates one rail item per destination, in list order.
                    // NavigationRailItemAction builds the click handler for each destination.
                    // NavigationRailItemIcon(destination) returns something that is invoked at
                    // once inside the icon slot.
                    TOP_LEVEL_DESTINATIONS.forEach { destination ->
                        NavigationRailItem(
                            selected = selectedDestination == destination.route,
                            onClick = NavigationRailItemAction(navigateToTopLevelDestination, destination),
                            icon = { NavigationRailItemIcon(destination)() }
                        )
                    }
                }
            },
            measurePolicy = navigationMeasurePolicy(navigationContentPosition)
        )
    }
}

/**
 * The compact-width variant is a plain full-width bar with the same destinations and the same
 * route-equality selection. It has no header, drawer control or custom measure policy, so it takes
 * no navigationContentPosition.
 */
@Composable
fun BottomNavigationBar(
    selectedDestination: String,
    navigateToTopLevelDestination: (TopLevelDestination) -> Unit
) {
    NavigationBar(modifier = Modifier.fillMaxWidth()) {
        // The bar uses NavigateToDestinationAction and SelectedIconContent instead of the rail's
        // helpers. Each is built per destination every time this content recomposes.
        TOP_LEVEL_DESTINATIONS.forEach { destination ->
            NavigationBarItem(
                selected = selectedDestination == destination.route,
                onClick = NavigateToDestinationAction(navigateToTopLevelDestination, destination),
                icon = { SelectedIconContent(destination)() }
            )
        }
    }
}

/**
 * The wide-screen drawer uses the same header and content split as the rail. Here the header holds
 * the uppercased app name and an extended compose button, and each destination shows a label as
 * well as an icon. It has no onDrawerClicked parameter and no menu control.
 */
@Composable
fun PermanentNavigationDrawerContent(
    selectedDestination: String,
    navigationContentPosition: NavigationContentPosition,
    navigateToTopLevelDestination: (TopLevelDestination) -> Unit,
) {
    // sizeIn clamps the sheet's width between the two literals. The maxWidth reaching the measure
    // policy is therefore at most the upper literal minus the Layout's padding.
    PermanentDrawerSheet(
        modifier = Modifier.sizeIn(minWidth = `LiveLiterals$NavigationComponentsKt`.`Int$$$this$call_$get_dp$$arg_0$call_sizeIn$arg_0$call_PermanentDrawerSheet$fun_PermanentNavigationDrawerContent`().dp, maxWidth = `LiveLiterals$NavigationComponentsKt`.`Int$$$this$call_$get_dp$$arg_2$call_sizeIn$arg_0$call_PermanentDrawerSheet$fun_PermanentNavigationDrawerContent`().dp),
        drawerContainerColor = MaterialTheme.colorScheme.inverseOnSurface,
    ) {
        // Padding on the Layout's modifier is taken off the constraints before the measure policy
        // sees them. The header, the content's reduced height and the full-size layout all work
        // inside the padded box.
        Layout(
            modifier = Modifier.padding(`LiveLiterals$NavigationComponentsKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_6$call_PermanentDrawerSheet$fun_PermanentNavigationDrawerContent`().dp),
            content = {
                Column(
                    modifier = Modifier.layoutId(LayoutType.HEADER),
                    horizontalAlignment = Alignment.Start,
                    verticalArrangement = Arrangement.spacedBy(`LiveLiterals$NavigationComponentsKt`.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_verticalArrangement$fun_$anonymous$$arg_0$call_Layout$fun_$anonymous$$arg_6$call_PermanentDrawerSheet$fun_PermanentNavigationDrawerContent`().dp)
                ) {
                    // String.uppercase() uses the invariant locale, so the title's casing does not
                    // follow the device language.
                    Text(
                        modifier = Modifier.padding(`LiveLiterals$NavigationComponentsKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_Layout$fun_$anonymous$$arg_6$call_PermanentDrawerSheet$fun_PermanentNavigationDrawerContent`().dp),
                        text = stringResource(id = R.string.app_name).uppercase(),
                        style = MaterialTheme.typography.titleMedium,
                        color = MaterialTheme.colorScheme.primary
                    )
                    // fillMaxWidth makes the compose button span the full width offered to the
                    // header column. Its click is fixed to PermanentDrawerNoOpAction.
                    ExtendedFloatingActionButton(
                        onClick = PermanentDrawerNoOpAction,
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(top = `LiveLiterals$NavigationComponentsKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_ExtendedFloatingActionButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_Layout$fun_$anonymous$$arg_6$call_PermanentDrawerSheet$fun_PermanentNavigationDrawerContent`().dp, bottom = `LiveLiterals$NavigationComponentsKt`.`Int$$$this$call_$get_dp$$arg_3$call_padding$arg_1$call_ExtendedFloatingActionButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_Layout$fun_$anonymous$$arg_6$call_PermanentDrawerSheet$fun_PermanentNavigationDrawerContent`().dp),
                        containerColor = MaterialTheme.colorScheme.tertiaryContainer,
                        contentColor = MaterialTheme.colorScheme.onTertiaryContainer
                    ) {
                        Icon(
                            imageVector = Icons.Default.Edit,
                            contentDescription = stringResource(id = R.string.edit),
                            modifier = Modifier.size(`LiveLiterals$NavigationComponentsKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_7$call_ExtendedFloatingActionButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_Layout$fun_$anonymous$$arg_6$call_PermanentDrawerSheet$fun_PermanentNavigationDrawerContent`().dp)
                        )
                        // weight gives the label the button row's width left after the icon.
                        // TextAlign.Center then centres the text within that remainder, not across
                        // the whole button.
                        Text(
                            text = stringResource(id = R.string.compose),
                            modifier = Modifier.weight(`LiveLiterals$NavigationComponentsKt`.`Float$arg_0$call_weight$arg_1$call_Text$fun_$anonymous$$arg_7$call_ExtendedFloatingActionButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_Layout$fun_$anonymous$$arg_6$call_PermanentDrawerSheet$fun_PermanentNavigationDrawerContent`()),
                            textAlign = TextAlign.Center
                        )
                    }
                }

                Column(
                    modifier = Modifier.layoutId(LayoutType.CONTENT),
                    horizontalAlignment = Alignment.CenterHorizontally,
                ) {
                    // A transparent unselected container lets the sheet's inverseOnSurface colour
                    // show behind idle items. Only the selected item gets a container colour of
                    // its own.
                    TOP_LEVEL_DESTINATIONS.forEach { destination ->
                        NavigationDrawerItem(
                            selected = selectedDestination == destination.route,
                            label = { PermanentDrawerItemLabel(destination)() },
                            icon = { PermanentDrawerItemIcon(destination)() },
                            colors = NavigationDrawerItemDefaults.colors(unselectedContainerColor = Color.Transparent),
                            onClick = PermanentDrawerItemAction(navigateToTopLevelDestination, destination)
                        )
                    }
                }
            },
            measurePolicy = navigationMeasurePolicy(navigationContentPosition)
        )
    }
}

/**
 * This is the content of the modal drawer. It has the same title, compose button and labelled
 * destinations as the permanent drawer, plus a MenuOpen button that calls onDrawerClicked, which
 * defaults to ModalDrawerSheetNoOpAction.
 */
@Composable
fun ModalNavigationDrawerContent(
    selectedDestination: String,
    navigationContentPosition: NavigationContentPosition,
    navigateToTopLevelDestination: (TopLevelDestination) -> Unit,
    onDrawerClicked: () -> Unit = ModalDrawerSheetNoOpAction
) {
    // ModalDrawerSheet keeps its default colours here, unlike the permanent sheet, which sets an
    // inverseOnSurface container.
    ModalDrawerSheet {
        Layout(
            modifier = Modifier.padding(`LiveLiterals$NavigationComponentsKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_6$call_ModalDrawerSheet$fun_ModalNavigationDrawerContent`().dp),
            content = {
                Column(
                    modifier = Modifier.layoutId(LayoutType.HEADER),
                    horizontalAlignment = Alignment.Start,
                    verticalArrangement = Arrangement.spacedBy(`LiveLiterals$NavigationComponentsKt`.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_verticalArrangement$fun_$anonymous$$arg_0$call_Layout$fun_$anonymous$$arg_6$call_ModalDrawerSheet$fun_ModalNavigationDrawerContent`().dp)
                ) {
                    // SpaceBetween pushes the title to the start and the close button to the end
                    // of the full-width row. CenterVertically keeps the text level with the taller
                    // icon button.
                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(`LiveLiterals$NavigationComponentsKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_Layout$fun_$anonymous$$arg_6$call_ModalDrawerSheet$fun_ModalNavigationDrawerContent`().dp),
                        horizontalArrangement = Arrangement.SpaceBetween,
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        Text(
                            text = stringResource(id = R.string.app_name).uppercase(),
                            style = MaterialTheme.typography.titleMedium,
                            color = MaterialTheme.colorScheme.primary
                        )
                        // In this drawer, only this button calls onDrawerClicked; destination
                        // clicks go through ModalDrawerItemAction instead.
                        IconButton(onClick = onDrawerClicked) {
                            Icon(
                                imageVector = Icons.Default.MenuOpen,
                                contentDescription = stringResource(id = R.string.navigation_drawer)
                            )
                        }
                    }

                    // This compose button is bound to ModalDrawerContentNoOpAction, an action
                    // separate from the ones used by the rail's and the permanent drawer's compose
                    // buttons.
                    ExtendedFloatingActionButton(
                        onClick = ModalDrawerContentNoOpAction,
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(top = `LiveLiterals$NavigationComponentsKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_ExtendedFloatingActionButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_Layout$fun_$anonymous$$arg_6$call_ModalDrawerSheet$fun_ModalNavigationDrawerContent`().dp, bottom = `LiveLiterals$NavigationComponentsKt`.`Int$$$this$call_$get_dp$$arg_3$call_padding$arg_1$call_ExtendedFloatingActionButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_Layout$fun_$anonymous$$arg_6$call_ModalDrawerSheet$fun_ModalNavigationDrawerContent`().dp),
                        containerColor = MaterialTheme.colorScheme.tertiaryContainer,
                        contentColor = MaterialTheme.colorScheme.onTertiaryContainer
                    ) {
                        Icon(
                            imageVector = Icons.Default.Edit,
                            contentDescription = stringResource(id = R.string.edit),
                            modifier = Modifier.size(`LiveLiterals$NavigationComponentsKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_7$call_ExtendedFloatingActionButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_Layout$fun_$anonymous$$arg_6$call_ModalDrawerSheet$fun_ModalNavigationDrawerContent`().dp)
                        )
                        Text(
                            text = stringResource(id = R.string.compose),
                            modifier = Modifier.weight(`LiveLiterals$NavigationComponentsKt`.`Float$arg_0$call_weight$arg_1$call_Text$fun_$anonymous$$arg_7$call_ExtendedFloatingActionButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_Layout$fun_$anonymous$$arg_6$call_ModalDrawerSheet$fun_ModalNavigationDrawerContent`()),
                            textAlign = TextAlign.Center
                        )
                    }
                }

                Column(
                    modifier = Modifier.layoutId(LayoutType.CONTENT),
                    horizontalAlignment = Alignment.CenterHorizontally,
                ) {
                    // This is the same destination list as the other variants.
                    // ModalDrawerItemLabel, ModalDrawerItemIcon and ModalDrawerItemAction are
                    // built per destination, and the first two are invoked at once in their slots.
                    TOP_LEVEL_DESTINATIONS.forEach { destination ->
                        NavigationDrawerItem(
                            selected = selectedDestination == destination.route,
                            label = { ModalDrawerItemLabel(destination)() },
                            icon = { ModalDrawerItemIcon(destination)() },
                            colors = NavigationDrawerItemDefaults.colors(unselectedContainerColor = Color.Transparent),
                            onClick = ModalDrawerItemAction(navigateToTopLevelDestination, destination)
                        )
                    }
                }
            },
            measurePolicy = navigationMeasurePolicy(navigationContentPosition)
        )
    }
}

/**
 * Measures the HEADER child at full size and the CONTENT child in the height left below it, then
 * places both through NavigationPlacement.
 */
fun navigationMeasurePolicy(
    navigationContentPosition: NavigationContentPosition,
): MeasurePolicy {
    // Each call builds a new policy that captures navigationContentPosition. Its lambda runs on
    // every measure pass, scanning the children fresh each time.
    return MeasurePolicy { measurables, constraints ->
        lateinit var headerMeasurable: Measurable
        // These are lateinit so each id can be recorded during the scan. If no child carries one
        // of the ids, reading it below throws UninitializedPropertyAccessException.
        lateinit var contentMeasurable: Measurable
        // Child order does not matter. If two children share an id, the later one wins, and the
        // earlier one is never measured or placed.
        measurables.forEach {
            // A child whose layoutId is neither HEADER nor CONTENT, including one with no id,
            // fails the pass through error() with the literal message.
            when (it.layoutId) {
                LayoutType.HEADER -> headerMeasurable = it
                LayoutType.CONTENT -> contentMeasurable = it
                else -> error(`LiveLiterals$NavigationComponentsKt`.`String$arg_0$call_error$else$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$fun_navigationMeasurePolicy`())
            }
        }

        // The header is measured against the full incoming constraints. It takes what it needs
        // first and may claim all of the height.
        val headerPlaceable = headerMeasurable.measure(constraints)
        // offset lowers both the min and max height by the header's height, clamped at zero, and
        // an unbounded max stays unbounded. For example, maxHeight 800 px with a 300 px header
        // leaves the content at most 500 px, while a 900 px header leaves 0.
        val contentPlaceable = contentMeasurable.measure(
            constraints.offset(vertical = -headerPlaceable.height)
        )
        // The layout always takes the full maxWidth and maxHeight, whatever the children measure.
        // NavigationPlacement receives both placeables, the constraints and the position setting
        // to place them within that box.
        layout(
            constraints.maxWidth,
            constraints.maxHeight,
            placementBlock = NavigationPlacement(headerPlaceable, constraints, contentPlaceable, navigationContentPosition)
        )
    }
}
