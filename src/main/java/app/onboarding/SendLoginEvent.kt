/*
 * A suspend function object that, when invoked, emits a FirstNameChanged event carrying its stored
 * string into the shared flow.
 */
package app.onboarding

import kotlinx.coroutines.flow.MutableSharedFlow as f0_2

class SendLoginEvent(
    private val flow: f0_2<IntroductionActionEvent>,
    private val loginValue: String, completion: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        flow.emit(FirstNameChanged(loginValue))
    }
}
