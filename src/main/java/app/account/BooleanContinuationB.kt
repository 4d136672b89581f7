package app.account

import app.result.Result

/** The results of saving a signed waiver, handed to ResultCollector. */
class BooleanContinuationB(private val owner: SetupViewModel) : suspend (Result) -> Unit {
    override suspend fun invoke(result: Result) = ResultCollector(owner).collect(result)
}
