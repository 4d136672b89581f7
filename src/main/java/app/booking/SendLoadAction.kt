/*
 * Emits a PromoCodeChanged built from the stored navigationTarget string into the shared flow; the
 * scope argument is not used.
 */
package app.booking

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow

class SendLoadAction(
    private val flow: MutableSharedFlow<Any>,
    private val navigationTarget: String
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        flow.emit(PromoCodeChanged(navigationTarget))
    }
}
