/*
 * When invoked, emits PaymentAuthenticationCanceled on the shared event flow, one event per call.
 */
package app.account

import kotlinx.coroutines.flow.MutableSharedFlow

internal class EmitLoadingAction(private val channel: MutableSharedFlow<Event>) {
    suspend operator fun invoke() {
        channel.emit(PaymentAuthenticationCanceled.INSTANCE)
    }
}
