package flows

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.transform
import kotlin.coroutines.Continuation

/**
 * Adapter: kotlinx.coroutines.flow.FlowKt members under the holder name the first commit calls.
 * combine takes the flows alone, with no transform: it is merge(vararg), as Mg.n0_2.C.
 * take is take(count); transform is transform(block), the block as its compiled Function3.
 */
@Suppress("UNCHECKED_CAST")
object FlowOperators {
    @JvmStatic fun combine(vararg flows: Flow<Any?>): Flow<Any?> = merge(*flows)

    @JvmStatic fun take(flow: Flow<Any?>, count: Int): Flow<Any?> = flow.take(count)

    @JvmStatic fun transform(flow: Flow<Any?>, block: Function3<FlowCollector<Any?>, Any?, Continuation<Unit>, Any?>): Flow<Any?> =
        flow.transform(block as suspend FlowCollector<Any?>.(Any?) -> Unit)
}
