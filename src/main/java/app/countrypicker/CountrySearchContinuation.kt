package app.countrypicker

import kotlinx.coroutines.flow.FlowCollector

/**
 * Wraps the raw query unchanged; empty strings are emitted as they are.
 */
suspend fun FlowCollector<SearchEvent>.CountrySearchContinuation(query: String) {
    emit(SearchEvent(query))
}
