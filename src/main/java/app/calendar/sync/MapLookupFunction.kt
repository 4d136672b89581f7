package app.calendar.sync

import kotlinx.coroutines.flow.FlowCollector

class MapLookupFunction(
    private val delegate: FlowCollector<Any?>,
    private val key: String,
    private val mode: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (mode) {
            // Modes 0, 1 and 2 emit null when the key is absent; every value must be a Map or the
            // cast throws.
            0, 1, 2 -> delegate.emit((value as Map<*, *>)[key])
            // Any other mode requires the key to be present in the map.
            else -> delegate.emit((value as Map<*, *>)[key]!!)
        }
    }
}
