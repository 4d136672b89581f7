package agreements

import consent.Accepted.ACCEPTED as AgreementsAccepted
import consent.NeedToAccept as AgreementsPending
import consent.PreviewSettings
import app.coroutines.UserRepository
import app.dispatchers.DispatcherProvider
import app.flow2.BaseViewModel
import app.model.serializers.SecondaryAgreementType as AgreementStatus
import app.model.serializers.AgreementType
import agreements.AgreementsRepository
import kotlinx.coroutines.flow.first

abstract class AgreementsViewModel(
    val agreementsRepository: AgreementsRepository,
    val userRepository: UserRepository,
    dispatcherProvider: DispatcherProvider,
    windowBoundsProvider: Any?,
) : BaseViewModel<Any?>(dispatcherProvider, windowBoundsProvider) {

    /**
     * Checks if the user has agreed to the terms of service and privacy policy.
     */
    suspend fun checkAgreements(): Any {
        // Terms of service are read first, and the privacy check runs only when they are accepted,
        // so pausedState may be collected once or twice.
        val tosAgreed = isTermsOfServiceAccepted()
        return if (tosAgreed && isPrivacyPolicyAccepted()) {
            AgreementsAccepted
        } else {
            // Any missing or non-agreed entry, including a null pausedState, lands here with the
            // pending flag false.
            AgreementsPending(false)
        }
    }

    /**
     * Checks if the user has accepted the privacy policy.
     */
    suspend fun isPrivacyPolicyAccepted(): Boolean {
        val pausedState = userRepository.pausedState.first()
        // A null pausedState counts as not accepted; only an entry that is both this type and
        // AGREED returns true.
        return pausedState?.any { it.type == AgreementType.PRIVACY_POLICY && it.status == AgreementStatus.AGREED } ?: false
    }

    /**
     * Checks if the user has accepted the terms of service.
     */
    suspend fun isTermsOfServiceAccepted(): Boolean {
        val pausedState = userRepository.pausedState.first()
        return pausedState?.any { it.type == AgreementType.TERMS_OF_SERVICE && it.status == AgreementStatus.AGREED } ?: false
    }

    /**
     * A null state stops loadAgreementsFlow before it fetches agreements, the same as a state that
     * cannot resume.
     */
    abstract fun getCurrentState(): PreviewSettings?
}
