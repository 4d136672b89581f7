package flows

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.merge

/**
 * Adapter: kotlinx.coroutines.flow.FlowKt members under the holder name the first commit calls.
 * combine takes the flows alone, with no transform: it is merge(vararg), as Mg.n0_2.C.
 */
object FlowOperators {
    @JvmStatic fun combine(vararg flows: Flow<Any?>): Flow<Any?> = merge(*flows)
}
