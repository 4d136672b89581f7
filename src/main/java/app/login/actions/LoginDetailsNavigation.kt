package app.login.actions

import app.home.startup.NavigationViewModel
import com.lanlara.feature.registration.login_details.LoginDetailsViewModel

/** The login-details intents as LoginActionHandler names them (the R8-merged base u4.StringResources). */
typealias LoginDetailsActionEvent = u4.StringResources

/** The login-details screen's navigator, under the name its handlers use. */
internal val LoginDetailsViewModel.navigator: NavigationViewModel
    get() = loginDetailsNavigator

/** Back to the registration step before this one. */
internal fun NavigationViewModel.goBack() = navigateBack()
