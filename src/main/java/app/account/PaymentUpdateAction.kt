/*
 * Collects the back-stack saved-state flag "paymentUpdateSuccess", which starts at false, and
 * hands each value to BoolFlowHandler case 1.
 */
package app.account

import app.compose.lambda.SuspendDispatcher
import kotlinx.coroutines.CoroutineScope

class PaymentUpdateAction(private val owner: SetupViewModel) {
    suspend operator fun invoke(scope: CoroutineScope) {
        owner.backStackSavedStateHandle.getStateFlow<Boolean>("paymentUpdateSuccess", false).collect(SuspendDispatcher(BoolFlowHandler(owner, 1), 7))
    }
}
