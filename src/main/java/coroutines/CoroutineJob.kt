package coroutines

import kotlinx.coroutines.CompletableJob

/** The first commit's name for a coroutine Job made by ScopeFactory.newJob (a SupervisorJob-free plain Job). */
class CoroutineJob(@JvmField val job: CompletableJob)
