/*
 * Emits the NameClicked event to the given shared flow.
 */
package app.accountinfo

import kotlinx.coroutines.flow.MutableSharedFlow

private suspend fun emitNameClicked(
    flow: MutableSharedFlow<in NameClicked>
) = flow.emit(NameClicked)
