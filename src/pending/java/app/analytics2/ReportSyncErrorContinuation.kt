/*
 * Loads the user response and forwards it to PlanSelectionJob.trackUser with the owner's
 * analytics. Every Throwable raised there is logged, so the caller never sees it.
 */
package app.analytics2

import app.tracking.PlanSelectionJob
import app.ui2.ListStringHelper
import kotlinx.coroutines.CoroutineScope

class ReportSyncErrorContinuation(
    private val list: List<*>,
    private val owner: RepositoryImpl,
) {
    suspend fun run(scope: CoroutineScope) {
        try {
            val response = owner.userRepository.getUserResponse()
            PlanSelectionJob.trackUser(owner.analytics, response)
        } catch (e: Throwable) {
            ListStringHelper.logError("Analytics error", e, 4, e)
        }
    }
}
