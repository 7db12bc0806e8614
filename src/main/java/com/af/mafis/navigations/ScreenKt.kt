/*
 * String constants naming the root, home, auth and inbox navigation graphs, plus the DM, GROUPS,
 * ARTICLES and INBOX values.
 */
@file:JvmName("ScreenKt")

package com.af.mafis.navigations

// Graph Routes
const val ROOT_GRAPH_ROUTE = "root"
const val HOME_GRAPH_ROUTE = "home"
const val AUTH_GRAPH_ROUTE = "auth"
const val INBOX_GRAPH_ROUTE = "inbox"

const val DM = "DirectMessages"
const val GROUPS = "Groups"
const val ARTICLES = "Articles"

const val INBOX = "Inbox"
