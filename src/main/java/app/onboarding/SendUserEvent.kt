/*
 * A suspend function object that, when invoked, emits a GenderSelected event carrying its stored
 * Gender into the shared flow for the handler.
 */
package app.onboarding

import kotlinx.coroutines.flow.MutableSharedFlow as f0_2
import app.raltavan.Gender

class SendUserEvent(
    private val flow: f0_2<IntroductionActionEvent>,
    private val userValue: Gender, completion: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        flow.emit(GenderSelected(userValue))
    }
}
