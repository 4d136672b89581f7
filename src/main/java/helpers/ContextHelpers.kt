package helpers

import coroutines.CoroutineJob
import kotlin.coroutines.CoroutineContext

/** Readable name standing for CoroutineContext.plus, for a dispatcher and a job. */
object ContextHelpers {
    @JvmStatic fun plus(context: CoroutineContext, job: CoroutineJob): CoroutineContext = context + job.job
}
