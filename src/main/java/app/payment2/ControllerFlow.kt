package app.payment2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * An R8-merged step of the payment controller's flows: [kind] names it. Kind 0 (the customer flow)
 * looks the Stripe customer up through [controller] for each value (each new ephemeral key) and
 * hands the customer on.
 */
class ControllerFlow(
    private val upstream: Flow<Any?>,
    private val controller: PaymentControllerImpl,
    private val kind: Int,
) : Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect {
            when (kind) {
                0 -> collector.emit(controller.fetchCustomer())
                else -> throw IllegalArgumentException("No controller step for kind $kind")
            }
        }
    }
}
