package app.cache

import kotlin.coroutines.Continuation

class RefreshTask(private val repository: PodAreaRepository) : suspend (Any?) -> Unit {
    /** The form a flow step takes: run for each value of the flow it is attached to. */
    constructor(repository: PodAreaRepository, completion: Continuation<*>?) : this(repository)

    override suspend fun invoke(value: Any?) = run()

    /**
     * Passing false means this may skip the fetch when the sync decides so.
     */
    suspend fun run() { repository.refreshAreas(false) }
}
