/*
 * When invoked, emits the DismissPromoCodeBottomSheet object into the shared flow, ignoring the
 * receiver scope.
 */
package app.booking

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow

class SendResetAction(
    private val flow: MutableSharedFlow<Any>
) : suspend CoroutineScope.() -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        flow.emit(DismissPromoCodeBottomSheet)
    }
}
