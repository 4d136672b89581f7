package app.login

/** The sign-in and registration routes that the login screens navigate to. */
interface LoginNavigator {
    fun navigateToPasswordReset()

    /** Opens the registration introduction, popping the back stack up to [popUpToRoute] ([inclusive] pops it too). */
    fun navigateToRegistrationIntroduction(popUpToRoute: String, inclusive: Boolean)

    fun navigateToCreateAccount()

    fun navigateToLogin()
}
