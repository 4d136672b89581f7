/*
 * Builds flows for the payment controller and pipes them into a collector, with the variant
 * choosing which. Variant 0 chains the ephemeral key provider's key flow through SourceFlow,
 * StageFlow, ControllerFlow and ActionFlow. Any other variant restarts that chain on each
 * readonlyState emission and drops the previous run.
 */
package app.payment2

import actionflows.ActionFlow
import actions.FlowAction
import flows.SourceFlow
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.transformLatest
import stages.StageFlow

class ObserveFlowJob(
    private val variant: Int,
    private val state: PaymentControllerImpl,
) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    /**
     * The completion argument is discarded; only state and variant are kept.
     */
    constructor(@Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?, state: PaymentControllerImpl, variant: Int) : this(variant, state)

    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) = collect(collector, value)

    @OptIn(ExperimentalCoroutinesApi::class)
    suspend fun collect(collector: FlowCollector<Any?>, value: Any?) {
        when (variant) {
            0 -> {
                val flow = ActionFlow(
                    17,
                    ControllerFlow(
                        StageFlow(SourceFlow(state.ephemeralKeyProvider.keyFlow(), 17), 7),
                        state,
                        0,
                    ),
                    FlowAction(3, 2, null),
                )
                collector.emitAll(flow)
            }
            else -> {
                // The cast only checks the value: a non-Boolean throws ClassCastException, and the
                // Boolean is otherwise unused.
                value as Boolean
                // Restarts the variant-0 flow each time readonlyState emits.
                val flow = state.readonlyState.transformLatest<Any?, Any?> {
                    ObserveFlowJob(0, state).collect(this, it)
                }
                collector.emitAll(flow)
            }
        }
    }
}
