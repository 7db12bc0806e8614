/*
 * The home feature menu: a fixed four-column grid of the first menus, plus a "more" item that opens
 * a bottom sheet listing every menu. Tapping a menu navigates to its route.
 */
package com.af.mafis.screens.home.components

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import com.af.mafis.R
import com.af.mafis.graph.main_graph.MainNavScreen
import com.af.mafis.screens.home.model.HomeMenu
import com.af.mafis.screens.home.components.`LiveLiterals$HomeMenuSectionKt` as LiveLiterals

@Composable
fun HomeMenuSection(
    modifier: Modifier,
    menus: List<HomeMenu>,
    navController: NavHostController
) {
    var showSheet by remember { mutableStateOf(LiveLiterals.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showSheet$delegate$fun_HomeMenuSection`()) }
    val primaryMenus = menus.take(LiveLiterals.`Int$arg_0$call_take$val_primaryMenus$fun_HomeMenuSection`())

    Column(modifier = modifier) {
        LazyVerticalGrid(
            columns = GridCells.Fixed(LiveLiterals.`Int$arg_0$call_$init$$arg_0$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_HomeMenuSection`()),
            modifier = Modifier
                .padding(LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_heightIn$arg_1$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_HomeMenuSection`().dp)
                .heightIn(max = LiveLiterals.`Int$$$this$call_$get_dp$$arg_1$call_heightIn$arg_1$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_HomeMenuSection`().dp),
            userScrollEnabled = LiveLiterals.`Boolean$arg_8$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_HomeMenuSection`()
        ) {
            items(primaryMenus) { menu ->
                MenuItem(menu) { navController.navigate(it.route) }
            }
            item {
                MenuItemCustom(
                    R.drawable.ic_category_all,
                    R.string.more
                ) {
                    showSheet = LiveLiterals.`Boolean$arg_0$call_$set_showSheet$$fun_$anonymous$$arg_3$call_MenuItemCustom$fun_$anonymous$$arg_3$call_item$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_HomeMenuSection`()
                }
            }
        }

        if (showSheet) {
            ModalBottomSheet(
                onDismissRequest = {
                    showSheet = LiveLiterals.`Boolean$arg_0$call_$set_showSheet$$fun_$anonymous$$arg_0$call_ModalBottomSheet$branch$if$fun_$anonymous$$arg_3$call_Column$fun_HomeMenuSection`()
                }
            ) {
                Column(
                    modifier = Modifier
                        .padding(LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_12$call_ModalBottomSheet$branch$if$fun_$anonymous$$arg_3$call_Column$fun_HomeMenuSection`().dp)
                        .padding(bottom = LiveLiterals.`Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_$anonymous$$arg_12$call_ModalBottomSheet$branch$if$fun_$anonymous$$arg_3$call_Column$fun_HomeMenuSection`().dp)
                ) {
                    Text(
                        text = stringResource(id = R.string.more),
                        modifier = Modifier.padding(
                            bottom = LiveLiterals.`Int$$$this$call_$get_dp$$val_tmp1_bottom$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_12$call_ModalBottomSheet$branch$if$fun_$anonymous$$arg_3$call_Column$fun_HomeMenuSection`().dp,
                            start = LiveLiterals.`Int$$$this$call_$get_dp$$val_tmp2_start$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_12$call_ModalBottomSheet$branch$if$fun_$anonymous$$arg_3$call_Column$fun_HomeMenuSection`().dp
                        ),
                        style = MaterialTheme.typography.titleMedium
                    )
                    LazyVerticalGrid(
                        columns = GridCells.Fixed(LiveLiterals.`Int$arg_0$call_$init$$arg_0$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_12$call_ModalBottomSheet$branch$if$fun_$anonymous$$arg_3$call_Column$fun_HomeMenuSection`()),
                        modifier = Modifier.heightIn(max = LiveLiterals.`Int$$$this$call_$get_dp$$arg_1$call_heightIn$arg_1$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_12$call_ModalBottomSheet$branch$if$fun_$anonymous$$arg_3$call_Column$fun_HomeMenuSection`().dp)
                    ) {
                        items(menus) { menu ->
                            MenuItem(menu) {
                                showSheet = LiveLiterals.`Boolean$arg_0$call_$set_showSheet$$fun_$anonymous$$arg_1$call_MenuItem$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_12$call_ModalBottomSheet$branch$if$fun_$anonymous$$arg_3$call_Column$fun_HomeMenuSection`()
                                navController.navigate(it.route)
                            }
                        }
                    }
                }
            }
        }
    }
}

/**
 * A menu item that is not a feature: it draws like [MenuItem] with fixed colours and runs
 * [onClick] instead of navigating.
 */
@Composable
fun MenuItemCustom(
    icon: Int,
    iconTextId: Int,
    onClick: () -> Unit
) {
    MenuItem(
        HomeMenu(
            MainNavScreen.HomeScreen.route,
            icon,
            iconTextId,
            Color(LiveLiterals.`Long$arg_0$call_Color$arg_3$call_$init$$arg_0$call_MenuItem$fun_MenuItemCustom`()),
            Color(LiveLiterals.`Long$arg_0$call_Color$arg_4$call_$init$$arg_0$call_MenuItem$fun_MenuItemCustom`())
        )
    ) { onClick() }
}
