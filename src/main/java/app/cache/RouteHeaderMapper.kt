/*
 * Loads the user's areas and passes their regions, in the same order, to lg.m_2.O0.
 */
package app.cache

class RouteHeaderMapper(private val repository: PodAreaRepository) {
    suspend fun load() = run {
        val userAreas = repository.loadUserAreas()
        lg.m_2.O0(userAreas.map { it.region })
    }
}
