/*
 * Emits the PaymentInfoClicked event to the given shared flow.
 */
package app.accountinfo

import kotlinx.coroutines.flow.MutableSharedFlow

private suspend fun emitPaymentInfoClicked(
    flow: MutableSharedFlow<in PaymentInfoClicked>
) = flow.emit(PaymentInfoClicked)
