/*
 * Emits the DismissDeleteAccountSheet event to the given shared flow.
 */
package app.accountinfo

import kotlinx.coroutines.flow.MutableSharedFlow

private suspend fun emitDismissDeleteAccountSheet(
    flow: MutableSharedFlow<in DismissDeleteAccountSheet>
) = flow.emit(DismissDeleteAccountSheet)
