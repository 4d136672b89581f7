package app.coaches

import coaches.response.CoachesResponse

/**
 * What the coaches repository asks of the backend: the tenant's coaches in one list.
 */
interface CoachesApiService {
    suspend fun fetchCoaches(): CoachesResponse
}
