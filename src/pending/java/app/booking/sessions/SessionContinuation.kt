/*
 * Wraps the TableSummary in TableSelected and emits it into the shared flow, suspending as needed.
 */
package app.booking.sessions

import kotlinx.coroutines.flow.MutableSharedFlow as f0_2
import app.booking8.TableSummary

public suspend fun SessionContinuation(collector: f0_2, session: TableSummary) {
   collector.emit(TableSelected(session));
}
