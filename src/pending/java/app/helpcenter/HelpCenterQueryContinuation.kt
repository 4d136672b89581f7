package app.helpcenter

import kotlinx.coroutines.flow.FlowCollector

/**
 * The link is forwarded untouched and reaches openUrl as the FAQ address.
 */
suspend fun FlowCollector<FaqsClicked>.HelpCenterQueryContinuation(link: String) {
    emit(FaqsClicked(link))
}
