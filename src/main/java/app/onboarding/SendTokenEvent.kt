/*
 * A suspend function object that, when invoked, emits a CustomGenderChanged event carrying its
 * stored string, which the handler saves as the custom gender text.
 */
package app.onboarding

import kotlinx.coroutines.flow.MutableSharedFlow as f0_2

class SendTokenEvent(
    private val flow: f0_2<IntroductionActionEvent>,
    private val tokenValue: String, completion: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        flow.emit(CustomGenderChanged(tokenValue))
    }
}
