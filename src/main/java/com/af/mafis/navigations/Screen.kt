/*
 * Declares each screen as a singleton that holds its navigation route string. Detail can also
 * build a route filled with an id and a name.
 */
package com.af.mafis.navigations

sealed class Screen (
    val route: String,
) {
    object  Home: Screen(stringHomeRoute)

    object  Auth: Screen(stringAuthRoute)

    object  Login: Screen(route = stringLoginRoute)

    object  SignUp: Screen(route = stringSignUpRoute)

    object Detail: Screen(stringDetailRoute){
        /**
         * Joins the prefix, id, separator and name in that order; any argument left out takes its
         * default.
         */
        fun passNameAndId(
            id: Int = intParamIdDetail,
            name: String = stringParamNameDetail
        ): String = "${stringPassNameAndIdPrefix}$id${stringPassNameAndIdSeparator}$name"
    }

    object  Inbox: Screen(route = stringInboxRoute)
}
