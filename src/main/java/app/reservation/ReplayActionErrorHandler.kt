package app.reservation

import app.logging.ErrorLogger
import app.result.Fail
import app.result.Result

/** The outcome of a like or unlike of a replay: the screen shows no progress for it, so only a failure is logged. */
class ReplayActionErrorHandler : suspend (Result) -> Unit {

    override suspend fun invoke(result: Result) {
        if (result is Fail) ErrorLogger.log(5, "ReservationDetails", result.throwable, "ReplayActionErrorHandler")
    }
}
