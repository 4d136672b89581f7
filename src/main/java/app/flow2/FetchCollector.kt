package app.flow2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect

// Collects the flow that fetch builds from the request flow
internal suspend fun BaseViewModel<*>.FetchCollector() {
    // Suspends until the flow from fetch completes; the default empty flow returns at once.
    (fetch(requestFlow) as Flow<*>).collect()
}
