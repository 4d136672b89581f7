package T6

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * R8-merged mapping flow of the project: each value of upstream is mapped as kind says. Kind 15
 * maps the tenant settings to whether the shop tab is shown: the tenant's packages flag
 * ("feature.packages", the products the shop sells), true only for "true".
 */
class f_2(
    private val upstream: Flow<Any?>,
    private val kind: Int,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect { value -> collector.emit(map(value)) }
    }

    private fun map(value: Any?): Any? = when (kind) {
        15 -> (value as Map<*, *>)["feature.packages"]?.toString()?.toBooleanStrictOrNull() == true
        else -> throw IllegalArgumentException("No mapping of kind $kind")
    }
}
