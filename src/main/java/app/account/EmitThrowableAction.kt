/*
 * When invoked, wraps the stored throwable in a PaymentAuthenticationFailed event and emits it on
 * the shared flow.
 */
package app.account

import kotlinx.coroutines.flow.MutableSharedFlow

internal class EmitThrowableAction(
    private val channel: MutableSharedFlow<Event>,
    private val throwable: Throwable
) {
    suspend operator fun invoke() {
        channel.emit(PaymentAuthenticationFailed(throwable))
    }
}
