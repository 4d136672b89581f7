/*
 * When invoked, emits DismissUnhandledErrorDialog on the shared event flow, one event per call.
 */
package app.account

import kotlinx.coroutines.flow.MutableSharedFlow

internal class EmitSuccessAction(private val channel: MutableSharedFlow<Event>) {
    suspend operator fun invoke() {
        channel.emit(DismissUnhandledErrorDialog.INSTANCE)
    }
}
