package agreements

import app.model.serializers.AgreementType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

/**
 * Passes the agreements that the user has not yet accepted to the user repository.
 *
 * This function checks if the user has already accepted the terms of service and privacy policy.
 * If not, it fetches the current agreements and hands the missing ones to the user repository.
 */
suspend fun AgreementsViewModel.loadAgreementsFlow(scope: CoroutineScope) {

    // Check if the user has already accepted the terms of service and privacy policy.
    val tosAccepted = isTermsOfServiceAccepted()
    // Both flags are read before the resume check, so pausedState is collected twice even when the
    // flow returns early.
    val privacyAccepted = isPrivacyPolicyAccepted()

    // Nothing to do unless the current state allows resuming.
    if (getCurrentState()?.isAccepted() != true) return

    // If the user has already accepted both the terms and the privacy policy, return early.
    if (tosAccepted && privacyAccepted) return

    // Get the current agreements from the repository.
    val agreements = agreementsRepository.getAgreements()

    // Filter the agreements to find the terms of service and privacy policy that the user has not yet accepted.
    val termsOfService = agreements?.firstOrNull { !tosAccepted && it.type == AgreementType.TERMS_OF_SERVICE }
    // An already accepted type yields null here, so only the missing agreement is saved; the first
    // matching entry wins.
    val privacyPolicy = agreements?.firstOrNull { !privacyAccepted && it.type == AgreementType.PRIVACY_POLICY }

    // Pass the pending agreements to the user repository in parallel.
    listOf(
        scope.async { termsOfService?.let { userRepository.saveSettings(it.type!!, it.id) } },
        scope.async { privacyPolicy?.let { userRepository.saveSettings(it.type!!, it.id) } }
    ).awaitAll()

    // Set the notified flag.
    userRepository.setNotified(true)

}
