package app.flow2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect

// Collects the flow that fetchLatest builds from the request flow
internal suspend fun BaseViewModel<*>.FetchLatestCollector() {
    // Same as the fetch collector, but for fetchLatest, so both pipelines run side by side.
    (fetchLatest(requestFlow) as Flow<*>).collect()
}
