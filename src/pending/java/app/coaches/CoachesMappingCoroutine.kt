package app.coaches

import coach2.CoachModel
import coach2.Link
import coach2.Picture
import coach2.Rate
import coach2.RateSettings
import coach2.TierSettings

/**
 * Fetches all coaches and replaces the whole state list; a failing fetch throws before the state
 * is touched, so the previous list stays.
 */
suspend fun CoachesRepository.coachesMappingCoroutine() {
    val response = coachesApiService.fetchCoaches()
    // Picture and link stay null when absent, so a missing href never yields an empty Link.
    coachesState.value = response.items.map { item ->
        CoachModel(
            id = item.id,
            type = item.type,
            firstName = item.firstName,
            lastName = item.lastName,
            initials = item.initials,
            fullName = item.fullName,
            picture = item.picture?.let { picture ->
                Picture(
                    link = picture.link?.href?.let { href ->
                        Link(href)
                    }
                )
            },
            description = item.description,
            tier = item.tier.run { TierSettings(id, name, payout) },
            rates = item.rates.run {
                RateSettings(id = id,
                    rates = rates.map { Rate(guests = it.guests, hourlyRate = it.hourlyRate) })
            }
        )
    }
}
