package mapping

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * An R8-merged map step over a flow: [kind] names the mapping. Kind 17 (the payment controller's
 * settings flow) maps the tenant settings to the Stripe publishable key they hold.
 */
class FlowMapper(
    private val upstream: Flow<Any?>,
    private val kind: Int,
) : Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect { value ->
            when (kind) {
                17 -> collector.emit((value as Map<*, *>)[PUBLISHABLE_KEY_SETTING] as String?)
                else -> throw IllegalArgumentException("No mapping for kind $kind")
            }
        }
    }

    companion object {
        /** The tenant setting that holds the tenant's Stripe publishable key. */
        const val PUBLISHABLE_KEY_SETTING = "stripe.publishableKey"
    }
}
