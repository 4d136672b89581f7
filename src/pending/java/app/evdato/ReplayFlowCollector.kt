/*
 * Maps each collected value to one view-model action chosen by the index fixed at construction,
 * then emits Unit to the wrapped collector. Indices 0 to 4 each expect a specific event type, and
 * any other index expects ExportReplayEvent. The navigation cases call the navigator directly,
 * while the membership, address and export cases hand their work to
 * BaseViewModel.executeWithoutProvider.
 */
package app.evdato

import kotlinx.coroutines.flow.MutableStateFlow as B0_2
import kotlinx.coroutines.flow.FlowCollector as j_2
import app.flow2.BaseViewModel
import scroll.ScrollToPage
import app.store.CacheUtils
import com.lanlara.feature.evdato.EvdaToViewModel

class ReplayFlowCollector(
    private val upstream: j_2,
    private val viewModel: EvdaToViewModel,
    private val index: Int,
) : j_2 {
    // Each index handles one event type and then emits Unit downstream.
    override suspend fun a(value: Any?) {
        // If the value's type does not match the index, its cast throws ClassCastException before
        // any action runs or Unit is emitted.
        when (index) {
            0 -> {
                val n = value as NavigateBackEvent
                val favoritesController = viewModel.navigator
                favoritesController.navigateBack()
                upstream.emit(Unit)
            }
            1 -> {
                val p = value as MembershipState
                BaseViewModel.executeWithoutProvider(
                    viewModel,
                    ListContinuation(viewModel, null),
                    BooleanContinuation(viewModel, null)
                )
                upstream.emit(Unit)
            }
            2 -> {
                val t = value as ClearReservationsEvent
                val map = viewModel.pagerController
                (map.commands as B0_2).a(ScrollToPage())
                CacheUtils.invalidate(viewModel.cache, "reservations")
                val favoritesApi = viewModel.navigator
                favoritesApi.navigateBack()
                upstream.emit(Unit)
            }
            3 -> {
                val s = value as NavigateEvent
                viewModel.navigator.navigateTo(s.destination)
                upstream.emit(Unit)
            }
            4 -> {
                val q = value as AddressSource
                // The received AddressSource is passed into the launched work, so that coroutine
                // acts on this specific event.
                BaseViewModel.executeWithoutProvider(
                    viewModel,
                    LaunchFavoritesCoroutine(q, viewModel, null),
                    ReplayNoOpSuspendLambda2(2, null)
                )
                upstream.emit(Unit)
            }
            else -> {
                val o = value as ExportReplayEvent
                BaseViewModel.executeWithoutProvider(
                    viewModel,
                    ExportReplayCoroutine(o, viewModel, null),
                    ReplayNoOpSuspendLambda(2, null)
                )
                upstream.emit(Unit)
            }
        }
    }
}
