/*
 * Loads coaches from the owner's repository and keeps only those whose ids are in owner.coachIds.
 * Each is mapped to a Coach marked selected if owner.selectedCoachIds holds its id. The coaches
 * are grouped by tier and stored in the owner's state.
 */
package app.menu

import coach.Coach
import coach.Tier

internal class ItemGroupLoader (private val owner: CoachesViewModelImpl) {
    suspend fun load() {
        val coaches = owner.coachesRepository.getCoaches()
            .filter { coach -> owner.coachIds.contains(coach.id) }
            .map { coach ->
                val isSelected = owner.selectedCoachIds.contains(coach.id)
                Coach(
                    id = coach.id,
                    firstName = coach.firstName,
                    lastName = coach.lastName,
                    initials = coach.initials,
                    fullName = coach.fullName,
                    picture = coach.picture?.small?.href,
                    tier = Tier(coach.tierSettings.id, coach.tierSettings.name),
                    hourlyRate = coach.rateSettings.rates.first().hourlyRate,
                    isSelected = isSelected
                )
            }
            .groupBy { it.tier }

        owner.updateState {
            includeCoaches = false
            this.coaches = coaches
        }
    }
}
