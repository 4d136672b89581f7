package app.helpcenter

import kotlinx.coroutines.flow.FlowCollector

/**
 * The link is forwarded untouched and reaches openUrl as the privacy address.
 */
suspend fun FlowCollector<PrivacyPolicyClicked>.HelpCenterSelectContinuation(link: String) {
    emit(PrivacyPolicyClicked(link))
}
