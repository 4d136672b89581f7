/*
 * Runs a fresh SyncWorker each time the lifecycle reaches the given state, passing the collector
 * given to invoke through to it.
 */
package app.sync2

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.CoroutineContext

class SyncFlowCollector(
    private val label: Lifecycle,
    private val viewModel: Lifecycle.State,
    private val source: CoroutineContext,
    private val repository: Flow<Any?>
) {
    suspend operator fun invoke(value: Y.h0_2) {
        // repeatOnLifecycle cancels the running block when the lifecycle drops below that state,
        // and it suspends until the lifecycle is destroyed.
        this.label.repeatOnLifecycle(this.viewModel) {
            SyncWorker(
                source = this@SyncFlowCollector.source,
                repository = this@SyncFlowCollector.repository,
                collector = value
            ).invoke()
        }
    }
}
