package signupsuccess

import app.logging.ErrorLogger
import app.result.Fail
import app.result.Result

/**
 * Result handler of a signup success side task (kind 2: the share); the screen shows nothing for
 * these, so a failure is only logged.
 */
class RetryLambda(
    private val kind: Int,
) : suspend (Result) -> Unit {

    override suspend fun invoke(result: Result) {
        if (result is Fail) {
            ErrorLogger.log(android.util.Log.WARN, "SignupSuccess", result.throwable, "signup success task $kind failed")
        }
    }
}
