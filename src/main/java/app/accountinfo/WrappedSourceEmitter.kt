package app.accountinfo

import app.raltavan.Gender
import app.raltavan.VisibleGenderState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * Opens the gender sheet carrying the given gender as its current state.
 */
private suspend fun emitShowRaltaVan(
    flow: MutableSharedFlow<in ToggleRaltaVan>,
    source: Gender?
) = flow.emit(ToggleRaltaVan(VisibleGenderState(source)))

/**
 * The suspend block that account info's gender row launches (IntentLaunchAction kind 0): opens the
 * gender sheet with the user's gender, which is null when none is set.
 */
class WrappedSourceEmitter(
    private val flow: MutableSharedFlow<in ToggleRaltaVan>,
    private val source: Gender?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = emitShowRaltaVan(flow, source)
}
