package app.reservation

import app.logging.ErrorLogger
import app.result.Fail
import app.result.Result

/** The outcome of a replay download: the screen shows no progress for it, so only a failure is logged. */
class ExportVideoErrorHandler : suspend (Result) -> Unit {

    override suspend fun invoke(result: Result) {
        if (result is Fail) ErrorLogger.log(5, "ReservationDetails", result.throwable, "ExportVideoErrorHandler")
    }
}
