package tenants

import app.community.filter.ApplyFiltersAction
import app.community.filter.BackClickedAction
import app.community.filter.LevelSelectedAction
import app.community.filter.LocationSelectedAction
import app.community.filter.ResetFiltersAction
import app.community.filter.TypeSelectedAction
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * One step of the community filters screen's intent routing (an R8-merged filterIsInstance over
 * the view model's intent flow): [kind] 2 to 7 keep only the intents of one type, in the order the
 * view model's handlers take them (back, reset, location, level, type, apply). Kind 1 wraps the
 * type step; the first commit doesn't show a step of its own there, so it passes values on.
 */
class FlowCollector(
    private val upstream: Flow<Any?>,
    private val kind: Int,
) : Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect { value ->
            val accepted = when (kind) {
                1 -> true
                2 -> value is BackClickedAction
                3 -> value is ResetFiltersAction
                4 -> value is LocationSelectedAction
                5 -> value is LevelSelectedAction
                6 -> value is TypeSelectedAction
                7 -> value is ApplyFiltersAction
                else -> throw IllegalStateException("No intent type known for step $kind")
            }
            if (accepted) {
                collector.emit(value)
            }
        }
    }
}
