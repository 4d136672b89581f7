/*
 * Emits the DeleteAccountConfirmed event to the given shared flow.
 */
package app.accountinfo

import kotlinx.coroutines.flow.MutableSharedFlow

private suspend fun emitDeleteAccountConfirmed(
    flow: MutableSharedFlow<in DeleteAccountConfirmed>
) = flow.emit(DeleteAccountConfirmed)
