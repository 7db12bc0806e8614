/*
 * Implements a lazy-list builder lambda as a class, so an instance can be passed wherever a
 * LazyListScope block is expected and keeps its modifier and navigation controller between calls.
 */
package com.af.mafis.screens.home

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController

import com.af.mafis.screens.home.components.HomeMenuSection
import com.af.mafis.screens.home.model.homeMenuList

/** Content of the [HomeScreen] lazy column: a single item holding the home menu section*/
internal class HomeContentLazyColumn(
    private val modifier: Modifier,
    private val navController: NavHostController
) : (LazyListScope) -> Unit {
    override fun invoke(lazyListScope: LazyListScope) {
        // One item holds the whole menu section, padded 16 dp on every side on top of the caller's
        // modifier.
        lazyListScope.item {
            HomeMenuSection(
                modifier.padding(16.dp),
                homeMenuList,
                navController
            )
        }
    }
}
