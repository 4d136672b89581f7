package app.accountinfo

import app.raltavan.Gender
import app.raltavan.VisibleGenderState
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * Opens the gender sheet carrying the given gender as its current state.
 */
private suspend fun emitShowRaltaVan(
    flow: MutableSharedFlow<in ToggleRaltaVan>,
    source: Gender
) = flow.emit(ToggleRaltaVan(VisibleGenderState(source)))
