/*
 * When invoked, emits PaymentAuthenticationCompleted on the shared event flow, one event per call.
 */
package app.account

import kotlinx.coroutines.flow.MutableSharedFlow

internal class EmitRetryAction(private val channel: MutableSharedFlow<Event>) {
    suspend operator fun invoke() {
        channel.emit(PaymentAuthenticationCompleted.INSTANCE)
    }
}
