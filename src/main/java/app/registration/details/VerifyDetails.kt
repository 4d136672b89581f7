package app.registration.details

import com.lanlara.feature.registration.create_account.details.CreateAccountDetailsViewModel

/**
 * The step of the create-account-details submit between sign-up (which answered the new account's
 * custom token, [customToken]) and storing the session: the new account is reported to analytics.
 */
internal fun verifyDetails(customToken: Any?, viewModel: CreateAccountDetailsViewModel) {
    viewModel.lanlaRaAnalytics.onAccountCreated()
}
