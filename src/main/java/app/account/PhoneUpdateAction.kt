/*
 * Collects the back-stack saved-state flag "phoneUpdateSuccess", which starts at false, and hands
 * each value to BoolFlowHandler case 0.
 */
package app.account

import app.compose.lambda.SuspendDispatcher
import kotlinx.coroutines.CoroutineScope

class PhoneUpdateAction(private val owner: SetupViewModel) {
    suspend operator fun invoke(scope: CoroutineScope) {
        owner.backStackSavedStateHandle.getStateFlow<Boolean>("phoneUpdateSuccess", false).collect(SuspendDispatcher(BoolFlowHandler(owner, 0), 6))
    }
}
