/*
 * Emits an ApplyPromoCode built from the stored pageName into the shared flow; the scope argument
 * is not used.
 */
package app.booking

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow

class SendNavigateAction(
    private val flow: MutableSharedFlow<Any>,
    private val pageName: String
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        flow.emit(ApplyPromoCode(pageName))
    }
}
