/*
 * A suspend block that emits one TermsOfServiceClicked carrying the stored link into the shared
 * intent flow. The completion argument is accepted but unused.
 */
package app.helpcenter

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow

class HelpCenterSearchContinuation(
    private val intentChannel: MutableSharedFlow<Any?>,
    private val link: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    intentChannel.emit(TermsOfServiceClicked(link))
}
}
