package app.onboarding

import android.net.Uri
import app.home.startup.NavigationViewModel

/**
 * From the registration introduction to the login-details step (nav graph route
 * registration/login-details/{firstName}/{lastName}/{popUpToRoute}/{inclusive}?birthday=&gender=),
 * carrying the names, the optional birthday and gender, and the back-stack target on.
 */
fun NavigationViewModel.navigateContinue(
    firstName: String,
    lastName: String,
    popUpToRoute: String,
    inclusive: Boolean,
    birthday: Long?,
    gender: String?,
) {
    val query = listOfNotNull(
        birthday?.let { "birthday=$it" },
        gender?.let { "gender=${Uri.encode(it)}" },
    ).joinToString("&")
    val route = "registration/login-details/${Uri.encode(firstName)}/${Uri.encode(lastName)}/" +
        "${Uri.encode(popUpToRoute)}/$inclusive"
    navigate(if (query.isEmpty()) route else "$route?$query", null)
}
