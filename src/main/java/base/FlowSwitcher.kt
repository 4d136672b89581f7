package base

import app.countrypicker.CountryClicked
import app.countrypicker.NoneEvent
import app.countrypicker.SearchEvent
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The country picker's intent streams (R8 merged the filterIsInstance steps into this one class):
 * collecting it collects [upstream] and passes on only the intents of the type [kind] stands for
 * (2 close, 3 country chosen, 4 search typed).
 */
class FlowSwitcher(private val upstream: Flow<Any?>, private val kind: Int) : Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect { value ->
            val matches = when (kind) {
                2 -> value is NoneEvent
                3 -> value is CountryClicked
                4 -> value is SearchEvent
                else -> throw IllegalArgumentException("no intent stream $kind")
            }
            if (matches) collector.emit(value)
        }
    }
}
