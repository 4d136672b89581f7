/*
 * Fetches coaches and replaces coachesState with CoachModel values built from each response item.
 * The whole list is mapped before the single assignment, so a failed fetch or cast leaves the
 * previous state untouched.
 */
package app.coaches

import coach2.CoachModel
import coach2.Link
import coach2.Picture
import coach2.Rate
import coach2.RateSettings
import coach2.TierSettings

suspend fun CoachesRepository.coachesMappingCoroutine() {
    val response = coachesApiService.fetchCoaches()
    coachesState.value = response.items.map { coach ->
        val item = coach as coaches.response.Coach
        // A missing picture gives a null Picture, and a picture with no small or href gives
        // Picture(null).
        CoachModel(
            item.id,
            item.type,
            item.firstName,
            item.lastName,
            item.initials,
            item.fullName,
            item.picture?.let { picture ->
                Picture(
                    picture.small?.href?.let { href ->
                        Link(href)
                    }
                )
            },
            item.description,
            item.tierSettings.run { TierSettings(id, name, payout) },
            item.rateSettings.run {
                RateSettings(id,
                    ArrayList(rates.map { (it as coaches.response.Rate).run { Rate(guests, hourlyRate) } }))
            }
        )
    }
}
