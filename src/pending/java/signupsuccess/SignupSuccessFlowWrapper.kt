/*
 * Forwards each emitted value as Unit to the delegate after a side effect chosen by kind. Kinds 0
 * and 1 close the navigation coordinator, kind 2 runs a PlanSelectionJob through
 * executeWithoutProvider with a RetryLambda(2) handler, and any other kind resets the view state.
 */
package signupsuccess

import app.flow2.BaseViewModel
import com.lanlara.feature.signup.success.SignupSuccessViewModel
import kotlinx.coroutines.flow.FlowCollector

class SignupSuccessFlowWrapper(
    private val delegate: FlowCollector<Unit>,
    private val model: SignupSuccessViewModel,
    private val kind: Int,
) : FlowCollector<Any?> {

    /**
     * Only kind 2 reads the value; the other kinds ignore it.
     */
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                model.navigationCoordinator.close()
                delegate.emit(Unit)
            }
            1 -> {
                model.navigationCoordinator.close()
                delegate.emit(Unit)
                
            }
            2 -> {
                // For kind 2 the value must be a ShareClicked, otherwise the cast throws.
                val runBlock = PlanSelectionJob(value as ShareClicked, model)
                val onError = RetryLambda(2)
                BaseViewModel.executeWithoutProvider(model, runBlock, onError)
                delegate.emit(Unit)
            }
            else -> {
                model.updateState(
                    ViewStateReset.INSTANCE
                )
                delegate.emit(Unit)
            }
        }
    }
}
