/*
 * When invoked, emits the DismissCheckoutErrorDialog event on the given shared flow.
 */
package app.account

import kotlinx.coroutines.flow.MutableSharedFlow

internal class EmitCancelAction(private val channel: MutableSharedFlow<Event>) {
    suspend operator fun invoke() {
        channel.emit(DismissCheckoutErrorDialog.INSTANCE)
    }
}
