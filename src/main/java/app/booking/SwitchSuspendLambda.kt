package app.booking

import app.orders2.CheckoutClicked
import app.orders2.DismissProductOfferingBottomSheet
import app.orders2.ProductOfferingClicked
import app.orders2.PullToRefresh
import kotlinx.coroutines.flow.FlowCollector

/**
 * A step of the app's intent and result streams (R8 merged several into this collector; [kind]
 * names the step). app.compose.lambda.IndexedFlow hands it kind 0, which no first-commit stream
 * collects. Kinds 23-26 pass on one shop intent each (ResultFlowWrapper cases 22-25 of the shop
 * view model), dropping every other value. Any other kind has no known step and fails loudly
 * rather than passing values on unchanged.
 */
class SwitchSuspendLambda(
    private val downstream: FlowCollector<Any?>,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            23 -> if (value is PullToRefresh) downstream.emit(value)
            24 -> if (value is ProductOfferingClicked) downstream.emit(value)
            25 -> if (value is CheckoutClicked) downstream.emit(value)
            26 -> if (value is DismissProductOfferingBottomSheet) downstream.emit(value)
            else -> throw IllegalArgumentException("no stream step $kind")
        }
    }
}
