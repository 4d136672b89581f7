/*
 * Emits the PhoneClicked event to the given shared flow.
 */
package app.accountinfo

import kotlinx.coroutines.flow.MutableSharedFlow

private suspend fun emitPhoneClicked(
    flow: MutableSharedFlow<in PhoneClicked>
) = flow.emit(PhoneClicked)
