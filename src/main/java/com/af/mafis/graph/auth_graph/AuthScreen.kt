/*
 * Defines the closed set of authentication destinations, each a singleton whose route string
 * identifies it to the navigation graph.
 */
package com.af.mafis.graph.auth_graph

/**
 * Because the class is sealed, every AuthScreen is one of the objects below, so a when over them
 * can be exhaustive.
 */
sealed class AuthScreen(val route: String){
    /**
     * Each route is computed once, when its object is first initialised.
     */
    object SignIn: AuthScreen(`LiveLiterals$AuthScreenKt`.`String$arg_0$call_$init$$class_SignIn$class_AuthScreen`())
    object SignUp: AuthScreen(`LiveLiterals$AuthScreenKt`.`String$arg_0$call_$init$$class_SignUp$class_AuthScreen`())
    object ForgetPassword: AuthScreen(`LiveLiterals$AuthScreenKt`.`String$arg_0$call_$init$$class_ForgetPassword$class_AuthScreen`())
    object OnBoarding: AuthScreen(`LiveLiterals$AuthScreenKt`.`String$arg_0$call_$init$$class_OnBoarding$class_AuthScreen`())
    object OTP: AuthScreen(`LiveLiterals$AuthScreenKt`.`String$arg_0$call_$init$$class_OTP$class_AuthScreen`())
    object SignInSuccess: AuthScreen(`LiveLiterals$AuthScreenKt`.`String$arg_0$call_$init$$class_SignInSuccess$class_AuthScreen`())
    object Registration: AuthScreen(`LiveLiterals$AuthScreenKt`.`String$arg_0$call_$init$$class_Registration$class_AuthScreen`())
}
