/*
 * Folds each checkout result into the owner's state: Loading and Success are stored as is, other
 * non-Fail results are ignored, and failures are routed by type.
 */
package app.account

import lanlara.errors.ProcessableException
import app.flow2.toUiError
import app.result.Fail
import app.result.Idle
import app.result.Loading
import app.result.Result
import app.result.Success
import kotlinx.coroutines.flow.update

class ResultDispatcher(private val owner: SetupViewModel) {

    suspend fun dispatch(event: Result) {
        when (event) {
            is Loading -> owner.state.update { it.copy(checkoutAsync = event) }
            is Success -> owner.state.update { it.copy(checkoutAsync = event) }
            is Fail -> {
                val throwable = event.throwable
                if (throwable is ProcessableException) {
                    val errors = throwable.errors
                    // The first error surviving filterErrors supplies unhandledError, and checkout
                    // resets to idle.
                    val noAuthErrors = owner.filterErrors(errors)
                    if (noAuthErrors.isNotEmpty()) {
                        owner.state.update {
                            it.copy(
                                checkoutAsync = Idle.EMPTY,
                                unhandledError = noAuthErrors.first().message
                            )
                        }
                    } else {
                        // When filtering leaves nothing, only pending errors drive recovery, and
                        // with none the state stays unchanged.
                        val pendingErrors = owner.pendingErrors
                        if (pendingErrors.isNotEmpty()) {
                            // An RA000 error carrying details passes its client secret to
                            // stripeManager and returns early, leaving checkoutAsync as it was.
                            val response = errors.firstOrNull { it.code == "RA000" }
                            if (response != null) {
                                val details = response.details
                                if (details != null) {
                                    with(owner) { stripeManager.setClientSecret(details.clientSecret) }
                                    return
                                }
                            }
                            // In any other case, the first pending error is processed before
                            // checkout returns to idle.
                            owner.processError(pendingErrors.first())
                            owner.state.update { it.copy(checkoutAsync = Idle.EMPTY) }
                        }
                    }
                } else {
                    // Failures that are not ProcessableException become a UI error state.
                    owner.state.update { it.copy(checkoutAsync = toUiError(throwable)) }
                }
            }
            else -> {}
        }
    }

}
