/*
 * Lays out the profile screen: a Scaffold with the screen's snackbar host around one LazyColumn
 * holding the header, the "Akun" menu section and the Telegram/sign-out section. It keeps no state;
 * every tap in the bottom section goes to onEventHandler.
 */
package com.norrerex.sipodang.screens.profile.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import com.af.mafis.screens.profile.ProfileUIState
import com.norrerex.mafis.screens.profile.ProfileUIEvent
import com.norrerex.mafis.screens.profile.model.profileMenuList
import com.norrerex.sipodang.screens.profile.components.`LiveLiterals$ProfileContentKt` as LiveLiterals

/**
 * The state parameter reaches both ProfileHeader and ProfileBottom, so a new ProfileUIState is
 * passed to both. Every size and colour here comes from the LiveLiterals getters, which return
 * bare Int or Long values; the .dp and Color(...) conversions are done at each use.
 */
@Composable
fun ProfileContent(
    modifier: Modifier,
    navController: NavHostController,
    snackbarHostState: SnackbarHostState,
    state: ProfileUIState,
    onEventHandler: (ProfileUIEvent) -> Unit
) {
    // Color(Long) reads each getter's number as a packed ARGB value. In the LazyColumn, the
    // Scaffold padding is applied before background, so the list's colour fills only the area
    // inside that padding and containerColor shows around it.
    Scaffold(
        modifier = modifier,
        snackbarHost = { SnackbarHost(snackbarHostState) },
        containerColor = Color(LiveLiterals.`Long$arg-0$call-Color$val-tmp0_containerColor$fun-ProfileContent`()),
    ) { padding ->
        LazyColumn(
            modifier = Modifier
                .padding(padding)
                .background(Color(LiveLiterals.`Long$arg-0$call-Color$arg-0$call-background$$$this$call-padding$arg-0$call-LazyColumn$fun-$anonymous$$arg-9$call-Scaffold$fun-ProfileContent`())),
            verticalArrangement = Arrangement.spacedBy(LiveLiterals.`Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-4$call-LazyColumn$fun-$anonymous$$arg-9$call-Scaffold$fun-ProfileContent`().dp)
        ) {
            // Each of the three sections is its own lazy item, so the LazyColumn's spacedBy gap
            // falls between header, menu and bottom section, not inside any of them.
            item {
                ProfileHeader(state = state)
            }
            item {
                // Inside the menu item, the Column applies its own padding and spacing, separate
                // from the LazyColumn's gap.
                Column(
                    modifier = Modifier.padding(LiveLiterals.`Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-9$call-Scaffold$fun-ProfileContent`().dp),
                    verticalArrangement = Arrangement.spacedBy(LiveLiterals.`Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Column$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-9$call-Scaffold$fun-ProfileContent`().dp)
                ) {
                    SectionTitle(text = LiveLiterals.`String$arg-0$call-SectionTitle$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-9$call-Scaffold$fun-ProfileContent`())
                    // One ProfileListMenu is drawn per profileMenuList entry, in list order; an
                    // empty list leaves only the section title.
                    profileMenuList.forEach { ProfileListMenu(item = it) }
                }
            }
            item {
                // The two positional arguments to padding are horizontal then vertical, so the
                // bottom section gets its own side and top/bottom insets, while the menu section
                // uses one value on all sides.
                ProfileBottom(
                    modifier = Modifier.padding(
                        LiveLiterals.`Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-ProfileBottom$fun-$anonymous$$arg-2$call-item-2$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-9$call-Scaffold$fun-ProfileContent`().dp,
                        LiveLiterals.`Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-ProfileBottom$fun-$anonymous$$arg-2$call-item-2$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-9$call-Scaffold$fun-ProfileContent`().dp
                    ),
                    state = state,
                    onEventHandler = onEventHandler
                )
            }
        }
    }
}
