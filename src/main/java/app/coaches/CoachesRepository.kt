package app.coaches

import app.sync2.SyncManager
import coach2.CoachModel
import dispatch.DispatcherProvider
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext

/**
 * Owns the coaches state, filled only by the sync mapping.
 */
class CoachesRepository(
    val syncManager: SyncManager,
    val coachesApiService: CoachesApiService,
    val dispatcherProvider: DispatcherProvider
){

    /**
     * Mutable flow of coaches.
     */
    val coachesState: MutableStateFlow<List<CoachModel>?> = MutableStateFlow(null)

    /**
     * Return a single coach from the state when the coaches are synced.
     * @param id The ID of the coach to lookup.
     */
    suspend fun findCoach(id: String) = getCoaches().first { it.id == id }

    /**
     * Get the coaches from the state repository after running the sync.
     */
    suspend fun getCoaches(): List<CoachModel> {
        // Sync runs on every call, not just the first, before reading the state.
        syncCoaches()
        // Throws if the sync finished without ever setting the state.
        return coachesState.value!!
    }

    /**
     * Syncs the coaches (home start-up refresh).
     */
    suspend fun refreshCoaches() = syncCoaches()

    /**
     * Runs the coaches sync on the IO dispatcher.
     */
    private suspend fun syncCoaches() = withContext(dispatcherProvider.io) {
        // Switches to the IO dispatcher for the fetch and mapping.
        syncCoachesCoroutine()
    }

}
