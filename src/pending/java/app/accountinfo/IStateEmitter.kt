/*
 * Emits the ShowDeleteAccountSheet event to the given shared flow.
 */
package app.accountinfo

import kotlinx.coroutines.flow.MutableSharedFlow

private suspend fun emitShowDeleteAccountSheet(
    flow: MutableSharedFlow<in ShowDeleteAccountSheet>
) = flow.emit(ShowDeleteAccountSheet)
