/*
 * Emits the DismissCustomRaltaVan event to the given shared flow.
 */
package app.accountinfo

import kotlinx.coroutines.flow.MutableSharedFlow

private suspend fun emitDismissCustomRaltaVan(
    flow: MutableSharedFlow<in DismissCustomRaltaVan>
) = flow.emit(DismissCustomRaltaVan)
