/*
 * Stores each result as liabilityWaiverAsync; on Success it also prunes pending errors, hides the
 * bottom sheet and processes the last error left.
 */
package app.account

import app.result.Result
import app.result.Success
import kotlinx.coroutines.flow.update

class ResultCollector(private val owner: SetupViewModel) {

    suspend fun collect(event: Result) {
        owner.state.update { it.copy(liabilityWaiverAsync = event) }
        if (event is Success) {
            val errors = owner.pendingErrors
            errors.removeAll(BooleanContinuation.predicate)
            owner.state.update { it.copy(showLiabilityWaiverBottomSheet = false) }
            // last() throws NoSuchElementException if the removal emptied the list.
            owner.processError(errors.last())
        }
    }

}
