/*
 * Emits ToggleRaltaVan carrying the shared HiddenGenderState instance, so the gender sheet hides.
 */
package app.accountinfo

import app.raltavan.HiddenGenderState
import kotlinx.coroutines.flow.MutableSharedFlow

private suspend fun emitHideRaltaVan(
    flow: MutableSharedFlow<in ToggleRaltaVan>
) = flow.emit(ToggleRaltaVan(HiddenGenderState.instance))
