/*
 * Submits the registration details. It reads the email and password from the current ViewState and
 * calls letWithJobCleanup on the IO dispatcher with the view model's profile fields. The response
 * goes to ApiResponseHandler. If the response carries errors, it throws with status 422. Otherwise
 * it saves the credentials, records the terms and privacy agreements in parallel, and navigates to
 * "home".
 */
package app.login.actions

import app.model.serializers.AgreementType
import app.navigation5.AnalyticsEvent as HomeNavigationArgs
import com.lanlara.feature.registration.login_details.LoginDetailsViewModel
import java.time.Instant
import java.time.format.DateTimeFormatter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext
import lanlara.errors.StatusCodeException as LanlaRaException

internal class SubmitLoginDetailsCoroutine(
    private val viewModel: LoginDetailsViewModel
) {

    suspend operator fun invoke(scope: CoroutineScope) {
        val email = (viewModel.stateFlow.value as ViewState).email
        val password = (viewModel.stateFlow.value as ViewState).password

        // Converts epoch milliseconds to an ISO-8601 UTC string, so 0 becomes
        // "1970-01-01T00:00:00Z". A null birthday stays null.
        val birthday = viewModel.birthday?.let {
            DateTimeFormatter.ISO_INSTANT.format(
                Instant.ofEpochMilli(it)
            )
        }

        with(viewModel.userRepository) {
            val apiResponse = withContext(Dispatchers.IO) {
                letWithJobCleanup(
                    email, password, viewModel.firstName, viewModel.lastName,
                    birthday, viewModel.gender
                )
            }

            // The handler sees every response, including ones with errors, because the error check
            // comes after it.
            coroutineScope { ApiResponseHandler(apiResponse, viewModel)(this) }

            val errors = apiResponse.errors
            // A null or empty error list both count as success.
            if (!errors.isNullOrEmpty()) {
                throw LanlaRaException(422, errors.firstOrNull()?.message)
            }

            viewModel.sessionManager.saveCredentials(email, password)

            // If getAgreements returns null or has no matching type, this is null and that save is
            // skipped.
            val getTerms =
                viewModel.agreementsRepository.getAgreements()?.firstOrNull {
                    it.type == AgreementType.TERMS_OF_SERVICE
                }

            val getPrivacy =
                viewModel.agreementsRepository.getAgreements()?.firstOrNull {
                    it.type == AgreementType.PRIVACY_POLICY
                }

            // Both saves start together in the caller's scope. If either fails, awaitAll rethrows,
            // so navigation does not happen.
            listOf(
                scope.async {
                    getTerms?.let {
                        saveSettings(it.type!!, it.id)
                    }
                },
                scope.async {
                    getPrivacy?.let {
                        saveSettings(it.type!!, it.id)
                    }
                }
            ).awaitAll()
            viewModel.navigator.navigator.navigate(
                "home",
                HomeNavigationArgs(true, viewModel.popUpToRoute, viewModel.inclusive, false)
            )
        }
    }
}
