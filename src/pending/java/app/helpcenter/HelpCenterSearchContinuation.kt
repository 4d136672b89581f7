package app.helpcenter

import kotlinx.coroutines.flow.FlowCollector

/**
 * The link is forwarded untouched and reaches openUrl as the terms address.
 */
suspend fun FlowCollector<TermsOfServiceClicked>.HelpCenterSearchContinuation(link: String) {
    emit(TermsOfServiceClicked(link))
}
