package app.registration.details

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow

class EmitMessageRunner(
    private val sink: MutableSharedFlow<Any>,
    private val message: String
) {

    suspend operator fun invoke(scope: CoroutineScope) {
        // The message is wrapped as a FirstNameChanged event, so collectors treat it as a
        // first-name edit.
        sink.emit(FirstNameChanged(message))
    }
}
