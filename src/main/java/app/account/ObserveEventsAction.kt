/*
 * Collects the view model's setupEvents through seven EventHandlerFlow instances, each wrapping an
 * IndexedFlow over that same shared flow with its own pair of numbers, all merged into one flow.
 */
package app.account

import app.compose.lambda.IndexedFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.merge

internal class ObserveEventsAction(private val viewModel: SetupViewModel) {
    // Each event kind gets its own handler flow; all of them are collected together.
    suspend operator fun invoke() {
        val events = viewModel.setupEvents
        // merge runs the seven flows concurrently, and collect() with no action only drives them,
        // suspending until all of them complete.
        merge(
            EventHandlerFlow(IndexedFlow(events, 6), viewModel, 0),
            EventHandlerFlow(IndexedFlow(events, 7), viewModel, 1),
            EventHandlerFlow(IndexedFlow(events, 8), viewModel, 2),
            EventHandlerFlow(IndexedFlow(events, 9), viewModel, 3),
            EventHandlerFlow(IndexedFlow(events, 10), viewModel, 4),
            EventHandlerFlow(IndexedFlow(events, 11), viewModel, 5),
            EventHandlerFlow(IndexedFlow(events, 12), viewModel, 6)
        ).collect()
    }
}
