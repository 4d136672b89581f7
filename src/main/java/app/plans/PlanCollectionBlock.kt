package app.plans

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The coroutine block that ValueHolder.launchCollect starts: it runs the job for the picked
 * option. The completion argument is the one the launch passes again on invoke, so it is unused.
 */
class PlanCollectionBlock(
    private val viewModel: PlanSelectionViewModel,
    private val job: PlanSelectionJob,
    private val option: PlanOption,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { job.collect(viewModel, option) }.startCoroutineUninterceptedOrReturn(continuation)
}
