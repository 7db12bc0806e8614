/*
 * Builds the home screen grid with one card per HomeMenu entry. Each card shows the entry's icon
 * and label, tinted with the entry's own color. Tapping a card navigates by the entry's
 * navigationId, or, when that id is 0, toggles a sheet flag that the caller owns and observes.
 */
package com.af.mafis.screens.home.components

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.navigation.NavHostController
import com.af.mafis.screens.home.model.HomeMenu

/**
 * Being a (LazyGridScope) -> Unit, an instance can be passed wherever grid content is expected;
 * the list, controller and sheet state are fixed at construction.
 */
internal class HomeMenuItemsBuilder(
    private val homeMenuList: List<HomeMenu>,
    private val navController: NavHostController,
    private val showSheet: MutableState<Boolean>
) : (LazyGridScope) -> Unit {

    /**
     * Build Home Menu Items
     */
    override fun invoke(lazyGridScope: LazyGridScope) = with(lazyGridScope) {
        // Items are read back by index, so count must equal homeMenuList.size; a null menuColor
        // falls back to the theme's primary color.
        items(
            count = homeMenuList.size,
            itemContent = { index ->
                val itemData = homeMenuList[index]
                val menuColor =
                    if (itemData.menuColor != null)
                        Color(android.graphics.Color.parseColor(itemData.menuColor))
                    else MaterialTheme.colorScheme.primary
                FlatCard(
                    modifier = Modifier.padding(Medium),
                    backgroundColor = MenuCardBackgroundColor,
                    contentColor = Color.White,
                    shape = RoundedCornerShape(SmallMedium),
                    onClick = {
                        if (itemData.navigationId != 0)
                            try {
                                // A navigationId of 0 never reaches here; the else branch flips
                                // showSheet, so two taps open and then close it.
                                navController.navigate(itemData.navigationId)
                            } catch (error: Throwable) {
                                // Any Throwable from navigate leads to navigateBack, so a bad id
                                // does not crash the screen.
                                navController.navigateBack()
                            }
                        else showSheet.value = !showSheet.value
                    }
                ) {
                    // The icon path is used as a full asset path, and its background takes the
                    // same menuColor as the label.
                    MenuIconSecondary(
                        path = FilePath.FilePathAsset(
                            fileUrl = itemData.icon,
                            fullPath = true
                        ),
                        modifier = Modifier
                            .padding(Larger)
                            .size(IconSize4XLarge),
                        contentDescription = stringResource(itemData.iconContentDescription),
                        backgroundColor = menuColor
                    )
                    // orEmpty turns a null from stringResourceSafe into an empty label instead of
                    // failing.
                    BodyDefaultTertiary(
                        text = stringResourceSafe(itemData.menuTextStringId).orEmpty(),
                        color = menuColor,
                        textAlign = TextAlign.Center,
                        padding = Base
                    )
                }
            }
        )
    }
}
