package app.booking

import Jg.G_2
import Mg.f0_2
import Mg.i
import app.compose.AnimationScope

class RefreshJob(private val store: i<Result<List<CoachDetailResponse>>>, private val request: AnimationScope, private val handler: G_2, private val filter: f0_2<Unit>) {
    suspend fun run() {
        // Index 0 starts AdmissionRate at its first position; the store collects with it.
        this.store.d(AdmissionRate(this.request, this.handler, this.filter, 0))
    }
}
