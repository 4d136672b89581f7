/*
 * Handles permission-rationale events: the branch fixed at construction picks the expected event
 * type and the reducer the view model applies, then Unit is passed on to the delegate.
 */
package app.home

import kotlinx.coroutines.flow.FlowCollector as j_2
import com.lanlara.feature.home.HomeViewModel

class HomeStateCollector(
    private val delegate: j_2<Any?>,
    private val viewModel: HomeViewModel,
    private val branch: Int
) : j_2<Any?> {
    override suspend fun emit(value: Any?) {
        // Any branch other than 0 expects DismissRequestPermissionRationale; a value of the other
        // type fails its cast with ClassCastException.
        when (branch) {
            0 -> {
                value as ShowRequestPermissionRationale
                viewModel.updateState(CoachModeReducer.ALT_REDUCER)
                delegate.emit(Unit)
            }
            else -> {
                value as DismissRequestPermissionRationale
                viewModel.updateState(CoachModeReducer.DEFAULT_REDUCER)
                delegate.emit(Unit)
            }
        }
    }
}
