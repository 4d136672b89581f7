package app.coaches

/**
 * Syncs the coaches. The sync is flagged as first-time when the coaches have never been loaded.
 */
suspend fun CoachesRepository.syncCoachesCoroutine() {
    // Only a null state counts as first-time; an empty list loaded earlier does not.
    val firstTime = coachesState.value == null
    // The mapping runs inside the sync block, so the manager decides whether it runs at all.
    syncManager.sync("coaches", firstTime) {
        coachesMappingCoroutine()
    }
}
