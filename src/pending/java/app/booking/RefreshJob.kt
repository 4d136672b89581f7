/*
 * Collects the flow of coach-detail results with an AdmissionRate collector, which receives the
 * animation scope, coroutine scope, Unit flow and 0.
 */
package app.booking

import kotlinx.coroutines.CoroutineScope as G_2
import kotlinx.coroutines.flow.MutableSharedFlow as f0_2
import kotlinx.coroutines.flow.Flow as i
import app.compose.AnimationScope

class RefreshJob(private val store: i<Result<List<CoachDetailResponse>>>, private val request: AnimationScope, private val handler: G_2, private val filter: f0_2<Unit>) {
    suspend fun run() {
        this.store.collect(AdmissionRate(this.request, this.handler, this.filter, 0))
    }
}
