/*
 * Dispatches help-center events by a classifier fixed at construction. 0 closes the navigator. 1,
 * 2 and any other value open the URL carried by FaqsClicked, TermsOfServiceClicked or
 * PrivacyPolicyClicked respectively. A value whose type does not match its branch fails the cast
 * with ClassCastException. Unit goes downstream only after the navigator call returns.
 */
package app.helpcenter

import com.lanlara.feature.helpcenter.HelpCenterViewModel
import kotlinx.coroutines.flow.FlowCollector

class HelpCenterEventHandler(
    private val downstream: FlowCollector<Unit>,
    private val receiver: HelpCenterViewModel,
    // Selects which event type this collector handles
    private val classifier: Int,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (classifier) {
            0 -> with(receiver) {
                val event = value as BackClicked
                navigator.close()
                downstream.emit(Unit)
            }

            1 -> with(receiver) {
                val event = value as FaqsClicked
                // None of the three links is opened with an auth header.
                navigator.openUrl(
                    url = event.faq,
                    authHeader = null
                )
                downstream.emit(Unit)
            }

            2 -> with(receiver) {
                val event = value as TermsOfServiceClicked
                navigator.openUrl(
                    url = event.termsOfService,
                    authHeader = null
                )
                downstream.emit(Unit)
            }

            else -> with(receiver) {
                val event = value as PrivacyPolicyClicked
                navigator.openUrl(
                    url = event.privacyPolicy,
                    authHeader = null
                )
                downstream.emit(Unit)
            }
        }
    }
}
